package quabeRa.linkerSubscript.exitIconInfrastructure;

/**
 * Clears the countdown flag and notifies the CountdownController.
 */
final class FlagResetTask implements Runnable {
    @Override
    public void run() {
        ExitIconScheduler.isCountingDown = false;
        ExitIconScheduler.onInfoEvent();
    }
}
