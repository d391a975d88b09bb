package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.ActivityTracker;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void appStartIsPostponedThenRunByTheConsentAccept() {
        // the Application the manifest names; the shipped settings hold no keys, so its config says "later"
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.isNeedIinitAagin());

        // the device answers the hidden service name with the activity manager; then the accept runs the start
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext()))
                .setSystemService(StringDecoder.decode(""), app.getSystemService(Context.ACTIVITY_SERVICE));
        app.doAppcaitonOncreate();
        assertFalse(app.isNeedIinitAagin());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity, ActivityTracker.getCurrentActivity());
    }
}
