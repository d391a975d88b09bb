/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own batch at a mix of verbose, debug, info and error
 * priorities. No method calls another, and none reads or writes the class's fields, so the methods
 * can be called in any order and any number of times with no state carried between calls. The
 * static methods need no instance, while the instance methods use a ProbeLogger object only as a
 * receiver. Each Log call returns an int, and every one of those returns is discarded here.
 */
package app.logging.probe;

import android.util.Log;

public class ProbeLogger {
    /**
     * Per-instance long that starts at 0; none of the logging methods below read or change it.
     */
    private long startTime;

    /**
     * Emits eight lines in source order: three debug, three info and two verbose. Whether the
     * debug and verbose lines are shown is decided by the logcat filter level, not by this code.
     */
    protected static void logBootInfo() {
        Log.d("UjxBErzIGppdGcFtDCcsGTTyvOcAoRWlDbtJqCVc", "fZCCAHLxizFWmXRfdBCL");
        Log.i("pGirFbCHoeZaYAWMAAGfXDvOLHYPvMnGHKWmCCLiF", "bNHFNDlGzIyAhGpmrr");
        Log.v("EsFcJe", "PWICWB");
        Log.d("HL", "DcGfFRdhJnPEIGpAeVoHzHSADyDNY");
        Log.i("dKJnxTEMiI", "rNEBVHjCksAjVjkFb");
        Log.v("DhzggWolTF", "hQjuGaFGGIquBVJFNjCHTeLnNlJFBKFAxJKkDaHtU");
        Log.i("Fva", "ksFrFNQHFYIhiGdNvNhwFWsHqkbDaoZEqFGxdIVMw");
        Log.d("DtCbJlHDHEAFojeTILyJnEjrmALHZIpHtgoIBGSCq", "FJIaqNVrwHUbTYtHOBIY");
    }

    /**
     * Single info-level line; it is an instance method, though it uses no instance state.
     */
    private void logTick() {
        Log.i("xvqrVDYaHbSeEeGDBKvMLjfEuFACXlY", "ARiiGYDJYUjSLfszMVyIHKICpHikM");
    }

    /**
     * Three error-priority lines, the highest level used in this class; being private and static,
     * it can be reached only from inside ProbeLogger.
     */
    private static void logErrors() {
        Log.e("jIBaAuCmmNqUiCrvBGfiNaCSxhBQHXCwDhJPWsMIl", "T");
        Log.e("qvgRFEEwEGBliPZBLxJflhY", "xesBbASGurrSWZLkpcQwaJzXskqqBwosYiEapbwPC");
        Log.e("lHECMjEeRqiHtEBMevCwloNRxAhhmEVYBIHIoAmor", "mk");
    }

    /**
     * Static, so one value is shared by every instance. It starts at 0.0f, and no method here
     * assigns or reads it, so any other value comes only from code writing the public field
     * directly.
     */
    public static float threshold;

    /**
     * Nine lines: four debug, two info, two error and one verbose. They are written in the listed
     * order, so logcat shows them in that sequence when nothing else on the same thread logs in
     * between.
     */
    private void logStatus() {
        Log.d("lSNzfMgKEFgIxGCnCLqyJpInqYSTDkQwZkoHGVsGF", "AGDZHBuSmvYIapCODKAAicEreAIUsitRETdXXHFSC");
        Log.i("VmbkDaVZPyVhYG", "rqfnhJxqXpmRYibYKNIYMHAAGtatzDDGsyIAWocJd");
        Log.d("XmfacXBcYzGmenvTJCQObCwIunpQkUDKXpdELbHqR", "JLCFwSfMsdHgjeIeifygmFcOOFmKEsBohaEBJPgYz");
        Log.d("eGNAPdCyUoDZEaTdfLMjCFpLGIHneLjvEwGBTGpAA", "FqiFADZpsHGHDXztDVHsfEdMGEB");
        Log.e("TDAHhInpL", "fmOfGQDDfEyjCAAFYwWCzIPgBXpOuJHcMmlMeZnbA");
        Log.d("VyttBJLOTbXWRcLOCWxGmIFlDMocAEnEBqGSzNtuL", "oStxxSEzJDXAIVjcDzCAALxMbvvDMDHVEjWqWk");
        Log.e("lgdPeBqSDIHsAeCCYqvyIWvZvumgyFfZezsGEGJAH", "xZzBwerqRRcMQXFzDYGoWVjObYqgwDLmnjEwxmmal");
        Log.v("erBHpmjcbZLBGIDNGsPZkzZVCRlYdDBftL", "PBogNXwURmpIMAjGuyMaGVhJyqLLFeAIuwQnZewwS");
        Log.i("GLDBjWMnljAw", "AEGzCBjwQeSigAsBMtDFEsTmXDB");
    }

