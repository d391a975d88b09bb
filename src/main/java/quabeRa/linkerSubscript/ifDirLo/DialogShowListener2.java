/*
 * When the dialog is shown, logs a debug line and, if the builder holding it has a callback set,
 * calls its onConfirm; with no callback, showing produces only the log.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class DialogShowListener2 implements DialogInterface.OnShowListener {
    final DialogBuilder2 holder;

    DialogShowListener2(DialogBuilder2 holder2) {
        this.holder = holder2;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        if (this.holder.callback != null) {
            this.holder.callback.onConfirm();
        }
    }
}
