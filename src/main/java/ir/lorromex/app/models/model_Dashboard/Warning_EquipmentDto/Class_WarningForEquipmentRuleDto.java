/*
 * Read-only equipment warning with the same type, description, time and user fields as the
 * activity and user warning classes. It adds an equipment object, a movement time, a speed and two
 * image strings. Only five values have getters. warningDateTime is a raw String, and either nested
 * object may be null.
 */
package ir.lorromex.app.models.model_Dashboard.Warning_EquipmentDto;

import ir.lorromex.app.models.model_Dashboard.Warning_UserDto.Class_InfoUserDto;
import ir.lorromex.app.models.model_Equipment.Class_Equipment_Main;

public class Class_WarningForEquipmentRuleDto {

    private int id;
    private int warningType;
    private String description;
    private String warningDateTime;
    private int organId;
    private int userId;
    private int equipmentId;

    private Class_InfoUserDto infoUserDto;
    private Class_Equipment_Main equipmentDto;

    private double moveTime;
    private String imageUser;
    private String imageEquipment;
    private double speed;

    public int getWarningType() {
        return warningType;
    }

    public Class_Equipment_Main getEquipmentDto() {
        return equipmentDto;
    }

    public String getDescription() {
        return description;
    }

    public String getWarningDateTime() {
        return warningDateTime;
    }

    public Class_InfoUserDto getInfoUserDto() {
        return infoUserDto;
    }
}
