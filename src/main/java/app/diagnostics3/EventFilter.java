/*
 * Groups fixed-text Android logging routines with a set of plain fields. Each logging method
 * passes literal tag and message strings straight to android.util.Log at verbose, debug, info or
 * error priority, in the order written, and returns nothing. None of these methods takes
 * arguments, calls another method of the class, or touches a field. No constructor or initializer
 * is declared, so every instance field starts at its Java default and every static field starts at
 * zero or false once per class load.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * The class is public and not final, so subclasses inherit its protected logging methods and
 * protected fields. The implicit no-argument constructor is the only way to create an instance.
 */
public class EventFilter {

    public char tagCode;
    public boolean active;
    /**
     * The counters and limits in this group are plain ints and shorts with no bounds checks here;
     * a short holds only -32768 to 32767.
     */
    private int batchCounter;
    private short sequenceShort;
    private short pendingShortLimit;
    public int eventCount;
    /**
     * Static fields in this group are shared by every instance and start at 0; a write through one
     * object is seen by all others.
     */
    private static short spanShort;
    private static short retryShortCount;
    /**
     * The long timestamps here and startedAt below start at 0L, so any elapsed time computed from
     * them before assignment is measured from zero.
     */
    private long lastEventTime;

    private char levelMarker;
    private boolean debugEnabled;
    private boolean traceEnabled;
    /**
     * Starts at 0.0f; protected, so subclasses and same-package code can change it.
     */
    protected float thresholdValue;

    /**
     * Shared by all instances and starts at 0.
     */
    protected static int sampleIntervalMs;
    protected static long lastFlushTime;
    private long startedAt;

    /**
     * Public static byte, range -128 to 127, shared class-wide and writable by any code.
     */
    public static byte priorityByte;
    public short channelId;

    protected float alphaRatio;
    /**
     * Public static float, shared by all instances, default 0.0f.
     */
    public static float scaleFactor;
    public static byte severityByte;

    protected boolean verboseMode;

