/*
 * Builds one hidden single-line text field and places it in the shared root layout at the given
 * pixel box. It then wires the field's text, focus, key and editor-action listeners and registers
 * it in inPare.editTexts under key, so other code can find it later.
 */
package veltaVia.stackSetter.deConRecordset;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

final class CreateEditTextTask implements Runnable {
    final float sizeDp;
    final int leftMargin;
    final int topMargin;
    final int width;
    final int height;
    final int key;

    CreateEditTextTask(float sizeDp, int leftMargin, int topMargin, int width, int height, int key) {
        this.sizeDp = sizeDp;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.width = width;
        this.height = height;
        this.key = key;
    }

    @Override
    public void run() {
        InputModeEditText im = new InputModeEditText(inPare.context);
        im.setFocusable(true);
        im.setFocusableInTouchMode(true);
        im.setTypeMode(5);
        im.setInputMode(6);
        im.setImeAction(0);
        im.setHintTextColor(Color.GRAY);
        im.setVisibility(View.GONE);
        im.setBackgroundColor(0);
        im.setTextColor(Color.WHITE);
        im.setSingleLine();
        im.setSizeDp(this.sizeDp);
        // setInputMode above computed its padding while sizeDp was still 0 and added bottom
        // padding; this call replaces both with a left inset sized from the real sizeDp.
        im.setPadding(inPare.dpToPx(this.sizeDp), 0, 0, 0);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = this.leftMargin;
        layoutParams.topMargin = this.topMargin;
        // The explicit width and height override the WRAP_CONTENT values passed to the
        // constructor.
        layoutParams.width = this.width;
        layoutParams.height = this.height;
        // LEFT and TOP share no bits, so + gives the same value as |.
        layoutParams.gravity = Gravity.LEFT + Gravity.TOP;

        inPare.rootLayout.addView(im, layoutParams);
        im.setTag(false);

        im.addTextChangedListener(new EditTextWatcher(this, im));

        im.setOnFocusChangeListener(new EditTextFocusListener(this, im));

        im.setOnKeyListener(new EnterKeyListener(this, im));

        im.setOnEditorActionListener(new EditTextActionListener(this, im));

        inPare.editTexts.put(this.key, im);
    }
}
