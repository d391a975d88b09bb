/*
 * Sends fixed batches of tag and message pairs to the Android system log through android.util.Log,
 * one batch per method. Each method is a straight run of Log.v, Log.d, Log.i or Log.e calls on
 * string literals, so it takes no input, returns nothing and drops the int each call returns. No
 * method reads or writes a field or calls another method, so the methods share no state and their
 * call order does not matter. Static methods need no instance; instance methods need a TraceLogger
 * but use nothing from it.
 */
package app.diagnostics.trace3;

import android.util.Log;

// Writes fixed sets of log lines at various levels.
public class TraceLogger {

    /**
     * Instance fields start at Java defaults (false, zero or the zero char) for each new
     * TraceLogger, and no method here changes them; public and protected ones can be set from
     * outside.
     */
    public boolean active;
    protected short priority;
    protected char marker;
    protected double weight;
    protected long timestamp;
    private char prefix;
    private char separator;
    protected int count;
    private double delay;
    /**
     * The static fields are one copy shared by every instance and start at false or zero; the
     * logging methods give the same output whatever they hold.
     */
    private static boolean verbose;
    protected static short retryCount;
    protected static byte mode;
    public static boolean debugMode;
    public static double hintValue;
    private static float scaleFactor;
    public static boolean enabled;
    protected static long frameCounter;
    public static byte fallbackByte;
    private static double ratio;

    /**
     * Nine entries: five at info, three at debug and one at verbose, written in source order;
     * public and static, so any class can call it without an instance.
     */
    public static void logStartup() {
        Log.i("jLCUPRJxxbXVLPwExuCyegGFEIcXrDNDlGPiiAEMr", "QMnplAMUtkGxHXjnRByFJIXpUnBHiADQDnnZAXHId");
        Log.i("wRADplnvXATDzTCUWBgtyzbCPeTn", "cDRIVGdYBjeFxfKgBlrZPBYXtJoBWEnBHLNUt");
        Log.d("SiRIFuUOpxJEDuiRLcJ", "Xt");
        Log.d("cJcmJMitDxCzryGhFvJtUGrhrXZV", "kZJAHJuqMIvrCRBZKgNrcLFmQIFRRJ");
        Log.d("pVlWEsgUGMUPPAJZuEGDREFEqnudQaDpKJFHWTnKV", "lxpapMDzsR");
        Log.v("UyFPVsQDEGAYLRvwwrAhRDOIAlUOrJ", "aOYxLjZGsHOEjHJdzITKVYpOFGRJyBc");
        Log.i("rhJuYYLoXsSoGtRzCWEREUynnFVUNEBuTvMFspuQD", "EUrrAFCFDErsGGSMGbhyG");
        Log.i("GJstkQEgaCAtsGGivnzHNNQwEwBkNJjj", "FFSoiyUaIZ");
        Log.i("zmIAdRIKbBimYfdVGaIFgAINlZbBAuAfQDBxJCDhG", "IhEsflIiCJyRVbJKrDUybfUEdKdnPAsdqEVZ");
    }


    /**
     * One error, one debug and one info entry; private, so only code in this class can reach it.
     */
    private static void logWarnings() {
        Log.e("EusmENuxHbkZcdQCODFfsQjwNSHAIpTeAjoGSCtYB", "GRpDDeEWYgF");
        Log.d("uoBHvcJmPACJobEqjFvmHOZDWHIcxXdMOwvAkvsOg", "bQxGHhfDDIJKYxRAMqjVIrn");
        Log.i("LIRRKTPyUxSIXEb", "Ktob");
    }


