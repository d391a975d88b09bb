/*
 * An Android service offering small logging helpers, each writing a fixed sequence of tag and
 * message pairs to logcat at one or more priorities. The helpers share no state and do not call
 * one another, so the order of calls does not matter. Its many static and instance primitive
 * fields are neither read nor written by the shown methods. onBind logs five entries and returns
 * null, so the service cannot be bound.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class ReportingService extends Service {

    /**
     * Writes a single error-priority entry; because it is public, other code holding the instance
     * can call it.
     */
    public void reportError() {
        Log.e("T", "ZQHdnNDWqJLUGoETECobZbeOkcApMLYJyFZeVfM");
    }

    private void logMetrics() {
        Log.i("bNYLDbEmBjvJAEl", "g");
        Log.d("YVMatLRCHXSz", "EBtzGxiJWBAxpBgyLNeIqGIDBMegXNUGKxGjJGrSt");
        Log.i("NbuJVONCJMHuJJZUOvgQEoSHsFAEWyLPwMihGqCGy", "ysuzwtrmBBhJAdXaeDrHZwlGErDINx");
    }

    public void logDiagnostics() {
        Log.i("ePTLsTCNwJJJjrxpYLDerRQLpjJJuDTpvBES", "ZCGIGbuNBreffHHCCAcdsvOnvpkWsLCQaDKVPvkHR");
        Log.e("IbVdBFZNyrpFnhDtd", "MFzuNxUGBaDrTymRHPNKZiwzQeQKBFBkpaxneGsdv");
        Log.v("NnJFhbxKUInxowTyVKJSYNdFIEPxHecKq", "hPyYRHBEIXNlwdINFjDXxXxLFFVlHjKtFDGHtDdBI");
        Log.e("zERSpVCHMCMmBwGGTMLDC", "WMYhxSISJXqEWZVIjyBHJliAIFZpvkhJDPiqHJITQ");
    }

    /**
     * Static, so it runs without an instance; it writes one debug entry and then one verbose
     * entry.
     */
    private static void logVerbose() {
        Log.d("DApmLDJlojhcTCQoir", "HtbtGpjBxcvbxLfJcD");
        Log.v("WHkGJNhHbdIbifYIpdnXUYrOAHqG", "BkhXYbSvxATURbADXhaGwFJaREORcVzMW");
    }

    private void logTrace() {
        Log.v("XxVWjK", "KcAARBBRLwZbfPXMYEjCkJriIoqrRJF");
    }

    /**
     * Each static field has one copy per loaded class, shared by all ReportingService instances;
     * the instance fields further down start at Java defaults for each new service object.
     */
    private static double ratio;

    public static double timeoutSeconds;

    public static short retryCount;

    protected static float scaleFactor;

    protected static long lastUpdate;

    protected static byte flags;

    protected static char mode;

    public static short priority;

    protected static short offset;

    public static float weight;

    protected static char marker;

    private static short limit;

    public static short version;

    public float speed;

    public long gain;

    private byte level;

    protected short delayMs;

    private short bufferSize;

    public int counter;

    protected char symbol;

    protected boolean enabled;

    private long timestamp;

    protected long windowSize;

    public int batchCount;

    protected double ratioValue;

    private double offsetX;

    protected long threshold;

    /**
     * Returning null after the five log calls means the framework refuses any binding to this
     * service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("byfFZVdtQbql", "L");
        Log.v("vcvszOkbFJGEJskllHCHDTpkGKjUZdJuNZ", "tUsHS");
        Log.e("lDHSvmFBtzQRIInTCiFBJMejQJlqLkGfIzxjnLFop", "rngYJbzfSoURjIPRZpQsSNn");
        Log.d("YAwFRDKQZGJkWP", "IDzGEsOwckyJDls");
        Log.i("DTJpNoOIUsuOHSTJBHKFpaJMHlzBjXGGsI", "aZJjHtAAVg");
        return null;
    }
}
