package app.logging.logging;

import android.util.Log;

/**
 * Each method writes a fixed list of tag and message pairs to the Android log, in the order
 * listed. No method here reads or changes any of the fields below. Since none touches instance
 * state, the static and instance methods differ only in how they are called, not in what they
 * emit.
 */
public class EventFilter {
    protected static boolean enabled;
    public static int eventCount;
    private static short retryCount;
    /**
     * Instance fields start at their defaults in each new object. No constructor or method in this
     * class assigns them.
     */
    private char tag;
    public static boolean debugMode;
    private boolean active;
    public static byte priority;
    public static long timestamp;
    public int sequence;
    protected int bufferSize;
    protected long startTime;
    public int lineCount;
    public short errorCode;
    protected float sampleRate;
    private static char marker;
    public double ratio;
    public int pendingCount;
    public static boolean flushed;
    protected boolean ready;
    
    /**
     * Log.e writes at ERROR priority, which logcat level filters drop only when set above ERROR.
     */
    private static void logFailure() {
        Log.e("xeIHBksWQewCHqwhVBoeMKyBHRgBXlCXTVn", "IYrDYOEDeGIrsDknsZENEQNyFPQiJWSGJCJpQrQTZ");
    }
    
    /**
     * Each Log call makes its own logcat entry. The method letter picks the priority: v is
     * VERBOSE, d is DEBUG, i is INFO and e is ERROR. A logcat level filter can hide the lower
     * entries while keeping the rest, so a batch may show only in part. The int each call returns
     * is ignored.
     */
    protected void logInfoBatch() {
        Log.i("ENIAHt", "gsLibOlBdJVpPbJKHdJJAfDdipYeGDjTBHyCdRGmj");
        Log.v("DLDKXYulLtk", "QrmFEadQIbZA");
        Log.d("gvvKWeuBnOtdySIBlRUBOpCJHWSduQXfhNZUtrjTC", "oJz");
        Log.i("HfmNXQGFWFjaMDFeFRXyCfVIJCaLJnPvYWKIGqQTb", "CtgHDYhCDFwEXGzbIXIJnvdDJIrfRBysvkcNv");
        Log.e("XuJBzsWyWFB", "ACaHDwaaCCXcFlCzXUoIvaEOSDHZhF");
        Log.e("YDEDDxMiKnzSwwDknVRufFvbqvhYFR", "kdtfkeTkjHeulvWPrJqzMXQXpJsxB");
        Log.v("IeDrADEdhiPXdgdy", "uJAfhCupnIRDdZIuYJGIDhpalGzkOFQJkaZQfIGda");
        Log.e("qewOMfEeNvigujeJXuAWXObiEkiQiCBMYWVzcHurA", "pMBdcLCzCkQjFnzBQBxGkmdXTFVSHPmoHZUnlQGXj");
    }
    
    /**
     * Being static, this runs without an instance and always emits the same seven entries in this
     * order.
     */
    public static void logDebugBatch() {
        Log.e("CmRRtRUaJghHyyidxbSIuXiGvXDqDrgFCJAcDcYBk", "JyFfccRUQuvQpiZECCaCIDhzSzCajqiTfwNrlxtwE");
        Log.d("xCbfIEXQDdpBdgiOpmZEylHiIVKae", "rAMTFDMvCWiFjdcDFuB");
        Log.d("vvONWhCEHCgoJvHL", "DEAzGgLJjOooVqyjsHWDHpEjHuFRvFJDYJcFsIFPi");
        Log.d("GumFeQ", "lGhIWCQAdiilWTGHDEphWgIIkA");
        Log.d("sTNblFNNxmdKqbGDCBBVSCiYaseEmRJtGCMAAdhWw", "VUBbCeTRaFwqArlsuqTQOxBurBFwl");
        Log.i("uZDPUYFyNirrtbkJLnKDUSzSBmPCfeakKDAkpEqyN", "iGTCyDIVQ");
        Log.e("OSJTGCYWBA", "mcokKRbVbTiABvHP");
    }
    
    protected void logPending() {
        Log.d("bMJMAhMAxzYHInqYDJxXtevbCYuppslaiqrCJsUy", "GXqbppVxhGDXmOBvCmwiSZLUPotCrEuHiDIUdDrFI");
        Log.d("xNiUmFYF", "CeBFOjeFMWeUcMJFaDKxDNVIQOhjDJiskgDIGGkzp");
        Log.e("ITRGsyhGPyILslGgDGAc", "cJuilGQJHfWPxuewCNAJDFvpdtKHWPIBypXryTUJj");
        Log.i("IFdBGGYIFCIzYKJXaEClFSvKKHAusjoohSbvIJn", "cNICZ");
    }
    
