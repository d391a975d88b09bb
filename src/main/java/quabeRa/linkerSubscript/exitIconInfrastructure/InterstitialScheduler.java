package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.AdManager;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.DeviceUtils;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationController;

import app.ads.mediation.AdPopupManager;

/**
 * Coordinates scheduling of ad load and show tasks over the registered popup slots.
 * <p>
 * start() reads the configured delay, schedules the load and show tasks and posts
 * a delayed start task. loadAd() checks readiness and state and then posts a
 * ShowReadyTask which picks an eligible slot and displays it.
 */
public class InterstitialScheduler extends AdManager {
    /**
     * Default delay in milliseconds.
     */
    public final static long DEFAULT_DELAY = 100L;

    /**
     * Delay used between scheduling and the first run of the load and show tasks.
     */
    private static final long SHORT_DELAY = 1000L;

    /**
     * Default initial delay in milliseconds.
     */
    public final static long LONG_DELAY = 4000L;

    /**
     * Holds a static reference to the singleton.
     */
    private static InterstitialScheduler instance;

    /**
     * Tag for logs produced by InterstitialScheduler.
     */
    static String logTag = StringDecoder.decode("");

    /**
     * Tracks whether ads were explicitly stopped via disable().
     */
    private static boolean stopped = false;

    /**
     * Delay in milliseconds before the delayed start task runs.
     */
    private static long delayMillis = LONG_DELAY;

    /**
     * Cached activity reference used for display context when scheduling UI tasks.
     */
    private Activity activity;

    /**
     * Overlay view reference.
     */
    private View overlayView;

    /**
     * Private constructor for singleton pattern.
     */
    private InterstitialScheduler() {

    }

    /**
     * Returns the configured delay used for the initial scheduling.
     *
     * @return delay in milliseconds
     */
    public static long getDelayMillis() {
        return delayMillis;
    }


    /**
     * Set the initial delay used for scheduling.
     *
     * @param delayMillis the delay in milliseconds
     */
    public static void setDelayMillis(long delayMillis) {
        InterstitialScheduler.delayMillis = delayMillis;
    }


    /**
     * Singleton accessor.
     *
     * @return singleton instance of InterstitialScheduler
     */
    public static InterstitialScheduler getInstance() {
        if (instance == null) {
            synchronized (InterstitialScheduler.class) {
                if (instance == null) {
                    instance = new InterstitialScheduler();
                }
            }
        }
        return instance;
    }

