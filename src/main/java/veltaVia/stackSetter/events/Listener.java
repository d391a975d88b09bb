/*
 * A listener gives a summary string and an accept answer for each Event, and receives lifecycle
 * calls plus numeric progress, value and position reports.
 */
package veltaVia.stackSetter.events;

public interface Listener {
    String summarize();

    boolean accept(Event event);

    void onStart();

    void onPause();

    void onStop();

    void onProgress(EventFilter filter, int progress, int maxValue);

    void onCount(int type, int input, int output);

    void onValue(int type, float progress, int maxValue);

    void onPoint(float x, float y);
}
