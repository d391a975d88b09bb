/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method, with every tag and text written as a string constant. No method takes arguments or
 * reads a field, so output never varies between calls and the methods can run in any order, any
 * number of times. Each call emits its lines in source order, at the priority set by the Log
 * method used: v, d, i or e. Static methods need no instance, and instance methods behave the same
 * whichever object they run on.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Instance fields belong to each object, while the static fields are one copy shared by every
 * instance and by the static methods; unset fields keep Java defaults of zero, false or the null
 * character.
 */
public class LogReporter {

    /**
     * A byte, so any value stored here must fit in the range -128 to 127.
     */
    public byte priority;
    private float scaleX;
    private char marker;
    private char symbol;
    private char separator;
    private byte flags;
    private boolean paused;
    /**
     * Static, so a value written through one instance is seen through all others.
     */
    public static byte mode;
    /**
     * The public static flags start false until code outside this class sets them.
     */
    public static boolean debugEnabled;
    public static boolean infoEnabled;
    protected static boolean verboseEnabled;
    private static boolean flushPending;
    /**
     * A static int, so it starts at 0 and wraps to a negative value if it is incremented past
     * Integer.MAX_VALUE.
     */
    private static int errorCount;
    /**
     * A short holds only -32768 to 32767, so a count assigned from an int must fit in that range.
     */
    private static short sampleSize;
    protected double threshold;
    protected static double loadFactor;
    protected static long retryDelay;
    protected long elapsed;
    protected int retryCount;
    private float ratio;

    /**
     * Private, so only code inside this class can trigger these eight lines: four debug, three
     * info and one verbose, in that interleaved order.
     */
    private void logSetupDetails() {
        Log.d("IUyUPJFF", "BEaBHigDbNgLfUePBGLksImBXRBMFBAdEucyDdJlS");
        Log.i("KIfBNTKSbRCnScOHhyP", "JpvurqZ");
        Log.d("nKSIWOApjQYyGkjUxYfc", "JJANAVGXWRrNgDOS");
        Log.v("BYbdjoSguWzEZPZFempaBApwKQIIDzTILqNhMDEGy", "wIzWCvCAdOmuRCUBEgtCG");
        Log.i("DFBXZQJTXEkwDAFykcoMWmBQnWmKRCHBZTrGkmx", "aIJDitrBOBPUASwGDlEpEJIGOSbBJDuAbJfAZlFRC");
        Log.d("ANbvGEddIWaETGWFxacQAGCHCzThYNQYFPfGgCBGZ", "XKCXljAeRHVEuEBliZodBAUdNQFn");
        Log.i("IAIjpaMMDTiBcvJzVUkpwyRJhkHqvEXCBwDJsDEGk", "VCHyQuyUspSITxcxsAvKFgebqaI");
        Log.d("kK", "EofreoJePGqvfYyDUimvvTPhevJubxIVVzdENeJvX");
    }

    /**
     * Eight lines, opened and split by error lines (two error, four info, two verbose); the int
     * each Log call returns is discarded.
     */
    private void logErrorReport() {
        Log.e("OKevURvwFkVzGhHmIiQdDBrDBHIRIxOQBrE", "FMcBoNbxGJodkAJRTvOCJssdEdBAsEpVCIyMGFFop");
        Log.i("hQqMiezBDQAIlxCDIpDYQzffeklkOj", "GLBIejegfgNTqyNQTN");
        Log.i("fNsATDzbyt", "CIPzFFYrfH");
        Log.i("HIu", "FIHtJhkBpwJhBpBCeBgbrrGfuJiwqcSyJVUBOjCuW");
        Log.i("unswGVGTEHv", "gDZFzSGJbLHCJQP");
        Log.e("BEgxuCSapyuEyNXwSvLjshz", "jLkIBjtCafgpoJwGFnAFLFOyWVVzZHXGXQAiNhxAr");
        Log.v("otGvszGEOKEkTPFBcAbDQTfRQyXJkeCaYvvLEOESP", "SiANnKrLEALlHzDSDkJm");
        Log.v("GRoFKxIDcVAeSAFclnAJAkYIcNBpdOailsAHsTJDh", "Fs");
    }

