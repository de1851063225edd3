/*
 * Models one page of report search results. getItems yields Cl_items, each with report data, a
 * Cl_field and a Cl_user whose Cl_person holds first and last names; getQuery returns the
 * Class_Search_ReportField_Send stored with them. To reach a name, a caller walks item, user, then
 * person, and any link on that path may be null. The nested classes are static and have only
 * getters.
 */
package ir.lorromex.app.models.model_Fieldes;

import java.util.ArrayList;

public class Class_Search_ReportField_Recive {

    private ArrayList<Cl_items> items;
    private Class_Search_ReportField_Send query;


    public ArrayList<Cl_items> getItems()
    {return items;}


    public Class_Search_ReportField_Send getQuery()
    {return query;}


    /*---------------------------------------------------------------------------------------Cl_items*/
    public static class Cl_items {

        /**
         * fieldId is stored apart from field.id, and nothing here keeps the two in step.
         */
        private int id, fieldId;
        private String createDateTime, reportTitle, reportType, description;
        private ArrayList<String> images;
        /**
         * Both nested objects may be null, so in item.getUser().getPerson().getFirstName() any
         * null link throws NullPointerException.
         */
        private Cl_field field;
        private Cl_user user;
        private Object docIds;


        public int getId()
        {return id;}


        public String getReportTitle()
        {return reportTitle;}


        public String getReportType()
        {return reportType;}


        public String getCreateDateTime()
        {return createDateTime;}


        public String getDescription()
        {return description;}


        public ArrayList<String> getImages()
        {return images;}


        public int getFieldId()
        {return fieldId;}


        public Cl_field getField()
        {return field;}


        public Cl_user getUser()
        {return user;}

    }


    /*-------------------------------------------------------------------------------------Cl_field*/
    public static class Cl_field {

        private Object description, fence, numIrrigationDays, totalFieldArea;
        private String nameLand, irrigationType, irrigationSource;
        /**
         * The primitive id, land type and crop year read as 0 when unset.
         */
        private int id, landManagementType, cropYear;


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


    /*-------------------------------------------------------------------------------------Cl_user*/
    public static class Cl_user {

        private String userName, mobile;
        private Object isUserActive, parentId, groupId, personId, avatarPath, registerState, onlineDateTime;
        private Cl_person person;


        public String getUserName()
        {return userName;}


        public String getMobile()
        {return mobile;}


        public Cl_person getPerson()
        {return person;}

    }


    /*-------------------------------------------------------------------------------------Cl_person*/
    public static class Cl_person {

        /**
         * The names are separate strings, so building a full name means joining them and handling
         * a null part.
         */
        private String firstName, lastName;
        private Object gender, postalCode, fax, address, tel, email, avatarPath, description;
        /**
         * This is boxed, so getUserId can return null, and unboxing that into an int throws
         * NullPointerException.
         */
        private Integer userId;


        public Integer getUserId()
        {return userId;}


        public String getFirstName()
        {return firstName;}


        public String getLastName()
        {return lastName;}

    }

}
