/*
 * Static entry points over one shared AdController. Most of them log, take the current activity
 * from callDynamic, then call the controller directly on the main looper or post a task to that
 * activity's UI thread. On the direct paths user and ad type values are reduced by one before
 * reaching the controller, while posted tasks receive them unchanged. mouseButtBandwidth queries
 * the controller on the caller's thread, and two entry points only log.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import sdk.ads.display.scheduling.AdController;

import java.util.Locale;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

public class rankEncComponent {
    private static final String logTag = rankEncComponent.class.getName();
    /**
     * A single controller for the process; subscriptComp also reaches it through getDispatcher.
     */
    static AdController sharedDispatcher = new AdController();

    public static AdController getDispatcher() {
        return sharedDispatcher;
    }

    private static boolean initialized = false;

    public static void opaquePiDire() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = callDynamic.getActivity();
        // Comparing loopers tells whether this is the main thread; from any other thread the work
        // is posted with runOnUiThread, so the method returns before it runs, and the activity
        // must not be null there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sharedDispatcher.initialize(activity);
        } else {
            activity.runOnUiThread(new StartDispatcherTask(activity));
        }
    }

    public static void signDesign() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = callDynamic.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sharedDispatcher.resume(activity);
        } else {
            activity.runOnUiThread(new SignDesignTask(activity));
        }
    }

    public static void communicationHypDebugger() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }
    public static void assCoverSnapshot() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    /**
     * On the main thread the width and height go in reduced by one, so 100 by 50 becomes 99 by 49,
     * while margins and padding pass through; the posted ParamForwardTask gets all raw values.
     * topAligned is not among the log arguments.
     */
    public static void endCoverRe(int leftMargin, int topMargin, boolean topAligned, int widthDip, int heightDip, int paddingLeft, int paddingTop) {
        AppLogger.logInfo(logTag, String.format(StringDecoder.decode(""), leftMargin, topMargin, widthDip, heightDip, paddingLeft, paddingTop));
        Activity activity = callDynamic.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            // 当前执行的代码在主线程中
            sharedDispatcher.placeContainer(leftMargin, topMargin, topAligned, widthDip-1, heightDip-1, paddingLeft, paddingTop);
        } else {
            // 当前执行的代码在后台线程
            activity.runOnUiThread(new ParamForwardTask(leftMargin, topMargin, topAligned, widthDip, heightDip, paddingLeft, paddingTop));
        }
    }

    /**
     * Shows an ad with an empty placement and a false flag; userId 1 and adType 3 reach
     * showAdDefault as 0 and 2 on the main-thread path.
     */
    public static void onInfEve(int userId, int adType) {
        AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), userId, adType));
        Activity activity = callDynamic.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            // 当前执行的代码在主线程中
            sharedDispatcher.showAdDefault(activity, userId-1, adType-1, "", false);
        } else {
            // 当前执行的代码在后台线程
            activity.runOnUiThread(new DelayedDialogRunnable(activity, userId, adType));
        }
    }

    /**
     * Same as the two-argument overload but forwards the given placement in place of the empty
     * string.
     */
    public static void onInfEve(int userId, int adType, String placement) {
        AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), userId, adType, placement));
        Activity activity = callDynamic.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前执行的代码在主线程中
            sharedDispatcher.showAdDefault(activity, userId-1, adType-1, placement, false);
        } else {
            // 当前执行的代码在后台线程
            activity.runOnUiThread(new PositionedActivityTask(activity, userId, adType, placement));
        }
    }


    /**
     * Dismisses ads for the user and type, each reduced by one on the main-thread path, for
     * example 2 and 1 become 1 and 0.
     */
    public static void paletteMember(int userId, int adType) {
        AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), userId, adType));
        Activity activity = callDynamic.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            // 当前执行的代码在主线程中
            sharedDispatcher.dismissAds(activity, userId - 1, adType - 1);
        } else {
            // 当前执行的代码在后台线程
            activity.runOnUiThread(new ActivityTapRunnable(activity, userId, adType));
        }
    }

    // 返回是否有广告
    public static boolean mouseButtBandwidth(int userId, int adType) {
        // Runs on the caller's thread with no looper check and returns the controller's answer for
        // the reduced user and type.
        boolean r = sharedDispatcher.hasAdForType(userId - 1, adType - 1);
        AppLogger.logInfo(logTag, StringDecoder.decode("") + r);
        return r;
    }
}
