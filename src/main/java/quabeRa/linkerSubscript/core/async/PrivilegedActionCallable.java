/*
 * Adapts a PrivilegedAction to a Callable by running the action directly in call() and returning
 * its result, with no access-control context applied here.
 */
package quabeRa.linkerSubscript.core.async;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

final class PrivilegedActionCallable implements Callable<Object> {
    final PrivilegedAction action;

    PrivilegedActionCallable(PrivilegedAction action) {
        this.action = action;
    }

    @Override
    public Object call() {
        return action.run();
    }
}
