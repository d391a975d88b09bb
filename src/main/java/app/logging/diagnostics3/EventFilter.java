/*
 * Writes fixed batches of Android log lines. Each method passes constant tag and message literals
 * to android.util.Log at error, verbose, info or debug priority, in source order, and returns
 * nothing. No method reads or writes a field, so no call needs setup, calls may come in any order,
 * and a repeated call produces the same lines again. The fields mix static state, shared by the
 * class and all its instances, with per-instance state, and none of the logging methods touches
 * either kind.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every instance
 * field at its Java default: 0 for numbers, false for active and the null character for the char
 * fields.
 */
public class EventFilter {
    /**
     * Static with no initializer, so it holds 0L from class initialization onward, and a single
     * value is shared by every instance.
     */
    public static long startTimestamp;
    /**
     * A short holds -32768 to 32767, and arithmetic on it is done in int, so writing a result back
     * needs a cast that wraps: (short) (32767 + 1) becomes -32768.
     */
    public short lastIndex;
    public short pendingCount;
    /**
     * Protected, so code in this package and in subclasses can read and change it directly.
     */
    protected char codeLetter;
    public char groupMarker;
    private static char signalTag;
    /**
     * Bytes are signed and sign-extend when promoted for bitwise work: (byte) 0x80 reads as -128,
     * and masking with 0xFF is needed to get 128 back.
     */
    protected static byte statusFlags;
    /**
     * Starts false on each new instance. Nothing in this class sets it or checks it before
     * logging.
     */
    public boolean active;
    /**
     * A static double that starts at 0.0. Dividing by it while it is still zero gives Infinity or
     * NaN rather than an exception.
     */
    private static double scaleFactor;
    protected short revisionNumber;
    private static double thresholdValue;
    /**
     * No logging method checks this flag or debugEnabled, so all the Log calls below run whatever
     * these hold.
     */
    protected static boolean verboseEnabled;
    private double sampleRate;
    private static int retryCount;
    /**
     * Public, static and neither final nor volatile, so any class can reassign it, and without
     * other synchronization a write on one thread is not guaranteed to be seen by another.
     */
    public static double loadFactor;
    protected static boolean debugEnabled;
    public static char fillChar;
    public double weightValue;
    private static char marker;
    private static int batteryLevel;
    public static byte priorityLevel;
    private static char channelCode;
    /**
     * A float keeps only about seven significant decimal digits, so values assigned here from
     * double arithmetic are rounded.
     */
    public static float opacity;
    private static long elapsedMillis;
    /**
     * Static and private: it runs without an instance and can only be called from inside this
     * class. It writes six lines and opens and closes at error priority. If any Log call throws,
     * the lines after it are not written. Under plain JVM unit tests, for example, the android.jar
     * stubs of Log throw unless the test setup supplies an implementation.
     */
    private static void logStartupMessages() {
        Log.e("HIYNXFyjDlLGEZbNqqHqRA", "lcanCNDtOQGIUHDAAXIctabFHGhbXDGp");
        Log.v("QjQNIhEeHeswzdOEwIEBb", "LcnqYTbRdfBPsKQAfNIAteRBfXlhZMlTCBpUKSJtG");
        Log.i("iYyjBVDjgEHIKowmb", "OspW");
        Log.v("SdhiRNAMKSItQtTjbwgBBZQdpLAGEIAgMeAARnLoC", "ZBfEcCRAFrvyyBNPByVRdJDBIyHXFTMvuJZU");
        Log.d("pobMjnq", "stsWpJFlkNQHzgBFolC");
        Log.e("HjeGPNILBfzxGXFhfCNHNPjlmHYGFJYnbXVOlECua", "bPnoANBmfWxAjWWchhGoeiSSANDwZzHjKqgsjOHnU");
    }

    /**
     * An instance method, but it uses no instance state, so the receiver affects nothing beyond
     * dispatch. It writes one info line.
     */
    public void logInfoMessage() {
        Log.i("GpCmTE", "IIrWoVZjGtHDWhpKnyAMCAHMdhbXSrrfKLxzJtLID");
    }

