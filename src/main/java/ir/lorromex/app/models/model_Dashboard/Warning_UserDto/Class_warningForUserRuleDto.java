/*
 * Read-only user warning with the same four getters as the activity warning class: type code,
 * description, time string and nested user object. staffId and the other ids have no getter.
 */
package ir.lorromex.app.models.model_Dashboard.Warning_UserDto;

public class Class_warningForUserRuleDto {
    private int id;
    private int warningType;
    private String description;
    private String warningDateTime;
    private int organId;
    private int userId;
    private int staffId;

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
