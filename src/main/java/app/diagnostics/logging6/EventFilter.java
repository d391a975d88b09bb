/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at debug, error, info or verbose priority. No method takes arguments, returns a
 * value, or reads or writes a field. Calls can therefore come in any order and repeat without
 * changing state, and each call appends the same lines again. Static methods need no instance,
 * while the instance methods use an EventFilter only as the receiver.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Writes fixed diagnostic logging events.
 */
public class EventFilter {
    /**
     * Instance fields start at Java defaults (false, the null character, zero) on each new object,
     * since no initializer or constructor here sets them.
     */
    public boolean enabled;
    public char tag;
    public byte mode;
    private float ratio;
    private byte retries;
    private byte priority;

    /**
     * Static, so one value is shared by every EventFilter loaded by the same class loader; it
     * starts at zero.
     */
    public static short flags;
    public static int counter;

    protected short timeout;

    protected float weight;

    protected float scale;

    /**
     * Protected and static, so subclasses and classes in this package see one shared value, which
     * is zero until something assigns it.
     */
    protected static int level;

    /**
     * Writes eight lines in source order: five at error, two at debug and one at info. With logcat
     * filtered to warnings and above, only the five error lines appear.
     */
    private void logSessionEvents() {
        Log.d("rgUJeHkyxYLGKyXSAtN", "fNfJBQMbD");
        Log.e("GGpHYLiGqCqglNVgBJIHRCKDHIIYOqkWZhZpUYHc", "aFnVjxlAWDmwuHDqDexTUci");
        Log.e("AcfELSYTBCE", "e");
        Log.i("lUwDDJEPmydVEryMLmOtELPWCWShIExFBSFSZZlMG", "MLuSFCHFfnGjnzqSHHaXMjNmBgogF");
        Log.e("TfCVDdzdhHYKd", "uhoAGJncCefMcBdKjobYHJdkNuypnPMLyAWNBLpVu");
        Log.e("QwTodwCUfGwKrXtPFBtheMXEvyt", "LOOKdaQq");
        Log.d("gRDoHmCGBPQEHZhVaCOBrYCCATOFTUwePRuLkG", "G");
        Log.e("DrFxzcE", "SaVgxXGiQrGr");
    }

    /**
     * Instance method that touches no instance state. It writes debug, info, then two error lines,
     * so a filter at info level keeps three of the four.
     */
    protected void logStorageEvents() {
        Log.d("LBZJlImZqTaClezBLyWZEGdyiBHj", "tpQxBSKnxjnfOfNuEDSOnzxnvv");
        Log.i("UxAjDfFqjJIIsSdFOxByTkiRrTMyXzVdkKQfdADHV", "XXBCcekpCcSFMgGTdGzaxFSxEhMAzElJixgNyoDJx");
        Log.e("kOFVANRAfHCuHEtgHAqWIVWaEeikvIRFrBffIBVC", "wWKQouBqfAVxLTPUtzTIBtFCpOjUnadkKCzFi");
        Log.e("ByuyXhxWbNFKjSyJDHOH", "IeRBIWixpGMZXHOHv");
    }

    /**
     * Eight lines: three error, three debug, one info and one verbose. A logcat filter at debug
     * and above shows seven of the eight, dropping only the verbose line.
     */
    private static void logPurgeEvents() {
        Log.i("WozlFHpOlluJICOtbzGlUwJAUCRqcaqGSe", "aKIyaPBvLEFGOZEniGWmgquYJgvVTTqWHBQNECWrI");
        Log.e("OAhVq", "vIJviXqCCwPmKDMB");
        Log.v("EAJ", "WuTqBGDWwKkwCSPhkIMFAcEJdpanCdklFHdHtCHJQ");
        Log.d("DOPHzGPDlgoJhHFRbdBGNwIFvKlEFQxIJIhIDZEpn", "pVcDHvh");
        Log.e("baVLBOD", "WNcJBLZTxyXJChxojgngIKLpUsDMHQKjflFfJC");
        Log.e("jwcRZtvCkHX", "YsRDYHkBUrFjhLGAzlpudIVZEBOhabOA");
        Log.d("xsZais", "FkhtBuAyfHAHJRTLJIzlrSXbgDCCpPBE");
        Log.d("QGxMvapYrJgqhaMTgZFueLyeJmILkFZxBuulUAPWy", "XKvXHqoeRFZZBa");
    }

