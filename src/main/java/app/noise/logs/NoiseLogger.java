/*
 * Writes fixed Android logcat lines: each method sends its own hard-coded tag and message pairs,
 * in a set order, at the verbose, debug, info or error level. No method takes arguments, returns a
 * value, calls another method of the class, or reads or writes a field, so the methods can be
 * called in any order and as often as wanted, and each call appends the same lines again. The
 * instance and static primitive fields start at Java's default values, and only outside code can
 * change them. Several methods have empty bodies and do nothing when called.
 */
package app.noise.logs;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance holds nothing but the zeroed
 * instance fields below.
 */
public class NoiseLogger {

    private long longTicks;
    private int intDepth;
    /**
     * Public, so any class can assign it directly; nothing in this class checks or reads the
     * value.
     */
    public long longTotal;
    protected double doubleSpan;
    public long longWindow;
    private byte byteHold;
    public short shortLimit;
    private float floatWeight;
    protected char charGroup;
    private byte byteRetry;

    /**
     * Static fields exist once per loaded class and are shared by every instance and caller, so a
     * write from one place is what every later read sees.
     */
    public static int countSeed;
    public static long longBase;
    private static short shortCount;
    protected static char charToken;

    /**
     * Empty body, so a call has no effect.
     */
    private void noopSignal() {}
    /**
     * Static, so subclasses and package classes can call it without an instance; writes five
     * lines, at verbose, verbose, info, verbose and debug, in that order.
     */
    protected static void logVerboseSet() {
        Log.v("bTi","EAyDfuJGAHZWIBSqrwcjDICtpTxIgLEJyEAFBdk");
        Log.v("TIIBoufEFJGcMHHuMtQUCmtE","ByPGSFoGEVKquWPvqTgItxWgYeUGHXPIxszhSWsEJ");
        Log.i("YCuLsarAFqDZzVGCDUZUBUiPf","FoyMZoABsG");
        Log.v("pzOdayVxCdTHEBCoidRvZNHQmCMiTXEOFpCiwv","NVUBJngzdBVEAQEHZVKVFsGVVBUgAfceLPvWyTfFQ");
        Log.d("ryNBCfWBCJatTIIhtpHzxPjmsyjfEeMxowyVOJGRs","IqeXjRfbiavgZEBDFRHVsCTPMHJEqYaRLKHxDhWqI");
    }

    /**
     * Callable only from inside this class; writes six lines, at info, info, error, verbose, error
     * and info.
     */
    private void logStartup() {
        Log.i("aySktBJWweZyfAjSCrpRWAkyti","bpGB");
        Log.i("kJYFDiOQGhMcRoECJcHGjRNmN","TdAULZpDIFhWwHABKeU");
        Log.e("ZBRoWGZsFoVAjZLlBXRRsGBRQ","IRIfCRKuHERfHX");
        Log.v("nKQFupCtUhHgiYuHCkNcAXDdSluIUsFfZlWnEAETM","mMROPnkQArBBSmQFuJTuBqZEjEdqtEhNXZEkpKH");
        Log.e("dYXGGGGBkPCAHhuMQEwBdYyJSmFXReCBIrLwDbNTD","dmDaAeuFAgImAJGneEOIjfCUASCPDmWretBzCFogd");
        Log.i("yIcJuBLnMKbC","rHpJTg");
    }

    /**
     * Writes seven lines, at verbose, error, debug, debug, debug, error and verbose. The int each
     * Log call returns is discarded here, as in every method of the class.
     */
    private void logDebugSeq() {
        Log.v("JAFqGJo","ZJBBUYGDQWzbFydZZxVLEWnkcfBIgNiXpBCyyLVzH");
        Log.e("ONIDoMZMCNJdF","HDwpBDiuWDnwrqdmHysXxIJRAvVyIWBmGVTwosyuP");
        Log.d("yyFDwufnZIClpyEwFFnYwenhVPuDdrxyUMENZjDuI","WpvmbkgDtJHiZLRJtJEdThsFsoFFrBHeBCWBxHNCL");
        Log.d("JDhbZlhfLJgmRfNMFDnAyLA","BBMMZxFROjFpTOJcGqBFOJIwAQUxuCoJBcHICGAzt");
        Log.d("cSLoIWGtPzUTGktknnNMortjJBUVDIHTLFNUIvYUx","DKNGrBxQHNDlRkFoHCHCGFCMasjJAH");
        Log.e("YgVoIHCYcmHIiULZACXoCiCLBWaOubBdeMKEnGRid","AwqmAIfVJbISnHSCRhKFIO");
        Log.v("AYmZhBPDHCIFAbEITuxAphGfWBACPra","XgWCmKQvIFuPkkbTWeljcSdIFCOJHASXCeonjdvVG");
    }

