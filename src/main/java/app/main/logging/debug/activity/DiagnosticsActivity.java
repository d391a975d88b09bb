/*
 * Writes fixed diagnostic messages to the Android log from an Activity. Each logging method,
 * static or instance, makes a set sequence of android.util.Log calls with constant tag and message
 * strings. Each call picks its own priority through Log.v, Log.d, Log.i or Log.e. None of these
 * methods takes arguments, reads a field or returns a value. The framework drives only onCreate,
 * which runs the superclass setup and then writes its own entries. It calls none of the other
 * logging methods, so their output appears only when code calls them directly.
 */
package app.main.logging.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity rather than a compat base class, so only the framework lifecycle
 * applies. Like any Activity, it must be declared in the app manifest before the system can start
 * it.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Writes nine entries in the order shown: the first and third at ERROR priority, the other
     * seven at DEBUG. A logcat filter set to INFO hides seven of the nine.
     */
    public void logDebugDetails() {
        Log.e("mkMOJsqOhKFELShqeCBdFfWcLFlCwhouUzCCVrBXQ", "E");
        Log.d("rpzEcjtTAaZGRGAsADvEFrMQA", "XejInkYAEdXvOHLuJomOyHqIGLvZfBHHVX");
        Log.e("SKGOSNFTzQxKXGwmSARhJjVzWAYpaHvEx", "pVbpKFDwh");
        Log.d("BghMlZCqmFLBQstMDHOqBtIwDjFoGmyDfodchRCag", "MfABLvljEqEpiICfkCHmreAfVHHrBJ");
        Log.d("TtNSHEhCRtSNYuFdVoAQKDuhdcWdyYU", "IusdEviGxEDmNbavZrIDJAvVGBFAkPryEZHzkB");
        Log.d("hfyHLOoSFcyBNyUEJCFVabp", "GIACpqsEfkZDeHBNEZpyysCAUSUvcyHBEBzXId");
        Log.d("kGIHdHcMWpIeZJZepLoJaDMIRMelGZojHwGIoqtBK", "lFbPABfYWTWCkAWEGMnpCIHumsJdFawOWIsEBu");
        Log.d("UZGgheEDXwVLfgwzlOwH", "xCOScSkiDfGZqixrJJFT");
        Log.d("cEJZZFVbgECjIzOTpxujmJCADMjWmtZuAKqNLYUha", "AqflbTJIPzAxjZI");
    }

    protected short batchSize;

    /**
     * Static, so it can run without an activity instance, for example
     * DiagnosticsActivity.logSummary(). It writes one VERBOSE, one DEBUG and one INFO entry, in
     * that order.
     */
    protected static void logSummary() {
        Log.v("DPQZCJWCIylxOClusBijfgGzjMbEInnTCAgf", "ITXXBAdoSXTKlj");
        Log.d("HESXodWaLENCHjBFZFmqHiCzcNzkFzncVnJocfWGV", "uWVBuPwBBQjEvpAaaTKmCFdIVKZChrjWPnvoLgrNc");
        Log.i("ZrbNxIMn", "xvyFScKbeqeUmFoScfUUFEfgILvuPhGoAK");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes four entries:
     * INFO, VERBOSE, DEBUG, VERBOSE.
     */
    private static void logInitialState() {
        Log.i("jgIwCED", "hXbJqUDSHpjnVATZODEGfYETIGJYEsJffsouzrXqJ");
        Log.v("JrzEElSDXCEJnGGEdMwPabDhlnJyZdSxsYACvwsuk", "p");
        Log.d("fHZHjwMEtqPpaGOzHHZmH", "Apj");
        Log.v("aMyjFREPyRBZYOEYzDvllMDummjTBWFJUEsQNTP", "bRP");
    }

    public static void resetDefaults() {
    }

    protected static void clearDefaults() {
    }

    public static char prefixChar;
    protected static boolean enabled;
    public static byte statusFlag;
    public static float globalScale;
    private static double sampleOffset;
    private static int instanceCount;

    /**
     * Writes four entries, one at each of the four priorities this class uses, in the order
     * VERBOSE, ERROR, INFO, DEBUG.
     */
    public void logStartup() {
        Log.v("faD", "RcaHyZIlIFzwKyDtKJLMEoIhtFIYolAIAiAZEHBEd");
        Log.e("GPqxKgipIqMMyGtsdmBPqIFBqcTpjJHmOxK", "sDksYRJuGoIXhyqzHCVEJCytYfI");
        Log.i("StUPGVvTcUDyu", "JiERcGjdMaWneQrYAFoCGICCBOl");
        Log.d("IMDiC", "JcJrhASrTUdwmFV");
    }

    /**
     * Private static method that writes INFO, VERBOSE, INFO, DEBUG in sequence.
     */
    private static void logAllocation() {
        Log.i("PVS", "GUHxryFrskeradUUM");
        Log.v("YOYFqCzeDSOMzeQMCFdVASsyDKuiBHiQDZugiHHjE", "ytnQbmCJyDnNAmPmHACCHDBDWfnIpZAyBTngqHAtD");
        Log.i("hUkoOJcNOFGVApEWrNDqYoZaFvxJmHjxweGaBmGol", "fAGlFUcsSdFiAueGVHhkAYr");
        Log.d("NXRCsGEzBvGFvGAvDBNltUFfSGVhtFkDSGnGlzLBW", "JArMAJHFGlXEKrgpFzbCOvaIcGZDGF");
    }

    /**
     * The longest instance method: nine entries, of which four are INFO, three ERROR, one VERBOSE
     * and one DEBUG. Because each Log call is a separate write, other threads' entries can appear
     * between them in logcat.
     */
    private void logTrace() {
        Log.v("VgxpBIAVedjFAdttkgksAagWcsSTAxwkGhEbSEpUP", "GsXLhhlIyCmFCoBzpspiMzVGNDHB");
        Log.i("LJRcwZEN", "LeIuqyGSoAMUFGJlRfS");
        Log.i("ATHufgIUPFJtpUIaBOGfvskvPEXXzQIZKIxOFQQTu", "RyfBCsEDMIrzBARC");
        Log.i("JiJlGFbOAOIYYUDnYZgAQyPFHLJJFt", "NmrpcyTIfNUajkCOCHlvHwiYHPCEDKyogH");
        Log.e("pIwBnhovBNfVHhTMiGENFHcfhJIQhdIACAOfwxHwb", "PxeOvwUcqBJELKMWNOURtfAOcqoJECkxkFkZGpDEj");
        Log.d("tEcFaWSwWsGHSODGKGYKFxUEEwHVpeqBGVLsCnlnD", "nAhLBLbnflKHACSFPKTQHRGYTZMkBIARfHBTAhcRh");
        Log.e("HQiBHOiaAIkGEjDkdEYuDSWPBbRBhDtFFIuHBvjZy", "KXayIMiuUpKBEgZKEKHDlcsEgQSLCDgauGLfUgHon");
        Log.i("CyTxfrHHozJDFxwlUTxDnQHFohIDItJLHmubSKlpe", "cgqJhQjpIFybMGYxlNE");
        Log.e("XcbJcFXNLZCbFzoCIOMQrlBaJPUJbCzXjEOFNmmxk", "LBBIsEDWsFBmASzJdGRDIqmVNwoGvPoeCNnqHaVTh");
    }

    /**
     * Writes three entries, stepping INFO, VERBOSE, DEBUG.
     */
    private static void logBuffer() {
        Log.i("DxvYyTmAkZYzfLCRALxTHEoyENMZxOFPtbIluOQAC", "HLmmPEYIWHfYQWwfYFWnBpvsZBmZJDGXGFBLFNytY");
        Log.v("eMmGverrmwJhzpxkvmCTqYsfkujlIx", "CEfICFXLrVhlFWCoCEDyxzjCLBCwOykFCmiBmVAZs");
        Log.d("zoNyZGSQHoNfIWMt", "JPfokHuTnqDIHgqqdNUI");
    }

    /**
     * Writes two DEBUG entries, then one INFO and one ERROR.
     */
    private void logRetry() {
        Log.d("VGzvEHbFeDhtLBymMVtprZJzKjcTskWIA", "ATDxDHZsVPFCHfwEXIbPFuvcCUobcTYqUx");
        Log.d("ETEJEzAsaSZvwABqphiICFDxyNHOKtzhSGwFCFHbc", "MqdrLOofSpiVAHititWIwBXzTF");
        Log.i("ORqQMTVsmsJJiLGvCzbGwQi", "BAoniZGaTDHAdzCbBGllEIBMsBInBQsGiJwleMSAp");
        Log.e("sjNdvZIjrrfyzEuknlEDkAoBdFzHtOCsqFn", "nIzsJFIowTXqi");
    }

    /**
     * A single DEBUG entry, so any logcat filter at INFO or above suppresses all output from this
     * method.
     */
    public void logPing() {
        Log.d("voDpE", "vFWJtLAUFsIEAL");
    }

    /**
     * A single INFO entry; being static, it needs no activity instance.
     */
    protected static void logInfo() {
        Log.i("HSItwJckoAmnovcEaaUVTUHyBMCtTziJIIkGyZgBW", "GUzOFeDlZezDJNgymnkJrLCTIBmEC");
    }

    /**
     * Writes one DEBUG entry followed by one VERBOSE entry.
     */
    protected void logDebugState() {
        Log.d("DeFriTAiskArhIxvYBFoMJNqFDCALUIzgExpQp", "MJyQGdcfXgCtzWdryNPMuvTmmisRdGy");
        Log.v("xQuAfNkOIFIRnYCpFdcCTWRmCYKXJbScGHWlSfGmd", "CZdHNFGIpIU");
    }

    /**
     * Static double that starts at 0.0 because it has no initializer.
     */
    protected static double timeoutSeconds;

    /**
     * Eight entries: four VERBOSE, two INFO, one DEBUG and, last, one ERROR.
     */
    protected void logLifecycle() {
        Log.v("BJiJwzgNndTVEsIsFpBVxGnA", "nFODreqBEgImApQyBABzKfIOBkBHWkNShwnBAnseZ");
        Log.i("nbDAwYoluhmbGJOCavtVCuFIIyYIohCqshgMHYfzE", "dAUMCIwIMHWqEShFKZADFoGxrEHIAZcuqoJTArQMQ");
        Log.v("AClMDqSRyucaQmQJHnbJwEfkQKhAoKUDuCIcuSDCD", "XCv");
        Log.v("LExcKJcjMytDrAXjuAkLKrkBGDlsDJwUrvkpirvIz", "mJBlWVYWQgJuVxxglFCRYBcjYBHodhIwJBJMRhFsr");
        Log.d("hQPrFfNXwjJaDvEhBPJaDYygWrUEYdrrAXnJDzmKY", "DhKBWDNcVQmuDFgXuGZDBcIAFGTSubgCbAFNJb");
        Log.i("jrqyPdfiBdrAHRreFEbwEwulTPfUM", "J");
        Log.v("UXaFJICGvrlHNYOSnioNWIubJBEBSPvnHYQgCFJDU", "NVMKtohAwqbmZyMLvojzkIHRTvoDIykdhSHDHrsLq");
        Log.e("OeUwxJA", "QHcawWhNwh");
    }

    /**
     * Nine entries: four ERROR, two INFO, two VERBOSE and one DEBUG. It is static, so calling it
     * does not require the activity to exist.
     */
    protected static void logHeartbeat() {
        Log.i("OWOwJrTHCPrFJYr", "IgqHNnIUXZXGHbhaDGBKZW");
        Log.e("HFBlGzBtjBmmShiNuLguUFnccMXiLphcaOadMnCls", "NBnxjrgcJcmcTwDOBBlqWauBncJoEG");
        Log.v("rlDSTiHBukb", "GYcpsltzjKIlNHtGHKlUyjITINOBUXOOsEtKfRIhc");
        Log.d("Q", "rVgJGfWRxGecnfmCMHzHJegZoKWqgnysNYRKlTkzH");
        Log.i("YhAhZiNgRaCwsfkWEJIDHkYAd", "IGUEhqbFdIBHXTEoJraQJfpWgztqElDxuRdaCxFgf");
        Log.e("IWsxJbGC", "IvXlVRvGaCFBwHBTGGWXEkYGkyArxgGAyIYLFwkyp");
        Log.e("NcETDIvKVsCgToVCnNLPHlqBWFpJBtYmZHCDIayGW", "xbYSuGBxLQtPtkzjGJtxxfDsHDVbB");
        Log.e("MKgBHxmZZlQGqFxLvLuMICfGpDfAnghbgxSBamYDh", "pAlZRTuNXFFEskvWEmXJ");
        Log.v("hIIPOFCVRjzAVFUECikCvJZNhhoUyWzrgibpWE", "dnacBWDOHRwIADgIJSCH");
    }

    /**
     * Writes one entry at DEBUG priority. No call in this class uses Log.w, so nothing here
     * produces WARN-level output.
     */
    public void logWarning() {
        Log.d("ycrDDiIlbpXJCJwNxXKyGQbpJhjswCFmAacYRiQn", "bSAFSuxIwuhUctDNqJgDCNJDllTVIFLgNnADXH");
    }

    /**
     * Instance fields exist per activity object. A new instance created by the system, such as
     * after a configuration change, starts them again at Java defaults because no shown method
     * stores them in a Bundle.
     */
    public double weight;
    protected boolean verbose;
    public byte priorityByte;
    private int sequenceNumber;

    /**
     * Eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE.
     */
    public static void logMetrics() {
        Log.i("hAkJCWWIoWCBkVUCVePjQb", "wCkGCfDBgwlFrITzKXfuvIgFzFHqITUjvCxQIlASU");
        Log.d("bLsoxKsXDlZ", "UcgylCUImBCRbVHbJjgwUPaBThbvCAAHkgCzaeDAf");
        Log.e("YDANgHDqzncEZky", "IhHXJFAJDzmJGYhHOdUBHRNwYaaV");
        Log.v("PTmzIfQmYj", "kQioEwUJvpYaJhYdGFMNvaIKFF");
        Log.i("fcJHUgEIPGRlsCVbPqbqczVWl", "sGHkbCsxDkuC");
        Log.e("igzplrSWmpMDDtJHIBG", "eOzpCbvArrcVEakLWL");
        Log.e("BORdqXBZBRxbLCaKCvebFEEyvJKweuiwOhRQPJCwN", "IlfBDGqUDONqLGYNeHCyVAfMuIdDBFdAEF");
        Log.d("MkqwOGgdDAuApvEdwTtJhgCO", "ZLumD");
    }

    public char delimiterChar;

    /**
     * Writes VERBOSE, INFO, VERBOSE, VERBOSE. Three of its four entries disappear under any filter
     * above VERBOSE.
     */
    public static void logCleanup() {
        Log.v("LUJZPUneGcoDIhoAStdBdlWfNvXMGIVlfDGH", "DeempYenPHdVUAEnxFfZFQziJbGETopzAJsOGcIrN");
        Log.i("RyVDBLLydRVQzJpIrITydGPiOEZFegbDqwKfFKsJm", "bgJ");
        Log.v("vDOcGuPfzvHdHkEFfERZoFpIOuLwbuxHXtfpRXgIn", "psmLasPRlGBIZEZoDsDxyhIeGqQTVyHbATRcKBXAT");
        Log.v("UoCIycFJHWdrdCKBhQnuDYGnYhBFZZgkphrlDbdMC", "UzCkkFLJrgBdmntAtajFWQLcDBFCIHHJotRunOzXs");
    }

    /**
     * Nine entries: four DEBUG, three INFO and two ERROR, interleaved as written.
     */
    protected static void logSync() {
        Log.i("izUECBAXbEWADibzcVYQNBLGyTuFPLlQHwDJICfGH", "jVGGabFMSFGbtDBdRGhXfTFDKHtJME");
        Log.d("fJKxOpZiIsHPYUGrJKuvcHrGEnLUCwwjkNCrJPJm", "HHHYRGllNCjkstYtdwlysXYROKRfREMA");
        Log.i("sjAWXtAszGoCAbPaWMLJm", "oCSLIhHzUFGJVRKWIuXDNFDbOESFMSrgJgFCBJZrq");
        Log.e("bDKDtFoFMxwfEISLcpEbFVFCApKseDHMqz", "lCFxHobOF");
        Log.d("nGrYYvDQuKeURSiBfbgG", "sYk");
        Log.d("JYhITflHC", "UOBOHNzAEGSaVnaYAKIQARhEwRJWHTDMMfkBezCbq");
        Log.e("EklDbjKnxFAhxsYWtxFuKgGEGtElrhPTPaIDSh", "sWqBPIJNWVumHeDGGobCKRFaLLaqBEBJnbuadYfMm");
        Log.i("HBkvBBTAuZMpvfApBifFThUOuHUvkPjyUFmGEQcoa", "ZCodmzEkmXHuxNElqREVdSIDKaqEMbnWPOGShuAvJ");
        Log.d("PmJPxEGHpTepJaAllbBLyFl", "uUGugNCXFAFHWZnwEb");
    }

    protected int stageIndex;
    private boolean running;

    /**
     * This class does not override onResume, so the framework never calls this method. It runs
     * only when called directly and then writes five entries, two of them ERROR.
     */
    public void logResume() {
        Log.v("YegFEorLtiAJgmKoJIsziBG", "XqBGmVOMkxWqUHgE");
        Log.e("AmaGJA", "BAhEvDIeXRjLgvVjxiPJfFjUEpYB");
        Log.d("aYPefSkZlF", "ZcVRTUYHJxerYjNiISUIfmEEmjkBJLcCt");
        Log.i("BocDBJhGHzoXBR", "PTykYZrEqnCbCiwD");
        Log.e("NgJyTTpBesEAhYxUHSVABDHwUpejiFoiBJjqdlqkj", "KEzkVLUPpUWojDaxBsYFbjDvRQkslKOryQIaggrqP");
    }

    protected static byte retryCount;
    private long allocatedBytes;
    private double progress;

    /**
     * Seven entries: three INFO, three DEBUG and one VERBOSE.
     */
    public static void logSession() {
        Log.i("VhDFAvbgqxIHAmEIKAmcxGPUjfYygg", "cNadmCZOyDIe");
        Log.i("JGRYPtFtbZcbQztTbDICbLmTOsyiGTZBaigHRwkuG", "GoJubViUyFVVPAcMmjNMlGAmAhvidJEGJIGQvbK");
        Log.d("XuJDTUzGUWxmhGHlNBVbEoIgTvBBetgrjKAQNBESl", "hsBMGiEiolDQFmuyVeKKbSEmaDbJFXJWnLlhuyRKE");
        Log.d("HruBBSCVDBGNoyJXBUGHkcnPIbh", "JseDrrGiqGuElnlUaaAYizIbNCJdmXHV");
        Log.d("iAPDBCQAdCANDcJPFPlzvYxBdmLpCLIDzHuzfXAqz", "OADhHFpqRGQEeeFkqqZfGdGgonPkyepyTAAIICGDY");
        Log.v("gxYgydjBHbYHczzfYkYqjtpTHUTOOmp", "EZWEyCQmBLUCbFotXFQDNDbTAFcFQeuyoqHLWJGcY");
        Log.i("cAEvZVoqdzMjHWAHoJHMglVUZzRmMFrCFmafHrHJE", "jjWRUnsiZfDAKBnTAHtpMZlvPjYdFXBzS");
    }

    /**
     * Static, and, like logResume, not connected to the onPause callback. It writes one ERROR
     * entry, then one INFO entry.
     */
    protected static void logPause() {
        Log.e("WOeEbuEE", "IpjKJTiJBAgDJIESGIoeMDlyHDsrShD");
        Log.i("laJRChdaxgTxEpHoFdEVFYuKRTpxWQsIVdZeGDSLN", "DYZmKb");
    }

    /**
     * Private instance method with eight entries: three ERROR, two INFO, two VERBOSE and one
     * DEBUG.
     */
    private void logConnection() {
        Log.i("GcVrYEOiBqCsGlCWLrMedDwSJVZGGFFdMHEFMix", "OgAdiaECGxAAnOAUHWHWoCIgFHFYHYHrVhJtFEjgF");
        Log.v("FhAyoJycZI", "MtOjRAHpNGMeyczaGGJgSo");
        Log.e("SuBRGLEHmfYXFGrLDyETvtwrcPvgyDQgqFOaEHYEg", "AlWAGJhFgkxcJzbxTSiSnJGwKtumJqkV");
        Log.e("FCjIUnKTGiyqgF", "AfVj");
        Log.e("oaGkZWbUrD", "YHdLTdWBXIKEMaUCsneIlAnFwV");
        Log.d("VqJEcUNvOe", "UuPYlXylJVzjwuiGfKOCrlzsYHafbBFxxGyawokaR");
        Log.i("OEWLuPNADI", "cRYEEGtHkTVFE");
        Log.v("AztcAIMCVRUHVbeQk", "ZuBehMqujAlOAsayyqUGuBlrqehuxOACF");
    }

    public float brightness;
    public static char summaryChar;

    /**
     * Writes INFO, DEBUG, VERBOSE.
     */
    public static void logStorage() {
        Log.i("oleqcesxEDMYBvoVIQIGWzFDeqfzCZdFvCDHTGeCT", "BsIncAIrXCKfyNSVfiaXmWNrmaSHLAmICiADVIwGG");
        Log.d("tklNFCAiTUHHOmwmqRKSKQYEtsFQGcBsCJGUCGWqd", "FBKWTGokGAyKUmSIqKJkXfqOt");
        Log.v("zoBFzxUWNDSjKWaV", "FBrLOGgIwTCIocEJVJSBXGuvLvhAyMeXrp");
    }

    private static double sampleScale;
    private short pendingCount;
    protected static char separatorChar;
    private float zoomFactor;
    protected int heartbeatCount;
    public static long lastTimestamp;

    /**
     * Nine entries, dominated by six DEBUG lines, plus two INFO and one VERBOSE.
     */
    protected void logSampling() {
        Log.i("tVfdSBVsEJQvhlaWHh", "IUDjyIATAAEn");
        Log.v("NsaaPynwSDIxFfmgmTvGMwkdICB", "gHDMwTUIVOIYADezGveeLUJfKClK");
        Log.d("PYHskGRrJbdHBWShtH", "nBBChUSHgcBHGcpqSBSDvoDgQCqjN");
        Log.d("kcUDveTocnIvjZYJlfrE", "BHnJCCkODfOJIIxuiHhoJYMeuXuIUTsEAjKAGSpat");
        Log.d("uNgasfpVBLOcJeCHVUcJCSeYKXpkANrZBViaGDhTG", "PderTGIJnmakDGhw");
        Log.d("vqEyDKlptCIJZlahKfxEELxXHZnAMHCUAFmnEPNER", "aKHFjzrMBJAQCDyxJ");
        Log.i("ZEDojUQPZmIpXImvYFJfhNX", "DvsjBSJogrBHDOzkLXjJeiLJUOLBEffZkVziPFfHl");
        Log.d("hSHvWOZoECFEOvtAOsWOCstGEFIQKALVIDEZhMMVV", "cdxDIblJAdXHqKo");
        Log.d("yoiCHYEllGTl", "HDRAqLIfdHWyWBRJguckJUAuxnauyuRxnGusfok");
    }

    /**
     * Seven entries: three VERBOSE, two INFO, one DEBUG and one ERROR.
     */
    public void logDispatch() {
        Log.i("EgCmIFEoBxJSrBGDxlCMFFxCUFzwhKhrnOmFsOjAe", "ClFIEAQYDEGwAC");
        Log.v("HMDFbJIXTZuLFFKcyumMqSrsXDDJBaRCZXIHNDHmE", "bNmXplefboG");
        Log.d("EDjTeHdcoPpATHDtJAEGFzKLYoEEhtoRQjEsEgBNu", "ImkQFMsxipGflcHFOC");
        Log.v("eWCyJJtpgCpuyf", "EzUJTMHD");
        Log.i("yJCEeKoVhsaBPhAdhHA", "MGyjAbMHBpJm");
        Log.e("R", "yJQIAkWLwVlafKJEXFwxnFCgfnZlHxyXlPIxCUZPB");
        Log.v("VHnnGDGyMGFHCzkBCItKqhuelBLKeLycSlEHzuo", "UtdtJsozghTnLG");
    }

    /**
     * Writes one ERROR and one VERBOSE entry, then three INFO entries.
     */
    public void logShutdown() {
        Log.e("GQLQWIFvlSjWEwCJILYOaPBxSWQoLVkJAGtBZHCWA", "qAwVjBdcQBDZAxym");
        Log.v("cnhpIlmIbSixvI", "vBbnruDC");
        Log.i("mFtHSEuzvISwQUnsjlstFBCIHMIzsFDOw", "wcQt");
        Log.i("EOSJvlHdMPWJwCFHjXAJYJGlIzVFYSEpSkGIVBx", "QpeFETaEtblEPleP");
        Log.i("FOIHaTgETzhKPGcwYAbBvCnOyGHHDIrzpDSxMB", "BGrrAFVAVVgnnPPlfnAD");
    }

    /**
     * Seven entries: four VERBOSE first, then DEBUG, ERROR, DEBUG.
     */
    public static void logQueue() {
        Log.v("JBEIHIUgwIdSTbyOC", "FrEXBhlsjeYYKMDxYYMoPQElGSLTAQDivXUvDnfCT");
        Log.v("SvtLIBEPKGdjFQHpcwFyJCXJJFZxt", "NXEwHljuSZsDdecADWBjyFxtbhuvBlzHePTBFVeaa");
        Log.v("FkCfWsfJZYgIOlJToiWSZzBzILAxb", "mOiCpcp");
        Log.v("aUWhaSJUhtUbxNkkLEEHJDEtDVBTHRlJT", "krjUJXHfvZFiEmCgEGjgKMZxGVpnRncSqDEIJQAhH");
        Log.d("bYHwXVRAWiBFPmbaDnCPQVGz", "GfdhADdVLtNBWKcrIuvGIVJGRIYXonlsoImvOAidX");
        Log.e("HkylAFFcLJXYzJHmEnHQ", "liXsFrDGdObfKzADbYRhvKjdxAAgVPIwAIdArHLoB");
        Log.d("QtvkhLLfCyDGArGCCiqQueWDLZW", "aADKSWK");
    }

    /**
     * Private static method that writes VERBOSE, ERROR, ERROR, VERBOSE, INFO.
     */
    private static void logFlush() {
        Log.v("RbngauArUdDHRhwfIbfQLXfvVGzXunE", "TkKEDrySBelcKCwtxKOAWU");
        Log.e("jOaFbZraA", "kymuuQKonadNkBDfaHDJRBVLF");
        Log.e("BkJWIHtkECJBSNLSJB", "XEyVdNCFTJIvZeswwEEQFuQEHlIGCCjrAjVNotREC");
        Log.v("dxmNANbHQwoJxGGIWdzUIBdtS", "BWEuGctoIahoSRJrlXHOHBtVJCBcjHAAioEGJYCVl");
        Log.i("uFOMvdvUXWMZLwHzzZUvBzaBJGlQkNvjJGrrzGQEB", "AZeEBMaifitxceVzaYmDqxQlsALTflUBNwXe");
    }

    /**
     * Nine entries: four INFO, two ERROR, two DEBUG and one VERBOSE.
     */
    public static void logSecurity() {
        Log.i("AlKmSRJArBGBiThuReffSSYbUXdaCSHMLRBiqzdfC", "PvkBbcWjvZHHcbaUYjKXItxSdHGBFiHlKPZ");
        Log.e("GMHetX", "ahCxEkSpT");
        Log.i("oynSDCwIhXZrVsVlnYhhmakFGRpCxGnDyADcBwLHw", "DLKDzfccIjlzXLUiuKnCbNBEZsrBuJmniYqfLGvJN");
        Log.v("mUCtFUmIEZEJKDeSBuBRBTBgCTDQwAJYsObfIeeRc", "gzteGNIcsJpakXChCwIIoTGHEFzpOsXvtvpqUyyTi");
        Log.i("kyjDMevGRqYTUJzBfZSNDFLxI", "rFUHPeGdPnGImjgyDPFIinzdaqhZP");
        Log.i("hVnERFuVJLbHKBRzRBzeXILZGJXdnwEfTWNvzSDGi", "hYDHWVyIc");
        Log.d("AAABakLEWmFBLVHDxgTbIGsWGBafHIROVIDoaJQDI", "NBE");
        Log.e("AAzzbEYvxJDsDPQaPixUBJu", "TfFYFIKRFCOOKWEscXbjzsdopTrFUJkApGqq");
        Log.d("lOoDlbBvdJGL", "ZGsDaIHQJqYfJPGqhIxGYlBGfVoTvBBLODdkpQIje");
    }

    /**
     * Writes one INFO entry followed by one ERROR entry.
     */
    protected void logEvent() {
        Log.i("SIGjGmNtmERgLlxaYuoyDqSEnRbJbRhqbeThrzsDP", "SgGGHyKwPtNtjHFODAFPRbmFJTQBxdMtSAjCenhip");
        Log.e("EDaaLQhPAWvNctVCKzYRAAyjJHyhWlJFRLfUTDAqF", "QZqGcG");
    }

    private static char traceChar;

    /**
     * The superclass call must come first, because the framework throws SuperNotCalledException if
     * an override skips it. savedInstanceState is null on first launch and non-null after
     * recreation. It is passed to super unchanged and not read here. No content view is set, so
     * the window has no layout of its own. Five entries follow: INFO, ERROR, ERROR, INFO, VERBOSE.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.i("rtEZSJSJApCaJZIFxgvGeVnRfDr", "qmxnPEJADEIRAThJuqkTY");
        Log.e("qsjzMFqcRZuBvf", "eZKihBbcrHpCNpFEFCnXmhcGZJyZAcHZBsa");
        Log.e("sRFTdBBcdmUIeAZIZVgCnKCdmrHjhPJDKbVXk", "IyoGplhAVUJoIDZnCajeNYWpYTrvqP");
        Log.i("PNBaEqCgodYCHpEkJRWyMfoHNCyZHIhVRelaWPjUx", "YTgUkEpLDyfvXIcGI");
        Log.v("IkAmEAmOGzoAeGRhONCj", "DvwkXxDPgNqgWKCvIPXiLDqwWAnMC");
    }
    protected static char levelChar;
}
