/*
 * Groups fixed Android log output into named methods, each writing a hardcoded sequence of tag and
 * message pairs at verbose, debug, info or error level through android.util.Log. None of the
 * methods take arguments, return a value, read or write the declared fields, or call one another,
 * so they can be invoked in any order and any number of times, each call repeating the same lines.
 * The static methods need no instance, while the instance methods need an EventFilter object but
 * use no per-object state. The class also declares per-object and class-wide numeric, char and
 * boolean fields that start at Java's default values.
 */
package app.logging27;

import android.util.Log;

public class EventFilter {
    protected short flags;
    protected float threshold;
    protected char separator;
    protected boolean enabled;

    private float offset;

    /**
     * Has an empty body, so calling it does nothing. A subclass can override it, being protected
     * and non-final.
     */
    protected void onCleanup() {
    }

    /**
     * Writes three info lines followed by one debug line, in that order, since each Log call emits
     * immediately. The int byte counts returned by the Log methods are discarded here and in every
     * other method of the class.
     */
    private static void logStartupInfo() {
        Log.i("AgdtZCGsyPv", "clsvzKAFHtTesHNeAIpxLwAsIHvihqJDMBBAhIAoX");
        Log.i("BqHeiEAEFB", "t");
        Log.i("YJldEVoJXBpqZiBbDpIRRSJUFWSPdM", "jEaUMWSJCGrvegOmWUhDULyiBWKBFlkJHpdwMsqHB");
        Log.d("RAXtiUWAbDzPHedtoxCqAtCZjJUCGMBJqMYvHiOIG", "GyRBBJAqVLBTSQUJoDUYmgrCyGSFhOgsSv");
    }

    /**
     * Emits one line at each of the four levels used in this class, in the order debug, error,
     * info, verbose.
     */
    private static void logDebugAndErrors() {
        Log.d("LHgPKXwKNEIiAOjAQQjPXfdFcGIBJFCuIzdnjGGFr", "aTJOkVAJqALRkCvYrCgnCGcrayCElHYnmNWkmhVDe");
        Log.e("bntCwCxsHkFAjFgtJpCIoN", "PPcHHfgDInpsqsQyjMUFnHTqEUuBLLGifGOPxPFIW");
        Log.i("GFhiInZCNHBHhOfkbueabIJgiqEWFvn", "qgpEFTYIdGTTjSGCEnukG");
        Log.v("F", "oJPqIMKtF");
    }

    /**
     * Being protected and static, it can be called through the class name from subclasses or the
     * same package without creating an object.
     */
    protected static void logBatchEvents() {
        Log.v("MzoXQsADtFCPmPqZCkEKDofEpkbthfqlWcUsHtrNv", "zImPmFIQdRfcHbvxmoaSldIVyEDlfWIAEFXp");
        Log.i("KCi", "jmFAIgGFIIJjAE");
        Log.i("x", "yfzgJxFYCdFHgFKytLMsdHaNAEPVAz");
        Log.e("mlzMrSpe", "xJiHAFEFSAhpYclPwjdyJjeLjJpGYpqkcDHJKXrGX");
    }

    /**
     * The longest mixed sequence here: nine lines, of which three are info, three error, two
     * verbose and one debug, interleaved rather than grouped by level.
     */
    protected static void logSessionState() {
        Log.i("CtEMLqLcvhmRemKwziAFQCucqayJSBCQXwdBEFm", "KlM");
        Log.e("GEC", "HEXzVYRXeeLtwlBkoAOIGJXwsINyjFHIsTxTjeBJc");
        Log.v("eHlXTCZtNGMQdwGPtnHGCWKrhoDqaq", "CbFxDVqQiOENA");
        Log.i("NSa", "wSYdwhNBGqNwBHqVbmRlbsCTRmOEsKLgBEhJiK");
        Log.e("yUgvAokgevsDnUoUcYCTjiUcltzVxBJRzAZFFv", "NIunDsqeaZNlLqEMXeNBhFDhBfVYDIPLwUDpOGcdB");
        Log.i("OGFjIVsZFBfKEIXEGOOzmiKsAsRJerUDSEg", "DBBttaVHzpmeitIIJYKFedEECdZKkNYzCJgHqmrhW");
        Log.v("QFGfJeCeLGVeUBTBVeFNEaFjiUCQGbXCEDoYdYjzA", "ANIcJujfvZFAcsFAhDABSIWmfKvTGscjccBo");
        Log.d("CCqRPNHxtuqHKmJXWyWLjEgPVa", "jBbDJbCzAlenAymNosqVHEGtIJHv");
        Log.e("zhXHkQGuuemmJGdQNCNhJjCJsEBEHFJLIdSQFoPch", "cHaFzDyHJjnYGLmmzFYphAGhDopjRuPAewhFXYhEq");
    }

