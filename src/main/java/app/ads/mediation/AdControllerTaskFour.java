/*
 * Runnable that calls the held manager's retryTask each time it runs, so a retry can be posted or
 * scheduled.
 */
package app.ads.mediation;

class AdControllerTaskFour implements Runnable {

    final AdPopupManager manager;

    AdControllerTaskFour(AdPopupManager popupManager) {
        this.manager = popupManager;
    }

    @Override
    public void run() {
        this.manager.retryTask();
    }
}
