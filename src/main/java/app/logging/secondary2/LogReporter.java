/*
 * Sends fixed tag and message literals to the Android system log via android.util.Log. Each method
 * issues a set sequence of verbose, debug, info and error calls and returns nothing. Calls inside
 * one method run in source order, and no method calls another, so the order between groups is left
 * to the caller. The static methods can be called without a LogReporter instance, while the
 * instance methods need an object. Every field, static or per-instance, starts at its Java
 * default.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogReporter {
    /**
     * Private and static, so a single copy is visible only inside LogReporter; it reads 0 until
     * assigned.
     */
    private static int maxRetries;
    /**
     * Private instance method that writes one VERBOSE entry followed by one DEBUG entry.
     */
    private void logCacheEvents() {
        Log.v("LgmGMGqIlMQIppqqJGWLDnOisrDYNozTYbFEwgHbh", "yErDBhKNMlf");
        Log.d("GCmZXYhDFSPwAqBCJRUbrNAvigSphFZvAOJfrzxXW", "iMWKNzpzjBhcai");
    }

    /**
     * Protected, so subclasses and package classes can call it; it writes a DEBUG entry and then
     * an INFO entry.
     */
    protected void logDebugBatch() {
        Log.d("HAylvCXjxCLCHEGNCTCGBJZHavoSKFFWRarGwJB", "uVueBpoCYtWHlAZADTwGxTmREEMTNgMlAaaQSIIPr");
        Log.i("UkYqMjfPYCJXqDVGEDPgUkWJxqVIjxxHnJwDIitfF", "GUqbgzfwImyMcrLOBFDyoDDOLDsJ");
    }

    /**
     * The third of these five entries is ERROR, so an ERROR-only filter shows one line from each
     * call.
     */
    protected void logSensorEvents() {
        Log.v("LwUdzunFFYKyDjTAwBHAHDihUjEngRFAvHm", "ECLQIsom");
        Log.i("JDRyAEQwGmIxTfkCCKESAeaHiiHNCJgRFdfaXRH", "ybwFNZIGOye");
        Log.e("QRYqnVKEzkfVEAOpNmnOgJZGbxtAF", "QgOFMGKNTzGxUYDfhMSkfSAQpVTvJFGxxYHqzFdtr");
        Log.d("rbEDToDEg", "BHqTEBJnVCIUDzdJftvuitmPCWFWgNGFiuvyJnCgN");
        Log.i("uaTcZv", "ItsKZKdHECzPFHMOQQMXHDqRNIdZchJMUBaPJdvXV");
    }

    /**
     * Its four entries use only the verbose, info and debug priorities, so no ERROR line results.
     */
    protected void logSyncEvents() {
        Log.v("gGXbnPIWkrBpeGWTFIcsAGITjBQMDRmRiuIQKiguI", "GqJApWHJQxHtkzRdBJPecTjcHhWglRRBcoZKBBTdO");
        Log.i("UEExkGKRDh", "xMZypCfICSKCFzgDICWqqxpP");
        Log.d("CuOpxDRFIr", "zGHGsvmCLJpCQbGyfCPSzhVIecVixUCDmAZJiBnUh");
        Log.v("b", "nqhTvqfaHGeHQrEHWEnAd");
    }

    /**
     * Per-instance long that starts at 0L on each new LogReporter.
     */
    protected long lastSeen;
    /**
     * Public instance method; it writes two INFO entries first, then a VERBOSE and a DEBUG entry.
     */
    public void logPrefsEvents() {
        Log.i("J", "hQMZtEIfJlSnDIsPryFjJZHuhgx");
        Log.i("JmyIuCEwLVJHIDwDVerRlvthGJuLtBIyPOmEw", "CYPTvCRLCUSBydCRxijz");
        Log.v("RjhpZuSQETJXsDXRiGiEjX", "AHIkOWzvabAGaYKxvcaFSLi");
        Log.d("xDHDfFgFHFvvjFfnXNfQAgihMklbtM", "ITugHQkohNDGZDvxXYj");
    }

    /**
     * Protected static byte shared by all instances; its range is -128 to 127, and it starts at 0.
     */
    protected static byte code;
    /**
     * Public and static, so any class can call LogReporter.logDatabaseEvents() without an object;
     * two of its eight entries, the first and the sixth, are ERROR.
     */
    public static void logDatabaseEvents() {
        Log.e("rpbzhHKOTJKNDBPEKuDLdtERDXLGxxqOUCFhOwjih", "BFIeIBsRxbzjWzsXNPUhfCLYMDTICWXocGFMfzA");
        Log.v("RmBiPoLBNoGDtEIClRRJDMENCpUwnwdIJ", "Uf");
        Log.d("CnfAAODjgEuVrPohpBmBXJagpzZhLIYnABJCOAJKI", "uvodeAWJC");
        Log.v("HfQFOCkELvJlJdtCEENFGtBHJbxCGHpbrIzgaAMgd", "SWzvZJlwPsMBhvDOBZrllCHMOeRVKqfdxTDmLCRot");
        Log.d("fwHbOXj", "bFskDPRKYyMDrBLJG");
        Log.e("ZDF", "wCEtfWJZrRWHlIxKLVkEPGHTyKnwcIRcQDwCHIGyG");
        Log.i("BCYzaxzhGCyhzqWAwDAdLimnXmAFHjbJDAMAkuY", "TGHjXUHrrKLqBIGTogdFEmOmzGqwaBWgQGeTwBONs");
        Log.i("BBjFanYaDDWBFNrzGFVtlGBVMEkPeBgeQFl", "zIJfknHDxcWHUbECqaTWZHFBDuJBydiUMNHreCCRw");
    }

    /**
     * Per-instance float that starts at 0.0f.
     */
    public float opacity;
    /**
     * Private; its seven entries mix debug, info and verbose and include no ERROR entry.
     */
    private void logAuthEvents() {
        Log.d("DJmWWxWEBsJNCFWJCYpFLDqA", "PMghCyXtRQoeRz");
        Log.i("kFRnRuCcHNXunADXLwtCJjFEGnGED", "qJaHlZGIigUoDWAkOdbZTGwtFtlDuCAADsdGQDGeC");
        Log.d("qMnl", "d");
        Log.i("xMXGHdOhHcLPRhEKJLkTgZXgvwTCPdwFi", "LOhlhe");
        Log.v("bNlt", "qNxDWDFkYbhJZFOptOJqxDBBBycjIHCOCnbC");
        Log.d("ZCmAdsJRftpDioAVhlIEQpahLNBxCU", "ZZFoGcQ");
        Log.d("qwWdsfJSrAgDEQireXFyiOLzACJUwMpCMFFbnJz", "GIAMTFXFEUukjwlqUrzBCoftGPAoFMNCyOitFn");
    }

    /**
     * Private static method that writes one DEBUG entry, callable only from inside LogReporter.
     */
    private static void logSingleDebug() {
        Log.d("cWhIEcCJyvvZjtDKBpEQUuAGFIoqNYxfCOwECDUQG", "wzaUEBGIOoLBIHJGgSoGEieDYmNxCCsKhKfgdcBKG");
    }

    /**
     * An int wraps on overflow, so rowCount at Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE;
     * the same holds for lineCount.
     */
    public int rowCount;
    /**
     * Public static method that writes one INFO entry per call, so n calls produce n identical
     * lines.
     */
    public static void logHeartbeat() {
        Log.i("ViDJaZFKMGkJFbODRazosDAHyfgfCTjCUtwL", "nfUKyBuasAPoSmfPCIIKyGmLFyjuEcJMDFCGRCSqA");
    }

    /**
     * Public and static; the second and third of its six entries are ERROR.
     */
    public static void logSchedulerEvents() {
        Log.d("qLybJBEJHxkIURBXEQBM", "GxiRWggtxzjkunLWFGYqwZfEvLahLIgzCBRFJUlMm");
        Log.e("xJEEBdPvcRHIwrmGKiCErSyJSsqaYefTpFgBIbHl", "aFVIQHlCtZHOPkVoNwHOfqSUsTkpOCXIDzCgHdNLK");
        Log.e("TYdcMRDCInLgHGghHqGVNJDnIZGzZEJJmhHHHkoDp", "ZGJCVJePbFaqDScYpKsCekJBlkXUHr");
        Log.d("uiUsSbKmVvDrmHXxClGaMSQqWkJAkevBdZCEgFQSX", "QLdtjcSrAlzgVjUfZEDFIPMrQPGKiGlZuAVuZrByI");
        Log.d("sESlSxzVROqiXOFAwSSvpcSJIFlpbTbCdFvvJFMHK", "NZwBjJgNusCkCElFAbHvwdhMDVDvtskCZIHOpsiMk");
        Log.v("nJFGICowMpFurZgAwRLAABdnSMtAfKSYazDGAiEWP", "kuorpDRBDfMsfqjnjpnCRAjYzobATnqQJVPMbGUAX");
    }

    /**
     * Protected; four of its eight entries, the first, fifth, seventh and eighth, are ERROR, so
     * half of its output passes an ERROR-only filter.
     */
    protected void logTimerEvents() {
        Log.e("vfKtBuvrEVLCARGQENJKytnUAJZKxAkNyYwZqDVER", "MJOAaKeDQwPBZHAFmbORAPMWeWkSImX");
        Log.v("Z", "MHoMLiJtLhy");
        Log.i("uhWcCEHtJhAjUYQjpMGkBQBAwKVJTpYAbvetlnONV", "eOnfVCdmIWCLMxYSdDkQTAKbmDBJxvDS");
        Log.d("DuijLwlXMWKSmABLHgFDEEyCfczOzVUDRdFpELhJJ", "PMf");
        Log.e("ApGuOVCKOrURZFHlGRI", "umHjaCOkUuABXYJEtbxKsnuxCghkKtBdIhxbLmRCJ");
        Log.d("wUWYwdJFFrCfiiKg", "DZYwwhRKhWlQXAegDGIOe");
        Log.e("NtqvkpCFSVqMGyFNmeazDDCHDjGHmsIZJD", "COVpDpocGwYRsUSPUXipVKnOeaHHBWROBAXnhWGWk");
        Log.e("QgvJQhulDNCXqnBMBFHBUAHx", "UaFcN");
    }

    public int lineCount;
    /**
     * Of its nine entries, the third and the last are ERROR, and the first two are VERBOSE.
     */
    public void logRetryEvents() {
        Log.v("qv", "LNPXoctEDVGeumqqDyfIwmZgaYFrcfQcBFdGwSGGz");
        Log.v("xBQaDGAwd", "gDbFA");
        Log.e("sNAiHvkCPWjqsFQpSIBiskCAAHHkzIFuZObCGfCEJ", "FiEFCxJzBQQrARTHzcGjSjMMBEYueTvuB");
        Log.i("FH", "hmXUKzBIgRDlLyeHZCqeXwGMIOBkmGHbMYIKanxiI");
        Log.d("bFvJWVxIIGLElSeRornUOSQCRBnAwYrqFhwJWAwgl", "BuaeWuYtahtTCyuXffJ");
        Log.d("iDFWDGCjDPTOOKWBWqDlHUpekLnSdAMEqJLaawGCI", "VHFuoDlxhmPsOAwMjajyWAOFGBwWWBqrVEmHjGJTI");
        Log.d("aYABhAkvKTIs", "pdIcNDefMpvEajitGeydkuZAlxCFOVVVBM");
        Log.i("GvEVteBVGJoKVuFOKwGpzuBoADiDLUFDDCdO", "fqkzsFaGonZGTrwLLIhHxCIIWETsO");
        Log.e("DVIVkSrMkhHMBGJfbEmZKSJmUTuIDOeiqRYcFykqF", "IajNAIwbVIuPxMIHFAEFt");
    }

    /**
     * Public instance method with nine entries, two of them ERROR, the second and the seventh.
     */
    public void logJobEvents() {
        Log.i("WikPYCKDfHCvPIFaESKBBq", "HEGFmwMHSWuIJsFGFDtUglNIqafWWtJhmYQFqpSEG");
        Log.e("lDAS", "qHuTxVwDCViEuIiSvylLZpNtCBKlQjxbVxELASkKN");
        Log.v("exZZrufFGZwFBudYUvGJtCikHKnRVuwIYcEINcc", "yrXFjpalJbWVDOWIprXXHqHLtNMzCELMVhACEGC");
        Log.d("pVVpERCNtcYCzBscKSgtySwXIYkcMMZywDAst", "YuByBBIVXxzppzJtJxHrOEdnmOzFncQJfWAkpFFaU");
        Log.d("FPwHDVhBGboNeVJJVBsVIDOMxJxYjrK", "LKULhHVRoQdBEBJ");
        Log.d("hnMo", "mlYCBMjjTBiSBmFyDLdA");
        Log.e("EyzlCpcCVuJKkPEBBIFpBKGUCMdsUqRSOMcNYFq", "iGUYGmmZDkFkivpFrzKIOHzBIkkzLoJMxSPsGFoSv");
        Log.v("OONVvJoQVYSLEGGaMirgdDgIZBOSyKd", "AebVDdNSNxiFPIPHExajJAbGeUCNjCBuAekyaLLeO");
        Log.d("uQxaMZEDiy", "CHlTVsHSRGgdrGwmhFJwCoHzXZv");
    }

    /**
     * Six of its nine entries are ERROR, more than in any other method of LogReporter, so it
     * dominates an ERROR-filtered view.
     */
    public void logFileEvents() {
        Log.e("ZFcRINcBnBKQVtdGYiTYwNEJJQOZEjIBnyWHEfOEn", "NusBDjyYeJHECoufozDcCGEqBnmbDnKYEnDDesAuu");
        Log.e("T", "akUMEGVvmFFsqnrKJCpmRhnnvkNFMznY");
        Log.e("FHEHFZEJ", "AzizjHxSSSJLGPLxlBEhtCNAWhcywVZNtIystDgYT");
        Log.e("ynWETRSzncurzEdFQNncoFcCdPNBJQr", "HDBdnVACPkNLRELCaxegpsJBziOamKGBVAKuRJcco");
        Log.d("n", "npBFIZjIBCXqcIrsHrkGcmyqnEPbxdhjNQnGTxcQR");
        Log.e("nqFNqrDFQPEpDUhvEAHhDqEPWMq", "efAIWASGodcbBJBbzEEmYFSpkvzxmjCCqqHJJrCdk");
        Log.i("ABuyAIoDnDMEn", "QYZZmqfCYIqJOCPlbfYHtxSl");
        Log.e("QBbhKIJIvdpaGwCdYbsJMMDWlXSIJBDxxyAWKBW", "SikAsaQsEGhLCkvNMhQBElFDBPQnPDnAeSmcZHebK");
        Log.d("SIFJNsRtPQRKBGcBJeJGmMGnItVADcmBbGJDu", "aGYMlMDcLREWIhJcSwklEwTlyTAzUmvbIEDdWdrBH");
    }

    /**
     * Private static method that writes one VERBOSE entry, which is hidden unless the filter
     * admits verbose output.
     */
    private static void logTraceMark() {
        Log.v("AyrdGsXSPoExMCRJy", "nC");
    }

    /**
     * Public and static; its seven entries open with ERROR, repeat ERROR in fifth place and end
     * with INFO.
     */
    public static void logAlertEvents() {
        Log.e("rLAASXHhHLNG", "ACrJDJgRaGZNYAsvIgVHRCWDKt");
        Log.v("fvkBiEGlQadJrCnNHVZHdDTfBmZUYYJDLHccAevSH", "DGMnEBSGAdjPcsQlCGmnVRIPfZFJWRlAZoaXxckDw");
        Log.d("GPiGGyeJwByHGGjHnqtZQXGptzAHXBWM", "TkOnwtbyGffATDpWGLrziWpKwtAFHAfVpBMgoXAHi");
        Log.v("nImuJFHDIiSMCfAqoBJDMoSzkAwmajlEIEFtePDoa", "todLLgBypEIBRMtASaEvKNlEVEQXnUtxmAvHK");
        Log.e("EFZsFEGfnDKJCTJAxdpJAMEQVHYAbbgMHaPuCbHgJ", "tlQgoNVxFy");
        Log.v("zHqLoVHLccCNALSmsdGNNwlSGBElL", "qOBEjxIYx");
        Log.i("BWMdsPIBgEwv", "GozqKhCJWwmwoxvWDyTQjhZCvvMyASxEDjhQTahDi");
    }
}
