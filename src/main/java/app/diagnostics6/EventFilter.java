/*
 * Gives the app a set of no-argument diagnostic methods, each of which writes a fixed series of
 * tag and message pairs to the Android system log through android.util.Log and returns nothing.
 * The methods neither read nor change the class's fields and do not call one another, so each call
 * stands alone and its output depends only on which method runs. Static methods can be called on
 * the class itself, while instance methods such as logNetworkEvent need an EventFilter object
 * first. Within a method, entries reach logcat in source order, and the Log method used (e, v, d
 * or i) sets each entry's priority.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new EventFilter()
 * yields the instance the non-static logging methods need.
 */
public class EventFilter {

    protected byte priorityByte;
    protected float offsetValue;
    public char separatorChar;
    public static char prefixChar;
    public double scaleValue;
    /**
     * Starts at 0L and, being static, is one value shared by all instances rather than one per
     * object.
     */
    public static long eventCounter;
    protected boolean verboseFlag;
    protected short retryCount;
    public double clearScale;
    protected int levelCode;
    public static double weightFactor;
    protected static char delimiterChar;
    private static float ratioValue;
    private static float thresholdScale;
    private static char markerChar;
    private static boolean enabledFlag;
    /**
     * Each object gets its own copy of an instance field like this one, starting at 0.0f.
     */
    private float sampleRate;
    protected static byte flagByte;

    public static void clearScale() {
    }

    public static void clearPending() {
    }

    /**
     * Emits four entries in order: ERROR, VERBOSE, DEBUG, VERBOSE. Being public and static, any
     * class can call EventFilter.logBatchSummary() without an instance. The int each Log call
     * returns is discarded, so callers get no signal of whether the write succeeded.
     */
    public static void logBatchSummary() {
        Log.e("uMADRSWJOiBrJFeSDpeZHDySUJvvjBKFgBQEzKIwh", "fSVWQiAIlFuYOOHvVuaFDJHW");
        Log.v("JDlhllDVNJqUTFLzcDCtCFrJnyFQBJDDTilBwZEcG", "EWCryNFJTuCEjFasXAOIkFnQNdFRJEfKFHms");
        Log.d("sENFfBkFDQAycjlDtIkzOhz", "CAGINfbODsfNZ");
        Log.v("kXrNIXnFHlXKPKgTCkChbIGZHnIcIpbGYAgpFEeqI", "OvjECpAET");
    }

    /**
     * Needs an instance; writes one ERROR, one VERBOSE and one DEBUG entry, each under its own
     * tag, so a logcat filter on a single tag shows just one of the three lines.
     */
    public void logNetworkEvent() {
        Log.e("GFWlcGsNEwNoYKReRcAtFtNDiqoXbhaBRLOZVBDDV", "ihACoanYFgSpttEGCgf");
        Log.v("ovRrGfHnLdTazKCibDirptfeuGulIdOGNGGPNEdAJ", "WCICmTQkEXAZPBCRXYIrBNGiA");
        Log.d("dJnFqHq", "rkFNHHGpphFaGIvMAETHAEsGmliFTI");
    }

    public void logTraceEvent() {
        Log.v("UkOCOfDDtELMuLLpQIBVNNdfBAGlyYbDCbzWkEmTB", "FiDiBCpnFBeVIOVEnONoUhHQDluEIzeDgmZwCzWuF");
        Log.d("cAdZsGaOEFFaKHCARgThguTmjtj", "wSeAJJjSWXNNFAolFKKewSzVcjFJYnMiFIrBBAfWZ");
        Log.e("CUgO", "cLyEo");
    }

    private static void resetCounters() {
    }

    /**
     * Private, so only code inside EventFilter can trigger these six entries; the three ERROR
     * entries come last, after the debug and verbose ones.
     */
    private void logSessionOpen() {
        Log.d("UQE", "FIqiJkvEVHThvpMnoXEJaIwZIErfi");
        Log.v("RiOIjgaDCYuDnDjieuLZlJhFIVGsYx", "VSHIDPfYSPnGBCznXiXtJiHgfK");
        Log.d("aUYGTBcdkrBkBUxRVG", "HuIVaJjUFwzHeYarcgBTKGIDjemBWCraSgmDpggne");
        Log.e("pGFnEcAeXGZWrhGAIDuQrFwLMPDKaChmfNErSlGrO", "vpbBrnGBVfRqDpv");
        Log.e("APEaVTDEaHoNjEbBjAZBurrUOfkFaTKKNM", "rDyuiEJptVRajdkgGxrSfiCVsi");
        Log.e("ZpxlWkgKJEyEbVXMIbGBppBJXiaCmsaEVldGjxK", "VAYFFbyTzDzresm");
    }

