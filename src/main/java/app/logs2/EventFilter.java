/*
 * Declares a set of primitive instance and class fields, none with an initializer, and a series of
 * methods that each write a fixed run of tag and message pairs to the Android log through
 * android.util.Log. Every logging method takes no arguments, touches no field and calls no other
 * method of the class, emitting its entries in source order at the verbose, debug, info or error
 * level written. Because nothing is shared between them, the methods can be called in any order
 * and any number of times, the static ones without an instance.
 */
package app.logs2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance holds
 * the zero value of each instance field's type.
 */
public class EventFilter {

    public short pingCode;
    public byte flagByte;
    public char infoChar;
    public char markerChar;
    protected short syncCode;
    public short statusCode;
    public double syncRatio;
    protected long releaseStamp;

    /**
     * The static fields mixed in here exist once for the class and are shared by every instance
     * and by static code, so a value assigned through one object is what all others read.
     */
    protected int burstCount;
    /**
     * Public and static, so any class in any package can read or assign it directly through
     * EventFilter.sequenceNumber.
     */
    public static int sequenceNumber;
    protected boolean activeFlag;
    private long noticeStamp;
    private static int levelCounter;
    public static long timestampA;
    private static short shortMarker;
    public double weightValue;
    public static double ratioValue;
    protected static long baseTimestamp;
    private static boolean enabledFlag;
    public static short severityCode;
    protected static char charMarker;
    protected static boolean verboseFlag;
    protected static boolean debugFlag;
    public long pairStamp;
    private static long startupStamp;
    public static long timestampB;

    /**
     * Writes eight entries: debug, error, info, verbose, debug, error, info and debug. Each Log
     * call returns the number of bytes written, and this method discards that count, so it yields
     * nothing and leaves the object unchanged.
     */
    private void logStartupTrace() {
        Log.d("SWMwF", "kpHQQinHOXzhcmQppZKIunPDJZFehFFtHzBEFXCSf");
        Log.e("plq", "kStICaFAZxlHfhporAGHiQdGVFufuFFPXkHv");
        Log.i("nPOTXWERnCwK", "poiQDKHQMauCztBcpmFNHHDJJqNSBpjmcHIUpEXGA");
        Log.v("AImLmCqEbMNwmhAOXwzXDipkCNAuhTOKbMhgY", "EBQuwkHJMqFJWEvcIHxQSCiAyjFdrxCAXAw");
        Log.d("iDnVidYEfZJayuJQbGZORiqcLBpFELUZDiC", "mFPLTXtIGVReFbAuEIJdEGHkgGBBBWuQEuDmfEjTA");
        Log.e("BCnieNHtrUFcIznlJxxbjbXGnejUIALFHCdkGZbEB", "dIBcBriwRLnFijuxxXjhHFQkTFfJQyCxpDxjIDsWw");
        Log.i("SCCCGEnZEEmGjzovznAUAXYaAIWtL", "KBT");
        Log.d("xnjUEHGBRTxTdwInXJEawBwtfbdERjU", "CaVmFGUTXOAFQGsibCkNIHTpcAeDcWcUElGzQLMKJ");
    }

    /**
     * Static, so it needs no instance. It writes a single debug entry.
     */
    private static void logLevelNote() {
        Log.d("fwnAhNMZOGHNqxHBaDnsITCjuDlO", "YOEz");
    }

    /**
     * Writes four error, two verbose and two debug entries, with the errors first apart from one
     * verbose call between them. Under a logcat filter at error priority, only the four error
     * lines would show.
     */
    private void logErrorTrace() {
        Log.e("Y", "HGzBbWbtaSFSHHLXwEHORqjmFDwJkWBjWvBCjwDiw");
        Log.e("ufySBxo", "GWMNUHMbBF");
        Log.e("AHJyGLWkBlBacx", "gBCCfEjiFqmHSyLpE");
        Log.v("hmAxQzjAbGqpoFHFEOtHxtgxeCOHvLKoIGLRPZJhS", "qDqRrmOOWTwYIiIKklJUthyCFoHujeGJlbKWpaaFF");
        Log.e("UmfFgnJaeEkGnFKmhuJnWwWiFOBz", "IDPSBIDbmQGHUCJOMCEobLxdcAFlmzEEQN");
        Log.v("pLkHEXEnrtLrAYuIskFrVQNtphoEZeCdOUAFL", "GaAIerQhJAJwDnqQbCJGHoNFXIHtGO");
        Log.d("QQhufNDKrOyIwPbqsGsJyHwzHAJAHqZIBalPFbmHg", "HTimEJDTGRHpONvwuxZDQJunmUXHtBQMBvE");
        Log.d("oeVAYHqtesIrjAFNICEnMODy", "CpJQaUemWYH");
    }

