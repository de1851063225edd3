package ir.lorromex.app.models.model_StartEndWork;

/**
 * One queued work-shift start or end, kept as JSON in the local table until it is sent.
 */
public class Class_StartEndWork {

    private boolean workState;
    private String HW_Coad;
    private String latitude;
    private String longitude;

    public boolean isWorkState() {
        return workState;
    }

    public void setWorkState(boolean workState) {
        this.workState = workState;
    }

    public String getHW_Coad() {
        return HW_Coad;
    }

    public void setHW_Coad(String HW_Coad) {
        this.HW_Coad = HW_Coad;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
