package quabeRa.linkerSubscript.core.async;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

// An executor service that hands everything to another one.
class DelegatingExecutorService extends AbstractExecutorService {
    private final ExecutorService executor;

    DelegatingExecutorService(ExecutorService executor) {
        this.executor = executor;
    }

    public void execute(Runnable command) { executor.execute(command); }

    public void shutdown() { executor.shutdown(); }

    public List<Runnable> shutdownNow() { return executor.shutdownNow(); }

    public boolean isShutdown() { return executor.isShutdown(); }

    public boolean isTerminated() { return executor.isTerminated(); }

    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }
}