    /**
     * Writes eight lines in a fixed order: verbose, error, two info, two debug, then two verbose.
     * The int that each Log call returns is discarded.
     */
    public void logVerboseBatch() {
        Log.v("GA", "ogFfTOVVFQMDGWPuJBFKazpcIpyFunYFvMLlSERTN");
        Log.e("TDdDXAQYjJDQCEoDzM", "OUCBVUkCX");
        Log.i("KMggfMCgDOXPzloVngfZrPBFIHAZEqjIUYqkjueBP", "LCoIiABoRbIOZMsaDzSwiEmdBAIJEwBPSftgBiWDc");
        Log.i("GoyjCRKACQJOLTmmfAcuMbLkZDjNQGqJbGAqUXCWU", "qgvtjBPCMuBQGzEABMEPbiTMAkKCAGTrToYQEQwRQ");
        Log.d("IcEmt", "ipTOjrRPtXkZBCvZEubXIOPDhiUeqHnZAIjgHyBz");
        Log.d("KJpxdAnfCRrxyJML", "MEeyJAEiYCPVFNxRJTFLMFjAZsHYCssBXfBfJVfyk");
        Log.v("dydZEBORJTOjluPBPCGAJvkpCCDGIHrHeclEdcqEh", "fZOOXxVCBFBEGrQtfkCQGJrTluUsBEZzIZ");
        Log.v("fIBBOvUQBgHUUMBFydaGklBPCJgQrI", "J");
    }

    /**
     * Six lines, five verbose or info, and the error line comes last.
     */
    public void logCheckpoint() {
        Log.v("DVDCJNdgGfwHAaylVJSmnATmUCogutGxrSpfDDNle", "KuylqbOTZXGlzNiIGwaAiIfzQRSH");
        Log.v("wPPFVLCJlklonlJTtWaTaHUQ", "BIRMALRMAvkwBOGKfNEi");
        Log.i("qCvkDfVHWHbCHfgkgOAXdDdIZhGxGcjGMfP", "IX");
        Log.v("mRIQxwbxDBX", "FaGYZtDuBpwAATUxSJTOPMkCCcLraIIUVqInjC");
        Log.v("FmDtVGGDgEHOKrvLJvHnwPuUHc", "uT");
        Log.e("TSdHDeVBwZhSIPMOFRbHOEpCfyxUi", "iFTQzDpKYmsBG");
    }

    /**
     * Four lines. An error line sits between the first and second debug lines, so readers that
     * filter by priority see only part of the batch.
     */
    private static void logDebugBatch() {
        Log.d("aFGFizbpRdrOaIKlkNwvARElhCKnqTuRvvHjQUXLN", "ccExsFFbIcQIqu");
        Log.e("EBBHbxKkpHBjOuEIcwHBdIfDYCNDGxglBqA", "QAMjJx");
        Log.d("QIBIRDFyzrcYAJlGeUffBFEeiuIUFcxDCzduOyMf", "CVlAIaVDCb");
        Log.d("EvEZKxFwNsFTJaEmGkjnQnaDFtVDLJGJSL", "HkInXgNwBwArEHpZQvV");
    }

    /**
     * Public static, so callers outside the package can invoke it through the class name without
     * an instance. It writes six lines covering all four priorities.
     */
    public static void logInitMessages() {
        Log.i("eFuFNn", "SHFyoOQBqyDuIIpQZlT");
        Log.v("MopFXgJrIMfK", "MMAaMKIAAKUVWJdkTEioFPJxLoSDpmJnCniCKRamO");
        Log.e("BBtoonCtwyFBXyoBDuIfFXdTykhIoMHRbCiRVDEHC", "BpoNPdZHxeXoeJZLGDCSWF");
        Log.d("QGcqeWMWZ", "FahfdBFFBRlCMwDfeLIjDooDrzNekH");
        Log.v("CAAzlCsXbyDDhMuJVoPpuDLmXlKXiYKFKJCapeTEi", "rJHz");
        Log.v("aJZsKADYDEbJJHIWtacaHNFNBxadQmPjVdCtSMdCX", "uKCcGMGDsTCuEe");
    }

    /**
     * Six lines. The two error lines are adjacent, between the verbose pairs.
     */
    private static void logDebugVerbose() {
        Log.d("byaZbhPlBRlJlaWDnRrFUEnnffFpBK", "HVIEFXtkkSAtX");
        Log.v("gCjaRgBtGIqIINDkEFOuBNkI", "FjJzFyXkQlSVOtAAGDrDxbHoJkSeJXTcLxDuclHGs");
        Log.v("CHRaq", "WonFRzfVJxTuFpDbekJMFBcy");
        Log.e("rLJtleCIrBEHHArDpAsGITSBTWihWKxdvAF", "uVaAhArdHheGQGNgHKDlmYNJriQPTbhGBHCQESRUD");
        Log.e("CwaPYulHgvXoDACZZLvMdvzXqJAFDsfrwNfrhCFBB", "fVLntxAEzRvhoBJOHyTdCSEHSIfBRWLWujiLyPIAZ");
        Log.v("CYwkEJuWQkRxBcIUeKWNCEEJmBIHCpDItDBfFJZiZ", "aXnujsUaBAbLvBldTiHQHLgjAvqzhfevtJOIfNnzN");
    }

