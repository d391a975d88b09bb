/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a short run of entries at info, debug, error or
 * verbose priority. No method calls another, takes arguments, returns a value or reads the class's
 * fields, so the methods can run in any order and any number of times, writing the same entries
 * each time. Static methods need no instance, and the instance ones use no instance state. The
 * fields hold primitives that start at Java's defaults, and the static ones are shared by every
 * instance.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Has no explicit constructor, so the default no-argument one creates instances with every
 * instance field at zero, false or the null character.
 */
public class EventFilter {

    /**
     * Static, so one value is shared by all instances and the static methods, starting at 0L.
     */
    private static long lastUpdateTime;
    /**
     * Public and static, so any code can change this single shared flag; it starts false.
     */
    public static boolean active;
    private int depth;
    private static float weight;

    /**
     * Writes one info-priority entry, with a literal tag and message.
     */
    private void logHeader() {
        Log.i("CbvBWVEpkAMKE", "VEyYTIscHFwCYYqEHxHFoiOiIJgj");
    }

    /**
     * Seven calls cover all four priorities used in this class: info, debug, error and verbose.
     * Each call writes its own logcat entry, and the int each call returns is discarded.
     */
    private static void logAllLevels() {
        Log.i("GuAiVesaRJLqurANDFjDvyACAaAebxfqtDOAV", "oGCxtKrnHHAGOAHIlHkAWcDfFINJVghBBIgJRJPnB");
        Log.d("WmcemTdvHrAEmFzVeiykDcqqLGIGg", "IxAbqGFEjthvSFMItpwQHHNkqejE");
        Log.e("ZolghsTbZMptUGrYNZYxxd", "sEtfwc");
        Log.v("UHpabxfREJrOqSsJopHlrdlAIkyiltULalwxGbVVQ", "hVMXzCFxCJSZjK");
        Log.d("dtEB", "QzqwdzRsPVziSDqbbaFwuchvJtWABoJFEcDFDJIdF");
        Log.e("UDGvwBwSrKkTUAROMGjSnJXZJfRzFzdrtYfIIlQVT", "bxsFCHuvEPHXgojFgQRgkwnftvDsCExSbnBZnJ");
        Log.e("mGcGZKkIzdZEajKBxNNrpcAKUCwIBjVGbxqgjBBDi", "nxdAjCNVaCpnkiMDLiYtdOGhximzX");
    }

    /**
     * Eight entries, verbose, error and info mixed. No lock groups them, so entries from other
     * threads can appear between them in logcat.
     */
    protected void logVerboseTrace() {
        Log.v("lmXEyAbEMlxqjkAGmnRadRY", "bEHdmYJQfiqBtteBIDImCpESPrFzIDGDgkBpVCXdI");
        Log.e("CAptjKHwYwRJruJTV", "jwxvgoxMnEuGEJ");
        Log.i("ciPdDsvrdIbgbCbzGLiTKfnAjrscvvlmrYasiBSFc", "IxYqylcjlIDcbEGgcYAirtFIZnCHpWHSydFJGE");
        Log.v("zEjEMtNJFuMyLGIwEpbAZHCBsHv", "rmkv");
        Log.i("qCsAyDHMvTujAttcVCEQBZZvVFMDOBqqOYavIIHjH", "ojJvUEurRGE");
        Log.v("FxuTxstQLCEAaFymFPPEqwaCJyTaXKCPOUJHAy", "ulchkNDYrlaJeCgdeUZcJURkzoIXsJAwCAFcqZBsD");
        Log.e("WWDaHWkCTBxwHBJDIClONYLvFkqsmRlOBzJAVUBu", "AgHBHILwDksLZGHgVAGtaKFa");
        Log.v("ACDDesBOEQMqbdaEFxHGnXGcfzJwbNesPlAJ", "fuxRGoECqrCXRFQOPShAIIheHdHPbzCXbAXhSdXZy");
    }

