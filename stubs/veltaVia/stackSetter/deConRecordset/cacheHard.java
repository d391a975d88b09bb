// Stand-in for the engine's sound player (the Java layer of the native game library): pause and resume are
// recorded in engine.EngineStandIn.
package veltaVia.stackSetter.deConRecordset;

import android.app.Activity;

import engine.EngineStandIn;

public class cacheHard {
    public static void pause(Activity activity) {
        EngineStandIn.record("cacheHard.pause");
    }

    public static void resume(Activity activity) {
        EngineStandIn.record("cacheHard.resume");
    }
}
