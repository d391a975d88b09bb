/*
 * Listens for a DialogBuilder dialog closing and reports it as a cancel to the builder's listener,
 * after writing a debug log. The cancel is skipped when PopupManager reports the popup dismissed
 * or the listener is null.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

/**
 * 广告dialog的内部事件监听器
 */

class OuterDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder outer;

    OuterDismissListener(DialogBuilder builder) {
        outer = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        AppLogger.logDebug(StringDecoder.decode("")
                , StringDecoder.decode(""));
        // When PopupManager says the popup is already dismissed, no cancel is forwarded.
        if (PopupManager.getInstance().isDismissed()) {
            return;
        }
        if (outer.listener != null) {
            outer.listener.onCancel();
        }
    }
}
