/*
 * Text view that shrinks its font once, so the text fits its width over the allowed number of
 * lines. The fit is worked out in onDraw after the first draw. The result is stored in txtSize and
 * scale and applied again on later draws.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.util.DisplayUtil;

public class AutoSizeTextView extends AppCompatTextView {
    private TextPaint textPaint;
    private Float txtSize;
    private float scale = -1;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        textPaint = getPaint();
        txtSize = (Float) textPaint.getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Once a scale has been set, the reduced size is applied again before every draw and no
        // further fitting is done.
        if (scale > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
        super.onDraw(canvas);
        if (scale > 0) return;

        // Lazily cache the paint and its original text size
        if (textPaint == null || txtSize == null) {
            // This is needed because the one- and two-argument constructors leave the paint and
            // the size null.
            textPaint = getPaint();
            txtSize = (Float) textPaint.getTextSize();

            if (textPaint == null) {
                return;
            }
        }

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + getText() + StringDecoder.decode("") + getTextSize() + StringDecoder.decode("") + toString());

        if (!TextUtils.isEmpty(getText())) {
            final float desired = Layout.getDesiredWidth(getText().toString(), 0, getText()
                    .length(), textPaint);
            // getMaxLines returns -1 when no line limit is set, and that case is treated as one
            // line.
            int maxLine = getMaxLines() == -1 ? 1 : getMaxLines();

            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + desired + StringDecoder.decode("") + maxLine + StringDecoder.decode("") + getWidth());
            // Example: width 200, one line, desired 300 px. Since 300 > 190, scale becomes 200/300
            // and a 30 px size becomes 20 px, but it never goes below 11 dp.
            if (desired > (getWidth() - 10) * (long) maxLine) {
                scale = getWidth() * maxLine / desired;
                txtSize *= scale;
                if (txtSize < DisplayUtil.dpToPx(getContext(), 11.0F))
                    txtSize = (float) DisplayUtil.dpToPx(getContext(), 11.0F);
            }
            // Changing the size requests a new layout and draw, and that later draw takes the
            // scale > 0 path above.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
    }
}
