package quabeRa.linkerSubscript.ifDirLo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import app.analytics.event.EventTracker;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder dialog;

    DialogCancelListener(DialogBuilder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
