/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priorities, with constant tag and message strings.
 * No method takes arguments, returns a value, or reads or writes any of the class's fields. The
 * methods therefore share no state and can be called in any order or repeatedly, and each call
 * writes the same entries again. Within one call the entries are written in source order on the
 * calling thread, though output from other threads can interleave. The fields start at Java's
 * defaults (zero, false or the NUL char) until some code assigns them.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance sets no field, and the
 * static methods below can be called through the class name without any instance.
 */
public class DiagnosticLogger {
    /**
     * A static field keeps one value shared by every instance; being public and non-final, it can
     * be reassigned by any class, and every reader sees the change.
     */
    public static int maxBufferSize;
    protected static int batchSize;
    protected static float sampleRate;
    private static float thresholdRatio;
    /**
     * A short holds -32768 to 32767, so storing an int here needs a cast that wraps silently; for
     * example, (short) 40000 becomes -25536.
     */
    private static short bufferLimit;
    /**
     * A byte spans -128 to 127, so a cast such as (byte) 200 yields -56.
     */
    protected static byte flushMode;
    /**
     * Instance fields like this one belong to each object separately, and each new object starts
     * them at false, zero or the NUL char.
     */
    protected boolean verbose;
    /**
     * A char holds a single UTF-16 code unit.
     */
    protected char separatorChar;
    protected char markerChar;
    public short channelId;
    private byte logLevelCode;
    protected static short pendingCount;
    protected short windowSize;
    private float offsetRatio;
    protected short queueDepth;
    public boolean enabled;
    private long lastUpdateTime;
    private byte stateCode;
    private float scaleFactor;
    private static int retryCount;
    private static float decayWeight;
    private short retryDelay;
    private static long traceTimestamp;

    /**
     * Writes seven entries in the order debug, verbose, debug, info, error, error, debug; a log
     * viewer filtered at info level shows three of them.
     */
    private static void emitAnimationEvents() {
        // Each Log call takes the tag used for filtering and then the message, and returns the
        // number of bytes written, which is discarded here.
        Log.d("YEJ", "sjoGHTMhrBtisuQGvxOLGglFoFFOhGseuemFtdBTM");
        Log.v("EiNNbbHCWCKJDJUImIDCuIDaDZTVewkTOUXDrgPii", "GGGoJfTDjRCdFLNRXPLQtFXERXopJOsJSdRDZwJGC");
        Log.d("FGjEsIrYqmCAGtWksENkMViNTRBuxdEiQgGt", "EnJzFZmkyEzmvYyUplGHXEwoBUVIAvBqUChVLUPhU");
        Log.i("MejcNcNQDLwHBLqOx", "ekZMoxQFYMISevTYzyPTDCiZmuQFbceLyczomknjm");
        // This entry and the next are the only ones from this method that remain visible under an
        // error-level filter.
        Log.e("OUgVAiAMuNKvMSAUJrGImCEvJaIheTxX", "WLDuOzZBMYgvJqCEC");
        Log.e("x", "yYFQJCIEROVWJicETbWUpQEteNVrZzQVmytFCEaW");
        Log.d("wTMxiHocBSOuLxzMuqqyofO", "r");
    }

    /**
     * Writes a single info entry; calling it twice writes it twice, since nothing records that it
     * already ran.
     */
    protected static void emitBootEvent() {
        Log.i("ZHpi", "UkxrFvGPhEwfJfbWADYcugBzFBcUkDfcvFT");
    }

    /**
     * As an instance method it needs an object, though its body reads no field; four of its five
     * entries are error priority and the second is verbose.
     */
    private void emitCacheWarnings() {
        Log.e("MRrpBZaIsJILzBdMtHuGHcbmXQqgrG", "HHAvGVkvBgVXGbaK");
        Log.v("KhEtybrpQRJEbvrF", "ASFDGFHvEKjDB");
        Log.e("HleVDtPPnMIOyeBhuOCI", "yODRiGAQGNHNDwPIUVojKuuOMaGkrAfhlLoAtBEbo");
        Log.e("EHHIthDCieTqPrFJLfyEIvCTIgEoVUOExuFJlVf", "TYwZGRsAHnnrgYJODuIX");
        Log.e("nCYaoolCDxq", "JBGLuKwPCbBPmxMnWzLRtDHlSuKKfhEQyefXCeyGF");
    }

    /**
     * Writes an info entry and then a verbose one, so an info-level filter keeps only the first.
     */
    private static void emitConfigEvents() {
        Log.i("SXrDtDEyTBPYNBltJAJNanbXMCEFjrGeGAfrXGXgR", "OTOYHrofmLezQw");
        Log.v("HFDCadUJAByZDQWIQoTpFDHpbHWNGLgqIc", "UDxyZILE");
    }

