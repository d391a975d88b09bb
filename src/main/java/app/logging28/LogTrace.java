/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method is a straight run of calls with string
 * literals and no branching, parameters or return value, so its output is the same on every call
 * and the methods may be called in any order. Instance methods read no fields, so any LogTrace
 * object produces the same entries, and static methods need no object at all. The log itself is
 * the only thing these methods affect.
 */
package app.logging28;

import android.util.Log;

/**
 * Methods that only write fixed messages to the Android log.
 */
public class LogTrace {

    protected byte flagByte;
    protected float weightFloat;
    private byte modeByte;

    /**
     * Public and non-final, so any class can assign it directly; like every numeric field here it
     * starts at its Java default, 0.0 for a double.
     */
    public double limitDouble;

    private char codeChar;

    /**
     * Static, so one copy is shared by all instances; a byte holds -128 to 127 and starts at 0.
     */
    protected static byte levelByte;

    private static short countShort;

    private static short tagShort;

    private static float scaleFactor;

    private static char markerChar;
    /**
     * Public static double, shared class-wide and writable from any class; starts at 0.0.
     */
    public static double ratioValue;

    /**
     * Writes five entries in the order verbose, debug, info, debug, verbose; the calls are
     * sequential, so from one thread they reach the log in that order.
     */
    protected void logVerboseDebugInfo() {
        Log.v("hjDumFoyFwFQvtKXnRiYDcLiegIsCPfTdJCWFeGSc", "Dv");
        Log.d("EjUptNG", "WqgIjxdeoziTBqovLpc");
        Log.i("lADiMcGzICsOKCWAzBCYamVkoflJ", "TNNJKlA");
        Log.d("gJJjIvHUCIVLOCGKFwoHGWLD", "sQhOHXkkNrfpvWOhSXkiJYHHF");
        Log.v("rJSNmLGHlkQzcEMgDqECCFJQiLDfUHlhPAYHRRyCl", "gH");
    }

    /**
     * Six calls with priorities info, verbose, debug, debug, info, verbose; the int each Log call
     * returns, the number of bytes written, is discarded.
     */
    protected void logInfoVerboseMix() {
        Log.i("hTYH", "lPFunBKDvyzvBFaMJuwleEgvSBkFOqIFCArDMVVww");
        Log.v("OPGpdtEJFISIK", "IJAVCgfsbylrOcBXTfkZEBNHuEJps");
        Log.d("BNrsyqkBKHivAx", "qKGAgPDFBHooZKGzacsYCiXYHYt");
        Log.d("TiJPxzUBwEjBoUFFu", "XOkVSBOSJANIp");
        Log.i("EKPudNuhwvHnHPgwBRkBIHlUOXswjJfAuBUJICHgL", "jeVrYjEpuAOddGTF");
        Log.v("SP", "IXIPeEhvvRbEJkmXXAGW");
    }

    /**
     * Writes four entries: info, debug, verbose, info. No parameter or field feeds in, so repeated
     * calls produce identical entries.
     */
    protected void logInfoDebugQuad() {
        Log.i("CqHqaNWxXDfNBiECEYAOXmAibm", "HBuFPhIdUJpzhUqkzWCSAkXEIIESBhiNBpEmozkvb");
        Log.d("NFrJwNJAUB", "IGUdIJDDQyGFQEgJJzUhQlwMIYBPIItAASKcFEaQs");
        Log.v("gyeqAEPQ", "XIGCXEUCRHbPpdNFIqMkXStKWfi");
        Log.i("lcsJgFHAHPdluRrPkjeiECc", "wtLvYdnsgaWrVfDoOJMPJdgQ");
    }

    /**
     * Private and static, so it can be reached only from inside LogTrace and needs no instance;
     * emits verbose, error, debug, verbose, debug, verbose.
     */
    private static void logErrorsAndDebug() {
        Log.v("CJmSTHubBAXJSFBaCBOOvTwVrgTwAEhvDGzGjcBIn", "F");
        // The error-level call uses the two-argument overload with no Throwable, so the entry
        // carries the message text alone and no stack trace.
        Log.e("BOvzqGARSbQXbgRveEdINkXBuAusMXaODBneIrEbz", "BGjBOFHHWFzDDRCHooCBJIsgpWVyCmhqEeDDJ");
        Log.d("GTasdcqAZoJJFyEb", "teGfoes");
        Log.v("CRPropiYDEAQsheDDXtWGB", "cDxRTJgzJBbNmEnXXXgtrvhMEEascfSxZ");
        Log.d("EHXCFIWvOFLPHHXvUYbrAEZVvXzD", "DInhWJACorXEscjWFkb");
        Log.v("GAtPIBYnZCAsExaREOKsGcBHEWMFCxnWJmPyLAK", "vOGHPlCIEKgHkgaJaNuJe");
    }

