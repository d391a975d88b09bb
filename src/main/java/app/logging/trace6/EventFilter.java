/*
 * Writes fixed sets of tag and message pairs to the Android system log at verbose, debug, info and
 * error levels. Each method makes its own literal calls in source order and reads or writes no
 * field, so the methods share no state and can be called in any order or not at all. Static
 * methods run without an instance, while instance methods need an EventFilter object even though
 * they touch none of its fields. The fields sit beside the logging code as plain storage that
 * these methods never read.
 */
package app.logging.trace6;

import android.util.Log;

public class EventFilter
{
    /**
     * Instance fields like this one live per object and start at Java's zero default until
     * something assigns them.
     */
    private byte   levelCode;
    private int    eventCount;

    /**
     * The three ratio floats are per-instance values with no link to one another that the shown
     * methods enforce.
     */
    private float  widthRatio;
    private float  heightRatio;
    private float  depthRatio;

    private float  errorRate;

    /**
     * Static fields are shared by every EventFilter instance, so one write is seen through all of
     * them.
     */
    protected static float offsetRatio;
    public static float scaleFactor ;

    /**
     * Public static fields can be reassigned from any class, so their value at a given moment
     * depends on all callers.
     */
    public static char flagChar;
    protected char labelChar;

    protected static char separatorChar;

    /**
     * Starts as false by Java's default, and no logging method here checks it before writing.
     */
    public static boolean enabled;

    protected static short priority;

    /**
     * The logging methods here do not consult this timeout or the retry limit below.
     */
    public static long timeoutMillis;

    public static int retryLimit;

    protected static float baseScale;

    // ── Logging ──────────────────────────────────────────────────────────────
    private static void logVerboseBatch()
    {
        // The int each Log call returns is the number of bytes written; every method in this class
        // discards it.
        Log.v("gtxDWZvcbbFMeVzExxoHjkAVCdTzofwLJVlHN", "DkupBitdUrsLlPGVAlfChDJveAUDFJJJLMVgLESkJ");
        Log.v("BPEGlTDQysjGqMJ", "lNCSkFxbeByJFgpjmnCM");
        Log.v("viNHEQhJyHMLzsYQJpEmBywuJBGvtCoJGCXmYPhwe", "rFfapeHB");
    }

    public static void logErrorAndInfo()
    {
        // An error entry followed by an info entry, with no throwable, so logcat records no stack
        // trace for the error.
        Log.e("eYCBKfSDQTuFgWnjQGE", "bbyEGwaGWEAbuSTtXzjATMsCiEZGgSJJuLO");
        Log.i("fPoxTEKkrvPTHEICXoVknWFsRLKuPnCaLIMhcJCba", "ElLwiGlgmLhFBjXjlGNyeFsrwZtzEICMsIOyEPTDO");
    }

    private static void logShortBatch()
    {
        // Log.e runs before the two debug calls, so in logcat the error entry precedes them when
        // read from a single thread.
        Log.e("ZUoe", "iclDoIBomCgGpMFXjhMO");                
        Log.d("CcUMxRBfoqdHshzShnEnHQJe", "GT");               
        Log.d("AQpvbDwCBQBcAUIFGsGGobABgkSKJjaaeECZZoCJm", "BgfycmyzQZkuJD");
    }

    private static void logDebugSummary()
    {
        // A one-character tag is accepted like any other string, so a logcat filter on this tag
        // must match it exactly.
        Log.d("C", "UiHsGsBrJghO");
        Log.i("YXwYbBjQUDYFAlipuxHjAOBIEAsWKDUc", "ndDoIrxalaNCIuQCzFgupHSksCuIjBAUdXAAWEGnT");
        Log.d("ISqACwDjWmbNOhMFEt", "OcdWCYtlyHdFxvhYcGlzhptgyqvIvDMOJfvHeGuFT");
        Log.v("PiDSnGDuNHHJFrjCJGeIJQsbEyWZLptScQFCMB", "FvAfsIo");
    }

