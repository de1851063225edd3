/*
 * Static helpers for device identity, date handling and connectivity. The two Shamsi converters
 * parse a server timestamp of the form date'T'time into a Date in the default time zone, wrap it
 * in PersianDate and format it with a PersianDateFormat pattern. GetTwoTimeInterval parses two
 * space-separated timestamps and splits their difference into whole days and leftover hours.
 * Check_INTERNET registers a connectivity receiver once per process, held in a static field, then
 * answers from the active network at the moment of the call.
 */
package ir.lorromex.app.Worker;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.Log;

import ir.lorromex.app.BroadCast.ConnectionInternetRecever;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import saman.zamani.persiandate.PersianDate;
import saman.zamani.persiandate.PersianDateFormat;

public class Get_Worker_Hw {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDateShamsei_replace_T(String str_dateTime) {
        // Every T in the input becomes a space so it matches the yyyy-MM-dd HH:mm:ss parser, and
        // input without a T passes through unchanged. If parsing fails, the empty string set below
        // is returned.
        str_dateTime = str_dateTime.replace("T", " ");
        String str_dateShamsi = "";
        try {
            Date datetime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str_dateTime);
            PersianDate persianDate = new PersianDate(datetime);
            PersianDateFormat format = new PersianDateFormat("Y/m/j");
            str_dateShamsi = format.format(persianDate);

        } catch (ParseException e) {
            Log.d("log_Get_HW_Utility", "bing_Sensor_Earth: ParseException " + e.getMessage());
        }
        return str_dateShamsi;
    }

    /**
     * Same parsing as the date variant, but formats the time as "H:i". Returns "" if parsing
     * fails.
     */
    public static String getTimeShamsei_replace_T(String str_dateTime) {
        str_dateTime = str_dateTime.replace("T", " ");
        String str_timeShamsi = "";
        try {
            Date datetime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str_dateTime);
            PersianDate persianDate = new PersianDate(datetime);
            PersianDateFormat format = new PersianDateFormat("H:i");
            str_timeShamsi = format.format(persianDate);

        } catch (ParseException e) {
            Log.d("log_Get_HW_Utility", "bing_Sensor_Earth: ParseException " + e.getMessage());
        }
        return str_timeShamsi;
    }

    private String get_ShamsiTime_int(double seconds) {
        // The cast binds to seconds before the multiply, so fractions are dropped first: 1.9
        // becomes 1 and then 1000 milliseconds. The method returns the day name of that instant.
        Long timestamp = (long) seconds * 1000;
        PersianDate persianDate = new PersianDate(timestamp);
        PersianDateFormat pdformater1 = new PersianDateFormat("y F j");
        pdformater1.format(persianDate);
        return persianDate.dayName();
    }

    /**
     * Returns [days, hours] for stopTime minus startTime, with minutes and seconds dropped: a gap
     * of 50 hours 40 minutes gives [2, 2]. If stop is earlier, integer division truncates toward
     * zero, so minus 50 hours gives [-2, -2]. If either parse fails the list is empty, so callers
     * must check its size before calling get(0).
     */
    public static ArrayList<Integer> GetTwoTimeInterval(String startTime, String stopTime) {
        ArrayList<Integer> list_Date_Time = new ArrayList<>();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long totalDuration = 0;
        try {
            Date StartTime = simpleDateFormat.parse(startTime);
            Date StopTime = (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).parse(stopTime);
            totalDuration = StopTime.getTime() - StartTime.getTime();
            int days = (int) (totalDuration / (1000 * 60 * 60 * 24));
            int hours = (int) ((totalDuration / (1000 * 60 * 60)) % 24);
            list_Date_Time.add(days);
            list_Date_Time.add(hours);
        } catch (ParseException e) {
            Log.d("TAG", "bing_Sensor_Earth: ParseException " + e.getMessage());
        }
        return list_Date_Time;
    }

    private static ConnectionInternetRecever internetRecever;

    public static boolean Check_INTERNET(Context context) {
        // Registration uses the application context and happens only while the static field is
        // null, so repeat calls do not register the receiver again.
        if (internetRecever == null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            internetRecever = new ConnectionInternetRecever();
            context.getApplicationContext().registerReceiver(internetRecever, intentFilter);
        }
        // Each call replaces the receiver's static listener with one that ignores the value,
        // overwriting any listener set elsewhere.
        ConnectionInternetRecever.listener = isConnected -> {
        };

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        // isConnectedOrConnecting also treats a network that is still connecting as available.
        return network != null && network.isConnectedOrConnecting();
    }
}
