/*
 * Keeps a set of logging methods on an Android Service. Each method writes a fixed sequence of
 * literal tag and message pairs to the system log at debug, error, info or verbose priority. Apart
 * from onBind, which ignores its Intent, none takes arguments. None reads or writes the declared
 * fields or calls another method of the class, so they can run in any order and any number of
 * times with the same output. Static members can be called without an instance, while instance
 * members need a DiagnosticService object. onBind writes its own sequence, then returns null to
 * the system.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that only writes fixed log entries; binding is not supported.
 */
public class DiagnosticService extends Service {

    // ──────────────────────────────────────────────────────────
    //  FIELDS
    // ──────────────────────────────────────────────────────────
    private static char pendingChar;
    private static boolean debugEnabled;
    private float ratio;
    protected static double scaleFactor;
    public int counter;

    private int retryCount;

    // ═══════════════════════════════════════════════════════════
    //  SECTION 1: STARTUP
    // ═══════════════════════════════════════════════════════════
    private void logStartup() {
        // Writes nine entries in a fixed order: three debug, three error, two info and one
        // verbose. Each Log call returns an int that is dropped here, and nothing is checked
        // first, so every call reaches the logger whenever this instance method runs.
        Log.d("fdLQHuCBHuJINUC", "uisTdoqGRzAYCvgcMDcvRyKFjEHGcnBFqlWi");
        Log.e("IEmfTJImMivhMkKHguCDHXlQMkUbHEhWCmFpnabAE", "JFZ");
        Log.d("ZFhCQHIAHsWLmFYcGJxEdCGYMCpkrJaFPZDfQoejh", "erBCEaGEepBJQEZd");
        Log.i("m", "WznSYzUgfYEazzmsIk");
        Log.e("FJDavDIXEGBepYNLDSxxJnGEtzCjCyQvGWAuj", "uJfgKBhwNCAJct");
        Log.e("cyMDyAFBzYUXqzRsTdymwqM", "yIfbRwCDDEObQjxuhoicoqGCLlEW");
        Log.i("DIVbTgFJcirfIXFyAmqkKvPEKaXWBJfIwJtJbutxW", "HapCJbxpxGVLDlXdUkiJeQNrtReFYBLsRYYiBIogF");
        Log.v("DUaVRGAcDekfHhtvCOArUcJ", "sgSUOacUa");
        Log.d("CWSTIvhCcYBRbVRbhIghAGzSJFKQIBAayG", "suStDtNL");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 2: VERSION HISTORY
    // ═══════════════════════════════════════════════════════════

    private static void logVersion() {
        // A single info entry; because the method is static, it can be called before any service
        // instance exists.
        Log.i("VGtzLuRXEWvlAFRBTLFoSKEIeipESArdsb", "zLvrBGENvcHdCHpohyQZVpyBixAFNDBvuoqGesFZD");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 3: DEVICE
    //  — protected static method
    // ═══════════════════════════════════════════════════════════

    protected static void logDevice() {
        // Six entries: four debug, one error and one info. A reader filtering logcat at info or
        // above would see only two of the six.
        Log.d("hJhtOr", "ZMPUrlFJGuQcDsDFrHBJCuqdk");
        Log.d("huEwKgiCtvpxKntZ", "EeHFFRWTEsGbCvbX");
        Log.e("ChVOCyaHoAiIqkANotQrAqNDlqXRUIJOcoBJzENuo", "IjIGbUFCogtYGjxjxECyu");
        Log.i("HEHJlWLwHPClllyxGtcYEBbMHlYPlFtUkPjgVIXsI", "QXJfSE");
        Log.d("EwyJDWBhCEEvfCDsyWEPxsBdOyLOGwBvVkndBtxZS", "SInlnHtkJfDEPMVEhyxY");
        Log.d("DfDJAcDnZPoI", "EJFcvKhILRQkwyumBRbYGOIByTAwK");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 4: CONNECTION
    // ═══════════════════════════════════════════════════════════

    public void logConnection() {
        // Seven entries: two info, two debug, one error and two verbose. As a public instance
        // method it can be called from outside the package, but only through a reference to a
        // service object.
        Log.i("mAEuTPWABODQ", "ghCpIC");
        Log.d("MPFrUBfaCCHbsfzKsJAnBB", "DfwVIaHaODgBZGkmezkiaaaCoGNIOuFHbIASWMuVC");
        Log.e("QyHWSdjbXUnHHjxiQyxYGEHgHUMeJIDZYKiqcWDJf", "ODGIUZuBWD");
        Log.v("puTFKBk", "FDXVxBuSF");
        Log.v("JIXCHAzaYEuVcyIRKtPlCPWEzsBtFrNyPXmBoYJfJ", "kaMqDDllyUbXFANJHmAvEzglQHLVeIjBgBVVmGBBM");
        Log.i("qJonNInPVCHFBW", "cBPIWjyHtIIPHdZttkqcSCXPHAZEGQoHGlkmvhUeJ");
        Log.d("VszJqRtJGpjEeAWGGuCfwEJHuXZdwBMPlBfTLBLtX", "EGuNLzhBYxOXtlPhBBveJhFUipXHnErHYRBWiMixM");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 5: PERFORMANCE
    // ═══════════════════════════════════════════════════════════

    public static void logPerformance() {
        // Four entries, one at each of the four priorities used in this class, in the order info,
        // verbose, debug, error, so a logcat filter at error shows only the last one.
        Log.i("CqkRDATBJeJlTEACndwBOFWakXdIDriHyjzwIAchs", "QSCtaJYDferzaAIMYbZMXsEEFvDQjdIydMqZAoidg");
        Log.v("cXDGEx", "eMFIFyacTHpJOKDuDoBqCBXxJwFzFuHHmnkzFqDKw");
        Log.d("xmuGO", "zfKOPuiUkduHzGQGHDYuNNQH");
        Log.e("xqzHNSdnpwItvM", "dBmCHOrGONLfISBpmkzsohiPbOOEmByRDeGWGuiak");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 6: SESSION
    // ═══════════════════════════════════════════════════════════

    public static void logSession() {
        // Eight entries: three error, three debug, one info and one verbose. With logcat filtered
        // to warnings and above, three of these eight lines stay visible.
        Log.v("INMxrCMObuxBTEGuEwJFYIkFZFBBVEFQOC", "tBPLDJHAaPJiWYGhbDSFjkoIqIGGQhxJDxDfM");
        Log.d("ZGOS", "aazrEsjkDZaxwzUIeAwCFRCVfBgNPNEIlnXMnGs");
        Log.i("MFWNEFJCnDeXqRmvaGiwJ", "kODqwQtiJfGoACPVacFaFVDGQFEmvXAgAfQZTIqMb");
        Log.e("xDmyKGdMAhElKwGlHlgCtATCHiuy", "ADEtBHjGpoBFDJwZDDpAJnOjBtnkCHakZBSbfWFsH");
        Log.e("kTFicNdkqgJWHsEHbAPTaAwpNmRJsorIbLfeDdxFO", "kTGXOCqFKJUXa");
        Log.d("VeCCjIJxEBPawGBuVvf", "XrFmoEBVRjavPh");
        Log.e("ZcqibJ", "EHdEkhdCpukqkHFhIWsYDDZJCFPMDMvFHt");
        Log.d("tQnFDgiHOLrehIEcJPBulpQEZIENJmGJFcHXCsaRC", "nnwyDMtQCGJhFDt");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 7: CACHE
    // ═══════════════════════════════════════════════════════════

    protected void logCache() {
        // Four entries: two verbose, one debug and one error. Protected access lets subclasses
        // call or override it, and an override that skips the super call drops all four lines.
        Log.v("JBaEgHGkKmGMi", "bDSDHGJjabdUEPPUCTHTm");
        Log.d("JnpLqsTzHBAGKZZcLEwn", "bLpsFaafHXGFAFxciGegXRFCyt");
        Log.e("DwPgoGtCCHPANNnOecLfOxEHFDXXlyDdBTEDuLbPQ", "JmVGGtBxZNgGzQDJjFFCVr");
        Log.v("PlrWFKFFNxubFJGDrouIAJVgU", "QCEfDsyWHSmPbIWgYVH");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 8: AUTH
    // ═══════════════════════════════════════════════════════════

    private void logAuth() {
        // Six entries, four of them verbose, so most of this output disappears when the log reader
        // hides verbose priority; one info and one debug line complete it.
        Log.v("JOxvoFJhJEhlDvjwnKBAWaODxUTCIJEsFFHCZIdKj", "VDJEgNtQJjAbU");
        Log.v("yKgKJiWHIFeKOIKAvYbQFzS", "SguUOmbLAslyBmCxJQtFIskJCdtijaapxTJKINmtB");
        Log.i("GUlRVe", "JzzZaVtFqqHoismMmPXU");
        Log.d("IccWdCPDCCGfIwjmvCIFtGQGuvbcLiCeZesNyACAG", "KUEONPFEBePlaBkTDFRwDtGjOEDaLjKuHMDsfOYEk");
        Log.v("tgxyOsVCxLIOIIMAMpjZ", "BuZJTAGLVCDRa");
        Log.v("YXXqwIeZGZld", "QweTjRASfWqISSxcuIgOARPtNDgLfMGGIEBvCnCiX");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 9: DATABASE
    //  — protected static method
    // ═══════════════════════════════════════════════════════════

    protected static void logDatabase() {
        // Five entries (one error, two info, two verbose) written in sequence from the calling
        // thread. The method keeps no state, so repeated calls log the same five lines each time.
        Log.e("bCIRAQKRNDFYPuGkDFFBIIhFBMxJniBCfFemFezSD", "NaJFFZKocHDOhjmnErfBILnzsWYkQvSsxYHlTIXQ");
        Log.i("XADmFEuYdB", "BwXTzG");
        Log.i("HEsHQDnEFItoDbHGDINhIBlIJJEnXXuTOkHHgQsBM", "JSLoBDWtjHoKLHNERFKBpeILonBVjeXAmGEkNeHXH");
        Log.v("TAdEAeJDzMVhRaeGAAnhFMMoxmmXSZAaZfElXroAR", "npnExiDXJeRKPzSnXcbyPICBFmPURY");
        Log.v("MflWzJMDJBtdKlyhkcAhBjuwFCAFssqDrznciIBG", "FqvGSJyi");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 10: SOCKET
    // ═══════════════════════════════════════════════════════════

    private static void logSocket() {
        // Three entries in the order debug, info, error. Being private and static, it can be
        // reached only from code inside this class.
        Log.d("J", "XHGtqfJTrlAmDDwFUxDOitIILnDsgBqdQEBY");
        Log.i("VVyDhFdpJhdWOnEEbEdrVYXCvoIINVyaDOtzEB", "FOHIAFQMcGeywCvgGhsqDLXySfFikDHaJLuF");
        Log.e("BVKuMICzrdOow", "OJeSxiQZnpRuGYTUUJCZBeBUTgZGfGGdF");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 11: SYNC
    // ═══════════════════════════════════════════════════════════

    protected static void logSync() {
        // Four entries: two info, one debug and one error, written without any guard. A caller
        // that wants them to be conditional has to check before calling.
        Log.i("RvCebNNvAAShPQoGjWDogHdZNmDppD", "ORdGJbhvwiSNjQWuXBUImCQqqKiCjnXIRXIaqLEJH");
        Log.i("XFPumNFgbcMFFiKXhHJvZHHjHVCGtIjMLWBMWeCGt", "HvkdPfclRvxNFHkXNuE");
        Log.d("aJOtQpYLmDRBSA", "rWFfAhffPfRWHTHxEqIPwsnphFEbTqapsCSbTGGLk");
        Log.e("HGCJbpHcWEWHbPCbXwlPJCjarBQuMHmeSqeUfqNAX", "qwtGZFXmCGMSYPChgKJVNmWIkHCNShDKmlbETHnZt");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 12: STORAGE
    // ═══════════════════════════════════════════════════════════

    protected static void logStorage() {
        // Six entries: three verbose, two info and one error, with the error line fifth of the six
        // in write order.
        Log.v("OJwbdukUkHzWCEbXonjkrrLYSuAnOauTQQQTbmfQJ", "SUsDrBIzLpHPNYQDlAOwtKTXJJVJJSHIFOdhDWD");
        Log.i("SyGJKAbwCDvwRUeAgAM", "RDbeLDRiomqdEsRmBJeZChDmBWgsFFYH");
        Log.i("dIUftVtNtPxEolbyMZktWJQGjUddI", "JYXUtWYEHDdjGRGDFkwOGQhEEESa");
        Log.v("APBopDeqFErEJlvlCeLryTuoaXsblELoLsvhCDcqF", "YGtlIvztHaT");
        Log.e("TFjNRuezfgLUbaBAADjpewvTCckeiTanHAPeJpxT", "bZYBmbrBAsCoBwYsoBQoKqXhN");
        Log.v("sSosGjIIPQ", "QsrsWGCNWRuseDGqHaoJChZHZbxgFHKsFNwUU");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 13: NETWORK
    //  — public static method
    // ═══════════════════════════════════════════════════════════

    public static void logNetwork() {
        // Eight entries: three debug, two info, two verbose and one error. Because it is public
        // and static, it can be invoked through the class name from any package without a service
        // object.
        Log.d("KGviiMfAzJHQTKKFiNqfmkfTLrDbqOCPFdDEpYbjz", "AJkJKgemKHHQQVuearJZssqb");
        Log.d("FJxaIWMofmCDZblqSgMHJWasBxtCCvcDOI", "irtIBTyEAGriPvJpXjqYFzjzC");
        Log.i("NVIyFAWJVmc", "wmgMGFaZCluJtQPDowhlpiBaGcqqvSJOUAq");
        Log.v("DhjrJbtExI", "oNQNHhFAzjvVrphHCClLpDAhDEGEDDKEE");
        Log.v("oLu", "xBZEfJwBAeBQkGHOHxDKbsHNE");
        Log.e("NPCwPvAvIfGMvAoivb", "otHzmAMJSVxGksGgEGGkmHyCD");
        Log.i("nCuL", "DnHavepYIkF");
        Log.d("bjITKQabAFRXhUDQMUCBiPmckwjaEYAHkCJa", "BtoGdSGnhukpeJHdPOSPoqiiMZVGBsnHC");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 14: SEARCH
    //  — protected static method
    // ═══════════════════════════════════════════════════════════

    protected static void logSearch() {
        // Seven entries: four info, two debug and one verbose. None is at error priority, so a
        // logcat filter set to error shows nothing from this call.
        Log.i("IBAPFfyivBJdoThWKGCgZTGCGSB", "sMhqiB");
        Log.i("BmEFSVfutgcJUDIZIcmdyfGWJQqpCSRmmAxaNjCAL", "tEAzGvdpuLDkJpPktmSHOkjKDmobugwgJHzHwlIuu");
        Log.d("cYfhnPByHCDgDBGHZ", "KGaDQTPCP");
        Log.d("jloonJvAdqvMzuxz", "sohkqESpPBJwySueRiFUikZvphVD");
        Log.v("XQGdhosKZOHETFEGESJjqGRsfzcJJInIIL", "AAVrUICakCIXZwJhuINHDbdyuAWQoIXGFjFpWCEv");
        Log.i("FFCyoIIXYJtrlUTCQGXlvTrHF", "qj");
        Log.i("sIEqswnCJiLUvZIEpvILSSIpD", "EFnAxmPIETJogoOmCAIeJmCAGIlxBMarSBNXobgv");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 15: AUDIO
    // ═══════════════════════════════════════════════════════════

    private void logAudio() {
        // Seven entries, opened by one error line, then three info, one verbose and two debug. As
        // a private instance method it runs only from inside a DiagnosticService object.
        Log.e("qlwdBxQBDufCcJeeUDyMWjGbohUCFl", "qIJfmYbGJuNKYgeCpBcSQgBfhOhXaSEjxZwFHeBgs");
        Log.i("isrQDRyfxRgKlAIdYFNyIAjCNHUbxnplVSjXrhFP", "klcOkYHjQbIHnkUdXcHemH");
        Log.v("HqxaYgLUbXIDVxgzkECRJTNhCSdjFfbLuXa", "mQkEpqDustDvkuFpKBeCDqTQMoqXphvGsKbQSPIpJ");
        Log.i("sCnpIfCrOWEXBPOQFgVgwOnLHJpRWfFhLCIGMNJKe", "hPtoZlsKePzGHDDGJBmEaTQITGQgYDKhDECabtugC");
        Log.i("IqsGPTsdystjcbZQDNdpxPCPEneRh", "jdWQCqB");
        Log.d("JSmfHbteCxBgwgiJEV", "bklrxOgLbdGFLrGBBoUAGIAOVYqcluEVFHkMqOSKq");
        Log.d("EgtSrhpHgJHzCHoEFdXvtgGxFJA", "mGMxJyPAFMDpJLnfpqbeGfwGI");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 16: IMAGES
    //  — protected static method
    // ═══════════════════════════════════════════════════════════

    protected static void logImages() {
        // Six entries: three error, interleaved with two verbose and one debug, in the order
        // verbose, error, debug, error, verbose, error.
        Log.v("mUnYXwglGKgmTBEnCLPXkfderlFrnnlAqBBFSuIsz", "cNLJEtHWJOJqaLBbEJOFVEwZqJEUxDFPQC");
        Log.e("FdFEHJKreWnIpAvKEDFJAFHeJLepVCqEAS", "zXRPZkIkoqdISpDTDjKOJGFhWvuEfQJAArUAQLCOr");
        Log.d("HTIVBCErrFrFlsgnnXqKwcUzlQyVqTQ", "huFUoICEjrGQGwJJBtfGwETvdvmHMGjDNnlABoqWB");
        Log.e("KthBN", "gJiMgPjKyXGgBUEXDw");
        Log.v("pIYNrxWYzsOCFHsFdFPFVrflQOFCDFSHfDZDnUxBC", "LjxEQFLYbVoBXoCZMVF");
        Log.e("DHAyRMVBGMsyrMpIAqZJTKr", "WGeCqfsDaQlDhZGYvMKDLibHfj");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 17: FILES
    //  — protected static method
    // ═══════════════════════════════════════════════════════════

    protected static void logFiles() {
        // Two entries, debug followed by verbose; neither survives a logcat filter at info or
        // above.
        Log.d("RnCEFIqVpHDLOvEHfTCENAQiKVBwWAEGyNJANDvg", "nYzRHQCSGEPFGoenBHzBBGxkiAJbAocKSOuZoZAyF");
        Log.v("GbHtLgQSfUWXVEmGoGoJzgGG", "EwHNHIrlxIEWKJqIRvGmFKfiOPZCkeBjJXPBGyGyV");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 18: PERMISSIONS
    //  — public void (non-static)
    // ═══════════════════════════════════════════════════════════

    public void logPermissions() {
        // Seven entries: five error and two verbose, the largest error count among the public
        // instance methods. At an error filter, five of the seven lines remain.
        Log.e("jdClAuJJdEEWbLxiLkCHijIxkDcxUDoGKEnjmF", "LKEVBWxQlaAYDMz");
        Log.e("ZmoEHRadgabJNmHguwl", "GoZRioyFnvPAerUBtFuNkFAyZLZJIeFCgMZuszwWG");
        Log.v("HoqORyPTDwlgqGPGRWFHDnbLeRYSGCUovAHkLQmGs", "kBBBdMCZphpnUaGyUDumiKG");
        Log.e("XzwPMHgWOXPZSBYEzyEHFFgJFzQBFzuceGIy", "rCMpDBKACAyhLooHwFOIApXkZhWFPQfBrEm");
        Log.e("oBFzucbNBGMCHoCZqDVHlbIBQEjTGdnHZOKfbAunw", "dnuqbHBewyAIQlg");
        Log.v("fVzSHQdfEzyaSE", "iQrRXtlqrHAsV");
        Log.e("aCENfuuCuctDVeAiZyCpWDQGuOAaDiMCEADF", "yeANGCM");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 19: LAYOUT
    //  — private static method
    // ═══════════════════════════════════════════════════════════

    private static void logLayout() {
        // Two debug entries written back to back. Because both share one priority, any logcat
        // level filter shows or hides them together.
        Log.d("CIFpBKikznRzTBBrFdANewRJvYEDsrlmieIF", "PTnIxHDTwfTPEYTsjCHHXYspUyTwpEEeTguNqeOuE");
        Log.d("pYFuGemJaGTFDBCBaXnMFGIKEqiE", "xYMtdYPmvomvPC");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 20: RENDER
    //  — protected static method
    // ═══════════════════════════════════════════════════════════

    protected static void logRender() {
        // Nine entries: five debug, three error and one info. The error lines are first, third and
        // fifth in write order.
        Log.e("KFQhCdgIyFCyGzIRFYfpvduhlvCGYvIYQIEohFlbg", "OfMgOjBPRSAFGCASjUOFByNRJHGBrbgoHZ");
        Log.d("HRFuQRDsDLCavHKPIagDGBJxfYyzFzbGLmHQKHyTu", "NIRFmTGxGzEBEqbFq");
        Log.e("tQ", "PMCsKFrCbGPsyqKjmARgBIjDxCDHuAhXaSGCGLBDE");
        Log.d("jetwENkDpinqIJgXKyjVdsqigahAonoABDzHqMAtv", "eMfiTWEWVWMCWwuGXGNuBhDJFIIRxQXJJFnHboRqk");
        Log.e("FosDNoCDUEaBFAwdKFw", "GDXbqAtOvDWBHg");
        Log.i("hbWvk", "WEm");
        Log.d("GUOihjRYDmpbb", "PqzZBIcVDeYPsnLIoSeLJnBDqrikrtSQFEYuSXHYy");
        Log.d("BddcbzJuJInetAHAZPzBTJHmzAOaJaKXIaKVdZVss", "TQJgwgJZybCrPLzUVUFPPLCHExAjlDvlCOLCCOGEg");
        Log.d("RtoBcZLBXsuRJAbqDrHCAdzGDEFPlOKAXGDu", "W");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 21: INPUT
    //  — private void
    // ═══════════════════════════════════════════════════════════

    private void logInput() {
        // Nine entries: four error, two verbose, two debug and one info. The first two lines
        // written are both at error priority.
        Log.e("QqukQErhBlUiHxsoxFABMYNvLz", "JzXGnRAERpLHAjgnMdoKJXwYjbcHfdCrePPTFdpcI");
        Log.e("BQHsGKGJyXgKvdyqEoiRFMQDmaBVZmChM", "whvbjREJbcqGjfBDsbfrPZUnJPBsjLlzfhudWNRFC");
        Log.i("qhYHXyOKaKlJDCyIrDzyeRSjevYzlYHZQktpKWHsB", "wuCcCHQgJaXJycmdGZBaGREy");
        Log.v("nuIOBZwAWaswIMEypFlKHxawmJqnPIMAdqM", "jacxBBHmXGa");
        Log.e("VAKQJGqucqEaDzJANZGJRKkLWDxwzWIj", "HdRtRFhybIhzlZEW");
        Log.v("FHZVRNfHIdbJHfYoTSaabHblrFHEKWZ", "TLBaDCwAoPRs");
        Log.d("qamW", "lqqBfYEpGvSEOUMXGuEFqhevGMnVkMzTIpVuiuBIb");
        Log.e("LHnMCzEKNEJkDLAEADWovcZJTktyuCGoMuDNGYwsR", "PorAdkOwgsJNlQszDxNzWfPiwrAykFLWIDOFasBC");
        Log.d("WlFTIqfsGcfRGBpUQqJcGCLCHvPqCEYUXFNll", "NXRGhpIIXSXYIYqBsskzoXKlwVGHE");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 22: LOCALE
    //  — private void
    // ═══════════════════════════════════════════════════════════

    private void logLocale() {
        // Two entries, info then debug; only the first appears when the reader filters at info.
        Log.i("EBWQViAwTY", "qFKYCnxDp");
        Log.d("qmrqsdqF", "FHBLutMTOAHSZAxVdzMmwbExREbSVBRGYFUwHIDpA");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 23: NAVIGATION
    //  — private static method
    // ═══════════════════════════════════════════════════════════

    private static void logNavigation() {
        // Eight entries, two at each of info, verbose, error and debug. At a warning-and-above
        // filter, two of the eight stay visible.
        Log.i("oShzJFsBFMvGEJLhnwAiqNBbdGawdMJYYirGGEDEH", "PSNKDqMPAo");
        Log.v("bDXWDofyEQJaNFCysnzHmrlmCeSIgUTyWJzREeTlI", "lBSpNyhtbICLpCTHOVUxQJVDSKqdfRlsXKhbLyhoH");
        Log.e("XLPkdfApFYPDySMAVJLGXEaCVcLSccqFZTXjuQZVf", "V");
        Log.i("ymJjcGThwDBnzYvyOIshepFEJSZZIfrYFjuFpdnRF", "UgDNGOYeeHlcEVwTIhDdjOsGBmcUHSnNNHqhRJoAL");
        Log.v("tvVdRLrAgbSEfxmvdmvAoACCWwONFh", "qjTQkuqtaGpE");
        Log.d("ERVVcEgSORdlTPQydiBXDbIJJwaJPhLDmtZQpExp", "tuYZVDnAffb");
        Log.d("AWyHCDJCnDShEIibEJG", "fptqBHJJzJAGTgTBoIZdvxMkabpTBEaFtDJrMVH");
        Log.e("wefuFBCQkpVoGWzTQnu", "ouRQhaQVjcFbjJncCxAdQEyBjDmIrHAtKAvgUaClw");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 24: BUFFER
    // ═══════════════════════════════════════════════════════════

    private void logBuffer() {
        // Three entries in the order error, info, error. Because the method is private and
        // non-static, only code in this class holding a service object can trigger them.
        Log.e("QORTmPTmpkorFRGDWoMMaodxpeQyRhnJGfJnQVGSW", "NnhjDwxapjGRkdgFXSgwTrECSKOlAzHCjlDXqEMZ");
        Log.i("mElTiQJcRBrqLBiIhgzwviJAcEn", "gQmHoWJIXAviADpXIDsbTfMSekegTpsIDpuYIEtok");
        Log.e("IgJDbJCqtBkLSOqJFEmBaSZsoVMzBeNTzBzpZoExi", "uwlEScsUlhGMjCCCQmOXvWrvAijaGMBoUhvGIWAKg");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 25: COMPLETE
    // ═══════════════════════════════════════════════════════════

    protected void logComplete() {
        // Nine entries: four debug, three info, one error and one verbose, with the single error
        // line written first.
        Log.e("RDSZBiYAAUGPAIUEKFcnDIHVIGpvJAtumQIUBQJcy", "CisxxycrITKHNjYKGuAIwwgmu");
        Log.i("wKXVCELfMWAFvzHEhxSJkEItWjzlcFEFjTnQfGcSW", "CaWYnXVqolLzlUCPLhGuJGaYwUgKkGUcHDgUBtwrT");
        Log.d("skrCeaBxBCCAVGMQhAlFalASffuxJwKqwVrjFNnXo", "PxJOFFMFLHyJoBfugYXxWsy");
        Log.d("Gmad", "NzFeAcEmdDrRBlJjbrTilBtdMceRkNAiTdJAlxsbC");
        Log.i("zfNOQnHaEHAJfkQrGTSImIFdwETAyEIdPQpvJIJIJ", "NyUBdKKCkGinVWIvDHgLtsUjisCfDFjOwbaiCAGH");
        Log.v("aivE", "sfhpCTGhYYrpbJAkyFvITDDuwmCcOFFGmFrobYg");
        Log.d("hsLbcVPpXzULYECkdCgPiBlHFRSKGFHv", "OHwEIrqACf");
        Log.i("rhEKqflmQRnIKDafTEiDYDFSiNxSebnIIRROYKm", "BqbGSCoCKBGNAlsDgvM");
        Log.d("kudHa", "Ag");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 26: CLEANUP
    //  — private void
    // ═══════════════════════════════════════════════════════════

    private void logCleanup() {
        // Three entries: one debug, then two error. With a warning-level filter, two of the three
        // remain.
        Log.d("ZXfzdBgOJotZbhzkCJKRscxEAhOFqFhIGMDBPBDw", "SJJHIIcCCjzsZOzr");
        Log.e("uHfklEiiNxTkDJiKqFJqsFBDjCRDaPtEhGcKYegrU", "FEtOtMC");
        Log.e("VTzyCssqKILiAFOgJdLdLCIYkJeLAfEtmpoWxTsTC", "yD");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 27: ERRORS
    //  — protected static method
    // ═══════════════════════════════════════════════════════════

    protected static void logErrors() {
        // Five entries: two error, two info and one debug. The error lines open and close the
        // sequence.
        Log.e("FuwpHRWKmqSVpMfLwslCEudogbDdJJjJBVNfBcDPq", "IHZhjqxnkgc");
        Log.d("iHHsmPxFr", "vcASTJGthqSIvEukCdwfDxRriDYMcYdaiCtPFCIFF");
        Log.i("QIuIcemNLJWRWIWYGqwYAlASBVQtqpzOEeK", "CTglCJ");
        Log.i("EMEHZxRDEQTAIGTfGECKACIBnTBRMHoFFDxIACngK", "rlbDCHEDHsJjVjgEHwAhtnRGmqOYqbiyEVUqJo");
        Log.e("RgWbbrhejmiwVUoIuQlvSQhjEJBQkVWv", "cTbQaPrydJUGCvBmeEDZDGgrGuoLRFBRNCvIQItXz");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 28: TRACE_ALL
    //  — public static method
    // ═══════════════════════════════════════════════════════════

    public static void logTraceAll() {
        // Calls none of the other log methods and writes only its own nine fixed lines: four
        // error, two debug, two verbose and one info.
        Log.d("IhuqfszMqGBGWIwGVlMEUY", "kBIEHtrkAUBaSuRGdCpyDBxIVOAXStGCX");
        Log.v("j", "IhHGXhUbGLDkdkQAmJrkbxFRSlErMrwbbqjMHnuba");
        Log.i("KyZxAcgUcvpgAFIUIoCsi", "crVEVGZAJDpJJJWwDvCqDFQztmxSWswAIizglPOUr");
        Log.d("nqNhCpuAXEBYttMEOyiuIzhSJj", "XdFDicVKADkkEPCkKARyVeTHICcWFJaxpfKKiHkWS");
        Log.e("SPIRfQxTyGdRpCvtjExWpskhywgEhHQndhEsZYEpC", "lGJrHJZqQHGtwwEZJJCsZXwDIGJWEaAVmiJgLFDUx");
        Log.e("EhCHEiCtsCXJhdJEsCHSnGJ", "KILrqDHBAZtIUiUFGfIABdkkEXoBBfdWEFmBA");
        Log.v("Bt", "WxQEhhslQauCAZTtGmnvIxVfXCzBJwQIniPiJYEab");
        Log.e("GJnLbqZAJoDD", "KvtvuHGLmmmJTFRZPYvNIAfLS");
        Log.e("nIxuyEdBPCgAIeaWkZHRZRbFGrHJjZvrCOigJtWI", "jUOAnzAgOEgjBDLWzvZyrpaFaNmHkaTuYAHBAjBor");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 29: PREFERENCES
    //  — protected static method
    // ═══════════════════════════════════════════════════════════

    protected static void logPreferences() {
        // Three debug entries and no other priority, so any logcat filter above debug hides the
        // whole call.
        Log.d("RHmaJsvCBzPtfPHXWVHZiKbNGTOCKlaAAp", "gDIqlUHBFHQNAwDMCkiYfRilGCzJDsmliHbICnNFq");
        Log.d("CNzgGWwuhzJVrHCNZmCiJbCJZKAgSrjDJ", "CYPdxzBMBeVvkcqwscttHJDWtLYQourIvVHerFFE");
        Log.d("gLeFgEwRJmxDqjErFIDCBTvDCfMkDl", "uYTHkLIXHcCPGcfBftECJwKeLHUcFwIHHZGsIwfFB");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 30: SUMMARY
    //  — protected void
    // ═══════════════════════════════════════════════════════════

    protected void logSummary() {
        // Eight entries: three verbose, two debug, two error and one info. Because it is
        // protected, subclasses may override it and change or drop this output.
        Log.d("XFIaFuqcfbDVrCEkoIRtEPnJCvMuQCEeOHFI", "cOSlmuakyCqhFIicDbYaBKiCXCCqbHNCJHLfihOCS");
        Log.e("XEVzORHKMtcpGGGIeafBKHopmAMCSeJxQRgCaCMNn", "FJDiDUrBXcBaRXEcMQJpeDZaKDouuWaeuvIU");
        Log.v("kJmohboWTHbcxODkGFOaIRcVgHFsjQEyTIOjwEkPj", "TIJGIRLGtxzbbGYbXsBdSZrsJcwpIIgUPxphiLwyS");
        Log.d("AQ", "NPhCDhJHBbZo");
        Log.v("INAqqfGGmFJcc", "yFUilFpCdhyZUFIJLAYUdxgFCkpVxbNLFPgVXbgqh");
        Log.e("sIHDFAAlYLHlnGfCLZYsQFGKfMERTEFAWAEG", "npzskGzRCZIpUhiphWXnlEWHBhOhYBjogzG");
        Log.v("V", "WnuzfJYHFHSiIOLGPnHoBgJAxBGyvHwIiOzXALYT");
        Log.i("kWMrAEyjPJMGfvkJXALjYuSePTXaLulb", "RPdUeFRnEuXhnImKzAIhkDUEFtjkvIt");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 31: HEARTBEAT
    //  — private void
    // ═══════════════════════════════════════════════════════════

    private void logHeartbeat() {
        // Two entries, info then verbose. Each call writes these same two lines again; it adds no
        // counter or timestamp of its own beyond what logcat attaches.
        Log.i("DBOYNAXxUjvxoGOFzFFksBjEOeAuIFlY", "R");
        Log.v("EBsOWTbAvPehJKbuSIGaMvEieqSAlGHGdCoNqOOBU", "vGBJHpuOAEOJIQveBBOBGJGIwhmUkEfD");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 32: NOTIFICATIONS
    //  — public void
    // ═══════════════════════════════════════════════════════════

    public void logNotifications() {
        // Seven entries: three verbose, two info, one error and one debug, written unconditionally
        // from a public instance method.
        Log.v("tyZOBDBoIDGeZJJWNLgBxeIFwwiuQRcgwaFVH", "jrECuFWmJRDVvAnCa");
        Log.i("qn", "tukKsEfFDmAlMf");
        Log.v("NFAGENBckNvwjeJyCIO", "vPAdEuJJoLHpaPDxwcsLDPKrAXVprItGRBBLQOnJ");
        Log.e("jyyeDFMbDdGkGF", "SCTddMZMCUIqVaFIOgFiOtWpfciHDharpFMhEGjWy");
        Log.d("XESn", "uy");
        Log.v("jOwlKPIfrEmCnPsRBdDkQCOCBfAXtBngBAOGj", "HZkKMBdIEZiBbPCXDCWPeDzHjEEBgYHrWUIqCjbPB");
        Log.i("MEy", "TrutUPIQiTgfRGHylKViFGFmnpMUPDqbGwCCRAWOY");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 33: METRICS
    //  — public void
    // ═══════════════════════════════════════════════════════════

    public void logMetrics() {
        // Three entries: two debug and one info. The method computes and reads no values, so the
        // lines are the same on every call.
        Log.d("eiEFNEnCNjCJVgGjcPlVayNBuyaMTJnC", "eAmB");
        Log.d("EpfdnyjvGJGOrwZJaJlzCSfWxMuZgsmGVJsBoaqIe", "GsFDDljYG");
        Log.i("RceefUBEuHJDqOCLFoNwIPFEoHMEAJFfNYZiDKUgj", "xJYEomnBprADVgEFetbhXDUiXDI");
    }

    // ═══════════════════════════════════════════════════════════
    //  SECTION 34: BIND
    // ═══════════════════════════════════════════════════════════

    @Override
    public IBinder onBind(Intent intent) {
        // The system calls this on the main thread when a client binds, and the Intent is not
        // read. Nine entries (four debug, three error, two info) are written each time the system
        // calls it, before the result is returned.
        Log.d("Lp", "bHQkXSFUQxlzNDuICA");
        Log.d("cqknmYnnawYZOMhMMG", "IDrdkLmXCeeEecTPlDwenzCfcEAjSVFMJtZAEwyvq");
        Log.e("jciMAcllHaMBeBax", "cmvWGyntBkmPRyqyIJPdXWEZA");
        Log.d("ZVsrvmWAMCJlCJBDAABOCcRDjKoxD", "FRLSwjnpRzYbZGBTGyBhCoJCXMgAXfX");
        Log.e("nHkrVFJrFeEGYwrtACQEBJEFAFUCvsMFdeKJlrHuk", "GJzXLLoQLNHDGPlML");
        Log.d("iMYiWCscyVW", "jApJkmhUvnCAyeZN");
        Log.i("iWyYnjbiIFCyzsgOqBdjoBqqpQAYMBsPDpjJstLXg", "EnDVhxvAAvTryHoVWPEYlEPBjBoyovEAZlVOoQGyY");
        Log.e("FGJXPTKciJbcJpBAHIrpCzNmFRFAHZHGLyPVLRWBf", "ZPmOJrDKkCJMJnYlRJHlnjwKMdajyAeTMNIZczB");
        Log.i("uWzkZXEygPYqACJNcXqxCYhHLbImGqFYFoqPJSHjS", "GLHZHfxWHPhCJRgBAkFLRCGFGFN");
        // Returning null hands no IBinder to binding clients, so they get no interface to call.
        // The system keeps the returned value for later clients that bind with an equivalent
        // intent, so this method and its logging may not run again for them.
        return null;
    }

    private void idle() {}

}
