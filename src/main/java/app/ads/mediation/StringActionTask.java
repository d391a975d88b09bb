/*
 * Runnable that keeps a slot id and an event name given at construction and, when run, passes both
 * to the manager's recordAction.
 */
package app.ads.mediation;

class StringActionTask implements Runnable {
    final AdPopupManager aDpm;
    final String pmSlotId;
    final String eventName;
    StringActionTask(AdPopupManager adPopupManager, String pmSlotId, String eventName) {
        this.aDpm = adPopupManager;
        this.pmSlotId = pmSlotId;
        this.eventName = eventName;
    }
    @Override
    public void run() {
        aDpm.recordAction(this.pmSlotId, this.eventName);
    }
}
