/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * each group at its own mix of verbose, debug, info and error priorities. Every logging method
 * takes no arguments, returns nothing and depends only on its own string literals. A method
 * therefore writes the same lines each time, and the methods can be called in any order and any
 * number of times. Static methods run without an object, while instance methods need an
 * EventFilter object but read none of its fields. The fields hold per-class and per-object values
 * that start at Java defaults.
 */
package debug.logging.trace;

import android.util.Log;

/**
 * Declares no constructor, so new EventFilter() uses Java's implicit no-argument constructor and
 * leaves every instance field at its default value.
 */
public class EventFilter {
    /**
     * Static, so one value is shared by every instance and by static code alike; it starts at 0
     * when the class is loaded.
     */
    private static int sequenceNumber;
    private static long startTime;
    /**
     * Public and static, so code in any class can change it for all instances at once; it starts
     * false.
     */
    public static boolean traceEnabled;
    /**
     * A signed byte holds only -128 to 127. Being protected, it can be written by subclasses and
     * by classes in this package.
     */
    protected static byte levelMask;
    protected static int eventIndex;
    /**
     * Public static long that starts at 0L until some code assigns it.
     */
    public static long lastEventTime;
    protected static short shortFlag;
    public static long bufferLimit;
    /**
     * Per-object, unlike the static fields above, so each new instance starts with its own false
     * value.
     */
    public boolean verboseFlag;
    private char markerChar;
    /**
     * Float instance fields such as this one and scaleFactor start at 0.0f for each new object.
     */
    protected float thresholdRatio;
    private float scaleFactor;
    private char separatorChar;
    public short mixCount;

    /**
     * Writes six lines in order: debug, info, debug, then three at error priority. Lines from one
     * call appear in this order, though other threads that log at the same time can interleave
     * between them. Each Log call returns a byte count, and that count is dropped here.
     */
    private void logDebugInfoErrors() {
        Log.d("byBsGfSStCNDvPBUqEJCjlALueQKHMBPAQcveAdCG", "HBqdMFqdIDxtBjGyyEEYiceEITFHgQ");
        Log.i("LSVTDKUJIKVViHQFDRzAqwDLXGxA", "YHbLdDVHQTEUpM");
        Log.d("bcPGZABxFskVZLMWhGxtgIovHTICDFDZGHCDEsuTt", "zICcDNCZCQ");
        Log.e("HTnJiWVDHEfYQxe", "AnGguUDxNLaJrISDMgnTPNszqAuKN");
        Log.e("GMQsDVIGUYiwGJrgXHEeJAXx", "hpvfNnkXToFFHDYuRiXGMFJgkwXecvxjHsMKyoiKd");
        Log.e("FmlyhAIAfpiynDMAiEYyPLPiJhsLCmKENPrpbNrAi", "JCYbaKKTjTktNvFAusweGIBiocAIpfLBiew");
    }

    /**
     * Makes nine calls across all four priorities used in this class. As a private instance method
     * it can only run from code inside EventFilter that has an object at hand.
     */
    private void logMixedVerbose() {
        Log.v("KPNNfNdDDCMISmcChWGWBPGCGCBDBzRBwjOA", "JAhhRlVhEuAq");
        Log.e("HGNZWmpGvWEnBAGsDCYdrIAJJLIHlJDWDmaVbBDEH", "dmgJHMtioeSBGJUqGONcvDCtqDNZaCInGCzLFG");
        Log.i("zFhCBMLrGjzGbp", "DZSccZcCyjHOxKzxyZicBEDhJGFKPpuxGIq");
        Log.v("sPsAxwgmHSdAnJjIuMyqIPAAZJusHMxVWQDeIGHLs", "gKiFQNSivEzxpOygLBBGtEFGZkcrWQJrYSrOzuCqo");
        Log.d("FycsTRGZNAItg", "BbbkCfHTGWWMGYIAkdcyWgBCWXCNCaVnzyDmpfVqJ");
        Log.i("sBpZomrEkqQCgOYtlNgDYFwZpCZKyTDYHULPecLFh", "FBJAMlQbGhGFgLEfQHwItHjJcAUOdCAGRMPGTJr");
        Log.i("cyxTyddjFIQAiEcACgXBCKv", "JoKoZDsrFDddHIhhBR");
        Log.i("DQSsvGGHoJNtzAaVHZJHIFzhNJiOIeMReyQXEIFmh", "vlJFCVKyhRWGsYKPvKDqRRKsaFFGsBH");
        Log.v("qeJffYNHRzDcCHgrCpCa", "eCFFDGovDTwlOTfASkuIF");
    }

