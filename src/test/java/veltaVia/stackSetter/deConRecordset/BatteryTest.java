/*
 * Checks how UnityBaseActivity's static battery receiver handles a battery broadcast that carries
 * the level only under the standard BatteryManager extras.
 */
package veltaVia.stackSetter.deConRecordset;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryTest {
    /**
     * Adds nothing, so the activity that is built runs UnityBaseActivity's own code.
     */
    public static class Game extends UnityBaseActivity {
    }

    @Test
    public void theGameScreenKeepsTheBatteryLevelFromTheBroadcast() {
        UnityBaseActivity activity = start.GameScreen.open(Game.class, new Intent()).get();
        // Starts from 1, so a result of 0 shows the receiver ran and replaced the value; 30 of 60
        // read from the standard extras would have given 0.5.
        UnityBaseActivity.batteryReceiver.batteryLevel = 1f;
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30).putExtra(BatteryManager.EXTRA_SCALE, 60));
        shadowOf(Looper.getMainLooper()).idle();
        // the receiver reads the level and scale under hidden extra names, which the broadcast does not hold
        assertEquals(0f, UnityBaseActivity.getBatteryLevel(), 0.001f);
    }
}
