/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priorities. The entries are grouped into methods that take no arguments
 * and return nothing. Each method emits its entries in the order they are written, so within one
 * call they reach logcat in that order. None of the methods reads or writes the class's fields, so
 * the calls share no state and need no particular order. Static methods run without an instance,
 * and the instance methods need an EventFilter but use nothing from it.
 */
package app.logging17;

import android.util.Log;

public class EventFilter {
    public static double doubleWeight;
    public static long longTotal;
    public static byte byteCode;
    public static short shortTag;
    protected static byte byteMarker;
    protected static char charValue;
    protected static float floatLevel;
    protected long longCounter;
    protected long longOffset;
    protected float floatGain;
    protected boolean boolEnabled;
    protected boolean boolPending;
    protected int intCount;
    public float floatValue;
    private byte byteSlot;
    private short shortStep;
    private short shortSpan;
    private float floatBias;
    private double doubleScore;

    /**
     * The error-logging methods here, such as logErrorSingle and logErrorBurst, leave this count
     * unchanged.
     */
    private static int errorCount;

    private static short shortLimit;
    private static boolean boolReady;
    private static long longBase;


    protected static long elapsedMillis;

    private static int queueDepth;


    protected static float threshold;
    private static int batchCount;
    private static int jobLimit;
    public static long sampleTimestamp;


    /**
     * Emits one error entry, then one info entry. The int each Log call returns, which is the
     * number of bytes written, is discarded.
     */
    protected static void logStartupErrors() {
        Log.e("IUFECuQixDqxBHROPEoAsFkeCBJzMWAohHGDKxklh", "AysvHFCikgJGMHzajtHpiBtCngHpgeEACGBLlBuCc");
        Log.i("XeZkaGplmYNHJrfyMLntQKDhTKvqmDSJucab", "HUHDQShEYQpYqDHfBFCuxYCKAVAelfFnpNFVXmqCz");
    }

    /**
     * Mixes error, info and verbose entries in a single call. Whether the verbose entry is shown
     * depends on the log level the device keeps, not on this code.
     */
    protected static void logBatchMessages() {
        Log.e("HOOTBbAHDCFwJHEycfpoJRBGRyuPhAptedQttKZyo", "nfFPFdzZDiGpcIAPDgZuxAhMvwDLKDAGifkvKSRLE");
        Log.i("GRWJJeTFJWlljaBGnoBBMaLIfxsLVCzXqzmjFQQHh", "QpkSNJWzRo");
        Log.e("WIJubApkqMEVdbfGtdmhgodWLwFrBSzbTzi", "wFLiHEAmeGStFVFoFRD");
        Log.v("dNJAunHmHxvigQiJybK", "k");
        Log.i("AXVDeaIcWYcrLeHhmS", "iIkMzVpCoSeUsnAYXInfgruRSwn");
    }

    /**
     * Writes exactly one error entry, with a one-letter tag.
     */
    public static void logErrorSingle() {
        Log.e("Z", "FnFDVPoFrPQcPosAiXtDSFjHaDBVBBLRdeQqSgPDc");
    }

    public static void logInfo() {
        Log.i("CaJCuFHKreJXOHPgFAaeBfuwHrmHoCWlPCbLYEnyy", "VEcqjuFBCyIqA");
    }





    /**
     * Private, so only code inside EventFilter can trigger this seven-entry sequence of debug,
     * verbose, error and info lines.
     */
    private void logDebugTrace() {
        Log.d("CjmFamtntr", "cLDAQFMZQvStkROdaKXqCARMHJEqBtDbNBHaAZaQJ");
        Log.v("AFvZFAeoSJhtEHRiLYHXDHZBQUlah", "atVGBUZnShHmHAgWdhTHkabUVcDBPOyQJTgrkybWO");
        Log.e("yPlClRxHBBHsGrtdcms", "ekDQzUNqKlZREIxJepExfGyk");
        Log.v("IEDFGCbGThmOHDyhGOJXNKjETCEdAzkSPdRhpkzrY", "IRPGBQNOmiCoxXUewEGZNDNGBveBVMGHkLUAWRrBu");
        Log.v("THF", "YGiHqPGJsjYJwyjFhyjvIGLkdmTSHMdhlvEYLlRGu");
        Log.i("AvHFHRrBeFmeskzFeCFKheCqgvnxCHozYbDGAwDAO", "CTonPcXFyBIiSoFHmnYtAAIBNiCAbCFQfMYUlzjPc");
        Log.i("XxmjBEWVDfIbFgDyBHHcRwUieJJCYcaiBDCoDGmaU", "AGBTKMCettEnJAXsbBeQcEboqMduIILmUutrxDFVI");
    }

    /**
     * An instance method that reads no instance state, so every EventFilter object produces the
     * same five entries.
     */
    protected void logVerboseMessages() {
        Log.i("nxyJqJpwISegUaCpNufgMpahhXKXJDFDLNzzxZ", "DJN");
        Log.v("KGwzyGdPKELDJvXEvwohqubTJvFOjITCXrEvBOJvv", "KwYAJVszkfQmIXILKG");
        Log.v("fQDwOieAUQDYGetVEFhZfcbucDLHOnhbruIOCmJFe", "Gv");
        Log.v("CFFozHIWrFGkEZECxjDWGhzxqtTiUbzVsGNHjoKmq", "LCJoPrKAi");
        Log.d("sAcJucyBiaVatAcPgPXKFrHBGUWHhMrLGiUHtmLCQ", "wEGpHGo");
    }

