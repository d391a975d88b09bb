/*
 * Cancel callback that dismisses the cancelled dialog and logs one analytics event.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder dialog;

    DialogCancelListener(DialogBuilder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The parameter shadows the field, so this dismisses the DialogInterface passed in, not
        // the stored DialogBuilder.
        dialog.dismiss();
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
