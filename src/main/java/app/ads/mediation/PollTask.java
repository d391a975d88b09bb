/*
 * Runnable that calls the popup manager's activate step when executed.
 */
package app.ads.mediation;

class PollTask implements Runnable {
    final AdPopupManager owner;
    PollTask(AdPopupManager owner) { this.owner = owner; }

    @Override
    public void run() { owner.doActivate(); }
}
