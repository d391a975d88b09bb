/*
 * A Listener with no effect: it summarizes as an empty string and refuses every Event, so it can
 * fill a listener place without changing any outcome.
 */
package veltaVia.stackSetter.events.core;

import veltaVia.stackSetter.events.Event;
import veltaVia.stackSetter.events.EventFilter;
import veltaVia.stackSetter.events.Listener;

// The listener CompositeListener always holds: it takes no event and ignores the reports.
public class DefaultListener implements Listener {
    public String summarize() { return ""; }

    /**
     * The argument is never read, so null gives false too.
     */
    public boolean accept(Event event) { return false; }

    public void onStart() {}

    public void onPause() {}

    public void onStop() {}

    public void onProgress(EventFilter filter, int progress, int maxValue) {}

    public void onCount(int type, int input, int output) {}

    public void onValue(int type, float progress, int maxValue) {}

    public void onPoint(float x, float y) {}
}