    /**
     * Five lines, three at info and two at verbose, with no error line. A warning-level filter
     * therefore shows nothing from this call.
     */
    private static void logPlaybackEvents() {
        Log.i("quoUziqCSMgBUnjDsfOFEaePDbeCvk", "kuBjFpJRdShuwoFbShkilzjqMCVUSuwzDUE");
        Log.i("mgtHZuAwMtxJwfHLXEDcIQkabeZEQkWCEDLfIQEGb", "AGYKywcyfvbFbYVduhsJfSdBZrEdePJKimoG");
        Log.v("FKBFo", "hZGYxwwiYacDhzTIrJ");
        Log.v("qJwoqIGlIj", "EaoNVTdCIF");
        Log.i("RADkDQQCCboTm", "rigjqPGDBusJKAyRXBbrKvWvmdaYakGeFqVJkSMVj");
    }

    /**
     * Two debug lines; a filter at info or any higher priority drops both.
     */
    protected static void logIdleState() {
        Log.d("LbNyGfpHPhEdiwPCwOxnOjpEdwQZdJmbGCfycSWMc", "eYUwYVVFIHpJo");
        Log.d("JaUaACIAVXEACwySAzITKR", "wJcJJaZZVcuL");
    }

    /**
     * Body is empty, so a call returns at once with no log output and no state change.
     */
    private static void flushBuffers() {
    }

    private static void closeStreams() {
    }

    /**
     * Calls run in source order, so the error line is written before the debug line.
     */
    private void logDeviceState() {
        Log.e("wTFfpqYIk", "GkAINUgRaHMkhHeBGHWcYlCCUSbREqdlWBABqhzEU");
        Log.d("pkhhzTglSmUcoA", "cNbqRrDEPUsBxYhCzNjEbXympOEBEbCBkKincLDYE");
    }

    /**
     * Seven lines, four of them at debug plus two info and one error. Being public and static, it
     * can be called from any class without an instance.
     */
    public static void logBatchUpdate() {
        Log.i("AFGsXBFXDFNfMdY", "cDhEUrSeIvRFICPWMFBeIFzrGRmHcFVlJHGFEVKrN");
        Log.d("vKkEjLZNAlCuzROOGer", "HdBJgBECNWpBDhtbzDAv");
        Log.d("APFylHoVLADUuIiCKZKsCWAWXGlQbEEJCUaroIehO", "XDsaEBDFmbYbJXadEcxDJbRpRCwEbPwkDdpFZOAyi");
        Log.i("VzBkFBta", "FqnIkCJBMsoJGGlGABU");
        Log.d("gsKvzACfHLWFQdvAuggLCBmVbBEbnbeJZjJRlgguk", "WOckgCgtAwRaFHEEMgwwvoJhtoJEULWJ");
        Log.d("JqArTtBxlGN", "nZMXRFYojHzVJFJUph");
        Log.e("PbXBRTEvFPWqGzbJILhlulSIhMbTYK", "dwqInBoYMSBlsLhGFqBNEjnuPfJhHzzgzIxgfx");
    }

    /**
     * Public instance method with an empty body; calling it changes no field and logs nothing.
     */
    public void prepareState() {
    }

    protected static void resetState() {
    }

    protected static void resetCounters() {
    }

    /**
     * Empty body; despite being public and static, a call has no observable effect.
     */
    public static void clearHistory() {
    }

    /**
     * Seven lines: three info, two debug and two verbose. None is at warning or error, so a
     * warning-level filter hides the whole group.
     */
    public static void logNavigation() {
        Log.v("VSDBKOAJrATAsXqKCleCZQwRPCBYJOvlWNIYGTpRW", "EeQewjKuzr");
        Log.d("uohaQTEoqEFrgBfCeVUgEXbZhAJfyuuFwFujKF", "vBJnDAXjrikiJUDChhlTtHWNYFmBAKsBEgNlUdYDL");
        Log.d("gWRdkCYJAjhINnSpIVzvGPJju", "twDBscIpiyXVJvFrFSCVJRItBEALDeYCQLYnrGSVq");
        Log.i("ZkbTDtQDDSuVEndQoAaBphIOEoVOncJuZzzTdIJlg", "ggDXJMiZaDBWHbLwTbLGcLASuJUBcBJgbWpkjGAVC");
        Log.i("WafpfODrAtngeBQ", "QEiDpurXOO");
        Log.v("hdjiDanLpdIFwpQJYyTLHrYcSrJ", "IMTtECEmGfqPiCQUUkMdeMEIBjRDPLKmmwxqLJJVJ");
        Log.i("iRWIhBFEEaD", "EckFCnTCUzWCeEtkSWVMcpIFP");
    }

