/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own hard-coded group at error, verbose, debug or info priority. The methods take no
 * arguments, call no other method here and never touch the three instance fields, so they share no
 * state and can be called in any order, any number of times. Static and instance methods differ
 * only in whether a MetricsLogger object is needed to reach them; every call logs identical text.
 */
package app.tracing.metrics;

import android.util.Log;

public class MetricsLogger {

    /**
     * No method here assigns this, so it stays at the boolean default of false for every instance.
     */
    private boolean active;

    /**
     * Holds the float default 0.0f for each instance, since no method here reads or writes it.
     */
    private float sampleCount;

    /**
     * Stays at 0.0 for the life of each instance; nothing in this class touches it.
     */
    private double lastValue;

    /**
     * Static, so it can run before any MetricsLogger is built; writes one error, one verbose and
     * one debug entry in that order, discarding the byte count each Log call returns.
     */
    protected static void logInit() {

        Log.e("hOizAXLtBHMRcBpLItFHhtLCBy", "oIGIRIPCQyHVhA");
        Log.v("BLnZKzaJLIUQrukgQOmzbuERQoqIBEVAUJkJtuQq", "qNbBLGKKCDgjoBVBfSWUBIGO");
        Log.d("CwBnkRUDncwBbYBCIhEGEQfFyLqIAuDaqFAR", "zxwHCCrEZIEvSLdLYyHGBPsU");

    }

    /**
     * An instance method that still reads no instance state; its eight calls write four error, two
     * debug and two verbose entries, and their order fixes the order they appear in the log
     * buffer.
     */
    protected void flushCounters() {
        Log.e("uHaANvLFdeBLiOCqFcnAhBdpriDBfQBFNzCZbCHUB", "tyJ");
        Log.e("GDNItJ", "ASIAmHDfTNfxHkELwG");
        Log.e("JmPpSSZFznAEJfaCbvpGWAnkGNClYDXJPY", "KdAJHaEfMEMUtYTrFvVbnpJmfi");
        Log.d("JlFXCjNEBIBlBfielzPEddFzxPOi", "AHQVeKCCqrYrkFAUHEIAxHipnvjgauKVlHOhhhMHB");
        Log.v("IElsGDUSzAIDXAJgdjrT", "ZuODKpShpJnmbqBJTRuzaFCNoyxJNPeGARFJoFDOC");
        Log.e("ZCZqrHPEvLVviDCRuYAwcTATyZYIsNlEbTA", "JvIVbtFAyMbgBBIVYUAhrKAwcGrQmneYACEzLqrVK");
        Log.v("EcDLQODEYZZkiCXGGDYiCAzhfXafjTBFB", "pUWIbDveNGGkEbMatqyKybXEfsGBCgEzovKQTlosB");
        Log.d("MIMOnQCBnuLTvxMkxDsrooAPpOiHFSHoINFcJOhxb", "FCDIfSCwuBOHFacCDMbmfXfUMFuGNaGvUdIC");
    }

    /**
     * Private and static, so only code inside this class can call it; writes two info entries, the
     * second with a one-character message.
     */
    private static void logPhaseA() {

        Log.i("AWFQQjQCPChbJkm", "MScVyeklgyxqBoVPnnCCFcDIbuADDkJvBPczUJUMB");
        Log.i("JuBTTXGcpsDKoLPhTDHAHAgcXERLtfdKxdq", "a");

    }

    /**
     * Public and static, so callers need no instance; writes verbose, debug, info, then debug.
     */
    public static void logSummary() {
        Log.v("uwGkdDTeQrBzHsoFtJSOHwsSAWscGEueRjCEFvaJr", "lidHRiJDaJnJGJCxXNDrbtLpvVwHCVsgAIFrBEZhZ");
        Log.d("VGJIDlClBIWEBKZHsefjyEps", "hoAAkEIBBGJJeKYVXFWNmJabXpzDzFZBJFiVn");
        Log.i("SGJfFMpyodDqPiNVJkJSeNZGJRQfFWajAWqU", "lTudfbYrEnTJFFzhMjlBqZqUfjEOSqJMPwKBYMmiV");
        Log.d("SIOHGbyZl", "LXpDooLGWVBrRCdRpXfnOREHtBYXPHBv");
    }

    /**
     * Writes three error entries followed by one verbose entry.
     */
    private static void logErrors() {

        Log.e("BBXTHdpwZBFTkWwHQBqyjRnCFJS", "dDwIqWLtxpbuPdExqqJwaDDIxIrzHikNUGFE");
        Log.e("AaCBINSvWqVGdUBVtqxBCKJGBEIBKmkFOYiSGGnHk", "NBFocsAWlCjWhaMfOmTXwkEAHK");
        Log.e("wHDgOySSHfTvCIpdIrDIbEElJy", "INC");
        Log.v("cqjjIVSmtHjgCarXqrcdBAEFGPyEfECN", "tOteawPAdCBDBlOfguXdHYmAZuwRPqhVPjDvDyfXF");

    }

