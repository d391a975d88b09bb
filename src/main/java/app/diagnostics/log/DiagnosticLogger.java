/*
 * Holds a set of numeric, flag and character fields and a set of methods that each write a fixed
 * series of entries to the Android system log through android.util.Log. Every logging method takes
 * no arguments, returns nothing and writes only literal tag and message strings, so its output
 * never changes between calls. None of the methods reads or writes the fields or calls another
 * member, so they share no state and can be called in any order. Static methods need no instance;
 * instance methods need one but use nothing from it.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one runs and every instance field starts at
 * its Java default: 0, 0.0, false or the null character.
 */
public class DiagnosticLogger {

    /**
     * A short holds only -32768 to 32767; errorCode++ at 32767 wraps silently to -32768 instead of
     * throwing.
     */
    private short errorCode;
    /**
     * The explicit 0f matches the default a static float gets anyway, and it is applied once when
     * the class initializes, not per instance.
     */
    private static float scaleFactor = 0f;
    public int eventCount;
    public float thresholdRatio;
    /**
     * Static fields such as this one hold one value shared by every instance and every static
     * caller, so a write through any reference is seen by all of them.
     */
    public static short bufferSize;
    public static short maxBatchSize;
    private static short priorityLevel;
    public boolean tracingActive;
    /**
     * Static boolean, false until assigned, and shared by every instance in the same way as the
     * static numeric fields.
     */
    public static boolean debugMode;
    public boolean quietMode;
    private double smoothingFactor;
    public double weightFactor;
    private static short pendingFlushCount;
    protected static float samplingRate = 0f;
    private char levelMarker;
    private static short sampleCounter;
    /**
     * A byte holds -128 to 127, and any arithmetic or bitwise operation on it widens to int, so
     * storing the result back needs a cast; for example (byte) (127 + 1) is -128.
     */
    public static byte modeFlags = 0;
    /**
     * A long holds values up to 9,223,372,036,854,775,807, far beyond the 2,147,483,647 where an
     * int would wrap.
     */
    protected static long lastEmitTime;
    public static boolean verboseEnabled;
    public long deadlineMillis;
    public static long totalBytes;
    public double scaleRatio;
    /**
     * A char field defaults to the null character, code 0, until assigned.
     */
    protected char separatorChar;
    private int droppedCount;
    private long startTimestamp;

    /**
     * Writes seven entries in a fixed order of priorities: debug, info, error, verbose, info,
     * info, error. Each Log call returns the number of bytes written, and every method here
     * discards that value.
     */
    protected void logTraceDetails() {
        Log.d("AEeAkFbznEIwFgMAQLpKFyARgHjidNJGVHTVMUwFs", "WEJ");
        Log.i("xEfBBXbJWcJwpfnZqa", "iEKEUAuNrHuetXrgyUTiOotIxM");
        Log.e("IWfFMCmrDqWfcCLCWIOLviAraRlvjEDIwFRPTMKGo", "tBTcjKOVHNIDIrqEhnS");
        Log.v("ysZZskUEAGAZfIDnOAbVBXnMeEuIkoLEbDBBAgexu", "gQmaIo");
        Log.i("tBJvqCQwdQJoPIQe", "dGrDDbTHjrWFFVPrEqYsMGhrCVNEXLroBxRCwKIhx");
        Log.i("NSAtYOQGiQxMPABXptBEtfWBKqUBwPAl", "vOAVefSFWSAHGknGDVvfnAURlCIJfIMCCxXCFesSl");
        Log.e("RrKsCTUTKGlkDFcAfnjTyxMJAFV", "cTICcIktrMvMDnNHGEPFlwpraWqZPaARHwpjZCeBL");
    }

    /**
     * Static, so it runs without an instance; writes one error entry and then one verbose entry.
     */
    protected static void logStartupEvents() {
        Log.e("RRRQxhJ", "KWMvIRwptouFVCLIR");
        Log.v("ghzBTgGAErLGKqFuJsfIrVYkXNUlfHNSMoMRSBMED", "pGCYjaRtdIslJDnAHIZzpbeHhRUhuldEUCJweRVKQ");
    }

