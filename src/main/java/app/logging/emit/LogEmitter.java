package app.logging.emit;

import android.util.Log;

/**
 * Utility for emitting diagnostic log statements across different priority levels.
 *
 * <p>Provides a collection of helper methods that generate Android log entries
 * (VERBOSE, DEBUG, INFO, ERROR) in both static and instance contexts.
 *
 * @see android.util.Log
 * @see android.util.Log#d(String, String)
 */
public class LogEmitter {
    /**
     * This field is public, static and mutable. One value is shared by every instance, and any
     * class may assign it. No lock guards reads or writes.
     */
    public static int retryCount = 0;
    public long startTime = 0L;
    /**
     * Static fields declared protected are visible to subclasses and to the whole package. They
     * are shared across instances, so a write through one object is seen by all.
     */
    protected static int batchSize = 0;
    protected static float ratio = 0.0f;
    /**
     * A char left at its default is the NUL character (zero), which has no printable form.
     */
    private char separatorChar = 0;
    protected double offsetValue = 0.0;
    private byte stateCode = 0;
    protected static double backoffFactor = 0.0;
    /**
     * A byte holds only -128 to 127, so a wider value narrowed into it with a cast wraps around.
     * For example, 200 becomes -56.
     */
    public static byte priorityLevel = 0;
    private char markerChar = 0;
    protected double weightScale = 0.0;
    private byte levelCode = 0;
    protected static float loadFactor = 0.0f;
    private long lastTimestamp = 0L;
    private static double sampleRate = 0.0;
    /**
     * The same byte range applies here. Bits set above the low eight are lost when a wider mask is
     * cast into it.
     */
    protected static byte flagMask = 0;

    /** Emits six log entries at DEBUG, VERBOSE and ERROR levels. */
    private static void emitDebugTraceA() {
        // No isLoggable check guards these calls, so every entry is written each time the method
        // runs, in any build, and VERBOSE and DEBUG lines cost the same as ERROR ones here.
        Log.d("ItUDnDOBCGDnnovVoeQiXATCfiHxKMNnkJhMktl", "v");
        Log.v("bspQ", "EyPADpfDM");
        // An ERROR entry differs from the VERBOSE and DEBUG ones around it only in the priority it
        // carries, which log readers use for filtering.
        Log.e("fVEZJVJhooiIsMJBcHcOPPZEBFdWr", "kKXBJKmuIQEljenpeZXCCCJGfvWKegoC");
        Log.v("jBdcBXCVIwhQxkIkCrrWXtfhtBBUuFv", "VzCwBAaCBbCeJSEtJbOKCIrJT");
        Log.v("tGMDsCLxglFwsqFKj", "jEqxwDCgKikxLZyFjIvKCGJgATCnlNJJJANyNeCxA");
        Log.d("QZpInNzXhQJaEjYASUpCItIWdaJwlQVCyXCqBBwMT", "FJJCgGXaRuxWsQOIFDNzFjKFVoVL");
    }

    /** Emits two log entries at VERBOSE and INFO levels. */
    private static void emitVerboseInfoA() {
        Log.v("JAvuIZDaSZCCDcpkYfhkQVTxnZSAWrFDahAAfCISp", "IICpvYxIkvcCaJAcXAHLGFDqakSAULFIMHPJHyMJL");
        Log.i("whjwASagAhBIAkpRHokdDfMJsNiCgLspBhEBFBoOl", "ChMfNDBQxGyKGOiihrfROvnEWaMAg");
    }

    /** Emits three log entries at VERBOSE, VERBOSE, and INFO levels. */
    private static void emitVerboseInfoB() {
        Log.v("qKHwuHCCBFJJpUkkkZUvWlyxCBaCNJKPCg", "FPVHdg");
        Log.v("NNaJsEXzzymLDIBIYZvgDILLpMAXzbkNFAwjGxMNi", "FfpETsxEfACnSWVRaVpnulIJDPPoJFQEpPVahAOFH");
        Log.i("uKEWgYKescbHTkZLMeQGFIRa", "uaIBmiEECKgaQHxUhVAwLrlCHLROUNFVCtAdhCcB");
    }

