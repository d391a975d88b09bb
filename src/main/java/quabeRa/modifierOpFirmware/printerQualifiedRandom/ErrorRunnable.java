package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ErrorRunnable implements Runnable {
    final String buttonText;

    ErrorRunnable(String buttonText) {
        this.buttonText = buttonText;
    }

    public void run() {
        stackPrContainment.createDialog();
        AppLogger.logDebug(stackPrContainment.class.getName(), StringDecoder.decode("") + this.buttonText);
        stackPrContainment.dialogBuilder.setNeutralButton(this.buttonText, new DialogOkListener(this));
    }
}