    /**
     * Writes verbose, error and info entries in that order; an info-level filter keeps the last
     * two.
     */
    private static void emitAuthEvents() {
        Log.v("AJpeWJOAAPNGslARI", "yaXThwsnIpSDpXyeBfsWEMLTHfFt");
        Log.e("HJdXqWGDUYM", "MCtRBCvfnxrIHbbzuGWzLJxYyjKQDPJFpYDgTIlId");
        Log.i("gOwfinDGHcmcEmWnOAFmLpHFQAaUVboAZEznZKIfP", "lgoz");
    }

    /**
     * Writes nine entries: five debug, two info, one error and one verbose. An info filter keeps
     * three of the nine and an error filter keeps one.
     */
    protected static void emitDebugBatch() {
        Log.d("iCKomdMGKmHW", "Da");
        Log.d("GBgWpkgFLULykW", "mKIGRIBFZNirbCObaKHUyMqVuxfIJyIBCyCFV");
        Log.i("hOFBOISJGLeoeLhXbIpWYxliiqWkWFT", "ERBfADHYItLBxrrOQTJubDmRFAjyFzDVlUZT");
        Log.d("Fdr", "lvwXpMFeJsaRJEddomHaBPerFzxoNUFJpdAKHINAI");
        Log.d("QEcDBHm", "KOeZHQcIfIbkuhEzCgPiklxAABDlFH");
        Log.e("UACQSHCwakFCR", "bDiFWRoCmgiBdCSLLdWHDWcKueUPIYisYAwbGx");
        Log.d("CCnMwdplEGiGxQKtwREEmgIHcQXmLCxwnWOzlSFYv", "iKPlPbbipIXeBHnFwZFLYFBBRHvjJUReS");
        Log.i("BxWADksqGFPGuqckbhFRNIXbzpXAKTwNFPWJZgGoO", "tGxCGCUuETqGaigYhCbULEY");
        Log.v("gIGIh", "UkYBntfeeytKechAKPKECiZjDvyzyAZIKerzFqMSC");
    }

    /**
     * Of its nine entries, two are error, two info, four debug and one verbose, so an info-level
     * filter keeps four and an error-level filter keeps two.
     */
    protected static void emitDatabaseEvents() {
        Log.e("EIakMfuvQJDjALigCCIoUBoZMdEgQZOwJIPto", "GABWazImhKKGxcDBpGErUwVHRKazBkeMXEKtj");
        Log.d("UDhvAyDXFYACmIDWCJPrF", "OOvbiGpcEmVOTAIsKGapFht");
        Log.i("XARxpRhY", "vtTHUDSlLqhhlYRHCfyduJzCAsJDOBvGfdCrBHBYE");
        Log.d("gpiCBqryWpEB", "MmHTjzOygByRHMfOxgwE");
        Log.i("VwvEUWkvHEZcAcGtWTSgHIjgaKRxc", "BDipmPGMIRbdvjULmbIQFxmlOEXsIHtFAZlrADKCQ");
        Log.d("ThyobYeDFPPgysLfNgj", "JUDkAHYUezKpCbGHWByQgAKEVljMJFEAeUZkJaj");
        Log.e("tfApjEVkhgEGWsZCTOOsrHQApEWkFjGJhrDaOFEKq", "JGIfxGMJVdDgvIHPMChcNZgDLkpIjWNaoBwHCmbLn");
        Log.d("qSihvrqwHGbAfVjzbEvgHSJxiPPfEEVcsSAdzTNmW", "GaiuCSMRuONBAIMkvklqHEdCkQfMqsFLXaocEGgz");
        Log.v("FAAisaONSEkNJEfmXNHSUt", "QPQDkPagQzGAhilLBtenHFPNZsftDSVHPiXGLUbsr");
    }

    /**
     * Writes one error entry, visible under any filter level up to error.
     */
    public static void emitErrorNotice() {
        Log.e("muqoKtKvydDFkleeFnYbqIEiDcGyDwNVblHGailxJ", "ZXEJfFjJXFgxTEFOfDLYYbOeBHrqDLMRhEkfwwwGy");
    }

    /**
     * Alternates error and verbose entries, starting and ending with error, so an error filter
     * shows three of the five.
     */
    public static void emitErrorTrace() {
        Log.e("ShdpNDTcJcGJsebdaIcBCN", "sNlHXAsfFbpBqntZMAVNBwIAOiNMaTFnDUPAIJxAd");
        Log.v("HeKBxb", "CEBwEVGadfPnuugwzMIqWX");
        Log.e("YSRueDrE", "VNZcsBiERFpoqRJeONeTJJPqIFZDWoxgKbysktKsL");
        Log.v("He", "NUyBZIOtAgXVfDhDtflYDEHNIeavEHEYWtCWrXqXJ");
        Log.e("dBBIJzDXJHpttteUvdisjTNasZqGDkcrIiCYmHNHR", "TIdHCSWjC");
    }