    /**
     * Seven entries (two info, three error, two verbose); being protected, it is open to
     * subclasses and the package.
     */
    protected static void logNetwork() {
        Log.i("GqtshHnDuqGFEEbdPYtNwYIGpbELMlPCFTplykyEE", "cEjJhJcepIChGZXHUFDoHXCwDgCpZMTQo");
        Log.e("ueAaJTBXwINrqTJANF", "RIHXaHzRHaHWuIIdCxehLkRqoF");
        Log.i("askUSVWDBKBgncHnBesOwaMbgPDxcKALEkUjVYQbr", "FFthugdgUlMXtCIpEARaSNaSsFLDlkJfCnxGEWFqG");
        Log.e("CKEvzGFgDxejFtaNaDrkiAlczFLYUjlP", "qZskWkARPHFNjOJJJjXQIEBhpv");
        Log.e("VvCGAIScQIiKoveAXHHbJlYPChK", "LGWdTJXWtUpAeGsbWdCDtXqeVRzGiIIlNUJAosnKW");
        Log.v("XqQDCJirvImDICXaFLsJHC", "wwbpRHUkFgKmMeHCkRpTWyFxoJMQcLpiAEAnPImAq");
        Log.v("rBmJzACNRJjmISChDFeFVyBreLU", "bkJTSEkVWFmIGanaPfsDwuWAHHXfBSBDTCmEtCh");
    }


    /**
     * Two entries, info then debug; whether either shows depends only on the log buffer's filter,
     * since no level check is made first.
     */
    private static void logStorage() {
        Log.i("XJxXDpEjSGyIbRaUDqxRawNxeEuPnFIEZIwlkAhdv", "IsEXDVH");
        Log.d("CSIdvCBNVtxIKMvGUUFtpxMFAI", "BPhEIiBIXuLBfZbBBn");
    }


    /**
     * Eight entries alternating mostly between error (four) and info (three), with one verbose; an
     * instance method, though it reads no instance state.
     */
    protected void logFallback() {
        Log.e("JABrSIXFYVaIcxtmCUzyChLuHDXEJqAnFwCjwMwHV", "lNBGZXEyxCGZDC");
        Log.v("COBcLxkCedDspfIWtAIEZzfA", "FlZcalrf");
        Log.i("vGXcZf", "uIIJTdIwccBYoVrsbbHnjdtqRtSNVhrzCQPvHBmEC");
        Log.e("eYDasKomCDODJQq", "EiJKTFnNYgcmkI");
        Log.i("gIDAD", "SOsbjnLmsHCLPFKKMDnbqwMGvewAHRAGeMFBjaaIj");
        Log.e("fvNBSiUEfdHFQRIQCG", "OvSoREQUwIJAEwtgSlFRKmasUBaEmylmlJYBEEHZT");
        Log.i("rhsAvsafsAIBTTRCiFuBLjmMgrnJRhmKAAY", "coxsMDXZOKwqteCxtPAWeeHhiWyPWJnz");
        Log.e("IpIJyiTMJOiyN", "HXLFNeBLDJXDxIqlMgLTHgWncTFDwTp");
    }


    /**
     * Seven entries: one info, three error, then three debug; private and instance-bound.
     */
    private void logSync() {
        Log.i("JBCoaokujHJEAgMocISrlFGk", "qGkw");
        Log.e("JLwRLBX", "uoaJEVGgFlFIFy");
        Log.e("JTkxmFtIwUsVsEBIIGZGABlUCEhmtDnWwcjMKHCIw", "FltxMPOQNpyHGUJTSnofvGwhNBVFuSZtJxHgxB");
        Log.e("daUcasmPaIJESEDJAhENHlnkmDpqDXutDfBHrTNV", "KbTxtBxGBvFHcBX");
        Log.d("GFqExArAHfACkTuqUXaikJwwJ", "n");
        Log.d("FKaAYxdqSWcwmFSDSQhPsWXBO", "UXzBMDThPKICldmHkjbeVJDBBlBIEsYgZJWVVZqZL");
        Log.d("lUrXQtclWuZRbJPKMbHcaIHSGJkWBuNHhByHDGBUx", "CGGvWjuQoSASqpYbQArEsKhttQSEeIEXeVKKAALZ");
    }



    /**
     * Two entries, info then verbose; public, so a caller needs a TraceLogger to invoke it.
     */
    public void logBattery() {
        Log.i("vewHguEJcHKcYdcnWGkrbbOVwAHvEAefafSDEfYCP", "SwLcRtIfUPCCVGkPekpOJEDaFMTWpFcpUsX");
        Log.v("DvCASEyZuLHg", "KmGdySMdoFCpHEjglTBJNGvrwFYqJDCFK");
    }



