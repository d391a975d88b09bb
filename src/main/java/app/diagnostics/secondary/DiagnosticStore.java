/*
 * Declares static and per-instance fields that keep their Java defaults, because no method assigns
 * them. Its private trace method writes one fixed debug line, and start and init have empty
 * bodies.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class DiagnosticStore {

    private char head;
    private char tail;
    private static boolean closed;
    public static float capacity;
    private byte slot;
    private float loadFactor;
    private static int bufferSize;
    protected float density;
    protected static byte category;
    private static float maxLoad;
    protected boolean dirty;
    protected double expiry;
    protected static short maxEntries;
    protected static double precision;
    protected int hits;
    protected char symbol;
    private static double decayRate;
    public static char token;

    protected void start() {}

    /**
     * Private, so only this class can call it. Debug lines may be hidden by a logcat priority
     * filter.
     */
    private void trace() {
        Log.d("nINPveWbkXIKzIvkBPjGyUldMpqYO", "YbPoOuxjzkQNhvVIvCqzqW");
    }

    protected static void init() {}
}
