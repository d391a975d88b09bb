/*
 * Holds a mix of per-instance and class-wide fields alongside many methods that each write a fixed
 * batch of entries to the Android system log through android.util.Log. Every logging method passes
 * only literal tag and message strings and takes no arguments, so its output never depends on the
 * fields or on any caller input, and none of them reads or changes a field. Static methods can be
 * called without an instance, while instance methods need an EventFilter, and no call order
 * between them is required. Fields left without an initialiser start at Java defaults: zero, false
 * or the null character.
 */
package app.trace3;

import android.util.Log;

public class EventFilter {
    /**
     * Static, so one value is shared by every EventFilter and any code in the package or outside
     * it can flip it; it starts false.
     */
    public static boolean traceOn = false;

    public char cursor;
    public float rate;
    /**
     * Both start at zero explicitly, which matches the default a long field would get anyway.
     */
    public long lastSeen = 0;
    public long elapsed = 0;

    /**
     * Static fields like this one belong to the class, not to an instance, so a write through any
     * object or the class name is seen everywhere; uninitialised, it starts at 0.0.
     */
    private static double scale;

    private static short bufferSize;

    /**
     * Both flags start false per instance; unlike the static fields, each EventFilter keeps its
     * own copy.
     */
    private boolean paused = false;
    private boolean ready = false;

    /**
     * A char field without an initialiser holds the null character until assigned.
     */
    public char marker;

    private float padding;
    private float opacity;
    private long startTime;

    /**
     * Static numeric fields of byte, short, int and double types start at zero and keep their
     * value for the lifetime of the loaded class.
     */
    private static short retryCount;
    public static double threshold;
    private static byte mode;

    private static boolean verbose;

    private static boolean sessionOpen;

    private static double ratio;
    protected static double weight;

    /**
     * Public byte fields can be written directly by any caller, so their value at any moment
     * depends on outside code.
     */
    public byte code;
    public byte flags;

    protected static byte limit;

    protected byte level;

    protected int counter;
    private static int offset;

    protected short port;

    protected char tag;

    /**
     * Writes three entries, two at debug priority and one at info; being private and static, it is
     * reachable only from inside this class and needs no instance.
     */
    private static void logSessionStart() {
        Log.d("nQBApJsNDPjOAFxAkfXNcUtLRVfHYjTiHUdAkeAwk", "kIuSJeFXHMBoFEYhomFgSFcAvEiVjGByuPsvzZhCS");
        Log.d("yILQwBfFmvIh", "LEMuCEJZZIACDvlXmWaixsMrkCHbYzlIpcIagnxAt");
        Log.i("NiJGJHWIoEH", "HKThiXLFe");
    }

    /**
     * Emits four entries alternating verbose and info priority; public and static, so any caller
     * can invoke it through the class name.
     */
    public static void logHeader() {
        Log.v("FLzIwUzHGwJmJHoWAhrzgE", "ABJmnZmDhzhiAPFIvgRaEXkHiCph");
        Log.i("QxBdvIdsKULSqADzb", "XUwc");
        Log.v("BDshVGJEwPCkrgrUEmHewoCCXJQAqCabut", "rIjtTshZOSNYSFRyGjBwGhIBtCQNlWfDEDvZDCvsP");
        Log.i("JLudJERMAyquIroPB", "EIAtLCOoFPAELBmmgnlCWoIrIDDaCYaHKmxEeuN");
    }

