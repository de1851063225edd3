/*
 * A plain mutable holder for one row of the tables DataBase_Manger creates. Each field maps to one
 * column, and every field stays 0 or null until it is set.
 */
package ir.lorromex.app.DB;

public class Class_DB {
    /**
     * Add_Data and Update_Data write this value to the id column. Get_VISIT_DB instead fills it
     * from the autoincrement counter column, the key Delet_TB expects.
     */
    private int id;
    private int code ;
    private String str_Class ;
    private String str_Error ;
    private String error_Date ;
    private String date ;
    /**
     * Stored as an INT column; Get_VISIT_DB is the only reader that fills it.
     */
    private int send_State ;
    /**
     * Stored as text in the image-list column. Update_Data does not write it and Get_DB does not
     * read it.
     */
    private String partArrayListImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getStr_Class() {
        return str_Class;
    }

    public void setStr_Class(String str_Class) {
        this.str_Class = str_Class;
    }

    public String getStr_Error() {
        return str_Error;
    }

    public void setStr_Error(String str_Error) {
        this.str_Error = str_Error;
    }

    public String getError_Date() {
        return error_Date;
    }

    public void setError_Date(String error_Date) {
        this.error_Date = error_Date;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getSend_State() {
        return send_State;
    }

    public void setSend_State(int send_State) {
        this.send_State = send_State;
    }

    public String getPartArrayListImage() {
        return partArrayListImage;
    }

    public void setPartArrayListImage(String partArrayListImage) {
        this.partArrayListImage = partArrayListImage;
    }
}
