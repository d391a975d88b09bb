package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.lS7f9FRnCXLXS7k728i_2;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;
import quabeRa.processProceduralCr.billing.StringCallback;

import java.io.IOException;

class ServerCallback implements StringCallback {
  final PurchaseListener appId;
  final String gameId;
  final lS7f9FRnCXLXS7k728i_2 credentials;
  final String tokenValue;

  ServerCallback(PurchaseListener appId, String gameId, lS7f9FRnCXLXS7k728i_2 credentials, String tokenValue) {
    this.appId = appId;
    this.gameId = gameId;
    this.credentials = credentials;
    this.tokenValue = tokenValue;
  }

  @Override
  public void onResponse(String productId) {
    PlayServicesHelper.lastProductId = productId;
    AppLogger.logError(PlayServicesHelper.logTag,
        StringDecoder.decode("") + PlayServicesHelper.lastProductId);
    try {
      BillingClientWrapper.submitPurchase(appId.host, gameId, credentials.yOC8seioYyzZ3o(),
          PlayServicesHelper.lastProductId, new PurchaseCallback(this));
    } catch (IOException e) {
      e.printStackTrace();
      PlayServicesHelper.postVerifyError(-1, e.getMessage());
    }
  }

  @Override
  public void onError(String error) {
    AppLogger.logDebug(PlayServicesHelper.logTag,
        StringDecoder.decode("") + error);
    PlayServicesHelper.postVerifyError(-1, error);
  }
}
