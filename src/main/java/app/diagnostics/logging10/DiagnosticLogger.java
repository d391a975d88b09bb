/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * error, verbose and info priorities. Each logging method runs a straight sequence of Log calls
 * with literal strings, takes no arguments and returns nothing, so the methods share no state and
 * can be called in any order and any number of times. Static methods can be called without an
 * instance. The instance methods need an object but read no per-object state. The fields are
 * declared but not assigned here, so they keep Java's default values.
 */
package app.diagnostics.logging10;

import android.util.Log;

public class DiagnosticLogger {

    public static long startTimeMillis;
    protected static long sessionId;
    public static double ratio;
    public static boolean verbose;
    protected static byte priority;
    protected static boolean debugFlag;
    private static boolean traceEnabled;
    public static int eventCount;
    private static byte levelCode;
    /**
     * Instance fields also start at their defaults, and each object holds its own copy.
     */
    public int index;
    private long offset;
    public static byte sequenceByte;
    private double delay;
    private int maxLines;
    private static byte markerByte;
    protected static float weight;
    private static float threshold;
    public short flags;
    private int bufferSize;
    private static float scaleFactor;
    public static long lastLogTime;
    protected static char separatorChar;
    protected static char prefixChar;
    private char tagChar;
    private char suffixChar;
    protected long counter;
    protected boolean enabledFlag;

    /**
     * Writes one debug entry. The byte count that Log.d returns is discarded, as it is in every
     * method below.
     */
    protected static void logTagEvents() {
        Log.d("wlvJJMtfXBfZUzSF","IylcuKAHSbFFwKsrG");
    }

    /**
     * Writes eight entries in source order: three debug, four error and one verbose. A logcat view
     * filtered to warning level or above would show only the four error lines.
     */
    public static void logSeparatorEvents() {
        Log.d("FFfueBAOAFSmUaRezaHqGJBJpXhztgYcAGaXHPvbC","oJZasiuvFHGcxyNfHfiJowhkgyfB");
        Log.e("VtthvxgqoZQJyGHVAJjdgMMCsaXzBTCEoAUfIbRGE","CAhfYGChYTWrzPCchhHCDEolZEwFmcSDPSSSEEAhT");
        Log.d("IHBTeNAzedTXKKD","ucBSVvIupyyebAmplIgVmKOeEAdoQPwceTIAcfHkb");
        Log.d("rEqqCIwPMCSCTvJXhxjyAjATaQRmYMGdTFIySsJBE","pUJBNveRY");
        Log.e("jCFHHNxGoETGDDwZ","hsrQuLTdvvnICVCkDwJuAk");
        Log.v("PULzIWvuWEwLThHHpnCJOIhRyYeZCfrEAJfDRyAEU","AdKfeOBiZaBpSSiWLVqFCLgeBmsV");
        Log.e("gHtwcubefHsBV","CzJPCPGBjJSIWnseSRBPAkvMZmcCvLfPkyytXoTAM");
        Log.e("VJyBlIATJQvLFOGsHjByEvwJa","UATlbuUCGczGLBXELHaXNIHrwpsOYGzRbaFqAoyrx");
    }

    /**
     * Writes two verbose entries and then one error entry. When only the error priority is shown,
     * the verbose lines are filtered out of the view.
     */
    protected static void logVerboseBatch() {
        Log.v("RJrIuwSHepgwGsvapleAN","cJNxOAFNNeEAmlxwpPFFFAVXgVcFoytqwQ");
        Log.v("VXDsEygGWPqJfvJTXWbHVOhXChMDqfLDWPiqRTnIF","KjnyRQqCcImBwyKYBdClGiJ");
        Log.e("IadWBGNHWKAIFOHCqjhkPjSQHCnPBEyTFLPCDOipo","JYoFPEUyaKxiFFptQuYTtKFxzgBcyP");
    }

