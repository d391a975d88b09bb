/*
 * Calls createDialog, logs the text, and sets it as the message of the shared
 * stackPrContainment.dialogBuilder. A later run replaces the message set by an earlier one.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class SetMessageTask implements Runnable {
    final String text;

    SetMessageTask(String text) {
        super();
        this.text = text;
    }

    @Override
    public void run() {
        stackPrContainment.createDialog();
        AppLogger.logDebug(stackPrContainment.class.getName(), StringDecoder.decode("") + this.text);
        stackPrContainment.dialogBuilder.setMessage(this.text);
    }
}
