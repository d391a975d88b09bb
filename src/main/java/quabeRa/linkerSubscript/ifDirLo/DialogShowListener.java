package quabeRa.linkerSubscript.ifDirLo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

/**
 * Show listener that logs the event and notifies the builder's listener, if any.
 */
class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder holder;

    DialogShowListener(DialogBuilder holder) {
        this.holder = holder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (holder.listener != null) {
            holder.listener.onConfirm();
        }
    }
}
