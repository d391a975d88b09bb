package quabeRa.linkerSubscript.instanceNat;

/** Queued start-up step of the host: brings up the promo, billing and ad components. */
class StartupTask implements Runnable {
    final HostActivity host;

    StartupTask(HostActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.initComponents();
    }
}
