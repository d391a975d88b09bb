/*
 * Wraps the AppLovin MAX SDK for the ad manager base class: it creates interstitial, secondary
 * interstitial, rewarded, banner and four native ad objects, and maps each SDK callback to a
 * base-class hook. The base class drives the flow through the check and do methods, which here
 * create ad objects, load them, show them or report readiness, and through onRequestDone, which
 * renders a loaded native ad into its holder's container. Ad unit ids come from the shared adData
 * filled by loadConfig. Each ad object must be created by its check or create method before its
 * load, show and ready methods do anything, and destroy releases all of them.
 */
package app.ads.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.seltenix.advertisement.model.AdQueue;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.libraryFun.destEnclosing.TenjinEventReporter;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.DeviceUtils;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.linkerSubscript.exitIconInfrastructure.ExitIconScheduler;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

public class AppLovinAdManager extends AdPopupManager<NativeAdHolder> {

    /**
     * Decoded once when the instance is built; no member shown here reads it.
     */
    private final String encodedTag = StringDecoder.decode("");
    /**
     * Tag passed to every AppLogger call in this class and its listeners; it holds the fully
     * qualified class name.
     */
    String logTag = AppLovinAdManager.class.getName();

    private MaxInterstitialAd interstitialAd;  // 全屏广告
    /**
     * Created by loadInterstitialB, loaded by onAdFailed and shown by showInterstitialB; its
     * callbacks go to interstitialBListener.
     */
    private MaxInterstitialAd interstitialAdB;  // 辅助广告
    private MaxRewardedAd rewardedAd;  // 激励广告
    private MaxAdView bannerAdView;    // 横幅广告
    /**
     * One native loader per slot index 0 to 3, created by isActivityReady, canShow, canShowSlot2
     * and isCleanable in that order of index, and looked up by index through getNativeLoader.
     */
    private MaxNativeAdLoader nativeLoader0;
    private MaxNativeAdLoader nativeLoader1;
    private MaxNativeAdLoader nativeLoader2;
    private MaxNativeAdLoader nativeLoader3;

    /**
     * The order matters: adData must exist before loadConfig runs, because the override below
     * writes adData.appName after the base class loads its own settings.
     */
    public AppLovinAdManager(Activity activity, int banner) {
        super();
        this.slot = banner;
        this.channelName = StringDecoder.decode("");
        adData = new AdRequestInfo();
        loadConfig(activity);
    }

    /**
     * Callbacks of the main interstitial; each one reports to a base-class hook keyed by
     * buildSlotKey() or by the SDK error code.
     */
    private MaxAdListener interstitialListener = new MaxAdListener() {

        @Override
        public void onAdLoaded(final MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
            AppLogger.logInfo(logTag ,StringDecoder.decode("") + ad.getNetworkName());
            // Marks this slot's interstitial as loaded in the base class, which is what
            // isInterstitialReady later reports through interstitialLoaded.
            onInterstitialLoaded(buildSlotKey());
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            markFailed(buildSlotKey(), error.getCode());
        }

        @Override
        public void onAdDisplayed(final MaxAd ad) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            showFullScreenAd();
        }

