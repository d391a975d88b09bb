package quabeRa.games.support.ui.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Message dialogs of the Play Games bridge. */
public class DialogHelper {
    public static void showErrorDialog(Activity activity, int requestCode, int resultCode, int messageId) {
        createDialog(activity, activity.getString(messageId)).show();
    }

    public static Dialog createDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity).setMessage(message).setNeutralButton(android.R.string.ok, null).create();
    }
}
