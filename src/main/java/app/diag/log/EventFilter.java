/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at VERBOSE,
 * DEBUG, INFO and ERROR priority, and holds a group of primitive fields. Each logging method takes
 * no argument, returns nothing, reads no field and calls no other method of the class, so callers
 * may invoke them in any order and any number of times; each call writes the same entries again.
 * Static methods need no instance, while instance methods need an object from the no-argument
 * constructor, which sets nothing. Static fields exist once for the whole class, instance fields
 * once per object, and none has an initializer, so all start at Java defaults.
 */
package app.diag.log;

import android.util.Log;

/**
 * Holds a set of unused state fields and methods that write fixed
 * messages to the Android log.
 */
public class EventFilter {

    /**
     * These static longs have no initializer and no method here assigns them, so each reads 0L
     * until other code in the class sets it. Being static, one value is shared by every instance.
     */
    protected static long startStamp;
    private   static long lastSyncTime;
    private   static long retryDelay;
    private   static int  maxRetries;
    /**
     * Per-object counters that start at 0 for each new instance, because the empty constructor
     * leaves them untouched.
     */
    private   int  pendingCount;
    private   int  index;

    /**
     * Public static flags default to false and are shared across all instances, so any class that
     * sets one changes it for every reader. No method here checks them before logging.
     */
    public static boolean isReady;
    public static boolean debugEnabled;

    protected byte   mode;
    public  short    priority;
    public  short    sampleRate;
    public  byte     flags;
    private short    tally;
    public  static short level;
    public  char     symbol;
    public  static char marker;
    public  static float volume;
    public  static double scaleFactor;
    private float    ratio;
    private double   offset;
    private long     elapsed;

    /**
     * Protected, so subclasses and classes in this package can read and write them directly. Both
     * start at zero for each instance.
     */
    protected double weight;
    protected int    count;
    /**
     * Public static long shared by all instances, starting at 0L. It is not updated by any logging
     * method.
     */
    public  static long sessionTicks;

    /**
     * sensitivity is reachable only inside this class, while alpha is also visible to subclasses
     * and the package. Both are shared statics starting at 0.0f.
     */
    private static float sensitivity;
    protected static float alpha;

    /**
     * Sets no field, so a new object's instance fields keep their defaults. Creating an object
     * never resets the static fields.
     */
    public EventFilter() {}

    /**
     * Writes eight entries in source order: four at ERROR, two at VERBOSE, one at INFO, one at
     * DEBUG. Being protected static, a subclass or package class can call it without an instance.
     */
    protected static void emitStartupLogs() {
        Log.v("syxkqulCHCkIRzFRVGteMfGIVeyFJevHDEGImNLAH", "jZkqhNHAVJjbLEJFufIJEByFrSxJEsPxoTDAlw");
        Log.e("cyIZcEeEIVejwvkBPNuEabauYHcpEEjPK", "MzCzIGZEpvmvRMDHeESHD");
        Log.i("TNzjIEkOSmxZDub", "HJjFFhHRCfoBREqeFxcICueHMsWPuGICoEbwUXOkZ");
        Log.d("XXLCtMJNHmBcTzLuJmMipdEvzu", "OEQKhFzGAUuqBwFAQbHDRtuiRkChfkuIGD");
        Log.e("iWqtsozBobOdWSmRdhqQVeDCAcLjJVXpElBPj", "B");
        Log.v("AvrMGhTjszE", "btLHwZnaGYOIOQGFnRUcQWAJbZpIDIs");
        Log.e("EiwxXhA", "bCBKsCErpPmXB");
        Log.e("DdnqtKzXPmhWbdCbBtDoCFHIEpFjMKFjJHHjKxzGl", "sgGCCPAJLRxOmSJkuYFMsMVbcWQPLbdoDCAHDrDaE");
    }

    /**
     * A single INFO entry, callable on any instance. It neither depends on nor changes object
     * state.
     */
    public void logInfoPing() {
        Log.i("JIJhPGIEUAAWdEQBKATLrKa", "uFtlpsR"); }

    /**
     * Three entries, two at INFO and one at DEBUG, so even when logcat is filtered to INFO and
     * above, two of them still show. Private static, reachable only from inside this class.
     */
    private static void emitDebugTrace() {
        Log.i("HCCAcYsH", "oembUdcdV");
        Log.i("hcHBHgJGCUnBaqGCRSmVAYNTtJVqSEgHWKUJMDVEj", "GJJhCdwJXJIYIVWrRgufA");
        Log.d("EFxYwmmO", "zkJMIhsYHTUdbEPlloYCEvij");
    }