    protected void logDebugMessages() {
        Log.i("cLLXJkCXoIHOVAeJoENDJdzZZ", "GfkQzUIULACEqKiaKXkpWCuXmsIJkVovGbUTUuiBS");
        Log.i("CwExHTSMHtBvunDHZuSmdBhbdWsBJOuMveXVNkmOB", "OvEgBNGrmoNsAZTHcFK");
        Log.v("JmpHYgFFASZqEjGlQJZBhVbaGsBdihnVKYWRAmEUI", "IJVIgeWICWiDmIBRYxBlKBChPFDNpXLRLHQFowHmP");
        Log.d("tlpMXdIuBdDAH", "jgJqzSDEU");
        Log.d("FDupXDVCeLdGCRmiVPDDaIG", "WIayULibFGZfejSG");
    }

    /**
     * Private and static, so it is reachable only from within EventFilter, with or without an
     * instance.
     */
    private static void logVerboseDebug() {
        Log.v("XFUSHE", "AEUpYDftYmvetfjFNEEilZYgAIdDLEeHE");
        Log.v("YaSjzyPcgeBCKillFJFDUfvBWBmOUE", "ccuOHqGH");
        Log.d("MuDuuaQXNKQemHyDP", "gsVjFaVuDbsEyFA");
        Log.i("XsGaIgIDKqBFcUmiEBdJvwJQdChbHwZhylwqEvmxl", "xIzTXCQaavTtwVvXREuJrrkBWQqTGkovA");
        Log.d("atCZXnbEIZIeuMpU", "lVwaBHJAsV");
    }

    protected void logInfoDebug() {
        Log.i("klGGBXICtNNefCpmFfmiGmHiGjEjcLpNjWXzUaIFW", "BKfdtaDWFGLVYnAiDPyJPGkQBKAEZwECDMVZBFBt");
        Log.d("AaHjOgIIagFemDaqhsMYJYTGeFbJDtExfRBZpbFZq", "pDcNeJJpKHdtFsPFbWswGIUvGQeimabcfF");
        Log.i("FBbnrIqJBYHvGtUkwlIAuSzkzIocRjEC", "BEZCdmfAenICAFBUcHAeJBFCg");
    }

    private void logMixedErrors() {
        Log.e("DXygyjcERFtyIfXNAwnPvsepwFYAoKfHhSiQGDgEA", "BKlyQDgthyJVwhFhGbWyVZyADpByPoVEdNUSCGbSk");
        Log.v("LifCpVYDyumHHDFXJdWTzNAGZDPJEsQrSYeWGHUY", "cdZnpHATtAScCAvSBesmvLUMzYHdQhDIPNIBIAGdK");
        Log.i("HjNKrqRcHLASjVTDcJntDIdPl", "CAaqJgUlDIUWMPzEFGpnAtLghcWFDfBYTdr");
        Log.v("ejWIYWAwvwZGCzZWqFtLQ", "YAqZMHeSpJBrsjetZItIBIXDBIxlzmnySxEKGYHq");
    }



    /**
     * Writes nine entries, five of them at error priority (the calls at 120, 121, 122, 124 and
     * 128), which is more error lines than any other method here.
     */
    protected static void logErrorBurst() {
        Log.e("tJpqXRoLCBTji", "FTHdeJiXdsgmWsjEWoWame");
        Log.e("jVeYCBSPlMEhUNmfEXHKndOMDTjGlKaDGLDBszoPf", "ZEMQhCzUVSEIJMHJmAHHdVIZkFmHZTQuHiOw");
        Log.e("uIaLEDnVvBBpIIMAQkdBDeHoYAAYGGBbt", "uoRTCHGHAZMZpngxPGLJOCTDNCBJbGEiJnsrGFuJH");
        Log.i("B", "zJlovuCVsHGznYpgPzqEQSFHPKRgIfPyfXNWEhRgM");
        Log.e("zBruAwylBFIpgsIJKuFgFEsTzUA", "YCy");
        Log.d("XNufNhAMEiGqTEGBMEMgCFG", "JtlXQNwefBceaIFhDcrUuWSIjunhQxyAOyLQpJAVw");
        Log.d("UQvIg", "HBBDUvILbFwYI");
        Log.v("BHuHsnNxWkReK", "oxCClemkaQlmuCsSWFJzFsdWorJTJTHiAHsjSqmYp");
        Log.e("jFVvQmMMrQtAqtbtXgBPMAmsHRrXYiBlmIMJJIMGk", "zsvowXCnITI");
    }

    /**
     * Writes eight entries across info, verbose, error and debug priorities, two of them under
     * single-letter tags.
     */
    protected static void logSamples() {
        Log.i("kdZNBAJlFkvDkRzoeBvupFnJGAAVKFBZjN", "CfALEfBFCooCFWuMqFsoDXVEFHQBzHdIsMgUUGaJz");
        Log.v("DYRcrzdmBVIhcBxebiyOxHJrwyzRSLAcCZROgEHQB", "IJAdFqbeDAUZoXHXHYpnngYDFFHHhaMLObUwJuKXE");
        Log.e("yICQKhbIJoDTnWeFMEMrfosPYgJgUIdBAyIMjHWcl", "PTZgmSWtThUEGSDaaYpLAJRdLCo");
        Log.d("H", "YSJeSfdEdEzgLxtIHKERjDAzuEaRlbNNuFAAIIhyQ");
        Log.e("n", "ECeCMzDAIEipZcXUUCzLMfNnqGOdVpIIeRoCgA");
        Log.e("dTCuUSQXEEudvIwDOFGXSzrkdbUJGefkgBjfxHBLq", "GHTkXyxWoI");
        Log.i("DHbtIgkiMfvKoJWiXXdBbuanTMYSPYVuyHfhGvkMM", "vtEWGIyEUBBioAFyyPJAuHFBhm");
        Log.i("ECTEUekJeCyrXDHWENAhhGrEvaprJJFANmePykaaa", "EYioHphl");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void noOp() {
    }


}
