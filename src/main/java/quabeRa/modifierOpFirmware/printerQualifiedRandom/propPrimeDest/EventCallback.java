/*
 * Callback that CallbackRegistryImpl.notifyCallbacks invokes on each registered instance.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.propPrimeDest;

public interface EventCallback {
    public void onEvent(String event);
}
