/*
 * Reports the price of one completed purchase once the product-details query answers.
 * SyncHost.onPurchaseCompleted builds this callback with the purchase, product id, token and
 * signature, then hands it to purchaseProduct. Only the first returned SkuDetails is used. Its
 * micro-unit price becomes a decimal amount, which is logged and sent to AnalyticsManager with the
 * order id. That amount and the currency are then passed to the Tenjin transaction call.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingResult;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.List;

class QueryResultCallback implements SkuDetailsResponseListener {
  final SyncHost host;
  final Purchase purchase;
  final String productId;
  final String token;
  final String signature;

  QueryResultCallback(SyncHost host, Purchase purchase, String productId, String token, String signature) {
    this.host = host;
    this.purchase = purchase;
    this.productId = productId;
    this.token = token;
    this.signature = signature;
  }

  @Override
  public void onSkuDetailsResponse(BillingResult response, List<SkuDetails> details) {
    // A null or empty list reports nothing, whatever the response code is.
    if(details!=null && details.size() > 0) {
      SkuDetails skuDetails = details.get(0);
      // price is given in millionths
      double amount = skuDetails.getPriceAmountMicros() * 1.0 / 1E06;
      AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") +
          amount + StringDecoder.decode("")
          + skuDetails.getPriceCurrencyCode());


      AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), "" + amount);
      AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), purchase.getOrderId());


      AnalyticsManager.trackTenjinTransaction(productId, token, signature, amount, skuDetails.getPriceCurrencyCode());
    }
  }
}
