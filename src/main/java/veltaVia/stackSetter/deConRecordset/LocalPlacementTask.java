package veltaVia.stackSetter.deConRecordset;

/** Keeps the screen on (or not) while the game view shows. */
final class LocalPlacementTask implements Runnable {
    final UnityBaseActivity activity;
    final boolean flag;

    LocalPlacementTask(UnityBaseActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (activity.glView != null) {
            activity.glView.setKeepScreenOn(flag);
        }
    }
}
