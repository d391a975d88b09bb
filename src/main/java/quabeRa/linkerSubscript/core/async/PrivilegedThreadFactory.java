/*
 * Captures, at construction, the access control context and the context class loader of the
 * constructing thread. Each new thread is built by the base factory around a ContextRunnable that
 * receives this factory and so can reach both captured values.
 */
package quabeRa.linkerSubscript.core.async;

import java.security.AccessControlContext;
import java.security.AccessController;

class PrivilegedThreadFactory extends BaseThreadFactory {
    final AccessControlContext accessControlContext;
    final ClassLoader contextClassLoader;

    PrivilegedThreadFactory() {
        super();
        this.accessControlContext = AccessController.getContext();
        this.contextClassLoader = Thread.currentThread().getContextClassLoader();
    }

    @Override
    public Thread newThread(Runnable r) {
        return super.newThread(new ContextRunnable(this, r));
    }
}
