/*
 * Writes fixed tag and message pairs to the Android system log from one activity, at verbose,
 * debug, info and error priority, through android.util.Log. Each method body is a straight run of
 * Log calls, or is empty, with no branches, arguments or return values. Every call of a method
 * therefore produces the same entries in the same order. The class declares no fields, so the
 * methods share no state and can be called in any order or more than once. Only onCreate is
 * reached through the activity lifecycle, and it calls the superclass before writing its own
 * entries.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The logging helpers come in static and instance forms. The static ones can be called without an
 * activity instance, and none of the instance ones reads activity state.
 */
public class LoggingActivity extends Activity {

    /**
     * Writes four entries in order: two verbose, one info and one error. The error call's
     * arguments wrap onto a second line but still form one entry. Each Log call returns the number
     * of bytes written, and that value is ignored here.
     */
    private void logStartupTrace() {
        Log.v("mdZaLDVfRwHQUCUcFDuEEigSiCkDLBJDBjiPGyHDr", "dMeJnCjFEWBZke");
        Log.i("FUGTFLsGXHPDHGADkmIpAJSvkiQuyCJ", "urvdTyLPHILzgrhDkjGhbNJektHrBJCFF");
        Log.v("NNRIHYhmE", "BToGBHhGoDpOUaZIAMclOEZPLVYLKDPOQnmbAOLrH");
        Log.e("yCIcJGCyUnExNtKoDsjEGeK",
                "NreBvpQmnoKEuBzSGxFqkBxwgVCEADMMLKCCHcCfQ");
    }

    /**
     * Writes nine entries: two debug, three info, two verbose and two error. Tags are passed
     * through as given, from a single character up to much longer strings.
     */
    public static void logSessionDetails() {
        Log.d("OSUkiHvAHCDJg", "MGmukEbGDCLCdlcYBHKXUmOZxGOdKFGouIuRIVIIC");
        Log.i("JepVAjtJWvRGzFQwAVSwMeHKDExDzknjsiEKNtwpT", "wJYtAFxLRJCGHPSsdpJcuREHojREIlepXEhpJtQzT");
        Log.i("ItJALVmVStDmWmJAvfkjWyAiHBBATUnSGJhQrLEJs", "lGkxhAJOitItpyXrJUVtDViYJAYeXoiOAaqCsyOPa");
        Log.v("UrOFntBYuFMcAmhHJDoiZHJJaitGwJWXufNpvCZjI",
                "CIuAOiIIDVoCNXMkUOgzFH");
        Log.e("N", "PGBnztwooMudoLEYgSMVGSGYItSLqXsfSjoOAmRSi");
        Log.i("hruBw", "y");
        Log.v("RaMEFGUxuInBZOjHrHWLexGecB", "FKDEzpTeYkjAwuQkHHtfxBJgFaWeBD");
        Log.d("bjMsuNlkDQalBEbMRtDygteAMTGIuCxGHGFcUpXFx",
                "nN");
        Log.e("lxxyjHvZSFhFIwHBIagqBoRJGBHdUGGIZjFxyXaJY", "qSOLdGP");
    }

    /**
     * Writes two debug entries. Debug ranks below info, so a log reader filtered at info or above
     * won't show them.
     */
    protected static void logDebugMessages() {
        Log.d("KfiCx", "xwHaCEfF");
        Log.d("EmGDDyIn", "eEhfrRYqXSpIUeFJO");
    }

    /**
     * Writes one info entry. It is private and static, so only code inside this class can reach
     * it.
     */
    private static void logInfoMessage() {
        Log.i("iQIGTwZCst", "gFAHnqMAXDUShecYdbeIGBSRBGWNbbCAHYNwyWoDF");
    }

    /**
     * Writes three entries in the order info, verbose, error. The split arguments of the first
     * call still form one tag and one message.
     */
    protected static void logMiscEvents() {
        Log.i("REFvGZAMFBevbNQSMpYIZNfWrKLTvMpgdrXcDshJm",
                "ACFMKDy");
        Log.v("GBFJHbw", "oxGQHWkCyIFwEljnEmfbsUuJPLjDvACBhAjxetkpn");
        Log.e("hiLxamjxeAFunVBHHeGwFIdp", "xucGTnwKlGSOZYPdItTvvgCwFJfHMJDCOdUkeOCbb");
    }