    /**
     * Nine lines, tied with logStatusEvents and logTraceEvents for the largest group in the class.
     * Three are debug, three info, two verbose and one error, the fifth line, whose tag is the
     * single letter a.
     */
    public static void logRetryAttempts() {
        Log.d("JxiGeEhhc", "MIPBtEgGSmIDWenJjVqjU");
        Log.d("kGSGuOhNVKFRnVolEypZkvGeRTNuiKlqMMDaGCxBW", "NyjNHBerlDEHimyIMzDPCjDnViPccyiTVFmZ");
        Log.d("SBCkMcYnAvKUwlMPbCXvgsvGGrmPCuOmIWocBFZeC", "lbOAGpHjFHNOivPmIGHljgbchvCVVeJJhEjNBKVGR");
        Log.i("GJeqAZPJFTMEWBFHQRTsfsVBIiXEueHjKyQOKKAq", "IZRTmcLKHJgJFgqqaHFxGzmE");
        Log.e("a", "AUAHruXpwFEyjNdIqgvECnQOCamkKDrozlYcfwZuC");
        Log.v("dCEHIxMCBjoHCtEMGBfDoAEQerOcCNkMZVOtnEEZR", "FSBwtiZuJFAkOzeOVzKdIlGlApuAiIdtWmitFrOJj");
        Log.i("WTBZSiBgztftBHJGRzEzumZCUAHUJDsvweXCBkFGu", "SeaDBiHyhIOPXULtvygDZyJsJFWHcFTzGBMcRORvQ");
        Log.i("fxSAWAwfDGSIbxuSJGyQmHEvebusQSTxocBIftnQ", "ErlVEFPReXJppGsAoIqtk");
        Log.v("cAGVWzjFLFiBDvcVgBzFVVZNEMDBeI", "YllFqAwRYmgSlGWvJ");
    }

    /**
     * Seven lines: two error, two info and three verbose. Each call passes the tag first and the
     * message second, as the android.util.Log methods expect.
     */
    public static void logDatabaseEvents() {
        Log.e("UjZfVfQSBCeybhvqkiaAlKchz", "wCFRESOO");
        Log.e("dpZoWrveQFReGGzEEDXcCJrjR", "waetIZDeDkbgJpFZWGvplJPtzHNmrplrmCmvAATfz");
        Log.v("rIFFrUkiWnKxeUgEPpAqinwSVBmLBAJDJkKqpaoM", "FqXDKCMrugzavBSjGqom");
        Log.v("qgxdkqyZCzgEFVUDvkIEJGEFSIFM", "WLLqvxmHFEWtWMGcdiFY");
        Log.i("nrOoIshZvZpdnWeBJCHzUFREwMnAZyDFFBrXRrAaX", "EIGPqduetVObrTtsIHdnOokDsBHrcHuFXjBTHvhlr");
        Log.v("vMNzwQGCeK", "IJjGsNwALCCbwh");
        Log.i("BSGiFJoPEjPVsdFVLHCIwrltOendeEpJNjzVvgYJY", "wOujWRdaIVEBusqYMBLFdCjtZIFVFaKFY");
    }

    /**
     * Six lines spanning all four priorities used in the class: two info, two error, one verbose
     * and one debug.
     */
    public static void logStartupMessages() {
        Log.i("qTICqzvfDAHKRBqNyGTJeGpAtQKbNcjEoIGhJBIZw", "VHCiWaRwAQGDCMKAgRdSTazCtut");
        Log.i("xslHbUqkMBAdoerGtgCgGroKBQHovuMHdGjxcuN", "xMIEiICCUpNHTDHIUiQKjUUIXIBBP");
        Log.e("BJAsdBGJOIFrIwzsZBoUwJgfefDkpGzhEGISIpSiB", "G");
        Log.v("NAeqABKjsFnXclMxwETFdqOJQLJMzltufwErtKHaJ", "JFDEuMJpDUyoiMiPBIeDBkoWXOGJxgrSaSWFTeR");
        Log.e("apXaUmipIOBkYzDWlQPPBFxwYqTaDDGnHbpNuUi", "NFxuKEJEmCZKGqdLECaDdRvsJWOJbfTAyAvIGHWZB");
        Log.d("CEzRKNBaJrTWmBNBIzqXc", "amMqCCJwfChCzLhsDJBGoJDmPYeGxfArGGQeevbFa");
    }

