/*
 * Keeps two request flags and turns each into a task posted through seqRvalueMut, so that
 * resumeChecks can issue again whatever was asked for earlier. requestOpaque sets its flag, posts
 * a PopupStartTask and starts the callDynamic delay if it is not already enabled. requestDesign
 * picks a 5000 or 2000 ms delay for a PopupStageTask from seqRvalueMut.busy. isSuspended, together
 * with AdRefresher.hasActiveAd, decides whether checkAndRun posts an AdPlaybackTask.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.google.android.gms.ads.MobileAds;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

import app.ads.mediation.AdPopupManager;

public class AdLifecycle extends ExitIconConstants {

    /**
     * Set by requestOpaque and cleared only by resetState; resumeChecks reads it.
     */
    public static boolean opaqueRequested = false;
    /**
     * Set only on the not-busy branch of requestDesign; cleared by resetState.
     */
    public static boolean designRequested = false;
    static boolean startedOnce = true;
    static String logTag = "quabeRa.linkerSubscript.exitIconInfrastructure.lifetimeStack";
    private static final int longDelayMs = 5000;
    private static final int shortDelayMs = 2000;

    public static void requestOpaque() {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        opaqueRequested = true;

        seqRvalueMut.runOnUi(new PopupStartTask());

        // A second requestOpaque while the delay is enabled skips startDelay; otherwise it is
        // started with true and 1000.
        if(!callDynamic.isDelayEnabled()){
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            callDynamic.startDelay(true, 1000);
        }
    }

    /**
     * Forwards straight to the Google Mobile Ads SDK, which plays later ads with or without sound.
     */
    public static void setMuted(boolean muted) {
        MobileAds.setAppMuted(muted);
    }

    /**
     * The opaque request runs before the design request; both flags stay true because each request
     * sets its flag again, so every later resume repeats them until resetState.
     */
    public static void resumeChecks() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (opaqueRequested) {
            requestOpaque();
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (designRequested) {
            requestDesign();
        }
    }

    static void resetState() {
        opaqueRequested = false;
        designRequested = false;
    }

    public static void onStop(){
    }

    /**
     * When busy, designRequested is left as it was and the task is posted after 2000 ms instead of
     * 5000 ms.
     */
    public static void requestDesign() {
        if (!seqRvalueMut.busy) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            designRequested = true;
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            seqRvalueMut.runOnUiDelayed(new PopupStageTask(), longDelayMs);
        } else {
            seqRvalueMut.runOnUiDelayed(new PopupStageTask(), shortDelayMs);
        }
    }

    public static void checkAndRun() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        // Returns early only when both checks are false; one ready rewarded popup or one ready
        // interstitial is enough to post AdPlaybackTask.
        if (!isSuspended() && ! AdRefresher.hasActiveAd()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        seqRvalueMut.runOnUi(new AdPlaybackTask());
    }

    /**
     * msg reaches only the second toast; the analytics event is sent with a null label.
     */
    public static void logAndReport(final String msg) {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);

        callDynamic.showToast(StringDecoder.decode(""));
        callDynamic.showToastText(StringDecoder.decode(""), msg);
    }

    /**
     * Returns true at the first popup that has a rewarded ad ready and is either active itself or
     * finds the shared state READY; an empty popup map gives false. The lock is on
     * AdLifecycle.class, not on AdRefresher's class.
     */
    public synchronized static boolean isSuspended() {
        for (AdPopupManager layer : seqRvalueMut.popups.values()) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + layer.buildSlotKey() + StringDecoder.decode("") + layer.isActive());
            if (layer.isRewardedReady() && (layer.isActive() || seqRvalueMut.currentState() == AdStatus.READY)) {
                AppLogger.logDebug(logTag, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    public static void onStart(){
    }

    public static void stop(){
    }

    private static void noop() {}

}