    private static void logSummary() {
        Log.e("OGPMrHDZauIL", "GGQLTxiw");
        Log.v("AOLbORQDvWxPAGBvFNywcLpgnNziaBwdZOXbh", "OEvJcX");
        Log.d("FnZJCDeJGXXLDAbB", "aQFxTzOICEuZg");
    }
    
    /**
     * Nothing here records earlier calls, so every call writes the entry again despite the name.
     */
    private static void logDebugOnce() {
        Log.d("nTJHFAsABzgyCkQAMhfQZTayvxFWQnpsCHFWNiIDN", "UzFJrkqMwsGaGJzHBdmGFWDzIJpQGDIjUBuO");
    }
    
    protected void logError() {
        Log.e("ZDIBUDzciQvNISCXcarrITiDAQqerQBHVSH", "iFcMzCbBdFmrtLmXcUtxbpNBaoSNNnPndpLgUqJlO");
    }
    
    /**
     * Priorities are mixed within this one sequence. Under a level filter, only the ERROR and
     * higher-level entries may appear, and they lose their place among the rest.
     */
    public static void logVerboseBatch() {
        Log.d("WURONIXFd", "sslQFGWQQYcPCAmEDHbsFVQkcBodFiFqS");
        Log.e("dtYfgRDAGyECvRZeaXaJe", "K");
        Log.e("hqPCcM", "nJuJCuEqJhLSLAShsxIFELH");
        Log.v("uEVwbEykIYaBDJcJjNSvFJaARaFHJuwBHXAbKR", "IIcsUAYCFTsIGFbhwDlYztUDybynkNVhGzTHyHZdv");
        Log.v("ESBLAGJvDUzKeqUxGrGCQqHEnUzGamoCdXzBDZDDI", "pHIhFfNdpwlNncHFgDlEQBkglDVJEEf");
        Log.e("sCHGPKBRviExYNmJCVpIzpSCvgIZDMfOQqSFdQhpf", "Z");
        Log.d("DkQpuQFskpmIHFhQcYwoCANefvCAJmtI", "QJEWXv");
        Log.i("LAbykVvrJvaCzWfPojBSheQWCmsBICQkFHqzAAvzf", "PIzaRTRHCWAQVKIIuWJlHbbFVJNJyhlHyiPOiBArz");
        Log.v("uyUFXmBEwIFCAwDYkiJTHEb", "dXbWCOBCWPiyzyJVHoYJIbPGJqGewkorGESRRPYUV");
    }
    
    public void logTraceBatch() {
        Log.d("JCADBqLDtGIIIbLBXACxMBzCMFYPPYETBtHDvxjjH", "zZaC");
        Log.v("CqMFNrolA", "OQxTzWRTZwktdgZUFGQzzOjccJlqJIMQEXxKVRDzo");
        Log.e("YwDUfFF", "AetFGLIxbOINioWQmvSRxVuwbAUQwWIHu");
        Log.v("HIucMjudXqEyAGMNFAVwFzNFK", "DmprYAADDRMTGYGipsyGJXdVmvBtChEUIGBDpP");
        Log.v("NQDGaTTKSFdIDDyIInbFfogERDDzEimkvMNemIDhD", "BioFEkCccAmgcUia");
        Log.e("rdrjDACkRFoi", "ASWgwZCSGByGfGBWvbMnXGPpSBH");
        Log.e("HGxcavSuWFjZVjzlANvyrJkEMpDSHAbJIH", "IHXZa");
        Log.i("mTRfbDYUUu", "IYIYOGrWJvtTpxzB");
    }
    
    public void logBatch() {
        Log.e("OHhSnAhVOaX", "OpZTpWVxtUcArYMD");
        Log.e("BGMSfI", "bHgCTPAozVHAvWPthibXzmwHArgfCcaB");
        Log.d("nZXZNmjLHEQXYVOFFhyoCcDOadSXQDtbS", "wTJMiWaGtuUxlvwPRlnDJfdqznD");
        Log.e("clNPLKCGbEIiiHSsBCZOGEInnp", "YiyUyEhBgPg");
        Log.i("hEkrvYPOfvOLfBkQXqLCBBaXBeAmnrYFGlGDab", "BADlWJ");
        Log.d("iGCLoDXvAXxoYWGvARfq", "OqxGbfBhslAsPBBEfNshr");
        Log.i("DqZDjHHmBfJqXSPqTFXvcHIBLUHFEEYJwxDFaIxKr", "iCOqEexecezHEzwAGMSHSIKyvEPkoLSvOIFlErYoi");
    }
    
