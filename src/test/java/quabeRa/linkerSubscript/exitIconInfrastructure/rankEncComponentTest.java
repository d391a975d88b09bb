package quabeRa.linkerSubscript.exitIconInfrastructure;

import static app.ads.mediation.AdsTestSupport.slot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.mediation.AdPopupManager;
import app.ads.mediation.AdsTestSupport;

@RunWith(RobolectricTestRunner.class)
public class rankEncComponentTest {
    @After
    public void end() throws Exception {
        AdsTestSupport.end();
    }

    // The engine places ad 1 of type 2 (the banner, counted from 1) at 320 x 50 in the ad overlay the dispatcher added;
    // placed again top-aligned, it keeps its top margin and is not pinned to the bottom.
    @Test
    public void enginePlacesTheBannerInTheOverlay() throws Exception {
        AdsTestSupport.startGame();
        rankEncComponent.endCoverRe(0, 0, false, 1, 2, 320, 50);
        View banner = (View) slot("AdMobController").createAdView();
        assertSame(AdPopupManager.getOverlayLayout(), banner.getParent());
        assertEquals(50, banner.getLayoutParams().height);
        assertNotNull(AdPopupManager.getOverlayLayout().getParent());
        rankEncComponent.endCoverRe(10, 30, true, 1, 2, 320, 50);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(30, params.topMargin);
        assertEquals(0, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }
}