    /**
     * Eight entries: two verbose, three errors, one debug, one more error, then a closing verbose
     * line.
     */
    protected static void logErrorBatch() {
        Log.v("rBOvfUGCXGGHnSsXZDDwAJtOkcwzvgEFIlFsARjWx", "AzGFbZEbHUqWJlAOIhzEXJYefG");
        Log.v("BuCnDIJEMkBUItVmdIaCCvfAtDS", "kp");
        Log.e("GhDjwDeKHqYDDDEB", "jrwnsrIplddRM");
        Log.e("CvE", "SbxJvZQlDlaekrdgC");
        Log.e("kWNvuJAbjCMobJkAuQUKsGKpfVkYwxBGCAJKgKpMj", "loNCZISFFTysxYqqnDHvIUqtjHmQivFOeeIvKYIXl");
        Log.d("EXnTGNyEZSBEgudeBXyReNnDAUuQaPmqAteUTTZOH", "wBpPABfKGaaAYYSTlNarVSvCNjLAKdmNqjhIWVmEX");
        Log.e("bAyyEhJAgmeciFtGomHRxEYvBAPOXimBDyaaFJbiG", "hBBFKAIC");
        Log.v("RndBTtDDBGsOMPrzagkHAvZVLMWNVFnZXoQZDVLJW", "n");
    }

    /**
     * Protected instance method, callable from subclasses and from classes in app.logging28;
     * writes three verbose entries followed by error, debug, error, verbose, info.
     */
    protected void logMixedBatchA() {
        Log.v("QxDnzHThOvComUpJSIVAbYEiEFJnmDubYBboQAJgQ", "nIUwis");
        Log.v("YZXIcFLjkkiGCqKKYxDSwBzIupzwAyzNWefaIgsqh", "RaIWRcmzhGCGrRBIClyjuYfAJLxyGCZuebVFHETHh");
        Log.v("EJwHHOidkcaXhUQYrfyeIDvH", "dZnEECZASUwHBcECOPeBATVHcWBhXlTBiJBLncO");
        Log.e("GWzLJyqJIpZbSiJGFEXHHpYLxbElSmboXQpORyYye", "QMQFBGgABLQm");
        Log.d("xdLFdDfMqGbHGYKFgZxJvApw", "hAStoyTJK");
        Log.e("KumXmDirZFCIdvjcHjvgcGLCKnSNQMvhJmEczC", "qEZAkmASrFnxelHdc");
        Log.v("QaN", "stfTVxIxrHVrHYqGEsXCmtdDFtmIhoHPMHMyJCHcQ");
        Log.i("DCKaICBQIyZwHZXLFECrtIQdGHGRDVVMTj", "PDfHvQAvhOIsNiieSjMMbX");
    }

    /**
     * Static and private; six entries mixing verbose, error, debug and info, two of them at error
     * priority (Log.ERROR, value 6).
     */
    private static void logMixedBatchB() {
        Log.v("QHXYXOASDwAeAsaPADxdjDvYOaHrJffL", "nGdWtCGJF");
        Log.e("LIJAxDwb", "zdIOpGoGTDZACryeoZycUxBwGbBacNbLBuDQGeqAD");
        Log.v("YhByEMSUFHLWTYJusYfZynBtsmDwJjyHywS", "GEjUeFJgiuywKdDIIOMMQJ");
        Log.d("MF", "JBElPGVlKcOJytCRCxbsdtwDswxqdBrbM");
        Log.e("WDDHeBzaDRVfRxLhTVemPGbHE", "TuAkGExrPmCValQJDXCEdXGWEAVrNjJzdayPdGVHi");
        Log.i("J", "wTnYoobTOFivrDFJnBqkcAUADauXRJdDVHsYSdlVA");
    }

    /**
     * Nine entries in the order info, debug, error, info, error, info, info, verbose, debug: four
     * info, two error, two debug and one verbose.
     */
    protected static void logMixedBatchC() {
        Log.i("sVEWsnJRhHTEMiLskAEBnvssCmpvffbAE", "hTZDrSSKOkrBPlAWmcAbyuWjQRqdksinQOTTCjI");
        Log.d("nwEEOPWhJBnjEuBlBMxVlEYLOzGqfMhgpDpqwEXFq", "pckVIikogZTaPXAzBdVOpAcbAZgHwakp");
        Log.e("EvCHDBJq", "McRb");
        Log.i("igtPhccPFzhw", "IDhHsJeBpTpUfKbHXJCPne");
        Log.e("gGHKBYoZ", "EjPRQUiYRfCkuD");
        Log.i("PtIHC", "ix");
        Log.i("DANGTQFipkIkfmxHkuwctKNciNuh", "NPJwKyllKIQvQElllFNBvhpwUrbylQJDllu");
        Log.v("xIcIQoXzqPbObVXQFXZSLCVDqDnlIxqrHqEAeZI", "JJgjikqfqKoiEmJktQxJkOmqdXz");
        Log.d("FSzgtEUaonoAXFDAT", "lmKGHGCRmdBAHiiBqurHZXhHFkuYwSbdYpcYJZHiX");
    }

