/*
 * Restarts the restore of owned purchases in covSemantics. It resets the token list and restore
 * flags, queries owned items, and then starts billing initialisation for the current owner.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

class ResetStateTask implements Runnable {
    ResetStateTask() {
    }

    public void run() {
        // With no purchase helper, or before initialized is set, only a status of -1 is posted and
        // no state changes.
        if (covSemantics.purchaseHelper == null || !covSemantics.initialized) {
            covSemantics.postStatus(-1, StringDecoder.decode(""));
        } else if (covSemantics.purchaseHelper != null) {
            if (covSemantics.pendingTokens == null) {
                // The list is created on first use, so the clear below never runs on null.
                covSemantics.pendingTokens = new ArrayList();
            }
            covSemantics.pendingTokens.clear();
            covSemantics.restoreStarted = false;
            covSemantics.restoreComplete = false;
            covSemantics.logDebug(StringDecoder.decode(""));
            covSemantics.queryOwnedItems(covSemantics.currentOwner);
            covSemantics.logDebug(StringDecoder.decode(""));
            covSemantics.initBilling(covSemantics.currentOwner);
        }
    }
}
