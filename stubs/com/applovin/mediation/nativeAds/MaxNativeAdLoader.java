// Stand-in for the AppLovin MAX SDK: loads native ads; a load reports the ad and its revenue on the main looper.
package com.applovin.mediation.nativeAds;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

import java.util.ArrayList;
import java.util.List;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Activity activity;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private final List<MaxAd> ads = new ArrayList<>();

    public MaxNativeAdLoader(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    /**
     * Each load succeeds on the next main-looper turn with an empty view, whereas the SDK renders
     * the ad's assets and can fail.
     */
    public void loadAd() {
        MaxAd ad = new MaxAd(adUnitId);
        ads.add(ad);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onNativeAdLoaded(new MaxNativeAdView(activity), ad);
            if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        });
    }

    public void destroy(MaxAd ad) {
        ads.remove(ad);
    }

    public void destroy() {
        ads.clear();
    }
}
