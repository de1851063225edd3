/*
 * A SQLiteOpenHelper for the database "Robo_DB" whose tables are created at runtime by name rather
 * than in onCreate. Every table made by Add_Table has the same nine columns, and the readers take
 * columns by position in that order. Each public method opens the database, does its work and
 * closes it again, and ChackNameTable also closes the database before its callers reopen it. Table
 * names are joined straight into the SQL text, so each one must be a plain identifier. Add_Table
 * has to run for a name before Add_Data or Update_Data can write to that table.
 */
package ir.lorromex.app.DB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DataBase_Manger extends SQLiteOpenHelper {
    private static final String TAG = "log_DataBase_Manger" ;
    private static final String DB_NAME = "Robo_DB" ;
    private static final int DB_VERTION = 1 ;
    /**
     * Holds the single instance handed out by instanceOfDatabase.
     */
    private static DataBase_Manger dataBase_manger ;
    Context context ;
    /**
     * A shared formatter, used only by the two private date helpers.
     */
    private static final DateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss") ;
    /**
     * The autoincrement primary key. It is column 0 and is the key Delet_TB deletes by.
     */
    private static final String COUNTER = "counter" ;
    private static final String ID_FIELD = "id" ;
    private static final String CODE_FIELD = "code_r" ;
    private static final String CLASS_FIELD = "class_r" ;
    private static final String ERROR_FIELD = "error_r" ;
    private static final String ERROR_DATE = "date_error_r" ;
    private static final String DATE = "date_r" ;
    private static final String SEND_STATE = "send_r" ;
    private static final String IMAGE_LIST = "imageList_r" ;
    public DataBase_Manger(Context context) {
        super(context, DB_NAME, null, DB_VERTION);
        this.context = context ;
    }

    /**
     * Creates the instance on the first call and keeps that first context. There is no
     * synchronization, so two threads calling at once could each build one.
     */
    public static DataBase_Manger instanceOfDatabase(Context context){
        if (dataBase_manger == null){
            dataBase_manger = new DataBase_Manger(context) ;
        }
        return dataBase_manger ;
    }


        /**
         * Lists user tables, skipping SQLite and Android bookkeeping tables, and compares each
         * name exactly, including case. It closes both the cursor and the database on every path.
         */
        private boolean ChackNameTable(String nameTB) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase() ;
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table') order by name", null) ;
        if (cursor.moveToFirst()){
            while (!cursor.isAfterLast()){
                if ((cursor.getString(0)).equals(nameTB)){
                    cursor.close();
                    sqLiteDatabase.close();
                    return true ;
                }
                cursor.moveToNext() ;
            }
        }
        cursor.close();
        sqLiteDatabase.close();
        return false ;
    }

    public boolean Add_Table(String nameTB) {
        // Returns true whether the table was just created or already existed.
        if (!ChackNameTable(nameTB)) {
            SQLiteDatabase sqLiteDatabase = getWritableDatabase();
            // The column order here fixes the indexes the readers use: counter 0, id 1, code 2,
            // class 3, error 4, error date 5, date 6, image list 7, send state 8.
            sqLiteDatabase.execSQL("CREATE TABLE " + nameTB + "(" + COUNTER + " INTEGER PRIMARY KEY AUTOINCREMENT, " + ID_FIELD + " INT, " + CODE_FIELD + " INT, " + CLASS_FIELD + " TEXT, " + ERROR_FIELD + " TEXT, " + ERROR_DATE + " TEXT, " + DATE + " TEXT, " + IMAGE_LIST + " TEXT, "+ SEND_STATE + " INT)");
            sqLiteDatabase.close();
        }
        return true ;
    }

    public void Add_Data(Class_DB db_clesses, String nameTB){
        SQLiteDatabase sqLiteDatabase = getWritableDatabase() ;
        ContentValues contentValues = new ContentValues() ;
        contentValues.put(ID_FIELD,db_clesses.getId()) ;
        contentValues.put(CODE_FIELD,db_clesses.getCode()) ;
        contentValues.put(CLASS_FIELD,db_clesses.getStr_Class()) ;
        contentValues.put(ERROR_FIELD,db_clesses.getStr_Error()) ;
        contentValues.put(ERROR_DATE,db_clesses.getError_Date()) ;
        contentValues.put(DATE,db_clesses.getDate()) ;
        contentValues.put(IMAGE_LIST,db_clesses.getPartArrayListImage()) ;
        contentValues.put(SEND_STATE, db_clesses.getSend_State()) ;
        sqLiteDatabase.insert(nameTB, null, contentValues) ;
        Log.d(TAG, "add_Data_inDB: OK");
        // The saved-state flag is set after every call, whatever value insert returns.
        SharedPreferenc_LorroMex.SAVE_DB_State(context,true);
        sqLiteDatabase.close() ;
    }


    /**
     * Returns only the first row, filling id through date from indexes 1 to 6; send state and the
     * image list stay unset. Returns null when the table is missing or empty.
     */
    public Class_DB Get_DB(String nameTB){
        if (ChackNameTable(nameTB)) {
            SQLiteDatabase sqLiteDatabase = getReadableDatabase();
            try (Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + nameTB, null)) {
                if (cursor.getCount() != 0) {
                    if (cursor.moveToFirst()) {
                        Class_DB db_Clesses = new Class_DB() ;
                        db_Clesses.setId(cursor.getInt(1)) ;
                        db_Clesses.setCode(cursor.getInt(2)) ;
                        db_Clesses.setStr_Class(cursor.getString(3)) ;
                        db_Clesses.setStr_Error(cursor.getString(4)) ;
                        db_Clesses.setError_Date(cursor.getString(5)) ;
                        db_Clesses.setDate(cursor.getString(6)) ;
                        cursor.close();
                        sqLiteDatabase.close();
                        return db_Clesses ;
                    }
                }
            }
            sqLiteDatabase.close();
        }
        return null ;
    }
    /**
     * Returns every row with the counter in id, plus class, date, image list and send state.
     * Returns null, not an empty list, when the table is missing or has no rows.
     */
    public ArrayList<Class_DB> Get_VISIT_DB(String nameTB){
    if (ChackNameTable(nameTB)) {
        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        try (Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + nameTB, null)) {
            if (cursor.getCount() != 0 && cursor.moveToFirst()) {
                ArrayList<Class_DB> clesses = new ArrayList<>() ;
                do {
                    Class_DB db_Clesses = new Class_DB() ;
                    db_Clesses.setId(cursor.getInt(0)) ;
                    db_Clesses.setStr_Class(cursor.getString(3)) ;
                    db_Clesses.setDate(cursor.getString(6)) ;
                    db_Clesses.setPartArrayListImage(cursor.getString(7)) ;
                    db_Clesses.setSend_State(cursor.getInt(8)) ;
                    clesses.add(db_Clesses) ;
                } while (cursor.moveToNext());
                cursor.close();
                sqLiteDatabase.close();
                return clesses;
            }
        }
        sqLiteDatabase.close();
    }
    return null ;
}

    /**
     * Matches rows by the id column rather than the counter, so every row sharing that id is
     * overwritten. The image list and send state are left as they were.
     */
    public void Update_Data(Class_DB db_clesses, String Table_name) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(ID_FIELD, db_clesses.getId());
        contentValues.put(CODE_FIELD, db_clesses.getCode());
        contentValues.put(CLASS_FIELD, db_clesses.getStr_Class());
        contentValues.put(ERROR_FIELD, db_clesses.getStr_Error());
        contentValues.put(ERROR_DATE, db_clesses.getError_Date());
        contentValues.put(DATE, db_clesses.getDate());
        String where = ID_FIELD + " =? ";
        String[] Column_name = new String[]{String.valueOf(db_clesses.getId())};
        sqLiteDatabase.update(Table_name, contentValues, where, Column_name);
        Log.d(TAG, "upDate_DB: OK");
        sqLiteDatabase.close();
    }

    /**
     * Returns true only when the table has at least one row whose id column equals 1. A missing
     * table makes rawQuery throw; the exception is caught and logged, and the method returns
     * false.
     */
    public boolean getValid_TB(String nameTB){
        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        try {
            try (Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + nameTB, null)) {
                if (cursor.getCount() != 0) {
                    Cursor cursorIdCheck = sqLiteDatabase.rawQuery("SELECT * FROM " + nameTB + " WHERE " + ID_FIELD + " =? ", new String[]{String.valueOf(1)});
                    if (cursorIdCheck.getCount() != 0) {
                        cursorIdCheck.close();
                        cursor.close();
                        sqLiteDatabase.close();
                        return true;
                    }
                    cursorIdCheck.close();
                }
            }
        } catch (Exception e){
            Log.d(TAG, "getSize_DB: " + e.getMessage());
        }
        sqLiteDatabase.close();
        return false ;
    }

    /**
     * Deletes the row with the given counter value and returns true even when no row matched.
     */
    public boolean Delet_TB(String nameTB, int counter) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase() ;
        sqLiteDatabase.delete(nameTB, COUNTER + " =?", new String[]{String.valueOf(counter)}) ;
        sqLiteDatabase.close();
        return true ;
    }

    /**
     * Collects the names first and drops them afterwards, so the cursor is not read while tables
     * are being dropped. The database file remains, with no user tables left in it.
     */
    public boolean DeleteDB() {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        try {
            Cursor cursor = sqLiteDatabase.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table') order by name", null);
            List<String> tables = new ArrayList<>();
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
            for (String table : tables) {
                String dropQuery = "DROP TABLE IF EXISTS " + table;
                sqLiteDatabase.execSQL(dropQuery);
            }
            cursor.close();
            return true ;
        }catch (Exception e){
            Log.d(TAG, "DeleteDB Exception : " + e.getMessage());
            return false ;
        }finally {
            sqLiteDatabase.close();
        }
    }

    /**
     * Returns the row count, or 0 when counting throws, for example because the table does not
     * exist.
     */
    public long Get_CountDB(String nameTB){
        SQLiteDatabase sqLiteDatabase = getReadableDatabase() ;
        try{
            long num = DatabaseUtils.queryNumEntries(sqLiteDatabase,nameTB) ;
            sqLiteDatabase.close();
            return num ;
        } catch (Exception e){
            e.printStackTrace();
        }
        return 0 ;
    }

    /**
     * Maps null to null. Any other date is formatted as month-day-year with 24-hour time.
     */
    private String getDateToString(Date date) {
        if (date == null){
            return null ;
        }
        return dateFormat.format(date) ;
    }

    /**
     * Returns null both for text that cannot be parsed and for null input.
     */
    private Date getStringToDate(String dateString) {
        try {
            return dateFormat.parse(dateString) ;
        } catch (ParseException | NullPointerException e) {
            return null ;
        }
    }

    /**
     * Left empty because tables are created on demand through Add_Table.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
