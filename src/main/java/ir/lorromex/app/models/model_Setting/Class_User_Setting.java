/*
 * Profile holder with uneven access: some fields can only be read and some can only be written.
 * This decides what an edit can change before the profile is sent.
 */
package ir.lorromex.app.models.model_Setting;

/**
 * The user's own profile: read from GetAdmin and sent back, edited, to UpdateStaff.
 */
public class Class_User_Setting {

    /**
     * userId has only a setter, so it is set before sending and never read back here.
     */
    private int userId;
    private int staffId;
    private String firstName;
    private String lastName;
    /**
     * mobile and avatarPath have getters but no setters, so they keep whatever value was read.
     */
    private String mobile;
    private String nationalCode;
    private String description;
    private String avatarPath;
    /**
     * Write-only here: it is set before sending and has no getter.
     */
    private String password;
    /**
     * true is male, false is female.
     */
    private boolean gender;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getStaffId() {
        return staffId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isGender() {
        return gender;
    }

    public void setGender(boolean gender) {
        this.gender = gender;
    }
}
