package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.idle;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FacebookAdProviderTest {
    @After
    public void tearDown() throws Exception {
        AdsTestSupport.setting(null);
    }


    // The banner is started first, so the SDK starts through its banner init listener.
    @Test
    public void startsTheSdkAndShowsInterstitialRewardedAndBanner() throws Exception {
        Activity activity = AdsTestSupport.start();
        FacebookAdProvider facebook = new FacebookAdProvider(activity, 1);
        facebook.loadSecondary(activity);
        facebook.loadPrimary(activity);
        facebook.showAd(activity);
        idle();
        assertTrue(facebook.connected);
        AdsTestSupport.interstitialRewardedAndBanner(facebook, activity);
    }
}
