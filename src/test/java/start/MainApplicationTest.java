package start;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.ActivityTracker;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void appStartIsPostponedWhenItsSettingsHoldNoStartKey() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.isNeedIinitAagin());
        assertNull(MainApplication.getmContext());
        assertNull(ActivityTracker.getCurrentActivity());
    }
}
