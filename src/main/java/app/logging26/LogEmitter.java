/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments. The methods share no fields and do not call one another, so
 * they can run in any order and any number of times, and each run writes the same entries again.
 * Static methods need no instance, and the instance methods read no instance state. The int that
 * each Log call returns is dropped.
 */
package app.logging26;

import android.util.Log;

public class LogEmitter {
    /**
     * Writes three entries, one at info level and then two at debug level, in that order. Logcat
     * can filter them by tag or priority.
     */
    protected void logStartupEvents() {
        Log.i("EmCOyEMUsomoxWhy", "FoDFYETloOIcMZ");
        Log.d("RIBOiQHIYRBPBKmgYJhxExIieJ", "UrVoAKNZEHxGDsVQcwEvkGVISkpZsmDUsaJkKttfx");
        Log.d("YiWymNHwIYrxEBpIasWIfKLCoH", "FLTIpQcJcDRbYoIQKDRMizSSPSLlZoRhXBCHG");
    }

    /**
     * Writes six entries that alternate across debug, info and verbose levels. Being private and
     * static, it can only be reached from inside this class.
     */
    private static void logFormatEvents() {
        Log.d("qTzGqEFwcFfFmKnFJKAGTEMpcXPFTTIBKgxZIhlfH", "zUyBDGcQZXIJylOJbqZcJlwCQtGYhBFmtcjnHKBcz");
        Log.d("NcHzJpxaBFSACoJCEmSBYAJBJzlJIOwDIIzRDEFoe", "LFnRxXkBAwvqxpcAMZDnLoymYuii");
        Log.i("GKvwBDAoLfOADmuKdKGkZtDh", "BrHGBVvGVjSdivCfFXZpEWIIVBvJzGvoLQFjuXOEJ");
        Log.v("HAAtQxybfEGFjJEJbDLAUWoHLHgCoePZdHviIGuX", "DVTvfIZNSRARcsFBZZeawsXGfVArhfFLHZPXDXJPG");
        Log.i("lEAvbBn", "iaDIGqPRSXMQeWGFsOEC");
        Log.v("LKxWuwHirDyEHMCUCjpVzBnQvyutGAjcNXmJknRJY", "TCTExkxDyCFOXaZsEdHjWluwCDUmgCB");
    }

    /**
     * Writes five entries and is the only public static method here with error-level output, which
     * it writes twice. Verbose and debug lines come before the errors, so a reader who filters
     * logcat to errors sees only the last two.
     */
    public static void logErrorReport() {
        Log.v("G", "qDGomMwnBrGLIwqPJNjZZcCDlXVYkI");
        Log.d("IDcoSnJebuwFJcGjOkICUmAWJMgzZEAZInPVCBq", "JHILBLBHzYkIDaXRxuowupUCLQmFYJIqNfcbEq");
        Log.e("TJQHFttxVOvIbkJkpbHysABHY", "XWipdUQqyvOsjIuJGzdJBlDGpWoIdYjkRAdPFtuZF");
        Log.v("iyYDRkyHqlynBWAJtTBJTbjbqBxDfFMEgPFUtgKyB", "pMhFKLBbvVHuGqaGcBuTKAja");
        Log.e("IPIYFJHIfMBLCWhTmyNjQGNDzNHfVeHqgYRrMVIAX", "wzudRnrmTEdzTdGBCHbeCBiEsuNX");
    }

    /**
     * Writes eight entries across all four levels used in this class. Two of them are error level,
     * placed fourth and last.
     */
    protected static void logRuntimeEvents() {
        Log.i("AgSyjAvXAJCDfICGuBAvDIJrKjjYcJdtGJgNFejCJ", "CuJoGqQSWDHAQmKbd");
        Log.v("SJjbSiSGiiICZBGrIDIXpwATWWiHc", "RwBtaFxXtDwTvKAiPHoYJHJgQwgSUbHesNEMPEvqO");
        Log.i("uBxBsfAtGMjHoffGi", "oFNwGaPE");
        Log.e("CMFIDUNSUIUwAKGerjoAWnFupY", "wIJAxrCNPaMzAlaMeTMnysWxHAdetbWEV");
        Log.i("FGXMHumeVxSzwQCqAKkmvhAwxwzlfmOUYYhYkXiAl", "P");
        Log.d("moZaDyCorBBJCYVebEDeWMadVBkXmvlXlDayvcdMj", "KlEBGPDKLFw");
        Log.v("nhNorqTOiRFfGpMeErWMnHneKvgBAFpREFeYtbFfZ", "ywFhhJIJSssguICXpYmFqhIfHBCZFDiEStpGLPNFo");
        Log.e("tHnVjgcIpFBwMB", "BneypcGEippgBCKGLiAJlziqIGcJMUkDkBWLIhFod");
    }

