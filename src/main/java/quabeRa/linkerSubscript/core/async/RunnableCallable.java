/*
 * Turns a Runnable into a Callable that runs it and then returns the fixed result given at
 * construction; if the Runnable throws, no result is returned.
 */
package quabeRa.linkerSubscript.core.async;

import java.util.concurrent.Callable;

final class RunnableCallable<T> implements Callable<T> {
    final Runnable task;
    final T result;

    RunnableCallable(Runnable task, T result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public T call() {
        task.run();
        return result;
    }
}
