/*
 * Contract for registering, removing and firing EventCallback instances.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.propPrimeDest;

public interface CallbackRegistry {
    public void addCallback(EventCallback callback);

    public void removeCallback(EventCallback callback);

    public void notifyCallbacks();
}