    /**
     * The longest instance method here, with nine entries mixing DEBUG, INFO, ERROR and VERBOSE; a
     * logcat view filtered to ERROR keeps only three of them, the fourth, seventh and ninth.
     */
    protected void logLayoutPass() {
        Log.d("fBJ", "hUqkCHGaEndNKmSACJRljoilPsGQfiLWf");
        Log.i("oAdmOblQHoV", "CrmfGyxzqNqADKGCZUPuQQUMKGFEGABzAYaSIJHAC");
        Log.d("IEeJMLSmMomFsBsBACTsJtGp", "AnxbBSSSLVxnJXw");
        Log.e("KbtmFLLpBYSnkwFwkPHOLCOOIJfQCPDlELHJExtZH", "LjUCpdiQvMJaFGOPnxTDOMWpuIhguZC");
        Log.d("UtztBWTaidzrwViFKywZPErzghJsbGZnHFZmHETIt", "enHzBKvUItHzgIRdbcVhIcqXC");
        Log.d("fBEKzkXcAIVzQCOCELlwhaBspmmDuMF", "GQCNyzYXUaXEtKDVIXFfeJwJEEOwYTgOfAvYHDA");
        Log.e("kB", "COzhqSOByMTZoHrXgLDSiAShUVMIFPegyDGHBvlCa");
        Log.v("CmuiOtRFVKEILJZDaJKABEDXayaWtJJIqYaCsFcWT", "vOVbbmpAtVhZKsNwDoFfZULQcrSvWDuDWzgREADxm");
        Log.e("rZLw", "rLoZvrJwNDoYhBZUdAANFgQuBl");
    }

    private void logRouteChange() {
        Log.i("tXAmBcLYEDaBEARCAMQAKlFMxOPuHEBuWhqaZHGIu", "JljVzoAQJOwFmigmFbFSZNNiwfuHBE");
        Log.v("CACabnhFmMmtjmljprkuApsgGCCNUwoszpjqSiwDd", "okhWDYIiTUGEtnvRXAHxn");
        Log.e("UttMokEwxo", "BjEtOLQsBNZvKmmXLvCGQvCKGMyKdTBTiJiAxODtD");
        Log.i("vXdSpFsTHpCRNfFJ", "L");
    }

    /**
     * Protected and static, so subclasses and classes in app.diagnostics6 can call it without an
     * object; its two ERROR entries come fourth and fifth of six.
     */
    protected static void logParseError() {
        Log.d("IoQjsOMhEohlgMFvQmrBjCwlGJVqJICcusmArCye", "CnNasUMaqU");
        Log.v("vQveYZkqbPCIkxHTtQqAnGsdEjxnTrAtuIiInYyLq", "HMgCkSGmuwuMLRCedxzXHLlr");
        Log.d("XPqRBkBIYySYGkRekUFDm", "VnmatwuhIMQMgEEtYBSfiKAzIfqSPBIdbfjDl");
        Log.e("CYAxBCMFdsoIBJWDCIbCNKInrUhuhsAFINIOTfOFK", "MHRhC");
        Log.e("qHIkxmszZSKjZAaK", "OKEChejnaJkdACEtFRBDimGshZBVVk");
        Log.v("chFenAhxdDetsWHYNPI", "kPByCIsVkYDvNtgFeZTNhGIGJGEEtFireraCsHzwQ");
    }

    private static void logPing() {
        Log.e("PKAaKSEGeSYGZHVBee", "OwzUTFchErZNsZPgeRJxuAyF");
    }

