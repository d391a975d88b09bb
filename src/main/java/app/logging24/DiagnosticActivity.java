/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The framework calls onCreate, which runs the superclass
 * setup first and then writes eight entries. Every other method is either a standalone batch of
 * Log calls or an empty hook, and none of them calls another, so the order in which callers invoke
 * them only changes the order of lines in logcat. Each call's output depends only on its string
 * literals, so calling a method twice writes the same entries twice.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed log entries.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process; like every
     * numeric field here it holds zero until something assigns it.
     */
    protected static long lastTimestamp;
    /**
     * Instance field, so each activity object, including one recreated after a configuration
     * change, starts again at 0.
     */
    protected long bytesSent;
    protected static long offset;
    /**
     * Static boolean, false until assigned; it is one flag for the whole process rather than one
     * per screen.
     */
    protected static boolean enabled;
    /**
     * A byte only holds -128 to 127, so arithmetic stored back here needs a cast and wraps past
     * 127.
     */
    protected byte flags;
    /**
     * Public and static, so any class can change it without an activity instance, and every
     * instance sees the change.
     */
    public static byte mode;
    protected boolean verbose;
    public static long totalBytes;
    /**
     * Float and double fields default to 0.0 until set.
     */
    public float ratio;
    public double loadFactor;
    /**
     * Private static int, reachable only from this class; incrementing past 2147483647 wraps to a
     * negative value.
     */
    private static int retryCount;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so decrementing it from 0 wraps to 65535
     * rather than going negative.
     */
    private char pendingCount;
    private static char levelMarker;
    protected long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Android framework throws SuperNotCalledException when an
        // activity's onCreate does not call through to the superclass. savedInstanceState is null
        // on a fresh start, and only the superclass reads it here.
        super.onCreate(savedInstanceState);

        // Eight entries follow in call order: four debug, three info and one verbose. The verbose
        // line has priority 2, the lowest, so a logcat filter at debug or above hides it. The int
        // each Log call returns is discarded throughout the class.
        Log.d("n", "hAyGPSIIGLRqkiUYbgqTFLenFCoAH");
        Log.d("oUREBkDtIEIMxluRNRqfHInvHpXhrZBAFiFbtHIhV", "CdAIFAbAFBCjdKFaFsEGwPbncDhBcHlHZrX");
        Log.d("jONJGhdqCfsJJFHCFEZHtLSfwQFEnmEcRj", "ILKIXlFPmEduwvcItOGDdUDLvCeLPGCbRkmlubFOH");
        Log.d("pEBJdHyBkGNEFbKqksI", "TrCxqpVfWlHBKchJJZzf");
        Log.i("HBwFT", "SWVlJGsydLIDudHzHPYyZIG");
        Log.i("lMbhdgNHXsJRhIuKJsFDGbpwMVeXHfJIIcCxFSWaC", "AEFbJMBMCHGpseXFBHPNmfAlpLPzAWaKsFzBHZaWl");
        Log.i("hyGhUUADlhjVXncD", "qvORcSGKUwmgDIKunAEGZSmYWlhofsbnLuYotOqgJ");
        Log.v("FGnECJPUQnzXIkDKqIRacjmAHJnLtubgZOdeelgwJ", "BGZjhONyfPkIJiHQDCELLzSmu");
    }

    /**
     * Static and private, so it runs without an activity instance but only from inside this class;
     * writes three info-priority entries.
     */
    private static void logInfo() {
        Log.i("jvDaJdAtzFRLPISCACPHuQIYlBivejAMdoINvIMJr", "Hn");
        Log.i("JganEBIAKynAygJYYAugkXSSHrBhFEBoDHMHfSDdV", "eSiYzwPtBcbjBeJlkEhsRQufTIIhgCsOqPsZeLOS");
        Log.i("IQZvywpdzKQtpAmQeIEriEYoHFIIDGjCWCJJPjBrR", "ecAJGhDycPzqgsCXdAdHaqBK");
    }

    /**
     * Both entries use verbose priority, so they are the first to disappear when logcat filters by
     * priority.
     */
    public void logVerbose() {
        Log.v("CGAGpUIDcwJHRnh", "JcHBDBIJgluPwkuyVOAQntuuupqMs");
        Log.v("aZCcJqtyAdqEuaXXpUpYKawFvBoGMNOHNBbgKBcgI", "IWXqYHDNmnhsgsOOUtUIuEx");
    }

    /**
     * Only two of its four entries are at error priority; the other two are info and debug.
     */
    protected void logErrors() {
        Log.e("wlsQyCAGRnUBQsrjZvOGjQGJeGmAegBe", "tuSIJrrXiSCB");
        Log.e("LbRAygZCASnkEGD", "HBSeGzFEdGxRHjJnucMVqXBurAfmHBFcDFgmKJIBJ");
        Log.i("TEpfKPCn", "CLxAaK");
        Log.d("xAABTbhrCaJcuvwLUxCYawAVTqTcyIxIlBKOEwIFo", "UAqgSuIfddAGOsZwFBFC");
    }

    /**
     * Public static, so any class can call it without an instance; it writes one entry each at
     * info, verbose and debug, in that order.
     */
    public static void logWarmup() {
        Log.i("HERRtHhYVYoluYHUnfRGxCYRBKFeICjnVYHQaZxJI", "JjsVDJoZHmSgQYWUB");
        Log.v("AL", "prU");
        Log.d("UrUeCqVsQDETZhPvBO", "KOAEPZqZpSpOtoEIyEBJMOeyFhHLrLWcUfeWfTUsh");
    }

    /**
     * Writes the error entry before the debug entry, so a logcat filter at error priority keeps
     * only the first.
     */
    private static void logDebugPair() {
        Log.e("JmzgNfkFHGzyBKSqlKvPCjPbvtfERwfTqkdkBiLiM", "s");
        Log.d("IaIWVACj", "EyDqksXRrUCQoqDJJDWHcicngnIMjYLCTfzKQzAKM");
    }

    /**
     * Eight entries: four error, two debug and two info. At a warning-level filter (priority 5),
     * only the four error lines (priority 6) remain.
     */
    public void logStatusReport() {
        Log.e("uHwmEpMqBrAoFGoTJzlcAXx", "FMGOxRMITACYpbrCsdEDDCjzSdCGohUtFBGAyO");
        Log.d("OECivmfLtGXBfMCjBFQFmyM", "MHzaJTIaFqAsJtBEKhFHPR");
        Log.i("zOcbevCskmCEpDQlEJMj", "GQctgSaCAbjEDmTCLgTctIdN");
        Log.e("jRTGFJygECUJiDJTGHhgG", "eooornDGCeEDCBZFM");
        Log.e("RMWhwlJEGSozjFnYJPUaIBgBlYYTknXjPeujfXHJx", "CjEABCcCJOBodtCjxnHazt");
        Log.d("PWAYImRFLIYRVmSVmlwRIIrjF", "OPWo");
        Log.i("xAGBq", "hOtCAwdgiFIAwEJLKBNIFCIIhIxRiCIWgTevVFJeK");
        Log.e("DnGamfT", "CqMrsawHrJShuDDsLCMlcRSeYTUYr");
    }

    /**
     * Nine entries: three info, four verbose, one error and one debug. A filter at info priority
     * keeps four of them.
     */
    private static void logSyncEvents() {
        Log.i("HuieaFuLvNzvgXmScHySYIPVDIBAVfktlClyARRSf", "SYxAABEyJMDBfTIYQNCbDbBmGBFdBGI");
        Log.i("GJuSjEtBpglFSjHJjCABvDcWDXWoXVDA", "PxADAqOCRCBpOfaROqHWARFHNHldtoaJvocRStBgU");
        Log.v("ZNDsHeCupHOZCIRAIHjTmkgvRwcIBAsGAbfhJxcF", "fegeesvHTQyBaCKTzMOADWcDGJfdKBvbGO");
        Log.e("SolFFmraDFBJCJIrCPRzAOZxQMvEWkKAr", "UrFdAFnqVRzJBtlTPvWsLqFtmRJdPcPFfNjZIxoBn");
        Log.i("fhDz", "VDEH");
        Log.d("yIFJKlKzZJEXhaXwOAkSHOyBLJJPahs", "cRqXKXIDxAdXGYYZO");
        Log.v("rmFynGoLhcIsHlLKAkZBFnvEjjdKZJySCoIOHGp", "FHan");
        Log.v("lXMYqjDztznB", "GTivzOrjiTUpSAeJJUDBiZAGEVWvhKHEVGyBuunlP");
        Log.v("ZrxbDkZGiI", "VXDKDIXjWPeVMbHGokbmeqQtBzVAkCgxvBs");
    }

    /**
     * Nine entries: three error, four verbose, one info and one debug. The verbose lines are
     * interleaved with the others, so filtering at debug or above leaves gaps in the sequence.
     */
    private void logBatch() {
        Log.e("kDZko", "TSFHgKJdDcFACQI");
        Log.e("bFHeqdOSbSRKbRSbjXaEjcVaqCWMsDnvLDsGDmCuU", "SiDECIshDFjlCECCeMxFrCMALzAhFgfpRIFwlS");
        Log.v("tcbJAuxaYCHtEIqmkWCoEL", "emJIJQKJvCcZIcDkHEDAPCYCNHA");
        Log.i("OQpWlViwFNm", "WRE");
        Log.v("YVCDDHUQagZlGGaFFXhRHqLEbayeBEAEHgIGhJPxi", "TwsyTOClaBpBpaeGwdTFYxDIFmXJJdTruWpIHULtX");
        Log.e("qnukJsuCyAHgYwBpnNHDmAavIEnOSjCaC", "R");
        Log.v("GBLOshnjNAETFQllAuFieATsBCzVHicAlBqDyLXlF", "QSaqRvhZWRNsHCXjFNGhKVDAqsE");
        Log.d("AgzQACJJlzvnAoEHjrcAKlzHFKEpfMICAGQEOTirq", "BzVqCJgPzPaFtCkOCYShApJvWzbJSGudLtqDlURme");
        Log.v("DDWjEBFsHyiMvumGrBCIIQaIowiJdhsYBXKJdRSZh", "AJanQaHIgefjTCODCsXEVBtkpkr");
    }

    /**
     * Six entries: two debug, one verbose and three info; it is static, so it needs no activity
     * instance.
     */
    public static void logDiagnostics() {
        Log.d("JxDIsBIXIoJQkEdIpMswuRYFZGYHEaRJtOSuRIAXS", "LGqvNPYeycKbhztAvrhxuCjHGiuYGj");
        Log.v("XmMowcqGmRWEdrCAtIzEQtJgIkbXyvPhvFdIYaxXy", "VREuNgGbMtHESobCJfjBbTeIqdxdKyIWPYYuX");
        Log.i("GJjsbbgeYCgRuFcXuEnenBYAfJvJJCAJI", "AvByLiiIEFNMCYEOOmGLddGtJYjMgMrRs");
        Log.d("o", "hFIXncDhQAyrBGGVnKeTASjgxeiloEjWYCaGihNiG");
        Log.i("YBIFKAPIqEsmRvBnzsPNzIkCqtCDoQaMAbOpGCDKf", "EVXwFgdzbzaVvFGfDBXtnCDvA");
        Log.i("oubGkihjiBCxCxxIkY", "cxpAMFBMDbLYilftIYjaS");
    }

    /**
     * Writes a single info entry; protected static, so subclasses and classes in the same package
     * can call it without an instance.
     */
    protected static void logPing() {
        Log.i("P", "HxcatmJgLnCBRmhsBgUUvmWFDJhJMOsvPdBbDqviX");
    }

    /**
     * Eight entries alternating mostly between info and error (three of each), plus one verbose
     * and one debug.
     */
    protected void logSummary() {
        Log.i("IVKGHqGaMKGnpXxkhdYHJzivzCdXVpaCGCWCFptoD", "dZOMArZNrWCDmVR");
        Log.e("IfPrJ", "lmZuJMxCCqihorj");
        Log.v("FpINTYKg", "qNHjpkcIfyTxKrINMfMFFEBAfDQEnCBTDAEH");
        Log.d("Q", "EjLJrWKFVOcALAphJKRrpHuQDPugnWUrHCSMcCCqy");
        Log.i("SMcTapEZr", "hhzTkCIFvjVRpIHxIPUwJqBcPnMFoYtJZCLTyXbhI");
        Log.e("tqPKewXtReysGCEfQpjGpUjWnTmuUNsCFdrTbPHka", "EQnHAIHNJHFSwPmzpztULIcMGfCWrBftBybeYBEhv");
        Log.i("knAocqBYTZ", "HeQQIPBHevBdajOHBnJDchFShvHFvvgUYBCJeaoRI");
        Log.e("EFuqTHIUAcUjzQGuBnjOBcCcjsZBmRDJTJQbEMGA", "FhZI");
    }

    /**
     * Seven entries: two debug, two info, two verbose and one error.
     */
    public void logUpdate() {
        Log.d("DVWFSJqkZiqTxEfHHAaNFsKBDAJJm", "u");
        Log.i("GOpnHfwEDYFebpIhRhGJuPrIgFVDgwRCAdhNCVx", "FnYeUJIJFBzCADGEBuzVUHuizxVkDBUzAGwOYGC");
        Log.e("dYBmF", "fHTOavwLwRcLdKkXen");
        Log.v("koAChHLgMDkLBQGfrZNQnwSkeoBIU", "z");
        Log.i("JHlJgBiiFGEDMMsxBTHFhXevBpAGGoUKKBzB", "qAScAnwWIXMzz");
        Log.v("CBeCCwVDkxFaZFPDYVnCJIdeIoIDIBICIKlIHoDUF", "dFKdyDJdTBYWvFbfyFSdKVccNjoqHrpIUTrmGxEFz");
        Log.d("JCEWGunJPgaFphPREbHcYjMMMHhmKTgBmiTqdkJDA", "xACmCZkjQ");
    }

    /**
     * Writes a debug entry, then an error entry.
     */
    private void logShutdown() {
        Log.d("FubrzQZaKFERJiVcsclOXbQIAEZuvkynCGjBgtXgN", "N");
        Log.e("ItwwZPVOVIzkiDMScmrbOvLSjzHVYBCQNFmRDtyPk", "FLmaFjFCaYrsRfCTiWqwFIUsjYJlEeBUpl");
    }

    /**
     * Four entries, three at debug and one at info, so only the info line survives an info-level
     * filter.
     */
    public void logNetwork() {
        Log.d("MqA", "lpEoGc");
        Log.i("sZhlVpiKABJJJHr", "ZJAw");
        Log.d("sBiKdAlMlQBfgArWlXQZxCSPDQbTnaWGIBBRBWAfq", "zTGCqOljmPHe");
        Log.d("RumArkKoVKVqWyPfLVPGnzLAnEHIBhIpMVCqjEEIL", "JXJMliBWiisFFT");
    }

    /**
     * Five entries: one verbose, one info, one error and two debug.
     */
    public void logCache() {
        Log.v("Ws", "rpleYTKiTgDg");
        Log.i("REqTEKhVhs", "CFIFrEeJFgtWwrbRhgXGIZJJFSbM");
        Log.e("xfRHIVzGHDxrzxSIFhqWgMXIUFecEkCrEXSmCrevB", "dIIHLeBBAoEtDahSzhov");
        Log.d("QSHuELCGFFVSeFvMAHBGHJiJoxZWDJYjNjzHFCAlN", "JEMULRoxilmMGx");
        Log.d("BKvcZmELHGpTWuJFGtUrVSyktjzTmXQqQZC", "pkKHAODFepBIJmn");
    }

    /**
     * Five entries: two error, two verbose and one info.
     */
    private void logInit() {
        Log.e("hQBILmzHxvpxEahhwEIbYbLwo", "FJNgqGwDEFFEKGNsdBQLHLFVMHFoCRvThmiBJtMEl");
        Log.v("OSzQGabnJEAkeWqjkq", "ieopxvdfHTspTtbkNRVNfznaxrEJaCDabLpbIlvHS");
        Log.i("RZTirNBdnvOTQEePXPBCQHQBl", "GlDzhtNRGrHGIBLIpjLJbqENENcNbpndNYFtHZJzU");
        Log.e("cNSpJmoniJAGStqhrFHAAOFXPYMIZE", "XEwfHLJwvndCDBOJWjqqJcCEFThbBscUMBUQrh");
        Log.v("hblBiJliNQNAwSoTepAqAOBIpojifJkOiMpNDKUmD", "K");
    }

    /**
     * One verbose entry followed by two debug entries.
     */
    private static void logTrace() {
        Log.v("spXpvWFLHDDuBqDEjrQFFaHdUMAFTgFqUCYiWbkRT", "gvcoUoEvXxaLFnmZcPISQHBptZpwIFJbQVUrZFLrG");
        Log.d("GOrIRAtGfbpdtGjRCvNHFxFdhXzHmZfudLtNtdDFC", "iiEmcswFCpETVl");
        Log.d("BaKlDUszzZDiAReSPrKbusHJcStIVmUflqqHQIChF", "unDHCJPjXLUDCnXJCwSWmJCoVVoGbydEKGXAkyxJH");
    }

    /**
     * Four entries: one error, two debug and one info.
     */
    private void logSession() {
        Log.e("zgEsgBskcYxJmp", "vdXCptJGZGfoSV");
        Log.d("DhwFEEJGedVHqCsWoBXAHcvoyFbaVdziEAWaJwxcF", "CJZF");
        Log.d("DjEIQSDgrsyEBDf", "EufmmBGrpSgPBEpBPAbBHwJYJECnKRIKHFQoxJIYK");
        Log.i("iQBrYWEzi", "rFIDUdcvMEIQHDdpGhAHFoFByaKQIGXnXrupUSeFj");
    }

    /**
     * Writes an error entry, then a debug entry; there is no warning-priority Log.w call here.
     */
    protected static void logWarnings() {
        Log.e("Ebkn", "qcjzsKlyLLtctnOZXOMDRCICuDsjBySfCPaCSrDDE");
        Log.d("VHIIAMFcX", "JgtLDj");
    }

    /**
     * Six entries: one debug, two verbose, one error and two info.
     */
    private void logRequests() {
        Log.d("oDgFBIrYPza", "hVsXUGUaDDoXqjClnVrHEUQ");
        Log.v("HfySNhvTzHyICBOBidkJDSUqAhruIzBrnuFFqhnLR", "skCAQjpZNHmIDrIsHLyJpVtGahlrTaBgFCcr");
        Log.e("ajIuVFtPzaGptGoqnDtOtNjr", "qBHHHzgQAvAIfF");
        Log.i("yBLvBxbdYUmGzQqHFiFSsa", "FazPLNGHGyQH");
        Log.v("ThydIiyFVCVmeggkZlAvLtSVardMoALbgGzdBRisi", "AaKEaVNywIoFuvkRTGLmDdkCDCYiDBHP");
        Log.i("jkZIQYoytgsiKNDPHejvKZlzEDilMScSGlqiiPVUd", "oCgcQEUmxPOITvQCSsQCAANkIsHhrVGJGSGQOYQcT");
    }

    /**
     * Nine entries, four of them at error priority, with three verbose, one info and one debug; it
     * is private static, so only this class can call it.
     */
    private static void logLifecycle() {
        Log.i("YHtHnBHkLFXVQZzDo", "X");
        Log.e("Ih", "LkQGkQhTiiAQjuzUpiXzKArtQMEZzUIHxGtkSxIvG");
        Log.v("yFQzsnKhHcFdAqppGgFUJGaMIImsTMEErDqJZH", "SzhRZTNHRvtNLxcrcsfPGcUAFXFLnJwYpmdXnUXOI");
        Log.e("dNxgMHIuD", "pDAKqAYoCrSGYJeYJEYNYNILOIkn");
        Log.v("xfCBUnZRSfRbHPEw", "vjstUJGsalhTCnFKIPjyEKItGJhgFLLMEEkniEUGA");
        Log.e("OYgftlYIPFYRLNwrFMMAzXJnjDnqESzjEOSYhICkq", "IuLCXBzsKFgsFzkAIhDdbqkyfOaoUFwnxjxJIFKJF");
        Log.e("IqUJG", "u");
        Log.v("EoDZDdUUOWGzppviUItFxDGPpDJKaiGnHjhagIGPF", "TMBBNmreHIIKuAoBGcWqqhZfNJzpWPWNZcB");
        Log.d("BGQuxOmdGcQhgYG", "oZEDXDDCIRIXHYttKsmLAHwZUUaTcKXJnXTGAKNiD");
    }

    /**
     * Five entries: two error, then one each at debug, info and verbose.
     */
    public void logMetrics() {
        Log.e("NJjaFGySREHBAFFXhELJvBkOyeCg", "EerdoAgsNSqJGMBTVjxoiqKhKmSjEhVGtglOxTFOp");
        Log.e("WUnqHPxMzMnQrbCAznqgEAxzuxchybNBqInfEBleO", "TrpWWfWL");
        Log.d("GRHLP", "EZAjwPL");
        Log.i("IDhALorYWKpGDtvDfnR", "hQCgFBfUz");
        Log.v("DxFxANTzHXTASuBLpDIBhwEPEkaohIgBspCATDVlf", "qFezjjfJLHMPDHIqoRBzRseElMVDrDkRYIfoULIJQ");
    }

    /**
     * Writes two info entries.
     */
    private void logConfig() {
        Log.i("ktpbHCdaBw", "XbDUDENlWDohyYUF");
        Log.i("OGHN", "ghnOrFQWjTivEiRQY");
    }

    /**
     * Empty private body: calling it has no effect, and because it is private a subclass cannot
     * override it.
     */
    private void hookEmptyA() {}

    /**
     * Empty static body; calling it does nothing.
     */
    private static void hookEmptyB() {}

    /**
     * Empty private instance body with no effect.
     */
    private void hookEmptyC() {}

    /**
     * Empty static body with no effect.
     */
    private static void hookEmptyD() {}

    /**
     * Protected and empty, so the base behaviour is to do nothing; a subclass may override it, and
     * a call to super from an override adds nothing.
     */
    protected void onHookSync() {}

    /**
     * Protected no-op hook that a subclass can override; the base version changes no state.
     */
    protected void onHookSave() {}

    /**
     * Five entries, four at info and one at debug; public static, so any class can call it.
     */
    public static void logPermissions() {
        Log.i("GkEBxtAYVmGkoILCEzMDBa", "pYWPDXvwWuWiaSnYoGyoxSGgJhJFTrDLJgtfcSnK");
        Log.i("kmEDsqEsuxlxeJ", "GvODMFMZiH");
        Log.i("WdBMdlDBAsSxlWKUAzSImLxOdKHBiCMzqEFqyEaU", "lOIixIXFfxzEDXUGhOEmUfPuDfJkIntVIWHLNRDEK");
        Log.d("LXmalnFqmlDwWWnUZFXBAyoUFfzGYjt", "nAycwXGEANCmvgmqDKlwIqItnOKmIutQuVaT");
        Log.i("EGEAHHFIjOPuISPFkFDFAKlGHZeBGeaYalJKAtclm", "HGrsHkLfAEqsE");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logTick() {
        Log.v("QmAzEphKsPYnCZtWHdITeEExKsvSfMvGpGKfEDuaE", "K");
    }

    /**
     * Nine entries: three info, three debug, one error and two verbose.
     */
    private static void logAuth() {
        Log.i("ZBqz", "PFuLhIFBRpJjhrBmPKvzlDAXlTsGBOCsGEuRtleGF");
        Log.d("flCZnFPDGPftBFSKKxBe", "EotnRPAfEBNAvCupWpJiBElTDAruIG");
        Log.i("tLNCNkrFCZFGMCPsuQpe", "dHCnViPSgWfQAvuelEiqtDaWBbtltJDvsjeGzwLoK");
        Log.d("IYBJGMSjpBOdhCPwLsoWklAfxQGrglrjQHuNCHFCr", "byJE");
        Log.d("HWyTxJqzxiUIHFUCCquSBFXnQPNrDOaHHfsKxKCvJ", "EmpUTjhurgq");
        Log.i("zJUpoks", "VxtgzLKHVIjDAh");
        Log.e("RBaaG", "uGcJVSBDCmJEGDYjuzFBxkJkXrBeDkQaVMHWkUUXF");
        Log.v("IFmNBQDTSpHSQvaEsuHOol", "ydGwznskwTitJwPyJVwytrGLqECVlIALEOoSUyEfB");
        Log.v("kIUdeqMqoCEHQGwDDyfAOkcWgJzygIFROvxFJBDes", "bhkFvXJiyvLvCsTQZICClYEyxDrjDOxjroRZMDWNE");
    }

    /**
     * Nine entries: four debug, two error and three verbose, with no info line.
     */
    protected void logStorage() {
        Log.d("HQTXWWSQzrzeklfHEvJySMkzXScJoUFhHAKnTgNOY", "LfZiaRjLiWPHrjnCaImmELZwFlAKDjRemFXGmz");
        Log.d("DCVAjbZxDupcCVrDOekLFCrVbKxEeAtyMFpwuWECg", "dBFsmuGlJDQtHXyTtTqbpIVyTZFVEiDXGCdJxOADa");
        Log.e("JZLRimkJBaFBcxIAFEJCwG", "lEJWSuIetoisuKXxpDFAusapqFmFolyIupxVaafiC");
        Log.e("wUikTnFSGEXf", "rCFscHBtCFIXHEZBDejBJejABYD");
        Log.d("pHCqOfOzt", "bLuZBEAkTKLtBcUpsxNWBEOwpsGYvvjDreXoVNSOL");
        Log.v("SNtdLyzDdxRwHuNmbHgxUyJTBwKIA", "mt");
        Log.v("EfQALPalvwDgTDFpCXMwByhvuYVKEUnIEP", "EUAXapoDpHECfFKjpcoVIlnOFbzAIXG");
        Log.d("JCZG", "aqnGaAWdjIDISBCkNBWaMuANDkIkBaKGlycDLHqVc");
        Log.v("zGwzHihldpDFrCVBzMDnQDOHXHAJbtsKrHKIVGpOC", "ujAHgxOqtpTpBWuMsnUGdxMFSPUJ");
    }

    /**
     * Protected empty hook; a subclass override replaces this no-op.
     */
    protected void onHookTick() {}

    /**
     * Writes one entry at each of the four priorities the class uses, in the order info, debug,
     * error, verbose.
     */
    public void logCleanup() {
        Log.i("ttJFLjiFyByGcMIJcCvuNvZOZGnQJXqFiWIBhbrlD", "OFXrKkHfbDrxPNzgkSD");
        Log.d("jWnDiEMwCtaLNypLeDSqTCdAeswIhuGcCCL", "nqrtHCTcdAsJUcRYuboMxQ");
        Log.e("D", "DRGhLR");
        Log.v("JHNHU", "puWVdnhLusVBHJHjRmBFfHq");
    }

    /**
     * Eight entries: three info, two verbose, two debug and a final error.
     */
    public static void logRetry() {
        Log.i("EZmPJULGzGDZApaChlafJpqnJcWBJHUUMIIwgiwFY", "FcfNFGiUttGlhAVVLHpMAQdM");
        Log.i("ncEStBDIGgJifdHJJxKFVvDElPWYK", "mIhJBIUBHRtQzWaJQIGlUuCBaCGyODHAIzAPHnNXB");
        Log.v("CNOzmNQgFAvDrrgOKFdKdBDCDcAADClLaRjDlHcJb", "eLEFFYjXFCqtjWn");
        Log.v("pgDP", "WZQPRPhJJSzKJaPAPutKbaudCeAIzLZD");
        Log.d("AvleABtbBEEZHBZqhIxDmAKOrLEHHEHtlsTTfRqFa", "DHOHNEroHomyDmhuEWEoCSegIpxXAepOHEqEHQKw");
        Log.d("tEEFTdmvHtgpFiSqoiEGvWUwdHyIEWnjYnRFExZoS", "kLefAAehfeBhfkJEoVUDsJGSUzVVeilggRqWaiixf");
        Log.i("upQvUjFDLAHpLFOjUZOtHoSBmjTJjDHCWmGOBbxq", "KRvtUzEcBEyBPjiR");
        Log.e("HrQwLLwJYVQGWDvqWEDDaxCjwfjaAwQu", "AttubXFzPkQdVRglqBKk");
    }

    /**
     * Eight entries: three info, two verbose, one debug and two error.
     */
    public void logQueue() {
        Log.i("RjAUxDjaFvjGKdpTInLIk", "hQbltjFFGBca");
        Log.v("YEFZgzBELVHdjXfEWSJ", "GIqDCtCzVdkybwwjnamTHBjZ");
        Log.i("AMxdHKZoju", "LbEItofapiGABIIalkAzuJItDQGNctEdffnYhlPHJ");
        Log.i("NHEhBgCpIxlhtEJMokATJQvpbDQvGVamZMYiJDLVw", "eniDCDQiIlrEGcFGLRBWakCDCZExgxHHPVIjIydwW");
        Log.d("BbjJMHEMAInjZrexuMQNOHxncBG", "IxlBKxPWKKPpRNxkNFBchEDcdOobAcJOHEPih");
        Log.e("BCoDVNconDBSIIxymdfWPTLpqphLFAsICABduLcSa", "IkJHzZvCxbAOqPxLlFsH");
        Log.e("KmGiJAYTWDSZzQdNKGiiGIHE", "IyGJklIaJtbgftWmAcKCuPrWqIVOglBEYHjjDAxYo");
        Log.v("gkyRuFXKkfONDJbOwLDpKufcLQZKXAIQbBEPFQmUl", "pPJOQaclfRDvnOJRNDmEAUMGRZYdccSBpqEABbBCU");
    }

    /**
     * Five entries: two debug, two info and one error; protected static, so no instance is needed.
     */
    protected static void logFinal() {
        Log.d("BElDxSnCDMDWDEDHodIGJFQZfITxaqRzdCxs", "itnTFJJTbslXWHGsQmREdFAvRdNPAQneNb");
        Log.i("nPWNVySyRsqrzYCFpFtuAbZQUaEVvg", "daEGIDDOMOIszQy");
        Log.e("EJBOeXUiAMFutEdVGZQEXTRRDirfTKdBJwPyyHzmG", "ENGymXouOhKINubLWkpceyHMcRxBeisuHkoLaqiIi");
        Log.d("IKNCEBQYACkAkVnolNuGBgBGszDcgzEWlIgWtwjDt", "YgTcHZIEIleJwkYlgkvdWHRfKCutfYIHwGS");
        Log.i("YlDJAFcbnqgiIItYBWgEKCCgIlIrEGtjXkCZ", "JvjUCEmWZFgmANionWftoZGJGiDZzdAsFumDwLaFn");
    }

    /**
     * Seven entries: three error, three debug and one verbose.
     */
    protected void logPayload() {
        Log.e("AMJLUzMmQIYLmCSEFMHCKJIfkkHHgFOuGxjSGjpAo", "NJDdGPdoFdEUTSvnfEAgAldJtBQwDkUEsPq");
        Log.d("jXMGyvaAw", "VARamNIGouPwIubZJaZdFzLlGAeKHzKOeUHoEGNNe");
        Log.d("EqZaSepupqMVKhZXTMRqdJnPqHtyBZADCsefWdCuF", "nE");
        Log.e("wzWbfNEAtBA", "BerCTJYrJlajJbKWJJayR");
        Log.d("LcQPIzpkMQABOm", "nGQsMVwL");
        Log.e("BekFDdurcpFRTMUsIsrtDXFXTCtHer", "HAcXBHHGHeKEIOIDNfneIeYFnqCgFWQIWltsDGf");
        Log.v("FEvNZcSCTtsqeHFJaLZgJPFtrvQuJFKSSaovHmgMr", "ayZISFxAffZHTaK");
    }

    /**
     * Seven entries: two error, two debug, one info and two verbose.
     */
    private static void logFallback() {
        Log.e("gErmxFBvWNFwVoHZRfNoFzqIFECHckCIHpFCu", "JoHfMFfAIIXaMiyXTGU");
        Log.d("DtPopgZYHJjve", "JmLWMJIUwcGSOlHsxxEEgWKMFGiBkSzyEwMkpmOKH");
        Log.d("zRl", "qGHLEAx");
        Log.e("vjEUiGIFJRxmsGVrhJihXtKiBIqBhzHGwQEAswAFf", "ESGpERiJKYvCfirFElckUb");
        Log.i("wSBkAxaJAZfHVBkhQzhVgWJFADpfAmdsEgCHPIRNV", "xMuADmGzRquQKMRmCFcJOYWMevBGPIv");
        Log.v("GyRBYEiFnffuAEJiHZFXCEyQCIFklhqiCzsIHF", "pgkqCKJiTJAxfGCiBAOesXddJ");
        Log.v("NvugPClszBtEBJqPEfzAtGQMDZddcwHJ", "dDJdWUEKH");
    }

    /**
     * Seven entries: three debug, one verbose, two error and one info.
     */
    protected void logUpload() {
        Log.d("YzDlJHfvFnHRIMECfBBfrFFfDZobYwVrIIUnKcPAE", "CLFUhVrZFHVAddEBolWcGUtHcdqqKNIvvTiuDHf");
        Log.v("hZeGGLhigDBArGABLiIvHxPHHbIfprlJsQEWBHEIv", "gPBPLcpuNhQyngrTKlAVdVumOxMmyEIthIdQpAxtT");
        Log.e("BxnIlbDFridFDVHyUZdiRNplzBBCnGTJisHpOHXEB", "xzvFTtaHhqjaBZVDVgRpTRKwrivrIEwuqJZICdSRt");
        Log.d("XsLepMiAaiPzanfFStLKgmsHPwEtZVJujADeaYXLG", "uEJDteBIqDdOAxCAZwxCCpXACBBPbZC");
        Log.e("efaAFdbOXKGKCwlzJYnkGqBVhqn", "JbeZYAgElyGYIcDPBCniJgrBBYEvHXiFEAKBZrzwJ");
        Log.d("IgfCFwWftWHOWGIVVzABadboaAGUAMUfXiD", "c");
        Log.i("fSSwwxHVtYKkRTyabUnpOADFhZgvkIrsyW", "EbRCVOfgpemvoLEcTffhCedIFYCtKD");
    }

    /**
     * Four debug entries followed by one error entry, so an error-level filter keeps only the
     * last.
     */
    protected void logDebug() {
        Log.d("gh", "vnLiMFkFHIfrHDJbXfEuZZmwei");
        Log.d("LMNGatiQFKDDoIpEEIN", "zNAWnRBAMaGUGqzYImUJzms");
        Log.d("ceQXYID", "oEiYLULTYHICEObRNBZBNBDANMqTAEuDQTBmNQfKx");
        Log.d("gHBQpcwyDDrVNpCjCDUIEyUxkABZZSqvUICZyEhTZ", "f");
        Log.e("IqFmCeJLiOfbJhTIFIGijh", "sdEO");
    }

    /**
     * One error entry followed by two verbose entries.
     */
    private void logSearch() {
        Log.e("YQSoJGuKITZNAEmuktFwbyQmHOMHkJbPPSMnFRHfQ", "NEcOVpUDDFppIOAauseiez");
        Log.v("WzWsVudlFifsIoCuGUVDQq", "FSDaEykEB");
        Log.v("dwNgbFFJLQCMoJscAJIsynngbLFeGvGmYrBCqXvem", "WCrDiphUHlntENmU");
    }

}
