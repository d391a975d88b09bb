// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk): only the members the code calls. Once initialised
// with a game key, the events it would send are kept in `events`; before that they are dropped, as the SDK does.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    public static final List<String> events = new ArrayList<>();
    private static String build = "";
    private static String gameKey;

    public static void configureBuild(String buildName) { build = buildName; }

    public static void initializeWithGameKey(Activity activity, String key, String secretKey) { gameKey = key; }

    public static void addDesignEventWithEventId(String eventId) { send("design:" + eventId); }

    public static void addDesignEventWithEventId(String eventId, double value) { send("design:" + eventId + "=" + value); }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        send("ad:" + action + "," + type + "," + sdkName + "," + placement);
    }

    private static synchronized void send(String event) {
        if (gameKey != null) events.add(build + "|" + event);
    }
}