    /**
     * Three of its six entries are ERROR; with logcat set to show INFO and above, five appear and
     * only the DEBUG line at the fourth step is hidden.
     */
    protected static void logAuthCheck() {
        Log.e("qEMnghHALFEOfuehjgdVOEBealsImpuvdvTSXcpiC", "CkYIoCyOoSAkJWiVnDmEMTLGqiOfEbrtTDBCuCoHf");
        Log.e("PCqMS", "HDBVPIzBCKlzGAeMSXPmxwjch");
        Log.i("VNCbEDRbCSGSGAvQlJAnFaCptVHNJBBq", "rb");
        Log.d("I", "rCBz");
        Log.i("FtTDlqAVtFElzlKuFFbVrSXJEQ", "tjVZeULqqsXcrkggxdkXxshEkNHDPzEMQnPLYckTk");
        Log.e("ESfwZAkaMsgGfHdcFHHHHu", "AxcVFjdQkeFpbWFIIIAPvqJDEloyZsvzCYaJQaDKR");
    }

    protected static void logCacheMiss() {
        Log.d("mPiQUjCfOcTwAJUTAlZhDm", "BYUYkANgckqkjNVZFfAeaFCITZJZNyHg");
        Log.e("lCBVflPfxfIVovQxEGIFIDQRGGuOyxbECEAvjZjIe", "kCIGPCmhAtZBnT");
    }

    private static void pruneStale() {
    }

    /**
     * Private and static, so only other EventFilter methods could call it; its five entries run
     * DEBUG, DEBUG, INFO, ERROR, INFO.
     */
    private static void logMemoryPressure() {
        Log.d("zirsXTiTRBfnBCaiGAhVYEhn", "wK");
        Log.d("GREZaIEDaWXHCOUunQJ", "GNaGJpQfcEEEADjTsfa");
        Log.i("QIOMIsvGwZAaJDqPGgJfxhDHAvpipEGiYAJCtzXXE", "hxlwNInpCQZpAGASlqKJD");
        Log.e("mmDqyBTujgJpRmbxrBEtulUNvJvtTlDHmGbb", "CXCTbqBMPRfxXIifJcTFJAwqVBXkEZVCzlWjCRQDY");
        Log.i("UAmDG", "bu");
    }

    private void logConfigLoad() {
        Log.d("fKIBmQyxFFHAARKXwLfCDYtLGJiOsGnZ", "uyXGJUSCFPProbFNLBUYIItHSPzlQqQPZGbTDsXpt");
    }

    private static void logQueueDrain() {
        Log.e("jNFtWQYCjgzJYCKJKqzPDUcMiZAtdkCFAmQwDKYdA", "GcQNHGDCdmBpFIYKdGJJyzfnrDWhBjs");
        Log.e("gZVpAedhHKJkJalqlMgJsjUBcDdWPyvfe", "EuGknsKhcyXaEAgqIXIFTW");
        Log.v("kcyNpZaoiDgBcCYnUABMIUAjhWLUABlPhKNFnUqWZ", "rkKMJarjFAmcC");
    }

    private static void logShutdownNote() {
        Log.i("MFhhCVAAhSwcaQRYneIBfhZGCHBngEshTaaYKmlcm", "WlSUiHBAoqHhEwwxBrYJtPmXrpYMjvndLIShENNkC");
    }

    /**
     * Public but tied to an instance, so it needs an EventFilter object even though it touches no
     * field; it writes a single INFO entry.
     */
    public void logResizeEvent() {
        Log.i("OAnYkqABlFBDZbDEEzLD", "IIIIFWHPVcAmiPjHubQuBsHOfkxCGrUhAgPVmTgCK");
    }

    private static void logDebugNote() {
        Log.i("HGHNeGnauEjwwIcyGiyKIjtGjbYOBeIJBPIPunYly", "IJIrFBdU");
    }

    public void compactStore() {
    }

