// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk): only the members the code calls. The events it would
// send (session start on initialisation, design events, ad events) are kept in `events`, prefixed with the build.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    public static final List<String> events = new ArrayList<>();
    private static String build = "";

    public static void configureBuild(String buildName) { build = buildName; }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) { send("session_start:" + gameKey); }

    public static void addDesignEventWithEventId(String eventId) { send("design:" + eventId); }

    public static void addDesignEventWithEventId(String eventId, double value) { send("design:" + eventId + "=" + value); }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        send("ad:" + action + "," + type + "," + sdkName + "," + placement);
    }

    private static synchronized void send(String event) {
        events.add(build + "|" + event);
    }
}
