package app.ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.model.AdQueue;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.AppInfoHelper;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the network controllers: an SDK is started, then each format is created (can/check step) and loaded
 * (do step) through the task Runnables; load hooks set the ready flags, show hooks and close hooks report back.
 * Ad types: 0 interstitial, 1 banner, 2 splash / app-open, 3 rewarded; native ads fill the same types.
 */
public abstract class AdPopupManager<T> {
    static final String TAG = StringDecoder.decode("");

    public static int maxQueueSize = 2;
    public static RetryListener loadListener;
    public static long lastLoadTime, lastFirstTime, lastTapTime, impressionTime, elapsedMs;
    public static boolean adsEnabled, enabled, isDebug, forceShow, timeoutStarted;
    public static String adUnitId, bannerUrl, cancelSuffix = StringDecoder.decode("");
    static int reloadDelay = 5000, loadRetryCount, delayMillis;
    static boolean cachedFlag, closedFlag;
    private static RelativeLayout overlayLayout, sidebarLayout;
    private static FailListener rewardListener;
    private static DismissListener dismissListener;
    private static DismissCallback dismissCallback;
    private static CompleteListener closeListener;
    private static AdListener2 adListener;
    private static final List<Object> callbacks = new ArrayList<>();

    public Activity activity;
    public AdRequestInfo adData;
    public int slot;
    public String channelName;
    public boolean clickable, autoRefresh, attached, expiredFlag, connected, ready, loaded, bannerLoaded,
            isLoadBlocked, finished, interstitialReady, rewardedReady, isLoading, queryStarted, destroyedFlag,
            displayPending, failSignaled, firstAttached, initialized, cached, closed, fullscreen, isPendingRemove,
            adLoaded, isAdLoaded, active;
    public int fail2Count, retryCount2, maxRetries = 3;
    public PopupWindow popupWindow;
    public long pauseElapsed, startTimeText, requestTimeText;
    private final Map<Integer, AdQueue<T>> slotAds = new HashMap<>();
    private final Map<Integer, FrameLayout> containers = new HashMap<>();
    private final boolean[] splashReady = new boolean[4];
    private RelativeLayout splashHost, bannerLayout;
    final Handler handler = new Handler(Looper.getMainLooper());

    public interface RetryListener { void retry(); }

    public interface FailListener { void onAdFailed(); }

    public interface CloseListener { void onClosed(); }

    public interface DismissCallback { void onDismiss(); }

    public interface DismissListener { void onDismiss(); }

    public interface CompleteListener { void onClose(); }

    public interface AdListener2 { void onReward(); }

    // ---- the steps each network fills in ----
    protected abstract boolean canLoadOn(Activity activity);
    protected abstract boolean checkPlacement(Activity activity);
    protected abstract boolean checkLimit(Activity activity);
    protected abstract boolean checkNetwork(Activity activity);
    protected abstract boolean checkAdSdk(Activity activity);
    protected abstract boolean checkReady(Activity activity);
    protected abstract boolean checkTimeout(Activity activity);
    public abstract boolean canShow(Activity activity);
    public abstract boolean isActivityReady(Activity activity);
    public abstract boolean isDestroyable(Activity activity);
    protected abstract void doActivate();
    protected abstract void doCancel();
    protected abstract void doCleanup();
    protected abstract void doClear();
    protected abstract void doFinish();
    protected abstract void doInit();
    protected abstract void doPause();
    protected abstract void doPreload();
    protected abstract void doRefresh();
    protected abstract void doResume();
    protected abstract void doShow();
    protected abstract void doStart();
    protected abstract void doStop();
    protected abstract void doFinishFor(Activity activity);
    protected abstract void doPreloadFor(Activity activity);
    public abstract boolean isLoaded2();
    public abstract boolean isExpired2();
    public abstract boolean isShown2();
    public abstract Object createAdView();