    /** Emits four INFO/ERROR level log entries with various tags. */
    public static void emitInfoErrorA() {
        Log.i("iBOMwfiImEdaJAGBoZptIjyCZGOsvISHDJFRywcgW", "jPYBQpNT");
        Log.e("quFvQDSeJdhyG", "hRhA");
        Log.e("JthISafIDJOiQTZbmDHJAAMqQEbSwxefCIeCIZDef", "BiBCFIbBIOECGEqMFFoFULHeHiAq");
        Log.e("AdytEDInTMXOBNuIir", "sCJSIkxCQnfkIyiMnoLP");
    }

    /** Emits a mixed battery of seven log statements across INFO, ERROR, and VERBOSE levels. */
    public static void emitMixedSeven() {
        Log.i("pSwXHHYDHPCmRbwGuFC", "vpWaDVtqZPUEzSEeXyYPBPpEDAndMOJdPcvGoU");
        Log.e("sIaGiIHVOErHE", "tIgxziTgQDMFsLXSnjJ");
        Log.v("BtaejcBootZWpHYJBsMxMDDJNGSfExdZxoMjJiSwm", "IFAheGCwMCFLergAqAnjMzCtOrnwYVCAhRfeIJVwQ");
        Log.e("EQdhFFJOJmUIRlXccIoiujQqjLCwdGf", "YueOFBdvCOfSnQDIeLPHTtICrJzHko");
        Log.e("KxfHOxGuMywIvjFIuKEuDQfGonDrfNQEhmURRQEyy", "DDvXgdhmHPeImgERKVIxaqZTEqXzCFzjNBXgEGlRo");
        Log.v("ziTTbQppiKiHuLJyFxIfyZw", "RFPLjOxdBInFlgmPfUbtCAnLvAjGQXZnw");
        Log.v("nClTZzoVlYpdCBFcgnKHZltqQxiwOTn", "PFckyTTlqHXaiEEciqZCIPoireyelzEvOIMylcgHu");
    }

    /** Emits a single INFO-level log statement. */
    private static void emitInfoOnly() {
        Log.i("ABYwgrYPXrxGPolBzBXsFcpyntqSjFgUuP", "HeXkpYXbWAPJUEvxHaNQCSCtEbqWOWFYLaZAmUESL");
    }

    /** Instance method: emits a batch of log entries at DEBUG, VERBOSE, ERROR and INFO levels. */
    protected void emitAllLevelsA() {
        // This method reads no instance field, yet it can only be called through an instance; the
        // static methods run without one.
        Log.d("FEEMZyvhAwYvHDJyByjCEGaOqtaDFjpGhQDRBJyGn", "bpOJsiPbNXVDrWvxqrEIJFqBUqtDBqbVePOIYqtuC");
        Log.v("ahfzleRECqmGEEJFBArUcKG", "faFITCEnkUDWBN");
        Log.d("oIBDqokcHXdXlYuHRCFnPmWRTCxSLvnXRGDgFeqyL", "cdrAONERlsoBHcOAdOIDOD");
        Log.e("WnWhGJqCEItVqjCceCUFbAsvKNmUfyyJYrwUWcSLN", "SlGmBHDUOvAZHyTJheFNKlaX");
        Log.i("liRjWdaFBGFmZdBbAjMcxDkNkalsqrvQHMrcvIE", "aBaNBQaAiJGnPkoiEAlBFyvlIeuyTc");
        Log.d("ByIakbklsraIfABaHVpIqzWMvd", "EghkEZECPPZHcBPiAVMKHNyLHdZjCZ");
        Log.v("ZvhqQfCaCXFcqDKBFvElnIEEvwHnrrFrxEqNGe", "GRNKfSCZfnolevrIDHxnGGaARHqMDRccPAhmGjhOv");
        // A one-character tag is accepted by Log like any other tag. Readers filtering by tag must
        // match it exactly, including case.
        Log.v("M", "qctIDJmtBuGHqHCIxBzeyBCvCTBMMsuHWaJEqwEGc");
        Log.i("EPxVAxSLDtnxqqnZbDjzvyevzPzFOvrofEmJmNJdr", "XJvcJshzAdCG");
    }