    /**
     * Despite its name, writes one verbose line followed by one debug line.
     */
    protected static void logVerbose() {
        Log.v("GjVCHdXRzJlENKXuJfDgUJuStrNqoJgRdiadQRGEi", "FYbvJUhFDPSBqriKZJzrUinCO");
        Log.d("iBP", "K");
    }

    /**
     * Four lines at info, debug, debug and error priority; none uses Log.w, so filtering logcat
     * for warnings shows nothing from here.
     */
    private static void logWarnings() {
        Log.i("IqCpYDWTNCHYtBlbDEFDqRWCJLktGwDMHFKji", "wcHKXFQlFDLTnGCJXnIdIIFQgHVDmZknTTFHUURJn");
        Log.d("ocDndlEFAIHuBrsHWHHWbiTFSwhi", "PFtvMQzeGqpMiGv");
        Log.d("bqQZh", "BBVTJAIyVOgHQci");
        Log.e("iomcIOFLXYPFQZCYy", "udBGdHOyUMCwJseKFHqSBRxBYDBmojzpJhjITIkgh");
    }

    /**
     * Eight lines: four error, three verbose and one debug.
     */
    protected static void logCritical() {
        Log.e("GAECBvYkBRaEAd", "NQRKCnjARDscKT");
        Log.v("cNcGbirvKJUfvhCPbAnRjSTHVEZIQEyDeTLpHbGlI", "buKBHBjkrLhYefrNbCtEsVzZQkVJ");
        Log.d("dUJqCZDcePAtDEOXnmzpFIOXhEgVDUDgIeKFMTxXb", "jejNozRUYjulEvLIcICi");
        Log.e("FPEhjCIgBtzJHtceJsRDGqxgEFWalAydlqlPKulku", "lxACQGdkYcEXnnEuCmRYdipCiMAULJsCAcFBCzHKI");
        Log.e("mzCpBAfABCGrGPBJdoNXNC", "bIVJteakkcWZOkKzYzHbOdVjOWzGDnJFsFRnA");
        Log.e("HUBGcfRLH", "UIjcHFMKgEqAqrJTEArSkGmMGB");
        Log.v("HJnOuOIQWERzx", "GUnRHbArXYClLrzHLEqhBn");
        Log.v("YoclhLbeunCvdGvaMFKUFOpeEnwHLDgpFRoFoFPzr", "RCBKRiPBKNbZBJIfhFBJE");
    }

    /**
     * Eight lines mixing all four priorities used in this class: three verbose, two debug, two
     * error and one info.
     */
    private static void logEvents() {
        Log.d("tJuhcijcNCIiFmIpoDBzoMBuisRJFgOWSeEEjewJw", "OElSKuTaUAR");
        Log.e("jDusjJBCeALFmjfWHVWUkK", "GEeDEAQcgNEHHwvtqAPGkArNryJIGCHQF");
        Log.i("KCmCPIkBugnHJBRDGJrCbjjlLikTItiyLMLDgefBH", "NSsPZSTwCiApvMjdvmWQAwopiJ");
        Log.v("NEDMGICAIvAtADdsHsC", "WtAQVlhggkru");
        Log.v("IMGJIwRbbHBkfDrCXSVyHcVEjTIydtyJDoIIexfvF", "nDmTzdnkoTrFttByc");
        Log.d("WfAkxioXHjirRplCEThJOulcDaHNDMxBirJeNzElz", "HWJGgoWAzDXtUAvqpCBXlaSIUpCeSaSGMFuCYVaVs");
        Log.v("JqjRyQLQNsPQAMCMnRsVkVlILghpdAxITxKehUt", "PCyBkiEArbHSekTjGHCigWadFzkGzVAHjKIAMvQCO");
        Log.e("fIHgiJEpGcDGkJXJHIkgWBsNBWYIBgnNfCrnpSBbo", "JLHUPdxKCENEOnoFauRxDeUEFgHEEK");
    }

