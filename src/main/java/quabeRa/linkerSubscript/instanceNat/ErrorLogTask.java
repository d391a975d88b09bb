/*
 * Runnable that, when run, writes the stored message to the debug log and then passes the stored
 * code and message to covSemantics.opIfGu.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class ErrorLogTask implements Runnable {
  final String message;
  final int code;

  ErrorLogTask(String message, int code) {
    this.message = message;
    this.code = code;
  }

  @Override
  public void run() {
    AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode("") + this.message);
    covSemantics.opIfGu(code, message);
  }
}
