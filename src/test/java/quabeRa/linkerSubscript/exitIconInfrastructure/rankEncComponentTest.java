package quabeRa.linkerSubscript.exitIconInfrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.ads.mediation.AdPopupManager;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

@RunWith(RobolectricTestRunner.class)
public class rankEncComponentTest {
    @Test
    public void engineCallsReachTheSlots() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        callDynamic.setActivity(activity);
        RecordingSlot slot = new RecordingSlot(activity);
        slot.hasAd = true;
        seqRvalueMut.popups.clear();
        seqRvalueMut.popups.put("slot", slot);
        seqRvalueMut.initialize();

        rankEncComponent.opaquePiDire();
        rankEncComponent.signDesign();
        rankEncComponent.endCoverRe(0, 0, false, 1, 2, 320, 50);
        rankEncComponent.onInfEve(3, 2);
        rankEncComponent.paletteMember(1, 3);

        assertTrue(rankEncComponent.mouseButtBandwidth(1, 3));
        assertEquals(Arrays.asList("evaluateFeatures", "scheduleInitialStages", "attachAdView 0 1", "loadAd 2 1",
                "preloadAds 0 2"), slot.calls);
        assertNotNull(AdPopupManager.getOverlayLayout().getParent());
    }
}
