/*
 * Deferred step that asks the popup manager to schedule its fourth stage, using the delay fixed at
 * construction.
 */
package app.ads.mediation;

class DelayedTask implements Runnable {
    final AdPopupManager owner;
    final long delayMs;
    DelayedTask(AdPopupManager owner, long delayMs) {
        this.owner = owner;
        this.delayMs = delayMs;
    }

    @Override
    public void run() { owner.scheduleFourthStage(delayMs); }
}