    private void logStartupEvents()
    {
        // This is an instance method and needs an object, but it depends on nothing in that
        // object, so any instance yields the same seven entries.
        Log.d("jhtLcUGjfCIpDKPiGDJCCruUADmWHwFylMxVNlxrz", "WTkdsvEnK");
        Log.v("HJEvrHiRGjrqEyqkHwGLrXBEUiIrxJAGDoEDzvDAY", "GHDsrARbIalXFlJBfIGmkqLB");
        Log.v("WfABcGViJeqW", "bmNQNLsQPERIJTPkmyCIZUGEdHAtzfPeFJThnwxLl");
        Log.i("HdNECqjHFExFJjnfhBiqHgv", "XjfxwpEDjoIwIgtPdIaJjJQzXNVOFnDaxbqPZVErY");
        Log.e("BBiVjhbiFCtDRVoVMTzoWITDFdGTXptjmIGYwjIaZ", "RxUKWVxFHKoxwFbHNEpay");
        Log.v("avtEFiAHuqyGgHhwwlIKEqaDCRgvggwXHnMktkjCm", "RzguimthQuAZcOaEEGJZKxBPkEGNg");
        Log.i("Ce", "cpqAxBAJQPWFAD");
    }

    /**
     * Does nothing, so calling it has no effect on logs or fields.
     */
    private void emptyHook()
    {

    }

    /**
     * Also does nothing, so calling it has no effect on logs or fields.
     */
    private void emptyCallback()
    {

    }

    private static void logDebugAndError()
    {
        // One debug and one error entry, in that order.
        Log.d("fiHZ", "JrWCxyIBAFAjhNrWVtMcmwWkxlBBtZkIAUfhCUVBW");
        Log.e("IoV", "gHABviNdcoqXFmzoQNLIXoUwclqXSmfICrpAXQnby");
    }

    private static void logFallbackEvents()
    {
        // Mixes three levels in one batch, so a logcat view filtered to error level shows only the
        // first of these four entries.
        Log.e("nbbpWMJikKbxrWARtBYTixxMiDF", "BJAoHWgeCatDyGocRGcLaVAEGkXulOtwGKnUmoJfM");
        Log.d("VERFIxIhGExaMvaWBEEjxYvUosdACukvbIyULBAZd", "JLURPBluyIqWgAHYAApHHJblfzYdbXWYkUArkASYJ");
        Log.i("HfGmIhVLgLboVswgFVrgRvDWadUxqhkXzcwOMmtxN", "eNfGEGikPSCiIGDzIFDZArdnlrDKbG");
        Log.d("aAIBcSIrDMp", "RznvaqPlFFGeFASIWMgyjqInF");
    }

    private static void logSetupMessages()
    {
        // Two verbose entries come before two info entries, so a view set to info or higher shows
        // only the last two.
        Log.v("HvdWqWLVAjyloxPdCDlbIXVuNQzKAFVmhUlUIaGFI", "wUAHLdaaPYctrsEIzBFoZIsEyTWQfGMGQlJCboeVo");
        Log.v("GDIlgKrGwvZfbOKHEYxGLmVwtIMiICltHTT", "wsJWZxfFYmpEfeVWMEQaJtzavQXZApCokiJIVgRYL");
        Log.i("ApNCVxhK", "tifIOwrNDNUQah");
        Log.i("DpmZllpbXFQNHEacoIvDGpjTuGPKIoHFRk", "NXqAFoNIFYmpBUbZlRvGJiddcEJGTFlVJokIhNoMV");
    }

    public static void logDebugNotice()
    {
        // Public and static, so other classes can call this single debug write without creating an
        // instance.
        Log.d("PyAcySHHpKbrmETKpDC", "mSEkMzjUDQDqHwDIfqlTnhUDUmnebHRlDoEqczVbW");
    }

    protected void logInfoSequence()
    {
        // Nine calls, mostly info and verbose with one error in the middle, written strictly in
        // this order on each invocation.
        Log.i("ednZkgBVECAATCEvBQhCCEAXnSzzHuYfcLW", "HNQRJWPBiNdR");
        Log.i("DgfCiaO", "DAoHOGIaqLcaTAzaLHENBhoejGGpLBx");
        Log.i("EAHXFyxqbhsvBYZtw", "DkuwSMHAftbbXiEKqBcWarVFyYxu");
        Log.v("HLhUUdWDnEczMDllTAPgjZQVducJADiyduGFgnFFO", "SjFVNCfHJFmSrQKXJfDRJfFySGD");
        Log.i("QuzaTPZkIAgoHArxhfDjXXBCZWSRNVILMRwSnHcLm", "UdViPHBqABAbkYBUAJMADamIdIGZCyxwkoaSVEmSc");
        Log.e("RKHMBCYUCqnErquhyRtZiAwJdgIASoMpzCqImXeZv", "AqFAJEUIhLnPoWgEWVjOoXFZCNfnLLGEFlXjfwIQd");
        Log.v("lJKyZNJhfGHZZLmYLXPedBDJQvFuGdUKOI", "kJD");
        Log.i("gkMIIQCMlUGOBAYoNWyCQTRkzkvbLWaqTUAUP", "AnHyGdaegqLHUXyxUxmuDBkkMOHxpWSqTjLWQnJld");
        Log.v("QGHxFIOhFzJQEfRDrNSCcqYkBnGoMxAFOMOEKC", "smzdWiBLxtjZHhJEJishliQBBhxyCnoYFRIHAKzjM");
    }

