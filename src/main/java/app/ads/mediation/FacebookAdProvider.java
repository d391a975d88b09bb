/*
 * Adapts the Audience Network SDK to the AdPopupManager base for three formats: interstitial,
 * rewarded video and banner. Each format starts in a check method (canLoadOn, checkPlacement,
 * checkLimit), which requires seqRvalueMut.isAllowed and a non-empty unit id from adData. If
 * neither the inherited connected flag nor the SDK shows initialization, the check starts SDK init
 * with a format-specific listener; otherwise it builds the ad and its load config once. doResume,
 * doStart and doShow then request ads, the is...Ready methods combine SDK state with inherited
 * flags, doReload and doActivate show the full-screen ads, and destroy releases everything.
 */
package app.ads.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

import java.util.ArrayList;
import java.util.List;

public class FacebookAdProvider extends AdPopupManager {

    /**
     * Each load config is built from the ad next to it when that ad is first created, and that
     * ad's loadAd is later called with it.
     */
    InterstitialAd interstitialAd;
    AdView bannerAd;
    RewardedVideoAd rewardedAd;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    private final String settingKey = StringDecoder.decode("");
    /**
     * The fully qualified class name serves as the tag for every log call in this class.
     */
    String logTag = FacebookAdProvider.class.getName();

    /**
     * adData is replaced with a new AdRequestInfo before loadConfig runs, and test devices are
     * registered only after that.
     */
    public FacebookAdProvider(Activity context, int channelId) {
        slot = channelId;
        channelName = StringDecoder.decode("");
        adData = new AdRequestInfo();
        loadConfig(context);
        registerTestDevices();
    }

