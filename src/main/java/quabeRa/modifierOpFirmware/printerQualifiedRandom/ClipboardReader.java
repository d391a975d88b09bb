/*
 * Reads the text of the first primary clipboard item on whatever thread runs this task. It hands
 * the result to callDynamic.runOnUi, wrapped in a DebugAssignTask.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReader implements Runnable {
    final Activity activity;

    ClipboardReader(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager)this.activity.getSystemService(StringDecoder.decode(""));
        CharSequence clipText = clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : "";
        // An empty clipboard and an item with no text both give an empty string, so null is not
        // forwarded.
        String text = clipText != null ? clipText.toString() : "";

        callDynamic.runOnUi(new DebugAssignTask(this, text));
    }
}