    protected static void logStatusMessages()
    {
        // Info, debug, then error; each call goes to the log separately, so other threads' entries
        // can appear between them.
        Log.i("ZuAPDRtIKiMbHEINJCVnQZbuljLPezekluL", "KGabSIbDIJWvEIYZegVLLDFIdNAHLHuLcdcFARkt");
        Log.d("skLWgGFCCVBAAiDZN", "aiLJhhWEOeDcJjpAMCgGxeTZhrRH");
        Log.e("BaqxkRIjnkeuCbiGKzDCKWnaZsGFGluYZACEFoVGk", "Ei");
    }

    public static void logInfoNotice()
    {
        // A single info entry with nothing to set up, callable from any class.
        Log.i("MxBWzDwoNCoVbYAHNQmAyJfBpKjSezAsIt", "fvIvcDEweIHnuAytGCUjbMdpM");
    }

    private static void logDebugTick()
    {
        // A single debug entry, usable only inside this class because it is private.
        Log.d("rxNGaIbpwvTEWRvxQFBpBOJGGLdTaPEMmZXDVdTJs", "Yg");
    }

    public void logVerboseFlow()
    {
        // Seven entries across all four levels; the final info call carries a one-character
        // message.
        Log.d("UQjexgUFbVNXGJjYwYwJzTDGmuRjKBzK", "GpKVGe");
        Log.v("KXCaFtCYzKZpNjbIdaCwLJNCcnmATQTuuYeNJssUU", "xWuQiWXyvaoGfdGupwJbydJClFgDE");
        Log.v("JlJM", "DBqzCJrFdEvb");
        Log.v("vDGtHggOhIHDlBATxDxRUrS", "VEHLYNtVDwhPdEEh");
        Log.v("wgSaJEljcNDQrZQZPEzFQRAqOrtHlFEzEhZvKEYml", "HIeVRGjCKwHYIzAEgEIwoedSfhJYqwwszsnBMGOCa");
        Log.e("SJzDcvhVTYoGfyDLMEYdbFUFxWDDIqomwSzd", "lIoMSHqhJeywdoHddQiDBOT");
        Log.i("AHoA", "I");
    }

    protected void logVerboseTrace()
    {
        // A single verbose entry; verbose is the lowest priority, so common logcat filters hide it
        // first.
        Log.v("RmUAxhwAJEIpATHtvnGDCABVmwaENhqSGFzntzQgl", "THsWtgYBpJoldJyDHDVBPPYLDMcmwWGHskYEiBCbF");
    }

    private void logTraceSequence()
    {
        // Nine entries across all four levels, repeated exactly on each call because every tag and
        // message is a literal.
        Log.v("CFBJVahjUThVMXGVGeyfuUPYAhITsAKEpcLpYsdD", "GJzuPoodlEAZIhZfZalEZeCsEatrpckdIAEttMUGF");
        Log.i("heLPgwJzOQBuBtQIFykAIpEtTiQfIvYSqwJkxLChs", "SpJD");
        Log.v("WEEEfmIHlYPmWUmdhfFrDSbOFfUgKcLIoxtHDGYWC", "WaIFMbpxROIDkHD");
        Log.d("KHiwDQSEYGDsiJAeDdVCzeFadkIHKAtAFHmZwAwaH", "fqZaepEXFAFrFCQzFAzgNxFAHLIuj");
        Log.v("rbJJHGsGrtOgyWBqWzvAXesmZMIptIKwfNnNQqGPB", "KyttWIyChAnEkPVJjTFUHHzEPNAqPqRDJUXcEcWDQ");
        Log.i("JgMKfBAGshjdHGIIUYvCfWEQmbcnLsuUthSBOqxtR", "EHXylIwASNtIkwoIgJpyAgRXRQQlfGnM");
        Log.e("gSHSfpIFnRXCFfhDLvzeAFqSRcnCZAejbOLFTqsnD", "MGN");
        Log.d("CbNVGtJeRirvdFlhImDKFGLxtyoeAHFEFAauVDQrm", "rwsFgsRZIejutPDElmCucdDUCOGRaFaHjoZCBsPWV");
        Log.v("HQtVByKRWxuIEjTuFVahBePoHPTIUDQmcdocHKlGT", "XbcHOIRKJfrPYXlSWAAvJfrogLDbGloyAGMtlHwHF");
    }

