package ir.lorromex.app.models.model_FieldActivity;

import java.util.ArrayList;

/**
 * Activity search request for one field and year. The server echoes it back as Cl_query.
 */
public class Class_Search_ActivityField_Send {

    private int pageNumber;
    private int pageSize;
    private int fieldId;
    private ArrayList<String> expands;
    private int year;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
    }

    public void setExpands(ArrayList<String> expands) {
        this.expands = expands;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
