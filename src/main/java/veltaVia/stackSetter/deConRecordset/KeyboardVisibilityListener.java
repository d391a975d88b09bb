package veltaVia.stackSetter.deConRecordset;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardAwareLayout owner;

    KeyboardVisibilityListener(KeyboardAwareLayout owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        owner.getWindowVisibleDisplayFrame(rect);

        //calculate the shrink of the layout
        int heightDiff = owner.getRootView().getHeight() - (rect.bottom - rect.top);
        //invoke showKeyboard event when the drawable region is 1/4 screen shrink
        //keyboard must take up no little than 1/4 screen
        if (heightDiff > (owner.screenHeight / 4)) {
            if (!owner.keyboardVisible) {
                owner.keyboardVisible = true;
                owner.onKeyboardShown(rect.bottom);
            }
        }
        else  {
            if (owner.keyboardVisible) {
                owner.keyboardVisible = false;
                owner.inputDialog.hide();
            }
        }
    }
}
