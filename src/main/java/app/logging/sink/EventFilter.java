/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority, one method per batch. Every method is a straight run of android.util.Log
 * calls with literal arguments, so the output never depends on input, fields or earlier calls. No
 * method reads or writes shared state, so batches may be called in any order. Static batches run
 * without an instance, while instance ones need an EventFilter object but ignore its fields.
 */
package app.logging.sink;

import android.util.Log;

public class EventFilter {
    /**
     * Like the other four fields below, starts at zero in each new instance, and no logging method
     * depends on it.
     */
    private long timestamp;
    private double weight;
    private float factor;
    protected short levelCode;
    protected double ratio;

    /**
     * Writes five entries, one each at debug, info and verbose, then two at error, which land last
     * because calls on one thread are logged in program order.
     */
    protected void emitStartupLogs() {
        Log.d("CCZAZlFRvEdcIrGCLQLZjILoQCMjKCILhBwXAxQjb", "xQwiYGUFckgdIfvpCJXpQ");
        Log.i("ovgAbXahIStakFegGrAXKBYJiHAkyixhQUJmpZWUu", "AEFlqCNBxhxqaHitGKOFFWLz");
        Log.v("DJAOreZcOIiCQmvEOfPvc", "ElAHDJhwWwHJiDBb");
        Log.e("itRzCkTVAJFfRuWPkiGAEBKHUedrSLsWniHC", "TFGMJHcTSYvWkeeBmGzTAIqxWvjEW");
        Log.e("trCAhZvjFHvgUdECHOpOyJAyTCGwWPPaVFyQmFbSF", "dzEpcdClBYpUSKdRZGNQmsEWfJASBPCKTIAVNbCrM");
    }

    /**
     * Static batch of eight entries, ordered error, info, verbose, error, debug, debug, verbose,
     * verbose; each call's int return value, the bytes written, is discarded.
     */
    public static void emitVerboseLogs() {
        Log.e("uuGkAMDxuzTHHxJ", "wNZCpDkXjE");
        Log.i("SCKxwFXfAhyzyU", "BdWIUIeGGRltmUVV");
        Log.v("rWtTlEdhEmAVkTlyjHABIvWrEFwCUGGDFZrGDhFsa", "Zydh");
        Log.e("gKTj", "PHgWeqMwYEBCxlKECUEmnlktOREEGpoLkYVXuYTEv");
        Log.d("cjcHBKxSRUCbYCpLGqsvGhFgKDoBoEQivwzsHZqmq", "xcbSTiBHMpVueFHqmyCGGGIPqIEkGaIjWoGCIvvCN");
        Log.d("LGeEErJOFyGvWTEoKIGzuYAfkoABxdO", "GCmFLnwOEwruyKeb");
        Log.v("JCDfAcXSDMLQogwpe", "rdFKKBlfNIHlBkHeLWPjyIDCplbIbmUGEPFBwOFlq");
        Log.v("YUhFJdyJibHFuAPeIzTJAnMPlkqB", "bHYCgQMwFFrGqW");
    }

    /**
     * Mixes verbose, error and debug whatever the name says, so a logcat filter at debug still
     * shows four of its five entries, hiding only the first.
     */
    public static void emitDebugLogs() {
        Log.v("mSFtJUvXCWIpAUjIlgllEp", "PHpLEIAnfNOlREBSurHuMHtBpeWjbCXFoIiHFrAvW");
        Log.e("AFOnpJe", "PFFDAYJcavicGEAgviIxrVVUcAcIGZtuBjDZDjBId");
        Log.d("pFxVyHJXnYincIeuVGfPlAuvEJuPJGghiKHcWECfB", "NwoNshkPvauAKHLPoqtBr");
        Log.e("FNACNHNZImYTJcxEpvqrTdEIVIynNrggOQPeFrFWp", "FBZkFZrybJk");
        Log.d("WHHDsWREnbBJtyPIISDHNtGEooWjAcw", "nnHtXFCCucJyXQUvAUonnMmwHVzFcNfBLwPwFPcId");
    }