        // After the ad closes, the retry hook runs first and then refreshAd, so the next
        // interstitial request follows the base class's retry handling.
        @Override
        public void onAdHidden(final MaxAd ad) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            onRetryLoadAction();
            refreshAd();
        }

        @Override
        public void onAdClicked(final MaxAd ad) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            onFullscreenClicked();
        }

        @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
            AppLogger.logInfo(logTag ,StringDecoder.decode("") + error.getAdLoadFailureInfo());
            // A show that fails leaves no ad on screen, so only the auto-load state is reset;
            // nothing is reloaded here directly.
            resetAutoLoad();
        }
    };

    /**
     * Callbacks of the secondary interstitial; load failures pass both the message and the code to
     * retrySecondSlot, unlike the main interstitial, which passes only the code.
     */
    private MaxAdListener interstitialBListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            onSecondInterstitialLoaded(buildSlotKey());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            retrySecondSlot(error.getMessage(), error.getCode());
            AppLogger.logInfo(logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            AppLogger.logInfo(logTag , StringDecoder.decode(""));
            onSecondInterstitialShown();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            AppLogger.logInfo(logTag , StringDecoder.decode(""));
            onSecondaryDismissed();
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
            // A click on the secondary ad triggers loadSecondaryAd; no click hook for full-screen
            // ads is called here.
            loadSecondaryAd();
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, final MaxError error) {
            AppLogger.logInfo(logTag , StringDecoder.decode("") + error.getAdLoadFailureInfo());
        }
    };

    /**
     * Callbacks of the rewarded ad; besides the base-class hooks, most events also send an
     * analytics event, several labelled through AnalyticsManager.formatMessage with the slot key
     * and the rewarded ad unit id.
     */
    private MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() {

        @Override
        public void onRewardedVideoStarted(final MaxAd ad) {
            AppLogger.logError(logTag ,StringDecoder.decode(""));
        }

        @Override
        public void onRewardedVideoCompleted(final MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
        }

        @Override
        public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
            AppLogger.logError(logTag ,StringDecoder.decode(""));
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
            // The reward hook runs only from onUserRewarded, not from onRewardedVideoCompleted, so
            // a video that finishes without the SDK granting a reward does not complete the
            // reward.
            onRewardCompleted();
        }

        @Override
        public void onAdLoaded(final MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
            onRewardedLoaded(buildSlotKey());
            // The load event label joins startTimeText with the formatted slot details, so the
            // analytics event carries when loading began.
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                    StringDecoder.decode("") + startTimeText
                            + StringDecoder.decode("")
                            + AnalyticsManager.formatMessage(buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adData.rewardedAdUnitId));
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            // Load failures are recorded through deferLogCount with the SDK error code; the same
            // code and startTimeText are sent as the analytics label.
            deferLogCount(buildSlotKey(), error.getCode());
            AppLogger.logError(logTag ,StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), String.valueOf(error.getCode()) + StringDecoder.decode("") + startTimeText);
        }

        @Override
        public void onAdDisplayed(final MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), AnalyticsManager.formatMessage(buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adData.rewardedAdUnitId));
            showRewardAd();
        }

        @Override
        public void onAdHidden(final MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
            hideAd();
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
        }

        @Override
        public void onAdClicked(final MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
            resumeAd();
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), AnalyticsManager.formatMessage(buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adData.rewardedAdUnitId));
        }

        @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
            AppLogger.logError(logTag ,StringDecoder.decode("") + error.getAdLoadFailureInfo());
            // If the rewarded ad cannot be shown, a fresh load is requested at once instead of
            // waiting for a later start.
            loadAdImmediately();
        }
    };

    /**
     * Callbacks of the banner view; load success and failure go to the base class keyed by
     * buildSlotKey(), and displayPending is cleared whenever the banner is displayed or hidden.
     */
    private MaxAdViewAdListener bannerListener = new MaxAdViewAdListener() {

        @Override
        public void onAdExpanded(final MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
        }

        @Override
        public void onAdCollapsed(final MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
        }

        @Override
        public void onAdLoaded(final MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
            onBannerLoaded(buildSlotKey());
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
            AppLogger.logInfo(logTag ,StringDecoder.decode("") + ad.getNetworkName());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, final MaxError error) {
            AppLogger.logInfo(logTag , StringDecoder.decode("") + adUnitId + error.getCode() + StringDecoder.decode("") + error.getMessage());
            onLoadFailed2(buildSlotKey(), error.getCode());
        }

        @Override
        public void onAdDisplayed(final MaxAd ad) {
            // The banner is now on screen, so no display is pending; showAdView clears the same
            // flag.
            displayPending = false;
            logDebug(buildSlotKey());
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
        }

        @Override
        public void onAdHidden(final MaxAd ad) {
            // Hiding the banner is reported through reportFailure before the pending flag is
            // cleared.
            reportFailure(buildSlotKey());
            displayPending = false;
        }

        @Override
        public void onAdClicked(final MaxAd ad) {
            AppLogger.logInfo(logTag ,StringDecoder.decode(""));
            logWarning(buildSlotKey());
        }

        @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
            AppLogger.logInfo(logTag , StringDecoder.decode("") + error.getMessage());
        }
    };


    /**
     * Mutes ads, sets the mediation provider and starts the SDK with an SdkInitListener bound to
     * this manager.
     */
    @Override
    protected void initializeSdk() {
        AppLogger.logInfo(logTag , StringDecoder.decode("") + adData.appName);

        AppLovinSdk.getInstance(activity).getSettings().setMuted(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decode(""));

        // When the device has the local flag file, verbose SDK logging is switched on and the
        // mediation debugger is opened before initialization starts.
        if (DeviceUtils.hasLocalFlagFile(activity)) {
            AppLogger.logInfo(logTag , StringDecoder.decode(""));
            AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
            AppLovinSdk.getInstance(activity).showMediationDebugger();
        }

        AppLovinSdk.initializeSdk(activity, new SdkInitListener(this));
        // markInitialized runs right after the initialize call is issued, not from the listener,
        // so isInterstitialReady can pass its initialized check before the SDK reports that it is
        // ready.
        markInitialized();
    }

    /**
     * Creates the main interstitial at most once. It returns true only on the call that creates
     * it; it returns false when the gate refuses, when appName or the interstitial unit id is
     * empty, or when the interstitial already exists.
     */
    @Override
    protected boolean canLoadOn(Activity activity) {

        boolean allowed = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag , StringDecoder.decode("") + allowed);
        AppLogger.logInfo(logTag , StringDecoder.decode("") + adData.appName);
        if (allowed) {
            if ((TextUtils.isEmpty(adData.appName))) {
                return false;
            }
            if (TextUtils.isEmpty(adData.interstitialAdUnitId)) {
                return false;
            }

            if (interstitialAd == null) {
                AppLogger.logInfo(logTag ,StringDecoder.decode(""));
                // The ad is bound to seqRvalueMut.currentActivity, while the revenue callback
                // below receives the activity passed to this method.
                interstitialAd = new MaxInterstitialAd(adData.interstitialAdUnitId, seqRvalueMut.currentActivity);
                interstitialAd.setListener(interstitialListener);
                interstitialAd.setRevenueListener(new AppLovinRevenueCallback(this, activity));
                return true;
            }
        }

        return false;
    }

    /**
     * Builds a new secondary interstitial on every call, with adData.language passed as its ad
     * unit id; it returns false when that value is empty or the activity is null.
     */
    @Override
    protected boolean loadInterstitialB(Activity activity) {
        if ((TextUtils.isEmpty(adData.language))) {
            return false;
        }
        if (activity == null) {
            return false;
        }

        AppLogger.logInfo(logTag , StringDecoder.decode("") + adData.language);
        // A second call replaces the previous interstitialAdB without destroying it.
        interstitialAdB = new MaxInterstitialAd(adData.language, seqRvalueMut.currentActivity);
        interstitialAdB.setListener(interstitialBListener);

        return true;
    }

    /**
     * Sets up the rewarded ad through the SDK's getInstance factory for the configured unit id and
     * attaches the listener and revenue callback. Unlike canLoadOn there is no existing-instance
     * check, so every allowed call sets them again.
     */
    @Override
    protected boolean checkPlacement(Activity activity) {
        boolean allowed = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag , StringDecoder.decode("") + allowed);
        if (allowed) {
            AppLogger.logDebug(logTag ,StringDecoder.decode(""));
            if ((TextUtils.isEmpty(adData.appName))) {
                return false;
            }
            if (TextUtils.isEmpty(adData.rewardedAdUnitId)) {
                return false;
            }
            AppLogger.logDebug(logTag ,StringDecoder.decode("") + adData.rewardedAdUnitId);
            rewardedAd = MaxRewardedAd.getInstance(adData.rewardedAdUnitId, activity);
            rewardedAd.setListener(rewardedListener);
            rewardedAd.setRevenueListener(new AdRevenueListener(this, activity));
            return true;
        }
        return false;
    }

    /**
     * Forwards a paid ad impression to Tenjin, only when ConfigStore.isFeatureAf() is on and a
     * Tenjin instance exists. Catching Throwable keeps any reporting failure inside this method,
     * so the SDK revenue callback that called it is not interrupted.
     */
    void trackAdImpression(Activity activity, MaxAd ad) {
        try {
            if (ConfigStore.isFeatureAf()) {
                TenjinSDK tjd = TenjinEventReporter.getInstance().getTenjinInstance(activity);
                if (tjd != null) {
                    tjd.eventAdImpressionAppLovin(ad);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logWarn(logTag , e.getMessage());
        }
    }

    /**
     * Creates the banner view once, using adData.dataPrivacy as the banner ad unit id. It returns
     * false if the gate refuses, if appName or that id is empty, if a banner already exists or if
     * destroyedFlag is set. Otherwise it returns true without loading; doShow starts the load.
     */
    @Override
    protected boolean checkLimit(Activity activity) {
        if (seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""))) {
            if ((TextUtils.isEmpty(adData.appName))) {
                return false;
            }
            if (TextUtils.isEmpty(adData.dataPrivacy)) {
                return false;
            }
            if (bannerAdView != null) {
                return false;
            }
            if (destroyedFlag) {
                return false;
            }
            AppLogger.logInfo(logTag , StringDecoder.decode("") + adData.dataPrivacy);
            bannerAdView = new MaxAdView(adData.dataPrivacy, activity);
            bannerAdView.setListener(bannerListener);
            bannerAdView.setRevenueListener(new AdRevenueCallback(this, activity));

            AppLogger.logInfo(logTag ,StringDecoder.decode(""));

            return true;
        }
        return false;
    }


    /**
     * Common native callback shape for one slot: load and load-failure events are forwarded with
     * position 0, while a click looks up the clicked ad's real position in the slot's queue before
     * calling onNativeClicked.
     */
    abstract class NativeSlotListener extends MaxNativeAdListener {

        private final int slotIndex;

        public NativeSlotListener(final int slot) {
            slotIndex = slot;
        }

        @Override
        public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
            // Position 0 is passed here because a freshly loaded ad has no position in the queue
            // yet.
            onNativeLoaded(0, slotIndex, ad);
            AppLogger.logInfo(logTag , slotIndex + StringDecoder.decode("") + ad.getNetworkName());
        }

        @Override
        public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
            onNativeLoadFailed(error, 0, slotIndex);
        }

        @Override
        public void onNativeAdClicked(final MaxAd ad) {
            onNativeClicked(getNativeAdPosition(slotIndex, ad), slotIndex, ad);
        }

        public abstract void onNativeClicked(int position, int slot, MaxAd ad);

        public abstract void onNativeLoaded(int position, int slot, MaxAd ad);

        public abstract void onNativeLoadFailed(MaxError error, int position, int slot);

    }

    /**
     * Each slot gets its own LoaderCallback bound to this manager, with the slot index fixed at
     * creation.
     */
    private NativeSlotListener createNativeListener(int position) {
        return new LoaderCallback(this, position);
    }

    /**
     * Sets up native loader 0 from adData.keywords[0]. The length check comes first so an empty
     * array returns false rather than throwing; an empty first entry also returns false. Slot 0
     * reports revenue through AppLovinRevenueListener, while slots 1 to 3 call trackAdImpression
     * directly.
     */
    @Override
    public boolean isActivityReady(Activity activity) {

        if (adData.keywords.length > 0 && !TextUtils.isEmpty(adData.keywords[0])) {
            nativeLoader0 = new MaxNativeAdLoader(adData.keywords[0], activity);
            nativeLoader0.setNativeAdListener(createNativeListener(0));
            AppLogger.logInfo(logTag ,StringDecoder.decode("") + adData.keywords[0]);
            nativeLoader0.setRevenueListener(new AppLovinRevenueListener(this, activity));
            return true;
        }
        AppLogger.logInfo(logTag ,StringDecoder.decode(""));
        return false;
    }

    /**
     * Same as isActivityReady for slot 1, which needs at least two keyword entries. For example,
     * with keywords of length 1 this logs and returns false.
     */
    @Override
    public boolean canShow(Activity activity) {
        if (adData.keywords.length > 1 && !TextUtils.isEmpty(adData.keywords[1])) {
            nativeLoader1 = new MaxNativeAdLoader(adData.keywords[1], activity);
            nativeLoader1.setNativeAdListener(createNativeListener(1));
            AppLogger.logInfo(logTag , StringDecoder.decode("") + adData.keywords[1]);
            nativeLoader1.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    trackAdImpression(activity, ad);
                }
            });
            return true;
        }
        AppLogger.logInfo(logTag ,StringDecoder.decode(""));
        return false;
    }

    /**
     * Slot 2 needs at least three keyword entries; the revenue listener is attached before the log
     * line, which has no effect on behaviour.
     */
    @Override
    public boolean canShowSlot2(Activity activity) {

        if (adData.keywords.length > 2 && !TextUtils.isEmpty(adData.keywords[2])) {
            nativeLoader2 = new MaxNativeAdLoader(adData.keywords[2], activity);
            nativeLoader2.setNativeAdListener(createNativeListener(2));
            nativeLoader2.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {

                    trackAdImpression(activity, ad);
                }
            });
            AppLogger.logInfo(logTag , StringDecoder.decode("") + adData.keywords[2]);

            return true;
        }
        AppLogger.logInfo(logTag ,StringDecoder.decode(""));
        return false;
    }

    /**
     * Slot 3 takes its unit id from nativeAdUnitIdExtra instead of the keywords array, so it works
     * even when keywords has fewer than four entries.
     */
    @Override
    public boolean isCleanable(final Activity activity) {
        if (!TextUtils.isEmpty(adData.nativeAdUnitIdExtra)) {
            nativeLoader3 = new MaxNativeAdLoader(adData.nativeAdUnitIdExtra, activity);
            nativeLoader3.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(final MaxAd ad) {
                    trackAdImpression(activity, ad);
                }
            });
            nativeLoader3.setNativeAdListener(createNativeListener(3));
            AppLogger.logInfo(logTag ,StringDecoder.decode("") + adData.nativeAdUnitIdExtra);
            return true;
        }
        AppLogger.logInfo(logTag ,StringDecoder.decode(""));
        return false;
    }

    /**
     * Finds the queue position of a native ad by comparing references with ==, not equals. Every
     * miss, including a null queue or a null holder list, returns 0, so a result of 0 cannot tell
     * index 0 apart from not found.
     */
    protected int getNativeAdPosition(int slot, MaxAd ad) {
        AdQueue<NativeAdHolder> holders = getSlotAds(slot);
        if (holders == null) {
            AppLogger.logInfo(logTag , StringDecoder.decode(""));
            return 0;
        }

        if (holders.holders == null) {
            AppLogger.logInfo(logTag , StringDecoder.decode(""));
            return 0;
        }

        for (AdHolder<NativeAdHolder> holder : holders.holders) {
            if (holder != null) {
                if (holder.getContent() != null) {
                    if (holder.getContent().getAd() == ad) {
                        return holder.getIndex();
                    }
                }
            }
        }

        return 0;
    }

    /**
     * Readiness depends on ConfigStore.getLevelA(). Level 0 accepts ready native ads, feature B or
     * an existing banner; level 2 accepts only ready native ads or feature B; any other level
     * accepts only an existing banner. For example, at level 2 with a banner created, no ready
     * native ad and feature B off, the result is false.
     */
    @Override
    public boolean isBannerReady() {
        switch (ConfigStore.getLevelA()) {

            case 0:
                if (hasReadyAds(0, 3)) {
                    return true;
                } else if (ConfigStore.isFeatureB()) {
                    return true;
                }
                if (bannerAdView == null) {
                    return false;
                } else {
                    return true;
                }
            case 2:
                if (hasReadyAds(0, 3)) {
                    return true;
                } else if (ConfigStore.isFeatureB()) {
                    return true;
                }
                return false;
            default:
                if (bannerAdView == null) {
                    return false;
                } else {
                    return true;
                }
        }
    }

    /**
     * Requires initialized and an interstitial object; the answer then comes from the base-class
     * interstitialLoaded flag, not from the SDK's own isReady.
     */
    @Override
    public synchronized boolean isInterstitialReady() {
        if (initialized) {
            if (interstitialAd != null) {
                return interstitialLoaded;
            }
        }
        return false;
    }

    @Override
    public synchronized boolean isDestroyable(Activity activity) {
        return false;
    }

    /**
     * All four checks must pass: firstAttached, a rewarded object, the rewardedLoaded flag and the
     * SDK's isReady. A flag left true for an ad the SDK no longer holds therefore still gives
     * false.
     */
    @Override
    public synchronized boolean isRewardedReady() {
        if (firstAttached) {
            if (rewardedAd != null) {
                if (true == rewardedLoaded) {
                    if (rewardedAd.isReady()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The count argument, not slot, selects the native loader; slot is only logged. With no loader
     * for that index, the slot is released with false so the base class does not wait for a load
     * that will never start.
     */
    @Override
    public void onDimension(final int slot, final int count) {
        AppLogger.logInfo(logTag ,StringDecoder.decode("") + slot + StringDecoder.decode("") + count);
        MaxNativeAdLoader loader = getNativeLoader(count);
        if (loader != null) {
            loader.loadAd();
        } else {
            releaseSlot(count, false);
            AppLogger.logWarn(logTag ,StringDecoder.decode("") + count + StringDecoder.decode(""));
        }
    }

    /**
     * Starts loading the rewarded ad; if checkPlacement has not created it, this only logs.
     */
    @Override
    protected void doStart() {
        AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        } else {
            AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
        }
    }

    @Override
    public void doPause() {

    }

    @Override
    public void doStop() {

    }

    /**
     * Starts loading the main interstitial; if canLoadOn has not created it, this only logs.
     */
    @Override
    protected void doResume() {
        AppLogger.logInfo(logTag , buildSlotKey() + StringDecoder.decode(""));
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        } else {
            AppLogger.logInfo(logTag , buildSlotKey() + StringDecoder.decode(""));
        }
    }

    @Override
    public void doCancel() {

    }

    /**
     * Shows the main interstitial only when the SDK says it is ready. An exception while showing
     * resets the auto-load state so later loads are not blocked.
     */
    @Override
    protected void doReload() {
        AppLogger.logInfo(logTag ,buildSlotKey() + StringDecoder.decode(""));
        try {
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            } else {
                AppLogger.logInfo(logTag ,StringDecoder.decode("") + (interstitialAd == null ? StringDecoder.decode("") : interstitialAd.isReady()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            resetAutoLoad();
        }
    }

    /**
     * A readAspectRatio value in (0, 100] requests a fresh load instead of showing; any other
     * value shows the rewarded ad if it is ready and an activity is set. For example, 50 leads to
     * loadAdImmediately, while 0 or 150 takes the show path.
     */
    @Override
    protected void doActivate() {
        try {
            float x = readAspectRatio(seqRvalueMut.currentActivity);
            if (x > 0 && x <= 100) {
                loadAdImmediately();
            } else {
                if (rewardedAd != null && rewardedAd.isReady() && activity != null) {
                    rewardedAd.showAd();
                } else {
                    AppLogger.logInfo(logTag ,StringDecoder.decode("") + (rewardedAd == null ? StringDecoder.decode("") : rewardedAd.isReady()));
                }
            }
        } catch (Exception e) {
            AppLogger.logError(logTag ,StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void doRefresh() {

    }

    @Override
    public void doClear() {

    }

    /**
     * The check overrides from here to checkReady return false and the do methods are empty, so
     * those base-class steps do nothing for this network.
     */
    @Override
    protected boolean checkNetwork(Activity activity) {
        return false;
    }

    @Override
    protected boolean checkAdSdk(Activity activity) {
        return false;
    }

    @Override
    protected boolean checkTimeout(Activity activity) {
        return false;
    }

    @Override
    protected void doLoad() {

    }

    @Override
    protected void doFinishFor(Activity activity) {

    }

    @Override
    protected void doFinish() {

    }

    @Override
    protected void doCleanup() {

    }

    @Override
    public void doUpdate() {

    }

    @Override
    public void doInit() {

    }

    @Override
    public void doRelease() {

    }

    @Override
    protected boolean isUpdatable(Activity activity) {
        return false;
    }

    @Override
    protected boolean checkReady(Activity activity) {
        return false;
    }

    @Override
    public void doPrepare() {

    }

    @Override
    protected void doPreloadFor(Activity activity) {

    }

    @Override
    public void doPreload() {

    }

    /**
     * Called by the base class when an ad fails; it loads the secondary interstitial as a
     * fallback, and the load result arrives in interstitialBListener.
     */
    @Override
    protected void onAdFailed() {
        AppLogger.logInfo(logTag , StringDecoder.decode(""));
        try {
            if (interstitialAdB != null) {
                AppLogger.logInfo(logTag , StringDecoder.decode(""));
                interstitialAdB.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Shows the secondary interstitial; any exception from the SDK is logged and kept inside this
     * method.
     */
    @Override
    protected void showInterstitialB() {
        AppLogger.logInfo(logTag , StringDecoder.decode(""));
        try {
            if (interstitialAdB != null) {
                AppLogger.logInfo(logTag , StringDecoder.decode(""));
                interstitialAdB.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
    }

    /**
     * Full-screen ads and the banner are destroyed and their fields set to null, so later checks
     * see them as missing. For native slots, each held ad is destroyed through its own loader and
     * its reference cleared before the loader itself is destroyed. The native loader fields keep
     * their references afterwards.
     */
    @Override
    public void destroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (interstitialAdB != null) {
            interstitialAdB.destroy();
            interstitialAdB = null;
        }

        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        // Queues are fetched for all four slots up front; each one is walked only when the
        // matching loader exists.
        AdQueue<NativeAdHolder> holders0 = getSlotAds(0);
        AdQueue<NativeAdHolder> holders1 = getSlotAds(1);
        AdQueue<NativeAdHolder> holders2 = getSlotAds(2);
        AdQueue<NativeAdHolder> holders3 = getSlotAds(3);

        if (nativeLoader0 != null) {
            for (AdHolder<NativeAdHolder> badHolder : holders0.holders) {
                if (badHolder.getContent() != null) {
                    nativeLoader0.destroy(badHolder.getContent().getAd());
                    badHolder.getContent().setAd(null);
                }
            }
            nativeLoader0.destroy();
        }
        if (nativeLoader1 != null) {
            for (AdHolder<NativeAdHolder> holder : holders1.holders) {
                if (holder.getContent() != null) {
                    nativeLoader1.destroy(holder.getContent().getAd());
                    holder.getContent().setAd(null);
                }
            }

            nativeLoader1.destroy();
        }
        if (nativeLoader2 != null) {
            for (AdHolder<NativeAdHolder> okHolder : holders2.holders) {
                if (okHolder.getContent() != null) {
                    nativeLoader2.destroy(okHolder.getContent().getAd());
                    okHolder.getContent().setAd(null);
                }
            }
            nativeLoader2.destroy();

        }
        if (nativeLoader3 != null) {
            for (AdHolder<NativeAdHolder> holder3 : holders3.holders) {
                if (holder3.getContent() != null) {
                    nativeLoader3.destroy(holder3.getContent().getAd());
                    holder3.getContent().setAd(null);
                }
            }
            nativeLoader3.destroy();
        }

    }

    /**
     * Renders a loaded native ad: builds a template for the holder's count, wires the click
     * listener, binds the ad and, on success, hands the holder to processAd. Any failure
     * re-enables the holder, releases the slot with the error message and dismisses an open popup,
     * so the slot can be requested again.
     */
    @Override
    public void onRequestDone(AdHolder<NativeAdHolder> holder) {
        try {
            AppLogger.logInfo(logTag , StringDecoder.decode("") + holder.getCount() + StringDecoder.decode("") + holder.getName());

            NativeAdTemplate adTemplate = new NativeAdTemplate(activity, holder.getCount());
            holder.setHandler(adTemplate);
            holder.getHandler().setTitle(holder.getName());

            if (holder.getContainer() != null) {
                // Old views are cleared before the new template view is created, so the container
                // never holds two ads.
                holder.getContainer().removeAllViews();
            }

            AppLogger.logInfo(logTag, StringDecoder.decode("") + holder.getCount());

            View v = adTemplate.createView(activity);
            setNativeClickListener(holder);

            // For count 2 the container is taken out of its parent and handed to reattachContainer
            // with that parent. The cast assumes the container is attached to a ViewGroup at this
            // point.
            if (holder.getCount() == 2) {
                ViewGroup parent = (ViewGroup) holder.getContainer().getParent();
                parent.removeView(holder.getContainer());
                reattachContainer(holder.getContainer(), parent);
            }

            try {
                adTemplate.bindAd(v, holder);
            } catch (Exception ex) {
                ex.printStackTrace();
                AppLogger.logError(logTag, StringDecoder.decode("") + holder.getCount() + StringDecoder.decode("") + ex.getMessage());

                holder.setEnabled(true);
                releaseSlot(holder.getIndex(), holder.getCount(), "", StringDecoder.decode("")+ex.getMessage());

                if (popupWindow != null) {
                    if (popupWindow.isShowing()) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }

                // Returning here skips the processAd step below, because no ad was bound.
                return;
            }

            // processAd runs only when the holder was still disabled and the template produced
            // child views, so an empty bind or a holder that is already enabled is not processed
            // again.
            if (!holder.isEnabled() && holder.getHandler().getChildViews().size() != 0) {
                AppLogger.logInfo(logTag , StringDecoder.decode(""));
                holder.setEnabled(true);
                processAd(holder.getIndex(), holder.getCount(), true, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag , StringDecoder.decode("") + holder.getCount() + StringDecoder.decode("") + e.getMessage());

            holder.setEnabled(true);
            releaseSlot(holder.getIndex(), holder.getCount(), "", StringDecoder.decode("")+e.getMessage());

            if (popupWindow != null) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
            }

            // Unlike the bind failure above, the outer failure also removes the container from its
            // parent so a half-built view does not stay on screen.
            if (holder.getContainer() != null) {
                if (holder.getContainer().getParent() != null) {
                    ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                }
            }
        }
    }

    /**
     * Destroys a finished native ad through the loader of its recorded position and drops the
     * reference; a null ad is ignored.
     */
    @Override
    public void setAdListener(NativeAdHolder nativeAd) {

        if(nativeAd != null){
            getNativeLoader(nativeAd.getPosition()).destroy(nativeAd.getAd());
            nativeAd.setAd(null);
        }
    }

    /**
     * Clicks on count 3 cancel the ExitIconScheduler timeout and dispatch stage 0 only, leaving
     * the popup and preloading alone. All other counts dismiss the popup, dispatch stage 0 and
     * preload the next ads for the same index and count.
     */
    public void setNativeClickListener(AdHolder<NativeAdHolder> holder) {
        holder.getHandler().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppLogger.logInfo(logTag , StringDecoder.decode(""));
                if (holder.getCount() == 3) {
                    ExitIconScheduler.cancelTimeout();
                    dispatchStage(holder.getIndex(), holder.getCount(), 0);
                    return;
                }
                if (popupWindow != null) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                dispatchStage(holder.getIndex(), holder.getCount(), 0);
                preloadAds(activity, holder.getIndex(), holder.getCount());
            }
        });

    }

    /**
     * Starts the banner load; the banner stays in the state set by showAdView or hideAdView until
     * then.
     */
    @Override
    protected void doShow() {
        AppLogger.logInfo(logTag , StringDecoder.decode(""));
        if (bannerAdView != null) {
            bannerAdView.loadAd();
            AppLogger.logInfo(logTag , StringDecoder.decode(""));
        } else {
            AppLogger.logInfo(logTag , buildSlotKey() + StringDecoder.decode(""));
        }
    }

    /**
     * fail2Count is set to 1 before the null check, so it changes even when no banner exists. The
     * banner is then made visible, its SDK auto refresh is started and the pending-display flag is
     * cleared.
     */
    @Override
    protected void showAdView() {
        fail2Count = 1;
        if (bannerAdView == null) {
            AppLogger.logError(logTag ,StringDecoder.decode(""));
            return;
        }
        bannerAdView.setVisibility(View.VISIBLE);
        bannerAdView.startAutoRefresh();

        AppLogger.logInfo(logTag ,buildSlotKey() + StringDecoder.decode("") + displayPending);

        displayPending = false;
    }

    /**
     * The base-class hide runs first; auto refresh is then stopped so a hidden banner does not
     * keep requesting ads.
     */
    @Override
    protected void hideAdView() {
        super.hideAdView();
        if (bannerAdView == null) {
            AppLogger.logError(logTag , StringDecoder.decode(""));
            return;
        }

        bannerAdView.stopAutoRefresh();

    }

    /**
     * Returns the banner view, or null until checkLimit has created it or after destroy.
     */
    @Override
    public Object createAdView() {
        return bannerAdView;
    }

    /**
     * The base class fills adData first; appName is then read from ConfigReader, and the check
     * methods refuse to create ads while it is empty.
     */
    @Override
    protected void loadConfig(Activity activity) {
        super.loadConfig(activity);
        adData.appName = ConfigReader.getConfig(StringDecoder.decode(""), activity);
    }

    /**
     * Maps slot indexes 0 to 3 to their loaders; any other index, or a slot whose loader was never
     * created, gives null.
     */
    public MaxNativeAdLoader getNativeLoader(int slot) {
        switch (slot) {
            case 0:
                return nativeLoader0;
            case 1:
                return nativeLoader1;
            case 2:
                return nativeLoader2;
            case 3:
                return nativeLoader3;
            default:
                return null;
        }
    }

    /**
     * No-ad mode is reported as the base-class secondInterstitialReady flag.
     */
    @Override
    public boolean isNoAdMode() {
        return secondInterstitialReady;
    }

}
