package quabeRa.linkerSubscript.instanceNat;

import quabeRa.linkerSubscript.exitIconInfrastructure.AdBootstrap;
import quabeRa.linkerSubscript.ifDirLo.PopupManager;

/** onResume's step, deferred behind the queued start-up tasks. */
class ReleaseTask implements Runnable {
    final HostActivity host;

    ReleaseTask(HostActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        AdBootstrap.onResumeAll();
        PopupManager.getInstance().onResume();
    }
}
