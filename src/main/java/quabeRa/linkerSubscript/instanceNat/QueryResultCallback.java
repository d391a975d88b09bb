package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.CRwsgVOu_2;
import com.android.billingclient.api.cvTqrKe_gIcG_2;
import com.android.billingclient.api.lS7f9FRnCXLXS7k728i_2;
import com.android.billingclient.api.uUyUntxJp_2;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.TenjinHelper;
import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.List;

class QueryResultCallback implements cvTqrKe_gIcG_2 {
  final SyncHost host;
  final lS7f9FRnCXLXS7k728i_2 purchase;
  final String productId;
  final String token;
  final String signature;

  QueryResultCallback(SyncHost host, lS7f9FRnCXLXS7k728i_2 purchase, String productId, String token, String signature) {
    this.host = host;
    this.purchase = purchase;
    this.productId = productId;
    this.token = token;
    this.signature = signature;
  }

  @Override
  public void c_(uUyUntxJp_2 response, List<CRwsgVOu_2> details) {
    if(details!=null && details.size() > 0) {
      CRwsgVOu_2 skuDetails = details.get(0);
      // price is given in millionths
      double amount = skuDetails.qPvCzLvDIMKGjRxwk() * 1.0 / 1E06;
      AppLogger.logError(BillingController.logTag, StringDecoder.decode("") +
          amount + StringDecoder.decode("")
          + skuDetails.o8t78Is8LGvVuwcVJL());


      TenjinHelper.logValue(StringDecoder.decode(""), "" + amount);
      TenjinHelper.logValue(StringDecoder.decode(""), purchase.kT());


      TenjinHelper.trackTenjinTransaction(productId, token, signature, amount, skuDetails.o8t78Is8LGvVuwcVJL());
    }
  }
}
