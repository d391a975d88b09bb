/*
 * Reacts to the edit box's keyboard action key: on IME_ACTION_DONE it calls inPare.submit with the
 * owner's key, which hides the keyboard and clears the box's focus.
 */
package veltaVia.stackSetter.deConRecordset;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

// The keyboard's Done action ends the editing of the box.
class EditTextActionListener implements TextView.OnEditorActionListener {
    final CreateEditTextTask owner;
    final InputModeEditText editText;

    EditTextActionListener(CreateEditTextTask owner, InputModeEditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) inPare.submit(owner.key);
        // Returning false leaves the action unconsumed, so the platform's own handling still runs.
        return false;
    }
}