    /**
     * Nine entries (three info, two error, three debug, one verbose); two messages are a single
     * character long.
     */
    protected void logInput() {
        Log.i("PFfCCaIMioEBBZkMGyaSUAIBsIxByxSPDRhiBHvGH", "IlPCQC");
        Log.i("oISKGXIGWQIovAPweczGCDIAIygIPJSHU", "oOVYiLcdqGGFdArrbQjnC");
        Log.e("nSMWI", "XaYmHZMXczKxZVZbqGBbNpddUHLExJqJZPDbFcHCo");
        Log.e("qDADDISbYlzHTrecnxpuNIeFxmkJrJhzfIjlElQu", "GbWmfEAtGUMhjFtSTYLIsAdUCdsHfoCmQEFfiCauN");
        Log.d("CGGe", "H");
        Log.v("FpCiunGZAyIescxlXILTgMcReXIBBlAYMViPHJIzc", "JgYvtAqqtWA");
        Log.d("vxJLOFjHkxqaOAfZHfiCvTLI", "ObCqqUAqcEzyPJVwsCgcLSDlqKCSsIqUFS");
        Log.i("ykabBbBgwnWhDCHJpmCtFRJNdDF", "FEEFhAzvhrIZQRjIJCPGUEpAHDUBGNqYNxBGDRCDu");
        Log.d("TKnm", "UbpmHzfzrADGVTaHAYK");
    }


    /**
     * Seven entries split two info, two debug, two error and one verbose.
     */
    private void logAudio() {
        Log.i("HuIhLfFDYzhYFVTaiJJxGWZGyvxDFqauCZHdYXoiC", "FTULYBTCaOIyldJKckFwWAjIeAUyAjindTErHCMRE");
        Log.i("ZRJljvoDiuvFJzBJKMnwXiZHjqpaTJMQnzkfw", "jDyHavWFXWzvEaJRernqfCCXfJZ");
        Log.d("ZwOdEcGGaDAVROEEHUBxlzm", "NeBKnGjDYZabyPEBX");
        Log.e("BKLQmF", "rQZiBJswDwGLzACVrBpNYHKGJFpMCGlEYADaSpGWo");
        Log.v("TpUCpHCFWlcLVXqemuHqNxCNAiTFyDDlgrbKTjtNX", "xFVexSWzJeLCdfbcKqnCD");
        Log.e("BhGPnpFhJJwmqCTCAJrAlFtjNDXWnjSpSGaqBcMlw", "yTWdjHCFNIFltrMCGvCXIVtqfDWSVJxC");
        Log.d("CPJsIlcoFQDQKGIAJJGBtVVDtsjDxFonLERsqeWAS", "REBlUJruQCQBjhkplYpG");
    }


    /**
     * A single info entry; private static, so only this class can call it.
     */
    private static void logBoot() {
        Log.i("QLHe", "qFcE");
    }


    /**
     * Two error entries (priority 6) then one verbose (priority 2); the first error uses a
     * one-character tag.
     */
    public static void logLayout() {
        Log.e("YDANUzGfSSBmBPuvmdKHWCIudZdlCBIp", "FvBsOvNgX");
        Log.e("J", "IIaUEJvFUOnnoJEzEnvJBPDEWFfJpzmvUHa");
        Log.v("ozElAXwCLEBFmiHjXAhjpqGBTXPRhGhYMHYzGdCGo", "PYsNLwHYjbfAgvwVCRtaKzNFoElAENtFbOEAWJdhU");
    }


