/*
 * Hook through which callers hand a Runnable to an implementation to run.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

public interface RunnableDispatcher {
    void post2(Runnable runnable);
}
