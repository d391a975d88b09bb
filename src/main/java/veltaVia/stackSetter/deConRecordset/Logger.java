/*
 * Wraps android.util.Log, writing info-level messages under a fixed decoded tag; the owner view is
 * stored but no method here reads it.
 */
package veltaVia.stackSetter.deConRecordset;

import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * Writes info messages to the Android log.
 */
class Logger {
    
    final AppWebView owner;
    
    private static final String TAG = StringDecoder.decode("");
    
    private Logger(AppWebView owner) {
        this.owner = owner;
    }
    
    public void info(String message) {
        Log.i(TAG, message);
    }

}