    /**
     * The error line is written before the debug line, so a log reader filtered to error priority
     * sees only the first of the pair.
     */
    private void logErrorDebug() {
        Log.e("XssPADWOzDuxWwDtCiWsVMIpBWtQSSfAQDMKFFxJ", "FAyDlFMbJyPiYkFJICiUcoh");
        Log.d("FwIZm", "dovZglwhGEXzRrOSGkButFunBRVHDVjzVVDRKSLLO");
    }

    /**
     * Public and static, so any class can call EventFilter.logInfoDebug() without creating an
     * object. It writes one info line and then one debug line.
     */
    public static void logInfoDebug() {
        Log.i("dFCpaAoX", "HZAARvHaJXToEbcXDWVKBGOCEiD");
        Log.d("aJBDwKSeDMVbTtgLklRyNFioZG", "KnqIbCCmNjdJXhzakGXRundEIMMIWKIFjBCIpDaZE");
    }

    /**
     * Makes nine calls, with error lines in first, sixth and eighth place and verbose, debug and
     * info lines between them, all written in source order.
     */
    private void logErrorVerboseMix() {
        Log.e("CKuseIFBGEtESVqKEt", "B");
        Log.v("lVTBwqYFxZbtz", "SuFFJWloA");
        Log.v("Id", "UekxEOFIzoESLGUwDfrjBrBnCsrYZsNgEfdQHXBQT");
        Log.d("zCVAFLFtPGLGCGpFyBmGpCOLqTSLflHzDOIfXvHXi", "oHDQQHkPzMVOmebLufGFRbsYlXjbbyQDIZcXEdPON");
        Log.i("V", "aWjmeQDkzlje");
        Log.e("DidHTWdGFafxGreQfZAznIQArUUSnUqMzeDJLV", "rxCSzzOyuMOlJRWBcITGnvBqtwqCrdIChBvGtQGt");
        Log.v("eKqCaCGHwWHbcCdEHAogOdsSPJhFfcyTtCHBPGyNx", "juetwjKtjMLDwDdiLTrqxKnlVMNGrZbiSWvu");
        Log.e("cJPJTojQpvBeAFeNOHwJHETaMFlGxbGEAsdF", "ZAveIfxiUNJtFAbWtqYHO");
        Log.d("HXLOCfyMQDQsmVECBErJyZQJ", "XhHECRKILmajcwFAPonOjupyHcOwJlbBoDeEcFBsN");
    }

    /**
     * Writes two debug lines followed by one verbose line. A reader filtered to debug or above
     * hides the last line.
     */
    private static void logDebugPairVerbose() {
        Log.d("gephHrMzOegrIGYEIxKDBnSLQUzFhI", "JKoFbEnNEVnfDjMzBEvbECIFclQTsJDEtlGriOjyD");
        Log.d("FYENkFBNIVFxydflqGCIKsVqyd", "UFtBzKDCpIsEqqZHgkjNEQsLLQDuJAilDADYutUoW");
        Log.v("RFEFbnAjMiaGOVp", "JVDSJzscqBMjxSiDiFqIJQquqZOakvZIehpJzJypv");
    }

    /**
     * Makes eight calls, four of them at error priority. Being protected static, it can be called
     * by subclasses and by classes in this package through the class name.
     */
    protected static void logErrorDebugBatch() {
        Log.e("ByYhEUJkJzdAhlk", "JIOLrQsJUEddEtYt");
        Log.d("pTuhGJlpNHJdGrbvCBkCxXaEgINGnMADACGMZKPxC", "gMkHrTufvEJJzdQLiItdAyBHEowqqOiB");
        Log.d("CDRjhiDCnTAOHoDbBDBKHNGXGgzIQjkastoqWLMDr", "UMTFKzDgEMiBhwHDptSAIfiUgYDQUwfJUmmGUCILF");
        Log.e("xFIJEDDhMACCJAwAtUIbeCiKZZphFjWoiIHrxEdXF", "BuEQIIULBxHNYyEkQAHYTmJdiyTRGe");
        Log.e("XXJBcTcjjGzVgWYJCHbpeUZSBpKwmAbGAJBFYSUlH", "uzFZdnIGSYCHocIbyQLQBFW");
        Log.v("oGCCobRQLyMIZjVeZNywDsarEIoNKMyVsBGFAFcDC", "DFIWNcZTHBUKIeyIAEAlKcHbRDpoJiP");
        Log.e("EONPzCFI", "lgWCARssPSIAABgrGqwlWVAGYZDMEuZEGQMpLwwYX");
        Log.i("GLFMTCvP", "GFyQthSQWmUcFAAQcyJadGMIqdOQdgDIDEygqnZ");
    }