    /**
     * Nine entries: four INFO, three DEBUG, one ERROR, one VERBOSE. The int each Log call returns
     * is discarded, so a failed write has no effect on the caller.
     */
    private static void emitNetworkLogs() {
        Log.d("HHEHNMMjELmkmBhWNFMrCBgDlElwIQVFAjFnMeCR", "xGgRBcCWhFqfEhSDvOHOPfmAohqg");
        Log.i("gZLDLkwrkfkIAiwjIyPYgMHAVKBZVZfMOAJqvZGdt", "RjRFGLdZEMxJuJEmalOUEjPVC");
        Log.i("FzBoYRGbXDklBBGnDVGoGDiTHByBFCxFOWWyGUPbQ", "GOISaATAGWFGdbGyqiiFO");
        Log.i("WFZoUUrsMeuvTJEGhzgFOHtPOSkwFDJMmtIHjntZy", "miECHPHLuwTBhKCHpQgBIkGLlczGxaTBVnapAFyfQ");
        Log.d("HuBrLTGVSUBFqGHEJCDmGnWHrFmIofIDNrzjCQDHU", "tLAOUSGnGIQFqDEBeBuHgsbFsiXQCXFbBiowKH");
        Log.d("TE", "AcHfJmuOeGEUpfATggcsxAa");
        Log.i("irokMWSaGA", "eCUPylBUIvGlAKmLFvOWkDQ");
        Log.e("YwExUYxtIAfFkGCDFPbcjzancy", "NwdnVTHqFGQhgEBGhJxqAQHaUlkBZvHzxMFE");
        Log.v("ItmE", "uCjUEEfaWRIOgaYpHdIXEBogXOUg");
    }

    /**
     * Two entries, one DEBUG then one ERROR. Although it is an instance method, it touches no
     * instance field.
     */
    private void emitErrorNotes() {
        Log.d("zFHkKvCfFBYlJFxBLKxUIiXJcpaCC", "nViyuPIaHEHTaEVEX");
        Log.e("vYsXAKFDUubVID", "LFXFhYFeJQOyrlUCCgmqPAPUqqHTjdWwDXxsyI");
    }

    /**
     * Writes one VERBOSE, one DEBUG and one ERROR entry in that order. Subclasses can override it,
     * since it is protected and not final.
     */
    protected void emitDiagLogs() {
        Log.v("ZUBArBiDNSkUEdtTniRkj", "DZwYgtsClJlCCLJOCxEMOxDGSFmIDeoLwa");
        Log.d("YGbYYqYBjSUtFXXkeYFdtbZVvErGMbyoDeOLdiGDp", "FiGwyMbIxzSccqPZeEDbBBWVWTnBUSFj");
        Log.e("JQUrytbHGBpqLWOpSEluNbyOgFy", "HtRVuRCnxJeQMwTRUgOxhlPrjARYBegEHkuexgoUR");
    }

    /**
     * Seven entries, three VERBOSE, two INFO and two DEBUG. Private instance method, so only code
     * in this class holding an object can reach it.
     */
    private void emitSyncLogs() {
        Log.v("TBslkbzggnHJwEluClQaQXAcmsFCPaOpenzdqTsIl", "UHlAGuYeuxDEOMEaGJQmOIDaOIIeKOWIFeOITzGWI");
        Log.i("FyvMwyMgWZFDBAhIJsqAFanVTjISioLOzMZDuiISp", "mLKBSpPrlqCgCCXEHD");
        Log.v("DBKkPqoCIqlvulIjICOpv", "nXuBYqLEWXpGMEsyisuzAkpvCOgHSBZiXIg");
        Log.i("aPXcTHYVdAabEEmGhCDsAICE", "fgDEzHZHATAEIyxAAwuwLYKyuXZUJfBPsDIMg");
        Log.v("xDLLGJEfuZXKUeFSRLJokrjLmXAgEZFlBt", "BWaaDNJEfttnZFZWBmxPGHQhgzlCmQBuAwEhPDFAk");
        Log.d("CGdTmKMuCyCziOzHYBbOxwsHKCZpkspmHiBypCYSj", "FKuACPCBIG");
        Log.d("KsrjxtQVNpGvICaO", "xCTNDpwAzInMzFeaSCvjJTUVyxfEErmKBnaGHZJvL");
    }

