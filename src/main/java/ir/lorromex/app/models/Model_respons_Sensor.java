/*
 * Holds a sensor reply's status text and int result code, read-only.
 */
package ir.lorromex.app.models;

public class Model_respons_Sensor {
    private String Status  ;
    private int ResultCode ;

    public String getStatus() {
        return Status;
    }

    public int getResultCode() {
        return ResultCode;
    }
}
