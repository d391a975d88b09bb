/*
 * Records the current time for an event id in AnalyticsManager.eventTimestamps, which
 * EventDurationRunnable later reads to compute elapsed time. It then sends the id and a timestamp
 * to UmengReporter.
 */
package quabeRa.libraryFun.destEnclosing;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;

final class TimestampedEventRunnable implements Runnable {
    TimestampedEventRunnable(String p0) { this.eventId = p0; }
    final String eventId;

    @Override
    public void run() {
        // The timestamp is stored before the send, so a failing Umeng call still leaves the start
        // time in place.
        AnalyticsManager.eventTimestamps.put(this.eventId, System.currentTimeMillis());
        try {
            UmengReporter.sendEvent(this.eventId, StringDecoder.decode("") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
