// Stand-in for the Umeng analytics SDK (com.umeng.analytics): custom events are kept in `events`, as the SDK would
// queue them for upload.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {

    public static final List<String> events = new ArrayList<>();

    public static synchronized void onEvent(Context context, String eventId, String label) {
        events.add(eventId + "=" + label);
    }
}
