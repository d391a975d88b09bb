/*
 * Checks that exitApp finishes every activity the tracker has recorded and leaves the stack empty,
 * even though it ends by exiting the process: a SecurityManager that throws on checkExit turns
 * that exit into a SecurityException, and fail() proves the exit is reached.
 */
package quabeRa.linkerSubscript.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.ActivityTracker;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {
    @Test
    public void exitAppFinishesEveryActivityOnTheStack() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(new ActivityTracker(app)); // as the app's deferred start does
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        System.setSecurityManager(new SecurityManager() {
            // Every other permission is allowed, so only the exit is blocked.
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException(); }
        });
        try {
            ActivityStack.getInstance().exitApp(first);
            fail();
        } catch (SecurityException expected) {
        } finally {
            // Removed in finally so the blocking manager does not outlive this test.
            System.setSecurityManager(null);
        }
        assertTrue(first.isFinishing() && second.isFinishing());
        assertEquals(0, ActivityStack.getInstance().getStackSize());
    }
}
