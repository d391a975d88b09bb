/*
 * Writes fixed entries to the Android system log. Every method with a body is a run of
 * android.util.Log calls at verbose, debug, info or error priority, and each call passes a
 * constant tag and a constant message. So a given method emits the same entries, in source order,
 * every time it runs. The methods take no arguments, return nothing and call no other member of
 * the class. None of them reads or writes a field, so they share no state and need no particular
 * call order.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. An instance is
 * needed only to reach the non-static methods; the static ones are called on the class itself.
 */
public class DiagnosticLogger {
    /**
     * Each object has its own copy, which starts at 0 and holds values from -128 to 127. Nothing
     * in this class assigns it.
     */
    public byte priority;
    /**
     * A per-object float that defaults to 0.0f. Subclasses and classes in the same package can
     * reach it directly.
     */
    protected float loadFactor;
    /**
     * One copy is shared by every instance and by static code, starting at 0.0f. Because it is
     * public and static, any class can change it without holding an instance.
     */
    public static float scaleFactor;

    /**
     * A single shared short that starts at 0 and spans -32768 to 32767. Private, so only this
     * class can touch it.
     */
    private static short sequence;
    /**
     * Per-object long starting at 0. The class never sets it, so any time value it holds must come
     * from code outside this class, such as reflection.
     */
    private long startTime;
    /**
     * Per-object long that defaults to 0, like the field above, and is not assigned anywhere in
     * this class.
     */
    private long lastUpdateTime;

    /**
     * Shared byte starting at 0 and ranging from -128 to 127. It is public, so any caller may
     * overwrite it.
     */
    public static byte flags;

    /**
     * Shared int starting at 0. Subclasses and package classes can read or change it.
     */
    protected static int retryCount;
    /**
     * Shared long starting at 0, with the same protected reach as the counter above.
     */
    protected static long elapsedTicks;

    private static void init() {
    }

    public static void release() {
    }

    /**
     * Nine entries on each call: three at error, four at verbose and two at info, interleaved in
     * the order written. Each Log call returns an int that this method discards.
     */
    protected void logInput() {
        Log.e("cXGJyjeIDNlNHlUFXHTmcAkWdxMeGRvDrOGXhoFX", "FdPGElKKjArEUIkJGiiGGoWSAlFEBJQQZDJABllqi");
        Log.v("bnEgpIIVaUNOWOB", "WPpBMIbmJDtdDQVzHqeCFEhiSDhfFOSMHIYync");
        Log.e("DwUDtsWSWavyONEWFJrpIlZCUHbfVVnQmJpDBP", "eVYTCzCUmbIExpGGVBEHBZThNDlcFPBi");
        Log.i("B", "JEdFOjyXBZVmAeeWlIGBBAzeJxdIPuJJEtwhwcs");
        Log.v("yhyHEeqUVmgALTqgfTeOBeECIAHhSeOWngOdcdGiO", "kmzjd");
        Log.e("FR", "iFdPLJyIPAGEDHDccoFVjqmDDvmZjdGZpmywauucZ");
        Log.v("CayQHrdQWJLJqdSdQHHIngIrenBIDenXfmgBw", "ZVJxYNElHzESipJHlNVJBgACEAeiHuguuegqrDFBI");
        Log.i("MlmlevXadIHwMHmPKFIuXpUQTuBaLCOOEyhZOPtwB", "YGwkjHtcmxIq");
        Log.v("RFMxniTpODxEeXaUqAjjZ", "Toprh");
    }

    /**
     * Static, so no instance is needed. It writes two verbose entries followed by two info
     * entries.
     */
    protected static void logTrace() {
        Log.v("OzcJyZPsCEhJIHkmHNjAqDwxVWHy", "lGsFhDJIeENnAgdDMVJeYLlrrdnlDT");
        Log.v("IXFfxmTpSJloUYheuEEJuvFiEBWbMSYpdvEBuvTB", "vMzvIxenlQPcitN");
        Log.i("SFibotiZqJoeCMJNESbINFECETBDItdIiR", "DVsNDckRLAPZhyGEoNDDJEkZGjbsizWzhcMttPJFr");
        Log.i("GfnDekFAbtRyEHBBGtTzRCkW", "iVzGypIrPiEdlurxBA");
    }

    private static void clearState() {
    }

    /**
     * Despite the name, no call here uses warning priority. It writes one info, one debug, four
     * verbose and two error entries, eight in total.
     */
    protected static void logWarnings() {
        Log.i("Ah", "jaISYFDPMhtRmoAkJTTtiAHAKMJbDwoBTAAqoHFXp");
        Log.d("mluRaDEDJMBChCLGUJgkIJRCOZWAV", "FexjfswrsmhmPVZRIIrLQF");
        Log.v("BOHvdHAyDbIhYHzOPsL", "L");
        Log.v("faEyGkLNpYLyRLPEpkkfxobCjICDnAzfEqbJMxczJ", "PczGw");
        Log.e("fpRwoLfBOJELajblKeLEfIOMYfzkGmfTwaBmUNHIC", "nGWqLtlUlVLdzpeSUJmWhJAZUIRskPFVArYGGnPii");
        Log.e("KFNClDbletfSdqdNEASgnUHRFEKCPCGvMbJzZCxCZ", "DuViHmGfEiWLCaOtIhSIRoyfbO");
        Log.v("kPAvAFTlfhgKEDNi", "lUsMWdaDBqYZGOOQlWaRmFEAnrpARCMzjINbOCIVE");
        Log.v("DEidoBgBCJsGvugRzEODDLJPjhnuX", "KFGtAEWLAAx");
    }

