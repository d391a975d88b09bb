/*
 * Emits fixed tag-and-message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error priority, one hard-coded batch per method. None of the logging methods
 * takes arguments, returns a value or touches the fields, so the static ones run without an
 * instance and the instance ones depend on no object state. Within a method the lines reach the
 * log in the order written, one call after another on the caller's thread. The other members are
 * fields that start at Java defaults and methods with empty bodies.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    public char marker;

    /**
     * Starts at 0; a byte spans -128 to 127, so a cast from a larger value wraps, e.g. (byte) 200
     * becomes -56.
     */
    public byte flagBits;
    /**
     * Starts at 0; a short spans -32768 to 32767, so (short) (32767 + 1) wraps to -32768.
     */
    public short limit;

    // Static values
    private static long elapsedMillis;
    /**
     * Static, so one value is shared by every instance; a float field starts at 0.0f.
     */
    public static float scaleFactor;
    /**
     * Private and static, so it is visible only inside this class, shared across instances and
     * starts at 0.
     */
    private static byte traceCode;

    /**
     * Per-instance int starting at 0; protected, so subclasses and classes in this package can
     * read and change it.
     */
    protected int pollCount;
    /**
     * Per-instance short starting at 0, reachable only from inside this class.
     */
    private short retryDelay;

    // --- Logging methods -------------------------------------------------

    protected static void logDebugBanner() {
        // Writes one debug-priority line; Log.d returns the number of bytes written, and every Log
        // call in this class discards that result.
        Log.d("AkquNENDpxBlmwCryAfxJDGWLBDPL", "MnMIoNvHQu");
    }

    /**
     * Five lines: one verbose, three info and one error; under a logcat filter such as *:W only
     * the Log.e line would show.
     */
    private static void logStartupMessages() {
        Log.v("SOidcGRPRvOiWY", "dVIvGFqJeBDhevUshAsdfPOTFHJNTUMzHbLmBOHCV");
        Log.i("dDmCcNAHJIrEQbaCrKuoFAvTSkpXAEMJoTAhKcdVj", "tSz");
        Log.e("reEyV", "lYz");
        Log.i("WafBKJLZiAAMeGmNnpUCFr", "KDCeFDbnABEFqECGyBLOfkKkHByACeoMQBGqUmsKV");
        Log.i("bUDvNwcciZYLqFJYN", "fTCPjLCysVNZxJdgBBGTIFmizupgvFDANRfJAxm");
    }

    /**
     * Single error-priority line; as an instance method it needs an object, yet it uses none of
     * its fields.
     */
    public void logErrorNotice() {
        Log.e("OEIFBgYJAwINZkMyIE", "sWQsVPHTUTSIdJmYjFhsUcMOKnNEICfZiFFZpsEhu");
    }

    /**
     * Debug, error, debug: the error line sits between the two debug lines in output order, though
     * other threads logging at the same moment can interleave.
     */
    protected void logDebugErrorDebug() {
        Log.d("iRDMbLSJAcaPVAxXxIwrOOGbPEOLdLHRAZTOIBpIS", "aMknCupFMdBaQTRAGZFaGbzgQVn");
        Log.e("JSemyNGKPQiECCdIvBlcDaOhvqBNeKRJbwrnD", "pSiISVoQRqvtSXCBqGd");
        Log.d("tGrBJPDpMq", "XCWzfGZEJGejJIvJaeFMpAGXWdLNAsjYkkrnLlyGK");
    }

    /**
     * Eight calls: one error, three debug, two verbose and two info, emitted top to bottom.
     */
    protected void logSequenceTrace() {
        Log.e("IHkgeQrSV", "BFlZAthqjZNLDPsAjBMYAGBaenaAGaOTobIEOvkVF");
        Log.d("PZyX", "DUtEKxBLbIhlJWwQiqHgAGNUPBYsZIlsmWmhDrNGw");
        Log.v("tPxoIByFmkDAAHiCVuACnssNWChuCWOmVmUm", "HJkChXkKSQsHEXtZSsDQJFTwCTHjD");
        Log.v("GVyJJnQWrqdNhEGil", "MeBoAPayFYRuVRCuFPW");
        Log.d("QJTgWLJOjPDqEnX", "wDZEUYBYBvuWfKOkrJnIH");
        Log.i("vnbPFHGfAIdfQaZyakFfUTIgJzdCEOXFJeDGuPHoF", "GNWDGlKnGlOADCCHYaBCYubHCkEApdHMzmXTGVFgR");
        Log.i("SEKxGLukVLgDAwrRdubBJHdaLeHFjLcj", "DzhIHIrIbnwVyVsYkX");
        Log.d("qLphnHRDGzBKrzeSUzdQXYlvyBrmBaJroRDoaihqu", "GRBnBXpifOMmUckTiAkAZ");
    }

    /**
     * Four lines in the order info, verbose, debug, info.
     */
    public void logInfoTrace() {
        Log.i("yShJEiIKyITnhmXSvaJuUvNHNEWpBWOAqL", "nHDPGaDDQGRNZpNBPLNMPiUFvgozBxxIonskBBGdM");
        Log.v("aAjkOLXzdKZXheSk", "mFVnAFIYEoCMJcvLOPOHuoyIfIsSyFSGesDRwDahT");
        Log.d("rWVMhWErvsikZqJdeVYTBTihNyQCgjdDfYKiVSJXh", "CHfLzVRUGfVJuHFCqZF");
        Log.i("IRphiQEDRiyYFlNH", "KmaCCuGTRkBonfHiCIBHXnGioesEZGYDbArIpIGyS");
    }

    /**
     * Private static, so it is callable only from this class and needs no instance; writes one
     * verbose line, then one info line.
     */
    private static void logVerbosePair() {
        Log.v("eKhvYbDCtuVsQQaJAAdDVBHpSWyICEbHJrSKFdACF", "QAEItdFYrIzsLobJGIzPCtKFQFBwLtg");
        Log.i("fuAnHkyCRTzIycRwucXHfLwQTaohSSfexlJAAjdBZ", "KLCKwisYtGyldydkKfCsgvESaFranOtyZbOTscXbI");
    }

    /**
     * Three lines at debug, verbose, then info priority.
     */
    protected void logMiscMessages() {
        Log.d("NI", "AQjbaMxnCumlBlBZdIJImzcHZXEAolTCayFDFgKpf");
        Log.v("IcaHBFC", "lpDcZHURrIaGdU");
        Log.i("BAJGMvWudtMStzEzGDptxxJhYhNNKMjsKasARjzRp", "TDDSJeHwustWzFGHhWWmsMEFnucDa");
    }

    protected void logInfoAndError() {
        // Mixed levels in same method
        Log.i("cZZxwKFOBDLVZJVhUnEaFTJVAOJ", "dATwqFACdiUIKXUnoFZxTXoLCbV");
        Log.e("sQPeRAvkiiDlIVsAbRXEQIPecKDIApJorDfqihcPQ", "hVnUAbDEI");
    }

    /**
     * The eight calls run v, d, v, e, d, v, d, e: three verbose, three debug and two error lines.
     */
    protected static void logEightAlternating() {
        Log.v("PZaMzzhDACnprYIk", "EGAgIoxvFOeebxzujquaIdKFx");
        Log.d("oWNagjkHfThrZIHHIMfeVxKdUdluHHVGEUOIj", "DyxPFBAOoMPMAZhjsElTBoKrQfePiUcSCBiMBussq");
        Log.v("SEubtHwIrQRzlFGZgwxIuWRDfUKiyB", "sqTRgVCGIdhkEINCkFNScPRICZBAaDResGSDdQrEW");
        Log.e("D", "kOzcYBHaPiHIudzMUJPBdkCJrEGojgfYkrLHrRUQh");
        Log.d("SPMHQJfBV", "AFny");
        Log.v("zlBcuHiCEGFIGPQIHPvJEIyMErTlZQixmhIGYBzuK", "zJsFoHZkxlSEJKytcvsxltxFChtrxktAwunIxdMtF");
        Log.d("unlYxzjEkrsWJAtxjdGKAejlcihqLJUNQlBBEHJJE", "vfGLhPSgpJJGoPFalUfZVSWxCKxs");
        Log.e("Re", "WPAHelOcnTjHzGKDJwDxpjEDlGFcFttEyADZnUluE");
    }

    /**
     * Seven lines: three info, one debug, two consecutive error and a final verbose.
     */
    public void logSeveralLines() {
        Log.i("FrtDdBWsLrtFAFpCGLAA", "JqBehGJamNMxoPkFPIZJ");
        Log.i("LCzUFLiilf", "dhEBHgXiUBREYlYqGBesGF");
        Log.d("TdRmwkzPSarQRGO", "DBYDgWHnhhlcBUrBDzTkFuGIDapYHQ");
        Log.i("M", "RAbgqWfDHHMAFNaPpJgHBEYKuIJzTCzDiUzQHFXxV");
        Log.e("wAVlqJLhObehpfCeIGsGkPZkDFKEUMyADXcqSXkIo", "JTTcssrOOmFKCKeWIrwHxRCnBCChmsMIwpFZpSSAK");
        Log.e("AapYXCGqPcaEkJRFCEC", "MJDEHOhwXiwZCiDGnfIxlmiEScUMrGCJhsFTjVuIv");
        Log.v("CbD", "IZtxteCDATvOhmohedhCxIYVBzwZMJFk");
    }

    /**
     * One debug line followed by one error line.
     */
    protected static void logDebugAndError() {
        Log.d("AEXXowePOBArXlXGxQNYYmGWrmiQyalF", "GnJwrPyBsFnUpqWufauR");
        Log.e("atr", "xFHFEZthDHJonBXRfQyCCRECmVitnGxVAnAOLUfY");
    }

    /**
     * Five lines at debug, error, verbose, error, info; private, so only this class can invoke it.
     */
    private void logDebugBatch() {
        Log.d("IUFoIeuqizvcF", "FdnWvLCXIEMcA");
        Log.e("mDHUXSGDHoCKZTDKAlJnCZADA", "AFiqiyzAny");
        Log.v("xVEiCFZDICgBUTzLBATUgEwowFlJAyjEnKqAsEoXM", "ELBDlbaqFoH");
        Log.e("IHnHFZhIJNBDsNhJAVqoGCkWZhNJaJphEmHFBpVPY", "sAvJIoShCQDWqPrAtcYKEXcrrbFpMbIcqAkQWy");
        Log.i("PJoHQGadUrDhGbxtjgrjHXVhPfxIsiENGqhwWEfQV", "IqTbVQqHFAXSJiYRgDcdyGmJHEBIlEfTlDCQpHomP");
    }

    /**
     * Verbose, info, verbose; the info line is the only one kept under an info-level filter.
     */
    private static void logVerboseInfoVerbose() {
        Log.v("HKywFDUWrFHHRArYSBOJMQCIGgvffDHxjsFlEdjlg", "mHYc");
        Log.i("yBH", "AdxxnfAKJJajalVGAjMYJbhUwZq");
        Log.v("TIXEYSBsMeFmPqGygzXesdGpggCgmUMNCdclcOnDU", "TymSayVETeIFyOwUlGGQXesFBFrTCZp");
    }

    /**
     * Nine calls: two info, three debug, two verbose and two error, in the order written.
     */
    public static void logNineLines() {
        Log.i("WBGTJmLBGEMmLsExzQVRGhQpDABQusBXRQtgkNPHM", "wICJlkECCupoOJXNJxNRdKlxgzSudAchfhsI");
        Log.d("JxPyDWBSKBnLsLg", "DkCNgaqGzejIHYJBaaBxStrQGISlqAbyCKIETYwi");
        Log.v("tRiCRjRukwaVXKHKyADltGKnrDERWAGhAMwOLEwVE", "BCAdEBcCIlJkGQbAAJVGrUvsZDtYnaAzj");
        Log.e("YbTEQCyFPmlzOmMHjZSXknIZHYCzAuLFfjdIFBdbE", "KH");
        Log.v("RHzJSdLgDtnDbDJDaJHKITQAAGaxlZHuxkvrFDKBg", "FKBQCIMewc");
        Log.d("XAZH", "qKHKWcazoEdfpTHpGCgzSKzDDKVccXctsDEmthOou");
        Log.e("rnQWQSogFbX", "xhBDXiyjxcHFL");
        Log.d("mTHAEjxHUGMWBiNllhGRiTzmHHgCx", "KFBDIovGWBhtuPjgWXJJGyzMhEFJeEQIVcCYzaxpf");
        Log.i("oDnovtTArkFsGzYXgsIi", "GIqR");
    }

    /**
     * Eight calls opening with two error lines, then info, debug, verbose, info, verbose and a
     * closing error.
     */
    protected static void logErrorLedSequence() {
        Log.e("DVhrLDeHWdCEHOcxCsoWaVVqpFuCOPHeJCaaXwQ", "xDdumJRNbPWpxGHFkMIWwfiylMGAgZGyCvCaBmsCb");
        Log.e("VhEnJRCGbNFxxOMcMWJQhuKHSmVjCztCcVVAtTLBr", "XGNdVrnUdhbIKcti");
        Log.i("DIcWbsfcGyIWBZklTdGSJESluNgDNJxQHYarLtOgA", "rxVBIiQayPIcMJojbZoLbQODFNaIY");
        Log.d("FMABJDUNGILrBuoHeGLdslhFIuapnKAamUJgfnk", "stFkFYaYPfBbamcsEmZARCfMHoI");
        Log.v("gBvZnrsAGGawfTHAHuNGouRwRaJNKTEvFOKfJHTMi", "YqbEJfWERCogQxHhHdHAfEwrsMfyNDeDwVJzwF");
        Log.i("BICwCKHVFMq", "bTkDEuIwjHUJGIFbZGDexkUtDtJN");
        Log.v("AIEqYa", "pYtWfCbHCidpSUFcHzAHumHuCvFDEfVlPCMOOUCmH");
        Log.e("eO", "sExJmwjnQvJAbiDBkBTmfHwFYpHYgRfxuIvkiCsGO");
    }

    /**
     * One info line; private static, so reachable only from within this class.
     */
    private static void logSingleInfo() {
        Log.i("sUh", "glcbhVTFPpiTRDWWDlJHtgiHJIrzQFHOfOwDZnyVQ");
    }

    /**
     * One info line, then one verbose line.
     */
    protected static void logInfoVerbose() {
        Log.i("amEBIPqDFrHIpbPZNrjGGBRDiapfWLttEDXJCac", "tLfLGNOD");
        Log.v("RrdXJsUuFDvJTACyxATtpuwtXqRVcHDwCCPaOWPIv", "CBSBTSHSGHOAuOpAgeNAFFXARLnNqVrwBSDTMmGNu");
    }

    /**
     * Eight calls: three error, three info and two debug, starting and ending with an error line.
     */
    protected void logErrorsAndDebug() {
        Log.e("ECGPyhVKIEFQDwosaKSOrAsOpnQKEskaEswFRZBBi", "FMuFIfrNcCWHRPmLYboXCKNwCWNHhuJJZcCEtGdny");
        Log.i("ZRmDXLjlEJFfzrcAkBDAnyJMyUlTAAVFPLMc", "CZYVIIPoDaXBRdxUSlhqUmfMSXPTtlHwBdJLxldAD");
        Log.i("aMADkhDyFUpXfpEvgGnMZZKoGLphAfGFwIiIuWzxJ", "zommMCBBFQBAuCI");
        Log.i("C", "EttnSyDSZksCQFXwCCdPAkvqILHikFZNgTW");
        Log.e("sdAVDyjhHyKqwLsWfpWwTHaplRMFDPpt", "FJzFDaRtJqP");
        Log.d("ZiIQQuRpFAWduzVMRnZhLMVAdkBNAyumJpWHfRyQn", "BgVkJUoEDjPfOfndJgSBvSVenA");
        Log.d("WHOXiADEklADAIosASGdCGDRJDEJCraxyBA", "vzTTXViTJZyOTldTQwIFIIUWWfeAxITjIWLrBTWwZ");
        Log.e("ENUTPEbsvaICASTLJwXGBfxyfMGXlgrgbE", "yqHZaeGBSCcjukblxUsMdGVHLslekSHco");
    }

    /**
     * One call at each of the four priorities used in this class, in the order info, error,
     * verbose, debug.
     */
    protected void logMixedQuad() {
        Log.i("gHNQHWAHscIAwVIJmfCClhbrkApSAkLHACcQEi", "ADRDSmIkpJHFbucnDYCkDuCkcATdOOACCrzpIMvnA");
        Log.e("YoUzKeVACDDYBGljJGOUxPxi", "XL");
        Log.v("GigKEzKGmjUghUPuHyZEJFsAbdyRHATChEFeHdJJD", "fbGmDmHdLaLwCkPWKHGoFFQUwHwvfJD");
        Log.d("trFL", "EfBBmjwhTFvrJqHEoFeCDSzBCbBkNhgCygBIiLDCd");
    }

    /**
     * Nine calls: two info, two error, three verbose and two debug.
     */
    private void logNinePairs() {
        Log.i("byHBciLwmLKjUjJtnAhKrBbqVacgxQNAUymZrNmeJ", "GXCkUVJWDsHwUaJoTCDvKfpJHlxisGyeAROHI");
        Log.e("DnDgKtHFrUnoBWAdujRXb", "IFsTgCAmAHXpaJEWWdJCJNpeFCoBOPWWuERA");
        Log.v("TwiEudAtCGstaRfAfmTvAssQDhoZHPHbTeAiLNpGJ", "KQFDPpvJYfCFyNqjaWNlabWzYpHKmxGMBpevBGDwh");
        Log.i("gYzACdJLhVGPKIXBqh", "AWmSAautWpHgyElqNoDvGSZGrlGIKYIGfWLyGtCDD");
        Log.e("tGPUxGBMBMfGnQfIRPVwVraISRsBkqcgtarCNKESH", "zGgHXPDACyxiAkB");
        Log.v("wnIKS", "ggZaOmiJPFyeaGhJJpnoGBKZuirIJfnaNVFxuBWE");
        Log.v("lDDlbciAqtqAgxwrBaHvsbYoxqBqGGeHBERmQzMr", "siAcHUSodFyWBXlDUrJxpCHxGKvlASRPSEGLBISmD");
        Log.d("dvgMFtZHvYPIIBeIstbBFDMJrESxp", "FcWxeSyCEnryspFHNhGwyJLRketkzIXLpUq");
        Log.d("ACQxGhC", "EPIkYJTUXdqhQRBGJKIzpRJZHbpXtzADOCpzBRZIJ");
    }

    /**
     * Six lines: two verbose, three info and one error.
     */
    public void logSixLines() {
        Log.v("NLNLIDhktoJtDVofDFyDTDBDholfoWUGktShqa", "PgCgqrBhrIxGPrXpsFwsPjWFHqxYGALSBFtCMAiOU");
        Log.v("HeuDyZpGEDOnNejJjTmrEJrKfFRdxnPAhdmyZBklo", "vzvWQwCOBYHfZLWmYEslAgVzKsnGhf");
        Log.i("LzFsspFGFSJYdQuGAX", "UlXXoIEZHOJBhoBfZgYNPAclZEIUKfgZjPZPuaZFV");
        Log.e("tWBXikSAYvxyUhDFRgMkmRRDAArpHtzAsBFwpBILH", "FeHmXPNXDAntmpCyBFKpOivaJbOjCVBIICdDdLBIY");
        Log.i("P", "FGmWAPKPCamxAfGADC");
        Log.i("FdZkHFVWgVfeIzXipAFjUORItPRIRFBzmJCSwLO", "nLMeIJOH");
    }

    /**
     * Seven lines: three debug, three info and one error.
     */
    public void logSevenLines() {
        Log.d("rtPVAueOHFCLCANAAVjBXQIAopfJWXHpsHIuEGEGl", "JfLYzsIHUSvSqCaTdPoKOBrYg");
        Log.i("AbIeRYMeJZOFrOuGwUShL", "sH");
        Log.d("O", "nvwYQCYXdXWwSWjIFpSIsqqtolZxYoitJLuCOYTQU");
        Log.d("qGXDfIBFnTWIImFepVCOACIIttVkDdrSjIHATCBKC", "TgGSaydKZd");
        Log.i("FjZDddUkpCkQqMURTHulEkHANlBHgGCYHITTJKHmw", "FytwosPBIbFRkCQ");
        Log.e("ujgDAaakUF", "rwcCGmiWiudHCSWlEKfcdZgpEHMffmouRsCPiMbAc");
        Log.i("CoGVUGDRgyJnNgADpUkACsJgKQGLFuKcBPcIOzBHS", "dKORaeefDwI");
    }

    /**
     * Nine calls: four debug, three info and two error.
     */
    protected static void logNinePrints() {
        Log.d("OaUESkEbnEbHYqJUtezUPHNnC", "AXxivSBCnnBOTIavVolCpBZxPyuwSDUiWTkEW");
        Log.i("Re", "POHCBpzcTtGIFEJSxHluOEBD");
        Log.e("ZVXsIiDtaGjCQOtbzEHjFCEkCGOQyTEzsgtbAyjDU", "iIHdhOCDMzHnBaM");
        Log.e("b", "ecERflvAEOJIPAnSGmjjgAQJLj");
        Log.i("tQLGuIwOUiWJJRuYGHjItLl", "MLgCtCEFHfOWKsX");
        Log.d("FsBRSxJ", "xoKGKDVHBodKGNSMAAjIVPBFrVZfyQAzrDEGbN");
        Log.i("YRWACroSICQqEFpit", "bmsFPtcARFJGwYwWIWHAACczFIMrfUDNaKYqBJtnb");
        Log.d("HJaExrEcCsfBENctUEMCDoCISbCXGzZWUkCARZbu", "lJkBzhCfoQIEesJZESBBKVLdJeriQaWjqbHkBifnw");
        Log.d("CpRkpGDiENmDakDDFsDArNHWxADkrF", "DZCdWWWqVvHhwQPuCfLDBMlZTbZZAbixbzsFnZJdx");
    }

    /**
     * Writes one verbose line followed by one debug line.
     */
    protected static void logTwoVerbose() {
        Log.v("DxBhnFZbmvYIbQ", "BizcwfPvaAjoJbWcajGPBFkXLDzyVxkPAztvojzBD");
        Log.d("uGxfHJZhMDwJHGFXjxkOdeDCI", "BvMiHHBjLwaPPQpJjHSBIA");
    }

    /**
     * Nine calls: four error, three info, one debug and one verbose.
     */
    protected static void logNineErrors() {
        Log.e("rgxgTIBNvfGKlzIHIAiT", "fYfYEQiImIUGCsxcdEdJnncwMJQISBvebTAF");
        Log.e("apRBdqwzIuCiuMutfIOFyoD", "aLQQUFEeKCTyXtwFQvXJmpvGXwGaiJbdFaI");
        Log.d("wYsrhaDhojkJbIBqAlcmLmKIGbRDxUP", "UQwOrKBhJZkcEDVPsklIteTCCQqIks");
        Log.i("ibermjUDvcIAdGlXKTlHCkjeFNCgQKEwXAEBTxPnF", "pvJylMLW");
        Log.v("DgCcZDsyyYcEdsonkA", "gBGyWGilovCDCUZajpeocBzZRAZASXru");
        Log.e("PALZBGryxGrClkpDCHyCXHAHriHTQCbJpGtCebHp", "gRZPGBpRBDRHJuxCnHoLJdPEzKJZbPLcvoyeuKHry");
        Log.i("EEsYcJHafjHIsBFoftWLXBHvXacskO", "YBzhueSohKiBHQVBhZAFYFkbDBsEJRFNLzlNHBQGX");
        Log.i("EfPGnCEIhwIvvWiMffNfmukfpFESDUDEInGeexQbO", "wGbskNvIGkPPJCEpWFkJmFHhoDBJ");
        Log.e("eLoIJIHZLKBuJJqryDF", "czQKmzBJuKoCARKISHOEJHeZNSizjqEqprEaEsHLf");
    }

    /**
     * Two debug lines in a row, and nothing else.
     */
    public void logDebugPair() {
        Log.d("EFWVEnBIHPUILCITETqJyuwEO", "fuwIfyCrJrcCgksFmkarEBMFGdBWVtAVcHSdGxrMi");
        Log.d("echdOkcGhVshvUeeMLpFheRXIvU", "pPCjcDHIdFHWdPOIcItpsvyNukAFhOGfMPyxJYXZF");
    }

    /**
     * Error, info, error, error: three of its four lines survive an error-level filter.
     */
    protected static void logErrorInfoQuad() {
        Log.e("xHAEnQcxVdHkDXxA", "dwQTeJWGThFyDznqHXxutYttMXESltcJsiLNxuCIH");
        Log.i("DeKUucZDcmkwdNlooFS", "vBYpcxVCv");
        Log.e("HGAyCLqIOedPybGEAfPhLTNuaEJFiYFCMlfwzgAFN", "S");
        Log.e("FHoA", "EGDlwwEKjquuFVjjhJh");
    }

    /**
     * Single info line; static, so it can run before any instance exists.
     */
    protected static void logSingleStartup() {
        Log.i("zJbJJAJHedySdPEk", "wlmeoiFDREheJImLkUDJmmupFj");
    }

    /**
     * Eight calls: three info, one verbose, two error and two debug.
     */
    protected static void logEightMixed() {
        Log.i("fDIESrhIxqkToJpiYndkAysaCJiHFlqSpEXTNVHQJ", "AF");
        Log.i("kqsFLCmxmFfIsFexyBVGRKH", "vOcrUCCPtRHINuJ");
        Log.v("NtcToMEusCVHBBEPgjFUFFzjVbZwbEpkbTDCIJAYZ", "nPENdpJmNBzZxRD");
        Log.e("CmleUQtDMTJ", "qNAFfBFDpJFjEwDvNuCHMbbfgBUFGVDGW");
        Log.d("jEuNjupqztEFcDbRENQwTUHhMBYcSqHdFFFDUxFaH", "JJABSgAAIqFCGCWRIypzJZLFBWVmiGlEERGSqiAeU");
        Log.d("T", "HCinSDJUDUeRCrDktyAnkoiRKqoFIefvAHoFOzyOG");
        Log.i("kXfIgvREkjILxCaBBqtxknHJVihcJCFLodOgNVCvu", "qBcpGHzzEexnOuJIeqj");
        Log.e("GIUaUTIBJGIByaJ", "eRVQpYbubHJMClkPatcTvdGfGBYwNJMuhzR");
    }

    /**
     * Private instance method writing one info line, then one debug line.
     */
    private void logInfoDebugPair() {
        Log.i("HHlRMAraNjeRJMkvIDzJNMvlfiTDDClfLLgPEBbKY", "xBCZFDEbOiqEAZpDQfcEBwanXuhKImwNFZMcRCxsQ");
        Log.d("DFrjKENfBLDyFmUFpECIqcAtBBE", "VqYfABdUqdydujMAsFkRSEDzskVrgbtWO");
    }

    /**
     * One info line, then one verbose line.
     */
    protected static void logInfoVerbosePair() {
        Log.i("pEuFrnVSVEHOElIlahSFchIaSKTWvzEDKytfMHTeG", "woAhXQgkOxdMLCuHEBiGiKAybhqBHGFkIQIUIfbYs");
        Log.v("XDQFZbEPnnRFCdoxXJeKfbsieKRNKtdCJHffCymtF", "TFhwScB");
    }

    /**
     * Public static, so any code can call DiagnosticLogger.logFiveMixed() without an instance;
     * writes two verbose, two error and one debug line.
     */
    public static void logFiveMixed() {
        Log.v("HWRQnouVZINmbhNgHABMPIErsAYEQBRGfDAJdjlGH", "TAIkJpwPpMZHDmNGcriNIHcw");
        Log.e("NfzDqzUSOOjJxUdrkzqhT", "PdHnmFBfzNCkkCamUIyCZMIkhbIpbWZMERlffGlTB");
        Log.e("FUrHmTMgBoIrFHCwcxJoULPaBENUA", "xmKPIohCnDatAmQTUc");
        Log.v("IYYDIA", "YgqAqxkXkdlFfnCBAmxhAwALPoCgAxGFRMCiJYqOV");
        Log.d("frkmFFzwIeTEsGDEHNTQEcGATSLGkqRRGCZho", "imlBLuhxDsmJrUHAzjueNlaDWJLmDDXGlFrnyCBKj");
    }

    /**
     * Seven lines: three verbose, one debug and three info.
     */
    private void logSevenMixed() {
        Log.v("QASKFH", "JEEXBxddtRHDJXGgBIJKbWJKQaqglFEedllllXEVb");
        Log.d("brtjATAZNtQhVVGoMZiDXtgf", "MBGCWNPEchOAtQAbOGFEpxXoLiHHsbwDnnuBhHAD");
        Log.v("RaqxJTlPDHu", "hmLoTDKnGTWRSABzsMKrRvbgiafovBiyAsfXqjdCG");
        Log.i("TdLrkxwsWKkpxBApeKdlOqDNzOIpDYHqpSy", "oCGpGe");
        Log.i("GoOZlABEwBQYcDDGMKqUCCwTBWchLQTEJS", "QCYyHxVkzCidiRSDIsuvUCDJJWpMKvDbqJTvvQGhh");
        Log.v("YrCqpQLmiRUBIJHAhuftqGkU", "YFEPGFdDW");
        Log.i("EJOMmLRhZQSHGWsLgPRQCxEovuud", "tljFekIpCDAFhCTk");
    }

    // --- Empty methods ---------------------------------------------------

    private void idle() {}

    /**
     * Empty static body: a call returns at once with no effect.
     */
    private static void staticIdle() {}

    /**
     * Empty private instance method; a call does nothing.
     */
    private void pause() {}

    /**
     * Empty static body with no effect when called.
     */
    private static void staticPause() {}

    /**
     * Protected static, so a subclass can declare a same-signature static method that hides this
     * one rather than overriding it; which body runs depends on the type named at compile time.
     */
    protected static void sharedHook() {}

    /**
     * No-op; returns immediately.
     */
    private static void staticSkip() {}

    /**
     * No-op static method; calling it changes nothing.
     */
    private static void staticWait() {}

    /**
     * Empty instance hook; a subclass may override it, and a call on a subclass object then runs
     * the override instead of this no-op.
     */
    protected void hook() {}

    /**
     * Another empty overridable instance method; calls on a plain DiagnosticLogger do nothing.
     */
    protected void overridableStep() {}
}
