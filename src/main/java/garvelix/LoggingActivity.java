/*
 * Writes constant tag and message pairs to the Android system log from an Activity subclass. The
 * platform calls onCreate when the activity starts. That path hands the saved state to the
 * superclass and then emits one verbose entry. Every other method is a straight run of Log calls
 * at verbose, debug, info or error priority, and none of them reads or writes a field. The methods
 * share no state, so they can run in any order and any number of times, each call appending its
 * entries again.
 */
package garvelix;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity it is created by the system rather than with new, and a fresh instance replaces
 * it after a configuration change, which decides which fields keep their values.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, so all instances share one copy that outlasts a recreated
     * activity while the process lives; counter starts at 0 and wraps from 2147483647 to
     * -2147483648 if incremented past the top.
     */
    private static int counter;
    /**
     * Starts at 0.0f by Java default; a float keeps about seven significant decimal digits.
     */
    private static float scale;
    /**
     * Protected static, so subclasses and classes in garvelix share one copy; a short holds -32768
     * to 32767, and casting 40000 into it yields -25536.
     */
    protected static short shortValue;
    /**
     * Defaults to false until something assigns it.
     */
    private static boolean isReady;
    /**
     * Instance fields start at their defaults (0.0 here) in each new instance, and onCreate
     * restores nothing from savedInstanceState, so a value set earlier is lost when the system
     * recreates the activity.
     */
    private double weight;
    /**
     * Public, so any class can read or change it directly; defaults to false.
     */
    public boolean visible;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps to -128; starts at 0.
     */
    protected byte mode;
    /**
     * Values outside the byte range are truncated when cast, so (byte) 200 becomes -56; starts at
     * 0.
     */
    protected byte flags;

    /**
     * super.onCreate must run first because Activity throws SuperNotCalledException when a
     * subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the system restores an
        // earlier instance; it is passed through unchanged and the superclass handles both cases.
        super.onCreate(savedInstanceState);
        // Log.v writes at VERBOSE, priority 2, the lowest level this class uses; the returned byte
        // count is discarded.
        Log.v("YtuLEBWMuHiOhczPcgFAyiYxBgeFDaJIgFBnDQvbn", "DZOPEPIjNGxK");
    }

    /**
     * Private static, so only this class can call it and it cannot touch instance fields; it
     * writes two ERROR entries (priority 6) and then one INFO entry (priority 4).
     */
    private static void logSetup() {
        Log.e("ACMQzrUwuUJBBWrBOqfWBJOfLjtkZiieRDLllVomC", "FHtGTBPBep");
        Log.e("BidtEoFjHUBHrAVhVYJoTqVQTyx", "UFVFJrtHUTXVJCrEHvJiXANEvkjPoSXjYEAX");
        Log.i("NRCBwsrCkgGXuHmcdCmmxzWvnCzI", "BjADEGRIaXHIbqHamGwPOBGCHzcQlsTrkakFdeNEq");
    }

    /**
     * Protected and non-static, so a subclass may override it and replace these three entries;
     * priorities run error, info, debug.
     */
    protected void logStartup() {
        Log.e("BSDnffUADRdYwuAYiban", "J");
        Log.i("zGfkIHeSoideiFYXHLdFtcPdPf", "COvrFDydqSenTDXFkrYeIIGiAkKxcepF");
        Log.d("f", "nsLyGqgGzgxvHtIPMrAHELJv");
    }

    /**
     * With no branches, every call writes all six entries in order: one info, three error, one
     * debug, one verbose.
     */
    protected void logSummary() {
        Log.i("HFDDtCJGnJOHoje", "DcUjmneFfHdsZBDMUqHL");
        Log.e("deDvLTlBKjsFAkBayecAtyeJJOhRwocMmSTmoZAUh", "GDBCBNoBsREGBiChgDIbtmGXIoCCWGjHmchhWJUXB");
        Log.e("UffRcefboHBMtmFngsKnCwjDpuwfjidbSNdFlQpEC", "WIovHrHRQABoEGrTI");
        Log.e("FyyUxgOajLd", "XWdlyBRCHFcfZvYpIOLDuAaDsHbJdIdBQZ");
        Log.d("FuSIFesHEXXVTgDNJiSgwKYoIISakKH", "mHCItUAoQnBBSGOeHLAFbcvikhJFhUVmiscuhpFgp");
        Log.v("ZwpwSSVYXHiWYilPSAGLMFRXBmVHAMGbOduHXKLjK", "yPvfNrkpegVFENhtNEcvBGcxk");
    }

    /**
     * Nine entries mixing all four priorities; private, so only code inside this class can trigger
     * them.
     */
    private void logTrace() {
        Log.v("npFPvpCLrHnnbDnpDcCDJzLFCqZwOpqhyPqeIcmzd", "BpGwZzI");
        Log.d("yJFKEoIvDAJCzTcJnDS", "UgqDJaxGCSryEzgcEmztfwFMByIxPAPHBvJHtAayF");
        Log.v("DAVFVZXXUwNBCEVpjNnSCcsGVVuc", "CCrASiDqfqfIZvZilQBEgGKXFSfRZyIJvYTAdBlGB");
        Log.i("TEUbiEbCrsFSzxNBQrBEcRndqPKGJR", "xQKsISLEvBsZvrYiNuEZobBqkinGdrktxJxfjwnpn");
        Log.v("UsUTInJNBCtAuIhHBwvUnmWWpbSZJHKkIEKufKHJd", "gSEliGtswpaEBJuHRqHAsFVJxqBqfbBJoSHVIyXfM");
        Log.i("ghpFKBIAcMmdfznwa", "OnrFwunWUzEXuyiyHqBgDeDzbMAzFdCEDAF");
        Log.i("hPEDMEEPtGAeZguCClZdXPDyPhMKCFeBWlrXpEhBi", "f");
        Log.v("mpBLdzRJJFUOlVOQNfHIGREBJIJyraCUIsbxDmnCR", "HBbjoAMEvW");
        Log.e("EEVaTIRIUZ", "gKEnZKFEHIKOZVcmdfwmxtAUINfCNyBcXMEXRJtwX");
    }

    /**
     * Seven entries at debug, error and verbose priority; a logcat filter at info or above would
     * show only the single error line.
     */
    protected void logChecks() {
        Log.d("cKCcLESEJudTefBFyDHwcWuuEeMpEaPHmTvfqBWzX", "OUNubaCkEimkzhFHEwQakNSYbTAkdFOESfnAscIVg");
        Log.e("uLpnBFPyvqWqpqpFwtzsLInkyVDjDAuYkJztgiSAi", "HXDjNRJJIsxjmSVDOfBUFWgCuoSJCA");
        Log.v("zBmNWrsgGHJxnbWrGTLbmiAfzIGqCnCBHBnDsABHn", "eqiMDMRugSkFKzakTU");
        Log.v("kLAuLAav", "oKpJysFJaYsdEDVqRzwjOPvVKNj");
        Log.d("KGAEKbiB", "iHdlIwFiVnzrIlTEQXEEZOZhnkFOCQjFMkHLfhBpD");
        Log.d("citNI", "FEyq");
        Log.v("ETHdwSdJBKOQYUMrbmqGWMCDDpGsiGtmDRFtfFzqj", "vIKQkOvfj");
    }

    /**
     * Four entries: two verbose, one info, one error; under a filter at info or above, two of the
     * four appear.
     */
    private void logDetails() {
        Log.v("zDEYCIMbkaIBeuHIpbwmfDjSZCIvcYC", "vGfdHJERcXJYDYCgpLmTYqdzDGEyZEw");
        Log.v("vsYziazFFjGetxpSrSPPosuTHpypZSwOXoECEklZK", "FqZFCoJRYIVOqhhRTzhlmDnLLJaIBhDlydEjVAEIC");
        Log.i("IFhCFhoUXkEFyzoeVsIxjeXIWimyq", "mhFBESJSGjCTJc");
        Log.e("rYZivGLBevYkWDYlH", "fUzbUHUWWDzAnxGDVcwQamUEJAbDCJJH");
    }

    /**
     * Four of the five entries are at error priority and the last is verbose, so a filter at
     * warning or above shows exactly four lines per call.
     */
    protected void logErrors() {
        Log.e("ifZzEPMpRDppiDswEWIYusBapcNdLTgaJJGyTlCDF", "SEBzoKvDgABIYQov");
        Log.e("ucIDGAiPOKAz", "afFhXJAfZxWAAMpTFSgbGMGRcRapAJHfIALDVUM");
        Log.e("HvqRvHSHCjSEuMftIIPdkrCXlQInjYNAmYkCsfFsH", "nHyiFrZoHdlCgfEKRuHULHIuE");
        Log.e("LbXjlDOPiLGOBnvWjDTYWPIDeL", "OrnrrerxGhgBwFetDsI");
        Log.v("RfEAkNfuMzydOHkyEHGAB", "VDGBNGOHH");
    }

    /**
     * Protected static, so it is callable as LoggingActivity.logCounts() without an instance; six
     * entries at error, verbose and debug priority.
     */
    protected static void logCounts() {
        Log.e("UOeUVy", "ChxLNDIULHGwVRDGihFOYJaBBWuBPa");
        Log.v("KRrAUzD", "xHiMGrgACiDgFGFRDKpBoW");
        Log.d("txNTbTrByGncPVNsrlaAHAlgKBHIDtE", "BiywAqogSmSiEoGuDsFFsGUcYEGtBHnBSfCHdrMAz");
        Log.v("QwNPTmECEwgdtoeI", "EoNKGCiEmTKCYDZmxrcZqppIDuntiyGBmfJwE");
        Log.d("zuwvBghkau", "IVIBtAOTMVzjFgSXdtNbTEICuWGMzkBFCXtOtVShd");
        Log.v("CmwOHVWFYBmEAIekDTIYDQoLNDfaCRGwUORVHAVjF", "gDIbJiBiAOlRAbBJmuWBFyzxHGCdITUTMDHPBBqCV");
    }

    /**
     * Writes one debug entry; shortValue is not read.
     */
    protected void logShortValue() {
        Log.d("nefAnTWRz", "hdrrGfIzTwFJOHCqGrGNZClPMsfNIBuHZBks");
    }

    /**
     * Five entries at debug and verbose only, so a logcat filter at info or above hides all of
     * them.
     */
    protected void logDiagnostics() {
        Log.d("kwUHSBGhYXgDJyBBNlDFTtORDeJpeECRbsCVfiCTw", "RdfiuDcGslsECtciFSnzcTiHHHiHjG");
        Log.v("AnjGGIZGnVFOOFDZCKEjlDbDjZgNsHIgbMekE", "QrZFGHDiIMJvJkyDWcTSFVjMv");
        Log.d("RGq", "AUAADDeKlpRsE");
        Log.d("IgVTEBFXhBNIDyEmbrCFwIFjcJkKnEnCCAWRxbFT", "AqUXAAWjLTCPWmbWnA");
        Log.v("ABUokagIaxWZfwFvADfdCf", "wpDCHurhybBMwTayWaSFfwqtqaDM");
    }

    /**
     * A single debug entry; private, so only this class can call it.
     */
    private void logMessage() {
        Log.d("EgiKhkwqoRwMxHJFSRAOCLVNBZgpSFsIPHHQTZgnF", "pslEYUHftLpto");
    }

    /**
     * Two verbose entries; each call writes both again, so three calls yield six lines.
     */
    protected void logClose() {
        Log.v("iYiwTELdTbXuJsGEaoMuwEJQHpGDaLCTTLxlyAncB", "wwDiUHCBXIEzHkRCEHjHmmONX");
        Log.v("CfAGxtIXIZE", "YOTKdi");
    }

    /**
     * Seven entries; being static, it runs without an Activity instance and cannot reach the
     * instance fields.
     */
    private static void logMixed() {
        Log.v("cOGJBQJFAtAfZmGHQZylzxYcIGDQECZJVDHMWHHqv", "zxEXBvnJFKEVTqyaLeZBnNrRpsnkFEPjhsXGBVQnk");
        Log.e("gCZCYoFCcNNVdGE", "cCDkXJIkBGKaFYCRRtVaojcWMYpGRFTUQkCkvVDMe");
        Log.d("YTXEDEHdOEG", "MPJLpyS");
        Log.e("LEaFPWAfQGeH", "UnFKEDnQlbBDHGxEBSnzJSVBoiHlyHJaAQQqkTvoM");
        Log.d("QLhUVQwnkFvgPuEippCmAmlClHvQEeFxTrkQoQIQb", "zaREQcJRECOAuIaHjKtZiVqFPuHJAlLdJCaNisHXd");
        Log.v("eGJPbFeAewyCIEyneGAAbXeBOYVDnKOEDoKJE", "yEcBIKHG");
        Log.v("iJYjDhlaPUHFBVWlyDAllzHFICgKGMQKdkjENwBZn", "iAoGythGnYAKFusfgBveNvmrKWTPlMpcVfNsp");
    }

    /**
     * Seven entries covering all four priorities, with error appearing once.
     */
    private static void logCycle() {
        Log.d("EFwOBPRNnXTalNwiDUDkpThEBZCHMHISqiFBguLCh", "BDrZsJdnICiuJD");
        Log.i("rXjZfCUnOwdRkAyBFYwvJOPoorLGIBtHtwdArEcNu", "GDrT");
        Log.e("SLXJtlbFJfjuBriStNSSzGUTIXiCdCuVw", "pYMbCOYIyYjUCrECuQJbjOBCbXRysEXCXbOFvaoOx");
        Log.d("PEBYTr", "GOgGmmYkVbCXSJsxhQoFOSOlUfpkFGFoSoGFAoK");
        Log.i("RRTHyheFIzctvmJUjJuREUZJIT", "ocJPUfzyrWwIiEONtHppYIbGnrDVW");
        Log.v("DGlN", "gscilnEmfjIBDBNIssCgDNgPoIIMoGLlidCvDv");
        Log.d("CZrGDSZVbIFeOIJEbvfCwuVNjGmSAomrbKDyiPrxd", "CYUfbeDeEFyrBEpFNCZDBudAqDF");
    }

    /**
     * Eight entries, five of them at debug priority.
     */
    private static void logDebugBatch() {
        Log.e("MpKtBpqAamrOZHOJAUTFUPBBcJFOxrFJDjDgFOvWV", "zJgNHsWAdKBhvTijHDDrIDmDEmBFM");
        Log.i("OLcVwKJAfPRSCmgyYYrqkyIsCCIvxrDLkAoRwKtFh", "FfXuIdLAfAFCVMwAPpOoQeSckBGhsKqRaEjeTbQLD");
        Log.d("JgerPPGLkLZJOQIatGisWQlNXTOIHqmqLnRCIPgUk", "ow");
        Log.v("GZZwQjPsFrAL", "GvploFDpLZGkpNPvWKCN");
        Log.d("rEHerAKvXPCMRNJ", "lmVDIaaDGhDuBDAFc");
        Log.d("XEmijDnEyDcbNOrJGbGCCBkljnAIwkzpECcNhiCHQ", "BmFVhrMIfymxohdxxrcnmJxR");
        Log.d("FHLfvdScFq", "TjsEPsNXSBCQT");
        Log.d("DeBmGJJBJqRtdfVbJSStGCbJeBGTwbPGocHLChLgG", "OeFvHWlpGWGFGDuVLHWGCJ");
    }

    /**
     * Four entries: two debug, one error, one verbose.
     */
    protected static void logRecords() {
        Log.d("Af", "wmCLqCGsuFyGwBkWOzpedftlIBBRUFFPFiQLBW");
        Log.d("WiCyHQpUHvkOesCEyvaLQidNPsESstbsFxnMBICBC", "XfCfFeqNZjsJGsWxDfAJlgFtVDRrzQDGmIJSDASyw");
        Log.e("cIlINOGCDHDKxrrbIMhcFEFjHkcUEBZKxDNW", "GFncEaYBnIjymOzCkHCmEaJDMRlIbuAIJA");
        Log.v("SJUURjCKnGwTIkFeGwYduJkAXeeVMBWKBTGPEsdPF", "YIeJFuDffKkDadaMNrXrKSLcoNJFUXnjNCsIIoOVn");
    }

    /**
     * Public static, so any class can call it as LoggingActivity.logNotes(); it writes one debug
     * and then one info entry.
     */
    public static void logNotes() {
        Log.d("yQEVtEikRomSTlrDxu", "NKJaESXqrBmGdfwDwHFGWEqioycBDXGfsiJum");
        Log.i("D", "HAcFUZGDF");
    }

    /**
     * Two error entries, written back to back.
     */
    private static void logWarnings() {
        Log.e("qFCnGmtvDwXriGEVap", "bgkTnPzbiHcDuYpHXreaHJzRp");
        Log.e("BzIyjyoEkFhAAGABMJQvJvtSnbAtDBWTMZXrJ", "hVSzgSEqWOZIhGEagCITGCmgpDJHpLVGujMluYpiS");
    }

    /**
     * Two verbose entries; public static, so no instance is required.
     */
    public static void logPair() {
        Log.v("qAvmDJdTRtvEDjMKHBObFZXoHIWGQpIHOWSMhnIEm", "qRxIDpQVhYcTIILRyPPCzGkxTNXQTq");
        Log.v("gDACSSyt", "koaOAXOmyG");
    }

    /**
     * Public instance method, so callers need an Activity reference; it writes info, verbose and
     * debug in that order.
     */
    public void logFinish() {
        Log.i("gNCpwXYoWNWqoIaUBQzDklkzDJAipBVBhEFFITEJC", "JncajKisCFNQktomxdpxGjCihJsIGKMbFsIFurIBL");
        Log.v("UDaKab", "vNLRfIdxQzAAXFsPogLEHJ");
        Log.d("eMCXPTUFAVmADE", "CFuaKBqDPQHCJuJSNCnulzSmfpOnqMqMJqGOaHAAA");
    }

    /**
     * Eight entries, five of them at error priority.
     */
    public static void logBatchOne() {
        Log.d("EFxiqDpgcAsHOZHCHHxeOWmFmOCYCgfCjuo", "XjzpjCBHBzwePaLHSCsCEDtSOpWDTctC");
        Log.e("hwNzneKJgYaFLAirnlFLABRwIHVKqHRTKYJHYEvFF", "DtzPFouOHezDSE");
        Log.e("EQBNGltpDOAtJTYFJooFFDpaHZB", "GqRDDPtFcbMcTAEAqgPdwcoYBPuADPNNjOFCDJTYF");
        Log.i("VFCkkOGEhBtdlSrXHQfssCpiyRFAWUBRhEarnvGFq", "yTCPGtWNYZeRUIDBKeFgRFJJeplzlytxfVoCDcZdr");
        Log.v("vEClluZAbhMRbNAEHQWKehSPDuQJOL", "IaToJEGEpAIhCaKEcHvKtBHZRAwSnCvXqFJ");
        Log.e("FVLaoWLjHRwacFGBoIBqpWKEWvEokcuFCLHZSZYum", "cdxSzsrjTJZfImiNCxRAxcpoXHvgJpuuWDctzKmyB");
        Log.e("FmqyyKHoFlbwjV", "ICcnOAQXWXJkMUvyTOazZtxhwOwndmqHlaFGuLgqU");
        Log.e("Px", "KLsoEpWAuBtECByCRFYGADYJPuykNaiEKt");
    }

    /**
     * Seven entries: two verbose, four debug, one error.
     */
    private static void logBatchTwo() {
        Log.v("IBDCJEsiTHHMnnpjFgGNVUttmHBM", "HfJNGzxGGkTeWEdGfzjnnIoyDIhvIZFsinShbZtYa");
        Log.d("OTkXBIteHSDtodCeOKLwCCPaJDxZJCDguBGYDGrqx", "rBpAuRRnCNGFKFlJcoVKlGAaQnhqgEjTUKLIaFLEA");
        Log.d("wteOVJoBzOtyjCPTrOAATUzIBgUoiZHJMaaqcQmEE", "yGwxIACmWsIdsIbRImDJSiABzFxsDhGJCAEpuFXNA");
        Log.d("dnEJNlpmrMcGdFDIICmGKoAnnRiATVlwFrmsIWkaA", "WTfbUdAGAhDSIsIzEnummqDqOgBCrMQnBVslXQiJn");
        Log.d("KObBEwenGWedhp", "AGpTfsDJbIPWBATWNmawBDwtALNlTCAxsAWUNwkfG");
        Log.v("VcCOTqlEdSUsSlfHMukxkXKYaWYxgEHgEIRGqMECV", "eEgsrBmEHBHHdC");
        Log.e("kIcLU", "iT");
    }

    /**
     * Five entries: two verbose and one each of error, debug and info.
     */
    private static void logBatchThree() {
        Log.v("tpwdAICHmbTwBCqesGydlllGFbhDuLuxTEPIpHEiG", "cKysQcnAFhTEOLWZWIZJYYlnyDReqUciLW");
        Log.e("Lvc", "ejQ");
        Log.d("gzWqCxOnChoGoesI", "uiRkZsnAyeXfcHRBXieLraEzEaEBBoTMpcgVkpRfG");
        Log.v("SqvErhiqeOAqpmPIuQBOgGJRYvsCNzVIAIOCdhEJt", "ENAoGAGFECVHyNAxIGIiLwhNCzZBiCFIdhPPZhimD");
        Log.i("WH", "iEIMECZHexKCZxJQDErSyenrqWVkePHIbcKDQwYb");
    }

    /**
     * Five entries, three of them at error priority.
     */
    private void logBatchFour() {
        Log.e("iftuzTFEmBXwMCqPVxhHATwfDMxFEErSWBKeTyDwV", "HvJYakSBbHqJAYJWoGTneePLNLENmGBUIOuzXftOx");
        Log.e("GzdBm", "gEnKTSkGGiDSOJTkVXHEpuKfAHVPHZ");
        Log.i("qFQjTNCDHRcDYygyCEApIjhPDvuBIaZjiecNeOs", "RVkiIHIyXUW");
        Log.d("ZJVUdeQHCbkrAmYxxRSEJbvwvHlWmYJjfG", "jdTSIKVAkdyHVhVr");
        Log.e("dnQREWEyffJJIPKfpECySLC", "DWWJmxDmjfxIoMToapPynMPHyLbICMhkKWcRRDUcz");
    }

    /**
     * Five entries: three debug, one verbose, one info.
     */
    public static void logBatchFive() {
        Log.v("iMOFAnmqzFHwHAotvDoaBXFUUtoyKLvITSjERaaFa", "JkiLvZorbbWrrtcIGKuaDgRJIxIvDOMwADUBXwhXS");
        Log.i("jaMdDlqutFKAvdNULfmOpgOSZEgRBdzAFCLVMYZdz", "KDuzAfnLGWmERvLBH");
        Log.d("FwgDgmPyLXfqTImTaBudeFFVkQSCLPjEnoIHKSbCP", "WxQegWFXPAUEIWUPACSDel");
        Log.d("rmPDWOJOOAhyAXPVwuwuHSGF", "FjDNAWyGAoeiDgMxMEHCYYsAFXUcaqSJOEWZHDN");
        Log.d("vxEgaqaAUHjMxTAGsYCSbzaImBgyq", "MmBBEyGkgja");
    }

    /**
     * Six entries, starting with an error and ending with a verbose entry; three are info.
     */
    public void logSequence() {
        Log.e("p", "jCPgQayxFFiiScCpBNjQL");
        Log.i("LLhJHpqqaFXPUIGFALhdPAKnMOKNwYtRBzJXwHlAW", "cnAzudTQvFxvzQslOiHKgsALOBXaFEXEb");
        Log.d("RTFSLHLiCNILIhczzCCovIpCeJ", "ZtIHzUXCDloOarwDqEQDDJDrJUdUacfNctsnBntsv");
        Log.i("i", "iDsHcuEFsldoDklBOUWkvhCTPprdRoAWZdDAhu");
        Log.i("C", "hdnyJWoKzTEnDPEwRGIjJZgt");
        Log.v("CJTFGPeFcZxVuATFAcCurwQVJoPwEAkBFEFjrwetY", "E");
    }

    /**
     * Eight entries, two each at info, debug, verbose and error.
     */
    private void logExtra() {
        Log.i("qzigIucEDVWhAePbbhPPFoprCLuyvhAniONJDYhLE", "lYIgoJQEacvbzsHqZDwoettVEpwpWXLpsojhPTHTB");
        Log.i("yHBFXmyCCrYlHGsYxYrHHwlnJerZQR", "pINidBXMCkOzonG");
        Log.d("xGSRrUjXBJfGYMnYvBGwxnhArUUJDMuHIXfCBEUTI", "GQkmcAWCPZQOmskMJmDZILZJVV");
        Log.v("RIfDBiJqhENHIIDchFIrPCNfiFojLkIhn", "enxTdmAiYFxRxEEszilyumpSuwVyRJMhKkSwVWbrf");
        Log.v("OBFJzEUzgaBcKUviRalGJAMTCODhQFKvipExzBIqd", "fNKBXHOIqLJF");
        Log.e("HgEYCyX", "aFClIWBSJHAELJnAzuwKHArpiASmauWpMNcIwqAaD");
        Log.d("xuupoFEbHAXNdbXHTGZfLBW", "rMbNJzCOhyYdAFDrQxwuhHJFhIJiCIebHzYOAfKAG");
        Log.e("ZExLUursm", "NHPITIPDsBpKucEJrHjHEyHIKHEBbgqVvEINFJGDZ");
    }

    /**
     * The body is empty, so calling it has no effect; protected static lets subclasses call it
     * without an instance.
     */
    protected static void placeholder() {
    }

    /**
     * Empty and public; being neither final nor static, a subclass can override it to give callers
     * holding a LoggingActivity some behavior.
     */
    public void doNothing() {
    }

    /**
     * Five entries: one debug, two info, two error.
     */
    private void logEvents() {
        Log.d("JHAMJoqxtES", "rLRBROCDUcxBIJtaQqetRSCTPyItmHwPuecMR");
        Log.i("oAZXjUYTJ", "wgLUAJQsVIrPJAVzIeTQtBEDVcCjMdeMYtaFGwWDZ");
        Log.e("vqQwryXCSHmorWJbjTXluRG", "GHeCsYfliMItqwkQMHMVKFDzeleqComEUnsNClIOI");
        Log.i("PPylAuhMNwUZFFnZglzJarmFDxHdBDqQquBrMSEC", "ZgQvZnFSnGcyCEBarFwqMsBVQSbDLrCtOBpDambFE");
        Log.e("QCADrOIpGachKKmxBJnuHbeAe", "hqrMrCIoQQvhuTFpQRnqqOGrTApg");
    }

    /**
     * A single error entry at priority 6.
     */
    private static void logError() {
        Log.e("FdMBjHAQCENmqcMaYrMbmdCClRNCxb", "osiGVfdWrfeAkkIrKAiiJlqJJIGhNBJhjlUlkJFxj");
    }

    /**
     * Four entries: three verbose, then one debug.
     */
    public void logRun() {
        Log.v("oHmWZcKMsHAXlLOzmJaCSOcNAqvJysv", "fOdYOtLAnvAeFIeNFFmicRjGeDkHNMHQQDDukUrPF");
        Log.v("FQTIEFzCinwxjNJxJCENaPACndxKAERDAlBaewEAC", "PQOgDDXLGQgeJJgAMbysO");
        Log.v("lASJMIsMFUIBMdDNVFczmMeiICEEFbaIA", "ASzjeHZOirTMDBqJGA");
        Log.d("gyHLEiaGyQUNMaxLAnAygkkxaXbh", "cNMId");
    }

    /**
     * Eight entries, four at info, two verbose, one debug and a closing error.
     */
    private static void logInfoBatch() {
        Log.i("A", "DEsjzzBejgiZFRFIvHpCPnQPGvkQFAkorxLbpGyyC");
        Log.i("HDPUKZMIGWnCWxIrAGEVMQJIUTcaJsKiuALEEMGsA", "MoDbmccBrEWUlwBWEisACAGIGEkMKAD");
        Log.v("GsGKFCnQisJDZikaMMuckfJNbVxbCLxpjBHJ", "TJwHvRDsiod");
        Log.d("nlljrHDXmFIgLghHvJsZQXhYKWAAzItJUpWORDrfM", "FHsFNOvKaHWmmWKgWtng");
        Log.i("jMMvYyGLOAUFhqpCpMuHrSHWVJHWrilaFMGfGKCiE", "iLbHNLBqtSwuRvzSvjDCkTZCAhwRDYAacbiHDfZPc");
        Log.i("xIgcDSGxgBHPUudeLKWUAEWBKapOjhEEjy", "TaNgGlzKiJAqIFVAK");
        Log.v("gQVnNxTBewaZCAzVFsRMGHcLAjgmzPqqGaVLJ", "A");
        Log.e("zxXvLGoDDZthlAH", "WGHYWIhmikNfWqumQBtQqTAAkJIflYNBRBhRJbLil");
    }

    /**
     * Seven entries, three of them at error priority, including the last.
     */
    protected static void logReport() {
        Log.i("DNIDYuYsRCDBsxC", "njMGxMjBQacCVoJQIAhJNyhHDplojdlnjnBzOzgDD");
        Log.e("QtFCSCjggkRWEnlxummESgMBMfsAwMbJeATIbNXIE", "BQNACZMBCDGiECDFEJBYBwEI");
        Log.d("pCoGirJIFbXEHIIDjSPJiBZKFsBEBkFSBIZDoIhLA", "SEIGiNTIdhwyVcBTRQ");
        Log.e("jDYtSNkryImyJpUiFoJjHEWAUsUBFAbEUxvHJgJMp", "FBeZiNCzEbUWdmjmDCTEJxWiashSJuwNIiKMFCBUn");
        Log.v("DICIjwGJzjWOeJDrvEAt", "jCQCoDFEZtCcDhJDFmiykJGvbGHeNJJdnpJLuDACw");
        Log.d("ymDblAHEtHLWNafkhh", "QfHIaZPKyoADmhxUEatubfZtBZBHypgAGVGwdZB");
        Log.e("NwOKfqtUGCHjHSVyGRBUaHoSKPRIsXIvpUHABoMxC", "HtyKWXedA");
    }

    /**
     * Nine entries: two error, two debug, four verbose and a closing info.
     */
    public void logAll() {
        Log.e("QdaDxdFqxdNgkuRAFUFQEltGfvuWRGViTGoTHpqCF", "akVDrOHN");
        Log.d("bvkRF", "wUKstWkjNbOMCaKtxjwpJPcRfdFvZX");
        Log.v("RKhGEYHNJGKyF", "sMslgbWFRitqjBCAAJZhdKIKhrtdGsMEjcNoGvnjT");
        Log.v("BmJ", "cdAWHMFghDqMuYTJmhPRdeLSzXeoHwXfSIguseCWV");
        Log.d("lf", "AgrdTioVPDERfpbQXxpAJDCNHdAJurnCsoOXWIBXl");
        Log.e("BEPBreTEVSdJIZZTkGIdyoKSqdIRzwBjBojBDAhBS", "cAMqDBREwNGIkwwaOrEAEtpghGXEAwtdDDYxbilmr");
        Log.v("jnNEkHeNZTSCgZCiDDkCrgKFgIvJWwxPIHTACpCDN", "YEfmxgzJAgRAXllusuwCvgRNTRjNPD");
        Log.v("SARqJrFrJcmudASugHMvfnvKWA", "pwiZKHwSRNflhAtgCChXuNUFGPynvJwKwPFdOqXlE");
        Log.i("lPCBeUHeJUiaLMAIkKBHbDMWbknOThpXxWIiXykdO", "LGZNovayVqBUaHuYOBakFH");
    }

    /**
     * Eight entries: three error, four debug, one info.
     */
    public void logQueue() {
        Log.e("JPSBWoMDaJlzJgsohJyCJErDDEXAaCsdnHWEuFuZx", "FDJdnzxiPPwWrXnCxEEBMrnNrGDKCvuTBliFbUtDv");
        Log.d("DQITCDjMyXMzURLGgPeOTMjmOCeMoAHrVLHbIIoEb", "JeGHSIm");
        Log.e("UIcilAG", "j");
        Log.d("wCblALBRWegXHXBMgb", "tIJmmKECJDGrCdWCdGmaFnAapZDKYIvwSJUliAFES");
        Log.d("JfIgYALPAxxewsirzHXyIGhpXZISZlQJHHrJOdetE", "YItAvAOMHNXXQXnPipbeTTpJGkcEOCJtpJoIuVYAG");
        Log.e("Xs", "ZqkGInfvJLRWXGqMzAPUEmocIM");
        Log.i("lhXQEbvJJYuxbEIWoERNQvxdGtiCjcFVFeHmPEEDS", "dDHStBkSuSULGVXzAoAWCGGCEPIghHYDIBNUyftjU");
        Log.d("JBcTLAFFoFyCEPoSVZEpuKNWYvnGpendDevgVxbmU", "DJfFrgqvCEOKBMtStMZFImrDUEAnVUDhZqB");
    }

    /**
     * Six entries, opening with info and closing with the second of two error entries.
     */
    protected static void logStatus() {
        Log.i("geuCdXfvgDODJUDDAcW", "zOPoNjwlermMrfvzgIBodCFJqjz");
        Log.e("HFTSYDEAkveYCnbNWYbsHARthCgruWLEfIqhxrvAX", "zdaglLmCSdeHNUpTWacaoCSQPeqHusaPpVZi");
        Log.v("RGjMECvJiEuOQgUHShCZUDCuzhJHeiCzZPpkeaVFs", "yzVTJTLIVOIeeipFtBiwqWOUbBsiGGHB");
        Log.d("IHBDnoBGJktBAHGwpPXGMHkvkpqfJQB", "axsSsDsN");
        Log.d("CCRDDAeQRJVpNAEIGlieplDkcLALvNwHGjFdBIzDA", "TVVbMGGr");
        Log.e("dKcYvQsyDpLRthHLFJDSNUpXXehAVpqz", "sKWUoKSFkvgBaRAaHtnpCwCdbRl");
    }
}
