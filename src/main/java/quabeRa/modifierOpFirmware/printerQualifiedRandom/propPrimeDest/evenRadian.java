/*
 * Keeps one parsed JSON object in static state. listRobust parses a string, caches the result,
 * writes four optional fields plus the full text to SharedPreferences through PrefsStore, then
 * calls the ChangeListener. The getString, getJsonArray, getJsonObject and getInt readers all read
 * that cache and return defaults (empty string, null, null or zero) when the cache is unset, the
 * key is missing or the value has the wrong type. The cache starts null, so listRobust must run
 * before the readers return real values. Empty or unparseable input clears the cache.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.propPrimeDest;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

import org.json.JSONArray;
import org.json.JSONObject;

public class evenRadian {
    private final static String logTag = "evenRadian";

    /**
     * Set only after a successful parse and reset to null on empty or failing input; every reader
     * checks it first.
     */
    private static JSONObject cachedJson;

    private static ChangeListener listener = null;

    /**
     * Nothing in this class fires these callbacks; other code reaches the registry through
     * getCallbacks.
     */
    private static CallbackRegistryImpl callbacks = new CallbackRegistryImpl();

    public static CallbackRegistryImpl getCallbacks() {
        return callbacks;
    }

    public static JSONObject getCachedJson() {
        return cachedJson;
    }

    public static void setListener(ChangeListener listener) {
        evenRadian.listener = listener;
    }

    public static void listRobust(String jsonString) {
        // The delay is started with 500 only when it is not already enabled, so repeated calls
        // don't restart it.
        if (!callDynamic.isDelayEnabled()) {
            callDynamic.startDelay(true, 500);
        }
        // Runs before getPrefs, which is then read statically; the returned instance is not kept.
        PrefsStore.getInstance(callDynamic.getActivity());
        SharedPreferences.Editor edit = PrefsStore.getPrefs().edit();
        // TextUtils.isEmpty treats both null and zero-length input as empty, which clears the
        // cache without calling the parser.
        if (TextUtils.isEmpty(jsonString)) {
            edit.putString(StringDecoder.decode(""), "").commit();
            AppLogger.logError(logTag, StringDecoder.decode(""));
            cachedJson = null;
            return;
        }
        try {
            AppLogger.logError(logTag, StringDecoder.decode("") + jsonString);
            // Malformed text throws here, and the catch block then resets the cache.
            JSONObject newjson = new JSONObject(jsonString);
            cachedJson = newjson;
            // The has check means a missing key stores an empty string rather than keeping an
            // older value; a present number such as 5 is stored as "5" by optString.
            edit.putString(StringDecoder.decode(""),
                    newjson.has(StringDecoder.decode("")) ? newjson.optString(StringDecoder.decode("")) : "");
            edit.putString(StringDecoder.decode(""),
                    newjson.has(StringDecoder.decode("")) ? newjson.optString(StringDecoder.decode("")) : "");
            edit.putString(StringDecoder.decode(""),
                    newjson.has(StringDecoder.decode("")) ? newjson.optString(StringDecoder.decode("")) : "");
            edit.putString(StringDecoder.decode(""),
                    newjson.has(StringDecoder.decode("")) ? newjson.optString(StringDecoder.decode("")) : "");
            // All five puts are saved by this single synchronous commit.
            edit.putString(StringDecoder.decode(""), jsonString).commit();
            AppLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + jsonString + StringDecoder.decode(""));
            // The listener runs on the calling thread, only after a successful commit.
            if (listener != null) {
                AppLogger.logError(logTag, StringDecoder.decode(""));
                listener.onChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringDecoder.decode(""));
            cachedJson = null;
            edit.putString(StringDecoder.decode(""), "").commit();
        }
    }

    public static String getString(String name) {
        String str = "";
        if (cachedJson != null) {
            try {
                if (cachedJson.has(name)) {
                    // getString turns a present non-string value into text instead of failing.
                    str = cachedJson.getString(name);
                } else {
                    AppLogger.logError(logTag, StringDecoder.decode("") + name);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(logTag, e.getMessage());
            }
        }

        return str;
    }

    public static JSONArray getJsonArray(String name) {
        JSONArray jsonArray = null;
        if (cachedJson != null) {
            try {
                if (cachedJson.has(name)) {
                    // A present value that is not an array makes getJSONArray throw, so the method
                    // logs the error and returns null.
                    jsonArray = cachedJson.getJSONArray(name);
                } else {
                    AppLogger.logError(logTag, StringDecoder.decode("") + name);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(logTag, e.getMessage());
            }
        }

        return jsonArray;
    }

    public static JSONObject getJsonObject(String name) {
        JSONObject jsonObject = null;

        if (cachedJson != null) {
            try {
                if (cachedJson.has(name)) {
                    // A present value that is not an object throws here, and the method returns
                    // null.
                    jsonObject = cachedJson.getJSONObject(name);
                } else {
                    AppLogger.logError(logTag, StringDecoder.decode("") + name);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(logTag, e.getMessage());
            }
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
        }

        return jsonObject;

    }

    // The passed object is not consulted; the value is read from the cached JSON.
    public static int getInt(JSONObject object, String name) {
        // Zero is returned for an unset cache, a missing key or a non-numeric value, so callers
        // can't tell these apart from a stored 0; a stored 3.7 comes back as 3 through getInt's
        // coercion.
        int i = 0;

        if (cachedJson != null) {

            try {
                if (cachedJson.has(name)) {
                    i = cachedJson.getInt(name);
                } else {
                    AppLogger.logError(logTag, StringDecoder.decode("") + name);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(logTag, e.getMessage());
            }
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
        }

        return i;
    }


}
