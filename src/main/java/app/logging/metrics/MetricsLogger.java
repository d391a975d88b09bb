/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method issuing its own group of calls in source order. Every entry comes only from string
 * literals in the method body: no method takes parameters, returns a value, reads or writes a
 * field, or calls another method here. Static methods run without an instance, while instance
 * methods need a MetricsLogger object but do not depend on its state. What a reader sees depends
 * on the priority of each call (verbose, debug, info, error) and on the logcat filter level.
 */
package app.logging.metrics;

import android.util.Log;

public class MetricsLogger {

    public static char  channel;
    public static short counter;

    private long  timestamp;
    private float weight;

    /**
     * Emits one info-priority entry and sets no state, so calling it again just writes the same
     * entry again.
     */
    public static void initialize() {
        Log.i("JNQbiyuOmWazhei", "ILeMKmrfyeYoyhzFJOGgrswsWzdIRoIxeBjUlnLw");
    }

    /**
     * Emits six entries in this order: error, verbose, error, error, debug, verbose; a logcat
     * filter at info or higher keeps only the three error lines.
     */
    public void logTimings() {
        Log.e("XAmAIDODBZIuByBgIoSNRPGpJgEzNTwoLJLoaYSWA", "RlEtVfxybJTCTxoTzRGJIvDGIKEVCAvbh");
        Log.v("zBgmcFFfMNgnTCtxCBieWUmgXKhIPpLXCsXAJyuTE", "kWlaZGzTuAQBOgfsCWTpILBJFFDCEUqAZBAHyW");
        Log.e("CImGPyUSIDYrECPJKBrpEJTGIiWyPxqFYHCykeJhh", "YcPnLBFumeVGOgMKFCmFbyfwpRRAFuRGJUTeXhjT");
        Log.e("NBdGmmJDQZOCCCePvlaAxDeFlCGK", "KEZGJdcWpoIZAaGEgIFCDgFMgjNyDRsuFbncVfIBN");
        Log.d("BEqhZcZtWrjWBUfWTNKjKCDvFIogXsEaubpBkyIlg", "OwJGLKMekyYPHBZxJVGY");
        Log.v("mBIwvgDuzcATCgvhqsKdERRLnElAJCjqDWZXOSKVN", "OpqAFFrqvWhBFUJzIcxGAJIvIqmQBADRmTCEZDoRl");
    }

    /**
     * Writes one debug entry, which a filter set to info or above hides.
     */
    private static void logFlag() {
        Log.d("HWdxXDKoFAKPoTCJRmUDNT", "k");
    }

    /**
     * Both calls are below info priority, so a filter at info or above shows nothing from this
     * method.
     */
    public void logLevels() {
        Log.v("BSaGIDIWNuHIHiiaAd", "XEPIZGxDhYuAdDMLhBjhHwdhzYPpqfaUDd");
        Log.d("Fb", "dMyfb");
    }

