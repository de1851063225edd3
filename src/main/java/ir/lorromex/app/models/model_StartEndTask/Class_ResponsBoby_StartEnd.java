/*
 * Holds one start/end record for a user: start and finish times, user and phone identifiers, a
 * deleted flag, and a longitude/latitude pair kept as text. Fields are private and have only
 * getters, so values can arrive only through reflection, and an absent int field reads as 0.
 */
package ir.lorromex.app.models.model_StartEndTask;

public class Class_ResponsBoby_StartEnd {


    private String startDateTime;
    /**
     * Typed as Object, unlike startDateTime, so callers must check its runtime type before
     * casting, and it may be null.
     */
    private Object finishDateTime;
    private boolean isDeleted;
    private int userWorkHourId;
    private Object tblUser;
    private int userId;
    private int userPhone;
    private int userPhoneId;
    private String longitude;
    private String latitude;


    public int getUserWorkHourId() {
        return userWorkHourId;
    }

    public Object getTblUser() {
        return tblUser;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserPhone() {
        return userPhone;
    }

    public int getUserPhoneId() {
        return userPhoneId;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public Object getFinishDateTime() {
        return finishDateTime;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }


    public boolean isDeleted() {
        return isDeleted;
    }


}
