/*
 * Handles a click by sending stackPrContainment.lastCode with 1. This sets it apart from the
 * negative and cancel paths, which send 2.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.content.DialogInterface;

class DialogOkListener implements DialogInterface.OnClickListener {
    final ErrorRunnable setNeutral;

    DialogOkListener(ErrorRunnable task) {
        super();
        this.setNeutral = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        stackPrContainment.sendSizeUpdate(stackPrContainment.lastCode, 1);
    }
}