    protected void initializeSdk() {}
    protected void doLoad() {}
    protected void doReload() {}
    protected void doUpdate() {}
    protected void doDestroy() {}
    protected void startLoading() {}
    protected void doRelease() {}
    protected void doReset() {}
    protected void doPrepare() {}
    public boolean isCleanable(Activity activity) { return false; }
    protected boolean isUpdatable(Activity activity) { return false; }
    public boolean canShowSlot2(Activity activity) { return false; }
    protected boolean loadInterstitialB(Activity activity) { return false; }
    protected void showInterstitialB() {}
    public boolean isNoAdMode() { return false; }
    public void setAdListener(T nativeAd) {}
    public void onDimension(int slot, int type) {}
    public void onRequestDone(AdHolder<T> holder) {}
    public void destroy() {}
    public void setTag(Object tag) {}
    public void setAdView(Object adView) {}
    public void onDataChanged(Object data) {}
    public void onAdRequestChanged(Object request) {}
    public boolean isDismissable(Activity activity) { return false; }
    public boolean isReleasable(Activity activity) { return false; }
    public boolean isThirdShowable(Activity activity) { return false; }
    public boolean isLoadAllowed(Activity activity) { return false; }
    public void doDismiss() {}
    public void loadAdsWithTag(Activity activity, int adId, int type, String tag) { loadAd(activity, adId, type, tag); }

    // ---- start-up ----
    protected void loadConfig(Activity activity) {
        this.activity = activity;
        adData.interstitialAdUnitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.rewardedAdUnitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.dataPrivacy = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.bannerAdUnitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.bannerId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.testMode = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.bundleId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.appId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.appKey = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.appName = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.publisherId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.language = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.extra = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.adSlotKey = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.unitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.adKey = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.placementId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.slotId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.nativeAdUnitIdExtra = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.interstitialUnitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.interstitialPlacement = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.rewardUnitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.rewardPlacement = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.bannerUnitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.bannerPlacement = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.extraInfo = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.firstSplashUnitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.firstSplashPlacement = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.secondSplashUnitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.secondSplashPlacement = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.thirdSplashUnitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.thirdSplashPlacement = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.fourthSplashUnitId = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.fourthSplashPlacement = AppInfoHelper.getConfig(StringDecoder.decode(""), activity);
        adData.keywords = new String[]{AppInfoHelper.getConfig(StringDecoder.decode(""), activity),
                AppInfoHelper.getConfig(StringDecoder.decode(""), activity), AppInfoHelper.getConfig(StringDecoder.decode(""), activity)};
    }

    public void setBound(boolean bound) { active = bound; }

    public boolean isActive() { return active; }

    public String buildSlotKey() { return channelName + slot; }

    public void markInitialized() { connected = true; initialized = true; }

    protected void doCancelSetup() { markInitialized(); }

    // Starts the SDK, then creates and loads every format this network has.
    public void evaluateFeatures(Activity activity) {
        this.activity = activity;
        initializeSdk();
        loadSecondary(activity);
        showAd(activity);
        loadPrimary(activity);
        if (checkNetwork(activity)) handler.post(new ConnectCheckTask(this));
        if (checkAdSdk(activity)) handler.post(new ShowAdTask(this));
        if (checkReady(activity)) handler.post(new ShowTask2(this));
        if (checkTimeout(activity)) handler.post(new AdShowTask(this));
        if (loadInterstitialB(activity)) handler.post(new RefreshAdTask(this));
        boolean[] natives = {isActivityReady(activity), canShow(activity), canShowSlot2(activity), isCleanable(activity)};
        for (int type = 0; type < natives.length; type++) if (natives[type]) dispatchStage(0, type, 0);
    }

    // interstitial
    public void loadPrimary(Activity activity) { if (canLoadOn(activity)) handler.post(new AdDismissTask(this)); }

    // rewarded
    public void showAd(Activity activity) {
        if (checkPlacement(activity)) {
            firstAttached = true;
            handler.post(new AdLoadedTask(this));
        }
    }

