/*
 * A single static instance is shared. Listeners sit in a copy-on-write list and are called in the
 * order they were added, on the posting thread.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.coHeapScheduler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** In-process message bus: each posted message goes to every listener added. */
public class MessageHub {
    private static final MessageHub INSTANCE = new MessageHub();
    /**
     * Each post iterates over a snapshot, so a listener added during a post receives only later
     * messages.
     */
    private final List<MessageListener> listeners = new CopyOnWriteArrayList<>();

    public static MessageHub getInstance() {
        return INSTANCE;
    }

    public void addListener(MessageListener listener) {
        listeners.add(listener);
    }

    public void postMessage(int code, Object data) {
        for (MessageListener listener : listeners) {
            listener.onMessage(code, data);
        }
    }
}
