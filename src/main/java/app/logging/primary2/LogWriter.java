/*
 * Writes fixed tag and message literals to the Android system log through android.util.Log. Each
 * method issues a set sequence of verbose, debug, info or error calls, takes no arguments and
 * discards the int each Log call returns. No method calls another, so the caller decides which
 * groups are written and in what order; within one method the entries go out in source order.
 * Static methods need no instance, while the instance methods need a LogWriter object, and all
 * fields start at Java default values until assigned.
 */
package app.logging.primary2;

import android.util.Log;

public class LogWriter {

    /**
     * Private, so only LogWriter's own code can trigger these five entries, which run from the
     * first DEBUG entry to the last INFO one in source order.
     */
    private void logLifecycle() {
        Log.d("ADcRZiWGABuIMVzHWdHcGTvJjNy", "SahZiLAnfvafHJqLJVjrKwx");
        Log.d("HPJBKXcEHmEnVgGEmpwXtUzNTGGZKWTWhhrCM", "kRVHhDHsEIGgHBCVsGhyADUIRGmLfroxnTFIEqC");
        Log.i("gfuifoNGgDJLEKUEAPVfwxxMvNBKaypSnCqsCHhJF", "DNPGQEbwyh");
        Log.e("AFdbTwUViIEkpFtEv", "AXUzZnEyypRtjZZzhMrvWhUAKcn");
        Log.i("KHivfIgiSsTjjyYAJdlyJAc", "FHuFyCCDdyWxgZCHEHPrgYFzdJPjZGKbSWiARPJjQ");
    }