    /**
     * Logs eight entries mixing verbose, error and debug priorities; the int that each Log call
     * returns is discarded.
     */
    private static void logLevels() {
        Log.v("KcqteDiobGULSUxmqsvIKFpMmszLAJWHVagltxrRc", "nyThEEISFGGVXOtnVUhIIlILxmH");
        Log.v("jCGBQEngtSdgNGyWSEfTFdpRZXvnVGyGntkcQOjQK", "FrFWJyINLyGDC");
        Log.e("mJJRPdHcxvV", "NiikvZIbWTFsgJNKpTc");
        Log.e("qWwBWfADQhfNOGblpugZRIJolRbmWvQDczhWw", "NBLdGZuGjpsqcFPvavbKdEzEYVnDEHGXRECBEXIIT");
        Log.v("HfzskBpHNqtyuZCCzZQwatOpEDNFtEwEguPbqAbzL", "EHXUTE");
        Log.d("VwCVkNoFXuHyGWeLpGJI", "gZNKAcZXkEdIAIucThIHjpBwnCqiUTMAmtVXsAEyB");
        Log.v("evgb", "kDIGkTMHHFAJfpAAsiiHBKnsJlTiCYFCTYlAFFnlo");
        Log.d("CEDTAwDDGhNsHJERzlFGyJkYKdBlYzPafStoR", "MGwJoviGJTnToJSHBmtIREJDnQHdBaNuInoYIuRoA");
    }

    /**
     * Sends seven entries, mostly at error priority with some info and one verbose; protected
     * static, so subclasses and package code can call it.
     */
    protected static void logAlerts() {
        Log.i("pHBzzIrBBJAqXIjekOQuSxHeGsMMJAknFNOnhXcLG", "mAITRwndOdi");
        Log.e("hxeBPQBDfIEyYrsHkaJKFpmePjOnQXBiMNOFbjbwK", "DgCABWwmHUDCJWezlFtgGCzpFbyoHjyvWHZFyYALv");
        Log.e("HJiLIevkHIby", "xgTdqtBUCJaCcQaHzWLbELYi");
        Log.i("SweoIkURiJBgGEKnJhrCOqVHWDdcyBbdErBnLyF", "IJvjuEIFaD");
        Log.e("QeCEajftusPFyHER", "mFGvyCZaZJlyoUIyGCzkEEwyYUmDvzBhY");
        Log.v("KpJHsGFAdnOGAFYDjTvEAbGbEXbuUpxfuDko", "BHNjnIIwGeVxxhz");
        Log.e("iaSFSkzOGlglWCAIPCVjTBdQMHonJGOIIGpLHICrB", "fH");
    }

    /**
     * Writes a single error-priority entry.
     */
    private static void logFrames() {
        Log.e("XgtpWGjCuRyGkFmdhjVGLGdCgFuBIIuyUDxIjSFpC", "LGOeojOvEnrtaFolcQJxLcgPgtHObndIXoEbVSHCL");
    }

    /**
     * Produces eight entries spanning error, verbose and info priorities in a fixed order that
     * repeats identically on every call.
     */
    private static void logErrors() {
        Log.e("vGxyfxqiRFiBALnGvtdADlZrSAH", "HqCGCKpUEeUKYCfJCYFAZwBvXQFvgUwDUwDAqmcgH");
        Log.v("ijfgkCNKIVROrLsqMUJVnEwBIHrt", "OWFDUtXGLcDSZJVJReHcsAPuWybLFJjyivL");
        Log.v("yFabjAoyiBpTITdYERTfxtFKqZHraUDWqRcCMCobP", "OB");
        Log.v("uHuBFZCUvpMmyElqEYMkF", "lQPGkBRJxpIvjxzvRF");
        Log.e("HeCEnZgMZGobrGGDtvfFeDkIzmRhHENiAA", "AypKHEaaAPtksJqPKiIJjEG");
        Log.v("EicRDQhNFACLuvMWJxVLUovusX", "FIuAFVaabFIBVzXtqsiwZVmuIETIivFqdXzeGPRWD");
        Log.e("lMuDprLmkHRCGRgjmszJmfeanBITdjKgiJf", "sSZbIEDFAUEfnlEEWBwmKoROfAPXlybRVhtcLJZdI");
        Log.i("BFFIDvLfxPknIoXDVpCoIJdIrVmFGrv", "WWtExerGIbdaqCGlqUHwyFDHHpCGytVFYEGgvIDzE");
    }

