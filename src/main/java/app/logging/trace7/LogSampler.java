/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no arguments, has no branches and reads no state, so a call issues
 * the same Log calls in the same order every time. Static and instance methods behave alike,
 * because the instance ones touch no fields.
 */
package app.logging.trace7;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one is what creates instances for the
 * instance methods.
 */
public class LogSampler {

    private static short levelCode;

    protected double sampleRate;

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so this entry is the first to
     * be hidden when logcat filters by level.
     */
    protected static void logVerbose() {
        Log.v("XHWzRACzIVjAvvtsetSPnjfTxKJLORBc", "sEMQhEZkALCeDA");
    }

    /**
     * Writes nine entries: seven debug, one verbose and one info. The int that each Log call
     * returns is discarded, so callers get no signal if a write fails.
     */
    protected void logDebugSet() {
        Log.d("EKcHRivXRHvLHgNsSBDcjKNyAFOfEgRiUapdM", "PADLUASGIbssluxBwjrVtzHmogYkCH");
        Log.v("TGwiAjthWGzrXGXHXCrkGVBfkFBQExvrRrDYer", "GiXxjow");
        Log.d("GceppouUvevPBlrBycIZJgulHuSvRwG", "pzlhQDSBQuzDRJGEZHBBZTr");
        Log.d("xhzJRyzYpefnCQBzLkJakrzF", "dXeJtBnSEAKBopCDPvqEKtEWMzuhDdEJbociWuWAT");
        Log.d("CmMQDhZEBLEJxzBJmDdQdaJxjQQQlNMGapFHSfpCF", "HAXo");
        Log.i("QhPIsRQ", "CMGkzDKJg");
        Log.d("JNZJElfGAOVaIELgLLFbdyqcvsDFwpBgEJGXZzxuG", "BCCatAEJJmEnRICoejulpiWBuxJplmmJJEGo");
        Log.d("QfZETCBkpcSHeZimColOCstmFfXhbPdFxcELsGvzI", "iyOcvlRlHCdDZLMoJQBIVzvkKYZnvbqMaokJcsGni");
        Log.d("pIvNXlLoEqFjl", "pbcEnvtIWCExgFPUMIIrxLsJxedYWsESCQbRCLCuw");
    }

    /**
     * Writes three entries, one each at info, verbose and debug, in that order, each under its own
     * tag.
     */
    protected static void logInfoVerboseDebug() {
        Log.i("FMNDDxpHJTcmEBQuTYPODgCiMGBPeJpsmXrytAmwM", "LoNYiVHCfXJbCJjolKVZVBOsBryJZpXJD");
        Log.v("FEzhCkGEfHyxcmJIHaSETmOcUYJbmYGfsBSOLEWnd", "llAEaABIjHlDCbsQRyPBLoHykWpGsPsCDpPZsrbcw");
        Log.d("SQeCJhItGmFpJGyGDCIPWkwCw", "ydHtynHIH");
    }

    /**
     * The calls run one after another on the calling thread, so these four entries keep this order
     * relative to each other in the log buffer. Lines from other threads may still fall between
     * them.
     */
    protected static void logDebugSequence() {
        Log.d("jwWIvZJKmRJNHEIbfIQIHWRllsrDylYUqQJsymcUI", "wxlVFDjIAWsoQIGQNJeqbXUMwg");
        Log.d("xTZVwKRREzAxJJMIKOTnDVJNIkUUEYYAAFGKU", "PyIIlXJaoJBjgsIjJHABvITHNPDuEWDsnHxGBQgAz");
        Log.v("bLGAZCqkpuKWoIqq", "ULjujGmhoHIMHdECYXJVcQCTmDhUd");
        Log.d("eywDWDaIguEsDDBeGFAwUPwmu", "ZILC");
    }

