package quabeRa.linkerSubscript.ifDirLo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.setterAssociated;

/**
 * Click listener for dismissing the dialog.
 */
class DialogDismissClickListener implements View.OnClickListener {
    final DialogBuilder2 holder;
    final PopupDialog dialog;

    DialogDismissClickListener(DialogBuilder2 holder, PopupDialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        setterAssociated.coHeapScheduler(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
