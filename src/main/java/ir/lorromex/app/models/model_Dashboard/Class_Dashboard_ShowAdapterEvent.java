/*
 * Plain holder for one displayed dashboard event, set field by field and read back unchanged.
 */
package ir.lorromex.app.models.model_Dashboard;

/**
 * One row of the dashboard event list, filled from any of the warning kinds. Not JSON.
 */
public class Class_Dashboard_ShowAdapterEvent {

    private String name;
    private String fieldName;
    private String description;
    /**
     * Kept as a String; no parsing or formatting is done here.
     */
    private String eventDate;
    /**
     * A drawable id.
     */
    private int image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