    /**
     * Writes eight entries in a fixed order: two at verbose priority after one info, one debug and
     * two error entries, then a closing info. Being private static, it can only be called from
     * inside this class and needs no instance.
     */
    private static void logMixedBurst() {
        Log.v("gHAubHyiMlFwWJFihsQRQDgDVCsHjZiHnJzAuwgrB", "ufBJILjaCjnIGInfwDR");
        Log.i("EcPugdwTIDTTe", "bjHwSWAjpBStIWAVXdWAQZGIWvN");
        Log.d("DnVYHmYCE", "RVCJVXqoSpUIuqvqBYnZ");
        Log.e("iOZJzmhYFXBlTnYqIdEADxlGfyFwgMFBrcD", "QjqATjGRcedppImzOvXAQwNKDnNiMDi");
        Log.e("ngDoeDTjBbGGjQgvEEJPWysBEKDr", "TUJGzUFDqLcIBXENEqvJrvwREBAtaajAiMThCBHJp");
        Log.v("GEgqGNwKguxUDYTOWuBPEJrlVUIui", "Jksv");
        Log.v("AIpNGZfPmEPiRBCUnrdILAHyaQfLEUYFEDlQGLdkz", "LgCklYjLbtFfplNFFPDsjXqARnQMNgRdeX");
        Log.i("cHJdIIAAzQHJaODRJRFUIJHYWgDG", "EWzZCIGAGLAOBCZaxnLnNTjBwsHjYUbFZgmnWByem");
    }
    /**
     * Public and static, so it can be called without creating an EventFilter; it writes exactly
     * one verbose entry.
     */
    public static void logVerboseHeader() {
        Log.v("OVgcFfRrqpYVoTwmoVUgHHeidaInnNFoIzJHZdCnD", "YxxGIAaExDaxfpeIeNGFEYIAtvCG");
    }
    /**
     * Emits debug, verbose, info, debug in that order; although it is an instance method it reads
     * no instance state, so the output is the same for every object.
     */
    protected void logDebugSequence() {
        Log.d("eCOzDK", "fYxJFHFaOYjDljGOhjZihJFaEwYjPdVwGHaHdhqME");
        Log.v("fnMfvBCCTipJpJHGbvzrGLqPZEnMnTe", "OHoaAfFYzJDEpnCtsle");
        Log.i("PqLhSLQoiMriKUOeGhWGAVSQyvIxcBinSrtbzfXrq", "knnTHJmBJpWJYOohhRSHJSBHnPAFHPCtqDMMEDmNp");
        Log.d("WjAoZAFIKvajCJJqNgHvcukImyzBFNcA", "fcoODRJLnGasixMABDFcEdglJwQTfWAeCZMdJDvHW");
    }
    /**
     * Writes two error-priority entries back to back; Log.e does not throw here, and its returned
     * byte count is discarded.
     */
    protected void logErrorPair() {
        Log.e("vKYpzrzwhGifzbCVPALCKyIEIzyNVBIMGFgLCDBtf", "exFVfaYiItmIPAYqFKrObJxvvMTHByIrmfnwXiHfz");
        Log.e("qcXaiCtGoRihDqEgCDGCyRrRmDSZNyGOqpwYaDAGA", "dDHWNIrkBhGjUvAYLJVvAfCpRaYlYGJFI");
    }
    /**
     * Emits one verbose, one debug and one info entry, in that order.
     */
    private static void logTripleSequence() {
        Log.v("ghIGqjHHHJohRbJaoclbLFcBfBnCwejbxjFoGlpOZ", "tdwnAMKDFrTNeOnDHrjlIZEROQFxzrBGVoqClBSfc");
        Log.d("DFIxHRVcbYjFBETuzNDetFQhKHgFKRpiZaTfeUofM", "FAYeSCfnFmCkbFhSyZMpuBSbfOdxOIFJemXyrwYWE");
        Log.i("dQlDNBPtEcaPuKHdOvgHDQbCcheGeZvEI", "bJtkHppOFuFMtQFwiGXb");
    }
    /**
     * Seven entries: two verbose, then error, debug, debug, error, debug. Only two of the seven
     * are at verbose priority.
     */
    protected static void logVerboseSequence() {
        Log.v("ykFLEPVAYyGxFeMfoEULSTxFaVzkGadwHOAtRJOvH", "bNqEtWmIoKNWwxZJyMZPoBkeiZRUCkq");
        Log.v("jfAtDJnOuxbFHmnQBwgKBfscAMCAfcAmMJLLHiprF", "ZHbwQhoGPqHenYzUjJC");
        Log.e("Gt", "mTAnTBECHRCfluwfLCELHIFawLdmuvoiE");
        Log.d("QHNCFzKFGPXEdLvZYvAhxkEsIC", "GBtftaQuJCYGvKnGuUg");
        Log.d("FGFVBQGXFcHebkeLvElMsVHGodyCwDv", "YqMH");
        Log.e("oKATUuJCBZqZLIFuzwAKDEcGZMiLSXOu", "qBntfvTymRJjJhVMwIVJZRGfuoGgEKAHAPAWkHGKV");
        Log.d("GJXMNHCldi", "gWrcFCUxzxDDwAXtCTHAA");
    }
    /**
     * Six entries: verbose twice, debug, info, error, then verbose again.
     */
    protected static void logVerboseBurst() {
        Log.v("hOuzCMVKICLjveyynETAbUbjDlqAvYNzTf", "liCFIDOBYCSFccLANIjIDVFODUmABYUSevrCHjTIP");
        Log.v("JClvjHpACDHwEijIYFFbHrXAdxhLXJFIFCQIBwuo", "uJOcapCBjFCJxrvjjrnCqbCbUSBfFZN");
        Log.d("wIMksaqgGRukhlFFBZIxyxKydt", "yJVFZsazPAZynpLtJHXIFuraBDaIDspjXkAxPbsle");
        Log.i("qCCNywTJLDprInlqmKqsEqqtnCyowesFjqWCBEBYK", "az");
        Log.e("JuhVJrhDmcbTFVqeaJFOBRFCUxzvqBYzTZHTFnCAw", "cZDxOIHCCHEOQDDY");
        Log.v("BeAQWfEtzIkxHljJVwgBtQCAGRThBzFKiXyBVATtQ", "BqGWDNrfDWERCBDlfQodcsTMa");
    }

    /**
     * Writes one info entry; the return value of Log.i is ignored.
     */
    public void logInfoEvent() {
        Log.i("ZCDpZHXIeEBWFULnFjxJUwqw", "PVBIOAmGvcTagegeCGoH");
    }