    /**
     * Instance method logging four entries at info, debug and verbose priority; it needs an
     * EventFilter but reads nothing from it.
     */
    private void logStartup() {
        Log.i("PeUYcezAaJCMfThXwMCAnSSGafuHIDiIu", "yADjTw");
        Log.d("iQAnGFbOTOTABPOUghcsTZfBDrRGiUHJgeaZrpncC", "MvHyyTzpGHyimnq");
        Log.i("qhQHWFKPKadXOAApuRHvInQIAbVZBXwfCVDCH", "E");
        Log.v("bwsVFJngDXHKGOcsyAJsEkCpHEJuoZukDhcuQEEdN", "tdGcIlCaXRBoEVCPFWCtbccIruSnWpVbNtDgVvABK");
    }

    /**
     * Writes eight entries alternating info, verbose and error priorities; private, so only this
     * class can trigger it.
     */
    private void logNetwork() {
        Log.i("dOeRRrNKyIEzIAhhEJdM", "PiX");
        Log.v("MXVTTZOAEYxfCwGpMoGayWvPqNHpAwudIGMVtIVOn", "BImHqqVHZyQfEaWOTAkSJ");
        Log.i("luJrkfglJHsELlUiwGlEsIEALjJtPeFBArxnwFrCe", "oCAQQecIMUWwRpCc");
        Log.e("eDxDOnLgwJdbmqQJLQDqFnwJCyIDNvipViSkgp", "vJADatyuNNIuj");
        Log.i("oqCArFhGaOaqURNzUHIsSanpOHzmJUBmIgEGJzmJV", "fArlUfYCUxeRDJFbzHUIRllJQEanjtBAiIwFDsQ");
        Log.e("EC", "XDIAvFIrKmMdydHdELcFFPICyBADDMuhGNLhhEWBN");
        Log.v("NWkmoRlaTTlRcZXetaHrEYyRITEDfbkGMKKXljDjG", "H");
        Log.e("QmGtVJdEzmDyICFQIJAhbOKiEGHVCwcMrVunWNWmE", "GYTMHHiFGEwALPZMMEMIvDcvcTjZnlmKDrHOJGVgP");
    }

    /**
     * Logs eight entries, mainly error and debug with one verbose; subclasses may override it
     * because it is protected and non-static.
     */
    protected void logSocket() {
        Log.e("J", "AbmlRfgxtdCUCoOwICtsFAxBbNRDqlw");
        Log.e("XpLIcLWyoaDcJLzDwUIBLgDGsWHcSgTQYC", "odEWqiHSQyMEGZRCjzIBgFHAgC");
        Log.d("aDxURRbBJwwuJnaZavdnJzcnEMHBieSSETHibgBTK", "MDJHFXCFJHSnicACIHr");
        Log.d("WHHBKGlaxXmPLqwiplMXktjVMAFalxlAmRksBm", "CqBK");
        Log.e("vRxAbNSeWtcHIzeoZsJdBXYDnBWiJHBZxHLIEpGVe", "VGaHFCng");
        Log.e("xAR", "pquvOJk");
        Log.d("wGRtuhqJDdpgNZoQGXaBMfAcnglTzFMrz", "ALpNGKWPZKSeouZwJhiHpVyOJiYlOHpGWEb");
        Log.v("hsFCyMWIGHaphyvTyBMInyIPcwPdtXUl", "mIImvHpDPAJDVswYfOFpyACUYNGeI");
    }

    /**
     * Two entries, one info and one verbose.
     */
    protected void logInput() {
        Log.i("GZIeOpnQrHfsFuvwVAtFnFkJXMCHyACwSnFqbECiK", "DRRoHGzIQMIIiZNkE");
        Log.v("bQIDDHCEDSVqiEOjZbGAkPC", "fADcHrKzVOFBTIvBBqqxCDGHBiyoaty");
    }