    /**
     * Of its eight calls, five are debug, two info and one verbose. Entries written by one thread
     * keep their call order in the log, but entries from other threads may land between them.
     */
    protected static void logDeviceStartup() {
        Log.d("nFftQDnTGKtKlitLVsKhMAnwVKCKHYuFaCGMWd", "iKhxOCJJRPrxLFa");
        Log.d("ubDHdfiQsuIKPxnsBWiDHIDGHfFIGwVHpUvlvZfzH", "ISlkHoDFYspIrPBGEGICbiJDzxHFjlLkjACVHtqFi");
        Log.d("YlXaYGsIDMyomQralgrUBMKKarHKXJzjEFbaeTmmZ", "bJwfRFuHFUCCNydovmywmUEIPAKp");
        Log.d("xAzTlBrv", "FgYNhLNDUAEJSDaW");
        Log.i("BJjrKEWLcgiABFTCjKKLSMCHGgGSswaIuLPVgFMVK", "SNTebfrn");
        Log.v("FeIQ", "i");
        Log.d("D", "mgbFpwmxrLBWJv");
        Log.i("SnSlCjwKCdyeEMgQrsNJGncLDdIupvxbDQBPYfOVY", "cXJgmJAOaiwHGJJxBvAzCqbIELZHkDNbxiUTxJh");
    }

    /**
     * Writes one debug entry and then one verbose entry; the only thing it uses from its instance
     * is the right to be called through it.
     */
    protected void logShortNotice() {
        Log.d("sQgCwSVhFoPMjoxIVWXjGBofhFyCNGAFH", "RETckZbfPJaaIJFgUAonKbtddrxiBVSuJPmCskUHa");
        Log.v("sCWS", "DuklUVPuJJzQnOYJjLwa");
    }

    /**
     * Public and static, so any class can call it as DiagnosticLogger.logModeEvents(); it writes
     * one info entry and then one debug entry.
     */
    public static void logModeEvents() {
        Log.i("SEknYeJVoXiHIOgkTcFrqJtZyGBeRzVbbDyG", "eLKVnLEJwBJlBDpVEkaVCKDDSOXcoHHEmUSNlmGYP");
        Log.d("OalpxtFtuZPEcHIvMfVtXSKCBESzLFWGJUqHrGfec", "DPTwrNFFvipgDkbvQNgkeOFqMDdWPnhU");
    }

    /**
     * Writes one error entry and then one verbose entry. Log.e only records an entry at error
     * priority; it does not throw or end the caller's work.
     */
    public static void logDeviceEvents() {
        Log.e("VCBAVTYbHrGWZOeyMXRQBkddhLBCH", "rKfLDhIXHDYQmZRYMlbGscbuPiGJHaGACEQBhiqCM");
        Log.v("zuBKPvSnUTHrnzhghpGJQbTkUNDjAysHePDNRDIlI", "mHtBGgnGWAZjXGACmqHYXALmDdcAFFgmfMEBeAFEq");
    }

    /**
     * At nine calls, this is the longest method here, and it covers all four priorities used in
     * the class. The tags differ in length from one character to about forty, and each is passed
     * to Log unchanged.
     */
    protected static void logBillingEvents() {
        Log.e("qJLwCtHGABcocJEBHoAjGNequPlGeojmFK", "IhRNEsPZFMJhYBreBkkvHtBIEL");
        Log.v("h", "oXBSuDcgtwIbhOlMEpaFBXgEHGFCAWFhGMioKz");
        Log.v("seQgNLJaHkrdGuEEzfuQqJMAWJCNsmDRkTyCBkCDZ", "fkBYpxElIVQZUPrJicrChFnNnzHvyOJhPtWCFGe");
        Log.d("CKHWGrcTIzhloClDeCI", "gINUI");
        Log.e("TAwaAEbdLCCEqFGFulpSTaHkFVClsOp", "qAqDEVBViUTmUNOnLFaTDgFGKtkKyJIcUJeJkdeYv");
        Log.d("Gc", "CmeGpZyKHxEwxUSBGjLjLFJAHZFSXBFSaxHgzEosr");
        Log.e("rAZTIvGEXeDEIeGoJkuOUMT", "IqEeGJlApXaqzEFeBfzWPXXLTCDGPoBeWZGIKC");
        Log.v("FRmPEhQGFfbrEiDCvAbDIFdqiCCLowJEIphHhJ", "T");
        Log.i("dzxJTTxRZEIdBoizNsUHlBkAlbQdlTZlWsZq", "thMDDcBlGibTdyCJrScEeeWRtURWvrIBCbGDarhDa");
    }

    /**
     * Private, so it can be called only from inside this class; writes two verbose entries.
     */
    private void logVerbosePair() {
        Log.v("VfUnlqHHENjgrpyOFFYzMuuPnprYKTGMLaulzYVeA", "ouHGXVIAjPbhmUywAZrasJguYNpIIXAXGYOuGJKBk");
        Log.v("qkXGyWIkVmOBwJeQERTFEwxDnEc", "ONeFclsxdO");
    }