    /**
     * Goes through Log.e, so its single entry carries error priority rather than warning priority.
     */
    public void logWarn() {

        Log.e("RkJgDruLNADxrwJGITWxAABtbBAgzgyPEiSAWEACb", "iHgBDThJUrBhCoXxyGtHpGkOaDE");

    }

    /**
     * Writes two error entries, then one debug and one verbose entry.
     */
    public void logStop() {
        Log.e("RxIGtyYmJvRGuiXRnITlHDBadIJHJeK", "zOlMljnTqLVfFSlkkJZzGpOVdHHHNTEQDIjpGqCFO");
        Log.e("DaiofGFeGBDtRBkESTgOJ", "XvZf");
        Log.d("RADrAOjlAUriwsqHWeNRakbIBJcTreaeFyvvEPuTt", "VfyyFfEeBkDGmkdfAGQZryTLHGvAYEbYvGKyIHJFH");
        Log.v("sYfHzxBMBJAYce", "ojffvlxHRXJvCejUVDEsrDAUDEDUGsrCIWaGOnfNM");
    }

    /**
     * Seven entries across debug, error and info priority; the two final error entries are written
     * last.
     */
    protected void logFlush() {

        Log.d("srOjDtDUxAmGutAIPBhxViBYGDAlNsJxBJgdbV", "pnrXKcOkJnGGRiiZkGFWoZSxDNmKM");
        Log.e("FQDzAcOuaGqoOjSUGlRymBAJBesrZUqEEXVCUfZDg", "UzXKJwmHBlHWdZswSnHUlIPkDSwXeSzrwMaFBGFes");
        Log.i("HosHiaqYeqPL", "eznFDabzGMAKuGyykDEEmDhSOXADzUCjXemIqPDAe");
        Log.i("UtX", "ZHCUGceHUicFocRYVvPzaEIdeFtSyXYgHBNeIOPYH");
        Log.d("yLzNwDrFVHEoBGjEejqecIuDFDE", "JZjsggvFWCWAjEnuHzvAiUJFkKIFrHZwIwhk");
        Log.e("BIDsHJzTwlJHDExGzIkjbD", "K");
        Log.e("CqlHicJIFCIpJMMJSEYlGZHgBKhKDPxrKoLxTvndB", "yBEIuGGAGwpgZFIDAfiaBAycKinS");

    }

    /**
     * Writes five entries, opening and closing at error priority with verbose and debug in
     * between.
     */
    public static void logReport() {

        Log.e("iSVNOlsr", "kLJDmzfaWMoHJOnCEOPsuDpPECjxxYEbKeJrABVhq");
        Log.v("nABXEOkhIMjvLIHaPMEXOACtWnfrZJfxAYkEcQDFB", "nBiMtWDBygmrDLGAobOZtIAdIcDZlgwTzSGFC");
        Log.d("WEaPAmnmfQOLICUGCfZIlI", "C");
        Log.v("JBNyUDJdaaQVfTwFsdJQEhVtJUaDBZtaVBRIbvjdD", "lgTwJwABjzGmEKWBHs");
        Log.e("uxznUgIZmPZzsDVTCjqOOOWivgIHAFgYIYcxcFnst", "TzxTPoelMMWFSKwPiJwrrAi");

    }

    /**
     * None of its eight entries is at error priority; they alternate among info, verbose and
     * debug.
     */
    protected static void logDebugTrace() {
        Log.i("HIcYyIj", "HmYnmGyJgsyNSnAMDAZpKwTHFDiHVWOtfxdIurQQO");
        Log.v("bzHQzUXOZex", "j");
        Log.i("VJjPVoTRyITvEqTtNWHCGZBscJqgenGfNeOxQJuoC", "NnLJCnHiHBkZPPNIjwwwMFCOJFDBGBMVzyfLpxAKa");
        Log.d("NobJWGEGd", "QtWIRHhyCFT");
        Log.v("BaFHmDBMXLDAlDoltVXnrKkBBlTwkvEfBFoCnOqOf", "BxZBgWOcBmywAbSUnQVeKTrGSwCgYAK");
        Log.i("nxQnINnkfoIwHDEjsUfLbWOCBNDIdUiLmDABwlOJs", "DDkhzE");
        Log.v("YGaOKfBqVY", "JCqWJsySTAlFtVIXolSFGEJWcNogZImLAMXTwknkF");
        Log.d("HFiHiCDYZJNyfBpHHNCqnYllpkx", "CLFKvGzJYKAkJdohbhfBBKGWjbZOJCnqmkPWjVCAA");
    }