    private void logDiagnosticSequence()
    {
        // Two error entries sit in the middle of this sequence, so error-only filtering shows just
        // those two of the nine.
        Log.i("FhAjVVjpGJyGDBCiykMtnGqIjBqXPMzYSHGugRwsm", "IbLjARc");
        Log.d("dbBIUMpGHpiDjMg", "DGWunKbCoDBIogH");
        Log.v("HCvdXVAEgZIBEwfAHBNWnCkQzKiAQHyUkgwqCQUBb", "ZinDEYO");
        Log.v("kEUTmkkJEYJSZLawFhHUvCkx", "CAJUSxAQs");
        Log.e("MtwDrJbuEoGGsRCPiqFfHvSzbiGgCddRtAOjOrDCY", "CEqcXyznrGxesIpykunPdBzymTqxOUEbVJQFE");
        Log.e("nErmGiqWEPOVd", "CpyHVFfS");
        Log.v("xsGZmTJXFEHKMauCyjVTdhKcPPWIGShLTjzMJqcXq", "JAJFiZDUnszC");
        Log.i("FIFWBrbjWxEBGxweIJfSw", "uypvaJAfDNORYIZzXAfSkSjHqypSAj");
        Log.d("IrfdaFRDkxnqHGrYwjFuPYTUAgwNMCAuOCykbJYIU", "BhXGftboJNTPYtGLLDpvpvAk");
    }

    private static void logInfoOnly()
    {
        // A single info entry.
        Log.i("BhJRFvEyxGZGPeJkcgsABxqChlHDvRyHLyD", "AhICIanSpEhisjxriITFYDMHVIeEGLSBu");
    }

    private static void logWarningBatch()
    {
        // Despite the method name, this writes one error entry and one debug entry and no
        // warning-level entry.
        Log.e("CijyKjwuCcCWjFALCuvFxreYxCTCyIZhof", "bPIJFHUuBTbROCkkvB");
        Log.d("wzBPICPZnINnPClmOnOXWCkmU", "F");
    }

    protected static void logErrorsAndDebug()
    {
        // Errors and debug entries alternate with one verbose entry in second place; five calls in
        // total.
        Log.e("IJaGcxQBH", "gDDkErURDGJmSGZBvAegwovKJyOByGCpoimNElKfI");
        Log.v("FpkLmFVjGYAgbnTaUBGRJSUhjrVaDoCAyoTisuXjF", "dHNIztmVWCBhVeGDUtFuHEinLdyrImYmIVsEaJnqi");
        Log.d("HGAEhEuHKDwWsASVAfofI", "yFjeHOUzXHrqIAmsACJjAlbhwJjAt");
        Log.e("FcaASidkCDoTTgGeCKGiNfDDw", "FIdenRmgz");
        Log.d("JRBJDvLsIWQQouh", "IMYLGRDGqBQPF");
    }

    // ── Mixed-level log batches ───────────────────────────────────────────────

    protected void logMixedLevels()
    {
        // An instance method writing two debug and two error entries, with the errors between the
        // debug calls.
        Log.d("EurwCOsFANxTvncgEGdyDEwiDnSfr", "odkFBWTBjrfBHlooFLAAycIFBSElOCFcCRNIlcmyK");
        Log.e("TJhJ", "CYqcSlIbqMzDCpqYCBgoFJWnGceOtpsFkt");
        Log.e("dupXpFvNBrGFISBZJpAAKfRhOXJiEDFZVVjUe", "AUvvalDSTHFTJnMlABsdzSkxEkxBcsaBEeNAGhWgw");
        Log.d("LntGFIhLKDQXaAFEWHYWIDJonHJzDky", "UYGpCVoBTzQqBpJwfKARTEynGAGZFOgMaWAXFJZTI");
    }