    /**
     * Writes one entry at each of debug, info, verbose and error, in that order, so a log reader
     * filtering by a minimum priority keeps a different subset of the four.
     */
    public static void logAudioEvents() {
        Log.d("IEHqRcDkBffOwEXINOXJbnBJZFKCZEFlMgIqvruHB", "CvJhIaZ");
        Log.i("qECeCFEBBsAEHAxhHaGHBBzUfYZdbJsTtPcNupJGK", "GWIW");
        Log.v("ToOBDi", "ECGeumELtRQDLGCdBthGKqZDTJkvOInJCMQIzQayA");
        Log.e("JbGihzIj", "rAjuFrpwYBwJCDmXf");
    }

    /**
     * Protected static, so classes in the same package and subclasses can call it without an
     * instance; writes nine entries that mix every priority.
     */
    protected static void logPermissionEvents() {
        Log.i("HnCSEPDyBvkyurzaHqZHPQcKxBpmOG", "DAmHAJCCXdkSzDAAAUKUuFwvMuIeRBHEoWvqBM");
        Log.i("VfoJDCTBgNmF", "ZINILDzlHeWpLQvBFpFpfaJUOLPnSlYfdseGTfVsK");
        Log.v("BOzVHQbSKTxrAXKoMkBihDzCXHUnCUbslGkWUZfFG", "nAHGFioWgBTGqEEGBOaFjnGlIlyA");
        Log.d("QazuDljnFHhwQAlDjntKaCYbeQKCyXAfClSYZDCcd", "EsGHJvxBcRfyWjsfx");
        Log.e("TpEbdnpAwSziBVTQFBBAOdXAFGHWqSNCDhHpjtnNE", "gnjVbRZAfosTxPgUdlJyFDHEzkRSIFUNyCnkxDzHy");
        Log.d("DAdXAdgvDykQvjlbjoEwHKGpIoUbjtozWBHLJSumm", "HEytjCmzhOPQAtAhNbnlBDFsqVCaPoFOJYttJXEdj");
        Log.v("JWBOSPFtxgIQwkFGRMxDEHiMBFJCeIyJxFofdhCSu", "tfGoSbnZNIkAJtGBwTgi");
        Log.e("vhjCuPDcGqHYUbzcHvPcqmmHlcFFBVHSszIYJXUXi", "tETGdWxTDHFrnvMLWIPYbPkGIpNNa");
        Log.d("FaAByKPmRUzwRHPdgAsghYFYAMFcAbAeD", "phKVEYBJHTpVIrzextdc");
    }

    /**
     * Writes eight entries. The strings are compile-time constants, so no message text is built at
     * call time.
     */
    public static void logDebugBatch() {
        Log.d("nvAbHdpFDrpPGibULZ", "TDJJzK");
        Log.i("MY", "vQPdAufxGLOteJkauitDwzXWRUILHTKPOXZHvt");
        Log.e("cCHANxmUxhrFNDSzfAgCOTIQnSACobuFZzHgNEdTK", "GkCqaAHQaPAxOzCoYDjDkgzSZAEfDIlJxBlDfgDAr");
        Log.d("FVvTJuGMKIIfJGoGJEJKFoBraJqKIGzRDArXCaYvf", "rVjKocNNPWOlPDkOwnJKrDzpSfzhadBFIuWqsqBWV");
        Log.v("XYMeoCuUtDxWnxGSGnjTElgzoprzFhUUKySCZJJaP", "OVvzCxwrzLdnvGRnVHIglSzAKhOlLeVxKTgItojiS");
        Log.e("QJHHxzFGdEPTYQlfAKroG", "BPPBAnomMEhEmSIXdoBDlbNkELqDEyZrVoFD");
        Log.d("HTIRJtlCoBrLlzgFQCBUCBxrOBBlZGSgecFbVarDI", "COaucnEDfAztazIMDGDEImiYTEEUGAB");
        Log.i("AKMvcapQolaGvvZxCAeJQBrFY", "VomBEAvMyKQFGZdvjxYcpJHFwdVWtDSejdwxCEjq");
    }

    /**
     * Writes one debug entry and then one verbose entry, the same priority pair seen elsewhere but
     * with different literals.
     */
    public static void logMemoryStats() {
        Log.d("gGmJCCHPlJWtcvCDsNAAAKwwIeLAxsDalRvatWliZ", "zqsdwJbNlYZmtnvlgKbJGHckGJXHFpLIyTdRpZJfQ");
        Log.v("yyQbQGnLerGKJCoZltNThhTUFvCpGQjTftDCFOVBB", "bPOECXIEB");
    }

