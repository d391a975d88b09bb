/*
 * Records a start for the current slot key, then asks the popup manager to retry.
 */
package app.ads.mediation;

class RefreshTask implements Runnable {
    final AdPopupManager owner;
    RefreshTask(AdPopupManager owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.recordStart(owner.buildSlotKey());
        owner.onRetry();
    }
}