    /**
     * Writes a debug entry followed by an info entry. Within one thread, the two lines appear in
     * logcat in that order.
     */
    public static void logCounterEvents() {
        Log.d("bEvMWJckXUDNBffwCOlGzHSNCYi","YoAjZGVJlmZosvdmEpWyHSiWqdmbdZHfiPXRzIXBx");
        Log.i("WYQDWNNWHFcNscs","MuDzuzfYmHxKPpPFFyDmBwscBKVQwikWfDlVUGntv");
    }

    /**
     * Private and static, so it can only be reached from inside this class. It writes two info,
     * three debug and two error entries.
     */
    private static void logSuffixEvents() {
        Log.i("LWIEGhGHviZJArjAspigOsDmwdsBEBKXvEyeMfBAI","yJIRGuLjnIIHCBXsDBTqzkWBbmzalTFGTVAqFMmHO");
        Log.i("HMIOnDAja","JZvIwxqFsNzL");
        Log.d("cpEfoLJiGBCfqYCPlrhQHkBGUcHsraErdUCKcJtGk","JBqmUVtMFwIRDzANgEAzFMVvjsxDbElBYzuCDaHI");
        Log.e("lcPvKOZCMFqheZHtLAlwLhbmxsUgvIDuIoG","hZevACFheeaHITHzILeYjZDZvfbIvAJFPPVLMqPr");
        Log.d("JZtaLsqJkLHXLUJMWgeECHXbTtaKTRmIiKTfnBnqf","wBHHMxWAdgiQIDdJyqCUdSEVzEFhHFXUUAFzGAI");
        Log.d("NhsMlhtsxtxqgDaRkPDsWqQreCQRRHjWdDREGMvUb","HH");
        Log.e("HCJZEgJkFBCTSDAIJRqMHtrIemIftkHkgGBpDY","XzrN");
    }

    /**
     * Writes eight entries: two verbose, one debug, three error and two info. The error lines are
     * interleaved with the others rather than grouped together.
     */
    protected static void logPrefixEvents() {
        Log.v("GGHFEksHM","KLCdRAAuDEXFuEimvWgJmFGudEJOgFkURylztRyuh");
        Log.d("jAqDATBWmNSGAeKpFlGDceJhmouTajZyIDHgJAOHW","kDTGEDGBtOZHrMXFkTyNFSkIRB");
        Log.e("hBMNlKwcnrt","cvcGwJyROACALCHwFESbIRVJCGFABFLhB");
        Log.e("pIbVAcdGaULICOSNZBVC","mMJdeUHFksWB");
        Log.i("yDJBAvggfXfpkEeDyBLbkoHBurPeGHvAC","KzHrIAHuQGAoCXGIvJQjegBeQATDhKRDRnLFBF");
        Log.e("RAOLIzpOhLXacIoCvjlECNKKvvFbIRsgLlIyGpANA","qqGDAB");
        Log.v("WBZKervGvigJRWCDAeQRJWakzHafLalIEbKSwAJxd","LRmGTJtJmbXCGRCmEEdQghIVNLZmaDnXRDuPorjV");
        Log.i("aUIIIHGBDjje","oIvgsMYBxlawCOnSCkcTioDxrnE");
    }

