/*
 * Callback of MessageHub; it receives each posted code together with its data object.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.coHeapScheduler;

public interface MessageListener {
    void onMessage(int code, Object data);
}
