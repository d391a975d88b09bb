package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.slot;
import static app.ads.mediation.AdsTestSupport.startGame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MBridgeAdsAdapterTest {
    @After
    public void end() throws Exception {
        AdsTestSupport.end();
    }

    // The level map starts Mintegral's formats from the game's start; the slot stays active after the apply.
    @Test
    public void interstitialAndRewardedStartWithTheGame() throws Exception {
        startGame();
        AdPopupManager<?> mbridge = slot("MBridgeAdsAdapter");
        assertTrue(mbridge.isActive());
        AdsTestSupport.interstitialAndRewarded(mbridge);
    }

    // The first splash slot preloads; showing it stops at its hidden background colour (see the README).
    @Test
    public void splashSlotLoads() throws Exception {
        startGame();
        assertTrue(slot("MBridgeAdsAdapter").isLoaded());
    }
}
