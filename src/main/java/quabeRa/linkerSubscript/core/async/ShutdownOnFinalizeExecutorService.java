/*
 * Calls the inherited shutdown() when the garbage collector finalizes this wrapper; Java does not
 * guarantee when, or whether, finalization runs.
 */
package quabeRa.linkerSubscript.core.async;

import java.util.concurrent.ExecutorService;

class ShutdownOnFinalizeExecutorService extends DelegatingExecutorService {
    ShutdownOnFinalizeExecutorService(ExecutorService executor) {
        super(executor);
    }

    @Override
    protected void finalize() {
        super.shutdown();
    }
}
