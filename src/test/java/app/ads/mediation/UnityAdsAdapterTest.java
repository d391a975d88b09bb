package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.slot;
import static app.ads.mediation.AdsTestSupport.startGame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class UnityAdsAdapterTest {
    @After
    public void end() throws Exception {
        AdsTestSupport.end();
    }

    // Unity's placement ids are hidden (""), so the loads it answers match no known placement and stay not ready.
    @Test
    public void initialisesAndLoadsButUnknownPlacementsStayNotReady() throws Exception {
        startGame();
        AdPopupManager<?> unity = slot("UnityAdsAdapter");
        assertTrue(unity.initialized);
        assertFalse(unity.isInterstitialReady());
        assertFalse(unity.isRewardedReady());
    }
}
