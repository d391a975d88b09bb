/*
 * Reports an integer value for an event. It logs the id and value, then sends the value as text to
 * UmengReporter. When AnalyticsManager enables GameAnalytics for the id, it adds a design event
 * that carries the value as a number. Failures on either side are caught and logged, not thrown.
 */
package quabeRa.libraryFun.destEnclosing;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;

import java.util.HashMap;

final class EventValueRunnable implements Runnable {
    EventValueRunnable(String p0, int p1) { this.eventId = p0; this.value = p1; }
    final String eventId;
    final int value;

    @Override
    public void run() {
        try {
            HashMap<String, String> map = new HashMap<>();
            AppLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.value);
            // The same text is sent to Umeng, e.g. value 42 becomes "42".
            String valueStr = String.valueOf(this.value);
            map.put(this.eventId, valueStr);
            map.clear();

            try {
                UmengReporter.sendEvent(this.eventId, valueStr);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }

            if (AnalyticsManager.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // Unlike the label runnables, the value goes as the event's numeric value rather
                // than being appended to the id.
                GameAnalytics.addDesignEventWithEventId(this.eventId, this.value);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
        }
    }
}
