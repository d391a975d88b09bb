/*
 * Calls AdBootstrap.onStartAll and then covSemantics.onStart, in that order, each time it runs.
 */
package quabeRa.linkerSubscript.instanceNat;

import quabeRa.linkerSubscript.exitIconInfrastructure.AdBootstrap;

class ClearCachesTask implements Runnable {
    final HostActivity host;

    ClearCachesTask(HostActivity host) {
        this.host = host;
    }

    public void run() {
        AdBootstrap.onStartAll();
        covSemantics.onStart();
    }
}
