/*
 * Coordinates the AdPopupManager instances in seqRvalueMut.popups with activity lifecycle calls
 * and a display cooldown. start fills in the current activity if it is missing, reads a config
 * value into trialActive and starts each manager that is active, or every manager when the global
 * state is STATE_LOADED. stop cancels every manager, while resume and setDurationSeconds post
 * tasks to the UI thread. scheduleCheck posts a SessionScanTask only after a deadline check and
 * isCooldownElapsed, which compares the current time with AdPopupManager.impressionTime plus a
 * duration read from ConfigStore. Most state is in static fields, so all instances share it.
 */
package sdk.ads.display.scheduling;

import static com.seltenix.template.StringDecoder.decode;

import android.app.Activity;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.linkerSubscript.exitIconInfrastructure.AdStatus;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

import app.ads.mediation.AdPopupManager;

public class TrialManager {

    /**
     * One-second delay that resume waits before ActivityNotifyTask runs.
     */
    private static final long checkIntervalMs = 1_000L;

    public static boolean initialized = false;
    public static boolean verified = false;
    static String logTag = decode("");

    /**
     * Set by start; equals is called on the decoded constant, so a null config value gives false
     * instead of throwing.
     */
    static Boolean trialActive = true;
    // 冷却时长（毫秒），读取失败时为setDurationSeconds设定的时长，未设定时为1秒
    static long trialDurationMs = 0;
    /**
     * Set only through SetDurationTask; used as the cooldown only when the config read fails and
     * this value is positive.
     */
    static long presetDurationMs = 0;

    public void start(Activity act) {
        try {
            // 确保currentActivity不为null
            if (seqRvalueMut.currentActivity == null) {
                // The cast happens once, while the field is null; a ClassCastException lands in
                // the outer catch and leaves initialized false.
                seqRvalueMut.currentActivity = (UnityBaseActivity) callDynamic.getActivity();
            }
            trialActive = decode("").equals(ConfigReader.getConfig(decode("")));
            try {
                AppLogger.logInfo(decode(""), decode("") + trialActive);
            } catch (Exception e) {
                AppLogger.logError(decode(""), e.getMessage());
                e.printStackTrace();
            }
            // 仅启动活跃的管理器，全局状态为已加载时启动全部
            for (AdPopupManager m : seqRvalueMut.popups.values()) {
                // A manager is skipped only when it is inactive and the global state is not
                // STATE_LOADED.
                if (!m.isActive() && seqRvalueMut.currentState() != AdStatus.STATE_LOADED) { continue; }
                m.startQuaternary(seqRvalueMut.currentActivity);
            }
            // Reached only when nothing above threw.
            this.initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(decode(""), e.getMessage());
        }
    }

    public void pause() {
        AppLogger.logInfo(logTag, decode(""));
    }

    public void stop() {
        AppLogger.logInfo(logTag, decode(""));
        for (AdPopupManager m : seqRvalueMut.popups.values()) {
            m.cancel();
        }
    }

    public void resume(Activity act) {
        AppLogger.logInfo(logTag, decode(""));
        // 延迟后在UI线程通知所有管理器
        seqRvalueMut.runOnUiDelayed(new ActivityNotifyTask(this, act), checkIntervalMs);
    }

    /**
     * 读取冷却时长，判断距上次展示是否已超过该时长
     */
    public static boolean isCooldownElapsed() {
        long nowMs = System.currentTimeMillis();
        try {
            // The config value is in seconds, e.g. "5" gives 5000 ms; a null or non-numeric value
            // throws and takes the fallback.
            trialDurationMs = Long.parseLong(ConfigStore.getString(decode(""), decode(""))) * 1000;
        } catch (Exception e) {
            // e.g. a preset of 0 gives 1000 ms, while a preset of 15000 stays 15000.
            trialDurationMs = presetDurationMs > 0 ? presetDurationMs : 1_000L;
            AppLogger.logError(decode(""), e.getMessage());
        }
        // With impressionTime 10000 and a duration of 5000, any nowMs below 15000 is still cooling
        // down and returns false.
        if (nowMs < AdPopupManager.impressionTime + trialDurationMs) {
            AppLogger.logError(logTag, String.format(decode(""), trialDurationMs));
            AppLogger.logInfo(decode(""), decode("") + (trialDurationMs / 1000) + decode("") + ((AdPopupManager.impressionTime + trialDurationMs - nowMs) / 1000) +decode(""));
            return false;
        }
        AppLogger.logInfo(decode(""), decode("") + (trialDurationMs / 1000) + decode("") + ((nowMs - AdPopupManager.impressionTime - trialDurationMs) / 1000) +decode(""));
        return true;
    }

    public void scheduleCheck(boolean immediate) {
        AppLogger.logInfo(logTag, decode(""));
        if (!seqRvalueMut.isBeforeDeadline()) {
            AppLogger.logInfo(logTag, decode(""));
            return;
        }
        if (!isCooldownElapsed()) {
            AppLogger.logInfo(logTag, decode(""));
            return;
        }
        // Both gates passed, so the scan runs on the UI thread rather than on the caller's thread.
        seqRvalueMut.runOnUi(new SessionScanTask(this));
    }

    public void verifyRemote() {
        String flag = ConfigStore.getString(decode(""), decode(""));
        AppLogger.logDebug(logTag, decode("") + flag);
        // Only an exact match with the decoded constant continues; a null flag returns early.
        if (!decode("").equals(flag)) { return; }
        scheduleCheck(false);
    }

    /**
     * Serialized per instance; returns true at the first manager that is destroyable for the
     * current activity and passes the active-or-loaded rule used in start, and false when none
     * does or the map is empty.
     */
    synchronized
    public boolean hasActiveEntry() {

        for (AdPopupManager mgr : seqRvalueMut.popups.values()) {

            // 达到重试上限时重置计数并重新启动
            if (mgr.getAttemptCount() >= mgr.getRetryDelay()) {
                AppLogger.logError(decode(""), mgr.buildSlotKey() + decode(""));
                mgr.setPageCount(0);
                // A reset manager still goes through the checks below in the same pass.
                mgr.startThirdCheck(seqRvalueMut.currentActivity);
            }

            if (!mgr.isDestroyable(seqRvalueMut.currentActivity)) { continue; }
            if (!mgr.isActive() && seqRvalueMut.currentState() != AdStatus.STATE_LOADED) { continue; }
            return true;
        }
        return false;
    }

    public void setDurationSeconds(int seconds) {
        AppLogger.logInfo(logTag, decode("") + seconds);
        // The value is applied later on the UI thread, so an isCooldownElapsed call made before
        // the task runs still sees the old preset.
        seqRvalueMut.runOnUi(new SetDurationTask(this, seconds));
    }

    public void onBackground() { AppLogger.logInfo(logTag, decode("")); }

    public void onForeground() { AppLogger.logInfo(logTag, decode("")); }

}
