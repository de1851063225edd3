/*
 * Read-only view of one activity warning. Its getters expose the type code, description, time
 * string and nested user object, while the id fields have no getters. The time stays a String, so
 * any date parsing is left to the caller.
 */
package ir.lorromex.app.models.model_Dashboard.Warning_ActivityDto;

import ir.lorromex.app.models.model_Dashboard.Warning_UserDto.Class_InfoUserDto;

public class Class_WarningForActivityRuleDto {
    private int id;
    private int warningType;
    private String description;
    private String warningDateTime;
    private int organId;
    private int userId;
    private int activityId;

    private Class_InfoUserDto infoUserDto;


    public int getWarningType() {
        return warningType;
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
