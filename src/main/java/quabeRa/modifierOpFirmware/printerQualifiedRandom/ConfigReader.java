package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.app.Activity;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.entityTemporary.DefaultPopupOverlay;

/** The program's settings: assets/settings.properties; a key it does not hold reads as "". */
public class ConfigReader {
    public static final String SETTINGS_FILE = "settings.properties";
    private static final Properties settings = new Properties();
    private static Context context;
    public static String prefsName;
    public static boolean ready;
    public static boolean active;
    public static ExitPrompt listener;
    private static final List<ValueListener> valueListeners = new ArrayList<>();
    private static final List<MessageUploader> uploaders = new ArrayList<>();

    public interface ValueListener {
        void onValueChanged(String key, String value);
    }

    public static synchronized String getConfig(String key, Context ctx) {
        if (context == null && ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
            try (InputStream in = context.getAssets().open(SETTINGS_FILE)) {
                settings.load(in);
            } catch (Exception e) {
                AppLogger.logError(StringDecoder.decode(""), String.valueOf(e));
            }
            for (String k : settings.stringPropertyNames())
                for (ValueListener l : valueListeners) l.onValueChanged(k, settings.getProperty(k));
        }
        return settings.getProperty(key, "");
    }

    public static String getConfig(String key) {
        return getConfig(key, context != null ? context : AppLogger.getAppContext());
    }

    private static Context ctx() {
        getConfig("");
        return context;
    }

    public static int readIntSetting() {
        try {
            return Integer.parseInt(getConfig(StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The package name: prefix of the in-app intent actions and the provider authority. */
    public static String effiRvalue() {
        return ctx() != null ? context.getPackageName() : "";
    }

    public static String getSanitizedPackageName() {
        return effiRvalue().replace('.', '_');
    }

    public static String getPackageKey(Activity activity) {
        return activity.getPackageName();
    }

    public static String getAppTitle() {
        return ctx() != null ? String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())) : "";
    }

    public static String getTargetUrl() {
        return getConfig(StringDecoder.decode(""));
    }

    public static String getStorageDirName() {
        return getConfig(StringDecoder.decode(""));
    }

    public static int getVersionCode() {
        try {
            return ctx().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String proceduralSchemeInte() {
        return String.valueOf(getVersionCode());
    }

    public static String getNowTimestamp() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    public static String formatFileSize(long bytes) {
        return String.format(Locale.US, "%.2fMB", bytes / 1048576.0);
    }

    public static String hashHex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }

    /** Integer settings, by key. */
    public static Map<String, Integer> collectCounters(Activity activity) {
        getConfig("", activity);
        Map<String, Integer> counters = new HashMap<>();
        for (String k : settings.stringPropertyNames()) {
            try {
                counters.put(k, Integer.parseInt(settings.getProperty(k)));
            } catch (NumberFormatException ignored) {
            }
        }
        return counters;
    }

    public static void slotEntityMeth(boolean isActive) {
        active = isActive;
    }

    public void addListener(ExitPrompt prompt) {
        listener = prompt;
    }

    public static void addListener(ValueListener l) {
        valueListeners.add(l);
    }

    public static void removeListener(ValueListener l) {
        valueListeners.remove(l);
    }

    public static void addListener(MessageUploader uploader) {
        uploaders.add(uploader);
    }

    /** The Back key found the promo popup off: ask to exit. */
    public static void onPopupSkipped() {
        Activity activity = callDynamic.getActivity();
        if (activity != null) activity.runOnUiThread(new ExitDialogTask());
    }

    /** After exit is confirmed: the overlay charges, and the game exits only when paid. */
    public static void deductionRoutine() {
        final Activity activity = callDynamic.getActivity();
        DefaultPopupOverlay.getInstance().deductionRoutine(activity, paid -> {
            if (paid && activity != null) activity.finish();
        });
    }
}
