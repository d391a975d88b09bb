/*
 * Forwards an edit field's text to inPare.notifyTextChanged under the field's key, printing and
 * swallowing any IndexOutOfBoundsException.
 */
package veltaVia.stackSetter.deConRecordset;

import android.text.Editable;

class TextChangeTask implements Runnable {
    final EditTextWatcher owner;
    final Editable text;

    TextChangeTask(EditTextWatcher owner, Editable text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            // toString runs when the task executes, so the Editable's content at that moment is
            // what gets sent.
            inPare.notifyTextChanged(owner.owner.key, text.toString());
        }
        catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