    /**
     * Nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO. The tag and message are
     * literal constants, so every call produces the same text.
     */
    private static void emitFrameLogs() {
        Log.e("rZJBGhZmJnBbNCgpEKgHeHvYuJWoiVRaHEDCdoqGD", "CBlhsJoBipzPYfImpJsOGETGJWJIcmPFG");
        Log.d("eYlOxH", "CkpocbHRBHxYvdLtVizKGvgOFRaEsDsV");
        Log.d("BkBuQPxhDLaCgvxbYWkytBNDovpApN", "RJUrtr");
        Log.e("UXiKhGsbogJzoqjiDDhgEgmdzixLKDpGGxcZNzVkD", "hSoecXwFKtLBGXYuLlZQdkxkmXGCDxGzOnaUjdHRT");
        Log.v("VETEBYfDy", "YQbCgFEpoKsDlCaKfefAVCswBDyDkBdFrQ");
        Log.e("SHAgAVyWzHjvmLmwBDIGYBDDsPTSHkhMafhB", "pZPHkCulrSo");
        Log.v("BWgYYcSFjIwiBEFUvkZzwFAwq", "VHXXNKXANsNDEXECmqwyBJGRmkXJRCHdSXeJYkEGN");
        Log.v("lQhEbquhRBSRDBivHqaTBxhDrkWdDvBlzuSI", "dHqbffAIGYvZFFHAZJGuJAG");
        Log.i("rVFDTrGerusoMYEFrGaKBJEhgdGYHIretYjuwYtf", "AiIPotAfwFuzGt");
    }

    /**
     * Public static, so any class can call it as EventFilter.emitStatusLogs(). It writes three
     * entries at ERROR, DEBUG and INFO.
     */
    public static void emitStatusLogs() {
        Log.e("BssCHSvQOYfxhJBCBnPJsKFBMFoCQouAaENKtFpWA", "nZSejCDjQQIxJDmI");
        Log.d("bALqKWieLHEfDjoyZQEDUDaFpDFGvuUPdXIEOwCwM", "ghAhvDyFHnCBatJvTSoahoKeCAfgKEGMvXkdbvAcu");
        Log.i("xUjcLEDxBKczAGzJnoZEbDhqGjGgjvTqk", "xUpKNlpoaeuoSHzCGAPRqgIhhAANFhIHMEwYdblPS");
    }

    /**
     * Six entries, three of them at ERROR, plus two DEBUG and one INFO. It has no guard flag, so
     * each call always writes all six.
     */
    public static void emitCacheLogs() {
        Log.e("mlINHtWQRGoBszDQYSIzNXjqdJOk", "SiGcRBBgaARfGHupJBTyYmVMxfEkAOz");
        Log.d("FuaCSFiFkGuEGvaCrWFttFCH", "ZpoSgCbWYhdOZGecEVn");
        Log.e("aPcoPQjdDJVVDDqviCWekWwoIDqnPEDTMj", "RFGGIcuyCZbuFCLVAlL");
        Log.d("CWRuSFSHrC", "QZwDFljdiMIwJCAgYLUuFyhEl");
        Log.e("DHFdvOIYDZ", "asjFbQxsjCbtYEHNWYwVErixRadvZEzOFIqrsDhHy");
        Log.i("agxKPNLIHIHnyuBATPkVgFQqdLECDtFgAkKDFUzkA", "MPjGWguBFSRAUD");
    }

    /**
     * Two entries, DEBUG then ERROR.
     */
    private static void emitTickLogs() {
        Log.d("BjXfFlUXMGsCEGHlE", "OeYnDukHnIq");
        Log.e("xvuLSFQLsXBFQNiuNGxAAMlUJ", "EifuYuGtSDiiDGGarfwBDOXCjHksKbSnIwavHHXjD");
    }

    /**
     * Both entries are at VERBOSE, the lowest priority, so a logcat filter set to DEBUG or above
     * hides both.
     */
    public void emitVerboseStart() {
        Log.v("ZSBjKIXrDinPXHXIBVAECSttgqJ", "bAjGGRpAptCIulBJmDQljuPdNHEHvyloZIiXrcIjE");
        Log.v("QBtvWLIBsDHDJsjxiSUnKNUEGzfFFBqdJCKBHdWsC", "SFdhDmzWmnbiHo");
    }

    /**
     * Eight entries: four DEBUG, two ERROR, one INFO and one VERBOSE. Some tags and messages are
     * one character long; Log accepts them as they are.
     */
    private static void emitRenderLogs() {
        Log.d("AUQUNX", "BTgBijPnonlHVAXDWWxFIyQDCQpKEIttxLPlfWRNI");
        Log.d("Q", "UXrCAmeGnNbEiDNlrYtYyZMGDVqJVfAiEp");
        Log.e("NtvQEdYXkIKxUcsWJkSAeOqmmECInjQDe", "BRjZIJJByZbPSWsAyUBMBwYYcGxCAzrsVLLIFg");
        Log.i("IiIXFFXEshjznvLlatDJOn", "EyJDdTrYzGAfsIRUbBneepAQuPFCHBdOQhvIgAkip");
        Log.d("SVMnxlDJfAgIZbJaHEEfRceZEJrAONdJG", "J");
        Log.v("LaYCXHbhMTEIHskaCULmUJMubZIYsTbewhlRhRFKM", "DFHjTDFPlSUknEfilxsQUSVszBLqFeBZqlSkvPwMm");
        Log.e("EnFFwAJClAVHlaJhkHJEvtsJFAntYM", "hgbuklfdYyUoqCaCETMeQe");
        Log.d("f", "Q");
    }