    /**
     * Private instance method that writes three entries: debug, then error, then debug.
     */
    private void logStartup() {
        Log.d("jcCDqdaMbDNwvNmlLhKJoHCcUsAmbfkUZkjDLTcAB", "ItHladyCHHeLvAFIpQiSNgbdgkLBPTsrQBZ");
        Log.e("nfeyVFACwWyYCoGBMlDyCDPsEeehjSnDIGnwFJYQB", "lfM");
        Log.d("bsbASyAUcJvBfnGzYlrBMcnFyHDTCHfQuaLFBQg", "XiETZehPaYKfGTFuHUsFXNhICTgBFvODVrMOABhNk");
    }

    /**
     * A single error-priority entry with a fixed tag and message.
     */
    protected void logAuth() {
        Log.e("xJEYwlCJDwVSADIWbyCO", "YEQHfoFgAeBuKXDJ");
    }

    /**
     * Nine entries: four debug, four error and one verbose, with error and debug alternating near
     * the end.
     */
    private static void logSecurity() {
        Log.d("GBLeQsmJmJt", "ZGCGzkJFQCqLkGZcmgCFBlccIrqVknGDVAFtwfjOy");
        Log.d("jpkzlgQeuERFCFjjSclUAwdxJMEPfBIIcaeRJ", "HljizhFYDOBnrhweDvWHBDDSAlddOwDIILGIEDBAQ");
        Log.v("CTVBFTFEIfiQtlWXdAVIhoGmfnKomaCAJSElsAUIJ", "uCkOPEQfWqHjPFjIIImFUshKTRGBXAIoXarDBuPvM");
        Log.e("WJznbgDyUULJsrJoHZBIHXjxVErlQvHvITARp", "LPAhHbeLGZYSiPlkDfdZeAwC");
        Log.e("cWSDtisnEdsvvxNxCMzjCsXHjFbTACJnCAbzpPTEy", "mDQFTlLEstahHCFk");
        Log.e("gAHOrtvYntYTLqHsrCYjEWnDCErAYqOEIvZSDRygj", "FAc");
        Log.d("sxnAIkUuUGhMBuzFwFAYkkjfhRKJoNfuvzhBOayQy", "AlchwLet");
        Log.e("UFiThGeNEYVlaCInIiFAudWcoeywP", "miOPIHGCBnwAcjfKIDMrIedWPllRYxCDxwjpzUZ");
        Log.d("qLeraxbdCmNWBjpdaUCcvBmhjIGYy", "IJBpIByDhoVxzn");
    }

    /**
     * Public, so any holder of an instance can call it. It writes exactly one verbose entry per
     * call.
     */
    public void logHeartbeat() {
        Log.v("HHIBrcOiBGvnYFDFFCfAPBDFMblRECRZICXZwXhxB", "FycUUGOJfbpNmQIbDBoJLqTUghFEsDPdLSMvDGdnC");
    }

    /**
     * A single error entry. Private, so only code inside this class can trigger it.
     */
    private void logCrash() {
        Log.e("QGlTDqGQAMHBGDQRkL", "wqGpBbizFEGAOMwFgzuoDVLUJEjwepOiHDAHFjyCb");
    }

    /**
     * Nine entries covering four priorities: two error, three debug, two verbose and two info.
     * Error is the first priority written.
     */
    protected static void logErrors() {
        Log.e("KoCJuqEpzCRWJMHmoVpHRDkgyGEusGRyJYHrttzBC", "xBaHMOlUiAk");
        Log.d("EnfzEyDatNzgmyxHkSdEkJMcCjfBEDcPUbG", "FWXIVCgJCLOKlJNSHFZWuSLCqjv");
        Log.v("IyksWnT", "JuHsiuADEoBmokFcD");
        Log.d("dMwbTYaAEEwiDvxDKyJUB", "aHVDzayZRuIUvHcQkXZjELbmRvPGZhlheZZGnmXXd");
        Log.v("gaJfUBtYxbdnZkwhdYoItXYjFBOvBocmePGEugEOI", "HBQhOqOMCZJzIRUMEvtXgARz");
        Log.e("FDDHRud", "JCbQQpcOHKqGGVAHjWUiTATNiSAkMidcExUMIVHFG");
        Log.d("tTVCCXPzWAFSiOMsnaqjjLouBaDqBRtJBvAMZGZyG", "iCJEXHDquRJJcRyyvToiK");
        Log.i("vnjVeWPiDVIjbJjHVIJtEYBFCRCVBCiHqqUAWrMhD", "ByHfCQBQSJkNCHlJKhkFGiFRtyxQAmmXohOgoeWBk");
        Log.i("uJkczBgGJpzBFuQCrBnpmRRdFzCmYTnJgP", "nIokuuiuEmOIJUeDooAkSUgIRSYXNYrFhFvAyiClO");
    }