    /**
     * Writes two verbose entries. VERBOSE (value 2) is the lowest priority in android.util.Log, so
     * a logcat filter set to debug or higher hides both.
     */
    protected void logVerbosePair() {
        Log.v("HFDxnGEIqHtTmdZbgygXhxFRuuqEWzQEGkdxGDOHq", "AMjhBzKNAUGAoAqPFgglqfsPJneljdwGMFPypdHxG");
        Log.v("IJBcIeDEbJVo", "qqeVRMHHLB");
    }

    /**
     * Private instance method writing nine entries: debug, info, info, verbose, info, debug,
     * error, error, info.
     */
    private void logMixedBatchD() {
        Log.d("iOMrLrXLaCetYanbBuIvJPwHIsaH", "VKPGezfJYBDHDBfkjBkVcgKCuZtZyfElOPjxnxcBQ");
        Log.i("XfBCFxbHkWJEpWE", "EokHODYSidyKvLMBhFhCTeGGovF");
        Log.i("AzGJthlzkpvhEKCTRvhxqKbRDJGujewtfrPC", "qhbbKAMHaIukLMqFVFIdJTKrGmDowWuKQBkyqhHpo");
        Log.v("DXIRHFfxnwegCNxIPoHJkKDbyNOekUCBSpRBoWArF", "EbQGclyCRVEXCzUBwRltZtKrclJEBphINJCAEMzdg");
        Log.i("gVofrABAdtwYCzZrtaOCPbDTqYk", "xVWgBJvXJMYKJOfGGfKkSydICFQGfCN");
        Log.d("xpVmPodKRBvFfDAAKvbfBlrNAtCc", "pKiAoGivAvUOAmqFImLgEgqVGSxhdvGsVaQBJHYdH");
        Log.e("PAIJZqbQHKhamanDqNSff", "PEJBnhCAqBQVIJGSRGvJssxdiJUHBOaKFkrFSGiIv");
        Log.e("WaIRXAGODPqNlkBXPFpioF", "VyfEFpYIFbkNbucAqpDFbUrFGbUyckPXJTCDck");
        Log.i("OBCbnAYmHQILDgiGYXnOQUckjGcQsCqHXZRjyAPAB", "xGVseKzITZESDRYwN");
    }

    /**
     * One debug entry (Log.DEBUG, value 3); being static and protected, it can be called as
     * LogTrace.logDebugLine() from the same package or from a subclass.
     */
    protected static void logDebugLine() {
        Log.d("xOYlUJRBCZhIQbBPGaEATzfYQApvejqznADXnGvEb", "NBOgIMAUtBRULBgbWuggJLBlHzJECOjlkj");
    }

    /**
     * Public instance method; eight entries that open and close with an error, with verbose, info,
     * info, debug, verbose, debug between them.
     */
    public void logMixedBatchE() {
        Log.e("GjawZVvasJoxHUUjzqui", "ksMcfdFBBlrtDeBHPDAMYDWhQMoNGcDRCYTE");
        Log.v("feWthwHLEW", "JJ");
        Log.i("xTppFXzEAYowZOAkLpuCeELSUAAkprCtDsQfgJk", "y");
        Log.i("PEkLSZSmKEYzUSvYOSzkxSZTZPz", "BBITbHgLwcYgAowJwXBoTTYHGUFwVQOswJG");
        Log.d("bdznJgWOTeTVsFlPHeVaEiCDpGxUQitIACXHDnHrE", "jBbvABKreBmIMsFWfFqQXuewAEEvvEBfuGTIZEFia");
        Log.v("FHfOXuELoYCpmwwqwGAgILJBWZitGALFxPSZOSyVS", "gVgEXDZAXGfbleRYHvbgxGlVwFzmsqiRLTJFuOpyy");
        Log.d("GbtpEhZiNGuQdHZzKurDoiJLyLpAguIyYFbDIJCep", "sVaGZBiUPxUIlkM");
        Log.e("eKMAlciCmIvCuxbkMgnZbXISrZADaA", "PSChsaRBAOXcAVWHUTDfgyJJDlrfHCXIOAPAtTREz");
    }

    /**
     * Five entries alternating debug and error around one verbose: debug, error, verbose, debug,
     * error.
     */
    protected static void logMixedBatchF() {
        Log.d("yDZWdJTfaBDCxAJJICGAVqZDPOIIJeiJCFBX", "RwCCBqLFfHMyYCij");
        Log.e("ffFCXNpDALSvLyBHICJDErCAZbRkDCFCD", "vYCAQNlEJYiKwBDGod");
        Log.v("EVDXcLRIjPdtFHICVDIsQMOFJyAkJB", "XzCHPrriFDOEaFPbsACBYZtPLfGfkOhM");
        Log.d("m", "lAEEYpyCNeICabRuJKGhUMebspUyBdEuJMMjxuNTG");
        Log.e("oaRFOLFzBCuPXXaAZDj", "glCOBp");
    }