    /**
     * Instance method, yet it touches no field, so every object produces identical output: three
     * error, two debug and one info line.
     */
    protected void logSyncStatus() {
        Log.i("ozYoDOxMlpZdaNDJBIXTCVRPybJelbTVjbrQE", "ySBAGilbEIGIuS");
        Log.e("DyIsoJrpIBSqhwIbhtdCbVrDeQzKq", "nJsBDDoGIEaKrHFAsqzbNeCOOFNaaXHfbFlTpGnoF");
        Log.e("CuDOLVAUWmEWkHHjiMBP", "CEEJHHAIBJCbFhnjpBvFQxOiMHFJkJYLWfHPXsBJo");
        Log.d("CTrIXEjNtEktqJiWVYYINUxNZVImZKUEDFJYhEF", "bZACtcEfcFhCIiJ");
        Log.d("BBEBMUQBvRKnuUyVTF", "vDthfASMqGJAHFPMHlEWCsKdCOEdEtGXErAJCSLFy");
        Log.e("ttRSJrMOe", "qUSEHQKkCIFZteD");
    }

    /**
     * Public and static, so any caller can trigger these four lines (one info, then three debug)
     * without holding an EventFilter.
     */
    public static void logCacheEvents() {
        Log.i("HmWAUsBGIIyOuEHlIcBEBOLNFaZ", "AYHhIRrcldQvlHwCKvGtMCTuRqND");
        Log.d("WwGFleWYgGLoeFZBjHHHDsRXaLIMHIWlLpAoEMiNQ", "sVwnIaJTEqJSwTQryBUhwGAuqQEMgoOVmfDbGrfYx");
        Log.d("zZSMvStSGVImqcEVDFoJQMDdaAicaJTFvaEZwBZFG", "AtnReNaZfAmMmSbIRAySGSimuBKHqYzHXCCXOGQgR");
        Log.d("WBuwFfoipMLPuQqBbArSkxzGHbnADicgnHBDtoKHc", "HxY");
    }

    /**
     * Nine calls weighted toward verbose (four), with two debug, two error and one info. The
     * verbose lines are usually the first to be hidden when the logcat filter is raised above
     * verbose.
     */
    private void logUiEvents() {
        Log.i("pPBIuCkiSeXCrcRv", "tRMKpzjFtdJPFcHXqaFqADBqAqD");
        Log.v("nOJZc", "yhDrUmOpZiDkERjFYlwmsgSgbPjunni");
        Log.d("rFOHLDlgidJjFOKLreQjjiF", "RBrcLKvkvOAzGsPJYC");
        Log.e("hqnYFxfqaKzhndzYiHGraGZvVvSuAKlRhCSAZGDlJ", "u");
        Log.v("upWMbKBviCaTmmlmZbZXJxHJezBMkoFcYbaAzrHAx", "eveDkFKWFzkZyHFFqKAngPhEuvuVNBXaqRtFYS");
        Log.d("OsDkKoNYKklkjFYztAOpchAPlnvoBAHdGwFROxGkP", "JtATyjjAzdKqtdzEzEFBPaRaBUTAtSvMjgltMkaiA");
        Log.e("KQAIGHiojHdNIoiFEHyeYXuBEhs", "FDWtzMkRKtVlEHvFmdUdtHakAqEjiKgtenSDAKFSF");
        Log.v("iFdXMGnvmaKaGDnGSZACLoJXt", "KFJxZkOgIjpJyLYIKU");
        Log.v("pOoiIIkWYmCx", "y");
    }