    /** Instance method: emits three INFO/ERROR log entries. */
    protected void emitInfoErrorB() {
        Log.i("IwEpfGBEtxgDFPtOyIlJFfsEFSQLwUMRJJxYVOtGs", "GDJDJSCxmDkvLBnEDRCTwJUiaBGOHTEurJJ");
        Log.e("eRdHqvLYDwNwMSUbAsqdzfBMTDNpnTEXdaLkFlFhK", "N");
        Log.i("xIloIZyPZvkBJolhPbhZJKYyzxkAtYwki", "YgAlHd");
    }

    /** Static helper: emits a single DEBUG-level log entry. */
    protected static void emitDebugOnly() {
        Log.d("dejtxrHFjwD", "QrzIrpaEeWeJyFRYDxykhfXjBEABbGDERUWSevrRU");
    }

    /** Instance helper: emits a minimal DEBUG-level log entry. */
    private void emitDebugSingle() {
        Log.d("LyyCUZXJIrtZgeCHrJXJoyaiuviSyyJVUNAlkICXb", "ADEMGwuRDdKbTOdYeqP");
    }

    /** Emits three INFO/ERROR level log entries with varied tags and messages. */
    public static void emitInfoErrorC() {
        Log.i("DKBHlCIOsjvbyoHBMDAaAjrXLGHeLCyUIMENJnhad", "NgTQFGjxiMCEjBmBsfLRqXdJuMEIvzTDDCFk");
        Log.e("CWIcQetjIupPoBsrDUKAKUDPRZZFNomkFxR", "TkYAoGCFICyCxrDxJzpUCdCDIqNqeugPPByysmFLy");
        Log.e("ibgAQXDYABIHtEzABZFTvdHDsdkeFgceJKSwgAaAg", "iFeK");
    }

    /** Static helper: emits a single VERBOSE-level log entry. */
    protected static void emitVerboseOnly() {
        Log.v("GKEHAeINRHnaWPAnXNKFPGcOEAVRfUEXTjhaDMJcD", "umPcDtlrwZHLeEEGFSyeJepzfjoIMIpleEIHdrfsC");
    }

    /** Emits four INFO/DEBUG mixed level log entries. */
    public static void emitInfoFour() {
        Log.i("IwGEOpFEmhInABWXXqwmZJkWtJFlxyB", "tCgGHGqDA");
        Log.d("dCjIftZbNOrBBsQEQbNoBhpCJEEAaGACBDJpRnIEG", "ZeWVKBBHJslKsymamHFFzDWYlFAGiAFpRDDCnmaFa");
        Log.i("XtHmwEFvGCtYFbATHHFkJHCoHxJQDKWtLauWFbYVC", "uoKuTdLBFBcEahUaHnExQZ");
        Log.i("BIYhAFKvHAIBmGLNJCmLiKiYFuqHvLhDqsAZakjKy", "UKVvoMriJBwVFXbMHBMIDHLoLaKtryACBZaDIXjUI");
    }

    /** Emits two log entries at INFO and ERROR levels. */
    private static void emitInfoErrorD() {
        Log.i("qagqcKCEkNoXcAAoJHUSPYLIAwl", "eeUfffJRXzgDhgrXyqSCyH");
        Log.e("gCtaAKRFGi", "fgNvHzWZfJqXBi");
    }