    /**
     * Private and static, so it can be invoked only from inside this class; of its six entries,
     * three are error, two info and one verbose.
     */
    private static void emitInfoLogs() {
        Log.e("vBQSG", "GZwpWBzKTqLXASMpKqstDvwFdEIMHpVGEpxAYchWT");
        Log.i("rkKKqEFYgJZEfhsZolBgBFFJSMGfEVeedAohYyaTy", "JTCNkmZnSHNzkHHcatBBIsxCdgPkCnCpEINBhYjtk");
        Log.i("hVXUV", "yxdZjuCrJCat");
        Log.e("iGLCVIzDCIvzmuloBEyzqBqVMMoheOfoFVObFskdG", "GTHJwYRMcKYsuFLAxFSJQczCJSQQBGOgA");
        Log.v("asY", "VgXcaWoZzEb");
        Log.e("JVaeRJDQjuOCHADJaiEsACalCtGoUeAqFBgWLQUK", "BGyklxoHyeGfluCtxAnNlUnJQJihEEnAfFmMXg");
    }

    /**
     * Three of five entries are verbose; with logcat's minimum priority at info, only the single
     * info entry remains visible.
     */
    protected void emitTraceLogs() {
        Log.v("SDuaIMIabzZuFJOBReQHHYWOcQGIBHZZIyNwDFwJj", "PvZbxzLB");
        Log.v("KkHHUUzENHFDXXFQINZJZfKEUFvJymvJoNGmgNehc", "MOCQefnmLPAINGIFIkOtJcUkJyxgnIEActWFFGcwR");
        Log.i("qzbPmASALHRVlsSsEluDLGgCATFlXMdLOErFiIUuQ", "nBREr");
        Log.d("BNeSKZUoKXcGhbVqtxUHRIKDMTpZnDDqRQWKGkHVK", "CHGTqNfBI");
        Log.v("MIEIUJzDroKApMQWPIxC", "FKBfDCHzCTfCzkFaCVHVoHcoGDRkckFJDGnOhjGKB");
    }

    /**
     * Four entries; with the filter at error, only the second one is shown.
     */
    private static void emitMiscLogs() {
        Log.d("vpNEaLDnHCJABvjYBkQNcHgErBlDIyhoEcsSsT", "yJbcRILJUJEhEDuECfbPKTkdyHFNQwzxAsMIwNBAB");
        Log.e("GCpZAlFmyIDDHBHWIJIKJveLLHmJrSKqGeYu", "YSZHdCcnVAyJPmGUIHZoDBNVPXiGnGZXCzappR");
        Log.i("iLoWOyOLFwDqAoHEDyHhTJzX", "loIDJBcXyJybJfiEZAtrsmObH");
        Log.d("ObXxBrVbsHCcVp", "fUEqMMAxvCAqeIahdFwqCKFILFPBn");
    }

    /**
     * A viewer filtered to warning or above shows only the last of these five entries, the single
     * error call.
     */
    protected static void emitErrorLogs() {
        Log.v("llNljrRFVohRENpXGBBGGMgEvTDSfJoUKhwBoDVyg", "xVASNLKMUHjCdGahGBFloACLpxJfRaNxhbBvlASnu");
        Log.v("SVpJNcZbOPxfoblOvxDxRFDyKIQcAaFGkIHdIJXdr", "YcJTHqwBUDEQhImjknMcnmo");
        Log.d("UbJDmFSHAbHXQVAsBYyV", "yqkbrkDjCmunkWYHJITxZxuPZEUUDDdCmjKEiqkPC");
        Log.v("jmgoKAZhGeIfqyGSGJcaHGEEJJhIKKfBppcCiDSdS", "HSmrsTbXlFpUGyYUjHARNACgSDlRJQmEEZkdeWyAJ");
        Log.e("UOrWVPBDaHlRg", "xTSkUiVsaVbraaXXwJIvrgAfLzJUgllmmeXBhOUKw");
    }