    /**
     * Six entries in the order error, info, error, error, info, verbose.
     */
    protected void logMixedEvents() {
        Log.e("TdAMpgqBKiEWuscFcLGTCEudwJIGzBUFxRBPjxkSk", "c");
        Log.i("NHEgClxFIHfDXASiZRJkJEWZJyXw", "SQlbSHAIScxd");
        Log.e("cevLmVAXMptJEBYGBTaeEynUPkqTUDBvcqCqJflTp", "thJWURsmwhwhFlOVHKGtpPhbPuIpzhDyDKjSACMrk");
        Log.e("OYhsCNGvoxRvhMXADJBCdUkApyBcC", "HCDuqXFFwJgGLFGpf");
        Log.i("BoZEFtGITImGHDkbwGQlFWIbDslpZIjreXIrCIrgj", "moId");
        Log.v("tjGZ", "JOAEVNCrRgwNaEQFpCIMHGExImCSCcE");
    }

    /**
     * Two debug entries; private, so only code inside this class can trigger them.
     */
    private void logDebugPair() {
        Log.d("wpFpVXbDkrnfUoDCGlFxirpTQIOlDjFProOmuaEuU", "WVDyKShdBhRiyKnFpQDlxJZNJBCOvuFTXsZrAZuAA");
        Log.d("OeEX", "ZLuaSntbGisxmZJ");
    }

    /**
     * Despite producing three entries, not two: one verbose followed by two info entries.
     */
    private static void logMixedPair() {
        Log.v("XxjwVEFVcKqbAoZgTcNZAvsnzaANMfYXgHKCpusH", "ApEjgEoxdYCOFMRNGtsOwIJcRdrwlbTffisZgJIFu");
        Log.i("NVGDisrC", "nkKPQOHjxUKDghUwpketsXOCFg");
        Log.i("Mkh", "lJATqNRGGVpIzYaZuZDEFaDIrLHmnwtTOJrozDeDZ");
    }
    /**
     * Seven entries: info, verbose, info, error, verbose, error, error.
     */
    protected void logInfoSequence() {
        Log.i("TWpBAXHopDOHBZuHGIIIoAsAGsssCNClBSlMWyhIB", "JfCISqeFHfXFFbETqiYIhjrkLAVEeHGWxZqYcrcss");
        Log.v("pWEUBDmxJDoqsBLJtNKhEZony", "AurJfVMASiXCHV");
        Log.i("epIk", "hfYioQeuBeDtXIJAMLErTgDXSODpnDGzdBKuOkkdN");
        Log.e("UeXyqjVdAqURqtWmETovaGAreHVJImBiczUnnrqhj", "IOVfPEHnFPmrAypBcJvO");
        Log.v("RBSoLHFnUCERknWkZKXIjNUVhlRhccuGGDAO", "xZxCPzZDXcjJxyxxonDAtCxGSFrMBNyiglBIPPHFG");
        Log.e("gGwOLjuIGjlZRCKFJcfHHGVyGbKkfOIwoXeT", "AERVxNNysRfNWACPmDK");
        Log.e("PvEtpQLFfEZS", "CYARNwHrHIfIKFivWdJNlDSCgAGkiKmEHoHaHPtKB");
    }

    /**
     * One info entry, callable statically without an instance.
     */
    protected static void emitInfoChannel() {
        Log.i("BDBJIzVLlnWgUEfrPBzLgELdrAwwqeGXEkPlpzWjE", "CFDeEsbxuTREnDGTdJEJDBgAFjxJHGmJrwJFZAHwm");
    }
    /**
     * Nine entries mixing debug, verbose and error; four of the nine are at error priority, the
     * last being the short final pair.
     */
    private void logDebugDetails() {
        Log.d("fiXZEEScrSxBvQfzqUXwZGZCACUzMhuYUMQDMfSor", "RRNUHMwFoRkgZjdMHcsCEKLvjuxG");
        Log.d("xCDcHGOSCUGLUiEqDAPdGWljcABmcHBFLzNPYXRhr", "sIVnCMdE");
        Log.v("QEZAwdoQdaZrH", "nsRfWHwAQBALHxJtjLCAzLzXCSynNVTCwYsZjOwtX");
        Log.e("lSVHQ", "GiALhWOlWfybpnGFNPecMR");
        Log.d("FrJtNLaIGvAItHXiRYFMIMTBLsLgcOHADXDseo", "FOKqTCXSVEfzF");
        Log.v("MlgEXlEjuCrQcEKYkxVnFOtItc", "IFGRUcIAdHrxcnuCUacqDR");
        Log.e("GDbkqlcMHHZGkFlrrEdWPEAPEDeQJJvzQtyDNMIhc", "hrrFFRGZgVGnkgEIhZDjSzIJbCvjCQ");
        Log.e("SxggtGnIdbRPaHfAiCbmheDTRN", "NBHdPHElCPaeToQREoCCINbObVeEunnGFgIYVcSOv");
        Log.e("HAH", "G");
    }
    /**
     * Three entries in the order error, info, error.
     */
    public static void logErrorHeader() {
        Log.e("JhIFFAiFAivXrmWFCttEbAGwHUWoEAkweGaBmCMIn", "NZHltGeZDoGoTzLQplzfjGTLGRqzQMJHdJlmonpWE");
        Log.i("FftmJHAFHcJkIz", "HNFkIYiyKJCDbAFzkUzBVVciqkWERJYIsOnAZfIS");
        Log.e("EaqdISdSKACtIfBBbyJmxdFhCLgqbzrA", "AbzIVIpFPALJXXMDlSzQJloEkzSdZuCHIDC");
    }

