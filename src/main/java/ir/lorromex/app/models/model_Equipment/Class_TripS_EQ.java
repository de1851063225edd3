/*
 * Records one trip summary: ids, mileage, start and end times in two string forms, an int start
 * time, trip code, length, max altitude and speed, a deleted flag, and many Object-typed slots.
 * Unlike the other model classes, most fields are public, so any code can read or overwrite them
 * directly as well as through the getters, while driverName, avatarPath and persianDate stay
 * private and are reachable only through their getters.
 */
package ir.lorromex.app.models.model_Equipment;

public class Class_TripS_EQ {
    public int id;
    public int trackerId;
    public int equipmentId;
    public double mileage;
    /**
     * userId and most other Object fields have no getter; because they are public, callers read
     * them directly and must cast the runtime value themselves.
     */
    public Object userId;
    private String driverName;
    private String avatarPath;
    private String persianDate;
    public String startPersianDateTime;
    public String startDateTime;
    public String endDateTime;
    public String endPersianDateTime;
    public int intStartTime;
    public Object startState;
    public Object endState;
    public String tripCode;
    public Object startStationId;
    public Object endStationId;
    public Object stopFuelCans;
    public Object totalFuelCans;
    public Object outCityFuelCans;
    public Object inCityFuelCons;
    public double tripLength;
    public Object delayLength;
    public double maxAltitude;
    public Object tripType;
    public Object tripStateId;
    public double maxSpeed;
    public Object shareitState;
    public Object tags;
    /**
     * A primitive boolean, so a trip whose flag was never assigned reads as not deleted and passes
     * any filter that drops deleted trips.
     */
    public boolean isDeleted;

    public int getId() {
        return id;
    }

    public int getTrackerId() {
        return trackerId;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    public double getMileage() {
        return mileage;
    }

    public String getStartPersianDateTime() {
        return startPersianDateTime;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public String getEndPersianDateTime() {
        return endPersianDateTime;
    }

    public int getIntStartTime() {
        return intStartTime;
    }

    public double getTripLength() {
        return tripLength;
    }

    public Object getTripType() {
        return tripType;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public String getTripCode() {
        return tripCode;
    }

    public double getMaxAltitude() {
        return maxAltitude;
    }

    public double getMaxSpeed() {
        return maxSpeed;
    }

    public String getPersianDate() {
        return persianDate;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getAvatarPath() {
        return avatarPath;
    }
}
