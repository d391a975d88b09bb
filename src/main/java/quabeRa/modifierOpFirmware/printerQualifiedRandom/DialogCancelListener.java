/*
 * Reports a cancelled dialog by calling stackPrContainment.sendSizeUpdate with the current
 * lastCode and 2, the same pair the negative button sends.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ConfirmDialogTask confirmDialogTask;

    DialogCancelListener(ConfirmDialogTask task) {
        super();
        this.confirmDialogTask = task;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        stackPrContainment.sendSizeUpdate(stackPrContainment.lastCode, 2);
    }
}
