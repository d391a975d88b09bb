// Stand-in for the engine's audio focus manager (the Java layer of the native game library): calls are recorded in
// engine.EngineStandIn.
package veltaVia.stackSetter.deConRecordset;

import engine.EngineStandIn;

public class interfaceProcedural {
    public static void pause() {
        EngineStandIn.record("interfaceProcedural.pause");
    }

    public static void resume() {
        EngineStandIn.record("interfaceProcedural.resume");
    }

    public static void packageText() {
        EngineStandIn.record("interfaceProcedural.packageText");
    }
}