    /**
     * Public instance method writing nine entries at error, verbose, debug and info priorities;
     * whether verbose and debug lines appear depends on the device's log filtering.
     */
    public void logUsage() {
        Log.e("MgqwHLxztHiNRKhJuaxFVcDVpmohgxTGTL", "YSrQCZjGaEHczQzCuwucHpmIujGCnyw");
        Log.v("PFiIAlJtxFFEM", "BMeDklJTeJJFYhzJvaUwGGwdESYAHVIPBiTbFswBv");
        Log.d("QZIwwIuIEDQRDyhbJ", "gSYZ");
        Log.e("NNZvGZRJQpRdLmSvwdPeXWQkAkOXdSEMIUpAcBcIN", "GqE");
        Log.i("tqucJsBUINnJBuAZCCEgbmaOkeSnEeHHgKKBUeItk", "ApkASxjIinfEBTCuWYUhzHavyglguydJwQWJbptWI");
        Log.v("SsKJJIIfEcFSzYPBmJdeDCBAWNHMxNfdlBsGxTIAb", "iZKX");
        Log.d("zrUpFjyEKvDxRkBXwrsPkFWNFUHjoPGsUBrnACrPD", "vMWwFiDU");
        Log.d("FGOXjWMUHFVYCXtD", "nbUYDwRWjTDeIEnfvTryEDAVwqxNVZAaYGXLvGCqP");
        Log.v("EPoDuKYOInUhWl", "LrgtqUCFAvdrpgiOBfsAdixHbMFGCOmrPjkwGXgZH");
    }

    /**
     * Logs seven entries, mostly verbose with debug and one info, and is callable without an
     * instance.
     */
    public static void logMemory() {
        Log.d("DkupyVQCfzWAWKTIwxLmrPwKQqiDIXxMFt", "csEwKgdqcxISxYWCBEWRYJjFhXVChZFHsONStEfJt");
        Log.v("RYgHzCAKFLQFBryDHOECcJyOWIOeAOKtXat", "DqoBVPKozQFhVMUJtRBop");
        Log.d("abFUzGvGHtpNkICGilOMCmolZZcBjcoLDVDOisAFJ", "JxmzklGqXyJnraLxPfUFedBIRyswppCTyGdFbiEIZ");
        Log.v("FRdWMMdbFIJXTDZIHGgdIszIj", "VjGiCSyfizGDfQSBLqpnHPeCMrMGbnnCFUFcuHArK");
        Log.v("UokTPEYoAKtCCZEO", "AcqKOgQFoGwYJhvwHYvhicmBIaJuXgBvOJkrNwelm");
        Log.v("FatlNQSVEEzYjOUqpMAPeIgsSdPAlRhVDYcuNWbN", "FydWdJJUBBRpAJyFsXCuKHkurGFBfJsLdx");
        Log.i("pNKmfLDYTSEe", "DRHvSQIEwpKECLhlQdCgDySSgFGxDDdBGCzGGDcgE");
    }

    /**
     * Writes three entries in verbose, error, info order.
     */
    protected static void logCache() {
        Log.v("TgdwqSFHZAn", "LAHJUvtqwGYcGHImNJKQSACiHDdSnoHOvrElIscvZ");
        Log.e("gIwGljkRLNvFzrFjqsfLK", "DDBsBYJBWLZMoLdSQCZLCfGvFesGDiAhNGAOaRnam");
        Log.i("s", "OdJBBoBQE");
    }

    /**
     * Logs three entries: error, info, then error.
     */
    protected static void logDevice() {
        Log.e("RHVJjaHsGVIC", "BAOjFJOPMnBqAAEKkiOHqvgGMYXsBfMLMisvCOeCh");
        Log.i("oBqLzpC", "xLZ");
        Log.e("l", "FSCKAaIEBVHnYywHsrVFJCFhcddlllFGZQmkSMBEk");
    }

