/*
 * Writes fixed tag and message literals to the Android system log through android.util.Log, with
 * each method emitting its own batch in source order. No method takes input, returns a value or
 * calls another, so they can run in any order.
 */
package logging.primary;

import android.util.Log;

public class PrimaryLogSampler {
    public float weight;
    public long timestamp;
    public byte mode;
    protected double sampleRate;
    protected static boolean enabled;
    protected static long lastSampleTime;

    public static int level;
    public static boolean verbose;

    protected byte priority;

    private long startTime;

    /**
     * Needs an instance. Its five entries go out as two error, two debug and one verbose.
     */
    protected void logStartup()
    {
        Log.e("CQzzdnqeJlVUCilODIrCmgBsKiwEJZjdNfObXSFf", "VHTC");
        Log.e("aWAgbkPQMIjARJtnmwQsXcLfdtiSCvmpBSsEvKHwA", "DDOOQWMBMOSGFHZydCtvtuXGZJkTp");
        Log.d("AJSHffNvdcwAIEdbMMWVsxHEaaFIhIdjaLgQSQFRu", "rRxAgRSoAkIrIfYEEobRoMQfmmkYCIxQqmyAfNLHc");
        Log.v("EEPyfbcmfNfVIfDQDuvQAGTFAGECUgHJFAF", "HuFFQABLSQhAuHVezEqyHHWFCAfvSuukYCgAgFULe");
        Log.d("IQQlCEKUlEDDCNPzJJcvHIckfByWHblSISEEOtBOc", "WGECGyoYZiXBqHbEYGOTQwBUoAs");
    }

    private static void logSampling()
    {
        Log.d("vfQXlwGcZypTqBDFNMHGnpdzwPrpKk", "Xh");
        Log.d("PoGEZCdDDHxFraiyIJtdDGxDyqAH", "hRMEFjixWACHFv");
        Log.d("IJtxTEOPtmDIBLdOErBuDUPPLEuIvuZiHlNRYTNuJ", "IyISqTBCCpzJYJtbNCnXQIguLaLCYJrOb");
        Log.d("OIXwXlmFyTFmu", "HmqEArBLHkWOZmAMVEKxjZLLCsbHyFinxeIJWcxUE");
    }

    private static void logInfo()
    {
        Log.i("qcYxUYAvJdRapEpJtJAlLmkHarkGGIARgc", "uaEIkqETAQflHBlErQWuomdYEAbzExImyxHWsMlIp");
    }

    /**
     * Mixes three priorities in one batch, so a logcat filter set to error shows only the middle
     * entry.
     */
    private static void logTrace()
    {
        Log.v("ioFEfSPjjdCTsIAtMEzkFuXmkopINYDRBFbtkQhJC", "EvKqAPkWhZKKbSxAaIaRhxADzVpUjDrhvBASdqrEz");
        Log.e("Y", "FGHoDIFC");
        Log.d("Fs", "EIPAeFzRkdHHYIqc");
    }
}
