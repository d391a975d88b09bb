// Stand-in for the Facebook SDK's app events (facebook-core): the events it would send are kept in `events`.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {

    public static final List<String> events = new ArrayList<>();

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void activateApp(Application application) {
        send("fb_mobile_activate_app");
    }

    public void logEvent(String eventName) {
        send(eventName);
    }

    private static synchronized void send(String eventName) {
        events.add(eventName);
    }
}
