/*
 * Background loop that, about every half second while SampleLogger is both running and enabled,
 * joins the queued text lines into one string, empties the queue, and passes the text to
 * SampleLogger.writeLog.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.esxxqzplzm;

import android.app.Activity;

import java.util.Iterator;

final class LogWriterThread extends Thread {
    final Activity activity;

    LogWriterThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Both flags are read on each pass: stop() clears running, and if enabled was false at
        // start the loop ends at once.
        while (SampleLogger.running && SampleLogger.enabled) {
            try {
                if (SampleLogger.pendingLines != null && SampleLogger.pendingLines.size() > 0) {
                    String line = "";

                    String item;
                    // Locks the same class monitor that the static synchronized recordSample
                    // holds. No line can be added between the join and the clear, so none is lost.
                    synchronized (SampleLogger.class) {
                        for(Iterator<String> iterator = SampleLogger.pendingLines.iterator(); iterator.hasNext(); line = line + item) {
                            item = iterator.next();
                        }

                        SampleLogger.pendingLines.clear();
                    }
                    // The file write runs after the lock is released, so sampling is not held up
                    // by file output.
                    SampleLogger.writeLog(activity, line);
                }

                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
                SampleLogger.running = true;
            }
        }
    }
}