    /**
     * Nine lines: three error, two verbose, two debug and two info, all with fixed text, so
     * repeated calls give identical entries apart from the timestamps logcat adds.
     */
    private static void logPlaybackEvents() {
        Log.v("gMOqpyqLulhJIfACzhxhwtDigFiAKUoYOEDXSIVam", "hUWkSnHwbXxrPuDmGhBhEtCWoGrnvEHpAGhKFUbuG");
        Log.e("E", "HWwkZKeDkVLpDcyBAgFRDuHWmDfwBiTkPwcHymTBW");
        Log.e("xPzKIFe", "qFGuBjtWYAjiIArWdqJaf");
        Log.d("LnIcGcejHFTAYEPsiMvyoooHFlHJltChlBCwDfsJP", "gLHVV");
        Log.i("ANGhJrPRQurbCyQgQ", "HQuCuQwMKfJPCUnIOfJMGvIABySmEJEtBu");
        Log.e("pfnyCJiAEJTEUVCvg", "zzMCAnzVAiIvQtFrLqrGKKGGc");
        Log.v("xhFhKbqfODTXWPuSCA", "oaWXlAHEsDZTVjocSjhgCSUROJJNrH");
        Log.i("OMVDziNnDFbFrWBb", "TMvcMGvBIRDDfKcbjq");
        Log.d("SGhmtCiSmSLtsyrgvBOlKhxZYHjHIqxxPGiuvSGTE", "ImAITxEDFnAITKMByKLwFLPSTEoPjQPCWyqScLSfv");
    }

    /**
     * Two info lines come first, then one error and two verbose.
     */
    private void logAnalyticsEvents() {
        Log.i("ABcAPZEnGczixsLRKkVlwQGRJVxIIzmZH", "ZJPIhHbIjIZgX");
        Log.i("EDAMWmIfgbgUAAGDZWjgTCWltFIrGEIGKHEZQxiJc", "jWB");
        Log.e("PFHngBojauJidSDFRTmCSHSNDGZOXthQMzSqBs", "kHwghxeZtTkUWpB");
        Log.v("tPebsbHyEEswl", "iPqigFbGuFAFLjaPREgibaHJdjlzhIAvCWpPwNTEQ");
        Log.v("IOKKhfEoPdLZtgHIbHRBtNhYlTBBisIECKVHdniJQ", "oFdeSCDIYxVZyEFNdjDLyYICxwoOMdVEecJBufrKw");
    }

    /**
     * Despite the two error calls at the start, the remaining three lines are two debug and one
     * verbose.
     */
    private void logPaymentErrors() {
        Log.e("jSPbxQlEDXZoABUMRTENrqOyeFCA", "GoULiipLyCHdVFCj");
        Log.e("bNDsskIZBDFDMwhHcWVkTdJwKe", "jFFIhfIyKvazhypGFIVJix");
        Log.d("DJCnrbJFZmngRCRqhBv", "QCWugkvComDKBuYoiHIMWFbDtubOTSNNfLGSFGNwg");
        Log.d("jkpRBqVFqMwnFyNklUWUdQFj", "XhVZA");
        Log.v("bGDgoFjADeJaPRdaxbwgKhJieFBTIaLJkbNhUKVIJ", "GmSCBDGzFwbthUcKTFvGjJBL");
    }

    /**
     * Alternates between the levels: info, verbose, error, verbose, error.
     */
    protected static void logStatusReport() {
        Log.i("INCBeseKFAZQrGmNwMBfodjkNQrUBfXtFk", "RvvSEzuBmFqZzEbbOlWyYBYAAGAJIncPugXqCCeoB");
        Log.v("HqxnCFMFmOaVFDFJiwiwdvNbDSoEAGieXIOazoxpq", "KlNqoL");
        Log.e("LPBhAnJOHlmGCEmJRX", "ELCmzVSiGAEQTHjIFAHJyaSABrrJpGWSRxEcbMZyJ");
        Log.v("gPQGFRIQjYM", "gfhoXmjcGIuVrpeOAOjsccwVZGjCeKsVJSYtnHONG");
        Log.e("pbDZRHJgECiUCYDOgcHFIpFTdLmEkBwaTEwxBxTyD", "SAMCfDYEYctGUx");
    }