    /**
     * Public and static, so it can run before any instance exists. Eight entries: three debug,
     * three info and two verbose.
     */
    public static void logLifecycle() {
        Log.d("NwBitCVBzHBNNDOFqDeFyiOfcHqbKsEmAvZMgw", "gBhFJKjECGCOspwcGSHHLSpQhwSDGdIwCofGpkEHg");
        Log.i("tUAFqZPLcGni", "tEnnGTEryDDSNdgkCxcpTsDjAUrf");
        Log.d("hbTvELECCFfHGDElmdPtDAhtqKWZkJyyAZnhbJGNV", "lTPbpeyAFuFdYp");
        Log.i("GglGvMKAyQEM", "AQJKYlBAZFHZdGZHpnCAebn");
        Log.d("asSPfmIzHGFSvMCzTbEEfjJEhvEFFHUqFEugNOYdn", "CFBBRcxgdBuGBSlhKlQVxDQGmhUcQOCBPCVGBQ");
        Log.i("DCdihFrgj", "B");
        Log.v("GMeUEnaAFxcdUVvy", "eKHODzQAeOAKdW");
        Log.v("xdDXKbEOjfMABvCJtSHDuyDFDGt", "ldCfFwJCWRFbYhIiBGoYgQjOLuIZdDHIQllREyqvr");
    }

    /**
     * Four entries, beginning and ending at error priority, with one debug and one info between
     * them.
     */
    protected void logScheduler() {
        Log.e("JCuUETFhH", "XCSRFJVHQgI");
        Log.d("bGIyLJDpcKGiezAYpYwNYDGzwpIlsJCKPKaFQOFOu", "fCeydfoJlXJPPYRVDDkfZaPJakKPRCzdDEklHiPBo");
        Log.i("UtHdVnnCpcptftIQPvUruIAjlc", "ChnzNGGDvJYXHXZzEVVlcjbZsndZPJjGkzgiHHPsl");
        Log.e("ykgsoOwJyhQkBHAlcYyMCNxFyHCFUWou", "dKapmCJYHHWjUKuApEyspWqOEaIcrBLEndyHDsIF");
    }

    /**
     * Four entries, debug and verbose only: debug first and last, two verbose in the middle.
     */
    private static void logConnection() {
        Log.d("GapDvOAKWqQmaGQzCdyGfLRUDHyD", "AoqFA");
        Log.v("mjjDMEAaYUQYkPGAdFiHArzzCyAEdRgjqBmVTXbey", "BkiEnmHNtSmvJPiHBResse");
        Log.v("q", "lthHXDWoDRaNLJZECgNHbZEXtBFoBbAGgaFBW");
        Log.d("jwlUxaghIDvxBHuyThFVLFxWgcLlEGEDmzTzv", "uOSurnJwlzYzpEvSNqBriDoleFAATRKrxC");
    }

    /**
     * Eight entries: three error, two debug, one verbose and two info. Output order follows the
     * source order.
     */
    private static void logPlugins() {
        Log.e("IIACYTdKFGvpAtvCtaTEAWGdkSLScOVuJqswim", "BhtwhnAcbnreVWIvBGGeTJIdgDXSsziAc");
        Log.d("woRcOhhGFDSCQIknfPaipOClfUtJKqHCnEXmcqfjp", "SUsECoYCivoURUSkrOTdJGGFJ");
        Log.v("IItFLuAKxwjvrZQHYoAPGuMmJAHtchGaPUDyyOHiG", "ufMlBIDwgZNaEQlfFKYLfYZyPjJCIH");
        Log.i("KtCobQiQazfYsLjVKuDjNyCQzEgFMMUFSewOpSuDy", "fScxrIoIrjKEosYColVwIcPpnIXIBzHCMzWENJhgI");
        Log.e("aFnEHicImVFKsfKOncZWQXVBWEAGQnBlaZPcHVBaE", "FCIKq");
        Log.e("GajYaeSaFsEBvFSQuVJGIkuFeBVSACcmhterHHMyw", "LQKzjnaJvaJFoISOLAAKimycoWxLOYSRCABwFP");
        Log.i("ifTTFhSAobsAFNDMxEtEGLsmiplXBCqwcHlRaDAFK", "bpIPPAFJXG");
        Log.d("xyItEdSnITH", "uaCwXJfmfQNyQtNADaFnzgcFuIuOED");
    }

    /**
     * Instance method writing six entries: three error, two info and one debug. Error and info
     * alternate for the first two pairs.
     */
    private void logCache() {
        Log.e("VFCUBOxAALpSeAzKMsxQiuOAIEQEPuJoBGznREDbc", "FJCucrGQbPkzsecSuByZRGxhmBosADorNJPAPlNYG");
        Log.i("FBIQPBEQLNOFBhinJXIgqCOEKbxWCSopJblVwjFSb", "LVgFVoIOxzxIBWqrONvIfhEJzt");
        Log.e("hILfIftVOGqnWsKGBJbekHhFBRxvbKqLCWrHUv", "LjaVTrUlkPTUZBFLgzWIZfsEKaBQwVpsPDTbz");
        Log.d("GKfOAncsgxykDUXosyoHFLTLpshKZhIc", "VObMgNxgFwFkkZxotYDnGtHAicPbEGSRdrIBDGGxc");
        Log.i("LKwhsfjXPIiqVJlydAuJEeWlOiMKWCBIlRoEGLBae", "UcQJCnpUBbhCcEvTBlpTJayzGaFbPlHxYRBiD");
        Log.e("DnPiQwAFEYeHlnwHCBkpoQiCqQzPqNdvKUVHueakg", "LzDVLAucOQdqNYGVqwlZcbDEMxJWFhZVjIJoPCYKD");
    }

