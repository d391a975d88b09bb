package veltaVia.stackSetter.deConRecordset;

import android.content.Context;
import android.widget.EditText;

// The text field of the entry bar; it follows the keyboard and closes the bar when the keyboard goes away.
class KeyboardAwareLayout extends EditText {
    final iterateBandwidthSe inputDialog;
    final int screenHeight;
    boolean keyboardVisible = false;

    KeyboardAwareLayout(Context context, iterateBandwidthSe inputDialog) {
        super(context);
        this.inputDialog = inputDialog;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this));
    }

    // Puts the bar just above the keyboard, whose top is at keyboardTop.
    void onKeyboardShown(int keyboardTop) {
        inputDialog.bar.setY(keyboardTop - inputDialog.bar.getHeight());
    }
}