    /**
     * Public and static, so any caller can emit these five lines, at info, debug, info, error and
     * error, without an instance.
     */
    public static void logTraceBatch() {
        Log.i("rNqTEFtn","AGcI");
        Log.d("uMzEYtkChYlEHFwAznSIxEZZDIuIIAfcfZTaprwXC","AHIAlGAJeDvgslnILjvZtm");
        Log.i("YHEnDZfJIJoFrpZbFDjNDGNBiABpuB","uUSwpRRowyFRYNQGqIcXUSvGBBVkHkqbyYImyINGZ");
        Log.e("BGKPmPoHjPcPKogIIaQGfeRPlzeCYKBHlsAncGBcB","cJhZwzGwUOdLymrBZyeRcXBYByoGLJfGcISggHkEA");
        Log.e("cYUjBGTKJjEPEzI","DWvttEJvJkBwLlWrHGhBSlXb");
    }

    /**
     * The longest burst, together with logDump and logWarnings: nine lines, at info, error, info,
     * error, info, verbose, debug, error and error.
     */
    public static void logBurst() {
        Log.i("UuPTYcgBgompPNmJDyTGxPyugjJJuZAdBTCjSAjbr","PEWqEE");
        Log.e("eOiXDjFWUwHGyEpdeTNRNoUkcdDKoPdDPBzZlqhpC","WKhi");
        Log.i("qiXddRfbcGqfEFFMqZkhWOwpnbEGWTwkEQiAIvgrE","rahRgfpSGjmXBHBdPTiguDblRlpmrOAyXFgDWKQAJ");
        Log.e("BJjXWkrHbBHFxDhGskoGeIpWDHSyErmZqdBYfJbAn","QRWufApuNiKyaJleIUEMveIDDp");
        Log.i("uBUGwKICQqFEBEzBrNgENlGCZJopvAMJdHRDBUkac","HGyxjDXtJIkd");
        Log.v("FBYbaAVBOcND","vytskctFEWiCWuAlVGbXElEBAYBVxmXF");
        Log.d("HMVfbEDDXKhUTqzsHEHEAAVvilSuOAx","pzyGFZcTDNp");
        Log.e("SvtgbyuXIDlHJPBYrLXgkUpHSnOFhRlEelEuGGcTk","yOHemqJKN");
        Log.e("HztrtkfYKWotDOhcqbCdQJxMTBuYMSByX","FFDawtoFHCuBvWqasNSVJZlFmqVasCWHqpTjZynNN");
    }

    /**
     * Private and static; writes six lines, at error, info, error, verbose, info and info.
     */
    private static void logIntroDump() {
        Log.e("uGBGfOISFSiKIlJCFxeJEmGGAITDsNHHTCbOyrdZv","ktvTFHOJxZvmCIIUVzenWLEAKMqQLTUIBuI");
        Log.i("PfWHvisQGSjAcDDTaxFtqErIovGESlubHUTSZMzpB","juRxHWdhsJjxFnVynRPjHZAchQmMAIUJVWKGnbepa");
        Log.e("daBmDygRJBJWzETeyIxpwoG","MrDRXB");
        Log.v("mwQtGEQSFqzCvQjxCzIPQqwTBXySxCq","OVyaGxKxAfCHsKPBAZjqLpTBpJNeISxxOG");
        Log.i("XhipEWJaxJDxgfDatIBLhRFHiXOJGcnJJJnzDSDGB","hNHpaKDsYEbgANCmLAGDHwFGJhTPUFQuRQ");
        Log.i("nOgGxkTYqzJDOUuOHM","GWapBByAFFanLfyNDkwOtJfrLvRqyKPRUiSa");
    }

    /**
     * Writes a single info line.
     */
    private void logPending() {
        Log.i("WDBHQZpAprDxGGyjWwoJ","kbiTXqVcHDowedGqObVGDuFEffhQFJDSHsTxIJEqr");
    }

