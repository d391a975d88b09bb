// Stand-in for the engine's GL view (the Java layer of the native game library): no GL surface; events queued to
// the "GL thread" run on the main looper; pause and resume are recorded in engine.EngineStandIn.
package veltaVia.stackSetter.deConRecordset;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import engine.EngineStandIn;

public class consoleComp extends SurfaceView {
    private final Handler glThread = new Handler(Looper.getMainLooper());
    intImage gameInterface;
    InputModeEditText inputView;
    EglConfigChooser configChooser;
    boolean featureEnabled = true;

    public consoleComp(Context context) {
        super(context);
    }

    public void setGameInterface(intImage gameInterface) {
        this.gameInterface = gameInterface;
    }

    public void setInputView(InputModeEditText inputView) {
        this.inputView = inputView;
    }

    public void setEGLConfigChooser(EglConfigChooser chooser) {
        this.configChooser = chooser;
    }

    public void setFeatureEnabled(boolean enabled) {
        this.featureEnabled = enabled;
    }

    public void queueEvent(Runnable r) {
        glThread.post(r);
    }

    public void onPause() {
        EngineStandIn.record("consoleComp.onPause");
    }

    public void onResume() {
        EngineStandIn.record("consoleComp.onResume");
    }
}
