/*
 * Carries a request outcome: an int code, an error string, any payload object and a save_DB flag.
 */
package ir.lorromex.app.models;

public class Model_CODE {
    private int code;
    private String str_Error;
    private Object object;
    /**
     * Starts false unless setSave_DB changes it; code and object default to 0 and null.
     */
    private boolean save_DB = false;


    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public String getStr_Error() {
        return str_Error;
    }

    public void setStr_Error(String str_Error) {
        this.str_Error = str_Error;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSave_DB() {
        return save_DB;
    }

    public void setSave_DB(boolean save_DB) {
        this.save_DB = save_DB;
    }
}
