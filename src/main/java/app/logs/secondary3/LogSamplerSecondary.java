/*
 * Writes groups of constant tag and message pairs to logcat through android.util.Log at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or touches a field, so
 * the methods share no state and their output does not depend on call order or on which instance
 * runs them. Within each method the entries reach the log in source order, and the int each Log
 * call returns is dropped. The static methods need no instance; the instance methods need one only
 * for the call itself.
 */
package app.logs.secondary3;

import android.util.Log;

public class LogSamplerSecondary {

    /**
     * Writes nine entries: one debug, one info, five debug, then two info. A logcat view at info
     * level or above keeps only the second, eighth and ninth.
     */
    public static void logDebugGroup() {
        Log.d("NEIBHgEZwPHyGpvcPyPSDKTBaabRCCFWgxrKxaACI", "WcIRSgE");
        Log.i("JpS", "IgbVnDYEkEMRpXocIMjIHJUsYMi");
        Log.d("FYIovJcmLsXBTOfgCKmHzDgQOpURHHDeCfEGD", "eaGADRTvADUjBEHxzNyKMBavmhFemXEikgzsGjQMP");
        Log.d("udILFJEsvOrHFbzHpuGRJGzZDiMhwJwLudEH", "lUaqkBZXFrUDZfEvjiCPDOPuDAPKkOdCQArEJBJHZ");
        Log.d("JaRbMaqBlUHtnyCBFolbEFCCVApEypUDpdRpzgjFZ", "u");
        Log.d("EQXeXiaO", "JQFzxJXGCvgPkHTkIubwFBhZDSHyfchCFw");
        Log.d("JSWaGJMXBZvcpivhAZBIOuCIuGFFYtYAAalJHRFnL", "AIG");
        Log.i("h", "asHwLQAaRgYERLoAgIEGAhUQFHIKW");
        Log.i("CmFRwERZAUmDELGEYXUCwdBwLcPerFJAIwfLWrnIF", "DHNAteLiMHlMGuBAQrBTEJzMbHDh");
    }

    private char levelChar;
    protected static char lowChar;
    public static byte limitByte;

    public long offsetLong;
    private float offsetFloat;

    /**
     * Writes one verbose entry followed by one debug entry. A view filtered at debug level or
     * above hides the first.
     */
    protected void logDebugPrimaryBatch() {
        Log.v("ifbaGTAPUJIbJrAKNGluyKveVEUfiYKsjHEcxmFhX", "RZXwIHJYWfhCtI");
        Log.d("HHvBmdnHfHAqUczH", "BuAHVaXbRoaNXgndAbtir");
    }

    private static float weightFloat;
    protected int pendingCount;
    private static byte rawByte;
    protected static float ratioFloat;
    private static int countInt;

    public static float separatorFloat;
    protected static byte modeByte;
    protected int gainCount;

    protected static byte tailByte;
    public static char scaleChar;
    public static long stampLong;

    private static boolean flagBool;

    private static char markerChar;

    public static byte tagByte;

    protected static double ceilingDouble;
    protected static double windowDouble;

    public static char charCode;

    public static byte tailByte2;

    protected static double scaleDouble;

    protected boolean activeFlag;

    public char statusChar;

    /**
     * Writes error, info, debug and info entries in that order. The error entry comes first, so it
     * precedes the rest in the log.
     */
    private static void logErrorSetBatch() {
        Log.e("kiHaGEJzPyV", "nENxdPCxZWjHivgCmfRSTmQFoNeBFQrgBUpwDntmu");
        Log.i("MvDjsNxGmzZzMUTIBElos", "eXtCjnGW");
        Log.d("c", "SBIJDCdtyHRAPIsnSgDFDPUmsEeuKyXocAHkvkIZW");
        Log.i("G", "eAFuEanbgyqAIOiFSBQQXyTGBdYHDfmJxsBhSxFCC");
    }

    private static boolean enabledSecondary;

    /**
     * Alternates debug and info entries, two of each. A filter at info level or above leaves the
     * second and fourth.
     */
    public static void logDebugInfoMix() {
        Log.d("lexIsXKeFyvqpSPzryzxdpgNcCkbyIRtZA", "sBxloWJBFEJxEnEhJDKrGAdCejHrSghqqHJwgAGAG");
        Log.i("uHzKFnzsLpFWEpEFoNWvDnsMIIFzSbbloKazxqRgy", "CWlvBGYObPIYLqEOEuIGIgWCEsDVOIyYSFioESaHD");
        Log.d("DZWQWEpURvA", "Z");
        Log.i("CEWIOYHGaYwXuHONycirOsbyEexQHCMNFJDDciaJF", "MIREHyDeJzjAxEaiTkWckdVCvXPANcwFAtqgVbZIn");
    }