    protected static byte byteOffset;
    /**
     * Empty body; a subclass may override it, but here a call does nothing.
     */
    protected void noopHeld() {}

    /**
     * Nine lines, at debug, error, info, info, verbose, debug, info, info and debug; it needs an
     * instance only because it is not static.
     */
    protected void logDump() {
        Log.d("nfmfxsvlqxrRBHEDLfFJja","liAIME");
        Log.e("GZVoBEFLcIA","kgGYeEmYADeFFCTUIexWlONboVFcRtkJrb");
        Log.i("xmA","KZEEofd");
        Log.i("IHvH","mHaHTFIuoGdwcIBYiiGEwxvtHzGbqoIgk");
        Log.v("RHJbeVxvxCCXRIsOJQwGqhXMqGBnEcyBAOdAjNqAl","crURACXrvcgnkjjOPBXGlAUPDaDQnBJgbJYIPCcdG");
        Log.d("KGpJWJCaDNMIgARkXNwNPDIEHiEeZEjamCpzBBTpj","xXZHtAqJFTfPhvfCBrB");
        Log.i("qDiUVPGuzxfDBeqJUZsFcxFMnqJF","QftCeN");
        Log.i("rxmIDTnvQuLQEnkBBQWcEevHHITCFlTXO","gMHTkjDbi");
        Log.d("NcLJHlsBXigfIAMDfvXEDAoCBjcrhHLcaNJKTIAsA","qJUGkMJkZ");
    }

    /**
     * Three lines: one verbose, then two errors. Log.e is given no Throwable, so no stack trace is
     * attached.
     */
    public static void logRare() {
        Log.v("GEtDpfKHZlauMMGldDHMfFGUOQJymxHETGIaOMmRw","HBDFHMEikuECHYhVCsYDGgXC");
        Log.e("QIxFykbTPCs","MDJvS");
        Log.e("emPKFUkpXFlkfiFMaEtIishoAKskabhZjNPNVgEOD","zAwWBvzzICeUJOKKWPWYsaqcDGmNRIBkIHAuAfkWM");
    }

    /**
     * One info line per call.
     */
    public static void logSingle() {
        Log.i("IAXCfGirbIumx","AWBCpwjkFXPDgtGZAZsgWYrK");
    }

    /**
     * Three lines, at info, verbose and debug, with no use of the instance it is called on.
     */
    public void logDebugInfo() {
        Log.i("pAJHG","lVXoLFxqIaDcIV");
        Log.v("kvBUiChFdTLJnAubYoHyTDieaXuGgAjFeBKTEalJZ","inTrFIIFTHDPuASgFabwCFQEyIxJPelMpgGNTyBF");
        Log.d("qXbQJCZtEtDICOHmKGWRLrwaddwHGJffmYgWLXnsy","eoCvBeOYTWtetoQDKHZ");
    }

    /**
     * Seven lines, at verbose, debug, verbose, error, info, info and verbose.
     */
    public void logMessages() {
        Log.v("WDsIJbpwPFcAOFDCaJyAjMoAOBwJxstDLAAcu","EmVBAEElWjXDJYjVagIJKrkj");
        Log.d("LcVDpYiQmSXzwFBFkAENBPVsIlYXAUNGyJYryxZus","qnPEIZKDvHEyROGLUHR");
        Log.v("BvMEttKZMnDqapiaLuDlAcCnBmFGIiXIGVPnhpB","DHnWFeayppeEoOqQiEDDdnaBDcaPknJzISIDfxgxG");
        Log.e("seZDXiCGXOeq","HAnYxbUpdPeWvnRWGSZIEVXZFbuyUhhDdDDGhI");
        Log.i("eICwCAuQFXoFsIifMJFNqAxktJzAWFJQgltCmcG","CVyYFEAwKT");
        Log.i("a","cjJtRXxFKdHDEixpyUDDQQqjFZnAqTbzzbyRCPykZ");
        Log.v("SLHAkHXBgHlwFAQYZbaXxHGUCHEI","YrFlnXEvpHJQGYGyrfIjGfIoGCgMfhSmHUibnXfOy");
    }