    /** Static helper: emits a sequence of nine log entries across DEBUG, VERBOSE, ERROR, and INFO levels. */
    protected static void emitMultiLevelC() {
        // The nine entries run in the listed order, DEBUG first and DEBUG last. Moving a line
        // changes where it appears among the others.
        Log.d("EcWztBDfHPCxF", "L");
        Log.v("IjKlatdCHTUnYCyjWkPoHItujiodCvcWGQFMottex", "eXQfIXhBKcHd");
        Log.v("nnZcMGtnAQYGlqDAJBhcyIdTeuAj", "WeqEGpJFDHyqn");
        Log.v("oHpCGJhQNKGvsWiMllFILcVnRlmlEsfApLjWfJBpZ", "aNvajQyAnopxqPZYytioGMkBrFQciDDIWqFPKHujt");
        Log.e("FrNDYNJHtHYhnBUTyAiuqzTOoJBAt", "KIBTIHrlBCEXfSCalFxXFBRDDWCHduAPfUSFBTAoN");
        Log.d("XJJDJnkELNbPAYByeCVDHaZRFNpgGbHHMiVzDQ", "rbYGpWJDdHpByqFMxaPJJJvvSbEnKLBatEWJQQCJi");
        Log.i("iEjefOGiKDAPbAWoBFYDcc", "EkjiiLCNNNcFBmJ");
        Log.i("VKEzJJDSdZUTHeIeXGddTJuUQGVMFdFi", "eAvTIAXBznPacwMojFHMCyhsFuBIilLDGIUo");
        Log.d("hbAKAHERIOOly", "JAAHWdHzoFxCFFDYfCAWYVETMJBfCRztK");
    }

    /** Instance method: emits six log entries across ERROR, VERBOSE, INFO, and DEBUG levels. */
    protected void emitMultiLevelD() {
        // Two ERROR entries lead this sequence, so they appear before the VERBOSE, INFO and DEBUG
        // lines that follow.
        Log.e("wltFkJngSDSCSZpmKHGzbwyFTInwiHjhzynCAzTvZ", "YfPqrJlHVQpsEeITjqJBCBcEIVQxFRDayNSeVCnVa");
        Log.e("o", "yMEtJQBkNQGHzhrsRDKZnRzpJaACPJnnGJkcIBCIW");
        Log.v("OnfAYEGygMSNBPElyGHNHPMGEDdCVgmQVAJgXDtPn", "nxhsJGRdAVnCacGlILSDZVHbbBoCEMFhUSgJGztSC");
        Log.i("RKERETgSQYBxjAzcyaOhHWDxsi", "WeQjqTCQInhAr");
        Log.d("DVEqsEHEphRmGWFFPSktDmkBvPSDJCKlPGNgSIwXL", "clcOLGEweZHKEvJrAIPHTSsivMIFSsqTuqAUJKSrQ");
        Log.i("RLCAjBDMBZnDyfWPMXTkckdJBsGaRjAFmjVvBG", "WVURIXBxCTeMnZfFfWFGyWEsXIX");
    }

    /** Static helper: emits five log entries at INFO, VERBOSE and ERROR levels. */
    protected static void emitMultiLevelE() {
        // The static helpers need no object and share no state, so they may be called from any
        // thread without affecting one another beyond the order of log lines.
        Log.i("rgLVP", "utdCESTIfJ");
        Log.v("iMVCrqHGdhJIGXHHsXoxbReCNOBjzClyGGRgqK", "J");
        Log.v("YbOxfnIJYLbFWEcfAHGIIbmBVUlECRaFxejGpxCEq", "jgHmAkJ");
        Log.e("TdvJOCqLheIFOyYU", "uzqcgAKglFFDCCAIyctciGBJDGUYxaCEFiJBCDsCH");
        Log.i("geJGQNknZGmVZabQgxFBGiS", "LtxGJIpVwxMRYCZSmERIYNiQbAATVESNxmMAJMzEA");
    }

