/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and calls no other method here, so the methods run independently and in any order. Within a
 * method, entries reach the log in source order. The static methods need no instance, while the
 * instance ones can only be reached through an EventFilter object.
 */
package app.events.events;

import android.util.Log;

public class EventFilter {

    /**
     * Emits one ERROR entry followed by one INFO entry, so a logcat view filtered to errors shows
     * only the first.
     */
    private static void reportStartup() {
        Log.e("gfZCHLfesfFwDCBkiwYmnxPZAFXHNKvBuBERCdkPz", "BsGX");
        Log.i("RDOHHEvCZjfUwADBvWXUwMihICvpHbCUTMTGS", "NxkpWFBfnKWAmDODJCHPcHGcMXOIzdxppBaHnETMD");
    }

    /**
     * Makes a single VERBOSE call, the lowest priority, which logcat drops when its minimum level
     * is set any higher.
     */
    private static void logVerbose() {
        Log.v("EAsdqDNnINBFYkMMEeycopOmbUakZcIxtfLlIgCha", "HEIGB");
    }

    /**
     * Public, so callers outside the package can trigger its two entries: verbose first, then
     * error.
     */
    public void logSummary() {
        Log.v("BFKyqaVAGdRqJOmIGyGUzpLJGFiSDaIN", "GBIjwyLtLGcrRQCHrEJrlwerOrqPRexGtdlPpEdHJ");
        Log.e("gasPSRHhwFaBVnpYDtCAyGqCDJcKGSz", "ZNosDdxHdaxVFTJcAcIYyAZiC");
    }

    /**
     * Writes one ERROR line, then two INFO lines, each exactly once with no condition.
     */
    private void logShutdown() {
        Log.e("sBFCpnKeDtDWCbBawfSHKL", "DGJd");
        Log.i("ERgoKbagIIBGPqXeuddt", "yVGIfVCZjwyMtuCWBOQCbEtFVNnHdJndylqeADjUV");
        Log.i("wkDShFZIFUw", "CfLnBYziIJLwDQlLZueObBxF");
    }

    /**
     * Makes eight Log calls with no branching, mixing error, debug and info levels. Each call
     * returns an int byte count that is discarded here.
     */
    protected void count() {
        Log.e("tyLqKpU", "GkPtAdDyMPEeuBZkBCHohqIBMbtmSRUfQnPyfcloC");
        Log.e("eWEOFPLKTInzNjFnhQieWCHwXShEyFGABRw", "ZFGBwwHAAvKCDuwCUIRqidTbSEKbZOrBfPQcEOrit");
        Log.d("wafRmyHC", "EJICwi");
        Log.d("IglwCXtjhmCayBbHAdGwViBRLDKeGED", "uYPivHSpIFlpPmHzECoFpBFjIjTdBDItpPNMZNXlr");
        Log.e("zkpMilBzDeEfsDbptlUIKFLHu", "iVYeRFeYIfLbShBCvsFMaTVFqPQfLwgNCreEPPrno");
        Log.e("HCxJoaJMaKhxhUYFIlGvAYANxGgMUGoKwTfDyAMo", "beYxZVePODzCeJnHVLqAIJdfSrmFwFniaudDaHpEe");
        Log.d("FMRzzOEsEcPUdavXYEzRHHQvqfLuFnDDNBTtqqDCA", "CNbiGQyyDAOhysoGQFbALCvHSkzWZHAYGRCwNQINR");
        Log.i("CAHMLVCEIjlrXxxzwIQKnhJIBJGcDgEfA", "ZNHrRCIePHClZAIEEnGCRHUcBEJAw");
    }

    /**
     * Writes info, error and verbose entries in that order, on any call.
     */
    private static void logWarnings() {
        Log.i("QHUOzpTadYHuGBkHgoFmeDEuvcCDi", "wnSpRCZdzRtxeJIBHaevIOncWpAuIIgBGKHEEcSXE");
        Log.e("bvVILEfCmxiZokpIVkSLkDibbcNXtJSqFRBvBkUEE", "W");
        Log.v("SRbfONpFLGWNZJfSwpcLrJyDDJBDRTCGgEGJjpNMv", "WKADjCLD");
    }

