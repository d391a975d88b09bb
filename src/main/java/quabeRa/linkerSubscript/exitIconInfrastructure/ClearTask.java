/*
 * Logs, empties seqRvalueMut.pluginVersions when it has been created, then posts AdBootstrap's
 * hide step; the null check lets this run before that collection exists.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ClearTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(AdBootstrap.logTag, StringDecoder.decode(""));
        if (seqRvalueMut.pluginVersions != null) {
            seqRvalueMut.pluginVersions.clear();
        }
        AdBootstrap.postHide();
    }
}