    /**
     * Eight entries, four VERBOSE, three ERROR and one DEBUG, written in the listed order.
     */
    private static void emitIoLogs() {
        Log.e("TIYieMdmRSCDuiCVs", "LRGNUecwcxNlQntDCA");
        Log.v("X", "KxMDTJTKuEHgA");
        Log.v("GBWGemGisPkcGfVUDEXwAkXlbt", "Vfes");
        Log.v("NPyKxZBfJRCnHCoOBrxdYvpnKecZYlxCeocEEuSA", "teDKsoYTHRtEhHulUKCALvNlEJOGcTSPlVUdiExGy");
        Log.d("dBJCQmXhJXahIFjirr", "ArHBHuczyCJqIrxsBiyiKHgplvnZBCfCGzeIFnfWu");
        Log.v("GvsIDKtEVPgeEyJtMzPFhOrGlTsArMtXyESIuIQIh", "HoRjGAPBmdnGEGAJGSULABvOPEJFuHsRWHYCEFTRc");
        Log.e("WqdHQvNSzSAjORHABGJ", "djDLJwaaWjHEFngAjTxUlCGxRIaPmQEhPWBsJCP");
        Log.e("DMuFtpwbebVyYauEPllGGCl", "dfjiiVrzwgtCizApZyDpvJAoGrGZGFFs");
    }

    /**
     * Public static pair of entries, one ERROR and one INFO.
     */
    public static void emitAuthLogs() {
        Log.e("xV", "kCpkfHrlAHLFALmF");
        Log.i("XSVrsBDHmDHDHJcfmGU", "ERYJIyBYFuPUzwXrJGFLkIhgjByRHnBQBcrITALWZ");
    }

    /**
     * Five entries: two VERBOSE, one DEBUG and two ERROR, with the ERROR lines written last.
     */
    private static void emitPlaybackLogs() {
        Log.v("MyPLgQJwvRzUTMYDkZQEEgcLIyrNRlEpCXcJ", "VIlCFkuZffpMFUpcEenrCEeRSuIDfZYnBmfmnREKs");
        Log.v("gWTCwfaTvwEraoRlBghxtB", "gVEZIBJaFgCpFEguUmLOstHzPBFnlwwEfjFSKwJoI");
        Log.d("MG", "ACzYMIJ");
        Log.e("cHnwWbBEAyucsRHCbclLIDTqrHjEvDqVDLNvnGSLF", "AzTafHJIjRvifAXFUbZkagbseIvKmcICfyaaAvKGc");
        Log.e("MYZC", "ezTgQBGtUBgzBSBEdCLDbQmJnAAyJvrNbmolCBEgn");
    }

    /**
     * Nine entries across all four priorities (three ERROR, two VERBOSE, two DEBUG, two INFO).
     * Protected instance method, so a subclass may override it.
     */
    protected void emitFormatLogs() {
        Log.e("WpFQhWtngSFmDIJNnMsmsOBlQRLEvpJAoFxsTkvOk", "FHEZIEpMppskSdpvSSUnG");
        Log.v("ooUwQLFNJBQw", "IMysEROuEFwROOHxKFACQGJbDnPYhuZFlDJYzPLNf");
        Log.d("LrrmFvXAZjIHmt", "FbJlkUYJFqAKOHlcupXB");
        Log.i("dQMQBzGzHxBgtHPKQAdCJXrUsVHzFeRBhvXpsO", "FJfHwpkKCjYVMFqgxroSJFeJKmiMEV");
        Log.v("yFIBnKmIJylsCBTnFClVCGhREgIIyFBGsFkcHqzTO", "HlkdfhRqtFHBtnETCekJEKEnZyzYlwDAoBBzILQFB");
        Log.e("AvjTcPThbxBRhVDvGwBoZFGJF", "EBsKKARyaPMrkGIhXqvFNEINt");
        Log.e("LCvGzjmdG", "dVknyqIDWemFGXEDdCZgDhndzmZFG");
        Log.d("jgcBHBXGJQnwYVAbINClGbIIC", "tFRIXhOTMMdOdgCnIDrhaITCHJGCW");
        Log.i("DTknztBbhPfJBlccP", "jBCUCjpVDGGBsASZwNFGvIwKxFzEqwEBdoYXdlmvQ");
    }

