package quabeRa.libraryFun.destEnclosing;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ProcessStartTask implements Runnable {
    @Override
    public void run() {
        if (!PlaytimeTracker.enabled) {
            PlaytimeTracker.enabled = true;
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
