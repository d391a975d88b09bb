/*
 * Robolectric tests for dialogs shown for the engine. stackPrContainment is configured step by
 * step with a mode, title, message, edit field and three buttons, then shown. A button press
 * reports sendSizeUpdate to the engine with the mode and a button index. showExitDialog first sets
 * ConfigReader.listener to an ExitPrompt that records show, cancel and confirm, so the tests can
 * check callback order and that the dialog closes.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import engine.EngineStandIn;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * JUnit builds a new test instance per test, so each test starts with an empty list.
     */
    private final List<String> exitEvents = new ArrayList<>();

    @Before
    public void setUp() {
        callDynamic.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        EngineStandIn.calls.clear();
    }

    /**
     * Presses a button on the latest AlertDialog, then idles so handlers posted by the click run
     * before the caller checks results.
     */
    private AlertDialog press(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void engineDialogAnswersWithTheButtonPressed() {
        stackPrContainment.setMode(7);
        stackPrContainment.setTitle("Save game?");
        stackPrContainment.setMessage("Your progress is kept");
        // The field is created before its text is set; the dialog's view is then that EditText.
        stackPrContainment.createEditText();
        stackPrContainment.setEditText("slot 1");
        stackPrContainment.setPositiveButton("Yes");
        stackPrContainment.setNeutralButton("Later");
        stackPrContainment.setNegativeButton("No");
        stackPrContainment.show();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Save game?", shadowOf(dialog).getTitle().toString());
        assertEquals("slot 1", ((EditText) shadowOf(dialog).getView()).getText().toString());
        press(DialogInterface.BUTTON_NEUTRAL);
        // Neutral reports 1 with mode 7, giving sendSizeUpdate[7, 1].
        assertEquals("[sendSizeUpdate[7, 1]]", EngineStandIn.calls.toString());
    }

    private void showExitDialog() {
        ConfigReader.listener = new ExitPrompt() {
            public void cancelExit() { exitEvents.add("cancel"); }
            public void confirmExit() { exitEvents.add("confirm"); }
            public void showDialog() { exitEvents.add("show"); }
        };
        callDynamic.showExitDialog();
    }

    @Test
    public void exitDialogCancel() {
        showExitDialog();
        AlertDialog dialog = press(DialogInterface.BUTTON_NEGATIVE);
        // show is recorded before the button's callback, so the prompt is told of the dialog
        // before any answer.
        assertEquals("[show, cancel]", exitEvents.toString());
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog and leaves the activity open.
        assertFalse(callDynamic.getActivity().isFinishing());
    }

    @Test
    public void exitDialogConfirm() {
        showExitDialog();
        AlertDialog dialog = press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("[show, confirm]", exitEvents.toString());
        assertFalse(dialog.isShowing());
        assertFalse(callDynamic.getActivity().isFinishing()); // the charge check after confirming finds nothing paid
    }
}
