// Stand-in for the engine's data manager (the Java layer of the native game library): its shutdown call is
// recorded in engine.EngineStandIn.
package veltaVia.stackSetter.deConRecordset;

import engine.EngineStandIn;

public class metDefHand {
    public static void packageText() {
        EngineStandIn.record("metDefHand.packageText");
    }
}
