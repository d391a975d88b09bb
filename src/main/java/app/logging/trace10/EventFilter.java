/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits its own hard-coded sequence at error, verbose, debug or info
 * priority. The methods share no state: none reads or writes the fields declared here, and none
 * calls another, so they can run in any order and any number of times. Static methods need no
 * instance. Instance methods need an EventFilter object but leave it unchanged.
 */
package app.logging.trace10;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a no-argument one, and every field starts at its
 * type's default of zero, false or the null character.
 */
public class EventFilter {

    /**
     * Static fields like this one have a single copy shared by every instance and by the static
     * methods.
     */
    public static boolean verbose;
    private static char guardChar;

    private static int counter;
    protected static float scale;
    private static long timestamp;
    public static byte priority;
    protected static double threshold;
    protected static short level;
    public static double ratio;
    public static double factor;

    protected static short bufferSize;
    protected static short rate;

    private static int maxDepth;

    /**
     * Each EventFilter object carries its own copy of the fields from here down. The static
     * methods could reach them only through a reference to an instance.
     */
    private byte mode;
    protected char separator;
    private boolean enabled;
    public char marker;
    public double weight;
    protected byte flags;
    private short retries;
    protected int count;
    protected short step;
    public double offset;

    /**
     * Emits eight entries in the order written, mixing three priorities. Each Log call returns the
     * number of bytes written, and every one of those results is discarded here.
     */
    private static void logSessionInit() {
        Log.e("qBswwILGXojIyDlJfnpZrQqAmCutnFXnaBPPAlewi", "TLE");
        Log.e("WqJSwREpopCoKBvHUErCfvpdgFgBBOwIyqLjntGZM", "GnvSUBFCkcaHzyCiiEHDlSHPAkmrmBoRbwFHHo");
        Log.v("ACPDldtoSfxnCkVrLwpSUfaFOAOFFUrBqTlNZUPnH", "skCWRrSYWs");
        Log.v("GhDNMayOtGHRqRtETmESzSLRPQBREZtC", "royrtEgAHkLOBkoMeetmfOBkYrNtZys");
        Log.v("WfJfQJdlwadU", "FhFnnkLfZHYhjmTMMMAtGgNRDjJUN");
        Log.d("jFmtfEQIIKuuCTOFnQFIRKuulLVBTnjZdWEgnvBJF", "APApeqWxMIYiXGgwIcEBLVZtIUCPlFSAqlAmcd");
        Log.e("sDvgzOymDVbPWMlFCCLpqDZCUASQIBDTE", "WAQveRSHREnGKctFKXbZLHNaiuwiWsrIXrJdgcJhu");
        Log.i("oGNjGIECAVodGFzVWUMaDnVrNwTXEniwONATXLUPJ", "eDLtBEDHXDBoAAKLMgtwIH");
    }

    /**
     * The priority moves between verbose, error, debug and info within one sequence. A logcat view
     * filtered by minimum priority shows only the entries at or above its level, so a filter set
     * to error shows just one of these seven lines.
     */
    protected static void logConnectionState() {
        Log.v("YgRKBhhtmDFqlIAyMcvJBEowgbFlJjmzuVJGWoAeL", "NaMwYSDqirLAIGnZviKjpJTUnCbyUIpGnvUkQJwkJ");
        Log.v("lyJlYLoHcYcULeABJXMBmBAoSyLjyBhJfbMQVNCBY", "DSyzNTrIEvT");
        Log.e("rSqzcLWMZdHsnHic", "qaVZmCIXilePaAECBzxJHJJsI");
        Log.v("rozJNrSKJZNIoZYAjcLE", "hOoWBjhliamYjVKsQ");
        Log.d("yBUtZnBiBVDLRFXPxKMvOqhPIuGZAcCjJCyePiLim", "gxKaNWgCOjctnNFkBGjMyZqfbSHjrIzoNgnGVkzEn");
        Log.d("apRJmbVpKKIUkjkJqKfjeXJ", "XsIoK");
        Log.i("hNWcKTtPcDSIOFHzxBgKHykRQECrhDZycPKNRzs", "fyNAQGDQPKHzeDehVcIxXlleGbNgHVIKjNjaBtLIm");
    }

