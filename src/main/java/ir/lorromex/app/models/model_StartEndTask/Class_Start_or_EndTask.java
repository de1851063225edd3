package ir.lorromex.app.models.model_StartEndTask;

/**
 * Request body for one work-shift start (type true) or end (type false).
 */
public class Class_Start_or_EndTask {

    /**
     * UTC, as "yyyy-MM-dd HH:mm:ss".
     */
    private String dateTimeWork;
    private String hardWareCode;
    private String latitude;
    private String longitude;
    private boolean type;

    public void setDateTimeWork(String dateTimeWork) {
        this.dateTimeWork = dateTimeWork;
    }

    public void setHardWareCode(String hardWareCode) {
        this.hardWareCode = hardWareCode;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setType(boolean type) {
        this.type = type;
    }
}