    /**
     * Seven entries, four of them ERROR, two VERBOSE and one INFO; at a WARN filter only the four
     * ERROR lines remain.
     */
    private static void logDiskFlush() {
        Log.i("hSoPqGBIpzVgXEBVqZgKOEzSsNJibGuRFFfwGwDLl", "dQDXJAsFEIBBDsmCBQIEQAYqIf");
        Log.e("CmBPbpKaJiOxY", "xDnBPeGWADpPApFjTYQBmDvUjGGtWykfUECCfPnIH");
        Log.v("TgEIoFJJeyyUfOug", "AYVFJEwnhaAVQIODCDtDLATxNfefikrS");
        Log.e("haSCbAAVNWCJjpcMvSAHoVVqEKEpWWBSCTyN", "DEGrBAVjigAJCraxwJMrEGHfrsrH");
        Log.v("DezXuiKARjxIEtaMktgFIkDgqjiXMLJJxGhuxvLFt", "ainMFJZAlmIqbRPmME");
        Log.e("zVaAtlBrixvmIDGlpzwjNRnybxFJHEyMAekI", "ooIELAPAyqmBQGFACFBDZFVnEvHOGJZSHVxDnGAZi");
        Log.e("AnbwTVDTKyfCWNqCskykKmuLHBEmiSzeYAACIomFd", "UuW");
    }

    private static void logTimerTick() {
        Log.i("CJxEuNrYTjvAS", "OuXJniFGRAaRWCBgfljkFQBbNWoBBGLerwBSXBKAd");
        Log.d("oVV", "hMUHEyChCkifZAbdDOPuNmUf");
        Log.d("kLEGfANIITTCkSljCJLWZZaUwWeq", "avLFqAXBQyNOzISCMRDDoDFbqUieKaFEQvWiZHpDJ");
        Log.i("GXqIElZdFtsFGiJkFZNZaJzHBpICsnmHQxIsAvZmC", "hICtIVlDaDvoRCkbyoVeJrybCQS");
        Log.e("CJbiHqpmgSZuppJFfnbTIbCAEOndjTGmChzunzAHG", "hgPJECcXHpSH");
    }

    /**
     * Writes ERROR first, then INFO, DEBUG, INFO; because the order is fixed in code, within one
     * call the ERROR line precedes the rest of its group in the log.
     */
    protected void logStartup() {
        Log.e("ufsaDaINCFB", "InGWKeMKQxTCvrjTENEzipkAZBEGLtJAUrQeOjiTg");
        Log.i("CGVJtUH", "KguBmbGXQVvdtMZ");
        Log.d("jHGyOOcxkVdVIMQHbpfDVolHCCtrmxICZRzulnCLn", "cvaizpALsChuQdFKVqiXAtFAEZCJCMyUuFCIfMLEF");
        Log.i("qTXmEQOEZUQceoMbFBjDEqFWrHMxZMZdmHXsgapKK", "sljDBFEZfkHjodjnnzWlsguqVXtWZTmCIrJKBJlfG");
    }

    private static void logWarmupTrace() {
        Log.i("MHAvWjEyJjbmiETuYGFmH", "PLPBtvHfiAvJtVOmNaYIeUwiJGaR");
        Log.e("DvYEhXHBCSgHaBAcBqiFOuJbhVVAJOqKfBzEKAIUC", "BmFwIMcJerQANsVmyEPZRATJDdwAIIHFemGZVOxVV");
        Log.i("kGOjnVZg", "iFjhJCRkDhPxDQfbXUdrEsprCnECsFCfUAUzGCDaG");
        Log.d("IXmAAwPIoxmFlVIcsuzI", "nEgyBwyDpkRlV");
        Log.d("WNCgoSAHqhEyBefqeOd", "ac");
        Log.d("cHVbZOAdGMFBMhBZiShdBUAEDTlGQoMOaJHUIBkNU", "vcDPIyM");
    }

    protected static void flushPending() {
    }

    /**
     * With nine entries it ties logFocusChange for the most of any static method; two entries
     * share the one-character tag K, once at DEBUG and once at VERBOSE, so filtering logcat on
     * that tag shows both.
     */
    public static void logSyncStart() {
        Log.e("kCcTtqbHzTrqKxCtuCXxHMBxJFdwNIYJKUNQmYjNA", "DQOIyVFGKIPLAZvGmSjeICnGCiIecGhkGRdJBBHAJ");
        Log.e("BFdJWjC", "foDBAQuvgIOFkCepALcCLAjfIkzATHwGotrHEVKsB");
        Log.d("pKCtFrHcnEuQHHszIMTHkYlLpXucHmUZgYkdLxScz", "yFsiDBAnXlEgFlFhOCyMPFGJYahTJBjZE");
        Log.e("ARvuJZHn", "HIHzECdjJxkYiXPMTzFwMFglNKLHhtvHJLSajjEkC");
        Log.d("K", "pmQARXnezkEuB");
        Log.i("iZGMmAhqdaKIdHIqBYVYAgKV", "pTGOdpVPhcCfGRmPSZXylLAqgiIBRABRwOU");
        Log.i("eJCdAKSNeFSNogJQmkFoBEMpXDJPCaPDQSfCFvdmI", "HFHWRQJpdFrQDEfTyHufzDEFZuNedJBPHCMHUZndH");
        Log.v("K", "HZxxAA");
        Log.i("QQQcIvQGDKfqYCCRtYXDOGrOVQBmDBpdFzAOrLYYN", "DsrgWIuAtaACaaP");
    }