    /**
     * Release and destroy all managed popups.
     *
     * This iterates over registered slots (held by UiHelper) and calls destroy()
     * on each AdPopupManager.
     */
    public static void releaseAll() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        for (AdPopupManager adPopupManager : seqRvalueMut.popups.values()) {
            adPopupManager.destroy();
        }
    }

    /**
     * Reads the configured delay from ConfigReader and, if it parses as a long,
     * stores it in delayMillis.
     */
    private void loadDelayFromPrefs() {
        String delay = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(delay)) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            return;
        }

        try {
            delayMillis = Long.parseLong(delay);
            AppLogger.logInfo(logTag, StringDecoder.decode("") + delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }

    }

    /**
     * Schedule both the load and show tasks with the same startAfter delay.
     *
     * @param startAfter delay in milliseconds passed to the load/show tasks
     */
    @Override
    public void loadAfter(long startAfter) {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        scheduleLoadWithDelay(startAfter, SHORT_DELAY);
        scheduleShow(startAfter, SHORT_DELAY);
    }


    /**
     * Schedule the load cycle task unless preferences block it or debug mode is on.
     *
     * @param startAfter  delay passed to the load task
     * @param delayBetween delay before the task first runs
     */
    public void scheduleLoadWithDelay(long startAfter, long delayBetween) {
        if (!checkPreferences(activity)) {
            AppLogger.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        if (AdPopupManager.isDebug) {
            AppLogger.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        seqRvalueMut.runOnUiDelayed(new DelayedLoadRunnable(this, startAfter,
                delayBetween), delayBetween);
    }


    /**
     * Schedule the show task unless preferences block it or debug mode is on.
     *
     * @param startAfter  delay passed to the show task
     * @param delayBetween delay before the task first runs
     */
    public void scheduleShow(long startAfter, long delayBetween) {
        if (!checkPreferences(activity)) {
            AppLogger.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        if (AdPopupManager.isDebug) {
            AppLogger.logWarn(logTag, StringDecoder.decode(""));
            return;
        }

        seqRvalueMut.runOnUiDelayed(new ConnectionCloseTask(this, startAfter,
                delayBetween), delayBetween);
    }


    /**
     * Public API to show an ad for the given Activity. The real work happens on UI thread.
     *
     * @param activity the Activity used to resolve display context and views
     */
    @Override
    public void showAd(Activity activity) {
        this.activity = activity;
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (activity == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        if (!checkPreferences(activity)) {
            AppLogger.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        seqRvalueMut.runOnUi(new TaskRefreshRunnable(this));
    }

    /**
     * Initializes periodic tasks.
     * <p>
     * This loads the configured delay, schedules the load and show tasks immediately,
     * and posts the delayed start task after delayMillis.
     */
    final void start() {
        loadDelayFromPrefs();
        loadAfter(0L);
        logState();
        seqRvalueMut.runOnUiDelayed(new InterstitialDisableTask(this), delayMillis);
    }

    /**
     * Check prefs settings to determine whether ads should be active.
     * <p>
     * Reads two values from PrefsStore, falling back to ConfigReader when a value is empty.
     *
     * @param activity The activity used to read config if needed
     * @return true if preferences allow ads, false if ads are blocked
     */
    private boolean checkPreferences(Activity activity) {
        final String ctrlInterstitialIsForbiddenForThisLicense = PrefsStore
                .getPrefs()
                .getString(StringDecoder.decode(""), "");
        final String ctrlCustomerWantsFullIntegrationForThisLicense = PrefsStore
                .getPrefs()
                .getString(StringDecoder.decode(""), "");
        String adCode = ctrlInterstitialIsForbiddenForThisLicense;
        if (TextUtils.isEmpty(adCode))
            adCode = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        String adCode2 = ctrlCustomerWantsFullIntegrationForThisLicense;
        if (TextUtils.isEmpty(adCode2))
            adCode2 = ConfigReader.getConfig(StringDecoder.decode(""), activity);
        AppLogger.logInfo(logTag, StringDecoder.decode("") + adCode + StringDecoder.decode("") + adCode2);

        if (StringDecoder.decode("").equals(adCode) &&
                !StringDecoder.decode("").equals(adCode2)) {
            AppLogger.logWarn(logTag, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    /**
     * Determine whether a popup can be shown given current UI mode/state.
     *
     * @param adPopupManager   the container to check
     * @return false if in landscape mode and the popup is not bound, true otherwise
     */
    public boolean canShow(AdPopupManager adPopupManager) {
        if (OrientationController.isDefaultRotatable() && !adPopupManager.isBound()) {
            AppLogger.logWarn(logTag, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * Checks readiness, foreground state and popup state, then posts a ShowReadyTask
     * which displays an eligible popup.
     */
    @Override
    public void loadAd() {
        if (activity == null) {
            return;
        }
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!isReady2()) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        if (!DeviceUtils.isAppInForeground(activity)) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        if (OrientationController.isDefaultRotatable()) {
            if (AdPopupManager.isCached()) {
                AppLogger.logError(logTag, StringDecoder.decode(""));
                return;
            }
        } else {
            if (AdPopupManager.isClosed2()) {
                AppLogger.logError(logTag, StringDecoder.decode(""));
                return;
            }
        }
        if (stopped) {
            AppLogger.logWarn(logTag, StringDecoder.decode(""));
            AnalyticsManager
                    .logEventWithLabel(StringDecoder.decode(""), "");
            return;
        }
        seqRvalueMut.runOnUi(new ShowReadyTask(this));
    }


    /**
     * Helper to retrieve the root content ViewGroup for an activity.
     *
     * @param activity the activity
     * @return the root view group or null if not available
     */
    private ViewGroup findContentView(Activity activity) {
        if (activity == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        if (!(contentView instanceof ViewGroup)) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        return (ViewGroup) contentView;
    }

    /**
     * Logs the current state.
     */
    private void logState() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    /**
     * Disable ads: set the popup debug flag and the stopped flag.
     */
    final void disable() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        AdPopupManager.isDebug = true;
        stopped = true;
    }

    /**
     * Reports the selection and lets the selected AdPopupManager post its follow-up task.
     *
     * @param container the AdPopupManager to display
     * @param isLandscaped whether the selection used landscape bound entry
     */
    void displayCandidate(AdPopupManager container, boolean isLandscaped) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + container.buildSlotKey());
        AnalyticsManager
                .logEventWithLabel(StringDecoder.decode(""),
                        StringDecoder.decode(""));
        if (isLandscaped) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            container.postCleanupTask();
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            container.postRetryTask();
        }
    }


    /**
     * Lightweight check: determine if any registered popup is ready for the current mode.
     *
     * @return true if at least one slot reports content ready
     */
    @Override
    public boolean isReady() {
        for (AdPopupManager adPopupManager : seqRvalueMut.popups.values()) {
            if (OrientationController.isDefaultRotatable()) {
                if (adPopupManager.isHiddenNow()) {
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    return true;
                }
                continue;
            }
            if (adPopupManager.isCompletedNow()) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                return true;
            }
         }
        return false;
    }

    /**
     * Convenience accessor to show using instance.
     */
    public static void showInstance() {
        getInstance().loadAd();
    }

    /**
     * Convenience check used across UI: returns true if ad slots are ready.
     *
     * @return true if ads are ready to be shown
     */
    public static synchronized boolean isReady2() {
        return getInstance().isReady();
    }

    /**
     * Logs a fixed diagnostic message.
     */
    public static void logCheck()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    /**
     * Logs a fixed diagnostic message.
     */
    public static void logEvent()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }
}