    /**
     * Six entries and none verbose, so an info filter keeps five, dropping only the final debug
     * entry.
     */
    protected void emitSetupLogs() {
        Log.e("ZnsMrOGc", "QAcbQbLsKAdADOAmSRFBBjCOmYecmlyyXWHBjeTuS");
        Log.i("NFG", "gVwhVwQdClAVHfRmNMBvOedaRyrgqZiGCdeFFeAFB");
        Log.i("eOPGnSBmfFaCuVObOoddLGBWAzzqQhQVbCIa", "NbjS");
        Log.e("JyIaBUVXAAPpFrCPCHVAVrJVGTGcBHmSKcUKWFrlA", "RJocVNYgHGUXENnhnPxCJnjClHTIqfNGhuoE");
        Log.i("VozWGqSO", "nlDn");
        Log.d("CIOkGsIKDdqCJdFVBPJHJGAx", "CvQOtFBSfXIDpwzNGoVKejELHiMiEhIXgOCUtBcAJ");
    }

    /**
     * Longest batch, nine entries: four info, three verbose and two error.
     */
    protected static void emitStatusLogs() {
        Log.i("ilCpCqGcqPmxJLAY", "sAI");
        Log.e("gYUMDwLhDFeHKEQFUZokLeClgIlCCAuD", "DxCWWKgSEJHSCAoffPrZIjlwjFMEuVOKRaCQEnsjA");
        Log.i("JmMCnkIKcAytsnzZyEfIIGiLVnliDuDhkJDaqBKDE", "mGarxikByTGtIOmFEWiRwbfyVwfiQYHOVEAuHBZ");
        Log.v("ViakabdujkiMvcSbMaceSCMyh", "fPACZQAWIHDKsgmEjThVHATJnhBoEVydXPAxFECgi");
        Log.i("majJzeDGEqCEIeFrlbFXQzeHSxEBGedbfOqfdyiFB", "kmDHmFHDQqTZHAvLFqsprBNyNuMpxxRCvZBJwOpuu");
        Log.i("TtDCMAseHwFTnKHoeuLOyJeOEsiCXIABICeAEVgDK", "briWHbLWBAxIHqRcXLZzIeDKbBIgcD");
        Log.v("odaRFfEWCtSAmtVguSmLGJLkVmpSniAkOQxFqHCsH", "vOAzjMGURKGtwIFlQIwfChrslf");
        Log.v("oILQrqCOICuvCUuCrCPvHpgccPKaJrHWHICjViYEP", "rgoGtcLQzjMSkGdroyZAfTCzBInGIHfpdUJFDHHFH");
        Log.e("DLRWkikhrIByCrYXTGQmlMLnBysqCOpJMGGdJthJJ", "NDTDYcIkHyuKIxEFJNGCZeusIuJIJqcCb");
    }

    protected void onIdle() {
    }

    /**
     * Seven entries; the first and sixth are errors, so an error filter shows exactly two.
     */
    private void emitShutdownLogs() {
        Log.e("rDLDteSrBtACOZkDbFhwxzqilMSHaBG", "zMtOUDYDhjylnQCGqowmAnvxaDIa");
        Log.v("UqYxIGEqHNVoosPnuBqzPFVGcgFWjrAeUEvuAYyuA", "vdLbjlEx");
        Log.v("aIjHMZaLBbNOJ", "Uhj");
        Log.v("dXJsLJLpZEWdJKFzwtFcIvuHCMcJDuaAjciLdBhYC", "SpmqFjJgIQpRExuXwCaWONqBS");
        Log.i("xvpVFRBhOhMdCTECGOtqPzyJIOkYJGBzeJSt", "CCyTzeSpEXszlBALNTgyEJtELlBJAQCFdaxgmyhXx");
        Log.e("jFnYTdDAEOlvUILoUvAyX", "eBFBwMbCBMUEWrCAvhKauFIjTCAICGTlvFIrBBZUN");
        Log.d("AzbcAvUzsvwCPWrpeA", "gFwqAApCqqBCwIbuvBe");
    }

    /**
     * Callable as EventFilter.emitDiagnosticLogs() without an instance; two of its three entries
     * are errors.
     */
    public static void emitDiagnosticLogs() {
        Log.v("LmNfAYJHKLiFDCCXECGfSmCHshYeRwxJwmJXBnYhd", "uztkIGQrWCYjvIHwGJYHqukmJAFMJDpWk");
        Log.e("siHFHEQGATJFBjFnAHCEXIBzTBUVPAkppMzURmcYA", "zYHIvTpnHIwJZenPjVHbRIrKaVlLqJentecIXBPgg");
        Log.e("nRQmKGVGYuFEAGCYrKUcmEZoAdvJDIIEBpHytITDz", "ziGIAeEBQUcxY");
    }

