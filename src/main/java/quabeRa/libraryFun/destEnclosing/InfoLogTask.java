/*
 * A Runnable that writes one info-level AppLogger entry when run, with tag and message both from
 * StringDecoder.
 */
package quabeRa.libraryFun.destEnclosing;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class InfoLogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
