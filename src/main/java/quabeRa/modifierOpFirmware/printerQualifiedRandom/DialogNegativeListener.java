/*
 * Handles a negative-button click by sending stackPrContainment.lastCode with 2. lastCode is read
 * at click time, not when the listener was built.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.content.DialogInterface;

class DialogNegativeListener implements DialogInterface.OnClickListener {
    final ConfirmDialogTask confirmDialogTask;

    DialogNegativeListener(ConfirmDialogTask task) {
        super();
        this.confirmDialogTask = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        stackPrContainment.sendSizeUpdate(stackPrContainment.lastCode, 2);
    }
}
