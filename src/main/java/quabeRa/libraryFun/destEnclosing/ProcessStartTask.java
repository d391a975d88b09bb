package quabeRa.libraryFun.destEnclosing;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

final class ProcessStartTask implements Runnable {
    @Override
    public void run() {
        if (!PlaytimeTracker.enabled) {
            PlaytimeTracker.enabled = true;
        }
        CacheLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
