package app.ads.mediation;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import framework.core.runtime.AppRuntime;

/**
 * 初始化监听器
 * Init Listener
 */
class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider owner;

    FacebookInitListener(FacebookAdProvider o) { owner = o; }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        try {
            if (owner.bannerAdView == null) {
                owner.bannerAdView = new AdView(
                        AppRuntime.currentActivity.getApplicationContext(),
                        owner.adData.placementId,
                        AdSize.BANNER_HEIGHT_50);
                owner.bannerLoadConfig =
                        owner.bannerAdView.buildLoadAdConfig()
                                .withAdListener(owner.bannerListener)
                                .build();
                owner.bannerAdView.setVisibility(View.INVISIBLE);
                AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + e.toString());
            e.printStackTrace();
        }
    }
}