    /**
     * Eight entries, mostly DEBUG (five), plus two ERROR and one INFO. Callable without an
     * instance.
     */
    public static void emitDecodeLogs() {
        Log.d("arofFMhNiLSGPzeJGQnMCHUskFGZoHkfCjYOS", "gIJClxpZbLiKvmIElzvgLfBMFcUXvBShiZjMSGgAR");
        Log.i("ufJRLsXEOXrPmoFpHWrFYUkNkTQQCzA", "JginoAnOZesHNpFMLRrFvVqHPlGMjzMLsbHMCBWan");
        Log.e("AupqvBMjYwBVjFMHze", "C");
        Log.d("dOQWCTbJFmIibAsGrQzJXNdzobFvO", "bFU");
        Log.d("DtFXUQvJysH", "SDIVuggIbEEAR");
        Log.d("yzsKtsDFhfEeEGdMxTGHYMdULsIHADocFBOJodDQW", "AlCExxiHWRfCrYkSRHJmhbCAOFPFwYAuxuVoUpjXV");
        Log.e("oyZaMwjAJh", "MDsYFIYApEEFpBDvussGEJGoSDSyoyGdpQSAKNXZO");
        Log.d("LasTeBItiCNSrvQQDjLrATgWnmNdnAuIDFgTFGJiL", "gAAPUNEKNeUVDezuBGGLPJvNIAGZSAfIsz");
    }

    /**
     * Eight entries, half of them at ERROR, with two INFO, one VERBOSE and one DEBUG.
     */
    private static void emitSocketLogs() {
        Log.i("ItURMFQkGyILVJpevfFcGfeQFOMFjmgENLDbM", "JmEvtvSoJMiFsAvBlrBJIpFzijuDbfGRWhVEGXPZa");
        Log.v("yDSUAIOEKvYJouFbVmtfbFLWGxCz", "eTDcVRyyhgShwtROBDHEKAQUpnXIoFgw");
        Log.d("xocjJKIDRhrAmjsuAoLSAzSTGogNkGHAGDOAnwmUA", "bADXRRJHjDmzuC");
        Log.e("AGjskwWBHSIpglNnXEDWktNHBaoAMTJeYKJaZyPgl", "WEaoVGItIgxGiUhEgExFCoZHFFfifdEQntacvTZmU");
        Log.i("hcneGBBgK", "YsHdliJBHmS");
        Log.e("qjiZhVCAGZgeGThNUkbsToceRzX", "ROSnZOVGyJjuSBQfjssWaLirBeIKe");
        Log.e("XRQSEEoAUDiN", "wbBxBex");
        Log.e("WBFxwvEbHKMIrEdnGFzfWUDCqeBEfCfBeAd", "tccFEFYiJpCFBnqdxnHDWeLhWchD");
    }

    /**
     * A single DEBUG entry; it takes an instance but uses no instance state.
     */
    protected void emitConfigLog() {
        Log.d("BMCrqEAhDPxFVSYzTeQpaFr", "HDdwQBGIxtIcdQraWEofkGvjBDKHOPEYQIFraAxgp");
    }

    /**
     * Four entries: one ERROR, one DEBUG, then two VERBOSE.
     */
    private static void emitMediaLogs() {
        Log.e("CzUSmFpWxSlepRpbkdpwjcUEFi", "JbOXWjEozyLajMhGwOjpDhAeBJDDIuCHCjjo");
        Log.d("mEH", "RHPyAZ");
        Log.v("WCZwumUlRXpHvtwYrcM", "sedYSHCeRBcPYXGnDwhmZhyKktEmpnDIB");
        Log.v("FnGAwphFJqALAjLBgxdGNYsVikPOEDAkxmQNaLwuH", "wyjABXkXBpFpLCFvJemKnCgxVB");
    }

    /**
     * Writes three entries in the order VERBOSE, ERROR, DEBUG.
     */
    protected void emitTransitionLogs() {
        Log.v("uDzcDwGOIJrQOJRNELGAaluggsXlCuFDmjJsETZtX", "lvFleeCgFcDDvFqWSJwFDCkExGlQmvDppWJPcoXFC");
        Log.e("kNzTFhiFkJeRJCCjPpmNSZ", "iJSqIJDuCCCdAxR");
        Log.d("FhFpjIEiKNxfBumCMPPkYjVGREyqiXrfyc", "NlBQVINJLOZGFOngqPq");
    }