    /**
     * Four entries: two verbose, one error and one debug, in that interleaved order.
     */
    protected void logRendering() {
        Log.v("YuLB", "ODIABENtKEIwH");
        Log.e("zOlJBalmaWV", "pdGTtjDuoadefZfGDVxaOVXgfWHSEYRANXnZBRTdq");
        Log.v("ErABXDwOeETwkCCHBVAqjJHrMwEKIphqzyFFCjp", "AIkpKtDtsxudPBJSpYGRCkmfHERchBqNsiEDSNSID");
        Log.d("kGTzNjSZLbhNCAFJvzjvsVBCZlAmOvjvwbNyNaFk", "tYqBwGVIynCDJjTmySICqgpdbbqWPoWWIrZZAxuFD");
    }


    /**
     * One info entry followed by one verbose entry; public static.
     */
    public static void logSecurity() {
        Log.i("THjyesgYTJEHBXHDIBRIEabYcXPBpxtBdATCAhkN", "BIodASAPuJZDcZz");
        Log.v("aFJEGyuvDdtcGETEudwIBSDVfeedaFdaBWAcwYsFA", "BWIWMxPNIJkLClvWRizDYzoRBfmSICOTFWMqN");
    }


    /**
     * Both entries are at verbose, the lowest priority, so logcat filters set to debug or higher
     * hide them.
     */
    public void logHints() {
        Log.v("qZnsTcHBLMAnuEIUSJHmHWrGGVUHFbEgSz", "ODejr");
        Log.v("QAFYCCHUZUKEERnLYzJTrJJqqZHRQDDgppM", "x");
    }


    /**
     * Two info entries; private, and tied to an instance that it never reads.
     */
    private void logLocation() {
        Log.i("PVeFJamuPDwJDcIQgHDhDujIlJFBe", "LzzHjiCdoI");
        Log.i("RJnRjpIFcYGqISPriXEIrvMpZJQbRmAmychzAtzHt", "DyFAPZFLqevboDOZpnjoPJYUAZQBuJAmLGJdNbQrv");
    }


    /**
     * Six entries: one error, three verbose and two debug.
     */
    public static void logSensors() {
        Log.e("ewUKIHOIsIWQbL", "zqirAbBoRGIuKWWdWKGGywJekdSRkcOBDYkE");
        Log.v("nqIOoVvqbxQgfJdgLCJgFOBSBTFlicTCFnyQyFxVl", "GigREVqNaMJgqFOywaLSMVIZMgrMijxtvGQiezolG");
        Log.v("MzRZziuIbZKmKLAUZAGfwnVMrFlQCCjsuDTcByZLq", "oIkPgDwSYGhIxUMqlFDdGrixfVWhlf");
        Log.d("llYDIlgWSSBhuCrDCFohhQOBtGPwCKCWcBPsHuDFw", "GdWSFdcCgz");
        Log.d("GNBChdUqxKJi", "WOGayFXFWvSHEhpAEeXKDLPIJVwkJQmAfND");
        Log.v("zDuIGFFQsBHK", "BCDNbpKcmNExHzvVKhJtXInObjrqF");
    }


    /**
     * One debug entry with a one-character message, then two error entries.
     */
    private void logPayments() {
        Log.d("xJYQLKnBbKHQTDNKHJQTDEnIHmNDlSfayMXkRmzHi", "n");
        Log.e("POMaJnBPFUiECuLlDUyGXhVUPEtnsDRIBNOlrZGfl", "ZHfAiICCxNtcPWVII");
        Log.e("HBRctWSxXHczM", "UZKGgjrIHHEINWq");
    }


    /**
     * Five entries: two debug, one verbose, two error; one error tag is a single character.
     */
    protected static void logAccounts() {
        Log.d("yqhONJBGBGBpGjiKgn", "FuUGFPJCibsCMEWnGdEQBBEBMDGFFKsLdJGAIwmBG");
        Log.d("FxxGTtGFBHnujKCYGDQDCUOynCXbICsFdpOzvQAAS", "DYGFHzBUYCkyqWtsmEeGdGgIVJJbDDJDlEVDyYnIt");
        Log.v("CLkAGCcFUjtyFtOFigEHiDbaCzcRdFSkUlIRBWqar", "fmKdXAYLPLz");
        Log.e("C", "eSFClcVQXnZnzBtHupaqFTyMQMtyQZcETfphfqbXL");
        Log.e("djFnOdDIYKYmyiWJXdogRVQL", "AKRbdrYCHysPOpCizQYBYywwekmNIDshgSVroCtAv");
    }