    /**
     * Two verbose entries followed by one error; a filter at warning or higher shows only the
     * final error line.
     */
    public void logErrors() {
        Log.v("MBrAKxDIXEKyRWnKmHBlOgAMrUU", "sXYFvlinDzJELILfCapedGhWeFJMRDKG");
        Log.v("JnQMsEBfJwewRuNJhFiaVBaJxwaUIdVEsQauxeaTx", "LGfCyAvcKzGkljAgltACusVrIFuJaYYGjOwMCvahO");
        Log.e("orEmPuHZJzOXcoJ", "JTmxDwPAvQhygIXAnBGkRXJcR");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes three debug entries in a row.
     */
    protected static void logHeader() {
        Log.d("dDJ", "QiCwGwuQjEVjsDS");
        Log.d("iJgvkPqZNyvzIBM", "YPmFkMgoGvcSLCevvStbidkmUlSubAGEgtxMAQxr");
        Log.d("gIsBOJFSznylHYDbGliIYNvOKwOLvQkFsbCaKt", "RFDYOdzdPhTywBdtGxIdvqzdfBDBdaJuaHiCdoMcb");
    }

    /**
     * Seven entries: verbose, info, info, debug, error, debug, info; at an info filter four
     * survive, namely the two info lines, the error and the closing info line.
     */
    public void logProgress() {
        Log.v("mzwsRpFCDAYryBPGEAoxfUFWGBbBJkSoiMtIvGDJa", "yuEACAitUEaDpSDzSRSDIOtsqmxJIhIFRPxrJuimY");
        Log.i("aYgghIpohouQyABJkSuSvAHFXVpElQGhGaDpFtkDT", "cMydWnZAnBDiBBVFtHcJicxBHKIJB");
        Log.i("SYDH", "dIDhHiPsEjWLDYVPAk");
        Log.d("pgEjx", "NFGMzVYMDgdAMZZFdJeoLMrThzLO");
        Log.e("GACxWKqFIDdYJIvbAlHEeGWNVXzrZPI", "LBUrEFiGfGPvspzvBvuewmGEQoyRsxEd");
        Log.d("MnrAADNMghKlPeClfJscnCWuAsInjxLx", "QYU");
        Log.i("lEJHGCH", "jZJGqfFCIXICBFfaqDxxhm");
    }

    /**
     * Eight entries, three of them at error priority; with a filter at info, the leading info line
     * and those three errors remain.
     */
    public void logSummary() {
        Log.i("rIgYzP", "oGxGbTTZsQHCowjibcoTEZJVlozEJNhZ");
        Log.v("WKqspcKDHFlYgmaFFXyIRCAtfxrOkZJKJzFsJAOuF", "igMhGkstMzCdnrEzFH");
        Log.e("KpsUCHEDWMtSDHBOhrAIKDEAiEmYYeWsGdkjjfQsu", "xyRgGtlESDa");
        Log.d("RSIFLqAAjGQMsIzPa", "VwkIAVSElAicdkJQqFZFrhdZTeiDQpEzWiUsOX");
        Log.e("JBgvJCaElSXGXqMgmICctEoBCmHUGESyfswKEmhVZ", "pErdBUVBjQnIyuWbcZFDzTEls");
        Log.e("GTFArgAjGEaNQeYCT", "fUrSNTJIaaRdQzBqVXdEGUkZXpALZBZMKKfVYGJgK");
        Log.d("vLEIEApFNAtMvDkPIJhdhCPJzlPSJOMiHCNvL", "yoMXwAZfHXucgg");
        Log.d("LHZrreVdXEWQVGXQewKmuedOFOEYTYxrDpbGWiVBd", "PenAAzHrgIcFebBmwGtwAIYDNrRWMqFeZDXQaEHVN");
    }

    /**
     * All five calls use debug or verbose priority, so none of this output reaches an info-level
     * filter.
     */
    private static void logDetails() {
        Log.d("hwgJjXsXoYEdqWqGsSvCVUbHSaOGxFpcELYeEomkC", "VVSZ");
        Log.v("AaFZWmCCNDBSIHHgMlCVavHGcCDhmiCtGERIUEBDu", "XqIDb");
        Log.v("QqfIiATZTcUAmkWLGQfMpSpBQdAHsaWHGqOyTudIr", "GdEhLaPOjviCAaxNIbxCJJDfHrNDUa");
        Log.d("JJBCAETgEcguTYmdnQdeDbhKBmJutAVEtxXBI", "ChIVYQasXBFQDIDTHJGje");
        Log.d("UcHuICmubiqJCPi", "O");
    }

    /**
     * Logs at info priority through Log.i, so a filter at warning hides it.
     */
    protected void logWarning() {
        Log.i("FAHhsEPUuEgHJvDBtuReSjIBUHyaXEBVZXWBZPyXK", "DsGXlakPjEWIvhgmffquSzHbMmydmWkBNLXtIGmfC");
    }

    private static void logNotice() {
        Log.d("nFbA", "ypQcOvnuuhcsngBQBMoOLVnKGcof");
    }

    /**
     * Nine entries: verbose, verbose, debug, info, info, error, error, info, verbose; an info
     * filter keeps the five from the first info line through the last info line.
     */
    protected void logSamples() {
        Log.v("DNibfEHEHEISXquIjqGF", "govIyCVRW");
        Log.v("JXFHFTFsjNZgYfaEvcLJkw", "iVCeOXnTXvchnxenQgftOxsPBpBSqCKdHpqZDHGED");
        Log.d("BCTQDFAsiYnlHmMVzvJBgXYddXoWUaphpFxkuyVWQ", "JKbmEtRqWJycUHLdUfH");
        Log.i("SIoHDCzGrmxTVpqQnFIyFECoKxBIYftJiaCGmgcgG", "GPsotWgfSjmFYUANOrEEVNcvmSTj");
        Log.i("uFVqqdhKGqKtxtPIDXGuaszehcGZE", "CX");
        Log.e("THEWbGofOjByEqjQDVuLprBfTVhCKyYxYGdAeHQrI", "WTjPZHvksiFNZBIHE");
        Log.e("BfTEfYHHzl", "AIHmLYKQWeDJDNGAzqN");
        Log.i("ogQwwhcCtkHtuxyMKQVGWlIBMyGLx", "sojgFCZcHdpCLkHIcSGXlKZHnsaRJipWXDFevAoVe");
        Log.v("CdMMrmNFGjeoqEBfWLAZCzbwpYYczQhhlnJBH", "HbABEUuFBSDlInYkOBlIKYLmpQNwbp");
    }

    /**
     * Writes a single debug entry.
     */
    private void logSnapshot() {
        Log.d("qrFdIaGUwDUKkRXDSt", "tCECXgUHEWGMGCWR");
    }

    /**
     * Nine entries, of which six are info or error (the first three, the lone error, and the last
     * two), so an info filter drops the two verbose lines and the debug line.
     */
    protected void logStats() {
        Log.i("cASysvLMfmTBSPJDn", "wozQDQTetGQWMwhGhQcRAfTHoKAbtEyaIaufdOw");
        Log.i("XgHJlHzXqYFerDZpPEFDnAgaJJVTNIWKtqEDIEQ", "CmJBIJJVFvtYVZccnZCrLgCxd");
        Log.i("OHtKADgwiyOJTYjCJDJAhXHHoDZldfLbBPrfIsDgD", "yMUGFBytsyxTerblCggyIBjBTsGFojgEZKcABnkfv");
        Log.v("jTJICmR", "OXIJTUWXpbpbrRlEcupBGiGXSouLpdQqpgHLPLtnn");
        Log.e("CFDPllPGKINPFzsDCQNSPPs", "mxC");
        Log.v("tPxkOEJVRRrddgRIaFwqbyOXDESvFwVTKEIjgKKGJ", "chJRDCWthrTb");
        Log.d("vwPbkBzemTWJNVNSocDZCBQYYdcFBtmHjyJZa", "RfVRJkNByHgirMCBBxsSYGATwoQZDxkQbQnUCeGTh");
        Log.i("KhRFOyU", "KdXehDMpPPHkjrKnByxKVKCeIfa");
        Log.i("SCbOKPugTiCqVsZRBWaSqguBaFDwXDExBxDSWiFfJ", "gATDMCTBfvHAlAGPymnOADEHhZDKEKCqsWLZFJIWD");
    }

    /**
     * Four entries: debug, error, info, error; three remain at an info filter.
     */
    private void logEvents() {
        Log.d("vJPdtamfRiPZeVpvEN", "vuMUvTBlRfdhCGaqDAJIcJAGEBuGmtOKHmMpIQHJZ");
        Log.e("cAWxuQIhCbmaEOFQKFtBzBFGHfHFmHI", "IFiVlqHCeQvZcFcVPLzmtTUBMMdWfCBZCFjQnnqTU");
        Log.i("CrRVANtPAfFuEMoGBDGYHgrmARfEjxYJFm", "mXGWvLFEfhoBQeKIuwCUzCYBxlIHdwJFysMnUGXoE");
        Log.e("FYmggqMmKGFzUMfrAQuBPGhAQbAJEJHDTVEEURIdc", "uDNFuIOLsuOgLmhBpCOdhdCmHAohIUjeaMJISgZju");
    }

    /**
     * Eight entries mixing error, info, verbose and debug; at an info filter six remain, with only
     * the verbose third and debug fourth lines dropped.
     */
    private static void logHeartbeat() {
        Log.e("OmUIniMhXFOyAMYHYcrvUEfEwJ", "PgxPHAgYOZcBPFsWxEkYMfEZSGIeQrxpuXDvhIECY");
        Log.i("BCbShQf", "EEdPvKrIKDGAtIZgfGTeESnJtHIpjq");
        Log.v("aBKxTBvOafAyeNzsHuJFpmMFWsosupbeJPQvnCKdS", "TtJBhTNsxRntvFnkDRfDTQWhCpiIZoVmaUL");
        Log.d("asBsypCFAiIWoPnyJWrTFuGPmidEvKNEfuNHQEdHY", "Z");
        Log.i("qhdyAFgjIZhcfOckyezHMK", "wFgCYRDLmBnXhUCWNiBBsMSblLGfjELVGCGgsCbPB");
        Log.e("SXXCBqOPeDzigOaLGEctTSBEFJJCoqvJGDSxfB", "AzzqkunoMMIbjZcuBFD");
        Log.i("NaUHAaGIDcEnhidJC", "NOBCKNAMQBcIJkwHfIpOZYLZiFGAerNDYIynWdllP");
        Log.i("REsYBhfiQmMNBqBCQZggaqDJVAIiufBsCxtdubpoW", "nWDXdFkGMqhNkyCNmwUAxUfEwRuXoytEQPsCmrccq");
    }

    /**
     * Writes an error, an info line, then two debug lines; output order in logcat follows this
     * call order when called from one thread.
     */
    public static void logFooter() {
        Log.e("dAKGIePAbuoAZCSHBTFFddTPGTjYJVRbYuofyl", "GQVBJvSmCNVcdUwdkrsYFHtiR");
        Log.i("SqKjfxjffpgSVYFDayypUn", "dHCEFekYbbRJdxBiUUzjGYfSFtJMPCP");
        Log.d("czWys", "IBlREjEWEpJdDsboDkNGwvEnolHNnMsTVHlned");
        Log.d("BDudGxMIPvRnAebTN", "JEdRSCIBrGCZmIXCJsEdTmABzGkLMhhtQAzJACyWC");
    }

    public static void resetCounters() {
    }

    protected void flush() {
    }
}