    /**
     * Eight lines, of which only three are at error level and five at debug: error, debug, debug,
     * error, debug, debug, error, debug.
     */
    private static void logErrors() {
        Log.e("SuHMVFDKANMAZqfuSaRIftTFJrvCtwXtoEbnwYE","Wq");
        Log.d("GligEcZsxzGafkaRIFWSIwlDPEBMimCrZqRLGEFBG","JZPhlZjzJvDulUAX");
        Log.d("CJUMjhmshUPAcGDdZresALAUFFLCjCEGMFIfmcwAG","jnDUIuffImH");
        Log.e("EUjhWTEHSFJusFOOjPslFGzKzJBPBqJzzySmiJlCF","huIzgBQTjJjIDCdaxcnqFVCJQ");
        Log.d("EEBMHYLjcnxRpxqtkOgCvLDGdKJvGTAxJdLIbVE","FLZUufNDoKYDrRcbdgBvdxrI");
        Log.d("BOtAttBNEwhfFzaGEpeKbmoDP","KkOGlCSnASqprDqnACfEYvJrZKGBtGrZcPmPqtZDU");
        Log.e("HzDBXyjtJlTlSFCpoxFsdHJiHLdaJYn","BCHaDwdDFJSBzTZvyoKUHSvX");
        Log.d("IjAaCJTcqMvmFKCApaQdmITTjBnXwzIqJmJnfHckC","HAByUaVcaBjcmcEeEYGKAOZPcgcMxARGHSAGGxWVe");
    }

    protected static double doubleRatio;

    /**
     * Seven lines, at debug, debug, debug, verbose, verbose, info and info.
     */
    protected static void logDebugSet() {
        Log.d("YQtkEpnXDDTfJDayGGwuJVhbFfVlbdKYGNDFCoQOs","DWz");
        Log.d("GEtOVSWcWLICVfVbTEZnTDMfsbsBQdxrQyU","xEVq");
        Log.d("qOcRJzzZDFEFEWGcPvCapcDpOaBJCyaXJJ","BFvrQGFPCWIPsBtsYPufIdFmgdGpOyeiONIqxUPxs");
        Log.v("DJIZqyBbCVIfrsEDWqrkjiSADPXrhBDJgFEKnOZil","BrXGdECwGtRGwUlAuonvJHVrBXj");
        Log.v("OiyAfzApDUZrzmaLiIDUUDFCbHAsheclUPFaWIczq","GiukOfsocdoEJLEqrgnLLElaBJhwvVmJpCzAHqxtR");
        Log.i("jFxwBBlfLFmgmNoMDJav","kAvePiFDPhrBeQNBulAgYmJbaAJIedIcRCFRNyJvS");
        Log.i("IrFaLdCyMRmcfBDARstv","xFzlqdkyXLsMsfdJotFAPCvocDdFSJEDDQABITOyN");
    }

    protected static byte byteBias;

    /**
     * Five lines, at info, error, verbose, error and error.
     */
    public static void logStatus() {
        Log.i("rkGSFJSMCxfrjHJYJhjGfpmmmctENnBiUvvUjKpCi","ExEs");
        Log.e("ekbRVJUHzFLCLVussKYuHpJcTDcUERGFzqliLGL","tVCixHjkGSCPBJOZEUVntxLhAg");
        Log.v("HuEFLFdHMDFSjWqXNTvwfSFvGAzoaadriMIysiSdD","REzwAuBGBIqsqupULX");
        Log.e("cpBGwWHiOMydagDDDfaXCtHWaLCHWoBxlStJGJIhc","KDBntiDdtLbBaqwPcsbrYDCBHwPCWDOuAzDQMC");
        Log.e("eZDvdCHduDvY","kLIaaGPZmqEBweEKAwz");
    }

    /**
     * Five lines, at info, info, verbose, verbose and info.
     */
    protected static void logInfoSet() {
        Log.i("HREFITOFWFDBsOUJu","ULKFuRyAmvWCBDIbydbTJxZDSicmLYNTUAllwoyHJ");
        Log.i("NfPwZIripeCvHBWKdBpESEksAUHickcrHckfzIPLA","IHDinDVkeIvQjVLDFhqYuJyBqCcIFwIMBynNxFFBa");
        Log.v("MDzJFKgTYBpJqFsFxotsbHIcuMwnKBRQUHRIULCRD","iFIhd");
        Log.v("jHJySijTgCoAcueJxSXkjngFHBGPKLDMAGSEJscDH","JGKFEIuIHhNuqzHnREvBBEWBGpG");
        Log.i("udUXaGGBcBJEvMGJIDlCGWwPLLFzHJEgdIaQHuK","vGBEmByDGGJwGTrWkRVFfVBJiLDCGMBBHdhqCGng");
    }