    /**
     * Writes two debug entries, one verbose and one info, in that order.
     */
    private static void logDebugSamples() {
        Log.d("jNNhFfuDBihbkAlGTHWCIeEGBuofQHdpztsFoeGQD", "HFmGpxWEUxZjcdEoOOSqIyVKEgzBwfHBJjRz");
        Log.v("dQxgDPVxFTQroflxhHSKPTEdMECyWBzrIUwTnasEW", "sxYnzXGSaXIDhIqcHUGDHPdlmVACBqqN");
        Log.d("oXWXNDaydeBf", "JnMXwlTJBuWwqCBFHjprwHBEzFqKgIwwtMOMCEVTr");
        Log.i("gYG", "FPnIwYOxzYqB");
    }

    /**
     * Info, error, info and verbose entries, one per call.
     */
    public void logStatusInfo() {
        Log.i("CodCtdrnTPVIFYdJXqBXsghZaNxnCHngbznpuKalM", "FVsusbzDEsAjOlDCBoVANsTkPsDtVXUyLa");
        Log.e("tFDRCzREGcMEcggvDHcEhVIHptWovmpfxXtJpezUL", "CLhdjVSRYnhlkguB");
        Log.i("WIxkhrCKcznDQBecB", "vVglGRxxDx");
        Log.v("vJcDZYGbDeAinCDEk", "aSCYczFnIKuQHNWbcjNTHupYDwS");
    }

    /**
     * Static, so it can be called without creating an EventFilter; it writes nine entries across
     * all four priorities.
     */
    public static void logBatchEvents() {
        Log.d("yXREBYiKEVjeHNGwRHDtGSgHFyxcPDCfRLQAdmORB", "Ik");
        Log.e("VZIcPyFCVTlECJIAYDNewHOftrGDJgIwJOpHplHJn", "nQnOgIEhAYYHGWxBwotfrwXJAplfAnXLvvFFxClwX");
        Log.v("AveaXGkJTjpULnEZGSDAXetTFTQBIUByfEVHAHGkN", "ZHCKAojvQGiSLLj");
        Log.i("RCFncSKYnZPqIDGEK", "vZDALbrpXDmriJGOX");
        Log.v("IAGFRGmmYGkFbIOFIJcBdQtL", "wcDpWYvfGqBouBlPSyPHGHkyubDfzabGDOkMBI");
        Log.e("DQEx", "LMCmARoXuWyxUzNsREFvoMwCjNuRFJFDHmOCRBbkF");
        Log.i("aLlExAPbvpGrIrVENkxZxqWck", "GBRzrJOQWVLEmgMhCNSBWOBDMlUI");
        Log.d("OrewJzkStuMfBZOOXMHkgZGCNDZnRiHvnDcHRnByV", "vITaEHxIXtGnxGUVMmGeaUJTGNLfHPByEGoHTL");
        Log.v("JSofDYzegpF", "BWDHMofUfcKeLHXvcwTYToDCAeepZ");
    }

    /**
     * Writes two info entries around one error entry; the literals are fixed, so every call logs
     * the same three lines.
     */
    private void logWarnings() {
        Log.i("K", "YbaloiKBrjWmmFCacxHhGPNGBRCLmIgKzEEPgH");
        Log.e("nV", "RGpozIfDAerUVPDLYCpQYFAIFLDIbdfyYDJzFpDkU");
        Log.i("wBfddzIQDMcBERJeGjODzMBLFLOHifLIrvrvnNTYT", "PDGculO");
    }

    /**
     * Three of its six entries are verbose, so a logcat filter set to INFO or higher shows only
     * the first info entry and the two error entries.
     */
    protected void logNetworkEvents() {
        Log.i("VEAfiEfYZIofa", "cCHyCBZVMDmCxGmwARAFwkEEhkicDBmiXlaUFqA");
        Log.v("KMolGqIyfRivYJCAECUkFYDoAvlCGTxZCIDBfEJZD", "QQvkGpJaCOQDvwTBxjsw");
        Log.v("BDDJNMDBaBIapZIzImDbFgrJWTCIGIDWyLt", "ppnsADaPfmDvOkLBl");
        Log.v("erVYxJZonCyiLCZIISFxbT", "xMPFgaghxdlSRVQXxEGGnCypkNXpAqGHCWsWTSGnZ");
        Log.e("mNsehpqPIOdkeRKkeJAfOpSBGJyIaEZFAYBMBbKwQ", "wquZhscItsgsSb");
        Log.e("YWGJfFDPJXDiwmZZmmsVRrYXBJMhGdJNnERaqEIZx", "uBEpFWAoYQRDbSpDKmUGXGSxdANrRWBCaPuPfEXY");
    }

