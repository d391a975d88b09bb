/*
 * Animates an image view's scale toward a target by multiplying its matrix by a fixed 7% step
 * about a focal point. Each step re-posts itself 16 ms later until the target is passed, then
 * applies one corrective factor and clears the view's isAnimating flag. The view's matrix is
 * shared and changed in place, and every step is followed by constrainTranslation so the image
 * stays over the crop area. Nothing runs until a caller posts this runnable.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging;

class ZoomAnimator implements Runnable {

    static final float ZOOM_IN_FACTOR = 1.07f;
    static final float ZOOM_OUT_FACTOR = 0.93f;

    final ZoomImageView view;
    private float targetScale;
    private float focalX, focalY;
    private float scaleStep;

    public ZoomAnimator(ZoomImageView view, float targetScale, float focalX, float focalY) {
        this.view = view;
        this.targetScale = targetScale;

        this.focalX = focalX;
        this.focalY = focalY;
        // Direction is fixed once from the starting scale; if the start already equals the target,
        // one 0.93 step runs and is then undone by the final correction.
        if (view.getScale() < targetScale) {
            scaleStep = ZOOM_IN_FACTOR;
        } else {
            scaleStep = ZOOM_OUT_FACTOR;
        }
    }

    @Override
    public void run() {
        view.matrix.postScale(scaleStep, scaleStep, focalX, focalY);
        view.constrainTranslation();
        view.setImageMatrix(view.matrix);

        final float currentScale = view.getScale();
        if ((scaleStep > 1f && currentScale < targetScale)
                || (scaleStep < 1f && targetScale < currentScale)) {
            view.postDelayed(this, 16L);
        } else {
            // Undoes the overshoot. From 1 to 2, ten steps reach about 1.967 and the eleventh
            // about 2.105, so the factor 2/2.105 of about 0.95 lands exactly on 2.
            final float factor = targetScale / currentScale;
            view.matrix.postScale(factor, factor, focalX, focalY);
            view.constrainTranslation();
            view.setImageMatrix(view.matrix);
            view.isAnimating = false;
        }
    }
}
