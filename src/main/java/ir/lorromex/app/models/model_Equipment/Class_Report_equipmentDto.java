/*
 * Describes the equipment nested in a report entry, close to Class_Event_equipmentDto, but with
 * userMileage as a double, isSensor as an int, and name, imagePath, avatarPath and fuelType as
 * Object. Getters cover the ids, descriptive strings, mileage, tracker id, refuelling type, sensor
 * value, gas, lat and lng.
 */
package ir.lorromex.app.models.model_Equipment;

public class Class_Report_equipmentDto {
    private int id;
    private int staffId;
    private String driverName;
    private String equipmentType;
    private int equipmentStateId;
    private int organizationId;
    /**
     * A double here, so a value such as 1234.5 keeps its fraction, whereas the int userMileage in
     * Class_Event_equipmentDto holds only whole numbers.
     */
    private double userMileage;
    private int trackerId;
    private String refuelingType;
    /**
     * Stored as an int, so code needing a yes or no answer must compare the returned number with
     * whatever value it treats as set, instead of testing a boolean.
     */
    private int isSensor;
    private String plaque;
    private String carColor;
    private String carBrand;
    private String carModel;
    private String carYear;
    private Object speed;
    private Object lowSpeed;
    private Object citySpeed;
    private Object outCitySpeed;
    private Object simCredit;
    private int gas;
    private Object icon;
    private Object mileageOffset;
    private double lat;
    private double lng;
    private Object isExpire;
    private Object name;
    private Object status;
    private Object imagePath;
    private Object avatarPath;
    private Object fuelType;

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

    public double getUserMileage() {
        return userMileage;
    }

    public int getTrackerId() {
        return trackerId;
    }

    public String getRefuelingType() {
        return refuelingType;
    }

    public int getIsSensor() {
        return isSensor;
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

    public int getGas() {
        return gas;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
