package quabeRa.linkerSubscript.core.async;

import java.util.concurrent.Callable;

// A task and the class loader ClassLoaderAction runs it with.
class ClassLoaderScope {
    final ClassLoader classLoader;
    final Callable task;

    ClassLoaderScope(ClassLoader classLoader, Callable task) {
        this.classLoader = classLoader;
        this.task = task;
    }
}
