package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import engine.EngineStandIn;
import quabeRa.libraryFun.refactoringObject.exceSyntCreation;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.linkerSubscript.instanceNat.HostActivity;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks.TaskScheduler;
import veltaVia.stackSetter.deConRecordset.BackPressGuard;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    ActivityController<HostActivity> controller;

    @Before
    public void start() {
        EngineStandIn.calls.clear();
        TaskScheduler.getInstance().destroy(); // a static queue: start from an empty one
        controller = GameScreen.open(HostActivity.class, null);
    }

    static void run(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void gameScreenShowsTheSplashRunsTheStartUpTasksAndHidesTheSplash() {
        HostActivity activity = controller.get();
        FrameLayout container = (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, container.getChildCount());

        // the queued resume step restarts the splash animation (callDynamic.onResumeAnimations); Robolectric's
        // view-animation runner stops on a restart, so hand it the animation again as the next frame would
        run(1);
        TextView text = (TextView) ((ViewGroup) container.getChildAt(2)).getChildAt(0);
        text.startAnimation(text.getAnimation());
        run(4);
        assertTrue(TaskScheduler.getInstance().isStarted());
        assertTrue(TaskScheduler.isQueueEmpty());
        assertNotNull(activity.getGlView());
        assertTrue(EngineStandIn.called("inLiteralSerial"));
        assertTrue(EngineStandIn.called("cacheHard.resume"));
        assertEquals(activity, ReflectionHelpers.getStaticField(exceSyntCreation.class, "hostActivity")); // initComponents ran

        callDynamic.startDelay(true, 500);
        run(2);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void lifecycleReachesTheEngineAndTheAds() {
        run(4);
        EngineStandIn.calls.clear();
        controller.pause().stop();
        assertTrue(EngineStandIn.called("consoleComp.onPause"));
        assertTrue(EngineStandIn.called("cacheHard.pause"));
        assertTrue(EngineStandIn.called("interfaceProcedural.pause"));
        assertTrue(seqRvalueMut.paused);

        controller.restart().resume();
        assertTrue(EngineStandIn.called("geOrdi.onResume"));
        assertTrue(EngineStandIn.called("interfaceProcedural.resume"));
        assertFalse(seqRvalueMut.paused);

        TaskScheduler.getInstance().stop(); // destroy stops it again
        controller.destroy();
        assertTrue(EngineStandIn.called("metDefHand.packageText"));
        assertTrue(EngineStandIn.called("interfaceProcedural.packageText"));
    }

    @Test
    public void keysReachTheFocusedViewAndBackDoesNotFinish() {
        HostActivity activity = controller.get();
        View view = new View(activity);
        view.setFocusable(true);
        List<Integer> seen = new ArrayList<>();
        view.setOnKeyListener((v, keyCode, event) -> seen.add(event.getAction()));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, 10, 10);
        run(1);
        assertTrue(view.requestFocus());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        BackPressGuard.blocked = true; // the exit popup's hidden texts have no resource here
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        BackPressGuard.blocked = false;
        assertEquals(List.of(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), seen);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aSecondCopyThatIsNotTheTaskRootFinishesAndLeavesTheGameAsItIs() {
        run(6);
        HostActivity game = controller.get();
        ActivityController<HostActivity> copy = Robolectric.buildActivity(HostActivity.class);
        shadowOf(copy.get()).setIsTaskRoot(false);
        copy.create();
        assertTrue(copy.get().isFinishing());
        assertEquals(game, UnityBaseActivity.getInstance());
        assertEquals(game, callDynamic.getActivity());
        assertTrue(TaskScheduler.isQueueEmpty());

        copy.destroy();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