    /**
     * Writes nine entries: three error, one verbose, three info and two debug. They come out in
     * this order only when no other thread logs at the same time, since logcat interleaves entries
     * by arrival.
     */
    private void logMixedTrace() {
        Log.e("VmEJCnVFUvyHBHPUJaaDBXUGUYAqVQCKaOJShUCFo", "cInfjgqudLLnmbYRjOZxptENVAHbpJnAIDURDFqXy");
        Log.v("yylGPzmgByKyjayyRjXFpLbbJIRtFEHIzeVqNFCEn", "HPccAEAwdlhGJmCKIHcFgA");
        Log.i("wyqqYnRFXriQHwkGqwEbGfGCCyQyTRCfN", "DFBiCXAzrp");
        Log.i("SHZeeFFFAXQKBHzTJnGqLFIuhV", "TFK");
        Log.e("QGbemJquSngIxehgANmxHpGn", "cQhhh");
        Log.e("dCmiJDycJMAAFhWOIZwFZkOlbRYExqLSsQEJdFQUC", "e");
        Log.i("hGXMAHMUSBSvEGcAgvVBABYcCnGIEGDQEiEfA", "nBssCUtjDMPCHzTKVWpANiOXKGDUfhDQdAOq");
        Log.d("lqtEfHEIIkJwJYGVxvJfiSraeGIqQVrDTImzkBUQN", "WTZLbAuOrhlvADwQGsvayjOINEUaAMXiO");
        Log.d("HbKoEAfyfIShkAaSdCjcDHUkUGdBFGwFEJpRiv", "qiVmJJCraFAoNrOobHLIUUCVLgBysSTrjAilvlSXS");
    }

    /**
     * Protected, so it is visible to subclasses and to classes in app.logs2. It writes six
     * entries, the last of them at error level.
     */
    protected void logStampEvents() {
        Log.d("OcjEEIrNxdPNMROWSMhnMsHStJUBsHuAN", "GEJeIAcQZIeDJnEBfEQgOUEWyXSBxEHOjcQkxxFZB");
        Log.i("vwSAfAFGPrDPZXkMleskgE", "BlKIQDxOebaTAFdBybQUIfBSxFiuMW");
        Log.v("MutIFtvKu", "PEFJHPYCrFBuyNIGvyxMHCIaZpWKKzsU");
        Log.e("s", "RAgVgDBABbLCYSESfJdWoP");
        Log.v("hddvrFLDEGGinBehogEIyjdEvgBHIrtCyRKIYekLT", "aPMEIAOYCpJqbfIYoFDGfMIctACr");
        Log.e("jBREoPkYWUFs", "HBFbhLovTqgcAM");
    }