    /**
     * Public and static, so callers need no instance; it writes exactly three lines, one each at
     * info, debug and verbose.
     */
    public static void logStartupInfo() {
        Log.i("HoxTjGFQKJiFEVlDxYDrxTHeFUnyzdGTwkdvTuIuE", "dsFqNIIhMJvXARBAFnbMeQqnXZGywMEWRElxXsFXB");
        Log.d("ApgYzPHvfnGDfmXnlACEDWKTLpLVKxFSEPIuIySJl", "BDJCQNyThSTUWXiwCnNHVEHJWOZ");
        Log.v("hOsnHFaGQKUFPxEJcjFGzDleyANkoGFIAqgIlwNyk", "RIIWQjqOBGFEpUuYcLTemOCq");
    }

    /**
     * Two error lines come first, then two verbose lines, so a logcat filter set to error level
     * shows only the first pair.
     */
    protected static void logErrorsAndVerbose() {
        Log.e("wmIIAjdFIHIMLVBwIAARYbqdRJXFXQDKIWCxMXsks", "xDtHcRIFbjEelTmgIGdzWBNqhTnRkGcxttCeFCNJp");
        Log.e("AVblBAmtgaImvGuzfWtdMKcCqHMJjbsCpeNOwQBEx", "JxkouFtrFBxGnuzBVJGAhFePEoIdNwDGpmmxXXkxT");
        Log.v("kyoDAIWGXmBAaFOCPHUqFOFdAgctAbyDma", "zOwu");
        Log.v("KeCNQBcEhvCZlNlaILUqOkCJEAfVeYDiRIADEBvZx", "yrbNeqUVYfhHbSIJfplrFYAZPBDLYDuRJZmEil");
    }

    /**
     * The longest private batch at nine lines: four error, four debug, one verbose; being static,
     * it can be called from the static methods here.
     */
    private static void logMixedDiagnostics() {
        Log.e("w", "OksaVgHGGhiyAsJzQTNGeCC");
        Log.e("mUQIYGCbJLAeeEerPRLeuGzCQxICfBbhFUtiABdrU", "DBECdnLeNueBdGgpgrjexagPObHdSAlFfBcjCaGHn");
        Log.d("mymHNqJDBbEVZErbIFiGalJitsOHahUDbADSDIzSB", "AWbINoqMUPSaBJDtXSxJvHozATSFYLHrosCepySGU");
        Log.d("huAEAUpwXImtkCrRGIcYHGWNLyJJDdOJFCvOQmonb", "q");
        Log.e("YaoZBrRxjrABNpTTanhLVBIaAcDRKBLegRXISPstH", "ZTGIhqAzeuEnYqMhDHZuc");
        Log.e("BDXjpFBqFZZXd", "RruDWXHZyEuIYYdXKcyMAHqDVSHhoBAuXGCP");
        Log.d("AFeWUryiaLsDpBFPBMbCGAvITMDIeaoEzIvtTtYlF", "H");
        Log.v("hVkvlcRMrCmwXFsKSMkEqHEVFHOhwGMDCUSgDf", "EfbCWAeFaRjmeKspYWEbCK");
        Log.d("XDKWMltqmtthmCGJXrUoGqJQSugZHrDEYW", "JIMuwhUGeAMEDUnhEOcPtjHydbkjFmSwdCSREPLDU");
    }

    /**
     * Three debug lines then one info line; the result does not depend on which instance it is
     * called on.
     */
    public void logElapsedTime() {
        Log.d("QRaUBfGdi", "DNXEmsposFDBFrfxJAsUioAKDUAylTqWEebFjZNLS");
        Log.d("RaFcLJUFGplnGhnkAoUsiGctqyTZRBl", "mmRDBBAJSZqZWxjVKxjTGOddBLdZgcKGV");
        Log.d("C", "WHYCJgToiJKKwfEUibDFygPTJpuJEAgxQUoDfIvgL");
        Log.i("NeJixIdSBBGbEEJtQZrhsFQABS", "WaWPCwtbJXACNoSFzZqlnnAJAIAbhjvB");
    }