    /**
     * Five of its nine entries are at error priority, so most of this burst still shows under a
     * filter set to errors only.
     */
    private static void logErrorSequence() {
        Log.e("UAIXdAAImnhijBLAiMDHmxGHxhBE", "GZJDVYEurbaEfIKxIFqCFprSTlYwWDJKQFcsHaMwm");
        Log.i("ELQbHmSIEeLzVEymRdtUIRapqTKdVsJrGaJhuuXUz", "RDHptAqDDHmGoJSTwAcBlSJrcWyLnjT");
        Log.e("SPwCqTHyNcpEWPVUHRJfpcEbLxKFCxYGhjjPAKmTo", "jidecBDnmvGRt");
        Log.v("fuOqOIADwdVZXdQfbNDAaTCFQTvANOqEqrDVxps", "ElxHE");
        Log.i("KFJlrorfvQCZCCmSQNdRUlxIkAa", "cEWaDhYJwCjGCbrJITUKLYKNPByFRTBUAIREtniRD");
        Log.v("pEaLjXLGwHbG", "EuXFT");
        Log.e("zZGJHQhfpCRlCDJHsnwLNdfZJJrNvBInWJwIyGtDf", "wnNRmJJpBxVPjBSQVzrlEjfitdSqyFaDQHrBAJCky");
        Log.e("BbCknQVguEbwKoxAShregYXaFTKFHXOLBUclmksCO", "IODFXvIfVvFB");
        Log.e("XfNyEVEirwQtFqcmnTDjCzBvtXMcAM", "GGvIUEAAqhjGsIpCDFvPHJvm");
    }

    /**
     * Two info entries come first and an error entry comes last. Only the error survives a filter
     * set to error level.
     */
    private static void logInfoPair() {
        Log.i("IB", "uCDRUxUiAtlqOwJoIApKyPphXBj");
        Log.i("QOveFlCBoBlfyRxCLAeKmzfVRSkIfAeFcpkEwIEY", "FohJTNsNETneTDzhbJPFvKXElmbOHvoDiEjwDGjEt");
        Log.e("biHDVIzZJLoHSrEPNtDF", "mAflSEWoBvq");
    }

    /**
     * Writes one entry each at info, verbose and debug, then two at error. Because it is static,
     * it can run before any LogSampler exists.
     */
    protected static void logMixedStatic() {
        Log.i("CxEAcCTPHxCpmhVIdxFBAWCwSBGxNtSSO", "KfZNJcgyBCeoBgHCHjAUuabImCCJUZrFEQIrRjTT");
        Log.v("RYAdpZSiqqduitLXWiMUKHDhFMFDloSJQXmJQsqGF", "LDA");
        Log.d("gTdIcGHtDIoFbjSFiZImkhGfxFGpFVmI", "qZRJixNWGhTHuuZARUBrMiySlQuGbIlhPuzCxPZuG");
        Log.e("cFZfSEjaoGGwwRnXKGRBcEOsSFGHHDiqvGMJjwCfl", "JFUWwXcMUAAdHGPWhmhJBEHBXFHAVOIpFsufDbBcd");
        Log.e("ZdEQHPThDEiEwbeB", "MX");
    }

    /**
     * This is an instance method, but it uses no instance state. Its output is therefore the same
     * whichever object it runs on.
     */
    private void logMixedLevels() {
        Log.e("pBFe", "MLACXIVCfKzJTrCaZPIBQACZhUStBKDXgSSpjkcEA");
        Log.i("OCCrlHW", "SKDavBzKMRcGzjDnGIeBFemJggSau");
        Log.v("EHGXIxDEGtBaVpTppwDMrChj", "GBWLqIqEffmWFGwuVsgnxNGmsNHanPWp");
        Log.e("TB", "nQJDIwDGCgyyGFpSenthnIgEEdLJsbCGmAigGEmFI");
        Log.v("kvWNKbSTzJCCgSbGAahSmCAoyRxZzVWfQcEG", "TwcAbTAPqCLUqJTVoJNdbsBRzrBmFDkVbJoTnJIeM");
        Log.v("EOCCJd", "nZOuXWzoSSqNrvIGmeAnVBtevduJLeDKoIUGr");
    }

    /**
     * Two debug entries sit between two error entries. A filter set above debug leaves only the
     * two errors.
     */
    private void logErrorAndDebug() {
        Log.e("qGtAqJkBFFmwsAJajLSSthIFIHQEGH", "lnIZIAsfuDdAbzZZDhIBKB");
        Log.d("HUMaPpikfrChGMgOCTAWIMHYvA", "ptXe");
        Log.d("ANkRc", "tEKmFuAdgFlHuuC");
        Log.e("V", "jjPUAiHAHKCsIoB");
    }

