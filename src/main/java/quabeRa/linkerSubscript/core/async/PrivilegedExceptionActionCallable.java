/*
 * Adapts a PrivilegedExceptionAction to a Callable; call() runs the action on the calling thread
 * and lets any checked exception it throws pass straight to the caller of call().
 */
package quabeRa.linkerSubscript.core.async;

import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

final class PrivilegedExceptionActionCallable implements Callable<Object> {
    final PrivilegedExceptionAction action;

    PrivilegedExceptionActionCallable(PrivilegedExceptionAction action) {
        this.action = action;
    }

    @Override
    public Object call() throws Exception {
        return action.run();
    }
}
