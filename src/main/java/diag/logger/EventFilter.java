/*
 * Writes fixed tag and message pairs to the Android system log. Each method issues a set run of
 * Log calls at verbose, debug, info or error priority, with string literals for both tag and
 * message, so every call writes the same lines in the same order. The methods don't call one
 * another and touch no fields, so they can run in any order and any number of times. Static ones
 * need no object; instance ones need an EventFilter made with the implicit no-argument
 * constructor.
 */
package diag.logger;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and creating an object has
 * no side effects.
 */
public class EventFilter {
    /**
     * A public static field: one value shared by every EventFilter and writable by any class; it
     * starts as false.
     */
    public static boolean verbose;
    /**
     * Also public, static and initially false, and independent of verbose: setting one leaves the
     * other unchanged.
     */
    public static boolean traceEnabled;
    /**
     * Private and static, so only this class can change it; it starts at zero.
     */
    private static int retryCount;
    /**
     * Private static flag that starts as false.
     */
    private static boolean pendingFlag;

    /**
     * Writes six lines in this order: debug, verbose, debug, verbose, error, info. In a logcat
     * view filtered to INFO and above, only the last two of the six appear, because verbose and
     * debug rank below info.
     */
    private static void logStartupMessages() {
        Log.d("FnTTAuAEHEFXZSPlJUJwNMgHiSFxMQQAXioAGbaK", "liArBHAfotJoNfIwNxFCCZBCJjpWuuXULvittMoNK");
        Log.v("BQCcuEeHGVZ", "IPLJLeLMbWzVSPGpQmGBhkFFgEUFJEHcVmXYyFghK");
        Log.d("otJiGVqDkjbIYJGAHzaDGBDClcWWjVUvHvGaikFHF", "HVTbJXzHAnMuHqzOgGFBXaiCHgnGZkUcbJEHLKPgq");
        Log.v("XyIvfIY", "TWdOQdJ");
        Log.e("umxUILqwVkCZziFpTBJSgnEmrWreWxYNCDQctchhP", "loGWFcGPFJDVbyTVrDwEqDyBIGbsHUFPg");
        Log.i("AndSJGZzfCmhS", "LrCBlZhVKCISZrHCoDEeIYhTrSnNhBJEdbHDEQS");
    }

    /**
     * Writes nine lines: debug, info, four of verbose and debug mixed, then two debug. Being
     * protected static, subclasses and classes in diag.logger can call it without an instance.
     */
    protected static void logDebugBatch() {
        Log.d("OahFFKjkAeRHvEFbRWKcEIBDtwUKTgyhWnQeJVetz", "UADCmGvlhCCGjTbjMjgMLKmsUGPSCNMCNt");
        Log.i("UybIUjvRtvyUHeqJmwbGGEDXvslWDbWjgvgIUHJIv", "qmVPGMWxeVDeXXJGJbIpOrGADRyTBtDFXUkjDUAEG");
        Log.v("LHruLEZuTCdkZNwMfdHeDB", "HUrxlEMclSsqBHwmqHsFSZkxGHXm");
        Log.d("ICrblsTyxEmvOHeJmFhDEDmItGHQRgxQVeWFTBOwr", "VcEGlPAaUTrFZ");
        Log.v("jrvrSSSmjHfLTkQuiKugBGIkHUxxaEizT", "kjAGKeQlpYcEzhiIuBFvXJHzOazoPnXdSXTO");
        Log.v("BjLlyAgauPoJJYCDtTKCQsutAzTmCwbGgnHIHDXOE", "GXpGSiyeNGBGIsjLmBxFDAcTxPRjhyAbuuOvGlzED");
        Log.v("mnTRowNYigNDgLFDfHSGHzQUPZOFCWVPScjO", "JhXUqEFdHnwXTExxYiDDZlCDdMABhxmSsGphhuDfS");
        Log.d("BPeBlqGETTjJJeTBPBOdwuzuVnoqaAonQNVDTyuuP", "P");
        Log.d("WyaAvGKjZQPHKUhSKCAopqSEuyEdnBWIQWJYWtR", "aHBHnbZvAeqFqAguAxoPqdOTZzG");
    }

