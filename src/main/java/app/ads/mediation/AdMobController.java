/*
 * Runs Google Mobile Ads for one slot of the base popup manager. It builds shared AdRequest
 * objects, then loads and shows a banner, an interstitial, a rewarded ad and up to four app-open
 * ads, passing each SDK event back to base-class hooks. Each app-open load method hands the SDK a
 * callback that stores the loaded ad in a slot field. The matching show method reads that field,
 * attaches a FullScreenContentCallback and shows it on seqRvalueMut.currentActivity. Gate methods
 * combine seqRvalueMut.isAllowed with checks that defaultAdRequest and the matching unit ID are
 * set.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.DeviceUtils;
import quabeRa.linkerSubscript.exitIconInfrastructure.TimeGate;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * AdMob 广告控制器：横幅、插屏、激励广告，以及四个开屏广告槽位
 */
public class AdMobController extends AdPopupManager {

    /**
     * These requests are static, so every controller instance shares them. defaultAdRequest is
     * rebuilt on each construction. The banner and rewarded requests are only ever assigned, never
     * cleared, so a value built by an earlier instance survives even if a later instance has an
     * empty unit ID.
     */
    public static AdRequest bannerAdRequest;
    public static AdRequest rewardedAdRequest;
    public static AdRequest defaultAdRequest;

    /**
     * Created at most once, by loadSecondary. attachView and reattachView move it between
     * containers, and destroy releases it.
     */
    private AdView bannerAdView;

    private final String configKey = StringDecoder.decode("");
    RewardedAd rewardedAd;
    InterstitialAd interstitialAd;
    // 四个独立槽位
    AppOpenAd pendingAppOpenAdOne;
    /**
     * Slots one and two and their load times are package-private. appOpenLoadCallbackOne and
     * appOpenLoadCallbackTwo are constructed with this controller rather than written inline.
     */
    AppOpenAd pendingAppOpenAdTwo;
    /**
     * Slots three and four are filled only by the inline load callbacks below. They are set back
     * to null when their ad is dismissed or fails to show.
     */
    private AppOpenAd pendingAppOpenAdThree;
    private AppOpenAd pendingAppOpenAdFour;
    String logTag = AdMobController.class.getName();
    /**
     * Load times are epoch milliseconds from Date.getTime; zero means the slot has never loaded.
     * In this class only slots three and four write their times, and clearing a slot leaves its
     * time unchanged.
     */
    long lastLoadTimeOne = 0;
    long lastLoadTimeTwo = 0;
    private long loadedAtThree = 0;
    private long loadedAtFour = 0;

    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackOne = new AppOpenLoadCallback(this);
    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackTwo = new AppOpenLoadCallback2(this);

