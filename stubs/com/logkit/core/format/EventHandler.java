// Stand-in for the LogKit logging library: turns one log event into the line a file output writes.
package com.logkit.core.format;

public interface EventHandler {
    String format(long timeMillis, int level, String tag, String msg);
}
