// Stand-in for the engine's helper (the Java layer of the native game library): lifecycle calls are recorded in
// engine.EngineStandIn; it holds the activity-result listeners the engine registers.
package veltaVia.stackSetter.deConRecordset;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.LinkedHashSet;
import java.util.Set;

import engine.EngineStandIn;

public class geOrdi {
    private static final Set<PreferenceManager.OnActivityResultListener> listeners = new LinkedHashSet<>();

    public static void onPause(Activity activity) {
        EngineStandIn.record("geOrdi.onPause");
    }

    public static void onResume(Activity activity) {
        EngineStandIn.record("geOrdi.onResume");
    }

    public static void pauseAll() {
        EngineStandIn.record("geOrdi.pauseAll");
    }

    public static void resumeAll() {
        EngineStandIn.record("geOrdi.resumeAll");
    }

    public static Set<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return listeners;
    }
}