    /**
     * One line per level in the order verbose, info, error, debug.
     */
    private static void logAuthEvents() {
        Log.v("hjKrJEPyJjFPFJHOTRIYseFEDAHOhIbAlf", "REaLcUABjeCoBDiJROHmSHCukMDNjyNAHemLpIRmH");
        Log.i("cGEhxpjHpjgzHGJvICEuOdqjQlGOFaeYdiHKdNIGu", "ujDtHeVtQAsbjXJlAfEnyBzQpdIIXdDBINzceFCCA");
        Log.e("MGWMIDDiSajDJwJeNRxiqBKkPbNACkaTYJChFRQWZ", "whMpljJiaalscoxxHZydJkAprBpJTQITBfCHTIIdP");
        Log.d("C", "rEgggDsNoaVaCTdGDsDBsXJKJeKYPJOuxvUDugWvT");
    }

    /**
     * Three of its five lines are error level, with one verbose and one debug between them.
     */
    private void logRetryFailures() {
        Log.e("dFqCVKRsSjjWqDDozhIcuHjPBSWUhZLBICcSLKrQS", "cECUmJhKcqHCScBHqoUIUZIOTtIgXUJvAYfBxbc");
        Log.e("HDTxYDwFOeEAHvMJuTHcNaREA", "yJPurjRFTtAt");
        Log.v("dSHADXOU", "UqmIhfBzGOEp");
        Log.d("baBGQsGeOfWLP", "BaHYEhazqDArEnkQjifpQOTsQQQecqwWDNLIILuMc");
        Log.e("wGTHfEjauEqETNQibDUEhqGLHBMZuGEHHt", "SZJEICMVlEGrGGtVrqsnDsPoAfrmkhL");
    }

    /**
     * Eight calls split into four verbose, three error and one info.
     */
    protected static void logStorageErrors() {
        Log.e("FGYxVGfebPFSETZLeDZQ", "WqEBeCnBZeCaBuvajIaqOIxtfDfJySeFGsxMLQNyB");
        Log.v("xQCdCFHgmxRbkEK", "TVGgAEyGlBlvXdEGCqhBKAHtEwqzbHeeQPyksqNyZ");
        Log.e("AH", "iJM");
        Log.i("kQDIaYQPdHmEFFklKZrZUKQmBtlQCFCLRRrvCZiuA", "IFQezHFGiF");
        Log.v("Hve", "SbvtGAXWRFpMelDiqBfWEwAVTuVhRJmddSzAfHBWH");
        Log.v("CRoBPwEEzXC", "KADtmrXV");
        Log.e("dXQx", "FHHIDMIDGDIbILttVdCgfGzJqOfmGvghlqKGHhDYC");
        Log.v("xDD", "JX");
    }

    /**
     * Four lines, two verbose around one debug and one info.
     */
    private void logLocationUpdates() {
        Log.v("mmLFnSvNAJDCXUKxfBIDcSDEFbOYdyQEkizEkeiGJ", "AtJIaAWpjAICAepIIzUiHLjLoAASBwWAQHMnAXWcK");
        Log.d("QLozSJMiQkHBuRqVzWrGUJizNcCMBkFXnhxkAJWAJ", "YuatCTMXsmVkdTZsIakyEkliGOxDegyEfDPwVXr");
        Log.i("kwmA", "zzfhEsRWoeNDKhLOFdPCWiqHwohkbxwrQzEEWFDlt");
        Log.v("wNpZFPtFasATMuKQHFYrivWHH", "nVQHdCFqQNJoslrGNGJQIJUJmmXxbYFglxhEhAzcj");
    }