    /**
     * Writes six entries; the blank lines between calls only group them visually and change
     * nothing in the output.
     */
    private void logRetry() {

        Log.v("UqCjBJcW", "JUCToscEIBahWPwMjJwCYHWTRCCmCUPDwTRzGSmwQ");

        Log.d("QtSNHduCNwmFNuYLCVeQWVEiIaR", "ACDKxfpwIJsCqvAuCxosJUdpepCFtDGXrgiMiWkKm");
        Log.d("RPErayEZFjJwipIXDXqTr", "CPHaVbFxSqezobQSCGkgzZHqiLacedUuCDgNhNZo");


        Log.v("JAMvCIBkHvtiLsvqVealCexTGvrvkHGnjtjslhuCJ", "QiLcfPSuqCEuvIEfAkEBNeFObTGzHAFFQdXjqbJGR");

        Log.e("exoNenrFDGBilpAjOjrJXVvQXlQHAdli", "CeARIRTWaVunIRDJrfvp");

        Log.i("tduhWMaHNKHgFDEmxviIHEUJBJXdGrSDDlMUxCEGo", "TDjEuKvDdHWvZFCdkgIBFknTElVoHAjHBcWrkNbdz");

    }

    /**
     * Writes five entries, starting with one at error priority and ending with one at info
     * priority.
     */
    protected static void logDrain() {

        Log.e("YSuazmrXSWnBxNGyTDBMzTPkBirpGVLCtXW", "MtAsqiXHAxINzHPOSbSAAsXSUsVHL");
        Log.d("EMEFbqfMBvDubGXRGoPcGaYDzkvzDJxaoALeMMxBx", "EXwZXEToNKCwgC");
        Log.i("isENtuJIHoTdxhz", "zDq");
        Log.v("jmZvdYCBDKSKHSQTEHKzbGsDwMJoRDqDnqOYzoaAV", "kCYxjeSzQYwTRJINSqBUslHChDJnLKJPmxqAnWzTE");
        Log.i("WOswvDBCOzwOKJCfnwvqV", "IKXaRZHhMTAQTpcOCAxYABNRkMuvGKNJZwXCUGc");
    }

    /**
     * One error entry per call, with no other effect.
     */
    private void logAudit() {

        Log.e("mOFtEmP", "fNhHBJIoazAQEWYcVwWzWITqBnzIfWGgcFKd");

    }

    /**
     * One verbose entry followed by two debug entries.
     */
    private static void logSweep() {

        Log.v("cLTVvbStLlBLSPvBZFpdpxZADVqinDPOHifwVDS", "KFiUiHiGDHaDCTdcAd");


        Log.d("cWMvLXxNKPxOQeACQvrWRJCiTGFEHvDGmELiPEVcG", "yBnJKPEDxAcf");
        Log.d("OkEGKCKyGagpEtyRhgozUZgHVDBQUAhQIaBIwgIbB", "aCzuCUBiGpB");
    }

    /**
     * Writes debug, info and error entries, in that order.
     */
    private void logMeasure() {
        Log.d("KjITIcZdcmhInTBaFEccRuVmIsZLHUjMIRNCZuksC", "uHteuGYMaRFRPzNMenHHOhKNaHSu");
        Log.i("xBnpfTVGPFDDSXMrD", "hBPrIsNaTIDRJysiYbHKbAW");
        Log.e("BqLAgCIzjOhrCYHeeKXlZGlJHrlzcVWggCZ", "PTauIc");
    }

    /**
     * With nine entries it ties logPurge for the most calls here; three consecutive error entries
     * follow the opening debug entry.
     */
    private static void logBatch() {
        Log.d("oDfbTLUDBBdIf", "cFMbkXNXegHfHTDBCvBqDFvL");
        Log.e("ZtGFEMzEArh", "vIJJJlqgbgWCKPbKBDDGGASzvGCHHbOFmthAHxCGd");
        Log.e("hYARTwpziCuIqBKCCtjAAyITJGEDNhOTUCPJeCwSi", "OWckUJLwcQixRfjV");
        Log.e("SKecAnMAGKpJFmFUDOEqJpTMHBQIFhxZeICertPbW", "CFAicKGISQgAAVQlRTGEAoPHHbMBqf");
        Log.v("hBMZbOmkJReDEjuVsvAHAeyXHxMYBaMF", "tJmigEHRHVvaDLlkv");
        Log.d("lRKlOOSzgxCQbFIlIYvHvJjK", "DCsJJMCFWmGVGobRHMXEny");
        Log.v("NkDGIpaiAqJG", "flFfCAPthU");
        Log.v("aEAwwoPGtGJcvFkpbfFllMgqmQnVMEhriYqsiMeTB", "HlGAwWfWlDTrTnlkKFNwtaVUIOFeo");
        Log.i("fpbuFfBDUhWWdEFfsIJjOXDqqJgnCumN", "gnQaksKRRoZFUZGweODsSY");
    }

