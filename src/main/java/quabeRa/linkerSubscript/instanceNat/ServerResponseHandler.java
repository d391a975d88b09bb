/*
 * Handles the server's reply to a check of the purchase in callback.credentials. Both outcomes
 * first log two analytics events, one labeled with the game id and one with the purchase token. On
 * success, the response body and the purchase's original JSON are parsed and merged, and the
 * merged record is posted as a subscription event. A parse failure or a failed request is posted
 * as a verify error instead.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.dte2o4n.request.ResponseCallback;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

import org.json.JSONException;
import org.json.JSONObject;

class ServerResponseHandler implements ResponseCallback {

    final ServerCallback callback;

    ServerResponseHandler(ServerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(String responseBody) {
        try {
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), callback.gameId);
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), callback.credentials.getPurchaseToken());
            AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + responseBody);
            // A body that is not a JSON object throws JSONException here, which skips the merge
            // and the posting and goes to the catch below.
            JSONObject response = new JSONObject(responseBody);
            JSONObject request = new JSONObject(callback.credentials.getOriginalJson());
            // the server's answer is merged into the original request before it is posted on
            JSONObject mergedRecord = BillingClientWrapper.mergeJson(request, response);
            covSemantics.postSubscriptionEvent(callback.credentials, mergedRecord.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + e.getMessage());
            covSemantics.postVerifyError(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(int statusCode, String errorMessage) {
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), callback.gameId);
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), callback.credentials.getPurchaseToken());
        AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + statusCode
                + StringDecoder.decode("") + errorMessage);
        // The status code received here is passed on as the error code, so listeners see the
        // server's value rather than a fixed -1.
        covSemantics.postVerifyError(statusCode, StringDecoder.decode(""));
    }
}