    /**
     * Writes a single error entry, the highest priority used in the class, so it remains visible
     * under any logcat filter set to error or lower.
     */
    private static void logNoticeError() {
        Log.e("CwDDEvY", "ajJSGTpunFHaanbIhGoNrJVJwKiEUaWDrrcWFRojB");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected static void logDebugPair() {
        Log.d("YEwyEFHNBbWiSHTMAXhilEfIRPAIGDTLD", "hjDRyqeacFOzZyhDsMkwERMuieOusKRoBZEV");
        Log.e("hkJquIhyFqxIEEFDJwaemZHeYISGos", "sAyobafCAJAfdmkgcvgBXKQMYgFRtwPRUyiEPmiDx");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    public void logInfoTrio() {
        Log.v("JdCGFMYIuIHrDOwDptpYLNmBZfctLVXZEESBCNPXd", "bDmeTkAlFWgfnBmDngIrCgFPJHkAYBNEJQqiSpwR");
        Log.i("AMdMoKBTFhOYuXHwnrzyHOPmhISodPOMgPTcWHCPw", "HFGkXYisomulYmwfPhbLtCNIm");
        Log.i("arFwCHkVoNBETFmBNAjahqWTfgHNINnSEOHwjBHLz", "KlCwCIZq");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    private void logShortPair() {
        Log.i("bCkBFaSEGRDyQLbEnSYrHEGrOaHDjnBbB", "OGClcGdBWoVdaLmIPUTJmDuJFBEliofXHqJweRBYd");
        Log.e("egM", "DDqgDyoSFqOZJfOuJnDmZvrGlut");
    }

    /**
     * Writes two error entries, then a verbose entry, then an info entry.
     */
    public void logSyncEvents() {
        Log.e("AwuJFJhBAYWJeBNPfeBVKGYwvSIJxhAcZOZwocGFE", "aGFWQfuBZHJpAJajTwDDBHMxBi");
        Log.e("gT", "QEwBzMyynHKrDCDRNCIFVSGJqFFszFfuLLLuPrrBu");
        Log.v("YolICHvBZzznfMQHgzBfiFHSLnywirHCZisifjJPM", "BECJHcCKoEeDJkCHGBTE");
        Log.i("uPNjfArWJUAvHJGFgExDCRCcBIwnilxgYmaNgaZJp", "HfaccEwtLEkTMV");
    }

    /**
     * Public and static, so callable from anywhere without an object. It writes one verbose entry
     * under a one-letter tag.
     */
    public static void logVerboseNote() {
        Log.v("K", "XBFSGIeqZUxSyuoVpbEFB");
    }

    /**
     * Writes seven entries: two verbose, one debug, three info and one error.
     */
    protected static void logSevenEvents() {
        Log.v("kRBryrRE", "ERKDEyQazBAMJILpBIyIEYSPBeiAACUAZiYMZBgCd");
        Log.v("aVeEEutFGEFAJwGECxLvuzOhqTr", "HKKMnEBKbvGACoXV");
        Log.d("cOKauNBJEMk", "GVjMIrk");
        Log.i("dlEhBufDJUaGkFWxeSIrvCDCBSL", "AdGfK");
        Log.e("gUyIGiJFuRZGjQeLIuI", "eAwUCVkMaFnLmrEbGgYqUudgFkLWFhBmVrouHiLWu");
        Log.i("F", "RZRYlDQkZAopJmMHdAWjlqOFxIWtAidaey");
        Log.i("TmsuFRSBlYtcGJAcMInXJClIfUOHHyhYH", "YfFxioAHDuTCHnMXmGyBLLsHzuAoIHCcyJtZvGRqd");
    }

    /**
     * Writes five entries that alternate between debug and verbose only, so a logcat filter at
     * info priority or above hides all of them.
     */
    protected void logVerboseDuo() {
        Log.d("HgCzdBtqUoIWGGWDJopTDAJCAbEpCFOHlMtFyIHd", "FHHJSnFRhMlgkiffAhXFBFwHAvXJcZDKRQesfhwvM");
        Log.v("tXGzgQxNumvjkTzREcAPUowAaSTdt", "buqvzqGLrpHdMakxBJCQqpvXfXELH");
        Log.d("VQKASIkIDJPfgxtTFyEmWaHgFnPfoQ", "wMoAJCsrfcJOGqvsYOONcwMCCHFDVbxHJROVu");
        Log.d("AoOMoHSgXJH", "KQCzaihzfaUBLwkyCro");
        Log.v("ELfEICpdVhHshjJWtCJWRWKroGBwdAzAPgaVdmK", "uOaGWBJBWkeFDgIqKAHkkbGbYglGjcgTNLDEaIG");
    }

    /**
     * Writes nine entries: two debug, five info, one verbose and one error.
     */
    private static void logPairBurst() {
        Log.d("UkBOJMEDlZCJFQlEBH", "bxEUaCfV");
        Log.d("XNncPXZiAsFENIpeVcqXLBthsLJAvVDpVUcZoDEKB", "EujkivGIr");
        Log.i("wAGJAW", "EDmqRWdVTsNLqjBZJqGbJbkczDQiHjZArDUC");
        Log.i("iOUCVuvnDrZNcHvQJrYywoSbxqCIGNbYIAIAbeSot", "WErHxsXZHyDDLWitRpHFFZTKROWrjqHwJsbURSlCZ");
        Log.v("OGJjLmcYEJHacMgs", "TYSnCEMFzAritmbcDeIZxSEDEFGQPjWGiDuoIJqID");
        Log.i("xgsCJhCxalheEpCcGccDLAfkztdKegNXeWTutJkrL", "HxUIZNLOhEGXpyaEdBqr");
        Log.e("EObSAORGjBzhmJzlIxFKeEcJBxGnJPgTwEOBAPJEB", "jRAg");
        Log.i("xbFfLwGuZFqDCKISYCTGmLgkQaelpklafChFepDCL", "oCCrfIPXKyGAbcNxIWrbZsHeDhHIDMPdiABCkCCft");
        Log.i("MmqnaFYhQZIRDCWnYtITdFPLmANFZnrceWOTkCtGQ", "souaDbBKkEeacbCxfmwofELycnAjBxGmhaHEuqbyM");
    }

    /**
     * Writes seven entries, five of them at info level, plus one verbose and one error.
     */
    public void logInfoBurst() {
        Log.i("vybq", "vUzGjApnBcNDzgrAoknrCFeHTAEJTtQgslXswjITU");
        Log.v("dHThvvNGaEIEhxbOS", "ElDhbFhhlKUETLoIFYWTJUdIisQzdAjhw");
        Log.i("EPHFKxisEuuImiXCbUIUAoiUQUkHxzqMnpYBNRHYk", "SYUTPVHGpqICDWAGuZEATHCUwGaAjwutWgYyIOJzM");
        Log.i("YQUH", "cMARJDTbQcVaCXQkCCFmIAFZycxQEAAhXS");
        Log.e("BHNcPZvbJEdqButcPFHLHABFnuXHqJaxkKRgcnkEN", "CQfAfkGJIJxtIHXQxLiiARF");
        Log.i("WDyMIkyNvJiUgqjXJCkpBtIOrAWvDFNtDKEHlGdfz", "dgNHtmhYJnxklyXhuTDICEujPthjEkPmCrCdDwSBp");
        Log.i("wbNAAhpEVxNndfMpVAvDXGTPFcUhQJHAtfoHaJpIo", "JbiAVGPpClwTNbkBpNBFxUIz");
    }

    /**
     * Writes seven entries: one info, three verbose, one error and two debug.
     */
    protected static void logSevenMixed() {
        Log.i("tElpAOmlhYbHYBFUYFADDrCHhEeCXJYGcoOJqODkF", "rEBvApnqqwez");
        Log.v("LomeYKb", "LykCOffPXAEyPCNFCPAKI");
        Log.e("eUAeDxfGsITJPGFBHydAvmBaSDkEXsFljIiVFpQf", "EdSleScNKBCEhtgizpmHuQBjatVdqifAYjDDmFRAK");
        Log.d("LdBnylZFTvSyQVZHkGIgbIlFAanHBPlGEHjmAmjKc", "BlWEZswdaFZSCecHmQCbHEnYsfENEaSIFqbgnBjEQ");
        Log.v("ufHUVNuBxSkBQgUmYBITtLVRkIhFFZNX", "UFXGnJXJVCCFFiEEyCNfTYmAXxEFKtEeYJ");
        Log.d("SoTvAZlXqKFDqgueYbtDSAwaBaICWzyDjeNLgApDZ", "J");
        Log.v("HAoUq", "GHhGIIgGOtexGKdFKOzvadMdBJqGJBJQCVAiknKdv");
    }

    /**
     * Writes two info entries, the first with a one-letter tag and message.
     */
    public void logInfoPair() {
        Log.i("E", "s");
        Log.i("keVxMCTpKJt", "qvuIbKAAVnoQuA");
    }

    /**
     * Writes two error entries, then one entry each at verbose, info and debug, so it uses all
     * four levels.
     */
    public static void logMixedPair() {
        Log.e("KGDXvZajjxNHaWrBDJzvKTZwJLqYazHVWnRULyFaq", "lHWyVfYlkCoMuFVNA");
        Log.e("qcrGFMaqrJsJFQwexolqStBCCChbHiRBUB", "FDnNCDIMbGRWvHyn");
        Log.v("VEeRmVCLEJrpuOEoXCeqRjuXJTRHfydhhvgBcWrIi", "dhHeIVGeBPloHxoBDLkYEkOqRZUfmvzotJtJMqKTO");
        Log.i("SidRQMqYhGmLJyBLYSCCqbYEapBmCQOzdEeFbhyH", "VsIyArZmuqvFwFJIUWDGGMrIEUCAWahaCBbPBBdUP");
        Log.d("RVCXBGnYhHTVbDVFspbxVvsMiFB", "GFeE");
    }

    /**
     * Writes seven entries: one error, four verbose, one info and one debug.
     */
    private void logSevenTrace() {
        Log.e("RiBRHnPXQTJOubejxiBnDgDVFIAVIjazyEHGXBCSB", "ieIEBYtAeIDRsMDpTEAVlmlKAHbRRcIFsTZZvTUKA");
        Log.v("MKrJIcoIPWEAIOFJRNFrQDeBcbyJwkDLcRozoFJiu", "EFJSXIulU");
        Log.v("fsoAAlJRRNnjGKWIoGCEEnhNjeoEnHDATgAKsTDsS", "FFXtAYDpjjgyJWdAsauLLrUAsEIbMOiiVDQCYGndn");
        Log.i("LgQMAJA", "VBmjFYqGUrZBTASeVSdGNubzHBYOyCJi");
        Log.v("GIVjQDITgcGeQGkQTYS", "CCUkSZRKTFjpCblKJMFfPfPDCuPsAIqCCEqCaIXsY");
        Log.d("IFLGdmSDaHQkUxpKbXqYrCoRqxbIwRn", "fQtzmTXBFseFlPLJdWywXqzuWJHHjtXhBOp");
        Log.v("lntQoaZrLYBi", "XplMMVBMYHaFHZDyIlHdqm");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected void logVerbosePair() {
        Log.v("TvUjAHIEIOdjpGuCBzBFvqkYuFYozHfuqNmfXhC", "EEsFBqjxBwOJBqBFiMsHBYLhFQFEEToRHLGEGVKWQ");
        Log.e("NTlmvkiwHJWgznPLiTWBjARfaYOQHQaJpeFDAjUJV", "cKPHZXWITrAebttegOBnFOvFHDmJAJ");
    }

    /**
     * Static and private. It writes one verbose entry and one info entry.
     */
    private static void logInfoPing() {
        Log.v("GsIZGJUrbITAVGJwMvuylHJGcpGFNukxOPz", "CNOjzldCeAFNIDKzJVHxNXwDfAwEPEDTPrFqhnODf");
        Log.i("DdZAIDLL", "jcclEUmlIzFTQlGKNzSD");
    }

    /**
     * Writes seven entries: three verbose, one error, one info and two debug.
     */
    public void logVerboseBurst() {
        Log.v("hzDqXnlsJAZMYiqVJXviUEDdNqAamcqBXaatXiKIR", "lDEEwGrXAtFScOsJ");
        Log.v("JwIkhysncGsSAUBzYEZjrLHeiFHjaMuZXsCyYqhiE", "FimtkasYHbOBYDJVEDFGdZzrXrZuOLPbagEyxFCIS");
        Log.e("MDMdxTsOGuwTUeOdUNAHcUrcFuBzgLBliBcBmeECa", "ADmOJjDlIBYHqGBX");
        Log.i("CGGmNBuf", "OlREhHssIKArKjelIuFKATquyeFCu");
        Log.d("BjVIIXUXPfaFUJrJxhltWEWvuoDNCkVIUXRCSIwHH", "VwzOvAkylbS");
        Log.v("NnPDBGJLYbAHudAJXFgkYrWydDDKLujpXm", "BuTWCNnHEUILeLGcrRfBwVQgCpusJrIJkJcfdPtUJ");
        Log.d("tzElbvzFgrpBiwUGJXbRmls", "ZHhckAIj");
    }

    /**
     * Writes five entries: three info, one error and one debug.
     */
    private static void logFiveTrace() {
        Log.i("KoQZOjaIqITIqmvUHmAQbHJXniDeKt", "WYCJFGZiESGYjELJMGLtCMXgUFLqQvBfXyAcOEAV");
        Log.e("YFJJEohJcFBmwuOYGiuNNqVlIURISCLWpxcuhALhK", "JopKSQMCoRyaqdIIZAJUl");
        Log.d("CnWGAJuKJDVgRCdiCNmsLHnDTYwFIvXBqgoxu", "ZlGKHOfBLwEBugJGHGcJWUGIlFFLjCDR");
        Log.i("nbGPfpiwGGWoHZycxBMCtGzwalCBqSVMwwneGI", "hQCjuIkeDWgHAdGkXJPGBuMjFEDvuyeBQJxICWFFO");
        Log.i("JJfuvaakZfebyEBEJ", "BeZqxIvA");
    }

    /**
     * Writes five entries, starting with the only error entry and followed by three info and one
     * verbose.
     */
    public static void logErrorBurst() {
        Log.e("kwVYENSKIOapgv", "oSwQBXKZPPIzDvyARh");
        Log.i("XhDtGEZmREREjbIn", "OOvpCMASCYSNxtGd");
        Log.i("UKEzGiOrWkBKFExZGQKbCeBKEhcjjfsFFTJeUdKCP", "oyDyIvhunLCHyTFUztJnyIuDOZeohsoJeGkH");
        Log.v("vGkGwoYrLFwyQklQBBvJnBBKDSVnREzngKzNOFvJE", "tBpGDvXAiGQQkonUwECTJCLAmhympBsEiGMhXOGQr");
        Log.i("BgoYATJBJzXhGazDyBugWzzFfJBLYDMURNkLuHINN", "zBAcz");
    }

    /**
     * Writes two info entries and nothing else.
     */
    protected static void logInfoDuo() {
        Log.i("pKIjsnBaOoJUcNJACKxgnhMIEbjwJVeIfmiKJZjAU", "GEyIFYuJyavBrBZhidBepHrHceGnfCvzMYtMAvWtE");
        Log.i("JmimaLypuUTsLCOPqVnHdxIDKvBBMAVAsGQQfM", "rHsrqDzXQzeEmgcJvpoCI");
    }

    /**
     * Writes six entries at all four levels. For example, under a logcat filter at error priority
     * only the fourth call, the error entry, would be shown.
     */
    public void logMultiLevel() {
        Log.v("Xhvucs", "yvafiWTzIXLCxvfciuFzLvXiJtECmJXVlFijokpTL");
        Log.i("HBAsFozDrhAlvqFqyiGwE", "CwvesVjaiiYAULVYCmcJGzWplpzsFATk");
        Log.i("CDFOwdQVDDFImQHLfDCNvfNUZVJcmuHiBaIKxlDnn", "E");
        Log.e("u", "uomlFIDBQFngITgfJBZKm");
        Log.v("BJQhvKYGiDqQVOKAwHWogIq", "eDDvoOWaNeTHtIfpJFGQJJMOlRHQ");
        Log.d("WLVYySnVpjxOAQCZF", "QgmXCIZyvejqHJMhHzkgDqGxGQHbUPEZUWyyv");
    }

    /**
     * The body is empty, so a call returns at once with no effect. The same holds for the five
     * methods below.
     */
    protected static void placeholderStatic() {}

    public static void placeholderInit() {}

    private static void placeholderPrivate() {}

    public void placeholderSync() {}

    public void placeholderBind() {}

    protected void placeholderRelease() {}

}