    /**
     * Every call is unconditional: no field and no Log.isLoggable check gates any of them, so all
     * eight entries are sent on each invocation.
     */
    protected static void logRequestDetails() {
        Log.e("UsrJdtDcEtumAAjaIhHYnAWziNTHMsYCvvUcenqj", "iFfI");
        Log.v("pBFyUJWDDCjMGQljZHAGgCkcjlxTqUZHtCRexGICD", "AdJImLsb");
        Log.d("kjrGAGeDtbB", "ZXISG");
        Log.i("THJxWHgivjdHbrTqfVoIJqFGbDzIDzUlIZAuwUJbK", "E");
        Log.v("BIDsgySpTlMqgcfuwuyPuAlxfDTMBmDsEFnuqxYQ", "mHTCveaYBsbXSsbdLOOQgjCGtaLVebOMZtWrjUkLh");
        Log.v("HEhHzojzrRgGIxl", "BHUne");
        Log.d("HDwVEyXnPncVyjJuvDYaJAEDUNBuAIuZIfbWAIMhc", "hVdlqrJgzrVJDoNpugEUxzPABEpZBCrsLYzg");
        Log.d("mlVCavhkCBxXBsGjGiQiQMPxQJOWBcHimAlbXEzPN", "nCqRAVCYjHmIWXAAizSUFYpHAtvsZjcHtJHBCBDMa");
    }

    /**
     * Declared as an instance method yet touches no instance field, so it behaves the same
     * whichever object it is called on.
     */
    public void logStatus() {
        Log.v("pWIfUdQQEJQFHYIxocjiG", "JEJIHByGAxsSxbzmDERDF");
        Log.i("FWJDkRRXIdYXPvDBIEQjiJwECUSWwHYLIUSBFIrFs", "Vcre");
    }

    /**
     * Public and static, so any caller can invoke it through the class name without building an
     * object. It writes six entries, the last at error priority.
     */
    public static void logCacheStats() {
        Log.i("HApjbAIFcBqaiHDXgCaZKlHPluhIT", "NPUIEpSwDVJxEZGNAVOgIbCMXFDVuIjOgfqAojzxv");
        Log.d("wmNIA", "gjILQlJiJHBzXlzJvnVBgZayRaj");
        Log.d("oRCnjBlPNN", "sYmDtuRIJHVwExzngGLyMTyEShDFdGKhuYIWrMkDf");
        Log.v("GwGVJskDDuximwNHOXdLKyMBhhTxOboRfBFjfTNKT", "oaVCxKKWDsDKnxCGMtcvCMpSEJGIjQommb");
        Log.v("WxjxIXBDngkAiSKrAkGFwnFMIFrlTxDJpEgCEBErI", "OUfA");
        Log.e("vHAciQLUmihIhVFNCiCzOwFFfELmKNbUHHuKiaDsl", "UICGeFYinaSIbleXdzvFrQaSgUnAtJCaEOYpGOtHH");
    }

    /**
     * Writes six entries in a fixed order. Nothing here stops the app or releases anything; the
     * method only logs.
     */
    public static void logShutdown() {
        Log.v("UDVyABJw", "MEFINTaFcbR");
        Log.i("GAJFkCCBMkMHTUxlqvClAIxJfHICDaMgEtMvkAthC", "bADZoKPFqGHPCyRLRTrTDy");
        Log.i("jqJtmKFDRoKrJFZtyF", "swBsCSjAFBAOFxdLLdFGWTmut");
        Log.e("pMFPMuGBqu", "cGOGwJHIETLFmsStquAAMFeknmreBTAuIcSdtikjN");
        Log.d("fFXD", "JKjiYKDbYsxAQZzWUhBYwnEXDaSPDCRphCKN");
        Log.v("THHSbeTEhlaxAiTtCCAuuRXsdMFFExgyoxfeFpcZf", "rhsswTIFErrAdolfEqLfDlGdJSqpWMJvvj");
    }

