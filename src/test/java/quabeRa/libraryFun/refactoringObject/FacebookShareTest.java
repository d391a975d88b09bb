/*
 * Opens the host screen, lets its start-up tasks run, and then asks for a Facebook link share
 * three times, each time feeding the share screen a different result and checking the code the
 * engine receives. The config settings sit in a private static Properties in ConfigReader, so the
 * test writes into that object by reflection and removes its entry in finally, because the static
 * object outlives the test.
 */
package quabeRa.libraryFun.refactoringObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.share.widget.ShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Properties;

import engine.EngineStandIn;
import quabeRa.linkerSubscript.instanceNat.HostActivity;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import start.GameScreen;

/** The engine asks for a Facebook link share; the share screen's answer goes back to the engine. */
@RunWith(RobolectricTestRunner.class)
public class FacebookShareTest {

    @Test
    public void linkShareFromTheEngineAnswersSuccessCancelAndError() throws Exception {
        HostActivity host = GameScreen.open(HostActivity.class, null).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the start-up tasks run exceSyntCreation.init
        assertEquals(host, exceSyntCreation.hostActivity);
        // get(null) works because the field is static; it returns the live Properties object, so
        // setProperty changes what ConfigReader reads.
        Field field = ConfigReader.class.getDeclaredField("settings");
        field.setAccessible(true);
        Properties settings = (Properties) field.get(null);
        settings.setProperty("", "1"); // the Facebook settings of the config file (its keys are hidden, all "")
        try {
            exceSyntCreation.setAccessTokenState("token");
            // The three arrays are read by the same index: OK with a post_id gives 200, CANCELED
            // with no data gives 400, and OK with an error_message gives 500.
            int[] results = {Activity.RESULT_OK, Activity.RESULT_CANCELED, Activity.RESULT_OK};
            Intent[] answers = {new Intent().putExtra("post_id", "42"), null, new Intent().putExtra("error_message", "offline")};
            int[] codes = {200, 400, 500};
            for (int i = 0; i < codes.length; i++) {
                // Cleared on each pass so contains sees only the calls of this share.
                EngineStandIn.calls.clear();
                exceSyntCreation.runActivityTask();
                ShadowActivity.IntentForResult share = shadowOf(host).getNextStartedActivityForResult();
                assertEquals(ShareDialog.ACTION_SHARE, share.intent.getAction());
                shadowOf(host).receiveResult(share.intent, results[i], answers[i]);
                exceSyntCreation.flushPendingClip(); // the engine collects the answer
                assertTrue(EngineStandIn.called("setMessage"));
                assertTrue(EngineStandIn.calls.toString(), EngineStandIn.calls.contains("clipFa[, " + codes[i] + ", ]"));
            }
        } finally {
            settings.remove("");
        }
    }
}
