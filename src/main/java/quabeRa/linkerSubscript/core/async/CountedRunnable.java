/*
 * Wraps a Runnable so the owning RunCounter is told each time the task ends; the finally block
 * reports the end even when the task throws.
 */
package quabeRa.linkerSubscript.core.async;

class CountedRunnable implements Runnable {
    final RunCounter owner;
    final Runnable task;

    CountedRunnable(RunCounter owner, Runnable r) {
        this.owner = owner;
        this.task = r;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            owner.onTaskFinished();
        }
    }
}
