package app.ads.mediation;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;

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
            if (owner.bannerAd == null) {
                owner.bannerAd = new AdView(
                        seqRvalueMut.currentActivity.getApplicationContext(),
                        owner.adData.placementId,
                        AdSize.BANNER_HEIGHT_50);
                owner.bannerLoadConfig =
                        owner.bannerAd.buildLoadAdConfig()
                                .withAdListener(owner.bannerListener)
                                .build();
                owner.bannerAd.setVisibility(View.INVISIBLE);
                AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + e.toString());
            e.printStackTrace();
        }
    }
}