    /**
     * Private instance method. Of its five calls, two are verbose, one error and two info, ending
     * with the two info entries.
     */
    private void logLifecycleEvents() {
        Log.v("JGFAQovFMkRtnbVqQHoFLXBynqIaYFEaPzzzdsDME", "VHqsyLLdapHSPSB");
        Log.v("pHAiJ", "uDkejfJYDEdcwBOQGLFNDUsGEJBjKtGfWrNiDIBBM");
        Log.e("hkFqgWkpGLCwQaYFaxsNIEbjKGzBNABSEpAedPN", "s");
        Log.i("zaQCTuBkhMUAlGxViuTbpXOLmTIBJJMmDgiG", "AlGSNHmEsrDGRkInGscZWqijFkzBNKRAtgEJcRCfs");
        Log.i("kEXkJomdeAcUTDTnwbAQMMGGOFSsVjiKDEqHRuCBD", "qupDpqIgPHxILsCEAOlHWJGGzHlXQfAFDvy");
    }

    /**
     * Writes five entries from verbose through debug and info to error, so the priority rises
     * across the sequence.
     */
    private void logPlaybackEvents() {
        Log.v("ipYHpWkPOhqBFXzCSETIIGvCu", "FtPZKrZCDoE");
        Log.d("DBJTQnbjxbeXBjnJCwPQ", "JHICHjEwUAMOqrIVhHsCvIVLOKybvTEDntPGmDVDj");
        Log.i("ikbgEmQxhOACR", "qiAwSRFxOHrdFwuyUCiYBHuZySPPFawqYFRclUJzO");
        Log.i("IULjXCTmokJAwTQmmOBSiDq", "RzHQgyEDlEEQcSGAxMUkdAXUyEBDEIhrbZTrrEAHG");
        Log.e("AKYGFcuMEAVpihBjouaDRzRZGjDoUeGtvfvGuLpFq", "vDgPjPQqRdjbxICPDqP");
    }

    /**
     * Writes debug, verbose, info and error entries once each. Its last call uses a one-character
     * tag, which Log accepts like any other tag.
     */
    private void logAuthEvents() {
        Log.d("pNVtPrQpvAZSdvdEqVxFjuHcJHhiZogDCbQsdXNTc", "dFHHgqflHCxhFUDsZTQYlELunIeTvfiOQgajzZBSL");
        Log.v("CIei", "lzkDGDOAakU");
        Log.i("rBDxEAsfNCEtpACTtiOHXLdgGdZWoiQAUfBEEAWtG", "DbMWWSXXZDwDeXFCJYm");
        Log.e("c", "IYDuikxFyZnPDuAJtCGJzeURfADjlCTJELVlcTJuH");
    }

    /**
     * Public instance method with nine calls. Two of them are error calls, and the first error
     * entry carries a single-character message.
     */
    public void logInputEvents() {
        Log.e("BcNDKZdTTUJVnXtHGBwhOVfBbZbBtbnfQuTtISWsU", "w");
        Log.d("AmCrNDEuBPUTIWPtbWIkRrHIwnImHclISGSzFHODP", "XQVQvECDICHPywIBORHiwlupeCUEDwnYHhCgUEXDV");
        Log.e("vFeClbjGI", "aqDAo");
        Log.d("lmeIFoIav", "xgInJ");
        Log.d("npvMpEHFFufIvjQDWXGjUBbfAqJADtVJvJTxcqHFX", "BsjhTaMgU");
        Log.v("dZJN", "vmxkjEESSrHIdiZuBOXGdmpAYEqLiIIejDuNI");
        Log.d("aOIOHVPJBFsLZgdarZJHroEfEJO", "bAQYEVGanDNABTGDZhDqcueAEaGXFGpr");
        Log.i("xIAhDBYJEVDiCMoXGuDUEYFWkXpQyyDOf", "LmHCoMzAQlDLfNDVNAkwBWJFO");
        Log.v("NKSfIAeFGEjJfIhTk", "lAWqLKztCDfOjIrQ");
    }