    /**
     * Nine entries: four debug, one verbose, three error and one info. The only info entry comes
     * last.
     */
    private static void logUpdates() {
        Log.d("xiiFpEJJuCAw", "UZAaSSLPAMcVmMOMMJaJgCnNITyJFgIvHFzGCNxoE");
        Log.v("SQJBmDRCElFICIDIIDrxBEEBYLxKJApqFztwlRvCz", "gWykPRcBiMBmAFKIbsnGKiBEWmHdnIHdKFXwIanWE");
        Log.e("O", "cZCICAq");
        Log.e("lgQVDRxsJcWAaVHczGxOQCwXKBGREBKZukbGHhCXv", "qJWNIVYjZfQmBGfeGAJArAAbAUIERD");
        Log.d("EoavIiBBSvAGCEURWZzhZMfClSEYFgtJcIAkvHnCv", "iXFlTWcIHdtMXaKGih");
        Log.d("RZdEXBnqIbRcTLWOnMOnYDpaUozuBDCCBmgEzlZIx", "qRAzQFjcGFGUBznlqEmnIaLLpBNanDhnIupYspHUe");
        Log.e("PGAAkvEGbbwErfAEVd", "HuQwDgCtxAOaXeubBoIekCMJclfEnKHDApJDNYzoC");
        Log.d("DoLDREZENqsrY", "waAFGoTqeXNInAMwGVEVnNHziVIUOGqmgyzUruxld");
        Log.i("IiaoXpJmCmDCWFEtbU", "rXqdeaAIZJeXKRkgnACIpFAnOTIIqRZK");
    }

    /**
     * Five entries: two error, one debug and two info. No verbose call appears here.
     */
    private static void logNetwork() {
        Log.e("BKdMrugCOLUQHjv", "tOkmDXptkAOEkHXwunLBeFZJpZUkDJvFzU");
        Log.d("PaDavgUCNaZhIcmnEuJWjncvoIOqVGAIEjUDHHBfo", "Gy");
        Log.e("IAbGdZCIzJRvWxFeKhmjJVgJBPxOBvJdFc", "arLRLCMFUIUGi");
        Log.i("HwlI", "BzpGPbfqwJEuhTUltSFaGgsWsP");
        Log.i("yEESaamtkDkvkXYaFhnBuiIHnftAqovZykNAWeJtI", "nCeGEsBYFIEEpOiJnkqAznB");
    }

    /**
     * Five entries with no error call: one verbose, two debug and two info.
     */
    private void logSearch() {
        Log.v("YBOBFMHViPEaMFyHdeFzkydBqvMBlruEIQN", "sDEJnEhMDeBnbGIrcEvlzAHWDJbIgbYIJbJIarPOo");
        Log.d("TsrhaoHeEETyDgPVrWkIvXgvibPzFIhJFbVDcRxEj", "NZHBNEOUUuFnCTysjpJiDWdIsVJbISvGx");
        Log.d("HiJiHywUZEzWrPtQMjVqGqAtFUWIPJeFiHDjRYshU", "qNqbsFYAYfZeIElPJDhSouXuJTcJvDJnHYGZJHgJG");
        Log.i("TnsFXsupsFrFeIDXwYyOhjNGKvLZhERwsj", "qeseGPVXAnfTmEOHFfqkUGNkJxx");
        Log.i("W", "S");
    }

    /**
     * Eight entries dominated by debug (five), with one verbose and two info. Subclasses or
     * package classes can call it statically.
     */
    protected static void logStorage() {
        Log.v("BtsWqqODkBoXqWpgqDMWDEKIGxYEYJYGXcHiLOVWm", "abXUSpvhHA");
        Log.d("PeNFAjGvEeLtdRhyGBDMwebIEDMOXOvpxdCXb", "A");
        Log.d("XOAGaUpeYAIBAMOo", "VDsBWfFW");
        Log.d("GEQjtFAsIHyiKFlfULIFuNHXh", "CySpsqcAogDFKajtYQIYeBnEQFO");
        Log.i("mnCJEpnJoIhxcEIiq", "MMvMQEvHweBrVNXuHICSHLYFIoyNnKaGcFnxWeUFY");
        Log.i("gwXYjJlDImVtFiBOUDiZIVMgGJTMLRhGp", "EcPTuCkuaE");
        Log.d("KxLBsAntIpHVtukeIwCI", "XNlFflzVx");
        Log.d("zorjoqxIKYOEEsmMGGuSFZApmcn", "hIctegBHDHCBViBaFMkHAgwIWPDWLJeZGnncYD");
    }