    /**
     * Four info entries and one verbose entry; its first call uses a single-letter tag.
     */
    private void logSnapshot() {
        Log.i("q", "OAivdbjGGyzEQcjnUoLvljFeDKIBamBOApKJPFFmO");
        Log.i("JJDOeIDerHPASOPlqBaHEyIqYwL", "GlRHIfo");

        Log.i("MGfGJvvCHgyAsHjGDXFBbMwWvvaNYnhBDDeNySb", "dphxGQMktTCgAtY");
        Log.v("ywVlBW", "GRfdNHQFVGDLuwqClaKDTu");

        Log.i("CNKDEecMYGgubroOBRs", "GCTYGMLhQTblhSFIeNLHinJHJgGmGGTZcLDZnDjiw");
    }

    /**
     * Writes five entries, with info at the start, middle and end.
     */
    private static void logRotate() {

        Log.i("GDCGmoEqQzTnJhEto", "QpkuhIIELbuIcMSbBSCzEsH");

        Log.d("eCjBQwyeCxkUHvaMlGXDECHldVudVBwcIELsSmAJD", "ZdrfJSzrDMGAyHGDsFlRGaFArDJMgIfaZJXYMQSAC");

        Log.i("kdEJOGWSAXWugJBAxgKFiHoesLHMsIVSlIqBzuA", "GbLMXBoqzpFsGVpmAJGBOrLAiBakHBInqhFQvYwGz");
        Log.v("mDEKyIaOBuSpAFcisUgdKTxABFwVIcijJXeztuv", "ChuoJOLENqZaAtuCpAdTRkyWFDIGSBtoAZrrJV");
        Log.i("YWkEYmONehApSCnsayDzDJEhknzUBonSuISAjPMxJ", "uCNvQVUDGWjNQgGbGEcZHQHCSzJTboGuoR");
    }

    /**
     * Nine entries, the last three at verbose priority.
     */
    protected static void logPurge() {

        Log.i("AjnleNqIS", "NEMldnJO");
        Log.e("WfjeGIbMBkf", "NiCvBKLIiJJheLkAcpYuJ");
        Log.d("GpyKnXIIIQXJvyQbIenlDUUUyUkddxQInsJfJjOAC", "BIgOISTELICJsdHpCgKCCBRvOPJSyPzYGvcIqFXeF");
        Log.i("JLMIuZnWtjxOpoerdCdUxvfDCgQNOOhSuIWUBCGfa", "m");
        Log.d("BRHAdqaoXTEiHvPbGNAJDun", "wUGYABjhAfyLLERvOiATpqMLlm");
        Log.i("IoxGHwlBEQDaNjVUGgqencBDVXHhvhrqBgclHlmFg", "aIAQsJ");
        Log.v("ADmUuzwQifwbcNixCdRxTDJHiIeijAoOofvhlFATY", "j");
        Log.v("cPjBoMuEHUGwTOgGqEjRXhpoOkKrLBpEusTuiqCbD", "DusOwHBAEEtOGK");
        Log.v("bXtMGLGZdV", "bM");
    }

    /**
     * A single verbose entry per call.
     */
    protected void logReset() {
        Log.v("FCTGsEbMzH", "DEheyWCBWfwOOCqJAGiRCfiFmQwMlwZiGLmAJNHyF");
    }

    /**
     * Static, so it is callable with no instance; logs one verbose entry each time.
     */
    public static void logHeartbeat() {
        Log.v("BmjIzMNgTLCYNbClBilcBeBCPnbZrRRHVJbSBGkIf", "HSzhbCZVJHaIHUBChzJkOMEhYvmTUQBWckxFOFjBl");
    }

    /**
     * Same shape as logHeartbeat: one verbose entry, with a different tag and message.
     */
    public static void logIdle() {
        Log.v("BGhccFHUTTa", "lIaILmSnuHGWEHyAPeZsKxAJJgvsGljtvaFWDir");
    }

