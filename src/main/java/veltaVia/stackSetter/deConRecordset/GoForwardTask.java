/*
 * A Runnable that moves the AppWebView registered under viewId forward in its history. It does
 * nothing if no view is registered.
 */
package veltaVia.stackSetter.deConRecordset;

final class GoForwardTask implements Runnable {
    final int viewId;

    GoForwardTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        AppWebView webView = (AppWebView) prDir.webViews.get(viewId);
        if (webView != null) {
            webView.goForward();
        }

    }
}
