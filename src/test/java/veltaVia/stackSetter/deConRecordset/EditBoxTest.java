/*
 * Robolectric tests that drive the game's two text-entry paths from end to end and check the
 * strings added to EngineStandIn.calls, each of which names a call and its arguments. Each test
 * opens the screen through openGameScreen and then clears that list, so only calls made during the
 * test are checked. The first test uses iterateBandwidthSe's static show and the bar's second
 * child as the submit button. The second test creates a box through inPare, types into it and
 * finishes with the IME done action.
 */
package veltaVia.stackSetter.deConRecordset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.content.Intent;
import android.os.Looper;
import android.app.Application;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import engine.EngineStandIn;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditBoxTest {
    public static class Game extends UnityBaseActivity {
    }

    /** The game screen as Android opens it: once its splash ends, its set-up task builds both edit boxes. */
    private static void openGameScreen() {
        start.GameScreen.open(Game.class, new Intent());
        // idleFor moves the paused main looper's clock forward five seconds and runs every task
        // posted with a delay up to then, not only the tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void engineOpensTheBoxWithATextTheUserTypesAndSubmitsAndTheBoxCloses() {
        openGameScreen();
        iterateBandwidthSe box = iterateBandwidthSe.current; // the game's text bar
        EngineStandIn.calls.clear();

        iterateBandwidthSe.show("name", false);
        assertEquals(View.VISIBLE, box.bar.getVisibility());
        assertEquals("name", box.inputField.getText().toString());
        box.inputField.append("42");
        // The click goes to the bar's second child, so the test depends on the order of the bar's
        // children.
        box.bar.getChildAt(1).performClick();

        assertTrue(EngineStandIn.calls.contains("submitText[name42]"));
        assertEquals(View.GONE, box.bar.getVisibility());
    }

    @Test
    public void engineCreatesAnEditBoxOpensItWithATextAndGetsWhatTheUserTypesUntilDone() {
        openGameScreen();
        // With Runnable::run as the runner, UI work runs at once on the calling thread, so the
        // edit box exists as soon as createEditBox returns.
        callDynamic.setUiRunner(Runnable::run); // the engine's GL thread
        EngineStandIn.calls.clear();

        int key = inPare.createEditBox(12f, 0, 0, 200, 40);
        inPare.openKeyboard(key, "name");
        InputModeEditText edit = inPare.editTexts.get(key);
        edit.append("42");
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);

        // Comparing the whole list proves that exactly one call reached the engine, carrying the
        // opening text followed by the typed digits.
        assertEquals("[notifyTextChanged[" + key + ", name42]]", EngineStandIn.calls.toString());
        assertFalse(edit.hasFocus());
        assertEquals(View.GONE, edit.getVisibility());
    }
}
