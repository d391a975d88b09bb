package quabeRa.libraryFun.destEnclosing;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

final class InfoLogTask implements Runnable {
    @Override
    public void run() {
        CacheLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