    protected static void logMixedBatch()
    {
        // Three info entries, one error and one debug; the last info message is a single
        // character.
        Log.i("kfieLwAnTX", "wnBkOQHyYobEOPlzLVJZgJHBGYXDZFyWJCMCfG");
        Log.e("nVrzAFDsCqxTGeyFWEYbZGLAnlxuFRMNHCb", "ChCjhZxALVeqBHHSLDUBPNKBuJtxO");
        Log.d("auzaHARxbGhQbDsQHBQHiDAHuBUGtGkGvTb", "vBAywyI");
        Log.i("GMqhNpCaVYCHxEKCDgOCCvwHZQsUFGBnFGEYWkkWV", "oDCGGTQHdgxSjaCvWwhBznNIHkANEKRnAUU");
        Log.i("JDzYNCZzVJFOfwuIgeFrUFArRVDTTFwoIMf", "M");
    }

    protected static void logInfoBrief()
    {
        // A single info entry, visible to subclasses and to classes in the same package.
        Log.i("nIIsRAFtbTpVwOarxsGxlGm", "wJAMDFLzqevWugWUujnBS");
    }

    public void logStateChanges()
    {
        // Public instance method: one info, two errors, then two debug entries.
        Log.i("CDIwCTzfgeDRvIbz", "PgJQcZPEqHdFcbFWXeeXlVDgvjWeiBB");
        Log.e("kgGTTJADKbHYgFDFnygNXLTst", "KmHqzDjGByAJCGI");
        Log.e("appFhnoUhugdUEEWIUPCDs", "BkHTSOoEdbxoNAJfjKbCFkLEWgJrEShZDTpCXoJmS");
        Log.d("VWCbVAvQUSUDLEHrrAGdsZmcaHnCJjPLhMqJkkZeA", "tWoGCDCAXIyqvDmjebIbvEGSBHsOEGoFLylYgW");
        Log.d("oxGTCWuFHCNAhFXcGEmCsXivGElCGHKGrICaLuXsi", "DvDJJYHZIdcm");
    }

    private void logMiscEvents()
    {
        // Private instance method whose five entries span all four levels, starting with an error.
        Log.e("eKwHpyXZnjHUwBmyzX", "VBZuCQbTnoCFBdKtBfWrGEFlxJIkDfINUOGrrIHBu");
        Log.i("IGiaOvvILQHiQnxCJFfSGsSejGlkhsTHVnBTCvYSt", "IAKkhMYbIIfYOHXGDNgholExfZjl");
        Log.d("kQNpaKTaTCsrdiCuxRHovIVxZXVAHYfeVHgXCpb", "IfbUVFJKsmIDydanTxuZiCNAIAqnkWzpRmsFJElUa");
        Log.v("OZJcAwFwzAtJDJGAzGOixBFBDTEfoChZNDwLeSFgT", "AuEHUKGGqCBePbpwFTcEBSsOJSD");
        Log.i("hEEUDIdeVymfttixAwIXEcBdW", "KknjDoAkauUI");
    }

    protected void logErrorReport()
    {
        // Eight entries in which error and debug calls alternate, so it leaves the most
        // error-level entries of any method here.
        Log.e("HIIZfDfJWDayThIb", "nDJSlFcgGzHmXrnBiPPARyrtjJBNBduHzlsyxZJOO");
        Log.d("wOlFuRlDCQfWIFSPBwaWLntkL", "aJAgBkjFtjmyzYUXlHCXZLNdHEHRRvaYuBojIMOjX");
        Log.e("EODYiMEFYhAkzeCADFgRB", "ihFMZpbDHYIdQrBRSrEZgKPtdFEAtWShCTrQGEjFs");
        Log.e("rXHajzQRqIGYHWChOVIyCeEpYIHDEHZIVHfVIESRB", "SAEphAzFHor");
        Log.d("RKUdFyByWTtzRAUTQrvpRfmuSVFHcIFAVCibrqkSV", "smdOTwBByBVRiyBOVUJVxIYRKQxLahj");
        Log.i("ZIIXJwrOCdcrDIEFLng", "sDWwfWwYoqHjlVJdDtBTBkJJUyYeusDEpcPFiSGaN");
        Log.e("TrJqJyIsQFskWEIwhIQIh", "lrCTGDOtScwLGWqujGBISlAmEjgAbYDM");
        Log.d("GIyEATGCHLCzGFGRBCWDEKIEuHhcROqAYLwDGECKz", "TkTBUcRBnWHXONHZKhzIuwlbdIYKSFfaZCqgc");
    }