    /**
     * One error, one info and one verbose entry.
     */
    protected void logMiscEvents() {
        Log.e("BsPsGNtgQQvoGKJsPFejpvRZIhrFqGwHIErBUFJGO", "ObkHCcrKDw");
        Log.i("xILIJO", "CgMMFHQvbzDRLIiSrpFgFEHQkOJepJsCKFNHmbTwq");
        Log.v("rCCcCweBWDzVaBwrgY", "SquKqeIngJhgUIAtGQJZflQBIFCtkHLJADlZGwXjt");
    }

    /**
     * All five calls use debug priority, so a logcat filter set above DEBUG hides everything this
     * method writes.
     */
    protected void logDiagnostics() {
        Log.d("SGqKYxlnPCEeszMQBcWSThL", "gYfCTRiffoffrNlTtmfdgfEGxVsgdGSIDqeDNDF");
        Log.d("zpCeoUfmJxhavCOGJoDCLyJGASJbspDkpLpLFYA", "fJaBjctJcMeGytqGjewYgPGeCDEkfqeEHmHsoqMDz");
        Log.d("DDBBC", "VwpimIFtffEcpVhYvHMNJAaIXIIkxLD");
        Log.d("UhCdHdIwcAechWQtEJEBuAeDQwIydQBQxehtFRCyy", "NA");
        Log.d("hyuTXJAj", "SEYJRTrRUNDVrDLWVkDKnDVJSlLgxJs");
    }

    /**
     * Nine entries: three verbose, two info and four error.
     */
    public void logMetrics() {
        Log.v("UbRCbBHKoAIqxmtWiAJbdPusBivHF", "Lmr");
        Log.i("tSsiSEFPnuaUNprCBItLG", "MiTHCYDcIjnIJCoOWTTQbrcCRDHREEaxrqzSvTOHj");
        Log.e("wnDHpVkVtDiqxCGoIIC", "rNxJyolGAaIjGMuRpwzwRmgobxEwtFEOPpQUmdrIX");
        Log.i("RgsVmesfuBrEeCnDkk", "IdJwGXqjGJtamPVX");
        Log.v("EYBOHdUyGpN", "qJGQBbWZjsXGxXHPxnFHSoUdJpAcbAhCqoEtzqiJF");
        Log.e("NJHAPzDxIbwPbpBpHtSuqILlIBlpUY", "XVpBSrPFTlU");
        Log.v("DGCDr", "ewEMkchedNGmEjAczDRAFPHSidXsFGbEUPHFGIUGI");
        Log.e("LnHTUlWIQssRQWUmHOJGeajGOkn", "ECTwYhuJavTxRYb");
        Log.e("aoZWzqoBOBHTTBqRZpHdmyAQCoZZGCdBCAZYQZDIf", "eetqIMCtdQMQEdqJDGBBq");
    }

    /**
     * Four verbose, one info and one error entry; being static, it runs without an instance.
     */
    public static void logCacheEvents() {
        Log.v("XtYGTmZppEIzYyVdahmDlLnuIMHDpYNMDfBapfYBF", "moSZyKBUrFdDaJnwXXWHbFBclfmBTCdOJWmEuH");
        Log.v("EzFLkQcFGPAPGRcfICEvIgn", "IBAynTHkalKlHcTAFHqwpILMhSKIIhAWiEEkBmIPC");
        Log.v("EDZGpgTneBBiYtebae", "pByftODTUAQsIXShbArrsFBz");
        Log.i("RhyEowiWtWTaqMLdRlaWZzHYGgEQuBaFItBJmZjBA", "WEggcxFTU");
        Log.v("ObSBAIwEAgkkRlOGhpwEEfRuJcFVfvdlqQmRCzJEX", "AoIQvsivFTcIKHTGKwgx");
        Log.e("rpBBHVsAAjzJgAszEQiEIhuDFSHDAxSdEIe", "RFDqbLhJHeDnCHLfajKrJZNnAkQt");
    }

