/*
 * Holds a fixed set of table names as private constants, each read through a static getter. All 24
 * values equal their own constant names, using only letters and underscores, so each can stand
 * unquoted as a table name in the SQL that DataBase_Manger builds. Nothing can change the values,
 * so a name stays the same on every run. That matters because table lookup in DataBase_Manger
 * compares names exactly, and a changed name would point at a new, empty table.
 */
package ir.lorromex.app.DB;

public class Variable_TB_DB {
    private static final String TB_GetAllUserRule = "TB_GetAllUserRule" ;
    private static final String TB_SetVisit = "TB_SetVisit" ;
    private static final String TB_GetAdmin = "TB_GetAdmin" ;
    private static final String TB_GetDashboard = "TB_GetDashboard" ;
    private static final String TB_GetAllTag = "TB_GetAllTag" ;
    private static final String TB_GetFieldsWithSensor = "TB_GetFieldsWithSensor" ;
    private static final String TB_GetCropFieldFeeAll = "TB_GetCropFieldFeeAll" ;
    private static final String TB_GetAllFieldsByYear = "TB_GetAllFieldsByYear" ;
    private static final String TB_GetAllActivity_ToDo = "TB_GetAllActivity_ToDo" ;
    private static final String TB_GetAllActivity_Done = "TB_GetAllActivity_Done" ;
    private static final String TB_GetAllActivity_Exp = "TB_GetAllActivity_Exp" ;
    private static final String TB_GetActivitiesAlerts_Task = "TB_GetActivitiesAlerts_Task" ;
    private static final String TB_GetAllReports = "TB_GetAllReports" ;
    private static final String TB_GetAllEquiomint = "TB_GetAllEquiomint" ;
    /**
     * The warnings names differ only in their Task, User and Sensor suffixes, giving three
     * separate tables.
     */
    private static final String TB_GetAllWarnings_Task = "TB_GetAllWarnings_Task" ;
    private static final String TB_GetAllWarnings_User = "TB_GetAllWarnings_User" ;
    private static final String TB_GetInventory = "TB_GetInventory" ;
    /**
     * The bill names differ only in their Lic, Lab, Export and SMS suffixes, one table for each.
     */
    private static final String TB_GetAllBillByType_Lic = "TB_GetAllBillByType_Lic" ;
    private static final String TB_GetAllBillByType_Lab = "TB_GetAllBillByType_Lab" ;
    private static final String TB_GetAllBillByType_Export = "TB_GetAllBillByType_Export" ;
    private static final String TB_GetAllBillByType_SMS = "TB_GetAllBillByType_SMS" ;
    private static final String TB_GetAllInWallet = "TB_GetAllInWallet" ;
    private static final String TB_Start_End_Worker = "TB_Start_End_Worker" ;
    private static final String TB_GetAllWarnings_Sensor = "TB_GetAllWarnings_Sensor" ;

    /**
     * The instance holds no state, because every member is static.
     */
    public Variable_TB_DB() {
    }

    public static String getTB_GetAllUserRule() {
        return TB_GetAllUserRule;
    }

    public static String getTB_SetVisit() {
        return TB_SetVisit;
    }

    public static String getTB_GetAdmin() {
        return TB_GetAdmin;
    }

    public static String getTB_GetDashboard() {
        return TB_GetDashboard;
    }

    public static String getTB_GetAllTag() {
        return TB_GetAllTag;
    }

    public static String getTB_GetFieldsWithSensor() {
        return TB_GetFieldsWithSensor;
    }

    public static String getTB_GetCropFieldFeeAll() {
        return TB_GetCropFieldFeeAll;
    }

    public static String getTB_GetAllFieldsByYear() {
        return TB_GetAllFieldsByYear;
    }

    public static String getTB_GetAllActivity_ToDo() {
        return TB_GetAllActivity_ToDo;
    }

    public static String getTB_GetAllActivity_Done() {
        return TB_GetAllActivity_Done;
    }

    public static String getTB_GetAllActivity_Exp() {
        return TB_GetAllActivity_Exp;
    }

    public static String getTB_GetActivitiesAlerts_Task() {
        return TB_GetActivitiesAlerts_Task;
    }

    public static String getTB_GetAllReports() {
        return TB_GetAllReports;
    }

    public static String getTB_GetAllEquiomint() {
        return TB_GetAllEquiomint;
    }

    public static String getTB_GetAllWarnings_Task() {
        return TB_GetAllWarnings_Task;
    }

    public static String getTB_GetAllWarnings_User() {
        return TB_GetAllWarnings_User;
    }

    public static String getTB_GetInventory() {
        return TB_GetInventory;
    }

    public static String getTB_GetAllBillByType_Lic() {
        return TB_GetAllBillByType_Lic;
    }

    public static String getTB_GetAllBillByType_Lab() {
        return TB_GetAllBillByType_Lab;
    }

    public static String getTB_GetAllBillByType_Export() {
        return TB_GetAllBillByType_Export;
    }

    public static String getTB_GetAllBillByType_SMS() {
        return TB_GetAllBillByType_SMS;
    }

    public static String getTB_GetAllInWallet() {
        return TB_GetAllInWallet;
    }

    public static String getTB_Start_End_Worker() {
        return TB_Start_End_Worker;
    }

    public static String getTB_GetAllWarnings_Sensor() {
        return TB_GetAllWarnings_Sensor;
    }
}