    /**
     * Writes six entries with long tags and messages; only the second-to-last tag is notably
     * shorter.
     */
    public void logRenderEvents() {
        Log.v("IlHDDdsgQQYYbtPGWfNgobDyABCSEdYzMpDkbEDZu", "BfQPgpWaDpHcwSVvzjABGPvonNQIrYi");
        Log.d("NKHBJZZiQlDRCxCvUgSzJXyydmYOeXBgEsHGWEQCX", "bxbGFOqvbvPZnOuhUukBXsEBqQnSwMQ");
        Log.e("QiaysELJscxWfRjENomTqkFSpvhHEPFpmZjrHXvDC", "FJFeAVXJEqIwbGZROVzIHAmgjQzJtQlHYvFIVDiRh");
        Log.d("EPDBDnBDXG", "OvKaVlBZERASrcKcSUpgXSaIdQYHBFdNHzDDCvtah");
        Log.v("kZFkJcVZsWQzFTSwUYdkMDVQDfRd", "JGiLbFMbABvDpEWAiifDHVXpBAFbMByumhwLnvSFN");
        Log.i("FUCXKEFxKFPAFdxQaLGHIMFIwHUkocfjEQJIxQsvo", "kjHtMuLoMDjvberPpIiWruHCXNJrYvECrTqBbnGFQ");
    }

    /**
     * Private static and the shortest logging method here, with a single info entry made of a
     * one-character tag and a two-character message.
     */
    private static void logInfoPing() {
        Log.i("n", "WA");
    }

    private static void cleanupHook() {
    }

    protected static void flushHook() {
    }

    /**
     * Writes eight entries, four of them at info priority, interleaved with one error, one verbose
     * and two debug calls.
     */
    private static void logDiagnosticSet() {
        Log.i("DflQcSCEEJGlDzDIimxCUshcCwbpGQULrlxspSiDf", "rNCYrNCupbDQCRBOJrQicrxsTCwCtHEHqxOUQC");
        Log.e("GjRzlOvnPDwcPeBvgkvEGOxAyzrFOYOsVKqFCTaUE", "FCBzvCgkuthihSKerlIBGtlYmrAqCeYHsapeVP");
        Log.v("BXlQrFdydrGMXUJFllHMCcDQGFIHPBPaqfWFVRNcR", "LAxARJTVTlxordFpkYWsOyhxnzwfwYEAqmcsleBPe");
        Log.i("CuVncF", "TfIeMCiiZIMntNJlftLgASJDDNJGAg");
        Log.d("TKsEeraHpiQEGODLQhpZiELoRfvYCtBg", "VBbUyzknomMBxmT");
        Log.i("HyECHFjCVH", "yZXimDCsddxXzwQHzRFGyxGIHHQGstYWVBWv");
        Log.i("NGUNBJjiFkZlLVAtBziXottvwguKIvAzNMpdwDRIg", "YvIFlLgWvBBWxSGjLOsnucIDNcgIQMshNFJ");
        Log.d("eoBHJFrXztzbImeUFlmaCF", "SxUOcnJcAHuFuwZIdyfJcDsEbMOiIgJxJRrldvjGb");
    }

    private static void resetCounters() {
    }

    /**
     * Writes three info entries in a row and nothing at any other priority.
     */
    private void logInitSteps() {
        Log.i("xeIfcOyABtrHILGWWjdjWORt", "QjDbAHExT");
        Log.i("XPJdRZaAdnivhIPdJMmLUkYyZJLSM", "sDUbkCNEILozlxHbvIBhYQHYdBGhInFCdzfmuggyn");
        Log.i("EMoJpJrBSTSJXcPFmMTEqVIUzS", "SVHxcqKDQHl");
    }

    /**
     * Public static. Of its six calls, three are error, one info and two debug, with an error
     * entry both first and last.
     */
    public static void logMixedLevels() {
        Log.e("xHwheqIhTrBFfgODIJgWLCdMXlsVCxAoP", "bzJaWgcFjvGvHUDjEACmlMFJDSAiobPsJCYTFCfsu");
        Log.i("FAxSdkGhzKAanDdGxEAvDfWfxieppRlbFrLeyQWwk", "tSNcRyDIUNaGxifPlQACBzKMobDQmJpJppHYUXmmG");
        Log.d("UqlycigAlouYIJXrLuSUwDbrsxEgpMOVhdrCZL", "aCXSBUMrNdVTZFHkGVqETngliDEKwaSEuXrbAIVfe");
        Log.e("yvGRdBJbEaKEHHzHJCBsvqxfwXCcXfZHMFvEdqpnH", "dwWRZXTsSugpvPpjNpUKazSgFCGp");
        Log.d("HtPOTfcbrI", "VGHowFUXAGDaBlMIeNuiiGAnAvZwSSdKNcyedHBla");
        Log.e("CpYnInrcysCsLxZiaCxVjkmCBAgxDUGJkFhrnuCdr", "moQNvyFAfICfLWpkPDBaJ");
    }