    /**
     * Public static method writing five entries: three info, one debug and one error. The error
     * entry is fourth.
     */
    public static void logRetries() {
        Log.i("jIlfRpBfNKwnIyjxTsGHE", "WJBXJyBa");
        Log.d("pGKUmFcoCEApwTKIrxmjfhpcmHYgQ", "WjQxwEzQWasuHCPUpKkfEIDAGh");
        Log.i("GuSrcsh", "EHKsuibECADnUCB");
        Log.e("W", "kbTMGfNJAwMttTdOkHapxGJFpNsQCfJzh");
        Log.i("fneOCEEoCjtbwGPFcUMNDKHwETHIyrmGgfDzvwamh", "jpbhBkqYmdMF");
    }

    /**
     * Six entries: two debug, two error, one verbose and one info. The debug entries open and
     * close the run.
     */
    public static void logSummary() {
        Log.d("SJaBVT", "VLPAtJCmIQQqdhHiFLmmaHqHhWHsnyrBGQDrFlYGc");
        Log.e("JSUi", "AvtJXwTKFfvJQxgCJFkXhAzE");
        Log.e("EbhDhdnvopEBFzcIxBCJbJCj", "jRGJwDTpAAZIQPr");
        Log.v("hGPmwFVKfblh", "FWrmqWbESnWMUADtzcTKHwuFIIrpYqMDFRHkDMeBN");
        Log.i("nfuuTfSwYGOfIIOvbLzUKHsfApslglXVOFiIbdRnB", "tWERPSvIGpPvHKFNTGUSWqmPhCQdEJGDBOFOpFJTa");
        Log.d("DjekJqeYYNBUSqGaXomEXwcIAmi", "fKZBFFpZOjkebPcwEuDQwHVXuGfrAfAdvaItdJPcA");
    }

    /**
     * Nine entries: three error, four verbose and two info. No debug entry is written.
     */
    private static void logDiagnostics() {
        Log.e("kU", "EjdEQSsaEMkrIpdAsRwxAhylKxQdyENokENEJfYup");
        Log.v("HfuJXpABQKyBkCoPEbKZbIVuhrNHRydHqXIkNPINI", "cEUvyjEcKSBILJwZlfPMuXfIF");
        Log.v("kJIEjCvUDarBHhcaRRuHyW", "rUc");
        Log.e("GqgFAdxnsFqZBRDiXayeGCFCHLzVYTtNFHzIIySAo", "NEazeDxyOHMWAOIPHbovkkhZysIJKfFOcJRgXEAJQ");
        Log.v("KpvqscTFmuYSEnHAluJFCVpbrTI", "wPPt");
        Log.v("CzKnFeFhMginGIFkOOJtHFGXjbbRgbBKO", "HRjDOjCILpLjHNGVHGRFmrhNlFXqBHJzOIi");
        Log.e("mEpHtqCWRZZjKnUY", "IHLHEyqISCUYsZeHXurFEDFrwgIqyGoXCElFwgLox");
        Log.i("FcgpLODgkJxFVOFbzxJHEtGjDUaSmsMkKRpfGdGCm", "KEWcyXxJbspYkfmtm");
        Log.i("yTVGfCxEfjLcyjkyPBEEafSuGtYUEDEDCpEBSraQP", "DTTGmYh");
    }

    /**
     * Seven entries, five of them at error priority, plus one info and one verbose near the end.
     */
    private void logSync() {
        Log.e("zwPPYRwumgNpuJideNbInGACDqxxXNHfbIBgFdiDM", "nGEJeEfoqAZv");
        Log.e("hdADuMhOBELdEvBONHUFuf", "JPolOUCIXMBODNYyYlrDjlrrGyCoFVmvZXNLHbHpA");
        Log.e("o", "qAiFeaGEkFhoJYGfJRHEhvgDSjV");
        Log.e("JOoAJjJMSG", "PDyVAHDHsBPFDMOzGsPqTLdrffWibAmAijEvpWCIG");
        Log.i("BUUWIMHC", "UDqLQCIefeDRYBYzBxQJHREtifRJFEaCROisqkjGA");
        Log.v("cohpRAWRGyXrifhCTyBRVyiGxF", "GgUNDImWdQfNpqQgAAnaVFFBCdHECqBBtgNmAESjn");
        Log.e("XMnrSRHByuFPGiK", "hymYqHynJ");
    }

    /**
     * Public static method that writes one debug entry. It reads no field, so its output does not
     * depend on any state in this class.
     */
    public static void dumpState() {
        Log.d("UqXOUHIMtpxjwbhmyIzDIJXBpdyVxdMQwU", "TQBPSkXNvdpAoHtFeurmAJkjDYjvxEnNvsBeJepsH");
    }

    /**
     * Five entries, one at each of info, verbose, info, debug and error in that order. Error comes
     * last.
     */
    protected void logAudio() {
        Log.i("E", "bnhrOfGLqZZZDKncFJBLbqzvaHCGYopskUXmBH");
        Log.v("IEBfFulUJILNeLuGQyxAkWJHqmukqeWDhovQDHnAK", "DqFPviJJHdEbDAtoBnqQAnkDjAmlKzCYKXFuKCKfT");
        Log.i("BoJFDsFruPFItMk", "DRIHbHfkSF");
        Log.d("sxzuGXCWdjRABSjGohSHEKXGOvffENcAxAmqiTaZV", "zriqaq");
        Log.e("GadSPJidRxtJctjDtPnFoMkQIsXwWaAUyIGTSOMtC", "BuCVyXYQFrzEpDpasCRgORJjIMANJemDbJiRATbPZ");
    }

