package ir.lorromex.app.models.model_Dashboard.Warning_UserDto;

/**
 * The user attached to a dashboard warning. Only the full name can be read.
 */
public class Class_InfoUserDto {
    private int id;
    private String fullName;
    private String mail;
    private String phone;
    private String avatarPath;

    public String getFullName() {
        return fullName;
    }
}
