package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.idle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnityAdsAdapterTest {
    @After
    public void tearDown() throws Exception {
        AdsTestSupport.setting(null);
    }


    // Unity's placement ids are hidden (""), so the loads it answers match no known placement and stay not ready.
    @Test
    public void initialisesAndLoadsButUnknownPlacementsStayNotReady() throws Exception {
        Activity activity = AdsTestSupport.start();
        UnityAdsAdapter unity = new UnityAdsAdapter(activity, 4);
        unity.evaluateFeatures(activity);
        idle();
        assertTrue(unity.initialized);
        assertFalse(unity.hasCachedAd(0, 0));
        assertFalse(unity.hasCachedAd(0, 3));
    }
}
