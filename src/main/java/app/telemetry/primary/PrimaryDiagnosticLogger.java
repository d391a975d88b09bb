/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group of
 * lines per method. No method takes arguments, returns a value or touches a field; each one only
 * sends its own hard-coded tag and message pairs, in the order written, at the priority of each
 * Log call (e error, i info, d debug, v verbose). Because no state is shared between the methods,
 * calling them in any order or more than once gives the same lines each time. The fields hold
 * values for callers only, and this class never reads or checks them.
 */
package app.telemetry.primary;

import android.util.Log;

public class PrimaryDiagnosticLogger {
    /**
     * The static fields are one copy shared by all instances and by other classes; the public ones
     * can be set from anywhere without any range check here.
     */
    public static byte priority;

    public static float threshold;

    public static float scale;

    public static short code;

    public int count;

    private char delimiter;

    private short offset;

    private static byte mode;

    public long startTime;

    public double rate;

    public static double weight;

    private static double ratio;

    public int index;

    private char marker;

    private long timeout;

    protected char separator;

    protected static char prefix;

    protected static long lastEventTime;

    protected static int level;

    protected static boolean enabled;

    protected static long maxSize;

    protected long duration;

    protected double fraction;

    protected static int retryCount;

    private static boolean verbose;

    /**
     * Both lines go out at error priority, so they still show when a logcat filter hides debug and
     * verbose output.
     */
    protected void logErrors() {
        Log.e("NlCjEZmJyBbFyILQYvyLDvPNxFxbbAigiCwWpYY", "KZWRpLUXdjDdMdlGaYBPXQchBQoDARJoDcWcgwIGv");
        Log.e("NMayEEbFuDgSVrrKLbJooXQzXQbUmgdfLVYKPcrHu", "lbOKTPlDjDJMDmp");
    }

    /**
     * Writes seven lines whose priorities go info, error, verbose, error, debug, error, error, so
     * a reader who filters by one priority sees only part of the sequence.
     */
    protected static void logEnabled() {
        Log.i("UzUIWJhQPsPsSzXrzAjb", "pFzzJROZgGpCJikeJGCKAEguBWZGpNrLVCSbpYBFF");
        Log.e("ERqnLGkGinAFXWqMDwbIHCDDneHKPBSFCePBEkwX", "cBuOjjTHypecfRXEDTfOwlbXPpgJu");
        Log.v("rxPGjyyHyBEDQUmPwMjSXJPtVEOVlsenTEOuQvbYJ", "GzSmVAHOoadgGQwGdRCCciAFodPAFKBASXFsEHuIv");
        Log.e("cBGrYkiRmopRwpW", "AzKCRFMECJXmMPq");
        Log.d("ZIqVZabHDjPMvQoAoyFqxBUJzCgY", "mwunbszOQBbJIpuGmFFE");
        Log.e("eGGnUiVdxZ", "MATRpbjcXHVXUbAwlaSARgwIBHJBRUbcmbDUIBtNC");
        Log.e("ikIQwwJWyERHUdmRSAP", "NiiyLvnBJHHH");
    }

    /**
     * Writes four lines in the order verbose, error, verbose, info; the order stays the same on
     * every call.
     */
    protected static void logSeparators() {
        Log.v("PlcApLBzKUWraCLfvqfEWDVEFSAwUnWeJKw", "DYUzvltygeDngHuIIiLONJwJFxquEHdHdEBhstCXm");
        Log.e("sj", "kNZABzbSijwJXDBrzYBZw");
        Log.v("YUyMdJagzkYEWVBHf", "KqjJLJGXaLPJEnCCVJxIDSNqKrWDateDTkkrEldts");
        Log.i("nAxfgcERAsUJHmhYQzSdjXqmkeJbczQAdpKauODqK", "rltPsYHDjrkxRIYBIwMTFEuZQzIFbBPtyEOqBI");
    }

    /**
     * Writes six lines, going from debug through error and info and ending at verbose.
     */
    protected static void  logScale() {
        Log.d("zYr", "IaABDlVwkzACTED");
        Log.e("bbNwXBICyCJxckAMAFyKmERzcBHsyTDSkagnIWsFX", "gMrvKSrhhCFfUyjYHtEHsbSGoFBTtJJwhOUENR");
        Log.i("HDLhJLKIMuHMuBLBcGmoccDgo", "XJJOUukLhqWqXFPKCFQfQQr");
        Log.i("jyBIwFyryHefjup", "GqEA");
        Log.d("nIfBcPyiixSLETVlAkjlUJYwFMFwgSRaOscICHpIn", "SPDMKZsstzlEYGFETmJgtMUASCuukhZVCYVGOLHyM");
        Log.v("XDmaTklFPmsJCArw", "cECkRneYtdzAnTqWzfXYdpIYDtUBmXvDDMGFQamBK");
    }

    /**
     * Private, so only code inside this class can send this error-then-debug pair.
     */
    private static void logFailures() {
        Log.e("Pau", "NGiLESAarlhUJWdPbNixsefuNtJORD");
        Log.d("JEHWwCDntlNZdxBz", "ClLtcROIPwBYgsedBliAPXZUGjJxDMpMKIZqcA");
    }

    /**
     * Private pair of lines at info and then debug priority.
     */
    private static void logRetries() {
        Log.i("kFBYfmNpqYDEnupfrqTHvTEsjRCqjGT", "xqtHTfrmdBNvADc");
        Log.d("GVdNJAzHKdBEjEuECGCdEHvvmdUDuDIcUAHaEHOjH", "OXnaKpGEQbFiWiNCQXoJEBhy");
    }

