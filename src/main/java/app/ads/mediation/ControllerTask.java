package app.ads.mediation;

/** 任务 - 控制 */
class ControllerTask implements Runnable {
    final AdPopupManager owner;
    ControllerTask(AdPopupManager o) { owner = o; }
    @Override public void run() { owner.onRewardGranted(); }
}
