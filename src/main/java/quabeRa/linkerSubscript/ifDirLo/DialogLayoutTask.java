package quabeRa.linkerSubscript.ifDirLo;

import android.util.DisplayMetrics;

/**
 * Lays the dialog out again for the current screen when the receiver reports a change.
 */
class DialogLayoutTask implements LayoutCallback {
    final SubscriptionView owner;
    final int imgWidth;
    final int imgHeight;

    DialogLayoutTask(SubscriptionView owner, int imgWidth, int imgHeight) {
        this.owner = owner;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
    }

    @Override
    public void onAction() {
        DisplayMetrics metrics = owner.context.getResources().getDisplayMetrics();
        if (PopupManager.getInstance().checkPolicy()) {
            owner.layoutHorizontal(metrics.widthPixels, metrics.heightPixels, imgWidth, imgHeight);
        } else {
            owner.layoutVertical(metrics.widthPixels, metrics.heightPixels, imgWidth, imgHeight);
        }
    }
}
