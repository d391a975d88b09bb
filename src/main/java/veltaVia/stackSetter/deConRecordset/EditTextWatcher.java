/*
 * Watches one engine edit box and, after each change, queues a TextChangeTask with the new text on
 * callDynamic's UI runner.
 */
package veltaVia.stackSetter.deConRecordset;

import android.text.Editable;
import android.text.TextWatcher;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

// Sends the text of a box to the engine after each change the user makes.
class EditTextWatcher implements TextWatcher {
    final CreateEditTextTask owner;
    final InputModeEditText editText;

    EditTextWatcher(CreateEditTextTask owner, InputModeEditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    /**
     * Only the finished edit is forwarded, so the before and during callbacks stay empty.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    public void afterTextChanged(Editable s) {
        // The Boolean tag gates forwarding: EditTextFocusListener sets it to true on any focus
        // change, so text is sent only from then on.
        if ((Boolean) editText.getTag()) callDynamic.runOnUi(new TextChangeTask(this, s));
    }
}
