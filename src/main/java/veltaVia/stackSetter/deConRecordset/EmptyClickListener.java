/*
 * Dialog button handler that ignores the click; the owner reference is stored but never read here.
 */
package veltaVia.stackSetter.deConRecordset;

import android.content.DialogInterface;

class EmptyClickListener implements DialogInterface.OnClickListener {
    final DialogController owner;

    EmptyClickListener(DialogController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dlg, int btn) {
    }
}