    // banner
    public void loadSecondary(Activity activity) { checkAndStartStage(); }

    public void checkAndStartStage() { if (checkLimit(activity)) handler.post(new AdControllerLoadTask(this)); }

    public void startDefaultStage() { showAd(activity); }

    // On resume: the native slots are filled up again.
    public void scheduleInitialStages(Activity activity) {
        this.activity = activity;
        for (Integer type : slotAds.keySet()) dispatchStage(0, type, 0);
    }

    public void dispatchStage(int slot, int type, long delay) {
        setSlotLoading(type, true);
        handler.postDelayed(new AdLoadTask(this, type, false, slot, ""), delay);
    }

    // ---- showing ----
    public boolean hasCachedAd(int adId, int type) {
        if (hasReadyAds(adId, type)) return true;
        switch (type) {
            case 0: return isExpired2();
            case 1: return isLoaded2();
            case 2: return splashReady[0] || splashReady[1] || splashReady[2] || splashReady[3];
            case 3: return isShown2();
            default: return false;
        }
    }

    public boolean isFrozen() { return false; }

    public void loadAd(Activity activity, int adId, int type, String unit) {
        this.activity = activity;
        if (hasReadyAds(adId, type)) {
            processAd(adId, type, false, false);
        } else if (type == 0 && isExpired2()) {
            postSetupTask();
        } else if (type == 0 && adLoaded) {
            showInterstitialB();
        } else if (type == 1 && isLoaded2()) {
            startPrimaryLoop();
        } else if (type == 3 && isShown2()) {
            postFinishTask();
        } else if (type == 2) {
            Runnable[] shows = {new AdControllerTaskThree(this), new ReloadTask2(this), new LoadAdTask(this), new AdCloseTask(this)};
            for (int i = 0; i < shows.length; i++) {
                if (splashReady[i]) {
                    splashReady[i] = false;
                    handler.post(shows[i]);
                    return;
                }
            }
        }
    }

    public void postSetupTask() { handler.post(new FlushTask(this)); }

    public void postFinishTask() { handler.post(new PollTask(this)); }

    protected void onClose() { doFinish(); }

    public void startPrimaryLoop() { showAdView(); }

    protected void showAdView() {
        if (createAdView() instanceof View) ((View) createAdView()).setVisibility(View.VISIBLE);
    }

    protected void hideAdView() {
        if (createAdView() instanceof View) ((View) createAdView()).setVisibility(View.INVISIBLE);
    }