    public static void logVerboseSet()
    {
        // Five verbose entries, then one debug and one info entry; a view at info or higher shows
        // only the last.
        Log.v("CCeiHuztANYigwZahH", "mT");
        Log.v("ppGBthAHhOugcHZZPooIJCYeudGAImcJJhtwGiYPe", "QbZbNayQyKEqdIYYaeBEuBBBzCTTvqwe");
        Log.v("BJAXLqTQqGlalyCsTJtIHQjFlOlgYJazDmBmyJAxg", "pQZI");
        Log.v("xnEKtxBpNISjfGHYFk", "gNovBhyWDejkzcLJezNIhGmaUTFSrDZJsxXqqlrds");
        Log.d("XjgqjlDvzRtqGoJCUDnAIMglJVGwsMtmnPwyJrlJk", "ZvdVVhBGz");
        Log.v("HCAmkDJvDPLdzmGCnOvXcc", "hABtOfHgipKkBTlPCStMZItSolIOmqNXjCtNDOJkI");
        Log.i("cnSjEzaIfIfHkJtSFUqEawjgKqzBAGEzBOgAyIkI", "YKxWtNWIxwScAXLRLpHkhGUniGHGNzELALXrex");
    }

    protected static void logErrorOnly()
    {
        // A single error entry with no throwable attached.
        Log.e("dOVUOT", "WFPGElaQ");
    }

    protected static void logMixedLevelSet()
    {
        // Five entries across all four levels, the last under a one-letter tag.
        Log.i("IQIDnHutJJszuHfDDudiyEgFJAKTDHJgqzIBmyGjf", "uDGYZHcIyKnmcrlAAAsGlKFElZgMEAfHAIAAQQW");
        Log.e("HHqGvZSZgpLBIIsJtTVlAEkCIqRMEhzDCKEuJfbTJ", "TCjzwHPzkpfAIGCGfntDVIlPvcJtDR");
        Log.v("FUaGlzmFBGnYqJbJxAJjdqIwPplHCWGiINvNcHsKD", "SvoCuekWiENqDKtJxTEIDNUiPdcDvIyDXzpFHouIQ");
        Log.d("uGllskJUIGOIDg", "TwSETBtrJQsyupiwFWeWocnUHfPCfwoVrohHKS");
        Log.e("U", "EYfzTaVEBnJWwatIZhQjhqIUJhNQfYMrOFbGRJKV");
    }

    protected static void logMultiLevel()
    {
        // Eight entries, three at error level, written top to bottom on each call.
        Log.e("FvyFHXtxbTG", "yliIkAEphUu");
        Log.e("XBFEOBCWEKFeEvmFqwTTaHQirhItbdKbVqHhMhzRB", "LrXhEAnGAINUmSlZJTrhnRdKHBCEEuqTQNzbZXQHB");
        Log.v("CxvJSrEAGGeQLAAKFoLJJVttHTBpDZHiJZWuzRseX", "FJGGJhtxwZDJXvZGMerFQICAlvrChbGYH");
        Log.i("tacGwFXPsihHqxaCXNscmelijNITPVEwLAIcbkxco", "EMHZgCyNYIBQWosSGVlBnoNsdcutSjwT");
        Log.i("kCAMuuIBgwWDHmXkVoFBGDImphGpcODjKLjJhyiQ", "zERCBMh");
        Log.e("ZeFkBHdUwICGvedBfPJIEDQduGnoGGzGDgLoFx", "DGPAUpaznYiCaXgjydEIeBUKGcp");
        Log.d("kJFqXPFJkFXIhmlhAmsKHyDXvkIkBcelWbHrfARCl", "kGuIDuFLEZEwuMRYZXeXoEpsLMLnwoAmDWTEGJQEn");
        Log.v("TlpPIbiEEvAqWIExKjiUlvdqdhgDoHnJzViWwggrn", "GjFvCCiQdUsYCoTlnDyCvsWqj");
    }
}
