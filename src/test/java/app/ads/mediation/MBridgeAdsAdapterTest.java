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
import android.view.ViewGroup;

import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.advertisement.model.ZoomOutLayout;

import java.lang.reflect.Field;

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

    // The splash's hidden background colour cannot be parsed, so the test does the SDK's part of closing it.
    @Test
    public void splashLoadsAndClosesIntoAZoomOutFloatBall() throws Exception {
        startFormats();
        assertTrue(mbridge.isLoaded());
        AdsTestSupport.setting(null); // the zoom-out switch reads its expected (empty) value
        Field listener = MBridgeAdsAdapter.class.getDeclaredField("firstSplashShowListener");
        listener.setAccessible(true);
        ((MBSplashShowListener) listener.get(mbridge)).onDismiss(new MBridgeIds("", ""), 2);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        ZoomOutLayout ball = (ZoomOutLayout) decor.getChildAt(decor.getChildCount() - 1);
        assertEquals(mbridge.getHeaderLayout(), ball.getChildAt(0));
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
