/*
 * Passes each AppLovin MAX paid-revenue event to trackAdImpression, together with the Activity
 * given at construction.
 */
package app.ads.mediation;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueCallback implements MaxAdRevenueListener {
    final Activity activity;
    final AppLovinAdManager tracker;
    AdRevenueCallback(AppLovinAdManager t, Activity a) { tracker = t; activity = a; }
    @Override public void onAdRevenuePaid(MaxAd ad) {
        tracker.trackAdImpression(activity, ad);
    }
}
