/*
 * After each page finishes loading, posts a LoadUrlTask carrying this client and the URL to the UI
 * thread. viewId and baseUrl are set separately and stay zero and null until they are set.
 */
package veltaVia.stackSetter.deConRecordset;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

// Reports each finished page of a web view to the engine.
class AppWebViewClient extends WebViewClient {
    final Context context;
    int viewId;
    String baseUrl;

    AppWebViewClient(Context context) {
        this.context = context;
    }

    void setViewId(int viewId) {
        this.viewId = viewId;
    }

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        callDynamic.runOnUi(new LoadUrlTask(this, url));
    }
}