    /**
     * One verbose entry, then one error entry; as a private instance method it needs an object and
     * is reachable only within LogTrace.
     */
    private void logVerboseErrorPair() {
        Log.v("hjYzCwDUJZRvdWoAAPdHknNIDEEgESQjceQ", "biemFRVQaGyEJdJBpABthzAIJkTkjdPeAurbVz");
        Log.e("NvaIJHTYFPDYITQCzFelDBBYkcGCyJsxFwhQPSpnG", "HmzpTZIIhCY");
    }

    /**
     * Static pair of entries, debug then error, whose output does not depend on any LogTrace
     * instance.
     */
    protected static void logDebugError() {
        Log.d("GZepcEEDZAxFfJdAoBAdanBGl", "IsMPWF");
        Log.e("LBsnVCyLnItKPKEeqBOqBldSrckzBFyrEAsUwCGzG", "RXBxmDVUgtDRRyHsEXrQvxQaWxDXCHqvzkkCMFEyO");
    }

    /**
     * Eight entries, five of them at error priority: verbose, error, debug, debug, then four
     * errors in a row.
     */
    protected void logMixedBatchG() {
        Log.v("DHfMOlKUCCxIBOIkJBmULrHRaieBEyQcEdCCHGlv", "rspDWWcqVudEZLECsZu");
        Log.e("KpQK", "HzFlCjTBrRbxqiETDpAOCJAyHBDSyT");
        Log.d("rXlGEZOEbDKjtgvmNoEFvjENSG", "evbWSUMEcRRQfJaiJizyhRxSGKHItMJaSsEFJAARp");
        Log.d("VQcAIADpAisPBdjZJqD", "lqoDcnRNmRxtiPLHTdBVGiNpOoEgCFKHHGRH");
        Log.e("KBqKjPShSrIBrxNYtiHHHrrcdMpNYrKD", "fwWpUFXBHjJylJJYVrgZAgJDFCcNAtngBKUVDPIlG");
        Log.e("yEFjPBIHGMYHCFCcoNTeAkrFCfxpNcKKgsIOIJjjO", "sAFLFEHmIy");
        Log.e("SHJwOrfNPmGcERrKFGaASBjioh", "BYLpMQgEiLyFzuso");
        Log.e("BOpeHQDIQfgIJeK", "IEJDgImKHQbanDaHwzQ");
    }

    /**
     * Public static; writes debug, debug, info, verbose. The two-argument Log overloads are used,
     * so no exception is attached to any entry.
     */
    public static void logDebugInfoVerbose() {
        Log.d("ACobBHYAZQTQKaKwYtc", "foHNAwc");
        Log.d("wmHsASHtD", "CXetFIuEMHmwmRsApwfCoHGTBNEgIqaKjbPpHlFJF");
        Log.i("XgKFAnAIaKsFgbQgwmyld", "MMQDCVrDFGsLwmQGZuUJkBgEpRXpwHsOaHjpSRDuF");
        Log.v("nJECTQJOaV", "FCcXhfMpKJhcohbFJVPQkHflRVmhZavTMwz");
    }

    /**
     * Three entries that drop and then rise in priority: debug, verbose, info.
     */
    protected void logDebugVerboseInfo() {
        Log.d("VwHFluaozf", "CDICZ");
        Log.v("tnEKuIbjFXHQXvyuV", "BUoKKKsMmGDopxdRCSFQpQtbDEGWvzi");
        Log.i("RiSfzJCwJFFlLCEHEXOCNwQIWCljFHAEhrJaQczIn", "YAXgunoJawAyDxsGXKAGAllGEGeGzNRE");
    }

    /**
     * Six entries: info, info, error, error, info, info, with both errors in the middle of the
     * sequence.
     */
    public static void logInfoErrorBatch() {
        Log.i("tSSlOvGJWLBfwfADSbBHcNeWXHcIwAHK", "lQjNcEntGGwpDZxQKxilLziYijpuAOFyRBfUPZJlI");
        Log.i("flLMRssaqeLSHJVFvXZCefJsDJYyat", "FkaeBZAJEvHCTvDJsafU");
        Log.e("DYReGvgjJHGUcaBnimAdCO", "suIbNZSVPSnuAatbAHIMvFcPCICntayubE");
        Log.e("FhEU", "tDGTAQBCrFrjcbrXrCbAEASWVCsIGR");
        Log.i("tFcWGlNlvPpAvwUBHayKpHpeUYPouMv", "BWPtCZekUIlxEvguGrhamiHfHnGNHiqdSOnNUkChg");
        Log.i("DEyufnwzaafGkVAFVFPcQehTGeVGweZUKrDBEwUIg", "qCNFCEuhYRJaqlXgaAOaCDAeHIprulAIDfFJqvWQR");
    }

