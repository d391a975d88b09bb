/*
 * A Runnable that asks prDir.loadUrl to load the stored URL in the view whose id the given
 * AppWebViewClient holds.
 */
package veltaVia.stackSetter.deConRecordset;

class LoadUrlTask implements Runnable {
    final AppWebViewClient client;
    final String url;

    LoadUrlTask(AppWebViewClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        prDir.loadUrl(this.client.viewId, this.url);
    }
}