    /**
     * Writes four entries: two verbose, then one error, then one info.
     */
    private static void logDiagnostics() {
        Log.v("fUdvBPGI", "coGGxWBNXBQyIoOREIHXuGREBjHEIsKgFCGELdHJB");
        Log.v("IVCFMtmeEsNJzVMXK", "gGdJFGOgCKmfgmMMIuIZEOFREmNDcCkHjFNQXRAPM");
        Log.e("IJFjRHBNmHfeAGVCChlGbJASSHIjKoBlMZIGceFLy", "LagyQFsqetnLdM");
        Log.i("ARDiFCtgViCIykLF", "jLKcCTiUmJsDxWfbsvBgbIyBVEwlcmiWGhPAFk");
    }

    private void noOp() {
    }

    /**
     * Writes nine entries. Verbose is the most common level, with four lines, and two error lines
     * are interleaved among them.
     */
    protected void logShutdownEvents() {
        Log.i("uOhdGRBEITcAujREUXIZDhFqeVCaHfuXuTXBOQJtE", "GwrbuLkAVN");
        Log.e("tm", "HyUBhJbuPzWGCHxAVqBUpCMFwChXgAapFElSQIWHJ");
        Log.v("pzyxIXXvJwaWQCvFFDFRtcLBeDCCY", "muiEmOgmSGTOrDaOQEWNECSfznCKIP");
        Log.i("bjIzzSMXgPBDCsrSHPYyzJpBHjzVrQRWBJNDEYtVi", "VAyMacdHFvZfcClHnYLgPJfJRHpxyFNXY");
        Log.v("gHHC", "R");
        Log.e("WTIBUAEAudyiTWWlTizJyhYyWZCuHWuospJkySLLY", "DIMssnCupNixwthRdIpHCyw");
        Log.v("vBbCPqfWWgHCkRHDjsEUGVGzaIAMLuZhKMnWq", "AFJhDCpNBpxVrINLnUpOLiZlsrHHGCDSTAUABomJ");
        Log.v("WDJGnqdbEnifEeXYEl", "lgHehkDzwIDDRkX");
        Log.i("JBj", "HwZxBEDnhsJzatE");

    }

    /**
     * Writes seven entries at debug, verbose and info levels, with no error-level line. An
     * error-only filter therefore shows nothing from this method.
     */
    protected void logDebugDetails() {
        Log.d("DPxCFWCZbkFKzuhkfWtcbRAPVDwFw", "ocILGrBLrPivDjkMcbPECNJFrXYW");
        Log.v("yptDVQLjcGGbcCJLwWFCPzfARFeJbOEJDKIQaDWfh", "FQDCIBjBCUZhBQC");
        Log.i("vtSBNGDkaMCxB", "EGHCiuWZElRzXitCbNHLEgDdXhKgyHK");
        Log.i("KzbKmAuOAIQphfQYDpwnkPCDFKCAFJoCCRtHVeSNy", "DvFEpHAHQAlAYhnILFNAiFfYouTcmmFCqdDXGEqGu");
        Log.v("GYHcgpEjfGvBJsJHjsNwPGJONGNgMYtzcBECwwLSV", "hxvgTDIBTIinMJnrNofCCDFCtM");
        Log.d("gKTlCJLiywTLJEYLkfwipoqbtjKEWCIFUFsIFLqSE", "AgTAJbMoEfnLKJNHGZKaNJT");
        Log.d("WwcJpqqDEKPfBUCLAzDAtzXlhi", "NNEGXbFYrLFDzYjaJBgktwnqiZxIIAOBd");
    }

