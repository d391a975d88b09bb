package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

import app.ads.mediation.AdPopupManager;

public class AdRefresher extends AdTaskBase {

    static String logTag = StringDecoder.decode("");
    public static boolean opaqueRequested = false;
    public static boolean designRequested = false;
    static Boolean enabled = true;
    static long windowMs = 0;
    private static final long pollIntervalMs = 1000;

    public static void requestOpaque() {
        AdScheduler.runOnUi(new InitTask());
    }

    public static void resumeChecks() {
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));
        if (opaqueRequested) {
            requestOpaque();
        }
        if (designRequested) {
            requestDesign();
        }
    }

    public static void stop() {
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));
        for (AdPopupManager layer : AdScheduler.ads.values()) {
            layer.stop();
        }
    }

    public static void requestDesign() {
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));
        AdScheduler.runOnUiDelayed(new StopAllTask(), pollIntervalMs);
    }

    // False while still inside windowMs after the last tap time.
    public static boolean isWithinWindow() {
        long now = System.currentTimeMillis();
        if (now < AdPopupManager.lastTapTime + windowMs) {
            CacheLogger.logError(logTag, String.format(StringDecoder.decode(""), windowMs));
            CacheLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (windowMs / 1000) + StringDecoder.decode("") + ((AdPopupManager.lastTapTime + windowMs - now) / 1000) + StringDecoder.decode(""));
            return false;
        } else {
            CacheLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (windowMs / 1000) + StringDecoder.decode("") + ((now - AdPopupManager.lastTapTime - windowMs) / 1000) + StringDecoder.decode(""));
            return true;
        }
    }

    public static void requestAd(final boolean isRewarded, final boolean retry) {
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));

        if (! AdScheduler.isBeforeDeadline()) {
            CacheLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        if (!AdScheduler.isCooldownOver()) {
            CacheLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        AdScheduler.runOnUi(new CleanupTask(isRewarded, retry));
    }

    public static void requestAdSimple(final boolean isRewarded) {
        requestAd(isRewarded, false);
    }

    public static void requestAdOrDelegate() {
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!AdScheduler.isBeforeDeadline()) {
            CacheLogger.logInfo(logTag, StringDecoder.decode(""));
            if (AdPopupManager.getCloseListener() != null){
                AdPopupManager.getCloseListener().onClose();
            }
            return;
        }

        AdScheduler.runOnUi(new StopActiveTask());
    }

    public static void requestAdAlternate() {
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!AdScheduler.isBeforeDeadline()) {
            CacheLogger.logInfo(logTag, StringDecoder.decode(""));
            if(AdPopupManager.getRewardListener() != null){
                AdPopupManager.getRewardListener().onReward();
            }
            return;
        }

        AdScheduler.runOnUi(new RequestAlternateTask());
    }

    public static void requestAdPrimary() {
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!AdScheduler.isBeforeDeadline()) {
            CacheLogger.logInfo(logTag, StringDecoder.decode(""));
            if(AdPopupManager.getDismissCallback() != null){
                AdPopupManager.getDismissCallback().onDismiss();
            }
            return;
        }
        AdScheduler.runOnUi(new PendingTaskRunner());
    }

    public static void scheduleSubscription() {
        AdScheduler.runOnUi(new FullscreenRunnable());
        requestAdSimple(false);
    }

    public static void scheduleRefresh() {
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));
        AdScheduler.runOnUi(new ScheduleRefreshTask());
    }

    public synchronized static boolean hasActiveAd() {
        for (AdPopupManager layer : AdScheduler.ads.values()) {
        if (layer.isExpired2() && (layer.isActive() || AdSession.currentState() == AdStatus.READY)){
            return true;
        }
    }

        return false;
    }

    public synchronized static boolean canShowAd() {
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!AdScheduler.isBeforeDeadline()) {
            CacheLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }

        if (!isWithinWindow()) {
            CacheLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }

        boolean found = hasActiveAd();
        CacheLogger.logInfo(logTag, StringDecoder.decode("") + found);
        return found;
    }

    public synchronized static boolean anyTaskLoaded(){
        for (AdPopupManager layer : AdScheduler.ads.values()) {
            if (layer.isTaskLoaded() && (layer.isActive() || AdSession.currentState() == AdStatus.READY)){
                return true;
            }
        }

        return false;
    }

    public static void scheduleStage(final int stage) {
        CacheLogger.logInfo(logTag, StringDecoder.decode("") + stage);
        AdScheduler.runOnUi(new SetTimeoutTask(stage));
    }

    public static void onStart(){
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void onStop(){
        CacheLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    private static void noop() {}

}
