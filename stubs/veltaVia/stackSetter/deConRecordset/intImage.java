// Stand-in for the engine's renderer (the Java layer of the native game library): start and each frame update are
// recorded in engine.EngineStandIn.
package veltaVia.stackSetter.deConRecordset;

import engine.EngineStandIn;

public class intImage {
    public int frames;

    public void start() {
        EngineStandIn.record("intImage.start");
    }

    public void update() {
        frames++;
    }
}