    /** Instance helper: emits four VERBOSE/INFO log entries. */
    private void emitVerboseDebugA() {
        // Despite the method name, the entries are VERBOSE and INFO; no DEBUG call is made.
        Log.v("L", "HRmHWuMRwFMHVfHfvSmCQXqidrCEvRFBlYAxR");
        Log.i("BfFENUMJGgKbYtzF", "c");
        Log.v("JsquGwnApBiRBgThoJNJr", "FLGTckDZteBhbBFqRAtDdNwtbTCHVYioMJxGokEeB");
        Log.v("XNgJLWWJxLwfpCUVVIBoVTHIZZwFndgeLDWljaexF", "DihagXUxCcrL");
    }

    /** Instance helper: emits three ERROR/DEBUG log entries. */
    private void emitErrorDebugA() {
        Log.e("fOHjXBxdsHArXDYxhSXRDJZJG", "zFlXOCXzNfGpEWfhiEuIwAtTnooJAWJkbARIxDLEN");
        Log.e("BfWFJyILyoIWcEbEUbgcHBOE", "RDDwBAkinRDDbxXIGIDoKkmxffJhzJGkuiHZHJYdt");
        Log.d("FvHnqbBJeGB", "JDAwARTHDoAjEdVVTolSAAAvUncAhvCmTxEoUfEDF");
    }

    /** Instance helper: emits a minimal INFO-level log entry. */
    private void emitInfoSingle() {
        Log.i("CHvSSKUgkhFoYAaujVlFPDXEpIdBCMkwWkpIao", "ytSZweYPnDzfodNhSuVMoOgPoeeKAPQYcCQJRKIfs");
    }

    /** Instance method: emits three log statements across DEBUG and VERBOSE levels. */
    public void emitDebugVerboseB() {
        Log.d("UwhMGbFrDPBfaCCEDyIjXiLEyYBrUaJ", "xAUOHSouuANdCEEuaSogcTiqhHIdpmmDFRshWczKA");
        Log.v("mrDROPcIIYfGZN", "FgDPkScsZARMifGWcRkqgLiFCteDMXHDaMxCTZJhk");
        Log.v("eORFVoCCXRZOLWcIBEfyheCCOKZICLAeBJ", "EFLTFAKmQKVFNrJrQhNmZHE");
    }

    /** Instance helper: emits a single ERROR-level log entry. */
    protected void emitErrorSingle() {
        Log.e("gCDNfOaHFiGUFHd", "tEEMcDNnjResNqqaqYOrFZdtZmPEyylcpYDiEF");
    }

    /** Static helper: emits five DEBUG/VERBOSE level log entries. */
    private static void emitDebugBatch() {
        // Each Log call returns an int that is dropped here, so nothing in this class depends on
        // whether a write succeeded.
        Log.d("oKTgIiEZ", "JACqAIxUDJHUrVDEBBYfUvDsnbqLjgjorudOLtXTS");
        Log.d("GGFzxudTlahIuVKHAWWoGRCxBeshrxEyHCE", "ewCclcMJEpTEbHVWxGZxdOLBkAKDxukJCzhJBbEJy");
        Log.v("mKEFIyGOiePheteaJrj", "bFqCAidOzDjtHuygNNMOdkArRlJDBDf");
        Log.d("iGcsJLBEIVsGOdCLRYkAWkzuAZivABDraHvDiabHt", "HGvGDFSvEFzflZzGHHOFQHlYmvBVkEwDAJfTJjMJe");
        Log.d("GzVeqlGrgSolGsiUxIJiZVB", "bcFEOqPpBFcuQFOXJI");
    }

    /** Emits two INFO/DEBUG mixed level log entries. */
    protected static void emitInfoDebugA() {
        Log.i("mYuLWbLHZQCgzN", "wuOJhzH");
        Log.d("RKjbBoFwHuHyBFqslyrGvRsOIVqIDSeZa", "FLEfMmKrJMpnOFNDbCmVbZtmJvfMqKYACJnc");
    }