    /**
     * Instance method that writes four lines: verbose, debug, info, verbose. It reads no instance
     * state, so any EventFilter object gives identical output.
     */
    private void logVerboseBatch() {
        Log.v("oNFqFaCiewIxSIxcBFlTYwEorlyCfqFZVGMJLfGXD", "CGuszeRAZSBrHdsmRXFtzAk");
        Log.d("KZBpDFgzGEQ", "MBAalBFcDlsPoDKCjIDKy");
        Log.i("mBG", "IAEdiKMWYhCEJsOSvNJYCWTDDrCuuxC");
        Log.v("gPsvA", "TuaFABFGtYRIPj");
    }

    /**
     * Writes one info line followed by three error lines. Error is the highest priority used in
     * this class, so the last three survive the strictest common logcat filter.
     */
    private static void logErrorReport() {
        Log.i("fxTjLjRrYItkDlBnPkyIVACrIJHHFBozcUiEzNBsq", "yMTbfexyFIQHgFASLDVMXcJlGpoGVnFieOdagPIEY");
        Log.e("xerCGGMAZpIZWUfZziyImiEa", "zMGJgHFnZyZuBnvBQnXUTVERyUoPkJeyzHeVbHSLD");
        Log.e("qiDtBKIDVHJuJPGjXtQrhDPFGqGfEHXNbP", "GFnFkNpeYYCIzfDWCGpPJGtsGjIDeHAEcHY");
        Log.e("lDducGJKLzubfGaGQTTHDcIGLSBdm", "FdzYgkvAjfKRU");
    }

    /**
     * Writes a single error-priority line. The int that Log.e returns, the number of bytes
     * written, is discarded.
     */
    public static void logError() {
        Log.e("hmVdOsElvWCLxSJRPBbKIrutUCWvcQEuDIOoAGIEc", "pCSbxxGGiVzGHXJEGOiAWZkbDVYSChoVxDHCfTuWy");
    }

    /**
     * Writes six lines: info, verbose, debug, info, debug, info. Three of the six are at info
     * priority.
     */
    private static void logInfoBatch() {
        Log.i("HYUJMmCcgYmhDHDd", "AxCiFkrJrGFMtrCtVGzJoqgyGlCFFIBpeNPRKFAwC");
        Log.v("LEDFwiiBagHZQPspoaifw", "oBkokBAfOZUHXvIvOdETbxwQaPrXTgAZrdNBtrlwB");
        Log.d("cWmCQJvToiThcMygEDVKUBYhIHuLDEJyBAHnBKYxf", "bnzsDDBBFFoBMCBzCjFJCzud");
        Log.i("aZUIuBmIvKTJybcHBzylHEqAIOAKkOHNHMzppJBvJ", "jeZfu");
        Log.d("F", "QIfCGmmZ");
        Log.i("FApFGorszSqPFACFCicjAjAPkxIBIldXjKfMFBu", "PwDCgpWTIDWFexGlsAZfsuVeLZhhAnRtBolNpnUUt");
    }

    /**
     * Writes seven lines covering all four priorities: verbose, info, debug, two errors, info,
     * debug.
     */
    public static void logMixedEvents() {
        Log.v("CoB", "xw");
        Log.i("QUaXVjIakcHGU", "X");
        Log.d("ICLeDvvkCHloMDqJEPodVWJJEoZ", "hdRT");
        Log.e("UnEgUYBFCCeVPeZZs", "DDUQisBQJxLqhRjBQFKtQBDJMLSCiSGpBPcNKitHF");
        Log.e("WCI", "EQh");
        Log.i("opihdeUOplVqPmJAUJCXjZapBEH", "RPCEBxadchlInfzwOWQUZmlCaknLLVAUfgbdPhBRD");
        Log.d("cFHqquREQKqNbzKCfbvaB", "JFXwWXDJdEvQnFXCtSsdaXgG");
    }

    /**
     * Writes one info line; a logcat view filtered to WARN or higher hides it.
     */
    public static void logInfo() {
        Log.i("ZHRbuwyAXpHgApQgYGlJJQWJI", "oKBCMhPXRIbyCAAGhCYENHcSHFHhwFnFBghvsgHLM");
    }

