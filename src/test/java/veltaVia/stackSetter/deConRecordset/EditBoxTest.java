package veltaVia.stackSetter.deConRecordset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import engine.EngineStandIn;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditBoxTest {
    @Test
    public void engineOpensTheBoxWithATextTheUserTypesAndSubmitsAndTheBoxCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout gameLayout = new RelativeLayout(activity);
        activity.setContentView(gameLayout);
        iterateBandwidthSe box = new iterateBandwidthSe(activity, gameLayout);
        EngineStandIn.calls.clear();

        iterateBandwidthSe.show("name", false);
        assertEquals(View.VISIBLE, box.bar.getVisibility());
        assertEquals("name", box.inputField.getText().toString());
        box.inputField.append("42");
        box.bar.getChildAt(1).performClick();

        assertTrue(EngineStandIn.calls.contains("submitText[name42]"));
        assertEquals(View.GONE, box.bar.getVisibility());
    }

    @Test
    public void engineCreatesAnEditBoxOpensItWithATextAndGetsWhatTheUserTypesUntilDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DelayedLayoutFrame frame = new DelayedLayoutFrame(activity);
        activity.setContentView(frame);
        new inPare(frame); // as the game screen's set-up does
        callDynamic.setUiRunner(Runnable::run); // the engine's GL thread
        EngineStandIn.calls.clear();

        int key = inPare.createEditBox(12f, 0, 0, 200, 40);
        inPare.openKeyboard(key, "name");
        InputModeEditText edit = inPare.editTexts.get(key);
        edit.append("42");
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);

        assertEquals("[notifyTextChanged[" + key + ", name42]]", EngineStandIn.calls.toString());
        assertFalse(edit.hasFocus());
        assertEquals(View.GONE, edit.getVisibility());
    }
}
