/*
 * Schedules a stage of 300, runs the posted main-looper work, and checks that the ad popup timeout
 * started and that AdRefresher then reports being outside its window.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.mediation.AdPopupManager;

@RunWith(RobolectricTestRunner.class)
public class AdRefresherTest {
    @Test
    public void scheduledStageHoldsAdsBackForItsWindow() {
        // Reset first so the flag proves this call set it.
        AdPopupManager.timeoutStarted = false;
        AdRefresher.scheduleStage(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdPopupManager.timeoutStarted);
        assertFalse(AdRefresher.isWithinWindow());
    }
}
