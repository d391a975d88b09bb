/*
 * Runnable that calls the held manager's doUpdate each time it runs, so the update can be posted
 * or scheduled.
 */
package app.ads.mediation;

class AdControllerTaskThree implements Runnable {

    final AdPopupManager manager;

    AdControllerTaskThree(AdPopupManager popupManager) {
        this.manager = popupManager;
    }

    @Override
    public void run() {
        this.manager.doUpdate();
    }
}
