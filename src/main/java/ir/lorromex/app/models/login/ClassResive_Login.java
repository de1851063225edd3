/*
 * Read-only holder of seventeen values: numbers, flags, strings and a nested role object, all
 * exposed through getters only. The class has no constructor arguments and no setters, so it never
 * assigns a value itself. Until something writes the private fields from outside, numbers read 0,
 * flags read false, and strings and the role read null. A caller therefore cannot tell an absent
 * value from a real 0 or false.
 */
package ir.lorromex.app.models.login;

public class ClassResive_Login {

    private int resultCode;
    private String token;
    private int expiration;
    private int userId;
    private Class_Role role;
    private String fullName;
    private int organId;
    private boolean userState;
    /**
     * updateStatus and updateCritical are separate flags; nothing here ties a true updateCritical
     * to a true updateStatus, so callers should check each on its own.
     */
    private boolean updateStatus;
    private boolean updateCritical;
    /**
     * The two link strings are independent, so either one may be null while the other is set.
     */
    private String updateLinkDirect;
    private String updateLinkBazar;
    private String clientPublicKey;
    private String lastLoginDateTime;
    private boolean trackStatus;
    private String phoneNumber;
    private String avatarPath;

    public int getResultCode() {
        return resultCode;
    }

    public String getToken() {
        return token;
    }

    public int getExpiration() {
        return expiration;
    }

    public int getUserId() {
        return userId;
    }

    public Class_Role getRole() {
        return role;
    }

    public String getFullName() {
        return fullName;
    }

    public int getOrganId() {
        return organId;
    }

    public boolean isUserState() {
        return userState;
    }

    public boolean isUpdateStatus() {
        return updateStatus;
    }

    public boolean isUpdateCritical() {
        return updateCritical;
    }

    public String getUpdateLinkDirect() {
        return updateLinkDirect;
    }

    public String getUpdateLinkBazar() {
        return updateLinkBazar;
    }

    public String getClientPublicKey() {
        return clientPublicKey;
    }

    public String getLastLoginDateTime() {
        return lastLoginDateTime;
    }

    public boolean isTrackStatus() {
        return trackStatus;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAvatarPath() {
        return avatarPath;
    }
}
