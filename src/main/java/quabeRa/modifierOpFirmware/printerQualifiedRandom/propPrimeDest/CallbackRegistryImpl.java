/*
 * Keeps callbacks in an ArrayList, and notifyCallbacks calls onEvent on each of them in insertion
 * order.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.propPrimeDest;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistryImpl implements CallbackRegistry {
    private List<EventCallback> callbackList = new ArrayList<>();

    @Override
    public void addCallback(EventCallback callback) {
        if (callbackList != null) {
            // Duplicates are kept, so a callback added twice fires twice, and removeCallback then
            // drops only its first occurrence.
            callbackList.add(callback);
        }
    }

    @Override
    public void removeCallback(EventCallback callback) {
        if (callbackList != null && !callbackList.isEmpty()) {
            callbackList.remove(callback);
        }
    }

    @Override
    public void notifyCallbacks() {
        for (int i = 0; i < callbackList.size(); i++) {
            callbackList.get(i).onEvent("");
        }
    }
}
