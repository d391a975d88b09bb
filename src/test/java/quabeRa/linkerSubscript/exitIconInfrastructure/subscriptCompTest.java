package quabeRa.linkerSubscript.exitIconInfrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

@RunWith(RobolectricTestRunner.class)
public class subscriptCompTest {
    @Test
    public void engineCallsDriveTheCooldownManager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        callDynamic.setActivity(activity);
        seqRvalueMut.currentActivity = activity;
        RecordingSlot slot = new RecordingSlot(activity);
        slot.hasAd = true;
        seqRvalueMut.popups.clear();
        seqRvalueMut.popups.put("slot", slot);

        subscriptComp.opaquePiDire();
        subscriptComp.signDesign();
        subscriptComp.onInfEve();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The delayed show stops at the deadline gate: no deadline is configured, so nothing is detached.
        assertEquals(Arrays.asList("startQuaternary", "startThirdCheck"), slot.calls);
        assertTrue(subscriptComp.bandwidthPartAssociated());
    }
}
