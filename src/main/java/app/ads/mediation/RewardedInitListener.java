package app.ads.mediation;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

/**
 * <p>
 * Initialization listener for rewarded ads.
 * </p>
 */
class RewardedInitListener implements AudienceNetworkAds.InitListener {

    /**
     * Creates a new rewarded initialization listener.
     *
     * @param adProvider  The parent ad provider.
     * @param hostActivity The host activity.
     */
    RewardedInitListener(FacebookAdProvider adProvider, Activity hostActivity) {
        this.provider = adProvider;
        this.activity = hostActivity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.logInfo(provider.logTag, StringDecoder.decode(""));
        try {
            if (provider.rewardedAd == null) {
                provider.rewardedAd = new RewardedVideoAd(activity, provider.adData.rewardedAdUnitId);
                provider.rewardedLoadConfig = provider.rewardedAd.buildLoadAdConfig()
                        .withAdListener(provider.rewardedListener)
                        .build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The parent ad provider. */
    final FacebookAdProvider provider;

    /** The host activity. */
    final Activity activity;

}