    /**
     * Writes four verbose entries and one debug entry. With logcat filtering at info or above, a
     * call leaves nothing visible.
     */
    protected void logVerboseBatch() {
        Log.v("EAIDyVuzeHEVIorITBENVldDYGIyLMEuJTpcWPCH", "QFgDDkII");
        Log.d("XIuHyJbG", "ZPEzMrYLMxxFA");
        Log.v("gaDySWm", "JRrypjDDLmrYYuXAZTWMcRWKvGYt");
        Log.v("SXHpkYHRqbtWAzJCrDszHANCSFQaZHuCAmUgFmAIB", "PQEaUwXmmJFJlFD");
        Log.v("KCsXiVkqNBKhIAbXhUTbbhjSNcnRjP", "MP");
    }

    /**
     * Public and static, so outside code can call it without an instance. It writes one debug line
     * and then one info line.
     */
    public static void logDebugAndInfo() {
        Log.d("BWTOnADLFDzIsBo", "uZucoHSXADMeFWfDmmvCCJxHCNdBExFnAJoeesGoO");
        Log.i("YQyGruZhYqlCJsvKABqM", "XyNgEYGIwHUEPezHDwdnFiHoLDEnDGZJCvhbFhcSY");
    }

    /**
     * Writes one debug entry, then two verbose entries.
     */
    private void logDebugVerbose() {
        Log.d("twDdQWCBPCuQzs", "bDrplAGNsZLfizQeLBuKkVIPlIlwhFCuHjwveGARb");
        Log.v("UlzyW", "WnCTGXrEKGEAgAXSCKxDyJBDjmIIDCWIH");
        Log.v("cfaDIecBSr", "EInHACGBHopwmrsyNkzpYEVMaCTAuZJD");
    }

    /**
     * Writes a single error entry, the only output of this method.
     */
    protected void logErrorSingle() {
        Log.e("CaUDsNrpFoPkpEcCCmJDEsDLCSIhHoZqxkkTvUBWS", "zGST");
    }

    /**
     * Writes seven entries in this order: verbose, debug, info, debug, error, error, debug. There
     * is no warning-level call among them.
     */
    public static void logAllLevels() {
        Log.v("vaqqtgQVhkMcCIVWEBJJKiiUGIiIQwhJjHqbLbCbn", "MDoGA");
        Log.d("DBvzazqFuLDIWqdkdBVAqHHrmboGGxNZ", "prrLnRBzWCPhySaWwRqsEHGlEhGAJkp");
        Log.i("XWmCiEFgDIvlEziwMEEJHIRwTLgkUFBMLaIrpIFuV", "WOhDcmxwnVVCHDDMdlECYaWhgvJSZEjCjBHIHWVZW");
        Log.d("gbxummdfRnbKZjbKWjypfIBwHysAFTJtFBDJsEKnS", "IDEpCCDqeIRRUOMVXxEdpkOKAQXdvqQEaKMlwbfQG");
        Log.e("DUEpEHDvCzgUZTwCaFBrrGxTIhwedKFDouBCQBdIG", "cQYQFCEhBBGwCmFHkiACjAQw");
        Log.e("iMPGVPvGpGyufTCrJJeYTiyVXHGNRXEFMwENtzHTw", "kAOBHekTlYunzGzZBunAEHFUDKfJduKXrDormTcxB");
        Log.d("A", "ONmnwuTWLCHJrivtgEDeFEUJGySBguEMYWpxOcTjc");
    }

