/*
 * Robolectric tests for callDynamic's engine-facing helpers: toasts, sharing, launching other
 * apps, clipboard, saving images, vibration and asset listing. setUp hands it a fresh activity and
 * a UI runner that runs each posted Runnable at once, so effects show right after each call
 * without idling. Engine callbacks are compared as whole strings from EngineStandIn.calls. Where
 * the code asks for a system service by the name StringDecoder.decode returns, serviceAnswers
 * registers the real service under that name on the activity's base context.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;

import engine.EngineStandIn;

/** The engine's calls into callDynamic; the test plays the host whose GL thread runs posted work at once. */
@RunWith(RobolectricTestRunner.class)
public class BridgeCallsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        callDynamic.setActivity(activity);
        // Runnable::run runs posted UI work inline on the test thread; with a real runner each
        // assertion below would first need a looper idle.
        callDynamic.setUiRunner(Runnable::run);
        EngineStandIn.calls.clear();
    }

    /** The device answers the (hidden) service name the code asks for with the given service. */
    private void serviceAnswers(Class<?> type) {
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        // The name comes from StringDecoder.decode, the same call the code under test uses, and
        // the registered object is the application context's real service of that type.
        context.setSystemService(com.seltenix.template.StringDecoder.decode(""), activity.getApplicationContext().getSystemService(type));
    }

    @Test
    public void toastShareAndLaunch() {
        callDynamic.showToast("Saved");
        // The toast is reported to the engine as panStl with the text and 0.
        assertEquals("[panStl[Saved, 0]]", EngineStandIn.calls.toString());

        callDynamic.shareContent(new String[]{"/sdcard/shot.png"}, "My score", "Beat it");
        // One file path with a subject and text ends in a chooser intent started from the
        // activity.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        // The package and class name start that component from the application context, which is
        // why FLAG_ACTIVITY_NEW_TASK must be set; the assertion below checks it.
        callDynamic.showTitledText("com.example.other", "com.example.other.Main");
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.other.Main", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void clipboardCopyAndRead() {
        serviceAnswers(ClipboardManager.class);
        // showStatusText copies the text and returns true; readClipboard reads it back and hands
        // it to the engine as debAssignNe.
        assertTrue(callDynamic.showStatusText("GIFT-CODE"));
        assertTrue(callDynamic.readClipboard());
        assertEquals("[debAssignNe[GIFT-CODE]]", EngineStandIn.calls.toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveImageToTheGallery() throws Exception {
        // NATIVE graphics mode makes Bitmap.compress write a real PNG, so the file saveImage reads
        // is valid.
        File shot = new File(activity.getFilesDir(), "shot.png");
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(shot));
        assertTrue(callDynamic.saveImage(shot.getPath()));
        // The first broadcast after saving carries the file path as its data; panStl follows, so
        // the engine is also told.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(shot.getPath(), scan.getData().toString());
        assertTrue(EngineStandIn.called("panStl"));
    }

    @Test
    public void vibrateForADurationAPatternAndCancel() {
        serviceAnswers(Vibrator.class);
        // The shadow wraps the vibrator the application context returns, the same service
        // serviceAnswers registered.
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE));
        callDynamic.resetState();
        callDynamic.vibrateFor(1);
        // vibrateFor(1) is expected to vibrate for 200 ms.
        assertEquals(200, vibrator.getMilliseconds());

        callDynamic.recordTimestamp(100, 30);
        callDynamic.recordTimestamp(200, 40);
        callDynamic.vibratePattern(false);
        // The two calls (100, 30) and (200, 40) give the pattern 0, 30, 200, 40, 100, 0; false
        // gives repeat -1, so the pattern plays once.
        assertArrayEquals(new long[]{0, 30, 200, 40, 100, 0}, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());

        callDynamic.cancelVibration();
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void listsAssets() {
        // listEntries reads the assets folder "images"; clock_font.png must be among the names it
        // returns.
        assertTrue(callDynamic.listEntries("images").contains("clock_font.png"));
    }
}
