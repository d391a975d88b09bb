/*
 * Binds a FutureTask to an AsyncTaskBase and, once the task is done in any way, hands the outcome
 * to the owner's postResult unless the owner's taskInvoked flag is already set.
 */
package quabeRa.linkerSubscript.core.async;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class OwnedFutureTask extends FutureTask {
    final AsyncTaskBase owner;

    OwnedFutureTask(AsyncTaskBase owner, Callable callable) {
        super(callable);
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void done() {
        try {
            // get() does not block here because done() runs after completion; a cancelled task
            // posts null instead, and a failure inside the callable is rethrown unchecked with its
            // cause.
            if (!owner.taskInvoked.get())
                owner.postResult(get());
        } catch (InterruptedException ignore) {
        } catch (ExecutionException ex) {
            throw new RuntimeException(StringDecoder.decode(""), ex.getCause());
        } catch (CancellationException ignore) {
            if (!owner.taskInvoked.get())
                owner.postResult(null);
        }
    }
}