    /**
     * Public and static, so any class can write these three debug lines without creating an
     * instance.
     */
    public static void  logCodes() {
        Log.d("vwyhyWEiZICpSfwEBBPAnarWGGDxTttOCASIBIAkD", "rwFMGrEeGfbMmeCQGEOFjIcDZGN");
        Log.d("KiJyXmvTmEnWRDIMsEqexQrMKHGjlxCiLKRIEGwFE", "LEfmqiJMwhupTCGacCBXeQEEJVEncRAYixCJXDCsF");
        Log.d("Ax", "uuVTYcmGgznzu");
    }

    /**
     * An instance method, but it reads nothing from the object; the six lines are the same
     * whichever instance calls it.
     */
    private void logSession() {
        Log.v("EMgBYUasUY", "BgBbzCjCHYCExeXLCDSwswbCNjWlwChLqTocMpHul");
        Log.e("rvXgFHOgJhYewjqPXkG", "ItOkfDGmFDqfZzTLlFToLfjESXEEpc");
        Log.e("bvaHENOBHUKEftBPBoCBbZcRaFbwkCJcAtKRsUhJD", "uyfy");
        Log.d("fArmPtzVrTczIHsODFIsFrGHAUleaMsIYiAGkHGcU", "BPFmAgPYGDSGAGAQARCFbmJTEFuWmAMKsGSnVfgRs");
        Log.v("JpTI", "veAAZb");
        Log.e("ApChcEjjbgCDYKEqFAQsgJQCCPGxivkmsKCepcDq", "HGuGMKJxdVSIiIksrB");
    }

    /**
     * Private static pair at verbose and then debug priority; filters set to info or higher hide
     * both lines.
     */
    private static void logDebugTrace() {
        Log.v("AMCFcyjRxEmLjbQskiDLrDxrObOylGUxfPJUMOuFf", "ABIGvCmqIBEFNFV");
        Log.d("nNHzxax", "OTO");
    }

    /**
     * Instance method that writes an info line followed by a debug line.
     */
    private void logTrace() {
        Log.i("anfOIvpFxmYSWtpBCEdvjpJMkVHUxpwnXkdgFayWm", "sGuR");
        Log.d("iZVENHHEAkGnRBOBPMtfrCOwCJATNjopCgDeiZVKC", "FCeVQhyxefBJKACGtGGMFdMPDNHLxQDJbpclkCNYm");
    }

    /**
     * Both lines are verbose, the lowest priority, so they are the first to drop out when a logcat
     * filter is raised.
     */
    protected void  logLevel() {
        Log.v("yAAdSghaaArMEyIYRHFiXEGGAqVRJH", "iKWqFLRIGURISYHMGbGBTRlPEIulDiZAFDvuqPBjA");
        Log.v("OnPMyHQyGV", "HzTukQvDAyAbaIUITTELwWpGkCKDhOyOAtKCEFyLA");
    }

    /**
     * Public static; writes two debug lines and then ends with one at error priority.
     */
    public static void logSummary() {
        Log.d("XoPIRqKUYmbQtGCMdDfBYcI", "XDWFHJhVyrevvhWmbPIIsAdhCnxQxptJegIBJDQIn");
        Log.d("fictZgrZxpHiIkhIJLJCAWWiGlxGGEIzlFmW", "LDKLBESMnxntuXVaJDlPTFWNHzoSPbYFgIbQFCIDJ");
        Log.e("CKrPNjePJTHKPJQaUWiHIDENPyEhpahrhNyYmJOoH", "OBCAVjpuvHSdKARKFZl");
    }

    /**
     * Writes six lines that cover all four priorities the class uses, from debug through error.
     */
    public void logStatus() {
        Log.d("mIXPQhSiICQjOGPrRzuWxClEDEnNoM", "aVoTkx");
        Log.v("BAuEVxKuBBQAizLFFgFEdCIDCCJnnVmluvpvCuAgZ", "mhKoKNhD");
        Log.i("xSAlLEjNOZjGMWZAJtQlAiSGHKVQQNJsUEQkKJhLc", "RZFpeHItGkwDlv");
        Log.e("LVBVZEQykGEmFunEBCWgBDIJmCPbJtVRAolUfBDEm", "NFPmLaBHkHRJksvCIPgfiAN");
        Log.i("jEYHejqXRtfIPcJxwKJABslASZqCMLSFPEOdFPREH", "uBsnBFjlERWxBNaQKxTKQMIiFRJMWBNJKOAPHIyIJ");
        Log.v("PmvsOYVhBybkJiXQHRU", "B");
    }

    /**
     * Three lines in rising priority: debug, then info, then error.
     */
    public static void logInfo() {
        Log.d("HXABZIwtBfZzROHJMQhLFJCjmEBULNNhU", "WoOvUNtVTEZJXEGYKHAoFFhbaNYBd");
        Log.i("XTtlyucBGIHnSoO", "TvXyoKNlAJUSCEKlVfFiZvUiCHMp");
        Log.e("vIFCjjEfZvmoaHBUASohdGYCOwHHBrBrQELZDSVqB", "JDNmmFKWDVVnEEwnPwIXoyOAOiGiEErPwzsgZuREa");
    }

    /**
     * Private static; writes an info line, an error line, then another info line.
     */
    private static void logStartup() {
        Log.i("MCIzh", "EHUhJDTZ");
        Log.e("JimHJTfgzRftzGpymEvhKAxrBZtmbQDKHZzdIhpTc", "NEMZnnMBCASBfUUDsPi");
        Log.i("uYVkWkEmnmOYQMHukxnPZgAiztDYhgVzraCIWUwtm", "GiJGwpJeeZtHDKAyIUAXsjG");
    }

    public static void reset() {
    }

}
