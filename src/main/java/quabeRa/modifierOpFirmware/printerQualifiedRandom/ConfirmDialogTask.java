/*
 * Calls stackPrContainment.createDialog and then adds a negative button labelled buttonText to the
 * shared dialogBuilder. Both the button and a dialog cancel are routed to listeners that send code
 * 2.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ConfirmDialogTask implements Runnable {
    final String buttonText;

    ConfirmDialogTask(String buttonText) {
        super();
        this.buttonText = buttonText;
    }

    @Override
    public void run() {
        stackPrContainment.createDialog();
        AppLogger.logDebug(stackPrContainment.class.getName(), StringDecoder.decode("") + this.buttonText);
        stackPrContainment.dialogBuilder.setNegativeButton(this.buttonText, new DialogNegativeListener(this));
        // Pressing the button and cancelling the dialog both end in sendSizeUpdate(lastCode, 2),
        // so callers cannot tell the two apart.
        stackPrContainment.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
