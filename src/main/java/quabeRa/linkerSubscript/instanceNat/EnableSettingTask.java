/*
 * Logs one error-level entry, then asks the PopupManager singleton to try showing its popup,
 * passing true; tryShow decides whether anything appears.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.ifDirLo.PopupManager;

class EnableSettingTask implements Runnable {
    final HostActivity host;

    EnableSettingTask(HostActivity host) {
        this.host = host;
    }

    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        PopupManager.getInstance().tryShow(true);
    }
}
