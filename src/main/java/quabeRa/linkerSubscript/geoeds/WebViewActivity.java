/*
 * Displays a web page whose address is read from a decoded intent extra, with JavaScript enabled
 * and a progress bar. The web and chrome clients are each given this activity, and two
 * package-visible helpers animate the bar: one eases it toward a target value, the other fades a
 * property of it from 1 to 0 and attaches listeners that receive the activity. Back presses walk
 * the page history before leaving.
 */
package quabeRa.linkerSubscript.geoeds;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.instanceNat.resources.ViewIds;
import quabeRa.linkerSubscript.instanceNat.resources.ViewResourceIds;

public class WebViewActivity extends Activity {
    ProgressBar progressBar;
    /**
     * Start value for animateProgressTo; with it at 40, a call with 80 moves the bar from 40 to 80
     * in 300 ms, fast at first and slowing near the end.
     */
    int lastProgress;
    boolean pageLoaded = false;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewResourceIds.dialog_webview);
        progressBar = (ProgressBar) findViewById(ViewIds.progress_bar);
        // 初始化WebView
        webView = (WebView) findViewById(ViewIds.web_view);
        webView.setWebViewClient(new LoadingWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        // Load the page address passed in the intent
        Intent intent = getIntent();
        String webUrl = intent.getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(webUrl);
    }


    final void animateProgressTo(int targetProgress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""),
                lastProgress, targetProgress);
        animator.setDuration(300); // 动画时长300ms

        // 使用DecelerateInterpolator实现先快后慢
        animator.setInterpolator(new DecelerateInterpolator());

        animator.start();
    }

    /**
     * totalWork is not used here but is handed to ProgressAnimationListener, which is called on
     * each frame of the 1.5-second fade.
     */
    final void fadeOutProgress(int totalWork) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), 1.0f, 0f);
        animator.setDuration(1500); // 1.5秒渐隐
        animator.setInterpolator(new DecelerateInterpolator());

        // 设置渐隐代码
        animator.addUpdateListener(new ProgressAnimationListener(this, totalWork));

        // 设置渐隐结束
        animator.addListener(new ProgressAnimatorListener(this));

        animator.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item, the action bar's up button, closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first steps through the WebView's history; only when there is none does the
            // default handling run, which normally finishes the activity.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }


}
