/*
 * Writes fixed, literal tag and message pairs to Android logcat through android.util.Log at error,
 * verbose, info and debug priorities. Each logging method takes no arguments and makes its calls
 * in a set order. None of the methods reads or writes any field, so the methods share no state and
 * can be called in any order. The methods with empty bodies return without any effect.
 */
package app.diagnostics.primary;

import android.util.Log;

public class DiagnosticLogger {
    protected static byte level;
    public static char delimiter;
    protected static int sequence;
    public static int retryCount;
    protected static char prefix;
    public static boolean verbose;
    public static boolean enabled;
    private static short mode;
    protected static double ratio;
    /**
     * Instance fields start at Java defaults for each new object, and none of this class's methods
     * touch them.
     */
    private char marker;
    protected static char separator;
    public double threshold;
    protected float gain;
    public short lineWidth;
    private int pendingCount;
    protected float tolerance;
    private float scale;
    public short limit;
    protected float offset;
    protected boolean active;
    private static char flagCode;

    /**
     * Has an empty body, so calling it changes no field and writes nothing to logcat.
     */
    protected static void close() {}

    /**
     * Private, so it is callable only from this class. It writes six lines: two at error, three at
     * verbose and one at info priority.
     */
    private void logDebugInfo() {
        Log.e("flarEbDjDFYAoKQIqFErEQgCHijnzabFPwJhCDEBE", "aykBUEKzqXECRaFvAGNdbXYHLSQXDDpQIBAesGJpr");
        Log.v("zzfknDGyzZEdkZtGJFIqhPDRVDQBdOxxRcMwQnYLK", "TehNGSwHVDuCOrCnbprOHtgSkJKIdeeHJALsfh");
        Log.i("jvNsjkYbZFChcZCyDFGBgGZVDXdxe", "csgrhqEFwmDEFKCDjeefFGWHOznrSybpaOMAE");
        Log.v("IBCXRzdjCRqgGqHXefiGMU", "EKvAYYWyTBwKqeILEYIFBFDGThpqRHCNCJY");
        Log.v("NTsmFmQtatPEqHuHteV", "DJCIRJtqEEWDJrMzthgDNOFJPrCEAgrKDPavF");
        Log.e("mwJBmFhFpZinDdHxYmWknlE", "WnIsYmvVKZGrGsadzupfvwYfHIV");
    }

    /**
     * Writes eight literal pairs in call order: two at info, one at error, four at debug and one
     * at verbose priority.
     */
    public void logStartup() {
        Log.i("gZLKHLJHDCmvhaXFtXHktatIHHtioETHwLUvlCaUB", "uVEEJIueXCZpNKyxLNXolweAMYHiJpwMSKfDiOvLn");
        Log.i("zVapxjXPnSYZdIXGxeCxmTECHNqN", "SKoLdMpgDcuHkkDYHDTPUBNeAkDjJbZ");
        Log.e("AazDDilcCfqGHwvidEJcgADzBHivBSMUDUwEdTJRx", "CUUOkVGsWExIEfcVHzFYvZESiialOl");
        Log.d("zZJIetIiYzJkFqhgjEeNEYLyHLAhQTfkXAHtbsMvS", "uLPDBdpxMzKsqMvMZjpwVWHDGZRSjrqLpJfcINGGg");
        Log.d("gcKypxboQEzrHEJAUiyktPjjCAbOjMFVFCiqYJGa", "nHZAQCrBPFsdRLGwmIfJfDxcDHMBBCxxOFEht");
        Log.d("cMdFDjgTcW", "oWeQG");
        Log.v("WjQVUMVENClnOE", "cZzCCFx");
        Log.d("lEWOSzyGjvEcfTRSTDWfJjkEkIGUUnKc", "YqIcAWagsOGorBMbEazfJbPZtIwFUwWMxfiTDusOf");
    }

