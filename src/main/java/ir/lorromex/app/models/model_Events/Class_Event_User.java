/*
 * Holds two nested read-only types: an event with its description, time and attached user, and
 * that user's details, of which only the full name can be read.
 */
package ir.lorromex.app.models.model_Events;

/**
 * Same layout as Class_Event_Task: Event_User and c_infoUserDto are inner classes.
 */
public class Class_Event_User {

    /*-----------------------------------------------------------------------------------------------`*/
    /*-----------------------------------------Class_Event_User*/
    /*-----------------------------------------------------------------------------------------------`*/
    public class Event_User {

        /**
         * These four ids have no getters, so only the description, time and user can be read.
         */
        private int id, userId, organId, activityId;
        private String description, warningDateTime;
        private c_infoUserDto infoUserDto;


        public String getDescription()
        {return description;}


        public String getWarningDateTime()
        {return warningDateTime;}


        /**
         * Null when the event has no user object set, so check it before calling getFullName.
         */
        public c_infoUserDto getInfoUserDto()
        {return infoUserDto;}

    }

    /*-----------------------------------------------------------------------------------------------`*/
    /*-----------------------------------------Class_Event_User.c_infoUserDto*/
    /*-----------------------------------------------------------------------------------------------`*/
    public class c_infoUserDto {

        private int id;
        /**
         * Only fullName has a getter.
         */
        private String fullName, mail, phone, avatarPath;


        public String getFullName()
        {return fullName;}

    }

}
