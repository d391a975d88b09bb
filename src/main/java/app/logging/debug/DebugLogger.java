/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each method is a straight run of Log calls with no parameters,
 * branches or result, so every call of a method writes the same lines in the same order. The
 * static methods need no DebugLogger instance. The instance methods require one but read none of
 * its fields, and no method depends on another having run first.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    // ====== Fields (various modifiers, types, and names) ======
    private static boolean debugEnabled;
    private static short mode;
    private static float rate;
    private static double limit;
    protected static long baseTime;
    /**
     * Each new DebugLogger starts with these instance fields at their defaults. The public ones
     * can be set directly by callers in any package.
     */
    protected int index;
    public short code;
    private byte priority;
    protected static float delta;
    private static char separator;
    public double factor;
    private boolean ready;
    protected double ratioValue;
    private long elapsed;
    private static boolean verbose;
    protected static byte retryCount;
    protected static byte stage;
    public int size;
    protected float gain;
    private char prefix;
    private char flag;
    protected short mask;
    private static long sequence;

    /**
     * Public and static, so it can be called as DebugLogger.logInfoBatch(). It writes three lines
     * at debug, info and then error priority, and ignores the int byte count each Log call
     * returns.
     */
    public static void logInfoBatch() {
        Log.d("WSTGBnzmWKXiQBYBDzpWTMBUpsypypJUetiWgwEX",
                "npFtkkIhJtllPshmOtAQJUYSupcZQJvfTvIdWphns");

        Log.i("NzQBpJZXVDcrBTJJqGCGcIFJEDFfLrfWCSL",
                "WJCUvJWpFzkHvLJPFfJxDqclGopvWlrMuYvgFEheR");

        Log.e("GrLDPmBmUWhaFVI",
                "LGDaTJnJDpztGzmqsqbNuiDSphlENIWXKhEuDjNuL");
    }

    /**
     * Writes one debug line followed by two error lines, in that order, without touching the
     * instance's state.
     */
    private void logFailures() {
        Log.d("AMtrCOztoMsnRlGIGniooIHeFYPNBI",
                "fCDoGCzXuXvuRHAeRXBOUvLaroOVfmRoRCBlvWJAn");

        Log.e("OcABhfkLCkJjckFdDoSVtmbAlE",
                "JUeTYcdFBbxHDRIZEmZbDDfJyCvQXUnZBGxK");

        Log.e("JlFaNlGMbTafxMBGWJpJmS",
                "MP");
    }

    /**
     * Writes five lines at info, debug, error, error and verbose priority, so a logcat filter set
     * to warning or above shows only the two error lines.
     */
    private static void logProgress() {
        Log.i("QwROxKFRINHAowiZEstCsNzPvlImAduUfBHTCXTyu",
                "CEMppSctBsfDuOYjbWbmGmhYBGmCaUuENJHSBpyIp");

        Log.d("DmJeGAXKlFmEDbNjSRXQGLzCOEOswBqhUgJHLY",
                "vGhHEImppJIFjEEQCDLtjcYG");

        Log.e("OGmjARmRANaLCQesJZgPKGDHHsE",
                "FAYDdHhZSqAkGGBsKGBrWMFsdWhghuHH");

        Log.e("rSZEIhdtSIiy",
                "QohxUhpKWCIFBccdYYghkVJBOTNuwCTAdEKDVj");

        Log.v("YGOelFdJisrDDIoxraIFEsYbHOZuZONRvXOHsBcnm",
                "ZpnlKlXFAtGiDzohACORBOqaGtbaQpdATG");
    }

    /**
     * Writes info, error and verbose in that order. With a logcat filter at info, the verbose line
     * is hidden and the other two remain.
     */
    private static void logNotices() {
        Log.i("iCyJdq",
                "sk");

        Log.e("EAGMGgIEbvsTbVioz",
                "LAMAwHFYlGCUGBGTxxLgxCFJEUJfECVRLABakKnaY");

        Log.v("rFcnkeJGocXMfsYoTmJIHTXfwHti",
                "otVqglPFhFtXBsCMXDiWvQnAgmkMIvFNsbGoPivuF");
    }

    /**
     * Writes seven lines at error, verbose, debug, verbose, error, info and info priority. Only
     * the two error lines pass a filter at warning.
     */
    private void logDetails() {
        Log.e("BCrAWkdtEuikEKICWgXFcfxXJVhGRDjGOsoWoDuzB",
                "VekNtiPxzXrbLvGB");

        Log.v("DUIHkHFWYXJYvRDTBAStg",
                "cAOXEYG");

        Log.d("kJzpmFWXIZVFcVmINgEpVGfjTzdIZkYJYZiFMQJIG",
                "JIRHXBWrYZErgkIqJhIDvCTaqpjgkRWkydCcIOPhM");

        Log.v("CasfCHvMmfTwoSCfjqDfAGHmlrkKBjazobNuAVlIx",
                "I");

        Log.e("BGLOiYNKrdyLBRvLkfp",
                "BJccHwUJqSxFLVFNwBFTALmPVpypG");

        Log.i("NfWkZJdnfIXPiyYBseBKfZLJEBjlArHcmKwA",
                "EFKPGsSryqNFVuQfJYisjnGudUaKJHmzQtAuCFDxW");

        Log.i("EFUdymdIvecPTcsbJBGIGOEUyWTeGanzC",
                "NPeWMEPFuMHUeIYtrUFcIkzaBnSinHAZQ");
    }

    /**
     * Public instance method that writes seven lines: four at debug priority plus one error, one
     * info and one verbose line.
     */
    public void logRecords() {
        Log.d("rMoavUDQjFLOLXGflQJozFJJeZAOjbgOsSHmRCGen",
                "hJxLDckGtkABGswAJxPItZFMkVwFZQbaamKwgXiqJ");

        Log.e("OBUOFbWQDZztCsJEEncGbAX",
                "IAnVOMcCYoCJSWcFrwRjMDGYLNzhZLwRBOitLJIaw");

        Log.i("cmOWGHGMhnix",
                "r");

        Log.d("tyCDZQnYUTBugepXDMIyJBUfZYGGEBAGIfHJsxgZI",
                "hFnzWUqEtICcIHqjFhEIbEmCAkJyVgcwnoEDIJxJg");

        Log.v("Y",
                "TiDWOpUyOxHkGkaoKAUNFsqrzwpwJQNFGZukPJawG");

        Log.d("PQcaFCuIJsYgdjTMKPPPrciXQJdyqDzRFJqTDeAOu",
                "RnELWCKBSFCUiZUJuejBXjAMTOOZbWBVdJVDTIVXg");

        Log.d("UvuHIFFSqvIHMmAKA",
                "IkPSEUrXqZEkmGtDrADwEwP");
    }

    /**
     * Writes eight lines, the longest sequence in this class: three verbose, one info, two debug
     * and two error, interleaved as v, v, i, d, e, v, e, d.
     */
    private void logExtra() {
        Log.v("RGGfwHCDJiaujwZntoYnzdImABAJGElLKF",
                "YDIpxtJGWpKEmgDGSBsHGf");

        Log.v("BbPCXVEsyfyRYJZxvKJDCEFbEJTbHOZCgiEYvRchF",
                "AmpjABMqjABgHJjimxqqOks");

        Log.i("adHFIu",
                "oTGLywTUUyTrGBJjvCCrGBwUoyeZoOvESEHqFItBj");

        Log.d("AzOrqIFHLYJPQHbELIcEiGgFFBDFGIHwsHfXJWyWE",
                "VPwuzTQBWPcnnsHHevOIPvMHYkN");

        Log.e("OCwbSWJFdRJWRapGMpFIgJkwOUFjbOTJCUYDOtOFB",
                "xQClGB");

        Log.v("GfBUmoIfoeIsEmwXQzihwAtzFKRFGqxYmMzDNUvEo",
                "ipsTJiYuRvAOwjDjPGGPyGs");

        Log.e("YLJzgkptxPjwuYEOeD",
                "fhgtQeDPEoYycBpBBGUJELttWiCvGgHhzoLqm");

        Log.d("TOHJDnlLHvtVkgCCLMwhVeEhbIvyiQslB",
                "FOYBdWyLeDfIutFMwYGSDsteKPMCTggaWJHEqTy");
    }

    /**
     * Public instance method that writes seven lines in the order verbose, error, verbose, debug,
     * error, verbose, error.
     */
    public void logSamples() {
        Log.v("FWGgF",
                "phTgUjIaFbsJonAjKNNlEAHDEOFqEQpxNphiIWZcB");

        Log.e("JDoGQDIpxBMhpobFoMMegafFEkAMRDxsQ",
                "cpzIXsiQrcLclHiqdAqbCEONPDE");

        Log.v("YdCjowwhoMzGKlgpoWIWxsJBfvdGExARjacIAAV",
                "aFoNslAAvJRJpBfXcEJaxrjQnOoUJNqDEiEB");

        Log.d("XFlnCOCIgHyuzeSgThONnTBRhYGEICDaZ",
                "hU");

        Log.e("SaFAJrQLqomejEKKRQcECyUejDL",
                "wIHQ");

        Log.v("iSuFagyoJEKXCPseOIBrAhoxGURcAVUAcjpnxUDSP",
                "c");

        Log.e("JCdURZuDHWkUVSyqGbI",
                "xFjCcaFGLExLbzGWptFKxUaHNpILNTbjvAalHFKLq");
    }

    public void flush() { }

    /**
     * Writes debug, error, error, verbose and then info. Logcat keeps this call order, so the
     * error pair appears before the lower-priority lines that follow.
     */
    private static void logFinal() {
        Log.d("yIlNIdHgjgCrngGRhdVMIZqLyNEAvYXfWkYuFhE",
                "VgsEZjklfkFUAMIeaQIsCTpxDNtlaVPFbCJpbuEHq");

        Log.e("LJGWBuYCYpGjDsGCxfYkBZeRMB",
                "esIfPZJ");

        Log.e("vFPTKvznNHEtJFDQRJFDzHdeJBEBsBSnWcpARTIPT",
                "zuohCuYsgPEJOtSCXGDXgfQWmIxrE");

        Log.v("JBWw",
                "XaEjAccRKaALkrMWjeaHHGwpHBwycHRyWJHglDDXd");

        Log.i("rLOpadDfDJIGhILLAYivWcopTaBsGfyDHVEWMGTfs",
                "boQiKxSoooZdmEnSvYenReaRmIisLMIFqDLhqUkDU");
    }
}
