/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. Each logging method takes no arguments and returns nothing. Each makes its
 * calls in a set order at a mix of error, info, debug and verbose priority, and throws away the
 * int each Log call returns. The methods share no state, so none needs to run before another.
 * Static methods can run without an instance. Instance methods need an object but touch nothing on
 * it, so any instance gives the same output.
 */
package logging.trace;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields hold one value shared by every instance. Until something assigns them they
     * keep Java defaults: false for booleans and 0 for numbers.
     */
    private static boolean sampled;
    private static byte logLevel;

    /**
     * Instance fields like these start at their defaults for each new object (the null character
     * for char, 0 for numbers, false for booleans). One object's values are separate from any
     * other's.
     */
    protected char delimiter;
    private char marker;
    public char separator;

    /**
     * Public, so any class can read or write these directly with no checks on range; a negative
     * sequence or priority is accepted as is.
     */
    public int sequence;
    public boolean enabled;
    public long elapsedMillis;
    public byte priority;

    /**
     * Protected static, so subclasses and classes in logging.trace can change this one shared
     * value, and every instance then sees the change.
     */
    protected static int threshold;
    public static boolean verbose;
    private int limit;
    private int retryCount;

    protected int depth;
    /**
     * As a static double this starts at 0.0, and any division by it would give Infinity or NaN
     * rather than throw.
     */
    protected static double ratio;
    public double weight;
    protected short window;

    private static boolean paused;
    protected static int counter;
    protected static short tagLimit;
    private static long startTime;
    private long timestamp;

    /**
     * Makes six calls: four at error priority, one info and one debug. The tags and messages are
     * literals, so every call writes the same entry. Entries from one thread appear in logcat in
     * call order, though other threads can interleave theirs.
     */
    private static void emitErrorSamples() {
        Log.e("CDFtfbNQFoTXOUEjIJMnNun", "vAQMtCmiJBVG");
        Log.e("HPoBINXADFnvseYEEDkWIqAAGPQvIMCytaYWOVQZV", "qcBzNaEjKUeABuKaPgBdJHZhvVjeeCHVKonArDhbc");
        Log.i("OCVlj", "cwXqJiufhQdLQYcVHGnySvEhDUJVmlkBUJWdzrXJA");
        Log.d("ZmDxvzDZjYizLXaUfdrsqGEjDkJEfOBLjXI", "TCDGFICUhABBvDiaiGZOHKH");
        Log.e("FDwocdOGDiVEGGFCLBeRfces", "MkpUwJZbIrIKIGJDdxGJSYWDyCPVBunABOcZs");
        Log.e("ELrJMiGfNnNnEJHYEAQLfjhsupRjoCMLBOHCLZwxv", "HhBBPmBoApUVXnqFkFkSJQUbiIzaqMJChek");
    }

    /**
     * Writes five entries in order: info, verbose, info, error, verbose. It needs an instance but
     * reads nothing from it.
     */
    protected void emitInfoSamples() {
        Log.i("zCFSmWnyqNCCFfYACNmIKBtnoWhwBadEKGEEPBUEE", "eACfVdfJJJCOBzqBxHxszMBHhH");
        Log.v("VWAOQOtHUIBJIbFMcHEnnDLGGgBznaJdpFTe", "JKTQuAQOjWmgsnSvCGKfIUPIltluN");
        Log.i("FbHaDgAWGCngiSBnnhBfVYHqGvjbd", "udGnArgQedishxCXIbJzjJvPuCyKnuzJAEDZGaGtB");
        Log.e("xyoGUOGcAWWEHLUIZZpVlWnDDaDIHMTjUVCcas", "TVRkcOEeCEpnzFIENDZZoqAfWtaioEfq");
        Log.v("aIvVKXmO", "DDsAnnrTmGLeCdsPLaScIyJlLeFejtBFErMwehUGH");
    }

    /**
     * Writes four entries, one verbose, two debug and one info. Because a logcat filter set to
     * debug or above hides the first, what a reader sees depends on that filter and not on this
     * code.
     */
    protected void emitDebugTrace() {
        Log.v("WHUONiNFvNqOCwULqzDSThGDuKsRdANFrGwjKaEbD", "HjjWuwEGPFEBBRDBwjxGIUdAqbFhDfpNvGrmWFGdi");
        Log.d("AWqeSaHdBCsuYSlyjDxYTjApBIpDsPQKUubFhYPmA", "BsAIHGqVBYUdunYfdyGrSGUcKmBeLazIPHk");
        Log.i("QHsKnHAJAsxSWHgQfkDyarAfQIEODsdZAuEWNxAxv", "AjxgmtxBDZgiMxBgvRxkPMJXVCzHsmDPlqAAnBKse");
        Log.d("FfeqADAFsfPiJAjhiirgnaLxxeYkJXRnhwZFDivVA", "qabIjbtgYMPPPyEJLecFNjErNGcvHmPssaABnh");
    }

    /**
     * Writes seven entries, four of them info, with one each at error, verbose and debug. The
     * error entry is written first.
     */
    private static void emitMixedLogs() {
        Log.e("tIEXDLq", "VCtnVQzXBKBUXmhStIJDgQHJBJjwuCmBcdzzIEFAg");
        Log.i("apEtrZIqInNOAYnllsgHDFDlDaCVGqAylE", "DTqFCahqHrFDNqGOYZtNGpVExuKwSKEJqCIOHNeHc");
        Log.v("nJXFwEuSiUBECvUefNiUireEaJp", "fuYDBHZTvgoVfHGEkLzEWJABmxTYgrjJEuIBPSSIc");
        Log.i("NnrjYgYCPHoPIUPkStDDPUMYkvZzCXn", "iZSgNylQcLHWrlKEsrXgAFbw");
        Log.i("BnSEyVAdyWTELkHOBUtFbsdxaOxGFXyzBdDetAhCh", "FrLqOGGJXbEDBIrPjeDeJDkAYVqUgQGEPsfmLdlJF");
        Log.i("jcgnQYMpAAUhDGoUfWBWHQEWFFGLEEipdUgAVDEtL", "tSGSZeVWeN");
        Log.d("VIhmmfFDFjFuoLbGUNoDHFDNhEBEIQXAiBMXUJRFT", "iNekkvRjDGlQ");
    }

    protected static void reset() {

    }

    /**
     * Public and static, so any class can call it with no instance. It writes one debug entry
     * followed by two info entries.
     */
    public static void emitDebugInfo() {
        Log.d("jCGmoJzhs", "GTTIsJfH");
        Log.i("HCSGzmfZqZXTDWpiIEiDZIbYAALik", "eIbuqIIHExtAOILcXAICGCwcpMYsfDkicGWG");
        Log.i("kNJEpeVjCWGqDyh", "CXzCEaan");
    }

    private void warmUp() {

    }

    protected static void flush() {

    }

    /**
     * Writes a debug entry and then an error entry, so a reader filtering at error priority sees
     * only the second.
     */
    protected void emitDebugError() {
        Log.d("wEDJSyTDAZYJDZgNdtztxeAcJBKkaJDVNPLeIFP", "ZuIKO");
        Log.e("ICBsupccINaaOFJAhomPCO", "GCxpBoVyfSaFvNDHiECCIsXwYKxnCyxwlUJAHKZra");
    }

    /**
     * Writes six entries: three error, two verbose and one debug. The short two-letter tag on the
     * fourth call still works; Log takes any non-null tag string.
     */
    private void emitVerboseSet() {
        Log.e("XjrhGlBizBCEJUmPWdHdnCuHoaEWpiYAFZSE", "DqrHBAOryh");
        Log.e("hALTDCrlJTEXEjrYFdLAvfhENJipJ", "FTIGiBvJQIMyyXbEWiTFWnCUhWFvZbArjvKsBhsti");
        Log.v("JiuayAPQGevudlCIXkVaGuIhRlNGuClGakBBoGT", "YsBIeoiejEwEbHIPfGeaYILEPRFBEpOewhr");
        Log.e("wC", "UeFwJBadeUAkIL");
        Log.v("vzqecZePPjEWGjWuUChADUDMPpHTCgbqcHsdJCQBR", "BOnXJEvqWgFxBALEOyxpJZSBuwcjMQuEQxErZRCVA");
        Log.d("vepRDGIXzTILWfDotb", "VCGhCauIfyFRdVXAvfHoIQBAUzqBOIUwiljBgwd");
    }

    private static void clearState() {

    }

    /**
     * Writes seven entries across all four priorities: one verbose, three info, two debug and one
     * error. Two of the info calls use very short tags.
     */
    public static void emitTraceSet() {
        Log.v("YBoWDBDxmBZqEBiCMWEiCgXdUwpKgGBRpowGUAEAR", "WDbGpzfdwihAWnlLUIFiBzpDGCLEQAVwqMJtLNBjJ");
        Log.i("I", "oCxv");
        Log.d("WyUNOmKCRtQmNDvJhGKIyjFHcHZBee", "zvVcZHAUNhcMAbhiAsOCDGXGyNAGxDWsxdbXFadkA");
        Log.i("pY", "aiCBXOGCSnzGMYUABI");
        Log.i("MgXqPBFA", "coNnLCNxcWPo");
        Log.e("lCPToNjOM", "CsuZxUlBSywTFPcFCrAlJKczmaHXXZHyVDFtIwjC");
        Log.d("KxnMXQWdWXDWvfEGMUGIifHVbJAOVEdbc", "MqngDEDhAJVPaSgIIVbFDDQKbQOzuCGHCswDIXECf");
    }

    /**
     * Writes two entries, verbose then debug. Both are below info, so a filter at info or above
     * hides the whole method.
     */
    protected void emitShortTrace() {
        Log.v("Uu", "DtNkIgqOzBdzJVxXxJniFVjdGGiXCBoApVNcjFCLC");
        Log.d("pXrDTAPCJHtYFfkRW", "NkzLUybvcfsLBeesRsrdmeGGFkSDkzOmFsByGnaSH");
    }

    private static void resetCounters() {

    }

    public void applyWeight() {

    }

    /**
     * Writes six entries, four of them debug, with one verbose first and one error third.
     */
    private void emitDiagnostics() {
        Log.v("IgntqHjeLSRAasetsixLBBHxsEAwAIZRDrwqDDYA", "HE");
        Log.d("dRQvzCJMKfjFPRBlQCyevluUnMJJRDfHBGFFaBHAI", "TIjjKBEzGwdDPNESvwCzWFiXrF");
        Log.e("HIsFDTTFAyzjYzgVBsqBIINMIbbwjhVxGLuVnynbp", "xZEWgaDJFBKlksoPNvUwgdnIebfEaKtmyDtYEZWnJ");
        Log.d("JBwYmXJnJBxHpbtfGVeKeoNwCwEhAGICGGUpG", "FoIhHJJCnnlCslOHAzIJorOgFrpBmWSBDFIIHWLbV");
        Log.d("AcWpTCaRbGCwLACfXGCnG", "dIbdfDXNInJazXbPFsTUFpEnKKUahGdDEOxDE");
        Log.d("nHJOYxvVmBghqnAMXLyChDoifAMZULXIEsydAIyFJ", "CgAICiaihrKEJ");
    }

    /**
     * Writes three entries, falling from error to debug to verbose priority.
     */
    public static void emitErrorDebug() {
        Log.e("lniVnWAbrljgJrdLhjpupABGNFkeKVQuvHMNNtM", "wypoeximpqGYIuJrTJdkPxArsQTfGnHhgzomajjHB");
        Log.d("OqfInHNEFHHLwFscADuoaPBCyCxCpbrCjxZXBLExS", "DdBbTEbGEbBttqfI");
        Log.v("YBJABpDkBAVxeWkHQfHSQarYj", "KKBDgGDDMEGfBGihvankGDRAiNEw");
    }

    /**
     * Writes debug, verbose, info, verbose in that order, so its two verbose entries sit around
     * the info one.
     */
    protected static void emitVerboseInfo() {
        Log.d("vyFaGFvYYIJHwnercqYNFWgIGHvRhMoj", "lsHDdGagCzPsFJCJZSIpoRDCyVJyXeWOETAblxjXx");
        Log.v("nzVaFBwpHxHwHeLRZJaJGHXouQZbpFAbbJDLCiGcg", "hBPOAVoKksMZoGfXIkRInEujGDHznxGRBNXXMgkki");
        Log.i("kDsbymhghKFDyjIzbsiDZFwFeBxJxjiDYIOWvlpMz", "YETLPPAEvlhB");
        Log.v("qCAzdeChpyCPplHkNGuToAhKgCKXexhHFxGETphHA", "NtfaSJJaIEYrBXCHpSasEGGimvV");
    }

    /**
     * Writes six entries, four of them debug, plus a verbose entry first and an error entry
     * fourth.
     */
    public static void emitMixedDebug() {
        Log.v("ZCMMEsOjzpJDnlunjGRFIEwKWPktofEAHK", "NHlZtTffkqXhRU");
        Log.d("guErqCoHtylfkXgBnQOoFPNbJ", "eiBOtV");
        Log.d("AexcMNAgHkChslM", "VJztfFGGgKZsMNVqFxBhXPNaFJOZMksWHYWhcsjIG");
        Log.e("SsIdPJFkcjYJNFalZDqswCmHpLDbIMrAGLAUpiUkq", "DHMptBFsW");
        Log.d("FxaTyeOhMBYohWUJACMaiPfOzzoDovoBGDjIvnvWk", "YsgEToUxbuvBeCTmCGmYNqAMoqyHJNeIkIPqmBDSd");
        Log.d("FhlXQOBAEGCIU", "zFxEExVwdsfIsZlJkkTAEAMztF");
    }

    /**
     * Writes info, error, verbose. Each Log call returns the number of bytes written, which is
     * discarded here as in every other method.
     */
    public void emitInfoAndError() {
        Log.i("BFrSqKDbAfdctDNgSuyzzPCDHDvukkzBsKlycgMUp", "PoQTtYjhCIGaevAvDZMCFGpeYgNqBflJDBEpnCJVI");
        Log.e("bYSnICGUCajFWohzcbanJEgAkgnZD", "xhAVICJAuzWepAIICSvscldBAyMTjkbrVBYUEOJ");
        Log.v("IwwJwBkiEeUVKJ", "EPhXFCBpKSCgrGVMEXDDZDIKGH");
    }

    /**
     * Writes just two entries, info and then error, each with a literal tag and message.
     */
    protected void emitInfoError() {
        Log.i("AtkNF", "BiECAFZI");
        Log.e("PJYvPDADhbrgFPbhuLOtYPIpAZNHEXmWVvrjaDEvh", "JjfQfDMmFzWgHUFmQIiQsEjH");
    }

    /**
     * Writes error, info, debug. The info call has a one-letter tag and a short message.
     */
    private static void emitDebugDetails() {
        Log.e("MDDzFWGxlzFGQeKhZbABpoDXtkDcHhIOIHAWAqcuD", "wzxPFCCJVweBGoyPHKxejgAFsjPbyJBhrAf");
        Log.i("D", "wgnQ");
        Log.d("wyDAIXfnxzlIJDpPoDsbXFMXVHIEajnFagCSBStls", "zEJIyZGjfNJJbYIFnAJiJguFJkeAlJJSzb");
    }

    /**
     * Writes eight entries, two debug, three info and three error, with priorities alternating.
     */
    private static void emitLogBurst() {
        Log.d("kGeFBHfEUateyahTQeTtnwihKGOvCpBEhCnGNJvGz", "IIXJVfUOPQULvNDBESFKKChHPqGKQMjVAOCckAAJO");
        Log.i("JyQAZNluihAeSroLnGlXITIJXJPicIFIrEePFbeIj", "JigWaVKkGkUGEFLoFrGGZCLQXGWnxjGGBairPBxSD");
        Log.d("BbDtMzRCTKHpJPGfyRpSEOaQtxjaYZEqxSjRCQHWz", "ZrvSlGEMIgBqfJbtj");
        Log.e("gHMxIHCCWSBlmdVQXuUGEefyZycClCIMAaWnMHhEF", "lrWsukwSdaAOrkfGYKvElIeTlEAmPrFIAFXpwBfGF");
        Log.e("lWd", "XKkLzhlPCJFqIijNHnBkOEJgrkABCCKzxjWDzlknX");
        Log.i("EIrY", "dUJXuABAHdkqnwzdCJEDIzHCmPHnCcFu");
        Log.e("sTDoSvIZjt", "MLFqwiEJsXhdtTYBlAXHabJIIioDfhKryINxPZHFt");
        Log.i("HzFAgDQZSFrgSdnxGxiAZuNgO", "gHJPrvPtHLZMJnUkjlUpcRZfdbbtYlBxMkIgDyQjb");
    }

    /**
     * Writes three info entries and one verbose entry, with the verbose entry third.
     */
    public void emitInfoSequence() {
        Log.i("AbGOIFNvFBsGylvIJxznABITsLouCtOyc", "NFS");
        Log.i("yWKAAXuOeBe", "qQWNRlNdXpCPJlYQPCiShIJElH");
        Log.v("ejEwFrhvGRtJMNObVhd", "UBbAKpFRGTmmIztZPTWcDEiyrfDqqmClfc");
        Log.i("IyYyiVMBAhCjJeXMY", "q");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    private static void emitVerboseError() {
        Log.v("kfJCUDVAIFbwIMahhGRyMgnOUQcYErutHZAMfIdFj", "MGABmByMeKFgVuwOzlxLYRaDpR");
        Log.e("vqMrqJUUWu", "yZHknIfftKEEFJSfINWSvKWCzMgwAOxFhFyHIqzaV");
    }

    /**
     * Public instance method that writes an error entry followed by a debug entry with a
     * two-letter message.
     */
    public void emitErrorAndDebug() {
        Log.e("ZevEEFGRDjEsGQHnQFEkpHEiWmXGwtBeMKAIBAZAn", "mJAHwpPClbYAuSa");
        Log.d("GVdADi", "ZF");
    }

    /**
     * Writes nine entries, the most of any method here: four info, two error, two debug and one
     * verbose.
     */
    private void emitInfoBurst() {
        Log.i("IiGNzcXaEHUEOrrWsGCYYIWdXUqpnyTyNepbApeCt", "hLccHj");
        Log.i("wZQMDiJlHmroAilikHFjoCEQgmpbJbUmrpjBageNb", "FddeGLIaCbGQTJEO");
        Log.e("XlVHmEVGoXB", "AoJjizvOoZToZHFCKbGYXwxZZJuYw");
        Log.i("CivcupswNVNVRyJrUDhhlEHBhQdjkFzFIFknDHHa", "biqHLcSlaCc");
        Log.d("ObRJKWCElwQNJj", "sWynsQJNLX");
        Log.v("AkVGBAJWBAkygvtsFRDLkdnMUHGOhppLFm", "fGUcctNzVuyANyIcrMU");
        Log.d("bYagBvJuvJd", "CkAfCJTWFIHoDYN");
        Log.i("yreVZQaDujgHDFZdafZK", "CCTzjEwykBDdktwACEDwNrSDxCPqjgmqEmYHpBBHs");
        Log.e("CWlCGyuOBYQWzSLnxlFDWHhPGDwGMuK", "AQcMvgoQrXSsPhPlIxvJVcHH");
    }

    /**
     * Writes a single debug entry. As a public static method it can be called from anywhere with
     * no setup.
     */
    public static void emitDebugOne() {
        Log.d("EPDztirNCwlTWrNAGdUFBEGlhIzAmvHGiHjbOVNaB", "BIvRZBYuFTrSvXFDTKFULJSWduzYAVfi");
    }

    /**
     * Writes two debug entries followed by two info entries.
     */
    protected void emitDebugQuad() {
        Log.d("yScdc", "AcalRgzePMIXUyHcvJdDCDHUGAdBBfvIESjMCOxDg");
        Log.d("eAGmu", "rWStmbSDTEDAMeFdVGPZv");
        Log.i("iANScxaT", "xIxswgFKeF");
        Log.i("EIXRPurVcCMeFwnobrBJPbseFtycMeYXEzIIVpFeh", "iLzBANrYzBZHFB");
    }

    /**
     * Writes six entries, two each at error, debug and verbose priority, in the order error,
     * debug, verbose, debug, error, verbose.
     */
    private void emitErrorVerbose() {
        Log.e("BTKGMZJYQtDePRQBaGTAZXFJmaVAJtmgWzYZyHNG", "mkbtVCBqyXvVHDakzseybLJHnGAwAHI");
        Log.d("JMsDNkihtEMJLDxGBLy", "YbAGPGcMHiTGAIIdxpxTFBsvzz");
        Log.v("ymBvJvzFlXHDVpWCDXKyIEqRxKNG", "eGiEDspLCGTlOCEnBxsfQotQXZVJeNFDCFcSRnIZC");
        Log.d("IEdBXvPKdgCbaQfRRhlElCbQhLYnlOJHLhI", "YqEEONGdDXanCJUJxhDeIGdztvGdnbTSHFCcQSGtG");
        Log.e("F", "JVlxmpYCpzpELFmuezFhPMTqGzPCnRLJWbFkFE");
        Log.v("tJDEQCDEyrDZnciauhzJrEBjnwuaFptlpMAcwdBYU", "KaoLruRidNCpDLALQbDhHU");
    }

    /**
     * Writes verbose, info, debug, verbose, so the group starts and ends at the lowest priority.
     */
    protected static void emitVerboseQuad() {
        Log.v("zyIEgLcPRjFjArCvFVLGDSRrRgluyXJGcFMIFUAZX", "lUkCETxxLGKfWHHuePHiZAMJiBDCGWyDCYI");
        Log.i("BoOt", "AeOKbKJXJlqQdXOfgZNtDASOnYHyRYKVZZ");
        Log.d("BuUmLfEDgSuSDXWtIrGGciDreyVGmjCHRMaFf", "MhwrMCGyJoAFeZMcDR");
        Log.v("BWrEWMbCuoRATTIzeeKErEJp", "IRGImUbzwkDeRsHtfKJDBdtoLhkNOICtBatBSFuUm");
    }

    /**
     * Writes two error entries followed by two verbose entries.
     */
    protected void emitErrorQuad() {
        Log.e("BtEdGmywzJdoMGEKXBqnuFvVtLIOpPbeHityZBqDU", "GvwxgRUXEETcxXeIiBdRdrCBKDqwvUNvJ");
        Log.e("LOVfGJiMnFqeGXmZfRBALIcsXogoCDoVUp", "eeRsgDUofwFvTmTZIIBmFBAjFwI");
        Log.v("JdsbjrGFyvoDnXJFpq", "rkEZIaGHAkWClHknSDIOmnLruFGoTWnx");
        Log.v("McyGmLIzUHrDEJIEqQGokFEhCxCEiXMYf", "FjBSSiIVIzaPpRIEEMNyvdYPqNPJGptiOHBTcSIjj");
    }

    protected static void release() {

    }

    /**
     * Writes one debug entry and then two info entries, each with a short literal tag.
     */
    protected static void emitDebugShort() {
        Log.d("FFmc", "ztjIT");
        Log.i("XTGGPbMdwzmnVGehHBBMPHeDZmQiowZNJSwGvV", "uEXGPEEPv");
        Log.i("JBEf", "ASDXuJWmBAfIOOM");
    }

    /**
     * Writes debug, error, info. The error call uses a two-letter tag.
     */
    private void emitDebugInfoTriple() {
        Log.d("StWmJRJCtfqLKUpmWHDRdRBeFBIwTxZdBFIOHwj", "rpIIWCvcudNBIGCEKBbnFiTzRIALGXwdqyEAhOG");
        Log.e("dO", "VnVFojCDHjByiwXYwzIakOd");
        Log.i("yXhZqSAjOaPVJiiRdOaYKDKWDysBWdN", "wJwGAzWQSdOQZHGDWRVwwZxUjFBtJQjaREdBuJMCP");
    }

    /**
     * Writes six entries, three of them verbose, plus one each at info, error and debug.
     */
    public static void emitVerboseMix() {
        Log.i("DhWeUMLgZppaPXMGkrMLSJZUNizIw", "ocqZFodDhqlsTkPErrEcFmKJEGEgoyGzRBIaHBQVX");
        Log.v("KVARYYdvnuDJ", "SwFfNkyHwLeFgPIXgHaUMzLXRzDIuGLmGS");
        Log.e("mqEFFNMYJEdlgnuBzBQECmRXjaFqinOnGXBFgPMEd", "HBBJSFBCysoNuM");
        Log.v("SagezwuAuFWXEVIEYwCAxFIBaJxSkhlNykUrMyukG", "puFMKIrmwUdanKuSGBztKJthvVWVNfPDMMZQYoDT");
        Log.d("vYpOBnXMWFTbDkcESSDCsCFciPbYGRIRInSnnHElH", "QXErFhRj");
        Log.v("DADRjcDQAbBnFcNROXI", "RzEKDmaAUbvAxWCkONHHyzKjpTNZFwFZHtYiBMHcW");
    }

    /**
     * Writes seven entries: two debug, three info and two error. The two error entries come back
     * to back with very short messages.
     */
    public static void emitInfoMix() {
        Log.d("klcckBGjcGlItqmgpyuxHVvrRjLI", "FKZHBZCzNlcxPRBeBHTZAZyfypEjEFFzEHGy");
        Log.i("zTzHrGjAg", "FNuoMBtZgsMPSLJDwtEdAPJFxDclDSXZeMQZMgDMf");
        Log.d("pDKkbeGBjHWZITCmqiiJNwACHyLelDhoCaJtWnbTT", "nDtxkSfHGyBAUddFNCJsAsSULIqyLzsMrZDJ");
        Log.i("BlbxqsBUjeZBWdxjfnGnWJmQBBamnOfEPwzFdjuwJ", "NASuGAFEVzfBUlXgIGfjBaNkkESBxkFtQADqFQdQH");
        Log.e("ECxNDxvjJCPctHkWhCzzvajlAAFwHvxDsGhGlyHWT", "fN");
        Log.e("CBGYNFCn", "ema");
        Log.i("FytgRKqGXdqIBZnazE", "VytHQdOUgGNCoyPIjvpYOTxglqNikJdMCYWAyAowH");
    }

    /**
     * Writes an info entry and then an error entry from an instance that stays unchanged.
     */
    public void emitInfoThenError() {
        Log.i("qXCdFYTVPfUAjBrnFIA", "ZMlCCIltOCHzgwRHiJEBtYCEqKRBIvgUGiyrgEQAq");
        Log.e("MZKXVhYg", "bTngHIlQgXzJCgBMtF");
    }

    /**
     * Writes seven entries: one verbose, three info, two error and one debug. Two messages are a
     * single character long.
     */
    protected static void emitTraceMixed() {
        Log.v("tIqoDpCTcIdHCeiKkEGIyH", "EIHYhkFpfXciGFQhhMDGLrzmGNAajGFPcqUpjXS");
        Log.i("WmYhvWhcFDTOsqrJBrKWEeAUfIqxTKDmRYIiMJXV", "v");
        Log.i("kIlhnGiqjumDEvCdBvkvtmJJLRJHiRcJIUFTaCWgM", "AerSEBpNFOBvZgSoDINJsu");
        Log.e("CSihHmloSdGcGCCUIadPQKRrFdfQWNteTDuDxGMbQ", "CFBvPXbNxDnFBBgAbwrnAHKZ");
        Log.e("WSlsFQnCskGIIHUzZIOTODJznwzHivZhICDGicMWI", "d");
        Log.d("fDXsbfHBvhbmKFkAPAnaTkYxDERLpyEBZcKCVGIvY", "zVUPDEmdFMSmAOIlJFDwHJGsgIGiEB");
        Log.i("AhlwqmgJGAzEvmJMDUCtKDCCbAARoH", "DHtHmtdWEevZzaHFLvmTGxHtbrdXLhxYoHJkFXuKP");
    }

    /**
     * Writes three entries that fall from debug to error and then to info. The last has a
     * one-character message.
     */
    public static void emitDebugTail() {
        Log.d("pTVdLABfFCpsysnoWbXeoIVnbuMb", "CfxuGbiBKSyQumJBisCoyRCNhAxdnISCmUJGAhlGS");
        Log.e("BPllYNHmyeOcCGRxtqCylRD", "AnACWawNwqREOO");
        Log.i("KMTEDMlGnYEfWRoCNvVGLFtAC", "J");
    }
}