    /**
     * One error-level line.
     */
    private static void logFatal() {
        Log.e("gfAlHMFeTKPbEcYKDC", "OOJLXNGE");
    }

    /**
     * Instance method writing seven lines: four info, two verbose and one error; the receiver's
     * fields are not touched.
     */
    protected void logSession() {
        Log.v("WPA", "gqxAEDiFjNhMUfSioFIlWijEJEAsTVDrEgRQYBss");
        Log.i("NCiHwtJwQSreXCLuEgAWBNtZVjGWqHAGisFZIp", "DjOhZwhjZWroCqurWHqrBWhoNzxPBMwJIVWEnTBGz");
        Log.e("IxJYBsMwEWInAIjXz", "VrJqUUFxLSVmstdkphaYXpjATGqC");
        Log.i("ANcKwBBJKyFCXEarFAKVAoHsLGJQtQygzdCHFxJgH", "nDARAGIHvlvTEcQKEaFYxCVtexNFaWSTfPSsHyIuu");
        Log.i("MVBGgaECFKnvYNbEaXhXPExAmDcYIFvQHHmLkQwnx", "LGylzUiwFgMHQCGEKGnIt");
        Log.i("JBYTTQ", "zuIMKDXdkxbhFEHEYiw");
        Log.v("ejJMxCCApgBJEiSaHEOxvApBHtdnRLECnbcBlXuig", "LRr");
    }

    /**
     * Seven lines: three info, two verbose, one debug and one error.
     */
    protected void logFrame() {
        Log.i("eDkrRe", "tlyMCDrtgUKopytZgYfHtRJOqRFgWQDAavFuUYMsC");
        Log.i("ESBHxchaagAMJymAAXGRIeQBAGLuFXnelMEAlZsbE", "xIJXyRyDaiAH");
        Log.d("EhgsxA", "oOnAFNANRaMMTHHFVoqhTABDRzkSaFdhLIJdwrAiP");
        Log.v("YadcdwEOwzrDIItRfyFXlmJ", "cwnoIUtvBTDc");
        Log.i("GsqmvdHTvEvLX", "HaZJhQhwDlDqTkEoyVhGiKdOPouzFzFlutVIqtYIe");
        Log.v("TdHXgnPbMyIeBmi", "dbvwCbiJ");
        Log.e("qsYiytkdHxEigpGaaMsiUDWCNbtYoJuGWXZjCDGYQ", "nUCd");
    }

    /**
     * Only writes two verbose and two debug lines; the class holds no buffer, so this clears or
     * forces out nothing.
     */
    public void flush() {
        Log.v("AeGrjuesx", "sHccoNnIABqFRIDEhIWPWSMCCHWPScjArcTvMJDRu");
        Log.d("GGTRAURRhJZaLEshpTzGTBFjLWjCegBUuqrzJR", "BElfBZlNtAtlUMGxEKFDnlwsFeuzUUAHzLaVWI");
        Log.v("VLrgDHte", "wFDARIJlQKEFLHzCujGdmJBcpqxfZOQ");
        Log.d("KFayCpAFYlFADkJSjLwFeFUGkq", "IuFcbCEUHDZAHrNGJAYHIjGqZmIrEWDOOC");
    }

    /**
     * Public static method that writes one debug, one verbose and one info line. It can be called
     * without an instance and repeated with no effect beyond the log output.
     */
    public static void logPeriodic() {
        Log.d("FDEIpyRAGYOsOFAZjUxJRHHbKRAldIkHAMfuQBGMA", "LvdvwkcueqVICDLZWEVUslpblSAOWFCBySGylkPpD");
        Log.v("dmHVJbxFAsXARFQUhGEEFTVFZAG", "BEFndB");
        Log.i("m", "HDOvFFZtKPBpgyDfRbENARRS");
    }

