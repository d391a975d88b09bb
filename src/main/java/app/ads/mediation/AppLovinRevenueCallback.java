/*
 * Forwards each AppLovin MAX ad revenue event to the owning AppLovinAdManager's trackAdImpression,
 * together with the Activity captured when this callback was built.
 */
package app.ads.mediation;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AppLovinRevenueCallback implements MaxAdRevenueListener
{
    final AppLovinAdManager owner;
    final Activity activity;


    AppLovinRevenueCallback(AppLovinAdManager owner, Activity activity)
    {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(final MaxAd ad)
    {
        owner.trackAdImpression(activity, ad);
    }
}