    /**
     * Six entries: error, info, verbose, debug, error, verbose.
     */
    public void logErrorSummary() {
        Log.e("GRaLLWJN", "wuUXmwBYpDESochIlOrHNApzQgtEDfkByIkDKnBxt");
        Log.i("xIgc", "fmqafhFBYOoAOvFqwHbRaDJfzRIcXpHhdcIIDDGQZ");
        Log.v("PkmQXiAYonnKKtBNQdDooXBnvdDGNBEjwGFmAD", "UTmeyCGUGBRwsKGiyIRKNMztirICKSDJ");
        Log.d("lVECdoFrDEOUcAmJPqVGmLDpPGrIrLKSXOBluvEzO", "SbpUDQZtyNAPjzMGi");
        Log.e("qqnFJYsWoDRTyCPHOQKUHqYmiFSYOAFFCxIPHoiII", "oMnFkzVCuYtGlvjOqcEMriGHlsJsIaYDItV");
        Log.v("RTyHOP", "KRAyqmAhBFCgsjJGGaDZBYsjq");
    }
    /**
     * Eight entries, four of them debug, interleaved with two verbose, one error and one info.
     */
    protected static void emitDebugTrace() {
        Log.d("sEesjGgygDSIySMuD", "gBtQECbYoETIIVBvYASYWa");
        Log.v("CPHfEmfauecIkpjOJNEAkTVHwiMEFPBjoGLxfwp", "GnORRIDmXmDCGz");
        Log.d("UZ", "xPBHiJRnr");
        Log.v("jXnKSvEpuRFAyKCzGMkB", "EaKeivRtautgYzdYHHjI");
        Log.d("ACaMPwyaKdI", "GZTlDkoZJJFLACPawoXGIGfaAkWDVZDGBKswCBDDk");
        Log.e("FHKaInuDUHGBpmAmEuHvYDeRD", "CdgaCKJRIMHcXvxyxuCDCHuwVzJCTCNHPlJAPPfQr");
        Log.i("CEFRWgxpingQtCgbqmdA", "fZMXtusKudxDziquTMvfjCcDluF");
        Log.d("bCeHKEGqIpjODosCpONVgofzFCfculgRKgTNk", "QTrKVUsCaUeNIOEzWMYFdIwtYPDBctHHUQKGmicCE");
    }
    /**
     * Six entries: debug, verbose, info, debug, error, info.
     */
    protected void logDiagnosticTail() {
        Log.d("OECDhnHtBFtUHjcsBpe", "JPDHsstoHsPxdJFfIzSHkjhEDCorugIDasO");
        Log.v("DQfbHaFCDTWotbHmMsXYXwJSIDoUJbKKBKwVGzBqG", "l");
        Log.i("rbbxfCdXwYCICJkhHwNAT", "JFEREBH");
        Log.d("IpIJJcBSksCGrYbsAzUwMqtFzyIFy", "KnNtcxGkskskXAytefC");
        Log.e("JC", "FsJwaMEeJsNHQ");
        Log.i("XPxJtCnyatCGpsdpANrAsHSZwECljdCHCXkhxxCru", "UPSJIaipgzKfAmbLiWPhjkMB");
    }
    /**
     * Seven entries: debug, error, verbose, debug, then three verbose in a row.
     */
    private static void logDebugBurst() {
        Log.d("zbFDIEsuhHXIDAcKIVgIpyyOCgwJCXTDTLGPFEM", "ZvSAtFkSlVhBNKeDFbCGJCiFIUECUFhDuIwixHmto");
        Log.e("JdSOTAvsNNxIIqNpIezQwbHIPaOWIbBFgCrHDAwII", "s");
        Log.v("BBGUcIotZwkbsqrIKBXTrLdZXcBksdsCSjSYIWHWC", "ZFFyiIEanIhXpD");
        Log.d("LYsRCfFGBQmoquETtIgUEGPUUtgQPNcEb", "QRhHHlHAsgMJGXWXEVOHRAIlurGFffrlIqrnB");
        Log.v("GCCoHCZItIBHVJqnkAPQNB", "nHaqJEYJdEMBauBmFnYYrDTHFYADLAFFcPbvuFYbQ");
        Log.v("DwZAHjDERjGDkZVWxawiDJLJEaNtaDqOwlJOEU", "EARIMCwFDJxjJBSHcuZ");
        Log.v("nlOBHHqPiXBlHUoFHVLxKvTvOErdXuxmFPRAbLJca", "fJTDXFXBkPntUcnpgvYCAZiGMtbRyETGFyWIAF");
    }
    /**
     * Writes one error entry with a single-character message.
     */
    protected static void logErrorSingle() {
        Log.e("DuGWakWZVxvMDpzjErqRFEHgnrCmgvCrIPFAFCHNO", "Q");
    }
    /**
     * Nine entries, the largest group being four info entries; the rest are two error, two debug
     * and one verbose.
     */
    private static void logMixedDetails() {
        Log.e("yIiwnNTOIuNlVcEW", "PnxGFHI");
        Log.d("skRzzrErDwITTprhOJKNImjrHvQIZHjDvBxaytIAb", "wDSpAJGEJuFHrJeOuThgTLvCPISGZqDzOvtnXNsjB");
        Log.e("McCfBUImXtID", "rDHFPsXEFZAYmdAuvSZdJFqHlBAxMINXNatkGasdi");
        Log.i("HZXPrDuGgFDh", "hgYYqHhBlzbjsAaIFbdWKBeUCCJhnACDiSCHRKix");
        Log.i("vPizpZ", "DfIrhoYTZwTmscltxMSEuqGBAhbHKXeKzAcLENCzj");
        Log.v("ztjaTVkAGTeJmLtsjdvIvgwEuYkGpjJxXDYMYIyIQ", "hrwdMACwwWACvwcQRIDhnBmCFpkHAWxZpwjWX");
        Log.d("DiwdwTRwdUCtJTrgTJjCmGBgtOzqKjJtFtbPLWkAH", "JvuAK");
        Log.i("CMzhYFr", "fPGDUYIdKUineQfkBampyIJEAvmRyLCvWSYGHNHYb");
        Log.i("rCQjONHJTqxXEGBFESqvDHrGIfOthcfRNQCnjtpJZ", "GBZnBBogBBtHsxLyvIVNlhfCztMVvfdIBPBBmsosP");
    }
    /**
     * Four entries: info, debug, then two verbose.
     */
    public static void emitInfoBatch() {
        Log.i("JGqOXPEMZjrjFOfWCLNARpyWJIchJTi", "KRXwNTpzyKCNWGUgIhCXkJNFmGBZMgGeCWGFDwXsh");
        Log.d("fwmGewyNhiQUgHIBzPDtSPEYcKXz", "UnaIdQKHNNDGCAHGefKdBItkFyhGdYkhdwrIPFuHH");
        Log.v("fbHjgsICXAFmImHmGZSABFnLnCvlxaOqQjEVgpLtS", "xisTrRUsHJBqUIBYAwZGYepHyWISONHQPEADJTMPJ");
        Log.v("UrQKTZsbrVeyaAWqBhrKUud", "SqRFAwGgKMgHrX");
    }
    /**
     * Eight entries: four verbose, two info, and two closing debug entries.
     */
    public static void logVerboseTrail() {
        Log.v("rMgKjZMBmtgbIVBTOOxGqBpzIhnxH", "lICMaZSwHBjegLEGxmWnsIPETIDGNa");
        Log.v("AYE", "snBgimYHbIodxdUdiLQHlLMOpsxTiQYt");
        Log.i("fXidvpA", "bOcLJFFjlEArAyCnQRhMjVF");
        Log.v("CbNWJfpVzLEhQjKArhgaD", "CPUiAAHisZzIUBGHCBRJhspHwesngLLIGwBItrDdJ");
        Log.i("RDokXhJI", "HMDsmCeGmDreqUaIllCcBOTYStYnlBjVsbAALTCCq");
        Log.v("gBIHNIJmibTFClAYmHrtSBJkTkmUGxHCdToCq", "GftBDPDBICzHkqOAjMBAzSJrVeOsHwDiJLWmCTDMI");
        Log.d("MEMFumz", "BPAceMwsgshyxeUikFVDgAAUUGLCqWFVOjWHUdHEG");
        Log.d("vMnSFASFEgHSEfhWQhbDDXBjHCEpscBIBiWhgZxHs", "duksBWHJeZelNFxmQWFbCqmZJqcIEFIfbFKlrBJkI");
    }
    /**
     * Nine entries touching all four priorities: error appears three times, verbose three, debug
     * two and info once.
     */
    protected static void emitDebugBatch() {
        Log.d("ldfMefAUzKzWKCAiIeNdzQsNgRtGIWnNMIADsbmyG", "oktdIAkWiDorrkHHHCskgIJIefbA");
        Log.i("Zbr", "FWhvSZ");
        Log.v("UMerfmMKDpicVDMqEXHRdpEsAflGRVUIPIadXCalD", "CnxKbbALCzdUavfkgJJMFIGWZTGQJlXtBbCI");
        Log.e("xLLTJUxpHMAEGjoBWwuWgBkJKIBKZevECrbjcWNhT", "TmnKHBHaJgSQXmV");
        Log.e("yKpOVdQA", "BDHaJnVFTuTCpupKXhLFlElvnERJkFeFSEhAIFq");
        Log.v("jVAD", "zFFVSMGHutAWkqTAlRYnqeUfACikgqhIrDGIfSqsX");
        Log.d("HGkrNVFAtWNioCGFXhdbAYJEd", "FJFInZFZFHYDApyMJTrdiswdtHSUuTSGmeAAnJBpg");
        Log.v("EGKyEUGzIArb", "mFAxBftWGcnJfiBurapXSYFhOcuJAXKHlGz");
        Log.e("hQFxHDAGLQAyYQtXCAVQBxtBElNbabHnpniqlVXXN", "vKygqTDJFZgHBriPDosHbYV");
    }
    /**
     * One debug entry, public and static.
     */
    public static void logDebugSingle() {
        Log.d("GLGuOHChAVEsNKNfuId", "gZilfHXAJXSaQaV");
    }
    /**
     * Seven entries: error, verbose, debug, verbose, error, info, verbose.
     */
    public static void logErrorTrail() {
        Log.e("LoiGeWuPhjUwvMIEjNLAZtbLRBBModDLnNRCAFxHm", "xLwIUFwIKKbAIwRdc");
        Log.v("BSJWQUpflPcEsOX", "CeGBkmZCBcsCSIV");
        Log.d("nYkeQdqRGeNJCVkyNAHqJvzgwLkYACarbSJQJoufE", "VUiWDDJBLHuUPcbJOWlEIFQqD");
        Log.v("GbagpaHEBJCFjaFgvKkCcDdjcVhLCPNjHnXIcPFGD", "laurCFEFp");
        Log.e("xeQkFJGsp", "BnGkGCpSGeWhRFB");
        Log.i("pbazHGYGhhxhuCHFWrEriEFXeayOrFuSBxZBBGEYo", "lJHAYUEsXXQBEbNBtv");
        Log.v("qqsGkCfqnOHQnHrvgQUetmVIQLGEBJxBhzsIIMNuv", "BXOhxgJqIyGsuc");
    }
    /**
     * One info entry, public and static.
     */
    public static void logInfoSingle() {
        Log.i("clulPWJEGYcqcLGGhJvXnWFPHafqICQH", "xPBGTskCRDaNPFH");
    }
    /**
     * Eight entries opening with debug, error and debug before four verbose entries and one info
     * between them.
     */
    public void logVerboseEvents() {
        Log.d("HGvyZmNZtzlrcfCXcSkWCgkDCOmaMPweERGEdyoVq", "vulGvZQoIIGGxbFsDpsJlEDJCYo");
        Log.e("xFIYvLDGXB", "QdXsCWD");
        Log.d("ZfcyAWLaFTNKZquUxeDVeRjaOdgEHCXmNCXuGYDDw", "uEBCetAwhkaAIEd");
        Log.v("YrDHXAYBEuOPSGbjlBbHwXXOOKGggoA", "YknKrcrpvJIqVQPlj");
        Log.i("oFCqVIuQmDEJleqKAnkqSVAAPZGxqDPChGEqRBHCj", "gAmzSzGXuvG");
        Log.v("CiJSzDCbqCiHvCgD", "WJrEtcBHlQdOMJqPuMlEHROuCTCEKcyjKpfCmGveh");
        Log.v("nerKzSGDHJaScaqc", "GIHfXPxCONrnYLdZepLEG");
        Log.v("lqKddJhwWjH", "kRqJjGCxscDBDwNnkEOJwRWOuclO");
    }
    /**
     * Seven entries, four of them verbose, plus one error, one info and one debug near the end.
     */
    private void logVerboseTail() {
        Log.v("dGlJJvTMpsiRwxopUSzocAZzyUIqMiHWYqBARFcII", "IujhQTigndXiewWHBFWpqbMREOaYkUsWFBACZBOCB");
        Log.v("AZMiBcKTfDhg", "PFIAEfTIyzDHKrDWHGQSVfCDLBAAgj");
        Log.v("TSDGGFKIJOEiUDEFmbXtFbIFCVjtyaiqfpHvr", "U");
        Log.e("sqnyELryEfLvxSNekhJGVYxCACmEpOQpwJtMyMXkz", "nEopJwIVHCoOWBPCVGCwhuXYhRvOE");
        Log.i("DervDpEdhchUHcjeKZxNRCuHZCEyGnAGTlGoXDELr", "uIpKiMRRn");
        Log.d("vCOVCOrBAEAXqBvlJkKpGhEIRKjcpTcAurGMELqug", "ufwCYIt");
        Log.v("oCEovCGffcFdFflUKyEVSdecwAPmPVCeNrugWZtMz", "UyhvzmzMKOATmN");
    }

