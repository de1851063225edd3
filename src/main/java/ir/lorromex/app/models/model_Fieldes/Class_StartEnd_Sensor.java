package ir.lorromex.app.models.model_Fieldes;

/**
 * Request body that opens (open true) or closes a field's valve for a user.
 */
public class Class_StartEnd_Sensor {

    private Integer sensorId;
    private Integer userId;
    private boolean open;

    public void setSensorId(Integer sensorId) {
        this.sensorId = sensorId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
