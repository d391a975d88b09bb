/*
 * A Runnable that shows or hides the AppWebView registered under viewId. Hiding uses GONE, so the
 * view also gives up its layout space. A missing view is ignored.
 */
package veltaVia.stackSetter.deConRecordset;

import android.view.View;

final class SetVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    SetVisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        AppWebView webView = (AppWebView) prDir.webViews.get(viewId);
        if (webView != null) {
            webView.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        }

    }
}
