/*
 * Runnable that sets up billing for covSemantics' current owner.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

class SetupTask implements Runnable
{
    @Override
    public void run()
    {
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
        try
        {
            // Logging and verbose output are switched on before loading, so the loads and helper
            // setup below are logged.
            BillingClientWrapper.setLogging(true);
            BillingClientWrapper.setVerbose(true);
            covSemantics.ownedPurchases = BillingClientWrapper.loadSkus(StringDecoder.decode(""));
            covSemantics.subscriptionSkus = BillingClientWrapper.loadSkus(StringDecoder.decode(""));
            covSemantics.productSkus = BillingClientWrapper.loadSkus(StringDecoder.decode(""));
            // Owned and subscription lists are handed to the wrapper only after all three loads;
            // productSkus stays in covSemantics alone.
            BillingClientWrapper.setOwned(covSemantics.ownedPurchases);
            BillingClientWrapper.setSubscriptions(covSemantics.subscriptionSkus);
            covSemantics.accountId = covSemantics.computeAppKey(covSemantics.currentOwner);
            // The account key is computed before the helper is created, and the helper gets a
            // SyncHost wrapping the same owner.
            covSemantics.purchaseHelper = BillingClientWrapper.getInstance().newHelper(covSemantics.currentOwner, new SyncHost(covSemantics.currentOwner)).initialize(covSemantics.currentOwner);
        }
        catch(Exception e)
        {
            // Any exception is reported with code -1 and its message; fields assigned before the
            // failure keep their new values.
            covSemantics.postFailure(-1, e.getMessage());
        }
    }
}
