/*
 * Static entry points over one shared TrialManager, using the same main-looper check as
 * rankEncComponent to start or resume it directly or through a posted task. It also turns a
 * configured number into a delay for scheduling a UiDispatchTask. Depending on a config flag, it
 * reports whether an active entry exists by asking either the ad controller or the trial manager.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import sdk.ads.display.scheduling.TrialManager;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

public class subscriptComp {
    /**
     * Shared with OpaqueActivityTask, which calls start on it from the UI thread.
     */
    static TrialManager helper = new TrialManager();
    private static final String logTag = subscriptComp.class.getName();

    public static void opaquePiDire() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = callDynamic.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.start(activity);
        } else {
            activity.runOnUiThread(new OpaqueActivityTask(activity));
        }
    }

    public static void signDesign() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = callDynamic.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.resume(activity);
        } else {
            activity.runOnUiThread(new ActivityTask2(activity));
        }
    }

    public static void communicationHypDebugger() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void assCoverSnapshot() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }



    /**
     * The config string is read as seconds and scaled to milliseconds, so "1.5" gives 1500; if it
     * does not parse as a number, g keeps its default of 1 and the result is 1000.
     */
    public static long getDurationMillis(){
        float g = 1;
        try {
            g = Float.parseFloat(ConfigStore.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringDecoder.decode(""));
        }
        long durationMillis = (long)(1000.0f * g);
        return durationMillis;
    }

    public static void onInfEve(){
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        long delayMillis = getDurationMillis();
        // 跳过延迟时立即执行
        long delay = AdBootstrap.skipDelay ? 0 : delayMillis;
        // onInfEve returns at once; the wait is applied by AdBootstrap.runOnUiDelayed, not here.
        AdBootstrap.runOnUiDelayed(new UiDispatchTask(),delay);

    }

    public static boolean bandwidthPartAssociated() {
        String browseSite = ConfigStore.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        // Boolean.parseBoolean is true only for "true" in any case, so any other value, including
        // null, falls through to the trial manager; when true, the controller's answer for the
        // fixed arguments is returned without logging.
        if (Boolean.parseBoolean(browseSite)) {
            boolean r = rankEncComponent.getDispatcher().hasAdForType(-1001, 2);
            return r;
        }
        boolean r = helper.hasActiveEntry();
        AppLogger.logInfo(logTag, StringDecoder.decode("") + r);
        return r;
    }

}
