/*
 * A Callable that reports whether the AppWebView registered under viewId in prDir.webViews can
 * navigate back.
 */
package veltaVia.stackSetter.deConRecordset;

import java.util.concurrent.Callable;

final class CanGoBackCallable implements Callable {
    final int viewId;

    CanGoBackCallable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Object call() throws Exception {
        return canGoBack();
    }

    /**
     * Returns false when no view is registered under the id.
     */
    public Boolean canGoBack() throws Exception {
        AppWebView webView = (AppWebView) prDir.webViews.get(viewId);
        return webView == null ? Boolean.FALSE : webView.canGoBack();
    }
}
