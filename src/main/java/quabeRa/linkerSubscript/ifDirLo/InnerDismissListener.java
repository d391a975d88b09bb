/*
 * Listens for a DialogBuilder2 dialog closing and reports it as a cancel to the builder's
 * callback, after writing a debug log. Nothing is forwarded when PopupManager already reports the
 * popup dismissed, or when no callback is set.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class InnerDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder2 outer;

    InnerDismissListener(DialogBuilder2 builder) {
        outer = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        AppLogger.logDebug(StringDecoder.decode(
                ""), StringDecoder.decode(""));
        // This early return keeps onCancel from firing when PopupManager says the popup is already
        // dismissed.
        if (PopupManager.getInstance().isDismissed()) {
            return;
        }
        if (outer.callback != null) {
            outer.callback.onCancel();
        }
    }
}