    private static void logDebugDetails() {
        Log.d("bDlELqGwcLUBAbbZeyGdTEEYjC", "VWsNXmcAXXVAEzWcLuDzhqVCEaBnRwoAjJBDQxrVg");
        Log.v("iAalDbEGJWPQYCGJTsHFHBOeEETdAQUkzNOZdAloB", "ulcfVzsluhKCccICUDAvDNSDit");
        Log.d("EFsNCpRCIQOXBTC", "ZQbrmBzBGXOrtIcbDBbHSDGCWawKejesnrDkBdEek");
        Log.d("F", "xTIHwuBdGVZAHwwgcxoJUTIgpEPfQGwxLeRklSzKG");
        Log.v("cADhQjLlQFFYoAybjjRKiQdYd", "kiZIZOVMHJBSjmlILHJFnCSHDDrcUoMzfodgGFKKw");
        Log.d("wKQrnZUPSVDDOakAHylGIgmvIovkoHTJrBRlgXnmU", "jGQGBxdTHCshpSRgiyZBYR");
    }
    
    private static void logInfoStart() {
        Log.i("xAqGAvFkXPDOmOJBAVGnh", "RYJnBLeJsTzmbSFIyyDop");
        Log.d("AXBdF", "wgTduvjeWdheLLT");
        Log.e("sVQdXNayxCFKaXhsMEVHHmsTvibuHKvpfCDP", "maKzBHpEerGBIrCJGBvBANKqhDZFjWzuCUEsdWBGa");
        Log.d("JMnaMRFWupkuxEBCC", "dPrlDxMCmlrWcUOxEIOdppEDwuLqFASmdUQHKFzzW");
    }
    
    private void logMisc() {
        Log.d("EJsyUJYgIlbINiwVmFOkHBJYPXgMDSfTYFLLusHZ", "PwZHTmgfLBCuGyaBSEW");
        Log.i("RtCnEIvRLIO", "dAdWiDFQkHGWCTjwkThaoDQLPxjWnQaCuSIJgwQGv");
        Log.e("iMGyrchPvpSAYOvAbNhCNbwcEBTIAo", "mkVAmLUtNwrruABGR");
    }
    
    public static void logMetrics() {
        Log.d("apCmDPSGPwCzLGxPZAALpGBgkYaHLIJfqex", "G");
        Log.d("cyfNxUrzsbECPYvWLpwEQiFHaPxKDiTYO", "FKAjH");
        Log.e("HGBBzGCbdkEpDgliEGCBaFPvDzJklzjTCMBjjwL", "CxAvJShEM");
        Log.e("DXZASIqpOJknqQIbkkg", "oEZDEdAxRcORuOZFnrIiLSEejxwQZSEXfNKMWcVlt");
        Log.d("eGfNBTBoCqEODAomFxYEKrIjCodqeHGXLROJXUDZm", "oUuDVjqJzDCGPqpjfZJmAqxeFZGGBQVirrNEfEySD");
        Log.i("CIIEYARCvCPVdByCWzGmwjTcxdubgCGb", "rPDdgPVExJnCIVJGZdalKGFkVMsnJXBHG");
        Log.e("AFFBSHVepIagtnZfuGNnwy", "LJdFcDSgBwZdDJCrdEryWZ");
        Log.e("JClgDCdl", "CKSllaIPNWqmfauJDYcBaSYHrmrqD");
        Log.v("aJNsdAJESBzjb", "SXiXFFGIBJRlHjLAojUoJkdWPtaGcFgcNGRfPGRCQ");
    }
    
    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It emits nine entries per call.
     */
    protected static void logVerboseStart() {
        Log.v("QADZVRjGSBaUDPmzrHoNheEEsSUIEAWUKvOaXxBrO", "FjGOXjTkufhjjHTNVcAzBVSmfQbkxfrlRnieQBJxF");
        Log.d("fohjfJBIKjkFraKoIUhFTwKVHThuhcuEWmINgQFDu", "AvgSujHNXUpvUIEZieFFECNmJDTC");
        Log.v("aCGS", "yRZbFKQjdtRpAGCglylEifaEYAhxVCFYJyuzLGnjH");
        Log.e("mIRasawPMtHJVEHBCGoqx", "UnbKBHIzfijP");
        Log.e("CEAPLAYYtHEHFoiqIx", "KVKtJYfWrSNLyjAwsrgTjIyuHItBbBiLeuYFwGfQD");
        Log.v("bKAUDgDPVGcfBVFKSXVKoRwbGTDChiJ", "IkaDAHBlYbMjeHFgICEtQUJbDfIPHsABb");
        Log.e("sZAgDIHATfQBMmCYBqCZQEksWMQLIJYozGJfAzYSm", "ri");
        Log.i("AOBzEJjfuppUIIADdFDQSwdWFRhmzXaVqnlEyhlHA", "lTkcCJGJXDJgfFwEyAHqFQgnOwqDgkaehDYotxXIh");
        Log.i("mIRmGeCzlRRFyGZElExZ", "WpIWKAJBAooVigwJXXE");
    }
    
