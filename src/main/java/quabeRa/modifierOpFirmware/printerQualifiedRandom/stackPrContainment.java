package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.app.AlertDialog;
import android.view.View;

/**
 * The engine's dialog: the engine builds it step by step on the UI thread, then shows it;
 * the pressed button comes back to the engine through sendSizeUpdate(code, 0|1|2).
 */
public class stackPrContainment {
    static AlertDialog.Builder dialogBuilder;
    static View inputView;
    static int lastCode;

    static void createDialog() {
        if (dialogBuilder == null) {
            dialogBuilder = new AlertDialog.Builder(callDynamic.getActivity());
        }
    }

    private static void post(Runnable task) {
        callDynamic.getActivity().runOnUiThread(task);
    }

    public static void setTitle(String title) { post(new SetTitleTask(title)); }

    public static void setMessage(String text) { post(new SetMessageTask(text)); }

    public static void setPositiveButton(String text) { post(new SetPositiveButtonTask(text)); }

    public static void setNeutralButton(String text) { post(new ErrorRunnable(text)); }

    public static void setNegativeButton(String text) { post(new ConfirmDialogTask(text)); }

    public static void createEditText() { post(new CreateEditTextTask()); }

    public static void setEditText(String text) { post(new SetEditTextTask(text)); }

    public static void setMode(int code) { post(new SetModeTask(code)); }

    public static void snapshot(int id, int shortPic) { post(new SlotSnapshotTask(id, shortPic)); }

    /** Shows the dialog built so far; the next dialog starts anew. */
    public static void show() {
        post(new Runnable() {
            public void run() {
                createDialog();
                dialogBuilder.show();
                dialogBuilder = null;
                inputView = null;
            }
        });
    }

    static native void sendSizeUpdate(int code, int which);

    static native void slotScrollSnapshot(int id, int shortPic);
}
