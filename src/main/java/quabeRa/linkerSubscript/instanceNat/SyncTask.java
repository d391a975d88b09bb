package quabeRa.linkerSubscript.instanceNat;

class SyncTask implements Runnable {
    final PurchaseListener owner;

    SyncTask(PurchaseListener listener) {
        this.owner = listener;
    }

    public void run() {
        BillingBridge.sync();
    }
}
