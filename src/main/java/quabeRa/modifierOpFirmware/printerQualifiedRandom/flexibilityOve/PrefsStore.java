/*
 * Holds one process-wide SharedPreferences, opened by the first getInstance call, and writes
 * single values to it synchronously. The preferences sit in a static field, so the static put
 * methods need getInstance or setPrefs to have run first. Before that, getPrefs returns null and
 * each put throws a NullPointerException.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.storage.prefs.PreferencesProvider;

public class PrefsStore {

    /**
     * volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile PrefsStore instance;
    private static SharedPreferences prefs;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    /**
     * Replaces the preferences used by every put method, even after getInstance has set them.
     */
    public static void setPrefs(SharedPreferences prefs) {
        PrefsStore.prefs = prefs;
    }

    Context appContext;

    private PrefsStore(Context appContext) {
        // With a null context the instance is still created, but prefs stays unset.
        if (appContext != null) {
            this.appContext = appContext;
            prefs = PreferencesProvider.getPreferences(appContext, StringDecoder.decode(""));
        }
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putInt(key, value);
        // commit writes synchronously and blocks the calling thread until the value is stored.
        editor.commit();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Only the first call's context matters. Later calls return the same instance whatever they
     * pass.
     */
    public static PrefsStore getInstance(Context appContext) {
        if (instance == null) {
            synchronized (PrefsStore.class) {
                if (instance == null) {
                    instance = new PrefsStore(appContext.getApplicationContext());
                }
            }
        }

        return instance;
    }
}
