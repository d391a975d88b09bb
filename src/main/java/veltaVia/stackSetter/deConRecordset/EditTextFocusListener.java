package veltaVia.stackSetter.deConRecordset;

import android.view.View;

// A box that gets the focus starts reporting its text and keeps the layout following the keyboard; one that loses it is hidden.
class EditTextFocusListener implements View.OnFocusChangeListener {
    final CreateEditTextTask owner;
    final InputModeEditText editText;

    EditTextFocusListener(CreateEditTextTask owner, InputModeEditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    public void onFocusChange(View v, boolean hasFocus) {
        editText.setTag(true);
        inPare.rootLayout.setLayoutPending(hasFocus);
        if (!hasFocus) editText.setVisibility(View.GONE);
    }
}
