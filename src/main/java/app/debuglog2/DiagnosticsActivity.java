/*
 * Provides an Android screen whose creation step only writes a fixed run of log entries through
 * android.util.Log. The class also declares static and instance fields and several helper methods,
 * each of which writes its own literal tag and message pairs. No shown method reads or writes any
 * field, and onCreate calls none of the helpers, so the helpers share no state and can run in any
 * order.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static members belong to the class and last as long as it stays loaded, so they outlive any one
 * activity being destroyed and recreated. Instance fields start again at their defaults on each
 * new activity object.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The explicit zero is the same value a static byte gets by default, so this initializer
     * behaves exactly like the uninitialized retryCount below.
     */
    protected static byte baseFlag = 0;

    private static int retryCount;

    public static long startTimestamp;
    public static int loadCounter;

    private static short pollInterval;

    protected static boolean debugEnabled;

    /**
     * A char of 0 is the null character, which is also the default for the uninitialized char
     * fields channelTag and levelMarker.
     */
    protected static char statusCode = 0;
    public static double weight;

    protected static long lastUpdateTime;

    /**
     * Instance fields take Java defaults (false, 0, '\0', 0.0) on each construction, since none is
     * initialized here.
     */
    public boolean readyFlag;
    protected byte syncMode;
    public char delimiter;
    protected boolean verboseMode;
    private byte priorityLevel;
    public long deadlineMillis;

    private float gainLevel;
    public short packetSize;

    public static double sampleRate;

    public long bufferLimit;
    public static char channelTag;

    protected static double scaleFactor;
    protected short offset;

    private int pendingCount;

    private double threshold;

    protected static char levelMarker;

    /**
     * Runs when the framework creates the activity; the bundle is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Seven entries follow in call order: four debug, two error and one verbose, and logcat
        // shows them in that sequence.
        Log.d("GomdHjABjMnGEUeasJunWsbNCPBgYRBuCQqIFsPvm", "fKiHYGFFFrpIkLHFyEpJFAwEC");
        Log.e("pEgESAlJLWkvKWsmJ", "HAucUfbScxBaXACaqnHjCiMyllJJu");
        Log.e("QIvHoEnGMrISwRHsZhjlAUGrbEFfGROKxMlCEaRUO", "bHGYfMIHEwGfOAGLsTGJODsHyYKKCIYlGUHdMGzTC");
        Log.d("FBYkFhMQJeRNFQGrieVYbgYTrCsnQEHkEDbS", "uUiVYBBplyfYPJnvKXrXCQvvTdTHiAAUfCN");
        Log.d("xnbvRoxDwstxESDBHKKdxtTkvjZcHBcA", "RdXXCWnJQBsqCfXQjJgDsdVMVXJhEiusUboEIIgIM");
        Log.d("cCsJxQEzOqJtETrpuYuOsMYOmLjBGQzu", "TDudQYOCyaYgMzMDHaBXwzyIiaJxJuTap");
        Log.v("DaiwAJOFJQhYTVbBtoEdnEjbFIE", "kHABoIYSGDGEidJjdIETmyArCFLtJHJPESKGGGldv");
    }

    /**
     * Writes four entries, three at verbose and one at info.
     */
    private void logSyncEvents() {
        Log.v("SeDrDDyZYAG", "uGfExjHXczJJMjEhBeIK");
        Log.i("rFYOAJ", "XwAjDSntVRVCgmfXFgGLlN");
        Log.v("adzQiLnpDcmzbvhpiZHxFZBoTqCyxLeXGgsJlJTPn", "RLHBwFRZKIJJujFlTccLHBFFKKkEPhAWTmWZSrpos");
        Log.v("oYfJELCAoIvEQvCVzxVnTVYjzfaUTCSqSnkPBqCKB", "rpUWmjXEAEqdcmEJhQTTAMfydHWbFsy");
    }

    /**
     * Public, so outside code holding the activity can emit these two debug entries.
     */
    public void logHeartbeat() {
        Log.d("SzJqOBTiyPQRVIheMweWOOohBEJJGBuRIzwEACL", "fWvyoBEwjpkanoqriJ");
        Log.d("DyJCsRvPoXvFgIoECGVMHQFrVVPBSCbDHDw", "fKCuQIVVeRBgIATOepGLeWCpFBIAHxGJFJxGKDf");
    }

    /**
     * Writes seven entries: four info, one debug, one error and one verbose.
     */
    private void logSetupSteps() {
        Log.i("e", "rPSJbzpWKAOqYvITXBOMGBFZiBYdeJPHGDohQQsJj");
        Log.d("CPjbWxFIJiBvSsvIqCXHiYEI", "JJzMMQCcLAFJfilauADKIJqQYECmpuAvqsYCChAXO");
        Log.i("yLxJADZpPoaJBcIpGunlhQANvbcsSBtQRJlsUSUKc", "ImXdAczIAqCBytDnpGbILbjBwGf");
        Log.i("IhiOM", "EnNssXlNgPFcK");
        Log.e("FHCDdDJJKQJJHEwyFjMFKTzpLlxcHNLHkYIBoGpJD", "FG");
        Log.i("ZBzbmzJaGFDUmsmcCTGBsaTDdmVgxICHmVxTioCFG", "bFERhjAOciF");
        Log.v("HpsQdeIAGGuRzfGumsEhdJChGOzHWMUElVHQuNjHC", "FqBrdJvzEAjuhePgNJppPPKgcCjlCicOgYUSgsDBI");
    }

    private void logCleanup() {
        Log.v("JFMTDbBDGBRCOcfxhcoRZokDCnRKbYEQGMCGlvISN", "VAWwSalGIEzGKICOqsxWQSEyvnFzLGaswNb");
        Log.d("iBiPAJbExQVAscMzHNywAID", "FxDtEZFnEMMlpDACbyBhLDftEMZCToBRfJFj");
    }

    /**
     * Protected, so subclasses may call or override it; writes nine entries, five of them at error
     * level.
     */
    protected void logStartupSteps() {
        Log.i("aODKRFfTGEWZIrDUNmDGPAQLyFEmgEfQUwrIPlHhx", "GYRutVNTXYGEDRii");
        Log.e("q", "HJaNCaAmMeywDSqNHdylTqpJ");
        Log.e("vZejXJgaennJDHCDCblDuIQLOGIkAnwTBUU", "ZFQkEMcFkXvVtGUpVJANFzAIAMqyIWUqbBHIwDEcy");
        Log.i("EEBmpJwdFJRCBPQcGZfGePIFlfnnnA", "jkSIjHGBGSDwyxOxXfBuKaXzsSXUsEPYAntDIKsec");
        Log.e("MDAuKWtEOMBMXjBLhcCUFYGauHiFJxT", "KtCQgCCzwEXBQqFtMXBusBBBPCF");
        Log.v("sXWhniEtVkKBUGnFPqYAUtnhMsEoFFpDCfAJDbmGw", "FhKxHFIZwFJGIikcHDvkEGDEAE");
        Log.v("OIHnqTVUyJhWiNXcabnSDVNWTQYxZIDswBADJ", "JxFTHhdXyZtUGqrkshiQBBLqBdOHjCorVoYYKflrD");
        Log.e("CMGjIUNBFkdHLNWtnlXMBVdPJSiWjdvOjVDmZEjiv", "BMVHADmMiKdFYJCeGdNkCwFpBlGbTAeLYuHNI");
        Log.e("CgBtjBvHkyBKxHwGNKEYbEwABxdbpHBFLGHX", "IxAWRyEOOYvyLcedhfBUGJLFoGkndImEE");
    }

    /**
     * Static, so it needs no activity instance; writes one verbose and one debug entry.
     */
    private static void logShutdown() {
        Log.v("ORAEMhUmKzAQFAehGpipFuOeXWnVzuQrDd", "yr");
        Log.d("DFJlapjaGBGKMAEQEaJXIwbuqqJdBkemiikQ", "MrUFisKmTAIwCpGLcLpYseqUhrZIIYDFv");
    }

    /**
     * Writes seven entries in the order info, info, debug, verbose, error, info, error.
     */
    private static void logRecovery() {
        Log.i("yjdZViQdBVFEXRHhwAXZHrqqQGAzFaug", "NPprTSAAInyzQDjHFFAaoEaIFBzALWsDowMJ");
        Log.i("RZbnTCLWCHAByrWGHEVJZlcDFvuLSEUiGBETzExNS", "SBHDDsefLIQIEZJY");
        Log.d("CPycellrlszLLDNrJCdLDgZEFAVHStBHGqjUDmw", "nnWSeIWOldSrAGCXlvBBGIFYUKpVUHjiML");
        Log.v("AXDqMSCEICsLpTADyUNCdbpvbFJPaIJDUOPHDW", "gumIKHYDwDIAjthEbrKDyBlRDCCQ");
        Log.e("dqPWPGt", "uQJKzTAefqUQfeiyFXjFfXBnDIBlBAhWFgzEjJAEH");
        Log.i("uxdWJRwGfUTsCZhvWuLKNPHvBkzppi", "oHFMBXAHF");
        Log.e("iwVNGBxqsDPCVASDiXQhYPrngaHBJDaIZirkrSCJd", "wcYZscxs");
    }

    /**
     * Writes three entries, one each at error, verbose and info.
     */
    public void logWarnings() {
        Log.e("kDBOelhDitPJtwCZbBCJdnFBJDkxjDbxqagiYarlk", "CpJwnFbzCSayqhqJjJwcqXqBYdmBHECqw");
        Log.v("oGTJKTPDKqcIULrBNYCFmHcaDAmuRpaFJXhTKFHYO", "NTgXZuBtevrBHHEBHovHeBFTtGkE");
        Log.i("t", "SHJHgxxFyYuGMaPaGBkDmGECCFzovCDHHW");
    }

    /**
     * Writes five entries: two debug, then three verbose.
     */
    private static void logBatchDebug() {
        Log.d("EicFSxFsOeFAepQIckOWCsxoVvAmAGrJNACCfmA", "rAszbwQKFnnTHysJGjcmfaJEd");
        Log.d("EiEAaNdSODafYHFxVWOQLHDudCRTdqDYJ", "wPLDAKLDRdHFmLNflYGMm");
        Log.v("ALwZKQzUEQfBiPQ", "HJpbHzHQVJbFQCFAsIxTDUFVKsJJqPspCEPAaHgAt");
        Log.v("C", "XiHWkgOBHCcusqBgeFqbOCsyJBsKXSWYyLxESoOwH");
        Log.v("eHXJnksIEpDLhJvDETTrfKVAxZLyZgJCrOJFoAPxG", "GdlSoEBpAGIFAAHSxRkotACqRTgMCDIQyFBG");
    }

    /**
     * Writes seven entries: three info, three error and one verbose.
     */
    private static void logTeardownEvents() {
        Log.i("AIGBeJENiqMl", "IDHOPDUZuJtuAPoNBBeGNsyDCB");
        Log.e("sLIGnrAMROdiXBItzm", "frEEEGAFFEHdCCMSiEHgIdaBUIKuINQQUsZJeZAir");
        Log.i("ZdI", "KbEPIqkZMPSKr");
        Log.v("JBirwEfFKoprOeqxFhBUyFyrIklThlCNiNBAGGGCa", "HoiaIRAIHsBFkITdcrFEEFwGmHBwetOXhJzGIJEit");
        Log.e("bOHRNSHdAATGpgOucAwgmuppWwxVuKefPYbCGzwle", "CijzJfACOxlCvynFJnJavvqaconAGGyxqODvtJlDI");
        Log.e("xHcFBsDeHVTGAFKzoNWhLqZUBdkBlUaABOAT", "VHxECsCBxdujxJhGmXVBtClKPqsMjbCGG");
        Log.i("rdrfApmGMzAYcDVUoxSEDCrGYRJEwyKwfHzFBzjEo", "qkBfKJJasgFGkiihpDIXECQDECiFDIAPWDsBDN");
    }

    /**
     * Both entries use verbose, the lowest priority (2), so they are the first dropped when the
     * logcat filter is raised.
     */
    private static void logVerboseStartup() {
        Log.v("TcLQqJgjSEiATEnmdLDYGer", "LDQCFBUJYUYvBaeromdqw");
        Log.v("jIQtHdCwGTVAENxIFQgDD", "jgIEGxxukUrRBcCFVHPAGlPABnbxO");
    }

    /**
     * Writes four entries: one verbose, two info and one error.
     */
    protected void logInitStatus() {
        Log.v("MDrJDEGyOLKhYLRtLmAa", "z");
        Log.i("oLPtnznfRNLIfByupfDqNklANjI", "dYsHgzkoALvGCGnGmdXcjanCvHFSdmErdDCfmEABF");
        Log.e("gMauDCpDCCcXDjCNfMoGWxfDbcAMSlS", "BwNuJ");
        Log.i("GFgUZCgSWehaaKpSShRzHZJsRXflRCBKrPQYuWuwx", "YBAUyoHCY");
    }

    /**
     * Writes seven entries: five debug and two error.
     */
    protected void logLoadDetails() {
        Log.d("YCbQRwndcAkEFFNGOlAOCCaEeL", "XzRaHXBXIRcfwtoINzXlaynMDUWQHwGgvBNHAgSmw");
        Log.e("cubmBEnMzSgItmFElTBgG", "OyWJPrbnlCwzOMprSGQhzUgFBiVUxIQJdqnVgk");
        Log.d("EWtmEJluEWNCThOYsBDIjFIiRoyAbPFCcFJLBnGBu", "nuziuDEAnNqaCUMdNsyQ");
        Log.d("HTACaqGaGVJCMTZoFDXKAJAJwLazyntISF", "iIsVXXHJLOJX");
        Log.d("GxBKnfSRCWuHtyJxNgdkGGVsfzIjj", "AlMcTBeckzFtCCIXGpXAXZZieoUNKKazGfdBWEL");
        Log.d("EbgIyBKmvGDU", "vHVqioAoZvCbkybmabsKPQiLvbYLztjGCcAArZZCm");
        Log.e("J", "cEAvJpBYkiNEKmvPwePV");
    }

    /**
     * The empty body returns at once with no effect; being static and public, it can be called
     * through the class name.
     */
    public static void doNothing() {

    }
}