    /**
     * Two entries, debug followed by info; private and static.
     */
    private static void logTiming() {
        Log.d("eAHMFhwGSeFEpSQfEYdBSDBqXsoRrT", "jkIQBIWRKIKGB");
        Log.i("vfBVwCjRiVSgKCmCSGfkxHxyiTQyvauLMeypLEUzz", "MVUQQXrGbJJIet");
    }

    /**
     * Public instance method emitting seven entries across all four priorities used in this class.
     */
    public void logBalance() {
        Log.e("nDu", "CkLnGyPDaIEHJOGHerJECWcExUvjdahdIDvZYT");
        Log.e("xapqeaiCVg", "JTxJjIuF");
        Log.i("jJbrQnyUMuDdBDHgPhwkzDQvQiApxJprEZVzIEsUk", "LCfkHfiDUozFAwaNsdBFJIUyudCoUCcbFTZsLVihB");
        Log.d("OLrwAEHDKmMaBMyNCEDRtZBuRAEwSjNAyIVwYidFr", "dHUvgDgHnuUeDJQsOYYdjmHCOsLXZTIiIEYIdFiNo");
        Log.v("HfBq", "dbhQmOIRLTizVINCiQXfPOb");
        Log.d("GUDNeHWGGKYLlAsZoVcsFWmruLEIcwEBvJgVnBaH", "PvubElUHDwOdEABniNQJGHvAiydVYFRJxNmMRUZEH");
        Log.i("wqdXsdlFaDAFJyMtxvCwuUShvDcdcLoFRrBlk", "XIRJjmSWsdraRiCoBQfRnEjWmyniZEDXHHSpwZM");
    }

    /**
     * Writes nine entries, mostly verbose with error and info; repeated calls produce identical
     * output.
     */
    public void logAudio() {
        Log.v("zxeVfIqEJuDSoLxSUeHNrUtfAJVMJwRPISALljhUa", "XRAmGkHAEiUlamaPFhEXYhHTMuaqYmPMVcxYZaJ");
        Log.e("k", "AJuDepEDWVkIDFKqIRbAoO");
        Log.i("EkxHAFHFPqLiGVJhQEEIurAMIvMeHESNO", "EsJwhPNlDCwYBeBbyDFaCLqnDBLomcvFQJKtDvtbT");
        Log.v("iIsWIAqtCdBPnDLSGl", "puMCfecqLAlJzbLhCBhdYEVXldUXRZpiB");
        Log.v("usYuIxIWImHgTJixyAMfASc", "SGzJGwXeGBJouvjJeJCCzNHnHNYoDFEapFZQOq");
        Log.v("JQObkPuUZxJOZtHwDNj", "sJlxxGVsvfKKTaZLuRFmGixvXBd");
        Log.e("AcCLdwdCwmXAuvwodxcgPtgESUtJQz", "GsEnQUNfzDywHWGHyBYrDLHm");
        Log.i("JIaBDeZbxIkGaJmXnuEZbAuEojB", "OIJckAqVKWOGoHcVkHCjwGoAKPGQqDKYzGVCTv");
        Log.i("MEIy", "UABDTdtnQnWTjzJDEyiae");
    }

    /**
     * Emits one verbose entry and nothing else.
     */
    protected void logPing() {
        Log.v("uDQhISNyJRFGE", "l");
    }

    /**
     * Logs nine entries across info, debug, verbose and error priorities; overridable by
     * subclasses.
     */
    protected void logRender() {
        Log.i("lXZAJJHOdpIQpPYWUBy", "DJGWjcLJhc");
        Log.d("MEequTDtJqDTMrHFBkpRxBjTZwmtK", "FTIWbvbuSfYSadof");
        Log.v("BUBBfeqaIPi", "rwXcZuAjTJEFUkFLoqAEZFVqqJjCapafIdDOWAFpi");
        Log.v("BmVZxDEHoPRjRyJEOOYEQAOKYIfIACXnBPRHGAOEB", "RgrxaoeeYv");
        Log.e("sHRudKFEuiuBIQDYtqlpREpFaOHRoEEACZRnOq", "JQRRoEOmlvioIEOGreCoFTkyTzApMCACIrqIuCpmD");
        Log.i("jFysKZRvzxJQHrwCgKxCpMPsVLZd", "KBAtnXIIwKNl");
        Log.d("UcqhKSdGSPOBEAnDmhUgtIEQtBbKukQnLmExrXB", "oiChgGrZJUKyILqZvCszGgkwHqEBWfs");
        Log.e("ADdcYESKEvTsCebgrZJAwtBHpoHJUBJDMdYrYkjdd", "DbaZLCDSfQEUAHEOGePHLGzgHdOQQHNnGFGBKFBBE");
        Log.e("NN", "KvEQeIXVHGUDG");
    }

