/*
 * Holds one field-and-crop pairing for an activity: the crop's name and year plus the field's id
 * and name, read through getters.
 */
package ir.lorromex.app.models.model_Task;

public class Class_Fields_Crop {

    private String cropName;
    private int cropYear;
    private int fieldId;
    private String fieldName;

    public int getCropYear() {
        return cropYear;
    }

    public int getFieldId() {
        return fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getCropName() {
        return cropName;
    }

}
