/*
 * Each run calls verifyRemote on subscriptComp.helper; the UiDispatchTask passed in is stored in
 * owner.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

class SubscriptionRunnable implements Runnable {
    SubscriptionRunnable(UiDispatchTask owner) {
        this.owner = owner;
    }

    final UiDispatchTask owner;

    @Override
    public void run() {
        subscriptComp.helper.verifyRemote();
    }
}
