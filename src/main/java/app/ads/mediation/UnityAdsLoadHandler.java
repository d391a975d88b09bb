/*
 * Receives Unity Ads load results for a UnityAdsAdapter and dispatches on the placement id. Both
 * callbacks sort the id the same way into one of two known placements or an unknown one. A load of
 * the first placement marks the interstitial loaded and sets the static seqRvalueMut.loaded flag,
 * while the second marks the rewarded ad loaded and sets rewardedReady. A failure of the first
 * marks it failed, a failure of the second defers a log count, and an unknown id is only logged.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;

class UnityAdsLoadHandler implements IUnityAdsLoadListener {

    final UnityAdsAdapter adapter;

    UnityAdsLoadHandler(UnityAdsAdapter unityAdsAdapter) {
        this.adapter = unityAdsAdapter;
    }

    @Override
    public void onUnityAdsAdLoaded(String str) {
        AppLogger.logInfo(this.adapter.logTag, StringDecoder.decode("") + str);
        // Map the placement id to its kind: 0 and 1 for the two known placements, -1 otherwise
        char c = 65535;
        // The hash is compared first and equals confirms it, so a different id with a colliding
        // hash stays unknown; c keeps 65535, the char form of -1, when neither placement matches.
        int hashCode = str.hashCode();
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && str.equals(StringDecoder.decode(""))) {
                c = 1;
            }
        } else if (str.equals(StringDecoder.decode(""))) {
            c = 0;
        }
        if (c == 0) {
            this.adapter.onInterstitialLoaded(this.adapter.buildSlotKey());
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") + this.adapter.pauseElapsed + StringDecoder.decode("") + AnalyticsManager.formatMessage(this.adapter.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.adapter.adData.slotId));
            // A static flag on seqRvalueMut that other code can read; only this placement sets it,
            // the rewarded path does not.
            seqRvalueMut.loaded = true;
        } else if (c != 1) {
            AppLogger.logError(this.adapter.logTag, StringDecoder.decode("") + str);
        } else {
            this.adapter.onRewardedLoaded(this.adapter.buildSlotKey());
            // Set after onRewardedLoaded, so that callback runs while the flag still holds its
            // previous value.
            this.adapter.rewardedReady = true;
            // Unlike the interstitial event, this label uses startTimeText and the ad data's
            // unitId rather than pauseElapsed and slotId.
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") + this.adapter.startTimeText + StringDecoder.decode("") + AnalyticsManager.formatMessage(this.adapter.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.adapter.adData.unitId));
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String str, UnityAds.UnityAdsLoadError unityAdsLoadError, String str2) {
        AppLogger.logError(this.adapter.logTag, StringDecoder.decode("") + str + StringDecoder.decode("") + unityAdsLoadError + StringDecoder.decode("") + str2);
        // Same classification as in onUnityAdsAdLoaded; both copies must change together if the
        // placement ids change.
        char c = 65535;
        int hashCode = str.hashCode();
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && str.equals(StringDecoder.decode(""))) {
                c = 1;
            }
        } else if (str.equals(StringDecoder.decode(""))) {
            c = 0;
        }
        if (c == 0) {
            // Neither seqRvalueMut.loaded nor rewardedReady is cleared on failure, so a flag set
            // by an earlier load keeps its value.
            this.adapter.markFailed(this.adapter.buildSlotKey(), 0);
        } else if (c != 1) {
            AppLogger.logError(this.adapter.logTag, StringDecoder.decode("") + str);
        } else {
            this.adapter.deferLogCount(this.adapter.buildSlotKey(), 0);
        }
    }
}