    /**
     * Seven lines: three verbose, two info, one debug and one error.
     */
    public void logSummary() {
        Log.v("KnEBCAozBqGEoODOgQhNgdJuMAzuwvZDnLRvhWCEY", "NTtoQoJCSWleywCUqsJ");
        Log.v("SxUmkuYGWxMpIAXXfGbDDHBKIbsNCQXECHAJieOhb", "oUlosTfoIzaZ");
        Log.v("etirQDPLkzQkYKkwcdVzITJdEvRHdXKAwBpSxM", "yCZw");
        Log.i("FqXLIpwtbCloXKuHKnAStZXnxHKIwQjtUACDlOAUY", "XwL");
        Log.d("AHBFQkGIWUkYoBRYYHnCurBEIAHpmIJCGgAELPGxF", "fWPKEZjkkBeJjsfLBJImlWHtHdcfJudGmSCsQeBGm");
        Log.e("vwOeAIFyMTjNDzTlIAJAJaBNOBtzJNWXWFgQtzkGD", "EBREfuCkDWdrfLzpvGBwfBWTuxQHBrIJJTGEhZNNX");
        Log.i("J", "HlGEGLzCoGuoFpdEyPPREGwlLEOgpAnAXEAgccngH");
    }

    /**
     * Nine lines, mostly at error priority: six error, two debug and one verbose.
     */
    private static void logNetwork() {
        Log.d("gHIIXhUfosjMYRbOMvGyIDLVRKMEyfDkHEGtJIZAY", "qmyzCOxecmGbAHFJHQhEmoHHVGvADgUkNvCZFHACG");
        Log.e("FIqcAXBX", "JWugFfEBCBLZApDuyaGlvAEjjHDGFojMDPp");
        Log.v("GnDOawGfnIVJouABpHmLAfcJpsYxKaFbZzxoDNBFy", "IGJPSKDgFGmmGiHHICaMFcBaFmZTGiBvekOfDMerB");
        Log.e("DZHCfEeVxEDMtnFCpbgmdKEPCZavsaEVeFdeCPGJw", "IsludXBEjORUSLItrxHzOjLfDxU");
        Log.e("BikDIFEsLPJbDxqQUSLJsaGFnMGA", "QHLCgXvMxLILQIxtyUOcURPAEDuyFUIAHuXMNZVEW");
        Log.e("NCoPMHcXFRjpyyYfIIHjyYgqO", "FJchduyyPNNbVHw");
        Log.d("uTfIDIxGCvP", "JGtRtsdcJKHDOBBHaiOjmiowiDWFDIHvxOHHzoBBc");
        Log.e("kDXig", "JeSEkGFjGZrPKz");
        Log.e("NspLRBaomZdUPnCH", "IEEKssDKswDeHysswJeEGJDFVepGjiLzfHcCrGByG");
    }

    /**
     * Five lines: three debug, one error and one verbose.
     */
    private void logRecords() {
        Log.d("SBjlAnMdfUjZFZXHDIfiyRSoLCmkRIPPzpUo", "EPdxjxeKHGTZzhyxVriDmU");
        Log.d("oYcTIqgfgfXCrOVozvBgvMqGjftPTNjKH", "GEHHGGcBHCCEHSfAVnkCupqOvCExSHUfyXUEBOZRt");
        Log.e("LLeVeYCJDpDACVAHjTyZZNrCZgn", "oFUmGIIhdbojcwedpDqCrwnWBHPBhhUBUVSoIGale");
        Log.d("xoIcjwAEFjdBHmRALrcYlgAblmwMouMm", "XupRtAkPJJeHc");
        Log.v("DuVTFLDfZXDDhcEGJLeINDuvpEfKqnBWAPIOmfYCu", "AVfhCHNd");
    }

    /**
     * One error-level line.
     */
    public static void logHeartbeat() {
        Log.e("hVTQkdnli", "nqcDuU");
    }

    /**
     * Nine lines: four verbose, three error and two debug.
     */
    public static void logDebugDump() {
        Log.v("wWIEvRfyxkBGMFJDEGnujweZGdVhGB", "CwRDtMwDJZFqBRdUHjwKZsDkLFtEzJegHIWQjaivr");
        Log.d("jXuuHqQNCbCovnLsTxYeexJoCDYAPw", "rCBwVLXvluWQtgGILEFTDVDRtB");
        Log.e("ILzZlcmMVBkaTCaKIzbytJdDf", "WtAhs");
        Log.v("BIPXIcDcGDAKcoCiEjEHvXGGnCPGGmKdaIYCIshsD", "KWZsXHbIShMMxSrKGbcDBCjzuzHHzuEWEDoOjAolq");
        Log.v("yqAsExRedNejNHNaZfpFmnEFBCKocHnDDHhbDiOEK", "hORkwaxlOM");
        Log.e("cYHEWkmDjSOdtBBKeYRrthFtjIXI", "DEF");
        Log.v("afXqBXiREzAqLEeJSJGBPiovuoSO", "PXUmBpLWcEJWoxAxDJh");
        Log.d("iZZLGrACFcmOJYiLhrBfLzpcn", "vQcAHmw");
        Log.e("OJWhIBFvIlNyFUYoarIDyac", "fVGttjhCGdhQixkgfPVHwGoIQFgoEdUebbBqqBFUa");
    }