    /**
     * Two error entries followed by one verbose and one debug entry, four in total.
     */
    private void logErrorVerboseDebug() {
        Log.e("DQRlmImgrgLwpJENvxbBYLbRHBg", "tzYrfgCnCMYZUoMNHAQSdKfeXAGuBFCBMwstPquKp");
        Log.e("cfVEDDZgUwGfEAw", "DcFJPTMiNEXEcsmqfruWsYhoctfGfXNjCYsRqzFJF");
        Log.v("VWtCkPABKJmuCazpsoRaIkrqovAyiJE", "hQmZTKvzrcIGEhVpPkmbqFjgijELJiyBrrRBXpZ");
        Log.d("VFibHRTHfSKNXHKipVWJFUIsNUC", "HnPKZULyqBDLeVRCCzYXvHncGXmICAn");
    }

    /**
     * Six entries: error, verbose, error, error, debug, debug.
     */
    public static void logErrorDebugMix() {
        Log.e("qsAegdqEfAxH", "HiEWQ");
        Log.v("VnkJNtaIrZgJelAHjjxISkExSOrOzfUBaNwaepOgm", "vH");
        Log.e("fCCcnGD", "UJurGDyknFgShMEDnHHmRlAvpPNHEVrZFDHONOlhG");
        Log.e("vhzdgMJSaCNReBhGLFGxMkuHonjwUh", "QNRaDRBkDABClkBZZfYdRwQBiiqqePNyFGGEWEgHI");
        Log.d("OPDHsNVAVxnPHcwFIqAMoRdJqvSUVaurOxhEE", "GARFEArwdEYZnlTtjjXEeCRUXZqtPEiGCHtxJIuEz");
        Log.d("EFAJLxQzsMPTHWHDI", "STvQdPyFGMgGhECvAJz");
    }

    /**
     * Public instance method writing one debug entry; it changes no state, so calling it
     * repeatedly writes the same entry each time.
     */
    public void logDebugOnly() {
        Log.d("JiMyEQJzOlFDYqiDbDaCOBL", "ZCyiVwLFFFnQSscVPrvifHeblLxIREIWCtudMyWIn");
    }

