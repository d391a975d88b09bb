/*
 * An Android activity whose only run-time behaviour is writing fixed pairs of tag and message
 * strings to the system log through android.util.Log. The framework calls onCreate when the
 * activity is created. It chains to Activity.onCreate and then emits eight entries. Every other
 * method either emits its own fixed set of entries at verbose, debug, info or error priority, or
 * has an empty body. No method reads or writes the declared fields, no method other than onCreate
 * takes a parameter, and none calls another method of the class, so each one's output is
 * independent of call order and shared state.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Nothing in this class assigns or reads this flag, so it holds the default false unless a
     * subclass or same-package code sets it.
     */
    protected boolean isLoaded;
    /**
     * Never assigned here, so it stays 0 rather than holding a timestamp; code that computes an
     * elapsed time from it would get the full epoch offset.
     */
    protected long startTimeMillis;
    /**
     * Private and never assigned, so it is always 0.0f for every instance.
     */
    private float loadProgress;
    /**
     * Public and mutable by any caller; this class never reads it, so changing it alters no
     * logging here.
     */
    public byte priorityLevel;
    /**
     * Defaults to false; no method checks it, so logging happens whatever its value.
     */
    public boolean enabled;
    /**
     * Defaults to false and gates nothing: the verbose and debug calls below run regardless of
     * this flag.
     */
    public boolean debugMode;
    /**
     * Public short defaulting to 0; nothing here reads it.
     */
    public short windowSize;

    protected static char separatorChar;
    /**
     * Private static and never assigned here, so it is 0 for the life of the class.
     */
    private static byte statusCode;
    /**
     * Private static short left at 0; no method waits or retries using it.
     */
    private static short retryDelay;

    /**
     * Runs on every creation, including re-creation after a configuration change, when
     * savedInstanceState is non-null; the bundle is only passed upward and never inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass skips
        // this call; no layout is set, so the activity shows an empty window.
        super.onCreate(savedInstanceState);
        // The eight calls run in source order on each creation, mixing info, verbose, error and
        // debug priorities; the int each Log call returns is discarded throughout the class.
        Log.i("YU", "ADQrOfDCyhAolKGnHFevhigBtJJXKEJBTHhDtAktg");
        Log.v("KOEiqBxjAILpHLCwwBtCJcVIJaKJNJGSIOhwGJY", "IfyQiDyPupCYzghIBWZCogTNyGCMPACrdDDTcCxhP");
        Log.e("Awin", "jdDbYHOnHeGyEpciHTvnPDrVLWtF");
        Log.v("CbVBA", "KuGLjeEAcHehJLHpCqRJhHUUsodgZOZKVHPqiuOFs");
        Log.d("BPerDBZDCEaKxvsLdyXkulEKYvWCmduVENNbsFZyT", "pcBFFWHyHBIGHgFZn");
        Log.e("MBkTCDiAKYJQRlqDuOEUzIFbwtQBWCjyKzDhrZPpH", "bFuZHGWGxwzHfcGhPlXEOd");
        Log.e("HtbmqKHEAiQcAPRwSRHP", "wiHxdTdrUwCGwzCLAVkSEIKSBFrfkQ");
        Log.d("CYECmIGbTDyTDyGdPNjQIyLPJVCjYcbZyYQ", "edGEqVDUHhIjfUBTlKeMgQhEElBChVdxnSTSTeXlk");
    }

    
    /**
     * Three entries: info, error, info.
     */
    protected void logLoadState() {
        Log.i("AcRrLpAqDHuDwWhtbiUZT", "D");
        Log.e("o", "AmLkmqsfvFPv");
        Log.i("aWXeAXFCHEIaSlHYJRSiTBhtGkifPCNEdNcTh", "uGCZzCdf");
    }

    
    /**
     * Five entries, three at info and two at error, with the error ones interleaved.
     */
    public void logSettingsChange() {
        Log.i("eUDBrDBnpNSpDFGGHwukIxJgwCScHjyaMCDPHyfxk", "HCoSDwJIEXdaQFAOylrKWlCzWfNAG");
        Log.e("X", "MxNsbjNecBLVmXzIvEkqHqkgfrStxHxUJX");
        Log.i("mgwDDJZCwzYJAuDbVDaHMdREEQSuKALECzCPJrJLN", "IojNDDxWpFJchElellGlwTYKlEiCfaVAHZrBHkdZq");
        Log.i("CNLXAUjCdEUfNcKagaVOWOWwZcyVzDyfJQoBTvBJX", "mvDSgjIFwcEnkhjCbsPmgfWHCSvndR");
        Log.e("zEQGzEJampf", "dS");
    }

    
    /**
     * Eight entries in a fixed order, from verbose through debug and info to a final error.
     */
    protected void logRouting() {
        Log.v("aUDVnZAtHeEhsGoUZgKtIHGMFjhpHnSiqkhVNHjsD", "rBfBwzESVFWEuaLFLA");
        Log.d("UJGzJHfSokFBU", "SlBIv");
        Log.d("tIWWquYajUDiOjctVmXmmRGsSFEFSxBhBJVECzAkQ", "SJAjeBIuLMGwJi");
        Log.i("xAySXGApAfJGOSEvCwlnJifRiyGfovNEx", "WeDpIcyPIGBeFPeADQCeHfICcvgI");
        Log.i("yiZbpHtWgzDvKYpRFjiSEJ", "QzmUSOAEC");
        Log.i("bSsGZDgBXllmfJDXJOFThDnSirvUFZnzxNFYVWFH", "MInAGWUhDZEcFuXiJAbkqDYYGJBMMaVoNQWtFKhLJ");
        Log.d("hCSQgtIXihyoDrCFEBgFNEGGpcNHlKVRVlCLbIFup", "daCjHZssHrIzCYMdDtQyGDwgDrroJYPYmJslEWtyy");
        Log.e("nXwCtXjBJQwfRdotFuVeGmDfgYiwkCFQAJEqFaWEf", "lgIFBGTZYaUdMlbUvqcjbFvOIb");
    }

    
    /**
     * Private and static, so only code in this class can call it, and no instance is needed;
     * writes two debug then two info entries.
     */
    private static void logVersionInfo() {
        Log.d("GJcsFKgpRc", "eHzzImeZRA");
        Log.d("NHqFHtvgDVzjlvLqgzEurInuHkOnBAvZBGQXDmwMt", "FFedFUlVVWpLgDunJYjEAyFmMBzZJFVJJwQGD");
        Log.i("nnKjDEBLu", "V");
        Log.i("FBGKMUNDFJsyOjdv", "DuRBFyjCDjXwHGxdQpWldItXrihfluiWFTCK");
    }

    
    /**
     * Six entries mixing debug, error, verbose and info; nothing is trimmed, as no cache object
     * exists in this class.
     */
    public void logCacheTrim() {
        Log.d("FXhWaJunSQJlBrOImCTFNOCIDarbFDMAHLIxpGIAm", "BJ");
        Log.e("VdlgJUARJuALUWrfCJavBizFCEPrbjSMillCJTLoI", "IhjDvIekCAzoACVGDXZAGEeeJGnBOvAHVlIjxEVIk");
        Log.v("FOeHILfXLwFJHPBb", "kTCEFAFi");
        Log.i("QglRjBRGCEDCBlEcRZBhUOkHhGIIJMVOyRDplq", "sJtGidIGdPDWQHOIWFktDozQsAxDxCHBvNzEZxGKJ");
        Log.d("IBYLzAIflGXrathxI", "BRLZxHGYhfCEHSLcwdXxdHsIgIYQAvlHUEYWvfDTZ");
        Log.i("EWxRAocNxEwAObkpNPODzBlwIUcVAhspjhCAaHGkq", "EHVBRBj");
    }

    
    /**
     * Private instance method writing five entries, ending with two consecutive error entries.
     */
    private void logBatteryState() {
        Log.i("JtQvkZJWERzhViMfyNfrEjNgDjTnJFPZyyEEDI", "TDiTJXGJkRATPqwMnlHrNagrfVCHiZDwQqREmFEBc");
        Log.d("KQyPoQDOFlPIPgsvcscGEaxuJGNISUrE", "ZBORoGAzJilJsLQeUbiEHlNewQZeKewnPpLyIvAtj");
        Log.v("VedrGFqeCixKIWIqcVIgIfCWyHC", "izkRGdQNZFNPFDBDESus");
        Log.e("usAQT", "CeACREdSGxcISABmOtILVjPffGPPlNcMPuAglwGpZ");
        Log.e("JfbDSKHgDBbZhYHPvmkEJXxlXIGwHmMDAuguBTDqh", "xbSgHXGuoDZWIKCGFZrLUHxZFcWCBACCtTfFtzTpI");
    }

    
    /**
     * Eight entries: opens with an error, then alternates between debug and info priorities.
     */
    protected void logAuthFlow() {
        Log.e("GMFEKxzTYMvlKpAe", "s");
        Log.d("PHOVUeXAYiGoYCLPTgFCvtBIhqHebeeoQbAgxBPVd", "kAVjUJyGDNFiaMgCVjMBFxsapn");
        Log.i("DwCUjlgHADlLJmMEFHDDCrNDJCn", "bRHS");
        Log.i("ihLAcLpgbYMFGVBhBRttqGrbwUvrFBFTlXbUNCeVJ", "I");
        Log.d("mNamBl", "WABGnGQoBdOTICIFFKTDMxALjOHAcotBxKYOCawpA");
        Log.d("mSjaytxbKdHNjBjDLIOybFAiViQpNWBIaEAZHCBDS", "HwSRbp");
        Log.d("lXP", "ZKDDIjFFrdUljmjviqMzgFMNMVhyVlc");
        Log.i("jTIIQGHuQLXwEukdRIHRRRASeSHrRqCLWGQSDhTJz", "AzQYuHNdcgBYRDqNZoiGgxV");
    }

    
    /**
     * Four entries, two of them at error priority; no progress value is read or formatted into the
     * messages.
     */
    protected void logDownloadProgress() {
        Log.e("zwOdfssGPPCxIJHLfEkpFJFrEABEOJqMcIogVomzH", "xTfjWR");
        Log.d("EDfOgwtbVGyhvAtwHMNCAmprWHWxnLABeXTCDzFLM", "vVMEFPsCVvMTLgGHtoOQlcteADJbZBkAEZckBdGGd");
        Log.e("YdYkPgMzCuzwcBmJneugtaRUINAhHfiKSxJGg", "icFfLGEaKnZwQ");
        Log.v("EVtCFFGpJHCFMDGdWf", "unoGZGmMbXazQCZlzhBtQHnyQwsygeYlRBQYCGozf");
    }

    
    /**
     * Four entries; no Intent is examined, since getIntent is never called.
     */
    protected void logIntentReceived() {
        Log.d("AXtewjmEgscbCEdMJFsBHASJAocrDOaDhze", "DDvDlJWXjFEowkcbDMRCDJCFFCDbsTBqyAjF");
        Log.v("AEBtwQEADyMJDqpLbLm", "foJ");
        Log.v("JSttehQeSZBduAqtYDDbltyJQrTNGEuYfrRtKFBsJ", "MIADCICieufEvrboHDfGoTMzITezjOKYjApASZFhR");
        Log.e("xcjJpIpEDFaDuEeujcEe", "GIgt");
    }

    
    /**
     * Nine entries, the most verbose-heavy method: four of the nine are verbose.
     */
    protected void logLayoutPass() {
        Log.v("FqxRTEitxFqPWhNsBZhFtzkZcubArZuSYhrHVOGWm", "CcS");
        Log.i("SECWUcClCVyPUcELEBpMboglItR", "uvJYIGnUerRynhqMHDDFgAghhoCrbjZsN");
        Log.v("zNjweoFuydgDbnNsWBQblBVENkFjErmldDIyBHDbb", "PIC");
        Log.i("idQKJnlFkcGduBEEANMHDaXYdahHHBoCzuTeZPJCW", "gJWZuXesYgmwHxedcrLyYDBDQGEZYUoEaBiwZuhC");
        Log.e("BwB", "EkCM");
        Log.v("gIOBtGzkDBEMMMFFJJCOkTHLGRIUAIjNMqfoKFXTP", "gaBNIiaYgJExyHdFKgoAfRfNzGtBQBUOuFmHZTuPL");
        Log.d("aSXTqbXMupnUGtOTBSAouvCWOZFHRZzAwtFmTata", "kOLfXXAEXMJaxxZWawxzcJXxBJcDHBB");
        Log.e("ASrFmrkJklywbDDL", "BHJbYSIWBETzziJCNYHbWCDJigziVdjnLssGFqDdB");
        Log.v("WPlLBhMPjWIkDHuIJUHTDQGrfJbSi", "ZLCEokpEeNHDcIOqFcNXLLCVLnJcKfIQwKMPJO");
    }

    
    /**
     * Static, so callable without an activity; nine entries, five of them debug.
     */
    public static void logNetworkStatus() {
        Log.d("FbmwIjrkrAIJCBMDWgGNOCTBEWJaRegqHiisxoRKS", "HEGFtvynjnOVBpvrVdoVROKOqCsH");
        Log.i("AsvQLmbC", "sAqKmwAhvHfZSwArYybJjayLLDkBsAChvBFblgtqo");
        Log.e("ztgEHiNatLJUAmCpotIHhFGR", "dQTbFOxgWFBkWHsqFYyXpqQbbrlSYHrmIQrGQFREl");
        Log.d("LTkR", "jxWbUHrlZavbOHE");
        Log.v("AGtgcrZBnOiOyFVkhGIXBAUHMRJsTqCfVnJoVtBay", "wGaZtVSgGMFEfnPBbvpABcPJlgvFGcDxyl");
        Log.e("H", "aAGERjXJNPwZRuLrLFvfFIrMHzqmFSJjqPKBHt");
        Log.d("hChgzyeMDJMkLDXRpQCAm", "OcgFIarjXzwefpCVewAHPaWJqgryazGjREXfXpDhl");
        Log.d("NDXIPVRijrTmvijxQteibHGLyAJRXe", "CDJNqBYHhNjDnMdX");
        Log.d("WqJVteJvvX", "RDFNXjhypVLbJsABYsItAcbSgWIQBgdVhFQWGWXRk");
    }

    
    /**
     * Four entries: two verbose, one error, one info.
     */
    public static void logCacheHits() {
        Log.v("vPuJsgwTubjkdh", "ceXGtjCCHGkiJAqBZIARuWIGwgruaDGukLweOJVsJ");
        Log.v("HCdFeRkyAYhxpBxzCvjIJWYKqZshwIJXUFGOBCCBJ", "BTHksAbIoEFaAIOXxtHdtxkbJmZbexD");
        Log.e("BNrRAS", "wfCFznFeoStuyCRumSXZREKsFPxCrZT");
        Log.i("QgPyCZOgBBrZFUbbRNkFIkNeBjJUjBntTBACFmVbH", "VrFdTfEhuIFHqRrRDpwQBgrPNfeuSvPJkrheBWCyR");
    }

    
    /**
     * Private static method whose three entries are all at debug priority.
     */
    private static void logCrashReport() {
        Log.d("dQAAbDAiPEatpIWrEsPAMJqDdEv", "gslyqZHJIwzINUGMGhbrXHlHIasqlNpAIByiEkdHf");
        Log.d("SBhAScGqFfSsAkGhkUFGkCRfHL", "jOfkxHuSMz");
        Log.d("TeoHQxWhFlELlXCWwBbSDNtLKegNLAbSuyX", "ItocEcDZXeSCjAGCnZlbibBNkpsbrLIuCuqQDoQVU");
    }

    
    /**
     * Six entries: one verbose, three info and two error.
     */
    public static void logMediaEvents() {
        Log.v("aDHEGDCTjQAGoJBnADDrZEUFaEHKFuyFAaxpbLHLJ", "CL");
        Log.i("CuSItGEUtIsDIoGydNxrDdM", "FmOIbZpVwuBXZEpgUjTa");
        Log.i("dbCmCSvEGaDFLFdHTGkAcADaNRfNeyqaL", "DB");
        Log.e("EKIABHiMOIFtTKDFCoNIJTMjZDrQbOYAHHxTPN", "QB");
        Log.e("DGMuMrpxFjSARaSIAeJqyjPBCgkwEWMN", "FKqQA");
        Log.i("ZUHHbN", "nQGzZUiKeH");
    }

    
    /**
     * A single info entry per call.
     */
    private static void logTimerTick() {
        Log.i("vaGXygLHsosWIcpGGRGMWF", "BpiTkcfeMBCUtrMCKGZGADxmJWFcwdJsWxXhzGwHl");
    }

    
    /**
     * A single error entry; it is not tied to onDestroy, which this class does not override.
     */
    private void logTeardown() {
        Log.e("EDtAAj", "fDtsATRUxTxtdvzLfDMWBIBVszsPZNzAmgxJri");
    }

    
    /**
     * Seven entries at debug and verbose only, so a logcat filter at info or above hides all of
     * them.
     */
    private void logRenderFrame() {
        Log.d("F", "hNzfTxMYGiGcaZACFqEKPGxEAnsKRzIECd");
        Log.d("ZbEJCrnBsVFjWuAOKfFPTYpDsZqe", "WxnHrWruOaMFqBuiJEgjFBPrLtMAL");
        Log.d("b", "fAGHMgvbvIDsJQYPGJ");
        Log.v("VDmCrnEmUoilgHxErTgmYQQTMFgvuiXWOLEG", "hVRMyBaEXHtdaCADxiuDkIasqU");
        Log.v("FItDLqnRZvmFqQziZpFjskyeRInwHfKEgqVJcGURX", "tJbFCKUZYYUCLlbCBCaLaCGBcAsCEMUkMrFJChGDS");
        Log.v("FxzCptNdGqGNERAYVdxCDTCbyVqslGrEcZBmTGxgl", "KGrvxDpDpmfuBkFHoZIowXRHVHqUXbwmDHFaGHfAW");
        Log.d("bCZlGQULrpAtTokAGRBPviOayLOeETPziQKMSdXdt", "WEMNVb");
    }

    
    /**
     * Empty body: calling it has no effect, since no listeners are registered anywhere in this
     * class.
     */
    public void unbindListeners() {
    }

    
    /**
     * Eight entries; no preferences are read or written.
     */
    public void logPreferenceSave() {
        Log.e("mg", "XPBhFCIsXAzBvFGGpoCHWVcbdvbNCwj");
        Log.i("YgoQFZGUFCJgbkMBosafqZtVwLQuXLCBHkxIbCuUL", "UbtdABBFSJcukEmynScZynSgGyCfmLHoPVOJkaCpB");
        Log.i("p", "oGNNqolIcgmkWDdkCZCrzMOrxCCDKJFGWFjxUccBT");
        Log.v("AGoOTUAhGSDilLzeNQRJmWByQsBSwSEySUEAeLJAX", "GmqE");
        Log.v("NoUIYePsKHsBDKR", "ynEBREqsPNZmKBQEmDgbjRsTFGEpZTBDnECtHttGb");
        Log.d("aeFGqwByQdbhVsEXrwiBjyxiOoyPeCHeUsHIVaNDA", "CrxTIgVhiKUQQBD");
        Log.v("CGGDQdonmxfaDVIsDTGRAXXdLFaqrJzvMHuzIVAcD", "EaXHnIptyvFCCNAdxAOvd");
        Log.d("EaAqDKFqTAFlrIlxYqfi", "TwlPAbWjCzAybJehVKFAcBWIgmrfYJYVPn");
    }

    
    /**
     * Five entries: one debug, two info, two verbose; nothing is posted to the notification
     * system.
     */
    protected void logNotification() {
        Log.d("iEXPrGqGWFAChEFvEfAeBdghrsOnlIDzepBEQPiQP", "NIjfoeGYBFFAhaQubGfEcIulNrlPcoFbfcpRAHQ");
        Log.i("dapouxlnSpSJFbbPXvIdnrKEjSTqBJlCyywBtaItX", "guuqqoibaVYAnxqhatqGFuHgHRCFnzSOjUKQTQKwC");
        Log.i("rxMWbBCJvCijExvhmypknNuQfLNTvTHfnMBsDRTNI", "gyFEVcLEgjgQHjOsSDAKGgRGxCePWIQEwmI");
        Log.v("XyyFeJIKIcQxqCXDdJorMNGngHJjQtyaRmHsyAPQd", "WBYrhHBTOAJLnEx");
        Log.v("zCgsvfiSVXuCOndhfpeKMrxKDxAGxGOBTCQDFFDiI", "AEMyIECbCxOsTXJxnBqHfNQGHFRYJIszFkRsWZTIq");
    }

    
    /**
     * Private static method writing nine entries across all four priorities used in the class.
     */
    private static void logSessionEvents() {
        Log.e("hLIIARbFSeZCvsRTvEGSyGFGXsCkBLROIHVZBShQG", "kDcJgkaDBlGeJUKHUAWrVXDsHkFqPXPwgmEsbgB");
        Log.v("rBZGCQAqYOejv", "dsrzgBuWUlUJrWtJQGBvCBIdhTiMCSHOfNFpYsBNc");
        Log.i("kztBDceBZIiIvTSVheUwS", "tepIWOWqEFFHCzYI");
        Log.e("ICbUHHfoJwsPCnIGHrTgBwDZHHbGtFxuDDGNqJTaB", "iGXPOAcA");
        Log.d("vTHZwoTPDuHuPmcedW", "MIHIJJGFAyAQuLdhzbHXqDuaVRDqFDsl");
        Log.v("JNHQaLoHFGELFuyEmzDDPdIBXrIVQCczDBHJkzmCb", "oyGzBlVlLHHWAvOAqHSFlaBctCpAofiWJrQWsZMoy");
        Log.i("zGdyuuUzXUfxSXwAoTkRRtrGAHwMpobJsyLZqXGVH", "iOQwEJsnuatHuVgqjndHNFFoGr");
        Log.d("EwCBOaSAJJtoEVzBHHjtvyqtgktPITBKJvNJBYsDI", "ZIAvPmDVIECBPgFVomnmJDDQBbLrCvuMJcDJgGDZc");
        Log.v("EejJAAEEmKRvriHxFvdGIPIferLJFGsjAqPjWpxVE", "wpnJthuCcvOBJAjfIvQZ");
    }

    
    /**
     * Five entries: three verbose and two error.
     */
    protected static void logStorageEvents() {
        Log.v("IKrtGaRkxAjuYIaADJIawExvjEBXkiATndKXBArwE", "rGoRFFYAyCSPtEEeLDgqqIF");
        Log.v("II", "zHNbVvEIbStNv");
        Log.e("GYwmMopngJggDnPgIdiEnIRSEfWOzNSJe", "pGEEKqFH");
        Log.v("IcCHzEFixvAJJIJGBqcauBKjCAJmJYKpsxvJPVKxU", "HICUFSgIureBdxBDIJEGkKHAEijNzOyHTvcJA");
        Log.e("kiCA", "DUsIKcpICOYQjngdHHwaYfgfTXJGdOVGCspahH");
    }

    
    /**
     * Three entries: verbose, debug, verbose.
     */
    public static void logWidgetUpdate() {
        Log.v("HiuzuCoBTnHIdLZR", "BuS");
        Log.d("iDzG", "SHhdFcGyBGLJMNQHGFInluBelBEapghfPckhjdAwk");
        Log.v("SaIYIUnHzmxuswgHEN", "DfXTjPIfoEgUDTAtwbGuMHzTuSLxEppeCOiLGsqJf");
    }

    
    /**
     * Three info entries followed by one error entry.
     */
    public static void logSyncStatus() {
        Log.i("hyJImdVCSAHBxWdCnDFQBCpJiiF", "ciKExHfavZGZRuVHcosEzrdCXoOebKnIAUydNfDJC");
        Log.i("XimyVBGIkQIFXOibmCxOGDcboRrzbdFR", "AHNkUl");
        Log.i("SoHKBcdWEcAcJHoHcHSERMIgJFaIrbLgWkBCyhC", "TOSJdhOCfMAJJIYEwYunDDCDNrgOUBXdTJCMscxQD");
        Log.e("CmmoNjQAOAYQdSCAtHGIXNAVkSSEYRAigcbCbeFqH", "yBlIwBNAQJJvLgEBRfzFIEeDzDkJJCuoFAIEM");
    }

    
    /**
     * Eight entries with no file access; four are errors.
     */
    protected static void logFileOps() {
        Log.e("tGKL", "TXqSAJ");
        Log.d("ZfMtyzJ", "VaaC");
        Log.d("AfvdrJpZsMFPGkaSIBbgePKSxUOnUx", "VnNK");
        Log.e("gHWYZAPGIoHGrPnXPCuIdtxbARDWpkjaso", "jQfDWZQKOiDAKJFfRXlcKPYvewLuovARmBLrdw");
        Log.d("xvCODuNwDYlekZc", "LIqmMgvDAdZLdtUfzgEapBXVTHFskXuwBvBBRRLxO");
        Log.e("YrrQWiCnlfbsOQnkLHNMLBSFczZKGzdnIGDWiByaQ", "HxFtFDtTtCEWf");
        Log.e("ldkGIqWbWQw", "gYimBAaommjSMOcxuAOmAwzkRIwyRLhIIFprRasNp");
        Log.v("oDFzHfmEQqfvBdXByYfbBTckwHPjGDtdpFyHHMQ", "hgYMKyJehqIAHFJVfGHVeAptOJAJHJQDDXKu");
    }

    
    /**
     * Four entries alternating between lower priorities and error.
     */
    protected static void logErrorRecovery() {
        Log.d("LOcOKXKDwZq", "PznmunuJneMAlmBywZGsgghEZcKTUSgAjHN");
        Log.e("WvmC", "GaTnIf");
        Log.v("VPTMEKEdqijhfXFvrIsgHNmAqIIQaFBGHtuoJTtKU", "RWeAGGrmEiRmqCjSqesvHJrXBI");
        Log.e("YXVnACA", "HlqCYxPCnSKtqGLZtLHXIMizIoWClCjqNCRBAjAHC");
    }

    
    /**
     * Private static method writing four entries that open and close with error.
     */
    private static void logConfigLoad() {
        Log.e("MhljBbfNIUIqtVIqEZXvTCohIZPLEFJEPYqtg", "rwbUxtrwtTFtcqiAzYCIINLxNr");
        Log.v("POeEXlQyXYJvFEDCvXFPqVcNsHTkn", "RqrCDBsVMcRNoxNVKNISHIPcQWjTNMmCmOwlDwDNI");
        Log.i("CimJnUtDwrKRFcbvEZXrDyIxaWXDFmGpuDId", "CQIEVJJnCRGHskKOydqCUkMyfTNwZHYwkqTclOqhM");
        Log.e("ERBG", "GZCPIBhGksYOtDpahBiNPifkyDyXbCXRBwdGUFsAv");
    }

    
    /**
     * Three entries, in descending priority: error, verbose, debug.
     */
    public static void logScrollEvents() {
        Log.e("DnwgtqorbJrwMGoBFAHIkpBfSfykIptsIEmZZIJFL", "aEMDlxc");
        Log.v("mGCSFYKmYBGqDHLixFufHHhAUWs", "DIcZXhgJQXWNKqQkpnHFANEPgpCHWGYDJEDCZIPNk");
        Log.d("DVCHfxsuFbHVJdjsqGKdmHGD", "HaMbsGEebtilLwdVSnFHKDwAQDJIHrgGuJjaMFjhI");
    }

    
    /**
     * Two error entries and then one debug entry.
     */
    public static void logMemoryWarnings() {
        Log.e("XKGRsEdaICEUUxER", "ceHkHShjlHTyAzhssEBqwFxbDvJCTxHNpTFozKiuZ");
        Log.e("bIkTxBItKpSnTZkIJ", "TKPmg");
        Log.d("jXDMkmqNDPQNtrKqjrGWOTDCDPvKZeYfWDgBuig", "DaCTyFOSBHHACHa");
    }

    
    /**
     * Three entries: debug, error, info.
     */
    public static void logBootSequence() {
        Log.d("rebyFylIdP", "XTyGHVErquG");
        Log.e("IGgFmbGGAYiTaVCZWCLoPqPjGnFpJDCTBVCOOoSaz", "cuCjFTzyHTjwNBERaxGpGQBYwGJdYTDSLHEYrETE");
        Log.i("xLJJEPdojRzTjvnJcCpf", "OoNHwCdBSxNDJqDEkmCJQdNSNkvVAdvOPTIbFNHrD");
    }

    
    /**
     * Empty static body; calling it has no effect.
     */
    protected static void warmUpEngine() {
    }

    
    /**
     * Two entries: error then debug.
     */
    public void logFragmentSwap() {
        Log.e("rsTpdBkMALEsIcEjHuQhBbFobpdwEclPxjPEvAT", "BOvCGhaYOWDINJBPBRpdgOIfdZEWRTvFmJfGCNPCq");
        Log.d("XEEAtHdAtFDjbUlMGvKgtDsvlJqQGRunDNKJg", "HAOdtGEtC");
    }

    
    /**
     * A single verbose entry per call.
     */
    protected static void logAnalyticsEvent() {
        Log.v("wDgylnQObRpBFewefVzMROoEEjpgjGOAhfHAPDFAJ", "XdPHdGBNckL");
    }

    
    /**
     * Private static method writing an info, an error and another info entry.
     */
    private static void logSocketEvents() {
        Log.i("jcxfQjNhoWFLbjOECtNmuBVoGrqxzOkPoLpKqdjcE", "TNdFVbJegEFByOEJcGJXdBfJx");
        Log.e("PJGySAnPzRdmtrLRuKHUBJvEhvVFwlFlHIVxGqGMD", "edJJgCvouWIKas");
        Log.i("xoXfhKLUkzKRfcZtmDwyCTYzBHgFURykEcNHRsMKh", "vDJILDGkEQXsjebkFgyqFCEalToCAEUgjrXnSmGkW");
    }

    
    /**
     * Empty static body; calling it has no effect.
     */
    protected static void dropSubscribers() {
    }

    
    /**
     * Nine entries, dominated by verbose and debug, with one info and one error.
     */
    public void logAccountSync() {
        Log.v("eHDkIAHUbACFtSNZWOyJEFdhSJubAwEaAWDcBWDSD", "lpMSdhDYFFCLBipNXnBhYVkAcvGFGBFAkjwCDmyzL");
        Log.i("bxLYWrEWJyAJTYhfNBNLHzyAEZhwkmgdskirfnUDS", "zWkWhtSlYFemJKsyqYgJpHGGCMTINDSTESxFDDITD");
        Log.e("EnyDZnUhKvKqwABYHhZiHnahQxkLRJ", "WVXhfqoqhPphsHeyoGHTDIZYDUHYGyTJTfHJDYADD");
        Log.d("aKCCIVDHrGIOXWafGRdhJvveDTxdAUTerTIWRieOH", "QHhXdFgGaGGIFVHvVErbpYlksOpYEpjmAO");
        Log.v("iglprjTRyNTSEqcMaAtlHAIejdBUJKeSWJbOrjHcD", "MKVTHGgGcErURilXkvCmUGoRzEfSh");
        Log.v("HXCKCmhoDtZGyCHRrEoHDCO", "wcqQYCBcARuTmIIHiCuZHLGTDfXVXoERfeAKZKVjJ");
        Log.d("LEnCJpBBexCNCFeUQtlceMBpqFSmZDZASAFBMuUid", "ntILAztHhrAJCAeaFJHivUIzalQlWlFMVCtFXHIJJ");
        Log.d("R", "YCZjZZsXaEHJeGeCXIOS");
        Log.d("zUcJ", "ioiqEDImAVuTtGPoHAq");
    }

    
    /**
     * Two entries, debug then info; it is not called from onCreate.
     */
    protected static void logStartupNotice() {
        Log.d("gtEPPWXqHWhHHKGWtlspvqDb", "ZXrECHeEYwVF");
        Log.i("HPEeZkNtFlTgjPzosNOJfJbeCvjVJVgDVCUREUZyU", "xzYbBMirsSDOegatSvOkHHI");
    }

    
    /**
     * Empty static body: no field is given a default value, so all fields keep Java's defaults.
     */
    public static void initDefaults() {
    }

    
    /**
     * Empty static body; nothing is allocated or reserved.
     */
    protected static void reserveSlots() {
    }

    
    /**
     * Eight entries across all four priorities; no connectivity state is queried.
     */
    public static void logConnectivity() {
        Log.d("J", "gtSBEjDfoGACbswvJgtAmay");
        Log.e("NoDNCfGFrrdIOQNSSCBcQGBzzwk", "sWngCNthyMaEWvrrtramAJLngkIWRCUkLYugyS");
        Log.v("yFFJSuCt", "agaSHWiabOtswMIAKqVNDhgSbJ");
        Log.d("xPrmXknERtgHCvkbsGLdQwcvhBdkwQBWj", "IHgSopFxHnFLLCveJFEcTtACBUQzGcHEpRrSdTrLd");
        Log.v("X", "TVEbTTmHSrsGGICHGXIs");
        Log.e("RMIaZb", "DQGMGRYDnioKGDXHUPoIiaZgVHuBnERIDItNhm");
        Log.v("WGYmvvenhFEITgQFGmDwpnDslIybfkjmeOYMsnizX", "gmEBJALDDDCldSHyNmxuITBBkCOJjIhFqiQDWBQXk");
        Log.i("CqHdNAAekBPMHHJLiHdESGIJmz", "WIhBABqtpBJiCQJGHVuqAqZWISiIYyecsO");
    }

    
    /**
     * Empty static body; the static fields are left unchanged.
     */
    protected static void resetState() {
    }

    
    /**
     * Empty static body; calling it has no effect.
     */
    protected static void pruneHistory() {
    }

    
    /**
     * Private, static and empty; calling it has no effect.
     */
    private static void clearCaches() {
    }

    
    /**
     * Three entries in rising priority: verbose, debug, info.
     */
    public static void logLocaleChange() {
        Log.v("zSEDFbYwAmLdttLG", "ytQCEfrZXfGwNBCuFxzEKlDwGRvVEFFUGDpfHDwbn");
        Log.d("FHMYOSQZzlxbfJVOQiEkpIugTJkgcMZakaoAHNiDD", "xJmqgphgZOIHsvJXDDJBGJDtICFi");
        Log.i("FuJEGJBnq", "EICDAlJIdtOBiMBePOmgeLkCJdXuIOcCTC");
    }

    
    /**
     * Nine entries, three of them at error priority.
     */
    public void logUserAction() {
        Log.v("lPeFDQyIFoeIoxJFIptDyoEkMKEGDEnNjvjAIYDsF", "AWeCWGJwjfmG");
        Log.v("cptsGsAQixTx", "mGIHJLEUNFIJHhlHDIwFHaTEMr");
        Log.i("xXTOsyNHPpMmegGKFmyXyulFfENw", "efNxmygCJWzCBKJGevtNQBHIHyZVpwRhKBwffMJoe");
        Log.e("CBtRdNEQRCgWjpsJkIrVoeKzixUDvHYSNRfADoEhd", "pFbQDlTJzU");
        Log.e("jHpcAmbUHfORcEWgZhdpKnquQPoHZytHUKPzRgSzc", "ynQqoisFjvboVeJdDxWXWCJLoKnfdmAZErbQnwIpS");
        Log.v("fUFGryFGikvd", "dotVIsoSgLuICdyCETARHsQLBUTDHG");
        Log.e("z", "ziOhIDoqADJMGtMPCjWluajNgJuQLXzaOEZDKrGrG");
        Log.i("CvcPmBVUUknJEEStFXoTDGVmGAHGHzXgJyJacia", "HlEJMQqiYREqnKAwvsfgDdHzOYVnOjkDJHJEJDsGI");
        Log.i("oIAHOME", "HerCmkarmaykEz");
    }

    
    /**
     * Six entries; three are errors, including the first and the last.
     */
    public static void logPurchaseFlow() {
        Log.e("mJVroAXkeRUCOCyjFYnaVHfNLBORSbADIewdokGjH", "uNZOHtudMFNWCfHEYZxOPkaiBpoULhzTvHoyjPslo");
        Log.d("zRIHUmHGCsEUuDeGuBjrwVDEAmwONRHVwmHaKhrFA", "LRJZRneVUwbrYrHOzYwdlzVQJnaQtMEDwnF");
        Log.e("EyZCYRG", "CBrOCx");
        Log.v("thQExXcdiToaCTFC", "lsUShheoO");
        Log.v("FHOh", "KBGJJvFFBgjk");
        Log.e("aFlbmDAknpcpcmnSsHaixPBLNgwDHcDudPcUBSAEg", "IALOkDsgEWmEoUW");
    }

    
    /**
     * Eight entries, the largest share of them errors; no permission is checked.
     */
    protected static void logPermissionChecks() {
        Log.d("rRyZrsnOlLguNiZBzGDRLdeBCgraVGE", "GabHyLsBiIgJJ");
        Log.v("GUDUQqNiofOSMGJjhJvhAqMDSYABBCrXnXfXJOJcG", "xPRnBOaAMGcwVQcAgDWCQjJYHWlWHYMGDgJDHBPPM");
        Log.d("CT", "nFEfuoJnaeSHCkjKmZjcrBoUgSMFFjsCbGEpxoLNG");
        Log.e("BRI", "BLDhCDTwMIbBAyazGVwDXJDIdUrSW");
        Log.i("JqifusDeOFxipOCmUzrgdkWEAVBcd", "axHVPYNUtUVyNWRJblHejfuADGXGJJPJIjEObiuMX");
        Log.e("BGfoGHDrtgIWasR", "SFnJkNawJBFfmnFcAPOYmGqCIKfBqsluEYZrdIoEI");
        Log.e("cDPhNViJgIOJIidqHuRqFZlWEZJDsBwiltHVgJQkk", "bURqXWdmDkvtWIHBmChAvFExYAJyGnrFAHjFhkCYc");
        Log.i("qcowjyAHQuFVJpFHClDcltlrWMIdHkHjsYDIG", "CBTXRxJGIJZJCvUhjD");
    }

    
    /**
     * Private and empty; no resource is held by this class to release.
     */
    private void releaseResources() {
    }
}