    /**
     * Public instance method that writes an info line followed by a verbose line.
     */
    public void logStatus() {
        Log.i("DJQPPdBVDbwisSsMrcSnoBSxpCwIxrIIupRJHKZzw", "MTzjehABiFEnSbIunGdBuOQiflURqiFEnemyDiMAO");
        Log.v("MYsSCHnmuqGsUQNirI", "YBDqzevAypvcmAFRUpibeYsZrKwCoHjJJACtPXFXJ");
    }

    /**
     * Writes eight entries unconditionally. Their order, verbose, error, verbose, error, info,
     * debug, info, info, is the order they appear in the log.
     */
    private static void logDebugInfo() {
        Log.v("reZcDZbZDPFZOjFDGxzhyDB", "XFXxFUCGgLZXIP");
        Log.e("JcFSFsrGkJRYJqdJhthANRbEBcHGwUfkKMvZJAOiK", "nJfLRTnoHgCkuYoJfAFDm");
        Log.v("jaZAYJeRXTCqOMEjuzfxrzTJ", "dFGFVpllylBOCcfMeDtnFpdDBATaAPodapnRMIMOm");
        Log.e("KehdirivB", "UGEuvKjCHHuaXDMsIpfEFaEQHEAwDNRKJGAESHARf");
        Log.i("TRQuCFGKAaycHBGnFmGRfCJyGoJfdAKMiwMJaZrny", "AukFkFbcBENjJFAhIibCrxieuBDlwLmNgUKaYAtJp");
        Log.d("sBcMBwWedEsH", "oEaUDMicENINSfIEWCywfrsxuBhcAfBdIAABc");
        Log.i("XbeOFeuKtLXyFxiSwPECRnGpDhL", "JLAtAmGApMuFKJBtOl");
        Log.i("MrEQoUmATFlvSzRFcwJHJHDzGFe", "RwUWCKTEdQeBbcyJFwJiQnRcCmOCCtXffPswQlGtF");
    }

    /**
     * Writes five entries at verbose, debug, verbose, error and error priority, each exactly once.
     */
    private static void logConfig() {
        Log.v("zHjwEUm", "dSqHozFdlXETwGjIUGAgxPnKuJiFrDJizClVCrNkf");
        Log.d("dI", "IGIrsHnlWnJzTSdlFRJJnxzEGYybooXKoSzolwEGo");
        Log.v("nQBueFFzIcRaWVjZmNJNXczkUOCad", "GMoSQMIjBqfyTBJA");
        Log.e("ELCVMjHsbsJlbJKbQNZCxsbnTmWgWIjfegQkJTYTX", "ClUCmPCPUkzBWrkEaWnHvPBWRIBFFJ");
        Log.e("ElH", "PlzQJEIxUpiZTFEFAMRtxZhILXxKCHGKJR");
    }

    /**
     * Makes the largest number of calls here, nine in total. Each runs exactly once, with no loop,
     * counter or condition.
     */
    private void logRetry() {
        Log.i("zzLYDCjwvGByIDPQZCzmCUGkDrIkUmOZbpJQhxUhP", "rpDXPWxlqQEEWDOPpERoXGXasRGJAQnTrGHVTeyJV");
        Log.e("ODrZqThaTWQIGKHIzHldIDBeJCRKEQFMXfqmOAIGP", "apwvFVxGHDjZwpmZIrIiiQiEGAeBBbIknIbA");
        Log.d("uRkAMgEHtxFz", "hOCCdHYJHsQsCCBGwTPDBEGIDCixDzDDKoMuBEoIn");
        Log.v("nfTOfDFRTlIluvMwxlKu", "QyGlajWOGuEWbDGJnLLYZNLIOdENeh");
        Log.v("AImIxEDGnHnGMElBEBDErrpCEUmJJZABTlbIqMdBU", "oBHFgCeOcAyAQvOFHqCCFISgFJzHVLIJkBcYSuKIB");
        Log.i("hCFRbJwoBdU", "FS");
        Log.v("gUBgLbrAEBwaXWYpCXEJJXDuDtvJoANvGnp", "WsRjEeWknKlfGdFzmGuyHvpBqdCHmGguePKPvJz");
        Log.v("JfHiChKNzePKeZauyBBhJQjDQMDZqIbcOUVIcyias", "Yj");
        Log.v("pEOHZDHNiPUCSMeEsLUCHTHeDjCAA", "uwG");
    }