    /**
     * Both entries go straight to Log.v as they are reached. This class keeps no buffer of its own
     * to empty.
     */
    protected static void logFlush() {
        Log.v("GyXcksOYKtCIcdCUSBWBAZGB", "toDIiFHdeBseweWofnXgDdqvZLbSGItjJwSfgLIVG");
        Log.v("qzVqEpOyhIkEpEgAnoXlvdsvYDQZCARmW", "aiGIhqTkZAOYpUmJbxlJYDQuLYAErUCBWLGbEIGjC");
    }

    /**
     * Private instance method that writes one error entry followed by one verbose entry.
     */
    private void logErrorTrace() {
        Log.e("cOFEovwBwlFTvDkxAPHLGqzxGDNNwKBIaGcrT", "wFwrXXyCsItvXzYjMWuHvDGQCTpEKtNWMGzAA");
        Log.v("NagDIf", "uYDggydrVPnlyVCBwrig");
    }

    /**
     * The one-character first argument is the log tag, not a priority. The debug priority comes
     * from calling Log.d.
     */
    protected void logWarning() {
        Log.d("E", "luhBKRxjAQXSfinPnkYRGi");
    }

    /**
     * Emits four entries at info, debug, info and verbose priority, in that order.
     */
    public void logMetrics() {
        Log.i("XqjQHrXVlsBlemASFVTeQxGISxARcGlUmvMfiZHfh", "BbnCoPCGrUMHrADllVDhrjMOqrrgSieRWGOBZp");
        Log.d("HfulHn", "FLqmYVHyXgDiOAtjy");
        Log.i("xNTkCPox", "znGkYiCxtzxSxfVCvBOxgLSpEODA");
        Log.v("ioSCsGfXoPTHTDHMXcuElRUNs", "tKHRJzonCoJrGOHJEkmGMcEXVEQVEGxCHnweuwIoh");
    }

    /**
     * Both entries use error priority, so they stay visible under the strictest priority filter.
     */
    private static void logPrepare() {
        Log.e("CFYSTGJeGHIhIFicdubfJgbYgb", "ozMYCIElwEENckXBDeIJxIUbGygBcrpVIRioUMnBF");
        Log.e("aoICAmuLThwW", "cmwOzHjEyFgEGyHhruUIpJWAsDfVQZZEI");
    }

    /**
     * The short second tag is still a valid tag. Log accepts tags of any length here, since
     * nothing checks loggability by tag.
     */
    protected void logValidation() {
        Log.e("VkDBXYIDgAtVuGLycbmFWTDVmqlXfJFNJgXWgyB", "hBAOHUTcXkkHxpFHUAEH");
        Log.d("s", "aY");
        Log.e("JumAOHAhtACSD", "BQMFgpkEaIiqfXKwDbmZJFCJJZVr");
        Log.v("PpoFmzPKckMlalHoktWtPGCPbHQhDsAmDBMWGcMOH", "nheEHdgCLeOxAIOjOgrIdiXCfx");
    }

    /**
     * Writes six entries, two each at info and debug priority and one each at verbose and error.
     */
    private void logNetworkEvents() {
        Log.i("wHGcKOHqeHyFwPoTBDiVou", "caCRW");
        Log.v("pAvtMoAfHfIHWMIABSwkzdlBmJHDebsissBtHJ", "MshQnFCHITVRDSmVbUFwdxXgGPXAVMXJNIAANStgf");
        Log.e("UIjHRrTHHjnkBHMBUWtkHYKrkl", "u");
        Log.d("VvdgmhwysxIJKhOKJdevaecGjLqjpI", "eQunEyvLvaRSEDtFYnHtDUIFVnBpoTDMWEFgaJJRm");
        Log.i("JLnhVAyBy", "OFNRAPAuhkBFcsDwcHpRFyIWWewEvSFDxTsmPmBah");
        Log.d("IpgaJGSboedCuqiSEWPkBZJrNRCaJypdkYF", "OsymcCPCHWBpvFZSXjTylpbefuBmBIriSCHFA");
    }

