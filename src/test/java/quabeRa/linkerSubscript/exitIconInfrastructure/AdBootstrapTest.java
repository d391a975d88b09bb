package quabeRa.linkerSubscript.exitIconInfrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks.TaskScheduler;
import start.GameScreen;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

import quabeRa.linkerSubscript.instanceNat.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class AdBootstrapTest {
    @After
    public void end() {
        TaskScheduler.getInstance().destroy();
    }

    @Test
    public void hostLifecycleReachesEverySlotAndTheLevelMapPicksTheSlot() {
        ActivityController<HostActivity> host = GameScreen.open(HostActivity.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the queued start-up tasks
        RecordingSlot first = new RecordingSlot(host.get()), second = new RecordingSlot(host.get());
        seqRvalueMut.popups.clear();
        seqRvalueMut.popups.put("first", first);
        seqRvalueMut.popups.put("second", second);

        host.pause().stop().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("doRefresh", "doStop", "doCancel", "doClear"), first.calls);
        assertEquals(first.calls, second.calls);

        AdBootstrap.postPutEntry("first", 2);
        AdBootstrap.postPutEntry("second", 1);
        AdBootstrap.postApplyState(true, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("markDismissed true", second.calls.get(second.calls.size() - 1));
        assertFalse(first.calls.get(first.calls.size() - 1).equals("markDismissed true"));
    }
}
