/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at the verbose, debug, info and error priorities. Every method is self-contained: it takes no
 * arguments, returns nothing, has no branches and reads or writes none of the class's fields.
 * Methods can therefore be called in any order and any number of times, and each call repeats the
 * same output. Three methods have empty bodies and do nothing when called.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Static fields such as enabled, paused and counter are shared across every instance, while count,
 * index, timestamp and the other non-static fields belong to each object separately.
 */
public class EventFilter {
    public int count;
    public byte mask;
    public int index;
    private double ratio;
    protected float scale;
    private static char tagChar;
    public long timestamp;
    protected short level;
    private static boolean paused;
    private static char marker;
    public boolean verbose;
    private static boolean enabled;
    protected static int counter;
    protected static long lastTime;
    protected static boolean ready;
    protected static boolean active;

    /**
     * Writes four entries in order: debug, info, then two verbose. The int each Log call returns
     * is discarded. Whether the verbose and debug lines appear depends on the logcat filter level
     * on the device, not on anything in this class.
     */
    public static void logDebugBatch() {
        Log.d("FwQHAbNxLjLRhJCiVLbnMCkBIGRDBE", "oMSryScPpJyFCUvyBmIABMexKJlBgGxAsAPJRC");
        Log.i("eMEAuf", "sUArZQlLBkOjeHSVitNEX");
        Log.v("IhEZAwrEpBdrCTIDDIHjBmHAIH", "fGuhpUmDaHJIIlBYEsekFcrGGFMonIGCGDXGmrS");
        Log.v("ckR", "rLSJcFtMRpdnyOIoGRAmGuyaWZGFqeEGBsAOGB");
    }

    /**
     * Private and static, so only code inside this class can reach it. It sends info, error, info,
     * info and debug entries in that sequence.
     */
    private static void logMixedJ() {
        Log.i("FsPLvITOyIHECezDkDysmrOxLHudSpOAwfhJEycal", "CescwcBHotxXyAoBKsCZv");
        Log.e("eCEC", "bHEwSLNcipFEhVBIndkUHmufQSRH");
        Log.i("iIBLCiqPALdDBCJ", "ULPCzrjXzLq");
        Log.i("Fg", "uFtCgrcjLMoJAtzvNyyBeQGEfoE");
        Log.d("LEFAyiFzNGAAJzjTWHpZEDnBBYy", "WCmknovycEFrTobtXGAPBFHCDsUBif");
    }

    /**
     * Writes five entries, two of them debug. Within one thread the calls run in source order, so
     * the entries reach the log in that same order.
     */
    public static void logMixedD() {
        Log.i("ySXJXmHtObVIrvXcSOkBNwtQHrNEaReRKngNToWAl", "VNHjOmQQkcIyJuvvCHrFBNaBDJlRNoMGerArje");
        Log.d("YHQIpeCDpenvEOOeALmfhwEYLH", "AwAXED");
        Log.d("yZCtFCmJULxOlFABzDmAWRVBsl", "p");
        Log.v("kbeIHOFjEbsqDFdGnraxkoiGMeGKnkeXxNWRpUPDC", "KUDEWIpjulFKUeJnFJWbKWAfAFQsu");
        Log.e("WGixFEhWutTQJStnBMiqBLM", "tDDFmFtCtGa");
    }

    /**
     * An instance method that never uses this, so calling it on any EventFilter object produces
     * the same four verbose and info lines.
     */
    private void logMixedE() {
        Log.v("GkompldeFshO", "XbzpIWzkcdwShmmRFhpXflnQFRuAPH");
        Log.i("nRfRRnFGgSVhDnELGcuDgoxEmcFSoZJpjJGcQcupc", "BSsCWiduHVjB");
        Log.v("GCnvR", "ZBwvysEeYIdlArhNVyhakV");
        Log.i("J", "eTSCBjaqTzgvRsgbFvVRhavmSESQBYCRbRikOPcGu");
    }

    /**
     * Writes three entries: one verbose followed by two info.
     */
    public static void logMixedO() {
        Log.v("drhXOzFOBRWBJdRYlMXFrYl", "qGHm");
        Log.i("LrEGoCTSBAtyrHRhDaFpiXLXFnJLVBfJEdHCnJnxF", "GsFrENedvlBC");
        Log.i("dVvQNCVXzUZgRFdoVgzJMtVIAeKbvBpHCAdkkLKZL", "HD");
    }

