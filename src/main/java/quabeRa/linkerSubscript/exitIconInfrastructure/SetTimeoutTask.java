/*
 * Stores the given seconds as milliseconds in AdRefresher.windowMs and, the first time that
 * reaches 290, stamps lastTapTime.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import app.ads.mediation.AdPopupManager;

final class SetTimeoutTask implements Runnable {
    final int seconds;

    SetTimeoutTask(int i) {
        this.seconds = i;
    }

    @Override
    public void run() {
        AdRefresher.windowMs = this.seconds * 1000;
        // For example, 1 second gives 1000 and passes, while 0 does not.
        if (AdRefresher.windowMs >= 290 && !AdPopupManager.timeoutStarted) {
            AdPopupManager.lastTapTime = System.currentTimeMillis();
            AdPopupManager.timeoutStarted = true;
        }
    }
}
