package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.tenjin.android.TenjinSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLovinAdManagerTest {
    @After
    public void tearDown() throws Exception {
        AdsTestSupport.setting(null);
    }

    Activity activity;
    AppLovinAdManager applovin;

    @Before
    public void setUp() throws Exception {
        activity = AdsTestSupport.start();
        applovin = new AppLovinAdManager(activity, 2);
        applovin.evaluateFeatures(activity);
        applovin.scheduleInitialStages(activity);
        applovin.markDismissed(true); // the top-level network of the schedulers
        idle();
    }

    @Test
    public void interstitialRewardedAndBanner() {
        AdsTestSupport.interstitialRewardedAndBanner(applovin, activity);
    }

    @Test
    public void nativeAdFillsItsSlotAndItsRevenueIsReported() {
        RelativeLayout overlay = new RelativeLayout(activity);
        applovin.attachAdView(overlay, new RelativeLayout.LayoutParams(-1, -1), -1001, 2);
        applovin.loadAd(activity, -1001, 2, "");
        idle();
        FrameLayout slot = (FrameLayout) overlay.getChildAt(0);
        assertEquals(1, slot.getChildCount());
        assertTrue(TenjinSDK.getInstance(activity, "true").sent.contains("ad_impression_applovin[AppLovin, true]"));
    }
}