    /**
     * Writes nine entries. Three are error level and three are info level, so it shows more under
     * an error-only filter than any other method here.
     */
    public static void logSummary() {
        Log.i("oTWbTGrQ", "HFl");
        Log.v("TEDdezlLiQrsGCRLTIiIoIBLCZonEvzjPMqhASGMT", "GEqJDvCllkQrvOdriJlyAITwxZGHSQImbibQOtLIA");
        Log.e("rUEaSSqkYEQCzfMpSybrEyfngBMfFVGHFBldhWoER", "AjniiaalfAsdbjtIXehEQehZcBbACRfOaECAMAw");
        Log.i("OILAuUIizC", "RG");
        Log.e("uTPPacFJDLQcMVNKEfJCKpuJLAyHADJqcPBEMZjIm", "MIKXJ");
        Log.d("ElBJFXunXCXApGUmJWqmFDouIAwaeiSrFIQdGQUhf", "cGqoCEfGDuzbqqAolxAoUCmOXegyJXIShxs");
        Log.i("GEJyUYIJCJRIRCSTsAitDAVCoRHAcbASREaBpgMbr", "LtZWrdazlPhCFaLrrGlLCVBwdCiWE");
        Log.i("ZQbpxHuJFshMDRWAFavNOIJIeiBCCrEunuIqMBH", "wwOzVxwVupBDHDcGtIREFMKEwEJB");
        Log.e("LqlgpTHvZBSoqHVppHVVcJIiIHylqeEFWJ", "HJJnAiiHsqLJkTXalWENnp");
    }

    /**
     * Writes seven entries that end with three consecutive error-level lines. Despite the method's
     * name, none of its calls uses warning level (Log.w).
     */
    protected static void logWarningsAndDebug() {
        Log.d("pFGETNuiypFlaOmtqBXQFdOHAECzmRuQDpeFrBGvL", "FAhlTKucICdUGzFWjlefsRJqnjrvaUYhidGqlWWBq");
        Log.d("fPGpAXECnMwl", "BCTRGgbCxRVzBiOezEJGvBTfbdWldnRTJbbxHVHQG");
        Log.i("rwiQWcHRdHHnAsEoVAJxj", "gndJicJqBLRAAAIAqCreSGMCB");
        Log.v("JAVo", "AZOBwnCOCGwFDBhEVTN");
        Log.e("LbNABBmioXqtTmehKBthtGijdTddnSgoAAAGjGvxK", "JnYADEXEJGQxzfQOhICRTvha");
        Log.e("jMlAqshAGTSkRthfulhYIFSErJoxRtVlaJZLFhzIm", "CgvFBHQ");
        Log.e("WDhUJSGVAiCxcLNuHCLFAHBYONGnpBRAia", "EmdnAJRCGBzWftJVJAsHTqqcYEPRNCQsFtqXeX");
    }

    /**
     * Writes nine entries, six of them at debug level and three at verbose level. It never goes
     * above debug priority.
     */
    public static void logVerboseDetails() {
        Log.v("tpJgxqkp", "CGSGsOEHavJSqmAFqylBXBwHMHuPOxfDOJnFycJ");
        Log.d("kuNrGQXkReuRGymVyWyurxAdEvyCknvvqHioPAnrn", "SeARn");
        Log.d("uURsfUBTgseAXeriApCEHtGBDKVQHKgcnFgexJrNB", "KGoklGejiG");
        Log.d("ELIZCfoXGjpFqetnWAKAjCfiAAxnAyMoUqClgBkJi", "PJRNQVgELshEGzag");
        Log.d("WroHgCFQHUfjJDGAytSdzIFIJXHwwVEmxqLVEMUfD", "fRJqoZDBSVWiDybpsDSPKHfDID");
        Log.d("nhAHrRJEnICA", "pTuaJSEyRSkEFtzzQmGC");
        Log.d("staENXHumtGBCmFOrQFBpB", "KmyEusODNjqbgZyFHGJWoX");
        Log.v("JGGjiYUPSkAheBKEXOCgJFVijpXdimONNEiEmSAAe", "FWYFNTrkiByKMCfITBbIQWcyblzGeEFHhEBpWQKte");
        Log.v("CtKCmfSCrocCHA", "ESrhyrBVMJbASUQmDzvvBjOOWdBFZPXHTGCtZJsnJ");
    }
}
