/*
 * An Android Activity whose methods each write a fixed series of log entries through
 * android.util.Log, using literal tag and message pairs at verbose, debug, info or error priority.
 * None of the methods takes arguments, returns a value or touches the declared fields, so they can
 * be called in any order and any number of times without affecting one another. On creation the
 * activity runs the framework setup and then writes a single verbose entry.
 */
package app.main.logging.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the framework behaviour.
 */
public class LogActivity3 extends Activity {

    private double threshold;
    /**
     * Static, so one value is shared by every instance of this class rather than held per
     * activity; as a boolean it starts false until assigned.
     */
    public static boolean debugEnabled;
    protected int counter;
    /**
     * A char field starts as the null character until something assigns it.
     */
    private char marker;
    /**
     * A byte holds only -128 to 127; storing a wider int needs an explicit cast, which wraps, so
     * (byte) 200 gives -56.
     */
    public byte level;
    public double scale;
    protected boolean enabled;

    /**
     * Verbose is the lowest Log priority, so a log filter set above it drops this entry.
     */
    protected static void logVerbose() {
        Log.v("lXtzSRJfNlGQIkJjGFBIVffPHBaAVnlljzSDtLZzj", "zjsWIDUIxmyGFUBTBCADjRHCFo");
    }

    private static void logTrace() {
        Log.v("WBNYEcYDQczGFxUpYZZNGbGgFDLkMABOMRkfqU", "cLDppKFaDsSs");
    }

    /**
     * Writes eight entries in source order, three at error, four at verbose and one at info; each
     * call stands alone, so a filtered entry does not stop the ones after it.
     */
    private static void logBatch() {
        Log.e("ZLG", "iBanNZNEjyBFagHjGVgGJBdGuTCvRMWRUOqxeLZJs");
        Log.v("HQookCVLuVXAaSEpMabMIMjmtbzE", "ENGBfhGJyWcxkiIwHnBHIdOHHYqJRbGieBpcKpEZc");
        Log.v("nOIOzXNTCXkccoLaEvGvFPzNWTolbuVrRBOjNercE", "WVlfDoebACcAYpJyeFBbQHLbZAB");
        Log.v("BGmBttGJWlzcgbHDhHVeUfgMItABs", "EClWCyJEIngEatRrFabCHlUBtNeKSNGTABJCtyFFl");
        Log.e("ouKnFVyeNQsbB", "GnMIJZRBUBZaonKoTVsDfJFZIZhNpXJCqGpR");
        Log.v("wAqMWRWPrGNFqlMkCdOfDVJUJLPQEArYZgHaUZVEz", "WrrCw");
        Log.i("HaYHAWpLjJAxyMKSJFXvcNbAyWViqTNTCpBFJGMCh", "MFTkBGZqGerwrAZvKzlNjTDUUcuGGJOtQwxKhiZL");
        Log.e("p", "cpVkLJTlEImlRFMOBonFBJrSuMHPKmDognffLiFRN");
    }

    /**
     * Calls no Log.w; its nine entries are five verbose, two info, one debug and one error.
     */
    public static void logWarnings() {
        Log.i("jU", "AJNQyFHFxOAJCM");
        Log.v("nFBFWAPgKIQJlgnDFpwHHUDijuokcDDhrLwveQSDe", "S");
        Log.v("tBBHEDeGlPwUIGtNMkshCCIZ", "fAqkAGH");
        Log.v("P", "vFjFWiCAlWIxmPCOQwKINgVg");
        Log.d("vGFLiqAJBrJfErxTBncJDfvMxxHJDLJCBJc", "KCJeajZiPVrJVnkdSHAhsGGcJDnHGnGHTWpFkAIYK");
        Log.v("IpFKOusLSrlIIYLGEDADVPrZHcFISynlnIFQJOgMq", "XaQkVmhBoAUxCRWXIvREueBBaIeBvTNTnHgbrnxaU");
        Log.v("CqkHSkxBFQqrJUGYcjmuRCCXEjDznBjArMUcLGDiB", "FSyFuGHi");
        Log.e("tIFDDMmTCBkzBSDEBxrBDAJXVMRGJvSjdUlXmVAOk", "ADwcrxsHLCKXFIVntazCuqJjRCDWgGlfDBuRgSaJ");
        Log.i("jAfBBdAEDSnXAQNQLBmTROIQFG", "HARdrsNBRsBgcGmFodJlPfCHCIuEkhtbzKbrByIAv");
    }

