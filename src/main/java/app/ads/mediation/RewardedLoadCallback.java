/*
 * Receives the result of a rewarded ad load and writes it back into the AdMobController. On
 * success it stores the ad, attaches the controller's full-screen callback and notifies the
 * controller; on failure it clears the stored ad and defers a log count keyed by slot and error
 * code. Both paths then send an analytics event built from the controller's start time text, slot
 * key and extra data.
 */
package app.ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.libraryFun.destEnclosing.AnalyticsManager;

class RewardedLoadCallback extends RewardedAdLoadCallback {
        final AdMobController controller;
        RewardedLoadCallback(AdMobController controller) {
            this.controller = controller;
        }
        @Override
        public void onAdLoaded(RewardedAd ad) {
            // Delegates to the public onRewardedAdLoaded so the success steps live in one method.
            onRewardedAdLoaded(ad);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(controller.logTag, loadAdError.getMessage());
            // Clears any earlier ad so the controller's field reflects only this failed load.
            controller.rewardedAd = null;
            controller.deferLogCount(controller.buildSlotKey(), loadAdError.getCode());
            AnalyticsManager.logEventWithLabel(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + controller.startTimeText + StringDecoder.decode("") + AnalyticsManager.formatMessage(
                            controller.buildSlotKey(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            controller.adData.extra));
        }

        public void onRewardedAdLoaded(RewardedAd rewardedAd) {
            controller.rewardedAd = rewardedAd;
            // The callback is attached before onRewardedLoaded runs, so it is already in place
            // when the controller reacts to the load.
            controller.rewardedAd.setFullScreenContentCallback(controller.rewardedCallback);
            controller.onRewardedLoaded(controller.buildSlotKey());
            AnalyticsManager.logEventWithLabel(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + controller.startTimeText + StringDecoder.decode("") + AnalyticsManager.formatMessage(
                            controller.buildSlotKey(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            controller.adData.extra));
        }
    }
