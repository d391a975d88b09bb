// Stand-in for the LogKit logging library: writes each line to Logcat, cut into pieces Logcat can hold when asked.
package com.logkit.core.output;

import android.util.Log;

public class DebugOutput implements Output {

    private static final int MAX_LINE = 4000;
    private final boolean splitLongLines;

    public DebugOutput(boolean splitLongLines) {
        this.splitLongLines = splitLongLines;
    }

    @Override
    public void println(int level, String tag, String msg) {
        int step = splitLongLines ? MAX_LINE : Math.max(msg.length(), 1);
        for (int i = 0; i == 0 || i < msg.length(); i += step) {
            Log.println(level, tag, msg.substring(i, Math.min(msg.length(), i + step)));
        }
    }
}
