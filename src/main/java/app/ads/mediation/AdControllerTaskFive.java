/*
 * Runnable that calls the held manager's runFinalCheck each time it runs, so the check can be
 * posted or scheduled.
 */
package app.ads.mediation;

class AdControllerTaskFive implements Runnable {

    final AdPopupManager manager;

    AdControllerTaskFive(AdPopupManager popupManager) {
        this.manager = popupManager;
    }

    @Override
    public void run() {
        this.manager.runFinalCheck();
    }
}
