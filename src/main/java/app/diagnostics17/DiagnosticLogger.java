/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own short sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or changes any field of the class, so the
 * methods can be called in any order and as often as needed, and each call writes the same
 * entries. Static methods need no instance, while instance methods need one but depend on no
 * instance state. Every field starts at its Java default of zero or false, since none has an
 * initializer.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Per-instance float that starts at 0.0f in each new object.
     */
    protected float loadFactor;
    /**
     * Static, so one value is shared by every instance rather than held per object.
     */
    protected static float scaleFactor;
    /**
     * Public and mutable, so any code can assign it directly; as a byte it holds only -128 to 127,
     * and a cast such as (byte) 200 wraps to -56.
     */
    public byte priorityLevel;

    /**
     * Shared static byte, starting at 0, that any caller can overwrite for all users of the class
     * at once.
     */
    public static byte signalCode;
    protected static byte levelCode;

    /**
     * Starts false. None of the logging methods below checks this or tracingEnabled, so their
     * verbose entries are written whatever these flags hold.
     */
    public static boolean verboseMode;
    protected static boolean tracingEnabled;

    /**
     * As a short it holds -32768 to 32767; it is private, so only code in this class can change
     * it.
     */
    private static short retryDelay;
    protected short sampleWindow;
    /**
     * Per-instance int starting at 0; by Java rules, adding 1 at 2147483647 wraps to -2147483648
     * without an exception.
     */
    protected int eventCount;

    /**
     * Writes three entries, one at DEBUG and two at INFO, in that order. Each Log call returns the
     * number of bytes written, and that result is discarded here as it is in every other method.
     */
    public static void logBootMessages() {
        Log.d("odyduTBBxPXoGYNpYVrDmwGpoeYEsEGxtwCagycJH", "DJTRGpgMtHA");
        Log.i("CKbJOHzAzNTuXP", "xlHMZjHJsJCSENtommrNOdDUNHUlHDGP");
        Log.i("rJhLFbZxdVViNWJxFiXCHBineoOHgSnZJwPHPBTlV", "LpUAEdBnbfbmZVBcPAsFCBSyHEUbWFAhDb");
    }

    /**
     * Nine entries in a fixed order: ERROR, DEBUG, INFO, DEBUG, INFO, VERBOSE, DEBUG, ERROR,
     * VERBOSE. Private, so only this class can call it. No lock groups the sequence, so calls from
     * other threads can interleave with these lines in logcat.
     */
    private static void logErrorTrace() {
        Log.e("nmRpfZuxQqjCIEtX", "WQoBDDkXYQIAEGYOBwpJKirBltmJaFLRjBvDiHRFx");
        Log.d("F", "TzFaVhjvHDqaBQyYxPDMhRpiUzIJmLWXSzHvbr");
        Log.i("NtRsCzvICGnIcneohIdlpBKxfMjyFrvMwXqKALbOI", "pGMGqDFIUVBajOMkKMSAhHJLd");
        Log.d("AEAsGFDCJRKAPO", "vjhABZBUQBUNuAanRRAWruhakgUgEhwZd");
        Log.i("pnvCbFHNilGcCXmkJdKXrCkTfAoRDArSYtXEiDAcf", "PBGVBHLVXJaOGemBJLRCVwPsWqALRVYcXhAGBjJVR");
        Log.v("KXzBU", "yHQiIum");
        Log.d("sGopVRYHzkMYPhv", "NABNuJMACGtkwOFljoklzPdGk");
        Log.e("vToJTuhiFMzFFHFCwbSVBFAfmadbFtHChgSGHuxIJ", "mJETMQEDHofFPLyWrrSLwoUqSXN");
        Log.v("uQWKGOuwwysJGJXWH", "BLFGKoUslUFM");
    }

    /**
     * Instance method writing nine entries, mostly DEBUG and VERBOSE with a single ERROR third in
     * the sequence; it reads no instance field, so the object's state has no effect on the output.
     */
    public void logEventSummary() {
        Log.i("FTEfABSRCJsVlCdLIqGHGHyeIeJixDyDbVHoWZfqh", "fhGpJFtbjfIDRCzqlgWzNDzGqzYPEAbSM");
        Log.d("FHWpxtEpHzEkZBlVReGdKznYoKrCGfDOZWuZtmxzq", "AMHVjDIHEzoFCBJfkiermYSKDFRtWPY");
        Log.e("hSeQuNmIFdAKDFegZNXiynPtAPAPagphBY", "ozFbggQ");
        Log.v("CXyEkDAtMYCXdab", "VBrsdTwIqJNADp");
        Log.d("YIEcBlSZuPIOAAugPsLQAJBIkRbzGiFBjUZBJSTaB", "PtFS");
        Log.v("E", "bhPBd");
        Log.v("PFQINWCClzFcqAEnXcGGWwAzsTPriGudXHAGAVWVD", "HObHUCFEtTEWkqCsDaOZIdXpFJCnsCA");
        Log.d("apoDKuAZEpIijxUGLpAhWUhFGJJzEEpmyDhDEdvSK", "JIMPAIzohucziQIchJjBhsrJFxjTBaruVFbrOJDTh");
        Log.d("GRCHCCEBysQKx", "zKZxjKiFKIxTNuyDjaAwhyYTHgFaIGHSqlmqQCKIO");
    }

    /**
     * Six entries: two INFO, then DEBUG, DEBUG, VERBOSE, DEBUG.
     */
    private static void logConfigDetails() {
        Log.i("LwmCCvrhyRJPTkFRjLzoMEQHRJVwFGUqIBqlGhqFS", "JkeSqxYENBXfpHXFzqzdJOsHjaxwKzJuIJFdTGmXx");
        Log.i("FwaOFGYiXteGISEiAXCEFxawcucFJM", "rNlPgTcGQTrJHGZiCBdCZAvifzJGJZgEmhF");
        Log.d("aHRITmgCGHnIAN", "YErEGcIkCIicxxqnQqD");
        Log.d("aJoGelaaTCPSTJSN", "jCHJtHbXBdQFGPmcbLeItnIXhhjsoJtrXVkh");
        Log.v("KaTwRpJys", "fOMBBhSIsfhIFlJHmBXVeHzTGEkeSkfQDWmsIaVmm");
        Log.d("JCgvPJQGWmiTKLPSUgRAKhBGFHPGGPXsjBiJuKZRr", "bgXNx");
    }

    /**
     * Half of its six entries are at ERROR, so this output stays visible in logcat even when the
     * view is filtered to errors only.
     */
    protected static void logMemoryUsage() {
        Log.e("UxdAGaBxDaUaaaGpuDzCcBHMfBFTUIgVGDABughAJ", "WHTlsrwnsvpHNMUoVAiXUDvNhAbDjkKWiKGqIEkkw");
        Log.i("GTcRhJUPCDSmlVUQDzBoszJUajDlYYgblOSxIHGLD", "jWdiBmNilNDqCJGDyfAABDhGHNuEvwHLMdRIZn");
        Log.e("YBVDayfOqfFHvWMO", "C");
        Log.d("XgEKJHmGEYSINgy", "JfZxlNFfdlgwFyFzkLMVf");
        Log.e("vFbkbANIFUdLOOcQvFFAZYrBJCPwGbAHGLkeGUfhW", "CBHJdzhEIlvIdrKDro");
        Log.i("pcGkASCyFGkaooSIkaCSvfEqZBJJlJVLJCmBoIcxn", "fYULRTxBkMmWzVusvmMZSFZCSBEmAuHUokT");
    }

    /**
     * Writes one VERBOSE entry, which logcat filters at DEBUG or above will hide.
     */
    private void logVersionInfo() {
        Log.v("FUVBugArrmQVeHwlTrICKagAmYMmceFR", "UtFuAZvKJOwHYJnBpFTdEgFBAeFBLPHJBHbEfCEnD");
    }

    /**
     * Both entries are at ERROR priority.
     */
    public void logWarnings() {
        Log.e("AEFZLNpVAOAtpLxDzNr", "JnWjVICOE");
        Log.e("UXqTBDhHKAFfkwRJBjTHWEVHGAbxjLjwaBZheefBo", "DwHmUaCEIEIHuJJNx");
    }

    /**
     * One ERROR entry followed by one DEBUG entry.
     */
    public static void logMetricsSnapshot() {
        Log.e("cJKWANJHRJBoXyWjkxExCVwAcifBVzADIWdFGAQJg", "MmtYAChDJOHBoANTmrKhaklsebi");
        Log.d("cJUZGpSElCDfAuLQCniqH", "FGzapComyZDfDdIIjJmCyBoJtuGyPwFrlKOXRVxmT");
    }

    /**
     * Nine entries, five at VERBOSE, with ERROR at the third and fifth positions, INFO at the
     * fourth and DEBUG at the eighth.
     */
    private void logNetworkState() {
        Log.v("TyzTIgCJCOPaLveJEGESFe", "xRzkIWwtEAlJZlkbGpVyVDthOABWTym");
        Log.v("UDTzrCnxuXBX", "ebeGIpIFvIQfTtlqnlCTJFTCMFSUTXJdbRkbrcIVG");
        Log.e("QrzqJsIQLuhGHfFCKAJwbIBdljHBmGHLGtCrFC", "GYDBHmSnkSoUXkA");
        Log.i("DZCGdCadtkIIGezjBCpfYwREDneJvnBFJISMILmPg", "MlkgmpbQmHLmFDNfPAxKBHgBtHlCIkE");
        Log.e("xGJhtjhJJanuVWzHDwpxURiWJBYz", "RkZBivCdSYOwwYEKdhSevnwMoBfiHCPbpPz");
        Log.v("hbHrGCDEwljhBo", "bNnrHAQJEroCDYlKaCUXFeFIABOBopMWGIqINxbno");
        Log.v("f", "JoRNnhLkERIsjaaxbgERemJZwBFQPRCUNEnWUnAKR");
        Log.d("bmJThEAWqDWDa", "RJKoRZjHfqTGgrvMLzckrWSHDFuuAtLAQfmFHyFyq");
        Log.v("dANhIFIOXIsTmALuUkGqlIMJPXYkLpPWnpdScbipu", "HCwISCmiNqNBzhUqtXofGDvBVuIgVSJSxUEN");
    }

    /**
     * Writes three entries: INFO first, then two at DEBUG.
     */
    private void logSessionMarkers() {
        Log.i("FjmZbGfcITLjHRaIyXUAtnxQppcDUFRBUF", "gHzlJnVnmdadQA");
        Log.d("b", "KzFplaGAojVnTCrTpCiQrhvndEUKGHtEYddxgJgH");
        Log.d("ysCRAzLySCkrfJHswEtZGTbMuZFFshLBjUliEDDRm", "RWKFtHDUNeyXtDdqHvhVgYXOAnKcyHQdWEGznIYAB");
    }

    public static void logShortNotice() {
        Log.e("HoNEiBBAzjI", "BdCabuTGFukGoFMIEGQYNSOZmmCFneKB");
    }

    /**
     * Two INFO entries followed by one DEBUG entry.
     */
    private void logCacheStats() {
        Log.i("CYeeZDGnypcIoNnFDtuAmsKEzhReqNtAUllCGveys", "INLgpdLTyUwHokClBOHCMvyvx");
        Log.i("guIfcVIHZYBUnOTCqtj", "BGxMhPEPNoXhwbFBiDuFbxHxl");
        Log.d("EmEhEQGPHlKXQDehJdqsPHCLPIWBjKavBotoqlnes", "THuaOROlJJFMHtaIXt");
    }

    /**
     * Four entries in the order ERROR, VERBOSE, DEBUG, DEBUG.
     */
    private void logDeviceInfo() {
        Log.e("zhmvQqEmTWkhuhNTHXucWFV", "oHmIfGJGKBwbcF");
        Log.v("NcnBLCmOxGZkBMkYEkpQDqaHq", "fYkKvBNVAWptDATdnKVQFtICDIdahucnJLAagOkvB");
        Log.d("F", "rfclpxHdJCdXByltxeZcFyvEnCsugEMgXjBHCvDzD");
        Log.d("OXcWEmfVxncHBcHQhPFGqfthEbExOhJvEIFezIGOY", "QuboDvDtUFzLrOGGK");
    }

    /**
     * Static and public, writing seven entries: two INFO, one ERROR, three VERBOSE and a closing
     * DEBUG.
     */
    public static void logFrameTiming() {
        Log.i("oczNCUyqxhkpJyiIEjdDvEzxAhAyhoHAdVAtV", "UGJthIUnNsVYJauEjatBheMNaifbftAzDOAbU");
        Log.i("gJAUWzoevDehPMgDZYOsLrIgMsJFTryu", "YqlUJbSMFCHHY");
        Log.e("KhcxAaZJqsJOHsUGBqaaIVucnhMqLdnKTBQVtLaIi", "IGoWiI");
        Log.v("PuOAETgOmyANLbBFMGlCwgtlByGIsHIZndNCetrjH", "rAHamFfBwhMBXQZBgqMNekFKucrHftetFblriTNIw");
        Log.v("rFPbCkfosyLBMeWgecbVDCGmRzRvpjFxVHCTKoHBn", "lpnkoDEkUuAJHINTeABMfebAdriImKHMFQqVX");
        Log.v("FnfGwrciQrJUQTlCJFmAvkAyRuHvtDBOXvktOUfQe", "wMqvvIHoyImVJrMUhAEzryeDNIWHfOORkaAPEdFLU");
        Log.d("jIFKibINEJAAZqDjpLiHJhIBa", "kFJj");
    }

    /**
     * Seven entries that alternate ERROR and INFO over the first four calls, then VERBOSE,
     * VERBOSE, DEBUG.
     */
    private static void logRecoveryInfo() {
        Log.e("AXEPUWafDmfFnFJUi", "avLiyBGBbnWdHCLnYEKgIDWIBDPDSJCxCkAiYJsQK");
        Log.i("AXZaHZ", "YGuZTYrpo");
        Log.e("wCBIdOQSotdYO", "gfbpLJGLaBJLEwmEPcIA");
        Log.i("OtLhAyrcNBDLdzzPsUJFBdAeBkIASQAgDOyBp", "ZdsmGnCGHMMWXgxRJHbI");
        Log.v("eETEXcbzhHQGJVwBDnnHGp", "zDCaijGcDFIxeKfOqMCdAjBRcwseYUpPlqlBpAAFa");
        Log.v("OKfCLlHjkiRi", "ZOpRAnqGZHOFSABNJiJfABewUCToSDDJPAtFzabIA");
        Log.d("iknJjGIjCsKaDxDYJHaGRBqExIHEGaKysOxtXWXEx", "jguToHDHKeFHvZStsWGfLpYQcGHzPxHjGDNKbHmEc");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private static void logTraceStart() {
        Log.v("ESDlkkOKBBvBLXCYGhGEFpygJYVkEbBHIrwEITLJE", "BaolZMZnatlgsNSFHWuArDOIQHnAizzGBtTEXCZVe");
    }

    /**
     * Eight entries: INFO, three VERBOSE, two DEBUG, two INFO.
     */
    private static void logUserActions() {
        Log.i("QkvADOQaCIrNaFwcJnFwlJrGMvsZFwVCgeXLLjAO", "nGGHbMRoFAcDSDCXhJwnoBCblstzBDKGJrBzhooth");
        Log.v("lHupDJxeBYYmqHYEeldxIzBxDJocuFHDCKwROvYAw", "KbVsC");
        Log.v("aPnuvyQ", "wkulQLHuCAILFFvGoEfJCNrUuVHtqB");
        Log.v("EUEHITJDBaGAqrkCYASnL", "qgkQyBaFQzOPmrCAAeRAmWawJBvZSDSQgHELFArct");
        Log.d("BaCJwnjXHIoMUhtNqNhUhivjzHLBGO", "UBgPudvNCTAYqsWVdnCNyYfnDfc");
        Log.d("fxozyuHzyEhBrOCnMXlEfAmNehvPB", "hCqHDKRJLEVHYJsHESHcp");
        Log.i("FX", "XCXapfwfjBSPinkmGmcBwFuCGWIhfRAXJLAShBhVJ");
        Log.i("SwmlGZyQEFCkhjYLxLPAHqEgGJPUX", "pQaYLABnfHLXfrHUZkbOfBdCGykDSnWlhzFmjHiOg");
    }

    /**
     * Writes two DEBUG entries. In plain JVM unit tests without an Android runtime or stub,
     * android.util.Log calls throw instead of logging unless the test setup returns default
     * values.
     */
    public static void logDebugOutput() {
        Log.d("FgsGOeHFFNtaBflEZlGKJHqWBDUOgbxobKGZkjxFB", "zoPnn");
        Log.d("GfsvtFrJAaZqAMJBQFDFBuIPNBFmBYBUWSIxKIrAS", "tqPFJtxHG");
    }

    private static void logLifecycle() {
        Log.d("gpLCiWGlDDUxdhClrBuIemGZDCZ", "CSUCIYtHwRwMvszQEEIHRBWqGjaTKGIScHKDffIhQ");
    }

    /**
     * Seven entries, three of them at ERROR in the middle of the run, bracketed by DEBUG entries.
     */
    public void logTransferErrors() {
        Log.d("XiSRzHPKnYwksmGDGAVHcgxZxFPAFcIrhlIdWgonH", "fdhGTbZoiEhmJLK");
        Log.d("VxfzEUCQoBOhBBUCsBeAEsaEwBQYtBVYydIsEr", "IvjWZeICVxDFSmZSVKBFBIAQzlGNAeHAyzrJz");
        Log.e("I", "MAiDbJNxgjZDbTCbPHtKD");
        Log.e("vNODldokWlCEuMOsuzGvIgwQDgLPUTEQkzuXtiHAA", "xPQFrLQVgdhKWIILGIpXzpCfAtHAehJDtDFjrxBXI");
        Log.e("DDklAZnS", "QhJyPwCBBRKbSeHCuqsosbEGy");
        Log.v("VEjCnWMTyLSEJJUFurasQfbFcowkUdsWUnAytBC", "sCILnFxjIXmSDXbBjNPjiPjoIevZDRCIPBbjwLJ");
        Log.d("TaQLEcDSGDF", "vHxyvRugVSrzsvJOEaGOyGmrGcxkJNYCSgAHEBUgi");
    }

    /**
     * Writes one VERBOSE entry and can be called from subclasses or the same package.
     */
    protected static void logHeartbeat() {
        Log.v("IEeSXAZYIWPXhDUHGnDBSYCkWeyIwLB", "HATaIWkYPVSiAoDlBTINytYJoiwvLhVUVCXTCkvDO");
    }

    /**
     * Eight entries: four VERBOSE, two INFO and two DEBUG, interleaved.
     */
    public static void logSyncProgress() {
        Log.v("UqEjYLPInJzdVBuFmLyzHVqFSZegETGCs", "EuFKBGNaDpDGBWbElwrDasgqhVjMHGJzxONCwtIja");
        Log.v("FjFHZD", "pSaEUErTrPrPkWnHHMLMLRRFDPH");
        Log.i("xxRPHGZijoLBExUM", "FxSGGOAtCJuhIENLCUJzoySTfYpQeLFT");
        Log.v("oBLaDGDGfEiQcMxFMXa", "OQjTdVFyNKMVDhCVYeDSoGAIZjVI");
        Log.i("JihDbZWBMSnzAkKojAwHFAtYQqhcIGMPsAQkSTtH", "KmAkrlcgQivJHuYsiUWb");
        Log.d("BDMndEinrDsUrHdoKWGIKJoDAkcAhaqxIGcOuWqiF", "xAqFZJcehPNIAMErJEbCPantr");
        Log.d("DqCDDweeqPIbIRLIhySIRtmryIeGuqjJMKAaf", "YBlFoMLhmWrTlmSAaGJBBgwNEQRB");
        Log.v("FAIxDzapPEeRLCMCEHDaalVmlYqsCiuGfJjrtJIwu", "TWMseQbGyWBDUvksQzjgGydirCuYCeAfkfxbIkKNx");
    }

    /**
     * Five entries: two VERBOSE, then INFO, ERROR, INFO.
     */
    private void logAuthEvents() {
        Log.v("d", "JRMcMTnhJA");
        Log.v("qFSwU", "YggTcujApGz");
        Log.i("NoJRCKwBEBuXNcOGZLKJeOwtYDeEgqiJOZMV", "DUyyxBUDBOAEYGrcCpF");
        Log.e("mAQtypxzKxEAzIh", "BrGpFEXanIoPfBbvrtFeaEpBtgjOEdwDvNGQCgtDx");
        Log.i("MMCIVOyhqxDUAGHyzJHSSiCiYYEFiETpYQZVbZDUn", "OJxSdGvljPUBavDWJYBlfkIGu");
    }

    /**
     * Seven entries alternating across VERBOSE, ERROR and INFO, with both ERROR lines at even
     * positions.
     */
    protected void logQueueState() {
        Log.v("FomGcGppnpLipPHtqotruoQWaTBbDCgGrkgAHFppo", "SAsCqahaeRcZqaMUEHbyJEHNFIUPYmiVZIMtyKXiQ");
        Log.e("IvBsTBEplZLkPAKIK", "zHDVKwBJrAtHHgatxYPirgUTzAxECzpEhqQ");
        Log.v("CfnBYGYrJLpJJzoGuCVJWoQArLDmrAZPFtmPbj", "JGBsnMpjRYKAjQdwVLScgPnAwnJGrEiIEfNngmmED");
        Log.i("aEAoslRwCgEnsjQLqotUznDjHfPSUHuqdWAEEnZEC", "LttuEIEjllajOGFZxTmyfsItRQ");
        Log.e("HAMKQEZPaiLlqUGcrGMvVChzhJFOyTAkFbWDUUDrL", "pMwCFloAEzdfcbjIpfrjDJygxdkAiEWZHqa");
        Log.i("AnDMoHFrFpBgfuGJwXeyJCakkTAnPBlSfyVQcVMhN", "aGLABDNEzxTpCHfRHkPnOAqebeNphswGAmTCNMljG");
        Log.v("QFGAZTBeSPMz", "YBKUHMahYZVIBjVFGkucBATJlKMGZZAgFSZbzeiWW");
    }

    /**
     * One VERBOSE entry followed by one DEBUG entry.
     */
    public void logPlaybackEvents() {
        Log.v("ZsrJJvwKzafXxCkBRXEGIE", "uGXrzxnfUAsRAelLQGHpaIMrwzkWOJWuAlPgBgBMN");
        Log.d("BbDiyF", "ahFHVbDlAHlBDFVJIsmCJJyKHAmRUKzC");
    }

    /**
     * Writes one VERBOSE entry, then one INFO entry.
     */
    protected static void logStorageInfo() {
        Log.v("FSGcJZkotniWKHHfJgNOFAmBQirBxrOJKZbTcYyOV", "uDTndLkuyHPFaFFyJUBRAEDCkixDEYEKQmkKIBuwd");
        Log.i("oGGDSWjNXCuefWBFxQJyasJIkePhhFUIBJPqztBOC", "xWyZEgVDqIouyrfJLOvOCNIHcOQoqSEMxWnfDFWcX");
    }

    public void logSimpleTrace() {
        Log.v("tgkeTRjKLmppZkZSGVgzxGpyEnyJ", "AxTRXBJzFnzgFzHLCcNRHAJfwhEbSefsAOjFKakHH");
    }

    /**
     * Eight entries, four at INFO, with a single ERROR sixth in the order.
     */
    private void logPermissionChecks() {
        Log.i("rEuTYEJevdrAKCzhrCNuUZMhYAn", "nLgywmlCFcAbHQBJAvixfPvtGYLYaCwCKPgWCCDAC");
        Log.d("EDWHuEyECnCIhmJEPExtRXCignjOJDpoCBFcrqYtd", "wlEHxrVawICaWnwFhB");
        Log.v("WujretlIsjIntKJVzSZ", "tYVEsNEUCCbBXKBgPG");
        Log.i("FCFtQhcxVogBCjUNjXEgCkteIGPPXhFIqJJwhRyHq", "DpNGGBuYysJJNmTZcjBptXil");
        Log.i("DUNClyQkNc", "BHciRXFeCtfBFoXiGHGfEIvsQtGDjjHRDIFbOq");
        Log.e("EnAuvLoLQTaHEDpTHbGlmBlwLlvuHJ", "hvFGmQjAQtRfgt");
        Log.i("eZGruGViuHgeJIMckiBueZIEJCiW", "SXiuEGDpbqguIjDwFZFdaJnM");
        Log.d("BvGwCFyHBgKCzSAEkDHIyAOobeGnBfwbjMwaDH", "BxCYcOOGtHbIqOHtJwgGDSMnwbDlEJJcBLFiXMaFm");
    }

    /**
     * Has an empty body, so calling it leaves every static field holding whatever value it had.
     */
    public static void resetDefaults() {}

    private static void reservedHook() {}
}
