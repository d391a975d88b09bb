/*
 * Shows a drawable through a Matrix that the user can pinch-zoom, drag and double-tap, keeping the
 * image over a centered square crop area, and then cuts out that square as a bitmap. Touch events
 * go first to a double-tap detector, then to the pinch detector, then to a manual drag handler.
 * Every change to the matrix is followed by constrainTranslation and then setImageMatrix. The
 * first global layout that has a drawable sets the starting scale and the zoom limits, and derives
 * verticalPadding from horizontalPadding, so setHorizontalPadding must be called before that
 * layout.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    private static final String TAG = "";

    /**
     * maxScale and midScale are static, so the first layout of any instance overwrites them for
     * every instance; minScale is kept per view.
     */
    public static float maxScale = 4f;
    static float midScale = 2.0f;
    float minScale = 1f;

    private Context context;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context=context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        // MATRIX scale type is required for setImageMatrix to position the drawable.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        final float scale = getScale();
        final float factor = detector.getScaleFactor();
        if (getDrawable() == null) {
            return true;
        }
        // A pinch is applied only while zooming in below the maximum or out above the minimum, and
        // the factor is clamped so the scale lands on the bound. For example, scale 3.8, max 4 and
        // factor 1.1 would give 4.18, so the factor becomes 4/3.8, about 1.053.
        if ((scale < maxScale && factor > 1f) || (scale > minScale && factor < 1f)) {
            float mScaleFactor = factor;
            if (scale * factor < minScale) {
                mScaleFactor = minScale / scale;
            }
            if (scale * factor > maxScale) {
                mScaleFactor = maxScale / scale;
            }

            matrix.postScale(mScaleFactor, mScaleFactor, detector.getFocusX(), detector.getFocusY());
            constrainTranslation();
            setImageMatrix(matrix);
        }
        // Returning true tells ScaleGestureDetector the step was consumed, so the next factor is
        // measured from this event rather than accumulated.
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    //// CONSTRAINTS

    private RectF getDisplayRect() {
        // Maps the drawable's intrinsic bounds through the current matrix into view coordinates;
        // with no drawable the rectangle stays empty.
        Matrix matrix = this.matrix;
        RectF rectF = new RectF();

        Drawable drawable = getDrawable();
        if (drawable != null) {
            rectF.set(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            matrix.mapRect(rectF);
        }
        return rectF;
    }

    //// TOUCH STUFF

    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector = null;
    /**
     * Centroid of all pointers at the last event, the baseline for drag deltas.
     */
    private float lastFocusX;
    private float lastFocusY;
    private boolean dragging;
    /**
     * A change in finger count resets the baseline, so adding or lifting a finger is not read as a
     * jump-drag.
     */
    private int lastPointerCount;

    //// GESTURE DETECTION

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // A consumed double tap skips pinch and drag handling for this event.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }

        scaleDetector.onTouchEvent(event);

        // Drags follow the average position of all pointers, so a two-finger pinch also pans.
        int pointerCount = event.getPointerCount();
        float x = 0;
        float y = 0;
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;
        if (pointerCount != lastPointerCount) {
            dragging = false;
            lastFocusX = x;
            lastFocusY = y;
        }
        lastPointerCount = pointerCount;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;


            case MotionEvent.ACTION_MOVE: {

                float dx = x - lastFocusX;
                float dy = y - lastFocusY;
                if (!dragging) {
                    dragging = exceedsTouchSlop(dx, dy);
                }
                if (dragging) {
                    if (getDrawable() != null) {
                        RectF displayRect = getDisplayRect();

                        // An axis where the image is no larger than the crop square gets no drag
                        // movement along it.
                        if (displayRect.width() <= getWidth() - horizontalPadding * 2) {
                            dx = 0;
                        }
                        if (displayRect.height() <= getHeight() - verticalPadding * 2) {
                            dy = 0;
                        }
                        matrix.postTranslate(dx, dy);
                        constrainTranslation();
                        setImageMatrix(matrix);
                    }
                }
                lastFocusX = x;
                lastFocusY = y;
            }
            break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Forces the next gesture to reseed the focus baseline.
                lastPointerCount = 0;
                break;
        }


        return true;
    }

    private int touchSlop;

    private boolean exceedsTouchSlop(float dx, float dy) {
        // Uses straight-line distance, so dx 3 and dy 4 give 5, which is then compared with
        // touchSlop.
        return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
    }

    /// 초기셋팅

    private boolean firstLayout = true;
    private int horizontalPadding, verticalPadding;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters the listener so the detached view no longer receives layout callbacks.
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        if (firstLayout) {
            Drawable drawable = getDrawable();
            // Without a drawable, firstLayout stays true and setup is retried on the next layout.
            if (drawable == null) return;

            // Centers the square vertically: height 1920, width 1080 and padding 40 give (1920 -
            // 1000) / 2 = 460.
            verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getMetrics(displayMetrics);

            AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+displayMetrics.widthPixels);
            AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+displayMetrics.heightPixels);

            int screenWidth = displayMetrics.widthPixels, screenHeight = displayMetrics.heightPixels;
            AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+screenWidth);
            AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+screenHeight);
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+width);
            AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+height);

            AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+(getWidth() - horizontalPadding*2));
            AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+(getHeight() - verticalPadding*2));

            float scale = 1.f;
            // These four cases compare the image with the screen size minus padding. The result is
            // scaled to fit width when the image is narrow and tall, to fit height when it is wide
            // and short, and to the larger ratio when both sides are larger or both smaller. For
            // example, a 500x800 image with a 1000x1000 area takes max(2.0, 1.25) = 2. Equal sides
            // match no case and keep 1.
            if (width < screenWidth - horizontalPadding * 2 && height > screenHeight - verticalPadding * 2) {
                scale = (1.0f * screenWidth - horizontalPadding * 2) / width;
                AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+scale);
            }

            if (height < screenHeight - verticalPadding * 2 && width > screenWidth - horizontalPadding * 2) {
                scale = (1.0f * screenHeight - verticalPadding * 2) / height;
                AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+scale);
            }

            if (width < screenWidth - horizontalPadding * 2 && height < screenHeight - verticalPadding * 2) {
                scale = Math.max(
                        (1.0f * screenWidth - horizontalPadding * 2) / width,
                        (1.0f * screenHeight - verticalPadding * 2) / height);
                AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+scale);
            }

            if (width > screenWidth - horizontalPadding * 2 && height > screenHeight - verticalPadding * 2) {
                // Image larger than the crop area in both directions: shrink it until it just covers the crop area.
                scale = Math.max((1.0f * screenWidth - horizontalPadding * 2) / width, (1.0f * screenHeight - verticalPadding * 2) / height);
                AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+scale);
            }

            AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+scale);
            // The starting scale becomes the lower zoom limit, with the upper limit four times it.
            minScale = scale;
            midScale = 0.8f * scale;
            maxScale = 4.0f * scale;

            // Centers the intrinsic image on the screen using integer division, then scales it
            // about the screen center.
            matrix.postTranslate((screenWidth - width) / 2, (screenHeight - height) / 2);
            matrix.postScale(scale, scale, screenWidth / 2, screenHeight / 2);
            setImageMatrix(matrix);
            firstLayout = false;
        }
    }

    //// CROPPING

    public Bitmap getCroppedBitmap() {
        // Renders the whole view, including the image, into an ARGB bitmap and then cuts out the
        // square at (horizontalPadding, verticalPadding). Its side is width minus twice the
        // padding in both directions.
        Bitmap b = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        draw(c);

        return Bitmap.createBitmap(b, horizontalPadding, verticalPadding, getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
    }


    //// TRANSLATION

    final Matrix matrix = new Matrix();
    private final float[] matrixValues = new float[9];

    public final float getScale() {
        matrix.getValues(matrixValues);
        // Horizontal scale stands for the whole scale, because every postScale in this code uses
        // equal x and y factors.
        return matrixValues[Matrix.MSCALE_X];
    }

    final void constrainTranslation() {
        RectF rect = getDisplayRect();

        float deltaX = 0, deltaY = 0;
        final int viewWidth = getWidth();
        final int viewHeight = getHeight();

        AppLogger.logError(TAG,StringDecoder.decode("")+rect.width()+StringDecoder.decode("")+(viewWidth - horizontalPadding * 2));

        // Edges are corrected only on an axis where the image covers the crop span; the 0.01
        // absorbs float rounding. For example, crop left at 40 and image left at 60 give deltaX =
        // -20. If both edges show a gap, the right-edge correction wins.
        if (rect.width() + 0.01 >= viewWidth - horizontalPadding * 2) {
            if (rect.left > horizontalPadding) {
                deltaX = -rect.left + horizontalPadding;
            }
            if (rect.right < viewWidth - horizontalPadding) {
                deltaX = viewWidth - horizontalPadding - rect.right;
            }
        }

        if (rect.height() + 0.01 >= viewHeight - verticalPadding * 2) {
            if (rect.top > verticalPadding) {
                deltaY = -rect.top + verticalPadding;
            }
            if (rect.bottom < viewHeight - verticalPadding) {
                deltaY = viewHeight - verticalPadding - rect.bottom;
            }
        }
        // Both corrections are applied in one translation after the two axes are checked.
        matrix.postTranslate(deltaX, deltaY);
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    /**
     * ZoomAnimator clears this flag when its animation completes.
     */
    boolean isAnimating = false;
}
