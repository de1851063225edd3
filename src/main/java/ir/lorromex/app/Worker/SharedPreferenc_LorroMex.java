/*
 * Persists the signed-in user's session and settings in Android SharedPreferences and reads them
 * back as lists. Each loader returns a new list whose order is fixed by its add calls, so callers
 * address values by position, as M_Class_Login does with get(6) for the base URL. A value that was
 * never written comes back as the loader's default for that position.
 */
package ir.lorromex.app.Worker;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Values are split across three preference files by type: "LorroMex" for strings,
 * "LorroMexBoolean" for booleans and "LorroMexInt" for ints. Each setter writes one key with
 * commit(), which writes to disk synchronously and returns whether the write succeeded. A key
 * written here must match exactly the key read by the matching loader, or the loader will keep
 * returning its default.
 */
public class SharedPreferenc_LorroMex {
    /**
     * Read back as index 0 of Strig_loadSharead with an empty default. Passing null removes the
     * key, so the default returns.
     */
    public static boolean JWT_Token(Context context, String str) {
        SharedPreferences shared = context.getSharedPreferences("LorroMex", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("JWTToken", str);
        return editor.commit();
    }

    /**
     * Read back as index 1 of Strig_loadSharead, with default ----.
     */
    public static boolean Full_Name(Context context, String str) {
        SharedPreferences shared = context.getSharedPreferences("LorroMex", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("FullName", str);
        return editor.commit();
    }

    /**
     * Read back as index 2 of Strig_loadSharead, with default 0.
     */
    public static boolean Phone_Number(Context context, String str) {
        SharedPreferences shared = context.getSharedPreferences("LorroMex", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("PhoneNumber", str);
        return editor.commit();
    }

    /**
     * Read back as index 3 of Strig_loadSharead, with default 0.
     */
    public static boolean Last_Login_DateTime(Context context, String str) {
        SharedPreferences shared = context.getSharedPreferences("LorroMex", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("LastLoginDateTime", str);
        return editor.commit();
    }

    /**
     * Read back as index 4 of Strig_loadSharead, with default 0.
     */
    public static boolean Firebase_Token(Context context, String str) {
        SharedPreferences shared = context.getSharedPreferences("LorroMex", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("FirebaseToken", str);
        return editor.commit();
    }

    /**
     * Read back as index 5 of Strig_loadSharead, with default 0.
     */
    public static boolean Role_Name(Context context, String str) {
        SharedPreferences shared = context.getSharedPreferences("LorroMex", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("RoleName", str);
        return editor.commit();
    }
    /**
     * Read back as index 6 of Strig_loadSharead. M_Class_Login passes it to Retrofit's baseUrl, so
     * the stored value must be a URL ending in a slash.
     */
    public static boolean BaseUrl_Api(Context context, String str) {
        SharedPreferences shared = context.getSharedPreferences("LorroMex", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("BaseUrlApi", str);
        return editor.commit();
    }

    /**
     * Read back as index 7 of Strig_loadSharead, with default -.
     */
    public static boolean AvatarPath_Api(Context context, String str) {
        SharedPreferences shared = context.getSharedPreferences("LorroMex", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("AvatarPathApi", str);
        return editor.commit();
    }
    /**
     * Read back as index 0 of Boolean_loadShread.
     */
    public static boolean Login_State(Context context, boolean bol) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexBoolean", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putBoolean("LoginState", bol);
        return editor.commit();
    }

    /**
     * Read back as index 1 of Boolean_loadShread.
     */
    public static boolean Track_Status(Context context, boolean bol) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexBoolean", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putBoolean("TrackStatus", bol);
        return editor.commit();
    }

    /**
     * Read back as index 2 of Boolean_loadShread.
     */
    public static boolean User_State(Context context, boolean bol) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexBoolean", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putBoolean("UserState", bol);
        return editor.commit();
    }

    /**
     * Read back as index 3 of Boolean_loadShread.
     */
    public static boolean Slider_State(Context context, boolean bol) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexBoolean", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putBoolean("SliderState", bol);
        return editor.commit();
    }

    /**
     * Stored under the key SaveDB and read back as index 4 of Boolean_loadShread.
     */
    public static boolean SAVE_DB_State(Context context, boolean bol) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexBoolean", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putBoolean("SaveDB", bol);
        return editor.commit();
    }

    /**
     * Read back as index 0 of Integer_loadShread, with default 0.
     */
    public static boolean User_Id(Context context, int res) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexInt", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("UserId", res);
        return editor.commit();
    }

    /**
     * Read back as index 1 of Integer_loadShread. Its default is 1, not 0, so a fresh install
     * reads role 1.
     */
    public static boolean Role_Account(Context context, int res) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexInt", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("RoleAccount", res);
        return editor.commit();
    }

    /**
     * Read back as index 2 of Integer_loadShread, with default 0.
     */
    public static boolean Organ_Id(Context context, int res) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexInt", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("OrganId", res);
        return editor.commit();
    }
    /**
     * Read back as index 3 of Integer_loadShread, with default 0.
     */
    public static boolean Year_Date(Context context, int res) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexInt", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("YearDate", res);
        return editor.commit();
    }
    /**
     * Eight entries, in the order JWTToken through AvatarPathApi. Inserting a new key anywhere but
     * the end shifts the later indexes and breaks positional reads such as get(6).
     */
    public static ArrayList<String> Strig_loadSharead(Context context) {
        SharedPreferences shared = context.getSharedPreferences("LorroMex", Context.MODE_PRIVATE);
        ArrayList<String> list_String = new ArrayList<>();
        list_String.add(shared.getString("JWTToken", ""));
        list_String.add(shared.getString("FullName", "----"));
        list_String.add(shared.getString("PhoneNumber", "0"));
        list_String.add(shared.getString("LastLoginDateTime", "0"));
        list_String.add(shared.getString("FirebaseToken", "0"));
        list_String.add(shared.getString("RoleName", "0"));
        // Until BaseUrl_Api stores a value, the login request uses this default base URL.
        list_String.add(shared.getString("BaseUrlApi", "https://api.farmapp.example/"));
        list_String.add(shared.getString("AvatarPathApi", "-"));
        return list_String;
    }

    /**
     * Five entries, each defaulting to false.
     */
    public static ArrayList<Boolean> Boolean_loadShread(Context context) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexBoolean", Context.MODE_PRIVATE);
        ArrayList<Boolean> list_bol = new ArrayList<>();
        list_bol.add(shared.getBoolean("LoginState", false));
        list_bol.add(shared.getBoolean("TrackStatus", false));
        list_bol.add(shared.getBoolean("UserState", false));
        list_bol.add(shared.getBoolean("SliderState", false));
        list_bol.add(shared.getBoolean("SaveDB", false));
        return list_bol;
    }
    /**
     * Four entries; RoleAccount is the only one whose default is 1.
     */
    public static ArrayList<Integer> Integer_loadShread(Context context) {
        SharedPreferences shared = context.getSharedPreferences("LorroMexInt", Context.MODE_PRIVATE);
        ArrayList<Integer> list_Int = new ArrayList<>();
        list_Int.add(shared.getInt("UserId", 0));
        list_Int.add(shared.getInt("RoleAccount", 1));
        list_Int.add(shared.getInt("OrganId", 0));
        list_Int.add(shared.getInt("YearDate", 0));
        return list_Int;
    }
}
