package quabeRa.linkerSubscript.exitIconInfrastructure;

import static app.ads.mediation.AdsTestSupport.run;
import static app.ads.mediation.AdsTestSupport.slot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.mediation.AdPopupManager;
import app.ads.mediation.AdsTestSupport;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class ExitIconSchedulerTest {
    @After
    public void end() throws Exception {
        AdsTestSupport.end();
    }

    // The level map loads the slots' banners into the exit icon's layout, which the engine's updateMargins aligns at
    // the top; with the deadline gate open, StartTask shows the first slot with a loaded banner: Facebook's.
    @Test
    public void exitIconIsPlacedAtTheTopAndShown() throws Exception {
        AdsTestSupport.startGame();
        ExitIconScheduler.updateMargins(0, 0, true);
        run(0);
        for (String network : new String[] {"AppLovinAdManager", "AdMobController", "FacebookAdProvider", "MBridgeAdsAdapter"}) {
            assertTrue(slot(network).isBannerReady());
            assertSame(AdPopupManager.getSidebarLayout(), ((View) slot(network).createAdView()).getParent());
        }
        View icon = (View) slot("FacebookAdProvider").createAdView();
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) icon.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(View.INVISIBLE, icon.getVisibility());

        ConfigStore.putOverride("", "4102444800000"); // as TrialManagerTest: every hidden key reads it, deadline in 2100
        AdPopupManager.impressionTime = Long.MIN_VALUE / 2; // the cooldown since the last show is over
        ExitIconScheduler.onInfoEvent();
        run(0);
        assertEquals(View.VISIBLE, icon.getVisibility());
    }

    @Test
    public void timeGateCountsDownThenCloses() throws Exception {
        ConfigStore.putOverride("", "true"); // the time gate is on (its length reads as 0 s)
        TimeGate.lastTimeMillis = System.currentTimeMillis() + 300; // so 300 ms of it are left
        ExitIconScheduler.onInfoEvent();
        run(0);
        assertTrue(ExitIconScheduler.isCountingDown);
        assertFalse(TimeGate.finished);
        Thread.sleep(350);
        run(400);
        assertFalse(ExitIconScheduler.isCountingDown);
        assertTrue(TimeGate.finished);
    }
}
