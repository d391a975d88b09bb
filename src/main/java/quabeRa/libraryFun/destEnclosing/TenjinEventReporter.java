/*
 * Tracks app launches and rewarded and fullscreen ad shows, persists each counter and sent flag
 * through PrefsStore so counts carry across launches, and fires Tenjin milestone events, echoed to
 * AnalyticsManager, when counts reach set values; it also reports purchases by order ID. init must
 * run before the ad-show methods send anything. It loads the counters and flags, records the
 * first-launch time and bumps the launch count. When a Tenjin key is configured, it then calls
 * enterGame, which enables Tenjin and checks the combined and retention milestones. The ad-show
 * methods then re-check config and the one-day window through isSendTenjinEvent on every call.
 */
package quabeRa.libraryFun.destEnclosing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 该类用于处理SDK各种广告事件对应 {@link TenjinSDK} 和 瑞云 的上报，
 * 上报次数与已上报状态存入 {@link SharedPreferences}
 */
public class TenjinEventReporter {

    private static final String TAG = StringDecoder.decode("");
    //首次进入游戏的时间
    public static final String TIME_RECORD = StringDecoder.decode("");
    //是否允许瑞云上报
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    //是否允许Tenjin配置上报
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");

    /**
     * Preference keys for the persisted launch count, ad-show counters and one-shot sent flags;
     * init reads them and the event methods write them back.
     */
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    /**
     * {@value #SPECIFIED_TIME} 限定配置时间为1天内，超过这个时间则不再上报{@link TenjinSDK#eventWithName(String)}
     */
    public static final long SPECIFIED_TIME = 0x5265c00L;

    /**
     * Tenjin event names; each is passed to eventWithName and also logged through
     * AnalyticsManager.logEventWithLabel with an empty label.
     */
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_BUNCOUNT = StringDecoder.decode("");

    /**
     * Held weakly so the reporter does not keep the context alive; get() may return null once it
     * is collected. It stays null until init succeeds.
     */
    private WeakReference<Context> mContext;
    /**
     * Set in init from config; an empty value means enterGame is skipped and Tenjin stays
     * disabled.
     */
    private String tenjinKey;