    /**
     * Nine entries led by info, which appears five times; debug twice, then one verbose and a
     * final error.
     */
    protected static void logInfoTail() {
        Log.i("WvjHFCIDB", "CEHDggDCNjhnrBkUJEmIJxtGJJvoVKOHJBkJevTwy");
        Log.i("vjaMCTozYYqnAJUGMMEHSgfCLBKDCVBcZZhJAE", "HLKapmIuapUpbMVQW");
        Log.d("EIOnfgyPwOwxhYobGGlyrzquJtnRGsjCkBJFxUqUe", "jJLRjXyBs");
        Log.d("EXHYeZHIwFrBNkg", "EMgdWTWXOceyBHFtPTNQOJzhCsBsE");
        Log.i("dVgFIzp", "fiZdnXJQQ");
        Log.i("sYyNHCxJtsBmyHE", "tYhwEsCjIuxbGorPkBsACLvQLneipYHWtBPQmCBnF");
        Log.v("WeJAcFQtdTKDIrLJCMAlKTQUaXITLQniKXURve", "pfgEcSNDEKKLwwpMRAiXIwIOC");
        Log.i("cOuaAgAMDrEFsInEEGOEorwiZfCaBYfACvtK", "IcovIKEsqVkaIbYsQRzCpBdNijPFwxrHLCMbLmWDQ");
        Log.e("UGhGsaFjfYgJJyksCpPbPKobA", "azAGTnsHJUSkPyMotWieZCZjzBJnvFljsRGkyPbsH");
    }
    /**
     * One info entry from a private instance method.
     */
    private void logInfoNote() {
        Log.i("JBhuHFGiyRBsCDlxxCthglBwhcGqUWGNmD", "HyEVEXCNFLXILePpSPhWVJDIBLDAWHAlmPIplTiQS");
    }
    /**
     * Four entries: error, verbose, error, error.
     */
    private void logErrorDetails() {
        Log.e("CHFsxAXJDfjiVeHGo", "kghBIhlkeuGImTdLxAGJeqnsJXSCBIUGTODCIcCAC");
        Log.v("nZRrDfGUkJcCDeIRCMRgHGGrfEkHAAANfomJUNroA", "axhDLhRzqgOBaJiJFcMpifKeGTlGfZFfFoYLqJWFB");
        Log.e("GkiXTGXt", "CNGzfHQpjvkCAkKljOMI");
        Log.e("jEiMAS", "IyaBA");
    }
    /**
     * Six entries: one verbose, three error, then one debug and one info.
     */
    private static void logDebugHeader() {
        Log.v("SaGcOGEDjxvviYCL", "ZMxzFLODHchzGlqJAJiDhGBPmmLJYzkFFGFHRRQbt");
        Log.e("UmTuHRaIXLJBXaJnjJGU", "AEHKSAjJaIdWSwtaWvfLnasnXIknJuJSSKIPCuLiw");
        Log.e("lPSRmFuDOtvFeDTVkQ", "NWexJxIXnBIJ");
        Log.e("LRJfZfMBzPHImEiqoInFpjacHPYvSC", "WojjIDdjEyUZoHItzDGdTAwTyqsbjJUITgRQgmuAA");
        Log.d("vBAVkzBBWXToeIEmmGmJGslHRBTGbeom", "h");
        Log.i("ZsQownjHlEMetCBJaHTEQInyvDbMibFFYDYIuIIUH", "fGkJuoYWIfhoDHGvrkEDMxFFbwGDfkKWRSUIHouws");
    }
    /**
     * Six entries: debug, verbose, info, info, verbose, debug.
     */
    public void logMixedSequence() {
        Log.d("LECrCAsIMtlMFjclPJBoDMaBGdCdoEAVrQzspuJEY", "VZjmioLDhALKKnI");
        Log.v("EC", "lbuejCfEJ");
        Log.i("EjvmExJXollVZCxVKsNOPXACwH", "yyyIEdscEZGHWRMKPAD");
        Log.i("bqyRkFuJoSSfKajDpqpGILJrgFxflUEphFLzSB", "CgAEvpyxGVWUotfbCvBEajJSIkMncVDOBldOMagrC");
        Log.v("JgG", "bApeVpVIVkXpyZgzsXV");
        Log.d("lfSdzEdFhNuGhBDmFhNLBmFGTAyilQprJfJTj", "EJDKjvCCBSil");
    }
    /**
     * Emits one debug and one error entry and no verbose entry at all.
     */
    private static void logVerboseSingle() {
        Log.d("eMEBwFskXYZxPHGHcCFOFdJhnSgAiCyGBqZvWWoxI", "PQfEThoGKk");
        Log.e("UQPBwIy", "EijDS");
    }

