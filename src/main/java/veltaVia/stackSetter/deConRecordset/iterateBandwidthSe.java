/*
 * The constructor stores itself in the static current, and the static show reaches the bar only
 * through it, so show needs a constructed instance and always drives the latest one. show moves
 * its view changes onto the UI thread, while hide does not. The text field's keyboard listener and
 * the submit button's listener both hold this instance.
 */
package veltaVia.stackSetter.deConRecordset;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

// The engine's text entry: a bar at the bottom of the game with a text field and a submit button.
// The engine opens it with a text; the submitted text goes back to it through submitText.
public class iterateBandwidthSe {
    static iterateBandwidthSe current;
    final Activity activity;
    final LinearLayout bar;
    final KeyboardAwareLayout inputField;
    /**
     * Set from show's argument each time the bar opens.
     */
    boolean keepOpen;

    iterateBandwidthSe(Activity activity, RelativeLayout layout) {
        current = this;
        this.activity = activity;
        bar = new LinearLayout(activity);
        inputField = new KeyboardAwareLayout(activity, this);
        // Width 0 with weight 1 gives the field all of the bar's width that the button leaves.
        bar.addView(inputField, new LinearLayout.LayoutParams(0, RelativeLayout.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(activity);
        button.setText(android.R.string.ok);
        button.setOnClickListener(new SubmitClickListener(this));
        bar.addView(button);
        // Hidden until show opens it.
        bar.setVisibility(View.GONE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Pinned to the bottom; KeyboardAwareLayout later moves the bar above the keyboard with
        // setY.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layout.addView(bar, params);
    }

    public static void show(final String text, final boolean keepOpen) {
        // The view changes run on the UI thread, so show can be called from any thread.
        current.activity.runOnUiThread(() -> {
            current.keepOpen = keepOpen;
            current.inputField.setText(text);
            current.bar.setVisibility(View.VISIBLE);
            // showSoftInput acts on a focused view, so the field takes focus first.
            current.inputField.requestFocus();
            current.keyboard().showSoftInput(current.inputField, 0);
        });
    }

    void hide() {
        bar.setVisibility(View.GONE);
        // The field's window token names the window whose keyboard is hidden.
        keyboard().hideSoftInputFromWindow(inputField.getWindowToken(), 0);
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    native void submitText(String text);
}
