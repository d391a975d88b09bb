package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import engine.EngineStandIn;

import quabeRa.linkerSubscript.exitIconInfrastructure.rankEncComponent;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdMobControllerTest {
    @After
    public void tearDown() throws Exception {
        AdsTestSupport.setting(null);
    }

    Activity activity;
    AdMobController admob;

    @Before
    public void setUp() throws Exception {
        activity = AdsTestSupport.start();
        admob = new AdMobController(activity, 0);
        admob.evaluateFeatures(activity);
        admob.scheduleInitialStages(activity);
        idle();
    }

    @Test
    public void interstitialRewardedAndBanner() {
        AdsTestSupport.interstitialRewardedAndBanner(admob, activity);
    }

    // The engine asks for an interstitial (ad 1 of type 1, counted from 1) through rankEncComponent and the AdController.
    @Test
    public void engineShowsTheInterstitialThroughTheAdController() {
        seqRvalueMut.popups.clear();
        seqRvalueMut.popups.put("AdMobController", admob);
        seqRvalueMut.initialize();
        AdPopupManager.lastLoadTime = 0;
        rankEncComponent.onInfEve(1, 1);
        idle();
        assertTrue(AdPopupManager.impressionTime > 0);
    }

    @Test
    public void appOpenSlotsShowInTurnTellTheEngineAndReload() {
        EngineStandIn.calls.clear();
        callDynamic.setUiRunner(Runnable::run); // the host runs engine calls on its GL thread
        for (int i = 0; i < 4; i++) {
            admob.loadAd(activity, -1001, 2, "");
            idle();
        }
        assertNull(admob.pendingAppOpenAdOne);
        assertNull(admob.pendingAppOpenAdTwo);
        assertFalse(admob.hasCachedAd(-1001, 2));
        assertEquals(4, EngineStandIn.calls.stream().filter(c -> c.startsWith("paraRaDisp")).count());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(admob.pendingAppOpenAdOne);
        assertTrue(admob.hasCachedAd(-1001, 2));
    }
}
