package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.ads.mediation.AdMobController;
import app.ads.mediation.AdPopupManager;
import app.ads.mediation.FacebookAdProvider;
import app.ads.mediation.MBridgeAdsAdapter;
import app.ads.mediation.RankedScore;
import app.ads.mediation.UnityAdsAdapter;
import app.ads.mediation.AppLovinAdManager;

// The shared ad state: the current activity, the ad slots by name, the level map, the ranking and the gates.
public class seqRvalueMut {
    public static Activity currentActivity;
    public static final Map<String, AdPopupManager> popups = new HashMap<>();
    public static final Map<String, Integer> pluginVersions = new HashMap<>();
    static final Map<String, RankedScore> scores = new HashMap<>();
    static int showCount;
    public static AdStatus state;
    public static boolean paused, disabled, skipDelay, running, busy, enabled, loaded, loggingEnabled, initialized, forceScan;
    public static String logTag = StringDecoder.decode("");
    public static StateListener stateListener;
    public static LevelTracker tracker;

    public interface StateListener { void onStateChanged(int state); }

    public interface LevelTracker { void flush(); void recordLevel(String name, int level); }

    public static AdStatus currentState() { return state; }

    // On the main thread the task runs at once, as Activity.runOnUiThread does; from the engine's thread it is posted.
    public static void runOnUi(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run();
        else new Handler(Looper.getMainLooper()).post(task);
    }

    public static void runOnUiDelayed(Runnable task, long delayMs) { new Handler(Looper.getMainLooper()).postDelayed(task, delayMs); }

    public static boolean isAllowed(String key, String def) { return Boolean.parseBoolean(ConfigStore.getString(key, def)); }

    // Ads run only until the configured deadline (epoch millis); no readable deadline means none is left.
    public static boolean isBeforeDeadline() {
        try {
            return System.currentTimeMillis() < Long.parseLong(ConfigStore.getString(StringDecoder.decode(""), ""));
        } catch (NumberFormatException e) {
            return false;
        }
    }


    public static void incrementFailureCount() { showCount++; }

    // Slots of positive level, the one furthest below its share of the shows (level / sum of levels) first.
    public static ArrayList<RankedScore> getRankedScores() {
        ArrayList<RankedScore> list = new ArrayList<>();
        int sum = 0;
        for (Map.Entry<String, Integer> entry : pluginVersions.entrySet()) {
            if (entry.getValue() <= 0 || !popups.containsKey(entry.getKey())) continue;
            if (!scores.containsKey(entry.getKey())) scores.put(entry.getKey(), new RankedScore(entry.getKey()));
            scores.get(entry.getKey()).setCount(entry.getValue());
            sum += entry.getValue();
            list.add(scores.get(entry.getKey()));
        }
        for (RankedScore score : list) {
            score.computeValue(sum);
            score.computeRatio(showCount);
        }
        Collections.sort(list);
        return list;
    }

    public static void initialize() { initialized = true; }

    public static boolean isInitialized() { return initialized; }

    public static boolean isShowAllowed() { return !paused; }

    public static void resetAdSlots() {
        scores.clear();
        showCount = 0;
    }

    public static Map<String, AdPopupManager> loadModules(Activity activity) {
        Map<String, AdPopupManager> modules = new HashMap<>();
        AdPopupManager[] all = {new AdMobController(activity, 0), new FacebookAdProvider(activity, 1),
                new AppLovinAdManager(activity, 2), new MBridgeAdsAdapter(activity, 3), new UnityAdsAdapter(activity, 4)};
        for (AdPopupManager module : all) modules.put(module.getClass().getSimpleName(), module);
        return modules;
    }
}
