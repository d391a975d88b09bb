package quabeRa.linkerSubscript.exitIconInfrastructure;

/**
 * Runnable that does nothing.
 */
final class NoOpTask implements Runnable {
    @Override
    public void run() {

    }
}
