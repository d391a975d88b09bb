package veltaVia.stackSetter.deConRecordset;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.HashMap;

// The engine's edit boxes over the game view: the boxes by key, their layout, and the text sent to the engine.
class inPare {
    static Context context;
    static DelayedLayoutFrame rootLayout;
    static final HashMap<Integer, InputModeEditText> editTexts = new HashMap<>();

    static int dpToPx(float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    static void showMessage(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    // Ends the editing of a box: the keyboard goes away and the box loses its focus.
    static void submit(int key) {
        InputModeEditText edit = editTexts.get(key);
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edit.getWindowToken(), 0);
        edit.clearFocus();
    }

    static native void notifyTextChanged(int key, String text);
}
