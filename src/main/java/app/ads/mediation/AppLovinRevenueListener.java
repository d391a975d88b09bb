/*
 * Forwards each paid-revenue callback from the AppLovin MAX SDK to the ad manager's impression
 * tracking, passing along the activity captured when the listener was built.
 */
package app.ads.mediation;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AppLovinRevenueListener implements MaxAdRevenueListener {
    final AppLovinAdManager service;
    final Activity activity;
    AppLovinRevenueListener(AppLovinAdManager service, Activity activity) {
        this.service = service;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        service.trackAdImpression(activity, maxAd);
    }
}
