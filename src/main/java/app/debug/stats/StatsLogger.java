/*
 * Writes fixed tag and message pairs to the Android system log through a static method, so no
 * instance or prior setup is needed before calling it. The instance fields hold per-object values,
 * while the static fields hold values shared across the whole class.
 */
package app.debug.stats;

import android.util.Log;

public class StatsLogger {
    public byte mode;
    private boolean ready;
    private char separator;
    private byte flags;
    private double decay;
    public int count;
    private boolean active;
    /**
     * Static fields from here are class-wide: every StatsLogger instance and every static method
     * sees the same value.
     */
    public static float defaultScale;
    protected static short sampleLimit;
    public static double totalTime;
    protected static char unitSymbol;
    public static double averageTime;
    private static boolean enabled;
    public static short version;
    protected float threshold;
    protected int index;
    protected byte level;
    public float rate;
    protected char marker;
    public int total;
    public byte state;
    public double mean;
    protected byte kind;
    public short size;

    /**
     * Emits three entries in a fixed order: error, then info, then error. Whether each one appears
     * depends on how the device filters log output for that tag and priority.
     */
    public static void emitTimings() {
        Log.e("WhszczKCTsEqGmBcqisIBZIcgiFyiYMFJlrPZWBIG", "DTtLDA");
        Log.i("oJHmheXzG", "EMXznFZyaOiyFCaeFvsmiJGTUoJeKbCxvJUzNyltQ");
        Log.e("CVfApQrFGBAEGEHzHerEFjVgqSZZzIBJBegEFcKFI", "lW");
    }

    public static void reset() {
    }

}
