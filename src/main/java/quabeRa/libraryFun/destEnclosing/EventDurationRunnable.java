/*
 * Reports how long ago an event was stamped. It reads the start time that TimestampedEventRunnable
 * stores in AnalyticsManager.eventTimestamps and sends the elapsed milliseconds to UmengReporter.
 * When AnalyticsManager enables GameAnalytics for the id, it also adds a design event with the
 * duration appended to the id.
 */
package quabeRa.libraryFun.destEnclosing;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;

final class EventDurationRunnable implements Runnable {
    EventDurationRunnable(String p0) { this.eventId = p0; }
    final String eventId;

    @Override
    public void run() {
        try {
            // If the lookup yields null because no start was stored, longValue throws; the outer
            // catch logs it and nothing is sent.
            long start = AnalyticsManager.eventTimestamps.get(this.eventId).longValue();
            // Stays -1 unless the stored start is positive, e.g. start 1000 and now 4500 report
            // 3500.
            long elapsed = -1L;
            if (start > 0L) {
                elapsed = System.currentTimeMillis() - start;
            }

            // A failed Umeng send is caught here so the GameAnalytics step still runs.
            try {
                UmengReporter.sendEvent(this.eventId, StringDecoder.decode("") + elapsed);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }

            if (AnalyticsManager.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + elapsed);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
