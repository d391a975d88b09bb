/*
 * Appends one pair to the shared callDynamic.pendingList, which VibratePatternTask turns into a
 * vibration pattern. For the first pair of an empty list, the time is stored in
 * callDynamic.resetTime and 0 is recorded in its place. Later pairs record their time as given.
 * Every call then appends the interval, so the list keeps an even length.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.ArrayList;

final class RecordTimestampTask implements Runnable {
    final int interval;
    final int time;

    RecordTimestampTask(int time, int interval) {
        super();
        this.time = time;
        this.interval = interval;
    }

    @Override
    public void run() {
        try {
            long timeMs = ((long)this.time);
            long intervalMs = ((long)this.interval);
            if(callDynamic.pendingList == null) {
                callDynamic.pendingList = new ArrayList<>();
            }

            boolean hasEntries = true;
            // Drop the closing pair appended when the pattern was last played
            if(callDynamic.isCounting) {
                callDynamic.pendingList.remove(callDynamic.pendingList.size() - 1);
                callDynamic.pendingList.remove(callDynamic.pendingList.size() - 1);
                callDynamic.isCounting = false;
            }

            // Example: on an empty list, (500, 200) sets resetTime to 500 and gives [0, 200]. A
            // later call with (300, 100) gives [0, 200, 300, 100].
            if(callDynamic.pendingList.size() == 0) {
                hasEntries = false;
            }

            if(!hasEntries) {
                callDynamic.resetTime = timeMs;
                callDynamic.pendingList.add(Long.valueOf(0L));
            }
            else {
                callDynamic.pendingList.add(Long.valueOf(timeMs));
            }

            callDynamic.pendingList.add(Long.valueOf(intervalMs));
        }
        catch(Exception e) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