    /**
     * The seven lines cover every priority, with the single error line written last.
     */
    public static void logDiagnosticsDump() {
        Log.d("gPbCibArFFpIBuEDxdwPIrnhlcCGcOnhtTNDlUZJQ", "lvGRPDBnJapBFbJJoJLSFTDYsU");
        Log.i("IJKDfwEXiwXBhwnabFCJhKXnkzarokInjMNYGOaVD", "AvxkHnItkYnReHnjqzwXDTFRBxoiyWrSsjDZoWiDS");
        Log.d("EPudezFGxGHJCY", "BCagOrQTCIcIgoMOzBbxeY");
        Log.i("subGJEGcTGEOBzntv", "lwGFDewBuJHoYZMPfHDFXfFcFSkqkTjFUGpnHkxaI");
        Log.v("cLEgWlvQldSluHnGuqcNIeKqS", "qqaGPQMDLtBTCuHZzDGmEOFfMPTwVwJgeUIRD");
        Log.v("pbXEndNpZiDPUjHvYSMtBfYiGClnHUDSBl", "VjvJadvseVZTUjSMLJkgEWMUIpBmpJKKDMdwhNfat");
        Log.e("AGCgSNAGrfRZIUUBQPYaGTABGjCdrrqyJXQIauwpK", "EiGDzzMaDGVzJJIUAEFdAqmDKLhTPNPytz");
    }

    /**
     * A single error-priority line.
     */
    private static void logErrorNotice() {
        Log.e("KMPkOwIfBViaDvfE", "AokpoWCitZYMJgrCENWRLbAEALoIaBNYn");
    }

    /**
     * Protected instance method: a subclass may override it, and a call through a subclass
     * instance then runs the override instead of these two lines.
     */
    protected void logLifecycleDebug() {
        Log.d("HVCRxGAmzWIX", "pPWJeQdpPUNTGBvjaHGjOQffPrJqBIIdFSHIYsfZI");
        Log.v("ENxUPHHuhGECJBw", "FVBeJbufS");
    }

    /**
     * Static methods are hidden rather than overridden, so a same-signature method in a subclass
     * does not replace this one when it is called as EventFilter.logShutdownInfo().
     */
    protected static void logShutdownInfo() {
        Log.i("akeHqNKNkXQdAUp", "SgIZaGzYofkcgCUYBiRJvsVUHeCBNcXBglbEKFEBB");
        Log.v("lEFNCBVG", "J");
        Log.d("HUcAEOmibISjFwIIbvUQZPsZmGRqbaVTnFBFMsHaw", "GsjWpJAHzBhEPUUAgKBxIUoJzFzYkEbAtNAVXpGSJ");
        Log.d("oehqhkcjCCmECCGbIZkBAw", "yIzgInokICAXnLulIrGyIsZhAAgBCpbSGIhSIIuEG");
    }

    /**
     * Seven lines. The two error lines come second and third, inside a debug-heavy run that ends
     * on one verbose line.
     */
    protected static void logBootDebug() {
        Log.d("VrvsDsPGJdeReGTTvmsiSdODjWo", "DRzjtDvOEHRzmu");
        Log.e("DGnaDpAGSOGlJkEhCFOHEXBbesrZVdBFHyfohbRGJ", "kTCfAcglMXCvCDIKzpSGZpPcBhDPTwBFEHEpsLwz");
        Log.e("dekZsgCHByDOlCYbFuheRJTIGVqyluDCsJBuHOb", "SqjsCCNmLWcxbBWYz");
        Log.d("RSGTFYSzSUvaFxGpYEgOvbqjSYD", "DkkkkvsgjpFaMtKdPCGRHuiosHwJRjJxMSlmQWu");
        Log.d("AvJjFFBICFnzEgjkCXUIAEoHHApArHvvTzUtkByTe", "kBUkQyaeWUhQRGHfVZvpWSHrKnMPCfBYVFRIpAg");
        Log.d("DzSJiHzCzevCnxKFWeLrKalYFoLfFOURmwztGgEbW", "M");
        Log.v("ROgUXCUFDVTUTtuLAIIFAHhJLgJAvWECWtGSHDyBW", "DeJqkKEoffeFxbdDykCLulYFrEwETFelyHbGXyACp");
    }