    /**
     * Nine entries: three VERBOSE, three ERROR, two INFO, one DEBUG. Public instance method,
     * callable on any object.
     */
    public void emitPrefsLogs() {
        Log.d("XwaADsdCECBBJEEioI", "CjEjXELnuNyiWLBLrJzIAVXTIOxBLQrvDcZGuPHyQ");
        Log.v("gkAymG", "tNDQuHBekpIMeIHlsGEBIwTUDqtepBuCbcrEGEJuM");
        Log.v("IKBadhmwSjBDCCGnLDCUgrOVmScVsDnrktyBTdJIH", "BPxZpJAlNheslSCEmPs");
        Log.e("PEbEfhHDMSrtBrqQYdCWFoYHTrujevZkCEgnGjqOE", "JvmqgpCGfNF");
        Log.e("bUaFUQpWzBInlkgYWoiEDwurpoNbVxWCTxaLcEAD", "YKAyBInEAzEl");
        Log.i("HJMuqlJZXuOACftUReusEFxkLTScreayDpMeEzZN", "pNxORLsGDHuGuDRQGlr");
        Log.i("DEIibnOGmCRkLBmwvaEPWfeBerzxgBuFEzRDcLKID", "JjEuGukFDsE");
        Log.v("jFNOWvLgJAQnNGpEFEHllYJHGwvsjaiyIEAAjvbvo", "LNbtAwzvTWnTrOxOHEdzmFEFCNgXpdGAtnDpeJrmK");
        Log.e("bQaX", "CDNBdSXCBNJLAqMqlILVFFLJqEGVEGBDdRYy");
    }

    /**
     * Six entries, three INFO, two VERBOSE and one DEBUG.
     */
    protected void emitNavLogs() {
        Log.d("CIBAJOnOtUGaFXYT", "ZoffeDI");
        Log.i("ifA", "VfBjJuTeaHT");
        Log.i("YJsAasGxMiNjYOfOdWEVytbDHLCDHvDLkc", "ijhjnYWUHZzleDnrIsvBWElPV");
        Log.v("CtsHdGFxrwPHQxGXUtvAiAz", "oVQGGJNJTKDzMJLNklBzgBHSgHMlimIzJaFYHiGRH");
        Log.v("KWJHvppBylpM", "VFrjst");
        Log.i("YOzKBwCjdNNyqEWzgXYFuaYhEFCAkHLCjjr", "UmMupCHfePiQgLspTJaHVwhjDbEIIZIdOFpMzLGwf");
    }

    /**
     * Three INFO entries followed by one DEBUG entry. Protected static.
     */
    protected static void emitBootLogs() {
        Log.i("IAiWt", "xRFVVPILAopdaLNHfDISXCXDHroeInDnuvJYNmqaF");
        Log.i("LWlfkZFqaeGiAJriAHFJFmADNkOwaJcpqxJkdCfVb", "s");
        Log.i("zmTfECNJQoQhDDoBWEbelLVHYNDBgfeEhLYzuCiXv", "jNnH");
        Log.d("uZrIWIBFfKqzLjnIVaDYSeXKBt", "eiyJHcsFtBKmAHNWsseLXAQCieJJjSwMFGWdKjEAg");
    }