    /**
     * Five lines, three at debug between two at verbose, so nothing here is above debug priority.
     */
    private static void logCacheEvents() {
        Log.v("gTHRBMFYElfDboJHjCznWevKFKmjkBFjGAYleetHD", "FvADsElVbPvCxAoBciDHueIDad");
        Log.d("qTkCBiDCsiELreDYGJahAhGkOmIyfjrFkGJZFsXJv", "yreHfpHlmG");
        Log.d("PUqDCkpgeSxYpTBPBTNDFhtNtKbkuv", "xroCHcqHYlaj");
        Log.d("pAmCdmwBZJTPVTBQDnCAECIxwp", "BOeuPNfYtILCerCDZtW");
        Log.v("HLRuwMlqlsbDGIoOEfmoudFWBCPfpQecfRlcNU", "GbASNfpDGCdQmNnf");
    }

    /**
     * Seven lines with three at error, interleaved with debug and info. Filtering to error keeps
     * the first, third and fifth lines.
     */
    protected static void logFailures() {
        Log.e("gcJBkVCdgHvISlgQyiBApGztwJEeLblF", "EYGpWEdDenpgVxVEnwEpPZFZ");
        Log.d("HEEe", "ICqgHrFAdYOMUZCxWDWzYFOWYkCdIilFKxqBsOIiH");
        Log.e("FjDgiQDGBxeZVWyKknfNzIiongn", "FvavQrMpHGNDApiedM");
        Log.i("ULIcEPaFIejGBWRrOzBjuJoXBJNJKobBFFLhD", "YDBADqYTbaFXlJSvBNI");
        Log.e("ThwLJiUsDrGdEZVoGHqDuClTJFnAVYErhQAGfwcD", "OSCRIvcGPDuICdHCyZKFICJiLTdpaZITPgNDxqv");
        Log.i("N", "AOaPipITznCI");
        Log.d("rDlHgFFypUdScMOYjRyWcUntnBDDktDgnJfXnOoqH", "rOZDBYWULlLIjQYAGbmpupVzkgWLBUoqZiYoJLTfn");
    }

    /**
     * Two lines, info then debug.
     */
    public static void logMetrics() {
        Log.i("WNkxSDleURHXGqQxDCMKOAkRhICFEe", "cOZgFINFrcOCeDbkNHtQNsVwFJLntxMOGFZfJhH");
        Log.d("ocATJCzazyrNa", "NBiQz");
    }

    /**
     * Instance method that reads no fields; it writes debug then info.
     */
    public void logSyncStatus() {
        Log.d("DThcmJNULFgJBNFGqplCLEKyWfuJFusMqZZNHwEHv", "jHmJLBMsLxP");
        Log.i("CCoHLqcWIDZEcRxhSdKwWxI", "Yj");
    }

    /**
     * One line each at verbose, debug and error, in that order.
     */
    private static void logVerboseTrace() {
        Log.v("AxaqFzrGpZRkABITItBiDvGXKGAYHqMxfBKOsCGPx", "h");
        Log.d("SYXlYiYxPJqFNEASaWZDlM", "ADJlPOIvqhXNvmIBGYHpIWHcwtlCGMUQ");
        Log.e("vRqnfJFxBDfsLTtIJtkJBigPOfXHXmzAklDEHkjZe", "HwvIDwtDIETBEAAB");
    }

