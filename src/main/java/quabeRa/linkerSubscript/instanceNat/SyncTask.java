/*
 * Hands each run to the covSemantics.beSyntMicr call.
 */
package quabeRa.linkerSubscript.instanceNat;

class SyncTask implements Runnable {
    final SyncHost owner;

    SyncTask(SyncHost listener) {
        this.owner = listener;
    }

    public void run() {
        covSemantics.beSyntMicr();
    }
}
