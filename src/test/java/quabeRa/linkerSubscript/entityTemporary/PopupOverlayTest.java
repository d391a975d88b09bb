package quabeRa.linkerSubscript.entityTemporary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.PopupWindow;

import org.cocos2dx.lib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PopupOverlayTest {
    @Test
    public void loginNoticeShowsItsButtonClosesItAndItShowsAgainInTheNextActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        DefaultPopupOverlay.getInstance().showPopup(activity);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.NX2qwZV).performClick();
        assertFalse(popup.isShowing());

        // shown again, then another activity opens over this one: the next showing is in the new activity's window
        DefaultPopupOverlay.getInstance().showPopup(activity);
        controller.pause().stop();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        DefaultPopupOverlay.getInstance().showPopup(next);
        popup = shadowOf(next.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertSame(next, popup.getContentView().getContext());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        assertSame(next.getWindow().getDecorView().getWindowToken(), params.token);
    }
}
