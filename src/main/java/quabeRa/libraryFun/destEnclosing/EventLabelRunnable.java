/*
 * Takes the same steps as EventLabelCopyRunnable. It sends the id and a prefixed label to
 * UmengReporter, then adds a GameAnalytics design event with the id only when AnalyticsManager
 * allows it. Failures are caught and logged.
 */
package quabeRa.libraryFun.destEnclosing;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;

final class EventLabelRunnable implements Runnable {
    EventLabelRunnable(String p0, String p1) { this.eventId = p0; this.label = p1; }
    final String eventId;
    final String label;

    @Override
    public void run() {
        try {
            // A Umeng failure is caught here so the design event is still considered.
            try {
                UmengReporter.sendEvent(this.eventId, StringDecoder.decode("") + this.label);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }

            if (AnalyticsManager.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