    /**
     * Stays at debug and info only: five lines with no error entry, so an error-only filter shows
     * nothing from it.
     */
    private void logDebugInfoBatch() {
        Log.d("WSIoCblZwehKNntYzMAslaDMQEiriLFIRztQCneTq", "AsuMEqKRJBXPUWwtmycmsVIqpGOYsnHsZFLrbEz");
        Log.d("FGpAaIedTAgBkCDPGDpHhrxACEEns", "MuIcFDWChAJdUPDxFRYHrVgpJPVXJLfgtDvnuusni");
        Log.i("nKC", "PGzxBDmfRmRQGkWLWpOagCvQbEdKjhAALcNWpHTMq");
        Log.i("vUVMPeJlZQFfG", "IGDfeoFfFSeuAFA");
        Log.i("CLBNnwwwpNHjdcztTBIxirSpFnECxCuGwxFPjVAOB", "lmUTbaBgDRDfFSEkGlYaWzoISxFqXFlmyPwAiLZMQ");
    }

    public static void logSingleInfo() {
        Log.i("nZtoBcEOwDLaUETUoGbzH", "jtGRIaLDzCCGTTNJKFEJTsBDhHEFfIBZVVTsClsNF");
    }

    /**
     * Writes six lines, with the single error line third and a verbose line with a one-letter tag
     * last.
     */
    protected void logDebugInfoError() {
        Log.d("YIYFAKqYMTGmAzQSGHpCNJLnCVXtIZvnBesRhawTQ", "fenBEpnVOZBEqGfvPCamkXBkDmKIwBkBJhhwrCfHq");
        Log.i("XkGAGaGEtoWsnmAlxHUyiouUWEWuZtSIJTiEI", "lMlPuHBedDZXICGExwPFjqDgrQIjIYhBAzhGbyICg");
        Log.e("BfhIGTbEGBahw", "DkRHBFzyBcNcbnkFqbqAFcEiIWRacQTvtDLVIGMXn");
        Log.d("HAhyDDFghMtpYABIQECBFEbbVHDaS", "KJaofyfweoNOWCVJFmpjGNVWIC");
        Log.d("sWLEREFkjlDxsAKIVgx", "QClrDyQFQrxPhItAxbkOCdegpiwrDQpQGmIOhWLvF");
        Log.v("P", "ASQdDVMWmEkLLSApclHfPI");
    }

    /**
     * Writes two info lines from static context, so no instance is needed.
     */
    private static void logInfoPair() {
        Log.i("bCkCfzeQwRsMIdaZbGCuvICNNoAMEsiFdKyRXDAHp", "RKObLZjPqgTFgFHbVAMjl");
        Log.i("jDfBN", "sICYpYwNDBZziaYLsGFIctJjFDasIDiBxCVHAHEba");
    }

    /**
     * Makes eight calls that mix all four priorities. Three are at error, in fourth, sixth and
     * eighth place.
     */
    protected static void logVerboseDebugError() {
        Log.v("YLFXXDsrAHbUhdAmJnRGtJvsWHHLD", "GihqVzMdFTTDfOdZPvxziZfcHHdICiBwFFCBDgswS");
        Log.d("ACFXbSkJZiwBGMsAkgnknBPBGQfaePYjHoAeJXCYU", "qSyDXiHuNZ");
        Log.d("EWWHGmoTDQydWPPWQdGbC", "pQ");
        Log.e("KkbVziOWGBxIeIIoCooD", "BBHfBWOKAZFsVGpPHcSPlJPs");
        Log.i("wKmtjieJIKBCcTVhKfuKtWoIUhCVOCEKnAoQjP", "ZhvbXfXXdzbAzMKOLccBGgdACiQAHqUSbovLwWCgM");
        Log.e("ZsDOfAJCjwbxRvPpSYrhdlCUiwXUB", "wBBHBrJOOygCzXaXAmIynGC");
        Log.v("NEG", "BNYjqBZFVCUDnzBDCHB");
        Log.e("MDKGNLMChIyW", "WHHOmfZFbCXUpGodwZtnMAfGfvdDVzEkNVpBatJIC");
    }