    /**
     * Eight lines, at info, debug, verbose, info, error, info, error and info.
     */
    public void logDebugPass() {
        Log.i("JhfmguSUxOhmhqmJOSFNkegSDYaHzEZHZhBUDwSCe","xcJIZDQHJTWFLnEeRLECHLfEJAIQaZI");
        Log.d("PZYEToXepAniEATdTIMKdTmYRGimI","jTUkOhypIHiZIzsngA");
        Log.v("X","lZrSCwEBtwadtyDnWkgJRgBqOCjIJuGiwgSgZZFcZ");
        Log.i("HIezODXEpcqut","bAATMLtISBnsBJABLmQJCASQgfQfDBbLMgfzXHJrh");
        Log.e("EGKHGWlClkpAbJXIWtfDpatNVcWSTDjuFeHZSRSfS","NIhXKUSBSdvEuOfcj");
        Log.i("kjRVQytGzGGCIDoCVf","ueIMgarnE");
        Log.e("XSEaN","nlioCshiWlFXUsCeGLJpfeFlfeWBCfErGUCcPAGNg");
        Log.i("BQBsLOmMQBmzMQKiQJEkJINtVRwDTDIxCCCE","PSNwfrHEbzcIKtQBeqAKFELGFkEMrdUEtpGtfnDZ");
    }

    /**
     * Two lines, at info and then error.
     */
    private void logCycle() {
        Log.i("IEvSHruIgfeyVHvm","fsE");
        Log.e("jYEyTNGTePEiEtBHFvEZgTPPuMszbioCi","tKMDAeifVERcSPKCGekIoWjrCUpLtBNUEJRuHNMNL");
    }

    /**
     * Five lines, at debug, error, info, debug and info.
     */
    private void logSummary() {
        Log.d("IvDqFcuCfHclqydLlCMIpPHGJgEDWTAtwHgNeJYcC","CGDOFlZDWHbAhfofRlBKppGpfSrMJWIoAfaezXJ");
        Log.e("xdGUHvECohsFFfI","mGbbDurTDRcTgFcbSCGCZPyvhkLAgXbAcL");
        Log.i("FO","URsgYzBMGVgJuQKYoLItYFHRSwHvDdViGiSBACAJC");
        Log.d("UUgzKEcPqDrUAdIqAkKefYDwzHYFEoA","aItLGPrehAeBFdCkNxHXZmmdINUwTSCqIAVfHRIgL");
        Log.i("nunGQBJdEvIFfSPGskLlXeelzTlIjVEQGEFAoJbDw","BuiSDIbgxVMJnJxiPTCyuPDLsueHSJnH");
    }

    /**
     * Eight lines, at error, verbose, debug, verbose, error, verbose, error and info.
     */
    private void logTagged() {
        Log.e("zMwxyqvuQaIDoBnnmdABGAWqcFC","PCE");
        Log.v("jDRKUAobuAXsIbSLWWYqStxtQpsmMnFEbTxIXWQPS","rExzXS");
        Log.d("VASJICHeBfYqkzUpAY","BBSffleRiYFzGeaMJjCAmjHHXyABIEmVIEcfwNJfl");
        Log.v("WsTXCseByUHFeOdqpcyAGRbKDHLIF","BBEtmgHdJtCeBDEDMUQvFqVlumXpXgdEiBnjwNHFu");
        Log.e("wHZzeKMdzJIIoqFJnIxgDVGjQLBDXgnrJzVWZOgOn","yopQsLCpHMAKkJCAixZfkGYCnhbvtAeyp");
        Log.v("niGFEkYlVEJEEDQgidFgVruFIoKDeDTUNGLoJKeKn","cqkgIBHAEDUMfGIBEDihmSraFryqQVjLUHPBrEeAd");
        Log.e("JaBRyINwwPuPDbCGiJsTczUZCEBjFeaAtQC","CCQiDFacBWLTeEpGDBjICJDPmIrsgrLHtE");
        Log.i("tIZToJdrsCFZrfJiWBvABp","mFdqkFtEVD");
    }

    public static byte byteExtra;
    private static float floatLevel;

