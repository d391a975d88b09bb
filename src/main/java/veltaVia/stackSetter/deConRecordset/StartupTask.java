package veltaVia.stackSetter.deConRecordset;

/** First queued start-up step: load the engine's library and ask it for the GL context attributes. */
final class StartupTask implements Runnable {
    final UnityBaseActivity activity;

    StartupTask(UnityBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadNativeLibrary();
        activity.eglConfig = UnityBaseActivity.inLiteralSerial();
    }
}
