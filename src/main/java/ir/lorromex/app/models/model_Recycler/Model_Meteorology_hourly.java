/*
 * Holds one hourly weather row as four strings plus an int, set all at once by the constructor and
 * changeable field by field through setters; every getter and setter is a plain read or write with
 * no checks.
 */
package ir.lorromex.app.models.model_Recycler;

public class Model_Meteorology_hourly {

    private String temp;
    private String imge_temp;
    private String time;
    private String win_speed;
    /**
     * An int kept beside the string imge_temp; the two are independent and neither is checked
     * against the other.
     */
    private int image_int;

    /**
     * Takes its five arguments in field order and stores them unchanged, nulls included.
     */
    public Model_Meteorology_hourly(String temp, String imge_temp, String time, String win_speed, int image_int) {
        this.temp = temp;
        this.imge_temp = imge_temp;
        this.time = time;
        this.win_speed = win_speed;
        this.image_int = image_int;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getImge_temp() {
        return imge_temp;
    }

    public void setImge_temp(String imge_temp) {
        this.imge_temp = imge_temp;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getWin_speed() {
        return win_speed;
    }

    public void setWin_speed(String win_speed) {
        this.win_speed = win_speed;
    }

    public int getImage_int() {
        return image_int;
    }

    public void setImage_int(int image_int) {
        this.image_int = image_int;
    }
}