    /**
     * One error line, without a Throwable.
     */
    private void logError() {
        Log.e("A","IJBBcGiGkVOKINgYvCWRESzBtHJhNMlCBVGUQerTc");
    }

    /**
     * The smallest method: one debug line with a two-character tag and a one-character message.
     */
    public void logDebugTag() { Log.d("WD","z"); }

    /**
     * Nothing records an earlier call, so every call writes these three lines again, at verbose,
     * debug and error.
     */
    public static void logVerboseOnce() {
        Log.v("IphFbJnHLoCYYOBOBQEzEQnruGUEliCDPmtPXV","DcGACrHCmSmUFxdGkSVQED");
        Log.d("PmkCYFMcJOEGlIzEEUWrnHjBp","wDmAbxnUEFUDJnEhIHJZRvdBGAClyubHGmBOqVziY");
        Log.e("ZJqRhbLZoAOObDC","tqHkOQtaKOmjFCxrOmtkuTNAYBmEYrkttpuKQDwlj");
    }

    /**
     * Six lines, five at error level and one info line in fourth place.
     */
    public static void logFailures() {
        Log.e("JihbLuqbbWqzJorjsYGOCwr","ureliColXRykmWwBJwNaBjegyQzBFZGyufBJgHAUm");
        Log.e("zNTL","ZDcGKkoRQpJQtNkaXVInzoxO");
        Log.e("VhzMM","WXChGfAhWQzFxMCgvleXmgthIwrRseaPPhBoMFAdo");
        Log.i("eAkVvPAxydEbITFhGHwqR","o");
        Log.e("JNAPsrANIiM","KkZHlkZqCKinAbkxhREgDWlRBfFCHXcFgBfcFCmdE");
        Log.e("PHTYuGOGEdgXjduI","vjszdJYpiPiErrSQVBzGnBubJerAzZYqdKPRgDnDM");
    }

    protected static short shortLevel;
    private static int intIndex;

    /**
     * Four info lines followed by one error line.
     */
    public static void logInfoBatch() {
        Log.i("MThUMLYtDOsdlmBCARknPBOWlCxmCaGzrSjDHAboD","wspRllFVfkGBrLPcAEGevmuxegxVnAHJSRfJvUXAB");
        Log.i("EDvErnXPngqLgrIWvbSJuInNLUdJGhpmwzevFenha","JMsEEHGcHeuoKTOdFXfClyLXIFTEmgEsCEDVs");
        Log.i("RAspYOqotfENnYxqBaEwEwHfSAsIDRbRDDkmkHwEH","NJDDVzHpGRIYGKhbMSFarTvobeCrAjEYHLJmLYvBH");
        Log.i("IhOGacSoTZGICOPFFryHCweHMERWQfsBOHHGpNmAL","BsgJqkfWMLNqFIEupaFGoOoOQQyDAlmFF");
        Log.e("eEDaIuVfGFYCHISQoQmfrvvqlzIhvBUZn","JrmKORH");
    }

    protected static char charMarker;

    private void noopShort() {}
    public void noopExtra() {}

    /**
     * Seven lines, at error, info, debug, verbose, info, error and verbose.
     */
    private static void logMixedErrors() {
        Log.e("JIDggYhcCFcDjBdlENrQkoKOvgzNAIvCuZSVAtBHc","QpAdziRHkJQjGDazjpMwEUDuGnnfQVLNmaOAwikBR");
        Log.i("ReQQdZRuBcOyIcDGrxWHMMYPHwrpcjswGFLGioRmT","m");
        Log.d("JofJISBlMqFMHEZGmw","RiUHAHSnqJPFwGldFljJBGgVYOEEJBZRGFEYzQPGt");
        Log.v("EZQaXDKfDGHwzvTDXITbvGGYurNEBRbCRGKescmYd","HuKFEfxEVEGX");
        Log.i("ajkQMCYECRWAkrHGFeHi","rQAUOqWGEQkSLJGbcWFzemBfohwzDJKl");
        Log.e("dcSoJJjDu","APNBOBZFdFICZ");
        Log.v("HBJa","EALCGFhMJRMFgVihlJzjX");
    }

    public static byte byteFlag;
    private static float floatScale;

