/*
 * Text field that maps small integer codes to Android input types, IME actions, gravity and
 * padding. Input class bits live in inputFlags and display variation bits live in typeMode.
 * setInputMode and setTypeMode each replace their own part and OR the other part back in before
 * calling setInputType, so the final input type does not depend on which one runs first. Input
 * connections are routed through one wrapper created in the constructor, and the back key hands
 * focus to the activity's GL view instead of going back.
 */
package veltaVia.stackSetter.deConRecordset;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

public class InputModeEditText extends EditText {

    public static final int TYPE_NONE = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_PASSWORD = 3;

    /**
     * Codes accepted by setInputMode (0 to 6), setImeAction (0 to 5) and setTypeMode (0 to 5);
     * they are private, so callers pass the raw numbers.
     */
    private final int inputMultiLine = 0;
    private final int inputEmail = 1;
    private final int inputSignedNumber = 2;
    private final int inputPhone = 3;
    private final int inputUrl = 4;
    private final int inputDecimal = 5;
    private final int inputSingleLine = 6;
    private final int imeDefault = 0;
    private final int imeDone = 1;
    private final int imeSend = 2;
    private final int imeSearch = 3;
    private final int imeGo = 4;
    private final int imeNext = 5;
    private final int typePassword = 0;
    private final int typeNoSuggestions = 1;
    private final int typeCapWords = 2;
    private final int typeCapSentences = 3;
    private final int typeCapCharacters = 4;
    private final int typeText = 5;

    /**
     * Codes for setHorizontalAlign and setVerticalAlign; unknown values fall back to left and to
     * centre respectively.
     */
    private static final int ALIGN_LEFT = 0;
    private static final int ALIGN_CENTER = 1;
    private static final int ALIGN_RIGHT = 2;
    private static final int VERT_TOP = 0;
    private static final int VERT_CENTER = 1;
    private static final int VERT_BOTTOM = 2;

    /**
     * Class and flag bits chosen by setInputMode; they are ORed with typeMode on every
     * setInputType call.
     */
    private int inputFlags;
    private int maxLength;
    /**
     * Size in dp that dpToPx turns into padding; it is 0 until setSizeDp runs, so any alignment
     * set earlier gets zero padding.
     */
    private float sizeDp;
    private int typeMode;

    int extraState = 0;
    
    public InputModeEditText(Context context) {
        super(context);
        // The wrapper is created once with a null target; onCreateInputConnection fills in the
        // real connection each time the IME asks.
        inputConnectionWrapper = new EditTextInputConnection(this, null, true);
    }

    private Boolean enabledFlag = false;
    public Boolean getEnabledFlag() { return enabledFlag; }
    public void setEnabledFlag(Boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    /**
     * Removes one character from the end and puts the cursor after the new last character; "abc"
     * becomes "ab" with the selection at 2, and an empty field is left alone.
     */
    public void deleteLastChar() {
    	String oldText = this.getText().toString();
    	if (oldText.length() > 0) {
    		String newText;
        	if (oldText.length() > 1)
        		newText = oldText.substring(0, this.length() - 1);
        	else
        		newText = "";
        	this.setText(newText);
        	this.setSelection(newText.length());
    	}
    }
    
    private EditTextInputConnection inputConnectionWrapper;
	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		// The same wrapper object is returned every time, retargeted to the connection the base
		// EditText just created from outAttrs.
		inputConnectionWrapper.setTarget(super.onCreateInputConnection(outAttrs));
		return inputConnectionWrapper;
	}

