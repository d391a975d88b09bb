package app.ads.mediation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.Properties;

import quabeRa.linkerSubscript.exitIconInfrastructure.AdBootstrap;
import quabeRa.linkerSubscript.exitIconInfrastructure.AdRefresher;
import quabeRa.linkerSubscript.exitIconInfrastructure.ExitIconScheduler;
import quabeRa.linkerSubscript.exitIconInfrastructure.rankEncComponent;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.linkerSubscript.instanceNat.HostActivity;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks.TaskScheduler;
import start.GameScreen;

/** What the ad tests share: the game as the engine starts its ads, and the schedulers' interstitial and rewarded calls. */
public class AdsTestSupport {
    // the engine's level map: AppLovin is the top network (lowest level)
    static final String[] NETWORKS = {"AppLovinAdManager", "AdMobController", "FacebookAdProvider", "MBridgeAdsAdapter", "UnityAdsAdapter"};

    // Every hidden setting key reads the value: "true" allows each format and names each ad unit.
    static void setting(String value) throws Exception {
        Field settings = ConfigReader.class.getDeclaredField("settings");
        settings.setAccessible(true);
        if (value == null) ((Properties) settings.get(null)).remove("");
        else ((Properties) settings.get(null)).setProperty("", value);
    }

    // after each test: the next test starts without the setting and the config overrides, on an empty start-up queue
    public static void end() throws Exception {
        setting(null);
        Field overrides = ConfigStore.class.getDeclaredField("overrides");
        overrides.setAccessible(true);
        ((Map<?, ?>) overrides.get(null)).clear();
        TaskScheduler.getInstance().destroy();
    }

    public static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens the game activity (its start-up creates the five slots), then makes the engine's calls in the engine's order. */
    public static HostActivity startGame() throws Exception {
        setting("true");
        HostActivity activity = GameScreen.open(HostActivity.class, null).get();
        run(4000); // the queued start-up tasks; then the engine's calls, each done before the next
        rankEncComponent.opaquePiDire();
        for (int level = 1; level <= NETWORKS.length; level++) AdBootstrap.postPutEntry(NETWORKS[level - 1], level);
        AdBootstrap.postApplyState(true, 0);
        run(1000);
        rankEncComponent.signDesign();
        run(1000);
        AdRefresher.requestOpaque();
        ExitIconScheduler.showExitIcon();
        run(1000);
        return activity;
    }

    public static AdPopupManager<?> slot(String network) { return seqRvalueMut.popups.get(network); }

    // The schedulers' calls: show the interstitial and the rewarded ad when ready.
    static void interstitialAndRewarded(AdPopupManager<?> network) {
        AdPopupManager.impressionTime = 0;
        assertTrue(network.checkEnabled());
        network.postSetupTask();
        run(0);
        assertTrue(AdPopupManager.impressionTime > 0);
        assertTrue(network.checkEnabled()); // closed, then loaded again

        assertTrue(network.isRewardGranted());
        AdRefresher.designRequested = false;
        network.postSyncTask();
        run(0);
        assertTrue(AdRefresher.designRequested); // the reward reached the refresher's callback
    }
}
