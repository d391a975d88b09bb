package quabeRa.linkerSubscript.ifDirLo;

import android.content.DialogInterface;

class DialogCancelListener2 implements DialogInterface.OnCancelListener {
    final DialogBuilder2 builder;

    DialogCancelListener2(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
