/*
 * Sends batches of constant tag and message pairs to the Android system log, each method issuing
 * its calls in a fixed sequence at mixed priorities (debug, verbose, info, error). No method calls
 * another or reads any field, so the methods can run in any order and repeated calls produce
 * identical output.
 */
package core.debug.stats;

import android.util.Log;

public class TraceLogger {
    private long startTime;
    private short priority;
    /**
     * These static fields are shared by every TraceLogger instance, unlike the per-object fields
     * around them.
     */
    public static int traceCount;
    public static char levelCode;
    private static short minPriority;
    private static short defaultPriority;
    private static short maxPriority;
    private double elapsed;
    public float ratio;

    /**
     * Writes nine entries at debug, error, verbose, info, verbose, error, error, error, verbose
     * priority. It is an instance method, but the receiver's fields do not affect what it logs.
     */
    public void emitDebugTrace() {
        // The int that each Log call returns is discarded here and in every method below.
        Log.d("fKnHefwJzKBaOInaYTHGs", "oQJRIETZjzsHbBlslTDvliLHFYBbJoADUAIQrIscZ");
        Log.e("QCiHIMZlCeXMBknFmBbUtzqkLttqHZLSvACJSjtFJ", "rJEAuXXdqtEtQVLVEJwGDTJNzrVELZcIDshNcBXje");
        Log.v("NIWEqBnCEEqWuBBENLtWBEGrqSMgIGDAzQJpJp", "ZLwBvydLtFnQgTUdPNqFEBawSyCGFRoDeJeOUjr");
        Log.i("peAyuYISCOCLLIudGwXTGelYlDFOHOWeOD", "FeANbGNCuDAzRGluCmJXCHCssEaOSzfGQxAAAdJWN");
        Log.v("wlNJBFBbsGFlWMkGyFktrgHFBqLijCMFY", "zCdI");
        Log.e("MJCPwMJHpVxwzAI", "kCHFCZYuuTpoGSr");
        Log.e("JUkcEKpiZWYUyEsEFZpYBPJD", "syAGLChVclVvefhRIeqCwXAjViYLBySmD");
        Log.e("j", "PGMaSz");
        Log.v("cVEXwBRLyzeoBtEyuyRIDQxEmARjwVPjLoErHICvA", "AxCHEcGBrQWCCpBHPlAdPTgbrCGjNULEFsDE");
    }

    /**
     * Because it is private, only code inside this class can trigger these four entries: one at
     * info priority followed by three at verbose.
     */
    private void emitInfoBatch() {
        Log.i("MDBnqLvnRFIaiSnHIPCfWIkMG", "KIIDxJlToKJouPDBdQusGlPXRyvEFVphcukApQLFL");
        Log.v("qlBsBzhCMivCPkgJPfdlYxNCIUJFtazszXgjrIJOX", "pGCKGGcYycYBSrCaBRVcBFifFrqAHeEekiEKQ");
        Log.v("FAazFnGKwFnAkTtcnljXFhCJQIcUftm", "BroxKJeBuywoomyubGBHGePdbPiPTELlYCGgInWWC");
        Log.v("wQBKAjDDIrniAJpSWuaFURpUMyFatVptTrj", "iniGGmZFvIIdBhhAYKDvoFA");
    }

    /**
     * Writes seven entries in order: debug, debug, error, verbose, error, verbose, info.
     */
    public void emitSummary() {
        Log.d("GDgrxCpBeKLdBFGxLFEAAkIdlD", "GuCHZsVbyFUdmBbQIZIaIDJI");
        Log.d("JIkExUUtUkqJPYCrmpsGJvPMjPoFrRKAVasWEsUbx", "DKzFqlzpcEtygFHDhjTcuAHZdLsbNxisAIBBZNhAP");
        Log.e("DqTveDqBIVGZzFXGlnogFzIGcHLHDHPunYFUPZOil", "TgYzYDXwTBILgaArpEEkFV");
        Log.v("ljJTEjlEJDIlZRDdE", "YKGRAzBFEfSWsFfrb");
        Log.e("NuhxdcCRSvCBBC", "qsFuQPbCPrPX");
        Log.v("uNGIpSRnCBHuHDGRDnueGHnlyMkvGrHBAEfwDegAP", "MriPrBIUBpliqScXDIFcQsDkGsd");
        Log.i("FXcFDyMzaneXOXQDeEuJceVfGCNSbfXHBhlDAJsDo", "DdAjULbQEAZSGPYmfJVHOHDbJXBfJfoMbhbE");
    }