    /**
     * Seven entries, one of them under a single-letter tag. Being public and static, it can be
     * called from anywhere.
     */
    public static void logUserActions() {
        Log.d("QSyEBdtbrtesAByopnFDTq", "BqshmIqHBDGDXSrvjoGkkGBDcAomijDZrEjbcHFcr");
        Log.i("KwIMvtDSABiIGDEBb", "DIzUQiLeWwvkdF");
        Log.e("O", "ZmZJeySgfxXAiGPD");
        Log.v("SODsbgmIullhWGQCvaIKcRQJmDTEBZgWwxDYvsyvC", "pIrfkEDDVQJCUYQJAIkgHDUCfyjmApGIOvHbFtJpi");
        Log.d("lCuvBlGqGQ", "mIIcGFQkvEJHsMqbUBJCUPeYoIHqEEHC");
        Log.v("mCocdUESgeTHrSsepDbFwBMGbtcGcasTDCKr", "KMknJ");
        Log.i("DAAFDpKJEMOZEoeJWKJOpaEdGBxwDIigtqcaDSQuW", "CAejlhNAgZiPvufbfwVnFBKBCVrKsU");
    }

    /**
     * Four entries at verbose and debug come before the error entry, which is written last.
     */
    protected static void logRecovery() {
        Log.v("ehuJENmlOnWmLVnBgOqLldaqbKFHFFzOVdAxIOqHw", "IiKBBAeVCubWEbnrDArDojhrnbbcCBRluBJESPzXz");
        Log.v("XJCIMxJsEMsChI", "pCGIaHsWkDFJYbG");
        Log.d("BoyiHsJtYdZnoyXCInHNFplkAwBFhBCVzBWCSITbb", "WGRZJequKCIj");
        Log.d("beHJXrzEEMXWDDzoICBdeOFsrhByBEgLuHtsgIwpN", "mbTwGFefZqPEDRfZTRvtENwAlssQdoQCug");
        Log.e("HBxBBzFavJdHAFAxfIdPSidBiRgAblNGbqXsRjZGR", "aJEJnsgCgGfDAvoyKKADACoSCqVaGTxFRDJJzpooe");
    }

    /**
     * Writes one info, one error and one verbose entry in sequence.
     */
    private void logSync() {
        Log.i("OdFFwUIIhAzPsBBgDCaGbGzDjyDJQFJqXHYBBhVID", "xMXCcbHiQtBBFUAVbOMYdSzaSvbJ");
        Log.e("EZWRsWHFrXFGYfpYGmteS", "CHIHaATkcHQSHHeIIfwjvCaNlKqEQ");
        Log.v("DcBhONUsJrEbpyMCJgAKFYqeHmhJVtzzTfvDCtMmA", "aBXYJCAJhYSPlp");
    }

    /**
     * Three of its four entries are at error priority, and the first is at info.
     */
    protected static void logCleanup() {
        Log.i("zXYeVHvWjVAB", "JAdBaBKYuYBGXpEduIuQaJDvbDVXWhCEVBlEjT");
        Log.e("pbCCJaaSWvdkPOxHlJhmlVSLrNqNUnqmeeyTdjCnS", "eGiqQXdvrxYgjGIkGgCFCbgucoEILDEBNDDITjFsK");
        Log.e("rPCsESXvLDhugUYtvFgiGCAhbfkdWLqlDJ", "vHyCm");
        Log.e("BRQewmkIqAgTeFTafJrADEYtAhmliZIPmwHHIAGcj", "spUEIztCOuGf");
    }

    /**
     * A verbose entry followed by two debug entries. None is at info or above, so none shows under
     * a filter set to info.
     */
    protected static void logPermissions() {
        Log.v("HfyINWtQyqGFI", "GAGOAExDSDGCqPAEKDslYdJeP");
        Log.d("kDcQExXGlFYDtwpmWMkGSDiSmccgfqBaRyYTOMwRO", "gxnOVAYJWWkfCQQLYHuuJGmJxBGVhZMrtVDZGZBJz");
        Log.d("qJlvdipcjZibqDN", "HUMafiEtKLMKNPAJPlSuBvFFnJFhXiVDUQSwJokeR");
    }

