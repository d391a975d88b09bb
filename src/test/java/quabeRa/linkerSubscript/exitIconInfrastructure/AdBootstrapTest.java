package quabeRa.linkerSubscript.exitIconInfrastructure;

import static app.ads.mediation.AdsTestSupport.slot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.mediation.AdsTestSupport;

@RunWith(RobolectricTestRunner.class)
public class AdBootstrapTest {
    @After
    public void end() throws Exception {
        AdsTestSupport.end();
    }

    // The engine's level map gives AppLovin the lowest level: it is flagged as the top network; the slots that were
    // active from the start stay active after the apply.
    @Test
    public void levelMapFlagsTheTopNetworkAndKeepsTheSlotsActive() throws Exception {
        AdsTestSupport.startGame();
        for (String network : seqRvalueMut.popups.keySet()) {
            assertEquals(network.equals("AppLovinAdManager"), slot(network).firstAttached);
        }
        assertTrue(slot("AdMobController").isActive());
        assertTrue(slot("MBridgeAdsAdapter").isActive());
    }
}
