package quabeRa.linkerSubscript.exitIconInfrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks.TaskScheduler;
import start.GameScreen;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ads.mediation.AdPopupManager;
import quabeRa.linkerSubscript.instanceNat.HostActivity;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class ExitIconSchedulerTest {
    @After
    public void end() {
        TaskScheduler.getInstance().destroy();
    }

    @Test
    public void exitIconAttachesAtBottomOrTopAndClosesOnTime() throws Exception {
        Activity activity = GameScreen.open(HostActivity.class, null).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the queued start-up tasks
        RecordingSlot slot = new RecordingSlot(activity);
        seqRvalueMut.popups.clear();
        seqRvalueMut.popups.put("slot", slot);
        ExitIconScheduler.layoutParams = null;

        ExitIconScheduler.showExitIcon();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(AdPopupManager.getSidebarLayout(), slot.view.getParent());
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) slot.view.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        ExitIconScheduler.updateMargins(0, 0, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) slot.view.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_TOP]);

        ConfigStore.putOverride("", "true"); // the time gate is on (its length reads as 0 s)
        TimeGate.lastTimeMillis = System.currentTimeMillis() + 300; // so 300 ms of it are left
        ExitIconScheduler.onInfoEvent();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ExitIconScheduler.isCountingDown);
        assertFalse(TimeGate.finished);
        Thread.sleep(350);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        ConfigStore.putOverride("", "");
        assertFalse(ExitIconScheduler.isCountingDown);
        assertTrue(TimeGate.finished);
    }
}
