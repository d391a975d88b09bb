package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

class ConnectRunnable implements Runnable {
  ConnectRunnable() {
  }

  @Override
  public void run() {
    CacheLogger.logInfo(StringDecoder.decode(""),
        StringDecoder.decode(""));
    GamesManager.apiClient.connect();
  }
}