    /**
     * One debug line and no other effect.
     */
    private static void logDebugTrace() {
        Log.d("KFWHgYfOnCBMBqtRPCzVuITUbVyxJnbWbElctQJIV", "MoCyZUJPIJwEgM");
    }

    /**
     * The error line is written before the debug line. Log calls are synchronous from the caller's
     * view, so this order holds within one thread.
     */
    protected void logFailureDetails() {
        Log.e("BLwQJlefHaEHpFEB", "kHriLJlSoeSCyxspjnyCcFDfBxHBuCVFACcQFCzQZ");
        Log.d("KNlAAr", "HyMqirZjXM");
    }

    /**
     * Two verbose lines followed by two debug lines.
     */
    private static void logVerboseDetails() {
        Log.v("FByZknVjitPVgMPhXCeyjKIpwlxFGYUP", "FBivlALGlTVJjWuhGfwXCcsFCGHbpJEBwuqvGXIuR");
        Log.v("yVOLrwMsnywJByD", "QPFXkAgRBhLdBtUkOkCCguVChpI");
        Log.d("SKJBiXrEEvHdJIFLjflLCHqWDxP", "DJBIGCwRlpsNEKROZFKEAtlZwIZtyuycHQpCrfwtW");
        Log.d("CoAHkMJAO", "evbNVmDOTAPLGbQdcWVmgolxsUUfQEFCsVH");
    }

    /**
     * Three lines, one verbose then two info. As a protected static method it is reachable from
     * subclasses and from the package.
     */
    protected static void logConfigInfo() {
        Log.v("KHpiTh", "cvL");
        Log.i("sHEauksHtKVCfrgmAhXUFWOFLWVUvzFEObEcABmck", "RfBNWJdyNxOAP");
        Log.i("DuqcAgAoGgDpr", "IdBJTqiPzBUFsgAJaiiJaGhKFwcvCVlQP");
    }

    /**
     * Alternates verbose and info across four lines.
     */
    private static void logPrefixInfo() {
        Log.v("rvqOGYJULxJGDfeVLAtynYCHqul", "KIpizokDFCAcOwJgY");
        Log.i("vJAvwAYZcwIlBkTyFSnMANfdCXCFBcG", "psl");
        Log.v("xNJDgvqrJyvBurqjauVbFuDNiFlBOkjTjDKykf", "cXFKlaOkCaTEHECtUBOWDXoXWLFUuRsutZGFWHepb");
        Log.i("PJHHDfjgbEDXqCJpCJ", "EfvVWMQdHYtqEumOAxlzDxN");
    }

    /**
     * The longest public static batch, at eight lines. The error lines are the second and the
     * last.
     */
    public static void logSystemReport() {
        Log.v("AFbjvwVQYUlnCzsgUKsfsWMbzgjqgeK", "aFAACjECQQeyIYRuRZHCcBwZCepHGAlfANLMEuyAF");
        Log.e("NyPVIdpKfHRwCBJQQ", "BCDstEZIiGJzuTfXjinK");
        Log.v("bAkATDAdoElNBCNCsAbCSOqBqStOBIqSPGieIlTtc", "OwEbQEdycHGJBGIwvQPvSDPHDrShMVDuYSGtdAuG");
        Log.i("IwweBJPLxuhEEDDEG", "AkReIqwCawCDVzhetnIFLArQriqUCARCFhBZgcw");
        Log.i("k", "ECCnIYvjgDBBOCCdSQKkpYHlizBPlpkJXoYeztcwf");
        Log.v("pBLAGSNhMZQxEKoK", "QornHDO");
        Log.d("ubsGUHKY", "dLGVSkMmsUFyJNxBqsrYsCtSJIEPWZBPdMhANLLZA");
        Log.e("MxEvCMZiYyysBoGAmIDJHGmNyHYmu", "cIjvXesbXmujsEdLDHDaDyIXavazoyt");
    }

