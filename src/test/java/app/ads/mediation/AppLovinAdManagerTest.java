package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.slot;
import static app.ads.mediation.AdsTestSupport.startGame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class AppLovinAdManagerTest {
    @After
    public void end() throws Exception {
        AdsTestSupport.end();
    }

    // AppLovin is the top network of the level map, whose rewarded ad the schedulers show; the shows' revenue goes to Tenjin.
    @Test
    public void interstitialAndRewardedAndTheirRevenue() throws Exception {
        Activity activity = startGame();
        AdsTestSupport.interstitialAndRewarded(slot("AppLovinAdManager"));
        assertTrue(TenjinSDK.getInstance(activity, "true").sent.contains("ad_impression_applovin[AppLovin, true]"));
    }
}