    /**
     * Writes seven entries: one verbose, three info and three error, with the last two both error
     * priority.
     */
    private static void emitFileEvents() {
        Log.v("eEVdIOfgHIqRFEOXCggOBiwjCbvXYUIRAgSG", "ikuLopKVAEDpcWTrkQryBcGBPGIBYEolnJ");
        Log.i("KJhGtMPRARnRBHyTlFbdvGzIDArQTbdUKeJby", "RJYXPoMXfCPglEtwQyFEGCPAt");
        Log.i("eVXGCLEUkuytgDWfDDVqIoFQdWcqlExkaAEYbIRpR", "fEWHhtthVqGXjrVXRUWEsOsejXBJQIAvoPN");
        Log.e("yjlAmEFYJfbkIwZhSPqwiSQfXFJGFxqYAVCBT", "IaxaQuQnwFNrJOTuAIdPFynoLqI");
        Log.i("FGSZDFBTtFwEvwKKZRPJmZtjBQGkZlENsrlIsflPf", "tPzQIOSTcgGPgUvsHYNWIX");
        Log.e("GSMBOCaSkqtuLDLOIsqHTAFuKM", "UEBNBmeLEIELOJlIZcsReoghKFJocUPdcYbI");
        Log.e("tHQFdESWZiRccbAGFmbtrpDoWmWpfREjbLYExKYse", "snBLKLWkuCuTRBCaEOdRICCrAyCBJJdAkkaFHqrWa");
    }

