package quabeRa.linkerSubscript.ifDirLo;

import android.widget.TextView;

/**
 * Shows the seconds left on the countdown, once a second.
 */
class CountdownTicker implements Runnable {
    final SubscriptionView owner;
    final long mills;
    final TextView textView;

    CountdownTicker(SubscriptionView owner, long mills, TextView textView) {
        this.owner = owner;
        this.mills = mills;
        this.textView = textView;
    }

    @Override
    public void run() {
        owner.sec++;
        long left = mills / 1000L - owner.sec;
        if (left > 0 && owner.isShowing()) {
            textView.setText(String.valueOf(left));
            owner.handler.postDelayed(this, 1000L);
        }
    }
}