    /**
     * Places the field at the given pixel margins and size inside a FrameLayout parent, using the
     * same box CreateEditTextTask builds at creation.
     */
    public void setMarginsAndSize(int leftMargin, int topMargin, int width, int height) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = leftMargin;
        layoutParams.topMargin = topMargin;
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = Gravity.LEFT + Gravity.TOP;
        this.setLayoutParams(layoutParams);
    }

    public float getSizeDp() { return sizeDp; }
    public void setSizeDp(float sizeDp) { this.sizeDp = sizeDp; }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        // Replaces any existing filters with a single length filter; for example, 10 stops input
        // at ten characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
    }

    // The argument is not evaluated; multi-line is always enabled.
    public void setMultiLine(boolean enableMultiLine) {
        inputFlags |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    }

    public void setImeAction(int imeAction) {
        // Unknown codes fall through to default, which gives no action; every case also sets
        // IME_FLAG_NO_EXTRACT_UI so the keyboard does not switch to its full-screen editor.
        switch (imeAction) {
            default:
            case imeDefault: setImeOptions(EditorInfo.IME_ACTION_NONE   | EditorInfo.IME_FLAG_NO_EXTRACT_UI);  break;
            case imeDone:    setImeOptions(EditorInfo.IME_ACTION_DONE   | EditorInfo.IME_FLAG_NO_EXTRACT_UI);  break;
            case imeSend:    setImeOptions(EditorInfo.IME_ACTION_SEND   | EditorInfo.IME_FLAG_NO_EXTRACT_UI);  break;
            case imeSearch:  setImeOptions(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI);  break;
            case imeGo:      setImeOptions(EditorInfo.IME_ACTION_GO     | EditorInfo.IME_FLAG_NO_EXTRACT_UI);  break;
            case imeNext:    setImeOptions(EditorInfo.IME_ACTION_NEXT   | EditorInfo.IME_FLAG_NO_EXTRACT_UI);  break;
        }
    }

    public void setHorizontalAlign(int align) {
        // Only the horizontal bits change and vertical gravity is kept; for example, TOP|RIGHT
        // with ALIGN_LEFT becomes TOP|LEFT.
        int oldGravity = getGravity();
        int newGravity;
        switch (align) {
            default:
            case ALIGN_LEFT:   newGravity = (oldGravity & ~Gravity.RIGHT) | Gravity.LEFT;  break;
            case ALIGN_CENTER: newGravity = (oldGravity & ~Gravity.RIGHT & ~Gravity.LEFT) | Gravity.CENTER_HORIZONTAL;  break;
            case ALIGN_RIGHT:  newGravity = (oldGravity & ~Gravity.LEFT) | Gravity.RIGHT; break;
        }
        setGravity(newGravity);
    }

    public void setVerticalAlign(int align) {
        int oldGravity = getGravity();
        int newGravity;
        // Padding scales with sizeDp; with a 40 px result, top alignment gets 30 px of top padding
        // and centre alignment gets 20 px of bottom padding.
        int padding = inPare.dpToPx(sizeDp);
        switch (align) {
            case VERT_TOP:
                setPadding(padding, padding * 3 / 4, 0, 0);
                newGravity = (oldGravity & ~Gravity.BOTTOM) | Gravity.TOP;
                break;
            default:
            case VERT_CENTER:
                setPadding(padding, 0, 0, padding / 2);
                newGravity = (oldGravity & ~Gravity.TOP & ~Gravity.BOTTOM) | Gravity.CENTER_VERTICAL;
                break;
            // Bottom alignment keeps whatever padding was set before.
            case VERT_BOTTOM:
                newGravity = (oldGravity & ~Gravity.TOP) | Gravity.BOTTOM;
                break;
        }
        setGravity(newGravity);
    }

    public void setInputMode(int inputMode) {
        // Alignment is first reset to left and vertically centred, so switching modes discards
        // earlier alignment and padding; multi-line then moves the text to the top.
        setHorizontalAlign(ALIGN_LEFT);
        setVerticalAlign(VERT_CENTER);
        // Codes outside 0 to 6 match no case, so the previous inputFlags are applied again
        // unchanged.
        switch (inputMode) {
            case inputMultiLine:
                setVerticalAlign(VERT_TOP);
                inputFlags = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
            case inputEmail:
                inputFlags = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case inputSignedNumber:
                inputFlags = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case inputPhone:
                inputFlags = InputType.TYPE_CLASS_PHONE;
                break;
            case inputUrl:
                inputFlags = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case inputDecimal:
                inputFlags = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                        | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            case inputSingleLine:
                inputFlags = InputType.TYPE_CLASS_TEXT;
                break;
        }
        setInputType(inputFlags | typeMode);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here: focus moves to the activity's GL view, and the activity must be a
        // UnityBaseActivity or the cast fails.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
        	UnityBaseActivity mainActivity = (UnityBaseActivity)getContext();
        	mainActivity.getGlView().requestFocus();
        	return true;
        }
        else
        	return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * 设置文本显示方式
     */
    public void setTypeMode(int type) {
        // Codes outside 0 to 5 leave typeMode as it was. Only the password case changes the
        // typeface and masks the text, and none of the other cases removes that mask.
        switch (type) {
            case typePassword:
                typeMode = InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT;
                this.setTypeface(Typeface.DEFAULT);
                this.setTransformationMethod(new PasswordTransformationMethod());
                break;
            case typeNoSuggestions:
                typeMode = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
                break;
            case typeCapWords:
                typeMode = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                break;
            case typeCapSentences:
                typeMode = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                break;
            case typeCapCharacters:
                typeMode = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
                break;
            case typeText:
                typeMode = InputType.TYPE_CLASS_TEXT;
                break;
        }
        this.setInputType(typeMode | inputFlags);
    }
}
