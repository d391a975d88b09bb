/*
 * Writes three fixed log entries when the activity is created: one at info priority and two at
 * error priority. Other methods each write their own fixed batch of entries at mixed priorities,
 * but onCreate calls none of them. The flag, counter and marker fields keep their defaults,
 * because no code here reads or assigns them. As a result the output depends only on which methods
 * are called.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * A plain Activity subclass whose only overridden lifecycle step is onCreate.
 */
public class StartupLogActivity extends Activity {

    /**
     * Static fields are shared by all instances in the process, while the instance fields further
     * down belong to each activity object.
     */
    public static boolean debugEnabled = false;
    protected static boolean traceEnabled = false;
    protected static byte logLevel = 0;
    protected static boolean warnEnabled = false;

    public int totalCount = 0;
    protected boolean startupDone = false;
    protected int startDelay = 0;

    private char marker = '\0';
    public double loadRatio = 0.0;

    public static short launchCount = 0;
    protected int retryCount = 0;
    public short phaseIndex = 0;
    protected short stepCode = 0;
    protected boolean pauseFlag = false;
    protected char indicator = '\0';

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging calls; an Activity that skips super.onCreate makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Tags and messages are constant strings, so each launch produces the same three entries
        // in the same order.
        Log.i("w", "CeMBvfQAhoAvVXwOFsFSIwQHjYIDTJLCofLKXVawz");
        Log.e("BSIDWWEJEGIHAJRGtgTGHhngRwEODFVFpHBIJAWFZ", "fFeeQoGbov");
        Log.e("ZIFWAPuQSrZTgdWFKoHiKpTRGPsIyHylDtEKQIlIu", "SixsC");
    }

    /**
     * Writes four entries in order: info, error, verbose, then info.
     */
    protected void logStartupInfo() {
        Log.i("S", "lLYGTAwVI");
        Log.e("rUL", "FpBCJOoGnrUdCAOkZcEVDMDZIVQespyBnZEUjLIwg");
        Log.v("AtUTVZdEAKHjEdOJHB", "TVEOGnSEeDVzUNCdWycWsurYXADFkedi");
        Log.i("nHhYCbkWJNxgbMjATKtUtnkInzhqHLDaEwDegWIJD", "mFbSEqqhLSGvHfuquBdZTG");
    }

    /**
     * Static, so it needs no instance; it writes four entries, two of them at error priority.
     */
    public static void logDiagnostics() {
        Log.e("PDWzCHHUJAIfYPqEtfqSYtJNCqeXeZfuprdACIUPU", "GSKWECFgdRVBGGdwlWlJJAUm");
        Log.d("JkDU", "icsKl");
        Log.e("iAcNwGTNQHoEOAOHJlQLvMFCqgAHdsNiM", "PHXfG");
        Log.v("jCULFwGJGHT", "NUJDZgIyFBRxeWXcLJOCigzBpEBAaFFL");
    }

    /**
     * Writes seven entries, with the two error-priority calls placed between the debug and verbose
     * calls and the trailing info calls.
     */
    private void logDebugTrace() {
        Log.d("OLvIEULFXHRhhbxsJqFfuEJIfLKPzIruGGONyTorR", "GrLHvtkZYBDyyZvyMjElXCWnFfBLbcIoIqpXVEvKE");
        Log.v("zJcPBeZrDLHDDdWjsGIXnTPJivoWFbv", "aYfXEyRMIlLmBIQzoYGdjuraGocisDeSfEADgZabx");
        Log.e("LZkPIbDOIQJnMAxNbrTCDJoGpxtYFTzAbmAOBEXyx", "BOlswrYYjGHLUHnhTCJXvRLfquHoVHkPfGoA");
        Log.e("vIwzWVn", "AbQOycOSN");
        Log.i("tFHCHhyICfqLNu", "auFugbAfjDnEMtEaYwDUMewKYRnCDx");
        Log.i("AVQsjilthIZWEBWahdeiFeBWQu", "oHnyAQrYQGkFBkAATDWJOdkoClqcxAQVcOFIu");
        Log.i("UBVUqIXGedFEmIJCkFDIKRcFWoKfuEtiOKrhIIJAg", "PRFImWupCFaioCFeCTdMHsdTFZvOHTJafjeTEMAZk");
    }

    /**
     * Writes nine entries at info, verbose and debug priority, and no error entries.
     */
    protected void logPhaseTrace() {
        Log.i("mHYCFpIBWyLmGTIoZiLEqHlwg", "aBh");
        Log.v("iEEGVBRcIODNDEBaugUXESpDhvKnozJETtLcXPZXM", "dI");
        Log.i("MAfjTMvJWCywduliLlLzZJGElJiMQkmtczwyFVDap", "GrTqqoniAWBGWCuGbIyIshmaAZTwTxOLGHmVKshtd");
        Log.i("xdnRrpHZICWYqjcSXkhoghOEaATAFOQLLJjHGuFjU", "QernMENFcQQCACADPYylAiFoNdoMiuuAhLSuKlenr");
        Log.d("AlCiIOkVEGfJnSEFCocTASJJrEn", "InskcuhJsAvCDyIsWBlFUjcbONbuMgDACMFGCvHic");
        Log.i("FRDDVDEFFROmEqsIBxFvkdMYFESiYyCogrBBBUtae", "UxJMXHLhHYgk");
        Log.v("JBcqZv", "DOEnjbNmDzIBzxrCiRYwNJjTbpCxrkWXgoeOtmMFA");
        Log.d("birmSJGYrEVXZMHlVJzYrgfutJwJNtjHGIGcgonLt", "GMSAiHCiJfoDUJGBYPHlNLrXhJqGFFkrLAfXvUwvY");
        Log.i("AG", "VFMnHNROahycVvChBCxKbmIaGhInUoEDIF");
    }

    /**
     * Public; it writes nine entries, three at error priority, mixed with debug and verbose calls.
     */
    public void logErrorSummary() {
        Log.e("DaPXCXVPIHdJahUayyLelSxanLIRpqVHcfl", "yiUeACPXGUrEmAHpFEISGIcCpqbbFn");
        Log.e("JxjBcixDhkAiEJn", "VytzXxFJGfCSUELlTxJYZVeP");
        Log.d("AHJQmfKPAewTJuzCZCExBgSCBFcdnekCUJbPXyU", "jnUATUwnVWALBdXCEdxOvBRACbtCHAbCKfTzyWROI");
        Log.e("cKwt", "BFFiHiOvtyHrEmIHNlCRWhNGUHYyHxnqIVsBUIIkM");
        Log.d("aNaAvBFcglmBmOMaoImtEpRJIyQxAYCEfCXUvaeIQ", "yAEujYwSJBQpXHrFlgjnFJapAAhyMNlDCoYKyrbAt");
        Log.v("YBjqrtDrZQDCfuIIJE", "bbOfkEDMqCcdcHSEIkHJQZmFpFGrsv");
        Log.d("TAXbYiHAqnibBedFBXEoZOxMwSOEagPlhhFJUyPKd", "dmcBGOnFWKVD");
        Log.v("wmLGBRvH", "SaIIXeq");
        Log.v("OELPMsZHufBT", "oIGhHm");
    }

    /**
     * Static with an empty body; calling it neither logs nor changes state.
     */
    protected static void prepare() {
    }

}
