/*
 * Runnable that, when run, calls releaseFonts on the host activity it was built with.
 */
package quabeRa.linkerSubscript.instanceNat;

class RefreshTask implements Runnable {

    final HostActivity activity;

    RefreshTask(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.releaseFonts();
    }
}
