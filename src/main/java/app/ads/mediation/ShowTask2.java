package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

/** 任务 - 显示 */
class ShowTask2 implements Runnable {
    final AdPopupManager owner;
    ShowTask2(AdPopupManager o) { owner = o; }
    @Override public void run() {
        if (owner.attached) { owner.recordReady(owner.buildSlotKey()); owner.startLoading(); }
        else AppLogger.logInfo(StringDecoder.decode(""), owner.buildSlotKey() + StringDecoder.decode("") + owner.attached);
    }
}
