/*
 * Creates threads named with a decoded prefix plus a counter starting at 1; the AtomicInteger
 * gives concurrent callers distinct numbers such as 1, 2, 3.
 */
package quabeRa.linkerSubscript.core.async;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, StringDecoder.decode("") + threadNumber.getAndIncrement());
    }
}