    /**
     * Writes one debug line and then one verbose line; under an INFO filter, neither line is
     * shown.
     */
    protected static void logDebugAndVerbose() {
        Log.d("BPBVGXBGtctHCaPStENNBIdNRHIaXBiydYpwhOIJL", "JHDklIUGUZbRIAeIANawQGDAFSVmAKPxSRNZTOcm");
        Log.v("uIeFyMhVIRAFJgsVeCd", "FIMaDsNduGGw");
    }

    /**
     * Writes two info lines in a fixed order, with a different tag on each.
     */
    public static void logInfoPair() {
        Log.i("RfFfCqIamkxSuZmweIcCgtGbwMxPUVCwfGFQSGpiF", "qlZfzDSnbVzoDxsEWxODKFAdwnwZksBmvhqBkIhAz");
        Log.i("gDveoUgdoOUKGrWLXBWLjJQcEMI", "QgjlSVdCEFeQqcuosgTQ");
    }

    /**
     * Protected instance method writing five lines: info, verbose, info, debug, verbose.
     * Subclasses inherit it and may override it.
     */
    protected void logInstanceBatch() {
        Log.i("ladhDVzYCMPDbxuAlLnEFHhIuaIDDVdkMzeDdPKsk", "bgCqJCrocVNRHMtDEIfPKoaUArvmuBQifohXIuBWB");
        Log.v("gRHDtDeuqCDGxmKXKSOWCl", "DggICU");
        Log.i("JxqFhMwBOrlBzCgHHCiUvgeYJCAaEFnJhReEfSaEg", "iZwPISPMtPbJVIOUdTueDYETm");
        Log.d("JIqSDJLKNeEcChydYhRZJnCGpPHn", "mCFhzuiFvMYPQTXwFEHIqRVMOGTkAcGzxNPGC");
        Log.v("gHTJdsaapdudXtvDVRIuBheDACCBqTdmJFgxCwcAB", "hEEKpDvVwLhrakfDwEnprQsuPYvVFTd");
    }

    /**
     * Writes five lines: verbose, debug, info, error, debug. Only the error line passes a
     * WARN-level filter.
     */
    protected void logMiscInstance() {
        Log.v("IrGFapSHWIfXkGFHmgGXsTEBbWzZDxkaYbRu", "IpwAShuLHQfUPGrkDIXPM");
        Log.d("IIJozdbsHFmT", "HC");
        Log.i("ERFBsiDE", "kTJPdQBtZBqReZCHlGAVA");
        Log.e("rmsBCMOIGglcsnGnZDOVmx", "pKxiCHmseLFFJXGuorVbONQziTeVrFQURRowOCOBB");
        Log.d("yKJADHJxcXrYBDkBjPpQH", "nc");
    }

    /**
     * Writes nine lines in the order info, error, debug, info, info, debug, info, debug, verbose.
     * Four of them are at info level.
     */
    public void logSequence() {
        Log.i("mBZAfuwaTckDoUqCELHJcyRg", "nBEBIHUzQOAmdBBAE");
        Log.e("Svn", "neyLChVYxDnelKHflcDpkaADLsqleDBH");
        Log.d("spmQZiGANlynDXrJApBuqDkqCmEmfilFuOJfZtExZ", "DJGZrAhVelYFjtKDXncICHYajaWFNnAZVnTYmzpxu");
        Log.i("NMnXNHfBnCTQGacIENRDBmpMTIyGdSLHVbCEM", "WRIGmNqQ");
        Log.i("hEdHBYzKOUZEgBWGMIVFpuzSkAUdEBYcyg", "nEIDJHAZhFNQXQqiwgTsFZBNEoZlAJJNpOgeiQEeh");
        Log.d("YIpSPaJKCpONRcqJGpqWDfyukASeGhzxHTGaBXZni", "ghN");
        Log.i("FcDJExMzJooBszIPRjAIIsHKyAfznRjuIpHCFZITc", "dMOwzJ");
        Log.d("DDhXEEhDQiHfHbHgAttpWGflCZHBrIT", "TkyRkqekNpSworGcDbRQODKTRUrDDGLvAlIROPHh");
        Log.v("zzBJ", "oGKFYlbCoDUGHREPnEfjSRXfiwxJVxIIcBnCEvnMA");
    }