    /**
     * Nine entries, five of them debug, plus one verbose, one info and two error.
     */
    protected static void logSearch() {
        Log.d("sOZSsIjFqLlvOTGpEexlrtEMQJJErd", "oGC");
        Log.d("eCMBYGCDcJNhAhqpGhVJPZCDLdDmFGQ", "YALWvMLIQJDSSDASQwHCBDEvYWVCTiqWslDzeeblE");
        Log.d("rQpaxDIGPJQIbdzmNyHIKDAWAuBJbO", "tDtKoHtXIroMMFdFrPcNawwG");
        Log.d("VnPT", "YdfyEhCmKfYHsPSELAKmNzRyrrBbFmnSWtkqKBmqA");
        Log.v("xxOaDQHNyBDtBbMnHWEIDXiLpntsifDznNEZHEGuX", "FifGDjbUzpPByeoEHSSKkFBXHPyvUHXhstdqGFxtI");
        Log.e("QaGqHqlpdADGxicVHgDxiVXAoRyjHCrkUEBNTaECW", "YbzIHrMfwUwJszCOhjAjhleJFbDrJfPFfCsPGOBFc");
        Log.d("OLxNdLAlJDCUFQkt", "qsFI");
        Log.i("qIjWkwNihVcUwdSzhfHkpEXZhyGulqJoXDeBGYhvW", "PcaEDFiHeJnDDuAYM");
        Log.e("NJyBNWKIvLPttUKMOuAsrGFbzFqhpMDOVJbrZbcea", "qjYUSvTJQssuFMZvbYztRFShiApOCATQxoWIdlxLC");
    }


    /**
     * Five entries: three error in a row, then two debug.
     */
    public void logErrors() {
        Log.e("jVoJGYNvIIjWIIrCqFiZaBGCexImCfclHBkQZqv", "xDnEmHpHnsfBExHmwG");
        Log.e("GBwPgSQQGJybkWJRoeQZqjkhPTfDoGfNvGJKyk", "EsFFfFIDzKaCDNNiBHrzHMrhCjOedqDbFruEAgZdQ");
        Log.e("oIFPKjNIBweeWSwEVAGKBtGcInDtvfJaNTNUtBI", "jcKetMfCovGUBaHtFrfKOogdpTeVFtsIPyAKEzHdR");
        Log.d("NgoQPJjJuIIWamCHACzlJTwDFjpDRmOzHphFEu", "Z");
        Log.d("IeJWIYFtpCGBUNTCrMgfFCupDHJjdWFuoEfLgjmeW", "pxIZojsldFOoGu");
    }


    /**
     * Six entries: three info, two verbose and one error, the last entry being the error.
     */
    protected static void logSession() {
        Log.i("WnJkGaFTAaepCEOHoUgHOdOtbBjcCAEFBxEqIpprb", "tdDeXWTnQDRaVjkNvRxAeDyC");
        Log.i("oVfGgAxqBDCUXzrL", "YRCMkjWoqkmBGrEDQXidQ");
        Log.v("T", "GEYmhOjVFWvJGHHBUlynGUpGocyDIupVlWakLn");
        Log.v("tAWdYHNQKJZUMkuGCdIfhNqGbiPNHtjWFpve", "yKrGIFSjZHDJSiSrRMDC");
        Log.i("AeMIMbqUuNVFcHLGsquaDrHbEUdKGzHpAzGGudgJl", "pkdTPBBACacHLHehhKfrMSCCJyFPDIqWaJJOLeIXv");
        Log.e("OsZ", "flFHEmBtvWBrLgsUGSNtDAtfjPATIQG");
    }


