package quabeRa.linkerSubscript.exitIconInfrastructure;

/**
 * Marks an ad as requested.
 */
final class AdRequestTask implements Runnable {
    @Override
    public void run() {
        AdRefresher.opaqueRequested = true;
    }
}
