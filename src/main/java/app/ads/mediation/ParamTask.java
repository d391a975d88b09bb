package app.ads.mediation;

/** 任务 - 参数 */
class ParamTask implements Runnable {
    final AdPopupManager owner;
    final String firstArg;
    final String secondArg;
    ParamTask(AdPopupManager o, String d, String l) { owner = o; firstArg = d; secondArg = l; }
    @Override public void run() { owner.deferLogFirst(firstArg, secondArg); }
}