    public void attachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (!(createAdView() instanceof View) || container == null) return;
        View view = (View) createAdView();
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        container.addView(view, params);
    }

    public void reattachView(RelativeLayout container, RelativeLayout.LayoutParams params) { attachView(container, params); }

    // Banners go into the given container; native slots get a frame of their own there.
    public void attachAdView(RelativeLayout container, RelativeLayout.LayoutParams params, int adId, int type) {
        if (type == 1 && createAdView() != null) {
            attachView(container, params);
            return;
        }
        FrameLayout frame = containers.get(adId);
        if (frame == null) containers.put(adId, frame = new FrameLayout(container.getContext()));
        if (frame.getParent() != null) ((ViewGroup) frame.getParent()).removeView(frame);
        container.addView(frame, params);
    }

    public void preloadAds(Activity activity, int adId, int type) {
        releaseSlot(adId, false);
        dispatchStage(adId, type, 0);
    }

    // ---- native slots ----
    public AdQueue<T> getSlotAds(int type) {
        if (!slotAds.containsKey(type)) slotAds.put(type, new AdQueue<>());
        return slotAds.get(type);
    }

    public boolean hasReadyAds(int adId, int type) { return slotAds.containsKey(type) && !getSlotAds(type).queue.isEmpty(); }

    public void setSlotLoading(int type, boolean loading) { isLoading = loading; }

    public void setSlotClicked(int type, boolean clicked) { setSlotLoading(type, clicked); }

    public void enqueueAd(int slot, int type, T ad) {
        AdHolder<T> holder = new AdHolder<>();
        holder.setContent(ad);
        holder.setCount(type);
        getSlotAds(type).queue.add(holder);
        setSlotLoading(type, false);
    }

    // Puts the next loaded native ad of the type into the slot's frame and renders it.
    public void processAd(int adId, int type, boolean shown, boolean refill) {
        if (refill) {
            dispatchStage(adId, type, 0);
            return;
        }
        AdHolder<T> holder = getSlotAds(type).queue.poll();
        holder.setIndex(adId);
        holder.setName(buildSlotKey());
        holder.setContainer(containers.get(adId));
        getSlotAds(type).holders.add(holder);
        onRequestDone(holder);
    }

    public void releaseSlot(int adId, boolean keep) {
        for (AdQueue<T> queue : slotAds.values()) {
            for (AdHolder<T> holder : new ArrayList<>(queue.holders)) {
                if (holder.getIndex() != adId) continue;
                if (holder.getContainer() != null) holder.getContainer().removeAllViews();
                setAdListener(holder.getContent());
                if (!keep) queue.holders.remove(holder);
            }
        }
    }

    public void releaseSlot(int adId, int type, String unit, String message) {
        releaseSlot(adId, false);
        onAdFailed(adId, type, 0, message);
    }

    public void onAdFailed(int slot, int type, int code, String message) {
        setSlotLoading(type, false);
        AppLogger.logWarn(TAG, buildSlotKey() + slot + type + code + message);
    }

    public void onEventDetail(int slot, int type, String placement) { AppLogger.logInfo(TAG, buildSlotKey() + slot + type + placement); }

    public void reattachContainer(FrameLayout container, ViewGroup parent) { parent.addView(container); }

    public float readAspectRatio(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content.getHeight() == 0 ? 0 : 100f * content.getWidth() / content.getHeight();
    }

    // ---- layouts of the splash / app-open slots ----
    public static RelativeLayout getOverlayLayout() { return overlayLayout; }

    public static void setOverlayLayout(RelativeLayout layout) { overlayLayout = layout; }

    public static RelativeLayout getSidebarLayout() { return sidebarLayout; }

    public static void setSidebarLayout(RelativeLayout layout) { sidebarLayout = layout; }

    public RelativeLayout getOverlayLayout(Activity activity) { return overlayLayout(activity); }

    public RelativeLayout getHeaderLayout() { return overlayLayout(activity); }

    public RelativeLayout getLoadingLayout(Activity activity) { return overlayLayout(activity); }

    public RelativeLayout getSidebarLayout(Activity activity) {
        if (sidebarLayout == null) {
            sidebarLayout = new RelativeLayout(activity);
            activity.addContentView(sidebarLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        return sidebarLayout;
    }

    public RelativeLayout getSplashHost() {
        if (splashHost == null) splashHost = new RelativeLayout(activity);
        return splashHost;
    }

    public RelativeLayout getBannerLayout() {
        if (bannerLayout == null) bannerLayout = new RelativeLayout(activity);
        return bannerLayout;
    }

    private static RelativeLayout overlayLayout(Activity activity) {
        if (overlayLayout == null) {
            overlayLayout = new RelativeLayout(activity);
            activity.addContentView(overlayLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        return overlayLayout;
    }

    // ---- load results ----
    public void reportPaused(String key) { isLoadBlocked = interstitialReady = true; }

    public void finishSession(String key) { finished = rewardedReady = true; }

    public void reportStarted(String key) { ready = bannerLoaded = true; }

    public void reportFailed(String key) { adLoaded = true; }

    public void reportLoaded(String key) { splashReady[0] = true; }

    public void markLoaded(String key) { splashReady[1] = true; }

    public void reportTimeout(String key) { splashReady[2] = true; }

    public void reportIdle(String key) { splashReady[3] = true; }

    public void markFailed(String key, int code) { logWarning(key + code); }

    public void deferLogCount(String key, int code) { logWarning(key + code); }

    public void onLoadFailed2(String key, int code) { logWarning(key + code); }

    public void retrySecondSlot(String message, int code) {
        logWarning(message + code);
        if (fail2Count++ < maxRetries) handler.postDelayed(new RefreshAdTask(this), reloadDelay);
    }

    protected void onAdFailed() {}

    // A splash slot that failed to load is loaded again after the reload delay.
    public void deferSendFirst(String code, String message) { retrySplash(new ConnectCheckTask(this), code + message); }

    public void deferSendSecond(String code, String message) { retrySplash(new ShowAdTask(this), code + message); }

    public void deferLogFirst(String code, String message) { retrySplash(new ShowTask2(this), code + message); }

    public void deferLogSecond(String code, String message) { retrySplash(new AdShowTask(this), code + message); }

    private void retrySplash(Runnable load, String message) {
        logWarning(message);
        if (retryCount2++ < maxRetries) handler.postDelayed(load, reloadDelay);
    }

    // ---- show results ----
    public void showFullScreenAd() {
        isLoadBlocked = interstitialReady = false;
        recordShowTime();
    }

    public void onRetryLoadAction() { notifyGame(0); }

    public void refreshAd() { handler.post(new AdDismissTask(this)); }

    public void resetAutoLoad() { refreshAd(); }

    public void showRewardAd() { finished = rewardedReady = false; }

    public void onRewardCompleted() { handler.post(new ControllerTask(this)); }

    public void onRewardGranted() {
        if (adListener != null) adListener.onReward();
    }

    public void hideAd() {
        notifyGame(3);
        handler.post(new AdLoadedTask(this));
    }

    public void loadAdImmediately() { hideAd(); }

    public void onFullscreenClicked() { lastTapTime = System.currentTimeMillis(); }

    public void resumeAd() { onFullscreenClicked(); }

    public void attachAsPrimary() { logDebug(buildSlotKey()); }

    public void requestSecondaryAd() { adLoaded = false; }

    public void onSecondaryDismissed() {
        notifyGame(0);
        handler.post(new RefreshAdTask(this));
    }

    public void loadSecondaryAd() { onFullscreenClicked(); }

    // splash / app-open slots 1 to 4: shown, show failed, closed, clicked
    public void onLoadRequested() { cached = true; }

    public void onShowRequested() { closed = true; }

    public void onRemoveRequested() { isPendingRemove = true; }

    public void onRetryRequested() { fullscreen = true; }

    public void onLoadFinished() { clearBanner(); }

    public void onSecondaryFailed() { removeFromContainer(); }

    public void onHideFinished() { clearTopContainer(); }

    public void onRetryFinished() { clearBottomContainer(); }

    public void clearBanner() {
        cached = false;
        handler.postDelayed(new ConnectCheckTask(this), reloadDelay);
    }

    public void removeFromContainer() {
        closed = false;
        handler.postDelayed(new ShowAdTask(this), reloadDelay);
    }

    public void clearTopContainer() {
        isPendingRemove = false;
        handler.postDelayed(new ShowTask2(this), reloadDelay);
    }

    public void clearBottomContainer() {
        fullscreen = false;
        handler.postDelayed(new AdShowTask(this), reloadDelay);
    }

    public void onCloseRequested() { onFullscreenClicked(); }

    public void onPauseRequested() { onFullscreenClicked(); }

    public void onClickRequested() { onFullscreenClicked(); }

    public void claimRelay() { onFullscreenClicked(); }

    // Tells the game that an ad of the type has closed.
    void notifyGame(int type) {
        callDynamic.showToastText(StringDecoder.decode(""), buildSlotKey() + type);
    }

    // ---- the stages the task Runnables run ----
    public void initialize() { evaluateFeatures(activity); }

    public void startStage(long delay) { handler.postDelayed(new InitRunnable(this), delay); }

    public void handleScheduledLoad() { scheduleInitialStages(activity); }

    public void startFirstCheck() { loadPrimary(activity); }

    public void scheduleLoadCheck() { showAd(activity); }

    public void scheduleReadyCheck() { loadSecondary(activity); }

    public void scheduleRetryCheck() { if (retryCount2++ < maxRetries) startFirstCheck(); }

    public void startThirdCheck(Activity activity) { if (isUpdatable(activity)) handler.post(new ActivityTask2(this, activity)); }

    public void scheduleFourthStage(long delay) { handler.postDelayed(new ActivityTask(this, activity), delay); }

    public void handleLateStageUI(Activity activity) { if (isDestroyable(activity)) doFinishFor(activity); }

    public void finalizeScroll(Activity activity) { handleLateStageUI(activity); }

    public void scheduleThirdStage(String key) { recordStart(key); }

    public void onPrepare() { doPrepare(); }

    public void handleFirstStageUI() { showAdView(); }

    public void handleThirdStageUI(long delay) { handler.postDelayed(new ResetTask(this), delay); }

    public void resetUi() { hideAdView(); }

    public void handleFinalUI() { doStop(); }

    public void onRetry() { doRefresh(); }

    public void onDismissed() { doPause(); }

    public void retryTask() { doReset(); }

    public void runFinalCheck() { doRelease(); }

    public void cancel() { handler.removeCallbacksAndMessages(null); }

    // ---- records (log lines) ----
    public void recordRequest(String key) { logDebug(key); }
    public void recordDismiss(String key) { logDebug(key); }
    public void recordDelay(String key) { logDebug(key); }
    public void recordFail(String key) { logDebug(key); }
    public void recordClose(String key) { logDebug(key); }
    public void recordStart(String key) { logDebug(key); }
    public void recordReady(String key) { logDebug(key); }
    public void markChecked(String key) { logDebug(key); }
    public void processSlotKey(String key) { logDebug(key); }
    public void reportRefresh(String key) { logDebug(key); }
    public void reportFailure(String key) { logDebug(key); }
    public void recordAction(String key, String event) { logDebug(key + event); }
    public boolean beginSend(String key) { return activity != null; }
    public void logDebug(String message) { AppLogger.logDebug(TAG, message); }
    public void logWarning(String message) { AppLogger.logWarn(TAG, message); }

    // ---- shared state ----
    public static void recordLoadTime() { lastLoadTime = System.currentTimeMillis(); }
    public static void recordHideTime() { lastFirstTime = System.currentTimeMillis(); }
    public static void recordShowTime() { impressionTime = System.currentTimeMillis(); }
    public static void recordEventTime() { elapsedMs = System.currentTimeMillis(); }
    public static void setReloadDelay(int delay) { reloadDelay = delay; }
    public static void setLoadRetryCount(int count) { loadRetryCount = count; }
    public static void setMaxRetries(int count) { maxQueueSize = count; }
    public static void setDelayMillis(int delay) { delayMillis = delay; }
    public static void setRewardListener(FailListener listener) { rewardListener = listener; }
    public static FailListener getRewardListener() { return rewardListener; }
    public static void setDismissListener(DismissListener listener) { dismissListener = listener; }
    public static void setDismissCallback(DismissCallback callback) { dismissCallback = callback; }
    public static DismissCallback getDismissCallback() { return dismissCallback; }
    public static CompleteListener getCloseListener() { return closeListener; }
    public static void setAdListener(AdListener2 listener) { adListener = listener; }
    public static void addCallback(Object callback) { callbacks.add(callback); }
    public static boolean isCached() { return cachedFlag; }
    public static boolean isClosed2() { return closedFlag; }
    public static boolean isOverlayReady() { return overlayLayout != null; }
    public static boolean canShowNow() { return adsEnabled || forceShow; }
    public static String getSlotName(int type) { return StringDecoder.decode("") + type; }
}