    /**
     * Six lines, at error, debug, info, debug, verbose and verbose.
     */
    private void logMisc() {
        Log.e("fMAoqkQ","paIMCFbBTiOoYphPGzyKNyahBDFCfftRII");
        Log.d("PDH","KDV");
        Log.i("ECoSIxTsgyBySFKJdVwEldHFfZqrfQDnYRTTUDOFl","oGNAEyJJCHyYv");
        Log.d("ukqEQUYELYHlFuIYXWxw","ehkBfGjEBhtssJIWFADBMQIN");
        Log.v("vhqxPjfKUw","DyBIElvnEY");
        Log.v("GEfnvGgNXIQHDeYGsBqDHIIWLUKYuISwbYbbBpBCj","AAaflgOIgBQPKmYdadd");
    }

    /**
     * Five lines, at info, debug, error, debug and verbose.
     */
    public void logMixed() {
        Log.i("PwpzRCABtIZOvMoFRELIAPFiMHyeOnJXUxBcYDJxQ","XBVnIHXhdVmUqArhGDNShVlRzXdGjCTyVnbSBCphm");
        Log.d("qBCUJfJAdqSJgxGItBCHujecxDnYhixChIZspHOGi","ihDFXuJMoIIaJxKxjxCsYjHTJj");
        Log.e("GPmKJMzDBWpsogGBGIQfVtiveLeBTogbcKHpghUBG","soAC");
        Log.d("FghFRJcBHxamfZBfvBcdbgAHvGPYMbDVioGKlcEDq","BmGSWqTDCoHTsFLfnRzspDoHRHUMJWXmAA");
        Log.v("AdGqdNlLwoPuiRFeIBt","x");
    }

    /**
     * Empty body despite its name; a call reads and changes nothing.
     */
    protected void byteLong() {}

    public static byte byteLevel;
    private static byte byteSignal;


    /**
     * Uses no warn level: it writes nine lines, at debug, error, error, debug, verbose, error,
     * verbose, verbose and error. In local JVM unit tests the android.util.Log stubs throw unless
     * the build returns default values for them, so calling this or any other logging method there
     * fails.
     */
    public static void logWarnings() {
        Log.d("XqTJbtIFkBQPxXMgLLRpZvnDzFUUTMOaeEqvOIwLX","VdehCsCjnB");
        Log.e("DauTquAlfRYkAlZIrPP","OCtxwilRCXc");
        Log.e("AHrEAV","rpGHIkfbYfjHawDJVUTVdCcJJdRUDcMHhnXEVHDF");
        Log.d("L","HpBwgYjypDGXLJyKVTlEiCKRn");
        Log.v("Y","Ef");
        Log.e("nGmErYQjhABqqeWJxOzNDZAjz","tMLiHlFimPBGEIcVDWwqtDoDODnXHYUzGkTHfetIJ");
        Log.v("DDDDIwxCNyIxBtTFqLlEVAoJfFHUxerLmAXImo","FyGkwFBHXmGQGDnbGBKaZayBVDHaDj");
        Log.v("zWyCIEEdcNXREKPPBBzLRjgEWURsKhjynSU","DmnsRFjkbGXgICIBGsybEFUIQkSCK");
        Log.e("TbEyUAcAwHBkLFsEFuOtHRrOclfmAjLiVADYrDhBq","OLCAIdCeHSELEdSDfASUDAFPNeMBJDqwCNOV");
    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    public static void noopLong() {}

    /**
     * Eight lines, at error, verbose, error, error, info, info, error and error.
     */
    private void logSequence() {
        Log.e("hZMdDHkqctrbFFBUFsfvilGqRuzeCceGoCDgeuJzd","pmUAwUaJxyCfkrwBPsDQFVlnEtqylsluftSPtIoaG");
        Log.v("AgDDHLQz","cEOWmPDhjXdFyHHJwMlVNv");
        Log.e("ZDuVvoGsyZIKEJwalHClJZkuMIugIIyDcpEMwCCAQ","GJfsYWiYcGUXC");
        Log.e("LOXmBIIjdKRwHwIJCgrCEZgJq","REHgWFBAmiFyQdVPvIEmASoMDGAucyTEcDjdVMDJL");
        Log.i("BMoDaxQOGLJLCGivINbCcJO","hjfUsdIlIPLYePEhgkcNqpIrGNfAjfHH");
        Log.i("ZVqt","AVHHXDpoOHWGBsJAECAG");
        Log.e("NBHuaV","AbDVKkAkJCCFih");
        Log.e("t","mgCokHZMAaNbcjIvEYswIK");
    }
}
