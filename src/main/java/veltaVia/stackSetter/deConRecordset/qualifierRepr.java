/*
 * Keeps one static SQLite connection and table name and exposes static helpers that build
 * statements from decoded text plus tableName. openDatabase must succeed first, because it stores
 * the names that DatabaseOpenHelper reads and opens the writable database the other methods use.
 * Each operation catches and prints its own exceptions, so callers get only a default return value
 * and never an error.
 */
package veltaVia.stackSetter.deConRecordset;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import quabeRa.linkerSubscript.device.logging.AppLogger;

public class qualifierRepr {
    /**
     * Fully qualified class name, also used by DatabaseOpenHelper when it logs.
     */
    static final String logTag = qualifierRepr.class.getName();

    static String dbName = "";
    static String tableName = "";
    private static DatabaseOpenHelper openHelper;
    private static SQLiteDatabase database;
    private static final int dbVersion = 1;

    public static boolean openDatabase(String _dbName, String _tableName) {
        // Without a live activity nothing changes and false is returned; otherwise the names are
        // stored before the helper is built, because its constructor reads dbName.
        if (UnityBaseActivity.getInstance() != null) {
            dbName = _dbName;
            tableName = _tableName;
            openHelper = new DatabaseOpenHelper(UnityBaseActivity.getInstance());
            // On first use this creates the database file and the table through
            // DatabaseOpenHelper.onCreate.
            database = openHelper.getWritableDatabase();
            return true;
        }
        return false;
    }

    public static void close() {
        if (database != null) {
            database.close();
        }
    }

    public  static void insert(String userName, String password) {
        try {
            String sql = com.seltenix.template.StringDecoder.decode("")
                    + tableName + com.seltenix.template.StringDecoder.decode("");
            // userName and password are bound as the two statement arguments rather than
            // concatenated into the SQL.
            database.execSQL(sql, new Object[]{userName, password});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String query(String id) {
        String strRet = null;
        try {
            String sql = com.seltenix.template.StringDecoder.decode("")
                    + tableName + com.seltenix.template.StringDecoder.decode("");
            Cursor cursor = database.rawQuery(sql, new String[] {id});
            // Only the first row's value is kept; a second row logs an error and stops the loop.
            // An empty result or a failure yields "" rather than null.
            while (cursor.moveToNext()) {
                if (strRet != null) {
                    AppLogger.logError(logTag, com.seltenix.template.StringDecoder.decode(""));
                    break;
                }
                strRet = cursor.getString(cursor.getColumnIndex(com.seltenix.template.StringDecoder.decode("")));
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strRet == null ? "" : strRet;
    }

    public static void executeUpdate(String sql) {
        try {
            String sqlAll = com.seltenix.template.StringDecoder.decode("") + tableName
                    + com.seltenix.template.StringDecoder.decode("");
            // The caller's string is passed as a bound value, not executed as SQL.
            database.execSQL(sqlAll, new Object[]{sql});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void execute() {
        try {
            // No arguments are bound; the statement is decoded text followed directly by the table
            // name.
            String sqlAll = com.seltenix.template.StringDecoder.decode("") + tableName;
            database.execSQL(sqlAll);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String queryAt(int no) {
        String strRet = null;
        try {
            String sql = com.seltenix.template.StringDecoder.decode("")
                    + tableName + com.seltenix.template.StringDecoder.decode("");
            Cursor cursor = database.rawQuery(sql, null);
            // Out-of-range positions return null at once; for example, no = 2 over five rows skips
            // rows 0 and 1 and reads the third row.
            if (no < 0 || no >= cursor.getCount()) {
                cursor.close();
                return null;
            }
            int index = 0;
            while (cursor.moveToNext()) {
                if (no == index) {
                    strRet = cursor.getString(cursor.getColumnIndex(
                            com.seltenix.template.StringDecoder.decode("")));
                    break;
                }
                index ++;
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strRet;
    }

    public static int queryInt() {
        int strRet = 0;
        try {
            String sql = com.seltenix.template.StringDecoder.decode("")
                    + tableName;
            Cursor cursor = database.rawQuery(sql, null);
            while (cursor.moveToNext()) {
                // Only the first row is read; with no rows or on failure the result stays 0.
                strRet = cursor.getInt(cursor.getColumnIndex(
                        com.seltenix.template.StringDecoder.decode("")));
                break;
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strRet;
    }
}
