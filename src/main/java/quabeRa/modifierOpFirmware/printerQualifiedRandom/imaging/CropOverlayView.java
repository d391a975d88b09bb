/*
 * Draws a dimmed frame around a centered square crop window and outlines that window. Each onDraw
 * derives the square's side as view width minus twice horizontalPadding and centers it vertically,
 * then fills the four rectangles outside it and strokes its border. The padding starts at 0, so
 * the square spans the full width until setHorizontalPadding is called. For example, width 1080,
 * padding 40 and height 1920 give a side of 1000 and a vertical padding of 460.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class CropOverlayView extends View {

    /**
     * Border color is parsed once at construction from a decoded string.
     */
    private int borderColor = Color.parseColor(StringDecoder.decode(""));
    private int borderWidth = 1;
    private Paint paint;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Converts the 1 dp default into pixels for the current density, so on a density-3 screen
        // the stroke is 3 px.
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        squareSize = getWidth() - horizontalPadding * 2;
        verticalPadding = (getHeight() - squareSize) / 2;

        paint.setColor(Color.parseColor(StringDecoder.decode("")));
        paint.setStyle(Paint.Style.FILL);
        // These four filled rectangles tile everything outside the square without overlapping it:
        // full-height strips at the sides, then top and bottom strips between them.
        canvas.drawRect(0, 0, horizontalPadding, getHeight(), paint); // left
        canvas.drawRect(getWidth() - horizontalPadding, 0, getWidth(), getHeight(), paint); // right
        canvas.drawRect(horizontalPadding, 0, getWidth() - horizontalPadding, verticalPadding, paint); // top
        canvas.drawRect(horizontalPadding, getHeight() - verticalPadding, getWidth() - horizontalPadding, getHeight(), paint); // bottom


        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        // Stroked last so the outline sits on top of the dimmed fill, centered on the square's
        // edge.
        canvas.drawRect(horizontalPadding, verticalPadding, getWidth() - horizontalPadding, getHeight() - verticalPadding, paint); // outline


    }

    private int squareSize;
    private int horizontalPadding;
    private int verticalPadding;

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
