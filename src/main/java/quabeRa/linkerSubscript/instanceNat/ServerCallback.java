/*
 * Callback for a purchase-verification step. On success it stores the returned product ID in
 * covSemantics.lastProductId, then submits the purchase's original JSON with that ID through
 * BillingClientWrapper, with a ServerResponseHandler wrapping this callback. An error response, or
 * an IOException from the submission, is reported through covSemantics.postVerifyError with code
 * -1.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;
import quabeRa.processProceduralCr.billing.StringCallback;

import java.io.IOException;

class ServerCallback implements StringCallback {
  /**
   * Its activity serves as the context for submitPurchase.
   */
  final SyncHost appId;
  final String gameId;
  /**
   * Purchase whose original JSON is submitted for verification.
   */
  final Purchase credentials;
  final String tokenValue;

  ServerCallback(SyncHost appId, String gameId, Purchase credentials, String tokenValue) {
    this.appId = appId;
    this.gameId = gameId;
    this.credentials = credentials;
    this.tokenValue = tokenValue;
  }

  @Override
  public void onResponse(String productId) {
    // Stored in shared static state before submission, and the submission reads it back from
    // there. A later response overwrites it.
    covSemantics.lastProductId = productId;
    AppLogger.logError(covSemantics.logTag,
        StringDecoder.decode("") + covSemantics.lastProductId);
    try {
      BillingClientWrapper.submitPurchase(appId.activity, gameId, credentials.getOriginalJson(),
          covSemantics.lastProductId, new ServerResponseHandler(this));
    } catch (IOException e) {
      e.printStackTrace();
      // Uses the same code, -1, as onError, so a submission failure and a server error are
      // reported alike.
      covSemantics.postVerifyError(-1, e.getMessage());
    }
  }

  @Override
  public void onError(String error) {
    AppLogger.logDebug(covSemantics.logTag,
        StringDecoder.decode("") + error);
    covSemantics.postVerifyError(-1, error);
  }
}
