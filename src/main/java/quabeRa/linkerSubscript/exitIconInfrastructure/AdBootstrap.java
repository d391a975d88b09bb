/*
 * Manages the ad popups held in the static `popups` map, which this class reaches through its
 * superclass `seqRvalueMut` along with `currentActivity`, `paused` and `tracker`. `createOverlay`
 * is the entry point. It registers the config listener, records the activity, saves an int setting
 * and runs one-time setup. It then reloads `popups` through `loadModules`, pauses each popup, runs
 * `showAd`, and resumes the scheduler helpers once `initSubsystems` has enabled them. The
 * lifecycle methods forward to every popup, the `post*` methods queue work through `runOnUi`, and
 * `applyLevels` turns popups on or off by numeric level.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationController;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.propPrimeDest.evenRadian;

import app.ads.mediation.AdPopupManager;

import java.util.Map;

public class AdBootstrap extends seqRvalueMut {

    /**
     * Set true only by `initSubsystems`; until then `createOverlay` returns before resuming
     * `ExitIconScheduler`, `AdRefresher` and `AdLifecycle`.
     */
    public static boolean subsystemsEnabled;
    private static boolean initialized2;
    static String TAG = "quabeRa.linkerSubscript.exitIconInfrastructure.fontListArray";
    private static final long DEFAULT_DELAY_MS = 5000L;

    /**
     * Only the first call does anything. The flag is set before `initialize` runs, so a call made
     * during `initialize`, or after it throws, does not repeat setup.
     */
    public static void initOnce() {
        if (initialized2) return;
        initialized2 = true;
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        initialize();
        // `currentActivity` is null if this runs before any `createOverlay`. In that case the
        // advertising-id fetch is skipped, and a later `createOverlay` call does not retry it.
        if (currentActivity != null) {
            startAsync(currentActivity);
        }
    }

    /**
     * Clears and refills `popups`. If `loadModules` throws, the map is left empty and `markStart`
     * is not called; the error is logged, not rethrown.
     */
    private static void restoreState() {
        popups.clear();
        try {
            popups.putAll(loadModules(currentActivity));
            ExitIconScheduler.markStart();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Each call creates and starts a new `AdvertisingIdFetcher`. Only the call inside `initOnce`
     * is limited to once.
     */
    public static void startAsync(Context activity) {
        AdvertisingIdFetcher computeTask = new AdvertisingIdFetcher(activity);
        computeTask.start();
    }

    /**
     * Unregisters `listener2` last, so config changes stop reaching `ConfigStore` overrides until
     * the next `createOverlay` adds it back.
     */
    public static void initSubsystems() {
        resetAdSlots();
        ExitIconScheduler.resetState();
        AdRefresher.resetState();
        AdLifecycle.resetState();
        subsystemsEnabled = true;
        ConfigReader.removeListener(listener2);
    }

    public static void createOverlay(Activity activity) {
        // Rejects a null activity before any state is changed.
        if (activity == null) throw new NullPointerException(StringDecoder.decode(""));
        ConfigReader.addListener(listener2);
        // Must be set before `saveVersion`, `initOnce` and `restoreState`, because they read
        // `currentActivity`.
        currentActivity = activity;
        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        saveVersion(currentActivity);
        initOnce();
        restoreState();
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        evenRadian.setListener(new ExitCallback());
        if (popups != null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            // Each freshly loaded popup is paused with `doPause` before `showAd` runs.
            for (AdPopupManager popup2 : popups.values()) {
                popup2.doPause();
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
        showAd(activity);
        if (!subsystemsEnabled) return;
        ExitIconScheduler.onResumeAds();
        AdRefresher.resumeChecks();
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLifecycle.resumeChecks();
    }

    /**
     * `getInstance(activity)` has to run before `getPrefs()`, which takes no context. `commit`
     * writes synchronously before the value is logged.
     */
    private static void saveVersion(Activity activity) {
        PrefsStore.getInstance(activity);
        SharedPreferences prefs = PrefsStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(""), ConfigReader.readIntSetting());
        editor.commit();
        AppLogger.logInfo(TAG, StringDecoder.decode("") + ConfigReader.readIntSetting());
    }

    /**
     * Calls `doRefresh` on each popup.
     */
    public static void onPauseAll() {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        for (AdPopupManager popup : popups.values()) {
            popup.doRefresh();
        }
    }

    public static void onResumeAll() {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        for (AdPopupManager popup : popups.values()) {
            popup.doClear();
        }
    }

    /**
     * Resets the ad slots and clears `paused` before each popup gets `doCancel`.
     */
    public static void onStartAll() {
        resetAdSlots();
        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        paused = false;
        for (AdPopupManager popup : popups.values()) {
            popup.doCancel();
        }
    }

    /**
     * Sets `paused` before calling `doStop` on each popup.
     */
    public static void onStopAll() {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        paused = true;
        for (AdPopupManager popup : popups.values()) {
            popup.doStop();
        }
    }

    /**
     * Destroys each popup but leaves it in `popups`, so later loops still visit the destroyed
     * instances.
     */
    public static void release() {
        for (AdPopupManager popup : popups.values()) {
            popup.destroy();
        }
    }

    /**
     * Queues the task on the UI thread instead of running it on the caller's thread.
     */
    public static void postPutEntry(String name, int level) {
        runOnUi(new PutMapEntryTask(name, level));
    }

    public static void postClear() {
        runOnUi(new ClearTask());
    }

    public static void hideAll() {
        for (AdPopupManager popup : popups.values()) {
            popup.setPendingLoad(false);
        }
    }

    public static void postApplyState(boolean active, int status) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + active + StringDecoder.decode("") + status);
        runOnUi(new ApplyStateTask(active, status));
    }

    /**
     * Flushes the tracker before the popups' pending loads are cleared, all on the UI thread.
     */
    static void postHide() {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                if (tracker != null) tracker.flush();
                hideAll();
            }
        });
    }

    // Non-positive levels disable a popup; the popup with the lowest positive level is flagged with markDismissed(true).
    static void applyLevels(Map<String, Integer> levels) {
        // A null or empty map is only logged; no popup is changed.
        if (levels == null || levels.size() == 0) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        AdPopupManager topActive = null;
        // Starting at `Integer.MAX_VALUE` lets the first positive level become the top. With equal
        // levels the strict `<` keeps the one seen first in key-set order.
        int topLevel = Integer.MAX_VALUE;
        for (String name : levels.keySet()) {
            // This unboxing sits outside the try, so a null value in `levels` is not caught by the
            // handler below.
            int level = levels.get(name).intValue();
            try {
                if (tracker != null) tracker.recordLevel(name, level);
                AdPopupManager popup = popups.get(name);
                // The level is still passed to the tracker even when no popup has that name.
                if (popup == null) continue;
                if (level <= 0) {
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + popup.buildSlotKey());
                    popup.setPendingLoad(false);
                    continue;
                }
                AppLogger.logInfo(TAG, StringDecoder.decode("") + popup.buildSlotKey());
                // Only popups that are not ready get the full start and load sequence; ready
                // popups go straight to the ranking step.
                if (!popup.isAdReady()) {
                    popup.setPendingLoad(true);
                    showAd(currentActivity);
                    ExitIconScheduler.showExitIcon(popup);
                    popup.showAd(currentActivity);
                    popup.startPrimary(currentActivity);
                    popup.startTertiary(currentActivity);
                    popup.startSecondary(currentActivity);
                    popup.showAdSafely(currentActivity);
                    popup.loadPrimary(currentActivity);
                    popup.evaluateFeatures(currentActivity);
                }
                // Example: iterating {a=3, b=0, c=1}. For a, 3 < MAX_VALUE, so a is flagged and
                // top=3. For b, level 0 clears its pending load and skips. For c, 1 < 3, so a is
                // unflagged and c flagged.
                if (level < topLevel) {
                    if (topActive != null) {
                        topActive.markDismissed(false);
                    }
                    popup.markDismissed(true);
                    topActive = popup;
                    topLevel = level;
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + popup.buildSlotKey());
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    /**
     * Branches on subscription state. If not subscribed, if the overlay is already ready, or if
     * the interval check fails, it only reports an event. Otherwise it logs an orientation label,
     * then preloads when active, or reports and tries `showRating` when not.
     */
    public static void showAd(Context activity) {
        if (SubscriptionManager.isSubscribedNow()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (AdPopupManager.isOverlayReady()) {
                AppLogger.logWarn(TAG, StringDecoder.decode(""));
                UmengReporter.getInstance().sendCustomEventInternal(activity, StringDecoder.decode(""), StringDecoder.decode(""));
            } else if (!SubscriptionManager.checkInterval()) {
                AppLogger.logWarn(TAG, StringDecoder.decode(""));
                UmengReporter.getInstance().sendCustomEventInternal(activity, StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                String orientationValue = "";
                if(OrientationController.isDefaultRotatable()){
                    orientationValue = StringDecoder.decode("");
                }else{
                    orientationValue = StringDecoder.decode("");
                }
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), orientationValue);
                if (SubscriptionManager.isActive()) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    SubscriptionManager.preload();
                } else {
                    UmengReporter.getInstance().sendCustomEventInternal(activity, StringDecoder.decode(""), StringDecoder.decode(""));
                    AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), "");
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    showRating(activity);
                }
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            UmengReporter.getInstance().sendCustomEventInternal(activity, StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void showRating(Context activity) {
        // A banner is shown only when this config string equals the decoded constant; any other
        // stored value does nothing.
        String hasCode = ConfigStore.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(hasCode)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            rankEncComponent.getDispatcher().showBanner(activity, true, true);
        }
    }

    /**
     * A single shared instance, so `removeListener` in `initSubsystems` matches the object added
     * in `createOverlay`.
     */
    private static final ConfigReader.ValueListener listener2 = new ForwardingListener();

    static boolean isLaterFixVal;
}
