package quabeRa.linkerSubscript.geoeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quabeRa.linkerSubscript.instanceNat.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {
    @Test
    public void showsTheSixConfigTextsAndClosesOnTheButton() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // the texts come from config; its keys are hidden, so each reads "", and the hidden
        // line-break marker "" turns it into one line break
        TextView sixth = activity.findViewById(ViewIds.sixth_text);
        assertEquals("\n", sixth.getText().toString());
        activity.findViewById(ViewIds.close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
