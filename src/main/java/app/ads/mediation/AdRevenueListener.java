/*
 * An AppLovin MAX revenue listener: for each paid-revenue callback, it passes the ad and the
 * Activity captured at construction to the manager's trackAdImpression.
 */
package app.ads.mediation;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueListener implements MaxAdRevenueListener {
    final AppLovinAdManager manager;
    final Activity activity;

    AdRevenueListener(AppLovinAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        manager.trackAdImpression(activity, ad);
    }
}
