/*
 * Opens the database named by qualifierRepr.dbName at schema version 1, so qualifierRepr must set
 * that name before constructing it.
 */
package veltaVia.stackSetter.deConRecordset;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class DatabaseOpenHelper extends SQLiteOpenHelper {
    DatabaseOpenHelper(Context context) {
        super(context, qualifierRepr.dbName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database is first created; the statement is decoded text wrapped
        // around the current qualifierRepr.tableName.
        db.execSQL(com.seltenix.template.StringDecoder.decode("")
                + qualifierRepr.tableName
                + com.seltenix.template.StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only logs the old and new version numbers; no schema change is made.
        AppLogger.logWarn(qualifierRepr.logTag,
                com.seltenix.template.StringDecoder.decode("")
                + oldVersion + com.seltenix.template.StringDecoder.decode("")
                + newVersion + com.seltenix.template.StringDecoder.decode(""));
    }
}
