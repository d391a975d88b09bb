/*
 * Runnable that calls the held manager's startFirstCheck each time it runs, so the check can be
 * posted or scheduled.
 */
package app.ads.mediation;

class AdControllerTaskTwo implements Runnable {

    final AdPopupManager manager;

    AdControllerTaskTwo(AdPopupManager popupManager) {
        this.manager = popupManager;
    }

    @Override
    public void run() {
        this.manager.startFirstCheck();
    }
}