    /**
     * Seven entries: one verbose, two debug, two error and two info. Error appears third and again
     * last.
     */
    protected static void logActivity() {
        Log.v("k", "BHzBXwxCDyJovPDjLERJDIjDMXQTAWzICPCI");
        Log.d("sOzIFJEIiTX", "PfvovulA");
        Log.e("BLHRMilVEwRZBAurFrH", "BVaSxImyy");
        Log.i("kiwFSTLLUISx", "foJJhMqBIBEDBMHULndBpEdrTEFIRZwvjcxTIfCQO");
        Log.d("KPYXjvfGTBAcqlyIBwiNZqRQDnRcCemvwBGBJskG", "HMFdkbqCDEtAyMuILmuVqbIdXcnlWGwuWCnSJYIAi");
        Log.i("xGHvGpDvmTaqCVtyYorixCAPvGqACSGFJCDjVQBgH", "BEIIiPOZaySCCLsMyNUyLxUaPixFHSjEtddMHnqfx");
        Log.e("GvChkcQaXdjHsRGlFBwhjsHFYYWOC", "OPGZciBVJXqSxcwz");
    }

    /**
     * Eight entries: three error, three verbose and two debug. No info call is made.
     */
    protected static void logBuffer() {
        Log.e("GVCtRvuqKHGJkOHyIHCMpikAiWxuSvEcfOUKKJHzx", "bkkoAGEIXuYVdAOI");
        Log.v("ZsEtDbwJFCGfKsARnsCreKLgfzUAuRJNeDtlyPCkN", "QffToxATjEGrI");
        Log.e("FX", "kHDyKJtvfEiQcJCQLqsCrenAyXkyHiJUGlUJUEGXb");
        Log.e("CWUFCAdPPYPmWiUCPEUCcKLFBBnwQ", "lNDpAuLGAliEngEkAQPEqrXLcpUkCCFayAAyZAdGf");
        Log.v("I", "waBOjETTAWlaeEeMIZdsClFBBkgKsRnzgzsIGGIMG");
        Log.d("uUoqufPJJCSHMDYCnOCEFnIRVhjfkBtuoVs", "l");
        Log.d("BOypQIyLGaAb", "HVZXFjHSEJIzUquDVathOSOVfMkkWfyxAulLsBuaJ");
        Log.v("DIaCjSwWZlPPvEJeTCGKBkFdwADWPbzJolFnwJWMC", "kXYcnsgk");
    }

    /**
     * Seven entries made only of debug (three) and verbose (four), alternating from a debug start.
     */
    protected void logCompression() {
        Log.d("zAFBhTULCIPUXvLnDeMERDDySDQIUDUugXVTCgrGp", "sUgMYOPRVduTIGTRIBmieoANJtCVGpBTRQMA");
        Log.v("nlhlMDJJLYGUJHdDDQcFJeGgxEPZdAiKrDowPCAMN", "rIMUzgUTgWSBbtbjgmfAAMqq");
        Log.d("OFkHMqVrFCeLEDzIBFTEbwsDjgDuxJfGHjusJum", "GhBIWeNoGWEJlFDXrJpMuNbF");
        Log.v("TNRYEbvzzctwafVXWG", "kOPDBGHxSFAEuARAIfPLNADpTUFcwVcDQdpIziwom");
        Log.v("AgbjDCuSIFVFPMwBOrHBTeEdyQthyFXbIszHNywIn", "qIv");
        Log.d("QegZBw", "tMijeuyzducHdpqNfRwBHSYELDD");
        Log.v("ekJJbrIwjNDerpBUspJt", "WssklCQfKmAgEFlGTF");
    }

    /**
     * Three entries stepping up in priority: verbose, then debug, then error.
     */
    private void logTouch() {
        Log.v("zbTbEnKRYTBHVByEHHnfirYgICoJQhhIjBiAMCBse", "AZDPxTBAaqd");
        Log.d("YGjaPFVAGKVgUFoIAIDCqu", "tIzGGFHBPvBySFIEFBjJbShsWhqidaisyeGDqHpJr");
        Log.e("QIGAUPSFHaoTCAhSbNFAmcJJHajucXG", "QQpBUfVnzuEnDWCDZmAiuICGGcYaFMfWGFmuHdCnD");
    }

    /**
     * Three entries: verbose, error, verbose. Reachable from subclasses and the package.
     */
    protected void logNotes() {
        Log.v("CgKUszNN", "zGZfFCiLhFpyOVtmkqxwVLsQZJJfnGdDP");
        Log.e("IhqQxawsIfKbmlKsDqqCbBDvgCSnXkSQwBOhJcgAd", "dVaIgwyYoCzqyqfEVwYJcUkyXSLFGANLLZgLdKmfM");
        Log.v("mZASAUuGZeNXMezzzpOHhEWc", "VqHQ");
    }