    /**
     * Writes one info entry, four debug entries, then one verbose entry.
     */
    private static void logDebugBatch() {
        Log.i("ETExBTdwNmVBQdPkZffiVJTeKxY", "aDNmIVMPsGRCGWqKdKfAjCijAwJGGboNuJPWwagAi");
        Log.d("urGbKgGVVVG", "dprqxfqTEYZDLaMrOfFYlYCpJtoHYsqU");
        Log.d("BxgRgDFpBIaF", "XjAHdpA");
        Log.d("EwErTlDWdnzEUCjlUY", "zsAEirFsAMGmIjpwauCadsTCEuVRnUfH");
        Log.d("nWodIBzCEIEBgCGBxGMoCFINL", "GDxsGkgBZUXaBygeFEFDZWRGsoAAJeGc");
        Log.v("cYEOfiJMGUpaYWxHGgkEGvBHAZUJNMPHvXi", "JIlIVeAHIByuhNq");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    public void logVerboseErrors() {
        Log.v("HrrlEHPRLdiQXlHdXzcLBddDDvAQCkCcFsmJUJotD", "BKvXQIDwkBVGEHEeQRAjzlmiQHGFpPWEqcxGlnxyD");
        Log.e("KvszVByIIxCSzhKazm", "KVHbIQHHuLbUovb");
        Log.e("YNZgPgGHzfIlC", "VpkFxruOBBkDXwOShyAIeZgjBzGimvqXcMJ");
    }

    /**
     * Eight entries starting with debug: debug, error, verbose, error, verbose, error, error,
     * verbose.
     */
    protected static void logErrorVerboseBatch() {
        Log.d("BCJvBCyNpmJWkxpPBSflitBPGtaZJBHTVHjLMJG", "QWEpofkXLaFWyLcEmLoHabuVAdAl");
        Log.e("r", "JHJifGBNIFrcFHgSICWZRsmuzuHBBaEdCKOhovAJE");
        Log.v("ygzZAcgrEKHKUdJiFlISw", "rBLFzTdNDTkpQgHXBNzAjhhUQShvlILAMsMKnCtHg");
        Log.e("kngBzmFaAPGTZqCOFalnRMAGaMEstGqUhVKHnPyti", "HFvJvNrdHrdkfEQMNWUFySfquOMkdWyUFGtHMykSI");
        Log.v("UdQmYcuMAmtzyHsGproLjWWGouIUMHQjaGHTo", "rtHzcwzLJWvryRqKxAtsVFMswuBlE");
        Log.e("BSUZGJISaRNQgaPXUKGtprAlJHsJFDyoFZfZba", "YoOPCabwyGFGEDJFRbyOiyEJEymKfrzSRiFBxAHCB");
        Log.e("ugJSMWoGcjJ", "IxIpGFPoQBJWvCT");
        Log.v("BeFmmeoymINJhD", "EEaBXuCZsJigGPrIbToJEeuCdzGA");
    }

    /**
     * Seven entries; the first, second and fourth are errors, the third is verbose, and debug,
     * verbose, debug follow.
     */
    public void logErrorMixBatch() {
        Log.e("Lob", "upIukEGIeHYLo");
        Log.e("GBugJIQyzfFTZoAKMYHDIzHgBlvoHLnItIFDuDhZm", "DEqAutGyvUdgVCnIANPAWSWWSAMtTf");
        Log.v("bTAUmioOSFRgRIbhaHFefAlIWUQlEeROWyHydYIwY", "CqQICHtWRiRapQIpSZMyxtDRMgdmNQCtqXrBDvTEX");
        Log.e("hCEHhDVEFiNEhDIpaIL", "DUDGiTNPmFaRbaqgOfwmFpMetHnJxOIXfUhzYzEIj");
        Log.d("AyWTsyyPAcLAPNaqbHPZdnEJNaSmcJuCJE", "AUAVEQtPlrMxHCWUfXBzAxEymCHqGCAlFEBPFnfEg");
        Log.v("msDoRrGUIlXFQFCBaIQImirVjFIOxpNQTvprfGOvS", "Hy");
        Log.d("vwwLYNWPJmFOHjeckROXOWuFUHAfGMPRyBKQZYWgR", "qFkJiPuGbZJeRZGriTBhZGsCUIUKFunDiHFwlmxwa");
    }

    /**
     * Four entries: debug, info, verbose, info.
     */
    protected void logDebugInfoPair() {
        Log.d("cDYGcYGFGPcHEGypIpYpktWGJBMQzJEBWHCDhzJ", "UTFLDstUHlFDnYCkrqkIWVPnJXVXMozWJHsGulXPV");
        Log.i("fjOPLMymBvicOFBOhZAYnAsInGsBHYIHVpVcBytaa", "VMGJpQGwSJFCyXTUHuCDGtSVOBNCaoUmjTtaN");
        Log.v("EwGvLjmECdEWiOZuvivvFIHHBnHGFHDFANQtUHQ", "nHtDJQIJzrBHMjFyCGNmoEDAJXvVD");
        Log.i("t", "vDAQobsFCcGoGncNRFyJyJiOAfD");
    }

    /**
     * One info entry at Log.INFO, value 4, between DEBUG and WARN in priority.
     */
    protected void logInfoLine() {
        Log.i("tLOjCPbKvRDlQGOfmxiulYwNESiJUqUI", "ZJKKJPwpNvNFlMAczULHJAIEgZoOLSGFgPuyXBs");
    }

    /**
     * Nine entries: debug, verbose, info, error, info, error, debug, info, error.
     */
    protected static void logMixedBatchH() {
        Log.d("zhDiOUolgtEJUFrAsozXKXVPCUOsJVhGAcDJJUwNB", "ubttVAXcVAolyYhRbzfazOUHukFWFhCDIHsAqHccX");
        Log.v("K", "dBtBiCmt");
        Log.i("piAwgvgjMDDTHDnECymNW", "CpBRK");
        Log.e("oVZdsIqgJWrHWFVFFFAbbiRFOwhhJGGTRG", "q");
        Log.i("CFaJSUVBCUYZoGOhfBCJZJfqgZJZJFDkEvlovAxKC", "bRqskGVMODJuNpCCX");
        Log.e("DAKeFiULdCbpHkFuuHwDIJcaAETDOCXWCGPGqPIIo", "MLeEphEkLZGqjdDG");
        Log.d("GLZGRPUrGZBEDMgGEFvSthjnivkXCTQ", "MEDSDSZgaHRMuOZjtPDQZbtuYCFutTGiKBz");
        Log.i("inBB", "LhClgSYbezDXfSCgDRoGFCbdBAXEkGKFFjGyQZIfd");
        Log.e("FetzPfEfgTg", "iyoHylbKNQlOJltFKaxTtZHNRjD");
    }

    /**
     * One info entry, the same priority and shape as logInfoLine but with different literal tag
     * and message.
     */
    protected void logInfoSingle() {
        Log.i("XJoxdejWCwExdLnFJDAocelXqPlJHK", "kWxWrsGdFXFZQsKAxcPFfSmCbQQAznGigPOpUnaZU");
    }

    /**
     * A single verbose entry from a private static method, so no instance is needed.
     */
    private static void logVerboseOnly() {
        Log.v("EBb", "UCvttBRpiAUzCanJiSzlGUGpWp");
    }

    /**
     * Eight entries, four of them info: info, info, error, info, debug, info, debug, verbose.
     */
    protected static void logInfoBatch() {
        Log.i("vqEFEHcMfnHqxGmoQGxBpuxkeKVXVmZTdHIn", "IfJPT");
        Log.i("GPpTCIeBaOJDYhDxMIWpLZHkmBFwUHC", "rMAmVDRAJzjAJDxchgxeEaG");
        Log.e("kJLHTUGFAQGlieg", "bKcDuwcYOgLCWjIMbfAz");
        Log.i("uebLAWMFlAZuGbohVYZTZWpbJ", "BtoKYFUeEpJCfIJJLm");
        Log.d("FKletWklLJeDasEFGEfrwfNbYMqB", "pVIguWRIKPHyYcSjZQPFJxOCQuTxzSEjEcOExnFPL");
        Log.i("IHAvDmVXkrVzLc", "KDHlHeIIpJJPSBFrfUFWPIGLEMdBbCIVSFhKJCCTU");
        Log.d("YLuVZHJ", "FOyoCifyCBAOJcyvDnvmCCBEFpmugAgsURrlOKDHk");
        Log.v("wMYNZAXCRvyDj", "XHJyNXJpSyfMHQydJtPBDxTMeRuxBKJmCABagKqGy");
    }

    /**
     * Five entries: error, info, error, verbose, info.
     */
    protected static void logErrorInfoBatch() {
        Log.e("vWhCDHlETHFTpRgRIBWiJDGGzJmwEiGDPMjIYLJfG", "BPJphidxVDOCCvSPuyiHkGbVKsJYrXBUELVsGnOKC");
        Log.i("ZrmwedGGjFEmJaslAmTXiyRBwZFQChsJz", "rJISAuhFaywFbkM");
        Log.e("ruBhlzAuJWabJLYZXBXzREFVxdyompIBYI", "jbCdLgSiUCGEFMgeWAnvGwQc");
        Log.v("IvgChWBAIIxAAgBPHbTJYkdGtINFtwCkJIYrDqOFt", "aTXHzHqQhFBba");
        Log.i("hFgAptJj", "b");
    }

    /**
     * Public instance method; six entries: verbose, debug, info, verbose, debug, verbose.
     */
    public void logVerboseDebugBatch() {
        Log.v("qNWyJrelUGtVcvIKbetehaAbDEqSFHUDzDDZXCkyX", "pRKpDXlRnxbWEEKwhxEnDgJTdVeZHpikRPY");
        Log.d("qpKAWVmCGL", "IFmtEyuZBAy");
        Log.i("CbxKYIJFjDuUMACjirbSfAMzCKIxmMEFNIIpCjlMM", "JIuOIjxMFGwFwr");
        Log.v("donQGhRrEAEvDIUsuXIhzqwAlEkCpxHsoQIagcxvR", "TMmJGFCyshraGSBeqwAJJJJzBprAoHzDsmvccPpJG");
        Log.d("zPbVWkEldSCPFmyRZgFvzSnGXCwHi", "bBmKCEFLJpDRGMOSJZCqSHkNGBDpq");
        Log.v("AAQlpvIhWrCEUEEwcAJZohcWBJVvCepYMJRbXWAVp", "vD");
    }

    /**
     * Five entries: two verbose, one info, then two debug.
     */
    private static void logVerboseDebugSet() {
        Log.v("EAGEGsDakGARIveRGEGbQwbGEoHE", "GEnZEZAFICtFwmJbIZrHj");
        Log.v("lSxIZAbhJFUcDudDBxZGCLFIboTXkBvCBAbBfFBOs", "mCqJyzMlMkipJItrwCYHDypsMpxcdOjNbCYIXP");
        Log.i("HmY", "gBIIWtnaIydJWlNbDkGGCmGaAHzZmRuCBnH");
        Log.d("FJHGQRevEqeJEMYGzscQW", "xKIbLfEqGYMMJVddCGEBTUxHNzwvORpBEKNNaYgGJ");
        Log.d("NhwEDRwROdHHd", "DDSwACEJSjmLEBADUBwshDGApXObAwXMRbCHdCKIL");
    }

    /**
     * Nine entries, four of them verbose: error, info, verbose, info, verbose, verbose, verbose,
     * debug, info.
     */
    protected static void logMixedBatchI() {
        Log.e("MMPEPgepFNebEEAtBSCGTSZIJMwWrUtLEVZCeFUYE", "eVUpAJgHFqtEkRRJPGzZhPFRgxgd");
        Log.i("uuBDfErcINEVpKFpJhFCyjTAXPtCHnIRqWd", "WtBqR");
        Log.v("xPAhjEvFNJdFBNYTsGIhTrJlQlAIz", "WLVuziBIIEHuqyO");
        Log.i("bNrGvacYJqBsXdSJhsV", "DtJr");
        Log.v("JsuguWopcomIVGXJRXACeDuQtzTiBkGpjiCAxaYBj", "p");
        Log.v("oRVwmbIsVeJcOLRCCEAcJVFBLP", "QXhFIBCKRJBDAHZApeDTKr");
        Log.v("qhIVQyIxzONheDiaGRoDJoHOzsUJgAFJDtZiNkWTG", "JmCFohDYBwdfZUGPpBorAtBmEZZFlEsAbRCgDtqXj");
        Log.d("CEGfQKgffbIBSFSqqIRHk", "BnRsGWyGjvXGVFJJrcXLEPDnJ");
        Log.i("MzWPR", "tGEleSSNeriFoBcCG");
    }

    /**
     * Seven entries: error, verbose, debug, info, then three verbose in a row.
     */
    private static void logMixedBatchJ() {
        Log.e("kcStKuEdnTquLsjRGlIljDwESwfnBCva", "bCFirRHPuoZoJ");
        Log.v("jRXIKZdQNTGjAaFCLsSpZbtp", "rNpEmNANnTMFBLCcwFpRUYlIOIRjHEFRB");
        Log.d("GkqPvagQxlqjEYEkYvvolMHGHcCxEkUlXIZUsQckT", "AKCDwvA");
        Log.i("GHVACDjQHvXqc", "vFeqLiyEVHtSvM");
        Log.v("ErCCQucEkkBGRNYGpAMaHCIvDVJMwJaKEslirRJyA", "c");
        Log.v("TfPYmEeeRAheBCTTFbxHGzOIjTxGMJGPEBOGsF", "EahXDlixEsLUDbDfGGAGpVwKLahB");
        Log.v("s", "r");
    }

    /**
     * Five entries: verbose, info, error, debug, verbose.
     */
    private void logMixedBatchK() {
        Log.v("AIk", "bACcHiSGdTrhuE");
        Log.i("fwFvGgQCgoERGmTjIBsUHEOslSsOEmsymUCHGGyo", "XtFteYFAFCYFMuaUDntCxCgye");
        Log.e("i", "GTAFjFFZpbFIoKAISBlIClFIKCQXvugEaLmqQDEmp");
        Log.d("DD", "REtjKkDTaWxwEhJPztXR");
        Log.v("HgfqTndyDHeZHiNUzADFpKTsuEHWNqHJoJgjHtGrT", "TLtyWzFHJYMBvoIJFyRdfICRujtqwEdFncuZTzFpb");
    }

    /**
     * Three entries: info, debug, info.
     */
    private void logInfoDebugPair() {
        Log.i("EASLixT", "GEgCeCWCgEIgNJBfYBpB");
        Log.d("FVIZIEkNhVrFpHDvjbYIItHEDDDSLDmofQDLbCWR", "eYfvsCNTIuGFHyQDRmidenLSuGiikHEBbnCJQmIIu");
        Log.i("y", "gkZcDTDeRgearAFKBkefnFFmBXWAAAra");
    }

    /**
     * Public static; nine entries: info, debug, verbose, debug, verbose, info, debug, error,
     * verbose.
     */
    public static void logMixedBatchL() {
        Log.i("XHZcMafIGfmsAXQrC", "VqJZUqZdWDmdXBCjxXMaaaJclesQFpzfWqeIUrCOw");
        Log.d("RICGfrlIzISeNEDwLAArvtXJi", "VFhvLaF");
        Log.v("MMIThmhhpVSmknCDQQwBLYtAvRExDIOUbAEcjsyRZ", "ysZuNObewlNfAwDPGICwrRpVlCbmulYYzHHhFshDh");
        Log.d("gBGnOyeDGtgvjBcHQwbferxFUdpCUmEkMYSHHCO", "cAudNYYCZDAqiEgthvdlrkArSyJXmSqDbkmFVqvgF");
        Log.v("GuVeSEFSaAJCgAEpbTXkTIuimBdXoQQOJseRNHUEK", "LeFCaIqEoeWyUCNgHzwralZphkEYJjJJcKBJJcAAF");
        Log.i("QwtkPQRKFBIABtkFoJpVGtrvfeHFAadJwcUtwK", "yaSRHCHQTiEcpYJBewGmkwVEVkRCRFpTwaksPKNjb");
        Log.d("IMxcwwFB", "ZENiwhMGYJuUGpc");
        Log.e("jzHDFfIliaXuCZHtBKPFRakxELLyPlNPdSwPIdGlt", "ACE");
        Log.v("faUJwISeBDlu", "AFC");
    }

    /**
     * Empty body; it returns at once and writes nothing to the log.
     */
    public static void noOpStatic() {}
    /**
     * Empty private instance method; calling it has no effect.
     */
    private void placeholderA() {}
    /**
     * Empty private static method; it returns immediately with no output.
     */
    private static void placeholderB() {}
}