    /**
     * Writes seven entries in source order: three info, three debug and one verbose.
     */
    public void logRequestState() {
        Log.i("QQjCMGyIrQKugQFwCHztZBAaGpXTcsCbDzFDgFDAe", "aBusNRBmBBHICNHDjFIFmhtJSDnJWFpHFjjVB");
        Log.d("VClRcIApgAbIpSXHGHDaDGxgI", "sRFoyXvDpXSlEzLlEicSXaWOHuQpsiWGTxf");
        Log.d("GCFRkNdIBripayuDqYesqrsQGHYGpgDAAVBCrnqmG",
                "qAEuqTKYbZqvypUp");
        Log.i("WSDZwAGkvBr", "SEHEat");
        Log.i("AyD", "MAFfzIQtXeaDqZGtxGaEDhGUdrBRHAlTnCBgKN");
        Log.v("oANrHZFEMyGpeIFNDInEsP", "njvClBMXrtDOYdHtCIFgTAmAFoqy");
        Log.d("FyKzJUPnDZKHwFUJAyIKjTnQOyEbIFJfYLDhBQHRA", "YnbcGAzVxZRVhGGBcQBEV");
    }

    /**
     * Writes eight entries: four info, three debug and one verbose. Reordering the calls changes
     * only the order in which they appear in the log.
     */
    public void logLifecycleEvents() {
        Log.d("FCNGW", "tyJIAmaGEiCTJFMgIDrKJphABGKCHwI");
        Log.i("EEtJtGEFBxZGdQIZDblkrdYRlfSWbiZxlhaGMHs", "IlAFEJOJEAAMdffrtArkurhQGAnXlLv");
        Log.i("WDZRXZHyTIDnAGDtGyOgEFnqIDELJBXJKdmEipqSa",
                "YHzefDlvlNrPizFCAlEAiCsLNBBAFoZzFtY");
        Log.i("HPTYofZIUdAvmZoVYVsGtTgicVJeEoIqJIGREmqZJ", "tGxKyJVDCJFBIEe");
        Log.i("nBnASOYZZPmRGIrJpJSwpOilbKiwOCgDFFnXeJmj",
                "taWVmHXJdOiNYOuiZiKCHFqqpVvB");
        Log.v("uAIldrG", "cJFyJqVJxzhIIqVEUZmfZfuHZybYEmISe");
        Log.d("SGCBoQkvwOFIeFDmLWeeOfextYGhAvSE", "IIXEsaCw");
        Log.d("qCxEoZJCIJLfpIYmubtJOMYoVehLFRm",
                "ShfYUvHxdtZGYiGJqCszKUFXaJGEcOEJXRCJHAVqg");
    }

    /**
     * The first three calls are at error priority and the last is debug. A reader filtered to
     * errors therefore sees three of the four entries.
     */
    public static void logErrorReport() {
        Log.e("FbxxnEGCaDNpuH", "lmYNOakDMiSDUZEefeaCtZBExZXbaQ");
        Log.e("hEebGVAejEwHXibKjcsFUPiCdJVCFzEKGHatuXrs", "jJRDChGDHFZHbxukCwHLxfhHnrYRerfJJLcExTSPu");
        Log.e("gstJsKHDJNDGMZSvfiCAHgfGqlaWusFGP", "cmOuKVDdSDQvqaIigyHCFmBFuqKfSYEhFEjAryLGu");
        Log.d("EwIplyGJGYtXdEEJEJt", "GJqUfQNvGmZsAOJXFSJFMGqTcR");
    }

