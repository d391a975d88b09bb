package quabeRa.linkerSubscript.core.async;

import java.util.concurrent.atomic.AtomicInteger;

// Counts the CountedRunnable tasks that have finished.
class RunCounter {
    final AtomicInteger finished = new AtomicInteger();

    void onTaskFinished() {
        finished.incrementAndGet();
    }
}