    /**
     * Its single error-level call sits between two debug calls.
     */
    private static void logMixedG() {
        Log.d("QJnhzZuBYSdOiRvnuBrr", "HJwGTosXkFhbifWpgUDPcJJgBFFoIeldFrHaztsCk");
        Log.e("cPzQUyJwoJqJUCGBGr", "MDJDJKFfAXnBBTEB");
        Log.d("VEzqEyCEgFCvDElZMAIHjarBI", "qjjTCEqjFgHxpcVlhwOLlgAtz");
    }

    /**
     * Writes seven entries, with debug and verbose outnumbering info and error.
     */
    private void logMixedM() {
        Log.i("fBEyDBEEbFreAfJgsBCDZAYLTCxDCVBAEpbky", "HenJMhPhKfCKBFFWiOATXuJpbVLVAIhBKuDCMJBnd");
        Log.d("X", "GHdcIbVYkQajBaplFPSDHIbijvRcVButLCZBaDHdN");
        Log.e("FDkufEhkGNtsvpiGIExBGXpVESxHGJpmkgn", "CFqeRljkBOZY");
        Log.v("JGxnlKWNEAGgIFhiHUJWStElpfIiapSiEEGFaIROL", "PnugFCMAGdpGCGzb");
        Log.v("gJUlsFWvDmAeyIFDdmUkHxFWHKugRyRwnCcYmABWU", "LChBeFIleExoGCbFxCUHGEFetdBURI");
        Log.d("eDZghXItEAGpzQnXyXwJbYNCGRiSzmOCapFZVsvbk", "GJnjqNFLNjpWMltutNtnSlSxlEHWGlPJlyRASlvDt");
        Log.d("IdNmYAiBquahbq", "sweUQzrhNTtHAFKVJAb");
    }