    /**
     * Writes five entries, with info used three times and error last.
     */
    public static void logStartup() {
        Log.v("YXlkoMHtZvHwPhBqTwBWdAfaDXnTJpViFCUorSoBs", "ldrbGsV");
        Log.i("sFq", "IIorrBvXwylFEEtnBiwCZHdSVWIJKQVABDZOBWLxI");
        Log.i("fcTBsrRXbAMOrrJLcDJEmhggieqTTbCSnhNaYESpb", "RcycXVHdWDjzAPYlRdCE");
        Log.i("smYABlomKtwrDJueSZ", "PjXHdA");
        Log.e("bBfxKptCvKDUeYGDVvdrhFJkWglhhXzPTPFCJhYmJ", "tqEGtilINaQEBDBNoXhscxAtZDZIysUUKtufGCznR");
    }

    /**
     * Writes eight entries that leave the object untouched, so repeated calls on the same object
     * produce the same output each time.
     */
    protected void logHeartbeat() {
        Log.d("AANVCjEsqGcKddruEGAGzsEjlVmCQeYasESRsLMkD", "OEKAkHPVsNCmZUXgMyAxhzOaZhzEOlntxoVuEGDCA");
        Log.i("AvOFgIluvVFjdUDWUBCUIXJxHeBOj", "AJOVRCxrzECSAmPq");
        Log.d("uzbZIjwrjyZpbDUBWRlEDfPtGACu", "snQccJWXBGEbBKJbiV");
        Log.e("HxRKIhfBgqveoFjSzHJEiVBZIBBEhNzHTBZbHFCbo", "EmUGHWAydSeAWqaZiGWzQUCdiHQthilyCW");
        Log.i("PtHfEEcDmJSKzdDqDFWEagQEMdFyCszEMBVWyvzrJ", "cE");
        Log.e("ANCEHYoEunRxZdsJGCYUAzzlIbysTAEvGiEyTjoUe", "zMDjGHqXIRdAuLCcmLtyGJtDYJHCVeBsyPDIvZOFY");
        Log.v("UETjSiIPaVFiJ", "lOPGMtZBgInARVrEFAHHRbNMnWvGXtYBITMiBG");
        Log.v("hGQyDCcoXFZGSSCEp", "aFpIBfLGsmGZHiHlVxLYAHKIlBczEDkLgkbDvbyvI");
    }

    /**
     * Two entries: info under a longer tag, then verbose under a single-letter tag.
     */
    protected static void logConfig() {
        Log.i("vQCnikrDc", "YEOGADWdCbwrwJIYrJItCOaLxVTnZDBNlYBgpEeGf");
        Log.v("F", "JMlXDHQIHisFnjmdLvTBlsbHDXGAgD");
    }

    /**
     * Private instance method writing two verbose entries, then one debug and one info.
     */
    private void logTransfer() {
        Log.v("GoUSDIaxuiJsewtQIutxeeHfXFnEFrCwDFSWfplCo", "VSICcOFQRGuwbbmqVqqaSJcRGIymReZPrxeNFNF");
        Log.v("yfvSJTItLmKC", "RZOzgJAvxBCizDFHfLPDBfQ");
        Log.d("vZFMcuRujNejDTHvKJooilCoyF", "PaUZDHxtSmYMAEVhLIyaVtlmnuAsKbIFjVDVNICaV");
        Log.i("kpnCjdDlSROqAKWjIkqJXXERLGvGdhDlxQGA", "JbFmZRjaTAfGYBCxXFqgBUccCaEZvPzlnHCDcYksN");
    }