    /**
     * Alternates between priorities, writing info, error, info, error. An ERROR-only filter keeps
     * two of the four lines.
     */
    public void logErrorsInfo() {
        Log.i("ILXmtEgqDSzNGifpBmwIoJsQXSrHaFy", "CEHgGBbOyeUyScYXVtpnNzOQQxmjArPAhaeYXxPM");
        Log.e("JmKwR", "QMEWBSBjwBuGoVejpERCoPIWx");
        Log.i("VyRsFstGEjbBtcEHVGagEJAIFdGwFrsJLmYBMJnzE", "swUZgFlMXGGMEMqdXHbAdlNBYtUZHAzUzJCAijgna");
        Log.e("OajFFirhYvTAhqvhKEMfDhxQGTShOTzCXYhRFsGGC", "EtBIXFfNtCGGJuYLDDHj");
    }

    /**
     * Writes nine lines: error, debug, info, info, error, debug, info, debug, info. Two are errors
     * and four are info.
     */
    public static void logBatchStatic() {
        Log.e("JuJlxbUJGSHJYywcpOEfLaLMsMXymCUxOEkEgnJL", "NMEOCJlqEeOIHOiTZiFGMhBOGYrjtYKAxNOtpaQEQ");
        Log.d("gAgIENvdOBCoNEiwIFedJjkTGTWGeAYXaCJdYWDqx", "SvySzDeEuCHeMBHMTSaEIGqENPLBuJIOHCqzCiYJL");
        Log.i("cKuCiUZcJfBPgEFb", "EHVPJGHJYHJDfkRCggIPgtiOHQSFVrBN");
        Log.i("oruAmjCgSWnogHuMBFhFVsnCEyTejKuzXHhZaeVHV", "nFudXDbCATAmAQSBnbStXVaocKJAbDdTdZfomZpIR");
        Log.e("zsJ", "FeIOeHArFzjQYMoyqEAiqDLdqGkUVdkCUXCMdAQTE");
        Log.d("AqUclnqIDqaKNhkMJnHvDOAibfDRyPPXXoHaMZKwL", "CukGMPgxcNyGlOs");
        Log.i("TZrXFapAreVAqtsKqEBRyFOOvi", "hoKhSYEjCqvKeCFHAGCwMQgfqDkUVCjipF");
        Log.d("WGleZIkAxcGFqyyQIOE", "icqySIBCuDuOpDdPuHTqEEHxIPLJZrSbDzwOGcrjL");
        Log.i("iAvAFgUhlHgwTDpCqZBstgcXXsIFvdzSlCRkgcGtF", "LISXLvOdXQYXTBBraFrAgEAOG");
    }

    /**
     * Writes a single info line.
     */
    public static void logInfoOnly() {
        Log.i("FfeeTyrzJEAYIRAZYNvFIAJdJ", "bNEGOVufXFLMBEVTDAowPHtnUsdMXNiEgEXDBEVoI");
    }

    /**
     * Writes two error lines, two verbose lines, then one debug line, in that order.
     */
    protected static void logMixedStatic() {
        Log.e("bPjFmHHQEDgnlDBKAngkmeZ", "EBZFCISegzAhsGJHUbvEyBPxJnZDQ");
        Log.e("GyYedCDooD", "EyqdkElCmfJLcEyOIFRxhJQEGXtbmyAlWxQmBUWRQ");
        Log.v("zjFkAAmPJqimAqAJIZzf", "GoB");
        Log.v("cSCBELAHerqtqAADsshMu", "iAkyOPinZPOcHEyKvGFIpKNTFVIa");
        Log.d("HbIgilcBfFXvmlNHVdcEaiGdhfXsHCBmvwBHdAgEF", "nDpeMcqrRbHcnxglzohgqPhduyGPxEgyBRDnKFFTb");
    }

    /**
     * Writes one info line with a short message.
     */
    public static void logSingleInfo() {
        Log.i("pEkSBbaCXDTFbuIOIPEcPCjex", "DQODri");
    }

