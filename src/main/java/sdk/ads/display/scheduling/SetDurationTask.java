/*
 * Runnable posted by TrialManager.setDurationSeconds that converts its seconds to milliseconds,
 * e.g. 30 to 30000, and stores them as TrialManager's fallback cooldown.
 */
package sdk.ads.display.scheduling;

/**
 * 设置冷却时长（秒转为毫秒）
 */
class SetDurationTask implements Runnable {

    final TrialManager manager;

    final int seconds;

    SetDurationTask(TrialManager manager, int seconds) {
        this.manager = manager;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        TrialManager.presetDurationMs = this.seconds * 1000;
    }
}