    /**
     * One error entry followed by two verbose entries; private instance method.
     */
    private void logHealth() {
        Log.e("HJtBKxqvXOaNKUfUoHYieGQpgiTwkImFsdoaeelIB", "KFUSrAXAWHMDDoPNvIusCmTkSGJAUEITQlkXDJrpy");
        Log.v("EyBPeDzlINFgJYPVHgPGbQZAgkIlMsCJ", "KjwTlqRvkGZGHgFXhuMEjBKW");
        Log.v("IRFbXoVkewKwbihooGK", "WpHlayFsIXAIqPXnBSqjSWkQDWUDHeJVVfcpFz");
    }

    /**
     * Two entries, verbose then debug; public static, so nothing about an instance affects it.
     */
    public static void logUpdates() {
        Log.v("cqFQBFqyqHHTI", "dJuCAbXLDmRZUmLuHOUQiFGGppfvxCFnbrE");
        Log.d("hZkTaJYDZuUtYrBLzjdWysISTfFkuaDKkDytdEIlH", "bRbFFskiGwyMsFJCdrGFFJDEVPDtcFwJBGceYXrHP");
    }

    /**
     * Three entries at three levels: debug, info, error, written in that rising order of priority.
     */
    public static void logNotifications() {
        Log.d("DUfDXrCNhbpAFSfYEYoYZbCDAqDBXuIeMQcitblhq", "FDjPQEYFxzmEEtxPInV");
        Log.i("crNHmOLQIABOQRiCR", "GFDqDFFRKZWIXFQkiGTeSdH");
        Log.e("AWBDBFAyodxUkCdNoRRAmQsq", "HEPmKQEUIHNJUpKOBoyBhizBBtXEmxWcLgJlDNojt");
    }


    /**
     * Two entries, verbose then an error whose message is one character.
     */
    private void logMedia() {
        Log.v("BDZ", "sYPEIrFAiLVVsvTnsnR");
        Log.e("hOviAkRVgasGQKwBPmndAvURzkzHeDzBtKibmixjD", "A");
    }


    /**
     * Eight entries: three debug, one verbose, two error and two info; protected static.
     */
    protected static void logMessages() {
        Log.d("EvuxRvMIBiNAZxJRxJQAKErJoEYWGEmeBjybHgDfB", "QMHPepNpHaAGDkVQAtpJCoPFJeJbHBFdaUfYzhGAm");
        Log.v("G", "iqDBDlHPnbNMDbkEvTwDQBcDGTHsXnJGLvFHG");
        Log.e("JIbPwXedjFSCjhhPLr", "DCcMDHCUGbDVjf");
        Log.i("khgJJGSJBjUVFiso", "RCFSBACAqAiBzynRVqcfOHa");
        Log.i("CtIPDtFigEbJpIgJY", "cJkkNIhGkkvnKYSOOFGeDUVGdhZTVnTReCbpIgDbV");
        Log.d("oCXLeDHmofIBtZtkwVcGRhqAeFGtsDJOJCIDm", "IStoCyEedwLJDGNVFgGhFEATFagFFnninEUeXwuDl");
        Log.d("EYfXbJNjkqQxDHHMXIzJJHHhJtWDEPICRRzqIeH", "LAVdxzJJGkGvOIFcUbtuCBbJxpDNgqEyDdYDMEHmk");
        Log.e("CU", "NUUKsmgNK");
    }


    /**
     * Eight entries: two info, two verbose, three error and one debug.
     */
    public void logMetrics() {
        Log.i("knAPriIqsWV", "tYtDNKmqKAGrMBfroQKPWCYlnYERhGDSqzBJZABoa");
        Log.v("hHEBEOyIJOCKRCFfXISTjP", "MssAeuJkxlYIMiAXmWMFXJqO");
        Log.v("dEzIZFALxPAybuuCOOOJSCsklFGwOLkwuzKgsVYlZ", "UQpNINHCJhZgHVBPxSDhoP");
        Log.e("iXaUStNNhMQzsqAFcdfSsJGurMKJaJexOVIHafyiR", "aFgkRsDVCFynzzeiiBikKYcABpDPeUjJzJnEri");
        Log.i("shtNEJYVIkCWcCLYxSrVIGcXIEiv", "qSqpjijftUzyuBGuDODlaMRwEsDaDGVFAQGftmOSF");
        Log.e("fIz", "AQPPETiJCcECWBCBQrYEDSWErz");
        Log.e("JqgdEXRgcT", "ZfthAZrzupmauoykRJbWsYyEtyhAINBZZrcYTcGBn");
        Log.d("QeDZWSHHuZGHfLWjTFZXFcECHlKGSfBFxFNeAJL", "imICsdYkJxpKjdAdA");
    }