    /**
     * An instance method that reads no instance state, writing three info entries.
     */
    public void logInfo() {
        Log.i("GUlrtnhxgQEbvnZhJhBqWkp", "PEIUkeOLYHLHijCEHDnAGezGt");
        Log.i("UCdOdDAbiqEQHgMCtGMgUAaQvJXEPZQHXCkrerrCP", "NhHPFnPHqKCfxDMmHgFUYuMBlESVrdnKAJJAoFEF");
        Log.i("JBVtxRMlxOifwOeGHegpZpRECgvfioVDlcKZLVBph", "jhTNEtW");
    }

    /**
     * Eight entries: two error, three debug, two info and one verbose.
     */
    protected void logDiagnostics() {
        Log.e("dScFEvTJCstCmGNJNU", "HlEWzfGXRovCGdxiyphnuIPsQSpQUzOAbrPrxabAx");
        Log.e("HeETgqOgBjScBhwCqFrucWzM", "aHtN");
        Log.d("MBDaxcBARIyXzDFYLDAXFyYMxkzD", "qHlDJmHNZHHvsHZcyUmWAhjmmaJtGoTqCcWkTWSyk");
        Log.d("OCRhzhCiUpXoDJKvqpTOpG", "LCoXvyKjkHVSfrzAtGytopuurQoxvMPieSANhzOKU");
        Log.i("PJqdEBiBCSVJkgVQPrdoItBeJWjNJBvIhqn", "NmhWQUdffHHXZHvLAqIoWxAuhKBq");
        Log.i("DIkHTDIaaERXJZJIxGAxIntWDRVGhRHIAjxqNGAhr", "WafkLbrVJSeuiMTJAxZvmIIDvDdcXcivVbDFp");
        Log.v("yDkfiXcEXMpcNvylxu", "wMBSVaVDwe");
        Log.d("tE", "oMvUiYWCceYMdlExNxggSyLlcxQtklKulzFBrBbtw");
    }

    /**
     * Private, so only code inside this class can call it; writes an info entry followed by a
     * verbose one.
     */
    private void logStartup() {
        Log.i("AYgETFUzq", "a");
        Log.v("EknJPyMMDMZezYVhVHkGFEPDJTVOeTvGRsJhoL", "IHVdxzt");
    }


    protected void logStatus() {
        Log.i("QUCFRgNVnUIpEPAODvHZcABeSNhFCZlfJIgIqyoHJ", "YAmvcWYDJjVeFFTsfJAHgFicEypBcZStkv");
    }

    protected void logDetails() {
        Log.v("GOxjTVKCAHAbMkvCDQmCujWgSwUJsvnvMBakgIpJP", "GxjTxKYFSmhHKTpPiOTFtQkEFvpewGYIYDnEGrCxW");
        Log.i("gbFaqkGXCUspdRanYEDcPSgATuifcDfTIiJMECFbF", "UYeXLcMySIOotsCEPQXuUwVXwwlJHhVBJwSdcNCGd");
        Log.d("hifipnDcLyzuTh", "JqCuFuDADWBOZlyCLFyuHmGFEDktwJhganDZYoGrF");
        Log.d("MAOxEjGjyhMFAARrBqBOSBBJeblYGLyeQbH", "dnPCpEjjwCNCtBmIaFgCoISJwpACcErGeAPAuZdrJ");
        Log.v("OnUAdbhNDeCnvCaERnnOLnZpLClp", "cZyvig");
        Log.i("pBBtHunCBoAghWULtgBVnhxnQUqBSyiAdFxEvwCVG", "igVr");
        Log.i("NmnXCVGKyWTd", "PAEbfbBxjzJXfpEGNTlPaNEXWrzNnCBIpfpZJ");
        Log.d("FlIVOmNjSCMGwsaFBIfJwYIPUwfAG", "psBDqLPcZlIUaGonErEvGaRsXHAGhnnT");
    }