    /**
     * Needs an instance but reads none of its fields. It writes two debug and three verbose
     * entries; the second call uses a one-character tag.
     */
    private void logThresholdEvents() {
        Log.d("vZDcZQeDJGcWatKDRkmfNvFEKRoSeBzDoRaxteCjX","PZwgVjsJJDwfne");
        Log.v("A","yHhmVoQrxAYJxPJMFGlKMgeXHZ");
        Log.v("XVqgET","ajZjAKSjBKCIwUhWNJkFrhiExUAHuvzGE");
        Log.v("ZJAJMznWzimeHVOFgmrTTKKMpAAvjBdNJBGFrCT","WHisqDPUGDAmpGkfoBEzVjGJF");
        Log.d("ylzZqAEwIEBJJcFvBGaxaFgOhmFFyXGIKPsBWEFIb","gIzMQQFLVLwUOdNctFtYFCvC");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info, starting with a
     * verbose line under a one-character tag.
     */
    public static void logEnabledEvents() {
        Log.v("J","zdoeXvYOOpFCnkdUFEExFDzWjHOzhykYNKDDplEAE");
        Log.e("iimvsiDrKRDEsGETviwJhRmIEdZiVqRalKRcDADJh","mpGnkmvkZkqJwvMFHCfxdFyeLNRxhoCuAXRbQtNfB");
        Log.v("efTanbIpQjdpMWEQEUaiZwHHoP","gNMCFoyTNGvcubGdJNhcgjOQTJIfbWHgCvPHDlLAB");
        Log.e("blUqCkIkCDdIFNEmDSZlHqIFLTkTLgETNawDHiojD","AjkIHzwDJxASoIEApFxOdFyMpPuKjJpCF");
        Log.v("ItftCrwXWQwgCAgNZaBbMGXvGxarHHlGfHAIcqTIX","jFhHEhGF");
        Log.d("sHBHAbStRyVoGaFDbwcFJTTOZbaiKABSeNBBeM","waAkUwJGPszxTBaezNMOtpYxrIyLBNLDbwugkIpbI");
        Log.i("WdcejksZzGFbDiamyRJQZiKYJEHPXkrCuIDUVIDpD","FweeJiIICS");
    }

    /**
     * Private instance method that writes nine entries: two info, two debug and five verbose. With
     * a filter at debug level or above, only the first three and the last line remain visible.
     */
    private void logBufferEvents() {
        Log.i("fCyUU","YrWzcrAooQGFlSIhiu");
        Log.d("XIFDvBABkljittjFFhjDt","PPcWAMWmNIedXVHjnHqQGvDHEOWVifjRDsYBmCWtM");
        Log.d("p","MTEAIyqFIGCPmHDiCLAJaACuwPGHyc");
        Log.v("tTuxMMvznaaShaUxdWeOJtrohYCMbeJcZVBlzltVf","lUDwhcHWVKoKpNuRBpzBFgjRtooTiWJChmwBY");
        Log.v("ZQIcukHyIVYAaXrIChAGOLpQM","IGNHQqtpSpD");
        Log.v("siiEIyctaWaCHpDzHFwMsIJQVRJrBXnzslGAZRbTb","HFjwPENToOvnoyFijvgKfcYGJJuJfsWI");
        Log.v("VbBAvEZNuAnDGIzePEDYQMDdLBSHKGtIZbIATaecH","AqvsOu");
        Log.v("tKnuJngSkFlAGmlsAnNUPtjmL","gbDlyGWFyesywpkZHqFd");
        Log.i("rICLNuyDpIhEOBXcPEgHJCYTpUolJGyVDjLOtPE","FGgfvtSbxmioieMYaVfNdNMlIuchQeJBHHpGJZjaH");
    }

    /**
     * Writes one info, three error and one debug entry. The three error lines are consecutive.
     */
    protected static void logMaxLineEvents() {
        Log.i("LEuETGAvJpJtsyQycxd","LIqVAGIzDrOaPvlfhbPqkTAHgYHUeizUfmOhhFnle");
        Log.e("iQIlUgHcxdRNEIsxeRJYADCshjdYqIVszKqHFwBRk","FdGHgtcAgmSKMARFWVoIVlTroUbuevzpZQGZdLCwI");
        Log.e("AIYFIkFAAqEBFPYmAVdAZMjqxiJCGQwAFpCKyKhlF","jESLISQUveEJyjo");
        Log.e("cHzRKCKgbnCAdshwfdsCFhdTuCBHWs","UcBVmEmOlaHCRyXvmIHDiEmtDgmTXIBEaNsnSraFR");
        Log.d("GrbYdzrlEqjpNxuUjLAcuNqTJDMumohlBTKkVPvSf","ZHqWfDzyTPWybSXubZBdsduCKJaCMGnOA");
    }

    public static void flushBuffer() {
    }

    /**
     * Writes five entries, one at each of error, verbose, error, info and debug in that order.
     * Error is the only priority used twice.
     */
    private static void logLevelEvents() {
        Log.e("VuiKbBEgCMEIIhLUhbIoLhFouTRWEJzMnGIpDbvMr","mCwHBbOIQQCxHilYVBm");
        Log.v("EJbWb","rTCstwahidlUCIDuDCGIe");
        Log.e("RADwDwFgGpFBBWoRN","audAVyccXCIUuvJiDXMLIGkKIExfGVbbRyFACvrJD");
        Log.i("FAGYlFDQcIPFvAzuJhHSdGY","ozKIbL");
        Log.d("ceWTBCMWnybxalCXaVm","kBUdGmcyUPLxgPhBBYkKECYUfzEHIkTJHCsQCZvI");
    }

    /**
     * Writes two debug entries followed by two info entries, so an info-level filter keeps only
     * the last two.
     */
    private static void logOffsetEvents() {
        Log.d("XHwqmvlGDBUDWjqxHsAXFIFiTUaFUYExrjjhuHiHL","hFxGsQBxDVoOShCJCapeRWIMYbUGIwSBGJpZILGgG");
        Log.d("MEJAHKyTiIWHjhvkaHEjGnDuJKFpytUagOHnKoqWo","BuscGxuORDnOODEerGGZYCNKfsty");
        Log.i("wAkdaGpSgkQzpcVeqFJXLuFjlMA","pDYeIYqYFRyrIsXdybDlmXFXAuiMOIICCxawIRwrO");
        Log.i("IDtzID","mtuSfONsFCkchGr");
    }

    /**
     * Instance method that writes one error, two info and one verbose entry, and uses no state
     * from the object.
     */
    protected void logScaleFactorEvents() {
        Log.e("KQggJSOdXqcRBoiTGrZuFvLFOsAFMzyIIqLyzT","bcCDy");
        Log.i("aFFteECRHmdLbcYRodoLABdxLBIYbnYETQwCIECLk","utkutCoGPCVEEzjlPEfXGZItEwJqfWUqBNaCoDMMy");
        Log.i("WbxkHlfS","nCoNqbdBElVSdDlDfCwQfHCdshnrcoICKSpjqKASO");
        Log.v("wlVAZUbQxbBOTfGPakBcahHEhucFDkGHEGEoBQhIU","ZsKpxaDeNrHcaRCWQfMQUgFKJWzqCnpJRz");
    }

    protected static void resetTrace() {
    }

    /**
     * Writes two verbose, three debug and one info entry. One debug call has a one-character tag
     * and another has a one-character message.
     */
    public void logSequenceEvents() {
        Log.v("DBBzQYIP","yfAOBPqJWCcQqFfJEXsHHeANhCBzJqkBNKlapSkDR");
        Log.d("L","AyPxXBeJVDgjrLrBEZjXJZwVpomQKHpB");
        Log.d("AUhsiFFZnKDZlAtHSqryOcnHXBNPVjDcnwNZpJpDZ","i");
        Log.v("fBBfhgBGJIBJglSAcCMIxVYZIcvBpCRloFGzeuaAd","ZeVzDZGnyjIVHGywsMIeCVvzRxjEIaIKfaGUHIRDP");
        Log.d("zOSmGmEDqmdppHIQITiVAM","ezWjJDPzTTyiyeKCFFMBSihlbSIEDCLKClbDBgQXS");
        Log.i("zUvJBGepWEjgTtJCK","iRYlEHvDAKLhPnBxfm");
    }

    /**
     * Writes six entries, four of them errors. The rest are one verbose and one debug entry, so
     * most of this output survives an error-only filter.
     */
    public void logSessionEvents() {
        Log.e("vQzTYIyEkyC","dOaAFsjrzVGyLEezUJQdFdvBSWbikSy");
        Log.v("lyalkCgprmAEB","flPVJACcFwrEgJIUESjUMhqKvebEANZoFlMIyXFoa");
        Log.e("ToDrZerL","GgqSXEGmUDdEzOIJEFXW");
        Log.e("QYnnCRBhIbzIKeAHDFfueCBqhDZAz","AiRNwDAFPBfODBD");
        Log.e("qzPIvvExFCWRIdHprgsRmFllfaEXvgyGOnJyxrrfr","RWZRgPYbQrmjdNIALBGctjBQGdAbHAhCmpsIU");
        Log.d("lDZeFdBZJLHFEePBdReTlGGIDfoiORQozABIUgrSl","EjpjsHFGqGcQeynEIxIotaowdDWvsiGILGWFqTdOC");
    }

    /**
     * Writes three error, two verbose and one debug entry, alternating between priorities rather
     * than grouping them.
     */
    public void logRatioEvents() {
        Log.e("TzJCvJaG","TjwBZVoAPkMJDhKFOaSHNZiludqBsmFpGAzCDqIip");
        Log.v("HGoNEPoBWkcImHJlIrEckAfkjuJHUEhwOdCPDHjyL","zhDHQJZjIodtVZTv");
        Log.e("xtfIdekV","PKHTJtvmqacJmsPdPm");
        Log.e("ywGHISyoXeFqlGhxauCAnbqNyXLReHTjwaEcVPDxh","BgQAiayFoBDIWHLHo");
        Log.d("FQGIHcFvrmKCZvYOfsIkHcKosACESZnGtafYFzxac","IFInJ");
        Log.v("gASzTBmgGck","uDCgTdtKvCDhrthQfxVyBJmJCvNqFIYHKCYYPBD");
    }

    public void resetFlags() {
    }

    /**
     * Writes one info, two debug and one verbose entry. The third call uses a one-character tag.
     */
    public void logStartEvents() {
        Log.i("BeZALyCyrjDLKQmugnmAhE","XvXngfzvOHsA");
        Log.d("nBJpgCeBDwkjHkijqFpMHB","vCnIQhhFsNBgdBAZluaQyAlcJAZCoHDqGoRExYMXP");
        Log.d("Y","bDcRIkIKrVARtNIHHfOuuasIqAOBKSZFXJRMFEOGM");
        Log.v("kyvePPuJlEMGKJKeqxqiXXyfRDGEkEkkQcW","yBcMVDvGKNUEKZUNPoefMkDDFT");
    }

    protected static void resetPriority() {
    }

    /**
     * Writes nine entries: two debug, two error, one verbose and four info. The method ends with
     * four info lines in a row.
     */
    public static void logEventCountEvents() {
        Log.d("eEzYoejwlBFIFihLWadrJCSlHwHYlJyxAMGwJ","QChjijRJaTC");
        Log.e("jqGHElFOgpoYGEURvzKVNFAFCDsIYzFDBZFMWzNjS","kTZcSBJlfuvlAHLyNoOMiCupcLfD");
        Log.e("OStELiwtuARJUiGfXGkJaE","CoPDnZEAnksfIEWPXpPQLsVIaSNwJH");
        Log.v("THvAYESbegDMFltFiWKEvSbJXGhmeaBEZnMnFFZrw","sZpIYeaOWqKHAmmUAcCjiKekcHNkDiZv");
        Log.d("HKhxsZ","DBvHCKnPXXsnQcVtSomAEslXj");
        Log.i("nBJnpGgSxFFZgzBnRwJOGlIORHEACkLdFINQJHNjK","JksDXDWomTNKQEuKSFjiDrztCJrEpLQrLDRSvYIcE");
        Log.i("lIJAJGuqCWfChuoXCOylIGHFXDCeFI","EegmcEgGNuzlFfBssMDoTfAcHPEMUDhEIxmta");
        Log.i("dQPEmkHzGVhbCGDoljWjaeyQ","PDgEcEbwKYyIGMydlsZHCclSDXpLJNPSRsdLfFoGx");
        Log.i("JEAZAEZzIgodJmNOQdqCEBWUxiNbMdbMUIYw","BOHZBMzeDhdgjhypJwRCDAFzrg");
    }

    /**
     * Instance method that writes one error entry and then two info entries.
     */
    protected void logInitEvents() {
        Log.e("JVDHEdiVCCsTBZCkjCIlEEaTFZBKcqHgQACddVqEd","UIoQCIBIXmIHRTogNCmLcLAXD");
        Log.i("bHOirebiQULEnidWyMssoPhLgIYnStRsCZDqDGCXF","bqgqiByRrvLiXGjboohNGwJFbupEmkHq");
        Log.i("WDFSnvrbDJJsxy","LZgAxqmWlFeWHEGmrINdKDNvvQGeplpVkPvwyzuG");
    }

    /**
     * Writes two error, one info, two verbose and one debug entry. The final debug call uses a
     * two-character tag.
     */
    protected static void logTimingEvents() {
        Log.e("rKFDwihBLbnasbtHuUKfGRfHCZCGniUCQEb","FIsQvIcbfHpjAKkPsENjBmJBwhHtQ");
        Log.i("ZEwmZSknPSSCaclAOxaotFDbiBHogHBtDHFUs","EtfPYFmop");
        Log.v("tvpBpbHuEakwCkVYnLessdabCHrATFzwRXRmvUhNC","wmHybgnYCVgFPYmxEX");
        Log.v("CbqsJcCduGlvJeAzopfQBrlTuFFPYlIAQAOxHzwRI","NIADAADCpiGbCVJzUsykoKXut");
        Log.e("npPdHYGIGUMyEADIfboODBkCNiKYnvDozHBJ","HgCJMdpnZqCpxaiGHiAIrayKEFDFtJoEDICiIgVwy");
        Log.d("RU","GAQUsbAsHCorsNYNxhCWjhefChtEkqSGSbVyJIaBM");
    }

    /**
     * Writes two debug, one info, one error and two verbose entries. The first two tags are very
     * short, and one is a single character.
     */
    protected void logDebugEvents() {
        Log.d("xGBAFuyKQuyC","sQEK");
        Log.d("i","HJDxd");
        Log.i("irsLERzeTDMFCQKhmoVGtuBOPYmzoFcACYBAAz","ntbFAQlKpPDBBQAiHcebsxbPzhEFeGs");
        Log.e("CZmHIDzwCFEivD","HDMcEoPajEGLHHYGuOIRsDaOHrCyNJZsqrxUMBwBI");
        Log.v("GFQJShN","IoEqbEIFVzgoNwKEymHAicHDJbmQEFRupvpeJWvuJ");
        Log.v("VDGDLcUMBUQUWJRNwBbxgQeCeomMT","kJDKEumrKzUhFGUOhQuplchkEMERjCvLbRGkHYqoW");
    }

    /**
     * Private instance method that writes two debug, one verbose, two info and three error
     * entries. Several calls pair a short tag or message with a long one.
     */
    private void logBootMessages() {
        Log.d("BHJmgEDOpKXoGKbSAeyIDthPBTSNberLZxVtXIFYp","F");
        Log.v("EIBvpnxWOlyRKI","PtTUfYiMT");
        Log.i("Apxo","zrSgDkKHiT");
        Log.d("HhEBoIGqEcDXsRzhDCvkqDHDFMIWHKzhtZUDKgJUM","cbJLxIOIY");
        Log.e("PbXVPpHAovlDoYlG","buyEECZEqsKkwMgxudkCZDifYcUeoDvhKdEPEAgmE");
        Log.e("qr","UDYFHAiF");
        Log.i("GCBDrfgebIuihJCHbLdHVjVAEMBGDAJYoDyrNGeHu","IuVFuFaAFvfF");
        Log.e("MwyfQQ","fNpRihoEcCrFvLDWDZIZggBofkHxjwHBD");
    }
}
