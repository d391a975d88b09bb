/*
 * Runnable whose only action is the popup manager's close handling.
 */
package app.ads.mediation;

class ReloadTask2 implements Runnable {
    final AdPopupManager owner;
    ReloadTask2(AdPopupManager owner) { this.owner = owner; }

    @Override
    public void run() { owner.onClose(); }
}
