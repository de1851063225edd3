/*
 * Write-only holder of seven strings: each field has a setter and no getter, so the values leave
 * the object only through whatever reads its private fields. Any field that is never set stays
 * null.
 */
package ir.lorromex.app.models.login;

public class ClassSend_Login {

    private String userName;
    private String password;
    private String phoneName;
    private String softwareVersion;
    private String androidVersion;
    private String hardwareCode;
    private String puk;

    /**
     * Setters store their argument as given, with no trimming or checks, so null or empty strings
     * pass through unchanged.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public void setHardwareCode(String hardwareCode) {
        this.hardwareCode = hardwareCode;
    }

    public void setPuk(String puk) {
        this.puk = puk;
    }
}
