/*
 * Reports a labelled event for an activity. It hands the activity to callDynamic, logs, and sends
 * id and label to UmengReporter. It then builds the GameAnalytics design event id, but only when
 * AnalyticsManager enables it for the id. Labels matching a marker pattern go through
 * AnalyticsManager's segment helpers and use the remainder. Other labels are shortened when long.
 * An empty outcome yields a design event with the id alone.
 */
package quabeRa.libraryFun.destEnclosing;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;

final class EventWithLabelRunnable implements Runnable {
    EventWithLabelRunnable(Activity p0, String p1, String p2) {
        this.activity = p0;
        this.eventId = p1;
        this.label = p2;
    }

    final Activity activity;
    final String eventId;
    final String label;

    @Override
    public void run() {
        callDynamic.setActivity(this.activity);
        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label);

        try {
            try {
                UmengReporter.sendEvent(this.eventId, this.label);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }

            if (AnalyticsManager.isSendStaticEvent_GameAnalytic(this.eventId)) {
                String label = this.label;
                // The helper path needs a non-empty label that both contains one decoded marker
                // and ends with another; any other label falls to the truncation branch.
                if (!TextUtils.isEmpty(label) && label.contains(StringDecoder.decode("")) && label.endsWith(StringDecoder.decode(""))) {
                    // The matched segment is passed to addGGAdTrack. removeMatchedSegment then
                    // gives the label without it, and if nothing remains only the id is sent.
                    AnalyticsManager.addGGAdTrack(AnalyticsManager.findMatchingSegment(label));
                    String stripped = AnalyticsManager.removeMatchedSegment(label);
                    if (TextUtils.isEmpty(stripped)) {
                        GameAnalytics.addDesignEventWithEventId(this.eventId);
                        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId);
                    } else {
                        GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + stripped);
                        AppLogger.logError(StringDecoder.decode(""),
                                StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + stripped);
                    }
                } else {
                    String designEnd = label;
                    // Labels longer than 32 characters are cut to their first 31, e.g. a
                    // 40-character label becomes 31. A label of exactly 32 is kept whole.
                    if (!TextUtils.isEmpty(label) && label.length() > 32) {
                        designEnd = label.substring(0, 31);
                    }

                    // A null or empty label sends the id by itself.
                    if (TextUtils.isEmpty(designEnd)) {
                        GameAnalytics.addDesignEventWithEventId(this.eventId);
                        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId);
                    } else {
                        GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + designEnd);
                        AppLogger.logError(StringDecoder.decode(""),
                                StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + designEnd);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
