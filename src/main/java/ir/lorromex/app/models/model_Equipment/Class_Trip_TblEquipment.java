/*
 * Describes the equipment attached to a trip detail: ids, driver and vehicle descriptions, name,
 * speed limits, gpsMileage and userMileage, fuel and refuelling strings, tracker id, plaque, the
 * isSensor and isDeleted flags, and several Object fields whose names begin with tbl. Getters
 * cover the ids, descriptions, both mileages, both flags, tracker id, refuelling and fuel strings,
 * and name.
 */
package ir.lorromex.app.models.model_Equipment;

public class Class_Trip_TblEquipment {
    private int id;
    private Object staffId;
    private String driverName;
    private String equipmentType;
    private int equipmentStateId;
    private int organizationId;
    private String name;
    private Object rfidCode;
    private Object lowSpeed;
    private Object citySpeed;
    private Object mileageOffset;
    /**
     * gpsMileage and userMileage are separate doubles with separate getters, and nothing here
     * combines them, so code needing one figure must add them or choose between them itself.
     */
    private double gpsMileage;
    private double userMileage;
    private String fuelType;
    private int trackerId;
    private String refuelingType;
    private String plaque;
    private Object outCitySpeed;
    private String carColor;
    private String carBrand;
    private String carModel;
    private String carYear;
    private Object imuShakeSensitivity;
    private boolean isSensor;
    private Object installMileage;
    private Object maxShakeMoveTime;
    private Object imagePath;
    /**
     * Primitive, so it reads false when never set, and an unset record looks the same as one
     * explicitly marked not deleted.
     */
    private boolean isDeleted;
    private Object tblFuels;
    private Object tblEquipmentGroups;
    private Object tblUserEquipments;
    private Object tblTracker;
    private Object tblOrganization;

    public int getId() {
        return id;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public int getOrganizationId() {
        return organizationId;
    }

    public int getEquipmentStateId() {
        return equipmentStateId;
    }

    public double getGpsMileage() {
        return gpsMileage;
    }

    public double getUserMileage() {
        return userMileage;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public int getTrackerId() {
        return trackerId;
    }

    public String getRefuelingType() {
        return refuelingType;
    }

    public boolean isSensor() {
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

    public String getName() {
        return name;
    }

    public String getFuelType() {
        return fuelType;
    }
}