    /**
     * Writes nine lines: three at debug, two at verbose, three at error and a final one at info
     * priority.
     */
    protected void logDetails() {
        Log.d("kwIuxBeWPEBUmdUAQhBFpLV", "HRlUpAVNjUrKKzaf");
        Log.v("JMjEJyFhClAsDpYEJcxMspHlY", "anCEDQCzmpaCjhCbSAHBHZYIPkcqZroRJFpRTjFeo");
        Log.e("xbwucdZBQlHwZUFFyKxumEHhWisUCCu", "NDxJxZWaWpPbdHioTQWEDQFlFpWxydMqXiTOWbUZr");
        Log.d("eOcCvBAKeAOOmB", "xJBHPVaMIlUoBfPrvOLUUXvHICJIcCICfcqaXZWhD");
        Log.v("fjtZstOCBnfEIGmJGEXYuLDlKhRSFcC", "PEBqKljIxCWYB");
        Log.e("ma", "HyIVBqovjeIhBiWHdqKnACpYGOAO");
        Log.e("WbuGZHOdrJTQfXDHfNMnAYCj", "scDyZFCCzKUHEZnkkY");
        Log.d("ACynLbRPbbwDVBfDQYoCPF", "eBDhAXLUbEMOIQTstFJfMskdteMEkWHmMYwsJJPDR");
        Log.i("yDZxEtpEtWOiqBgdeAYrKfqoRutUFhxIupEKmqbgB", "I");
    }

    /**
     * Static and private, so it needs no instance but is reachable only inside this class. Of its
     * seven lines, only one is at error priority; the rest are verbose, info and debug.
     */
    private static void logWarnings() {
        Log.v("ST", "RbIEgtIlf");
        Log.v("IktChVdcdXJY", "IQQRHwjxlsnQQUvcAhrCYqECEBlQkOqBcvwrvhJEJ");
        Log.i("GiRHChlHIe", "DGYIKADCYuROiEVOOwwNHDxLBkwLfladIzaTLuoGn");
        Log.v("gzCWezkgcjpCiHyNwB", "RVbNApQAkjxIkkBFupVAlPCnFVaxhZkUpVxNLcEhR");
        Log.i("MIrEy", "GzIkHXwxGLxGhQWEvDpIHFCaArLXSw");
        Log.e("aEDWFrRzROPRpsO", "HdJGUHConGcmanHlmXMAfUkwuBWVHFhPWXfBakObF");
        Log.d("bYJHIuERnQXGUsFgTkQ", "JsAKKDBGEo");
    }

    /**
     * Writes four lines, and only the first is at error priority; the others are debug and
     * verbose.
     */
    protected static void logErrors() {
        Log.e("OzZAEaNMNJOlOdIehOKGvSsGAeILXEafswDbgmuqB", "AENjvWGGZuIUHHlfY");
        Log.d("MuSlZXEIVPFaDNZHyA", "sDfxfUwALHUxErhuJHdVRBByEIEqZjIhvhSxjLHQb");
        Log.v("EHKWDFBccuQfTLiDrjEECuQ", "gBOgrNCbqUBhvEnlKHMMc");
        Log.d("IYcpIXwVhBBEanmKKxPgSzo", "EIn");
    }

    /**
     * Writes seven lines: two at info, three at verbose and two at error priority.
     */
    private static void logTrace() {
        Log.i("UYmJGURSMkdkLyFDdFQCZBaGLuLicF", "TeoDDGmy");
        Log.v("JcHEvPrwBaBUZAgiGdysFtZBXKGtTYmIOvFprYa", "zvFsjHwGQGkLsMGlWFMdtFiBLdXrnU");
        Log.v("rBSMDZAlCCDutrmtRIgmBc", "WFUlOlLDGBJOHUGeunStKEAJIBWkJcD");
        Log.i("mSSebmjmFeBJINqJCAcPHNm", "uITFAWr");
        Log.e("WnuaJCaXDIxsQGEyuKFFtMCGgMINIFHxYmPExHfFW", "DtQGC");
        Log.e("WNtQLSMwInEVWGREgbdYreLFURByZGAE", "fsCwxJSHOuSnXOErBSDJ");
        Log.v("wuW", "EiEIytUJNIZGUxkwIaPgGcJChfpCJFvLWFHmhijdA");
    }

