/*
 * Adapts ServiceCallback to the host activity. onConfirm pauses the game and onCancel resumes it.
 * Each writes an error-level log line before calling the host, so the line is written even if that
 * call throws.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.ifDirLo.ServiceCallback;

class ServiceCallbackAdapter implements ServiceCallback {
    final HostActivity host;

    ServiceCallbackAdapter(HostActivity host) {
        this.host = host;
    }

    @Override
    public void onConfirm() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        host.pauseGame();
    }

    @Override
    public void onCancel() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        host.resumeGame();
    }
}
