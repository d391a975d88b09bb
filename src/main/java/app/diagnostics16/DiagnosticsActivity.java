/*
 * Writes fixed tag and message pairs to the Android log when the activity is created. Several
 * other methods each write their own fixed batch at mixed priority levels, and a few have empty
 * bodies. onCreate calls none of those methods, so their entries appear only if other code invokes
 * them. The instance and static fields keep their declared defaults, because nothing in this class
 * reads or assigns them. As a result there is no shared state and no required call order between
 * the methods.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class DiagnosticsActivity extends Activity {

    private byte mode = 0;
    protected boolean enabled = false;
    public long counter = 0L;

    protected double ratio = 0.0;
    private long startedAt = 0L;
    public byte channelIndex = 0;

    protected double weight = 0.0;
    public boolean active = false;
    /**
     * Static, so a single value is shared by every instance of this activity within the process.
     */
    private static long offsetMillis = 0L;

    protected int maxItems = 0;
    protected float velocity = 0.0f;

    public short gainLevel = 0;
    public char delimiter = '\0';
    private static long lastLogTime = 0L;

    /**
     * Static like the fields below it; these values outlive any one activity instance until the
     * process ends.
     */
    public static int bufferSize = 0;
    private static long pendingTicks = 0L;
    public static long sequenceNumber = 0L;

    protected static double baseRate = 0.0;
    public static float scaleFactor = 0.0f;
    public static char separatorChar = '\0';

    protected long elapsedMillis = 0;
    public static byte retryLimit = 0x00;
    protected static byte flagMask = 0x00;
    protected static byte priority = 0x00;

    protected float threshold = 0.0f;
    protected long totalBytes = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry under its tag, and d, v, e and i choose only the
        // priority. Debug and verbose entries can be hidden by the device's log filtering, while
        // error entries stay visible.
        Log.d("uAeCEOwMmJRBDXPF", "VbMJDBJHDYlBLjIVYETqCRxJAcQWcT");
        Log.v("UuGUADDiYzMdyJFIFAJfGOjc", "jUSIjrFbTPIDIONLXHIBWmFcfJDP");
        Log.e("QbPWjs", "OGIJoYFYqEzbmNNHfFXCIKGSLNMXgGTAa");
        Log.e("JnwTmNBxHCGeQAeGfiJRgZdMJyZOcFUA", "E");
        Log.d("GVmcEGImPnEndFAZsDztpBNDXhrCB", "ajasCalDkMHKbLFCZMCDYXOGaMchCctFRRqrqRYDG");
        Log.i("PJcEDEFuCTJCaWytFIUEUpKuGVJJJIJWiJEohtyIM", "PWrDEYpabAvRqUQrqdiJIJUJMqrFFDGgATFcCLoEP");
        Log.i("XICduPbKHFgXDHoeUJDbopCZm", "FIlGEAQhrCgknVSxSvIlIjfhcsBUmdflQzffV");
        Log.d("FWgjJGmgjGgTVC", "dZtzGkJGVCBLWTBPJTUNaBEWnpmgf");
    }

    /**
     * Static, so it can be called without an activity instance; it writes six entries at debug,
     * verbose and info priority in the order shown.
     */
    protected static void logStartupMetrics() {
        Log.d("VKFUctcmSKLGDeSHbjpJAeRrGBMNVpIsemNfBZTbm", "bSHIlCGrUfAJWKCXcwVXCvlRsMWFBNDBhIDdvFGwx");
        Log.d("UvmGRvSmJlCTBqK", "IFBpIASjr");
        Log.d("iMGuHHOxAKjCuFXFMFAcbOGnPpAzNrBaCwFwjN", "YGawFGZrJJiWQGJINnZWImWCdYTLHDRHFpBiNzwUR");
        Log.v("DNHIvqeMciBWjvbfBSwMAzMYItnDQ", "QyJUJLxPECxsfyfJtFEeBzmhB");
        Log.i("QkUQtSLUnAFDIkx", "sldneewuSJxaZrIZErDyOYXAEFQaH");
        Log.v("IqCJCYSfFStHwqNOKTI", "CXUHHBljhYNWiecEOMkzHKXZAFJzxDsFvHCBTQmiq");
    }

    /**
     * Writes six entries in sequence, two of them at error priority, and touches no fields.
     */
    private void logWarnings() {
        Log.v("BXPutTFlOhYlPeeQEFJlnpLZrQIMGobBEBIwdcG", "EtILuQqE");
        Log.v("ItSINo", "IvXZgkQHGfndMNxrGnCkakgCDuoXAvKImAuFAtrMH");
        Log.e("cmHBYuibWYANxlGtFUzIxLAomHtPILiXrDGlwKvln", "XZPMITxmDngDDGEiH");
        Log.d("LgrmEjmBsHbvjbxtKGcviARusxorJoqYzBMPtICME", "q");
        Log.i("NYiEqLaPGiupYRcHLEqfBHAnbSqCNOiNKSy", "MPfoeBKAsJOKQATrIiXGXdxqoxxBCFIzNAIgQxnAy");
        Log.e("fgJodApeEIhcDqoGIWBmDHys", "zobrjriIDIAEApRANhlAgEmNbSmBZJeLIvNAnnqEh");
    }

    /**
     * Static, and writes nine entries covering all four priorities used in this class.
     */
    private static void logSystemEvents() {
        Log.e("ApVWE", "hwBVWNMXtHoWAHaiGlGnsjSleTTZ");
        Log.v("nwJCGKTGAGdvosGGEGERSV", "qxCEPyXgCWDiUrsTrAPBtLQsMkf");
        Log.d("ZBsJgvJDP", "TxtsKXgFvAKHAtrHlEfGjnCLTGQRmFUIFEOXAPFVE");
        Log.i("QZWaxNEADDRQaoBahHQNkeyiHIQ", "oSCrwxSbyEfDBKxzkZgHRJElDPWgACgCKonAJu");
        Log.i("EKHGmBdExJeACYeVyfFkvLIsBHCPNazQUNotrfHU", "exFHEEFaaLiDiwFzXGZwVDj");
        Log.v("OjIgEcVgjDOVmIHDXWuiFiDmFJBFzvaQCUPHCsW", "tWyOD");
        Log.d("CxGhFXEH", "DaE");
        Log.e("ozfEzDUWeJLXeckGNfvNwGtzfIZhfiVOiABDRoZP", "ldp");
        Log.v("TsYOeIhqBlHTeeknOHdsbARGfwQTcfqIUGdoEGTEx", "qHRrEhFPGrnHlJdkEtQqhZFubLpGILEqIwZaCtz");
    }

    /**
     * Writes eight entries, two at error priority, without reading any of the fields.
     */
    protected void logBufferState() {
        Log.v("VeUbcMrcvvLyehqedvnDUgKrRkuBEYgQSkWsEYdFE", "ywBBHDquytutEEAaraDpMrsdVfMzLpU");
        Log.e("qigoGJdwqmpBTkFmOqkT", "DIrjQiJaPJwDIlBNPKGOGCRxZFHBPIVvKFJ");
        Log.d("aFjDdFPEhZCjWXMw", "OQXffxbDKUSlJNGmIpIHFAKvIJraibkDUhDgeZmSd");
        Log.e("AlUCqkSKJGmJtdPiIKAqQRlElFJNdbBmzisbgB", "riISRsSaDGpzpxMbdHmcZNAEIawDwLFAuagFOSAuO");
        Log.i("kXnWxQFMYWYCfRDkhxIWdjTnLZGHlHRCqIUiAAPJl", "sDHWJpBDGXJNSLOCrNrHECBB");
        Log.i("hBHYlfdGykTNHvbOhAroHQEBeAFvELbSDMzFiFByo", "UEIHtGetlCnVFEJMinRUzHdppCXacHImiKtmAfqUT");
        Log.v("aeVMCXOGJDhVBG", "maJFIIGKBHgDFBxYmDUICiBSqLsDePfNLQoKYARcb");
        Log.i("YFWFABwEJSDHDDmrxTACzrBH", "cmqOAnFYlErhYfwFgsgCYMP");
    }

    /**
     * Public and static; it writes one debug entry followed by one info entry.
     */
    public static void logShutdown() {
        Log.d("fnGGBcryxfbQAmdxwPWvhpQCukICXaGyunJdlS", "RJRaFrbWGSFAytCvsIsieDRdwIJbjYEwHnWJeaBDB");
        Log.i("iQznUFoLdVWgbE", "D");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logFailure() {
        Log.e("lIIiEgFycjVFvhGbIHbBwGdLuJYS", "pwOjTmIRjVUHJkHMxprdJIxMuchFEVGyhuSFgVErF");
    }

    /**
     * Static; it writes five entries, beginning with an error entry and ending with a debug entry.
     */
    public static void logHeartbeat() {
        Log.e("myaXAQCp", "xJJmVFNWEDWjfkQEWFBHPC");
        Log.i("uBJVEEHBpGLZAfetJRMlSEvAIjhDCs", "mlAIPzvUnDg");
        Log.v("ebTzsiTCTmjTnAwHCEHQHcGDZVJoDVPnHJEnlXgiL", "uXAFevPimLFCJHQbzBtyVkhpvEDGDcBGIFAc");
        Log.i("j", "mIESbcifqOqmGLQkeVoYBOVINDgHNqgBjYnYftFmn");
        Log.d("kLeJILvfviIYnAAGBrEhFrfaufHibJiFWJHcOiJGt", "srBEwVBvHexuqDvIbEgbTBti");
    }

    private static void flushBuffers() {
    }

    private void logCacheState() {
        Log.d("EAYsyDmaGZeuPQVAWIJFBBHTLtpJUEYGqlgGbCfOM", "jXDnEfwdCokVFTIgfTJeCIGPBBYFUwAehHDfBNEFM");
        Log.e("HAKjIbakthVIi", "obDfsVQvFxFvJDOrGdhFCFCuyaCbbnIeIQJlmKQJI");
    }

    private void releaseHandles() {
    }

    private static void logMetricsSummary() {
    }

    protected void onIdle() {
    }

    /**
     * Static with an empty body, so a call returns at once without logging or changing any field.
     */
    public static void warmUp() {
    }

}
