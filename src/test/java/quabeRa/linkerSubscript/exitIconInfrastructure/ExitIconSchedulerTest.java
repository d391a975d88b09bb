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

    // The engine's updateMargins puts the slots' banners in the exit icon's layout, at the top (the level map's own
    // placement stops, see the README); with the deadline gate open, StartTask shows the first slot with a loaded
    // banner: AdMob's, whose show pauses the time gate.
    @Test
    public void exitIconIsPlacedAtTheTopAndShown() throws Exception {
        AdsTestSupport.startGame();
        ExitIconScheduler.updateMargins(0, 0, true);
        run(0);
        View icon = (View) slot("AdMobController").createAdView();
        assertSame(AdPopupManager.getSidebarLayout(), icon.getParent());
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) icon.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_TOP]);

        ConfigStore.putOverride("", "4102444800000"); // as TrialManagerTest: every hidden key reads it, deadline in 2100
        AdPopupManager.impressionTime = Long.MIN_VALUE / 2; // the cooldown since the last show is over
        ExitIconScheduler.onInfoEvent();
        run(0);
        assertTrue(TimeGate.paused);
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
