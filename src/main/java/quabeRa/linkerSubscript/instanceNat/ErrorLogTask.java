package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

class ErrorLogTask implements Runnable {
  final String message;
  final int code;

  ErrorLogTask(String message, int code) {
    this.message = message;
    this.code = code;
  }

  @Override
  public void run() {
    CacheLogger.logDebug(BillingController.logTag, StringDecoder.decode("") + this.message);
    BillingController.reportError(code, message);
  }
}