    /**
     * One line at each of verbose, error and debug, in that order.
     */
    public void logCacheEvents() {
        Log.v("XUoWKTCCZDPpvGtUqFOpfQFvDrONHtAxkMEZqCKC", "qGXavuCpUDyelLJhxD");
        Log.e("eEQHAJalLZFFyYhBVwFiEWLpdIJvVGGYMqDZFuyAF", "LpOAfBDErlpKtwYwBAleDpEy");
        Log.d("XzOBzCfgeMMFWWPMcC", "QmOhFeDJyNwtqiWvfpyABmmBhAmqDXFOfGyGEROij");
    }

    /**
     * A single debug line.
     */
    protected static void logNetworkDebug() {
        Log.d("EqrBuKrMISYfHJB", "LGNepiJmAlHqZCAobJIznbDNfuOkNnAfxImMOBGiF");
    }

    /**
     * One verbose line, then one debug line.
     */
    public static void logMemoryInfo() {
        Log.v("LZEcdf", "KFNfZHVOKIpvAvAKwqtlDxGA");
        Log.d("uNIwFDDjxIZQZovOIByNhTdnVqDHtFWIAHQHKFXnc", "zBgNLUUcDIuYEq");
    }

    /**
     * Eight lines, four of them at error priority and spread through the batch rather than
     * grouped.
     */
    private static void logRuntimeEvents() {
        Log.e("TtTtHsJGBCqEGupkpHcADPdEQbpXTux", "mgdhDGiODNqguGsKECEXCmrHgMlIfmzERACHGgE");
        Log.e("Pu", "VlDYcSNTChMGGapYDZYnJFmgWvjPNEpPWpELIdOLf");
        Log.i("goeCkFapvRsfZpGUcsk", "oCNNDtISQDLGMLMQjQmbNDFUOBxgMpOvbCmWknwmu");
        Log.d("DNFJvunFHuluFufMRPcATYZyBxuGYvkuzkADqbpLn", "IKSCXPQGDgUXWfHHIRFOWseCOAEHV");
        Log.e("FGGHnMuemznfRLgNBriToEYrDTBHyfWCtidCy", "mn");
        Log.e("lIIJudSIGDJgJAiKFKCZa", "rPDeYQmUSAfWpYNNEBTh");
        Log.i("n", "joFwZSGVr");
        Log.i("JUDCPmaxOjQSnuyxsZ", "FBChvCdOiPPKcdbRxEWtHKfxmSshFHahULuvK");
    }

    /**
     * Protected and instance-bound. It writes five lines, with the only error line in the middle.
     */
    protected void logSyncStatus() {
        Log.v("HwZFcWQZgGNGkyAOFqoPBHakcPLwq", "RSM");
        Log.v("CUhuJAqLKFTbHEsBEYsYl", "kRFGBdSIAuYZAIwQnFUVEXRIwQgAjWCrMpDkCMynS");
        Log.e("VDCbLEDFZErVCRgrjFPyoIaMMRYJiGDRZYHHU", "WsUH");
        Log.i("DGOABQCFkrPVkuwYZhSShxeaBQQVJRxTzeAoZazxQ", "IigcmGDVUILtSVEtpAYwgyRbpNVtlQeIpvZNIMGIU");
        Log.i("eyVnlIENJIaOBQuZjojkoUxmAVgmGqAiqEzIVfpUM", "EcaVzJVATNWJzGfwIfhvIKwJHGCebhHjuHHzpoGDW");
    }

    /**
     * One verbose line.
     */
    private static void logBufferNotes() {
        Log.v("lZSbHlqCCHHPXjHInAisvwBbEWKJBghsEFgTuWBRs", "RtZdlYqHEpEXBsaJQeorTlNXUvuRQLIemgAajGDZc");
    }

    /**
     * Eight lines, with an error line second and last and info and debug lines between.
     */
    protected static void logRenderInfo() {
        Log.i("NrDGBjHVGmTVFgJbV", "GzCBEwJCUBwEVlOgMxsRhUE");
        Log.e("iqflrdVEdvhCnHChQqrWxAYsDCMktjEEIECoIfSCX", "hhOIGForDkqoNWEfLPBLazCEJwGBpAcMAxipVmBHb");
        Log.v("thVxf", "thkPuCaYZXbXmWcvPiWDPUBoyFfAY");
        Log.d("GEOCVWIHFAFuucGHGlpCQGVUDWSMEPDbjJsG", "JiDMjxbwDoGiHMF");
        Log.i("eIIpwX", "HBleAXLSrUyLXZizxMQhZhOnasZhFKGrwYxtyzHdg");
        Log.d("YOWusZHghNYEqSYIFOatslqB", "EaSvAjFFfxtNgEqQNmOHHDZRlTOqcI");
        Log.i("HJUffGJhqUEqAPdAHvPujwmPFtHAhQbHV", "YTCMGZqKADZBiShJ");
        Log.e("VQFPA", "dwIyVQHtbkDDHtHJ");
    }

