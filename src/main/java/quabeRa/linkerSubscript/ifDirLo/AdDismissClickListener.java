/*
 * Handles taps on the ad dialog's dismiss button. It closes the SubscriptionView, logs an
 * analytics event with no label, and then asks ActivityStack to exit the app using the owner
 * builder's context.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.core.app.ActivityStack;

/**
 * dismiss图按钮
 */
class AdDismissClickListener implements View.OnClickListener{
    final DialogBuilder2 owner;
    final SubscriptionView dialog;

    AdDismissClickListener(DialogBuilder2 instance,
                           SubscriptionView imageDialog) {
        owner = instance;
        dialog = imageDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        AnalyticsManager.logEventWithLabel(
                StringDecoder.decode(""), null);
        // This runs only after the dialog is dismissed and the event is logged, so the dialog is
        // already closed when the exit starts.
        ActivityStack.getInstance().exitApp(owner.context);
    }
}