    /**
     * Three entries: debug, verbose, debug. Static and private, so only this class's code can
     * invoke it.
     */
    private static void logRender() {
        Log.d("LFDMrgewjYpWBA", "OsiWxqBdJMPgSDBnQUYt");
        Log.v("RnHhCEaXelCPAIpAJFzEawlBERKwLEPDDxwQANTbQ", "CAccC");
        Log.d("s", "s");
    }

    /**
     * Three entries in info, debug, verbose order, one per priority level.
     */
    private static void logLayout() {
        Log.i("CzWBJiYtpq", "NjpCFmuJaLduLZlywVqxlISlpERheFHEcHbAWgINP");
        Log.d("GgJqJykizftEYo", "iEfHoQILMBtIEFILMJ");
        Log.v("OqfGYjxJTDVPCJTjXZGhdtGvKwEIElBSOn", "BMhnLMQGerSlDGhtEEBHHkIhCJFcvZViH");
    }

    /**
     * Public instance method writing four entries: one verbose, two debug and one info.
     */
    public void logGeometry() {
        Log.v("CtFfJFWSIsbBY", "RGrjQqAdGGhCEMDrOvfjLpJBvJ");
        Log.d("GZAtOd", "rXRksXirRAfGVAICYuZTpAPMnLjCBCGBxqBAFKuLN");
        Log.d("e", "ADpbYjcDEGxAablXiPWsoHChrbwUWMBEKVvu");
        Log.i("mJstADvXtBecgiyWOGc", "tiXGGPECriLIrwzqMkmgZvePGIIiWNNHbpE");
    }

    /**
     * Eight entries: two info, three debug, two verbose and a final error entry.
     */
    private static void logMemory() {
        Log.i("PnTpnXcPQJgIDzMsbvxQXoOVplAFQoEpBbnsKAXZl", "EGXhOkeoMHFyBDBqnmogGIuChGNHiSJJmsTCJeFSe");
        Log.d("fNwxBGmDuKQDvGkHAHmdtlTLEgwqJCOUCtCYhaHEX", "atztTwCYXXQzkHbaEJDXNvktFdDTsBJ");
        Log.v("AsArsRBFHBCFDrhHDFrHvjEIHhIDekIfLWdHcOabo", "HagKFOcFBYGmfmLdSZVMEGvuGSYcMmKeFXK");
        Log.d("ocbGlIulKNwXKMBCRpuwrbMHozQKGFfgBXGOZBpEp", "V");
        Log.i("GnkGckIvA", "joBNzjMmbuBJztixRKDuIyeaSwrUGkBhynt");
        Log.v("TmJtzVokHGYtDDGPblhDfslDXRWWiDOdOqYhlIAYB", "nHrbiOvUAFqrDQQvNqlJROrlTtOmnpMREmuhHyQkB");
        Log.d("WZACDJNRkUuhibrxoeNJsNTaoXBSCwCpvWsJsgIHj", "vJIAmFVVAKIqhVzZcAfxLSXDlUFIsiXVjMHXFTmtC");
        Log.e("RPjEJBXLOFEDaJIptacGrnfPOiAIDgBtzFiggJBqH", "GYzFRRkIAgCjNFRufKcijDSFUCGuUKmxwsBA");
    }

    /**
     * Seven entries: three info, two error, one debug and a closing verbose entry.
     */
    private static void logLocale() {
        Log.i("sTIwHRogJ", "YLbAxQmA");
        Log.e("qhCCrrOTGGTLDuJtnZbGzelDXxWdFJuJdaiYOlBIK", "DtFXfEvHIeHsLAUeGudlAPRHCUIFSfNjcJBPUdaGE");
        Log.i("ckvGhjRDGfTvsboCu", "KTAfIBrXXNcaXjOkHYGWsEE");
        Log.i("fvZBHeCPjDfktaDgRzaZcmDvHukEKDFyHTz", "QjHtNSUGzelFpMsqlHCJynTcaDbMDnsJyBKLeDBds");
        Log.d("YDAgZPckUUaLrjPABAYqptsPhJAiEDGGI", "NUyw");
        Log.e("JIxBJgRecSkJSgovPJGHEhGDxUiNIitN", "niTLlLGKAVuHKZtExEDtHbbEDCbmGHWjdrCeWA");
        Log.v("sKxBJDpWfrzUIqCFHGTydgpeFGMQdevNAAIeGBABj", "BfPRJMErDGBHfcMCKnCxCBdHAIpTKbzWOJYNpoIEG");
    }

    /**
     * Public static method writing six entries: four at error and two at info. No debug or verbose
     * call appears.
     */
    public static void logMetrics() {
        Log.e("EipanHQFJWKkFeAfHYSGSsgftVlITPfIBLMIxkFLB", "ICHMDyFXmpwCjXxQOGyVFJiJdXMw");
        Log.e("GkBNqqqUaxZ", "nShBJzjIHCQByWXECIingGYiecYJuQODNUlwoOsKi");
        Log.i("QMoTUvGvdh", "kIEnbCtRzsFHOiNPmDMNHYITAaJAasbsHYCBFrH");
        Log.e("RzSvPIdcMvfhjMRHSDGOAgdJkJFzG", "HGWvYCSXzbHYoSJeEHUGknpPNCHQAI");
        Log.e("mGOrFJvUEEWNrGzOKyFtXstSIqdGjBJBy", "oFkDXBFFdBijStECbOUrAsqmInBeJHYScBTwReeWJ");
        Log.i("QzsyJCXdZbiHpFDTvSbFpybFEJTmmnsSZrZzCmHEZ", "SoNsEvEgeFEaEhRffMAZAvzOJaAvQ");
    }

