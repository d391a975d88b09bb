/*
 * After createDialog, creates a single-line EditText and sets it as the dialog builder's view.
 * This happens only while stackPrContainment.inputView is null, so later runs reuse the first
 * view.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class CreateEditTextTask implements Runnable {
    CreateEditTextTask() {
        super();
    }

    @Override
    public void run() {
        stackPrContainment.createDialog();
        if(stackPrContainment.inputView == null) {
            AppLogger.logDebug(stackPrContainment.class.getName(), StringDecoder.decode(""));
            // The view is built with callDynamic's activity as its context, and SetEditTextTask
            // later casts it back to EditText.
            stackPrContainment.inputView = new EditText(callDynamic.getActivity());
            ((EditText)stackPrContainment.inputView).setSingleLine(true);
            stackPrContainment.dialogBuilder.setView(stackPrContainment.inputView);
        }
    }
}