    /**
     * Writes eight entries; the blank lines split them into groups of one, two, three and two
     * calls without affecting output.
     */
    public void logCompact() {
        Log.e("DEDZHGGDAHEWkrBDgQG", "gDCEzebNUxCuECBiCFEjkMiRvEPdOIBTjkIzXiCyN");

        Log.d("xAJahXVXNQLJdalNPix", "AJRALbAeBHyGKpRMIowJfLEDxJb");
        Log.i("kMvCCI", "CrQaEafCcJJaJQpHBElFxjSJaLChFDBvpvDDAYXrX");

        Log.e("eIMNzIeOisqiY", "aQomJJEBAoHX");
        Log.d("dDClZpaUlEghSlzNITWNDeMBIDATBgSy", "GZOSFNwWioPAtuK");
        Log.v("wAZigIKGXBRwrwJkAFjBIQNYvYaTufrLcDdkcJDRn", "WgBVgvmGuHMtfKGBibOcAnQFCEFcJL");

        Log.i("VORgArUBhItBAlsCyzEdHZwvEzkmAIvBBmcCdzJpv", "rBrdhKzouOJKXEFhNYYcLzEnUhGJnqGRpItNFJWvo");
        Log.v("qlYGSkMJVAP", "ZQQAXSmPDtVldMaOFPCXArCEhcQyYwEXHjWWOcHaj");
    }


    /**
     * Writes four entries, one each at error and debug priority and two at info priority.
     */
    protected static void logEmit() {
        Log.i("FnzPrQgviTAGtqhAKetbFubrTstoJAHANIKyzdMBW", "BezZaJIRAJwTpAxAtRkWxU");
        Log.e("pxVSODAjTljm", "sbzMvlMJGagfMncgJdCJKKVpWfAeBI");
        Log.d("fJjjgQLOI", "Dt");
        Log.i("Q", "BCEGgIhdmEewltPeoHCPwChVvZgInu");
    }

    /**
     * Six entries, with its two error entries placed after the debug and verbose ones.
     */
    public void logClose() {
        Log.d("yfz", "uBCoyoESaymWRuzJBMEJWaDQzLuMoScTGBACpNCzV");
        Log.d("FlruNZjIdtIBcDCDiMHAIgjbOLhKV", "GFjeAkoEHwRKGjGwnQgou");
        Log.v("zWQomEPAKsxwLjhWKGeiHMFVIJMHnFEdxIVOYLGOS", "HBECVasBcNZOJuKBURgDjtXcJaxXwhVWBFfcLxdwK");
        Log.e("bg", "ILVXJyFhFtFrjMIHCgpzkEqJ");
        Log.e("TjCqVibEJlRSKEAmbUIGvWooIHzYvA", "ljiRssLaNkELmcJdcrFMdMEJHyYHCIn");
        Log.v("TeKGAuGIugoFYAfjyabpYFhoFSHBAJXcZpijqpPGC", "NyrzaBJQdyABPHMVoCHGvJEOBsysauFsUAUIRhTBe");
    }

    /**
     * Logs a single info entry.
     */
    private void logOpen() {

        Log.i("CLaHpPVQ", "KJFvCLgEkuatBDUOMuNRGOIRqCorfLv");

    }

    /**
     * Two debug entries, then one info entry.
     */
    protected void logReopen() {
        Log.d("CrLsVpJXslZIjCHfuOAiXIdHHAOIDMGLWBZTdeDGD", "vESgSWvISzOsFxHBegCWBYuYidKBwJi");
        Log.d("gHFZVCFEinnzIEhvbnzjVWyJKMxvSLxAsseHLCcnJ", "IQ");
        Log.i("JkKzqKIBFEX", "aBveXoKfpZVEoAmMPHnGIDG");
    }

    /**
     * Five entries, one per call, each separated by a blank line.
     */
    private static void logMark() {

        Log.d("TpApxAatExcECEwbFLIfGoTCeGgippfIDJmAKxDcI", "mTmCkWYA");

        Log.e("hQYDTCsJFidcsblUWAGAOpvxTHQWeNEZdlruzCjrA", "BYRMC");

        Log.i("eDKqRipKWTGOMTGGYdTFuEBZfBMBcUGDYmE", "YoxHJBMBtipMKeunXEHdHWJQCJPvsrE");

        Log.i("TnBClxHLiStRaCeLUFyJgskCHHNbdVfGATNJSODU", "l");

        Log.d("NAEFjOgRKsCptkHCjSHHHbHtYihZCEgRCXRUAnebc", "GxrIkXOfyDNCYXyjCEAFLktNJkCHyFTvYwWvJIAOR");
    }

    /**
     * Empty body: it returns at once and writes nothing.
     */
    public static void logCount() {
    }

    private static void logNoop() {
    }

}
