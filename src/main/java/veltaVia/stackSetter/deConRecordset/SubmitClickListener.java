/*
 * Sends the input field's current text to the owner's submitText, then hides the owner unless
 * keepOpen is set.
 */
package veltaVia.stackSetter.deConRecordset;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final iterateBandwidthSe owner;

    SubmitClickListener(iterateBandwidthSe se) {
        this.owner = se;
    }

    @Override
    public void onClick(View v) {
        owner.submitText(owner.inputField.getText().toString());
        if (!owner.keepOpen)
            owner.hide();
    }
}