    /**
     * Nine lines: five debug, three info and one error at the eighth position.
     */
    private static void logStatusEvents() {
        Log.d("AsFwxBgNCEueVkTfKetcXjWSdEFe", "ofbHNChGvroZxEAHphSgEoAtXfnoQgTQMANeakmrl");
        Log.i("FSlfFxPypHs", "DlvccubrhmqJVBkctEBSGsIeIgfFVzBnqNF");
        Log.d("kpJalFGjIqKdKSGaAXIFJuHICkEQ", "t");
        Log.i("PsOHzEMkBdIsjCQDIUhexdLJzBnhCIjLOzIbXYZkQ", "pZCYhJbTBBRAKNAfIpuHH");
        Log.d("FGwDyIUr", "oqVoVhHtmHGJnawAmiG");
        Log.i("wMzwGGjMgKHHUmkemPzGytEIIJaTXUVnhFBDbHJsR", "d");
        Log.d("DIHcpBgqqHCQPETPTHeTHFuNAmtFpiLkYYIBqroIo", "esJwhydEVpmeLITGSWXIaVClDfBpwFVQaGEiHiVxu");
        Log.e("FXBGBEdHtTZJbsFaHxgPHNGsOplTX", "fx");
        Log.d("VxtwpLUUbNukSjlJBVnoHanofbSKhlQuvHspCDLEs", "WQohpECyWgPVBIKdEUiuxOQIFatdrtHDFJspEJCoX");
    }

    /**
     * Four lines in the pattern debug, info, info, debug.
     */
    protected static void logPermissionChecks() {
        Log.d("Bg", "ITYDICGQuaYoLACqvCGulySWUFVGvmnBpweCFEuGL");
        Log.i("pMuuHBkAbBaEyL", "ZzduDMAuVFRMHRbcGwTKHKHFPdcqfLqxpFdRU");
        Log.i("GMPprQtEm", "ZLodGrqauaAFUuLtasDGfPrItJKqtaLwTOf");
        Log.d("jTLfy", "FGaIquBVEPJPFdDZtVoetPEDIhbmWnMqBTZAHEKJa");
    }

    /**
     * Eight lines: three info, two verbose, one debug and two error. The two error lines come
     * last.
     */
    protected void logConfigChanges() {
        Log.i("oYbOHuCJJODSLlSyieURyDnGYXlLMbLmECdBpxVEu", "FJdeZrFyEjQtSfGxgDPnpHIxEJyeZoFFlEcsKp");
        Log.v("oKYNRzrOEQBAaBlIyEayiB", "iMrnRMMDnJtCEXLIYsFuFAyHbBlAPGvEeynusmHIO");
        Log.i("gMpwAhChYEUbZgVZGClBDYIJxuGuLgitkFxJEatsK", "InIyfFcErLnDdIUDQkETAVfFnTvrIpueZNEKPHyzE");
        Log.v("ikE", "LGYRMoBtILKffkCgxHIzkEg");
        Log.d("p", "KuEpCCKlUOIDFEJYtJAJCV");
        Log.i("yqzyDhXfKAKHXBrHIeFEXESCsopFYQanenqpKelsb", "JOdngNABBChuhyTEwllFxDo");
        Log.e("b", "OlhikvErTaqXwZuOHAQHyG");
        Log.e("FSziyhCcoXXNzEtNNCumJmDfCCIITBbmnEBBzCXQX", "zeWvKDQyGjVCIUxSVInssFtbWmjZJojDxedTSEGDI");
    }

    /**
     * Three lines at info, error and verbose, in that order.
     */
    private void logLifecycleEvents() {
        Log.i("PGWBXGUciVJGIYuz", "qHGIirZADGOSEmFGdZOJLbZfIIAvfyJmgSGDgrQEf");
        Log.e("tZJAtr", "AHssBYIQDdvEaizDt");
        Log.v("BhmsNIhdLhzBpSxKjymCcszCJNuiNFpQGtHJDwP", "bHyzupkJFFTWjfQKOQEGfmGuaJSPlJtV");
    }

    /**
     * Nine lines: three debug, three error, two verbose and one info. At error-only filtering, the
     * second, sixth and ninth lines remain.
     */
    protected static void logTraceEvents() {
        Log.d("DJNgFaqYVAFkzHGaFAIRloggfhVwOHEoB", "IgDuYUFLGmHhHnFasBZokMjxHIGDvOYPKBaJlIEW");
        Log.e("IJpivvyNsMuxIFSKpVChyMPVaDgGJuBgFwCjXysq", "SQJPGcBUJOuAsynBQaeeNIVGRYBniMrbmiKHhYGBR");
        Log.d("NdYRmHEUBhxAJqBW", "SpLaPpEVoaWFrchFh");
        Log.d("aSAJIMjgpTMREtCKKFGwGIDDGIrYTZ", "cdfJJrkAOIIqUhGEJAVFVQFQOcVEABYMAywWAJEBT");
        Log.v("fGmaCFlVEBLsHmAkYIPGpLjVEDVEJEFkoKbEDFkCg", "MRYCstrPlA");
        Log.e("aaaql", "clcGlgmprhwNTdhW");
        Log.i("v", "HlqeOXBYeUELlCsWukJDNiAsHOoFaPqGOoSgHGaua");
        Log.v("YtXJQiIi", "nqrAI");
        Log.e("bQsLhDnxyCNgSpGFobAAeyuVlyjsEiFmfBISAmGxk", "mCMmIuoxMAfgvnEIIMEZuLEE");
    }

