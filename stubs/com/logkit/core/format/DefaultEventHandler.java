// Stand-in for the LogKit logging library: the default line format "time level/tag: message".
package com.logkit.core.format;

public class DefaultEventHandler implements EventHandler {
    @Override
    public String format(long timeMillis, int level, String tag, String msg) {
        return timeMillis + " " + "VDIWEA".charAt(level - 2) + '/' + tag + ": " + msg;
    }
}
