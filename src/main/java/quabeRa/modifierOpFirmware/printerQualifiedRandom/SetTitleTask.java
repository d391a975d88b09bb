/*
 * Calls createDialog, logs the title, and sets it on stackPrContainment.dialogBuilder. Together
 * with the message and button tasks, it fills one shared builder piece by piece.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        super();
        this.title = title;
    }

    @Override
    public void run() {
        stackPrContainment.createDialog();
        AppLogger.logDebug(stackPrContainment.class.getName(), StringDecoder.decode("") + this.title);
        stackPrContainment.dialogBuilder.setTitle(this.title);
    }
}