    /**
     * Eight entries ending in three consecutive error entries after debug, info, verbose, debug,
     * debug.
     */
    protected static void logDebugSummary() {
        Log.d("OBQlkoagCjlFcTGCAbgEKcBKAEGFGlKHnBvPAYPAb", "VJRiqDPGSVIhDwQAITiAKyqCHcPiErDjR");
        Log.i("cFlhdkDvdkdroYzgihAxCdmWCT", "WinnpRovltXCxdeAJBIcizPCJgyGExfDGewZMF");
        Log.v("aJYPFOWUCxQECAwGK", "NGeBKqVKnyLEcDByyziJcTTuLbxEA");
        Log.d("fAGdEDOldPDHIrDFIylJKu", "vX");
        Log.d("vbGygeeGVFyJIHkygVaHoyHX", "z");
        Log.e("N", "hpoiVKOsfuuldhfGQzCvfbO");
        Log.e("GZbEcqclyOhQxE", "CQdlVXOuQjNkRHjLGIyIcHMJEpvHYR");
        Log.e("hEAHGnFeVICMPSOAvkAe", "vUJvoDEuYFMsJpUrawkSIRnHEvIhHgGFvmZL");
    }
    /**
     * Two entries, error then info.
     */
    private static void logErrorSequence() {
        Log.e("qOSsnVjTzIHfwWRBCYrHpCeVrZvCrXbaLZKEHcH", "xUCIGVufJlLZERIFDXlchWHTrePyORJUCLIARwCVD");
        Log.i("VsGAeZTmZZJhyZpenIQOGMRcFRbJbLbbECHbPcqIT", "ARBqnHHaZDTJxPsLUUFJFkwTJywGFuJAIgYyiCDyw");
    }
    /**
     * Empty bodies: calling any of these three methods has no effect, and subclasses may override
     * the two non-static ones.
     */
    public static void emptyPublicHook() {}
    protected void emptyProtectedHook() {}
    public void emptyPublicInstanceHook() {}

}
