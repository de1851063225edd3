/*
 * Read-only field description whose getters expose only the id, name and description. The
 * remaining fields have no getters, and several of them are loosely typed as Object.
 */
package ir.lorromex.app.models.model_Dashboard.Warning_SensorDto;

public class Class_FieldDto {
    private int id;
    private int userId;
    private String nameLand;
    private int landManagementType;
    private String description;
    private int cropYear;
    private String irrigationType;
    private String irrigationSource;
    private int numIrrigationDays;
    /**
     * These fields are declared as Object and carry no type, so reading one would need a cast that
     * is checked at run time.
     */
    private Object irrigationDuration;
    private Object polygonSatelliteId;
    private boolean isWeatherSensor;
    private Object groupId;
    private Object tags;
    private Object tblFence;
    private int fenceId;

    public int getId() {
        return id;
    }

    public String getNameLand() {
        return nameLand;
    }

    public String getDescription() {
        return description;
    }
}