    /**
     * Writes four lines: one at info, then alternating error and verbose.
     */
    public void logStatus() {
        Log.i("K", "fmFQfqEBLyzDm");
        Log.e("IHBQXxrGLdlqruYFKjMnICixiLrTMkACGAidufHUM", "PjReIGwxNdceDMQxrwAAFqwwsRSJDEgQXeTDJIYme");
        Log.v("JdaDozApIHDTlDVjtEEZIAxlpVxQMnBQpXXAOjJkE", "mXmQvoySxBVsIEYwgVUrfXbPqPaTNIxBN");
        Log.e("vAedFTtCaECDdYtsEHfPCn", "bVyynSschpkreCIVNocfHpeGTNVzzUOtwEEdIdOFC");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logNotice() {
        Log.v("QHOAVILDrCmEMoJEHHMDCgIgLaWgEkTxXeXihixJt", "OLIDHOtIEjKmBeJHPMHQSeNEBOFpZJEO");
    }

    /**
     * Writes one debug line followed by one verbose line.
     */
    public void logSummary() {
        Log.d("uwFRwHyIWDwFKCOFGAtCKRybCJeoI", "HkWnvlIERxZMXBetomFFajrJIYrDXUxTdGq");
        Log.v("GCMFJMShuhvGCBVKHtBFLQDoSOIldG", "raFABj");
    }

    /**
     * The messages are literals, not measured values. It writes nine lines: four at error, two at
     * info, two at verbose and one at debug priority.
     */
    public void logMetrics() {
        Log.i("GJbGaTxIAECHkbnPMjnWARpHkznyynFP", "EyJOTfsIIpi");
        Log.v("YAyquFERRLADGfGHppFImkdFVtojPdpSDn", "qBkbHqeBHRwqCMIXyRBkiqhoEZLsBPhEQTVifZkfe");
        Log.e("OICetLkVWVNXATVENJFpHjTikZDJM", "wQBWVlDZYCCTOzuQJAxCoAiZyUJqtJ");
        Log.i("hRNzMeuHVrBBYDNMOGJBdDNJDBHsHuJluuH", "DouzGRARfPnmBZooZzEOBBZhhOdBcAIdOSpuLrJhU");
        Log.e("W", "aCsEInyrlkrRDaQYWBGTWjrZHoTjJ");
        Log.v("VOePUZOJkAAjuUDHoqVmlOoElayWbGfmKtrtiozdA", "wETeFhxdYIofynoMBYBYoGGBwAZyxhIHcMRnuBwPA");
        Log.e("gratCByOzZuVQIvKwrByDAtHDYSxsSPeDuJOCHifn", "ZCBCjNB");
        Log.d("qmLwr", "cwzRHfdHuTHDEosRy");
        Log.e("lUyfEElapPxWHHpPJsPMEXOtNDVnFYjZGHIyyfIUE", "FsXnvjXlyJGrGKtCpBjXtAn");
    }

    /**
     * Writes four lines that alternate between verbose and info priority.
     */
    protected void logConfig() {
        Log.v("aDpwkrMnNyEJHvICBEOmGmQXBvFLvJbmXnvh", "wFIHhQsDSaDlbClDCgynCBQUEIpCZraN");
        Log.i("IZDzPLGXraJpvZhkeVOWPrsOcJoHVJZIIh", "CMF");
        Log.v("iKOrNBCuukDOFCwnAGJJClR", "cFRMjj");
        Log.i("DsMCMPRRRsEELCLCQsFoySlKvDIXK", "ZkUTnVXjASmGfghKcfQyqefJZuJsdoyxpIXBtPGtj");
    }

    /**
     * Writes three lines, all at info priority.
     */
    protected void logInfo() {
        Log.i("ybvWqYSOwBFBnaSrmEPIVxucFMSSFSdGGGSGooJ", "EOuzByfQqgE");
        Log.i("nibJBwaZJ", "JENtYYflaTsxXeFqUCGEknDAoNChWF");
        Log.i("EhGxOAZziEDEBHxHQhPHBqzZvBiwBYxRxAaGuoyHn", "FVbGarOBlSZlDEplAtBC");
    }

    /**
     * Like release and flush below, it has an empty body and leaves fields and logcat untouched.
     */
    private static void reset() {}

    private void release() {}

    public static void flush() {}
}