    /**
     * Writes eight entries: four verbose, two info and two error, with the two error entries at
     * the end.
     */
    public static void logWarningBatch() {
        Log.v("AVYXLSItbUAGHyBmVFQH", "krMHszaNnCR");
        Log.i("lbFSCUU", "nWyEBnBFZrWCvADvLpF");
        Log.v("FKOEUASQFDeRGIPtXpLJErQxJH", "fIANWOyHooBJzmjDKDB");
        Log.i("mbbQQEIqBHcSTGPaoFpAtDiLRAqHKMiqzcDWCBiGm", "wDIEpHJImnKDQFEJxAvTcrkycehdjNwHwJCubBSAI");
        Log.v("pXJnWoFWWfgyZmhHh", "rQNtltEkXfEwbdFWUPPuGzDFKvxseNDMv");
        Log.v("WkXAElxFYtVJMDjGSyDtNjbhmgI", "rsGSBAMKMIhFxUJIDxBuXu");
        Log.e("VuNfAmwdBkEpVdNtayolrbdJvEYYxkrPdJAybScHm", "IkILzvgrlckPMwD");
        Log.e("LHbFRA", "hXxGAgSNBxcyCpKYsGWSTUpXiyEUygVMmHCunACQM");
    }

    /**
     * Protected instance method writing verbose, info, verbose, verbose, so info is the only
     * non-verbose entry.
     */
    protected void logVerboseSequence() {
        Log.v("sTzpjwOBMqMNWVBCSNGeRAwtEFGHChAZgxAQjd", "DSHAiYomymBmPmcgdrTAftPBMEZwJWtLPOAqYvVEX");
        Log.i("EMLwIMdbQisAmRBJrDGbqTFCNdmUbOOJVmIXEIYoe", "xwRQ");
        Log.v("PIvuWDSxQHPbjQzvJLbgrMJIFXKTEOPlpAQSKhCBT", "CCpIDuDBpHASJehLHAHUAEpNSCmsFoGJSOD");
        Log.v("FChxFfSzGn", "JQXsvWYBFzyJrzMPVcyxfFFVrE");
    }

    /**
     * Writes one verbose entry and then one info entry whose message is three characters long.
     */
    protected void logVerboseInfoPair() {
        Log.v("GsHEZXmpOG", "qvmXQLXpzDEVIsYyPDvBBIGsiEbwfViPM");
        Log.i("WPCbCSVfhiBNozwhKrNGYwDNZZJ", "cYF");
    }

    /**
     * Protected static, writing exactly one info, one debug and one error entry, in that order.
     */
    protected static void logLevelTriple() {
        Log.i("WbUJQpFHbZgOzoaTIxZUcrCvlCHTjtsHIVvuJLX", "a");
        Log.d("sFJGuFlFxXIzGUSmhVHespmaSrAFxAoIuGDIUbIlu", "gMUqJBYxoYvDImYHtiABCDEFfuMSWXeCEprYcABEL");
        Log.e("efKCGUKZaoJjjvGVmvoPgHHVoPmGNWJ", "TCuy");
    }

    /**
     * Private instance method writing debug, error and info entries once each.
     */
    private void logDebugErrorInfo() {
        Log.d("vJfWRQBuWvKFfl", "doMIkmrOTdAwFvRvNKWfSNAwXAFiUAiZDGLOklMra");
        Log.e("AIyxTt", "PewGxBWJjIoisozorwfCXJQdoPawLABxGXG");
        Log.i("cSmJcATWlefsTBhgcnFdqFMYzLtVoHAkCJqICiElK", "xHkCAEmPAaoLBBEIlCZIQiCXHEXBPrIQCEBFKAIGJ");
    }

    /**
     * Private static. Of its seven calls, two are debug, one verbose, two info and two error, with
     * the two error calls split by an info call.
     */
    private static void logStaticBatch() {
        Log.d("HJy", "HgkdJKCLtXLrjRPUjVNTVPLQLjptXGSJQnSWHKbGI");
        Log.d("fbPrJkFMYiGhepa", "GBNAgNRgVblQFXAGVwivoIBFCEKanBpAHELeylGDW");
        Log.v("FiERaXdCQKZINVBhpmpdrESF", "IoJei");
        Log.i("VGI", "QmICsMIJDgvCIAFKPXqaJykoIHNvXdZ");
        Log.e("pcKhMyJmtSkAh", "WTdZiaaAOEmEtRJJeNEPtCBlLghZLWFPwnhGLfeCS");
        Log.i("JMXFCKFFKbTQcBmYIZZkkFuFzvJWYTQGtBGj", "TcACZyLZyzqFFBMjIomjwjFaLwaGKGs");
        Log.e("RUvOHkWSmyAbceiUktBJbltVSDIdfKnGMdGFHIVRv", "uqoxyUrPeXpNCGSvHfBjhaFVFniEDIiiwpYtNUZma");
    }