    private void idleHook() {
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it directly:
     * eight lines, three of them error, two verbose, two debug and one info.
     */
    protected static void logVerboseEvents() {
        Log.v("JkwRBrvvMezysuLNp", "GzBBFOCHuHZAPaIdimqFrTJ");
        Log.e("LEjqbXMcJFxnAGHzggMUQRJbDQzCLmRTnuBX", "eBEDCLGJohUEzzOsUZVSSQAyvYKfyAIBPGeY");
        Log.d("kEqYiYSgbklLzHQ", "ixtbrGxoKctAdkJbFnDGLtw");
        Log.e("JIfXGWDMoWESRekyABCCzRpqJmZbVGQnGmFyGuqPq", "puaAIlYLGdsoBERHnJzeadLCYqvoemHbAIgDYgKzX");
        Log.v("wbByamIFFZZioQHZyLHEUjHPqHhtxSJCqHVtEpkeu", "SqbKLZFCElSAxxacQpshfWg");
        Log.i("xQVAeBAevytUWUsqMGNzfEbsGFAFmQJnpNBBabKHh", "CilDLqRFvCmoIJ");
        Log.d("UyzQIxGIERcuEJYPZpZsZqWUOWfkJhpV", "AAwoMfysEqhwBEaCLcNKXKomVdoAjI");
        Log.e("xCLtBooJRFEQnrNCfRFqrJpajGVkyEeDhZJuAIRf", "IFvuFAFOPzFgHbSxCGBiApFEfukDB");
    }

    /**
     * Eight lines, three of them verbose; with a logcat filter at debug level, the three verbose
     * lines are hidden and five remain.
     */
    public static void logPriorityMessages() {
        Log.d("bGAiLFYafvCEoLBFzLYIMxvSzJcSxAEpTiSzDHVwC", "SMIQTBOMYePTDyaQmwIpsFWYaAgFAUNCGcgJmqFTB");
        Log.e("bHwBsGBVnFdBSCiDr", "CdBiFyrLGyIHyDwZxWDQrnODbwJFwpT");
        Log.e("tRzDiJfhZEHBZYiTWnhObQOCHJfQdHAQREgXFYWRd", "AyJVJIMEzkhGGpIIbitDhDNXsDmfUQUCF");
        Log.i("dSdSRkXsBFaIvEvQPtSCCPwUDCMFE", "aHvzvFrCzWMcJXajSU");
        Log.v("uvVDduQl", "knUtwIOrOExGjBCXVeAlQLXOKRZqzBDvEfODJ");
        Log.v("mDAgXWwwwAIrCAGkBfDATZEoMI", "nFSpirHQEzJwHFVACVJyHACFRGTAfkvLLMLRiAFCj");
        Log.v("ApFjGkOMCwCrpuPFUkPCgfkrBLBVHLfeEwSOwpzom", "hCrVoEszBBJEUKvItkFmtXVzdFnrOgBn");
        Log.d("CWQJIEHecyDrMgBoShVqUMRAFQnoEwMEfFcCitYoN", "wYuBThDIyfelJSQCfiHXBSCbTLVkoJsYSxGI");
    }

    /**
     * Two error lines followed by two debug lines, four in all.
     */
    public void logRetryAttempts() {
        Log.e("oHkUSiHXHFJRFjRQjSqHSSIBGtzyvkzghijOblwwB", "ZtARIOaGGCTdFEBCdKjchUJFEDGfBNmOBYGDxoUHi");
        Log.e("AiNHZMvAdIsBZIhfWTMDBZIYGQKDhNFpGiFboJqqM", "SCKDkqBbDZoHwnfllCeItYayFrALABCiGBhAQHloj");
        Log.d("AZEyUUGw", "UMcDBHcwDvwhIAwkQlbAymOGDeluDCGHCHyhJDBAk");
        Log.d("vryqvspTGRYXDbtOegntZEHeJjZhzsVmEqjghoPXB", "XYDjH");
    }

    /**
     * Six lines, half of them error; the single info line between them carries a one-character
     * message.
     */
    public static void logVerboseStatus() {
        Log.e("FAAbSZWJmAODCUEwJgDCfEDZXvIskmroFIOSUcRHv", "keGLsCvpldwfVcQdyUgxdKcBGuD");
        Log.i("MLHOvwzvtpvFq", "S");
        Log.v("FkilIEOqNEEQpGIiebXqqVJoXlQyIpHmgGJDFwkFq", "roRSsPYmRwplQHJGICaCICoIQHueRQv");
        Log.v("gRrFCRYYsNOQdIQloSDEusEnClJzjRAIzzjrY", "FFBCzboCRFCQFIfyWMOaCEvBVaBEREnAUTDTEuaJE");
        Log.e("lGOeRLAfCFAGJk", "QoAzvhSFHTut");
        Log.e("GlLDLQEEEsiPzEleeKCcRqhfcIFHGAF", "CIEKvaGMmIGyxPdggUHvrIPdWUWRBAOYxgJCI");
    }

    /**
     * Nine lines, five at error level; the info lines open and close the batch.
     */
    protected static void logInfoBatch() {
        Log.i("wMoBI", "HxzEUQfGIHmFDbdD");
        Log.e("epICHFzkNWYDHlSWltfCwJaGwXJCBGNgHwmRQGXoN", "WBiHzSJnOAgHurmtmEGxuoBH");
        Log.d("bFfrPmmFIED", "rblEXAKTcclQdu");
        Log.i("iDxpFTCeSFbveAtHEUBdX", "GmhWrElTLbMupFGHXBBFMPNxpHnUlCAgjQpYFjRIC");
        Log.e("WODrVTuqMpJRaJDktZBoMEjhoJMGiqoMXABNuuhnC", "HzKYoImmpnlmHHEBFUxaDUVDIxGNETYEppMbPWHUq");
        Log.e("iKvfwMJEZKxAKRYAhaPRaapKZdyHhuVdHCRcJKFgv", "qMiZMvwJnXfDmO");
        Log.e("JgXr", "DUnYMPBANN");
        Log.e("qukGtaFf", "VpfDpGTzkUeNKEBmlJJNIBHPAtpwAgIEzFLCAW");
        Log.i("IBLDLMfvIGUofuyFFCmSybVYsbPGbLaORNtfwdIMx", "QKsREhTpjCnSLMTklYqU");
    }

    /**
     * Writes exactly one error line and nothing else.
     */
    private void logSingleError() {
        Log.e("HsPuoDQmCTckodL", "IClPQBhrrphIAyGuvVGDIYpYgCeFSBUItqOg");
    }

    /**
     * Seven lines alternating mostly between error, info and debug: three error, two info, two
     * debug.
     */
    protected void logModeBlock() {
        Log.e("XkdtJhJpkjisSIGNiwkXwIlfNeAvxMmpQQCfcFldW", "ilWDlRBfZfFqHMnsYYVMYIzFpFb");
        Log.i("AwpvKZuBIwqfFCKFMzMGkzowmfAPODmBnNlVcRMUo", "aChoLroWCLIaHCa");
        Log.e("XFBpoBJHA", "ouGGagiLrSEZmwBxIe");
        Log.d("SvFTFTAAAxrBEASitzZHedZwxjsYLWYHuVXZfaWby", "bxzSQrFlViHuMHLj");
        Log.i("GLrznvDQaMAUjMUEXyFJdJKRBq", "MIeByAzFCmZufoQAremyHERAmxPDsEzBgOMOcXbGQ");
        Log.d("CvJihgHYvJFsohIMUgTjfCJARBFESf", "xbqdSnyuTZrcHvgNwMvAFWYA");
        Log.e("cCwJKSVPOGlaxGYwGjTYnZdyBppiN", "BFCbtsMbXGqSNJvmiUVkHLnptjshDvFA");
    }

    /**
     * Two info lines then one debug line; no verbose or error output.
     */
    protected void logThresholdInfo() {
        Log.i("xEoASIcrAqMgwqRsLGnyLvBQWJrD", "WEMhXkpWlOPmtEsckor");
        Log.i("ArGKNtExeexpGJbBBYAEEPDnCcztExPPJSvhPhQiM", "IfaCJGnFdCFUECBDrjAEFPjuSZHzHFCUmttTkQxV");
        Log.d("XgHcKZBkUfNejKUNxAqCXjJacxGgkMJqgtQ", "hKpCBOCSirAsggpINOBECnxyBsUkyaoFJRTJaEgfH");
    }

    /**
     * Static: one line each at info, error and verbose, in that order.
     */
    public static void logFlagsStatus() {
        Log.i("bBFZqftuCaGbOPUVPuXQKHFGwu", "eTMGnbjttuDHLXHGBAJqwBJJmIjBPGA");
        Log.e("uEcUBYTuRJHzDMHvJcjVzBEhRobef", "OOT");
        Log.v("U", "DAbwocWFUBBNd");
    }

    /**
     * Four debug lines in a row, then one error and one info line.
     */
    private void logStatusBlock() {
        Log.d("dBbDGmlMoTvKuFlJjJVWEWsbAkdLBdFDJUqSBJWqK", "OEMGdmITIBIkpXVJXsDUCOFfuZkZSLqJZzSiUDHFu");
        Log.d("TFV", "xyKxjsnfydvtxktwiFAYcxVPv");
        Log.d("pBmVImtzsqGHdeOFGZIjhwwCgZusARZqkCBC", "FbhCFMVwlhXIYCnjsnqvBGEkZBksVRudZmdIEFFvH");
        Log.d("YZPCEXIbDAyfVXXzVfJFPhEyHTHAHJPIgLEQF", "awHmyVoSAeiIaRKPCi");
        Log.e("wEFZdKGSTPStHFMKoTWqCHQJoadNahrBkaDGDjloA", "pIUtWIcGGxeNmkzuKYIFjBLGyzDtHtfRDYDQIOp");
        Log.i("ouHEVVMDv", "DGiZdmpjgVIrxdgBCHBmbtfLCiUrHTrhDGVejCAUJ");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; eight lines
     * covering all four levels: three verbose, two error, one info, two debug.
     */
    private static void logHeaderDump() {
        Log.v("TychIXJCJ", "deCHsGMErXfixEvXCXzcRbdGrFBHaJ");
        Log.e("TfFQDaSgEQfkEWpFVuEvHeGuYIJlhJJTCNEHC", "NpXacJhGJtC");
        Log.e("hwYJPvBdNJXGlAHHHzMLIGXkhJHaFp", "GXhZkzHtlaGvJJwGFBRalFmTwqxJGbxL");
        Log.i("lVJjBBbSODCFIahtHxnRooEDmSZAKZIGPnbfYqkpc", "yBFqWJDAGZONzEGLTAbdHcIjLBIemIGNMkQr");
        Log.v("bTCnDEO", "hjHgiuHgSGKmzEUDFeBQtxtGjIzSj");
        Log.v("ojujuHKmEYBGoVX", "GfGpqHyCAWfJkjfstkCDNfCzCLRrBZnNBLzctZigp");
        Log.d("MDzABlAXHJl", "EsRxDscCCUZHXqYOGXmtMDzIJABsBFqrGuVboIAwf");
        Log.d("BrPHeGBUJKJtIFDfyWHgHSDlpuQxMixteBHF", "hEMG");
    }

    /**
     * Five lines: two info, two debug, one verbose; nothing at error level.
     */
    protected void logPausedState() {
        Log.i("HynTeACuhGkTQpUWAMQJnRGFBkJYgEXe", "dsAu");
        Log.d("GZopEjWKMgC", "cMwfoErbYEZbKHgEElPwdxyGbC");
        Log.d("CILUdqxABBKBxpAOonOucxFz", "pxJKWVsyNYOLHUTDzFzpXpUGebBGEYMdiGel");
        Log.i("JfKAXSBIPG", "AdVfBrJI");
        Log.v("VXQeBBwSOFjKfw", "AiIrdygEAOqixQIOfkLeUIttWMFpbDZDxcWZSNMIp");
    }

    /**
     * Five lines, with debug and verbose alternating around a single error line.
     */
    public static void logSampleResults() {
        Log.d("yEQHciJtjSIDBmUcctaEzAwNGVfTlfRALYQWjYXCj", "Fg");
        Log.e("EACyzXhQbDUcvkNaeRYBPkznRWaTbHyVBEYDZtNvm", "GEsGoGpJqYTdkWCvLFBBPIJGctAHlHSECrFGkoTDP");
        Log.v("uRAvMzMozRikOEUjbPfKHGGqtFeVDtyUYDkqKlLyF", "PIgBqOMnvHDPJSvCmujJBEaCMYWARhUOLNBtylmxc");
        Log.d("hVxdnchzvGyIFjTPNqEeDYCTyEWaph", "GEebpQOxJgUmmZIHQorfsHCWhIjSesFLJqDZjrxYS");
        Log.v("nJyUpgQKQhJnzKsaWWGHwjrJ", "nRNjjWBlGlgDMbWTzQPHUS");
    }

    /**
     * Two verbose lines, one debug, then two error lines, so output rises in priority through the
     * batch.
     */
    public static void logMarkerEvents() {
        Log.v("WEDhFYXBn", "OSUBbKhEMjkR");
        Log.v("pETcEyTZWBDFvfbGcs", "q");
        Log.d("CqIUlaYEqFAMoiW", "YhHQEHpyDUeoQDMHBXHHtMgmkcIoLJNuTih");
        Log.e("VHMHarNuEHklXDlyuIzwjwILLFfDvjBYMbkGZb", "WmuPcdSEDAnkRJfBCBRHHcX");
        Log.e("SwIqTFxPQcFnMJjI", "XRt");
    }

    /**
     * Nine lines, the most of any instance method here: four verbose, three debug, one error first
     * and one info.
     */
    public void logSymbolTrace() {
        Log.e("IHMQJleyNKjGwCaVeAfBPbovQVSEICBvKoNCTXaNd", "SAXOLPpiSpFcfQJBZRHInwvtBFnAqTIBgjLAkWzGx");
        Log.v("tvHsumpXJTbKFCNIHI", "sJYuDEWVMB");
        Log.i("SEVFDfabhLcxgcMwuWOnSRBIjRMbOWDgDOAaEViQF", "CilURrQOhnAIVH");
        Log.v("CBduUmPZypujRbNUSpjCogEdJMA", "HCHouzmgkBvDgQLRKBNSvjZaEWCPCdrvVyWiHcrIs");
        Log.v("kblFAAiHeRgKMAIS", "dCGYvyCJFiSQvpNAyDAQqS");
        Log.d("iLAgIGAjVrShcaxBykAQcbFXBoez", "YcfQcsnWQbXMZLJvqJDEifGEaWaRHFoFQMGDlBtrB");
        Log.d("UisoaBKnVhvAUQLJZIPDp", "I");
        Log.d("N", "nAcCGYtBGBKwHEejxMDUvOlZAiF");
        Log.v("IIsDKTGBOSQDtmpDFPKyNvyDuGSwArxdsDXJOCcJF", "PvATNHf");
    }

    /**
     * Three lines, with an error line between two info lines.
     */
    public static void logScaleInfo() {
        Log.i("IDWoqhnvSEfAPYAAxFfhGkOPjuHqet", "AOCTcltGBQqMAsQLfjfuqdiFKVIhiGSqnah");
        Log.e("o", "Dx");
        Log.i("tjinFQaGJYtxJUPuKUJEfOBDjzEJWoJHDCKG", "ZJkAdYDsXEYZTSpHJBABwHWIdkHzoGkECJqKMjCsA");
    }

    /**
     * One info, one error, then two verbose lines; each call repeats the same four lines.
     */
    public void logFlushEvents() {
        Log.i("SnXhjCHYBU", "BaKOoeSaMIqSLHAmUQTrariDqUKHvho");
        Log.e("oNvDyXriBoEJGPLYFfeGIcEqejPRppA", "QGFIEUCpexIAigJxEFQnTzPEALG");
        Log.v("ztHaQAxXBFEIOvYrkErEviqQaNmsIQebob", "jHdcwqjtNZrElCrytkINmOHPEblkBShNqRXaEpKTD");
        Log.v("xPHulXVBwPKPSJmecwVBZTmRKNpBJvCuYUeUoJCDk", "QmFFRYxoSJAhwyHrEolIfrFSYHJGBfbHvNHwI");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing to the log.
     */
    public static void noOp() {
    }
}
