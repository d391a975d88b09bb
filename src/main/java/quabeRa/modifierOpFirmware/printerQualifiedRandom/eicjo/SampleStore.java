/*
 * Keeps one shared, lazily created holder of a Sample list, a count and a ready flag. Callers
 * reach it through getInstance and read or replace each field directly.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.eicjo;

import java.util.ArrayList;

public class SampleStore {
    private ArrayList<Sample> samples;
    private static SampleStore instance;
    private int count;
    private boolean ready;

    /**
     * The first call builds the instance, and every later call returns that same object.
     */
    public static SampleStore getInstance() {
        if (instance == null) {
            instance = new SampleStore();
        }
        return instance;
    }

    private SampleStore() {
        samples = new ArrayList<>();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Returns the list itself, so changes made by a caller show in the store. The count field is
     * kept apart and is never derived from the list size.
     */
    public ArrayList<Sample> getSamples() {
        return samples;
    }

    public void setSamples(ArrayList<Sample> samples) {
        this.samples = samples;
    }
}
