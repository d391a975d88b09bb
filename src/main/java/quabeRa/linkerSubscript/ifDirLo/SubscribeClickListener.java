/*
 * On click, it closes the popup through PopupManager, opens url with the owner view's context
 * through PromoLauncher, and then logs one analytics event.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.ifDirLo.cachefiles.PromoLauncher;

/**
 * Click listener that dismisses the popup, opens the url and reports the click.
 */
class SubscribeClickListener implements View.OnClickListener {
    final SubscriptionView owner;
    final String url;

    SubscribeClickListener(SubscriptionView owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // Dismissing first means the popup is already closed if openUrl throws, in which case the
        // analytics event is skipped.
        PopupManager.getInstance().dismissAndRetry();
        PromoLauncher.openUrl(owner.context, url);
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
