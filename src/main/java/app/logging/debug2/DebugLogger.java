/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments and issues its own set
 * sequence of Log calls. None of them reads or writes the fields or calls another method here, so
 * the methods can run in any order and repeatedly. Static and instance methods behave alike; the
 * instance ones need an object but use none of its state.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    /**
     * The fields below, static and per-instance, are not read by any logging method, so changing
     * them leaves the log output unchanged.
     */
    protected double ratio;
    protected float offsetX;
    protected float offsetY;
    public static long sessionCount;
    private static short retryLimit;
    private byte flags;
    private static double threshold;
    public double elapsedTime;
    private long startTime;
    private static int batchSize;
    public double weight;
    private static char separatorChar;
    private static float scaleFactor;
    public static float maxRatio;

    /**
     * Emits one error line and then one info line; on a single thread they reach the log in this
     * order.
     */
    public static void logErrorAndInfo() {
        Log.e("OUH", "CwBcPuEZHoFYDkklYlCGprcZIDoOsDTBZPOChkGLc");
        Log.i("joHaZxwhxOsCHCF", "hwDYGSUHTAGqmCtECzKxGuAgthCIBAOiIVnOa");
    }

    /**
     * Nine calls at mixed priorities, in the order verbose, error, debug, info, error, info,
     * debug, info, error; a viewer filtered to error priority or higher shows only the three error
     * lines.
     */
    public void logMixedLevels() {
        Log.v("gxTWPJuGXmMCngEBBtBUkX", "OHJh");
        Log.e("SEXGV", "KDGDUdAPIZuVGHXmHtjBEWqghvmCWorJXAIznwuJn");
        Log.d("PrrTAhxjFGWCsdDSCkMOtFjdYrATzcRDZtEKa", "UJXfJJfkIrFRkGfAIFxrgefazkgjNETErzyYEqExA");
        Log.i("XjfawBPFHuEmrzTIxIYCEd", "fpILzBxLkeBfaAHhAcHfHACJBeDSzoCPd");
        Log.e("TAYCawtFXukSJlTLcBCGpFcWMuzvWGIJuGKvSfGQP", "ZRLibQ");
        Log.i("wOHFlqGOYw", "ANvI");
        Log.d("HvMWDLTPCHBZBuHNNLqoVst", "UEZGFcnoIHDLZbPFBwGEXSofgGOlfiILgnIqJH");
        Log.i("PIMjPtnwvjtGqMxuHAhQgl", "jGFkDJRLDlrbxUNPSCFMJKrymJZuHZ");
        Log.e("JLGIYCBitlYBAUb", "P");
    }

    /**
     * Private and static, so only code in this class can call it; it writes five debug-or-info
     * lines and three error lines, interleaved as listed.
     */
    private static void logDebugBatch() {
        Log.d("FEinEOvEUXUEvafUPqxVBF", "GBAuLjTBGUfpFYDLaDeqrIBeIakPn");
        Log.d("IjGZBETDAFBSIhcK", "rIuASVLpvKnGLmhJxcGAnEciAyvUtEM");
        Log.i("dZuuOHeKBDILEAvGIDnDIFsecHXMiKIHfSeFHMjcr", "mVCAFGlFCqDBZmRIIIgVGphFmTxtdKPSDKf");
        Log.e("amPFnh", "CUmBZldFPoJEisgwaNIOeVieRmh");
        Log.d("pyQybjJmAgvMXGfmRHmDZrAwuFMAMbDF", "INHefsyFAZJkPpDWVJbaVLMqXiFGBKFjBHe");
        Log.e("TiB", "UHvDOMzrRFMRqopzOrbMVejAfIAqfOPmHyQuHEhFW");
        Log.d("cTTQJCLabSJkDYfeGAAJcEYGPVAdIYVFFWZySoYIn", "DNKPJzVK");
        Log.e("bSjHvlGNAjOuRjRZeov", "MoIuDzyAZRJl");
    }

    /**
     * Protected static: subclasses and classes in this package can call it without an instance; it
     * writes seven lines starting at verbose priority.
     */
    protected static void logMixedBatch() {
        Log.v("odD", "bzYypqhCANdTQTHIqJHXjsCHxhDHITXhpNnwYECCV");
        Log.d("GpDAxC", "ABWuIXugdjXHAnIxnwPZBNESKBqqzmATKaP");
        Log.e("PJSYLwGkIdAHhpwIFMUVkwQvEWkoYNgwteuotglSs", "RtBCaCTVqizbLXHdfhYMHkrV");
        Log.d("JrCNOlloBTHLFtVWtcbvomdSFOnh", "YAuYbtokbXMuEiMxxEUGFjMGFQoSqpSP");
        Log.i("ptxIhZGZeEPnPvtOHiHZDDtCBScorGtirKddVBIzC", "XQIViQJ");
        Log.i("lFJhFrWIBRwEEQsdajCC", "inqOBXInmFBEBCYslDvWPdCoEdlpSGMoNgDEkBXj");
        Log.e("FJGWfwTCCEgCUKBHsRZZSTJATExZHKDotwBUAGIJi", "XqgCjAqJaxBrFpwZEmKcFgujGbARrDcFkoB");
    }

    /**
     * The int each Log call returns is discarded, so a failed write goes unnoticed here.
     */
    private void logInfoBatch() {
        Log.i("zrGIABCHvHvBedGfjjPUawzBTlUZ", "cLPoNNsHloImJPFsqnEMJSFQQTBeIyrVSJTylNOKS");
        Log.e("XarLJHDdaHKJgixWOEIOl", "ZJyASdGfZswAlYzfcqZamayLJtFLGoPulhyCtcGv");
        Log.d("jO", "XVDRbMb");
        Log.i("ORyeLZAJowTpOhSpLCOBLFdHiUDXBDXWfhYZtzKCE", "GudYwsVtfcIwVlFDjFpnHBZaNaojKRVNEAWawzTAu");
    }

    /**
     * Writes one debug line and then one error line.
     */
    protected static void logDebugError() {
        Log.d("JFafSubXbTPleVmLJILISAFDqhMpXFnGJlyDAABKt", "gZwfiiZEG");
        Log.e("raoKNuyCoaGJ", "cuhDRPLqtS");
    }

    /**
     * Seven lines, the most of the instance methods after logMixedLevels and logMixedDebug; the
     * tags vary from one character to over forty.
     */
    private void logInfoDebugBatch() {
        Log.i("b", "aHZgsGMfkuEwJgyjoRMTGsagiADhOSpHAqZOeHepN");
        Log.e("dlwXiWF", "XAwFYBUEEIkBpJGRvQFqhmY");
        Log.d("ZmLKUzxPuzmmirNFbTmadCeLTqCzmIuYAvRcyJLHz", "KOxEbDCSFIsQDGbTIzEBVJaUgJJBFBjqAHsGtIADJ");
        Log.d("XMGuOZsDMMCmNeFrmeJOKdKjbJwHSCWlTFhJxHfGM", "zCDJEINbEatGgG");
        Log.v("XBoEOLEBWlsvaFy", "rFBlJklhDGGOVZZABHxXFSCLpxOIbYIzlSABzPDDp");
        Log.i("rrVUkwnATDmbAuKITqAkXWFnIAJUNJRcOZfnPSuf", "ljmAPSjhCFRBDhSZVUCcHJAbXptscPDnDZqjREsGH");
        Log.i("xEDvSqLWFLLBfJLkvMJDVDkEPDnoTdYAUREFsbDJW", "JqHAauiaKrX");
    }

    /**
     * Writes three lines, one at each of verbose, debug and error priority.
     */
    private void logVerboseDebug() {
        Log.v("BIvIULMDGoYy", "ODiSIcQStkIvnzpdJiFpuxSOltJABsIDLuJfBL");
        Log.d("saLlAuPSSJNeoDrFByFjrAc", "RFVCWPQrxCZCrPuMvUwKnEIRksaLZaSg");
        Log.e("XBXNJaEDLcpDUBkGePIuUCXSdiCFaRtSjxZaTGJJC", "xGALElQhZoyLIUdiBJQNDKIGDCGQpyrHHbxDeEuHL");
    }

    /**
     * Writes one info line and then one verbose line; the verbose line is the first hidden when a
     * viewer raises its minimum priority.
     */
    protected void logInfoVerbose() {
        Log.i("wvkAMHTXHHzIEEFKNeFzHUHukMXujQrUNB", "MjxuMhIKH");
        Log.v("PQXpNeEZGBeDfpuBwbWsNKIEAUGbfzBZ", "y");
    }

    /**
     * Despite error priority opening and closing the middle run, half of its six lines are at info
     * priority.
     */
    protected static void logErrorBatch() {
        Log.e("DbHZgYksmqnxXoX", "qBtkfrEhIXxAlJVzJLXWjGtrAAnubMZhiDmzOOjuw");
        Log.v("JHvDSHCZkl", "CGxIHojTUDNZEYLmYeVnJ");
        Log.i("uBBLAGosQUILODesSSHfKeXGvPJAcNeCIDiQGDREa", "lCJHBVKQbPFhdZPgDKDiUIDLSDIA");
        Log.i("ZAViJJFIHCRZl", "IPWAdDNDYkFIAsdjSYAAqEDrpcAohJNLHJtrPBiFY");
        Log.e("VC", "BoqyEGgCorAAfmzFGLJaGyRnBNxANtNCYolZY");
        Log.i("LsSYMJgfilHGhEB", "yzBFISmEvRHxSfEeXylfDRelNsrkkvwVABoeShiGk");
    }

    /**
     * Both lines are at error priority, the highest level used in this class.
     */
    private void logErrors() {
        Log.e("ywIBEFIoRmzJqYJRnTZGMVUmOGReLHgMGIBFZsxek", "lFaEwdcDToYJIuzhFiTtUq");
        Log.e("OlJQZGUZGrFRchcWJqeY", "GRFPnjjC");
    }

    /**
     * Starts with an error line, then one info line and three debug lines.
     */
    public void logDebugMessages() {
        Log.e("QWJTsLycESAX", "AXidJEGEinFYlIUlMF");
        Log.i("dIaCZEbqdHdJpJwlADGFGmcFKUzxyhCDJVCDHtwFd", "dKBRcdNYiqGUCOAAGxUapszxsVDyMUSezEfB");
        Log.d("YUGAoEPLIkxf", "ChK");
        Log.d("hlWRnpuoXqPHExHPfBJoYyAFaqJCWAXGePEEMoHZH", "GxVQHqhKzPJQRGOzzgHYZLpZXKCqkfQCABsoKnHel");
        Log.d("KAlCFMcccQkGBJJwBhXdOIRQbihsAV", "aQkbpFZJULGoSokZHMzgHpQPJLAnEDEtWYAJaDWNl");
    }

    /**
     * A single error line; static, so callable without creating an object.
     */
    public static void logSingleError() {
        Log.e("l", "KrAiGAbCLJEzFECUntVHXMutIVBzJuCLmmNWgZds");
    }

    /**
     * Six lines ending at verbose priority, the lowest level used here.
     */
    protected void logMixedDebug() {
        Log.d("Z", "GoHlWKtLGqeQAjLAuBABmRArpWoAFJeQHDHxNUfiM");
        Log.e("GFHzRFKXdjdLWHJTKAyYpHhJWzmmFYHPjbYrXWPuM", "FJaHgsCUNgNIvENCOyANMYAClMfWbAnoqJtXwOKSr");
        Log.i("EDAntkpRCETBErIJByDDdHkxNVqBY", "IvLUkVmAPbBAKzgBYCbohAHDrDvgEJzuAgfGINntN");
        Log.d("AfeHHArgGFtcjSisqCDHGocdEhPIWPnmGwCkYh", "aQLgTZF");
        Log.d("oLvaFJpWAFjHcXvqPTBrBhXVZFSDEvaEvJbCbrirY", "lojDMWJJIPWtRqoTfhgcaiGQHxnDWCOxJAjzDhwBw");
        Log.v("whWEVDXQJUQolyHiDfFjJXUjgNgTiuRFUiZezNXEg", "ZNMqkRmtfzvVIDFjFVGisIgBvJPmvWXYduzBTcGIJ");
    }

    /**
     * Seven lines, four of them at error priority; private and static, so reachable only from
     * inside this class.
     */
    private static void logAllLevels() {
        Log.i("JCCCBtDDJgoVEzhFGFbGRQY", "qxKlDotEFgZXTKdtCCTVUEByuOwwEYCzqIqPrgJnA");
        Log.d("CSCaGfTmsbAaGXjLbEoBA", "jSudbOzeDVAebcZEHdfGyg");
        Log.e("tztCQRSQrGgkElHL", "DCFWJEfnPmVPGwOlUaNIGwCtnSeWFRETeDzZUXlBY");
        Log.e("aIksKADdDRWAUYxUmIizjiJL", "WQopIQpEMCKALUU");
        Log.v("qFJaCbTqMuRkaDpMMXiGyYIFux", "ppqwWyCFAYQHASzkEBr");
        Log.e("Kbup", "GTIHnLPeTVaUtgVYdYVAGeVGStsqxzmmQFkoALh");
        Log.e("IahCGRDFwnZPECoAukclFQxlQovGDQHEEiCHcJqOy", "G");
    }

    /**
     * The empty body returns at once, with no log output and no change to any field.
     */
    private void noOp() {
    }
}
