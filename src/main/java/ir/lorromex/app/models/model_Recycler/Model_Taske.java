/*
 * Holds one task row as mostly text fields, where the constructor fills four of them and the rest
 * are filled later through setters. Every accessor is a plain read or write with no validation or
 * conversion.
 */
package ir.lorromex.app.models.model_Recycler;

public class Model_Taske {

    /**
     * Kept as a String, so comparing or sorting task numbers goes by text, where "10" sorts before
     * "9".
     */
    private String taske_No;
    private String name_Bagh;
    private String condition;
    private String image_Task;
    private String start_DateTimeTask;
    /**
     * Dates and durations are held as free text; nothing here parses or checks their format.
     */
    private String timeTask;
    private String vehicles;
    private String name_Humans;
    private String consuming_materials;
    /**
     * Plain booleans default to false, so a task built by the constructor reads as not sending SMS
     * or email until its setters run.
     */
    private boolean send_sms;
    private boolean send_email;
    private int image_int;

    /**
     * Sets only taske_No, name_Bagh, condition and image_int; the other string fields stay null
     * until their setters run, so code reading them right after construction must handle null.
     */
    public Model_Taske(String taske_No, String name_Bagh, String condition, int image_int) {
        this.taske_No = taske_No;
        this.name_Bagh = name_Bagh;
        this.condition = condition;
        this.image_int = image_int;
    }

    public String getTaske_No() {
        return taske_No;
    }

    public void setTaske_No(String taske_No) {
        this.taske_No = taske_No;
    }

    public String getName_Bagh() {
        return name_Bagh;
    }

    public void setName_Bagh(String name_Bagh) {
        this.name_Bagh = name_Bagh;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getImage_Task() {
        return image_Task;
    }

    public void setImage_Task(String image_Task) {
        this.image_Task = image_Task;
    }

    public String getStart_DateTimeTask() {
        return start_DateTimeTask;
    }

    public void setStart_DateTimeTask(String start_DateTimeTask) {
        this.start_DateTimeTask = start_DateTimeTask;
    }

    public String getTimeTask() {
        return timeTask;
    }

    public void setTimeTask(String timeTask) {
        this.timeTask = timeTask;
    }

    public String getVehicles() {
        return vehicles;
    }

    public void setVehicles(String vehicles) {
        this.vehicles = vehicles;
    }

    public String getName_Humans() {
        return name_Humans;
    }

    public void setName_Humans(String name_Humans) {
        this.name_Humans = name_Humans;
    }

    public String getConsuming_materials() {
        return consuming_materials;
    }

    public void setConsuming_materials(String consuming_materials) {
        this.consuming_materials = consuming_materials;
    }

    public boolean isSend_sms() {
        return send_sms;
    }

    public void setSend_sms(boolean send_sms) {
        this.send_sms = send_sms;
    }

    public boolean isSend_email() {
        return send_email;
    }

    public void setSend_email(boolean send_email) {
        this.send_email = send_email;
    }

    public int getImage_int() {
        return image_int;
    }

    public void setImage_int(int image_int) {
        this.image_int = image_int;
    }
}