    /**
     * Four entries, info, error, error, info; the order of the calls is the order they reach the
     * log.
     */
    protected void logScale() {
        Log.i("dgoEcXgsIGUCBA", "MyenZYYoRQTOnccyhiLlOrviAXIEMGITEHVYbiJWr");
        Log.e("WEnaG", "HBhwSJqaUNeHBAiVgkpzVDTmNIYnSwFQVDxyFWYst");
        Log.e("IPypPy", "GGIBFyPGhDfTTiBzCDWCHrkjgevJNm");
        Log.i("JPqAWojruHTsLmaGjmGRkyfDIrVqaHIb", "jJYKhLzwCdGKZGfuboSKBbi");
    }


    /**
     * Six entries: two verbose, three debug and one error.
     */
    public void logDiagnostics() {
        Log.v("PJcRMiRDzDqEOVbPmXvGQnLHZjHoGDqGOoJuUdoJm", "NEDBqrElTQDCSAWGQBccHxesJDphFaEbqJEBOnDOx");
        Log.d("FFIxIZqRZGIdwCrzRJZUbtBREsDCxeIpf", "mOfFDCLygwUDPRSG");
        Log.d("ARKCR", "dZdiiDoAPETwCzidpZOEIDHtjH");
        Log.v("FtqGIFIwyupMbdGgTWjDW", "LMBjzWywIQzmCLBqiMhTbYmsAXrAtRFRIHrIli");
        Log.e("eSJfTUEXJCGVnFVBIIRYEANVJYCtXrEJavBUiDTjJ", "uxQHGQMALxvNBwTRfDByIcxuARnUEecDPDxMACVeA");
        Log.d("CinexVygoVsEDoGEjkNKxtouSUEHKXzOelm", "bRmJdKHKHbFGjZzoqwZeyMGMYznCMBlPOHcqgyMIY");
    }


    /**
     * Nine entries spread evenly over three levels: three info, three debug and three verbose,
     * with no error.
     */
    protected static void logTheme() {
        Log.i("vAPqAKVQHvfYjqqRWNFlJdVOAkIZqwcQJy", "GWEUJAjFVOAJAHWbT");
        Log.d("mIUeCbmldAdHuFdXhArKFYkEEeHabk", "sElwtxToPzlEurmHidIVhECseivnvA");
        Log.v("JRcBGFNODDTHArBFITzIGmcoDEifhuRWC", "K");
        Log.v("HDFObkMSTHkxCQlMGNKoklteoLlHHJW", "SJBuBKk");
        Log.d("AwHdKWREdJXjBFHJfQZEOb", "cUVwBJXprEFtWmFTnUFIQLPCRig");
        Log.i("izkWDn", "DHGhrEKufCbwyGgCrbYcgyGgBsEfEmJVxZSnIi");
        Log.i("tWOdASqvsyurEbOBXYsJwHkIUIINXBmVPsDKRIuIp", "OuuWdJSzauasXOGDlFIvfuMiLimq");
        Log.d("kelyZhyDfJvZwRGUUr", "j");
        Log.v("HoiFDJSAAsjmuXAdKYTOraJFOdYbjSOLfZAZWJjDf", "ubwCGoStIJxtJBeGPmVQsoseQuBRXXIbraIAFDthZ");
    }


