/*
 * Starts the shared test game, calls subscriptComp.opaquePiDire as the engine does, runs the
 * pending main-looper work, and checks that the Mintegral slot has turned expired.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import static app.ads.mediation.AdsTestSupport.run;
import static app.ads.mediation.AdsTestSupport.slot;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.mediation.AdsTestSupport;

@RunWith(RobolectricTestRunner.class)
public class subscriptCompTest {
    @After
    public void end() throws Exception {
        AdsTestSupport.end();
    }

    // The cooldown manager's start creates the fourth splash slot of the active networks: Mintegral's loads.
    @Test
    public void engineStartOfTheCooldownManagerLoadsTheFourthSplash() throws Exception {
        AdsTestSupport.startGame();
        // Checked first so the later expired state can only come from the opaquePiDire call and
        // the work it posted.
        assertFalse(slot("MBridgeAdsAdapter").isExpired());
        subscriptComp.opaquePiDire();
        run(0);
        assertTrue(slot("MBridgeAdsAdapter").isExpired());
    }
}
