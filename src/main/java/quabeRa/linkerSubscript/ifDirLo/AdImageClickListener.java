/*
 * Handles taps on the ad image. It dismisses the current popup through PopupManager, opens the
 * stored ad link with PromoLauncher, and then logs an analytics event with a label.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.ifDirLo.cachefiles.PromoLauncher;

//添加点击事件

class AdImageClickListener implements View.OnClickListener {
    final SubscriptionView owner;
    final ImageView imageView;
    final String adUrl;

    AdImageClickListener(SubscriptionView parent, ImageView targetImageView, String linkUrl) {
        owner = parent;
        imageView = targetImageView;
        adUrl = linkUrl;
    }

    @Override
    public void onClick(View view) {
        PopupManager.getInstance().dismissAndRetry();

        // The link is opened with the tapped image view's context, and the link is the same string
        // SubscriptionView passed to the download button's listener.
        PromoLauncher.openUrl(imageView.getContext(), adUrl);

        AnalyticsManager.logEventWithLabel(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
