/*
 * Each read first looks in the in-memory override map and falls back to ConfigReader only when the
 * key was never overridden; a null or empty result then becomes the default. The numeric getters
 * all parse through a double and then narrow, so every int, long and float read shares one
 * parse-and-fallback path. The named getters each pass a key obtained from StringDecoder.decode,
 * with a default of zero or false.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.codes;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

/** Typed reads of the settings (ConfigReader), with the values pushed in as overrides; a missing key gives the default. */
public class ConfigStore {
    /**
     * This is a plain HashMap with no synchronization. A key stored here hides ConfigReader even
     * when its value is null or empty.
     */
    private static final Map<String, String> overrides = new HashMap<>();

    public static void putOverride(String key, String value) { overrides.put(key, value); }
    public static String getString(String key, String def) {
        // The code uses containsKey rather than a null check, so a key put with a null value still
        // skips ConfigReader and yields def.
        String v = overrides.containsKey(key) ? overrides.get(key) : ConfigReader.getConfig(key);
        // TextUtils.isEmpty treats null and "" alike, so both return def.
        return TextUtils.isEmpty(v) ? def : v;
    }
    /**
     * The default passes through as text, e.g. false becomes "false". Any value other than a
     * case-insensitive "true" parses as false, so "yes" or "1" reads as false.
     */
    public static boolean getBoolean(String key, boolean def) { return Boolean.parseBoolean(getString(key, String.valueOf(def))); }
    /**
     * The double is cast toward zero: a stored "7.9" gives 7 and "-2.5" gives -2. Values beyond
     * the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int getInt(String key, int def) { return (int) number(key, def); }
    private static double number(String key, double def) {
        // The default is formatted as text and parsed back, e.g. 0 becomes "0.0". Unparseable text
        // such as "abc" returns def.
        try { return Double.parseDouble(getString(key, String.valueOf(def))); } catch (NumberFormatException e) { return def; }
    }
    /**
     * All the boolean getters below delegate here, each with a default of false.
     */
    private static boolean flag() { return getBoolean(StringDecoder.decode(""), false); }

    /**
     * The int getters below read with a default of 0, so a missing, empty or unparseable value
     * gives 0.
     */
    public static int getOffset() { return getInt(StringDecoder.decode(""), 0); }
    public static int getLimitC() { return getInt(StringDecoder.decode(""), 0); }
    public static int getLevelA() { return getInt(StringDecoder.decode(""), 0); }
    public static int getRetryCount() { return getInt(StringDecoder.decode(""), 0); }
    /**
     * The parsed double is cast to long, which truncates toward zero, e.g. "12.8" gives 12.
     */
    public static long getRatioB() { return (long) number(StringDecoder.decode(""), 0); }
    /**
     * The float getters round the parsed double to float precision; a missing value gives 0.0f.
     */
    public static float getRatioG() { return (float) number(StringDecoder.decode(""), 0); }
    public static float getMinRatio() { return (float) number(StringDecoder.decode(""), 0); }
    public static float getMaxRatio() { return (float) number(StringDecoder.decode(""), 0); }
    public static float getPulseScale() { return (float) number(StringDecoder.decode(""), 0); }
    /**
     * The double getters return the parsed value without narrowing.
     */
    public static double getFactor() { return number(StringDecoder.decode(""), 0); }
    public static double getDefaultFactor() { return number(StringDecoder.decode(""), 0); }
    public static boolean isFeatureAd() { return flag(); }
    public static boolean isFeatureAe() { return flag(); }
    public static boolean isFeatureAf() { return flag(); }
    public static boolean isFeatureB() { return flag(); }
    public static boolean isFeatureC() { return flag(); }
    public static boolean isFeatureD() { return flag(); }
    public static boolean isFeatureE() { return flag(); }
    public static boolean isFeatureF() { return flag(); }
    public static boolean isFeatureI() { return flag(); }
    public static boolean isFeatureK() { return flag(); }
    public static boolean isFeatureL() { return flag(); }
    public static boolean isFeatureO() { return flag(); }
    public static boolean isFeatureQ() { return flag(); }
    public static boolean isFeatureS() { return flag(); }
    public static boolean isFeatureW() { return flag(); }
    public static boolean isFeatureX() { return flag(); }
    public static boolean isVideoEnabled() { return flag(); }
    public static boolean isBlocked() { return flag(); }
    public static boolean isSuppressed() { return flag(); }
    public static boolean isActionZeroSkipped() { return flag(); }
    public static boolean isActionOneSkipped() { return flag(); }
    public static boolean isActionTwoSkipped() { return flag(); }
    public static boolean isLateActionSkipped() { return flag(); }
    public static boolean suppressType0Events() { return flag(); }
    public static boolean suppressType1Events() { return flag(); }
    public static boolean suppressType2Events() { return flag(); }
    public static boolean suppressTypes3To5Events() { return flag(); }
}
