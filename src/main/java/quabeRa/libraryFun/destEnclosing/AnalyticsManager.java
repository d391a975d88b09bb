/*
 * Reports attribution and analytics events for the host activity through Tenjin, GameAnalytics and
 * Facebook app events. Most public entry points get the current activity from callDynamic and post
 * a small runnable to its UI thread, doing nothing when no activity is available. Persistent state
 * lives in the SharedPreferences from PrefsStore: first-launch time, launch and session counters,
 * accumulated playtime and once-only flags. A one-day window from a stored start time gates
 * several conversion events. Static fields hold the playtime Handler and runnable, readiness flags
 * and a one-time initialization guard, while helpers parse ad-event strings and delimited text.
 */
package quabeRa.libraryFun.destEnclosing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import quabeRa.libraryFun.DeviceInfo;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ExitPrompt;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.EventFilter;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

/**
 * Every member is static, so the flags, counters and playtime loop are shared by all callers in
 * the process.
 */
public class AnalyticsManager {

    private static final String ANALYTICS_KEY_A = StringDecoder.decode("");
    /**
     * Tag passed with most log calls in this class.
     */
    private static final String LOG_TAG = StringDecoder.decode("");

    private static final int TIME_TICK = 1000;
    /**
     * Thirty seconds (1000 × 30 = 30,000 ms), the delay checkPlaytime uses to post the next check
     * while the playtime threshold is not yet met.
     */
    static final long CHECK_DELAY_MS = 1000 * 30;
    /**
     * Created lazily by startPlaytimeTimer. The no-argument Handler constructor binds to the
     * calling thread's Looper, so that first call must come from a thread that has one.
     */
    static Handler playtimeHandler;
    /**
     * Built once with the activity of the first startPlaytimeTimer call and reposted by
     * checkPlaytime; later calls reuse it and keep that first activity.
     */
    static Runnable playtimeCheckRunnable;

    /**
     * Ad type names that addGGAdTrack compares with the parsed type value to pick a GAAdType.
     */
    public static final String AD_TYPE_BANNER = StringDecoder.decode("");
    public static final String AD_TYPE_INTERSTITIAL = StringDecoder.decode("");
    public static final String AD_TYPE_REWARDED_VIDEO = StringDecoder.decode("");

    /**
     * Ad action names that addGGAdTrack compares with the parsed action value to pick a
     * GAAdAction.
     */
    public static final String AD_ACTION_CLICKED = StringDecoder.decode("");
    public static final String AD_ACTION_SHOW = StringDecoder.decode("");

    public static final String AD_ACTION_FAILED_SHOW = StringDecoder.decode("");
    public static final String AD_ACTION_REWARD_RECEIVED = StringDecoder.decode("");
    public static final String AD_ACTION_UNUSED = StringDecoder.decode("");
    public static final String AD_ACTION_LOADED = StringDecoder.decode("");

    static boolean enabled = true;
    private static boolean tenjinReady = false;
    private static boolean extraReady = false;
    /**
     * Set only by initGameAnalytics, after both GameAnalytics keys are found non-empty. Until then
     * isSendStaticEvent_GameAnalytic returns false for every key.
     */
    private static boolean gameAnalyticsReady = false;
    /**
     * Wall-clock millis when onActivityCreate first asked Tenjin for attribution. Once non-zero it
     * blocks further requests, and nothing in this class resets it.
     */
    static long m_iTenjinStartTime = 0;
    /**
     * Set by checkPlaytime each time it schedules another check; accumulatePlaytime measures the
     * elapsed interval from this moment.
     */
    static long lastResumeTime = -1;
    static Map<String, Long> eventTimestamps = new HashMap<>();
    static AppExitListener s_appExitListener = new AppExitListener();

