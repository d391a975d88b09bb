/*
 * A Runnable that calls refresh on the shared RefreshManager instance.
 */
package veltaVia.stackSetter.deConRecordset;

final class RefreshTask implements Runnable {
    @Override
    public void run() {
        RefreshManager.instance.refresh();
    }
}