    /**
     * Writes eight entries: three verbose, two error and three info; an info filter keeps five of
     * them.
     */
    public static void emitFormatEvents() {
        Log.v("tkGbCxJfTiKeBdLZslrdJzFJmsTEffyIrGCIRwy", "PAfIyXbmNUFXZKwTpHStdEONAhovEYARQdJeCslYP");
        Log.e("LEDKzuDDc", "lNFtyyJAuOVtv");
        Log.v("ENCBGCyzJCVvrhcvYpUpfMQGrAjRPUiGwsRjGRv", "aaloFuHdFefFvBsADhElMeqFKqqadBqalEHkY");
        Log.i("CqryGzcF", "lOEfRBHtrQJDikFDHjEJIEFoRHTNgkEXASJrTOnXa");
        Log.i("tFfkrhXnLoKtEjcr", "PJuQEHESiUmFIqgCWIgMzKLSCVnDOardLJByDjB");
        Log.e("EHyqHDAHCNJWFBpEdTNfHFAUbjmaZPXhPISFFyBXR", "WSNSR");
        Log.i("ePomyhbTJHiydWpyIeQiMIvUrAcmHrfqnFnFYAdQD", "yLxhPwwQCtau");
        Log.v("cGMGnWEO", "NHECkGhxoVAtWQybBRouVG");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug. The first and last
     * error entries bracket the rest, so an error filter shows the third and the seventh.
     */
    protected static void emitGestureEvents() {
        Log.v("RCQmxt", "DpuhQZGDIHnpHJrxbaqStTyNBOKzVSxHyJBHDsFmS");
        Log.v("SM", "uAAMZUtBrfQkMlCGBcBEMdamXNmiiFmhnXFuLhBLM");
        Log.e("ADEBzCRFyDCjXGLAoEogcbAwHziylHJNtIGBGxQHY", "DBIwDXdNeCMheSrzkXiUdqoDIErGPqArArBldIWpI");
        Log.v("hZsCKQEJIovemhmAZiNCAnsTFzDGyrOHXHFRPGYjH", "INUkqIBazxpIGhxGFcDcxaCNixlBwace");
        Log.i("iOKJJfHaiRSTjOSFJQiCcDhrVVU", "IdKFlMeNenAQZYAtJbagfDfsKCdsENtWFdJtWDtll");
        Log.d("EtjdMmWBCdDJMfOByJVYmoKEtl", "gsCHpIDWkHKwfdMsKYkJJoacFUIQnGADjbMH");
        Log.e("qybrGDTAIziivfAnQdKxzBwoMgJxFd", "L");
    }

    /**
     * Writes five entries: two info, one error and two debug, with the debug pair at the end.
     */
    public static void emitMediaEvents() {
        Log.i("ODRmNzImaIBWsJwxYdBMDvjbJ", "FGlFFkYUtXYbSDjuurASgYIiWPyX");
        Log.e("BKECodXckZrDsFzoEjHbdtLKZbSVmONCABIpgJHrA", "OTDkIAAhRCUHUaOfhRTurwHGjzSDgTePQZSK");
        Log.i("SqSjuQVpACFDhZJCHyctpnsTMIoxFdFJQrSmYKuSA", "v");
        Log.d("IVGzISjFlLmowgshp", "HIGcvkBhDoAhDEBJuNPwuUZYoWHeDPFbNJLpoFiBI");
        Log.d("kBcCESJcguLcvjyicHaBfVjolwNFnGEIV", "BTJsELXGfGDBRMNpJCVa");
    }

    /**
     * Writes four debug entries with three consecutive error entries between them; an error filter
     * shows just that middle run.
     */
    protected static void emitMixedLogs() {
        Log.d("xopdvFjVpDKsfdBhOzFyBMDpAqwVyGjnpiXyIhYtC", "jFQVpELeRmNSZHBPOOIHERIWEODGxLvHyIgyXxWvp");
        Log.d("WgRAzIPJbceKFbVDKHQkIJkGgAHmbDkZxXUZGTHX", "RrSYNuZsQHAbFFSmENGiqzNMFREMTFyF");
        Log.d("eBgKYwyn", "JjUAckyhCZYSBbmiE");
        Log.e("UEGmGTaPlJIkfADXbBVLGCiJyWTWiJdioJVBbBjlG", "ztJNDyG");
        Log.e("EeHImNUGpWXIIZchsfVKhwlLMGmMKSFFVNWiNX", "MsziWkFTtCVSQsLWrGJNbUUvGgAKvEKCavqY");
        Log.e("AFVubyBZpBUneZCNzZGbfTQyJXExYvsBBWcCksP", "tLiGSTDEMcGFuxRWCMXG");
        Log.d("auDbbVboybCvyAwJjLCvgzuVoCuElgvYzwFHfNCL", "ieIPHIIeGCBqJkpYLWCRJJqcPLzaOq");
    }

    /**
     * Writes one info, one verbose and one error entry, followed by four debug entries that an
     * info filter hides.
     */
    public static void emitNetworkEvents() {
        Log.i("GDRiYEpMNXkfuviZQZgWFlJKKsFCGuXkFsHMzhHGx", "iJT");
        Log.v("WYSIkEODOYAevxlANuBZjGtEQerKfAJJvDUJKQHld", "BKlSXITungfssXqiGoNMbVZauBLsHAJGJGI");
        Log.e("gFWKdYZsDTzLqiYA", "UZeKYAAmREdCAAeNawDtFXGCVA");
        Log.d("UlT", "TrdiAXOOBIsTMdeaqNHaxoCE");
        Log.d("hprKErBNzUMDlDAGtmkyEwyoOMAeBxqylfuZZp", "LEtOGloswJA");
        Log.d("qxIBbCJHQHCjGlKBHFkeeoTgmFRJulNB", "mOucJIEBQuGTqHrhKFdqCXHLVnEHBoMWHHBFtTXBj");
        Log.d("EywCaWGyJKEReKlemSQKdtICcWAHiuYZpZnUvnH", "kNVQqmBdqnFUObGxDjFNNkxJFWGkwJBwhLGagyNQG");
    }

    /**
     * Writes six entries: two verbose, one debug, two error and one info; an info filter keeps
     * three.
     */
    private static void emitInputEvents() {
        Log.v("gIHvKVtLzGqykoUGrJJfvJblBigisbT", "JussETzi");
        Log.d("LXOqFiydvMvoMLkWQJqIGhDj", "bjGAlCJxmrURjtOkWKfhXmLymTizoppBSxq");
        Log.e("qXGDHGKprZJBNRzGguvBEqczsGmrofIbYzyNiaH", "LeVfsJ");
        Log.e("JAiXSUYJoNPRyRBCAPzhvhqJZC", "rYffGIjZDhAchZXCxZHcRo");
        Log.i("lnyY", "MQsHArCzlIXUFbssOhHrTCqCFDJvcaguRcXGKXdRX");
        Log.v("mFFfrFCk", "zFLfzAAEOFaFWV");
    }

    private static void emitIntentEvents() {
    }

    /**
     * Writes one info entry.
     */
    private static void emitLifecycleEvents() {
        Log.i("gFSXRXjXhGQnGvLDsldHAjBvbeqgIqMDCQwaJDUld", "in");
    }

    /**
     * Writes eight entries: four debug, one error, one verbose and two info; an info filter keeps
     * three.
     */
    public static void emitPlaybackEvents() {
        Log.d("JjeDMwZOGjTIUGsfXCAZjfwxzewhCKKXJXYFIHHdc", "OrFIoHLBfLHKqIMbSsKtg");
        Log.d("IdfIQHHcyrvdFGHAABjSZIU", "gNWhKGRHyJAyNtBEe");
        Log.e("FjfggyJzNbYvaEFHgkSgHWIkeFqyDMDkO", "ODgyJNDFoGCIsrCy");
        Log.v("KFbRXReErkfnouQHHHhkmArKBGvWHjzFXLFnGwLFi", "zJEimE");
        Log.i("dIIBKAGFOedLBNpdKlHmK", "JoLAJCwUHjsPDAcISBRXRQq");
        Log.i("pnkWbdmfAKJozGIEbQkOrBAIoXFTQDJCzMGArDFAd", "AJBLDxstyXDRWCcBeUmEGxotFKCMbBSbTByYNsaiE");
        Log.d("usicfeKVYqJHpwpXYNLxHudWpeXjSnBngcEUNJFWA", "FnwGfHHqAFYjWBBAaFCrPglrJxMPfGBWoYhtZlGLW");
        Log.d("X", "GIEDxRJQFkYAwSxGFWKJgOAiyBwWnIBvtzRNTNWbg");
    }

    protected static void emitPreferenceEvents() {
    }

    /**
     * Instance method writing a verbose entry then an error entry; under an error filter only the
     * second appears.
     */
    public void emitCrashReport() {
        Log.v("YEAuQmFgxjOCCRCyFPvUFzfmADHEHcHKgbvtGMmiO", "bxyCpprjuFwNfQjBMYQyhEQVDqLF");
        Log.e("UKwCDePpIFCjIwTmIvDFfBJvxENfo", "MRzaXlzcQPhYjCJWjvFUzF");
    }

    /**
     * Writes one info entry per call.
     */
    protected static void emitRetryNotice() {
        Log.i("TELmhUZaN", "YWBYbEPtGhHDtTohI");
    }

    /**
     * Writes three verbose entries, then one debug and one error entry; it assigns no field,
     * verbose included.
     */
    protected static void emitVerboseSet() {
        Log.v("xwmgHqMbmLCaMIGcLaCwG", "QdvKAMKBinDAaovQmYfyUEspjMHpgLAvEEPAyQKUb");
        Log.v("dIgaccFppOjJIMQMLEgzjJxCyecxhLJnphIyINeGV", "KJxrYAJBpFBsSeGPEIABywvWHWjMDDsnJLE");
        Log.v("CpduzYywsBIzDTFu", "LnzCAeFseIZBEWFfHdjsDgYNwKDQyvY");
        Log.d("jLIjOXDtAAeWEESUDQFbkBiHeG", "sbqJRNfCIXoOMDjAsPQhS");
        Log.e("CjRLYrXpziBm", "KcWoEsXodWDFFJzmZhOImbDkxVNipPqkWjWITCEce");
    }

    /**
     * Writes nine entries: three info, two error, three debug and one verbose. The first and last
     * entries are info and error, so an info filter keeps five.
     */
    public void emitSessionEvents() {
        Log.i("YVCyEgYBpUkaJgDqVHpUQEdbQ", "jReCmsMVJcLAJXUGQipvdxOowjdJQ");
        Log.e("JICwniGkUvFCSSbiMsYIQaV", "IbDgUfMrHs");
        Log.d("JCSNcavDJzBCFMzurDuyBJCMDAUkCYMvHJEMjRJgF", "oqgIuIuHDEfFEyxkTaVChrztmCcXmBqhsJE");
        Log.v("cdMWXTcoHIbOHaaaCCrDMFnAxCEVpIfkIZi", "EJvzATZDLuGFZBjOoXERvVKjNXPhPvyaCK");
        Log.i("IqEzJgiJZAoCSvSJKETBKlaGBwbAkorfXWJjNDNCS", "OQqAdJscoGGpHaIxI");
        Log.d("EzLCYDoINJyOJFnRdCacDpBWloUWkFNQFEaQlbFCh", "TnLSJBFBTIDENcHSRpLVHsJZjIBpqDOdCijkw");
        Log.d("HBJvFXJYEzYcE", "WRMgFQUHcsxZjjHmfSHwNDcByIBfUkAAsdJITETPO");
        Log.i("GCXAnfktDcKetBHHrqKnwDBBROkzYEpqwdLa", "aANRhIyQkqKuYM");
        Log.e("hvwFvAXtErjgEDUvSSagzklBCBCWDHidAHwBtKqlJ", "FYiOSItyUjJjMpdtnGmxTrrCphLIcMxGhGob");
    }

    /**
     * Writes seven entries, ending with two consecutive error entries, plus an earlier error, one
     * info, two debug and one verbose.
     */
    public static void emitRouteEvents() {
        Log.i("fnxAKxRITIvVYuAuRZITRuJdBC", "UjeNJmNEOoJTJJl");
        Log.d("eQFpvnDjpdMetAHFoCYJJEl", "kFWCHDcqIlsPGhJTVImGYUdvOM");
        Log.d("hXNVCAIJAyj", "BiZoZysJFAvAfqG");
        Log.e("JEuIAAVVIufaFevBDRuLDFoxqH", "rnVYAJdVNxpsMoCYJZeWISDVeDEhRhXcAShJvv");
        Log.v("NdvELIGCBzwLwsUVfHJdJcucUJT", "aCsz");
        Log.e("LdbHufdhlOEskbx", "mHAXMQrF");
        Log.e("xEGRpUHhBpWFwCtIYBNbZINzfz", "ItHAWLjFIGCjjSBTMdsGkrqHBVUoGHRDYEwcNiOwx");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void emitShutdownNotes() {
        Log.e("CGgwAbxMe", "ECCErFVAgJQCrgntDCXgYEIOxEDDLDoeMMp");
        Log.i("DCBxLDISyhCFHPTUpQzDbNajSdIFzxZWMZrrrjZAe", "GtzJHV");
    }

    /**
     * Writes a debug then an info entry; both messages are constants, so nothing here reflects any
     * computed status.
     */
    public static void emitSyncStatus() {
        Log.d("KuIFHYyUxPiguhoZvSDQ", "N");
        Log.i("YLTonFmTDITSFABGhDfDqAcFwFoQkELkrRtdcac", "rFYmKimwBEJQPEzxQgsFtdqCxKERZjHIICQLEJE");
    }

    /**
     * Writes nine entries: three error, two info and four debug; an info filter keeps five of
     * them.
     */
    public void emitThemeEvents() {
        Log.e("iNDcYFNQJtLkSFBFAIJkupKzFibHRfQIKHaDUFzYw", "wJlrsqEBVBHGydkzRonVFbqeIDjFbIOXrGGCZisT");
        Log.i("PdyXDyoXGXCYAlLViywtYz", "YJTdIVBCBkMWDhI");
        Log.e("bYDEIJAGTrqbBLjbrUICymEDXDtvf", "BBNJDhUkCiTYEhxobtlpXBRIZnwjsWU");
        Log.d("RrRwmfyckkmlHMPEGsTwI", "KqPnFpXoKqGSDJwcOtEB");
        Log.i("UJvHsrGtljOksOCKGwIDJCi", "t");
        Log.e("OLEkVaB", "NqCJpGJyaFRFZYfgeJBLnWJmqJUGW");
        Log.d("P", "Ii");
        Log.d("whkbmmaQrzqsYJUcFHreGZnSADYUibDAWHiuLICDe", "HEYmxRDiZZHJrYuxhdQsrqOzbyEpbrHplsuvCLMSJ");
        Log.d("RFsDMjTUeGAcvntgIGLQBapDt", "TATIECleJv");
    }

    /**
     * Writes eight entries: four info, two debug and two verbose; no entry here is error priority,
     * so an error filter shows nothing from this method.
     */
    public static void emitTimerEvents() {
        Log.i("wTDuQAFSdZHAPJWszICQfRJCxLTDU", "MArbWPBHyJeFTNRZGwrtJgFZHYmEPgBWLHEzQGpaR");
        Log.i("ztYGrPnJGjLtBAfeDpEwfCFFVThUBXKFmmBcyxyEI", "GDWpCzBEhBwKDpmSSBvmCiYFJHsZpJr");
        Log.i("ErEgTOpBBpoplDsLigepvAcBCfoZjMAj", "fIXFKzEpdIJxZVbYDGZMGEzlPjQbTlxEc");
        Log.d("vACqzDRgoQiZh", "pFUMjyIYAGwETXGOpWn");
        Log.v("tIjpglBzEBCubByAZPlCdEfGzrYeIAvYGtI", "CZrCaFAVAlFoGH");
        Log.i("mYERrdSASEeGGJvkNdCIYYgCHuyBULYLRKnAKSOFV", "qkqIGYMjylIscabJnOkFjrxCsMbTCHkGuidOFryFp");
        Log.d("NADPXGpQdwHCwIJFYEjDXNvGtUhICCJmfZEdUAcEA", "F");
        Log.v("zUprMBJiMfmWOGCRfFUMEBXCCGvfyVSvDFPtJheEe", "HbeIWvIGkLtsCPaFBCSiOV");
    }

    public void onIdle() {
    }

    /**
     * Writes one info entry followed by five error entries, so an error filter still keeps five of
     * six.
     */
    protected void emitDiskEvents() {
        Log.i("cpZrPsnUreuAdbCVWuCXlZiHCagFfdNFDbPHJAaWp", "UnufTGbCzEaKNLuiJwCjDaefphUVhEiHmwXTfDEk");
        Log.e("CgIGjgFdgHFQ", "fsDYapCKHhfAjopaZHJGPpWcGEydjFGJoLmhzeEzK");
        Log.e("KJNFiWfCXtBDTFDjihuGCSZ", "YLFuYTHmQDpiWpvCCfxArlcTFrFvyvujcqGtzDwyb");
        Log.e("BCYUN", "jJsYbUSEHBYHACVccpoC");
        Log.e("vojcBANugrsSHlageNuiANxNzIrDScdlwDo", "rGJQioqWjZBloDLFhGzpQxOzgf");
        Log.e("PBwAljoCQoAjlqJqjPabzAoTa", "vCXeBaYliuvBELGtiDQDbzKsFKaWEhErNFhx");
    }

    /**
     * Writes debug, info, error, verbose and error entries in that order; an info filter keeps
     * three.
     */
    protected void emitLayoutEvents() {
        Log.d("orDtEeABUKMEGSOLgHesfGHCJEWfDNMRHBFAkIIFL", "aXIC");
        Log.i("BBhBZKIvjhYjNgZAKyAXPkZPnxSrZnjBTK", "DDPv");
        Log.e("xsYYPzNIctNNpSfqEjJxANJXyoahzjHFxteGiIuOk", "aJvXeLbKCiCnSEyPTPHGopCrSEJhSCWAlGGbGKIIB");
        Log.v("dGBAESbDHwluGqydaAFhrdq", "hc");
        Log.e("AlIxaFJoJBBVJhuBzGBDFbuyylEfogERxBGBEQDgs", "JWBgfoHAIHErEJc");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected void emitRenderEvents() {
        Log.v("GGLAHDFHIbtsOGlTFNFAUGPWAcRHGwbxJBniHaCKT", "BBcqOnXEcyrpKvpcWaYKo");
        Log.e("mADcoOnTBzRthzAWbYfWtvRDgBBgZOZrDwJHDBWDb", "kCGAbilUTPFXDCkixIgWV");
    }

    /**
     * Writes nine entries: five error, two info and two verbose, so an info-level filter keeps
     * seven.
     */
    public void emitLocaleEvents() {
        Log.e("tgVflpIJCEmFUcGmMFqFh", "ZZkBHzbwMMyIkGjhrzoWceNIgIaBFOtHnJVDVwB");
        Log.i("GpzuLoezuVBCbJDunhlbIw", "cgbHBUwlctDKjOwgKGIUrCEAvHIBPaGwRQEyDprKg");
        Log.e("ELqjUaH", "GSsuINoCBDBMhFpLCMGlsirNGXGbEJRssADBUDfwA");
        Log.e("NqBCVEOhgkfODRHoLABhjIERTWRQHQrGFBoWnTIGJ", "PmKHOiJrisFYlXDGYEohZGxDsnvysJ");
        Log.e("hUApzEq", "DhEgSPntCOCATIoMPZgoKuJDdKYIBCAhMiiDnNC");
        Log.v("xhxggLLfIoHxtMmOQAGtIySRUnnUTKhFOhXyvIHQU", "FCIIHHigpKdVrsd");
        Log.e("gpcVNPFyFMF", "oazOxenuovCgpuwl");
        Log.i("AcYxJJgFeONDHPaHkWlvscXfCrRcYzBYDLRwqDGiL", "dkAnHObhMcvKFUJEEEFvHNyMwoQcCG");
        Log.v("TbaHUMEtNHCXECEKzNzDkZxOzvVZFEJjwgEoZHdIv", "psCEFVDQPExzfIxFzJn");
    }

    /**
     * Writes seven entries: two info, one verbose, two debug and two error; an info filter keeps
     * four.
     */
    public void emitSearchEvents() {
        Log.i("iMBfJjlIjqGjAFAdiEYjCyVDiLMvJNxgwydwQiVAB", "hBrWjVsSgnwbBQvGZKxlGKrBHXkKQZHTgMtItoSYr");
        Log.v("fQKuoLEVyyEIkIDRqZGkdHrAKmPZmtuTNIANaFKAz", "JYjLFoG");
        Log.d("JXHlFnFqkZGlsTUhArUrGVqIxjj", "BNAJHSryxjeQujlUkKD");
        Log.i("DIyxznBEzqIAjHEFuAbjwUdRfjSMBAWDIGCjNLeyB", "kIcrtKNuIfuyiLEBiFAILAFGfClKuutEXDwqEzBJI");
        Log.e("DURJUAXWEKIanx", "GXjlzIdBMRjFAe");
        Log.d("PoaVgCyv", "D");
        Log.e("CAgCpXsgyWrhTAYHxPzcbGSWAGVA", "JFPRgWHwbXv");
    }

    /**
     * Writes verbose, debug, info and verbose entries; only the third passes an info filter.
     */
    protected void emitPendingLogs() {
        Log.v("KDnbQDGEvi", "nYFmDzrzCEEitOxSjWAUCtESINomQBaL");
        Log.d("dVheRASbmaJiuIIJsmM", "wwnXtRzJDwMFsALaQMCraZDDEtiTOUEoCzWNu");
        Log.i("WiiHVovyvGIHreQUvlAJHaCSELDBh", "WMAXIzXEBlAHzjDIBiDbpERhUIGtaPidVsBrKcmAw");
        Log.v("vmFJhxIJpraAVJABGjbIvMScBVHqNP", "BVYbyYtNffntWJuIiYwSGBmJAAPNqNW");
    }

    /**
     * Writes a debug entry then an info entry.
     */
    protected void emitQueueEvents() {
        Log.d("QgWJVbyEEUCKxFbCfRMIWzEVXMGxItGYVwIAcXSYU", "OrxxCFbvnslYZLrSXBqYwlL");
        Log.i("DXBwmqvj", "qICCBWPkUnrMFlygwZfRetsDJifpPvG");
    }

    /**
     * Being protected and non-final, this single error entry can be replaced by a subclass
     * override.
     */
    protected void emitErrorLine() {
        Log.e("qtZSUkm", "TfCgZhTFoeXWuPArQsNJDvSDJBeVFJmFDjYEcqmCj");
    }

    /**
     * Writes eight entries: four error, one info, two verbose and one debug; an error filter keeps
     * four.
     */
    private static void emitParseErrors() {
        Log.e("DLBuViSEpkjkAosB", "gBCKVgjEPXOrbJQuJphCrTcvrQuniJFbhyp");
        Log.i("DRCS", "FTmRqadEKCEekHfHDIhcdIIewhKM");
        Log.v("lBxRaUGpDXVIACBVuAGGkSIxoeZEtRGLcQrm", "acFgYENGAqMATEyuiaDIkjDftGGyhtdsFUhFzAEaG");
        Log.e("kJboacvLIDahSgCgwqBJGDAVrXTOECZ", "HvkJeHEZgDvlHnXDHQmhyGtHXbBuyJNeJDpGaFjic");
        Log.e("ljAuNNBaXzkHbGAvAxZDNejyAIEWN", "XAENWBvFqzGzrEpevDmmMGcNkfL");
        Log.v("EDbPQEaIdOEHlilt", "xPiBLFHGuADVlE");
        Log.d("ELH", "JkeoWJCoCllDNwneFJJLpCpfBIJxAcfJotKGyBKHa");
        Log.e("GomDBSBdilAXkkLrnMxlinKWWxcVblRXbFgkJblBG", "xoIfQzbKLAEHB");
    }

    /**
     * Static, so it can run before any instance exists; it writes two debug entries and then two
     * info entries.
     */
    public static void emitStartupLogs() {
        Log.d("y", "VmbUfflCCLXF");
        Log.d("iIIEOJCWDtGDEIFIzqGxyGkrXPHNofWF", "O");
        Log.i("yAYNIIeJiHkJElzuhFVDjT", "eJCShYFkhIAnBdssIQvEUhtqlDmWHevEkZlQXjZfd");
        Log.i("oIFpGIzQEjxSSJBIaJSHJOAXtE", "DlcUFkwOPafIqHPSAKHvHBrmAiZcDADYIWCKfPJdv");
    }

    /**
     * Writes one verbose entry followed by four info entries.
     */
    private void emitUiEvents() {
        Log.v("FdOkTZexABpIjNiyJRpFBFqvReJJFMYe", "fnBhWVHbFoJZLTowrSADltpJbTZwEiLIPVkMM");
        Log.i("tFYqrSeYINFwEPhwGLFlJhdHZjvFQzCVDQPlIAZwM", "oqURZoldWJxLdGEfDJDCVfHKQwEAqZn");
        Log.i("hgrGsABUhCxNGpzzDPJeQsas", "FIWOfabszDGsoO");
        Log.i("CHGFmNxYOIFTBKfw", "iDRzxPzTlMwivuXoDpVjXbKhkDCuHJNAHz");
        Log.i("GhKXVsWLGCFIbpdIICPVPSJgwtURCAFrXfEUjuobZ", "nNGdwCTrJBIJIYkVfqt");
    }

    /**
     * Writes error, debug, error and verbose entries in that order; an error filter keeps the
     * first and third.
     */
    private void emitWidgetEvents() {
        Log.e("SCFGYbLWYdgxbJEgyFrflrhiJEcevgpVMxnIrybIA", "LmIkkTnFCiwSsAhEIqRbENKBAhlgEswnVMiBXboRX");
        Log.d("yNSZkEHPOKxXedhCcjBCxeFMFw", "FEGhIDJQdLJQkRrwvtDbZFfSxsEoxroJGadKZeEWU");
        Log.e("BpJiEGbDnpFYGecLEDXldjmPT", "pszyOFUvBMLdWlhHIVeWrJgETLnCVcbiBHuIWMFCs");
        Log.v("VEJLjDQbRLmYLRLJDxzsqDAHppIloGJtITvrZkYcU", "ytAMaGfipDACHOaDMxsEEwBnleHAISEBdwFtSSJpi");
    }
}