    /**
     * Five lines: two info, one verbose, one debug and one error.
     */
    protected void logQueue() {
        Log.v("AMGrJRZfiDBCBFAEFQNJJQqMoHFBLjeofqqAw", "yjeTfKJykJ");
        Log.d("tnvUnAuglSXaTnTnFFBNBMntQeHOvC", "JuEIICZMGCBiHdHAQUnCaFCyECVwoiBAB");
        Log.i("AnKBdMlJNIJFNSRSDIHkkxbmBDZHIClNIhsECCxXm", "ROyzRQjoBBVscDBxQBJCgIiJBAWFMIxUgxNIXPlCC");
        Log.e("GNfkruevsrIhJAWvVbMRFfhaAcUpbFoYSEHrPvHKo", "KriUxIsMWdguIbGWFS");
        Log.i("YCmwtuzJXULRNniGyDGlsWlMyJapNQKFkVEVdZFE", "bwuhPNeouAUma");
    }

    /**
     * Nine lines: five info, three error and one debug.
     */
    private void logSetup() {
        Log.d("f", "ggbMbCnuCFgMrjKSejisGOjYxkMfgIqwOsAIqJqdC");
        Log.i("EJDsHopzGCGlWmzYqYMiHVFbQAhvCBkUgP", "EAtSlessIFYWVvvPdqIpBqJJJigtDFoIhXJkHzDPC");
        Log.i("RILbEWsbkBmDZedNyOSUirRoPOEoX", "oFiEdqYDHQHCCyKGEArUEfEbuygJiAUffRYJJtBTZ");
        Log.e("ibXUOCLmGrBGgMHColrIoDovAeyBoqJsGIDBYgfWk", "IFjulfBjUoeVOSr");
        Log.i("A", "FDEzMOGXADTUDQn");
        Log.e("Zr", "OPWqZChDERMGddPqNFMdCyEusGmoViyPRnwBBOHHA");
        Log.i("onacTceXMZYDeGmJcPeenJKdoeXLpYSONFHaGkxrJ", "bJiBCXQEjSEHFnwhYAjotVDfIH");
        Log.i("kCOThgJo", "Jut");
        Log.e("wsBQtVOhaqMQtLtGdLGoCDIEvxlJwUNGHCiPGWkSJ", "lSfGFSZmHDUDsEziYAyelVBzCbDpUqKdTejEuscm");
    }

    /**
     * Six lines: four error, one info and one verbose.
     */
    protected static void logAlerts() {
        Log.e("kjlzEDAymFBmoDSbbvkxpBUNBJeytLMhHCIAHEwIS", "GEjpBrYJlFbAJLEesmKAJfXEHDaAAXkRzIH");
        Log.i("HSfYAEHJHILhDaAgrJohstlfYmwMJlliWZcDhuOFz", "HJJTfDpXLJjCDiJGAxnmXqDeaYUdBxUnJXCjvThMM");
        Log.v("KqPZyCmfxzJcAqrsZzAQMyfRIvXGqzJDpbTQoEmOz", "jLHJAWqgrtEAHQaYdbUKhZpNrAw");
        Log.e("qeVurybAPqSzPSxOFthrvNYMHHLPnYFiA", "ZHBqistNjIvOAbiRUFIuwHAeHIpFoPkNpxrVIP");
        Log.e("AJjvLIFJlVTmuGanTDx", "NnAUbfLvNKEVjExDADKYhnmLaEUaxDQVKz");
        Log.e("gAnoBlBSbiwIOlqvjE", "ieRriLFkwFFSSmT");
    }

    /**
     * The three methods from here to the end of the class have empty bodies, so calling any of
     * them has no effect.
     */
    private static void idleHook() {
    }

    private static void noopMarker() {
    }

    private void idleCallback() {
    }
}
