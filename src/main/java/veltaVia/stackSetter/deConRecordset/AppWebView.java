/*
 * A WebView subclass that carries an integer id and a base URL and sets itself up in the
 * constructor. It takes focus, disables zoom, and enables JavaScript and DOM storage. Its
 * background ends up black, and its cache mode depends on a config lookup. The constructor then
 * builds an AppWebViewClient with the same id and base URL and installs it with an
 * AppWebChromeClient, so setBaseUrl has to pass later changes on to that client. setBounds places
 * the view by margins inside a FrameLayout parent.
 */
package veltaVia.stackSetter.deConRecordset;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

public class AppWebView extends WebView {

    public int getViewId() {
        return this.viewId;
    }

    private static final String logTag = prDir.class.getSimpleName();
    private int viewId;
    private String baseUrl;
    private AppWebViewClient client;

    /**
     * Uses -1 as the id when none is given.
     */
    public AppWebView(Context context) {
        this(context, -1);
    }

    public AppWebView(Context context, int id) {
        super(context);
        this.viewId = id;
        this.baseUrl = "";

        setFocusable(true);
        setFocusableInTouchMode(true);
        getSettings().setSupportZoom(false);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);

        // The transparent colour is set first and then replaced by the black resource, so the view
        // ends up with a black background.
        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        setBackgroundResource(android.R.color.black);

        // When the config value equals the expected decoded string, the view gets an app cache of
        // 25165824 bytes (24 × 1024 × 1024) in the application cache directory and the default
        // cache mode. Otherwise caching is turned off with LOAD_NO_CACHE.
        if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
            getSettings().setAppCacheEnabled(true);
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);
            getSettings().setAppCacheMaxSize(25165824L);
            String cachePath = this.getContext().getApplicationContext().getCacheDir().getAbsolutePath();
            getSettings().setAppCachePath(cachePath);
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        // Calls a String-taking method looked up by name; failure is only logged.
        try {
            getClass()
                    .getMethod(StringDecoder.decode(""), String.class).invoke(this, StringDecoder.decode(""));
        } catch (Exception e) {
            Log.d(logTag, StringDecoder.decode(""));
        }

        // The client copies viewId and baseUrl here. baseUrl is still empty at this point, so only
        // a later setBaseUrl call gives the client a real value.
        this.client = new AppWebViewClient(this.getContext());
        this.client.setViewId(this.viewId);
        this.client.setBaseUrl(this.baseUrl);
        setWebViewClient(this.client);
        setWebChromeClient(new AppWebChromeClient(this));
    }

    /**
     * Null is stored as the empty string, and the value is pushed to the client so its copy
     * matches this view's.
     */
    public void setBaseUrl(String url) {
        if (url == null) {
            url = "";
        }

        this.baseUrl = url;
        if (this.client != null) {
            this.client.setBaseUrl(url);
        }

    }

    public void setZoomEnabled(boolean enabled) {
        getSettings().setSupportZoom(enabled);
    }


    /**
     * Width and height replace the WRAP_CONTENT values passed to the constructor. With top-left
     * gravity, the margins act as x and y offsets from the parent's corner.
     */
    public void setBounds(int left, int top, int width, int height) {
        FrameLayout.LayoutParams lpar = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lpar.leftMargin = left;
        lpar.topMargin = top;
        lpar.width = width;
        lpar.height = height;
        lpar.gravity = Gravity.LEFT | Gravity.TOP;
        this.setLayoutParams(lpar);
    }


}
