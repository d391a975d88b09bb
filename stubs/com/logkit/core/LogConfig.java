// Stand-in for the LogKit logging library: the configuration LogSink starts with (the tag of its lines).
package com.logkit.core;

public final class LogConfig {

    public final String tag = "LogSink";

    public static final class Builder {
        public LogConfig build() { return new LogConfig(); }
    }
}