    /**
     * Five entries: two info, one error and two debug; one tag is a single character.
     */
    protected void logRouting() {
        Log.i("ZNJDnAZAiN", "wZWLoIp");
        Log.e("Y", "ZzvBaTaXilyaQrCwzBpFSSDGGhSaIjHDXHSncfaeJ");
        Log.d("jPTldDlGGAZpKMcLIuBmUApjyGgSWVrxFLerQzDUJ", "LFqJGaSAKEIABtkaQehpYPjlztVDgrVggKtQAFjA");
        Log.d("tWiDGwCGsfpFNBbPGfwXAJPBmsLEZLqSAGiIBTmRy", "JtK");
        Log.i("oE", "QyBNzwlhSBfjibIqqIsLJrYoDpSHFfRMUDkFZbUfD");
    }

    /**
     * Seven entries, four of them debug, plus one each at info, verbose and error.
     */
    public static void logPrefs() {
        Log.d("mwUfDGYpZJa", "UMCiknDCDotgHtfjBgOF");
        Log.d("QHIPBHdoEpKAEaDIfmbXOnZBPPCgQoYInblKQWZTD", "KEFIVjGnNpXGJEjjJGPZxECWJylrrztJdzItGEHQO");
        Log.i("YxqvJn", "sIotCQDFFkDJPHstVBjcdhTDLKKAFFbUdHvQdo");
        Log.d("iaQFIDCDFqeluBaHVXIdKMknHxUcJFwahRAPrFMuE", "vSFrlJDSnuEAZFFouBsEDAJckEQHRSSqElKksDOsD");
        Log.v("dlwbtOWpZEDEYQMrDVDkDnENaMsMlvFBYZs", "PoOtHBuFvPZrnUlnzZISUHytEKoRtUOWJwhT");
        Log.e("rvHDHDSnKJBBBnlMdeZRGMYZydOxDqtQDvYUsxrFn", "kCGTcQvECBNiBCAvetpoSGEnOMCJRjyLGHIVZICkw");
        Log.d("COFMlHQLXGBmKKCDI", "cIUssHFdGXCKIhDEcGTLWtlOKh");
    }


    /**
     * Five entries: two info, one verbose and two debug.
     */
    public void logJobs() {
        Log.i("mKengGGzsZHCVgHgBPDyJTCjEq", "ghHffZUZxPBrgFvEuwDOABPKqIKeqEPMKlWwfV");
        Log.v("lJfTGEMGbkcwFFeIyKaIDEBMhjeXlWJMA", "vESOWPIGFXLBEdyoYrnNfBIHeDmAHrzqJTCHZDGuJ");
        Log.i("DwGEHqKStkdHBTyBNDoGDBuoSIejKJLsIACHMsKqu", "iDJPhIhkxIWVIDuBYBBYrWYAHAUyTVIvXJzBJICyk");
        Log.d("TEztIOeRqvKVGDUBqmrPVPECaFtEUHoExKiHJzxWc", "dfbUpoJNEDEiVvEoIRCHtrNaJuICBaSGqDwlGnEpj");
        Log.d("aHwETTEsAWJGAJrIpIEmaGwIZpTdIlGOHGCzywsfb", "DndiJbhGNgYRaZqHYYCteTDzwESCcGODqHfIEy");
    }


    /**
     * Four entries: two info, one error, one debug.
     */
    protected void logTiming() {
        Log.i("OFCWciDxfsvQFRKLWmCbgdNRADVfpIfLJDLxHXfWu", "LxpqE");
        Log.i("XBOJXbrxHAhaAxHBwDIAMbHwqKEfun", "HkopeYqTxcrgFlUJVGHBaXBH");
        Log.e("GeQ", "VdhDyfvs");
        Log.d("SwKUIVBmOOclNhtYixGDHWHfLYZBnLqZElJeCuO", "FhkGLsxqgMKDqKnCPVWtYRk");
    }


    /**
     * The shortest instance method: a single info entry.
     */
    public void logExports() {
        Log.i("BEHGrlRLeQiuImOcobiGfAIQPurDRgGzLrkxGLFi", "IGBCTPnmeEbdzaWtdSGtfTurNQGFhIJgiACrdJrEL");
    }


    /**
     * Its body is empty, so calling it has no effect and returns at once.
     */
    private static void emptyStub() {}


    /**
     * Its body is empty as well; it writes nothing and touches no field.
     */
    private static void emptyHook() {}

}