    /**
     * Load callback for slot three, used by startLoading. On success it fills the slot and reports
     * through reportTimeout; on failure it logs and passes the error to deferLogFirst.
     */
    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackThree = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            storeLoadedAd(ad);
        }

        // The ad and its timestamp are stored before reportTimeout runs, so the slot is already
        // filled when the base class is told.
        public void storeLoadedAd(AppOpenAd ad) {
            pendingAppOpenAdThree = ad;
            loadedAtThree = new Date().getTime();

            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
            reportTimeout(buildSlotKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode("") + loadAdError.getMessage());
            // Prefixing with an empty string turns the int error code into a String; code 3, for
            // example, becomes "3".
            deferLogFirst("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    /**
     * Load callback for slot four, used by doCleanup. It mirrors slot three but reports success
     * through reportIdle and failure through deferLogSecond.
     */
    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackFour = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            storeLoadedAd(ad);
        }

        public void storeLoadedAd(AppOpenAd ad) {
            pendingAppOpenAdFour = ad;
            loadedAtFour = new Date().getTime();

            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
            reportIdle(buildSlotKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode("") + loadAdError.getMessage());
            deferLogSecond("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    /**
     * Show callback for slot one. An impression calls onLoadRequested, a failed show calls
     * onLoadFinished, and dismissal calls clearBanner and shows a toast.
     */
    private FullScreenContentCallback appOpenCallbackOne = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
            // The slot is cleared on both dismissal and show failure, so doUpdate returns early
            // until a new load stores another ad. An AppOpenAd object can only be shown once.
            pendingAppOpenAdOne = null;
            clearBanner();
            callDynamic.showToastText(StringDecoder.decode(""), buildSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            pendingAppOpenAdOne = null;
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode("") + adError.getMessage());
            onLoadFinished();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
            onLoadRequested();
        }
    };

    /**
     * Show callback for slot two. It maps impression, failure and dismissal to onShowRequested,
     * onSecondaryFailed and removeFromContainer.
     */
    private FullScreenContentCallback appOpenCallbackTwo = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
            pendingAppOpenAdTwo = null;
            removeFromContainer();
            callDynamic.showToastText(StringDecoder.decode(""), buildSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            pendingAppOpenAdTwo = null;
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode("") + adError.getMessage());
            onSecondaryFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
            onShowRequested();
        }
    };

    /**
     * Show callback for slot three. It maps impression, failure and dismissal to
     * onRemoveRequested, onHideFinished and clearTopContainer.
     */
    private FullScreenContentCallback appOpenCallbackThree = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
            pendingAppOpenAdThree = null;
            clearTopContainer();
            callDynamic.showToastText(StringDecoder.decode(""), buildSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            pendingAppOpenAdThree = null;
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode("") + adError.getMessage());
            onHideFinished();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
            onRemoveRequested();
        }
    };

    /**
     * Show callback for slot four. It maps impression, failure and dismissal to onRetryRequested,
     * onRetryFinished and clearBottomContainer.
     */
    private FullScreenContentCallback appOpenCallbackFour = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
            pendingAppOpenAdFour = null;
            clearBottomContainer();
            callDynamic.showToastText(StringDecoder.decode(""), buildSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            pendingAppOpenAdFour = null;
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode("") + adError.getMessage());
            onRetryFinished();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, buildSlotKey() + StringDecoder.decode(""));
            onRetryRequested();
        }
    };

    /**
     * adData is replaced with a fresh AdRequestInfo and loadConfig is called before
     * buildAdRequests, because buildAdRequests reads adData.dataPrivacy and
     * adData.rewardedAdUnitId.
     */
    public AdMobController(Activity activity, int slotIndex) {
        this.slot = slotIndex;
        channelName = StringDecoder.decode("");
        adData = new AdRequestInfo();
        loadConfig(activity);
        buildAdRequests(activity);
        setBound(true);
    }

    // 构建广告请求对象
    public void buildAdRequests(Context context) {
        // All three requests are plain builder requests. The unit-ID checks only decide whether
        // the banner and rewarded requests exist, and later gates depend on those being non-null.
        // Any exception is printed and swallowed, which leaves the static fields partly updated.
        try {
            defaultAdRequest = new AdRequest.Builder().build();

            if (!TextUtils.isEmpty(adData.dataPrivacy)) {
                bannerAdRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(adData.rewardedAdUnitId)) {
                rewardedAdRequest = new AdRequest.Builder().build();
            }
            configureTestDevices(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 配置测试设备
    private void configureTestDevices(Context context) {
        // A null context only logs, so no test-device configuration is applied.
        if (context == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        // Test devices are configured only when DeviceUtils.hasLocalFlagFile reports true.
        if (!DeviceUtils.hasLocalFlagFile(context)) return;

        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        try {
            String idsString = ConfigReader.getConfig(StringDecoder.decode(""), context);
            // String.split treats its argument as a regular expression. A null result from
            // ConfigReader throws here and is caught below.
            String[] idArray = idsString.split(StringDecoder.decode(""));
            for (int i = 0; i < idArray.length; i++) {
                AppLogger.logInfo(logTag, StringDecoder.decode("") + idArray[i]);
            }
            // Arrays.asList gives a fixed-size list backed by idArray, which is enough for the
            // builder.
            List<String> testDeviceList = Arrays.asList(idArray);
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceList).build();
            // MobileAds.setRequestConfiguration is global, so it affects every later ad request in
            // the process, not just this controller's.
            MobileAds.setRequestConfiguration(configuration);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
    }

    @Override
    protected void initializeSdk() {
        // doCancelSetup runs right after initialize is called, without waiting for AdInitListener
        // to report completion.
        MobileAds.initialize(activity, new AdInitListener(this));
        doCancelSetup();
    }

    // 检查是否满足加载插屏广告的条件
    @Override
    protected boolean canLoadOn(Activity activity) {
        // All three conditions must hold: isAllowed true, defaultAdRequest built and
        // interstitialAdUnitId non-empty. If isAllowed is true but the unit ID is empty, the
        // result is false.
        boolean startCheck = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + startCheck);
        return startCheck && defaultAdRequest != null && !TextUtils.isEmpty(adData.interstitialAdUnitId);
    }

    // 检查开屏广告位 bannerAdUnitId 是否可用
    @Override
    protected boolean checkNetwork(Activity activity) {
        boolean networkCheck = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + networkCheck + adData.bannerAdUnitId);
        // clickable is set only on success and is never reset here. This gate guards doInit, which
        // loads bannerAdUnitId into slot two.
        if (networkCheck && defaultAdRequest != null && !TextUtils.isEmpty(adData.bannerAdUnitId)) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            clickable = true;
            return true;
        }
        return false;
    }

    // 检查开屏广告位 bannerId 是否可用
    @Override
    protected boolean checkAdSdk(Activity activity) {
        boolean sdkCheck = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + sdkCheck + adData.bannerId);
        // Guards doLoad, which loads bannerId into slot one. autoRefresh is set only when the
        // check passes.
        if (sdkCheck && defaultAdRequest != null && !TextUtils.isEmpty(adData.bannerId)) {
            autoRefresh = true;
            return true;
        }
        return false;
    }

    // 检查开屏广告位 testMode 是否可用
    @Override
    protected boolean checkReady(Activity activity) {
        boolean readyCheck = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + readyCheck + adData.testMode);
        // Guards startLoading, which loads testMode into slot three. attached is set only when the
        // check passes.
        if (readyCheck && defaultAdRequest != null && !TextUtils.isEmpty(adData.testMode)) {
            attached = true;
            return true;
        }
        return false;
    }

    // 检查开屏广告位 bundleId 是否可用
    @Override
    protected boolean checkTimeout(Activity activity) {
        boolean timeoutCheck = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + timeoutCheck + adData.bundleId);
        // Guards doCleanup, which loads bundleId into slot four. expiredFlag is set only when the
        // check passes.
        if (timeoutCheck && defaultAdRequest != null && !TextUtils.isEmpty(adData.bundleId)) {
            expiredFlag = true;
            return true;
        }
        return false;
    }

    // 检查激励广告条件
    @Override
    protected boolean checkPlacement(Activity activity) {
        // Unlike the other gates, this one checks only isAllowed and rewardedAdUnitId; it does not
        // look at rewardedAdRequest.
        boolean rewardCheck = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + rewardCheck);
        if (rewardCheck) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(adData.rewardedAdUnitId)) {
                AppLogger.logDebug(logTag, StringDecoder.decode(""));
                return true;
            }
        } else {
            AppLogger.logError(logTag, StringDecoder.decode(""));
        }
        return false;
    }

    // 加载插屏广告
    @Override
    protected void doResume() {
        try {
            AppLogger.logInfo(logTag, StringDecoder.decode("") + adData.interstitialAdUnitId);
            // The load uses seqRvalueMut.currentActivity rather than any Activity parameter. The
            // result goes to InterstitialLoadCallback, which is constructed with this controller.
            InterstitialAd.load(seqRvalueMut.currentActivity, adData.interstitialAdUnitId, defaultAdRequest, new InterstitialLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 加载激励广告
    @Override
    protected void doStart() {
        try {
            // Uses rewardedAdRequest, which buildAdRequests creates only when rewardedAdUnitId was
            // non-empty at that time.
            RewardedAd.load(seqRvalueMut.currentActivity, adData.rewardedAdUnitId, rewardedAdRequest, new RewardedLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 加载开屏广告，结果交给 appOpenLoadCallbackTwo
    @Override
    protected void doInit() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        try {
            // The int argument is the AppOpenAd.load orientation value. Slots two and three pass
            // 2, and slots one and four pass 1.
            AppOpenAd.load(seqRvalueMut.currentActivity, adData.bannerAdUnitId, defaultAdRequest, 2, appOpenLoadCallbackTwo);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }

    // 加载开屏广告，结果交给 appOpenLoadCallbackOne
    @Override
    protected void doLoad() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        try {
            // Slot one is loaded from adData.bannerId, not bannerAdUnitId; slot two uses
            // bannerAdUnitId.
            AppOpenAd.load(seqRvalueMut.currentActivity, adData.bannerId, defaultAdRequest, 1, appOpenLoadCallbackOne);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }

    // 这个函数用于加载第三个应用打开广告
    @Override
    protected void startLoading() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        try {
            // Slot three is loaded from adData.testMode and stored by appOpenLoadCallbackThree.
            AppOpenAd.load(seqRvalueMut.currentActivity, adData.testMode, defaultAdRequest, 2, appOpenLoadCallbackThree);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }

    // 这个函数用于加载第四个应用打开广告
    @Override
    protected void doCleanup() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        try {
            // Slot four is loaded from adData.bundleId and stored by appOpenLoadCallbackFour.
            AppOpenAd.load(seqRvalueMut.currentActivity, adData.bundleId, defaultAdRequest, 1, appOpenLoadCallbackFour);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }

    // 显示第一个槽位的开屏广告
    @Override
    protected void doUpdate() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        // The slot is empty before its load callback has stored an ad, and again after a dismissal
        // or failed show has cleared it. In both cases this only logs.
        if (pendingAppOpenAdOne == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        // The callback is attached before show so that dismissal or failure clears the slot and
        // reaches the base-class hooks.
        pendingAppOpenAdOne.setFullScreenContentCallback(appOpenCallbackOne);
        pendingAppOpenAdOne.show(seqRvalueMut.currentActivity);
    }

    // 显示第二个槽位的开屏广告
    @Override
    protected void doFinish() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (pendingAppOpenAdTwo == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        pendingAppOpenAdTwo.setFullScreenContentCallback(appOpenCallbackTwo);
        pendingAppOpenAdTwo.show(seqRvalueMut.currentActivity);
    }

    // 这个函数用于显示第三个应用打开广告
    @Override
    protected void doPreload() {

        // 检查广告是否已加载
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        // Same empty-slot guard as doUpdate, applied to slot three.
        if (pendingAppOpenAdThree == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        // 设置全屏内容回调并显示广告
        pendingAppOpenAdThree.setFullScreenContentCallback(appOpenCallbackThree);
        pendingAppOpenAdThree.show(seqRvalueMut.currentActivity);
    }

    // 显示第四个槽位的开屏广告
    @Override
    protected void doDestroy() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        // Same empty-slot guard, applied to slot four.
        if (pendingAppOpenAdFour == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        pendingAppOpenAdFour.setFullScreenContentCallback(appOpenCallbackFour);
        pendingAppOpenAdFour.show(seqRvalueMut.currentActivity);
    }

    @Override
    public void loadSecondary(Activity activity) {
        // destroyedFlag is set once the AdView exists, so later calls skip creation. They only
        // reload the existing banner, and only while a banner request and unit ID are present.
        if (destroyedFlag) {
            if (bannerAdRequest != null && !TextUtils.isEmpty(adData.dataPrivacy)) {
                checkAndStartStage();
            }
            return;
        }

        boolean loadCheck = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + loadCheck);

        // The bannerAdView == null check stops a second AdView from being created if the flag and
        // the view ever disagree.
        if (loadCheck && bannerAdRequest != null && bannerAdView == null && !TextUtils.isEmpty(adData.dataPrivacy)) {
            bannerAdView = new AdView(seqRvalueMut.currentActivity);
            bannerAdView.setAdUnitId(adData.dataPrivacy);

            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + adData.dataPrivacy);
            callDynamic.showToastText(StringDecoder.decode(""), buildSlotKey());

            // Ad unit ID and size must be set before loadAd, which checkAndStartStage calls next.
            bannerAdView.setAdSize(AdSize.BANNER);
            bannerAdView.setAdListener(bannerListener);
            destroyedFlag = true;
            checkAndStartStage();
        }
    }

    @Override
    public void attachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        // Removing the view first lets it be re-added to the same container; addView throws
        // IllegalStateException for a view that already has a parent. If the banner sits in
        // another container, removeView here does nothing.
        if (container == null || bannerAdView == null || params == null) return;
        container.removeView(bannerAdView);
        container.addView(bannerAdView, params);
    }

    @Override
    public boolean isBannerReady() {
        // Equivalent to bannerAdView != null && bannerLoaded. checkAndStartStage clears
        // bannerLoaded before each reload.
        return bannerAdView != null && true == bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        // All three must hold. interstitialCallback sets interstitialAd to null once the ad is
        // showing, so this turns false during display.
        return interstitialAd != null && interstitialReady && interstitialLoaded;
    }

    @Override
    public boolean isRewardedReady() {
        if (rewardedAd != null && rewardedLoaded) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    @Override
    public void checkAndStartStage() {
        AppLogger.logError(logTag, StringDecoder.decode(""));

        // beginSend acts as a gate; when it refuses, neither the base class nor the AdView is
        // touched.
        if (!beginSend(buildSlotKey())) return;
        super.checkAndStartStage();

        // bannerLoaded is cleared before loadAd, so isBannerReady reports false until the new load
        // succeeds.
        bannerLoaded = false;
        if (bannerAdView != null) {
            bannerAdView.loadAd(bannerAdRequest);
            recordRequest(buildSlotKey());

            AppLogger.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    protected void doReload() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (interstitialAd != null) {
            // A no-op when no interstitial is held, for example after interstitialCallback has
            // cleared it.
            interstitialAd.show(seqRvalueMut.currentActivity);
        }
    }

    @Override
    public void postFinishTask() {
        // The base-class step runs first. If no rewarded ad is held, only that step happens.
        super.postFinishTask();
        if (rewardedAd != null) {
            rewardedAd.show(seqRvalueMut.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), AnalyticsManager.formatMessage(buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adData.rewardedAdUnitId));
                    onRewardCompleted();
                }
            });
        }
    }

    @Override
    public void startPrimaryLoop() {
        // TimeGate.paused is a static flag, so it affects every user of TimeGate, not just this
        // banner.
        TimeGate.paused = true;
        if (bannerAdView != null) {
            bannerAdView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reattachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        // Same remove-then-add pattern as attachView, guarded in the same way against null
        // arguments.
        if (bannerAdView == null || container == null || params == null) return;
        container.removeView(bannerAdView);
        container.addView(bannerAdView, params);
    }

    @Override
    public Object createAdView() {
        // Returns the banner or null, which is the same as returning bannerAdView.
        if (bannerAdView != null) return bannerAdView;
        return null;
    }

    @Override
    public void destroy() {
        // Only the banner gets a destroy call; the rewarded and interstitial ads are just dropped.
        // The four app-open slots are left as they are.
        if (rewardedAd != null)        rewardedAd = null;
        if (interstitialAd != null)    interstitialAd = null;
        if (bannerAdView != null)      { bannerAdView.destroy(); bannerAdView = null; }
    }

    // 以下为基类抽象方法的空实现
    @Override
    protected boolean checkLimit(Activity activity) {
        // These overrides either return false or do nothing, so the capabilities they stand for
        // always report unavailable for this controller.
        return false;
    }

    @Override
    protected boolean isUpdatable(Activity activity) {
        return false;
    }

    @Override
    protected void doActivate() {

    }

    @Override
    public boolean isDestroyable(Activity activity) {
        return false;
    }

    @Override
    protected void doPreloadFor(Activity activity) {

    }

    @Override
    protected void doShow() {

    }

    @Override
    public void doPause() {

    }

    @Override
    public void onDimension(int i, int i1) {

    }

    @Override
    public void doRefresh() {

    }

    @Override
    public void doCancel() {

    }

    @Override
    protected void doFinishFor(Activity activity) {

    }

    @Override
    public void onAdRequestChanged(Object o) {

    }

    @Override
    public void onRequestDone(AdHolder adItem) {

    }

    @Override
    public boolean canShow(Activity activity) {
        return false;
    }

    @Override
    public boolean isActivityReady(Activity activity) {
        return false;
    }

    @Override
    public void doClear() {

    }

    @Override
    public void doStop() {

    }

    @Override
    public boolean isLoadAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean isCleanable(Activity activity) {
        return false;
    }

    /**
     * Banner events: a successful load calls onBannerLoaded and logs analytics that include
     * requestTimeText; a failed load passes the error code to onLoadFailed2.
     */
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            onBannerLoaded(buildSlotKey());
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") + requestTimeText + StringDecoder.decode("") + AnalyticsManager.formatMessage(buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adData.dataPrivacy));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            onLoadFailed2(buildSlotKey(), adError.getCode());
            AppLogger.logError(logTag, StringDecoder.decode("") + adError.getCode());
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), String.valueOf(adError.getCode()) + StringDecoder.decode("") + requestTimeText);
        }

        @Override
        public void onAdOpened() {
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), AnalyticsManager.formatMessage(buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adData.dataPrivacy));
        }

        @Override
        public void onAdClosed() {
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
        }
    };

    /**
     * Interstitial events: once the ad is showing, the reference is dropped and showFullScreenAd
     * runs. Dismissal calls onRetryLoadAction and then refreshAd, and a failed show calls
     * resetAutoLoad.
     */
    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
            onRetryLoadAction();
            refreshAd();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AppLogger.logError(logTag, StringDecoder.decode("") + adError.getCode());
            resetAutoLoad();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), AnalyticsManager.formatMessage(buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adData.interstitialAdUnitId));
            showFullScreenAd();
        }
    };

    /**
     * Rewarded events: the reference is cleared only on dismissal, not when the ad shows, so
     * isRewardedReady can still be true while the ad is on screen. A failed show passes the code
     * to deferLogCount.
     */
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode(""));
            showRewardAd();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AppLogger.logInfo(logTag, StringDecoder.decode("") + adError.getCode());
            AppLogger.logError(logTag, StringDecoder.decode(""));
            deferLogCount(buildSlotKey(), adError.getCode());
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + startTimeText);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            rewardedAd = null;
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
            hideAd();
        }
    };
}
