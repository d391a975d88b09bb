package sdk.ads.display.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.ads.mediation.AdPopupManager;
import quabeRa.linkerSubscript.exitIconInfrastructure.RecordingSlot;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class TrialManagerTest {
    @Test
    public void scheduledCheckShowsTheReadySlotOnceTheCooldownIsOver() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        seqRvalueMut.currentActivity = activity;
        RecordingSlot empty = new RecordingSlot(activity), ready = new RecordingSlot(activity);
        ready.hasAd = true;
        seqRvalueMut.popups.clear();
        seqRvalueMut.popups.put("empty", empty);
        seqRvalueMut.popups.put("ready", ready);
        ConfigStore.putOverride("", "4102444800000"); // every hidden key reads it: deadline in 2100, cooldown of as many seconds
        TrialManager manager = new TrialManager();

        AdPopupManager.impressionTime = System.currentTimeMillis();
        manager.scheduleCheck(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), ready.calls);

        AdPopupManager.impressionTime = Long.MIN_VALUE / 2;
        manager.scheduleCheck(false);
        shadowOf(Looper.getMainLooper()).idle();
        ConfigStore.putOverride("", "");
        assertEquals(Arrays.asList("startThirdCheck", "detachFrom"), ready.calls);
        assertEquals(Collections.singletonList("startThirdCheck"), empty.calls);
    }

    @Test
    public void aDurationSetByTheGameHoldsWhileTheConfigHasNone() {
        TrialManager manager = new TrialManager();
        manager.setDurationSeconds(60);
        AdPopupManager.impressionTime = System.currentTimeMillis() - 5_000;
        boolean elapsed = TrialManager.isCooldownElapsed();
        manager.setDurationSeconds(0);
        assertFalse(elapsed);
        assertTrue(TrialManager.isCooldownElapsed());
    }
}
