/*
 * Calls retry on the load listener held in the popup manager's static field, which all managers
 * share.
 */
package app.ads.mediation;

class ShutdownTask implements Runnable {
    final AdPopupManager owner;
    ShutdownTask(AdPopupManager owner) { this.owner = owner; }

    @Override
    public void run() {
        AdPopupManager.loadListener.retry();
    }
}
