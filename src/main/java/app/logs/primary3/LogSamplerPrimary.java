/*
 * Writes fixed Android logcat entries through android.util.Log, each with a constant tag and
 * message. Neither method reads or writes the declared fields, so there is no shared state and the
 * methods can run in any order or repeatedly with the same output. The protected method needs an
 * instance, but every instance writes the same entries.
 */
package app.logs.primary3;

import android.util.Log;

public class LogSamplerPrimary {

    /**
     * Writes its entries in source order: three verbose, one info, then one verbose. The int each
     * Log call returns is discarded.
     */
    public static void logVerboseBatch() {
        Log.v("KIGI", "jIERsszdBFojrgxgQUy");
        Log.v("IxhpqqCOfNSBxGZGGFDTBeNKKAAaHdVIpS", "X");
        Log.v("BRtfwNYFZbnXCFYIGIBLuiZHuUiMuPdSUfqLiZAlH", "NExkQsGBjCtrCgrGCBmDJEOGcqabCxbFmAK");
        Log.i("XBEK", "IWJdSEzCKJr");
        Log.v("uCYQiJcnIDDObHCNwVlYHiOGaxBXqQuezlBMLaEOB", "kgTKDpBVAMeKhgYrCcgSUbuIFpzBMawLaBIcATqDc");
    }

    private char separator;
    private float peakLevel;
    private float minLevel;
    public float offsetX;
    public float offsetY;
    protected int sampleCount;
    protected char marker;
    public char statusChar;
    public byte statusByte;
    public float gainLimit;

    /**
     * Writes verbose, debug, error and verbose entries in that order. A logcat view filtered to
     * error level or above shows only the third entry.
     */
    protected void logWarnings() {
        Log.v("CoBKFVZxmTqCJfUAUsvkGpzXuIinqifJJUjKEieRw", "FzAdBneADGERHgAzcYlydJGEnfFvpIYHXWNTCtHVi");
        Log.d("PnAZQwIkEHk", "ohUJIRkcAiBFmCHCxxELrakYpBCOCBv");
        Log.e("yoWXiwIINfkPgCLBdEXzklfOEIXWDJ", "EUczGaxYEgSlpCHBcKWsyGJiKXHwTlNBIJDS");
        Log.v("hWmiqrJABaAwdCXJjElwAmvGxYnbPZAZGdY", "AUPHIQbzMEgeUGQVbIKoTIHCWayIFFkYTVSsgxCrT");
    }

    public static short scaleShort;
    public static short maxValue;

    private static long baseDelay;

    private static long lastOffset;

    protected static double rateDouble;

    protected static float baseRatio;
    protected static float gainFactor;

    protected static byte bitMask;

    protected static long windowSize;
    private static long prevCount;
    protected static long startTime;
    private static long lastStamp;
    private static short mode;
    private static short level;
    public static long counter;

    public static long deadline;

    protected static double totalWeight;

    private static short pendingShort;

    private char delimiter;
}
