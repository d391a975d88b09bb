package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void appStartIsPostponedWhenItsSettingsHoldNoStartKey() {
        // the Application the manifest names; the shipped settings hold no keys, so its config says "later"
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.isNeedIinitAagin());
    }
}
