/*
 * Static forwarding point: report passes the event id and label unchanged to
 * UmengReporter.trackEvent.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.crypto;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;

/** Sends an analytics event through UmengReporter. */
public class EventReporter {
    public static void report(String eventId, String label) {
        UmengReporter.trackEvent(eventId, label);
    }
}
