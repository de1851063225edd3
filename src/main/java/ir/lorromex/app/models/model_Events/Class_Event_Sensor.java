/*
 * Holds one sensor warning as read-only values. Event_Sensor carries ids, a sensor name, a
 * description and a warning time string, and points to a c_fieldDto with the field's id, land
 * name, crop year and description. Both are inner, non-static classes, so each instance is tied to
 * an enclosing Class_Event_Sensor object and cannot be created without one.
 */
package ir.lorromex.app.models.model_Events;

public class Class_Event_Sensor {

    /*-----------------------------------------------------------------------------------------------`*/
    /*-----------------------------------------Class_Event_Sensor*/
    /*-----------------------------------------------------------------------------------------------`*/
    public class Event_Sensor {

        private int id, userId, sensorId, organId;
        /**
         * This field uses the sibling inner class; no method here assigns it, so getFieldDto
         * returns null unless it is set from outside these methods.
         */
        private c_fieldDto fieldDto;
        /**
         * The warning time is kept as a plain string, and nothing here parses or checks its
         * format.
         */
        private String sensorName, description, warningDateTime;


        public int getId()
        {return id;}

        public int getUserId()
        {return userId;}

        public int getSensorId()
        {return sensorId;}


        public int getOrganId()
        {return organId;}


        public c_fieldDto getFieldDto()
        {return fieldDto;}


        public String getSensorName()
        {return sensorName;}


        public String getDescription()
        {return description;}


        public String getWarningDateTime()
        {return warningDateTime;}

    }

    /*-----------------------------------------------------------------------------------------------`*/
    /*-----------------------------------------Class_Event_Sensor.c_fieldDto*/
    /*-----------------------------------------------------------------------------------------------`*/
    public class c_fieldDto {

        private int id, cropYear;
        private String nameLand, description;


        public int getId()
        {return id;}


        public String getNameLand()
        {return nameLand;}


        public int getCropYear()
        {return cropYear;}


        public String getDescription()
        {return description;}

    }

}
