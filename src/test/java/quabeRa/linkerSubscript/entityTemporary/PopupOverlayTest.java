/*
 * Shows the login notice on a freshly set-up activity, takes it as the latest PopupWindow
 * Robolectric recorded for the application, and checks that clicking the button inside its content
 * view dismisses it.
 */
package quabeRa.linkerSubscript.entityTemporary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.PopupWindow;

import org.cocos2dx.lib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupOverlayTest {
    @Test
    public void loginNoticeShowsAndItsButtonClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DefaultPopupOverlay.getInstance().showPopup(activity);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The button id comes from the cocos2dx library's R class.
        popup.getContentView().findViewById(R.id.NX2qwZV).performClick();
        assertFalse(popup.isShowing());
    }
}
