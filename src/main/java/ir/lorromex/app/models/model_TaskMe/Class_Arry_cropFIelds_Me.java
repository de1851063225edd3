/*
 * Wraps a single crop-field name and is the element type of the cropFIelds list in Class_Activ_Me.
 */
package ir.lorromex.app.models.model_TaskMe;

public class Class_Arry_cropFIelds_Me {

    private String cropFieldName ;
    public String getCropFieldName() {
        return cropFieldName;
    }
}