    /**
     * Opens and closes with an error line, with two info lines and one debug line between them.
     */
    public static void logErrorInfoDebug() {
        Log.e("lXZdnCnDep", "uXLzBxrJmVUNMsgwAY");
        Log.i("vfsItarUGPBnxfaB", "vTHXkIJFlBGiNPESGZKNBzAMkMnNPDACbHHW");
        Log.i("gUzwLyDEVqIErgDpQAvnDFNXYzddNvEFABzHpofDc", "NwzEzdOFQojrAXPjynFGQHetsJBEmNFCkP");
        Log.d("nrxTqyuideFoKnsotJDRjBAUgWLA", "JCdkDmIpDUbCHDpgKSOxCnarlJAFEPVYGFrlvmmhF");
        Log.e("CFglYhndHHmjKyyTAZvAjQeCcvUzjbF", "QGBDuMDEIdrqKPRBelifBmcqEGhDj");
    }

    private static void logSingleError() {
        Log.e("YXBhvGCKDkqAIJxStWQDcJDUBdhAnllvsgEZcnVbW", "KEuKeJeIMD");
    }

    /**
     * Writes two verbose lines, then an error line whose message is a single character.
     */
    protected static void logVerbosePairError() {
        Log.v("hkibBDBXs", "lYsgsIUJgFSKNROqVLOFNCuBHDGvtIJiZdnwpGwa");
        Log.v("AFyAGIfYgxQDGbHXUvgytVHxEuYDhHwasopCmKwTs", "UMFBevvWwgCCEtXYukbktXXgszBJrIvDGPHxcXuVk");
        Log.e("lYH", "E");
    }

    /**
     * Writes one line each at error, verbose and info, in that order, and can be called from
     * anywhere without an instance.
     */
    public static void logErrorVerboseInfo() {
        Log.e("sCPFdHVGIYaHYCaIhTmUzFzJvInq", "JipFAagTjBWJzvGbLaJVFWeCERCtgKHWyw");
        Log.v("ECI", "nwRIFKENvrAKLDPGEwrCazfElxSDPNHVmDvFnfmsW");
        Log.i("AomFDUwBkFODc", "jE");
    }

    /**
     * After one verbose line come two errors, then debug and error alternate over the last five
     * calls. That makes eight lines, four of them errors.
     */
    protected void logVerboseErrorDebug() {
        Log.v("CQaEAC", "tTLsJsgBGJVsDZtOBayrPFwgHBqVRNEDTamA");
        Log.e("VEHQyJiZGwYuI", "e");
        Log.e("NpDszStCzxgdBDhTsqMmqEftn", "XiLninSyPlArCWTiYVIuiJovaXeJyfM");
        Log.d("SAMvLJDudHqDQUxCbEmIATBCBtVVTnBgihNAx", "hQnmFbmpdBUrStFEoWGSnmEnlLLowMcVJBsGlaEzV");
        Log.e("VPYBGERkHIAMMghvDzEsFiH", "zTkidyaaVlRmk");
        Log.d("bUWxlulQ", "zZHjLBsgHqrFrBFGRNNWLByfBkbbyZpIARHCCRdiw");
        Log.e("iYlTaSHOrh", "uGNpuXShXRLMdxmVOvnhydvdCGGIucoQbHij");
        Log.d("rwUvfegxNRHAglHGqWjkmbTaNBpZDHHwTcJWvJPAI", "AHvJDBLAzLkykUTcvQtGDfhJtHnHanKCdPwEKAJQg");
    }