    /**
     * Only three lines, info, debug, info, making it one of the shortest methods here.
     */
    private static void logSearchEvents() {
        Log.i("oDmhIuYuHkBIHmrzPtGtIkbil", "CAFrxdJHdIcsIK");
        Log.d("rpPFZnLMTLpm", "EdWIBkALkhKDcGjPAAOuZMOQI");
        Log.i("cJjBlI", "BJSKvIqCaVCpNycAHvnDRKZxFIJHCZRCBfCyAOMG");
    }

    /**
     * Eight lines, half of them debug, plus two info, one error and one verbose in the final two
     * positions.
     */
    private void logLifecycleEvents() {
        Log.d("xGBBDBbN", "bUgDTsaGd");
        Log.i("CxGYsTKkjySFuenAGBkopVBIwMEoCsHmLvQypeFyb", "qhChSHOejXsofVHcWTDTJXs");
        Log.i("ihntIhAedhksAExwwJxhkgTVElOjGAKNTdAZHMrrx", "bUiZmUDHCJUzoPJAdiaGzSaRFGyMUhgFobHJOfAIh");
        Log.d("ByZGnndFJkTgDuUxJTFIhiIsfeOGiclTGIpLqHRgs", "AJJEkWkEKGM");
        Log.d("wBrmCJngshHF", "mJye");
        Log.e("CieNBrCaIBGFcPWgBJEgdlFABgBEuRcA", "CrpfkWTIy");
        Log.d("vbAFIGHpqYy", "J");
        Log.v("qBsSAIBdtzXFBhLzbbgQBhCcqQuZDQDCJjURdaezM", "fJdREGAmMLBhiGfoDMDjBE");
    }

    /**
     * Public static entry that writes two info lines then a debug line.
     */
    public static void logInitSteps() {
        Log.i("giSHUjHWXOPkpZr", "YwEGLCCHRFSuVkeEI");
        Log.i("PcqzRQdKQPsBJxNqOfSgbpGJPwRGYJpFPRxotWuAt", "IJMqbEl");
        Log.d("DvARGhBSozJJJRvffLDBI", "pnmZJZKNvEREgISSGpDJZrczqRDJeKPfgZdHGZHC");
    }

    /**
     * Five lines in the order error, info, debug, error, info.
     */
    private void logConfigLoad() {
        Log.e("LklASWatxviaGsBEcCsehBEGAgacnCUz", "WSRltJYkEqAHdjpOwyhH");
        Log.i("JILIqEoQxInVraLHJPOqkHIlIOBsG", "YoxUBEkAvPCHCmGFJkFJEHobRaDEmGJHzeGyGsgFw");
        Log.d("zCEPBMOcnGQJCNZSiKQHGAnTrAUlspwzMHrMXlyUf", "rsijiDGGxzpQGSlGiK");
        Log.e("RYbAemDsBJRcYilBCQRNkmjS", "GZLgGQIgIpEZMDonDGgIOKJVpMKgIXAEnfEVChztf");
        Log.i("zLEWYQpdDCSpDaqBlE", "CHrARJGJwYIHGHCEPCDnBBeTVcklebFsgkChrtEEU");
    }

    /**
     * Public instance method writing six lines: three info between a leading debug plus verbose
     * pair and a trailing verbose.
     */
    public void logMessageQueue() {
        Log.d("WdBHyWfIjbHLWezWoaFkQyHtfBhFNtzwRPQGyIyDI", "FtEEEIcEhxpsUiIrIXuIYWaAAilSjuBbuc");
        Log.v("dmyIAHGsBUFzmVEknGaAjnmdoDFgFldrCyZYBZrHD", "SWQQEYxbGzYcBPcoOmVpdIKUwFxmeEwcJiOuyIBsF");
        Log.i("yDGfHdEJtJpYlmpFGOXsBWDmGXZGJVqmdEobuMTAI", "jqxVzlbFjDMHFBbxAsEqeIFhCFbgDZpgZzLGooOHb");
        Log.i("cLxTEYPVWJ", "qqWPKDoNR");
        Log.i("iMIBEFkEFFEWzYklVkjDmJZCYJiMLCg", "ueRCVsjsSRE");
        Log.v("HBQzwMB", "iMKHgfBWInlcNXAQDEvWIDCIdLuCmAxFdAipcSGbH");
    }

