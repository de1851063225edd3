/*
 * Stores one equipment entry as private fields with getters: ids, driver and vehicle descriptions,
 * a gas value, a name, a sensor flag, a status and a tracker id. No constructor or setter is
 * declared, so fields keep Java defaults unless filled from outside the declared methods.
 */
package ir.lorromex.app.models.model_Equipment;

public class Class_Equipment_Main {
    private int id;
    private int staffId;
    private String driverName;
    private String equipmentType;
    private int equipmentStateId;
    private int organizationId;
    private String plaque;
    private String carColor;
    private String carBrand;
    private String carModel;
    private String carYear;
    private int gas;
    private String name;
    private Object simCredit;
    private Object isExpire;
    private Object speed;
    private Object lowSpeed;
    private Object citySpeed;
    private Object outCitySpeed;
    private Object icon;
    private Object mileageOffset;
    private Object imagePath;
    private Object refuelingType;
    private Object userMileage;
    /**
     * trackerId and status are Integer rather than int, so they can be null; assigning either
     * getter's result to an int unboxes it and throws NullPointerException in that case.
     */
    private Integer trackerId;
    private Object avatarPath;
    private Integer status;
    private Object fuelType;
    /**
     * Primitive, so an unset value reads as false and cannot be told apart from an explicit false;
     * the same holds for the int fields, which read 0.
     */
    private boolean isSensor;
    private Object lat;
    private Object lng;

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

    public String getName() {
        return name;
    }

    public boolean isSensor() {
        return isSensor;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getTrackerId() {
        return trackerId;
    }
}
