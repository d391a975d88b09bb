package veltaVia.stackSetter.deConRecordset;

/** What the game activity offers the engine: a dialog message and a run on the GL thread. */
public interface GameHost {
    void funcFulHard(String functionName, String paramString);

    void post2(Runnable r);
}
