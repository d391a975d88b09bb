/*
 * Checks the AdMob slot after the shared start-up: its interstitial and rewarded calls, then
 * app-open requests. Four loads in a row leave both pending app-open ads empty, no cached ad, and
 * four paraRaDisp calls recorded; after five more seconds one pending ad and the cache are back.
 */
package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.run;
import static app.ads.mediation.AdsTestSupport.slot;
import static app.ads.mediation.AdsTestSupport.startGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import engine.EngineStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

@RunWith(RobolectricTestRunner.class)
public class AdMobControllerTest {
    @After
    public void end() throws Exception {
        AdsTestSupport.end();
    }

    @Test
    public void interstitialAndRewarded() throws Exception {
        startGame();
        AdsTestSupport.interstitialAndRewarded(slot("AdMobController"));
    }

    @Test
    public void appOpenSlotsShowInTurnTellTheEngineAndReload() throws Exception {
        Activity activity = startGame();
        AdMobController admob = (AdMobController) slot("AdMobController");
        // Cleared so only the calls made by this test's loads are counted.
        EngineStandIn.calls.clear();
        callDynamic.setUiRunner(Runnable::run); // the host runs engine calls on its GL thread
        for (int i = 0; i < 4; i++) {
            admob.loadAd(activity, -1001, 2, "");
            // run(0) runs what the main looper has queued without advancing time, so work posted
            // by each load finishes before the next one.
            run(0);
        }
        assertNull(admob.pendingAppOpenAdOne);
        assertNull(admob.pendingAppOpenAdTwo);
        assertFalse(admob.hasCachedAd(-1001, 2));
        // Each of the four loads must have reached the engine as exactly one paraRaDisp call.
        assertEquals(4, EngineStandIn.calls.stream().filter(c -> c.startsWith("paraRaDisp")).count());

        // Advancing the clock five seconds lets the delayed reload run.
        run(5000);
        assertNotNull(admob.pendingAppOpenAdOne);
        assertTrue(admob.hasCachedAd(-1001, 2));
    }
}