    /**
     * Writes seven entries with mixed priorities: one debug, two error, two verbose and two info.
     */
    public void logConnectionState() {
        Log.d("bfFpyESmkefYWTRfuIquRBBRFLCppGv",
                "JqPtkgxKUGrklIBsAUEyCnrDuTuQF");
        Log.e("ZRHQuUYeAAVnklrGxRStroUtBCKYIzsDJAkCubFiF",
                "UNWRqXcbfPm");
        Log.v("GJMZXDeHcqZNbfpXrEEiDxuStXVfX", "YezjFtIHuAspptBVKz");
        Log.i("WfncAANXXirGHBPHukhCtCTXRMwkHebJgBdCOIXGe",
                "BrKtsEzgFSFZqAoQtOBOkJQuJPAtJwfIbCCCVHSmd");
        Log.v("bXDyCqhjuNlsshbAIdzuKvDQNDdEJMeEJGxPwgifU",
                "XJ");
        Log.i("EIgvsvVZxguCddmGTwZFnmzqwkODBvQIWHYfB", "yKJJxYfSjuiP");
        Log.e("yLcJoADtjANbxcBWCV", "BBtiERUnZKBDv");
    }

    /**
     * Writes one info entry followed by three debug entries. With an info filter, only the first
     * appears.
     */
    private static void logConfigValues() {
        Log.i("EVCIVBaoHNtvoVJ", "UDhvUKhCdVehgTHcwxOBgtlOJiZvkYHAvCfzPC");
        Log.d("lABzqjdJWlUFTBH", "sIGSxYCDVDHEdAJMelOHrMoBJPMIyovgcAWDsGcKe");
        Log.d("TpLnCBCxVIB", "ASUJFmK");
        Log.d("YSDpAodkSUgYJh", "gPIkGQPVJvbKoUG");
    }

    /**
     * Writes six entries that span all four priorities used in this class: two verbose, one info,
     * one error and two debug.
     */
    private static void logSystemInfo() {
        Log.v("GH", "xw");
        Log.i("KQA", "lGYEJIpFPmjoGfYVPCveFSrrhtrnacn");
        Log.e("ZyVvrvdG", "QKsGgPbagYJZErnFBSOBknfbePfkRHFvRJfnKQHdA");
        Log.d("aCKqebKYioSDFJEOCYBpfGETzHeWtYCRBjJdXWQFH",
                "IHIqEzCPFHFQT");
        Log.v("PcXXPYtIRkFaDirWrmJXouYg", "lKxCAnoCgWFEpSqBguseOiGdiujFOonwFSB");
        Log.d("aLPbVkgkNlRxB", "khVkfUgDXBnqEAkGxrjsgFICAFANaPEZCCXbGPbAn");
    }

    /**
     * Writes two verbose entries placed between two error entries.
     */
    protected void logUpdateEvents() {
        Log.e("mpmBBhNTBOBPdOGKqlLoHFwSIIHqEZwhHPRQSjGAm", "sodOBaUFjHBzopACtZgfOyWCMatoZMWG");
        Log.v("BTxFBdBuQWBpzBXDHhZwbNqgBcBIWieRWUKTIlAdE", "OAQLcazkIvlhHzIsCFqHrEzHGzCBCpCPdlKcigNMa");
        Log.v("nCpIETIDiXRCiptHElGuEJcaWugTQSLYOSBkZENHG",
                "uDiUXSEPhmPgwqnWyCMTlQssnfGrjJpLUvVsIE");
        Log.e("YzscLwPHGEepscpMdrXHplztsHpUsaDeOxgQZPfMX",
                "uEhGRlxqyXnivkbJHXv");
    }

    /**
     * Writes seven entries, mostly debug: four debug, two info and one verbose.
     */
    protected static void logAuxEvents() {
        Log.i("INHVCcdBIeAoVHbIqxFFB", "GoDGEEGRKNiwEcVxwHClppUvCVHemDa");
        Log.v("tmBKpE", "AsQDpCqHASFsCLHfuiiAtvASBMBY");
        Log.d("OcxUoRDBGceWliLHxvGVJfHKIJQEgAkBTGVEBpaiE",
                "XQZLcEqJWTIFlsvsZJsAIxTNdOWgBT");
        Log.d("yUoMgCMJBsdrejmjdSTZIVxhheE",
                "ZSVITEDQFjwEjzZHAHARDjXVrBculNFDQCuFJJpLO");
        Log.d("hjqPGYbgFHEifSMhRMXqIpABXoNHx", "ECAmP");
        Log.i("LIXBVKEAJRWNuhHUkHHUrlCbCNAnIPTDUCvyIIIJQ", "QrUCrDUwtclCEXBtCJSAhwByGCzgHVVmFECpgTbLt");
        Log.d("wkAykInkpVgdIrBXhCoQHPHDyevTRGykJAcDvTzBZ", "BHOKdxZrEGCtlsDFMbGfeIAZrJAYFCMhZAQMjTvez");
    }

