package veltaVia.stackSetter.deConRecordset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import engine.EngineStandIn;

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
}
