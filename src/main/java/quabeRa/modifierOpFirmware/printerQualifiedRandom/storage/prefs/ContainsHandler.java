/*
 * Reports whether the preferences file named by method holds a key read from extra. It writes the
 * boolean result back into the same extra Bundle and returns it, so the caller gets its own
 * entries plus the answer.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class ContainsHandler implements CallHandler {

    // 引用方式，用于获得Context
    final PrefsProvider provider;

    ContainsHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(String method, Bundle extra) {
        if (extra == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // 获得Context
        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        String key = extra.getString(StringDecoder.decode(""));

        SharedPreferences prefs =
            context.getSharedPreferences(method, Context.MODE_PRIVATE);

        // reuse incoming parameter
        extra.putBoolean(StringDecoder.decode(""), prefs.contains(key));
        // Returning the input Bundle avoids allocating a new one.
        return extra;
    }
}
