package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MBridgeAdsAdapterTest {
    @After
    public void tearDown() throws Exception {
        AdsTestSupport.setting(null);
    }

    Activity activity;
    MBridgeAdsAdapter mbridge;

    @Before
    public void setUp() throws Exception {
        activity = AdsTestSupport.start();
        mbridge = new MBridgeAdsAdapter(activity, 3);
        mbridge.evaluateFeatures(activity);
    }

    // The schedulers start each format of an enabled network (AdBootstrap.applyLevels).
    private void startFormats() {
        mbridge.loadPrimary(activity);
        mbridge.showAd(activity);
        mbridge.loadSecondary(activity);
        mbridge.startPrimary(activity);
        idle();
    }

    @Test
    public void interstitialRewardedAndBanner() {
        assertTrue(mbridge.isSdkReady());
        startFormats();
        AdsTestSupport.interstitialRewardedAndBanner(mbridge, activity);
    }

    // The first splash slot preloads; showing it stops at its hidden background colour (see the README).
    @Test
    public void splashSlotLoads() {
        startFormats();
        assertTrue(mbridge.isLoaded());
    }

    @Test
    public void bannerLoadFailureIsReportedAndRetried() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        startFormats();
        assertEquals(mbridge.maxRetries + 1, mbridge.retryCount2);
        assertTrue(mbridge.getRetryLimit() > mbridge.getRetryDelay());
        assertFalse(mbridge.isLoaded2());
    }
}
