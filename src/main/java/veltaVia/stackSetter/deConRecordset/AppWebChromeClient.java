package veltaVia.stackSetter.deConRecordset;

import android.webkit.WebChromeClient;

// The chrome client of a web view; the platform's default handling.
class AppWebChromeClient extends WebChromeClient {
    final AppWebView owner;

    AppWebChromeClient(AppWebView owner) {
        this.owner = owner;
    }
}