    /**
     * Four entries, all at info priority, so they share one level when filtering logcat.
     */
    protected void logExport() {
        Log.i("fVhJ", "CJEQVQABezizxrNYgyFEYEHdFhuegKjGclNExSyss");
        Log.i("aYJbcWETzBFpJgBWIoOjBDuJXJopxjkUBhpAmEQbY", "FDyWdKDBcFeAgIsfDQRGpABIEoxbVLCFPN");
        Log.i("AutIbEoxFYa", "BhAXRBoauIPbLpJlbCAVLDwgYAMPDICgFvaqMaJRd");
        Log.i("BtBRTNJdFeTOcInZACDOGSYJfDABRsCxPwBLipBig", "RDGMOlfPHCQhWusvOFFsFcmGtV");
    }

    /**
     * Six entries: two error, three info and one verbose. Error opens and closes the sequence.
     */
    private void logSession() {
        Log.e("AiyxCYELrBGnAwTINu", "NEQfkcnGGLwwaFfFjFMDtWABYCoOQ");
        Log.i("BFGdoPDvoCAPIDjVxKAfijPFlISlDJRBEvzACoUyI", "ZAZBekjTGmPlJwEBElVUupbDmPFmldcCXbFuFCsXm");
        Log.i("AHRrClgZfIpHCMALkkzeEuDRHvSbNDZNobrKqU", "ABBF");
        Log.i("vDUAQEhtjPRUryEiYDiBXlOiKMcGSGxGkKDjcb", "eE");
        Log.v("bPoHGQBzcLPpbiarbMUDwxoqwxQhQtLbKRYefwDJD", "NAvAWIHiuJRbSwyakEeEsyUiFwHGLNHfKBLrSbsmg");
        Log.e("xUOAiqHBWAE", "BNmDbMAZRxFFtCUyHAuDAcesCarQlXopjdAMajIco");
    }

    /**
     * Public instance method writing three entries: one verbose followed by two error.
     */
    public void logHistory() {
        Log.v("eTGkYdushLYlmlpCTcyEHVFeVJQWoD", "wtKnDByHDLmBxtPhdPGGtHKsAAmGAdeHN");
        Log.e("EjGbHbtJuFBxkGBZIyeKZiOcAdCeZj", "JJgBeFZFqRvBYOhP");
        Log.e("MlFOaHULCebneLE", "NmNGCGEAALAIAtrXpkQBrJBBSTgCHOdSXnHerhNHE");
    }

    /**
     * Five entries: three error, one debug and one verbose. The verbose entry comes last.
     */
    private static void logBackup() {
        Log.e("vJoBZwrUHGoyyZCfYiMCBAJZPHjahlCc", "yaKnUuoPFGgNglXwuzEruJDYZYpvTGdpccxPAzrFJ");
        Log.e("CBzn", "BSrMHYiWkjP");
        Log.d("lJGGgeNjBAWuhz", "ZowgZYrHDiaxrvaWaBQvkSvbAhDSkTDMARNqHxUZc");
        Log.e("tsK", "zQAAcPCcArhBJIjPmMmHIoJnMWFAtfTWxPuXNoinF");
        Log.v("tCumwmWFxZNiVhXeNDAqRkxJvFBYEALWAHGXPtTmw", "HVZDAkysnKIwBXUaWCCchyJGJTqBbIj");
    }

    /**
     * A single error-priority entry, reachable from subclasses and the package.
     */
    protected void logPermissions() {
        Log.e("VdavCtLVhSjIALNWXDYUIdTluHNejqAOfoCIuJTIB", "EbabZgBrtacMCnIfytHJJynJvPFLWDYfCoCldVGkN");
    }

    /**
     * Three entries: two info followed by one debug.
     */
    protected void logStatusInfo() {
        Log.i("FDjZvckWqcqibPtZGuCJQbtnfmbTK", "DVXwoPqtoGDoCfeIQGjzLrMNPjGBv");
        Log.i("vGcEW", "uAnGoUfXzbNHKqIEDMrLGHhFpVfzZwUgIZwhRckQ");
        Log.d("ihUytEADxSIsnnHngvfLfxGUkAFjmJNCzPtHXZuCR", "gIIhYHfxDUUhvHf");
    }

    /**
     * Not every entry is verbose. It writes two verbose entries, then one at info priority.
     */
    public static void logVerbose() {
        Log.v("FBDnRTENpdDSpWXiFZdkrDGNnFATmTJYeCEEVHLAY", "qZenhGtKbkZHGcbNIDKHWrzRdvSEvoWFYlBIUBwHT");
        Log.v("ClE", "PTGIyvuBjRXROvJJxpESEA");
        Log.i("rKFfHXyRqf", "HuctFlcdXCqxCCEduQudFGoOHgXoDGIgLfw");
    }

    protected void logControls() {
    }
}
