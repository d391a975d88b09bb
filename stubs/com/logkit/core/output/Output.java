// Stand-in for the LogKit logging library: where LogSink sends its lines.
package com.logkit.core.output;

public interface Output {
    void println(int level, String tag, String msg);
}