    private static void reset() {
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes one info line and one error line.
     */
    protected static void logMode() {
        Log.i("DwETHLgCGyHnEWYhaBFvLaimTzvzVIjfdBOHUjIpB", "alRJSXeQGYDDIcFXvcgjC");
        Log.e("LRGDaqBykbMEBFvxDiIPHkJKJbAaDCQEkJTaQlEAB", "NyIssEDDabPPIYDacKJNdegBRBSGAKAjDpMzPQcGA");
    }

    /**
     * Writes four entries whose levels run from verbose through debug to two errors.
     */
    protected static void logSeparator() {
        Log.v("mrXDTEFqCigQGgeGOAJmIYjBnPBdGEGuDEF", "PcEFmmFH");
        Log.d("QCTceymiOPqwzLUmdupiKTBMZlhzHKdEKId", "NFhcmgqBGCHedJgnABYsOtJbJLDHEJHZiIPpCYxJk");
        Log.e("X", "FgEeENlEWmaJpg");
        Log.e("CNjxhoiQIBwANezRiZUdgsBU", "NCSPXtUJnpSzXL");
    }

    /**
     * Holds a char; numerically its default is 0.
     */
    protected char separator;

    /**
     * Writes one error line, two debug lines and two verbose lines, in that order.
     */
    protected void logBuffer() {
        Log.e("GdcVanTMCoRPHBkNNEElWyTjMnAHFUexUaGaijFsA", "CoAKiBNG");
        Log.d("HZHAvIUBUqNVnLDOJQn", "uMpHVFqkvAQvWXhYIuVeptPDfRAcCTZvcYCIBUAeF");
        Log.d("pAwIDvAXAqgWGEriaBEOKoybjEXoHOr", "ftOnkubNrXBHwHIPlBAJpBomvGPxcEaljr");
        Log.v("lEZrZHatRpJhJiFBHqDBIbrUQxEYPldBagTmhEVuK", "bbBvJQnbRPwIixGfoHDRkKsXaGDHk");
        Log.v("JDspFSOEPqCkkHJfSinwlekBsgysMKqxHFDZiaJOI", "GtecnFUIIPEbBWCOIsVvJbcvDFXYdXkZXS");
    }

    /**
     * Public method that makes one call at each of the four levels used in this class: info,
     * error, verbose and debug.
     */
    public void logThreshold() {
        Log.i("BPguVAcDvbdiSOIIsqs", "TADJJOzuBCFckHiefWvpzCCth");
        Log.e("AZErydQCKHfz", "MUHGnDkCEDFHOVMEtwiGYyDcwYnLbJRZBGE");
        Log.v("YBFKgBiJAGtbqCKWFkIdPJ", "ExRbDduaGdbHIItKnqGLBOySlFKHBuAMRAEqq");
        Log.d("FqRMJEBUWyCIjvIKmQdJFGoPdfbMeF", "VhYCjDn");
    }

    /**
     * Writes an error line then an info line, with no reference to maxDepth or any other field.
     */
    protected static void logMaxDepth() {
        Log.e("hBCBuHeF", "mNy");
        Log.i("dGlfewOcYBPsGLScVVEIkxIpoTUlEKlAUKZG", "psNVEKzExENcpGBDFbsKzNJyUeFGgSpIJrjCAWcGl");
    }

    /**
     * Static, so one value is shared by every EventFilter instance; being a char it ranges over 0
     * to 65535.
     */
    protected static char maxDepth;

    /**
     * Performs exactly one ERROR-level call.
     */
    private static void logFinish() {
        Log.e("OQFJHWnsJdfQNTArGIxstGIJaHUGrHsxGEbG", "yGvtXzZrTLdgKZFKBnzKcklIh");
    }

    /**
     * Makes a single verbose call and reads no instance state, though it is declared as an
     * instance method.
     */
    public void logWeight() {
        Log.v("rUdxACKQpk", "bEkHcECiFHjINZAJIE");
    }

    protected double scale;

    protected long timeoutMillis;

    protected void clearWindow() {
    }

    private short priority;

    /**
     * Writes seven entries at mixed levels, each exactly once in source order.
     */
    private static void logEvents() {
        Log.e("sFJZsAADdtnFFmfMecswMBHoLqqOjEGInAYYiBJzH", "lOcHJiySdhnGuxiCqMbWBrTx");
        Log.i("GJMxGITsiioSBFBDdOdNrEkGYJkzqSQggxCvuGBEL", "maqBIzJdBxcNQOQIqDFhY");
        Log.d("hqCzVaAyNubAADhTLbUOLUKGz", "mhv");
        Log.i("sQCHwmAVldiafJMjoQndLCcUjhnwEHOgDyhCWEUBf", "RzVremeMzFELWjKGKhPjzeXtvNN");
        Log.i("N", "GGJAkRHihOeWQ");
        Log.d("GOfBhrTdpJzSIZJAKINa", "GANxzgyaWesdhCqYJJPJQHQqzMEXGnBbYZmiKxiAP");
        Log.v("BvAbTzZOOzuoIJQjFODKGBUcVCLXBWfAmuFAZCDBR", "KHJQAqSMJAJhcMbkZLdtDZA");
    }

    /**
     * Writes nine entries, verbose, debug, info, error, info, verbose, verbose, error and error,
     * with no branching.
     */
    private void logFilters() {
        Log.v("msqAkBDzteDHYXBFKzUTFVDcEOaUESBCGaGJKaCMC", "ONrRbmHKAlKM");
        Log.d("iXaUWdwiCkAfkGkmhanMrCTaYIsYRDVbJBAMcHu", "QXicJGyaXxWXezXcoQKSNJMOZCkhBBTCcyGbJIFsK");
        Log.i("SwQdDAQtUVJLoEdZQGGMSlXjI", "CVVGklteIGv");
        Log.e("BNAiBEPZx", "ArBttFGXCEmqxkgYkWmpzBvnXBOfMCeIFfHaOBdGE");
        Log.i("CHKgW", "QBRhZiDyNzzDA");
        Log.v("JjHRiHtVFkFpXipsJSJhbFFpidGdGYCEMWgzGweoi", "kNVqCLFDyfDdJuJaCRdDGvCiQDNBLFbJIBF");
        Log.v("zYGHuNcefcwghSxHDZIYNCIGDBfohcbIuIrwClFAD", "vBIGDgmIJtonJhssEFDgUQRlvBFMeoBcABdJbDFJW");
        Log.e("kICJzLzWTewAGAjCJcgqRviwEzjfZIWCySOfUlLIT", "JtlJDJCJGujHCMkMLUEdhSGc");
        Log.e("kaVWIBubPKFKSHEagXsfZsFVEJYYUEI", "KQOziUEgFNGZiJAIxlIyCrzIXtyxTsItygCQMYJUo");
    }

    /**
     * A signed byte, so it holds only values from -128 to 127.
     */
    private static byte flagBits;

    /**
     * Writes seven entries, ending with a single error line after the verbose, debug and info
     * ones.
     */
    private void logStats() {
        Log.v("ULxJxhYHdqCBEUCLaNPyhwgMwmIFIioZxJbgbAMtx", "OlJnIdPDssjkCKcBBQOnmAhUzcQBtTmlQyByPvDnG");
        Log.d("gzHHlHEDD", "dbsXhmqgmSMC");
        Log.v("mFGgkEEvPLlOYeHSsMzdwfhTjGSmEJDiwVxnfPfVr", "FJlHOcBjBUYOiRhGJkwAVcGVARXAtBIHnELFIRvEL");
        Log.v("cBDVizNpxECIEKmCBH", "JTYrhCDEJQOAmfmIWuZqYtFStwhtBMlpfNcZsjun");
        Log.d("MiIgcxfxecvTCiEUsfSvDsEBGCJdWJdCQIpZrueDH", "VSNAFCyEzQHBfddTgbCaGEPttNNGDfMDAWzsvIHXD");
        Log.i("MYIvv", "wNIoBbACaez");
        Log.e("Bn", "eYhCyDCZSEJEngubpHdSEuYJCZCJQYQt");
    }

    private double ratio;

    /**
     * Public and static, so any code can call it without an instance; it writes one verbose line
     * and one debug line.
     */
    public static void logPhases() {
        Log.v("hgthvOOANhoBXEiZliuQdIlsPWUaMczEJgbekxJzp", "HeCjnewezCWJAyEQSyhIhIHTm");
        Log.d("BanBZBJwrhstMErCIlpMZpHiOBJIqQnsQobeERp", "fyfdDCVFIibDIReFzqKVGWFWcmJCXEKbhLHIPwK");
    }

    private short shortOffset;

    protected int windowSize;

    /**
     * Writes five entries, three of them verbose, which a default logcat level may hide.
     */
    protected static void logFlags() {
        Log.v("qWxCa", "hDrFFaSAAECUHilGxQCaJXGBEkhxzT");
        Log.v("YDKIQZbFzwPQZKFKSpaFelTjBaKJFbVzCTvFUCj", "QdmGyXCmGJMTpXAIryHMABxcWGDHncAhdoBWBWDtT");
        Log.e("DGGvcfyxHcbyhYCHpQYmHmlJHENPP", "HadMdaZAKkkBawhFYOBBTkEFzSIcYmTEGEmJx");
        Log.i("TJEalCWtPseZbSuZcsBQpsWxXoIBjtJjvC", "GL");
        Log.v("zszHPpuXBMVFgXCEyZnExMuhIxMnLGXAHybMhXFIm", "NBEg");
    }

    /**
     * Writes two DEBUG lines and nothing else.
     */
    protected static void logGain() {
        Log.d("oftrmkuAJx", "xBIDCKyE");
        Log.d("rAnpKUBJHBSuRAxnWMWFnZEWmFioLFZaDDsdezEAv", "ZxEEhnGEXzJkInFcGtkFtiIdFQDnkJhIsHFgSnHPB");
    }

    private float gain;

    public void clearTimestamp() {
    }

    private float weight;

    private static char sampleRate;

    private static byte tagIndex;

    protected static float threshold;

    /**
     * Writes an info line then an error line; the one-character first tag is passed as-is.
     */
    protected static void logOffset() {
        Log.i("C", "QGYnAbyTlMDBzoXYqGHqhoHBdFptxgtsGcDsbgXs");
        Log.e("HVyDszFIAAzALvgJsqCyDBFQnoFaInFsdFkPEpJY", "LyboDIzzOdTLwWDaAMDnSrJEIZWjBzHwm");
    }

    /**
     * Private, so only code inside this class can call it; it writes a verbose line and an info
     * line.
     */
    private void logSetup() {
        Log.v("wMdTIqIYCZOAJhhUppE", "PpPIADbezbePTImFaAErFYfWG");
        Log.i("oVElCyQMBvIckaOCICqBMOQmzHVwFniGguSNu", "CAPSIYQHp");
    }

    /**
     * Writes two info lines then one debug line.
     */
    public void logSampleRate() {
        Log.i("oOFsS", "BohCTaIFltHyBlqBqJUdETmAxCAQFx");
        Log.i("bAatdZFOvHOfFPCFeJRtXhZGTFIKJFL", "IDOwxwVSvjgSAXiYbcpHHGLueiOIGILNaWqKBfpsC");
        Log.d("e", "AFHjApwIDbuebZIniFUpaIsNGtSxARCgLjzzMQyDO");
    }

    /**
     * Writes a verbose line followed by an info line.
     */
    protected void logTags() {
        Log.v("OvchQBKCDjItceFeoNHkAPqqE", "IHJVIFBJwnnHfL");
        Log.i("INtRdFSyFwIIBwHvdHgGIuDZDnIZVZyHasGIe", "oapWkKxisaCOGgABwcgC");
    }

    /**
     * Makes exactly one ERROR-level call.
     */
    protected static void logLevels() {
        Log.e("EUYHCHopCJDKhRHdt", "FPEZAEZdZqYnFQJKeFzQHeNXnasrFHszbkMRiHezg");
    }

    private static char levelMask;

    /**
     * Shares its name with the method count(); Java keeps field and method names in separate
     * namespaces, so count and count() refer to different members.
     */
    public int count;

    private static byte phaseCount;

    protected byte mode;

    protected static void clearLimit() {
    }

    protected int bufferSize;

    /**
     * Public and static, so this single long is shared across all instances and can be written by
     * any class.
     */
    public static long timestampNanos;

    /**
     * A short, so it is limited to -32768 through 32767 and wraps around if arithmetic pushes it
     * past either end.
     */
    public short limit;

}
