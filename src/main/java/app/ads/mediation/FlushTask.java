/*
 * Runnable that triggers the popup manager's reload when executed.
 */
package app.ads.mediation;

class FlushTask implements Runnable {
    final AdPopupManager owner;
    FlushTask(AdPopupManager owner) { this.owner = owner; }

    @Override
    public void run() { owner.doReload(); }
}
