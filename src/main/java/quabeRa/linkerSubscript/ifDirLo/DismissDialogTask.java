package quabeRa.linkerSubscript.ifDirLo;

import android.view.View;
import android.widget.TextView;

/**
 * Ends the countdown: hides it and dismisses the dialog.
 */
class DismissDialogTask implements Runnable {
    final SubscriptionView owner;
    final TextView textView;

    DismissDialogTask(SubscriptionView owner, TextView textView) {
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public void run() {
        textView.setVisibility(View.GONE);
        if (owner.isShowing()) {
            owner.dismiss();
        }
    }
}
