/*
 * Holds a valve status reply: open flag, message, codes and capture time, all read-only.
 */
package ir.lorromex.app.models;

public class Class_GetValveStatus {

    /**
     * isOpen is a String, not a boolean, so callers must compare its text.
     */
    private String isOpen;
    private String message;
    private String messageCode;
    private int sendStatus;
    private String captureDateTime;
    private int resultCode;

    public String getIsOpen() {
        return isOpen;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public String getCaptureDateTime() {
        return captureDateTime;
    }

    public int getResultCode() {
        return resultCode;
    }

}