    /**
     * The shortest instance method: one info line then one verbose line.
     */
    public void logMiscInfo() {
        Log.i("tkpFEmUJVSovPJdjqYYxxBzXLCyEZOHTNhcIXEmZA", "JHDTMZCOElVbjGMzCRrUADSPFmIvIF");
        Log.v("qIpBHEVsRwGvKZWgl", "uJgplxRWpfDBCDQnsNkNNGWwVFzbAsCuNstXTjSyU");
    }

    /**
     * Eight lines, four of them debug, with two error, one info and one verbose.
     */
    public void logPushEvents() {
        Log.i("MTm", "TlJvVAjRPnYOLKTEdPVigIlPvbEsOAMBwygPEaTei");
        Log.d("I", "aDMMISxzoLKFijoBKKrJvscABTcJoyZJOOzjGwQlD");
        Log.e("BAfgBlCURUpNOrBieEVlFtDfR", "ZONXJmeTsfjOEmDFHEmJBPTPJGNJIlcKYJSTDDAde");
        Log.v("IPwGFVqfcHFauwGwFVFlvQkauLAumoPFlqUJOfJQI", "yQkKcxXCnDchADuDyHBiHXfsUBIFC");
        Log.d("JCHOANmsHdDnnRDpAvXKNLXkKEAfwrsXxLwCCgLAv", "CbLHDYNpBHhbIBYd");
        Log.d("BJNHPZgoFbGqkSYjqD", "qnHFkdvUIEWIaaTeAbQmNiSGrHcTkaikxcAzqHXYq");
        Log.e("isHvcjscSqrGsFIpJRPLFBEJvNCmFYQGWnuJFA", "OW");
        Log.d("BhYvMaANUmoGyDMlRgxwmayAozUAxGfJXyXrTQpAj", "DrwGVFIgcQZucGknqE");
    }

    /**
     * Mostly error output: six of its nine lines are error level, with two debug and one info.
     */
    public static void logShutdownEvents() {
        Log.d("pEfIkDXBnXcUZEWERFFWS", "FRtKGtcFRAbwCbaIIfOuSRWNPESUIN");
        Log.e("NzhtZdfEhTCOQEATULQTAnYVubjdAKNNioIynAtoK", "CD");
        Log.e("DjTfkDzFGBCgboUJBZJOrAJhDLAxOxdBAq", "DCxKZaIVr");
        Log.i("CoHRujURvDBFJXwrKxlhswQREyQWJHWlersaevjFF", "yrJjksHFhRHvLQJwCIAkiRyfKikXiAmIcPwXsrzFL");
        Log.d("ZkI", "RLUtzbJDHhnspXtDOWvcuShbRqt");
        Log.e("VZN", "FhIIzsPFsLdHfFojiZx");
        Log.e("HFRtjrqZaJYkoqEAXpiGEwlDJeCwwM", "DBNByKauDOFlJYFmyLEcBRgwarBIPbQCoh");
        Log.e("kqSHXVxgGCBBJpJDEHeYa", "UEfPBbFHfWlmFDmqSzrRfqIZgemZsJzmTsosbTBIE");
        Log.e("FRTSuFvIBFFAPZiDYwbiTJwQDQqAlAAaVXduk", "LiGalcxNlGqmOcnByGXHgOkHNGZgJBlqBERslIjCT");
    }

    /**
     * Per-object double that is publicly writable and starts at 0.0.
     */
    public double ratio;

    /**
     * Static fields like this one hold a single value shared by every EventFilter instance and all
     * threads. None is volatile or guarded by a lock, so concurrent writers have no visibility
     * guarantee.
     */
    public static float loadFactor;
    private static float sampleRate;

    /**
     * Starts at 0L until assigned.
     */
    private static long lastLogTime;

    public static long totalBytes;
    protected static float scaleFactor;
    protected static long lastFlushTime;
}