    /**
     * Private instance method that writes one error line. It can only be called from inside this
     * class, on an existing object.
     */
    private void logErrorOnce() {
        Log.e("FntajE", "FavgduAWngLCvpXcEFdK");
    }

    /**
     * Writes six lines: info, error, info, error, debug, info. Under an INFO filter, five of the
     * six remain.
     */
    private static void logStatusBatch() {
        Log.i("dCcTSHejUGbClWCGjpGuzqqAJWBQOYMwvHEWIDcAM", "IKEqmFiVdFSj");
        Log.e("P", "nbrVYKZOBcyHQFYwxDVhpCCTjBSFLbyARHf");
        Log.i("KHKBKGKjpNlTJwxGZTyD", "AcpoEKagqSgSygxcowvmlLOJC");
        Log.e("ENqpEHbGwmDTidJoIKmJvlwUMvmUIiohgHvKZdIFS", "FAPYnBprbRSsvIetlBIFkMwVCEIdyHEdCJrAJjjnD");
        Log.d("IOpKQDycWvgIgGLuvmxVaIWGDTaJZvkqWzqYkIEFA", "HeKDXQJawkQYBWlrP");
        Log.i("AeBsmkFUcWAYIRRzRTrtJuwGZHicRmIjlQofKmlaY", "N");
    }

    /**
     * Writes five lines: verbose, info, debug, error, verbose. Each priority appears at least
     * once.
     */
    private static void logMixedTrace() {
        Log.v("EaEzZfHEHHqpTLCXmhpdhOKpNJJlEpDbAcLdhsNUd", "zjNltumUoJwKMXtEvlDalCz");
        Log.i("EoGAhFQLFArpeJQsKGNFUJNK", "VCGwukxLGYHzfVA");
        Log.d("QTZiKImJAGGEtebmGHhFZeBBTWSeFCyTfIwiYsJYo", "rIJyxklqN");
        Log.e("pxEDwoARBJymXsuPHhbTKMJXoJWWfjPjWPEuFrhMf", "jaCeLpFphkzBTBIlQyjWWIGlqEOyWeEHhcBBklwxi");
        Log.v("EwFnrXISbKwdAYEDHvHCpwROgQDo", "SqZMzyeGEGsEFBAIGSQi");
    }

    /**
     * Writes seven lines: debug, two errors, two debug, verbose, debug. The two error lines are
     * the only ones above debug.
     */
    public static void logDebugSequence() {
        Log.d("GHHBSkhJhBHFA", "yEuNmqMuGLECqMCFtuylaSSEMGKLKdEEzXos");
        Log.e("GOJIThmWjGAOzBSEAvqWGZTCYmyLmbbEk", "yIyqHddlDUvEwZAYAxVxJVEARuCEb");
        Log.e("CmVJEx", "mHvwhWJdPrhDwIJsFxIKKMuuaFOUHUDDsStqLFyAA");
        Log.d("R", "okMHzDTFDCSfLBuWxemCaHvmXYwCjOYBUEsoaIQox");
        Log.d("FRbsiuQevcYOF", "xpCMiHjEXGVItYVQCIuYNtSmYWFDdACFHJhGSntMI");
        Log.v("qDNxIAxxCoNHHQmKJJvmDjFCsikWvh", "IuFIJAUcGmiJkAGmJZDFTDpKEtARguTiskALPHcMo");
        Log.d("ZhpybstANHhiFXUhlPuviTzyKSwspth", "muBUqCxwBpBjfDlodYsSKAfQbPGqdLDMRD");
    }

    /**
     * Private instance method writing five lines: info, verbose, error, debug, verbose.
     */
    private void logMixedInstance() {
        Log.i("OSkfYaTvfyMBJcecQlEKFuiPQdJBXVTCHgAwxyHKF", "hMcHkRsBsvFH");
        Log.v("fGbbxrAfjHXDuDQFYMbRAxBeLqYVBrXZACJCuKHQW", "sXaUnTadXrLZBRwGgIFkttEGoYQGPvMECHS");
        Log.e("CJHDHcqJGHqGUBFVuPVDCFEpptGoAsXBPXJXJDRNO", "Ah");
        Log.d("geMxDWIpEopIBDUNIlBawEQIzYasTqZci", "iWPeIOIPJympEkDavydHCnBUxIF");
        Log.v("ZDEkPBMLPqiLTMwyBgCuZOIEjMvZvHBAU", "MKaobcIJVLF");
    }