    /** Instance helper: emits an eight-log mixed level sequence (V, I, D, V, E, I, D, I). */
    private void emitMixedEightLines() {
        Log.v("mBSOihoArEzGFcxQieAp", "gEpCvxCgKZTbWIcDaLBNFdeCDAJpGeucDIDEoGpn");
        Log.i("AYjhwIsuwpBydCFHSFvXJRWeEuNFco", "AABGRywLpffNiqWxFjcHOfCMIpLpVDUJQFouBncrE");
        Log.d("sgCCsnjpvGLIazLJtAE", "dEewuspIYvjFLjrRoCRoteVDCBvlTTQZiFKQBBMmL");
        Log.v("lAxKwHHiSgWOeFHDbFJlCrAChQtdqivTuaHDd", "CFxiFDWkaCmDz");
        Log.e("WBakHojVcktIKypEeBJMysHnv", "vFkVDsaNocFvSoYIdzNWCJDGIGSBObFBEuhUzVIIf");
        Log.i("nDIIJbnCwOHiiDWdGVhrtgBmIlVIvqailcTsTwQDO", "uJpDLZvAVbJJrnHQGySZeJGtJtDttyW");
        Log.d("udHeHsoBDyxGhwufcTskWBSoJtEKDCIGuAsfbjZxx", "EBeCnjgWRstwWCaBGGJBRviHAJgyWInxEkNeJx");
        Log.i("EVHIyCMNbRsjrhKCdoqonrsFvrTjWbEHnpKkCHb", "YLXnqPDBDzRAkDZCFlqidJRXIqrIJFbPsqVzPCPCY");
    }

    /** Emits six log entries across INFO, DEBUG and VERBOSE levels. */
    protected static void emitInfoDebugB() {
        // Tag and message strings are passed to Log unchanged, with no formatting or
        // concatenation.
        Log.i("vdQtrVYGdWPfLgHIImtIf", "jEdmuWqRddcBzXyz");
        Log.d("F", "l");
        Log.d("IbzQYyLkJwrmwQIiUeTjcGOrCEwXFbCxYPKRtXVXr", "MIcIDzcnXEFJFGERTWanahOscEVFFCVhH");
        Log.i("KErpCNjoLdIVDBCnBLIKxH", "X");
        Log.d("cAQHxMTWlAWBpPgcAteVwUgIXXAlQXeCIFvJSJIWv", "nwZCevEJyFcjDADMTRQqMFEsSlRmGpzFiPpEAUerx");
        Log.v("tyYovYxIpgjHeeRpkiFRAnfgNyGPVDZyZzDcebGtN", "bWvxurvxWEwZwCOeGPWPtyZDteTVduTjgRueFtCpz");
    }

    /** Emits one INFO and one DEBUG log entry. */
    public static void emitInfoDebugC() {
        Log.i("EZBCJpHrPCFubErLqzwOHijFTfEwFIHYRWiLGJHBS", "jApWuiPifJMCLPNOfnpQQToJEXsiWwCCEJOdDeRNp");
        Log.d("BXbjIubYPJMxBxDeUPJLZAfNXypWTkFnegZmJHLAv", "IGptkuZAJwIqGyDDyyAGXIdmrojFkIDXkaALfeQJz");
    }

