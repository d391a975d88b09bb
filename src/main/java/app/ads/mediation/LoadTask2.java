/*
 * Runnable that starts the popup manager's third check against the manager's own activity.
 */
package app.ads.mediation;

class LoadTask2 implements Runnable {
    final AdPopupManager owner;
    LoadTask2(AdPopupManager owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.startThirdCheck(owner.activity);
    }
}
