/*
 * Writes fixed tag and message pairs to the Android system log. The entries are grouped into
 * methods, and each method emits a set sequence of entries at verbose, debug, info or error
 * priority. The methods share no state and read none of the fields, so they can be called in any
 * order and any number of times.
 */
package app.logging.sample;

public class LogEmitter
{
    /**
     * The instance fields start at Java defaults: 0 for the numbers and false for enabled.
     */
    public double level;

    public short priority;

    private boolean enabled;

    protected int sampleCount;

    /**
     * Static fields are shared by every instance of the class and start at zero.
     */
    private static float threshold;

    protected static int rateLimit;

    public static double scaleFactor;

    /**
     * Emits nine entries in a fixed order, mixing info, verbose, error and debug priorities; the
     * byte count each call returns is discarded.
     */
    private void logInit()
    {
        android.util.Log.i("fCsLmhZxANGTsxdgJVcmHfM", "AQSBldKQSNzgcuS");
        android.util.Log.v("jteELxBuolAgKoBXHZhYFJlCCIHyDKnEGQdFMMPOm", "XjjTAMDBcKqGQLchKDqmfzIEYibyzRTIEWuRaVQiH");
        android.util.Log.e("PRlSgrmJryHlHCLQrkHuZwdXn", "R");
        android.util.Log.i("UVBUUcrAZXbuSGqWZWGhPgZuKMIdmDFqAINEjyqgU", "SIGFyWhQkPJW");
        android.util.Log.e("JxQCyvCoMYrGGwXlKeCyWWYdnKrGyEJmtBCOBIuQA", "cdIGpYBoKlpxIqnFunzxIktxxOlCQHJGAUnNgVmBH");
        android.util.Log.i("SgVnDCmIFRBSJg", "bAFOGS");
        android.util.Log.i("STCtyJPnBcEdmGJnGJKLEfzvjtJDyDOQgoTDugrCt", "waCNEFGSpZuH");
        android.util.Log.d("lRTmCn", "ibDJOSrICttzFEJJBEEc");
        android.util.Log.i(
            "vpfQVLDJoDmNEomhkHIFEApWYwHCLCADFjHHcEbVK", "lTQBjAMzmDEAOFCbWUundaZgdhEKhFhHIlBUQojqQ");
    }

    /**
     * Static, so it needs no instance; it writes eight entries, including two at error and two at
     * debug priority despite its name.
     */
    private static void logVerbose()
    {
        android.util.Log.v("bQRrriejEuzkhAwyFqEbEC", "ELTTTJGJMEWiniotlxwiwbWxrdxS");
        android.util.Log.e("OHzCmqsXetdJtDQjdHWCmZHQQTznBnEsGC",
                "FnLAUEKpaYXRflCzbFWFCSYSWqmZgnBmHFsHsGhUF");
        android.util.Log.e("WeSAjILVOvHPl", "UTEfeFUzbkxXYctRczCtdlqIUIHRlAJH");
        android.util.Log.v("nYzkDYPq", "uPmzGVVEEaehAJyfrzoCDbTiBBbyycPKeDwHaCLFd");
        android.util.Log.v(
            "vCfazeFiQADzGFgkCghItXmFCxJHXrGGIG", "dFwzStSCFukQHjkzijOOcJNODJqUDeeMdOVnnNOAE");
        android.util.Log.d(
            "lJFJEIbUkYNBxkdGRDXbiETFhDcMUvnUVGkDeFYEr", "TJSHeUyGlpnECBCIeBgBlAIMYcnQyFa");
        android.util.Log.d(
            "HfzyCXgfEXWZzsLskTdPNMZzFzdJsxchDHaaupGeR", "BnFJsAKhnXasBijAAKmTXECvGvZGyjBfpQxDDWFKf");
        android.util.Log.v(
            "xvClQAavFNSXHa", "WJqXsJMYtBRnKhpDGlGDZHlngoSSIBIWvkFHitmJV");
    }

    /**
     * Writes two error entries around one debug entry; since it is protected, subclasses may call
     * or override it.
     */
    protected void logErrors()
    {
        android.util.Log.e("KhrwBpAfCDlzAYwyhRvpBwEp", "XrGnKltyArjbqkeV");
        android.util.Log.d(
            "KBrDGWYbfYGUXCWzIjJWccfAKrtDJFAEIJhsDnOvP", "lHGBumDUbUOviB");
        android.util.Log.e(
            "gGzUdqxIiuIwHrtBFZUCmBIQCSFDUTTCzxhgaodA", 
            "IGkBUQSylSkpoAVHRHpJKTrGzTBRssCBlsbDKaB");
    }

    /**
     * Alternates error and info entries, four in all.
     */
    protected void logSummary()
    {
        android.util.Log.e(
            "TzqiVNAvoUADLcxRCxlslIJasUCJQcginpMePEiDM", "fmuDJEyULJ");
        android.util.Log.i("fbGDLsuELtJndjGOaUVBEMoyvnHwiMPcyIbceVovt", "FDoDAIjOGIgWqMKqsRUY");
        android.util.Log.e(
            "UrDswFlJpGAyepYNGpvvVAewFUUAltIHrtVSyxNkD", 
            "jxFiCDjBPWFdTSEFEJywPDDGJDeHBFfXmKGE");
        android.util.Log.i(
            "XkMmCIxjMQCYyHLTAOdJAlDrrUkmSQEGwINFmAffS",
            "SRoAmJGbLdNhOtXdlDIgGMlxIkIBQEIKAAltEZxRI");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes a single debug
     * entry.
     */
    public static void logDebug()
    {
        android.util.Log.d("UmFzKeikJkuoLbFBpfDEkPugTNuhbMNgOWyQYKKbd",
                "EGTlIJOuOITBOJGVMPjusFEClhZKWtNyazwu");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logTrace()
    {
        android.util.Log.v("ICJhKDeZsWBwId", "ZclBSADTGlIBBwIAFiTHvGqAhRCmfFDtGJHGESrlt");
    }

    /**
     * Writes seven entries covering all four priorities, in the order debug, verbose, info, debug,
     * verbose, error, debug.
     */
    protected void logDetails()
    {
        android.util.Log.d(
            "YJAClFAAPpGFXtkNwJXBFHlSCmuKSypxWGhWAiazG", "YbrQKxpKVGHxDeDIpAIIVKFDETwE");
        android.util.Log.v("pxBIKCBEHyhDOPxFmWmIiFZZpFgIJUgFGKQ", "dFGXgFAn");
        android.util.Log.i(
            "RIEZmDowGubvAGMlGAOOUuBBGvCszVHyqJEGzQtIK", 
            "CSOACpUvSGHGsmHBKHEAVFAJDDIgkj");
        android.util.Log.d("jNSFEMLYddwaTmcfREbWibUrBKrBpahFp",
                "mRAqThAAJHaOLdlOqlThSJMPgAPjPCHlGjJORMnWd");
        android.util.Log.v(
            "xeEtqDFkbAlJJDnJMCnEkpyHHvtbpiqvNBOzVIDfD",
                "YAqBeZHjALgZmgoFBnSKvKHlZplsASbYfkfBvJPVI");
        android.util.Log.e(
            "kFCIfFPqMrMRDBExUDBlnGxd", "BFxSrbJKJoaXWjAJGeKXEIBCDVlfHwiTfEKrHkUcw");
        android.util.Log.d("ALhUMIlIAHknvlWqhFxRjFqzPmVLId", "rcIMRAMbDcIhytqtBfROm");
    }

    /**
     * Does nothing, so calling it has no side effects.
     */
    public static void noOp()
    {
        // no-op
    }
}
