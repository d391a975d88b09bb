/*
 * Closes the dialog on click and then calls cancelExit, but only when ConfigReader.listener is
 * set. The dismissal happens even with no listener registered.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {
    final ExitDialogTask exitDialog;

    ExitCancelListener(ExitDialogTask task) {
        super();
        this.exitDialog = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if(ConfigReader.listener != null) {
            ConfigReader.listener.cancelExit();
        }
    }
}
