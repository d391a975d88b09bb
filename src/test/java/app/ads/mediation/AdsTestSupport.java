package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.util.Properties;

import org.robolectric.Robolectric;

import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

/** What the network tests share: the settings, the activity, and the interstitial / rewarded / banner jobs. */
class AdsTestSupport {
    static final boolean[] rewarded = {false};

    // Every hidden setting key reads the value: "true" allows each format and names each ad unit.
    static void setting(String value) throws Exception {
        Field settings = ConfigReader.class.getDeclaredField("settings");
        settings.setAccessible(true);
        if (value == null) ((Properties) settings.get(null)).remove("");
        else ((Properties) settings.get(null)).setProperty("", value);
    }

    static Activity start() throws Exception {
        setting("true");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        seqRvalueMut.currentActivity = activity;
        callDynamic.setActivity(activity); // what the host and the application set up
        PrefsStore.setPrefs(activity.getPreferences(0));
        rewarded[0] = false;
        AdPopupManager.impressionTime = 0;
        AdPopupManager.setOverlayLayout(null);
        AdPopupManager.setDismissCallback(new AdPopupManager.DismissCallback() {
            public void onDismiss() {}
            public void onReward() { rewarded[0] = true; }
        });
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The schedulers' calls: show the interstitial and the rewarded ad when ready, place and show the banner.
    static void interstitialRewardedAndBanner(AdPopupManager<?> network, Activity activity) {
        assertTrue(network.checkEnabled());
        network.postSetupTask();
        idle();
        assertTrue(AdPopupManager.impressionTime > 0);
        assertTrue(network.checkEnabled()); // closed, then loaded again

        assertTrue(network.isRewardGranted());
        network.postSyncTask();
        idle();
        assertTrue(rewarded[0]);

        RelativeLayout layout = new RelativeLayout(activity);
        network.attachView(layout, new RelativeLayout.LayoutParams(-1, -2));
        network.startPrimaryLoop();
        idle();
        View banner = (View) network.createAdView();
        assertEquals(layout, banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