    /**
     * Public instance method with eight calls. Five of them are error, more than in any other
     * method here.
     */
    public void logErrorBatch() {
        Log.d("tSfVGSvrfxBHfbmJIHV", "yReBnEJEoIEtNAvNvWCiAx");
        Log.e("XHbJCzRMElHcrH", "YaTvbYncmMDVogNuGFYKfebjy");
        Log.d("iAqADXwxqHcWZKCEWGlEjCXjCGtroPwRMfYsICrDC", "DqnbMDrCAvursWAnLnuRUdAndFObySjqGCJvcucTX");
        Log.e("sbywBuNuCmJiXhDGJEQBYTvtFZxAKgARqwceNEfaS", "ppIuHQaHYVzCYeZEXpttFbyMyNpHEyiOLuOCXKbDR");
        Log.e("eJhAoZUqWuBIqRilAvWLnKCAEpLSoBxPHWTDICptU", "alCBkOHmCpcChtBkqJydNjrtnuBwMYcBjyHMCAlHs");
        Log.i("CFQ", "iuzAMSkOEdnAyHDfCHiGII");
        Log.e("CujBkYQkgJhDdBavmwNKADmuFCCwKkbmoDXzM", "WGDFOkEEAOFqwIOomuEIYBNCimkq");
        Log.e("IADGMGgEMsUqMLXUwEwuFPEZdy", "fBjZIWLEOwrdeJtkFpTcSGuDo");
    }

    /**
     * Writes error and debug entries first and then three verbose entries.
     */
    protected void logVerboseBatch() {
        Log.e("WnDEYZldsLHrPopv", "gxnFOqpsBEGEMDlZZHbbyoKSztHqQzGGUUBPhqqZM");
        Log.d("UVosAOXSDjmCJOwQkgybfClbauHuzMLMUAAEJ", "JFetxFzFJzKsIiAHybkPIMHDUsEiFQgOgtGGYgEvR");
        Log.v("xaMHIiI", "GfqoMzHfQdxwGCOJDj");
        Log.v("DheRnDwzJPUhGWEdHlydBAfycttFBIJUuPELmCUoC", "NphGdeOTBdjKNXyBFMnCnwSsEArRiOhBAqELeBLSd");
        Log.v("KYGrnMiHkIDcrxcDwHxcKUACDiGEJGnmk", "SVyijEPBGJ");
    }

    /**
     * Writes one error entry followed by two info entries; the order is fixed because the calls
     * run one after another with no branching.
     */
    public void logErrorThenInfo() {
        Log.e("LDFvnCHSwJkYdIBPAldCbJC", "BTLgKAJFrKrqcsOFIAqsLiZyZIXZBfttRlJGIA");
        Log.i("GASELZnNovaIOCpsszKRkzaGFBJJjVIpeHOWxLXDC", "nfcH");
        Log.i("ufkvgrlbBdAYPDyYBQWAOKqxWkZCswvtiHKDRXvoU", "UIPgPCuKdsVSssqgdaVTVvnxNPIjuh");
    }

    /**
     * Private static with eight calls, mostly info and verbose. The only error entry uses a
     * three-character tag and a five-character message.
     */
    private static void logInfoBatch() {
        Log.i("oHFdiEMA", "JxmJEGFQyrGwSDESAVUFJFdGmCOOQAGJFSGmpLAHQ");
        Log.i("IEuQJBvypoBABzAHuEgDBRykBQFFGtcYQMNhDIoqX", "YzYgLejXVLIHfhwBfJkKOyGawkrwlxVhpyTcTDQND");
        Log.d("LoHahGSGDgJBiirRDBuvYVuXJrgIJEoMMJZQUhBiZ", "jicxguevHKENFPgisLxWAUklRcCEwkXnFiCyNCWDo");
        Log.e("ENE", "tJFhG");
        Log.v("IHnZDmyJbzSPbfeASSCUA", "XHNAKRfRQXnD");
        Log.i("TEFvHhNCplJOBWRGdNFpuPGHBABBCGSXoVFpsULEH", "dQGNOUpDnMGZCzEDHWyDSAzJVaeBYqgnUkwUdeJyb");
        Log.v("IIDDwDpyjStgIYCytrAJbZpHIoEnWxEtjysInFePE", "IehigvOhSjPFDcDrCQIDlvfJwhkroXNgxNOgHHTrW");
        Log.v("GIyOfBtCsCSiMVeruslTIfqoZQVRHdbUCeJVMc", "XLajviElF");
    }

