package ir.lorromex.app.models.model_Sensor_Log;

/**
 * Sensor log reply: up to seven series names and their values per day, week, month and year.
 * Every name must come as a string ("" for an unused series), since the caller calls isEmpty on
 * all seven.
 */
public class Class_SensorLog {

    private String name01;
    private String name02;
    private String name03;
    private String name04;
    private String name05;
    private String name06;
    private String name07;

    private SensorValue dayValue;
    private SensorValue weekValue;
    private SensorValue monthValue;
    private SensorValue yearValue;

    public String getName01() {
        return name01;
    }

    public String getName02() {
        return name02;
    }

    public String getName03() {
        return name03;
    }

    public String getName04() {
        return name04;
    }

    public String getName05() {
        return name05;
    }

    public String getName06() {
        return name06;
    }

    public String getName07() {
        return name07;
    }

    public SensorValue getDayValue() {
        return dayValue;
    }

    public SensorValue getWeekValue() {
        return weekValue;
    }

    public SensorValue getMonthValue() {
        return monthValue;
    }

    public SensorValue getYearValue() {
        return yearValue;
    }
}