    /**
     * Eight entries mixing debug, error, verbose and info.
     */
    public void logStorageEvents() {
        Log.d("zRwTMEbZBVziDEIDbTToZFnXDifcQ", "GI");
        Log.e("sBQwUCUxFqaMPJGZHDiaGjOgiCZOtwLnAqEEDUtkG", "XTYrFIHtIdblrqJzmRDbCDgNhYcIMIWGEVXcXOVOH");
        Log.v("WgKuBcOTGK", "NnkUbDbnpsJuGJgeWtBvbFaBrGevzINtHIAEFpDWE");
        Log.d("rRfmdjSuQeMhwLRsybHwCCkEalZWYAHTjgGnLDCDC", "EAsAPcjXjGX");
        Log.e("nfBLeajnRZmqUiTctbFsznaTHAJIlsslaArVUwXeC", "aKAqBHFvVAqgcWfJyhfuVlvBPbePCX");
        Log.d("RZBDTwlKGvgoJYNHJX", "ZQDRuGHUGELKIOCw");
        Log.i("FQz", "DHooJYtaEjshaGBMkehwyeXfEozDAIWLMjXZrCHDJ");
        Log.v("GDAJtdQYIvyvvSinCwCOIDNESCLvGtJcj", "CDDcTNfLLnHJjQnOziD");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private void logSyncEvents() {
        Log.e("DsExJxmDtRQ", "UIBwiPmclHtTdOIdfkPcFJYIPCsSk");
        Log.v("EJCLnbDpCJtUNUzGiBe", "KCIeAXcxEML");
    }

    /**
     * One error entry followed by two info entries.
     */
    protected void logLifecycleEvents() {
        Log.e("zKYAHNCJsIssmgSmFoxBcmOCFR", "PHVqfuLDVxGIdByHTrPyWNHZwWdYEPcgIrBWQLjoJ");
        Log.i("WwQkGdCoREaAHgrvDkCRbloRCLzSATlpvD", "wqeKECseqWJxGXLJHdFUlFh");
        Log.i("JiuRYbHCzrlQtcGnejIChswrBaTgCmaHVBy", "lDmaDEJH");
    }

    /**
     * Five entries, one at each of error, verbose and info, then a second error and a debug entry.
     */
    protected static void logUserActions() {
        Log.e("AVGEnLAnsCAlnMSExxgvPMGCGNRCa", "CHTDDKVEFNvhSwpFiXbvrCzpKmGsJUUDpiJzpBGGP");
        Log.v("BlGXCjrMIFpsOginWVYAnLTKDNhQohKAlFIdJdZbf", "KqNDjmIsSuArNIcrBJCSQJulmeDWSBewENAkCBgtU");
        Log.i("YE", "A");
        Log.e("pGnBCINdDjYFVgafSdarD", "HcvwpmJnGwAFbrqBxzQvGvmbqoMFelFEhGVdCijmv");
        Log.d("cMFEIwuPbfFUyUgBHBItVVAwKWHRFJNUZBIsFaiFc", "JFRGNRJCzWHqPooBsuOOcouHmKREzGHFTZaCrWZfP");
    }

    /**
     * Verbose, two info, error and debug entries, in that order.
     */
    protected static void logInputEvents() {
        Log.v("CgmRDlIyCBEFJHLyDBd", "yEbkrUdn");
        Log.i("YoSCKfBofsDDuhfQYxKWSauJhEAFCKjGBoDhGBrQZ", "NTqSDTVsWhrYQRmVQRJQmlAkLPMTIhPaXAmAXnCFR");
        Log.i("mFLrbgiNqGJBYm", "QSPcHWm");
        Log.e("otmtptlSDDQjdyBJJvKQFkIDICeNAxiliMineyB", "cwhwgpFFBEANjXJpgfXCwZajhcWjtVCYGtpxYGlkA");
        Log.d("zdhHFIsThg", "AxNqgEqwjwsDNebprDBQYBtpxRJkWJJFIYnUGzDdy");
    }

    /**
     * Writes seven fixed entries and does not read the batchSize field.
     */
    protected static void batchSizeLogger() {
        Log.e("oImPuNqCNyiVwMhsKsRwhHeMRRfsBwOEoVIgfIeid", "wFCFDePcDjUDtIQAkJVFzeTcGLZzwFuKMZMagJu");
        Log.d("RSe", "DNLsewVZCTJBJXdaiiLKnduIaNNxOYgg");
        Log.v("xOUDaKHodRbG", "GyqKMXxSlWWsZoWjQVHYFKpWZbiATiISNIGjxWM");
        Log.d("EQcPaESnAlUiqcLcGRT", "TlArUWfBDssMRccZhAjHJLddhslRBazjsHO");
        Log.e("vuXJkAXEHCJOvDJ", "RNwVfPHRMQfrxvNwzXJooEUJ");
        Log.i("C", "LhdBtlHFMnaPggevMrBdQBTWXRNcwGgozfudFDrFC");
        Log.d("DiAAaTidVdPDAynAwWVVFUa", "gJaarAUG");
    }

    /**
     * Private and static; writes debug, error, verbose, error and verbose entries.
     */
    private static void logConfigEvents() {
        Log.d("MigXVYzEybvoKAJNDDDgTLdEjeHOfaJqJPr", "CdyAFllSCRFgMLHeWEWpBXFE");
        Log.e("iBQOrSBIXKVGzzWMkxYKtzHFIDeFgIkSq", "FiCHezeDTSVjctRGrTfiNevlDYdwxRrugEfSrTCYT");
        Log.v("lGVRvfH", "XFJaKMnaEbFCBuAMFgQOLIBAIMXpXVBWHJJijwnsH");
        Log.e("HEBLYGNbGKhbtykHIzFUsjLDEHHuXjEuLn", "MggFbwQxoMJJHSMFvoFuaf");
        Log.v("hOHHn", "bJNCWLsDEADEaDyIIErBPJALThmJtiUajBPaI");
    }

    /**
     * One entry at each of verbose, error, info and debug.
     */
    protected static void logPerformanceEvents() {
        Log.v("JaBHNYETfWZMCsVuGcXgoaHLAKVygfrtWxLlJYlGi", "JugiVimUlFEGkAWwstSlLXPbvqfEdDxuFrVHJsRCB");
        Log.e("aIZIIOvqChnAjnNCWlWxsdKRXFxzGBIlJDGGGRDCI", "xjFDoIVMIIRFdBZBFdDdektpRZlBGBywdAEQisdBC");
        Log.i("u", "GZFbguDIrzxqetDNKVRbjiqymesxiG");
        Log.d("AgOEDwDiHxHUYhFIuEHuaDltouAbCREuABALsKCNE", "rNJNAYINIlSKumEyEjAzOGuJBSllSVonr");
    }

    private void clearState() {
    }

    public void flushBuffers() {
    }

    protected char tagChar;
    protected float threshold;
    /**
     * A short holds -32768 to 32767; assigning 40000 needs a cast and wraps to 40000 - 65536 =
     * -25536.
     */
    protected short windowSize;

    protected double offset;
    /**
     * Shared by all instances and starts at 0.0.
     */
    protected static double scaleFactor;

    protected static char separatorChar;

    /**
     * Public, so callers can set it directly; as a short, values above 32767 wrap when cast.
     */
    public short batchSize;

    public int retryCount;

    public static char fillChar;

    protected float ratioValue;

    private long sequenceNumber;

    /**
     * A byte holds -128 to 127; casting 200 gives 200 - 256 = -56.
     */
    public static byte priorityLevel;

    public boolean verbose;

    /**
     * Static and public, starting at 0L; writes from several threads are not synchronized here.
     */
    public static long elapsedMillis;

    private static byte flagByte;

    private static boolean paused;

    private static boolean enabled;
}
