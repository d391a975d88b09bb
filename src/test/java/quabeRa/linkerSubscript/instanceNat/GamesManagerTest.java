/*
 * Robolectric tests for GamesManager, the bridge to Play Games. Setup opens a HostActivity and
 * lets start-up tasks run for four fake seconds. It then registers a com.google account, creates
 * the client, posts the pending check and idles so posted results run. Each test then calls one
 * GamesManager entry point. It checks the intent started for result, or the static maps on
 * Games.Leaderboards and Games.Achievements that record what was sent.
 */
package quabeRa.linkerSubscript.instanceNat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Looper;

import com.google.android.gms.games.Games;

import engine.EngineStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import start.GameScreen;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The engine's calls into the Play Games bridge GamesManager, with a Google account on the device. */
@RunWith(RobolectricTestRunner.class)
public class GamesManagerTest {
    HostActivity activity;

    @Before
    public void connect() {
        EngineStandIn.calls.clear();
        activity = GameScreen.open(HostActivity.class, new Intent()).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The account is in the shadow AccountManager before createClient runs; connectSignsIn
        // then expects a signed-in state.
        shadowOf(AccountManager.get(activity)).addAccount(new Account("player@example.com", "com.google"));
        GamesManager.getInstance(activity).createClient();
        GamesManager.postPendingCheck();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void end() {
        quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks.TaskScheduler.getInstance().destroy();
    }

    @Test
    public void connectSignsIn() {
        // The engine hears the sign-in outcome as hl8xmdmx with true.
        assertTrue(EngineStandIn.calls.contains("hl8xmdmx[true]"));
        assertTrue(GamesManager.isSignedIn());
    }

    @Test
    public void showLeaderboards() {
        GamesManager.showLeaderboards("");
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARDS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void submitScore() {
        // A score of 120 for board "board" is recorded as the long 120.
        GamesManager.postMacroTask(120, "board");
        assertEquals(Long.valueOf(120), Games.Leaderboards.scores.get("board"));
    }

    @Test
    public void incrementAchievement() {
        // steps is static and outlives a single test, so it is cleared before this count is read.
        Games.Achievements.steps.clear();
        // The fraction 0.25 is recorded as 25 steps for "ach".
        GamesManager.postProgressTask("ach", 0.25f);
        assertEquals(Integer.valueOf(25), Games.Achievements.steps.get("ach"));
    }

    @Test
    public void showAchievements() {
        // postInitTask is checked only by the intent it starts, the achievements screen.
        GamesManager.postInitTask();
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void foregroundCheck() {
        // GameScreen.serviceAnswers registers a service under Context.ACTIVITY_SERVICE on this
        // activity before isAppInForeground reads it.
        GameScreen.serviceAnswers(activity, Context.ACTIVITY_SERVICE);
        assertTrue(GamesManager.isAppInForeground(activity));
    }
}
