package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.run;
import static app.ads.mediation.AdsTestSupport.slot;
import static app.ads.mediation.AdsTestSupport.startGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBBannerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quabeRa.linkerSubscript.exitIconInfrastructure.AdBootstrap;

@RunWith(RobolectricTestRunner.class)
public class MBridgeAdsAdapterTest {
    @After
    public void end() throws Exception {
        AdsTestSupport.end();
    }

    // The level map starts Mintegral's formats from the game's start; the slot stays active after the apply, and
    // each apply's new banner replaces the old one in the exit icon's layout.
    @Test
    public void interstitialAndRewardedStartWithTheGame() throws Exception {
        startGame();
        AdPopupManager<?> mbridge = slot("MBridgeAdsAdapter");
        assertTrue(mbridge.isActive());
        AdsTestSupport.interstitialAndRewarded(mbridge);
        for (int apply = 2; apply <= 3; apply++) {
            AdBootstrap.postApplyState(true, 0);
            run(1000);
        }
        RelativeLayout layout = AdPopupManager.getSidebarLayout();
        int banners = 0;
        for (int i = 0; i < layout.getChildCount(); i++) if (layout.getChildAt(i) instanceof MBBannerView) banners++;
        assertEquals(1, banners);
    }

    // The first splash slot preloads; showing it stops at its hidden background colour (see the README).
    @Test
    public void splashSlotLoads() throws Exception {
        startGame();
        assertTrue(slot("MBridgeAdsAdapter").isLoaded());
    }

    @Test
    public void bannerLoadFailureIsReportedAndRetried() throws Exception {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        startGame();
        AdPopupManager<?> mbridge = slot("MBridgeAdsAdapter");
        assertEquals(mbridge.maxRetries + 1, mbridge.retryCount2);
        assertFalse(mbridge.isBannerReady());
    }
}