    /**
     * Writes eight entries, five verbose and three info. A reader at debug or above sees only the
     * three info lines.
     */
    private static void logCacheStatus() {
        Log.i("BewJYLGDRCjSTraKkiZxpovSitBeNDFYCZRssm", "jLOVcAUDjODtuEDProoWKDDxCxlnBQvkesImFOdGI");
        Log.v("bGLVHHwOIw", "fUc");
        Log.v("rcHbxAaDsunMJUgGHEchyYwGCFzCRDxVfycyVMjRw",
                "Jk");
        Log.i("HXzFIQQegXJJZWIADoWEHeokEUCSpbBGBRbNFeXG", "xoSS");
        Log.i("lTHUIlfJtdBLvqOLjViWhAPWvpJXrTuQYdJVJJMWF",
                "ppMEnDrjyYoFBuiI");
        Log.v("gaCIfNxaCZCqfeCsqdTPaTUSrqYMSDcTLrvFellPq", "F");
        Log.v("HigdBPehHacPH", "usrZgZHGsHqBFBRCAPGkdBIMIDI");
        Log.v("HTzHIULCUGnflEGFneuOiDJTFqKzenBrHQIHLWgMF",
                "ANTBgEXDEEGAESnkwxGFCvWGOhljuYT");
    }

    /**
     * Writes five entries: two debug, two error, then one more debug.
     */
    protected void logPreferenceChanges() {
        Log.d("SmJABEryThBZEBYNoBqAeCRsBtfDUqkiUXPcFFkcJ",
                "XpGOeBiOwEGhCRsHHemzultGyXdiBFPbTygDCZJdk");
        Log.e("UTgOpqPBGAtkclnlnOaAqGmcvwPbLzw", "HmtNgmnDpqevsIrAItFAlhzHrzAVZIBvcaltOiPTZ");
        Log.e("eIFoOLtEyUqlroIByaIRjPFwtwLSzdolKXkdCZ",
                "cFwugQWJfPZMCmCfmHrHlijCpK");
        Log.d("IPS", "WVCDJbrmQyBqmIJuHkDzrVIrCQjeBjrFGBvRGWo");
        Log.d("uhbDFRsKSDbiTXZjIjWTELmOSLEIEM", "FgKblPwkEztxnR");
    }