    /**
     * Registers at most one test device id, and only when the configured value is non-empty.
     */
    private void registerTestDevices() {
        try {
            String testDevice = ConfigReader.getConfig(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(testDevice)) {
                List<String> testDeviceIds = new ArrayList<>();
                testDeviceIds.add(testDevice);
                AdSettings.addTestDevices(testDeviceIds);
            }
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Field initializers run before the constructor body, so these listeners already exist when
     * loadConfig is called. Every load config built later uses these same instances.
     */
    InterstitialAdListener interstitialListener = new InterstitialAdListener2(this);
    RewardedVideoAdListener rewardedListener = new RewardedAdListener(this);
    AdListener bannerListener = new BannerAdListener2(this);

    /**
     * Returns true as soon as the gate passes and a unit id exists, even when the call only
     * started SDK init. For example, on a first call with the SDK uninitialized, init starts and
     * true is returned while interstitialAd is still null. A later call after init creates the ad.
     */
    @Override
    protected boolean canLoadOn(Activity context) {

        boolean isAllowed = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + isAllowed);
        if (!isAllowed || TextUtils.isEmpty(adData.interstitialAdUnitId)) {
            return false;
        }
        if (!connected && !AudienceNetworkAds.isInitialized(context)) {
            initAudienceNetwork(context, new InterstitialInitListener(this));
        } else {
            if (null == interstitialAd) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                // Uses the application context of seqRvalueMut.currentActivity rather than the
                // context argument, as the banner does. The rewarded ad uses the argument instead.
                interstitialAd = new InterstitialAd(seqRvalueMut.currentActivity.getApplicationContext(), adData.interstitialAdUnitId);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
        }
        return true;
    }

    // Starts the Audience Network SDK unless it is already initialized.
    private void initAudienceNetwork(Activity context, AudienceNetworkAds.InitListener listener) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + connected + StringDecoder.decode("") + AudienceNetworkAds.isInitialized(context));
        if (!connected && !AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds
                    .buildInitSettings(context)
                    .withInitListener(listener)
                    .initialize();

            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            // markInitialized runs as soon as initialize() is requested, not from the listener's
            // callback.
            markInitialized();
        }
    }

    /**
     * Returns false when the gate is closed (logged as an error) or when the rewarded unit id is
     * empty. Otherwise it returns true, even if init was only started or creating the ad threw.
     */
    @Override
    protected boolean checkPlacement(Activity context) {
        boolean isAllowed = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + isAllowed);
        if(isAllowed) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(adData.rewardedAdUnitId)) {
                AppLogger.logDebug(logTag, StringDecoder.decode("") + adData.rewardedAdUnitId);
                if (!connected && !AudienceNetworkAds.isInitialized(context)) {
                    initAudienceNetwork(context, new RewardedInitListener(this, context));
                } else {
                    try {
                        if (null == rewardedAd) {
                            // Any exception from building the rewarded ad or its config is
                            // printed, and the method still reports true.
                            rewardedAd = new RewardedVideoAd(context, adData.rewardedAdUnitId);
                            rewardedLoadConfig = rewardedAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                return true;
            }
        } else {
            AppLogger.logError(logTag, StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * The banner unit id is read from adData.dataPrivacy. Because the first condition requires
     * bannerAd to be null, a call after the banner exists returns false.
     */
    @Override
    protected boolean checkLimit(Activity context) {
        String itemName = adData.dataPrivacy;
        boolean isAllowed = seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isAllowed && !TextUtils.isEmpty(itemName) && null == bannerAd) {
            if (!TextUtils.isEmpty(itemName)) {
                AppLogger.logDebug(logTag, StringDecoder.decode("") + itemName);
                if (!connected && !AudienceNetworkAds.isInitialized(context)) {
                    initAudienceNetwork(context, new FacebookInitListener(this));
                } else {
                    try {
                        if (null == bannerAd) {
                            AppLogger.logInfo(logTag, StringDecoder.decode(""));
                            bannerAd = new AdView(seqRvalueMut.currentActivity.getApplicationContext(),
                                    itemName, AdSize.BANNER_HEIGHT_50);
                            bannerLoadConfig = bannerAd.buildLoadAdConfig().withAdListener(bannerListener).build();
                            // The banner starts invisible, and nothing in this class makes it
                            // visible.
                            bannerAd.setVisibility(View.INVISIBLE);
                        }
                        AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logInfo(logTag, StringDecoder.decode("") + e.toString());
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Needs both a banner object and the inherited ready flag, which doShow clears whenever it
     * starts a banner load.
     */
    @Override
    public boolean isBannerReady() {

        AppLogger.logDebug(logTag, StringDecoder.decode("") + bannerAd);
        if( null != bannerAd && ready){
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            return true;
        } else {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            return false;
        }
    }


    /**
     * An invalidated loaded ad triggers a reload through doResume and reports false for this call.
     * A valid loaded ad still needs interstitialLoaded and connected to be set.
     */
    @Override
    public boolean isInterstitialReady(){
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                doResume();
                return false;
            }
            if (interstitialAd != null && interstitialLoaded && connected) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mirrors isInterstitialReady, but an invalidated ad triggers doStart, and rewardedLoaded must
     * also be set.
     */
    @Override
    public boolean isRewardedReady() {

        if (rewardedAd != null && rewardedAd.isAdLoaded()) {
            if (rewardedAd.isAdInvalidated()) {
                doStart();
                return false;
            }
            if (rewardedAd != null && connected && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && rewardedLoaded) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing interstitialLoaded first means a load that throws or has not finished leaves it
     * false. It becomes true only if the SDK reports the ad loaded right after loadAd returns.
     */
    @Override
    protected void doResume() {

        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        interstitialLoaded = false;
        if( null != interstitialAd ){
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    interstitialLoaded = true;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Sets rewardedLoaded only when the ad is loaded and not invalidated right after the load
     * call. A null rewardedAd leaves the flag false.
     */
    @Override
    protected void doStart() {
        rewardedLoaded=false;
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if( null != rewardedAd ) {
            rewardedAd.loadAd(rewardedLoadConfig);
        }
        if(rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            rewardedLoaded=true;
        }
    }

    /**
     * Clears ready before requesting a banner load. When no banner object exists yet, control
     * passes to checkAndStartStage instead.
     */
    @Override
    protected void doShow() {
        AppLogger.logError(logTag, StringDecoder.decode(""));
        try {
            ready = false;
            AppLogger.logDebug(logTag, StringDecoder.decode("") + bannerAd);
            if (null != bannerAd) {
                bannerAd.loadAd(bannerLoadConfig);
                AppLogger.logError(logTag, StringDecoder.decode(""));
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }   else {
                checkAndStartStage();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
        }
    }

    /**
     * Shows the interstitial without checking its state here; isInterstitialReady is the method
     * that covers loaded and invalidated ads.
     */
    @Override
    protected void doReload() {
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }


    /**
     * Overrides with empty bodies take no action for this provider, and those returning boolean
     * return false.
     */
    @Override
    protected void doPreload() {
    }

    @Override
    public void preloadAds(Activity context, int width, int height) {
    }

    @Override
    public void loadAd(Activity context, int loadType, int width, String onOrientationChange) {
    }

    @Override
    public void attachAdView(RelativeLayout mainContainer, RelativeLayout.LayoutParams params, int height, int bannerXOffset) {
    }

    @Override
    public void setAdView(Object adView) {
    }

    @Override
    public void onDimension(int orientation, int width) {
    }

    @Override
    public void scheduleInitialStages(Activity context) {
    }

    @Override
    public void onRequestDone(AdHolder AdHolder) {
    }

    @Override
    public boolean isActivityReady(Activity context) {
        return false;
    }

    @Override
    public void doDismiss() {
    }

    @Override
    public boolean hasCachedAd(int bannerWidth, int bannerHeight) {
        return false;
    }

    @Override
    public boolean canShow(Activity context) {
        return false;
    }

    @Override
    public void doClear() {
    }

    @Override
    protected boolean checkNetwork(Activity context) {
        return false;
    }

    @Override
    public void doRefresh() {
    }

    @Override
    protected void doPreloadFor(Activity context) {
    }

    @Override
    protected boolean checkAdSdk(Activity context) {
        return false;
    }

    @Override
    protected void doRelease() {
    }

    @Override
    public void doCancel() {
    }

    @Override
    public boolean isDismissable(Activity context) {
        return false;
    }

    @Override
    protected void doFinish() {
    }

    @Override
    protected boolean isUpdatable(Activity context) {
        return false;
    }

    @Override
    protected void doFinishFor(Activity context) {
    }

    @Override
    protected void doCleanup() {
    }

    @Override
    public boolean isCleanable(Activity context) {
        return false;
    }
    @Override
    protected void doLoad() {
    }

    @Override
    protected boolean checkTimeout(Activity context) {
        return false;
    }

    @Override
    protected boolean checkReady(Activity context) {
        return false;
    }

    @Override
    protected void doInit() {
    }

    @Override
    protected void doReset() {
    }

    /**
     * An invalidated rewarded ad is not shown; startDefaultStage runs instead. Otherwise
     * rewardedLoaded is cleared before show, so isRewardedReady reports false until doStart loads
     * again.
     */
    @Override
    protected void doActivate() {
        if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            startDefaultStage();
        } else {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            if (rewardedAd != null) {
                rewardedLoaded = false;
                rewardedAd.show();
            }
        }
    }

    @Override
    protected void doDestroy() {
    }


    @Override
    public boolean isDestroyable(Activity context) {
        return false;
    }

    @Override
    public void doPause() {
    }

    /**
     * Each ad is destroyed and then nulled. Because the check methods build an ad only when its
     * field is null, the next check call creates fresh ones. The load configs are left in place.
     */
    @Override
    public void destroy() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }

    /**
     * Returns the banner object, or null before checkLimit has created it or after destroy.
     */
    @Override
    public Object createAdView() {
        if (null != bannerAd) {
            return bannerAd;
        }
        return null;
    }

    @Override
    public void doStop() {
    }
}