    /**
     * Error first, then info, two lines in all.
     */
    protected void logRetryWarning() {
        Log.e("LCAHiQMYrwJaWGmEYyvxFPUUAmIYoAjAjKwSGgJDs", "ED");
        Log.i("gEbHOFmDkZxyrziOaQuUp", "ATTWxgIWcbDbMIiunHdEcitkuHGHLhprTYJMOTeSF");
    }

    /**
     * Eight lines. Three are at error priority, and no field or argument decides which are
     * written.
     */
    private static void logFileEvents() {
        Log.e("yNyITjYCWwrTXadmGAEqpWrdMDusqizsxBGzSYjKF", "BKVBkwGQrapfGEtLJmC");
        Log.d("HjcNIW", "xNKkAcRBQzvtGmYHnAhEQHF");
        Log.v("iZPXSAPXCTLZDqlCpvJfmhiSoqnIYGA", "XbbHAAWgCSgEsIyOZcIPDhmGQThYQsALULHprtPIE");
        Log.e("kBzEFUZJAArgwuhowQQqHvCEhtCmd", "HElclHfrKpYwTHLHC");
        Log.e("IECNcRIkjEbSySDUMOdqyZZIChRFzkgmdVWgzsiEG", "DPUhvokJrRhGcuuhDdFSbjCkCGkJQxozAGVHGWXHG");
        Log.d("UjnZATHiHRJVtJJKoHHJuwoYBbsmiHFGElRkl", "zCABIzIPUqxNHEEsYFUEWKi");
        Log.v("klugWxJAdJEMyEFOCLNyRAubNSQELWcTPtdoGot", "mVoxbDcuuahzzInokNoXAHLzsHaSP");
        Log.d("ADXpGmwpIZcXZJcHaCln", "IlgcMnaAmFkNadVrhEbGHHpzmBkABQDDF");
    }

    /**
     * Five lines, ending on the only error line after three consecutive verbose ones.
     */
    public void logInputTrace() {
        Log.i("qblaOceDPFbblApPtgTHadIBBJisK", "GNBasuiGpTnqqdAMtSvPASJmZVYCfThnUsM");
        Log.v("J", "BIqZWcdhnasfkBcrIRpkwuBdm");
        Log.v("MhE", "CEJJrJxIsBmLgrUNHuLJsHIcwwyVvJYxmIGTtHuWz");
        Log.v("sRCBFTMLcEtGAiyQHGEQEJYQYTdkJiWjepdHEQwFK", "XgCeODVnCPNbAuUQWCiaZEFNVJZCMWHO");
        Log.e("vPIFGGbCAfxK", "VwhyqDMBJyDJsBszPKZqMiFiMmFIFOWcerPUahIhI");
    }

    /**
     * Private and non-static, so only code in this class that holds an instance can call it. It
     * writes five lines with no error priority among them.
     */
    private void logPromptDebug() {
        Log.i("jTCdEjURIcOFJHavEhCUIQCmqEjZCRGYBvPXIEzsQ", "fCKVHDIBmbH");
        Log.v("sQO", "oIHkrCMJhbHilfvhlJSjzGCuvrOFYnJPNooaQcKeB");
        Log.i("hEeAjJexfJlfDLtkadGqlGhJNGJUJYEEJvGcB", "VuKUDDuTAirtMppLEBpIYdfAdnhDPPErjevB");
        Log.v("mrLlOYPeqAEGaQQAFJeTYkjaoSsoCRgMFdGcpAFeA", "cXYBrPL");
        Log.d("DJiMXCAAqDpDjEeBd", "AIImCtsrRDfItEppJhueDYrfGCvkBnQlrygMlEJZD");
    }