    /**
     * Writes eight entries mixing all four priorities, the second-longest sequence after
     * logMixedN.
     */
    public void logMixedC() {
        Log.i("ZpEQDPRHKJHAUipHwhHFthXnGoRreLCyHScmUWF", "QPVshuAHHqqerG");
        Log.d("qpaQGzCeBCFayrBRUmYwGJsHECyMJD", "JQTy");
        Log.v("wQXwqCJgUeYotyHOLZNFrRiERIzPJxaunYF", "OSgIyKHDONeAxZAFJsHlCTNUEJQehBEvbIBCGAzLZ");
        Log.e("IVxQTroXjMeJWCDknGD", "HOWhBEmBM");
        Log.d("WbHVJoujWwnGVGkFANAIBDSMHmJIdOIFKJEpvAJeV", "SPXGgtHGdgeBHK");
        Log.i("XfvGcAFksC", "CNIGCixXEjGTSwFcYPMZehFVEZDSqAes");
        Log.d("DEvyEChAoDf", "POJQDHheBKJANaSRSMCCCrZInvcbrTLKxEUHGlkBG");
        Log.e("MtYFOYDrotpDgTBEyMkkfVAFGrAwymXJZBomlJJoB", "mjHYRwFON");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes seven entries.
     */
    protected static void logMixedI() {
        Log.d("zurFDKNR", "Dka");
        Log.i("TCUsEBgInAQwBmRqACwFhFDvhDEJDZnwhXtrx", "BpWTKzerHHVDVHMkDBvgzhVKMID");
        Log.v("tPYRherEJbQAWDGLE", "vKDPDBDFhiCshFqGhmfAAPpP");
        Log.e("mIEpatstMGdIZEspRoGZZhugIekAEkfmkyzBkYnoF", "mcYHQpQWEOdCOYXWuJ");
        Log.d("DWjDZPlfLAs", "OBwLupfmQSmJmklKqwqUyv");
        Log.i("GxeLIAjRhgphLynu", "sLoHPbHtpbsIsKFElvvEMaqEKDPzTfHKDthBHTKNI");
        Log.v("VgIzw", "zGJLDssCXeXrfkJJsmljixAFzVjmAgHCWmyFyKKCe");
    }

    /**
     * Half of its six calls are at error priority.
     */
    private static void logMixedL() {
        Log.e("BxwNVRAbDINbFpCIWwIuBJJcBhHM", "gQIDODodUetqhwOLZCEMWiHtCDHzCEDajxcgnFrCr");
        Log.e("mkSasSWqghWaFVWQTUKbzJIGzOd", "aDJEAnIfJBDCEjWggjHgBWzzdqeDYCA");
        Log.i("gFAbreDsqOWCIWDKwhVFEAPkggNJvSVz", "gIr");
        Log.v("BGOzNQrQvEjkWAYfmUlXMsLtnSSz", "ODcEvZCjvAqmqdWCrOTORoz");
        Log.e("UzEtXnHeBXMcvjBbBSbKGJcvFRBD", "aCSyFCltDGhHfkfyLGkDEWvhqeUaHqQMWFmIKAinS");
        Log.d("fXFEcUoJQOIntKDbEZFuojLvaqAqH", "ZpjkpAxcVZiLEtaRGCHzeSutjbNwSEBCzzMAoGbJW");
    }

    /**
     * Has an empty body, so calling it has no effect and no output.
     */
    protected static void noopActive() {
    }

    /**
     * Writes nine entries, the longest sequence in the class, four of them at error priority.
     */
    private static void logMixedN() {
        Log.d("IlbeSaBaLtJeOkfIzYRqNlkeRPAFCnFrAxLpvitZo", "PBBAaLJmaEPHITLpqEIlBDCkUNxBVDNIPRxHFFFkx");
        Log.i("IJAYCgkRjHSOnXexJjVHtUOkBcBxBAYkcD", "CptlYGgdIrDKLryTIauxqJAOtBaJ");
        Log.e("IRAOkIHDDIVkCfCNaMGXNAVfYlQsHXpqmIrkGBQsM", "BQydIOGVLrjhUOijjE");
        Log.i("FBdQLuiCpOqeelYKvHGGCAAIFQOHiOUGmyJjQwTTR", "akGFaKghBILEVEbUYLDXEHQhHOyUAmtEdASRICZ");
        Log.e("JQSEZEYRIDpzWbtHNcMPcIUYhjDqZGOANoDtxLbxn", "BlJrHdHCbnBuUjhJJwbzEJXWMEG");
        Log.e("ksWFGZDDuxCze", "xAEfSDOYbyaHIYGXiGvIyykAGJzeAEeHDoB");
        Log.d("QfQjCmIGBYBfFHleAcIVPpMLPobFKCwinCnTJeIAU", "vDyNCLuTaeETeXYvaLGutT");
        Log.e("IfmZcbjxDmVtmBODdkpJLfJG", "LCTOYSsNblxZnoXkWETlglXPgVGvyPYAI");
        Log.i("PTfvVzFpuYDDOXegXFGXimwtJGMGXpGpduCwwxFyW", "FmZAZJFsrXkGRewsRGgDXeIVKxHyIzRhyXanQVBoC");
    }

    /**
     * Writes seven entries, starting with an error call.
     */
    private void logMixedB() {
        Log.e("NJpGqzrKswhExlhmJsFryFSCOJpjgWIfAvwDMjLuR", "Mjeadb");
        Log.i("aYeVJxTfZAZLtIBHsLOJHRWWWSEWGIEcXPDRZCLnC", "UJMfWfSvSKJJIGPBIkuDaBYfgHCEnPL");
        Log.d("uEsNjXUoUadtBgZYlHIVWJHlrIBBl", "IEJZCyIMHGRHaRFBoyMYFTntiTebcMAIufKJzlVfV");
        Log.e("tGGldGieoIDFBNjzKrkzYxImosxQJnMGBGIYkYCXJ", "zG");
        Log.i("UqLDAzPHZAIL", "FXZJGOOJZGIzTQtKelZySDOICzGGlEFoDMrjptbjt");
        Log.v("rclaYoGADKDBugVliGeIDwIbQHUAUuILYyHFOYjGL", "HxDohmSQGUDGMICJHatiTAWryvdJHkGCIAjbfsJBy");
        Log.d("IwoEbfItbDaWvCOaOSRAtGeWEyqehlfWbhFFiEp", "kBJinhrFVSRhEXDZspEdLtyHtdePfMhgJlLBey");
    }

    /**
     * Has an empty body, so it has no effect when called.
     */
    protected static void noopShort() {
    }

    /**
     * Writes five entries, with one entry at each of debug, verbose and error and two at info.
     */
    private void logMixedH() {
        Log.d("fvEglSqpUJMehOKP", "wxBYyhHBrBfscCcNImjRBPjrBUualvCGciyokDrG");
        Log.i("UmJzTtEoBFWtImELfsAhQkFmCBcpXEh", "BwEdhwoGyvjWvFJbDEY");
        Log.v("INXjrvfPkVMSlftKTBUlATvQODNFXuMNaXrXCDFGX", "GtJrEfISogqfJREWlJUpFJBEUzafhFyFFkJZd");
        Log.e("BeMWVBuIIHoSxcfQSqTMnXi", "RFIPUHo");
        Log.i("GkFiCHHJoDLMLKUAFhXUhflrMfRoWwpAQclCzJWDj", "vxRBobWHwHGWlsDC");
    }

    /**
     * Writes seven entries, starting with two consecutive debug calls.
     */
    private void logMixedK() {
        Log.d("kpBAlcLhlFDSGMRGExmFpbK", "GsdAQYWJyapRHxYEmUCraDHN");
        Log.d("LdJRxgcjFLDjJjEHuZMWxqHHTHAMImtSBmYnsgCMv", "pXKHwBByFFm");
        Log.e("WNOXxtGkqqTYXHCOHLOfChEECRbMRBIsPEUBDiWBU", "GwCLfqAGDXWhhQO");
        Log.v("PtkgANYDaRTGDAJhqCidWBCAZABdIEENhXUTHqtpL", "DmEGSeNTdyLktRfoDYOzPAZkvmYtzGDTgEXViFmFB");
        Log.i("sMkgKuIMHIUIBAuOfSqKElJoH", "MzySdFJJzsAJhVYrPDkKfFlDPOznCIDfEbySTFIEs");
        Log.d("lOFCICuVnppVbaMlHFecYBrzjxojmR", "tGijeyfVWJkoG");
        Log.e("BhbdZvTqliyKHIulOabcuCS", "ldBnxrXMsEPrrUbCofeLDFKySid");
    }

    /**
     * A public instance method with an empty body; calling it changes nothing.
     */
    public void noop() {
    }

    /**
     * Writes seven entries at info, verbose and debug priority only, with no error call.
     */
    public void logMixedA() {
        Log.i("C", "aaDqjaFTHW");
        Log.v("ibNIhJCwJJXCLyUTjyQteA", "lWBCgJQVmIHpZcGvLncnbEgzekWzGwItHuYIZGZKN");
        Log.d("xMDJAWFZAlHIsazdYHeTFonVEWWEoHaCUErKCcIxA", "TABEABEzEOPQIQkGGnJCtINIBQHGIxgGJxQQar");
        Log.v("JUOFXxxJrITvkbqkDbrI", "xWxEwPnVOvwYBgGgLRwzHhMVmvCYHjKgJdrgXfAPF");
        Log.d("zBEHkqFtLYbtPRuCXSBgXbeCwovvxH", "BJduDvvYBjG");
        Log.v("mEJBbHtBJMahtIudccYTnuZAtEJsZuKfxiwZGbawt", "CiWGLyEeJrMEDVlbwTFAuBxTJTdU");
        Log.i("CF", "CjIBNVsmIGHnZEpUJzlUx");
    }

    /**
     * Writes three entries: error, then info, then debug.
     */
    protected void logMixedF() {
        Log.e("uFHGWZ", "FCzQcPEJmqJLnZeaul");
        Log.i("JnYcxWGJzjDHHYEuVMJXSDJDJArCGiBWRoRjYexHk", "JF");
        Log.d("UqjDBAHsCDtGAVaPBiyWQlZHihVDfeuLAsDSLIEBU", "olpAIeVEvalsOCwXCoXDItSpgDAXZTWHxAtxeEnjL");
    }

    /**
     * Writes a single info entry, the only method here with exactly one call.
     */
    public void logStartup() {
        Log.i("qjxnGkjaqCtCHanDosdBaMODAItEK", "lCfKMQlhJBRVDRHLJFGGuGFChFGuBEFBfZtwQsJAh");
    }

    /**
     * Writes five entries in the order debug, error, error, verbose, debug.
     */
    protected void logMixedP() {
        Log.d("EusDLryMeaLIdzTFrtDyBAJvnqZlQqvpshHNcvFID", "aTzVEfjvJEnuLHJuBFggm");
        Log.e("JVUkwGxDVcwjAHncGrnXLjLHPUcCrBefSOOZgZdjU", "IcCFiSGGuSlCF");
        Log.e("J", "jIlYETpjyGYUa");
        Log.v("ixrHyJYYAdXGWEURFKHdvwVLhfJI", "PlXNPEjCj");
        Log.d("HOtFEfZwtjmDUhAToNIFGaXWBJEoIpVflJubaHAKt", "znybujaXHDIRCYlASCJfaGw");
    }
}