    /**
     * Writes error, verbose, error, then three debug entries. Only the first and third pass a view
     * filtered at error level.
     */
    private static void logErrorDebugSet() {
        Log.e("ARNaJtAawdQrCEljgfSqEEBDwtExYEqwCj", "kGw");
        Log.v("TdhVvQUdFLyovezBVuCDZPJIFC", "FhGFB");
        Log.e("xXXgqdThFodvHosiMFQXfCPlCWBDhkAvyxdetNbeJ", "zTvAzZQGfhoLILYbbkqHCXBUK");
        Log.d("NrbWDqvRNHCdcDFrQC", "NdsaCGGHxgIWRDdOZQrzcK");
        Log.d("BQpAUBpKhvYYCFFHCBvERcCGdAQcsBZeVrrJGCqFI", "THYjVQzoOCiyWVCjbyBDsmxvd");
        Log.d("uRmshUuJzByzHDfGMRRNWGFqzsJb", "TCJDQxHGtEBRJQrkXBHeHDGqPVSbhytAC");
    }

    /**
     * Writes a single verbose entry, which a view filtered at debug level or above drops.
     */
    public static void logVerboseSingle() {
        Log.v("aOxgIQHmj", "UwklKHJDTHHsahaKBjJCDCxYJSJkhTMIxXXAVbFI");
    }

    /**
     * Writes three verbose entries, one error, one verbose and one debug. The error entry is the
     * fourth, so under an error-level filter it appears alone.
     */
    public void logVerboseErrorRun() {
        Log.v("GENqCBtgIAmLtfjVHxJcryGGmAEnreRlawAXkvAvy", "dKzxMApyOpBjDCTnvoiGwAu");
        Log.v("tcZGKBGWenAYkMJHc", "zkkEYeOrNFGtDBcmylpLT");
        Log.v("FoHQJxNIUQchojDogUHWPYpIEGQkwcpFYaGLQEWRD", "CKEKW");
        Log.e("ONFNJmJCKVDcJSNChRzITrOkihlWItFheabt", "cvCzgCrgN");
        Log.v("gmTPogGCuTXYczEeIGMmanDmNFPHMYMdrsOkAdDCy", "aCFaIFeLGHNrsjKUpzFHdXSd");
        Log.d("xBpOzqpqIiCxCryxxddBsJlbvXcoLLcfSbueiUPgG", "vDyEJKHouDhAAGJtvBhlCSeYBtnIkDGUOQ");
    }

    /**
     * Writes seven entries: two verbose, two info, one verbose, one debug and one verbose. An
     * info-level view keeps only the third and fourth.
     */
    protected void logVerboseInfoTail() {
        Log.v("ghYXkkjdsHSzdAozDhTOCRByUAkVBGzxUuEJlBIHQ", "N");
        Log.v("ThDTREvGfetDGltTEJULEIDJFhWaFcSJEzFFsVXqR", "Hw");
        Log.i("p", "DIsTAxFXNSiEhBHzeoQVOlfBKbxjJjLBhRDJwQVS");
        Log.i("kXwpABdIiNEa", "AkMs");
        Log.v("IZBAeYUF", "fkArzFatQJACIXCxBpgztDemFGZLVWBQaMBGXghtJ");
        Log.d("mFZelUHcauVzOAraXIENrDBHDQa", "gEaqLXgqBHeGysaFhCejDHIeUJRnXnXUFwipAOjyT");
        Log.v("HAcDjRwIqEEXoVkAjbkeXdJs", "SXIGGLBsBFGNsbFMFOdRiAqXCNfmiYVMnFlCevnJa");
    }

    /**
     * Writes a debug entry and then an error entry. Only the second survives an error-level
     * filter.
     */
    public static void logDebugErrorPair() {
        Log.d("dGhF", "KbmSKDgOIZGBgzRYrCvsFvAXcNGAAOhLQwLEdKtDb");
        Log.e("JiNvGzFLHqEWJZxZaVLOipyAIAUjLtOypBjU", "ABvQDAQpDGDemHJmMwgwGcEmCEflKuWtIiejDq");
    }

    /**
     * Writes two debug entries back to back. Both share the debug priority, so a filter either
     * shows both or hides both.
     */
    private void logDebugPair() {
        Log.d("RkBuucbXBUMEGSIYGhUqpCDtxDIXoIBAIaIszDCnS", "cnuoAyPyJEYrCJEwvNJJlVCtJTcwIwsHDatStzGTl");
        Log.d("sVJskjCFvlPOUhcGZHAGEBUrmNLIZGKJAqEJLBVYr", "tMJWmHikigVflqFulSClJICAFhOQEXBdFOuwCuRBG");
    }

}
