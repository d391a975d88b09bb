/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log at verbose,
 * debug, info and error priorities. Each method is a self-contained, argument-free sequence of Log
 * calls with literal tags and messages. None of the methods reads or writes the fields or calls
 * another method, and the ints that Log returns are discarded. The empty hook methods return at
 * once. Because no state is shared between calls, methods can run in any order and any number of
 * times; what matters is the sequence of lines each one emits.
 */
package velsaTra.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * One copy of each class-wide value is shared by all instances, starting at 0, 0.0 or false.
     * No method here reads them, so setting muted, verboseMode or sampleRate does not change what
     * gets logged.
     */
    public static long   lastTimestamp;
    public static int    sessionCount;
    public static double sampleRate;
    public static boolean muted;
    public static boolean verboseMode;

    /**
     * These protected statics are reachable from subclasses and the package. Like the public
     * flags, debugEnabled, warnEnabled and traceEnabled gate none of the Log calls below, which
     * all run unconditionally.
     */
    protected static float  fadeLevel;
    protected static float  offsetRatio;
    protected static boolean debugEnabled;
    public static boolean warnEnabled;
    public static boolean traceEnabled;

    /**
     * Each new instance starts with these fields at false or 0. The byte fields hold only -128 to
     * 127, so larger values assigned through a cast wrap around.
     */
    private boolean active;
    private boolean paused;
    private byte    priority;
    private byte    queueDepth;
    /**
     * These are static even though they sit among instance fields, so every instance sees and
     * overwrites the same retryCount and thresholdScale.
     */
    private static byte retryCount;
    private static float thresholdScale;

    /**
     * Outside code can change these public and protected instance fields directly, without going
     * through any method.
     */
    public byte   slotIndex;
    protected float bufferSize;
    public double ratio;
    private double weight;

    /**
     * As a static method it needs no instance: it writes one debug line, then one info line, in
     * that order.
     */
    public static void logStartup() {
        Log.d("VMomtQboCCmUGCJdvlySdx", "OMDLXmnk");
        Log.i("UmBopNNGGAkscjRBvrruFjRxDpaJYctqRdJMDYyMq", "eNZBGHYqozCkRpNgwBeVEdJFcbaAdFtPXTObCFIHU");
    }

    /**
     * Writes six lines: two debug, one error, two more debug, then an info line that closes the
     * sequence.
     */
    public static void logShutdown() {
        Log.d("hHAhDYcAriyoG", "kBAYHHCtBIpKxcmGEzyTgAaPKvVjyrcDhFHQQUfpm");
        Log.d("DqvCAMfnH", "FzjhqGUbUKhrIEdpEbkpBxlFFxCEkDitYLYjpwKwR");
        Log.e("lgncxlzyIFyXwwXGSpDzSVjZirxyqAFzN", "zTrqJGAgeDIdggCUtJeONDnCWjbMtCIc");
        Log.d("AsjDFpqCMWtNidJmFuBIAGaZJxmmIDnCFHXEwZIBH", "uDdoztVpJjSEsFaTIswhqTeLsxTUDHyoSGROeLqJR");
        Log.d("XHOCapyByACJELHFCfyxPjbgznuOorAXUBDbNirdF", "HDulAHGDmjDZGaFkYCCvGDhjAGpyzPFcGfhwDpRKg");
        Log.i("LZooMAP", "udINAtbjWMbbD");
    }

    /**
     * Although it is an instance method, it touches no instance state: it interleaves three
     * verbose lines and an info line, then writes two debug lines.
     */
    protected void logSessionState() {
        Log.v("ITfHFsmDAvBeszoPZkSJbJfdDPjDXboIJnLWhF", "DjTGyOgBtNGPCoDEkMfzcCBL");
        Log.v("dNnbhgXobCRvCWJVgEfkWBFisCsIqJGDJDDDSTtuS", "HIfkDYORNCTFyAuuvbjGBRuAysaNKmAWtFwzdCIDF");
        Log.i("GusEzW", "rAFxSElUMXwBeFJtWKlbFDXButZgBPz");
        Log.v("pYGLkPILHDVinjhhnk", "KmADQHNGIyKriyaijEvOjBAVkhWyEAHHfMZC");
        Log.d("HLuGIvVHLhJIClRQwJbzgjfGAdALHnrEKFU", "RyEkgHSAnJsNmvshpAizoWmej");
        Log.d("RZwhIdHqwQrGADcZAoDTnkiBIIIBARrGq", "shKBJUtioDeGOypoEOPiHBJMNq");
    }

    /**
     * Writes a verbose line followed by a single error line whose tag is one letter.
     */
    protected static void logErrorPath() {
        Log.v("ilSeXbaEAmzFXEfAamQOTwVxCXoIMwLEVzuJMgdIJ", "SErJQoGOqskzBmTJeVYBHyDNSRJHDMgRasrZjAurE");
        Log.e("D", "DrxFYKduo");
    }

    /**
     * Writes three lines, one each at verbose, info and debug, in that order.
     */
    protected static void logConfigLoad() {
        Log.v("oEffarDUDD", "N");
        Log.i("UenFXZBGGSaUuNTUHvugLxJASJfEeLObqhHIcpOAt", "JPEfqpGDuACIAASIXbKsdJkGFccdgbPDhDvgFhHgt");
        Log.d("K", "LIAMIFaRUYQkHJuwCnAerJORzmVblMKWv");
    }

    /**
     * Writes five lines but makes no warning-priority call: one verbose, two error, one debug and
     * one info line.
     */
    public void logWarnings() {
        Log.v("DpcgCS", "fEIbGSKzDeKvmEHAnVuaAzlDsndVsHAIbfHdFvNZM");
        Log.e("tKpmoxATwjzlV", "WaZRHFGBC");
        Log.e("cQPMSigrRHDNFPWaBJsuVcXDqlvYHRoFF", "BEZMCugjiwYWmMoFFQuSjtMaVOqifMQqldTsnrvZw");
        Log.d("eGmcCkAQTRmgXppvfNBxPSAJEi", "IfRNpEVXlCAeUhmWFzhdOLu");
        Log.i("VDvIjkXXJLvZVTyPisiFhpnvBaDeWCzI", "zfFWCXcAFWUVIXKcchboDyEGKufqnTgZVnLlOMAhx");
    }

    /**
     * Writes seven lines: verbose, info, error, two info, then two error lines in a row.
     */
    protected void logCheckpoint() {
        Log.v("GoQcOdfvtTIoUBPlAQUhsdcgBECLuWhAKgFGwBzGM", "oeBVuAWpOFDOOKXcfFJEQOIvFByEAiUJKGRinCnGm");
        Log.i("dNC", "h");
        Log.e("blaGuBGFxNXtegFgfVHfdyJHOxGSPoIVGUDggaxBx", "ZUvADGTGwHxpeKLNTEDfPpF");
        Log.i("BXertJPbOJlZPCEpJeGhRSsOQEomwXPdAylANzbrn", "amoKFFQeDACCZCizl");
        Log.i("zkawGhDSdzBusqBbgByNPJfSnTYNeTBxCvHrugMwY", "DHNysmNWnIaTBNSQJHJCiRyzHiDdSzgyTZCNrlEbl");
        Log.e("pcnWxLIFJUid", "HEBMDllqeBAggWbHfIfwhTfEcdyNOWfOeFbVCjRNm");
        Log.e("PyKkrBNIfbbOpWcJHvQXaFJyoEaEBJhEKrXqENGtP", "PgArBsFpmOFKGegCJUSIuYYBDVYegCZGqdBeFBbHw");
    }

    /**
     * An instance method that writes one debug line and one info line.
     */
    public void logRenderState() {
        Log.d("GfJmCNYhxnihhhAjfJCUbPafhISWFWGCIdkHrZIeo", "FzrlJMAIarccvkmccsDUBdnYnqGXRCFJCGbFLWtpz");
        Log.i("wGBiRISJTnBvjvDIvXCmxzDqroeDTSJRBEOSvqTit", "cRkbFWvuvrwWkSBJvIrEmzBiTLrGirlIC");
    }

    /**
     * Writes three consecutive debug lines followed by one info line.
     */
    protected void logNetworkEvent() {
        Log.d("GHZAdGATlvJNuAfkiIDmozYsIBSnpMKTqCayLAmVQ", "TTdzSdwnmWAIcJDSnMQAxPGU");
        Log.d("vaBMQfHUo", "SFuBMXUmXFIFYaold");
        Log.d("mrFeEIDfIZARnvLI", "HvwvIGcLZikLwJgDDCGhNPXvvxNZS");
        Log.i("pUCujBAzLQhDVBNAhYtMneUBYMVbJldKbaaTIaGSR", "KQqIASurBoTByHStzPHyLfhrHxPVXUkxEsLtoMAvC");
    }

    /**
     * Being private, it can be called only inside this class. It writes eight lines, mostly debug,
     * with error lines in fourth and sixth place and an info line fifth.
     */
    private void logSetupEvent() {
        Log.d("ttbJDcapcvhtipHuRHIWCph", "OEJnzvuvpXbHGSZusnhAdENCALIFuFtOizRvipmyc");
        Log.d("nssCKBiIpYECZododBJRxalfJIWvIRhuBAJTbksbp", "zFATKzJUTNXDmkEsZEvfCsqkBHtNB");
        Log.d("WtqBOhgPJfAcicTHCeE", "jEXLKFFADcNhLCcPJWBonIXaBFsKrKzHmIuxHFE");
        Log.e("WmgJcBZFMZXIYYoP", "OsBttdrFSAhaXVEMIvhJudkFlMEAczlQpxRxKt");
        Log.i("EAsEpvWdvYFmqTlvGGJHBcChDEgjEYQjAWJVQHREl", "kzANVvARFAGqkcGAOKZuXdjTWmvuFeLhRwOSnNwEL");
        Log.e("NDAPBNylOGcvxhtNmajhJrfdEPEDcUzn", "kucHn");
        Log.d("eSPnSQ", "VCcMoDCycdnHESnkDWwsOVJBYQlvpcEtU");
        Log.d("GCAmxJOSMgtlYBcTHZ", "BixFSoQKNDz");
    }

    /**
     * A private static pair of lines: verbose, then info.
     */
    private static void logMinimal() {
        Log.v("jvGnlBhDSsWEAGxFbKlJAhLDOnULZEJcUTurrsJTp", "kHMIOEjGQwFRUMfuRSYPinbtCuGhaEJzuwmjARENA");
        Log.i("ydFjYNPoryemCnQRiAAHODKAHUziHZZ", "RUpFLHIkLPFocAvGQotcdJliaQcEfKXyuiVHMQdHy");
    }

    /**
     * Writes six lines mixing debug and verbose, with one error line fifth, before a final debug
     * line.
     */
    protected static void logPlaybackEvent() {
        Log.d("bXKDmGyGpJIQTQkuKfztx", "GPIwCFYewzExeXoAyGSseChKXTAnIAnRZKYQ");
        Log.v("JTtZlTxZUpEaseRbVHYAiTPAln", "IJGAHKcdpRJurXhBGWHCCXESZyPsQIH");
        Log.v("bATQetCvCWFt", "LBfCAjCIvfdA");
        Log.d("fHPOgXnqcIDipwoXNhDAHHMZlBCDNUAHVbwBYkEjv", "buKVApRcbECOsiiwneckDPgHH");
        Log.e("shZANqcXYY", "HPLpdjKGXmGLDBwHNWeCsGExlnVrjrFDkYbNIonff");
        Log.d("EQJLSFCTcRnEJiiaZ", "tFJQItCfoEDEeGhWtqQhJhrfCpzcYomNHjpwEYnLM");
    }

    /**
     * Writes six lines that open and close at info priority, with two verbose lines and one error
     * line between them.
     */
    public static void logSyncStatus() {
        Log.i("dvBKyGYXAvYkIYopiBcfuSHGPhiPEMaOgDALXncYy", "cpBVvGAVCyYkqjASfObgJhqlHTmmtMAnvJbeFvjXJ");
        Log.v("mxXNcJfeFaOGcLZzOufJUlXUpQHBA", "kIcQAvaICIvejKCsnIfgHeCIVzqKByAHWVhNndKB");
        Log.v("FpHdMCVyNZOaghLxZ", "ncNzDEZwUZDNWVDNNBZaTRW");
        Log.i("sNwVCMlHxOhDieHIMKjTfOX", "pEcZLCIHGaEIRcIVKRLlAkYBAa");
        Log.e("sfcpFwBTFfdoExpcJDXgHvArGsDYzfAMfciwDkQWf", "OXvyJbBPWfdHgAHlXavChBr");
        Log.i("XWiCWJdAICcabMelvUHUIBP", "oCYeDODaHHG");
    }

    /**
     * Writes an error line bracketed by two verbose lines.
     */
    public void logPauseEvent() {
        Log.v("SrvPJQwkCluGAQIrjZxeHJoztIFURHRtVOAqdIVFL", "wFaCiFMMPvMDIRNrExmCoE");
        Log.e("ITwFBaLlGEDOQAvXXuJuLAoOBx", "tHAptZGVYYqXyWG");
        Log.v("IafkkRWslBAQKSeBfnkQGAJEsxyODBKKgkNeiJJE", "EbUJOBJAFQ");
    }

    /**
     * A private instance method that writes two error lines first, then one debug line and three
     * info lines.
     */
    private void logResumeFailure() {
        Log.e("doZnIBDTCReVrDhfFNwoJnUux", "B");
        Log.e("AtByPkDJbzdBkTHFDFmGKEUoWsiidAQFEDihjDbMA", "THsYxwElulrwAcZwtBEPfFBXrDbCaEWlMyRkSRgXm");
        Log.d("eDHJJMrdkOIjGheNHSHdiypDpcGDirBtSdBfBCs", "mYILIeUvGHcHjqzwnBvPFoLLEtGClZgFoQJENHSna");
        Log.i("TBzErUKpBVUBwziAESuucoZDNoHAGYanibkERLCYk", "p");
        Log.i("TlCAPnXfESgEA", "ioUznAWZJhbin");
        Log.i("DwHXfCHvqmEXJyJGNWGshCrJqgUuCyhWJeFKtFhvE", "mHhKomne");
    }

    /**
     * Writes one debug line, then one info line.
     */
    public static void logCacheEvent() {
        Log.d("tgXJpxEvIARFCrkiJbJCAwxuUuFEuUnHACAoTpLim", "pVBtqFDRFLKvGzPzLunNetIdEBdBxIYfIITfIxInC");
        Log.i("tVFATAaZgLXwwekFHqFUCfdtHICoQGlSxKRHEBECx", "FHJcrXABFwJfQyodbuFGZsFArACKhTAnTBBrlMzFF");
    }

    /**
     * Writes seven lines covering all four priorities: three info, one debug, two verbose and one
     * error, with the error line fourth.
     */
    public static void logAuthEvent() {
        Log.i("UWgQwFBICBWMadlSLmfiVG", "tXBdRckBUkThxCeovplHckIIPHY");
        Log.d("ZWgPHFHtABoDBkjlqFFVdaYJBGBBSuiRRGVuGjkay", "RJaYItfDVpRhK");
        Log.v("MEIGGQzwEBICJmcYVsj", "wjAHSGWPoSxhebrgCUYnBECpJNsyYtFcJUHehQxev");
        Log.e("SFmwBEwfGBKQoIaPLpVEfTYqZdiZdomMGhvgqHAGP", "lHFDDQTD");
        Log.i("AKWxEFCRYIPx", "ZpxtRYBGcfAELmKEbcRtzlmyF");
        Log.v("jgPlTUAxDdyXEFpkSoIwD", "nNCFmAFUvGaHcdJPGaVyHxuICnZFCNcbBMXBsLcy");
        Log.i("obDQfAslWgEREXUICTWSLzjoozBkxEueOcjqNJVZq", "QAdajaVRdiEwHvSpkpJlJwRtRpxduLdilt");
    }

    /**
     * Writes seven lines, three of them at error priority, beginning and ending at verbose.
     */
    protected static void logStatusSequence() {
        Log.v("dIkLRFjHXDjGyEfHBIRDBBtvZIl", "lXbBpFojGeDdhxlEBHBEEiLVvGJSGSqAhIrjOoYMi");
        Log.e("PkEHJeWHJCOT", "AnrDkMgNLZEwaPnIYarYIUlYkPflnrP");
        Log.e("NEZrpEGfAgjAPGEuDYgDwCOOBVGrMJuixBSSZMGrt", "tvGfaZhYAYQAel");
        Log.i("jWOgUzuPgYCRGf", "MzkFgiKBlFIuiAm");
        Log.e("IYcCaraWlbLVDodEDjGVjKlBtyPASlMJGwRbDpwqN", "ES");
        Log.d("jOuuAFJeTOJdqdpJBUIBaHMCCsRGXvxDjQHTuHCwm", "uDEoxIECRdMNROEAKoIBPJeGI");
        Log.v("WPorqhCGXGZFqkUFdEzeJEhCIPOFfQCoufuWyEEST", "EqS");
    }

    /**
     * A private method that opens with an error line, then writes six lines alternating between
     * debug and verbose, ending on debug.
     */
    private void logInputEvent() {
        Log.e("pYDVDMBcCIquz", "tsUaCBGoXuIGc");
        Log.d("wJiJ", "nIsdvnSBUUSMYDqMCZZkokXkfsMUxYMJmqHrNDxPK");
        Log.v("OekPsHdlIPxTVGZGzfUHOFsHfKYWCQDfvjsSIyqGc", "JBLXDJRDPPcHAXuOHVvotNIlUeRKCNBbXJDOjpOUf");
        Log.d("JclwEfsGHEkUIbzCWzOEPvRCabqF", "AcyvXRIYiPoDhXhClPdTqrAZErWIaaoESCKdFHUCV");
        Log.d("DnLueUKoPECSBYHHxlGLv", "YFILHFpgrRtIiABDStSiFaxOGAHHjlkkAHqZVmbEd");
        Log.v("YyJKFcukgNGIZDdDAVcIFyUo", "YhGWZcBRHLIdjiniOFgLGFg");
        Log.d("DWMMqfFacAIyJedBmfCZyoGnI", "scChQNrPKBiBzJIMIvCVZuOxoFfxPEwFvXHlpgAzX");
    }

    /**
     * Writes info, verbose, then info; the last tag is a single letter.
     */
    private static void logLayoutEvent() {
        Log.i("PsGMIAGaxGWOdSQdFfGiImWCCokcBDumTNaeQCAqi", "BwDDqHUwlqd");
        Log.v("EHFeiESWpfGzLpeDTyr", "mJevHGMqKDjHbKAsCfDpGLal");
        Log.i("I", "AAnsFBAVHIEmBcdPehUVbIrkhgHVEaesojbLnCBxa");
    }

    /**
     * Writes an error line followed by a debug line.
     */
    private void logSensorEvent() {
        Log.e("qBLjgMdsVhZvTlSkFmtATDpmxsJhKnefU", "GJKXIDDpuwbHaqKAQzPEdzxVBiXtI");
        Log.d("pNAAaSDJYeMrAcHAFMEDmEoICDnZolIxJysucAV", "aBcFMhjyHDyMHBzMUaiBEBfMEeXDTHHFBRerrtAqj");
    }

    /**
     * A protected static method with the same error-then-debug shape as the sensor method above.
     */
    protected static void logGeometryEvent() {
        Log.e("bW", "gLJcOJnXRCNQebPAPKSxHxJMhfzCwzndREjYEZbNU");
        Log.d("GYRdnLAdCqtEYudLfIQAiEQMCIIHENsgdjFaVlePZ", "OmdyrtoRCiwIhkGuVxZZAUFDLejQGDPyVwfDvWzAU");
    }

    /**
     * The longest sequence, at nine lines: debug, five info, two verbose, then debug.
     */
    private void logRenderEvent() {
        Log.d("tHJtlqGoBsDhGaGFDBHyXEBYwoaMCBsFTXjWJotXF", "LBgxeZXhJFpJQNLJiKEcAbNddIJFWndlFL");
        Log.i("OZzrorCcJFFpXiPVBtvgtinqgFbFOAFPtgAOuFPSD", "GutLNCOmUfRdyCIGpjlJOrOTBmMGCHUabJtrrHPHD");
        Log.i("VJDoySqeEWqCTfQOBjaYQKwDtIIBNFiEMBRdLtNAv", "ubtGplCIGNVWoCpVLaEHAEYHflTpBQjS");
        Log.i("IDoCsfQieNBiGzRS", "GJeaASGdCXsdLSuHKXBCApTCrnJTvIUHgptdgtuQh");
        Log.i("zwaRsiLQ", "HphAGHxYMgnKJEitGeTDWgkJPKGtIgSdFTAnKyfYa");
        Log.i("qiAWovjaEJWVcHTFvcCCZGqaNwBTNJOZjvAGZfaOm", "TsXjHusYVDiDHHNHzeDXlIDnyXqmxjJAMkFJBUFUI");
        Log.v("EujBdGBcTFgkMHEJWMwameFpHYFpSWAXEBGVlzekC", "BVKDxbJDG");
        Log.v("DJGXJmwYfscOtTA", "CEYFVJxGJsfdzjXSTUFolxEFIsFsPJxrNEJIQajNn");
        Log.d("YBZFHnXagESmeIUBSsoGdOvKLtSkrjoGupJAZ", "PwxnivwUJIHEolOFztjpNEpfxdPTXwIwsFIKAnfGG");
    }

    /**
     * Writes a single error line with a one-letter tag.
     */
    private void logTimerEvent() {
        Log.e("z", "YJgFkGiHBEBhEsYJBCDoxijCEDiNAATftGGVL");
    }

    /**
     * Writes eight lines: three debug, then error, debug and two error lines, finishing at
     * verbose.
     */
    private static void logFormatInfo() {
        Log.d("oERC", "xPTCXMSi");
        Log.d("jFc", "CUbASSMAFEnEZT");
        Log.d("EUvRCzJFbhBuwmhCvJqHWmKSHRJBCJiuEVkLDCHNc", "GJNUHKCyJCmoApDYdHRTsGmxyfVzAbSUqMisWGCzS");
        Log.e("QDxDkeCyBGvAcklMEidLXYjSAMZmDiVNJKcBGEmED", "cyBvIAiHG");
        Log.d("NCKgVBMEwDPzaCCHEKaCIKPabGYlcCEEBJnqmDPDC", "EohNDJGFNniJsSkflGDJGHFaNErDzIQrARJNrXkxM");
        Log.e("MJunGiECIoYlAEpdpPAdQtaLkHKdAwvXBKGVRaUpD", "TzeNBhVelRJmWMcxJCDs");
        Log.e("Oft", "zxOAYkGqrjZgzUDRGuiKflnJ");
        Log.v("pkEvaFACBIwUt", "EGGnQJBwGgwhlFlAOePTyXNEktTLIBJXxKVS");
    }

    /**
     * Writes five lines: info, two error, info, then debug.
     */
    protected void logRetry() {
        Log.i("zKeuBtyCLltFjLDEMVMTabhilAeIXbZVxgEiATzyE", "tPnluouJmBDpYHFDDF");
        Log.e("OTUWKkrSoOFzB", "uPyKANALd");
        Log.e("rXVGJfZrFCHgHYBoNpvFHmf", "eIbkhdWJYCCuJlfavNGimVWADHpfoqpaDCSrIWmef");
        Log.i("intxqFRYkGMamKxaYJ", "RfTw");
        Log.d("wrIUqWiIZEBytHDlHbBmDJXdpQTzrqpRevvwtUugi", "zDdWnNIozbHCpcAFJqHNinu");
    }

    /**
     * Writes a verbose line, then a debug line.
     */
    private static void logBackgroundEvent() {
        Log.v("VkWvXeqgxBsErEOkJrIjAdCSWDpvCKqYpnVrDUEZL", "VEDohxzrGHksgQCXc");
        Log.d("STSyaBXhJrVGXiAUJHGMOoKQOaxLvnyDFISFSJdRa", "bDCGrEMHTPBUtoGOkmraAJEYBACrBXxIc");
    }

    /**
     * Writes just one verbose line.
     */
    private static void logIdleEvent() {
        Log.v("jVwYLHRAUndLBHgDJInlJUeBlCnLrEcpJvehCkGnt", "pIImTiFHAsjDVmQJPiWJqpDqxEva");
    }

    /**
     * Writes two debug lines; it is an instance method but uses no instance state.
     */
    public void logAudioEvent() {
        Log.d("mSLSsmraLLyFa", "IxLhrMbHcBzOJrpX");
        Log.d("OalGqOSghlBFKyTnlJmhniKRysEJF", "rGYmJcgBUBPrIyUHEYAJXeTsNGxEeHJfDpcIkiguq");
    }

    /**
     * Writes two info lines; the first message is only two characters long.
     */
    public static void logStartupTrace() {
        Log.i("ESHiJqXCTcJmhxeEmDDSuBbKEzZDvKFoYBTvyDlzR", "zu");
        Log.i("DHhIQIXTVkKtdn", "ekecIyLSoIUujCtURdIYcrtqsCqDmwxPwH");
    }

    /**
     * Writes one line at each priority, in the order verbose, debug, info, error.
     */
    protected static void logFlush() {
        Log.v("oBGISsFEElGFQadXSVsuTfADTZYRtMpTePRFJIGEo", "GKpCqhfIsIyCEqpoCVgADLNBeJZEITHHJqatYnEeB");
        Log.d("TEOMQsIZFpOhaVoKEFGdF", "lnDNCfqrDXUzRhcP");
        Log.i("hMZWuIus", "GcLWKgVZFIvFBDHPDKbSbprl");
        Log.e("zFvoAmvGIQcgAciUSTAbTZSGBJuJnxRSqSfkyxdEs", "bQDkPcUpkBiaeXDvDBeuFUJ");
    }

    /*
     * No-op hooks.
     */
    private static void reserveHookA() { }

    /**
     * Callable from subclasses or the package, it returns immediately with no effect.
     */
    protected static void reserveHookB() { }

    /**
     * A private instance hook with an empty body.
     */
    private void reserveHookC() { }

    private static void reserveHookD() { }

    /**
     * Being public and static, any caller can invoke it without an instance; it does nothing.
     */
    public static void reserveHookE() { }

    /**
     * Subclasses can override this protected instance hook, and the one below, to add behaviour,
     * since the base bodies are empty.
     */
    protected void reserveHookF() { }

    protected void reserveHookG() { }
}
