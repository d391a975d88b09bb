package quabeRa.linkerSubscript.instanceNat;

import quabeRa.linkerSubscript.exitIconInfrastructure.ComponentRegistry;

class ClearCachesTask implements Runnable {
    final HostActivity host;

    ClearCachesTask(HostActivity host) {
        this.host = host;
    }

    public void run() {
        ComponentRegistry.onPauseAll();
        BillingBridge.onPause();
    }
}
