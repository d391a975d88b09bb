/*
 * A key listener for an InputModeEditText that passes the owning CreateEditTextTask's key to
 * inPare.submit when Enter is pressed.
 */
package veltaVia.stackSetter.deConRecordset;

import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {
    final CreateEditTextTask host;
    final InputModeEditText inputField;

    EnterKeyListener(CreateEditTextTask host, InputModeEditText inputField) {
        this.host = host;
        this.inputField = inputField;
    }

    // Submits on Enter key-down unless the field is multi-line.
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Action 0 is ACTION_DOWN, key code 66 is KEYCODE_ENTER, and 131072 is
        // InputType.TYPE_TEXT_FLAG_MULTI_LINE. Returning true consumes the key event.
        if (event.getAction() == 0 && keyCode == 66 && !((inputField.getInputType() & 131072) == 131072)) {
            inPare.submit(host.key);
            return true;
        } else {
            return false;
        }
    }
}
