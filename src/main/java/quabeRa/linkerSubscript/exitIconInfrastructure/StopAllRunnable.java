/*
 * Destroys every popup in `AdBootstrap.popups` without removing it from the map, then resets
 * `ExitIconScheduler.finished` to false.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import app.ads.mediation.AdPopupManager;

import java.util.Iterator;

final class StopAllRunnable implements Runnable {

    @Override
    public void run() {
        Iterator<AdPopupManager> iterator = AdBootstrap.popups.values().iterator();
        while (iterator.hasNext()) {
            iterator.next().destroy();
        }
        ExitIconScheduler.finished = false;
    }
}
