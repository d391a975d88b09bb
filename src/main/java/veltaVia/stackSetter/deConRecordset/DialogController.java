package veltaVia.stackSetter.deConRecordset;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Shows the engine's message dialogs (what 1, obj the title and message) on the main thread.
class DialogController extends Handler {
    final Activity activity;

    DialogController(Activity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            KeyValuePair pair = (KeyValuePair) msg.obj;
            new AlertDialog.Builder(activity).setTitle(pair.key).setMessage(pair.value)
                    .setPositiveButton(android.R.string.ok, new EmptyClickListener(this)).create().show();
        }
    }
}
