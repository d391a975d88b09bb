// Stand-in for the Reyun TrackingIO attribution SDK: keeps the app key and channel it was started with.
package com.reyun.tracking.sdk;

import android.content.Context;

public class Tracking {
    public static String appKey;
    public static String channelId;
    public static boolean debugMode;

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        Tracking.appKey = appKey;
        Tracking.channelId = channelId;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }
}
