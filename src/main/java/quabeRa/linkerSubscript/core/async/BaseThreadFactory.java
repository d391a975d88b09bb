package quabeRa.linkerSubscript.core.async;

import java.util.concurrent.ThreadFactory;

// Makes plain non-daemon threads of normal priority.
class BaseThreadFactory implements ThreadFactory {
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setDaemon(false);
        t.setPriority(Thread.NORM_PRIORITY);
        return t;
    }
}