    /**
     * Runs on any instance, whatever its field values, and emits the same six entries each time.
     */
    public void logFlow() {
        Log.v("J", "COjONxpWqdnDcqrhCYTfTCWMES");
        Log.e("OBTqtOJGcSXQaaNBjAEBeygABdhSAJKB", "IkQRHHXExoJcLkGuGaLtCUagPJ");
        Log.v("OqAAiASGQ", "WMHAUlqEUKCafoMFsqmm");
        Log.e("VszDCSMzGGtMGMBXXXC", "CQRMSrvgIHSBMCN");
        Log.e("tRRmDfEAfBrnAwUACEUqJeTbLggPXFizySJUGpjBH", "nORGVKCbLRQpkkTgBCvBEHDzKBHRzLFEkvJmtTo");
        Log.d("KtkILuYyFslXRDxBbsBiFJQLtq", "AYfJilesxEMJjHuaSCQrMMlENL");
    }
    
    private void logAudit() {
        Log.i("JvHJPnAJdzupuoFrPZBG", "AIDQYhCHKOBiRqFvuJInZCgTZdwD");
        Log.d("EsieyMkNVR", "GA");
        Log.v("BltRpkGeueukJMBFerFIJDklHOrfIfAIQHxppjcBy", "PYL");
        Log.e("hRdlJyZoftMmBulJGhqimEUJBPYaBZyDI", "HsRueGGqTf");
        Log.d("xBJb", "RCDEbGWFBYTvEEkNHkYlXkxDtxJECpqBgSoZCwYI");
    }
    
    public void logInfoDetails() {
        Log.i("iOdtBRtH", "NVZCIttyPLCsD");
        Log.i("XCgADGEHExIC", "CELEWRwfyGlHgDKvduQEPDcCqUwqqGcThnAWgT");
        Log.d("YGrGOuOafSSkCo", "FItTGuLEFCqfdIeJggOCwtCTuBkeHqFDMFW");
        Log.e("egLNzTkGhSBEIsEFHMF", "sKbS");
        Log.i("rkJKkAczAUTVmysbACBIqEJerqCANfljQdYFDUtSK", "ETsCIaJWNdAHaGQHCWOkgoNcbbiAfUimxEjQGxHEE");
        Log.i("kIQeRIbktsPBcENTCFZiaQKJUQRmySeAfEAueqORi", "hEkQfhWhRiwcgVoUJbIkbqrkINXAHftEvDTkZatjW");
        Log.d("FzDEHeF", "hGMTUdnmwWHENQAIySIqCICjoEZdioDofc");
        Log.v("ILuSnTQYDnIIlYRcPTDCIFnaPCH", "ODAgFFfjyvqsIRDqZetEEPfCFHNFvyozVHMBipWCD");
    }
    
    public void logWarnings() {
        Log.v("IfhkxaxbEQnELOjbhgEIoGHPUtn", "MFiX");
        Log.i("RGVNhgDGmbMTIWpFNnwgzuUlcuEKksuILdJLCQNVr", "NroRvaYhFIFVxdpCjWLmmmszv");
        Log.i("rHNiBIUvCQIdswUGAEEMYFHRytefMwrtrhgFIcSDa", "XtAAJHGDCIlABOJHk");
        Log.e("HGNJIknXbLl", "QDotKSiyIbSRnHmTEJcimVFhkkfIvCHueTHAunqeU");
        Log.d("DCIcScHSxHLPuZtjbeiCeMaTclDdwjyBvnRbpt", "lYQdbGUhB");
    }
    