    /**
     * Writes nine entries. Errors come first and eighth, with info, debug and five verbose entries
     * around them.
     */
    private void logVerboseTrace() {
        Log.e("uJrWXvsxUubayNPJTzFFArxUk", "FpCqqwPYtwpSbbHBIAgeZSIieexTXBtDRftzwDnza");
        Log.i("yEPVfMzlzHz", "GzKbvHCyOroauAwFkgnG");
        Log.v("UeKZAQJZVyEbIHhafbYGic", "SYeePtAT");
        Log.d("vFmpgvGMvEsJcobSDC", "fiPFYoKfPvQF");
        Log.v("GaJHhDcxczFfVAHOEiFJwBdFNFmFhDfRhHHpDDknO", "GDxARytcKoeVAEYoSbqsudEuFwQXgJGBFouDMIhjL");
        Log.v("jVCcVRkBIHpj", "AIdDnXiLYuYffpIqWHdgQVXaAGRUIhRwytGBlnhoq");
        Log.v("EgzlrmH", "DNBiGKICQuEvhUcEZzEFihF");
        Log.e("xWOAMmnIEMVYizxLrBJirJDzJC", "iffHIynDFCvedFoFNIBeiKzkqNsmZQAEBpYULFDnN");
        Log.v("BkywJlJDFZJLNluMISvACohceIanFHIzDHwbzCEzd", "SGUFOnocvEDDJ");
    }

    /**
     * Writes one info entry, then one debug entry, both static and without an instance.
     */
    private static void logInfoDebugStatic() {
        Log.i("PGtyhtMWDAfCCg", "IvNaAtr");
        Log.d("JOWHbImBzdHPWJaKlblYCIfuEeXiEDgMCDDNXMbiT", "JICEnirksaEeGEFBxlBBNjhDmTiAKxlbxFaAgPNCJ");
    }

    /**
     * Writes eight entries. The four error calls form a block in the middle: info and verbose come
     * before it, debug and info after it.
     */
    protected static void logErrorTrace() {
        Log.i("rAExpYVFuWlDdINYy", "RVsfCQUDpwYGFtemdBiQg");
        Log.v("xAnfFiFBXrRFXcuHUELDkVVIrGKgDGJMbnIEzOcdU", "ZFJKHZoph");
        Log.e("yygVrktWVHPySgbFCNIfjBjLHqJIOZWqAisytadOe", "jhWwwaYrhumFOhUQIhXsLHoFnEDBJsWcocdAUzLMR");
        Log.e("UCvJXbEYesFnIECnGNEIPhqDTWYgFsol", "JcnDacVBPF");
        Log.e("KQHNNRCZohDiChM", "uvjVRwxJCBMf");
        Log.e("BLCDBHeEJCWcCQBCNpfYAouZoH", "WFJrHDFU");
        Log.d("HiD", "WAHbbNFByIyAuOwUIbKa");
        Log.i("nfruNEzCpUGDWSDVCRXOXCLxQXhaCLIZRHHRpAl", "BeRDqdbijyICaOHwIG");
    }

    /**
     * Writes one verbose entry. It is private and static, so only code inside this class can call
     * it.
     */
    private static void emitVerbose() {
        Log.v("lcGXjaHiPGKFJu", "NSTZyMAIkER");
    }

    /**
     * Error dominates, with five of nine entries. The remaining entries are one verbose and three
     * info.
     */
    protected static void logErrorBatch() {
        Log.e("SAQWcqPVqGXjMbUDDWcwImFxZBdBHSMEjfxxGkMUE", "MfchAT");
        Log.i("zNkjUDGKiAQsxVCXFDOZRFGUHXrKpAGJarDGPnBoU", "XaqQFCHCzAWSyFfloaiBAHwCAMADqENEUOhoMKmAT");
        Log.e("kEeVDTLEizDDoYdFtDHEEVMHSIGuWjMWJclfKITBJ", "ChQwDDMtOGJCjorsRpiIJOaJapJYqzgCVwIDitPPR");
        Log.e("sCySQeOYKAjqIDDndv", "fC");
        Log.e("SIqKiOBCdqRFAwGuDtFWCtcQcGSEkPgGmxLWhSDou", "DDEVjcLCREleFNnAWBySIqGJu");
        Log.e("HeGFLBHLCqhbJyzzrKKvBePgBMCRJWvmYvXUvYgws", "GWJqEkBGlFZfjcGjDIiXwvIPHdPOBLCGBrAi");
        Log.v("JwdIXSkzyJvEHhSvptsHOLQkgBPOFdDxEgmGiHYYd", "XiThfuCdQOQpGBCLFuHGFtDzHsJruoE");
        Log.i("HoXoUIJAyI", "dDGiAJdhpnHFzqbZixaEMyxaDByJplD");
        Log.i("zdAFzX", "eEBDDNSmIpvCRhGhEvhrAaOmVFJrvEILzkeInqCeM");
    }

