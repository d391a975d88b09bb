/*
 * On a click, dismisses the subscription dialog it was built with and then logs an analytics
 * event, so the event is logged after the dismiss call returns.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;

/**
 * Click listener for dismissing the dialog.
 */
class DialogDismissClickListener implements View.OnClickListener {
    final DialogBuilder2 holder;
    final SubscriptionView dialog;

    DialogDismissClickListener(DialogBuilder2 holder, SubscriptionView dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
