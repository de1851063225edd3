/*
 * Groups warnings into six fields: four typed lists and two plain Object fields. Only the four
 * lists have getters, and each returns the stored list itself rather than a copy. Any list may be
 * null or empty. No combined view is kept, so a caller that needs every warning must read each
 * getter and merge the results itself.
 */
package ir.lorromex.app.models.model_Dashboard;

import ir.lorromex.app.models.model_Dashboard.Warning_ActivityDto.Class_WarningForActivityRuleDto;
import ir.lorromex.app.models.model_Dashboard.Warning_EquipmentDto.Class_WarningForEquipmentRuleDto;
import ir.lorromex.app.models.model_Dashboard.Warning_SensorDto.Class_WarningForSensorRuleDto;
import ir.lorromex.app.models.model_Dashboard.Warning_UserDto.Class_warningForUserRuleDto;

import java.util.ArrayList;

public class Class_Dashboard_ReoprtAlerts {
    private ArrayList<Class_WarningForSensorRuleDto> warningForSensorRuleDto;
    /**
     * Declared as Object, so whatever is stored here carries no element type, and this class
     * offers no getter for it.
     */
    private Object warningForFenceRuleDto;
    private ArrayList<Class_WarningForActivityRuleDto> warningForActivityRuleDto;
    private Object warningForSystemDto;
    private ArrayList<Class_WarningForEquipmentRuleDto> warningForEquipmentRuleDto;
    private ArrayList<Class_warningForUserRuleDto> warningForUserRuleDto;

    public ArrayList<Class_warningForUserRuleDto> getWarningForUserRuleDto() {
        return warningForUserRuleDto;
    }

    public ArrayList<Class_WarningForSensorRuleDto> getWarningForSensorRuleDto() {
        return warningForSensorRuleDto;
    }

    public ArrayList<Class_WarningForActivityRuleDto> getWarningForActivityRuleDto() {
        return warningForActivityRuleDto;
    }

    public ArrayList<Class_WarningForEquipmentRuleDto> getWarningForEquipmentRuleDto() {
        return warningForEquipmentRuleDto;
    }
}