    /**
     * Five lines that start at error priority and end on two info lines.
     */
    protected void logPowerState() {
        Log.e("DRgtLA", "zFeDpUCbCCOBCfRqYjhuvVPIOKehufFGuIDuNbKVR");
        Log.v("WyWMzNArYOjFFBYgDGGpIo", "B");
        Log.d("EFFHLEGJIJHAJgeOgGIXTIyqaeDWUByIjtgWtUBEI", "dCJMCGmAhHWGijeCQHXeBGt");
        Log.i("gSLTgxlrAQkfGuexJitYDclGDyUmWANiPoBXwdIwi", "bhNtNBeIIFMJbJ");
        Log.i("zojooHZDlYAewqAMWJjlHFWwRurboBLEUHWDCJQEh", "LusdyQDtmCCNnUeprwYVEDXUsSYxaCAMooXCkIzaH");
    }

    /**
     * Seven lines. The error lines are the second and the last.
     */
    protected static void logSensorInfo() {
        Log.i("nuVaLlgxnVEoOnAGwYeBeJcKdJNnovHdYdEozCWvB", "VtwFoGJsHCAGFoMEMGVzGuEDsZSGxyuF");
        Log.e("WVowoNJSzGBVzCaELrZWBUIOyHChyVzHGsGJncsEJ", "HsODkwEcMeBLyFxXVDBCK");
        Log.v("MBeuREJPtJCEOkrEzxhItVKReXLJEBPlaCMQyAGAw", "kprInHyyCx");
        Log.v("FeVcbyJjXzaSueXaJnEupxNQZfAEChBIjqEzbCWTI", "ACocjgAGfTewec");
        Log.v("zuwVZUBOCEANfuvRRQEFSjcEYPJCPH", "CYaLED");
        Log.d("AoiYUQyJVKLDaujwVuFeJLpHMeyZsFGLUnmIJDawP", "EapurFwZgSvPRxgh");
        Log.e("nOdiMaJWWAHByEYAGAaHuVuCFFlyagnSaJqyINzhH", "MuBgCsnFqeOAKJFGSSPJIwLOZJpsaGv");
    }

    /**
     * Three lines, all at verbose priority.
     */
    private static void logAuthEvents() {
        Log.v("n", "vgxmEhHmFoILYIrqUcJRRamUfKZsRqlBxriMB");
        Log.v("EEGziErWCvKaHxNgMLWnFskjIzNgpIYQDBYTuhRTY", "JICJrCrhrgijGHMDCpinqwoQNfLtnybZFBEGQNQsp");
        Log.v("bkKFIeBLEtNOpkfCAwUAdauwEjmpdbKByAFMyskOF", "nrDJIzZDmLdGQINHHtlNBHLHKSfrQwFDbxpnFNeJN");
    }

    /**
     * Five lines, one at each priority except info, which appears once as the second line.
     */
    private static void logQueueStatus() {
        Log.v("lNcQf", "DUPHSfYGHePCWAoGVAuBAXKnhQDpqOWCukVMrsmEI");
        Log.i("YetDADXSrHeqJqvgIFIMtKhDTKCxW", "CAgHkTQnzp");
        Log.v("gkCEFaZrluwinioFIzDzbgVqnsMNCJB", "GrH");
        Log.e("rnqFPJJWaDvXSKtSCNaCYvpKUFJUBEQJ", "sFDAcpBQDnHMKrzHJrHEIwikDJscyCBpsHiNFxvKu");
        Log.d("ytzJsierCBHzaZAvvPJDzzXjPFiqHDIItANQvgSGK", "MgFu");
    }

    /**
     * One info line.
     */
    protected void logAlertNotice() {
        Log.i("YxGLBsjdeULbHDymILSRKQKQVsVbYXsDdjcjfJcPU", "bUpEiHOgGis");
    }

    /**
     * A verbose line followed by an info line.
     */
    public void logTimerTick() {
        Log.v("QXmIdoICEdAJdGVFaVYqHqGBJB", "KFypKxcogJ");
        Log.i("kDd", "iYrAcFEJSCSyHhCGpCIevACnplIowXJkjtEFiCafI");
    }

    /**
     * Seven lines, mostly info, with no error priority.
     */
    protected void logStatusDetails() {
        Log.i("NopDCoDwMjsOyDdpC", "yAATyPAkYLUKPukZATHrvDDghvKwBxEcyxGRBEapJ");
        Log.v("UHOqxfDHPpDTsuSCBjQluq", "yhDWuBFcVMbCJGhNasbftnJmHoVLUNAJoklQuHkEs");
        Log.i("uyRZstYuJlSHBAPNsBhGAnYCPPIbtEzCicZDHIRc", "lfRpQsxxCAl");
        Log.i("iNPr", "GCDDOosQNNzPJelsQJeiNfbzJevJzJbtXpWHiIJKz");
        Log.v("TzESiYAtHcGPEHvvzGGVewqIGbjebXhGLsJENfO", "zEpaIpAJdxfDsNmXnuNLlBEUaxxAFckpexGHCwir");
        Log.d("rkJINiStGdAcPpwHMdtvZMCWvFFFzhsklGDltjhsD", "TFwiNfMpzRQVNiwKRzVNH");
        Log.i("IueFgcTgSzLDLhDhCHhOeZXADFTz", "JEmWZTgqZDJnRaCCatBajAQdnaEHKJFRnk");
    }

