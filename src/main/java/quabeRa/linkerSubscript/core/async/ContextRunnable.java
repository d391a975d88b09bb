package quabeRa.linkerSubscript.core.async;

// Runs a task of a PrivilegedThreadFactory thread with the class loader of the factory's creator.
class ContextRunnable implements Runnable {
    final PrivilegedThreadFactory factory;
    final Runnable task;

    ContextRunnable(PrivilegedThreadFactory factory, Runnable task) {
        this.factory = factory;
        this.task = task;
    }

    public void run() {
        Thread.currentThread().setContextClassLoader(factory.contextClassLoader);
        task.run();
    }
}