    /**
     * Writes one verbose entry and then one error entry, both with short tags.
     */
    private static void logVerboseErrorPair() {
        Log.v("eRGHEUfEqJ", "rhSTUorJLycEHElFMHOyCCRG");
        Log.e("IXFe", "apHRHbWhLDHDMvRJEEIAldDZiFsqPGJ");
    }

    /**
     * Writes seven entries, four of them debug. The first message is a single character.
     */
    private static void logDebugSequence() {
        Log.d("fCbGmNrFfvQEZUGYlYSjaQSgBDVCDXRptOREfEWQ", "A");
        Log.v("mYSLanEJnnKuqJAlFhaDwCurJZOFoGIQFvrbsjpGb", "HNAKlDnBHGoBReJRNdzZlAWJaKsy");
        Log.d("yXwqhaqrrWuCnJKBOGSYDeXhJGXZpbptd", "AIhFuGEHfIeTOInZRyurAJHvGWvSzAXnPbAXXTAho");
        Log.e("KdpkpnKqLIPIgrKAphywcShBtYuRGoQRFENMChwCg", "AMpFXjCajJARSKuDkbpMFtVGII");
        Log.e("MTMTJaGEuZBABXN", "qCWQJpfngwNDITWCEbUCvLKvuneDrDFhBPraFvcZA");
        Log.d("hZNHLEwPBjHUpjFQqKT", "JeEbJsAbMOwZPItKZAhrHNOlC");
        Log.d("xHjHBHGdtJSKtggqaLmFRAWAhIGswNtzVDCMxAYKg", "SEEAPsJDvIaLObVHAHkw");
    }

    /**
     * Protected static. Of its seven calls, four are error, interleaved with two info calls and
     * one verbose call. Two of the calls use the one-character string A, once as a tag and once as
     * a message.
     */
    protected static void logErrorSequence() {
        Log.e("gXhYmcPHSXJf", "llqeKxdQZAiFcPJWA");
        Log.i("A", "axjIHIfEMsIDCOEbdXzeDFzlfFsZfCPYzpFDIEltS");
        Log.e("PDIJSmDHmIuJDIAreHcdxWGiIFICArFOoItWlCCLC", "bGqyGCNCfqyXeSVPAfFqEbxyLVzljmRcFMGGXgvwI");
        Log.e("JXWFNIsZmKvfEGOIHrfwiLDkoQIpkvbpAqPsBJykr", "RtLzpEnCeTHdpShWjqmGuTAsDFTEZc");
        Log.i("QdapwwfDzFmQFBbXIZFdhUHAnGBBgDCHAcWFHozfu", "wkRrAcBAJsYIgZTHyJVnACsGIYFmgroeHHJLxcAiU");
        Log.v("ziewCkIlW", "A");
        Log.e("GAQFFUEJbUxQGLfND", "sJuMCJBDAhsGFiwQOeHaISTiGtrZkWwiizqmAO");
    }

    /**
     * Private static. It opens with an error entry and follows with three info entries and one
     * debug entry, the last of the class's logging methods.
     */
    private static void logInfoSequence() {
        Log.e("KddpLTfBEhVrEQVCsCRAjOOoEimQVdQEiUCuiHNKD", "hfwjCDezXTLhE");
        Log.i("IYVknGeujDvGHRDZxclw", "CEazfSxXoKVEjZFPPVnKnAJfPRmSFzjk");
        Log.i("kGlAuzZnaXPiaNtFUeBCj", "dFrpGJotoYoNGPcToqZoQcFIVGElBHjLUWFjcCfsl");
        Log.d("OPGYaOpAAgNmPBfnNhtfLAiRcyNDeYYHKAMBYBCIG", "KiAXgSZwqiEJGXJxpjITMICwAdnfEOhBKBxKgPMBF");
        Log.i("kCtFDKoAouGCUCyc", "xadTGGHDcRxvFGPYgCOeZlsFFgpvhoAMFTbIF");
    }

    private void idleHook() {
    }

    protected void releaseHook() {
    }

}
