/*
 * Runnable wrapper that calls restoreAds on the given HostActivity, so the call can be handed to
 * anything that accepts a Runnable.
 */
package quabeRa.linkerSubscript.instanceNat;

class InvokeHostRunnable implements Runnable {
    final HostActivity host;

    InvokeHostRunnable(HostActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.restoreAds();
    }
}