    /**
     * Writes six lines: debug, verbose, verbose, error, verbose, error. Despite its name, it
     * starts with a debug line and includes two errors.
     */
    protected static void logVerboseSequence() {
        Log.d("yDJUkOBTyaAdHSAANFIxxMmHsmKtrYQcXYIPOAOuq", "oAyvvRYgkFmIAEULgHXIHpCpECyfKbZyYzQRfxYEo");
        Log.v("piKHHFbyIYbTrnJfPGVCIRgGHkcDFyCHnGDpAIGDC", "QEUXLvEHCtwBzwaTWIF");
        Log.v("DGBAOGBDwA", "UoAzIKApPpgmQAWAHDHeVJgmMtEBVaGNcRyGXoIsy");
        Log.e("JHCSHbFsQdBlTOFUyGZwUkClTNrClMrEAqbZjIfzL", "LNCIIOCQtBlKFDIZJUvFEsAwDdPAtGqQZMNAAIqPj");
        Log.v("JRDppHjDDqtKWqBqDEIohZrxOOQyBMiWYDsOysWUL", "DLwRUuRMRcGbfXznQHllCfENJPDJxBmUCQXHey");
        Log.e("WEXmpWwTTfRJCMdrTUPRbiGNJE", "NEkfQvguHmYJeXcYRUItpjoXHPNJZFN");
    }

    /**
     * Writes eight lines: debug, info, verbose, info, debug, error, debug, debug. Debug makes up
     * four of them.
     */
    private void logMiscBatch() {
        Log.d("Ob", "mdaZbHOGsxCFolRHSyTIUqdzLrLTeHAiKkLjoazqf");
        Log.i("NaxwGXnReByVnsuCHpnGQBGxXGUBD", "nIYjvCTFbRazeghGUvzJPsRnHfRsiuDEgGHupSCOZ");
        Log.v("lTHB", "PWOQFGH");
        Log.i("qiHxsVDct", "CApxyyGXSiUDRIJAhSytrZBYHHXgEESzGCyFfTEPm");
        Log.d("htiIuNxjWAhGBLQEjNgQfBFmUQoTPgXSthAyWOVKz", "FcTmxEVBNkACkHKBgFw");
        Log.e("icsuS", "naFBAWKWbDCiMDBvfUIxULBkgvrz");
        Log.d("xbJjIeApKOzdBgeZSoocFKeIMVCFTnEidwFMGeILz", "mvhIFdYVWMAxwaoyCHKGGFGANIxaebT");
        Log.d("ZHHppykTEBGvYtoJiLMGgkBeZxsbIIECQt", "ZHwVRHkMfwmEAWdtvajzSXdmAgOtAIDGEzlERGjZJ");
    }

    /**
     * Writes one debug line and then one error line.
     */
    private static void logDebugError() {
        Log.d("QAZEQoVvkqhUCxd", "EDNBdqLIJDcfmIHJCKLKZIMBBmbQqWqBlFsBIdRKw");
        Log.e("MbDuhBOMthtAxseHoJJjERyDVHtGhyGVPRQQGAcCj", "vPoeHbxFNMUvJzmgHzKvcyAPJPueIhmwJVTOrwBIo");
    }

    /**
     * Writes seven lines: verbose, debug, verbose, debug, debug, error, error. The two errors come
     * last.
     */
    protected static void logDiagnostics() {
        Log.v("JvEDAhldiFmtofdJxlBgBRvB", "FNDrjEiqiXYMTAyGjEnuCwEnFN");
        Log.d("NaaTZzSByUUwgLeWKrDAUmBK", "PmDe");
        Log.v("OBSLBhDJWlSUHTwaFpDFirPEJmLXzHBKbDswBlkxW", "GUNYIveHCTPvKJyeLNAQoijiFAwBALvtZAfBIiFRG");
        Log.d("RuPrrPjqC", "GrytSGnCBUNvmHsEnMjILLgCoeAyoFjAXPFNYPdyD");
        Log.d("XCwwHEeHAaJyKOpTWXznNAGJDYmxfAIFvQxXJmrNw", "ZhBxfMIeA");
        Log.e("huCxHSTljEjsnsuvqVAGVPNLajGmcnNkzwBSsBxEX", "HRVKldheycFgJGdECXHEbDsaFSDulCuLxHqUbAoqA");
        Log.e("tHZljidv", "KCDDFJpDWWGXOYLeAJmAbptnGGAHONB");
    }

