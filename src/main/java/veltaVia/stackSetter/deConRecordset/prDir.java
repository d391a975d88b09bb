package veltaVia.stackSetter.deConRecordset;

import java.util.HashMap;

// The engine's web views: it opens them over the game, loads pages, goes back and forward and hides them;
// each finished page goes back to it through loadUrl.
public class prDir {
    static final HashMap<Integer, AppWebView> webViews = new HashMap<>();
    private static int nextId = 0;

    public static int createWebView() {
        final int id = nextId++;
        UnityBaseActivity.instance.runOnUiThread(() -> {
            AppWebView view = new AppWebView(UnityBaseActivity.instance, id);
            UnityBaseActivity.instance.surfaceContainer.addView(view);
            webViews.put(id, view);
        });
        return id;
    }

    public static void loadPage(final int id, final String url) {
        UnityBaseActivity.instance.runOnUiThread(() -> webViews.get(id).loadUrl(url));
    }

    public static void goBack(final int id) {
        UnityBaseActivity.instance.runOnUiThread(() -> webViews.get(id).goBack());
    }

    public static void goForward(int id) {
        UnityBaseActivity.instance.runOnUiThread(new GoForwardTask(id));
    }

    public static void setVisible(int id, boolean visible) {
        UnityBaseActivity.instance.runOnUiThread(new SetVisibilityTask(id, visible));
    }

    static native void loadUrl(int viewId, String url);
}