    /**
     * Writes an info line and then an error line, and is reachable only from static or instance
     * code inside this class.
     */
    private static void logInfoError() {
        Log.i("jnAGRVPFeMRdziFEFoCPsfNfIsj", "bFtwYLIexWArapkeIJvAJIQsakBAPBYhLPHB");
        Log.e("llMnHrEFZmcuqsGCCqWEsJQixpDFCGHpfkIRbXJIJ", "HGCZKuD");
    }

    /**
     * A public instance method that writes one debug line. A caller needs an object even though
     * the method reads no instance state.
     */
    public void logSingleDebug() {
        Log.d("nLHvCFykJhlrJ", "wNMDdepfpJtJOUPorHDrDYzPDgys");
    }

    /**
     * Its eight calls span all four priorities: verbose, error, debug, error, then four info lines
     * in a row.
     */
    private static void logVerboseInfoBatch() {
        Log.v("VqHTwetbHgtZlaJKNySBqSEGFdGdfLaOH", "VHELVnLBPqXtnbWz");
        Log.e("HtJRbCpOgxEAajCIwnEQnsHBSkPIYUBewvvVIEQGv", "kKZfTjZCNuEwlUYJbtDQl");
        Log.d("xqAJWRgeJVwDCuHZrYBrIDHkkPY", "IoZAYrVGghhLNCBHBGiPhCLLucAhthwcgLWxlIAbG");
        Log.e("RiZAtyvLpTrbWGEHyYDzDbGVCxINseOOCAJsaiZhZ", "pTUFQHPuroacZHTpOUeGkyVGDOFEvYGOlRUEjSFGo");
        Log.i("zIDQFJfKKXqbKyNwKHrpcBtHvaLuBjXtHKRsUdZHy", "QQUQCQsNjGlxgAIJVuXcelClkIFLGlVJUTpuTr");
        Log.i("FKjgvvkYKLDDLOouztVFkOO", "EsuMcpZiTDJ");
        Log.i("CULjwFEszTraud", "fFLXwRgiroxCBNwZDgUqgEEEQBECxxUh");
        Log.i("vEWgtEFDyfuCHTTqYFCZNnbaHEJXIgF", "BGCTBfrmKEGIpNaZbAjgQnrEEBJwIw");
    }

    /**
     * Writes one error line and then one verbose line.
     */
    protected static void logErrorVerbose() {
        Log.e("gDXiWQfOosGMSZDaGYzDuAPIsNXNMRLCQMukwdmWc", "aXKzJCJZKPAAWaoZxnmbCWJyDVjPgzCIDbRQrloBB");
        Log.v("XkYKRGjRpHfgmEtDlSSBnLMMAvHMHxDFGBLbKnlfK", "xoEuHLcktGArjLRxdNvIkJIIrDGpxpIfo");
    }

    /**
     * Priorities fall and then rise: error first, then verbose, then info.
     */
    private static void logErrorThenVerboseInfo() {
        Log.e("rqrGkAJJqwoAuCzBBePhvFZc", "EkEyGnbAzciCVeiPdBaEEUYBbdCjHVmGQ");
        Log.v("ufXQarJYQaArpxbWVDsGwkhQhWCTEukSJBEvKFBBm", "ZCAfqYIAPwJxGpSgsBAFB");
        Log.i("TLDOHHzzLLsPkBHmDDHtykqVbyCUDD", "VqA");
    }

    /**
     * Makes seven calls, with error lines in first and sixth place and debug, verbose and info
     * lines around them.
     */
    protected void logMixedSeven() {
        Log.e("Ofbou", "mJHBHSncViGaEpiCrdVABCZYuDBgbhGPBwKpmIIcO");
        Log.d("bGuZrmRnoERp", "cPaBZoGyurDl");
        Log.v("NJyWHCJKSCERxtCHnYEJbFa", "DICFhL");
        Log.i("Z", "ethyvFbJHBlktmtDOyDFARpGzNuH");
        Log.d("jpCn", "GBliphOhbFzUHqxxBJKdRTEpyYVQMEkEPyIccjx");
        Log.e("n", "DwHBSfFzCBZBPdIBhLMxrjqXlFZmOOWSkJtC");
        Log.i("MMFyJAU", "BjYMNoEUhBLMJEnsyGL");
    }