    /**
     * Six of its eight entries are VERBOSE and the other two INFO, so a logcat filter at DEBUG or
     * higher leaves only the second and sixth lines.
     */
    protected void logSampleFrame() {
        Log.v("TJfSJgLiijkZrErTFqvIPMtmF", "gWqZCytToXsHgsCPWQFIT");
        Log.i("zMEIbvLBpAAYgbyOJEGEDzeyJNTNjstRHoFT", "hglZ");
        Log.v("NlubTCjAIzNADfuZBiBRNY", "YuYUhjvwdOXSQXREGMbbDbxDhNuXEApQfCsLEAdZo");
        Log.v("rLG", "XuYryhFKLCMFCNBkjOuLnvGjwJTgjNtBCgIYjTsEj");
        Log.v("MAHQImnzFHdAGFcHUIDimHUibW", "WGRXiTykotVbBbzIUhUBDyckwDwlUyxDi");
        Log.i("DjJIXNdNbJealoUIHxlCFLHiGnArElgpevzjlNwfK", "DCcBaMDOueRIUW");
        Log.v("lUuFgBBCHEjApxrEumOkoBhEyMRNiWKDD", "NBJDU");
        Log.v("sTCPGgCISuFpGFFQS", "ctDJmAGsHnCkOnfBGHliUXrGHAZuEjDGLZF");
    }

    protected static void logHeartbeat() {
        Log.v("GDRIVaCaXidMHoadieFz", "HgrzA");
    }

    /**
     * Writes INFO, DEBUG and VERBOSE in that order, falling in priority from one entry to the
     * next; the first message is a single character.
     */
    protected void logRenderPass() {
        Log.i("FXCVJIYEXLaCDgyeQfHmfxpFVKeFTwkuBEikk", "f");
        Log.d("oOxGDnoAlJPHOKNDFAgoeixlQVcVhFsTxramtZRlq", "AEMjwZMurFKvPKCIraEdwCruKsvhwXjHzYUHf");
        Log.v("IYblVaCQqosHPiwEyYaHf", "FbGksSBgGrzxUODhdUSri");
    }

    /**
     * Nine entries ending with the method's only ERROR, so an ERROR-only filter shows just that
     * last line; one of its tags is the single letter l.
     */
    protected static void logFocusChange() {
        Log.i("LGYCIEUxnsCLpHGkIrSBaUZaIbUQQVOGCvAfIoTGJ", "ZdEzyXtdaOfCuRsfxYyOCAhhvYa");
        Log.d("RSEwRiZzJpYlGAbEGHkHYDndjBP", "uRFAkDO");
        Log.v("hGveqCFWBJRDhNxGUb", "EwEHncoIrIzWjYMilTnpmZnIEFizBNNig");
        Log.v("l", "eoPSrOZMJ");
        Log.d("BinIrPGCLGjLBdDCnbCPeABIYJqICZGGypANvBTgi", "BTvvxaYyECvofDkNxyJdgBHz");
        Log.d("DehQcyIAJFEszVHBPBwZJQHYNoFfRkRXjFtGLBaBo", "zaWJzqHGjVUPIUxTFQWjvDLwZmUVfbQD");
        Log.i("OGnEjgXaY", "DlDBnSHCStcZtfFhxvuLHUcGFd");
        Log.d("sReXv", "CijxDcKketXHEmIYFZNJGhAJvIEuiBAQBjt");
        Log.e("whzftbzqNsU", "RIHFadzggqhJDnrIlmtnqYXPJCBAellGOVCoPA");
    }
}