    /**
     * Four of its six entries are errors, and the single verbose one comes last.
     */
    protected static void emitFailureLogs() {
        Log.e("CXAazgKeXTXtmyKZETCtSqQNS", "SCEVWmHrQbkhmlanTZIFRO");
        Log.e("ZZbQfQCfnNcBKqwRbuCCLhdkgCKCIIXQHW", "AfLqO");
        Log.i("lSOxwLDBXgTuHpGClQpLSFXiocRpBD", "PHUgMHEiqBPsmHAJIXtCxmoaMYFDAiuawwutfXoOn");
        Log.e("mBAQbfNJGQIPNbMSVSBVxfVuTBiTiyuJcnDGjLHpj", "wJINgkNRUrcCjVYJBHuPBAHJmJdXHCUoMmSMpBVDq");
        Log.e("ggJzzpuGYNhJOhjAZpFAOWHnOlOwIIA", "ALFSUMeQHdDElTyWOJglOHJmCDeMhoJgSYrxNVVcu");
        Log.v("FRwNJhoGJdNcOcDubHspfHzRNHuwERuHQoMlCBqd", "gqBTKJeHmNCcrazDtlecgbTKHdfAdiaIDgFjITppJ");
    }

    /**
     * Two info entries, then one debug and one verbose, so an info filter keeps only the first
     * two.
     */
    private static void emitCleanupLogs() {
        Log.i("lissTZKAVtbdbukYATYoJUDifuNpqWLLeqJdunOMk", "EKO");
        Log.i("RxZR", "gzefydoZZW");
        Log.d("Ga", "zAilMWfxrOAJmmKWnGCwzuFfJJlvVPlsEMRDeGBQh");
        Log.v("hTOFSmEKGGECCHGYHbuBIpzeAGSVyEpUGICyG", "YnzNsaJjhSGAOTHHLHQHotZbxKLIQVxlIyjojhcgu");
    }

    private static void reservedHook() {
    }

    /**
     * Both entries are debug, so nothing from this batch appears once the minimum priority is
     * above debug.
     */
    protected void emitRetryLogs() {
        Log.d("iPESyFkGIJgDyhGJSzyFPnkIhIPn", "tCHGJSVYFTFfUGMHFCCmcmjYgIJb");
        Log.d("LxAOLKmONLNeVfpkQxMNgbqDMNVPBvgzQryGrIvfZ", "rldFCUzdUCEKQxDTLCXSTsJJRInBumXIzGogAGkYa");
    }

    /**
     * Two info entries, both visible at any filter up to info.
     */
    public static void emitConfigLogs() {
        Log.i("eEZSSktppTddsaOmtAfJat", "AwYCGDwvQtSJoJIKbGxQbUpCZruOwNCeNPDFKTors");
        Log.i("XBbJwVyEJLsKZJuyHOJkBtBECJZQTIHDtADJJcnIh", "bRflLVxeuzoFYQcpDURZlFGCKlECjQGoqYJSIQIgx");
    }

    /**
     * Uses all four priorities, ending with two errors; needs an instance although it reads no
     * field.
     */
    public void emitReportLogs() {
        Log.d("DCJExhMhliHrqfXbzFGmS", "VGfrnqwwmVwajKmjfDiXnRDYBGiJfwDkNLjQCYXIB");
        Log.v("izLtBOrm", "FHdxDAhkgGLQgxfADhPhTEKCUdtHFqN");
        Log.i("dWJyxwGwVszndbDvATKu", "KVF");
        Log.e("GfGPqJZBDElDwJkPvEJZBlnqDsJAeIflfxyFZFHoc", "rLUOvhsbMCWVeLJwJFAHWyUqFmcCT");
        Log.e("aGGZSuEEdQFCgABCgcnBmsGSkxHXEdIfZajtdZKpH", "S");
    }
}