    /**
     * Priority rises line by line: verbose, then debug, then info.
     */
    protected static void logVerboseDebugInfo() {
        Log.v("JDaNKZLiGIEEtYyrlZGsSHG", "BFEZESEArzvXo");
        Log.d("EauHVJBCQyxyvzpCkaJBLeLFDGCsHkvQ", "rH");
        Log.i("EUSJEpttYKqwkpHglPmzwDf", "InzIELsEHJA");
    }

    /**
     * Writes four lines that begin and end at verbose, with error and info between them.
     */
    private static void logVerboseErrorInfo() {
        Log.v("SAyvHPKvZFByvazfqgtXFULObPMhjLSUICVhrFxCH", "cnkDRPNiTzugIJSDqJTwBcjkRGymJijBEveJsvwLk");
        Log.e("JgBnPORqsafOvKEWMnBfTcJOeHIGEalMJBFjnHLDE", "JEASdBEQ");
        Log.i("NMAyYGvLPirPSADYBdUtHrXJRmuUgjWxmnbZvSFDB", "IfTgGELPkRkVpDBpJTdqVhrXGqBKdMDdAynDDQWxU");
        Log.v("Gw", "oKKVcHRIsbJG");
    }

    /**
     * Makes nine calls: two info lines, one error line whose tag and message are each a single
     * letter, two more info lines, then four debug lines.
     */
    protected void logInfoDebugBatch() {
        Log.i("jztsuvIcChxYlsFWDEsiuqBnAUDRczRBlbBs", "yGIIhBICBBHrkoaIUBYoTI");
        Log.i("XCXZgHhIkhcgPxqDrguY", "DXsAnFSBcYBIERccfZKSACxUMhJCDmbiQFhmqFNtb");
        Log.e("j", "w");
        Log.i("GtonEfUXACJNAEteOJmxGHk", "DsjkzGXHbHaoKqVqxBRWPFndIpcxYXkyrDKtGEmPD");
        Log.i("JGYUcSNuBTUwydBHGEW", "tVinSaftdyGPUEmMFEeBCwNBXnEMXqCLyMMIhDOYB");
        Log.d("FFEZBgVigLiOKcMcIZjMhzKaWoAsZcMhQyBGYGgAr", "nITCRmXaDdVHYGkMWDCmEefrHWHjcBnQFyVnFeEtN");
        Log.d("PKLqaeDtGnyaSPSTxvcnnpHBNrTe", "bHNPHVxKMFsgVndyEDCFTeVybfauBMAqvCGDcGAtZ");
        Log.d("RImGgIQEEMgnHGGBUydnKq", "CrOeigzsZfWAGSkFgmMrOGNGIfw");
        Log.d("AvMaskYSGmJMNNvOafKnAOdnKa", "ITqeGvMVcCrGtEEqnAMDfh");
    }

    /**
     * Writes three lines at debug, verbose and info, with no error entry.
     */
    protected void logDebugVerboseInfo() {
        Log.d("nqnMAmJHiGgTGkaxpfOntaDMznIKozltIJEHHBSBA", "CLGDqGwJXUxwbolTCSi");
        Log.v("lIowEcWUUIIspGRZiwgMCCGhECBrsJqlyMGzqIT", "pZycJILwoPHehtaddHJBSBVmDsADgmCtaJIMWrQSb");
        Log.i("pORBDCLmZigFAXA", "TSHTMJBhndj");
    }

    /**
     * Writes five lines at verbose, info, debug, info and info. It is public but needs an
     * instance.
     */
    public void logVerboseInfoDebug() {
        Log.v("gUsjCtWWZBgJAvEFnkUJbhgyyIULgkKBJNWZEWDLb", "IooXrNIFeViuMbCIJADCJFGHxpeTmBAIyMMBCHOGG");
        Log.i("ZIxECLJuZasDFcvQJuWJBuBNCHUbFRFJLbYiGoQed", "bLwLECPKUZDyBEtGFs");
        Log.d("EYCuIcDJQgIocVaZNEhLHwKswKZQWDnSWvGGsxnvI", "kUobjvBaqMFuCeLF");
        Log.i("QlEOibrJilmcVOffrwfABLmDVoBzGcasyPOdhyFFm", "GsgTJaMigCVtfYKBUeKmnCyyfmDrJLTZvNOjQjqoh");
        Log.i("JJpKbzsoHJKBngYXdOIsYJGIEjTaGZUIz", "vFABdkqBBpTakrGuUkZZZnEuGjxAtZZ");
    }

