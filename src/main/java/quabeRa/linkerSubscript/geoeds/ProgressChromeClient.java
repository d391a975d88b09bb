package quabeRa.linkerSubscript.geoeds;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity owner;

    ProgressChromeClient(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        this.owner.lastProgress = this.owner.progressBar.getProgress();
        if (progress < 100 || this.owner.pageLoaded) {
            this.owner.animateProgressTo(progress);
            return;
        }
        this.owner.pageLoaded = true;
        this.owner.progressBar.setProgress(progress);
        this.owner.fadeOutProgress(this.owner.progressBar.getProgress());
    }
}
