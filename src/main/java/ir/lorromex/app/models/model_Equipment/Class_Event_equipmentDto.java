/*
 * Describes the equipment nested inside an event entry: ids, driver and vehicle descriptions,
 * mileage, tracker id, fuel and refuelling strings, a sensor flag, image paths, speed limits, lat
 * and lng, and status, each with a plain getter. Nothing here assigns the fields, so unset
 * primitives read as 0, 0.0 or false and unset references as null.
 */
package ir.lorromex.app.models.model_Equipment;

public class Class_Event_equipmentDto {
    private int id;
    private int staffId;
    private String driverName;
    private String equipmentType;
    private int equipmentStateId;
    private int organizationId;
    private int userMileage;
    private int trackerId;
    private String refuelingType;
    private String fuelType;
    /**
     * Primitive boolean here, while Class_Report_equipmentDto keeps isSensor as an int, so a test
     * written for one class does not compile against the other.
     */
    private boolean isSensor;
    private String imagePath;
    private Object avatarPath;
    private String plaque;
    private String carColor;
    private String carBrand;
    private String carModel;
    private String carYear;
    /**
     * The speed fields, simCredit, icon, mileageOffset, isExpire and status are typed Object and
     * returned as Object; callers must test the runtime type before casting, since a wrong cast
     * throws ClassCastException.
     */
    private Object speed;
    private Object lowSpeed;
    private Object citySpeed;
    private Object outCitySpeed;
    private Object simCredit;
    private int gas;
    private Object icon;
    private Object mileageOffset;
    /**
     * lat and lng are primitive doubles, so a missing value reads as 0.0 rather than null and
     * cannot be told apart from a real zero.
     */
    private double lat;
    private double lng;
    private Object isExpire;
    private String name;
    private Object status;

    public int getId() {
        return id;
    }

    public int getStaffId() {
        return staffId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public int getEquipmentStateId() {
        return equipmentStateId;
    }

    public int getOrganizationId() {
        return organizationId;
    }

    public int getUserMileage() {
        return userMileage;
    }

    public int getTrackerId() {
        return trackerId;
    }

    public String getRefuelingType() {
        return refuelingType;
    }

    public String getFuelType() {
        return fuelType;
    }

    public boolean isSensor() {
        return isSensor;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Object getAvatarPath() {
        return avatarPath;
    }

    public String getPlaque() {
        return plaque;
    }

    public String getCarColor() {
        return carColor;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public String getCarModel() {
        return carModel;
    }

    public String getCarYear() {
        return carYear;
    }

    public Object getSpeed() {
        return speed;
    }

    public Object getLowSpeed() {
        return lowSpeed;
    }

    public Object getCitySpeed() {
        return citySpeed;
    }

    public Object getOutCitySpeed() {
        return outCitySpeed;
    }

    public Object getSimCredit() {
        return simCredit;
    }

    public int getGas() {
        return gas;
    }

    public Object getIcon() {
        return icon;
    }

    public Object getMileageOffset() {
        return mileageOffset;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public Object getIsExpire() {
        return isExpire;
    }

    public String getName() {
        return name;
    }

    public Object getStatus() {
        return status;
    }
}
