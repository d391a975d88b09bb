package app.ads.mediation;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AppLovinRevenueCallback implements MaxAdRevenueListener
{
    final AppLovinAdsAdapter owner;
    final Activity activity;


    AppLovinRevenueCallback(AppLovinAdsAdapter owner, Activity activity)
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
