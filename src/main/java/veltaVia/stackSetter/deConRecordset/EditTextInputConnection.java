package veltaVia.stackSetter.deConRecordset;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

// The input connection of an edit text, passed through to the one the platform makes.
class EditTextInputConnection extends InputConnectionWrapper {
    final EditText owner;

    EditTextInputConnection(EditText owner, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.owner = owner;
    }
}
