/*
 * Runnable whose run method does nothing.
 */
package quabeRa.libraryFun.destEnclosing;

final class NoOpRunnable2 implements Runnable {
    @Override
    public void run() {
    }
}