    /**
     * Writes eight entries, the same count as logSessionInit and logHeartbeat, with two each at
     * info, error, debug and verbose.
     */
    public static void logQueueStatus() {
        Log.i("ELHHPWCHvMBJyEHYuMlCFMvTNqkEJROruTzDpgrPd", "IgKHjfmckQQtHFzILdFbdiLGrGhlYOhzEI");
        Log.e("vhDROGTCdFwnhwCmoFLlXqAgfIOWlABVFHLbedxBm", "bVywYtfIXSWCLCYEFpFGxYGSAzITjAznAHAJVJJHF");
        Log.e("wTyfaHKAFIHBdjkDRnINGYiYencftqnduvgXEEGHr", "CyeqIkOcZJgAyQAxmAzEzQuoEJFgNCDIBkKnDjkyI");
        Log.d("XsUYIxDibwkCJ", "JuqTqFiHZVPQNznpJgjZHIFDeBJGnIbeGvVgTFCqG");
        Log.i("sjVOwWGJPikDBrqFkcsLmFqWHUnLBUwKXpHMzoRyJ", "iLFzZTJOsqftIEHwwyUwCqCMDyTJZYIkTQXUBYOkY");
        Log.v("tlAtWJEzsN", "toWDhEjglBAjaGtphCKJPPhYrQgvtHEdyvzJxNfFw");
        Log.v("FBouIdCblbHMiReHIVNwICFfJaoiwGWZoFnsWRFm", "cEAlDvcNJDtGBoAEoCnuNB");
        Log.d("XruuHCDLQJIiFHyXMwncijUQhslMyVIDKQEQrItJc", "XIhhtykcFJMpCCIEq");
    }

    /**
     * A single error-priority entry, the only call in this method.
     */
    protected static void logTimeout() {
        Log.e("HjOFpVVBzSQCWbUfMrZHHEzHpXHnFekTxHUenyEKK", "BfDujpJcYDM");
    }

    /**
     * Writes eight entries in an interleaved order, some of whose messages are one character long.
     */
    protected static void logAlerts() {
        Log.v("ewoCWJBKkG", "YLzGrzpIDmyOgaCAFDBDTNuqSIuCIMkFkszpCOimy");
        Log.v("IakCkiaHYjte", "L");
        Log.e("mLRkOYSIAZJi", "nHfmuMiVKLgrrpkEAqHAFD");
        Log.d("IEkAAZrpZhdNA", "XmBqVyvnEvwDGkROkVrrQJYCH");
        Log.i("WxaQRHFjMEXJN", "EjfAhFjpXgCFVmIggAHlFcuCJveHIl");
        Log.e("lCGKGSnHsrnTHPpwtdEOeqdTBZZmhDbJVtjDDhGYp", "g");
        Log.i("xCAGCxLGqGwMbHFMYIfGSxoqIjvOwTKuzq", "h");
        Log.v("SBsgWYsBq", "UxtEFNVEZWkdwBjLyqufHpTEkBFuugPGvWGHhRrIH");
    }

    /**
     * With nine Log calls this is the longest sequence in the class. They are spread over all four
     * priorities.
     */
    private void logDiagnostics() {
        Log.v("hHpCPGNicmkYjdOvEqHPPymaaccWpPtHcQkRiKZTA", "BBjprvaGZccFHLKDNgcoEyIDJjNtRBBjoCHzsSFnF");
        Log.i("wd", "nOeRRAEeZJILJjDh");
        Log.d("vDrmHjvRLDAJWbFyWoyGVSZJCIdGBJLlVDGtGrZtU", "KkCwmnlJMAvUNpHtprmPFuxdPdxESBsfEHOKfCShk");
        Log.i("pqPdNQrsfn", "NbiEEAeCujbcdfcVnZpyfkmyPANK");
        Log.d("FpmJDCOgcDQBJ", "QEtFQkhwsJOLqTZFDHqBCdPPqgRPYnlPOyVCSAkBH");
        Log.v("DlfTjAnsfiAeJkREYFdBMCqacaYrVdGXiCusCecqA", "NJrwcJDwDESfDiu");
        Log.e("tzyUBqrIQOaRrzuCULYVcQILsovwQscjNs", "XArBNtCCozghkJEcfiZboEFHGTUhDeCcTWrho");
        Log.d("VxuKoBJTUPCodAjiSCZGuIADpxzlZVUffcUAmNGUw", "kfABHELGZoVDvbeAJPCrfNSdxQfFlSVzXFDjER");
        Log.v("QFuXsvzGmzimjazMQOoAqChdNvBToeyGztMHjBAyM", "ZplCECavjBKpCIASBJtNzfGbushVDqRvwUyfqauFB");
    }

    /**
     * Returns without reading or assigning any field, so every static and instance value is the
     * same after the call as before it.
     */
    private void reset() {
    }
}
