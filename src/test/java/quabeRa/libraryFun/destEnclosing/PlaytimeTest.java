package quabeRa.libraryFun.destEnclosing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import quabeRa.linkerSubscript.instanceNat.HostActivity;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;
import start.GameScreen;

/**
 * The process lifecycle is one per process: androidx.startup starts it with the first application of a JVM, so
 * this test has a class (a JVM) of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaytimeTest {

    @Test
    public void playtimeIsSavedInTheBackgroundAndItsTimerRunsAgainInTheForeground() throws InterruptedException {
        ActivityController<HostActivity> game = GameScreen.open(HostActivity.class, null);
        // the engine's call: TenjinInitTask registers AppLifecycleObserver with the process lifecycle. It reads one
        // hidden key as a long and as a boolean, which only the program's preferences (the provider) let through;
        // plain preferences then keep the playtime
        AnalyticsManager.runTenjinInit();
        PrefsStore.setPrefs(game.get().getSharedPreferences("analytics", 0));
        Thread.sleep(200);
        game.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the process stops 700 ms after its activity
        assertTrue(PrefsStore.getPrefs().getLong("", 0) >= 200);
        assertFalse(AnalyticsManager.playtimeHandler.hasCallbacks(AnalyticsManager.playtimeCheckRunnable));
        game.restart().resume();
        assertTrue(AnalyticsManager.playtimeHandler.hasCallbacks(AnalyticsManager.playtimeCheckRunnable));
    }
}
