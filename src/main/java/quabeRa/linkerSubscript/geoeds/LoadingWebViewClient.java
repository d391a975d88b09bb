package quabeRa.linkerSubscript.geoeds;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class LoadingWebViewClient extends WebViewClient {
    final WebViewActivity owner;

    LoadingWebViewClient(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.owner.progressBar.setVisibility(View.VISIBLE);
        this.owner.progressBar.setAlpha(1.0f);
    }
}