    /**
     * Writes nine lines, with error lines in third and eighth place among debug, info and verbose
     * entries.
     */
    private static void logMixedNine() {
        Log.d("DkBgKoclBeABSeVpMthNzbdiqOIVuENKvBBiOvDDK", "DAupvDCgAGJAGHGlKGJODCLDEV");
        Log.d("NyYZhdLtWEHWrILVZJGIqqTPuukzMeqA", "AuutDMEpjtcTfUWoeOAHymMwQuqJAtnbEj");
        Log.e("ABtIUIKwVOGACGEHuDLvgwNetPnmMQie", "GGPJtpBWnrqqEdLuZOaZUYFTLB");
        Log.i("CGsUaCJJDCNgJrDGeHBjAONSWFdnzQEJkNwUGFBGZ", "wKMYyoPWMWDJYjxTiNmjgGdHrLgiwHtOFJDGGSOq");
        Log.v("KnDfcAGItokifsuZIcGCBbZVBXagIuZJxMZLDATZM", "sJmIoHBFydEKFHDzRMFBbrnpMFsxHjynlu");
        Log.i("L", "vnxEArHthKhsEnHFAZ");
        Log.d("hcSHVZhfDOEUuuKAfVGMjhBXJIuFfolRmLFYNARYP", "LYwLXJhDAPLGufSAcGIXlkaUOuONFmsCFZWDDIaOj");
        Log.e("qkAZGAYuEypDyDcyRdxGisrZHxcnKuGKs", "tedfVYUIkiBViwGJLzDLlahyAIhFYIekCaCjaZCeD");
        Log.i("aqLJHkKBYYqXEtjHsRpYXkIdbGAsbrxQ", "xXdtCnzCAOlRLmEjmikZqDNIxQPGvqtodXiLGIrxS");
    }

    /**
     * Writes six lines with three error lines in a row in the middle, between a leading verbose
     * line and trailing verbose and info lines.
     */
    public static void logVerboseErrorBatch() {
        Log.v("MohQNHX", "tYTiQCDLQbeBKpadTDokGNfhCMbBQdXznnp");
        Log.e("FAvbJ", "gEpltqCEgedEExLDekyGHCwIIqjk");
        Log.e("zTIoGcxKFEsEiFsPjVUIdsOcCUNYkSOIiAMycyX", "AqDaEUsNOxOvGa");
        Log.e("CCMuJecXoRAeGACRfzsrPUvSuAXMoPqbFjJxbYJwN", "IAjWgDVQbegZJAsDeErlnCwWqRHZWbPLQtcdMHPGG");
        Log.v("EUGIJRdTNkXdhIJFGyypnWsXxIIfhLbWACqxJRkzD", "zdtcgjOgejWxQBIuUFSEcmlUxIBcDFyQIdAvCiBHR");
        Log.i("wNEFsIaFDpGUVWyNWwwpLxxoNeDkJrdGQyeaZihFR", "qFIGLYwzKoDBEiAFCoINYTfsFgkmCSAFNDpOizexW");
    }

    /**
     * Writes a debug line, a verbose line, then another debug line.
     */
    protected void logDebugVerboseDebug() {
        Log.d("OHSNEDoTQzeaZslgwIXxqTBgqHnCrqDDjsbNDXMbK", "PBxrPpQoLMNmDFtZmBrsDiJvXSBFFROFRYrCBvuwE");
        Log.v("JNjSRvnCSYzOZaeBVUvDAJXUCNrqcHDeUJFUEEGbv", "TPaaknDEoqwQHIQrREZhHqAthalybNCNSNYEHMLbe");
        Log.d("kEHfkLnKnmMHDrgb", "gpMqiEMBzmPXNNZEKeymCLGEEKYplfcKkGLXbAgZr");
    }