    /**
     * One verbose line, then two error lines back to back.
     */
    public void logFlushSummary() {
        Log.v("AEKedbIYySZtTBTwRvRZYGJETZTU", "EhZRYUNSshTX");
        Log.e("fEKp", "GoJJsrY");
        Log.e("TEOLzIFYVbDBflqmdmLUHbBpvLCWjGdXzjFGMRCtC", "DHlyBvvNmwlElQNoCZ");
    }

    /**
     * Six lines. The single error line comes fourth.
     */
    protected void logHeartbeat() {
        Log.d("kqu", "IjgMKJKyaxfkZoMPQH");
        Log.v("CQMExyqCEMxHgEWklEJUilLfJlJCBhHoxXoeBKBBh", "jHCAGbKJHyoDYIGAkHtdUxXB");
        Log.i("EBlcjHFflLicMizwlSeMIpcZd", "tnaFlgmmUAhhtAjlwclmldHDVSpUsJKslAHfDgjwc");
        Log.e("egjOCKXIQXFzJYwIYLZvUjDxPwhr", "ehSNpHh");
        Log.v("BgSuGWDPFIWdmiIJUzqSoNOAjlSAejXJIARHBII", "WWmHXpe");
        Log.i("EgrwsOFxAJVndWaC", "YaidqLDcQqkdHrsJpEDYIIOYCITh");
    }

    /**
     * Seven lines. An error line comes second, followed by three verbose lines in a row.
     */
    protected static void logProgressUpdate() {
        Log.i("PZCkYnJsGCZPLImJRrZJvkoviGieXiuleMnIsAqdC", "ERfUk");
        Log.e("cBIrbuIoZHIJdSiUAwLEvGbqrvKpIfGWlERdCvIs", "qGgaRaEHdGObCDEsdmAjbRIxAqolZMAIh");
        Log.v("BHOCJkYEQBtMyDWyHPpDUXOupNGMCAsBFOkl", "MdFaNGCrsLLYAkiRJPVrXVyKtGyODEEBeJUHrjHCJ");
        Log.v("GAhehgAdaguiGE", "vKipOyFNxWcJYHIEkBXRC");
        Log.v("JnpDjoFECBuUTzhWMdMEJySYCNINZrPZAyuztFBDe", "pmIiHt");
        Log.i("gEHSBLqPiGqonQUCStAribSZSvYozFITcoZgzzDLF", "GkUhqZeJEMvKFbNhDvDc");
        Log.d("lZGRYaNnhKBBhNwIVCFULH", "WRRFTyewIOHlgBHGZFnOUABAzEdMDIoqNyDlsKZzz");
    }

    /**
     * Six lines, opening at error priority and closing on a verbose one.
     */
    protected static void logCleanupSummary() {
        Log.e("ANnECVJDFTCRbgtAwJBXFDfZmm", "IBJtGSNVjVnBIUuYJEgOIbNiEmDBIBZMKCZCGWzMk");
        Log.v("IlEBIRGafLACPRXGVGDI", "ZJeIaCZlCFIlsFjsII");
        Log.v("bVGexcwnEBLSYColaYiYfMnAwvEWhYCEmfYESMwUz", "ZfHxUxFofJNHiQrq");
        Log.d("GeJCvWfkpwDFgxIXqxqtmgjJXruHaFVapHvDEPiLq", "XGdqQBpQXIDeWfbrrWwMlHaOgqdfLlmDAv");
        Log.i("feFtSlscnBULsyrCPnafQjZEIWLrJTn", "R");
        Log.v("BELWcyDDPaIiUgCmmjGeBwDFjzEHAMnwSu", "JDqmJvqAkKBnxJBpZWO");
    }

    /**
     * Both of these static methods have empty bodies, so calling either one has no effect and
     * returns at once.
     */
    protected static void noOpHook() {}
    protected static void noOpCallback() {}
}
