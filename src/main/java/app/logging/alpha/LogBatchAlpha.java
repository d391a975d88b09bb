/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at info,
 * error and verbose priority. Both static methods pass only literals to Log, so they can be called
 * in any order without creating an instance, and each call produces the same entries.
 */
package app.logging.alpha;

import android.util.Log;

public class LogBatchAlpha {

    private static byte priority;
    public static double sampleRate;
    protected int batchSize;
    private static double baseWeight;
    public static boolean enabled;
    protected static short retryCount;
    protected byte flags;
    public float ratio;
    public long lastUpdate;
    public long timestampMillis;
    private static double thresholdValue;
    private char marker;

    /**
     * Emits six entries in source order, two each at info, error and verbose; a logcat view
     * filtered at info or above keeps the first four and drops the last two verbose ones.
     */
    protected static void logStartup() {
        Log.i("IqoHkAhcGzfCFCuUSDWFGJvbFkiCKThpK", "AhNHhLPCESDRUGDYPnHTHjlrDoDIwJuvKovvCpITe");
        Log.e("JGwfZEMDFITmMuE", "yeTyUAIFDYqsY");
        Log.i("YxAQIuAugBUfVvOQDQXyCQ", "MlbuwIValDZIJTFEJvuDEHhMDOgPQvDjIvbF");
        Log.e("ufEqHBDOETypzFixWRzrfK", "JaSuiYRoRACdnEQ");
        Log.v("OCmmBXnguIfnsjuKAmgTMOrEXdRqDIUhmMkoWCHMh", "fhplCFosEqkZdkPMT");
        Log.v("E", "FKJrzuyp");
    }

    /**
     * Emits nine entries and ignores the int each Log call returns; with a logcat filter at info,
     * two info and two error entries remain while one debug and four verbose entries are hidden.
     */
    public static void logDiagnostics() {
        Log.d("EmBNGDZGZGRwOfMEFyReGOCIbFrJJLxGZDSyo", "w");
        Log.v("hFihwCSkgHFVEEVv", "enPHrbdmytXFEBjixRaeWKUgfyOsVJAGbNHHAtFAC");
        Log.i("myNBSHMfMszyqmFIdWOnXGayBDMzDCyINACvfiOHZ", "YyLmArmsvkiYATGIfSA");
        Log.e("NpTwKJQsJABfjOBGCEINJGNHCBGCtHuELALaCFINE", "Q");
        Log.i("hAKLtIJDxBoHHdGaMHJQcdZIwKJiJIQD", "VHSJbSuqonqSOuMPVPQVZfUV");
        Log.v("IpDcFLjHfVTSQbbHqQQkVFoCEDzkKZDgVEmHPUqZj", "tfPXloFemhFEzRGxAAGZhfsGkpwfdClU");
        Log.v("ECqGGaPcHiFcZjBefJSInuJkUaZ", "BTssIFAqEfjCIjkBErJiFcCYg");
        Log.e("CGfrXCzVHIi", "SVbQAWGHAkFBv");
        Log.v("CrgwIwiDkktteXQhOEmqHQlPI", "DHDMAJDOGEFfROuKQVtYDsDNC");
    }

}
