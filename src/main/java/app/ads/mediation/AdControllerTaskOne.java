/*
 * Runnable that calls the held manager's scheduleLoadCheck each time it runs, so the check can be
 * posted or delayed.
 */
package app.ads.mediation;

class AdControllerTaskOne implements Runnable {

    final AdPopupManager manager;

    AdControllerTaskOne(AdPopupManager popupManager) {
        this.manager = popupManager;
    }

    @Override
    public void run() {
        this.manager.scheduleLoadCheck();
    }
}