    /**
     * Writes error, info and verbose entries in that order.
     */
    private void logFallbackEvents() {
        Log.e("SFGFyxLYSaHGCWzyQpEGAqMkIJtUttUWXfhebeiPN",
                "FLPHFGhqsFEMIX");
        Log.i("EeDuahNeBzHJdwGbmvndfDzKrhvrAcHA", "tiEIBcvdozJfDIPcXZdRqlhBoSPlQubFsHPtFZQwJ");
        Log.v("VTtBPzHnSSbfFnWSngERu", "VWrHlFcHlPAFsWEwCcqkOD");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    public static void logShutdown() {
        Log.i("RGKGM", "H");
        Log.e("ROIDYFkmuqTYzfBNHDfhYXkgxsxvzZMgGGDGHNJUm",
                "CVzCTdBnvGkGmsQuxcbIxASYlZsxQMZDBlLBW");
    }

    /**
     * Writes one info entry and one debug entry. It does not override onPause, so the framework
     * never calls it as part of the lifecycle.
     */
    public void logPause() {
        Log.i("myv", "kAfOJDzPNnFLwLIKhtlpDkvHDuHWUfGjBGqCPJjex");
        Log.d("qkhrHspQlmIZohAKFlOvxHcHVTGAIESyNJnlDYF", "PEoHltIQQMLySAUjqcaQEtTkJ");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    private static void logDatabaseEvents() {
        Log.v("AinfFN", "RtzeEHqNOAutvGHlGEezTIAAUFwbyURXIZUgT");
        Log.v("CzPGYgMCk", "GARWkhluyDMAXusfeJiAknBsGVCVxIJCbBDTBJpJa");
        Log.e("LggIzVdlPKIyUHQIqlFDsomMzFNJuJeEexEFFoAAZ", "YSviqgYFgprkXgExKCyDDArOsVPsItoszQCdzYQVR");
    }

    /**
     * Writes nine entries: five info, three debug and one verbose. Several of the tags are a
     * single character long.
     */
    protected static void logMediaEvents() {
        Log.i("JoMDCDbBFCkHJsI", "rxnBDUBRgfwoiDGDHBkossZdUYePhC");
        Log.d("HatEsGbhAtVfvIZoYI", "DJygGJXKMOCIXaCBNAjnJuibBEhwDJo");
        Log.d("GWJpTvmKItxxPtARiQjXAyQEzsGIeuZfBRHFoTqrS",
                "nGzCkpGOpbXFHkXJbJcF");
        Log.d("DsvEIhLtOMDPprHHBKERCMFXstDwCIALnMunjkuJO", "E");
        Log.i("l", "IYNyIEiuaQivVMFeDtqOiCCMdTTGPnmBturJekOkR");
        Log.i("WMPXXHEvODF", "NkCDfihGTAWUCpVnAzBEmkdDEVHMeF");
        Log.v("i", "BgBRZSgGGITdeoKV");
        Log.i("nESvvDoCqNncxFePCAidCYXAdfGrWThVVXOtwGiKP",
                "JBwQjRsuyhF");
        Log.i("JRPCWEhBN", "fgzbStfAimWAuDniGZpvnqERhycyEJOhItJAjWvdH");
    }

    /**
     * Writes five entries, opening with an error entry and ending with two verbose entries.
     */
    public static void logSyncEvents() {
        Log.e("ZBEDFoYu", "JILCgdOiDiBvkZnSJzgyQyxwGXfiDmWfI");
        Log.d("gyjBEAetVrlMyCDmeiEdHkCrJjZIIADpDBJT",
                "qAiKlDWsBfFBHzzgkBYnAQyXrINjwImVhI");
        Log.i("ueWAwirROLoCBrrYyeFzcjGVVaCfIzwAB",
                "EpmDFkGJDwBPvmAaYNyNGXrhEJydMCnNpaYtWFrcF");
        Log.v("GsJTFLBTJfVAjoWLwKGbGBtofaTGHiZIZX",
                "zyDDJDFBOKpUFIpxzBBrsVAjUBriDGmVSCcFeycRu");
        Log.v("LFJFmmACCGvXveOELjADxCNpB",
                "pZWAdrhDPcAOGYfcHOGneUpPqxFAuzVodFXBlOdQp");
    }

    /**
     * Writes three entries in the order verbose, debug, verbose.
     */
    public void logInputEvents() {
        Log.v("FfMptYIzGYE", "t");
        Log.d("WcVfhmgtenWFpgwpYgT", "RtrdWOieHCICAYZDjLSQEiYkbhYiujxLLRtWRFYQG");
        Log.v("YohNOPokqqLAMExGJvlzPtFynAuwvlKPYsHKGJGsQ", "fTjiDrXraIAgrgEmEtRXzZkR");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logAuthEvents() {
        Log.v("DWfoQFOjznkNFjBSsAWoJdbvx", "oWbiHAtVUOiJWMxAbFOFLyCsgoYJOWFT");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    private void logLayoutEvents() {
        Log.i("QWhBBCGBTmiaJGEHEddVsYVqAQrtFidLupCyXNeZs", "zCLJiVsXYIuCzAWYEDQEEGjRaLaFVFJBDMxGmAIwa");
        Log.e("hJfQbduVDzIdDeF", "BgFJFFzvbXLCFsxgJhDoWsExehADZxdK");
    }

    /**
     * Writes five entries: an opening info entry, three error entries, and a closing verbose
     * entry.
     */
    public void logMediaEventsPlaceholder() {
        Log.i("etFCOXlqltxlBDGfXQxDhovBVAmJEdDcd", "bQBZwYExkuaVhheLPQyKPjDGcZpAGINeZKGYmrEED");
        Log.e("nFdHDCmFADuz", "XAW");
        Log.e("lHyXEJjZxcNSKdfFeCbcPvCooZEtRDCHxtXENhGfM",
                "EEMUAxzHMjMBisUUUsNELcZlOCGZwUIXxGDUBCnkE");
        Log.e("FiGYDIgmVwMhDAXQvHJuWFGdoxNOGLHZyaDOqFXzx", "XUiFBDsqDeEPYejvFJFHCDbRcdSfl");
        Log.v("TcataKVkxndMbgtLgiNGOoRIGtEtuCjlJAitZVMkn", "IWhJsmaYhKuLfsGcOkFUP");
    }

    /**
     * Writes seven entries: four error, one debug, one info and one verbose.
     */
    protected void logSensorEvents() {
        Log.d("PoIAkfPJAKsGHRdrEfIRXkIAIbuIDDpfVFFbvgRJJ",
                "AxUmURBPdzmxcKuIpmqHhFGsQXUtpJHmyHoGNBkDO");
        Log.e("GxOHsrcCJjiATtIoGfqBHRZmJIpfDnsTgpa", "ZrIvPcDSkf");
        Log.e("XsddpwyBDlMkKbFmCDFqNcyFhVxMzGIGGZFglOzYe","YrZ");
        Log.i("YOqoKQLZcVACe", "GJvHjMbyAmQydGp");
        Log.e("GDNJIFCuSdXDTdIipCER", "t");
        Log.v("TSAScZJFb", "qGWaeBbA");
        Log.e("DJTuiJeRsJnmJWzdboCCCmtjORwzbvlndFSvEPJDs",
                "DScVIKddyMxEJWGBSjtIjHnSRDwBAGfDMNIaAZJdJ");
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose.
     */
    public void logRenderEvents() {
        Log.d("nnmEDvNLULeT", "wrgKymCwLLcfaTGWIzZJJVaGIOAkZTHYKFXsItnGM");
        Log.e("ckEDDcLuYfsUSf", "kdwXGWAtuetwJJiDNDQCdE");
        Log.i("nRQBCeocXlAGbDOHrDGVlinMOCKAAbhlztSRsdRbq", "GEDgEhwKAtziBfJFTCIFGPKEFiTGbAGSB");
        Log.v("jfvbGdUPwSUJJCCPBDGxXoeyDXDCpIjRdm", "BFOqDfFrmeBhkCkyIlKDCsgHGQJnDQrMeAGGZQkMI");
        Log.i("yFIaOFRQGWHIhQfrwGy", "BcZNGakxXHywTJFFYHCJgIIZjXecrrnOgqoBfHEl");
        Log.d("kVvGahdiFCFGEbSxQkPVTwFU", "DsSilLuDaASANEQyxZWuEclDcHPGsiGFFXoDUg");
        Log.d("AQvbaWVpfgAJh", "DZIomJGskyEtuZwNwUNIHzsXVsYsiPmUgDQIz");
    }

    /**
     * The framework runs this when it creates the activity. The superclass call must come first,
     * because Activity throws if an override of onCreate skips it. savedInstanceState is null on a
     * fresh start and is only passed on to the superclass. No content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes five entries after the superclass call: two verbose, two info and one error. They
        // are written each time the activity is created, including when a configuration change
        // recreates it.
        Log.v("WaTYEzTPgZTrtWClbHfIAKuthTq", "gydilHBTVBrIGDkUlMEEYnriSuGFBQCuEcBqqBeox");
        Log.v("SnnumwEVCCQKsEHicYxtSCfQDIgBlEJTgHEkFHFIA", "GXJaRJQEORCBCA");
        Log.i("KshYGVEmeZJZiHTaMSQOZycRHUnj", "AQIktxStrqoeIJBzbwPZQTM");
        Log.e("GQrulcjFDjlPNHFuFFzdWXbPODImMrZLb", "riIuXvVtrxHjIEIDKgZqITEJMEuKaglI");
        Log.i("wqDPyjGbYCMUCmdM", "QWWSfCtEWzTuQTjLGOBVFgBBNE");
    }

    /**
     * Has an empty static body, so calling it has no effect.
     */
    private static void doNothingStatic() {
    }

    /**
     * Has an empty instance body, so calling it has no effect and touches no activity state.
     */
    private void doNothingInstance() {
    }
}
