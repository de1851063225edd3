/*
 * Holds one task warning. Event_Task carries user, organ and activity ids, a description and a
 * warning time string, and nests a c_infoUserDto with one user's id, full name, mail, phone and
 * avatar path. Both are inner classes, so an instance needs an enclosing Class_Event_Task object.
 * With no setters or constructors, their fields can only be read through the getters.
 */
package ir.lorromex.app.models.model_Events;

public class Class_Event_Task {

    /*-----------------------------------------------------------------------------------------------`*/
    /*-----------------------------------------Class_Event_Task*/
    /*-----------------------------------------------------------------------------------------------`*/
    public class Event_Task {

        /**
         * These ids are primitive ints, so an unset id reads as 0 rather than null.
         */
        private int id, userId, organId, activityId;
        private String description, warningDateTime;
        private c_infoUserDto infoUserDto;


        public int getId()
        {return id;}

        public int getUserId()
        {return userId;}


        public int getOrganId()
        {return organId;}


        public int getActivityId()
        {return activityId;}


        public String getDescription()
        {return description;}


        public String getWarningDateTime()
        {return warningDateTime;}


        public c_infoUserDto getInfoUserDto()
        {return infoUserDto;}

    }

    /*-----------------------------------------------------------------------------------------------`*/
    /*-----------------------------------------Class_Event_Task.c_infoUserDto*/
    /*-----------------------------------------------------------------------------------------------`*/
    public class c_infoUserDto {

        private int id;
        /**
         * Any of these strings is null when not set, so callers that display them must handle
         * null.
         */
        private String fullName, mail, phone, avatarPath;


        public int getId()
        {return id;}


        public String getFullName()
        {return fullName;}


        public String getMail()
        {return mail;}


        public String getPhone()
        {return phone;}


        public String getAvatarPath()
        {return avatarPath;}

    }

}