    /** Instance helper: emits eight mixed INFO/DEBUG/VERBOSE log entries. */
    protected void emitInfoMixedC() {
        // This method is a second instance-only path. Like the others it touches no field, so
        // calling it on any instance gives the same output.
        Log.i("LVEEfMfK", "FcFCcSQDHuVRioPEyHOJlwWYUSQDCNLHwGmOdLCWS");
        Log.i("HsbrWxACaqFECBGP", "AFpEkL");
        Log.d("vFwHBNZwEHVxnGoCpbBPuHUjIHOFPYEMjGmt", "HWw");
        Log.i("IINHCMCcUTpnFAyJcbJGAfFQDESOYjAFuDfFz", "jBqDrWlIwRblMELaCTTtnNCH");
        Log.i("EAFIDLyBrMxDMHjTxjGZbeaulDBAehaYAIFBzHGdQ", "ECzlqHej");
        Log.v("tZCFmXxzEJXdVhAycJTSVZnnqOQDcavJIMHBsLsFN", "SQcWCxTLDhHehSyIpfRunxDFNAgxbKcVSJFzkAxPg");
        Log.i("Du", "gxtGJTqtvEUnAXBTDizmSTJvEBOGOcTI");
        Log.d("JjIpQPCCGBHAzdvvaMckeDIWvLlJtSBSGSUrv", "HJTBxLOInMsvYNTUJFZKVJHceZsCJktESnxv");
    }

    /** Emits five log messages across VERBOSE, ERROR, VERBOSE, VERBOSE, and INFO. */
    private static void emitVerboseErrorA() {
        Log.v("PlDeHeCjqmw", "kYwULQWZDbMYvABOBVjHzFaYPQZKQQudDHkasmfDz");
        Log.e("lCCFAjTdpFPonYGe", "GLpCCoVHuPMzDvjKcElHBjvmoyWbSEZgGLUlHpHJy");
        Log.v("wUJeqlCPkJppJKTlgWSNCTgftIOvoIzKeFdGB", "GGaIXJZnEWzXDJfujuMCnBVN");
        Log.v("xqlyOusulOMkAWjBHYSDIsycDKRpYoxDioFJFwIJT", "PrfAJEtPxYVxHscZHcDA");
        Log.i("IIEdUFBmVqHCDgOKZZXdaaEvOFPWBFWPUAgCCpAyd", "qCFGToZRJqIsCqCnyTTbEsFfhFfXHHWYKaLASDLAl");
    }

    /** Emits seven log entries across ERROR, INFO, VERBOSE, ERROR, DEBUG, DEBUG, and INFO. */
    private static void emitErrorInfoA() {
        // The seven entries go out in the order ERROR, INFO, VERBOSE, ERROR, DEBUG, DEBUG, INFO. A
        // reader filtering at INFO or above sees only four of them.
        Log.e("WyLCnuNvqTDPXei", "AVGjqDJRgpAOfvkOOSlEjSvKGqbtUDr");
        Log.i("JNXeIQicCYHPdFAaZLxHusShqjaGOUZoaekLhIIGE", "IdJQyERBQOCZDDwfNuJgqcjGhXFEr");
        Log.v("DAsDOCGUHPzCTjgHCizqLQwGmeMGLISC", "IyHgDYVLVKwRmExTIrjNuHGIYev");
        Log.e("XBIdFJNVFABCMEfdCPA", "GzAouEFCmaXcDnCGeDCJNlfcfQnFREWOZixopNyNq");
        Log.d("eaeHptHzFA", "efLbsB");
        Log.d("xEaZZICzpSUBDOKTVmOF", "NwBUqLGeFykEcxMBRznfeTZnFe");
        Log.i("QIXPWhicezpamAtBvwOfxTTuxQIZc", "FPGiIkPBiqNGJLJoIhTkzD");
    }

    /** Instance method: emits two log messages at ERROR and INFO levels. */
    protected void emitErrorInfoB() {
        Log.e("OcNytfItwJBRWpdfiAx", "ZSHdiMzLVBucAbndKQwrDeMgECir");
        Log.i("jUUoFQUEHDvYzgi", "sKhOqap");
    }

    /** Protected no-op instance method with no logging output. */
    protected void emitNoop() {}

    /** Public static no-op method with no logging output. */
    public static void emitNothing() {}
}
