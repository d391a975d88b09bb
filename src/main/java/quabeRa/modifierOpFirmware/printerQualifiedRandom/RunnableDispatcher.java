package quabeRa.modifierOpFirmware.printerQualifiedRandom;

public interface RunnableDispatcher {
    void post(Runnable runnable);
}
