/*
 * Runs the shared start-up and then the Facebook slot's interstitial and rewarded checks from
 * AdsTestSupport; the after hook clears the setting, config overrides and task queue for the next
 * test.
 */
package app.ads.mediation;

import static app.ads.mediation.AdsTestSupport.slot;
import static app.ads.mediation.AdsTestSupport.startGame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class FacebookAdProviderTest {
    @After
    public void end() throws Exception {
        AdsTestSupport.end();
    }

    // The level map starts the SDK, then the full-screen formats.
    @Test
    public void startsTheSdkAndShowsInterstitialAndRewarded() throws Exception {
        startGame();
        AdsTestSupport.interstitialAndRewarded(slot("FacebookAdProvider"));
    }
}
