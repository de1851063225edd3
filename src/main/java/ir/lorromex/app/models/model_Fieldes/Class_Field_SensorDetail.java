/*
 * Holds the field record that Class_Detail_Sensor nests through tblField: user, organ, fence and
 * group ids, land and irrigation data, area, description, a deleted flag and the field's
 * Class_Fence. It has only getters, so its data can be read but not changed through this class.
 */
package ir.lorromex.app.models.model_Fieldes;

public class Class_Field_SensorDetail {

    /**
     * These ints default to 0, so a missing fenceId or groupId cannot be told apart from a real 0.
     */
    private int id, landManagementType, cropYear, userId, organId, fenceId, groupId, numIrrigationDays;
    private double totalFieldArea;
    private String nameLand, irrigationType, irrigationSource, description;
    private Object tblCadastres, tblFieldGroups, irrigationDuration, polygonSatelliteId, tblTagFields;
    private Object tblCropFieldGroups;
    private Object tblCropFields, tblSoilTextureInfos;
    /**
     * This is the same Class_Fence type that Class_Field uses, and getTblFence returns the stored
     * object rather than a copy.
     */
    private Class_Fence tblFence;
    private boolean isDelete;


    public int getId() {
        return id;
    }


    public String getNameLand() {
        return nameLand;
    }


    public int getLandManagementType() {
        return landManagementType;
    }


    public String getIrrigationType() {
        return irrigationType;
    }


    public String getIrrigationSource() {
        return irrigationSource;
    }


    public int getCropYear() {
        return cropYear;
    }


    public double getTotalFieldArea() {
        return totalFieldArea;
    }


    public int getNumIrrigationDays() {
        return numIrrigationDays;
    }


    public String getDescription() {
        return description;
    }


    public int getUserId() {
        return userId;
    }


    public int getOrganId() {
        return organId;
    }


    public int getFenceId() {
        return fenceId;
    }


    public int getGroupId() {
        return groupId;
    }


    public boolean isDelete() {
        return isDelete;
    }


    public Class_Fence getTblFence() {
        return tblFence;
    }

}