    /**
     * Eight lines: four debug, two info and two error. The error lines are the first and the
     * sixth.
     */
    private void logSchedulerTicks() {
        Log.e("HzEHQWIgSSmauAwikZEvVqBiWWlmJOt", "FUSBbECwGNAVLsHlryEFIubEJDTYqo");
        Log.i("mxNIuMQiXpSEZEGOstvuyFIoZIAZFAXAkBJHuqBrd", "YsIVQslGYJgEzBWZTsRyUNHFPwhwNVJByGdHUMBJI");
        Log.i("NBIKGEGMoNFQNHyWqEUCPruIGJemiEHLLrqJEKnDp", "cEjUePgMGPZVrsBGIwREHjYVZCsXtOIcMJJoAyMGz");
        Log.d("xVXqrZxlODlDfoFbUIOIfAJpHUsaCeVAnidHAIire", "fkBoGGvhzAoGUaERkbLRGtCeZiAvQJADJIAKsrdRJ");
        Log.d("LTCIysJobg", "MJ");
        Log.e("ZwaIoZMhuNoEFoDAfLFGyZQkHVJMazkbMJAFTWJYH", "fjERjYJGM");
        Log.d("elxAaVjEDJJpVQynQxS", "PNBPOehKOGHJRSFuuUSJcvSrPZYDIKHGqNJJXPJWw");
        Log.d("vEPGJMIIHMzkiAsVfYDMSMbeSTMiIKDBunJEwByeE", "bMIaUdDSEDPGqJDzJGQDDEmnCdvAL");
    }

    /**
     * Debug then info.
     */
    protected static void logInputEvents() {
        Log.d("XGohLsjpETDmSfohB", "THjCNszyULaCEDihSNfExokwtGQpOYaLPHJe");
        Log.i("AeESTGNFmCbLPBNAAn", "MVBEcoIEocGTJwFCpRReEtAQOGBJrAH");
    }

    /**
     * Error, info, debug.
     */
    protected static void logAuthEvents() {
        Log.e("JEgtboiUElpkGJmwBBaRdJAfUn", "uJEqFqJTGONWJBybcsFCDwCHbvGWQQArrB");
        Log.i("OhIRoYCDFWTVNSXlNXOtEfCpTKCAuwIiytVrpB", "IECfuRwH");
        Log.d("hziwJJIccIbkkEoCHFAXWGLPoIqFvueZevqtjyAeo", "YHsIVZfCirAutyws");
    }

    /**
     * Instance method with no field access. It writes error, info, debug, the same priority
     * sequence as logAuthEvents.
     */
    protected void logShutdown() {
        Log.e("lCBkrLXeuFwkJFHuoPADcjMPzyDEJNAqcnHusmxIO", "GifMIUDkn");
        Log.i("DHCYkunrdddQH", "S");
        Log.d("APrlh", "MdmbpFIZBAIWQlVPjKRqBDZDSzgYVbgfFKFeMIFoB");
    }

    /**
     * Five lines: info, error, info, debug, verbose. Only the second survives a warning-level
     * filter.
     */
    protected static void logNetworkEvents() {
        Log.i("FNIBXwWFFc", "mENmgKCGBvRBtcCIawCdaPdF");
        Log.e("rBNgHIaEhnJQeMAcCFGPtBdvJqJltcxNQncDmFPvI", "m");
        Log.i("CdBBQQOAGjTgIDmsYpFFBU", "pBZJdJCALEdBEOSJQSgHMFggHcmrDs");
        Log.d("gLEcQvkubVonsuvICisDgxABwjEFMGxiGMHysdXSE", "qQMVeDqohAVjWArEcFupmFiiOLFDgFohaDPRbsYaV");
        Log.v("QPqNFoPFDwDlBFGbCHZeoweaBJBJlFYVlOWWdHAHZ", "JHlZZLskYfuiqWqUIqJlsOKEFEuTOXIKFFbWzHSeG");
    }

}
