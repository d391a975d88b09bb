/*
 * Turns a dialog button click into a result callback that carries the outer owner's dialogId and
 * code 3; with no listener set, the click is ignored.
 */
package veltaVia.stackSetter.deConRecordset;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final DialogHolder owner;

    ConfirmClickListener(DialogHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dlg, int btn) {
        if (owner.owner.listener != null)
            owner.owner.listener.onResult(owner.owner.dialogId, 3);
    }
}
