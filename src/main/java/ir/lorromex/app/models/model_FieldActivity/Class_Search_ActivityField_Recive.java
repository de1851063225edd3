/*
 * Models one page of activity search results. getItems gives the Cl_items, each with its own
 * Cl_field, and getQuery gives the Cl_query stored with them. Callers walk the items and then each
 * item's field for land name, irrigation and crop year. All three nested classes are static, so
 * they can be created without an outer instance, and no method here changes any field once the
 * object exists.
 */
package ir.lorromex.app.models.model_FieldActivity;

import java.util.ArrayList;

public class Class_Search_ActivityField_Recive {

    /**
     * getItems returns this same list object, not a copy, so a caller's changes to it show up
     * here; it is null when unset.
     */
    private ArrayList<Cl_items> items;
    private Cl_query query;


    public ArrayList<Cl_items> getItems()
    {return items;}


    public Cl_query getQuery()
    {return query;}


    /*---------------------------------------------------------------------------------------Cl_items*/
    public static class Cl_items {

        /**
         * Dates and durations are raw strings that nothing here parses, so sorting or date
         * arithmetic needs conversion by the caller.
         */
        private String createDateTime, modifiedDateActivity, startDateActivity, durationDateActivity, endDateActivity, selectedUserName, productDose, productDoseUse, productDoseUnit, productBatchSeed, productType, weatherHumidity, weatherLastRain, weatherAvgWind, weatherStatus, weatherTemp, description, report, smsCode, emailCode, title, activityType;
        private Object fence;
        private boolean isDelete, isSmsSend, isEmailSend;
        /**
         * Boxed Integer fields can be null, unlike int. Unboxing a null result throws
         * NullPointerException, for example int s = item.getActivityState() when activityState is
         * null.
         */
        private Integer id, userId, activityState, verifyState, verifyUserId, organId, fenceId, groupId, year;
        /**
         * The getters return these id lists directly, so callers share the stored list and can
         * alter it.
         */
        private ArrayList<Integer> arraySaveDurationTime, equipments, cropFieldId, users;
        private Cl_field field;
        /**
         * This id and the nested Cl_field object are stored independently, and nothing here keeps
         * them equal.
         */
        private Integer fieldId;


        public Integer getId()
        {return id;}


        public String getTitle()
        {return title;}


        public String getSelectedUserName()
        {return selectedUserName;}


        public Integer getUserId()
        {return userId;}


        public Integer getActivityState()
        {return activityState;}


        public Integer getVerifyState()
        {return verifyState;}


        public String getActivityType()
        {return activityType;}


        public String getCreateDateTime()
        {return createDateTime;}


        public String getModifiedDateActivity()
        {return modifiedDateActivity;}


        public String getStartDateActivity()
        {return startDateActivity;}


        public String getDurationDateActivity()
        {return durationDateActivity;}


        public String getEndDateActivity()
        {return endDateActivity;}


        public String getReport()
        {return report;}


        public boolean isSmsSend()
        {return isSmsSend;}


        public boolean isEmailSend()
        {return isEmailSend;}


        public Cl_field getField()
        {return field;}


        public ArrayList<Integer> getUsers()
        {return users;}


        public ArrayList<Integer> getEquipments()
        {return equipments;}


        public String getSmsCode()
        {return smsCode;}


        public String getEmailCode()
        {return emailCode;}


        public Integer getYear()
        {return year;}


        public ArrayList<Integer> getArraySaveDurationTime()
        {return arraySaveDurationTime;}


        public ArrayList<Integer> getCropFieldId()
        {return cropFieldId;}

    }


    /*-------------------------------------------------------------------------------------Cl_field*/
    public static class Cl_field {

        /**
         * Unlike in Cl_items, these ids are primitive ints, so a missing value reads as 0.
         */
        private int id, landManagementType, cropYear;
        private String nameLand, irrigationType, irrigationSource;
        private Object description, fence, numIrrigationDays, totalFieldArea;


        public int getId()
        {return id;}


        public String getNameLand()
        {return nameLand;}


        public int getLandManagementType()
        {return landManagementType;}


        public String getIrrigationType()
        {return irrigationType;}


        public String getIrrigationSource()
        {return irrigationSource;}


        public int getCropYear()
        {return cropYear;}

    }

    /*--------------------------------------------------------------------------------------Cl_query*/
    public static class Cl_query {

        /**
         * All query numbers are boxed, so each can be null, which is distinct from 0.
         */
        private Integer organId, fenceId, fieldId, year, activityState, userId, groupId, verifyState, verifyUserId, pageNumber, pageSize, toatalCount;
        private boolean isSmsSend, isEmailSend;
        private String title, activityType, createDateTimeTo, createDateTimeFrom, startDateActivityFrom, startDateActivityTo;
        ArrayList<String> expands;
        Object sortFields;


    }

}