    public void logRecords() {
        Log.i("BkUYgGjMrSABKsAGdYeybIgpRhvXorfqyNMXvlleE", "RCeEmrzEDbJWUIuVjmGjvjmxyPdUBVWqDBjoKZTIX");
        Log.i("vBAGIUXJCIemVbqRHKlkrAEYIbSixRfWjSTaSXFwh", "StAMujHmcHEyzAEzLGzwAZiBRhkOHCZQeuxFAGOIy");
        Log.e("zDWPseiQJGjAGlZYcauQCrHFIjppMkEVEZLDPtJLr", "eIskIiiFBChrubZlTXmTnLIDzMkMqAGBMQUQsNkdA");
        Log.v("AnxnkJmAhSHd", "uFauXqJJFUqGZKjmOHEfEj");
        Log.i("XmaEBDFLDQSwSALFDKICFndhQVHBYFJdZrSYQqQtv", "cAScBEuOltPXBCGK");
        Log.v("PFrDQYenNJUZJufGoMsgevWLboJJACvLnk", "EIUdFRzQIrCHFloYOnfByUgEh");
        Log.d("baJOJBVmdBgOZueYHFlOuukmGJmUIIBlodRFfKnsS", "FxBlxlOACAvUI");
        Log.i("oUNdyDFEmFNqgrhfZqlCCDbuZuEfppZMnDTsALdNl", "RlaZXtcWvDnmQfXRExDksRDXpCQdnipDzDaIXSnwF");
    }
    
    protected void logEvents() {
        Log.i("LUupsIz", "zesCYZUSyssAxITxJXdDATtOZJasaYSdFwsOaptEC");
        Log.v("qACIzE", "VYJztHHqvgaQGiTHCpoRTF");
        Log.i("UFgOABRdVmhBiKFFcDONvU", "Hx");
        Log.i("QiqWJCDmFtdzCdFnWjMiQhwq", "Bk");
        Log.i("DAAGLjDtnOGJjqtUeMVHgRQQpqyIYINITOADsHDP", "B");
        Log.i("GtIRKIORnxFdja", "xepHAaFkHzAxLIjBmLAxniqFVtWIKEDhBrTK");
        Log.v("FDFEVjROAqF", "evXtVAJVCEGITGEvJHYGziBkmiYBIAL");
        Log.v("wJqCzKbvHJkZIPODiuivEeQKpXKTQDosmYeWtcDCa", "LtEUGpBxWJCNFPAvagHFzZ");
    }
    
    private void logNotices() {
        Log.i("VbTxgfkpXdJcbzqgMYPPwxHKJYCJbJcUZhJPo", "yUjJUMHpOIIGGNs");
        Log.d("DdDGGGqSeUjGOIQmtXjDeaQHDQFFHjucgDaAUIAfc", "gtDmQIhHDPlAPVgTUwJoolNoTAxfIgAJDIt");
    }
    
    protected void logSequence() {
        Log.v("cbvxGYuaFgEOksNRHWGaXEoeJoOtnEsojGbAXhegs", "vW");
        Log.d("tPlqDbwpmQWXjGnRELYUEvGadRlEYYneagQnHDFWC", "CxiijtChSHxiAoeodHfbVGAWCFIsqihdzOwFWVBIS");
        Log.i("Ll", "tkCfjRrfFcCAzifJ");
        Log.e("tQhOXDeTJCcROXbjmCzbCAGwBPrGEzVblkXoKjtLc", "uRJTshGtHuBPCsENDS");
        Log.e("FBPTSlROHxoUDJEvSsRqGAebkfXTxfXyBFOQoEsIH", "SCycJAXVWZHKkeSfKebAum");
    }
    
    private static void logHeader() {
        Log.i("ShlQhbOBHOSBeBZDJGOJbEMkRGIeJCSIWZtdPBCmV", "IpJkuBL");
        Log.v("GFTXUEaqDFDRXYdJMlUCFEJMyMjMUdEIireaQJKbh", "EVDGRDYkwvqrQTFVkdCwyysKojhFoZnVcHHJLBg");
    }
    
    public static void reset() {}
    
    private static void clearState() {}
    
    private static void releaseResources() {}
    
    public void flush() {}
    
    public void touch() {}
}