    /**
     * Seven entries: four INFO, two VERBOSE, one DEBUG.
     */
    private static void emitQueueLogs() {
        Log.i("aXROyJMPEcOBRVybAhoLDnmlWyLMKGXFu", "GJNHCHH");
        Log.i("PlAvSUZMHfoeISChQDRLP", "q");
        Log.i("FhSSEBtYMXQcFEiQMDAlVGvtrAAGqkTHfGqEhsvkj", "d");
        Log.v("yAmdnTgEEHWpHqAFABBOMpGBCDXYiJKyr", "FDJGsQlEtRGttNXtkGwJIgZZtoSVvCmGlfjELbB");
        Log.d("QCyPnixApPeC", "jZcZEALiCEPPJUzVdbv");
        Log.i("MZUMCDBRG", "UFKAZASBHbdjhOUVHWAiGlfyilJjfGlaDAMJABE");
        Log.v("XDGziiKiuPOAEEvEXApMfZRTcYlvgTOEsnLXRBxiQ", "GOxivOlAq");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    private static void emitDbLogs() {
        Log.e("BfBIRTvHRzciJyfFDsPhJGHyNqCFIBATjj", "cPVEWrpWedMGDTrMJtf");
        Log.v("GjlgXznUjyEmdBKXGYSASNlrqIbnJrQ", "HIOvLEHyfGEWUnrHYGqbmnGWGLcHEUWVxgvnGUROm");
    }

    /**
     * Seven entries alternating mostly between ERROR (three) and DEBUG (four).
     */
    protected static void emitLicenseLogs() {
        Log.e("qFHTCzMKNdGnFpjseAISvHWtqIvfMxNaRkGqEmqfX", "MwaMdkdBAmjBNFCxaxRdHnhJgZxbDJZFJDHxqCtBO");
        Log.d("NATNeWZmFGSjGrFlIaARGeNtnsMELFJDUFALZGCQm", "bBIJoPH");
        Log.e("QeCDhYYLDHEuEpRCCJPClEFKSvFPSmXHeIusEJGQw", "pdMtEIBjEiACfucEALyiJwTGmJwLbKXKMXNZy");
        Log.d("HDoSOojGDqENIstryBdStMGRdRjUFwITzBjQNIEdb", "eVfberjsLDhFKtxISG");
        Log.d("dNetsdCXJjaHPpAeDFOxItCLXwCuSGh", "eUhlQHJiEscGYMwnZTGOJLMrulotXmgcRDyMQB");
        Log.e("EVYnavmBFnpHRFLfeYUEudsgTIMAxzcNfFJBjkISQ", "uVClLfuiyJeOCEJw");
        Log.d("mvKWAyJUGgATE", "cJOBWRLxAOLOFPaaYCEUf");
    }

    /**
     * Five entries: two DEBUG, one VERBOSE, then two ERROR.
     */
    private static void emitMiscLogs() {
        Log.d("HrxCglA", "JXHMrTJErbhKhEGTlIJDFLNtIxKleqTEFHTFPalKk");
        Log.d("WBtmyrmnUGZqsENPWPGFgmLoGXHZKEnAdQbAT", "FhxSJbzAdZFFCylcBHVyPyZH");
        Log.v("bxJKHvUIFqTmKWCZeAwtIJGXMXcLKEhnsJvEJHkEY", "C");
        Log.e("NWaImDvbwIEaNqLdALmAxxjdGuQ", "JKCHRtDSkEdWpGEfuZj");
        Log.e("NGGE", "GFnyLMfyVlBEezPHLDlXvkQIjxZTiNGEGOFSeFofJ");
    }

    /**
     * A single DEBUG entry.
     */
    private static void emitCrashLog() {
        Log.d("oUGMRCScDDCuisHqcAkmBtArLqKpwbiZHYVCHGEHx", "qMnICIC");
    }

    /**
     * One INFO and one VERBOSE entry. As a private instance method, it needs an object inside this
     * class.
     */
    private void emitZoomLogs() {
        Log.i("bMGAObWntgiHwJ", "vNxnaHAsASzGWIJynlFGBBFYRWTgyFinAICwGzIAF");
        Log.v("NLFlxuHpxJysBPBgvzHICBqGDaDCJRAIoSBBAF", "EJJfYaVsGFhWEltvctkhifNthf");
    }

    /**
     * Four entries, two VERBOSE followed by two ERROR.
     */
    private static void emitThreadLogs() {
        Log.v("qJPZUGUbEvSfRETICCbA", "hAI");
        Log.v("fIPcKJbJIiqiokUysJIoMWxapJAtYSQKqh", "TzCJXryEDpsxnXJw");
        Log.e("BFXz", "UWEDTEehUSxAwxxlfwBZARFBHXzwexFBmrTOIJhLF");
        Log.e("t", "aSGGBDNYWsDtlqBecv");
    }

    /**
     * Seven entries covering every priority: two DEBUG, two INFO, two VERBOSE and one ERROR.
     * Protected static.
     */
    protected static void emitTimerLogs() {
        Log.d("btnpEIDvZzGBVpQMzcyWerPAyKyoBQswBuEoaWwli", "QvlMBEEfFtBdVEfEIKXYhJRJJLAG");
        Log.i("JFxGSKtNRdrBwwItqGnNLELIIvtWFqBXiBtBdAFnV", "ywpBtRYIraaXVbjoA");
        Log.e("gyBsyUFbJApxhxnFsysGFbkkKe", "BjPxIoNzwerBjuAZRYaQJldokmf");
        Log.i("hboznEfHSlvpAIvCF", "n");
        Log.v("rjGTWuGVwZAGntKQPnaFlACJBEOUWncnt", "kqlOPvEDmUBjaXmNQH");
        Log.d("RAapxM", "xRJZUFhbcAPJP");
        Log.v("MBDvBoDnLUnfkCRwsODRvjfJxDTWbcHrFHvHTIFih", "IQtbGMHOIhHHFGOEIHCSJQXZNHYSOsLyfHXeXlyRm");
    }

    /**
     * One INFO entry. Being public static, it is the simplest entry point here, needing neither an
     * instance nor any state.
     */
    public static void emitHeartbeat() {
        Log.i("zqgKQZCCmvBDQrmZO", "ka");
    }

    /**
     * Four entries: VERBOSE, DEBUG, ERROR, DEBUG.
     */
    private static void emitAlarmLogs() {
        Log.v("XwakqFiUxaeQwrkVPGCaZxEplmWg", "sFrLKpeWxBpFLNwJPEFHdCcGZeOPvBNRiT");
        Log.d("yleovAOQRfUxRJmeCfBHDzmQdQLGROMCUFDiFpnru", "GERBCYHptDsGXqkHSgIWBJVSyQJnqbeIeSaLVPOgN");
        Log.e("CAtFaswIvhCcGJzlR", "yaTEyUdPhetGwYIZGrCwutThKUGWXVmFqIvTJTwMY");
        Log.d("HSfCM", "NufixdOYnLDXjmVbNroylVtYNnjdMzHOGvsEGEvAR");
    }

    /**
     * Six entries, three INFO, two ERROR and one VERBOSE.
     */
    private static void emitSchemaLogs() {
        Log.i("IfsMfTQULFFldaSTnNMJ", "twxWcXeJIWiuFCPQDrxIaCxPIHAacbXlnMHCJYkET");
        Log.v("zUaI", "GUiMVMciBvh");
        Log.e("Z", "PaCHrCFAFpEhwsXvlGgV");
        Log.e("bzCFFhSBcHGRwWcvIzCJHbhQOvioAThkINgTCqGn", "ENsteBFETMYpLIGyyADEARRdjhflboAaHJvEG");
        Log.i("dsxPFIsjjJAVC", "DkpnCzoRENYeeHEAs");
        Log.i("sgBk", "WchFmbNHgGOcuYJvZ");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE, one INFO and one ERROR. Protected static, so
     * subclasses can call it directly.
     */
    protected static void emitRetryLogs() {
        Log.v("ifoCXeWHQALlHJEGwx", "mJReDOHarILTwpHMMPRueoGcmKINeKAaAkWFWOCYI");
        Log.d("BfuK", "YPJaLaSapUiwIzD");
        Log.d("ViZBAENHrzefHYGFSTJJlBLRsA", "nJXDjNEIAyVvEIIIFDzICCFEkaHIaRIRhB");
        Log.i("uBmFMqZTRGFHyjIGUNYNDHxDJDicFbFJCamNTpH", "AE");
        Log.e("HSMAztGEGwLSrTJGbrHQg", "dXjLWxQTqV");
        Log.v("TJHpFNApaeWFvALdYBVQxffKEZt", "Z");
        Log.d("opmeqxqHjzGjMABoOWOstUpJQSRBTvPochFZAgxcG", "cGGQbfyCnJsEeRboECHOzSKnfDVFyYkDXDuVedGAq");
    }

    /**
     * Seven entries, two each at VERBOSE, ERROR and INFO, plus one DEBUG.
     */
    private static void emitPoolLogs() {
        Log.v("HmDtIhMBDMDumsSDxEHOsIWCOpTaGIRlLCbQYsQDs", "pwIPgYRoLBRWAFnFCUDvWGbpvA");
        Log.e("kozGfGUBsGGmDDhOfwwakekbEuKvFJMPCzAxAZleO", "IdnzEBKIocOAyMCqtGtBbEqrsaPmvPekqGCRKRqqP");
        Log.v("GTMbITGkRhnQrFknZchXCBZVrDvmwlBUbZUtcBcCr", "EcDjtshWvz");
        Log.i("HwAvoBuCTjPAphQCLsJBkRffAGZplkCBToUSJIyS", "igaTEtWfhbCXWIHCWZBrBNrqQrFGHzClZEWkxxzR");
        Log.d("SpTYDTvZXhhgnivQDjfUh", "gqFdyOMwYwYbeZCODAtwNlOPzDELFUBdgHtaExxYA");
        Log.i("KABUUXCXMHxJtZJlQMMpIshZb", "lEGKmA");
        Log.e("zhGVA", "nLPASQIGJnjNVRWmAXHLCQNuQnCUGlIHSJGvMJi");
    }

    /**
     * Eight entries: three ERROR, two VERBOSE, two INFO and one DEBUG, ending with an ERROR line.
     */
    private static void emitSocketCloseLogs() {
        Log.e("qXGGCoZDwGrAlhVqodkcyFEceJJEy", "DAwKPWDvosdgeIHAgAuVTJDMAKVOGBVqCCfFtYFZs");
        Log.v("BNSfBFGbBeCRFsEqIVZpwyRDCRDffPhMDvlpeDsQs", "QIDfoGHGhGovgNGHGqFADDkETFUHgjiuAfxmFtiAz");
        Log.i("psbDfxmxqYGoRL", "XEDZIIrqGAZGdpRFPlOaHhmEvacYEJeDRFBorIGdO");
        Log.i("IphkXsbYDVORCuHBQsCmBIrPEBYAeJN", "CDFtSFTYKDVUcMKNuLIHxZABZgCIFIuMsFNXvlduT");
        Log.e("DkDHbARKbrDZwdQdWJXWDsOoBpkjmwwSkxEbTXSEA", "F");
        Log.d("IEdmgNkeXSCDDlStHgkDLVBwkEu", "MEOH");
        Log.v("SCAuELWZYPChHSYucuDbzo", "S");
        Log.e("sQOUNIEh", "gqFxXGDTEr");
    }

    // No-op.
    private static void emitEmptyHook() { }

    // No-op.
    protected static void emitNoopHook() { }

    // No-op.
    private static void emitIdleHook() { }

    // No-op.
    public void emitFlushHook() { }

}