    /**
     * Static and protected, so subclasses or same-package code can call it without an instance. It
     * logs one debug entry, then one info entry.
     */
    protected static void emitWarnings() {
        Log.d("sNEsGlBEMkJeoNpwCwaMHKKFDv", "EqjtOVsUenuIHCfFpfAkBsHgBRbMktgZySuZHFtrh");
        Log.i("z", "LJE");
    }

    /**
     * Writes nine entries: error, error, info, three at verbose, error, verbose, then debug.
     */
    public static void emitErrors() {
        Log.e("fChnHFfBEyVaRtIO", "eeMGRnsCSqAeGFjGpOKywITkTVvXMiGYdIBqYzdNj");
        Log.e("mwSsQjMKFJEIDEZNqMZaUoXHuGIqzdzzcg", "eREBlpArNtUFAGkAASJfQhTRAPrClttftSGKZSjIT");
        Log.i("JZGJBpsPBSuwESnJQlHfNADFEAEEMwSUuFtlOryzQ", "iEpfFPUEzFUqnrhiAohzDytHXZkHMfIAOxcIueQJI");
        Log.v("UyDmhKQWGCZFjXXQAdvwP", "dmPkVYuHiXIOlkgbhJYGGYJBRNrEIQMLdNomqkDCY");
        Log.v("ZBu", "HBIM");
        Log.v("jEuDdhKxEDDwgiUeDwidlGnbNxTClPOTpHCYeCwzF", "uRzWiNytsmoXKpleFVuNXvpctAbRHsBNyWmvCFypr");
        Log.e("DMhFOk", "LVyKFAoYSqHIwiWcAeEWsEhULBUzmWehgrpfujalI");
        Log.v("NSmKuImGezppulUmbVDSmsEJIfW", "xteAHlwbGDCnVJrJiwJFbRYSahGGDFlqmWTyazKTP");
        Log.d("wInAiFwFjUmeBJREgvRSymX", "JJVIiwCaIDrCLnPJJFBiXIGDIZxHDLfufJgLUGMEB");
    }

    /**
     * Writes nine entries: verbose, verbose, three at info, error, verbose, info, then debug. The
     * single-character message is logged unchanged.
     */
    protected static void emitVerbose() {
        Log.v("DfJsHCIkoFGpfpjZzGGGLpWnSRBFHVFmBVtBEnge", "zVOcGqJjWOFgEeDJZuAQeEHuLOBzQXZTucDC");
        Log.v("aGPqCWNqDbkBgfaHiBDXbqtXAJVhABsGpjJkqceHf", "IIsxFWIIyJMzBEInBWYHzBzFhcQIGcIEB");
        Log.i("pLVkFNXqzPEOCrdxuDIWCNWvlxGrHFYAsO", "qATNAwBeGBBkyHLngyCVDlkFYGsSEGZAEUCLGYJDf");
        Log.i("LcZFhdVcFOBcuoiJDvqLGrXtiPYnDNTJUlyswsoaI", "DpbSFdOF");
        Log.i("AHFZwGwqoiOoeAyKvIxyftlRqZJDCvSMAFgKYf", "MtEJtLHCHWxTjRAgqZUDzZJFdtnrETQCH");
        Log.e("QZVtUTHBQlHPNXdHdCCGEWdrsqFHWqqHjYY", "T");
        Log.v("GXJrCObbsyEEniIjtAqOIEcPsHXDCXeCH", "lCDigvTbGaHHBltcSnUbLzAGCCdFBlFbkqpQ");
        Log.i("SrjsbsLIzxtSdEJBoreXImXWTtqEJwdZS", "HNlv");
        Log.d("jchCDIAwsKGEnYdzIizfHGIpJUDQoovoEXtCdOEYy", "GGtHeGjJJxIyiAKBeMzVDOmlWJRiBFokQkw");
    }

}
