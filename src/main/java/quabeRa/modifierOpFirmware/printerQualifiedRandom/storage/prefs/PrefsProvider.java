/*
 * Exposes SharedPreferences to other callers only through call(). onCreate fills a map from
 * decoded method names to four CallHandler instances, and call dispatches to one of them. All
 * standard query, insert, update, delete and getType operations throw.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.storage.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;

public class PrefsProvider extends ContentProvider {

    /**
     * Filled only in onCreate, so lookups in call depend on onCreate having run.
     */
    private Map<String, CallHandler> handlers = new ArrayMap<>();

    /**
     * Each handler gets this provider at field initialization, before onCreate. The shown handlers
     * read the Context from it at each call rather than storing it.
     */
    private CallHandler readAllHandler  = new ProcessIdHandler(this);
    private CallHandler writeHandler    = new PrefsCallHandler(this);
    private CallHandler containsHandler = new ContainsHandler(this);
    private CallHandler batchHandler    = new BatchHandler(this);

    @Override
    public boolean onCreate() {
        // 初始化四个工具

        handlers.put(StringDecoder.decode(""), writeHandler);
        handlers.put(StringDecoder.decode(""), containsHandler);
        handlers.put(StringDecoder.decode(""), batchHandler);
        handlers.put(StringDecoder.decode(""), readAllHandler);

        return true;
    }

    // region query,getType,insert,delete,update

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Data access goes only through call, so every cursor-style operation is rejected.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    // endregion

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // An unknown method yields null instead of an exception. arg, not method, is passed on as
        // the handler's method parameter, so arg names the preferences file.
        CallHandler handler = handlers.get(method);
        return handler == null ? null : handler.call(arg, extras);
    }
}
