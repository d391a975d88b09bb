/*
 * When run, schedules the manager's third stage with a freshly built slot key, then calls
 * onPrepare.
 */
package app.ads.mediation;

class InitTask implements Runnable {

    final AdPopupManager controller;
    InitTask(final AdPopupManager controller1) {
        controller = controller1;
    }

    @Override
    public void run() {
        controller.scheduleThirdStage(controller.buildSlotKey());
        controller.onPrepare();
    }
}
