/*
 * Logs the text and writes it into stackPrContainment.inputView, which must already hold an
 * EditText, such as the one CreateEditTextTask sets. Unlike the other dialog tasks, this one does
 * not call createDialog.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class SetEditTextTask implements Runnable {
    final String text;

    SetEditTextTask(String text) {
        super();
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.logDebug(stackPrContainment.class.getName(), StringDecoder.decode("") + this.text);
        ((EditText)stackPrContainment.inputView).setText(this.text);
    }
}