    /**
     * True only when GameAnalytics was initialized and EventFilter does not filter this key.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String key) {
        if (!gameAnalyticsReady) return false;
        return !EventFilter.isGameAnalyticsFiltered(key);
    }

    /**
     * Returns the negation of EventFilter.isRemoteDebugAllowed for the key.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String key) {
        return !EventFilter.isRemoteDebugAllowed(key);
    }


    /**
     * Connects Tenjin for the current activity, then starts one attribution lookup if no id is
     * stored yet. A null activity is logged and ignored. Any exception is logged and swallowed so
     * activity creation goes on.
     */
    public static void onActivityCreate(Activity context) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        try {
            TenjinSDK tenjin = getTenjinSdk();
            if (tenjin != null) {
                // The subversion is appended and the store type set before connect, so the session
                // carries both.
                tenjin.appendAppSubversion(ConfigReader.readIntSetting());
                tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
                tenjin.connect();
                // Sets up the store so the getPrefs call on the next line reads the stored
                // preferences.
                PrefsStore.getInstance(context);
                String refId = PrefsStore.getPrefs().getString(StringDecoder.decode(""), "");
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + refId);
                // Both conditions must hold: the stored value is empty and no lookup has started
                // in this process. Setting the start time first keeps later activity creations
                // from repeating the request.
                if (TextUtils.isEmpty(refId) && (m_iTenjinStartTime == 0)) {
                    m_iTenjinStartTime = System.currentTimeMillis();
                    getTenjinInfo(tenjin, context);
                }
            }
        } catch (Exception e) {
            AppLogger.logError(LOG_TAG, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Reads the game key and secret from config and returns without changes if either is empty.
     * Otherwise it sets the build string and initializes the SDK, and any exception is logged.
     */
    public static void initGameAnalytics(Activity context) {
        String gaKey, secretKey;
        try {
            gaKey = ConfigReader.getConfig(StringDecoder.decode(""));
            secretKey = ConfigReader.getConfig(StringDecoder.decode(""));
            if (TextUtils.isEmpty(gaKey) || TextUtils.isEmpty(secretKey)) {
                return;
            }

            gameAnalyticsReady = true;

            String baseVersion = ConfigReader.getConfig(StringDecoder.decode(""));
            // The build suffix depends on the subversion. With baseVersion B and subversion 3 the
            // prefix is B, a decoded separator, then 3. With subversion 0 or below it is just B.
            int appSubversion = ConfigReader.readIntSetting();
            String prefix;
            if (appSubversion > 0) {
                prefix = baseVersion + StringDecoder.decode("") + appSubversion;
            } else {
                prefix = baseVersion;
            }
            // The build label is the installed versionName, a decoded separator, then the prefix.
            // getPackageInfo can throw NameNotFoundException, which the catch below handles.
            GameAnalytics.configureBuild(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName + StringDecoder.decode("") + prefix);
            GameAnalytics.initializeWithGameKey(context, gaKey, secretKey);
            AppLogger.logError(LOG_TAG, StringDecoder.decode("") + gaKey);
            // The secret key itself is not written to the log.
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Only reads one config value; the result is not kept and the context is not passed on.
     */
    public static void probeConfig(Context context) {
        ConfigReader.getConfig(StringDecoder.decode(""));
    }

    /**
     * Posts a TenjinInitTask for the current activity to its UI thread; does nothing if
     * callDynamic has no activity.
     */
    public static void runTenjinInit() {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        TenjinInitTask initRunnable = new TenjinInitTask(activity);
        activity.runOnUiThread(initRunnable);
    }

    private static boolean initialized = false;

    /**
     * Synchronized, and the flag is set before any work, so the body runs at most once per process
     * even with repeated or concurrent calls. checkPromptState goes first because it calls
     * PrefsStore.getInstance, and the next two steps read PrefsStore.getPrefs() without doing so.
     */
    static synchronized void initializeOnce(Activity context) {
        if (initialized) return;
        initialized = true;
        AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
        checkPromptState(context);
        checkPermissionAndLog(context);
        launchPackageAction(context);
        AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
    }

    /**
     * Takes a package name from preferences, falling back to config, and compares it with a
     * decoded constant. On a match, with the stored flag false and readIntSetting equal to 1, it
     * starts an activity by implicit action. If nothing handles that action, startActivity throws
     * ActivityNotFoundException, which this method does not catch.
     */
    private static void launchPackageAction(Activity context) {
        String packageName = PrefsStore.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(packageName)) {
            packageName = ConfigReader.getConfig(StringDecoder.decode(""), context);
        }
        if (StringDecoder.decode("").equals(packageName)) {
            if (!PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false) && (ConfigReader.readIntSetting() == 1)) {
                Intent intent = new Intent();
                // The intent action is the app's own package name followed by a decoded suffix.
                intent.setAction(context.getPackageName() + StringDecoder.decode(""));
                context.startActivity(intent);
                Log.e(AnalyticsManager.LOG_TAG, StringDecoder.decode(""));

            }
        }
    }

    public static void onStart(Context context) {

    }

    /**
     * Posts an EventWithLabelRunnable to the UI thread and drops the event when there is no
     * current activity. The label may be null, as logFacebookEvent passes.
     */
    public static void logEventWithLabel(String value, String label) {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        EventWithLabelRunnable eventWithLabelRunnable = new EventWithLabelRunnable(activity, value, label);
        activity.runOnUiThread(eventWithLabelRunnable);

    }

    public static void onActivityDestroy(Context context) {

    }

    /**
     * The launch counter defaults to 1 and advances on each call until it passes 3, then stops
     * being written. First call reads 1 and stores 2, second stores 3, third reads 3, fires the
     * events and stores 4, and every later call reads 4 and returns early.
     */
    public static void trackLaunchCount(Activity activity) {
        PrefsStore.getInstance(activity);
        SharedPreferences sp = PrefsStore.getPrefs();
        int launchIndex = sp.getInt(StringDecoder.decode(""), 1);
        AppLogger.logError(LOG_TAG, StringDecoder.decode("") + launchIndex);
        if (launchIndex > 3) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (launchIndex == 3) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            // Tenjin events here are sent only when the config value equals the decoded constant.
            if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
                TenjinSDK tenjinSdk = TenjinSDK.getInstance(activity, ConfigReader.getConfig(StringDecoder.decode("")));
                if (tenjinSdk != null) {
                    tenjinSdk.eventWithName(StringDecoder.decode(""));
                }
                AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            }
            // The second Tenjin event also needs the current time inside the one-day window and
            // the stored flag to be true.
            if (isWithinWindow()) {
                AppLogger.logError(LOG_TAG, StringDecoder.decode("") + PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if ((PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false))) {
                    if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode(""))
                    )) {
                        TenjinSDK tenjinSdk = TenjinSDK.getInstance(activity, ConfigReader.getConfig(StringDecoder.decode("")));
                        if (tenjinSdk != null) {
                            tenjinSdk.eventWithName(StringDecoder.decode(""));
                        }
                        AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
                    }
                }
            }
            // Sent on the third launch whatever the Tenjin gates decided, though logFacebookEvent
            // drops it if the Facebook SDK is not initialized.
            logFacebookEvent(activity, StringDecoder.decode(""));
        }
        launchIndex++;
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringDecoder.decode(""), launchIndex);
        // commit writes synchronously, so the new count is stored before the method returns.
        editor.commit();
    }

    /**
     * A stored 0 means no launch time yet; only then is the current time written, so later calls
     * keep the first value.
     */
    public static void recordFirstLaunchTime(Activity activity) {
        PrefsStore.getInstance(activity);
        SharedPreferences sharedPref = PrefsStore.getPrefs();
        SharedPreferences.Editor editor = sharedPref.edit();
        if (sharedPref.getLong(StringDecoder.decode(""), 0) == 0) {
            long launchTime = System.currentTimeMillis();
            AppLogger.logError(LOG_TAG, StringDecoder.decode("") + launchTime);
            editor.putLong(StringDecoder.decode(""), launchTime);
            editor.commit();
        }
    }

    /**
     * Stores one boolean under a decoded key with a synchronous commit.
     */
    public static void setBooleanPref(Activity activity, boolean val) {
        PrefsStore.getInstance(activity);
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), val);
        editor.commit();
    }

    /**
     * Delegates to DeviceInfo.isWithinOneDay with the current time and the stored time; with
     * nothing stored, the second argument is 0.
     */
    public static boolean isWithinWindow() {
        return DeviceInfo.isWithinOneDay(System.currentTimeMillis(),
                PrefsStore.getPrefs().getLong(StringDecoder.decode(""), 0));
    }

    /**
     * Creates the handler and runnable on first use only, then runs an immediate check with the
     * playtime stored so far.
     */
    static void startPlaytimeTimer(Activity activity) {
        if (playtimeHandler == null) {
            playtimeHandler = new Handler();
        }

        if (playtimeCheckRunnable == null) {
            playtimeCheckRunnable = new ActivityTimeRunnable(activity);
        }
        PrefsStore.getInstance(activity);
        checkPlaytime(activity, PrefsStore.getPrefs().getLong(StringDecoder.decode(""), 0));
    }

    /**
     * The threshold defaults to 15 minutes (1000 × 60 × 15 = 900,000 ms). A config value that
     * parses as a long replaces it; a null or non-numeric value throws inside the try and keeps
     * the default. Example with the default: a total of 600,000 schedules another check in 30 s,
     * while 900,000 goes to the event branch and schedules nothing, which ends the loop.
     */
    static void checkPlaytime(Activity activity, long totalPlaytime) {
        long PLAY_TIME_THRESHOLD = 1000 * 60 * 15;
        try {
            PLAY_TIME_THRESHOLD = Long.parseLong(ConfigReader.getConfig(StringDecoder.decode("")));
            AppLogger.logError(AnalyticsManager.LOG_TAG, StringDecoder.decode("") + PLAY_TIME_THRESHOLD);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (totalPlaytime >= PLAY_TIME_THRESHOLD) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            PrefsStore.getInstance(activity);
            SharedPreferences sharedPref = PrefsStore.getPrefs();
            AppLogger.logError(LOG_TAG, StringDecoder.decode("") + totalPlaytime);
            if (isWithinWindow()) {
                AppLogger.logError(LOG_TAG, StringDecoder.decode("") + PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
                    // The stored boolean is set to true right after the event, so this Tenjin
                    // event goes out at most once across launches.
                    if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")
                    )) && !sharedPref.getBoolean(StringDecoder.decode(""), false)) {

                        TenjinSDK tenjin = TenjinSDK.getInstance(activity, ConfigReader.getConfig(StringDecoder.decode("")));
                        if (tenjin != null) {
                            tenjin.eventWithName(StringDecoder.decode(""));
                        }
                        AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putBoolean(StringDecoder.decode(""), true);
                        editor.commit();

                    }
                }
            }
        } else {
            // The time is recorded after posting so the next accumulatePlaytime measures from this
            // scheduled check.
            playtimeHandler.postDelayed(playtimeCheckRunnable, CHECK_DELAY_MS);
            lastResumeTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since lastResumeTime to the stored total and commits it, unless the total
     * already meets the threshold, in which case it is returned unchanged. Example: a stored
     * 600,000 with lastResumeTime 30,000 ms ago stores and returns 630,000.
     */
    static long accumulatePlaytime(Activity activity) {
        PrefsStore.getInstance(activity);
        SharedPreferences sharedPref = PrefsStore.getPrefs();

        long totalPlaytime = sharedPref.getLong(StringDecoder.decode(""), 0);
        long PLAY_TIME_THRESHOLD = 1000 * 60 * 15;
        try {
            PLAY_TIME_THRESHOLD = Long.parseLong(ConfigReader.getConfig(StringDecoder.decode("")));
            AppLogger.logError(LOG_TAG, StringDecoder.decode("") + PLAY_TIME_THRESHOLD);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (totalPlaytime >= PLAY_TIME_THRESHOLD) {
            return totalPlaytime;
        }

        long currentTime = System.currentTimeMillis();
        long diff = currentTime - lastResumeTime;
        long updateTime = totalPlaytime + diff;
        AppLogger.logError(LOG_TAG, StringDecoder.decode("") + updateTime);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putLong(StringDecoder.decode(""), updateTime);
        editor.commit();
        return updateTime;
    }


    public static void onOperatingChanged(boolean hasFocus) {
    }

    /**
     * Sends a Facebook event the first time only. The guard flag is committed even when the
     * Facebook SDK is not initialized, so the event is not tried again.
     */
    public static void trackFirstRunOnce(Activity activity) {
        PrefsStore.getInstance(activity);
        SharedPreferences sharedPref = PrefsStore.getPrefs();
        AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
        if (!sharedPref.getBoolean(StringDecoder.decode(""), false)) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            logFacebookEvent(activity, StringDecoder.decode(""));
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }

    /**
     * When the stored flag is false and the current time is inside the window, schedules a
     * FirstLaunchTask for 180,000 ms (three minutes) later. Each such call creates its own
     * java.util.Timer, whose background thread runs the task off the UI thread.
     */
    public static void scheduleDelayedEvent(Activity activity) {
        AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
        PrefsStore.getInstance(activity);
        if (!PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            if (isWithinWindow()) {
                AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
                Timer timer = new Timer();
                timer.schedule(new FirstLaunchTask(activity), 1000 * 60 * 3);
            }
        }
    }

    /**
     * Does nothing unless the Facebook SDK is initialized. Otherwise it logs the named event
     * through AppEventsLogger and forwards the same name, with no label, to logEventWithLabel.
     */
    static void logFacebookEvent(Activity activity, String eventName) {
        if (FacebookSdk.isInitialized()) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode("") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);
            logEventWithLabel(eventName, null);
        }
    }

    /**
     * Records a purchase with Tenjin, quantity fixed at 1, only when the config value matches the
     * decoded constant. It is skipped if no activity is available.
     */
    public static void trackTenjinTransaction(String productId, String purchaseData, String signature, Double price, String currencyCode) {
        if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
            AppLogger.logError(StringDecoder.decode(""));
            TenjinSDK mInstance = getTenjinSdk();
            if (mInstance != null) {
                mInstance.transaction(productId, currencyCode, 1, price, purchaseData, signature);
            }
        } else {
            AppLogger.logError(StringDecoder.decode(""));
        }
    }

    /**
     * Returns null when callDynamic has no current activity. Otherwise it asks TenjinSDK for the
     * instance keyed by the configured value.
     */
    private static TenjinSDK getTenjinSdk() {
        Activity context = callDynamic.getActivity();
        if (context == null) {
            return null;
        }
        TenjinSDK mInstance = TenjinSDK.getInstance(context, ConfigReader.getConfig(StringDecoder.decode("")));
        return mInstance;
    }

    static ExitPrompt s_exitListener = new ExitDialogCallback();

    /**
     * Posts a CancelPendingTask for the current activity to its UI thread, or does nothing without
     * an activity.
     */
    static void showAdPrompt() {
        Activity activity;
        activity = callDynamic.getActivity();
        if (activity == null) return;

        CancelPendingTask openAdTask = new CancelPendingTask(activity);
        activity.runOnUiThread(openAdTask);
    }

    /**
     * Posts a LoadingOverlayRunnable for the current activity to its UI thread, or does nothing
     * without an activity.
     */
    static void showLoadingOverlay() {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        LoadingOverlayRunnable runnable = new LoadingOverlayRunnable(activity);
        activity.runOnUiThread(runnable);
    }

    /**
     * Posts an InfoLogTask to the UI thread when an activity is available.
     */
    public static void showSnapshot() {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        InfoLogTask initTask = new InfoLogTask();
        activity.runOnUiThread(initTask);
    }

    /**
     * Posts a NoOpRunnable to the UI thread; the name argument is not passed to it.
     */
    public static void noOpLoader(String name) {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        NoOpRunnable onlineRunnable = new NoOpRunnable();
        activity.runOnUiThread(onlineRunnable);
    }

    /**
     * Posts a NoOpRunnable2 to the UI thread; the name argument is not passed to it.
     */
    public static void noOpPop(String name) {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        NoOpRunnable2 noOpRunnable = new NoOpRunnable2();
        activity.runOnUiThread(noOpRunnable);
    }

    /**
     * Asks Tenjin for attribution data; the callback receives both the SDK and the activity for
     * handling the reply.
     */
    static void getTenjinInfo(TenjinSDK tenjinSdk, Activity activity) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        TenjinAttributionCallback callback = new TenjinAttributionCallback(tenjinSdk, activity);
        tenjinSdk.getAttributionInfo(callback);
    }

    /**
     * Posts an EventValueRunnable carrying the type string and integer to the UI thread.
     */
    public static void startPrinterSearch(String type, int printingType) {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        EventValueRunnable printerSearchDialogRunnable = new EventValueRunnable(type, printingType);
        activity.runOnUiThread(printerSearchDialogRunnable);

    }

    /**
     * Posts a TimestampedEventRunnable for the key to the UI thread, or does nothing without an
     * activity.
     */
    public static void logTimestampedEvent(String key) {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        TimestampedEventRunnable runnable = new TimestampedEventRunnable(key);
        activity.runOnUiThread(runnable);
    }

    /**
     * Posts an EventDurationRunnable for the key to the UI thread, or does nothing without an
     * activity.
     */
    public static void logEventDuration(String key) {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        EventDurationRunnable runnable = new EventDurationRunnable(key);
        activity.runOnUiThread(runnable);
    }

    /**
     * Posts an EventLabelRunnable with the key and label to the UI thread.
     */
    public static void logEventLabel(String key, String label) {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        EventLabelRunnable runnable = new EventLabelRunnable(key, label);
        activity.runOnUiThread(runnable);
    }

    /**
     * Posts an EventLabelCopyRunnable with the key and label to the UI thread.
     */
    public static void logEventLabelCopy(String key, String label) {
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        EventLabelCopyRunnable runnable = new EventLabelCopyRunnable(key, label);
        activity.runOnUiThread(runnable);
    }

    /**
     * Logs once on the calling thread and once more from the UI thread, if an activity is
     * available.
     */
    public static void logDeferred() {
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
    }

    /**
     * Calls UnityBaseActivity.flush and returns an empty string literal.
     */
    public static String flushScheduler(String key) {
        UnityBaseActivity.flush();
        return "";
    }

    // Removes the matching segment, together with its surrounding separators, from the text.
    static String removeMatchedSegment(String text) {
        String segment = findMatchingSegment(text);
        String result;
        // The form with a separator on both sides is tried first, then the segment followed by one
        // separator. If neither occurs, the result is null. A null segment is concatenated as the
        // text "null".
        if (text.contains(StringDecoder.decode("") + segment + StringDecoder.decode(""))) {
            result = text.replace(StringDecoder.decode("") + segment + StringDecoder.decode(""), "");
        } else if (text.contains(segment + StringDecoder.decode(""))) {
            result = text.replace(segment + StringDecoder.decode(""), "");
        } else {
            result = null;
        }
        AppLogger.logError(LOG_TAG, StringDecoder.decode("") + text + StringDecoder.decode("") + result);
        return result;
    }

    // Returns the first segment of the text that contains all required markers, or null.
    static String findMatchingSegment(String text) {
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings; a null text throws NullPointerException here.
        String[] segments = text.split(StringDecoder.decode(""));
        String match = null;
        if (segments != null) {
            for (int index = 0; index < segments.length; index++) {
                // A segment must contain all five decoded markers; the break keeps the first
                // qualifying segment.
                if (segments[index].contains(StringDecoder.decode(""))
                        && segments[index].contains(StringDecoder.decode(""))
                        && segments[index].contains(StringDecoder.decode(""))
                        && segments[index].contains(StringDecoder.decode(""))
                        && segments[index].contains(StringDecoder.decode(""))) {
                    match = segments[index];
                    break;
                }
            }
        }
        AppLogger.logError(LOG_TAG, StringDecoder.decode("") + text + StringDecoder.decode("") + match);
        return match;
    }

    /**
     * Fills the decoded format pattern with the four values in order, logs the result and returns
     * it.
     */
    public static String formatMessage(String v1, String v2, String v3, String v4) {
        String result = String.format(StringDecoder.decode(""), v1, v2, v3, v4);
        AppLogger.logError(LOG_TAG, StringDecoder.decode("") + result);
        return result;
    }

    /**
     * Posts a ProcessStartTask to the UI thread when an activity is available.
     */
    public static void runProcessStart() {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        Activity activity = callDynamic.getActivity();
        if (activity == null) return;
        ProcessStartTask processStartTask = new ProcessStartTask();
        activity.runOnUiThread(processStartTask);
    }


    /**
     * Session counter starting at 1; once it reaches 2 the method returns at once. The first call
     * stores the start time. Calls inside the one-day window copy one stored flag into another
     * key. The first call outside it raises the count to 2, sends the events if the flag is set,
     * and stores the new count and time.
     */
    static void trackSessionCount(Activity activity) {

        PrefsStore.getInstance(activity);
        SharedPreferences mSharedPref = PrefsStore.getPrefs();
        Long t0 = mSharedPref.getLong(StringDecoder.decode(""), 0);
        int launchCount = mSharedPref.getInt(StringDecoder.decode(""), 1);
        if (launchCount >= 2) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        Long t1 = System.currentTimeMillis();

        // t0 is a Long, so comparing it with 0 unboxes it and compares numbers.
        if (t0 == 0) {
            SharedPreferences.Editor editor = mSharedPref.edit();
            editor.putLong(StringDecoder.decode(""), t1);
            editor.commit();
            t0 = t1;
        }
        if (DeviceInfo.isWithinOneDay(t1, t0)) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            SharedPreferences.Editor editor = mSharedPref.edit();
            editor.putBoolean(StringDecoder.decode(""), PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
            editor.commit();
        } else {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            launchCount++;
            // launchCount is at most 1 when read here, so after the increment it is always 2; the
            // flag alone decides whether events are sent.
            if (launchCount == 2 && PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
                    AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
                    TenjinSDK tenjinSdk = TenjinSDK.getInstance(activity, ConfigReader.getConfig(StringDecoder.decode("")));
                    if (tenjinSdk != null) {
                        tenjinSdk.eventWithName(StringDecoder.decode(""));
                    }
                    AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
                }
                logFacebookEvent(activity, StringDecoder.decode(""));
            }
            SharedPreferences.Editor editor = mSharedPref.edit();
            editor.putInt(StringDecoder.decode(""), launchCount);
            editor.putLong(StringDecoder.decode(""), t1);
            editor.commit();
        }

    }


    /**
     * Once-only check that reports one of two labelled events depending on
     * DeviceInfo.checkPermission, then commits a flag so later calls return at once.
     */
    private static void checkPermissionAndLog(Context context) {
        SharedPreferences preferences = PrefsStore.getPrefs();
        boolean checkPermissLog = preferences.getBoolean(StringDecoder.decode(""), false);
        if (checkPermissLog) {
            return;
        }
        if (DeviceInfo.checkPermission(context, StringDecoder.decode(""))) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();

    }


    /**
     * First block: if the stored flag is false and the stored time is within one day of now, it
     * logs an event and commits true.
     */
    private static void checkPromptState(Context context) {

        PrefsStore.getInstance(context);
        SharedPreferences preferences = PrefsStore.getPrefs();
        Long time = preferences.getLong(StringDecoder.decode(""), 0);
        if (!preferences.getBoolean(StringDecoder.decode(""), false)) {
            if (DeviceInfo.isWithinOneDay(System.currentTimeMillis(), time)) {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                logEventWithLabel(StringDecoder.decode(""), null);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + preferences.getBoolean(StringDecoder.decode(""), false));
            }
        }
        // This boolean is read after the first block may have committed a value. When true, an
        // event is logged and false is committed under this key.
        boolean sJudged = preferences.getBoolean(StringDecoder.decode(""), false);
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + sJudged);
        if (sJudged) {
            logEventWithLabel(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }

    }

    /**
     * Parses the input into a map by splitting on one decoded delimiter into items and each item
     * on a second one. An item that splits into exactly two parts maps part 0 to part 1; any other
     * count maps part 0 to an empty value. Later duplicate keys overwrite earlier ones.
     */
    static void addGGAdTrack(String datas) {
        AppLogger.logError(LOG_TAG, StringDecoder.decode("") + datas);
        String[] keyValueItem = datas.split(StringDecoder.decode(""));
        Map<String, String> keyValMap = new HashMap<>();
        if (keyValueItem != null) {
            for (int index = 0; index < keyValueItem.length; index++) {
                keyValMap.put(keyValueItem[index].split(StringDecoder.decode(""))[0], keyValueItem[index].split(StringDecoder.decode("")).length == 2 ? keyValueItem[index].split(StringDecoder.decode(""))[1] : "");
            }
        }

        GAAdAction adAction;
        // A missing action entry defaults to an empty string, which matches no constant here and
        // so gives GAAdAction.Undefined.
        String actionName = keyValMap.getOrDefault(StringDecoder.decode(""), "");
        if (actionName.equals(AD_ACTION_CLICKED)) {
            adAction = GAAdAction.Clicked;
        } else if (actionName.equals(AD_ACTION_FAILED_SHOW)) {
            adAction = GAAdAction.FailedShow;
        } else if (actionName.equals(AD_ACTION_SHOW)) {
            adAction = GAAdAction.Show;
        } else if (actionName.equals(AD_ACTION_REWARD_RECEIVED)) {
            adAction = GAAdAction.RewardReceived;
        } else if (actionName.equals(AD_ACTION_LOADED)) {
            adAction = GAAdAction.Loaded;
        } else {
            adAction = GAAdAction.Undefined;
        }
        GAAdType adType;
        // Type names are matched the same way; an unmatched or missing type gives
        // GAAdType.Undefined.
        String typeName = keyValMap.getOrDefault(StringDecoder.decode(""), "");
        if (typeName.equals(AD_TYPE_BANNER)) {
            adType = GAAdType.Banner;
        } else if (typeName.equals(AD_TYPE_INTERSTITIAL)) {
            adType = GAAdType.Interstitial;
        } else if (typeName.equals(AD_TYPE_REWARDED_VIDEO)) {
            adType = GAAdType.RewardedVideo;
        } else {
            adType = GAAdType.Undefined;
        }
        AppLogger.logError(LOG_TAG, StringDecoder.decode("") + adAction + StringDecoder.decode("") + adType);
        // The last two values come from map.get, so a missing entry is passed to GameAnalytics as
        // null.
        GameAnalytics.addAdEvent(adAction, adType, keyValMap.get(StringDecoder.decode("")), keyValMap.get(StringDecoder.decode("")));
    }


}
