/*
 * Represents one report entry shaped like Class_EventS_EQ, but it nests Class_Report_equipmentDto
 * and Class_Report_infoUserDto, and it types userId and moveTime as int where the event entry uses
 * Object and double.
 */
package ir.lorromex.app.models.model_Equipment;

public class Class_Report_EQ {
    private int id;
    private int userId;
    private int organId;
    private int equipmentId;
    /**
     * Being an int, moveTime holds only whole numbers, so a value compared with the event entry's
     * double moveTime needs a conversion first.
     */
    private int moveTime;
    private double speed;
    private Class_Report_equipmentDto equipmentDto;
    private String description;
    private String warningDateTime;
    private Class_Report_infoUserDto infoUserDto;
    private Object imageEquipment;
    private String imageUser;

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public int getOrganId() {
        return organId;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    public int getMoveTime() {
        return moveTime;
    }

    public double getSpeed() {
        return speed;
    }

    public Class_Report_equipmentDto getEquipmentDto() {
        return equipmentDto;
    }

    public String getDescription() {
        return description;
    }

    public String getWarningDateTime() {
        return warningDateTime;
    }

    public Class_Report_infoUserDto getInfoUserDto() {
        return infoUserDto;
    }

    public String getImageUser() {
        return imageUser;
    }
}
