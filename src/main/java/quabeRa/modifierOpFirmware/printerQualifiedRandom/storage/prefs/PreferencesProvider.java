/*
 * Implements SharedPreferences by sending every read and write through ContentResolver.call to the
 * app's ".prefs" authority, with the file name as the call argument. Each typed getter fetches the
 * whole file through getAll and then picks one key, so every single read is a full round trip. The
 * editor collects one Bundle per put, remove or clear and sends the list in one call on commit or
 * apply. Change listeners are accepted but never registered.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * SharedPreferences of one file kept by PrefsProvider, so that every process reads and writes the same values:
 * reads fetch all entries, writes go as one batch of modifiers (op 2 put, 3 clear, 4 remove; commit 5, apply 6).
 */
public class PreferencesProvider implements SharedPreferences {
    private final Context context;
    private final String name;
    private final Uri uri;

    private PreferencesProvider(Context context, String name) {
        this.context = context;
        this.name = name;
        // The authority is derived from the package name, so every process of the app reaches the
        // same provider.
        this.uri = Uri.parse("content://" + context.getPackageName() + ".prefs");
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        // Holding the application context keeps this object from pinning an Activity.
        return new PreferencesProvider(context.getApplicationContext(), name);
    }

    Bundle call(String method, Bundle extras) {
        return context.getContentResolver().call(uri, method, name, extras);
    }

    @Override
    public Map<String, ?> getAll() {
        // The decoded method name asks the provider for every entry of this file.
        Bundle all = call(StringDecoder.decode(""), null);
        Map<String, Object> map = new HashMap<>();
        // A null answer yields an empty map, so each getter falls back to its default.
        if (all != null) {
            for (String key : all.keySet()) {
                Object value = all.get(key);
                // String sets travel as ArrayList because Bundle has no set type, and they are
                // turned back into HashSet here.
                map.put(key, value instanceof ArrayList ? new HashSet<>((ArrayList<?>) value) : value);
            }
        }
        return map;
    }

    private Object get(String key, Object defValue) {
        Map<String, ?> all = getAll();
        // A key stored with a null value counts as present, so null is returned instead of the
        // default.
        return all.containsKey(key) ? all.get(key) : defValue;
    }

    @Override
    public String getString(String key, String defValue) { return (String) get(key, defValue); }

    @SuppressWarnings("unchecked")
    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) { return (Set<String>) get(key, defValues); }

    /**
     * These unboxing casts throw ClassCastException when the key holds another type, and
     * NullPointerException when it holds null.
     */
    @Override
    public int getInt(String key, int defValue) { return (Integer) get(key, defValue); }

    @Override
    public long getLong(String key, long defValue) { return (Long) get(key, defValue); }

    @Override
    public float getFloat(String key, float defValue) { return (Float) get(key, defValue); }

    @Override
    public boolean getBoolean(String key, boolean defValue) { return (Boolean) get(key, defValue); }

    @Override
    public boolean contains(String key) { return getAll().containsKey(key); }

    @Override
    public Editor edit() { return new BatchEditor(); }

    /**
     * Listeners are dropped, so callers are never told of changes.
     */
    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }

    private class BatchEditor implements Editor {
        private final ArrayList<Bundle> modifiers = new ArrayList<>();

        /**
         * Each put modifier carries op 2, the key and a type code (1 string, 2 int, 3 long, 4
         * float, 5 boolean, 6 string set) beside the value Bundle the caller filled.
         */
        private Editor put(String key, int type, Bundle value) {
            value.putInt(StringDecoder.decode(""), 2);
            value.putString(StringDecoder.decode(""), key);
            value.putInt(StringDecoder.decode(""), type);
            modifiers.add(value);
            return this;
        }

        private Bundle value() { return new Bundle(); }

        @Override
        public Editor putString(String key, String value) {
            Bundle b = value(); b.putString(StringDecoder.decode(""), value); return put(key, 1, b);
        }

        @Override
        public Editor putStringSet(String key, Set<String> values) {
            // A null set is sent as a null list rather than skipped.
            Bundle b = value(); b.putStringArrayList(StringDecoder.decode(""), values == null ? null : new ArrayList<>(values)); return put(key, 6, b);
        }

        @Override
        public Editor putInt(String key, int value) {
            Bundle b = value(); b.putInt(StringDecoder.decode(""), value); return put(key, 2, b);
        }

        @Override
        public Editor putLong(String key, long value) {
            Bundle b = value(); b.putLong(StringDecoder.decode(""), value); return put(key, 3, b);
        }

        @Override
        public Editor putFloat(String key, float value) {
            Bundle b = value(); b.putFloat(StringDecoder.decode(""), value); return put(key, 4, b);
        }

        @Override
        public Editor putBoolean(String key, boolean value) {
            Bundle b = value(); b.putBoolean(StringDecoder.decode(""), value); return put(key, 5, b);
        }

        @Override
        public Editor remove(String key) {
            Bundle b = value(); b.putInt(StringDecoder.decode(""), 4); b.putString(StringDecoder.decode(""), key); modifiers.add(b); return this;
        }

        @Override
        public Editor clear() {
            Bundle b = value(); b.putInt(StringDecoder.decode(""), 3); modifiers.add(b); return this;
        }

        private Bundle send(int commitType) {
            Bundle extras = new Bundle();
            // The list is copied before it is cleared, so the same editor can start a new batch
            // after sending.
            extras.putParcelableArrayList(StringDecoder.decode(""), new ArrayList<>(modifiers));
            modifiers.clear();
            extras.putInt(StringDecoder.decode(""), commitType);
            return call(StringDecoder.decode(""), extras);
        }

        @Override
        public boolean commit() {
            Bundle result = send(5);
            // A missing answer counts as failure; otherwise the provider's decoded boolean is the
            // result.
            return result != null && result.getBoolean(StringDecoder.decode(""));
        }

        @Override
        public void apply() { send(6); }
    }
}
