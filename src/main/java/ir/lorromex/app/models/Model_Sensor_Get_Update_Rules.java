/*
 * Holds a sensor's alert rules for seven numbered value slots, plus its id, user, sensor and organ
 * ids. Slot NN is described by four fields sharing that suffix: isActiveValueNN, nameValueNN,
 * maxValueNN and minValueNN. For example, slot 03 uses isActiveValue03, nameValue03, maxValue03
 * and minValue03. Every field has a getter and a setter, and each setter assigns its argument
 * unchanged.
 */
package ir.lorromex.app.models;

public class Model_Sensor_Get_Update_Rules {
    /**
     * Identity of the rule set and of the user, sensor and organ it belongs to; each is 0 until
     * set.
     */
    private int id;
    private int userId;
    private int sensorId;
    private int organId;

    /**
     * One on/off flag per slot, false until set.
     */
    private boolean isActiveValue01;
    private boolean isActiveValue02;
    private boolean isActiveValue03;
    private boolean isActiveValue04;
    private boolean isActiveValue05;
    private boolean isActiveValue06;
    private boolean isActiveValue07;

    /**
     * Label per slot, null until set.
     */
    private String nameValue01;
    private String nameValue02;
    private String nameValue03;
    private String nameValue04;
    private String nameValue05;
    private String nameValue06;
    private String nameValue07;

    /**
     * Upper bound per slot, 0.0 until set.
     */
    private double maxValue01;
    private double maxValue02;
    private double maxValue03;
    private double maxValue04;
    private double maxValue05;
    private double maxValue06;
    private double maxValue07;

    /**
     * Lower bound per slot. Nothing compares it with the matching max, so setMinValue01(50) stays
     * stored even while maxValue01 is 10.
     */
    private double minValue01;
    private double minValue02;
    private double minValue03;
    private double minValue04;
    private double minValue05;
    private double minValue06;
    private double minValue07;

    /**
     * Getters for the ids follow; each returns its field as is.
     */
    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public int getSensorId() {
        return sensorId;
    }

    public int getOrganId() {
        return organId;
    }

    /**
     * Boolean getters keep the field names, for example isActiveValue01 reads field
     * isActiveValue01.
     */
    public boolean isActiveValue01() {
        return isActiveValue01;
    }

    public boolean isActiveValue02() {
        return isActiveValue02;
    }

    public boolean isActiveValue03() {
        return isActiveValue03;
    }

    public boolean isActiveValue04() {
        return isActiveValue04;
    }

    public boolean isActiveValue05() {
        return isActiveValue05;
    }

    public boolean isActiveValue06() {
        return isActiveValue06;
    }

    public boolean isActiveValue07() {
        return isActiveValue07;
    }

    /**
     * Label getters may return null when a slot's name was never set.
     */
    public String getNameValue01() {
        return nameValue01;
    }

    public String getNameValue02() {
        return nameValue02;
    }

    public String getNameValue03() {
        return nameValue03;
    }

    public String getNameValue04() {
        return nameValue04;
    }

    public String getNameValue05() {
        return nameValue05;
    }

    public String getNameValue06() {
        return nameValue06;
    }

    public String getNameValue07() {
        return nameValue07;
    }

    /**
     * Max and min getters return 0.0 for slots that were never set, which cannot be told apart
     * from a real zero bound.
     */
    public double getMaxValue01() {
        return maxValue01;
    }

    public double getMaxValue02() {
        return maxValue02;
    }

    public double getMaxValue03() {
        return maxValue03;
    }

    public double getMaxValue04() {
        return maxValue04;
    }

    public double getMaxValue05() {
        return maxValue05;
    }

    public double getMaxValue06() {
        return maxValue06;
    }

    public double getMaxValue07() {
        return maxValue07;
    }

    public double getMinValue01() {
        return minValue01;
    }

    public double getMinValue02() {
        return minValue02;
    }

    public double getMinValue03() {
        return minValue03;
    }

    public double getMinValue04() {
        return minValue04;
    }

    public double getMinValue05() {
        return minValue05;
    }

    public double getMinValue06() {
        return minValue06;
    }

    public double getMinValue07() {
        return minValue07;
    }

    /**
     * Setters follow; none validates its argument.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setSensorId(int sensorId) {
        this.sensorId = sensorId;
    }

    public void setOrganId(int organId) {
        this.organId = organId;
    }

    /**
     * Setters for the flags drop the "is" prefix, so setActiveValue01 writes field
     * isActiveValue01.
     */
    public void setActiveValue01(boolean activeValue01) {
        isActiveValue01 = activeValue01;
    }

    public void setActiveValue02(boolean activeValue02) {
        isActiveValue02 = activeValue02;
    }

    public void setActiveValue03(boolean activeValue03) {
        isActiveValue03 = activeValue03;
    }

    public void setActiveValue04(boolean activeValue04) {
        isActiveValue04 = activeValue04;
    }

    public void setActiveValue05(boolean activeValue05) {
        isActiveValue05 = activeValue05;
    }

    public void setActiveValue06(boolean activeValue06) {
        isActiveValue06 = activeValue06;
    }

    public void setActiveValue07(boolean activeValue07) {
        isActiveValue07 = activeValue07;
    }

    /**
     * Label setters accept null and store it as is.
     */
    public void setNameValue01(String nameValue01) {
        this.nameValue01 = nameValue01;
    }

    public void setNameValue02(String nameValue02) {
        this.nameValue02 = nameValue02;
    }

    public void setNameValue03(String nameValue03) {
        this.nameValue03 = nameValue03;
    }

    public void setNameValue04(String nameValue04) {
        this.nameValue04 = nameValue04;
    }

    public void setNameValue05(String nameValue05) {
        this.nameValue05 = nameValue05;
    }

    public void setNameValue06(String nameValue06) {
        this.nameValue06 = nameValue06;
    }

    public void setNameValue07(String nameValue07) {
        this.nameValue07 = nameValue07;
    }

    /**
     * Bound setters store any double, including negative values or NaN.
     */
    public void setMaxValue01(double maxValue01) {
        this.maxValue01 = maxValue01;
    }

    public void setMaxValue02(double maxValue02) {
        this.maxValue02 = maxValue02;
    }

    public void setMaxValue03(double maxValue03) {
        this.maxValue03 = maxValue03;
    }

    public void setMaxValue04(double maxValue04) {
        this.maxValue04 = maxValue04;
    }

    public void setMaxValue05(double maxValue05) {
        this.maxValue05 = maxValue05;
    }

    public void setMaxValue06(double maxValue06) {
        this.maxValue06 = maxValue06;
    }

    public void setMaxValue07(double maxValue07) {
        this.maxValue07 = maxValue07;
    }

    public void setMinValue01(double minValue01) {
        this.minValue01 = minValue01;
    }

    public void setMinValue02(double minValue02) {
        this.minValue02 = minValue02;
    }

    public void setMinValue03(double minValue03) {
        this.minValue03 = minValue03;
    }

    public void setMinValue04(double minValue04) {
        this.minValue04 = minValue04;
    }

    public void setMinValue05(double minValue05) {
        this.minValue05 = minValue05;
    }

    public void setMinValue06(double minValue06) {
        this.minValue06 = minValue06;
    }

    public void setMinValue07(double minValue07) {
        this.minValue07 = minValue07;
    }
}
