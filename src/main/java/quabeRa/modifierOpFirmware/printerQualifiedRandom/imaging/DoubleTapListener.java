package quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging;

import android.view.GestureDetector;
import android.view.MotionEvent;

// A double tap zooms in a step (middle, then largest scale), or back out from the largest, animated by ZoomAnimator.
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView view;

    DoubleTapListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (view.isAnimating) {
            return true;
        }
        float scale = view.getScale();
        float target = scale < ZoomImageView.midScale ? ZoomImageView.midScale
                : scale < ZoomImageView.maxScale ? ZoomImageView.maxScale : view.minScale;
        view.isAnimating = true;
        view.postDelayed(new ZoomAnimator(view, target, e.getX(), e.getY()), 16L);
        return true;
    }
}
