/*
 * Read-only sensor warning that stores the field name as a plain string and also as a nested field
 * object, so the two may differ or be null independently. Seven numbered value and name pairs
 * follow. Getters cover only the type, both names, the field object, the description and the time.
 */
package ir.lorromex.app.models.model_Dashboard.Warning_SensorDto;

public class Class_WarningForSensorRuleDto {
    private int id;
    private int warningType;
    private String fieldName;
    private String sensorName;
    private String description;
    private String warningDateTime;
    private int organId;
    private int userId;
    private int sensorId;

    private Class_FieldDto fieldDto;
    private Object sensorDto;

    /**
     * Each valueNN double pairs with the nameValueNN string after it. An unset value reads 0.0,
     * which cannot be told apart from a real zero.
     */
    private double value01;
    private String nameValue01;
    private double value02;
    private String nameValue02;
    private double value03;
    private String nameValue03;
    private double value04;
    private String nameValue04;
    private double value05;
    private String nameValue05;
    private double value06;
    private String nameValue06;
    private double value07;
    private String nameValue07;

    public int getWarningType() {
        return warningType;
    }

    public String getFieldName() {
        return fieldName;
    }

    public Class_FieldDto getFieldDto() {
        return fieldDto;
    }

    public String getSensorName() {
        return sensorName;
    }

    public String getDescription() {
        return description;
    }

    public String getWarningDateTime() {
        return warningDateTime;
    }
}