    /**
     * Six entries mixing two error, two verbose, one info and one debug, so it writes more than
     * error-level output.
     */
    protected static void logErrors() {
        Log.e("fPsCeHJihhFcFRquYLIw", "FOQADSkZapvxNmkyhFauHwGZAdIcbFvonHcI");
        Log.i("EYIsGLmLykvpcxXEUvHOSYwqLGtPCCIVvJshvBGHF", "KUThFFwUZjlIpwkskk");
        Log.v("TYOSWshHVXnsfZLupreMJvY", "wqgzqnfDHODHQHDLrEGrEJJOlLDsVCpxCEBRijRae");
        Log.e("LbQywedHtWHEOyEoHg", "FUcTqgdJEzBmdWGBJvJWNeACAXmEnXACj");
        Log.d("JKEBHNUMqRBMAZkFAPFesPPZISsRfeyoyesnnGwfM", "ICBcitKALJ");
        Log.v("cohqoVxPgEOauQApCXCC", "l");
    }

    /**
     * Seven entries, four of them debug, two verbose and one info.
     */
    public static void logDebugInfo() {
        Log.d("E", "XGjEFQnkzeFjcVyGJTIxJbDdfZJRUKU");
        Log.d("muvinFuu", "kGVjzJlRbCkDGUDKXvrCtU");
        Log.v("XwAiqiymHIOwwAMMbJZHg", "AwfdFwvnbFFrBlfBSUkkTQGRVGeZHGDYAyqf");
        Log.i("fyxhAWAZzhOdJSJBaqAGUUxdVsBrOBgG", "MrTsSCFC");
        Log.v("IiMGkIG", "ntuIJZYDmwmVV");
        Log.d("UHnlFzCIRWjQGWhCeMDfOSEGxvTOYWtFGJWbplfBz", "IJQnSJRZlc");
        Log.d("ReGLdfFcdHTJgDVGrAXIbFzrtpOKRhGmTfwxvEpQ", "qqBCdKiNFNvXFndOGFOMHrGzGNWkiKIQOtFlAYHJk");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug.
     */
    private void logSummary() {
        Log.v("pccaOSukIRLknLaeVoSVsGwyaFDCBIKypmA", "zeuqrVAYtbwCGewIKllUZJrvSHbATEJToeOUQit");
        Log.e("lEiH", "tSOHeTBwOBIJiwxmwwGSfsdIPMIrogpoIXIZAJL");
        Log.i("BgZGJDydYWvrDGis", "EWBHGGZZlFaSqYedoEbDB");
        Log.i("PcDGdkJNLQFNocEBCANEIqwdHc", "nBoGZyuQRLzIdHF");
        Log.e("MFHArRUydrOSFEkDlKVodJFOKqdBVcRWE", "SwwFfdEICxAAwPXhYzFGFdIHIGwkpKqbAjFfYplWV");
        Log.i("HwCLSfEkOToTkVMCRynfCm", "gwBcDCQowH");
        Log.d("zGFDrIEPjZeZoJiGbBdHXSAkATEAHmAi", "CCJGAJCTAeGFAszkipSDAZBPGVspZfJnPLvHDAYaf");
    }

    /**
     * Four entries written in the order info, verbose, info, debug.
     */
    protected static void logSetup() {
        Log.i("HCmqGhivKMfQXaIgtPPnXvJdTwVlGyBmTWIGJbrjy", "yzaJbDdIYJkGWypQ");
        Log.v("PEWcBvbDNieaoYhrhrdRqeIFGr", "IrXqMABZSouRFqGvKRBKelrKAuQpajYPfXdCYaEmv");
        Log.i("yUAkkEyHTIDFqEFOJzZZ", "KGKHgHXINGFjARFhXaxQQOELMzebhYxAENeGcbkVG");
        Log.d("qpwaJRjbcelzTEDFIVEeFyJasgotBto", "W");
    }


    /**
     * Five entries ending in an error-level one.
     */
    protected void logResults() {
        Log.v("DSYQybUeouOJqFoTWUzAvhwE", "HbTodpwMFbVYTmeFnoDdarqZBQqyDkQLObFfpRtgh");
        Log.d("kARJymBFUoaRxZcH", "rxhPPTdreDMDKeWLsqxmwBKbYECAp");
        Log.i("DqUCXsuDIcaeqgaADbaYJTYdDHHEeiMYDjulGIQEi", "MEvXFTSOugGyHNJTrhrpdi");
        Log.v("VEZrUngeWFoRtZsuMEfHGIMXDCiREmGjGIERFTDoR", "ATJErhrQDdJAtGlFCrbsMjvssKBVFamnPkcHEAmqy");
        Log.e("KDGJFaSFDRPXFuCuFlISHXbpfEQTnetGPIxIwZknQ", "avsXHLrPvMMUmCkSDrVGNAvFjERjjAFghasRCpEDY");
    }

    /**
     * Private; writes an error entry and then an info entry.
     */
    private void logFinal() {
        Log.e("PgEAhHQfiFBXRSabkiGepUOXevyAFxRcHmZqAAzXt", "BEUuPAfBIIaWrKqhAPEKHktmEFwuhUbFbFiaFgHOz");
        Log.i("sVAlnMJdoeJTgtET", "BBZJwBNNMYPbAqkSHWOeiFCsBRyohDwmFhPCUtJZc");
    }

    protected static void cleanup() {
    }

    public static void reset() {
    }

    /**
     * Writes its own seven literal entries instead of calling the other log methods, so editing
     * those methods does not change what this one writes.
     */
    public static void logAll() {
        Log.v("SXPtIApkDfRJGLcicpIwsqGUkF", "mGiqCrXFBgVFK");
        Log.d("AZFTmcBxLrFlDTBMcwDVcGbAMABYOzDnqACQmGw", "izudceaioWLshZAKGmeofUYozXgRG");
        Log.e("GtuJYTFGFhIBmIVGqJtHpzPxulpSOBemOONZAgbWf", "QFAxqGBsWUKHBCCjHGWellEqISoolYaNAfQFTFDHh");
        Log.i("rpLWsaEcGIPQJZTnwGIjAtQBHUDDCUHbJyvDFWtkH", "dIZMIGmONOAePNFpIgAYsOilWEFlRDYpL");
        Log.v("cwoxoEvTECBPKvERVPBzL", "sEDDoUXJDPDizCudPXRIlLZN");
        Log.i("HdUCeLfJGLVDZBZDlq", "PByOuvBFrxhiopZqejJxMrfCSDOdjJzGEBQycWjsE");
        Log.d("pwJ", "KBQXynJtkF");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: the framework throws SuperNotCalledException if an Activity subclass
        // skips it. The bundle is null on a fresh launch and is only passed through.
        super.onCreate(bundle);
        // Runs after the superclass setup; no content view is set, so the window shows nothing of
        // its own.
        Log.v("VmmcPh", "ucFsjeMUkBjOIRIJquGTLCuJwNEEGnRhMJoBguCkP");
    }

    private void placeholder() {
    }

    protected static void release() {
    }

    public void touch() {
    }

}
