package quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve;

import android.content.Context;

/** Start-up flag set by RetryThread after the Application started; the host marks when the engine library is loaded. */
public class frameworkProMem {
    private static final frameworkProMem instance = new frameworkProMem();
    boolean started;
    boolean resumed;

    public static frameworkProMem secure() {
        return instance;
    }

    public static frameworkProMem getInstance() {
        return instance;
    }

    public void scheduleStart(Context context) {
        new RetryThread(this, context).start();
    }

    void startRetry(Context context, boolean start) {
        started = start;
    }

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
    }
}