    /**
     * In-memory copies of persisted counters, loaded in init; each event method increments its
     * counter and writes it back at once.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private long firstEnterGameTime = 0L;
    private boolean isInit = false;
    /**
     * Only enterGame sets this, and isSendTenjinEvent requires it, so without a configured Tenjin
     * key no ad-show milestone is sent.
     */
    private boolean isEnableTenjin = false;
    /**
     * Overwritten from ConfigStore each time isSendTenjinEvent runs, replacing the value init read
     * through ConfigReader.
     */
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * getInstance returns the instance held by SingletonHolder. It initialises at once when a
     * current activity exists; otherwise it only logs a warning, and init must be called later
     * with a context.
     */
    TenjinEventReporter() {
        Activity activity = callDynamic.getActivity();
        if (null != activity) {
            init(activity);
        } else {
            AppLogger.logWarn(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public static TenjinEventReporter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns null for a null activity; otherwise asks TenjinSDK for its instance with a key read
     * from config here, whereas the event methods use the cached tenjinKey.
     */
    public TenjinSDK getTenjinInstance(Activity activity) {
        return null == activity ? null : TenjinSDK.getInstance(activity, ConfigReader.getConfig(StringDecoder.decode("")));
    }

    public void init(Context context) {
        // A second call or a null context is rejected with an error log, so counters are loaded
        // and the launch count bumped at most once per instance.
        if (isInit || null == context) {
            AppLogger.logError(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<>(context);
        isSendEventConfig = Boolean.parseBoolean(ConfigReader.getConfig(TENJIN_AD_EVENT, context));
        rewardShowCount = PrefsStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PrefsStore.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefsStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(ConfigReader.getConfig(REYUN_REWARD_EVENT, context));
        // True unless the configured value equals the decoded string; isSendReyunFullscreenEvent
        // later replaces it with a ConfigStore boolean.
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(ConfigReader.getConfig(REYUN_FULLSCREEN_EVENT, context));
        // A stored launch count of zero marks the first launch, so the current time is saved as
        // the start of the one-day window; later launches reuse it, and a missing record yields 0,
        // which puts every window check out of range.
        if (0 == appStartCount) {
            firstEnterGameTime = System.currentTimeMillis();
            PrefsStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefsStore.getPrefs().getLong(TIME_RECORD, 0L);
        }
        isInit = true;
        // Incremented after the first-launch check: on the second launch 1 is read and 2 stored,
        // which meets the appStartCount >= 2 test in checkReward and checkFullScreen.
        PrefsStore.putInt(APP_START_COUNT, ++appStartCount);
        AppLogger.logInfo(TAG, String.format(Locale.CHINA,
                StringDecoder.decode(""),
                appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent,
                isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        // Assigns tenjinKey while testing it; only a non-empty key enables Tenjin through
        // enterGame.
        if (!TextUtils.isEmpty(tenjinKey = ConfigReader.getConfig(StringDecoder.decode(""), context))) {
            //此处检查是否开启Tenjin上报
            enterGame();
        }
    }

    /**
     * Re-reads the Tenjin config flag on every call, so a config change takes effect without a new
     * init.
     */
    private boolean isSendTenjinEvent() {
        isSendEventConfig = ConfigStore.getBoolean(TENJIN_AD_EVENT, false);
        // All three must hold; SPECIFIED_TIME is 86,400,000 ms, so with a first launch at time T a
        // call at T + 23 h passes and one at T + 25 h fails.
        return isEnableTenjin && isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    public void fullscreenCientEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    /**
     * Calls isSendReyunRewardEvent, which refreshes the reward config flag from ConfigStore.
     */
    public void videoOpenReYunEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        this.isSendReyunRewardEvent();
    }

    public void nativeAdShowEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public void nativeAdClickEvent() {
    }

    /**
     * The counter is incremented and persisted before the init check, so shows made before init
     * still count toward later milestones.
     */
    public void rewardEvent() {
        rewardShowCount++;
        PrefsStore.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || null == mContext) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        // checkReward runs before the switch, so on the second show both the combined
        // reward-and-launch event and the second-show event can fire.
        if (isSendTenjinEvent()) {
            checkReward();
            String tenjinEvent = "";
            // Only the 1st, 2nd, 3rd and 5th shows map to events; the 4th or 6th show, for
            // example, only logs its count.
            switch (rewardShowCount) {
                case 1:
                    tenjinEvent = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                    break;
                case 2:
                    tenjinEvent = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                    break;
                case 3:
                    tenjinEvent = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                    break;
                case 5:
                    tenjinEvent = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                    break;
                default:
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + rewardShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(tenjinEvent)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinEvent);
                AnalyticsManager.logEventWithLabel(tenjinEvent, "");
            }
        }
    }

    public void rewardReyunEvent() {
    }

    /**
     * Same flow as rewardEvent, with milestones at the 5th, 7th and 10th fullscreen show; the 5th
     * can also trigger the combined event through checkFullScreen.
     */
    public void fullScreenEvent() {
        fullscreenShowCount++;
        PrefsStore.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || null == mContext) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (isSendTenjinEvent()) {
            checkFullScreen();
            String tenjinEvent = "";
            switch (fullscreenShowCount) {
                case 5:
                    tenjinEvent = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    tenjinEvent = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    tenjinEvent = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + fullscreenShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(tenjinEvent)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinEvent);
                AnalyticsManager.logEventWithLabel(tenjinEvent, "");
            }
        }
    }

    public void fullscreenClickEvent() {
    }

    private void fullscreenReyunEvent() {
    }

    /**
     * Refreshes the fullscreen config flag from ConfigStore and requires the one-day window; it
     * has no sent flag, so it can return true repeatedly.
     */
    private boolean isSendReyunFullscreenEvent() {
        isReyunSendFullscreenEventConfig = ConfigStore.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * True only if the reward event is not yet marked sent, the config flag read now from
     * ConfigStore is on, and the one-day window holds.
     */
    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = ConfigStore.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * One-shot: needs at least two launches and two reward shows, and persists the sent flag so it
     * does not fire again on later launches. Callers must ensure init ran, since mContext is
     * dereferenced.
     */
    private void checkReward() {
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            AnalyticsManager.logEventWithLabel(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PrefsStore.putBoolean(IS_SEND_REWARD_START_EVENT, isSendRewardStartEvent);
            AppLogger.logInfo(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * Like checkReward but needs five fullscreen shows; with appStartCount 2 and
     * fullscreenShowCount 5 it sends once and stores the flag.
     */
    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            AnalyticsManager.logEventWithLabel(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PrefsStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, isSendFullscreenStartEvent);
            AppLogger.logInfo(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    /**
     * Runs its body at most once per instance. init calls it after the counters are loaded, so the
     * checks see persisted counts and can send milestones reached in earlier launches but not yet
     * sent.
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            // isSendEventConfig was just refreshed by isSendTenjinEvent; retention reporting needs
            // only this flag, not the one-day window.
            if(isSendEventConfig){
                checkUserRetention();
            }
        }
    }

    private void checkUserRetention() {
        //按首次进入游戏后的天数上报第2、3、7天留存，每个只报一次
        int retentionDay = PrefsStore.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Whole elapsed days by integer division: 30 h gives 1 (the second day), 47 h still gives
        // 1, 48 h gives 2.
        long day = (System.currentTimeMillis() - firstEnterGameTime) / (24 * 60 * 60 * 1000);
        // The stored level is raised to 2, 3 or 7, so each event fires at most once and never
        // after a later one; opening first at day index 2 with 0 stored sends only the third-day
        // event, and indices 3 to 5 send nothing.
        if (day == 1 && retentionDay < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            AnalyticsManager.logEventWithLabel(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PrefsStore.putInt(TENJIN_USER_RETENTION, 2);
        } else if (day == 2 && retentionDay < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            AnalyticsManager.logEventWithLabel(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PrefsStore.putInt(TENJIN_USER_RETENTION, 3);
        } else if (day == 6 && retentionDay < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            AnalyticsManager.logEventWithLabel(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PrefsStore.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * Needs the feature flag and a non-empty order ID; each qualifying purchase bumps a persisted
     * count, sends a count-specific event for the 1st to 3rd purchase, and always sends the order
     * ID itself as an event name.
     */
    public void sendBuyProductEvent(String orderID){
        AppLogger.logInfo(TAG,StringDecoder.decode("")+orderID);
        if(ConfigStore.isFeatureAe() && !TextUtils.isEmpty(orderID)){
            TenjinSDK tenjinSDK = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            int bunCount = PrefsStore.getPrefs().getInt(TENJIN_EVENT_BUNCOUNT, 0);
            bunCount++;
            AppLogger.logInfo(TAG,StringDecoder.decode("")+bunCount);
            PrefsStore.putInt(TENJIN_EVENT_BUNCOUNT,bunCount);
            switch (bunCount){
                case 1:
                    tenjinSDK.eventWithName(StringDecoder.decode(""));
                    break;
                case 2:
                    tenjinSDK.eventWithName(StringDecoder.decode(""));
                    break;
                case 3:
                    tenjinSDK.eventWithName(StringDecoder.decode(""));
                    break;
                default:
                    break;
            }
            tenjinSDK.eventWithName(orderID);
        }
    }

    /**
     * Builds a new formatter per call with the device default locale, so no formatter instance is
     * shared between calls.
     */
    private String getDateFormat(long timestamp) {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        return format.format(new Date(timestamp));
    }
}