    /**
     * Makes nine calls. The only error line is seventh and is followed by two verbose lines.
     */
    protected void logInfoDebugMix() {
        Log.i("eHZg", "UxqFrFBAomiuYgAgIR");
        Log.i("zCagFhdavSiSEdJqgcCKelVCSAumpolWKUp", "KYVHNswmKwEcEEynGDIYnDBWjDebbngWdWEEsaqGa");
        Log.d("sSURCrQvhVQAEIfGbHwzIBDTAPTkmnHxIOQJXefDT", "BXfWHtZ");
        Log.d("qcNFdYMMuNX", "uKAInyAEwrIpVpvZ");
        Log.i("goIcGBJDFIEAWniqFpBmBIDndzGbAjctCwGAYrIg", "boejHriCIgtDJDtqwmuLmvzBMsXKTjPldXLOtbsvO");
        Log.d("hfHYHuBTTFxGIIBCSgdHCIWkkGjFLqTwvHumBMmGv", "BbWpsMGQDLjEGVCdXvsTT");
        Log.e("lSjJFKhQSEjpaeuGjCgdWo", "hDILzMFDISBQefYiuzHBLnBEOuTGFEHvrGHQywPEn");
        Log.v("ZacjKIGcRMOCIxEozdVsreYPwqjkbPzMADqAJYqUS", "ErJCXFArZtQDILkgiFHyVNhJKCwiWvOCFFvFneDUa");
        Log.v("wHibzCKPcJ", "CfcJuJdDKErrAHXFQAphCHPdANAgHoEIypTBMassH");
    }

    /**
     * Writes six lines, with error lines in fourth and sixth place after verbose and debug
     * entries.
     */
    private void logVerboseDebugMix() {
        Log.v("BPhxMvYcBvAAqptqgfuBJ", "hLHABDDWFuBCuxGzPxwcMzELsziQYXzJt");
        Log.v("hzKBoNMGREAwJDp", "DnKyTbGGMiNIeuGCrZHzDiFfAZjDujLWKaG");
        Log.d("rSpBeJKptiqQYGFvpmKskieqEgxpbEIwtDnChBvlb", "ytPCJvfhxRSxqYpTaSLhLJiYKCYPSyBZjGwvIRPcn");
        Log.e("AwFXLMnUiBzvYLUHvzHvvRGHDPoAVCNgF", "RWuBFDMEgfXZHuWzENaAOQyEuIjDFJAosGA");
        Log.v("EMeIwFGCeXPBafUZcSSeGUpyfCpwVLlMx", "EjQUeWGRGqJWQCJDJDlaWMwPnyErRGsNJNAHZGyvl");
        Log.e("RervjCqpNNezD", "mbxgIVRhICsMjnDjhyJjBacSbfzQvddHnAIvZHIQr");
    }

    /**
     * Writes one line at each of the four priorities, in the order verbose, error, debug, info.
     */
    public void logVerboseErrorDebugInfo() {
        Log.v("DZGUKTTSscUOJRhgkBxFUCCbFuOaHelMzuSwGEHeP", "HkniDuJxVeeJxGmCzFBDPEWjqheSLCpotHnJxxyEZ");
        Log.e("IzJDVHYCcIkAHLlOUBDeCRDUoTgWqvkZUBzwpEFto", "BulBbtzgBWoBYtqzMIJqYSHjASYIIeFekAHYVrsGU");
        Log.d("rqTqHDyjFFmOl", "ONS");
        Log.i("AftJLLouoGqYHHlyBCsZBADCvJBEeC", "GDZBhNyDCdIYNlcEFUnqZAvfPRMUn");
    }

    /**
     * Writes four lines, with errors first and third and debug and info between them.
     */
    private static void logErrorDebugInfo() {
        Log.e("ReJsaJnJGQpBAVjNZeVadZZERSHLOPuZHtvguW", "myQCvXPrCSFHbKDB");
        Log.d("fDSufqjUdClAonkKerNUCWnExSCJlmNTJybzlabpJ", "BpGiofplrJkVUJEQJOXzRbLWkXsFEydTBWkNCnjmc");
        Log.e("JjvaCCNFSC", "jqFePmdXAXmenBmgUYbEEHSqciAQIlJCF");
        Log.i("WnFBMIZVfCJbztzTMitsHPUCoSJTSPzEBj", "rIRaEsurFDuHGXLflfSUHiJwBESWoGhNaQWfUTkyF");
    }

    /**
     * The body is empty, so a call returns at once without writing to the log or changing any
     * field.
     */
    private void placeholderHook() {}

    public static void resetState() {}

    private static void drainQueue() {}

    /**
     * Like the other empty-bodied methods here, it returns immediately and writes nothing.
     */
    protected static void flushPending() {}
}