    /**
     * Private static method writing nine entries at info, error, verbose and debug priority.
     */
    private static void logSummary() {
        Log.i("bnZcPcPAvOhCCHJCBORKiGeaBpGaEWIJfxPAxzAHR", "hfGEIDVhtAIkpEIqIBgzNnHbwF");
        Log.e("USBjlBNutQmeWECsNBVbBHzhzMNseWnAJk", "iaDnmTiVWzwgAvoQwpUFzXPBIHAsiwzDHxw");
        Log.e("wAiGloxJJWHuSbc", "IVOeFGMeAVFxUSwgrLARRsRUaFLBdOHeuMusTPtIB");
        Log.v("ZnHsrIXPTBsvWAZAFvxEgJDYbMDyCmEGpQBrDyF", "kiRLH");
        Log.d("FqHlpJHTUgDCoVz", "IWXhdouLSQErVHRNzImJBukrux");
        Log.v("lHJHWEDcTkKvHsQEFfX", "tBlLLSowPexhevBDPadmeYwLfunQOCXoGyzjTFBDm");
        Log.v("GqHYSAL", "wCmGLmGRZdxZJCePjJwuhBkFPBHtoXDDLe");
        Log.e("CEJDQJunsuhROiyDeGAJbEHSaJJDbIoCQnNBOVKwt", "eAfGBSXGnwmVKfEsvjRoT");
        Log.i("mKlnzxaCJEgQZHyXBJHBNrVqUYlqNSlCQHsBbUaPE", "sWNvHhgFYMXRPVHDmWKHEuCDAzMBuTytvI");
    }

    /**
     * Logs eight entries, mainly verbose with error and one info; despite being an instance method
     * it touches no instance field.
     */
    protected void dumpDetails() {
        Log.v("HxkgufrxKP", "bKBTCRIRAefJlCtnMlEaYfGFBRRrLjuABJDJUOmHF");
        Log.e("LJQIaFEVCCIEROTjtwfLeUP", "DJNvFKRLEfBTXIBjnTBdDFkZZepDGXNE");
        Log.v("rKJstkjABiFECQddE", "EAUoTxIDtwlmzqmAGjgADtVEhMF");
        Log.v("oQnJgSUDVlNbJIDGpTXPQrJwJHbvBHbfoeTBNnvif", "BZiyuwtOHsuzPLtnOCgdYVarhHEolsSOFFgvM");
        Log.e("kCmHQGDb", "dmmAHITdZJFZHi");
        Log.i("njFXBQjajlGuAKEEZE", "Y");
        Log.v("JogaFOGbytntPDUbY", "uLVcBFigOFROTSmSbQWEFciTHYdJFKGrYVcTDFJSG");
        Log.v("ZvhFD", "JXCWbFQhHyBGRSoEoYbGHmKmJFwE");
    }

    /**
     * Public static method writing two info-priority entries.
     */
    public static void logFooter() {
        Log.i("OPFBbLtAQmuIBOerv", "NszJNRJVxRHH");
        Log.i("qAvrDEsAbFKVpqmGgRGUYNpDIHyHCaCCXERNCGfEg", "SzOMyDzICHErGOnJkOzkZeCDwKehAoyKFfOhKBkWq");
    }

    private void reset() {
    }
}
