/*
 * Represents one event entry: ids, a move time and speed, a description, a date-time string, two
 * image strings, and two nested records of types Class_Event_equipmentDto and
 * Class_Event_infoUserDto. All fields are private, read only through getters and never assigned by
 * this class.
 */
package ir.lorromex.app.models.model_Equipment;

public class Class_EventS_EQ {
    private int id;
    private Object userId;
    private int organId;
    private int equipmentId;
    private double moveTime;
    private double speed;
    /**
     * The getter hands back this same nested object, which is null when the field was never set,
     * so its fields cannot be read without a null check.
     */
    private Class_Event_equipmentDto equipmentDto;
    private String description;
    private String warningDateTime;
    private Class_Event_infoUserDto infoUserDto;
    private String imageEquipment;
    private String imageUser;

    public int getId() {
        return id;
    }

    public Object getUserId() {
        return userId;
    }

    public int getOrganId() {
        return organId;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    public double getMoveTime() {
        return moveTime;
    }

    public double getSpeed() {
        return speed;
    }

    public Class_Event_equipmentDto getEquipmentDto() {
        return equipmentDto;
    }

    public String getDescription() {
        return description;
    }

    public String getWarningDateTime() {
        return warningDateTime;
    }

    public Class_Event_infoUserDto getInfoUserDto() {
        return infoUserDto;
    }

    public String getImageEquipment() {
        return imageEquipment;
    }

    public String getImageUser() {
        return imageUser;
    }
}
