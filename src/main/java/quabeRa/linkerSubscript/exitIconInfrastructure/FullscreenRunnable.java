/*
 * Each run sends one fullscreen event through the shared TenjinEventReporter instance.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import quabeRa.libraryFun.destEnclosing.TenjinEventReporter;

final class FullscreenRunnable implements Runnable {
    @Override
    public void run() {
        TenjinEventReporter.getInstance().fullscreenCientEvent();
    }
}
