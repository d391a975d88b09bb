/*
 * Listens for broadcasts and, when the received action matches one decoded constant and differs
 * from two others, calls onAction on the owning monitor's listener; the action of the latest
 * broadcast is kept in a field.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

/**
 * Broadcast receiver that notifies its owner's handler for a matching action.
 */
class ActionReceiver extends BroadcastReceiver {
    private String lastAction = null;

    final ConnectivityMonitor owner;

    ActionReceiver(ConnectivityMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        lastAction = intent.getAction();
        // equals is called on each decoded constant, so a null action does not throw; it fails the
        // last test, so no handler call follows.
        if (!StringDecoder.decode("").equals(lastAction)
                && !StringDecoder.decode("").equals(lastAction)
                && StringDecoder.decode("").equals(lastAction)) {
            owner.listener.onAction();
        }
    }
}
