// Stand-in for the LogKit logging library (com.logkit.core), only what AppLogger calls:
// LogSink hands each line, with its level and the config's tag, to every output it was started with.
package com.logkit.core;

import android.util.Log;

import com.logkit.core.output.Output;

public final class LogSink {

    private static LogConfig config;
    private static Output[] outputs = new Output[0];

    public static void start(LogConfig logConfig, Output... started) {
        config = logConfig;
        outputs = started;
    }

    public static void verbose(String msg) { print(Log.VERBOSE, msg, null); }
    public static void verbose(String msg, Throwable tr) { print(Log.VERBOSE, msg, tr); }
    public static void debug(String msg) { print(Log.DEBUG, msg, null); }
    public static void debug(String msg, Throwable tr) { print(Log.DEBUG, msg, tr); }
    public static void info(String msg) { print(Log.INFO, msg, null); }
    public static void info(String msg, Throwable tr) { print(Log.INFO, msg, tr); }
    public static void warn(String msg) { print(Log.WARN, msg, null); }
    public static void warn(String msg, Throwable tr) { print(Log.WARN, msg, tr); }
    public static void error(String msg) { print(Log.ERROR, msg, null); }
    public static void error(String msg, Throwable tr) { print(Log.ERROR, msg, tr); }

    private static void print(int level, String msg, Throwable tr) {
        if (tr != null) msg += '\n' + Log.getStackTraceString(tr);
        for (Output output : outputs) output.println(level, config.tag, msg);
    }
}
