/*
 * Holds a settings record of four int ids, an int credit threshold and ten boolean switches, each
 * with a plain getter and setter. Setters store any value as given, with no range check and no
 * link between fields, so a freshly built object has every id and the threshold at 0 and every
 * switch off.
 */
package ir.lorromex.app.models.model_Setting;

public class Class_Systemei_Setting {

    private int id;
    private int userId;
    private int staffId;
    private int organId;
    /**
     * This flag and minCreditCharge are separate fields: turning the flag off leaves the stored
     * threshold as it was, and setting the threshold does not turn the flag on.
     */
    private boolean isActiveMinCreditCharge;
    /**
     * An int, so negative values and values up to Integer.MAX_VALUE are stored as given.
     */
    private int minCreditCharge;
    private boolean isActiveLoginLogout;
    private boolean isActiveValve;
    private boolean isEnableSendSms;
    private boolean isEnableEquipmentWarning;
    private boolean isEnableFenceWarning;
    private boolean isEnableSensorWarning;
    private boolean isEnableActivityWarning;
    private boolean isEnableUserWarning;
    private boolean theme;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public int getOrganId() {
        return organId;
    }

    public void setOrganId(int organId) {
        this.organId = organId;
    }

    /**
     * For each is-prefixed boolean the getter reuses the field name while the setter drops the
     * prefix, as in setActiveMinCreditCharge; tools that pair accessors by JavaBeans naming see
     * the property activeMinCreditCharge, whereas anything reading fields by name sees
     * isActiveMinCreditCharge.
     */
    public boolean isActiveMinCreditCharge() {
        return isActiveMinCreditCharge;
    }

    public void setActiveMinCreditCharge(boolean activeMinCreditCharge) {
        isActiveMinCreditCharge = activeMinCreditCharge;
    }

    public int getMinCreditCharge() {
        return minCreditCharge;
    }

    public void setMinCreditCharge(int minCreditCharge) {
        this.minCreditCharge = minCreditCharge;
    }

    public boolean isActiveLoginLogout() {
        return isActiveLoginLogout;
    }

    public void setActiveLoginLogout(boolean activeLoginLogout) {
        isActiveLoginLogout = activeLoginLogout;
    }

    public boolean isActiveValve() {
        return isActiveValve;
    }

    public void setActiveValve(boolean activeValve) {
        isActiveValve = activeValve;
    }

    public boolean isEnableSendSms() {
        return isEnableSendSms;
    }

    public void setEnableSendSms(boolean enableSendSms) {
        isEnableSendSms = enableSendSms;
    }

    public boolean isEnableEquipmentWarning() {
        return isEnableEquipmentWarning;
    }

    public void setEnableEquipmentWarning(boolean enableEquipmentWarning) {
        isEnableEquipmentWarning = enableEquipmentWarning;
    }

    public boolean isEnableFenceWarning() {
        return isEnableFenceWarning;
    }

    public void setEnableFenceWarning(boolean enableFenceWarning) {
        isEnableFenceWarning = enableFenceWarning;
    }

    public boolean isEnableSensorWarning() {
        return isEnableSensorWarning;
    }

    public void setEnableSensorWarning(boolean enableSensorWarning) {
        isEnableSensorWarning = enableSensorWarning;
    }

    public boolean isEnableActivityWarning() {
        return isEnableActivityWarning;
    }

    public void setEnableActivityWarning(boolean enableActivityWarning) {
        isEnableActivityWarning = enableActivityWarning;
    }

    public boolean isEnableUserWarning() {
        return isEnableUserWarning;
    }

    public void setEnableUserWarning(boolean enableUserWarning) {
        isEnableUserWarning = enableUserWarning;
    }

    /**
     * theme is the one boolean without an is prefix, so isTheme and setTheme map to the property
     * theme.
     */
    public boolean isTheme() {
        return theme;
    }

    public void setTheme(boolean theme) {
        this.theme = theme;
    }
}
