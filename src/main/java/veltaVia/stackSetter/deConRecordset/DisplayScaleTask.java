/*
 * Sets both scale axes of the activity's container view to one factor, so 0.5 halves its drawn
 * size; nothing happens while that view is null.
 */
package veltaVia.stackSetter.deConRecordset;

/** Scales the game's content view. */
final class DisplayScaleTask implements Runnable {
    final float scaleFactor;

    DisplayScaleTask(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    @Override
    public void run() {
        if (UnityBaseActivity.instance.containerView != null) {
            UnityBaseActivity.instance.containerView.setScaleX(scaleFactor);
            UnityBaseActivity.instance.containerView.setScaleY(scaleFactor);
        }
    }
}
