/*
 * Runs one ad network's formats on top of a shared base, with T as the network's native-ad type.
 * scheduleInitialStages runs the subclass check steps in a fixed order, and each check that passes
 * posts a task Runnable to the main-thread handler, where the load itself happens. Load callbacks
 * set per-instance ready flags: interstitial, rewarded, banner, second interstitial and the four
 * splash slots. hasCachedAd and loadAd read these flags to pick what to show. Show and close
 * callbacks update the static fullScreenShowing flag and notify the static listeners, and a closed
 * splash slot also runs the queued callbacks and re-posts that slot's load. Native ads wait in one
 * AdQueue per type and render into one FrameLayout per adId.
 */
package app.ads.mediation;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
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
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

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
    /**
     * Tag for every AppLogger call in this class, so all controllers log under the same tag.
     */
    static final String TAG = StringDecoder.decode("");

    public static int maxQueueSize = 2;
    public static RetryListener loadListener;
    /**
     * Millisecond wall-clock stamps from System.currentTimeMillis, shared by all controllers:
     * lastTapTime is set on any full-screen click, impressionTime on an interstitial or rewarded
     * show, and lastLoadTime by recordLoadTime or setDelayMillis.
     */
    public static long lastLoadTime, lastFirstTime, lastTapTime, impressionTime, elapsedMs;
    /**
     * canShowNow reads adsEnabled and forceShow; either one being true is enough.
     */
    public static boolean adsEnabled, enabled, isDebug, forceShow, timeoutStarted;
    public static String adUnitId, bannerUrl, cancelSuffix = StringDecoder.decode("");
    /**
     * Shared count, default 3, returned by getRetryDelay and replaced by setMaxRetries.
     */
    public static int maxRetries = 3;
    /**
     * reloadDelay is the wait in milliseconds, default 5000, that splashClosed applies before a
     * closed splash slot loads again.
     */
    static int reloadDelay = 5000, loadRetryCount;
    /**
     * Static, so it reflects every controller: it turns true when any full-screen show callback
     * fires and false on that ad's close callback; isCached and isClosed2 both return it.
     */
    static boolean fullScreenShowing;
    /**
     * Both layouts are created lazily by the first caller and then reused by every controller
     * until replaced through a setter.
     */
    private static RelativeLayout overlayLayout, sidebarLayout;
    private static FailListener rewardListener;
    private static CompleteListener dismissListener;
    private static DismissCallback dismissCallback;
    private static CloseListener closeListener;
    private static AdListener2 adListener;
    /**
     * One-shot callbacks: the next splash close runs each one, then empties the list.
     */
    private static final List<Runnable> callbacks = new ArrayList<>();

    public Activity activity;
    public AdRequestInfo adData;
    public int slot;
    public String channelName;
    /**
     * Most of these flags are written only by callbacks further down. isLoading is raised by
     * loadPrimary and cleared by markFailed. cached, closed, isPendingRemove and fullscreen mark
     * splash slots 1 to 4 as currently showing. interstitialReady and rewardedReady are cleared
     * when their ad is shown.
     */
    public boolean clickable, autoRefresh, attached, expiredFlag, connected, ready, loaded, bannerLoaded,
            interstitialLoaded, rewardedLoaded, interstitialReady, rewardedReady, isLoading, queryStarted, destroyedFlag,
            displayPending, secondInterstitialReady, firstAttached, initialized, cached, closed, fullscreen, isPendingRemove,
            adLoaded, active, pendingLoad;
    /**
     * Counters: retryLimit goes up in onLoadFailed2, timeoutSeconds in deferLogCount, and
     * attemptCount is written by both setPageCount and setInvocationCount.
     */
    public int fail2Count, retryCount2, attemptCount, retryLimit, timeoutSeconds;
    public PopupWindow popupWindow;
    public long pauseElapsed, startTimeText, requestTimeText;
    /**
     * Keyed by ad type 0 to 3. Entries are created on demand by getSlotAds.
     */
    private final Map<Integer, AdQueue<T>> slotAds = new HashMap<>();
    /**
     * Keyed by adId. Each frame is created once by attachAdView and then moved between parents as
     * needed.
     */
    private final Map<Integer, FrameLayout> containers = new HashMap<>();
    /**
     * Indexes 0 to 3 stand for splash slots 1 to 4. reportLoaded, markLoaded, reportTimeout and
     * reportIdle set them, and showSplash clears one when it consumes that slot.
     */
    private final boolean[] splashReady = new boolean[4];
    /**
     * Bound to the main looper, so every posted task runs on the UI thread in posting order. The
     * handler is per instance, so cancel affects only this controller.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    public interface RetryListener { void retry(); }

    public interface FailListener { void onAdFailed(); }

    public interface CloseListener { void onClose(); }

    /**
     * onDismiss comes from hideAd when a rewarded ad closes; onReward comes from onRewardGranted.
     */
    public interface DismissCallback { void onDismiss(); void onReward(); }

    public interface CompleteListener { void onComplete(); }

    /**
     * Shared by all controllers: onClick fires from onFullscreenClicked, onShow from either
     * full-screen show, and onClose from onRetryLoadAction.
     */
    public interface AdListener2 { void onClick(); void onShow(); void onClose(); }

    // ---- the steps each network fills in ----
    protected abstract boolean canLoadOn(Activity activity);
    /**
     * Format gates used by the stage methods: canLoadOn gates the interstitial, checkPlacement the
     * rewarded ad, checkLimit the banner, and checkNetwork through checkTimeout gate splash slots
     * 1 to 4.
     */
    protected abstract boolean checkPlacement(Activity activity);
    protected abstract boolean checkLimit(Activity activity);
    protected abstract boolean checkNetwork(Activity activity);
    protected abstract boolean checkAdSdk(Activity activity);
    protected abstract boolean checkReady(Activity activity);
    protected abstract boolean checkTimeout(Activity activity);
    /**
     * isActivityReady and canShow gate native types 0 and 1 in showAdSafely. isDestroyable gates
     * doFinishFor in handleLateStageUI.
     */
    public abstract boolean canShow(Activity activity);
    public abstract boolean isActivityReady(Activity activity);
    public abstract boolean isDestroyable(Activity activity);
    protected abstract void doActivate();
    public abstract void doCancel();
    protected abstract void doCleanup();
    public abstract void doClear();
    protected abstract void doFinish();
    protected abstract void doInit();
    public abstract void doPause();
    protected abstract void doPreload();
    public abstract void doRefresh();
    protected abstract void doResume();
    protected abstract void doShow();
    protected abstract void doStart();
    public abstract void doStop();
    protected abstract void doFinishFor(Activity activity);
    protected abstract void doPreloadFor(Activity activity);
    /**
     * hasCachedAd and loadAd read these to decide whether the network's own format can be shown
     * before falling back to queued native ads.
     */
    public abstract boolean isBannerReady();
    public abstract boolean isInterstitialReady();
    public abstract boolean isRewardedReady();
    /**
     * Treated as the current banner view. checkAndStartStage compares results by identity to
     * detect a replacement, and attachView, showAdView and hideAdView each call it more than once
     * in one operation.
     */
    public abstract Object createAdView();

    /**
     * Optional hooks. The boolean defaults return false, so the second interstitial, native types
     * 2 and 3, and the third-check update stay off unless a network overrides them.
     */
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
    /**
     * The tag goes in as the unit argument, and loadAd does not read that argument.
     */
    public void loadAdsWithTag(Activity activity, int adId, int type, String tag) { loadAd(activity, adId, type, tag); }

    // ---- start-up ----
    protected void loadConfig(Activity activity) {
        // adData must already exist, because nothing here creates it. Each field receives one
        // value read through ConfigReader with the activity as context.
        this.activity = activity;
        adData.interstitialAdUnitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.rewardedAdUnitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.dataPrivacy = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.bannerAdUnitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.bannerId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.testMode = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.bundleId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.appId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.appKey = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.appName = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.publisherId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.language = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.extra = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.adSlotKey = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.unitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.adKey = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.placementId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.slotId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.nativeAdUnitIdExtra = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.interstitialUnitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.interstitialPlacement = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.rewardUnitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.rewardPlacement = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.bannerUnitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.bannerPlacement = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.extraInfo = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.firstSplashUnitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.firstSplashPlacement = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.secondSplashUnitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.secondSplashPlacement = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.thirdSplashUnitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.thirdSplashPlacement = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.fourthSplashUnitId = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        adData.fourthSplashPlacement = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        // Three configuration values, kept in the order they are read.
        adData.keywords = new String[]{ConfigReader.getConfig(StringDecoder.decode(""), activity),
                ConfigReader.getConfig(StringDecoder.decode(""), activity), ConfigReader.getConfig(StringDecoder.decode(""), activity)};
    }

    /**
     * setBound, isActive and isBound all share the active field.
     */
    public void setBound(boolean bound) { active = bound; }

    public boolean isActive() { return active; }

    /**
     * Plain concatenation: channel "x" with slot 2 gives "x2", and a null channel gives "null2".
     * The key prefixes log lines and names native holders.
     */
    public String buildSlotKey() { return channelName + slot; }

    /**
     * doCancelSetup arrives here too, so both connected and initialized are raised together.
     */
    public void markInitialized() { connected = true; initialized = true; }

    protected void doCancelSetup() { markInitialized(); }

    public void evaluateFeatures(Activity activity) {
        // The activity is stored before initializeSdk so hooks that read the field see it. initAds
        // passes in the stored activity, so it needs an earlier call that set one.
        this.activity = activity;
        initializeSdk();
    }

    public void initAds() { evaluateFeatures(activity); }

    // Each format is created (its check step) and then loaded by a task.
    public void scheduleInitialStages(Activity activity) {
        // The activity is stored first because loadSecondary ignores its argument and
        // checkAndStartStage reads the field. The calls only post tasks, so loads run after this
        // method returns, in order: interstitial, rewarded, banner, splash 1 to 4, then native
        // types.
        this.activity = activity;
        loadPrimary(activity);
        showAd(activity);
        loadSecondary(activity);
        startPrimary(activity);
        startSecondary(activity);
        startTertiary(activity);
        startQuaternary(activity);
        showAdSafely(activity);
    }

    // interstitial, and the second interstitial of the networks that have one
    public void loadPrimary(Activity activity) {
        if (canLoadOn(activity)) {
            // isLoading is set before the post, so isShowing reports true while the load is still
            // queued.
            isLoading = true;
            handler.post(new AdDismissTask(this));
        }
        // Checked separately from the primary interstitial, so both loads can be posted in the
        // same pass.
        if (loadInterstitialB(activity)) handler.post(new RefreshAdTask(this));
    }

    // rewarded
    public void showAd(Activity activity) {
        if (checkPlacement(activity)) {
            // hasPendingLoad reports this flag.
            queryStarted = true;
            handler.post(new AdLoadedTask(this));
        }
    }

    // banner
    public void loadSecondary(Activity activity) { checkAndStartStage(); }

    // The check step may build a new banner; the one it replaces leaves its layout.
    public void checkAndStartStage() {
        Object banner = createAdView();
        if (checkLimit(activity)) handler.post(new AdControllerLoadTask(this));
        // Identity comparison: if checkLimit built a new banner, the old object is removed from
        // its parent. The same object means nothing is removed.
        if (createAdView() != banner) detach(banner);
    }

    /**
     * Posts its task without running any check step.
     */
    public void startDefaultStage() { handler.post(new AdControllerTaskOne(this)); }

    // splash / app-open slots 1 to 4 (1 and 3 landscape, 2 and 4 portrait)
    public void startPrimary(Activity activity) { if (checkNetwork(activity)) handler.post(new ConnectCheckTask(this)); }

    public void startSecondary(Activity activity) { if (checkAdSdk(activity)) handler.post(new ShowAdTask(this)); }

    public void startTertiary(Activity activity) { if (checkReady(activity)) handler.post(new ShowTask2(this)); }

    public void startQuaternary(Activity activity) { if (checkTimeout(activity)) handler.post(new AdShowTask(this)); }

    // native slots of types 0 to 3
    public void showAdSafely(Activity activity) {
        // Array index equals native type: 0 isActivityReady, 1 canShow, 2 canShowSlot2, 3
        // isCleanable. For example, {true, false, false, false} posts a single AdActionRunnable
        // for type 0.
        boolean[] natives = {isActivityReady(activity), canShow(activity), canShowSlot2(activity), isCleanable(activity)};
        for (int type = 0; type < natives.length; type++) if (natives[type]) handler.post(new AdActionRunnable(this, type));
    }

    public void dispatchStage(int slot, int type, long delay) {
        // The task runs after delay milliseconds, carrying the false flag and an empty string.
        handler.postDelayed(new AdLoadTask(this, type, false, slot, ""), delay);
    }

    // ---- showing ----
    public boolean hasCachedAd(int adId, int type) {
        // Queued native ads of the type count first, with readiness judged per type only. Then
        // come the network's flags: type 2 is true if any of the four splash slots is ready, and
        // an unknown type gives false.
        if (hasReadyAds(adId, type)) return true;
        switch (type) {
            case 0: return isInterstitialReady() || secondInterstitialReady;
            case 1: return isBannerReady();
            case 2: return splashReady[0] || splashReady[1] || splashReady[2] || splashReady[3];
            case 3: return isRewardedReady();
            default: return false;
        }
    }

    // the network's own type-0 skip flag, read by the tasks as adLoaded
    public boolean isFrozen() { return adLoaded; }

    public void loadAd(Activity activity, int adId, int type, String unit) {
        this.activity = activity;
        // Branch order sets priority. For type 0, the primary interstitial goes before the second
        // one. Types 1 and 3 show the network's ad when it is ready. The native queue is used only
        // when no network format of that type was shown.
        if (type == 0 && isInterstitialReady()) {
            postSetupTask();
        } else if (type == 0 && secondInterstitialReady) {
            showInterstitialB();
        } else if (type == 1 && isBannerReady()) {
            startPrimaryLoop();
        } else if (type == 3 && isRewardedReady()) {
            postFinishTask();
        } else if (type != 2 || !(showSplash(0, 0) || showSplash(1, 0) || showSplash(2, 0) || showSplash(3, 0))) {
            if (hasReadyAds(adId, type)) processAd(adId, type, false, false);
        }
    }

    private boolean showSplash(int slot, long delay) {
        // The ready flag is cleared before posting, so a second call cannot post the same slot
        // twice. The task array index matches the slot, and delay is in milliseconds.
        if (!splashReady[slot]) return false;
        splashReady[slot] = false;
        Runnable[] shows = {new AdControllerTaskThree(this), new ReloadTask2(this), new LoadAdTask(this), new AdCloseTask(this)};
        handler.postDelayed(shows[slot], delay);
        return true;
    }

    /**
     * Tries slot 1, then slot 3; at most one of them shows.
     */
    public void postCleanupTask() { if (!showSplash(0, 0)) showSplash(2, 0); }

    /**
     * Tries slot 2, then slot 4; at most one of them shows.
     */
    public void postRetryTask() { if (!showSplash(1, 0)) showSplash(3, 0); }

    /**
     * True when slot 1 or slot 3 is ready. isCompletedNow does the same for slots 2 and 4.
     */
    public boolean isHiddenNow() { return splashReady[0] || splashReady[2]; }

    public boolean isCompletedNow() { return splashReady[1] || splashReady[3]; }

    // the alternate full-screen ad that DismissCheckTask shows (AdRefresher.anyTaskLoaded guards requestAdAlternate)
    public boolean isTaskLoaded() { return isNoAdMode(); }

    /**
     * Single-slot readiness readers: isLoaded is slot 1, isShown slot 2, isClosed slot 3 and
     * isExpired slot 4.
     */
    public boolean isLoaded() { return splashReady[0]; }

    public boolean isShown() { return splashReady[1]; }

    public boolean isClosed() { return splashReady[2]; }

    public boolean isExpired() { return splashReady[3]; }

    /**
     * cached, isPendingRemove and fullscreen are the showing flags of splash slots 1, 3 and 4.
     * Slot 2 uses closed.
     */
    public boolean isVisible() { return cached; }

    public void setVisible(boolean showing) { cached = showing; }

    public boolean isReady() { return isPendingRemove; }

    public void setReady(boolean showing) { isPendingRemove = showing; }

    public boolean isPreloaded() { return fullscreen; }

    public void setStale(boolean showing) { fullscreen = showing; }

    /**
     * Delayed show of a ready slot. If the slot is not ready, nothing is posted.
     */
    public void scheduleFirstStage(long delay) { showSplash(0, delay); }

    public void scheduleThirdStage(long delay) { showSplash(2, delay); }

    public void scheduleFourthStage(long delay) { showSplash(3, delay); }

    /**
     * Re-posts the slot's load task directly, skipping its check step.
     */
    public void refreshPrimary(Activity activity) { handler.post(new ConnectCheckTask(this)); }

    public void refreshSecondary(Activity activity) { handler.post(new ShowAdTask(this)); }

    public void refreshTertiary(Activity activity) { handler.post(new ShowTask2(this)); }

    public void refreshQuaternary(Activity activity) { handler.post(new AdShowTask(this)); }

    // ---- what the schedulers ask of the other formats ----
    public boolean isAdReady() { return pendingLoad; }

    public void setPendingLoad(boolean pending) { pendingLoad = pending; }

    public boolean isBound() { return active; }

    public boolean isShowable() { return pendingLoad; }

    /**
     * The argument is stored in firstAttached.
     */
    public void markDismissed(boolean top) { firstAttached = top; }

    public boolean isShowing() { return isLoading; }

    public boolean checkEnabled() { return isInterstitialReady(); }

    public void onLoadSuccess() { handler.post(new AdPreloadTask(this)); }

    public void postWarmupTask() { postSetupTask(); }

    public boolean hasPendingLoad() { return queryStarted; }

    /**
     * All three of these return rewarded readiness.
     */
    public boolean isRewardGranted() { return isRewardedReady(); }

    public boolean isPrefetchedNow() { return isRewardedReady(); }

    public boolean isTimedOutNow() { return isRewardedReady(); }

    public void postSyncTask() { postFinishTask(); }

    public void postResumeTask() { postFinishTask(); }

    public void postStopTask() { handler.post(new ReloadRunnable(this)); }

    /**
     * The method reference runs showInterstitialB when the handler reaches it, not at posting
     * time.
     */
    public void postRefreshTask() { handler.post(this::showInterstitialB); }

    /**
     * The inverse of banner readiness.
     */
    public boolean isReadyToLoad() { return !isBannerReady(); }

    public boolean hasLoadedAd() { return isBannerReady(); }

    public void detachFrom(Activity activity) { handler.post(new ShowTask(this, activity)); }

    public void stop() { handler.post(new CallbackTask(this)); }

    // An ad activity closed from outside: the ad counts as closed.
    public void onFinished(boolean rewarded) {
        // A rewarded close takes the hideAd path: dismiss callback, then a rewarded reload. Any
        // other close takes the interstitial close path, which notifies the listeners.
        if (rewarded) hideAd();
        else onRetryLoadAction();
    }

    /**
     * Returns the shared maxRetries count.
     */
    public int getRetryDelay() { return maxRetries; }

    public int getRetryLimit() { return retryLimit; }

    public void setRetryLimit(int count) { retryLimit = count; }

    public int getTimeoutSeconds() { return timeoutSeconds; }

    public void setTimeoutSeconds(int count) { timeoutSeconds = count; }

    public int getAttemptCount() { return attemptCount; }

    /**
     * Both setters write attemptCount.
     */
    public void setPageCount(int count) { attemptCount = count; }

    public void setInvocationCount(int count) { attemptCount = count; }

    /**
     * FlushTask is the task loadAd posts for a ready interstitial. PollTask below is the one it
     * posts for a ready rewarded ad.
     */
    public void postSetupTask() { handler.post(new FlushTask(this)); }

    public void postFinishTask() { handler.post(new PollTask(this)); }

    /**
     * Hands the close straight to the network's doFinish.
     */
    protected void onClose() { doFinish(); }

    public void startPrimaryLoop() { handler.post(new ActionTask(this)); }

    protected void showAdView() {
        // Does nothing when the banner object is not a View, null included.
        if (createAdView() instanceof View) ((View) createAdView()).setVisibility(View.VISIBLE);
    }

    protected void hideAdView() {
        if (createAdView() instanceof View) ((View) createAdView()).setVisibility(View.INVISIBLE);
    }

    public void attachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        // Detaching first matters because Android's addView throws when the view already has a
        // parent. A null container leaves the view where it is.
        if (!(createAdView() instanceof View) || container == null) return;
        detach(createAdView());
        container.addView((View) createAdView(), params);
    }

    // A view moves into its new container from wherever it stands (a network's own attachView clears only the new one).
    static void detach(Object view) {
        // Does nothing for null, for a non-View, or for a view with no parent. The parent is cast
        // to ViewGroup.
        if (view instanceof View && ((View) view).getParent() != null) ((ViewGroup) ((View) view).getParent()).removeView((View) view);
    }

    public void reattachView(RelativeLayout container, RelativeLayout.LayoutParams params) { attachView(container, params); }

    // Banners go into the given container; native slots get a frame of their own there.
    public void attachAdView(RelativeLayout container, RelativeLayout.LayoutParams params, int adId, int type) {
        // A banner is detached here and again inside attachView. A type 1 request with no banner
        // falls through to the frame branch.
        if (type == 1 && createAdView() != null) {
            detach(createAdView());
            attachView(container, params);
            return;
        }
        FrameLayout frame = containers.get(adId);
        // The frame is created once per adId with the container's context, and later calls reuse
        // it.
        if (frame == null) containers.put(adId, frame = new FrameLayout(container.getContext()));
        // The reused frame may still sit in an earlier container, so it is moved rather than added
        // twice.
        detach(frame);
        container.addView(frame, params);
    }

    public void preloadAds(Activity activity, int adId, int type) {
        // The slot's old holders are cleared before a new load is posted for it.
        releaseSlot(adId, false);
        handler.post(new ConditionalLoadTask(this, type, adId, 0));
    }

    // ---- native slots ----
    public AdQueue<T> getSlotAds(int type) {
        // Creates an empty queue the first time a type is asked for.
        if (!slotAds.containsKey(type)) slotAds.put(type, new AdQueue<>());
        return slotAds.get(type);
    }

    /**
     * containsKey runs first, so merely asking about a type does not create a queue for it.
     */
    public boolean hasReadyAds(int adId, int type) { return slotAds.containsKey(type) && !getSlotAds(type).queue.isEmpty(); }

    /**
     * These two only write a log line; no loading or click state is kept.
     */
    public void setSlotLoading(int type, boolean loading) { logDebug(buildSlotKey() + type + loading); }

    public void setSlotClicked(int type, boolean clicked) { logDebug(buildSlotKey() + type + clicked); }

    public void enqueueAd(int slot, int type, T ad) {
        // The holder carries the ad and the type (passed to setCount). The slot argument is not
        // stored.
        AdHolder<T> holder = new AdHolder<>();
        holder.setContent(ad);
        holder.setCount(type);
        getSlotAds(type).queue.add(holder);
        setSlotLoading(type, false);
    }

    // Puts the next loaded native ad of the type into the slot's frame and renders it.
    public void processAd(int adId, int type, boolean shown, boolean refill) {
        // In the refill path a new load is posted instead, and nothing is rendered.
        if (refill) {
            handler.post(new ConditionalLoadTask(this, type, adId, 0));
            return;
        }
        // Takes the next ad from the type's queue. Callers such as loadAd check hasReadyAds first.
        AdHolder<T> holder = getSlotAds(type).queue.poll();
        holder.setIndex(adId);
        holder.setName(buildSlotKey());
        // The frame is null if attachAdView never ran for this adId.
        holder.setContainer(containers.get(adId));
        getSlotAds(type).holders.add(holder);
        // The holder is filed under the type's holders so releaseSlot can find it, then the
        // network renders it.
        onRequestDone(holder);
    }

    public void releaseSlot(int adId, boolean keep) {
        for (AdQueue<T> queue : slotAds.values()) {
            // Iterates over a copy so removing holders does not break the loop. Every type is
            // searched for the adId.
            for (AdHolder<T> holder : new ArrayList<>(queue.holders)) {
                if (holder.getIndex() != adId) continue;
                if (holder.getContainer() != null) holder.getContainer().removeAllViews();
                // The ad goes to setAdListener, a no-op by default. With keep true the holder
                // stays listed.
                setAdListener(holder.getContent());
                if (!keep) queue.holders.remove(holder);
            }
        }
    }

    public void releaseSlot(int adId, int type, String unit, String message) {
        releaseSlot(adId, false);
        // The slot is cleared first, then a dispatch task is posted with the message.
        handler.post(new AdDispatchTask(this, type, adId, 0, message));
    }

    public void onAdFailed(int slot, int type, int code, String message) {
        // Only marks loading as finished, which is just a log line, and logs a warning.
        setSlotLoading(type, false);
        AppLogger.logWarn(TAG, buildSlotKey() + slot + type + code + message);
    }

    public void onEventDetail(int slot, int type, String placement) { AppLogger.logInfo(TAG, buildSlotKey() + slot + type + placement); }

    /**
     * Android's addView needs the container to have no parent at this point.
     */
    public void reattachContainer(FrameLayout container, ViewGroup parent) { parent.addView(container); }

    // Free memory in MB; the networks skip a rewarded video when it is low.
    public float readAspectRatio(Activity activity) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        return memory.availMem / 1048576f;
    }

    // ---- layouts of the splash / app-open slots ----
    public static RelativeLayout getOverlayLayout() { return overlayLayout; }

    public static void setOverlayLayout(RelativeLayout layout) { overlayLayout = layout; }

    public static RelativeLayout getSidebarLayout() { return sidebarLayout; }

    public static void setSidebarLayout(RelativeLayout layout) { sidebarLayout = layout; }

    /**
     * These three accessors share the lazily created overlay. getHeaderLayout and getSplashHost
     * pass the stored activity.
     */
    public RelativeLayout getOverlayLayout(Activity activity) { return overlayLayout(activity); }

    public RelativeLayout getHeaderLayout() { return overlayLayout(activity); }

    public RelativeLayout getLoadingLayout(Activity activity) { return overlayLayout(activity); }

    public RelativeLayout getSidebarLayout(Activity activity) {
        // Created on the first call at MATCH_PARENT (-1) in both directions and added over the
        // activity's content. Later calls return the same layout, whatever activity they pass.
        if (sidebarLayout == null) {
            sidebarLayout = new RelativeLayout(activity);
            activity.addContentView(sidebarLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        return sidebarLayout;
    }

    public RelativeLayout getSplashHost() { return getLoadingLayout(activity); }

    public RelativeLayout getBannerLayout() { return getSidebarLayout(activity); }

    private static RelativeLayout overlayLayout(Activity activity) {
        // Same lazy rule as the sidebar: built and added once, then returned to every caller.
        if (overlayLayout == null) {
            overlayLayout = new RelativeLayout(activity);
            activity.addContentView(overlayLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        return overlayLayout;
    }

    // ---- load results ----
    public void onInterstitialLoaded(String key) { interstitialLoaded = interstitialReady = true; }

    /**
     * Load hooks only raise flags; nothing is shown until loadAd or a show task reads them.
     */
    public void onRewardedLoaded(String key) { rewardedLoaded = rewardedReady = true; }

    public void onBannerLoaded(String key) { ready = bannerLoaded = true; }

    public void onSecondInterstitialLoaded(String key) { secondInterstitialReady = true; }

    /**
     * reportLoaded through reportIdle mark splash slots 1 to 4 as ready, in that order.
     */
    public void reportLoaded(String key) { splashReady[0] = true; }

    public void markLoaded(String key) { splashReady[1] = true; }

    public void reportTimeout(String key) { splashReady[2] = true; }

    public void reportIdle(String key) { splashReady[3] = true; }

    public void markFailed(String key, int code) {
        // Clearing isLoading makes isShowing report false. The log line joins key and code, so key
        // "k" with code 3 gives "k3".
        isLoading = false;
        logWarning(key + code);
    }

    public void deferLogCount(String key, int code) {
        // timeoutSeconds works as a failure counter here; getTimeoutSeconds reads it back.
        timeoutSeconds++;
        logWarning(key + code);
    }

    public void onLoadFailed2(String key, int code) {
        // Counts failures in retryLimit, readable through getRetryLimit.
        retryLimit++;
        logWarning(key + code);
    }

    public void retrySecondSlot(String message, int code) { logWarning(message + code); }

    protected void onAdFailed() {}

    // splash slots 1 to 4 failed to load
    public void deferSendFirst(String code, String message) { logWarning(code + message); }

    /**
     * Each of these only logs the code and message.
     */
    public void deferSendSecond(String code, String message) { logWarning(code + message); }

    public void deferLogFirst(String code, String message) { logWarning(code + message); }

    public void deferLogSecond(String code, String message) { logWarning(code + message); }

    // ---- show results ----
    public void showFullScreenAd() {
        // The ready flags are cleared at show time, so loadAd cannot pick the same interstitial
        // again.
        interstitialLoaded = interstitialReady = false;
        fullScreenShowing = true;
        recordShowTime();
        if (adListener != null) adListener.onShow();
    }

    public void onRetryLoadAction() {
        // Interstitial close path: clears the shared showing flag, then tells both listeners.
        fullScreenShowing = false;
        if (adListener != null) adListener.onClose();
        if (closeListener != null) closeListener.onClose();
    }

    /**
     * Posts the same task as loadPrimary without its check and without setting isLoading.
     */
    public void refreshAd() { handler.post(new AdDismissTask(this)); }

    public void resetAutoLoad() {
        // The failure listener hears first, then AdRefreshTask is posted.
        if (rewardListener != null) rewardListener.onAdFailed();
        handler.post(new AdRefreshTask(this));
    }

    public void showRewardAd() {
        // Same sequence as the interstitial show, applied to the rewarded flags.
        rewardedLoaded = rewardedReady = false;
        fullScreenShowing = true;
        recordShowTime();
        if (adListener != null) adListener.onShow();
    }

    public void onRewardCompleted() { handler.post(new ControllerTask(this)); }

    public void onRewardGranted() {
        // Only the reward is reported; the close arrives separately through hideAd.
        if (dismissCallback != null) dismissCallback.onReward();
    }

    public void hideAd() {
        // A rewarded close: the shared flag drops, the dismiss callback runs, and the same load
        // task showAd uses is posted again.
        fullScreenShowing = false;
        if (dismissCallback != null) dismissCallback.onDismiss();
        handler.post(new AdLoadedTask(this));
    }

    public void loadAdImmediately() {
        // A rewarded failure notifies the failure listener and retries the load at once.
        if (rewardListener != null) rewardListener.onAdFailed();
        handler.post(new AdLoadedTask(this));
    }

    public void onFullscreenClicked() {
        // Every full-screen and splash click funnels into this method.
        lastTapTime = System.currentTimeMillis();
        if (adListener != null) adListener.onClick();
    }

    public void resumeAd() { onFullscreenClicked(); }

    public void attachAsPrimary() { logDebug(buildSlotKey()); }

    /**
     * Consumes the second interstitial, so loadAd will not show it again.
     */
    public void onSecondInterstitialShown() { secondInterstitialReady = false; }

    public void onSecondaryDismissed() {
        // Runs the interstitial close path, then reloads the second interstitial.
        onRetryLoadAction();
        handler.post(new RefreshAdTask(this));
    }

    public void loadSecondaryAd() { onFullscreenClicked(); }

    // splash / app-open slots 1 to 4: shown, show failed, closed, clicked
    public void onLoadRequested() { cached = fullScreenShowing = true; }

    /**
     * Slots 2, 3 and 4 set closed, isPendingRemove and fullscreen respectively.
     */
    public void onShowRequested() { closed = fullScreenShowing = true; }

    public void onRemoveRequested() { isPendingRemove = fullScreenShowing = true; }

    public void onRetryRequested() { fullscreen = fullScreenShowing = true; }

    /**
     * A failed splash show takes the same route as a close for its slot.
     */
    public void onLoadFinished() { clearBanner(); }

    public void onSecondaryFailed() { removeFromContainer(); }

    public void onHideFinished() { clearTopContainer(); }

    public void onRetryFinished() { clearBottomContainer(); }

    public void clearBanner() {
        // Slot 1 closed. ConnectCheckTask is its load task, the same one startPrimary posts.
        cached = false;
        splashClosed(new ConnectCheckTask(this));
    }

    public void removeFromContainer() {
        // Slot 2 closed; ShowAdTask reloads it.
        closed = false;
        splashClosed(new ShowAdTask(this));
    }

    public void clearTopContainer() {
        // Slot 3 closed; ShowTask2 reloads it.
        isPendingRemove = false;
        splashClosed(new ShowTask2(this));
    }

    public void clearBottomContainer() {
        // Slot 4 closed; AdShowTask reloads it.
        fullscreen = false;
        splashClosed(new AdShowTask(this));
    }

    // A splash slot closed: the waiting callbacks run once and the slot loads again after the reload delay.
    private void splashClosed(Runnable load) {
        fullScreenShowing = false;
        if (dismissListener != null) dismissListener.onComplete();
        // Runs over a copy. A callback added while these run goes into the list and is removed by
        // the clear below without running.
        for (Runnable callback : new ArrayList<>(callbacks)) callback.run();
        callbacks.clear();
        // With the default reloadDelay the slot loads again 5000 ms later.
        handler.postDelayed(load, reloadDelay);
    }

    /**
     * Splash clicks on any slot count the same as a full-screen click.
     */
    public void onCloseRequested() { onFullscreenClicked(); }

    public void onPauseRequested() { onFullscreenClicked(); }

    public void onClickRequested() { onFullscreenClicked(); }

    public void claimRelay() { onFullscreenClicked(); }

    // ---- the stages the task Runnables run ----
    public void initialize() { evaluateFeatures(activity); }

    /**
     * InitRunnable runs after delay milliseconds.
     */
    public void startStage(long delay) { handler.postDelayed(new InitRunnable(this), delay); }

    /**
     * Reruns every stage with the stored activity.
     */
    public void handleScheduledLoad() { scheduleInitialStages(activity); }

    public void startFirstCheck() { loadPrimary(activity); }

    public void scheduleLoadCheck() { showAd(activity); }

    public void scheduleReadyCheck() { loadSecondary(activity); }

    public void scheduleRetryCheck() { handler.post(new AdControllerTaskTwo(this)); }

    /**
     * Base isUpdatable returns false, so nothing is posted unless a network overrides it.
     */
    public void startThirdCheck(Activity activity) { if (isUpdatable(activity)) handler.post(new ActivityTask2(this, activity)); }

    public void handleLateStageUI(Activity activity) { if (isDestroyable(activity)) doFinishFor(activity); }

    public void finalizeScroll(Activity activity) { handleLateStageUI(activity); }

    public void scheduleThirdStage(String key) { recordStart(key); }

    public void onPrepare() { doPrepare(); }

    public void handleFirstStageUI() { showAdView(); }

    /**
     * ResetTask runs after delay milliseconds.
     */
    public void handleThirdStageUI(long delay) { handler.postDelayed(new ResetTask(this), delay); }

    public void resetUi() { hideAdView(); }

    public void handleFinalUI() { doStop(); }

    public void onRetry() { doRefresh(); }

    public void onDismissed() { doPause(); }

    public void retryTask() { doReset(); }

    public void runFinalCheck() { doRelease(); }

    /**
     * Removes every pending task of this controller, including delayed splash reloads. Other
     * controllers keep their own handlers.
     */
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
    /**
     * True once any activity has been stored on this controller.
     */
    public boolean beginSend(String key) { return activity != null; }
    public void logDebug(String message) { AppLogger.logDebug(TAG, message); }
    public void logWarning(String message) { AppLogger.logWarn(TAG, message); }

    // ---- shared state ----
    public static void recordLoadTime() { lastLoadTime = System.currentTimeMillis(); }
    /**
     * Writes lastFirstTime; elapsedMs below is also a wall-clock stamp.
     */
    public static void recordHideTime() { lastFirstTime = System.currentTimeMillis(); }
    public static void recordShowTime() { impressionTime = System.currentTimeMillis(); }
    public static void recordEventTime() { elapsedMs = System.currentTimeMillis(); }
    public static void setReloadDelay(int delay) { reloadDelay = delay; }
    public static void setLoadRetryCount(int count) { loadRetryCount = count; }
    public static void setMaxRetries(int count) { maxRetries = count; }
    // The app's start counts as the last show, so the first interstitial waits its interval.
    public static void setDelayMillis(long time) { lastLoadTime = time; }
    public static void setRewardListener(FailListener listener) { rewardListener = listener; }
    public static FailListener getRewardListener() { return rewardListener; }
    public static void setDismissListener(CompleteListener listener) { dismissListener = listener; }
    public static void setDismissCallback(DismissCallback callback) { dismissCallback = callback; }
    public static DismissCallback getDismissCallback() { return dismissCallback; }
    public static CloseListener getCloseListener() { return closeListener; }
    public static void setAdListener(AdListener2 listener) { adListener = listener; }
    /**
     * This overload replaces the single close listener. The Runnable overload below appends a
     * one-shot callback instead.
     */
    public static void addCallback(CloseListener listener) { closeListener = listener; }
    public static void addCallback(Runnable callback) { callbacks.add(callback); }
    /**
     * Both methods return the shared fullScreenShowing flag.
     */
    public static boolean isCached() { return fullScreenShowing; }
    public static boolean isClosed2() { return fullScreenShowing; }
    public static boolean isOverlayReady() { return overlayLayout != null; }
    public static boolean canShowNow() { return adsEnabled || forceShow; }
    /**
     * The type number is appended to a fixed prefix.
     */
    public static String getSlotName(int type) { return StringDecoder.decode("") + type; }
}
