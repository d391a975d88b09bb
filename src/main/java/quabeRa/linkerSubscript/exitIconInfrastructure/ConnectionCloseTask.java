package quabeRa.linkerSubscript.exitIconInfrastructure;

import sdk.ads.display.scheduling.TrialManager;

// Show cycle of InterstitialScheduler: once a slot is ready and the cooldown is over, shows it; else tries again later.
final class ConnectionCloseTask implements Runnable {
    final InterstitialScheduler scheduler;
    final long startAfter;
    final long intervalMs;

    ConnectionCloseTask(InterstitialScheduler owner, long startAfter, long intervalMs) {
        this.scheduler = owner;
        this.startAfter = startAfter;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        if (scheduler.isReady() && TrialManager.isCooldownElapsed()) {
            scheduler.loadAd();
        } else {
            scheduler.scheduleShow(startAfter, intervalMs);
        }
    }
}
