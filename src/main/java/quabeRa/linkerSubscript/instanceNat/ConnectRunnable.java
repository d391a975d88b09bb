/*
 * Runnable that logs a message and then opens the connection of the Games API client held
 * statically in GamesManager.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class ConnectRunnable implements Runnable {
  ConnectRunnable() {
  }

  @Override
  public void run() {
    AppLogger.logInfo(StringDecoder.decode(""),
        StringDecoder.decode(""));
    GamesManager.apiClient.connect();
  }
}
