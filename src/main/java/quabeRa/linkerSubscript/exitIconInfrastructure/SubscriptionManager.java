/*
 * Lazily created singleton that gates ad display and loading on config switches, timing and popup
 * state, then hands the real work to tasks posted through seqRvalueMut. showAd and loadAd are the
 * entry points, and loadAd runs checkValidity and then isReady before it posts
 * SelectConnectionTask. loadAfter posts two periodic-style tasks that carry the manager, the delay
 * and the period. The popups map and the state held in seqRvalueMut are shared with the task
 * classes.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

import com.seltenix.advertisement.EventFilter;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationController;

import app.ads.mediation.AdPopupManager;

// 单例：检查展示条件并调度任务
public class SubscriptionManager extends EventFilter {

    private static SubscriptionManager instance;      // 单例实例
    static int counter = 0;
    private static final int MAX_COUNT = 30;
    private static final long DEFAULT_DELAY_MS = 2000; // 默认延迟（毫秒）
    static int attemptCount = 0;
    static String TAG = StringDecoder.decode(""); // 日志标签

    // 私有构造函数，防止外部实例化
    private SubscriptionManager() {
    }

    // getInstance 方法：用于获取 SubscriptionManager 的单例实例
    public static SubscriptionManager getInstance() {
        // Checks once without the lock and again inside it, so two threads racing past the first
        // check still create only one instance.
        if (instance == null) {
            synchronized (SubscriptionManager.class) {
                if (instance == null) {
                    instance = new SubscriptionManager();
                }
            }
        }
        return instance;
    }

    // 公共静态方法：启动检查流程
    public static void startCheck(Activity activity) {
        SubscriptionManager.getInstance().showAd(activity);
    }

    // resume 方法：应用恢复时调用
    public static void onResume(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Resume both schedules a show and restarts the delayed tasks with zero delay.
        SubscriptionManager.getInstance().showAd(activity);
        SubscriptionManager.getInstance().loadAfter(0);
    }

    // stopAll 静态方法：停止所有任务
    public static void stopAll() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        for (AdPopupManager scheduler : seqRvalueMut.popups.values()) {
            // Stops every registered popup scheduler and clears no map entries, so later calls
            // still see the same popups.
            scheduler.stop();
        }
    }

    // 重写父类方法：延迟加载逻辑
    @Override
    public void loadAfter(long delayMs) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // For example, loadAfter(0) posts ReconnectTask and PendingSyncTask to run after 2000 ms
        // each, both carrying delay 0 and period 2000.
        long period = DEFAULT_DELAY_MS;
        scheduleCheck(delayMs, period);
        scheduleDelayed(delayMs, period);
    }

    // 计划延迟检查任务
    public void scheduleCheck(long delayMs, long periodMs) {
        Runnable task = new ReconnectTask(this, delayMs, periodMs);
        // The UI post waits for periodMs, not delayMs; delayMs only travels inside the task.
        seqRvalueMut.runOnUiDelayed(task, periodMs);
    }

    // 计划延迟任务
    public void scheduleDelayed(long delayMs, long periodMs) {
        Runnable task = new PendingSyncTask(this, delayMs, periodMs);
        seqRvalueMut.runOnUiDelayed(task, periodMs);
    }

    // 静态入口：按给定时延加载
    public static void startDelayed(long delayMs) {
        SubscriptionManager.getInstance().loadAfter(delayMs);
    }

    // 静态辅助方法：判断是否超出了最小展示时间间隔
    public static boolean checkInterval() {
        // Falls back to 1 second when the config value is not a number; Integer.parseInt also
        // throws NumberFormatException on null, which this catch handles.
        int adIntervalSec = 1; // 默认值保底
        try {
            String intervalStr = (ConfigStore.getString(StringDecoder.decode(""), StringDecoder.decode("")));
            adIntervalSec = Integer.parseInt(intervalStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        int adIntervalMs = adIntervalSec * 1000;
        long now = System.currentTimeMillis();
        // For example, an interval of "5" gives 5000 ms; with elapsedMs 10000 and now 12000, 12000
        // < 15000 rejects and logs (5000 + 10000 - 12000) / 1000 = 3 seconds left.
        if (now < AdPopupManager.elapsedMs + adIntervalMs) {
            AppLogger.logError(TAG, String.format(StringDecoder.decode(""), adIntervalMs));
            AppLogger.logInfo(TAG, StringDecoder.decode("") + adIntervalMs / 1000 + StringDecoder.decode("") + ((adIntervalMs + AdPopupManager.elapsedMs - now) / 1000) + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    // 重写父类方法：展示的主入口
    @Override
    public void showAd(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        // 如果 Activity 为空，直接记录错误并返回
        if (activity == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }

        // 调度展示任务
        Runnable showTask = new AdDiagnosticsTask(this);
        // The activity only has to be non-null; it is not passed to AdDiagnosticsTask, which gets
        // the manager instead.
        seqRvalueMut.runOnUi(showTask);
    }

    // 重写父类方法：加载的主入口
    @Override
    public void loadAd() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        // 1. 检查各项条件
        if (!checkValidity()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        // 2. 检查是否有就绪的任务
        if (!isActive()) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return;
        }

        // 3. 调度执行加载任务
        Runnable loadTask = new SelectConnectionTask(this);
        seqRvalueMut.runOnUi(loadTask);
    }

    // 静态方法：委托实例方法执行条件检查
    public static boolean isSubscribedNow() {
        return getInstance().checkValidity();
    }

    // 实例方法：结合多项规则检查是否满足条件
    public boolean checkValidity() {
        // 1. 检查调度器状态
        if (!seqRvalueMut.isBeforeDeadline()) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }

        // 2. 检查配置中的必要标识
        String watchType = ConfigReader.getConfig(StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(watchType)) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }

        // 3. 检查通过 AdPopupManager 获取的开关状态
        if (!AdPopupManager.canShowNow()) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }

        // 4. 检查远程配置中的开关
        String adSwitch = ConfigStore.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(adSwitch)) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }

        // 5. 根据场景检查缓存状态或关闭状态
        if (OrientationController.isDefaultRotatable()) {
            if (AdPopupManager.isCached()) {
                AppLogger.logWarn(TAG, StringDecoder.decode(""));
                // The returned instance is unused, since trackEvent is called statically.
                UmengReporter.getInstance();
                UmengReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
        } else {
            if (AdPopupManager.isClosed2()) {
                UmengReporter.getInstance();
                UmengReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

                AppLogger.logWarn(TAG, StringDecoder.decode(""));
                return false;
            }
        }

        // 如果所有检查都通过
        return true;
    }

    /**
     * Logs and records the event time for every call, then posts the stop task when needRetry is
     * true and the resume task otherwise.
     */
    void applyItem(AdPopupManager scheduler, boolean needRetry) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + scheduler.buildSlotKey());
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode(""));
        AdPopupManager.recordEventTime();
        if (needRetry) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            scheduler.postStopTask();
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            scheduler.postResumeTask();
        }
    }

    @Override
    public boolean isReady() {
        // True for the first popup that is prefetched in rotatable mode, or timed out in other
        // modes, and that also has a pending load or finds the shared state READY.
        for (AdPopupManager scheduler : seqRvalueMut.popups.values()) {
            // Return true as soon as any scheduler meets the condition
            if (OrientationController.isDefaultRotatable()) {
                if (scheduler.isPrefetchedNow()
                        && (scheduler.hasPendingLoad()
                        || seqRvalueMut.currentState() == AdStatus.READY)) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (scheduler.isTimedOutNow()
                        && (scheduler.hasPendingLoad()
                        || seqRvalueMut.currentState() == AdStatus.READY)) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        return false;
    }

    // 静态入口：触发加载
    public static void preload() {
        SubscriptionManager.getInstance().loadAd();
    }

    // 同步方法：判断是否有就绪的任务
    public static synchronized boolean isActive() {
        // Synchronized on the class, so concurrent readiness checks run one at a time, but isReady
        // itself takes no lock when called directly.
        return SubscriptionManager.getInstance().isReady();
    }

    // 静态方法：输出日志
    public static void logStatus() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    // 静态方法：输出日志
    public static void logState() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static long getDefaultDelay() {
        return DEFAULT_DELAY_MS;
    }
}
