/*
 * Dialog click listener whose onClick does nothing for any button or index.
 */
package quabeRa.libraryFun.refactoringObject;

import android.content.DialogInterface;

final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
