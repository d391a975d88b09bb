package quabeRa.modifierOpFirmware.printerQualifiedRandom.crypto;

import android.app.Activity;
import android.provider.Settings;

/** Keys derived from the app's settings. */
public class ConfigFileReader {
    /** The account key of this install: the given hash bound to the device's id. */
    public static String buildKey(Activity activity, String hash) {
        return hash + Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