    /**
     * Writes a single VERBOSE entry, the lowest Log priority, so it appears only when the logcat
     * filter admits verbose output.
     */
    public void logVerboseEvent() {
        Log.v("HJfnJIqlgIKpAFZYDLrVfzKLsHwqCeeBGsnAT", "NFmfcTJpnIAITZic");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; of its six entries only
     * the third is ERROR, so an ERROR-only filter shows just that one.
     */
    protected void logMixedEvents() {
        Log.v("NFJwVPMyRGCvkjDHJICJljlBzJNEgwBeMjmHTXuyn", "tXTwzdAedZV");
        Log.v("knADbFjitjuLBXIraFPBd", "DyODFPzAnDZqIJgnUCoDjVSsHONOEu");
        Log.e("DmpmIAFoerSgKAAGmtthsCnlCNtfH", "kYEoqIFsJszbkQHpUCtcPbIzvdh");
        Log.d("TFBEWWBhrKyNrL", "BCEXvMsSCEwAEeAcJRgaMIBHeFFijAKJ");
        Log.i("CGXEwmHTsZ", "pRqGBl");
        Log.d("fOMxrOVfJGQRVXgJSZTSKmIAvOCKCrEHXJMcdvOCI", "EJjZLNQZawklAGTaNOFcTXVOsPXzSDyU");
    }

    public char marker;
    public char prefix;
    public char suffix;
    protected boolean active;
    private double weight;
    public int level;
    private char separator;
    protected boolean enabled;
    private byte priority;

    /**
     * Static, so it can be called as LogWriter.logFormatEvents() without an object; three of its
     * nine entries are ERROR.
     */
    protected static void logFormatEvents() {
        Log.i("SeFAJbxQMGYObHCqcIWGjwZIFDkkgqQDUP", "DBIvAEZLCWIxiAIIupavEndNCKHFNrJHkDe");
        Log.d("LxlW", "iAkVCZNdbBcyUubzPLnXGsJDZnAQeFVB");
        Log.d("TMYDuUfPlJdECHTCsaYNhGRYMVMwMqdJbIHMDkiHP", "VDWwEsTBneIcACTXHyiwKZUJkDTeHUrMFP");
        Log.v("nzyiAohDCKvYoTBaWrUDLFzwCxcAgCBdXniIfDJMz", "NyQEFEsQbRtfxhrfBBfy");
        Log.i("gYAeTHmEfPiBTFBaAQXyBRSFDIHcLEHbQFfvSfDZ", "taXcdKtJEBvHAbCpLVDFzlCrsNQeHCEzgWGmCJFyX");
        Log.e("ziVMJrKAFszxHApJeEr", "TzEPMIICRSGJAnAEIAkgJu");
        Log.e("WsMewqrWeUNLsEOhm", "xsAJOFTDlWHQPBiujYFFePFscsRzpJNbDlDIfRCOW");
        Log.d("MZcFqDkyDChNhFPCHGlSgatQIHnJbwMwiDAdssGIL", "lrLmHIqTRAKdGgxrCjEDDMZTEKvJHJqCoZDGJJHAC");
        Log.e("m", "bEynGsCceTDeTMWUpoGrvFoAKwctNHIpFTamUAm");
    }

    /**
     * One copy of each static field is shared by every LogWriter and the static methods; baseline
     * starts at 0.0 and retryCount at 0.
     */
    protected static double baseline;
    protected static int retryCount;
    protected void logAsyncEvents() {
        Log.v("sIueNGeEHpSgudJPJvRagJLvkZWxtDFbEstTCdVwY", "CyeCcheJJUnbabquiJUfHvzulJTIAAvafUJCEtJuj");
        Log.d("BGMPyMOMHGmUFCXexCvCqeVDThIShvTA", "HLjxIRGMGMlJxwmFOUrAVguiposYTLBzTKBvkTYAQ");
    }

    /**
     * A short holds -32768 to 32767, so (short) 65535 stored here reads back as -1.
     */
    public short portNumber;
    private double samplePeriod;
    /**
     * Its nine entries use only the info, debug and verbose priorities, so none of them passes an
     * ERROR-only filter.
     */
    private void logNetworkEvents() {
        Log.i("XECcBAMGkRiFFFGEqfCHEODmcdcSVsuugAByeFIKN", "EFetDDvJGBAEGnDX");
        Log.d("FztUCIYaIGNAQMRDIRzjFtKUytcCrssHhfzUVnGnx", "UdgrAHSjyblVGNoMJjHDJozIsyuCxQNSySBbtFEoG");
        Log.v("GIDGSGmWyYMZFnICRkJ", "reDCZamDTCglsDMeXLioINMWsHcCNElBgdLcNNIjP");
        Log.d("ugFEJfqDCQlpZHqjXOhCrPtoxfwHJkzqZAGSZEPKs", "ITVeCqvOpXHqOi");
        Log.d("vSQTtvXAgrABygDQOyDKBYIrBzor", "LmJBbbJsTSWETDnIarMIdQJAKgUfHaWsQZYoEBKwF");
        Log.i("CZmSyeFniwFEJHXSwlYzszDGWmF", "OUoMTWBWBczuiZCyVCIPAdmEoADTwCHaPcJUAF");
        Log.d("PIIUtsshOHeRZKSjgJGVBrNSDJnDJTBBwAvRbFGpb", "JqowMGAYGHhbCynzIAZRURgdBJOBPXmdNzVDDBuQF");
        Log.i("dCpWiHDl", "vgfgymBJePmBXnWLMUAsYGDEczWYJOWaBAyyMGBgl");
        Log.v("uiEEaGNcAIFvcBXpVKvqgXFfwrzxdCcEyKvVAVnFr", "DyfCnDangEUivEbDIKBloEqzFDWfOAhcj");
    }

    private long timestamp;
    protected short sequence;
    /**
     * Public and static, so any class can change ratio, and the new value is seen through every
     * LogWriter.
     */
    public static float ratio;
    /**
     * Private and static, so it is callable only inside LogWriter, with or without an instance;
     * the last two of its eight entries are ERROR.
     */
    private static void logStorageEvents() {
        Log.d("JNwo", "wFbgh");
        Log.v("nWHGtASKxQhfecwFiqRKfTAfOeIQjQgCeJAF", "ygLQJMHIGZNBIeFxtszF");
        Log.d("EFdGGAPyDeApzLLyrOxgESjGAynoygSSoTpBFz", "idgjEiyOBAjXawXVrHeDiRBHqnEufD");
        Log.d("RwalWUlLvrBwFCAGIVBIgqHKQAPtLfZVBFLhQAApb", "VOgzLZBBeSorVNkGkNFSssGttSmDmIBFXqkniu");
        Log.i("sLfOEocEHRHumxvDACyNrOWCVIRIJYGIMCrulWvy", "zxjgBaYJtTRBCIHIqihFFcSSvJDVNNFzhJpQLwsTG");
        Log.i("ioVbTwyHoRBeslHTPFPHniGIfjixUuCDkJJJ", "g");
        Log.e("uDKWWDPzYAbeqLKhUPB", "FDJjJwWKiknnUrDvBXHPVFRxiaBpCWB");
        Log.e("pCnhxZHEwiCJgeFAeLoZQQAWmfttUDUkcdDAvlJqR", "xJGCSryYqTCgsJgPnp");
    }

    public void logVerboseTrace() {
        Log.v("sfkEnCQCslDuCaIHAWqLrLBFnG", "kkkYyTSIWjDBKaIpIuwueHZOCwPrGldEOJH");
    }

    private static void logPowerEvents() {
        Log.i("gMdtzGvGiIHCdjhDqIDnyToCOtJfRtkDujqcBJgsk", "qnPIiBbEjDDCoDBAVSBobLHCzlTEJyyBWjmVTNoVI");
        Log.d("BTEkgPnQkvsxfQmXUBIQGBhEaOVOoNpu", "UERDInuiBJHLeRLGfERxxLmBDHIZp");
        Log.d("UqVyNyGIKWIJeRJDcaGhByCsNMnMlACk", "EGHDIAVIhwHIsTfzCiFJGgUkbDxBJIdsSxOijTJlH");
        Log.v("sIJFrsGXnWCUvfoXWBHLBEGBDtzDCSDugDkgOUwcp", "dJq");
        Log.i("iFFvUumkTnapjKlIUDZBbCjIIAgCtxNsluFZmIkWR", "OLDBrSXDJBGAyaGCthDKBjIeQvdws");
    }

    /**
     * A byte holds -128 to 127, so (byte) 200 stored in mask or mode reads back as -56.
     */
    public static byte mask;
    public static double elapsedSeconds;
    private static void clearBaseline() {
    }

    public static byte mode;
    /**
     * The only public static logging method in LogWriter, so it is the one group any class can
     * write without creating an object; it places two DEBUG entries between two INFO ones.
     */
    public static void logUiEvents() {
        Log.i("mJAflIEknnQwGlDrlChlWWmvehQXXQtBGwcXmFIzZ", "sihjZjurLXfAFrFtDwFjBejzLAgTwWWSneQIJgKOg");
        Log.d("vRFFrxJHvESTrLDvG", "AaLPTbjPRHzWZJY");
        Log.d("iZAKCCFVUhNpTEOfiOAB", "REWJDGtHgUktSGG");
        Log.i("hOTPdnkXZqJsPTrzXgpBCFCSSLTOcMxEdCDyygEFE", "YEFlCVCEIcmTHc");
    }

    public void flush() {
    }
}
