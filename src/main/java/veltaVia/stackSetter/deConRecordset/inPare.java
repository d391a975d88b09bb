package veltaVia.stackSetter.deConRecordset;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.HashMap;

// The engine's edit boxes over the game view: it creates them and opens one with a text; each change the user
// makes goes back to it through notifyTextChanged.
class inPare {
    static Context context;
    static DelayedLayoutFrame rootLayout;
    static final HashMap<Integer, InputModeEditText> editTexts = new HashMap<>();
    private static int nextKey = 0;

    inPare(DelayedLayoutFrame layout) {
        rootLayout = layout;
        context = layout.getContext();
    }

    public static int createEditBox(float sizeDp, int left, int top, int width, int height) {
        int key = nextKey++;
        ((Activity) context).runOnUiThread(new CreateEditTextTask(sizeDp, left, top, width, height, key));
        return key;
    }

    public static void openKeyboard(final int key, final String text) {
        ((Activity) context).runOnUiThread(() -> {
            InputModeEditText edit = editTexts.get(key);
            edit.setText(text);
            edit.setVisibility(View.VISIBLE);
            edit.requestFocus();
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(edit, 0);
        });
    }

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
