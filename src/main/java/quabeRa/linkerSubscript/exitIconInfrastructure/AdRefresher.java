/*
 * Gates ad requests before they become tasks posted through seqRvalueMut. Each request first
 * checks seqRvalueMut.isBeforeDeadline. Once that has passed, the request returns, or calls the
 * matching AdPopupManager listener so the caller still gets a callback. requestAd also needs
 * TrialManager.isCooldownElapsed before it posts a CleanupTask. canShowAd chains the deadline, the
 * tap window from isWithinWindow and a scan of all popups. resumeChecks issues requestOpaque and
 * requestDesign again for whichever flags are set.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import sdk.ads.display.scheduling.TrialManager;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

public class AdRefresher extends AdTaskBase {

    static String logTag = StringDecoder.decode("");
    public static boolean opaqueRequested = false;
    public static boolean designRequested = false;
    static Boolean enabled = true;
    /**
     * With 0, isWithinWindow returns true for any lastTapTime that is not in the future.
     */
    static long windowMs = 0;
    /**
     * Delay before StopAllTask runs after requestDesign.
     */
    private static final long pollIntervalMs = 1000;

    /**
     * Unlike AdLifecycle, this does not set opaqueRequested; it only posts an InitTask.
     */
    public static void requestOpaque() {
        seqRvalueMut.runOnUi(new InitTask());
    }

    public static void resumeChecks() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (opaqueRequested) {
            requestOpaque();
        }
        if (designRequested) {
            requestDesign();
        }
    }

    static void resetState() {
        opaqueRequested = false;
        designRequested = false;
    }

    /**
     * Calls stop on every popup in the map, in the map's iteration order.
     */
    public static void stop() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        for (AdPopupManager layer : seqRvalueMut.popups.values()) {
            layer.stop();
        }
    }

    public static void requestDesign() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        seqRvalueMut.runOnUiDelayed(new StopAllTask(), pollIntervalMs);
    }

    // False while still inside windowMs after the last tap time.
    public static boolean isWithinWindow() {
        // Example: windowMs 30000, lastTapTime 10000, now 25000 gives 25000 < 40000, so false,
        // with (40000 - 25000) / 1000 = 15 seconds left logged; the division truncates to whole
        // seconds.
        long now = System.currentTimeMillis();
        if (now < AdPopupManager.lastTapTime + windowMs) {
            AppLogger.logError(logTag, String.format(StringDecoder.decode(""), windowMs));
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (windowMs / 1000) + StringDecoder.decode("") + ((AdPopupManager.lastTapTime + windowMs - now) / 1000) + StringDecoder.decode(""));
            return false;
        } else {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (windowMs / 1000) + StringDecoder.decode("") + ((now - AdPopupManager.lastTapTime - windowMs) / 1000) + StringDecoder.decode(""));
            return true;
        }
    }

    /**
     * The deadline is checked before the cooldown; isRewarded and retry are only passed on to
     * CleanupTask.
     */
    public static void requestAd(final boolean isRewarded, final boolean retry) {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        if (! seqRvalueMut.isBeforeDeadline()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        if (!TrialManager.isCooldownElapsed()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        seqRvalueMut.runOnUi(new CleanupTask(isRewarded, retry));
    }

    public static void requestAdSimple(final boolean isRewarded) {
        requestAd(isRewarded, false);
    }

    /**
     * Past the deadline, the close listener is told in place of posting a StopActiveTask, and only
     * if one is registered.
     */
    public static void requestAdOrDelegate() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!seqRvalueMut.isBeforeDeadline()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            if (AdPopupManager.getCloseListener() != null){
                AdPopupManager.getCloseListener().onClose();
            }
            return;
        }

        seqRvalueMut.runOnUi(new StopActiveTask());
    }

    /**
     * Past the deadline, the reward listener gets onAdFailed, if one is registered, and no
     * DismissCheckTask is posted.
     */
    public static void requestAdAlternate() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!seqRvalueMut.isBeforeDeadline()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            if(AdPopupManager.getRewardListener() != null){
                AdPopupManager.getRewardListener().onAdFailed();
            }
            return;
        }

        seqRvalueMut.runOnUi(new DismissCheckTask());
    }

    /**
     * Past the deadline, the dismiss callback fires, if one is registered, in place of a
     * PendingTaskRunner.
     */
    public static void requestAdPrimary() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!seqRvalueMut.isBeforeDeadline()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            if(AdPopupManager.getDismissCallback() != null){
                AdPopupManager.getDismissCallback().onDismiss();
            }
            return;
        }
        seqRvalueMut.runOnUi(new PendingTaskRunner());
    }

    /**
     * The fullscreen event is posted first and always. The non-rewarded request after it can still
     * stop at either gate in requestAd.
     */
    public static void scheduleSubscription() {
        seqRvalueMut.runOnUi(new FullscreenRunnable());
        requestAdSimple(false);
    }

    public static void scheduleRefresh() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        seqRvalueMut.runOnUi(new StateRefreshTask());
    }

    /**
     * Same scan as AdLifecycle.isSuspended but for interstitials: true at the first popup with an
     * interstitial ready that is active or finds the state READY.
     */
    public synchronized static boolean hasActiveAd() {
        for (AdPopupManager layer : seqRvalueMut.popups.values()) {
        if (layer.isInterstitialReady() && (layer.isActive() || seqRvalueMut.currentState() == AdStatus.READY)){
            return true;
        }
    }

        return false;
    }

    /**
     * Each gate returns false early, so the popup scan runs only when it is before the deadline
     * and the tap window has passed.
     */
    public synchronized static boolean canShowAd() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!seqRvalueMut.isBeforeDeadline()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }

        if (!isWithinWindow()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }

        boolean found = hasActiveAd();
        AppLogger.logInfo(logTag, StringDecoder.decode("") + found);
        return found;
    }

    /**
     * Same scan shape as hasActiveAd, testing isTaskLoaded instead.
     */
    public synchronized static boolean anyTaskLoaded(){
        for (AdPopupManager layer : seqRvalueMut.popups.values()) {
            if (layer.isTaskLoaded() && (layer.isActive() || seqRvalueMut.currentState() == AdStatus.READY)){
                return true;
            }
        }

        return false;
    }

    public static void scheduleStage(final int stage) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + stage);
        // stage is passed unchanged to SetTimeoutTask.
        seqRvalueMut.runOnUi(new SetTimeoutTask(stage));
    }

    public static void onStart(){
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void onStop(){
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    private static void noop() {}

}
