/*
 * Drives the loading screen over its whole life on a plain activity. inheritanceBest.assignPartSol
 * adds the loading view to the root layout beside the game view. A value written into
 * ConfigReader's private static settings moves its progress once the main looper runs, and
 * sequPart completes the view and removes it. callDynamic is given the activity and root layout
 * first, because the child count of that root is what the assertions check.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.faciPrimLaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingScreenTest {

    // The engine shows the loading screen, the progress setting moves it on, and the engine closes it.
    @Test
    public void showsAdvancesAndDismisses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout root = new RelativeLayout(activity);
        View gameView = new View(activity);
        root.addView(gameView);
        callDynamic.setActivity(activity);
        callDynamic.setRootLayout(root);

        inheritanceBest.assignPartSol();
        assertTrue(inheritanceBest.adView.isRunning());
        assertEquals(2, root.getChildCount());

        // settings is private and static, so reflection reaches it and get(null) reads the shared
        // Properties instance.
        Field settings = ConfigReader.class.getDeclaredField("settings");
        settings.setAccessible(true);
        ((Properties) settings.get(null)).setProperty("", "40");
        shadowOf(Looper.getMainLooper()).idle();
        // progress is a private field of the view's runtime class; it is read directly to check
        // for 40 after the setting is written and 100 after completion.
        Field progress = inheritanceBest.adView.getClass().getDeclaredField("progress");
        progress.setAccessible(true);
        assertEquals(40, progress.getInt(inheritanceBest.adView));

        inheritanceBest.sequPart();
        assertEquals(100, progress.getInt(inheritanceBest.adView));
        assertFalse(inheritanceBest.adView.isRunning());
        assertEquals(1, root.getChildCount());
        assertEquals(gameView, root.getChildAt(0));
        ((Properties) settings.get(null)).remove("");
    }
}