    /**
     * Writes one info entry, then one debug entry, through a public instance method.
     */
    public void logInfoDebug() {
        Log.i("DIUGhNDCnbGlLWPGJCYCaBWFiIAsJqHVFlVGHPaMl", "MtxDJSWTdmGvuAtBpoGXDpCaEnPSFZnYIEuqinaJH");
        Log.d("CSTDJGHrPkSDSkDfsEtIoBERADXHYc", "ahEVckEElxqklCIfwDitfWTBqzAVNNJvcmcqqYqTC");
    }

    /**
     * Writes six entries in the order verbose, debug, verbose, error, error, info. A filter set to
     * error keeps just the middle two.
     */
    public void logVerboseSequence() {
        Log.v("UBAxbEDaAitDdLiIbDBGPvmDvqMIFyUWJVHcG", "LZuMqgLJMZUxETgABpRBdZvFKCz");
        Log.d("XsnswbXoyCcGQLnwEAR", "YjGQbMzClOxgcMCUDrMohDbzFWVDEGGzuqysFFFOT");
        Log.v("LlKQbBIgFgIGI", "TbDGOAJfxY");
        Log.e("VqvAvRJFzIDJxySCUTnAFdBEJEUUCAeMBDHVvTmAC", "BFfJAlDPfhuPJBlvQBFZgaccDXJdgJwAbkNBTDEJL");
        Log.e("DDduqpnabdrlvVtXblgAJgBJmD", "hAAwjIDXBxTxthenqvhRHNRXJHtaCe");
        Log.i("EQkiaJwnqIFTmADXGDEHpfYaRvXgudgUadIvPTydE", "HDZvSiLkkdZgEHMpJnyYUDbbxVjcjIWaDeHJCvFcr");
    }

    /**
     * Info and error lines alternate after a debug entry in second place. The result is three
     * info, one debug and two error entries.
     */
    public void logInfoError() {
        Log.i("JHJkT", "yTAtCkDQUnilmGIN");
        Log.d("HGjRlnGPyfnYfAiynHUleqZHHYWOVskDZHHBJJgTJ", "CEIiVqCIYLiyGIgXEPUNc");
        Log.i("qDdmxkCyphTGJjUKVcozpCi", "bFOGU");
        Log.e("BPgTkFkccBetAszgfIlWLEHFNGzbAGTpENujGZRM", "ZIDXfRxSCtCIaykRdJlHHmdXBVJEiCxZdhiWQnpoK");
        Log.i("VBwrQqjAiAAx", "oFGQhGCvDgJesCJ");
        Log.e("NIOrcCDBGHHJeHvOOVFkoGELoDGpZzEJn", "FrrGHFuUqmVfHzvovsaiexadJDQQkmw");
    }

    /**
     * Writes eight entries across all four levels: three verbose, three error, one debug and one
     * info. It ends on a verbose line.
     */
    public void logMixedSequence() {
        Log.v("HnXfHDiBTiksGkAncuawMZOZDGDfCuVJjKncOuEIB", "xAamZSAoGBkIVPGHeGnnvmmQtpkfZYS");
        Log.e("apDSvYOgQlUbgJnVNIsAEpvRMHCGBEcBDERGFbdwA", "jgUZPjMHVqCZEGhBScYyvFBQIlhmGcGDENDzYABch");
        Log.e("n", "XNNEJIHhIBAllYMXNCNXJoiRgAFgFkuNAPlAmCGYQ");
        Log.d("x", "iWECAOvwuTlTMKAsNIEEBHpapkUZXBLjHzLfFCHHa");
        Log.v("YdIlYysLzJIEyXCPbHbkHbcAES", "UBJOAeCFtPqkzfkiROMFvgoyQAyKACmHAuAEIBvyf");
        Log.e("rSNiRNKixkLv", "OLd");
        Log.i("Io", "bwYIOxGRGCmoELvfenFzpuugkOSudlwDSY");
        Log.v("aGHtmPAgvJDFvHbum", "KkqNuEABhxHqpIcXPFlOJHrjehGBKCHIHaXl");
    }

}