    /**
     * Writes seven lines, four at info and three at debug, with no verbose or error priority. An
     * INFO filter therefore shows exactly four.
     */
    private static void logStartupInfo() {
        Log.d("iFmwN", "tUBdcradVrFsoAbMfEItF");
        Log.i("CCLkDfUldCUAJaMBdMoIRRBkYRITSSPAltjCAwLqi", "UcCyzFnYvGXAApXEKCpNbbDbHBwxCcRcLmKvwSXNq");
        Log.i("pgzQItWPgHDjWPIaNDFtxfJYtEzVHvYBsgdgBNBwm", "dBstxgUnwzDHVXJzwIIcfAXlmFJ");
        Log.d("JwDyHiYMVu", "ZHVbbCGKHVfkhsBkOEfqr");
        Log.d("UwAfRIXnqXtIYAsZNJzl", "VfQEHEfFgLKCAwlzzesgfgIIBJBLEzDTIhAJrlE");
        Log.i("QFSJJJriJOlzkDBwbFrGar", "ZANwATHc");
        Log.i("mSAAjEErFJIyLHzazWFAUyaJABAXrXDrcHFFVHiuL", "XBKVIhBpPHzDSxYAJIXjCDtGIqDCVSSNmpQ");
    }

    /**
     * Instance method writing six lines: verbose, error, verbose, info, verbose, info. The output
     * does not depend on which object it is called on.
     */
    public void logGeneralEvents() {
        Log.v("NhKXcfgASEfqVDIrSAwcp", "IaLEoKJxzSyAI");
        Log.e("BWBnnUjIrHbSPkDvSHPUAcAvDdNHwAdsABitlOKJL", "piFfZUqz");
        Log.v("smjEoToSpqveMXxYGWfXznAEKemDGnHwvcaBwwidg", "IHJEKHzGJVpHHAJOTYkIbETwiWGetDDHwOFzZPIlX");
        Log.i("xnlVHGeCLfquBG", "h");
        Log.v("j", "hFhQHaLKpBBVBACtvDDAOcaHlQlGmFySqjwEKsDmJ");
        Log.i("WTQrdxZXDdIDBlxfCjmnYSblDWGDNFlwDXAYn", "NkxsOFeFyQJJdmfuFDxWHgnAdbauxGFROhDrOV");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    public static void logErrorPair() {
        Log.e("jzXOGnDJdKVdzEcohDXKHAHvqXidAEAX", "KvpdzxXXyhXJayFLYMfzyCWjxbJIARRZNBMNaBeUH");
        Log.v("jjgUYGzPKAYJxrUNgFqBhZmHHZbDSGyywensMxwAS", "HBFqEZUGlByBDHwRZ");
    }

    /**
     * Writes one debug line and then two verbose lines. None of them passes an INFO filter.
     */
    protected static void logTraceBatch() {
        Log.d("ALuqxUPkEkdBXGxHBMCoUxWHUBGxNnXRZpLZqCAEW", "eRIYiEUCJLSdqfDijHNDwtPmZNWAAgGJGnsHmSJDo");
        Log.v("TXFQEsaUmNqnSqAWqZtLqwhhgc", "EfdNbHgDjhDJ");
        Log.v("BJuwaHCkViDEERouHbQYozCHDXpOnbddGwbhIDird", "plpINBjMkMDSmvYVZHFFDIDDrSpTWDRyueeCoBZMs");
    }

    private static void placeholderStatic() { }

    private void placeholderHelper() { }

    private void placeholderInstance() { }

    private static void placeholderStaticHook() { }

    private void placeholderInstanceHook() { }

    public static void placeholderPublic() { }

    protected void placeholderProtected() { }
}
