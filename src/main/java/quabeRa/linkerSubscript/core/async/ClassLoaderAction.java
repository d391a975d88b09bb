/*
 * Runs the owning scope's task with the thread's context class loader switched to the scope's
 * loader, then puts the earlier loader back in the finally block, so the swap is undone even when
 * the task throws.
 */
package quabeRa.linkerSubscript.core.async;

import java.security.PrivilegedExceptionAction;

class ClassLoaderAction implements PrivilegedExceptionAction {
    final ClassLoaderScope owner;

    ClassLoaderAction(ClassLoaderScope owner) {
        this.owner = owner;
    }

    @Override
    public Object run() throws Exception {
        Thread t = Thread.currentThread();
        ClassLoader cl = null;
        try {
            ClassLoader current = t.getContextClassLoader();
            if (owner.classLoader != current) {
                t.setContextClassLoader(owner.classLoader);
                // The old loader is kept only when a switch happened, so the finally block undoes
                // exactly what was changed.
                cl = current;
            }
            return owner.task.call();
        } finally {
            if (cl != null)
                t.setContextClassLoader(cl);
        }
    }
}
