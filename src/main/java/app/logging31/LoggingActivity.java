/*
 * Defines an Android Activity whose methods each write a fixed list of tag and message pairs to
 * the system log through android.util.Log, at ERROR, INFO, DEBUG or VERBOSE priority. No logging
 * method takes arguments, reads fields or returns a value, so every call writes the same entries
 * in the same order. Each Log call returns a byte count, which is discarded throughout. The static
 * methods can be called without an Activity instance; the instance methods need a created
 * LoggingActivity.
 */
package app.logging31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Public and starts as false, since Java gives boolean fields that default.
     */
    public boolean flag;

    /**
     * Writes nine entries in source order: two ERROR, three DEBUG, three INFO and one VERBOSE.
     * Because it is public and static, any class can call it without an instance.
     */
    public static void logSamples() {
        Log.e("FITpRiEFpBgCTRFQ", "LNMEEAXEdyUjMKke");
        Log.d("gNaBJmHuqNHL", "YTqJbfDAuyhCqLNdnvbApGnRimiTETGdFetnqODoi");
        Log.i("IMqEoVYlFRYFhzoEMqwdvQeIBDSpT", "JsLYAQMFyKDyQydylaNBAntRyEWpdFcOAvt");
        Log.d("tCAXMYjTHTDKpAWaInzOuANiSEzXHbFDpZpjKGAXR", "JbjeMIJBhkFlnFfTIgEitUhzkryAIHeHBNXImIYk");
        Log.i("uGoigFFGqBCOeHXBrGWpMOgpIdtqGRmWFouPsFktQ", "dZpK");
        Log.i("jCntGaoCoRZFvE", "nDFXQrDBDaBBRBmutEmBxnNFFTlASUriFRCQoEJlZ");
        Log.d("dgmdjMQHiejcFYKHeKXkCso", "LWcqjly");
        Log.e("XTGbanIaLxwSPhAFPztsuvBFHvONGBFKsHYLqzRqE", "ELDFZPKEJGI");
        Log.v("EBCAIsqSVSLMOaJOuRkMCEMsJtObqERrxlIOLIFeA", "tDqPVmQDqV");
    }
    
    /**
     * Despite the name, only two of its eight entries are VERBOSE; the rest are one INFO, three
     * DEBUG and two ERROR.
     */
    private void logVerbose() {
        Log.v("XuMGl", "ipSrDPnoAlwUDoFPEuRDIZOlls");
        Log.i("NrEEIOOB", "mmLdXpkLQAJARJodaffABGBZGgTqRsKZVPCtipWMC");
        Log.d("HmCUIePaSUrb", "CHZHcIOjnINpNz");
        Log.v("EttAQJVEBzFbKduFtMSGZKCcCuUFJ", "fEypVITKDxdTIkqBgG");
        Log.e("lKZhccDcoPavmVBDQsPbbDHveZBqnVFjWQzMIPKJu", "spBVQtjSnCmwTCWLgCkVAPjADvwBudHoDzFJuQKu");
        Log.d("bDAYrjTLSDCCmJrFlDSR", "UIcXDCdgwQWdvMbHKih");
        Log.e("HSIcblLtSqWNbOEWGdaFNuCqJaFtVECHNwdAswFSS", "mbfDyYJAChpjuBBKollwYACH");
        Log.d("yTIjyCgAkhHH", "EDXeXEoEEDnEAUJyKKnZKIPNhGRXwgngfBQVEFWo");
    }

    /**
     * Writes two VERBOSE then three DEBUG entries, all static, so it can run before any Activity
     * exists.
     */
    protected static void logDebugInfo() {
        Log.v("RcsMCuTVGuczVsfF", "YNShimrw");
        Log.v("BA", "oHCACKtwBQTuzfPdOEAVtnnSDOcsDUUwehYSdJuAk");
        Log.d("ECNPJDKgdCcD", "OuwGUzsCKNACNDRahuWngBCiJJObUduUrBzOZMTip");
        Log.d("DbnDAIoPmHAIESLEsuQJFeCawdvoAtjAUjSyyDDO", "PkEAqtCPCBRXiiNlnVCkjGPwWnygFVEBAwzFIEoZr");
        Log.d("JkuXQXzeDGEzUFqBnRGzLXwJXkcTgwAiraUDXaFBB", "mssjddCWZbObNLvFyWDbISstsGFJyOmF");
    }
    
    /**
     * Protected, so subclasses can call or override it to change the single VERBOSE entry.
     */
    protected void logTrace() {
        Log.v("ZyVQywqfLvlnZXVINGnPOj", "pscNdGiaJzXzZjJXDmwHDICNJyqnJBwqtDcJlXjFs");
    }
    
    /**
     * Of its nine entries only three are ERROR; four are VERBOSE, one DEBUG and one INFO,
     * interleaved in that order.
     */
    private void logErrors() {
        Log.e("ljPSSHIHwdyxHi", "HmwyKBqFzIyAbfZLxozlhOFNchHADbGU");
        Log.v("LAwonDTRuEbkDubEsSGdhrF", "VTahIGmtJLK");
        Log.v("QrffXhOYjmlIjhNKiIwUxsPbxJDoiZCDQCd", "icIXAlORc");
        Log.d("FAIOOWXtyTXJoJggaGHgJADDARkHpuhaSQAqRMDIG", "QAoITCABphWEprPUJlPAebEbsykjkYDEoHyFqDBDW");
        Log.v("B", "TLBomrqEIHc");
        Log.e("ChSnYAuJDADRawIHpCZoBYHuOxkjcsbDNQQdblwvr", "cEsRTdcGCKvdPlN");
        Log.v("JDADIlXWPEak", "O");
        Log.i("FHDijGbdBwEOiGXAMAGJBFcsuGFykuC", "FnhrJIiVZlSqNvaHbdRrYFdpLIvvZ");
        Log.e("cXUERyJjJdEKzHPonNAxdzprRGSGOdetUxHqJIHcF", "TosCPCCdKEUDZmwLyIlmEjnMjMSSnMnEUOGIIgULK");
    }
    
    /**
     * Public entry point that writes two ERROR and three INFO entries, opening and closing with
     * ERROR.
     */
    public void logStartup() {
        Log.e("IAyBMLamFQTzZbEdIZcTIUmJmKq", "eyHxSycZDGCqBYMFdK");
        Log.i("fQuzvDeZJILFGSuTWeHyGbbEaVlDlSEM", "HwQycedGEQQQyLPZjPEMBrEqXDYb");
        Log.i("PEHuDKyLZBekZjHqMiWyIOHAsQuNLUipXaxtoOMYP", "JfuGRArWvycbZzJCgfRyGMTCADX");
        Log.i("AugGBBYoCjDdDyIZfWVDhEdE", "quYKdL");
        Log.e("itkNIzdLHrHXeBwGiEZJQWHAjEsWGRlDcRijYlFWw", "XSlySE");
    }
    
    /**
     * Writes exactly one DEBUG entry.
     */
    public void logDebugMessage() {
        Log.d("JhaGHzEAbjBQZgD", "DIIPtGHHrlVYIEJrGGutXHHIUDuVBMXAABXDiZUmQ");
    }
    
    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes three ERROR, two INFO, one DEBUG and one VERBOSE entry.
     */
    private static void logMixedEvents() {
        Log.e("XKfMvoyxDTePtfZwASxlSGUHGTQqJuHsYjbWeyPGU", "JDzEVTFnGzGFLkmWI");
        Log.i("AJDyWUWLyMwEgCHMinrBmWpeHqwCQBrrHxTDGMEun", "WnVPMadhgVHJIChGQEufJEp");
        Log.d("hAwWFBigGTVZeNLMtQsosuJUPjmqZYiGCrBSAnz", "ZGJQFXHW");
        Log.v("cJWEBrEEzqFuIILzbJEfIwACHHOWFxSGPmqIEO", "SkpcvXFEYlnHeGAJDbdVrPAHYVuidowgUAVJRpnDZ");
        Log.e("ADSJyAItTsLoEIGBHLcwZsCjRGIJnAUfJSsbEaIDm", "oATpSjktaemCnfoALYhBfiLIqNCdQDSAL");
        Log.e("qMSgMh", "ANLMMBIIAAzoFDfwjNJV");
        Log.i("n", "AAbQHcGDFYiq");
    }
    
    /**
     * Two DEBUG entries followed by one VERBOSE.
     */
    public void logRecords() {
        Log.d("WHxpENarfLmESMoyDPEUjZkcSwHwkGEYPjUJmAbjI", "gLzGAoLSgkVHhZpYboQHaFpAHoQI");
        Log.d("HCJrRsLOpTdnywvW", "HkrlfRpHZuZBvDDChiDgouVABDUNwEldeCEEwPCFu");
        Log.v("tsCqmmfRJjfefHEFdRBibYrCtmFyIquHXtcbRsgEE", "RFjbcDtgCiTjRxbamKJyhIepA");
    }
    
    /**
     * DEBUG, ERROR, ERROR, DEBUG in that order.
     */
    private void logDebugState() {
        Log.d("hznsxNnFPCzuSzDFToBADsIAODSCzHpCjsJmonTIn", "EWGjzHlSNsVct");
        Log.e("GBMTgfHAHWRBpnfzGtUbnFNmRiPfGDRcmDwKHGzuU", "zcDWgtGBJHYvZgtIem");
        Log.e("vMayCFFwRfrkyNDJgGLRzbPsIIKaCfDKBDAWBZFqa", "ZTyvDQsVLHVxDNMXDCTbvBUIjUHaSxBgymbgKHBtx");
        Log.d("qDABlkQnmfmIYUqnQYyviBcFHFQnXBECUnnttjAbW", "mKBQXIMRyY");
    }
    
    /**
     * One INFO, two DEBUG and one ERROR entry.
     */
    public void logNetworkEvents() {
        Log.i("DWDUDsyQHeHVNejmYIyanYmOXfjfAemCqkIrcyFhF", "emJthXBNsYuATBAuiNwDCxVrMBnRCI");
        Log.d("YrbCWrJYmh", "IXByNYgyUnhGNVvdJiyfmqMDSLENaipWfyJRJCtWJ");
        Log.e("aECsNAoxQhkzBuMIVJAoIjbBZenHUGIVIVKfBgRFu", "cQOIjaqgvYKUAedBxVNouYEFZFZeQGnkUmAzNyMGM");
        Log.d("TuAwHCeykyNDTlEHOGDcjfBxyiIIHTMsJurX", "rrDSGuFsQCpkwvIVljNfIcAhJqbiHDvc");
    }
    
    /**
     * Writes no WARN-priority entry; it uses Log.e twice and Log.d once.
     */
    public static void logWarnings() {
        Log.e("BahcdtUZwyHbUuoadpDCJOFnjHJRJUIGkIfCfcVew", "WIEFFQNJCmLAFMFmqIiCDnwtOnBiPOZBFu");
        Log.d("ODJykvdAtsiaXNgwtsuASsHXtDrlyeWgDcDFPaIcL", "YgNElKDjC");
        Log.e("SCErmBfYwlEhZbiVpW", "uAthrFVM");
    }
    
    /**
     * A single VERBOSE entry, which logcat shows only when its filter admits VERBOSE priority.
     */
    public void logVerboseNote() {
        Log.v("IsDWmCHzXNXDDsIPlzDimgAulS", "KIEHIiEEfL");
    }
    
    /**
     * Static and protected: one ERROR, two INFO and one VERBOSE entry.
     */
    protected static void logMessages() {
        Log.e("IWqHWWFAXdaXStXWRbhXoaZPplWsLlQYitkfBHAwC", "FnXwvAkiDsYPFoKAf");
        Log.i("FHJHDnRSBdNBMVN", "tTTGxPGXSHJqfEEVqt");
        Log.v("EZSKZIBHYgfMtviQcfHzKTACxgQ", "EMlsJQEnINSKQZU");
        Log.i("YDJCAOebuOdKlynUjGblAbltaaVjHdLCglfyVJi", "IubNuHx");
    }
    
    /**
     * Alternates ERROR and DEBUG, two of each.
     */
    public void logErrorDetails() {
        Log.e("CGBCgxYGFgUMrIpbpcAVA", "hpFwovBBAHTAGHPjuUDDdCIqQZDwxKQyEPEd");
        Log.d("WFysGAABKHOFenahMtrheIlOuGonBMYWnafIaHviM", "GHRtshNBbBOjdCsgxGHbSutGsUbOOgqvVVJseYnC");
        Log.e("oTchllbIIpcmJzwvitqtIf", "hclLzEiFcCCPQnbBgxUprvGQcWAoAqSbdAWNBXSbJ");
        Log.d("GDdTzyJmeTHJGbgqDrjJXtUtlCVDHYUUB", "GrqFIDuYEJGgDVGQHmhAxqUxBjJXFnMRdfmAB");
    }
    
    /**
     * Six entries: one VERBOSE, three DEBUG and two ERROR, several under one-letter tags.
     */
    public void logDebugDetails() {
        Log.v("Xhf", "tJKR");
        Log.d("o", "QxfFOFuNHddCqYaQGInoICCFCQSeECSvMChKptG");
        Log.e("X", "SaSTLaDiXHKFdcxGFFvIIfKbwDGBLk");
        Log.d("sDDrWoRBHIBfLSnzAeMvIexQOtzaHEqGIIUPADXTH", "osBdBHlZqzFsLgiicHeZsIrDGnIMJsiTjTWyGiIMC");
        Log.e("CwYAyACpaINGDrozcHByfAAwtxGnGEXBRWAsRGbgw", "FgBEHdqbHPBleIYGkxysQRQCIHIxmtyH");
        Log.d("vhauQFVwCdimAhLXFWNgeDDmGRDFFuknkDxkFYufc", "gPExBwtVtstWdODe");
    }
    
    /**
     * Despite the name, it writes no INFO entry: two ERROR, two VERBOSE and three DEBUG.
     */
    protected static void logInfoEvents() {
        Log.e("lMF", "N");
        Log.v("pZkbxFtuV", "Dtqzd");
        Log.d("dRsIqnBlHLfXNhtjGDGETJfhdLjwxnMMRMnQnRDYb", "gCjBYQZqMWbOCFMBYfaOwlWEuBEbnpeIRKbCGJdaK");
        Log.v("syHDtDeaHzFwhLEDzMmybCCARBDsUW", "cOnXiWQSgknyYhJKlZDEsfFrAPcQjhqcpTWpOmBLk");
        Log.d("HoFJsOOwRwIxzdTecwgBPPXDBnIQorA", "tDJIBJiXSalsFCuueRJxImBpFCHVZkBWwXxXqbBeE");
        Log.d("xrvzBjSHnFIRIFRCTndLaDSEzFa", "FcHEmQGHfspVJvMHHmFJE");
        Log.e("GsBBAY", "IyGrFGCpLzNeUFyvZIrJBlOWwJQXMZbQOGJALPyFC");
    }
    
    /**
     * VERBOSE, DEBUG, ERROR, DEBUG in that order.
     */
    public void logStateChanges() {
        Log.v("WCTHERbEDrJWMSIR", "UfFFRJzayQaGzfJwiytnJMl");
        Log.d("LNyLBgPCvmBtcKc", "ipQZdFZEucrIdDeHvBBDJMUfDgdQbkAHk");
        Log.e("AQOymRCERHsCwCYTXIXK", "vIGPXiBgukAs");
        Log.d("pMavABaBrweQPLxXjdvbdynfAcb", "vNFtvGEiglDXWrEcGXwVncxMWHIbSLOKskCibfuBE");
    }
    
    /**
     * Private, so only this class can call it; writes four INFO, one ERROR, one VERBOSE and two
     * DEBUG entries.
     */
    private void logLifecycle() {
        Log.i("LCljRgXFtHISkBCDUaJKolgZHimnAlUtrvhipxdI", "HofLgCFCvnwdNyGctytvhicPJosLiUIkog");
        Log.e("AdAtBAFoQIAJlylOphzZFIRJaDgorxSPGclblQWzu", "slVEEHNoUpzIMFySBDRoIVd");
        Log.v("cycAOrzYgDLlgJtCGTZtHFK", "hjRDDBXkDaUOhJZNBBzOMClGIqKjfpJpFdGAYeLlL");
        Log.i("AkJKUG", "znDFcWHDxIFerwshKFGEDlGwomRoCDHgLpCkYGALQ");
        Log.i("WvPiGKZzNd", "ogLnkRmdCwAJxVTCrABWMaPqIyrhAyNjGaHSATZLK");
        Log.d("IuWicTfdIczLHCQIiqABDCAgGssVLHoCMGxGtHvRV", "dTakVToCKDdIKRHvBbsBDBRySZtTGWFvJKowlAijE");
        Log.i("I", "XIcXrAfHdRoGqLFvh");
        Log.d("zbbCYsQqvCpERF", "QQBPdtrgGFHefvIj");
    }
    
    /**
     * Protected instance method with one entry at each of ERROR, VERBOSE, DEBUG and INFO. It is
     * not the Activity onResume callback, so the framework does not call it.
     */
    protected void logResume() {
        Log.e("iBcHwBzjUodtZBT", "OJTcm");
        Log.v("YwzVBWHdANYjdVurRPUouAcCekLcVAZLHZJjClUBR", "tPUMhhb");
        Log.d("EAYjAtVZhrYwXFJBoBDA", "GBXxkfDStHNPV");
        Log.i("cFKiRjGeHbqkEtGrfgQBxSvp", "aUOjIGFjIQHjPzOXvDkZOJGFDuxGwidvsGIHwsfEU");
    }
    
    /**
     * Three DEBUG, two INFO and one VERBOSE entry.
     */
    private void logDiagnostics() {
        Log.d("arKkCOIoDGPpQobEaESfUhLjbjsWQExibEEGhRIXN", "oASbTj");
        Log.d("BFKpsoTpwEfCCmHFGFwWBbDGKoHFVqxektP", "gbmyBt");
        Log.i("jsASHJLSpwnxIaD", "JEcEKxYHB");
        Log.i("zwTuCOtUH", "kLiZPChIHeDunMVMjlCyJFiDWQoOVoKEQhSAUavHK");
        Log.d("MRhGFdCqflAiW", "LLwlgIjVjJhsAnHCThqlROmEpGPrIvZJnGn");
        Log.v("WwCOQWCvTvfzIvtdMGxFFDcnRFrV", "eCvqIanQIEIDtVpAoIDouBxSeULFboBFS");
    }
    
    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        
        // The only entry this Activity writes on its own during creation; none of the other
        // logging methods are invoked from onCreate.
        Log.i("jBchACswnhFLsJwNJmMyApEsHBTPi", "BfoBUFpfiHcFUpDZtfFqndrlElIkpR");
    }
    
    private void doNothing() {
        // Empty method
    }
}
