/*
 * Writes fixed tag and message pairs to the Android system log, each method issuing its own set of
 * Log calls at the verbose, debug, info or error priority in the order written. The methods take
 * no arguments, return nothing, and read or change none of the fields. They can therefore be
 * called in any order and any number of times, and each call writes the same entries again. The
 * fields hold primitive values that start at Java's defaults of zero, false or the null character
 * until code assigns them.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields such as this one exist separately in each object, so setting one on one
     * instance leaves every other instance unchanged.
     */
    public char auxChar;
    private double errorWeight;
    public char retryTag;
    public float ratioValue;
    private short sequenceShort;
    private boolean mergeFlag;
    protected short batchShort;
    /**
     * Static fields like this one exist once per loaded class, so a value stored through any
     * reference is seen by all code that reads it.
     */
    private static float groupLevel;
    public static char sampleMarker;
    protected char primaryTag;
    private double startValue;
    public static byte setupCode;
    protected static byte totalCount;
    protected static double sessionWeight;
    public static double loadSummary;
    public static float endMarker;
    protected static char eventTag;
    private static long modeGroup;
    private static short ratioGroup;
    private static long loadCounter;
    private static long levelGroup;
    private static float scaleGroup;

    /**
     * Writes five entries in order: debug, error, two verbose, then info. It is public and static,
     * so callers need no instance, and each Log call's returned byte count is discarded.
     */
    public static void logDebugMessages() {
        Log.d("GkLvuIXxJKEfRqBIJ", "mPdCKsPTRjnmfpo");
        Log.e("oLzy", "hEVttSfEdHahHUjuVyEUiXizY");
        Log.v("YJrBdaDbYbXcE", "HgB");
        Log.v("dfMCTYItecQDxDIGnXTNL", "PVTKdrRrnAtrGrbDQtEVjtnfeIcXGJmIAOKECJ");
        Log.i("O", "b");
    }

    /**
     * Private, so only code inside this class can call it. It writes six entries: two info, two
     * error, one debug and one verbose, in the order listed.
     */
    private static void logLoadEvents() {
        Log.i("DOYOHQiktUSweeYDFMQtweouIJwCzgSUrQZOqwTmI", "hNyMUyLGMFtuvgAqObFIzpLNhLaFxKTzSgwfXwFJI");
        Log.e("lpvFGBQqzy", "MdzAfAzQVrJGgHbJHPHlFa");
        Log.e("DGeiHTlsoSAIjCqbRTlUMAOvBCWCzD", "PRzJNBIx");
        Log.i("lKyoIhPAnmIGluyxSZvGfTuHpEJhiDRKjCDFEFlQn", "DttHsIvZePyUIGBJmkbOuLSslmxFByRNYIFSrtMVP");
        Log.d("ZAFAULzubuRcLFRZswBYHysXJIjdAgiJDErGUvG", "JPLOOyFFUACHpIXGFU");
        Log.v("tHwFSMFesNLOtrFFtEhdYrOmVUnHmJGMd", "rOqPPRuLFcYvZnnFBGtulwt");
    }

    /**
     * Writes one info entry followed by four error entries, all with fixed strings, so repeated
     * calls give identical output.
     */
    public static void logSetupEvents() {
        Log.i("eiooEzLWCtAlDGtcSDz", "DEpGLJtBGwKQPqmAOqvJjPJvJlvxYpJTEEHgAvAtt");
        Log.e("EctpgAVxAFwllXifThwvb", "maiXqIwziEHBDdynUYyPXGULmxUXLKsUtNaJXLTKG");
        Log.e("GXXTJyEndDBLavbPrpRcdiYWZbGHMIEvHHNtvteJB", "KkM");
        Log.e("bCPbVskDsMJcZGtkqxIlfRYUNuUuJrJUkFsEEBpWP", "LyhXHkPflGwDePqTsKSItxVJJQN");
        Log.e("FSqLVsgAYGYxICoIVVgIvQPgKgnLJjNXtVBZegSiH", "DGylulfz");
    }

    /**
     * An instance method that uses no instance state; it writes a single verbose entry.
     */
    private void logVerboseDetail() {
        Log.v("MYvakZqpRIaUDCTaGnaAHjlGRJejBdWgGaVG", "ElwBNGlx");
    }

    /**
     * Writes three entries, one each at verbose, debug and error, in that order.
     */
    protected static void logMixedEvents() {
        Log.v("rAGCjTMuOpxIJTZw", "NfArCDTDHVOisy");
        Log.d("rJg", "HEhJgjN");
        Log.e("CDDDUmCaVTrmpUEA", "awECWhzltAdjZOssjvCReFZJJ");
    }

    /**
     * Writes nine entries: four debug, two error, two verbose and one info. It needs an instance
     * to call but reads no field.
     */
    protected void logRetryEvents() {
        Log.d("ctFWpZJAfYPqdQLDrFkBBSERwGAEOPjIBMiqEoOfC", "jCpGlpzABxMAAGyHUIrIugHMLMByzAJKNvWEXTHny");
        Log.i("eGCpZCifRtuAILNWIVDIFAdmMtfHqEDvCw", "dMCFbmwadqfKSHSgCxZBQJmBkInKGBXrcbWagTSJB");
        Log.e("jwo", "gpJyOMlHgj");
        Log.v("wgpNfHHhRnUwyuZGoHFWzOIwFdtAAuHAHSDAjrGjv", "pfCADWKUOSfUaWQEnBFDKCVOqlqdBitjrq");
        Log.d("IKHDDLIBJHTjkWcuoKJthEirqWJvqDDsXgrjdAAUv", "cfNWwcvLbgEztiklITDwQyqBCDFbZAOvGXMHLpRgv");
        Log.e("KPDbuLEBlCBGBDwDBO", "VIDdyEiJGMEgZPvleUFKJVKKajfLroiOqxJejGGmm");
        Log.v("eZenIUAhXNAMWSSVBALkBDOQgexJBTyEQxtHUVqki", "OjvBBcwEGCwCuRGIrzMjkFB");
        Log.d("dlIwLACdMaGoaLhglMUwDGARcPnebZUD", "VZFoBAKwZpLqpnTCATFmAxmxr");
        Log.d("NrsAkFaIRsGijEVLToiDVjZIXkOMiWnCFTqsKuBtO", "kduGHEbDG");
    }

    /**
     * Writes eight entries, five of them verbose plus one each of debug, error and info, so a
     * logcat filter above verbose shows only three.
     */
    public void logDebugSummary() {
        Log.d("FqIXAYF", "upQCSDXcyfGGyv");
        Log.v("FtPRsFzBEHQAkMGABVZagCoeTOHmwHDrpLKWvGoBj", "EDDugXGEYLR");
        Log.e("AqDiutJdVyREorTSLYqxtwcJpGdOCB", "oANBcHVgimEAGhHrdzEfkUGSXERLXGBRBNROFGvqZ");
        Log.v("iXJBGWFBAGqeTJfChpZRXOJFoTOEvRqZZBHkFysTZ", "vqTh");
        Log.i("iALjHbYSsPTSNFh", "Th");
        Log.v("dPcuAOESifdLBJgupIDhkmibcBULpEIIvTWBEKwtg", "tEHoaVCirXxZVDOWMmHszFFGimPBuBNmcAUqLxikX");
        Log.v("hpjHJeUwEaIJKCkGMeFcBNyZGGgbejlDJma", "LVsXqHvcTTPsO");
        Log.v("MuOKVnDvRElypSeSYLcTeCjKfKg", "JFIVDrZguFhSsKHqYDXPxHuWChztYs");
    }

    /**
     * Writes five entries: one info, two debug, one error and one verbose.
     */
    protected static void logStateChanges() {
        Log.i("ihjYUuQDCGEBT", "enIFHkOolAHPLgQyOErRA");
        Log.d("TJWmBtZdIWuYSHLAvIzxsHFaqIf", "ycOHDCCcJKMwXdFFZIUtdSlaGOXVKbSQfKEIUELsD");
        Log.d("vrEqnFFLQvCRoHeeR", "waDKoEkVLCvBDKxCmFyVZqlBEDGCUfurDNMJMLoIy");
        Log.e("CvZTvduFZmOIzJtBvJltbeAExVSmNxdWAkskamFmt", "G");
        Log.v("GGMkRsooBEHffSc", "GiGoHtFFqIHNplECxrXVAIRPHMrCLIMbaVJFAE");
    }

    /**
     * Writes seven entries: four error, two info and one verbose, with the info entries first and
     * last.
     */
    private static void logShutdownEvents() {
        Log.i("fECNLBNJPlDAxHIHCy", "BImnOOIJGHT");
        Log.e("nQMCfcwnZI", "FHKdJpCnWzcIOQmCvvcyvSVBzvkklVIVLGxNMxsCI");
        Log.e("FDWeLgwrBvF", "zJpDFkmblDyWEJlsoKRinwbXDedoEEBecStdMtCki");
        Log.e("YmCHKIwRkgHEDLEKBJREjGUT", "NLzBliRysGCgPUJCAapDttwoELmlEkOPMvaGpzILH");
        Log.e("ozufxDGpFpEtWeouUgCjedHhJBuFsABDAMqxSga", "AhpfoyIsuKKEGJYId");
        Log.v("m", "WENKuFccERrueJhujsMFDkCYRFhKaMByqBCAEEDIE");
        Log.i("wBtTVNxtGSWsBEtIGDCw", "zhLENNdSfIwyQmXFEhRuAAKvEnxX");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private static void logPairedEvents() {
        Log.v("UZHGuIIJfPrPTaVVPghREhCfZFsQqUKAg", "WsvzeEOHDHhSaGTCzJJHSAuAscTIJv");
        Log.i("BRnIBEOIXdHXGuThBKogbAandyMLIJYXzGSDIwaGQ", "RyMqldGzPFrHhusCKoDSDPSmMIgTKCFlXghQCdoln");
    }

    /**
     * Writes five entries: two info, one debug and two verbose.
     */
    private static void logGroupEvents() {
        Log.i("aEaSANRyaZKwUFdcMBa", "ytiStyHdpgHueLElDAVFOFIGrIXGAmDXH");
        Log.d("OLUFJVonhslhEZNNzySzikE", "FMmHRusaVHQHrmDDlABJFjqJofXIHYOMTSHDKHFLA");
        Log.v("XANLJFBpiOexNuRtrEZLZSzqAwStyDeyMYpKBAoLH", "DQqDETgKAkRHMAFyxTzxJDdMB");
        Log.v("hgNMkUItQCXnAuGSTSgd", "ZhRIkPuYbSJSGfWZbD");
        Log.i("mGjHJdnJvJkFPpGkvcmqbcATPRiq", "idpPXAwNlkhjQKjeUcPIBCLRBCMEHvAFSbfXnMBRF");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void noOpSession() {}

    /**
     * Writes two debug entries and changes no state.
     */
    private void clearBuffers() {
        Log.d("tqHrqvuNwlvIGfCWJlCpvFiJoYUstkuytQs", "XYPLgICdQRaUedSpUtKRO");
        Log.d("NPYGlnQzr", "wPuXflVWzfQHLm");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logMinorEvent() {
        Log.d("oVHGuuR", "mXGxAaByHWHyJaogFKBjJLVHICFBMmceSiohCBqTv");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    private void logLevelChanges() {
        Log.d("ybSeOKyJBJCFTjEWVzlLL", "WIZJThuHcYwJqrZnGFIcJAeHpAdnqt");
        Log.v("MHQrHUIEniUJovMiyhKAFSJyGBApfWRkIXzRBcnGx", "HnOMZREIUUqVZWXeJlgphYcVc");
    }

    /**
     * Writes a single info entry.
     */
    private static void logStartOffset() {
        Log.i("XluJGPaEECHAggClrjECVqdcJmdecRG", "aJdZedDRIhRwWHhLcNuHKcRfFR");
    }

    /**
     * Writes four entries, one at each of the verbose, debug, info and error priorities, in that
     * order.
     */
    protected static void logEndOffset() {
        Log.v("I", "AzDykdZPSEAZPHcHnhEwuGLfyzDODLuLmIWfzgeiM");
        Log.d("FDBIygJchoSenAduSEoepaJpDhXTTfsDGriACQNtK", "SqHKavuDlHDwABJEzDaavKEMMCKhzHNotTIPAKOB");
        Log.i("pIFKrAfBmEfrQqdCGBqJ", "WIJUXNJiFNvvuHwopgxfEoxdovXQQjEBCqG");
        Log.e("eYGPKdPQGbKvNRpGmVrBOAZCfUHKzecCXbEbvGYkz", "CVyEQmGDoVgdCksFbpGwdKnaYDpTCKzhWyXUwHKFD");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private static void logErrorTrace() {
        Log.e("HQmbTsvBODfSuRxeUWEJHwcLt", "qHvlFwhteQNNOiHywEPYWaOogWOOyAxJAizWGiHAC");
        Log.e("zADxtRXTa", "GJJAXaBMJTvuioCuytBmGSvNAICDJGmfNfQrSUYkz");
        Log.i("xkFvfshmvvBqTfavyDwtQdBEpqVtQccjcauLlpTAR", "qHVmPeHSCvvdIEDmseIHDxtpqsjwcKYjWJhBESDGY");
    }

    /**
     * Writes a single error entry.
     */
    private static void logRatioEvent() {
        Log.e("qFgNzUJAPDsiEheCLPriteFNBmNEPDUBvUFUVOWHF", "sGSpefXHIGhzMSsENMRIwjIqFVfrQdJOMdAihKPGA");
    }

    /**
     * Writes nine entries: four debug, three verbose and two info.
     */
    private void logTagEvents() {
        Log.d("CBLJSUVEGppFtoGiWDBTExBJYLBykAIyVDGIBcnAI", "wQTuBVvDaZNnFOiEvTZBfEsDGbRrA");
        Log.d("FadnVJASNJmTIHjzhMGwDQbCDQWf", "oGtdRuSUrBGcDOflFIJSdBbxUpSFaVxuNHecvsoNi");
        Log.i("EtGanmbTtQYfekDrJEQwjKUuaKCuIJZhLOsHICPLQ", "agaBQEzGJFbvICGSVSBZJGDyEI");
        Log.v("NeLcQOwoJJDypCTbqCGGPZSss", "QGtybZLIGGZjGGfCfVDUzCQFMHhgyeoBFheSvDgST");
        Log.v("zEnUUbjbOAFJdEBdjFFn", "FHpzIe");
        Log.v("BGRHehrvlnXpDU", "NbGJjQHZcDtPPImpoAC");
        Log.d("pbQEKVWtSFzPzHPxEqQEktEizxAEzhJLnrchGGERy", "GmSHxFYERZzmsIaBPBShDrCBtyJZNFAQEE");
        Log.d("ETwgTTFOmpXQOvNO", "DfUrsORwFAaXzJrtIuSyhSPHNYiEVs");
        Log.i("tKH", "pwGjAGLErSGTmEwCDjDgxGfJoTJYJ");
    }

    /**
     * Writes nine entries: three debug, two error and four verbose.
     */
    public static void logBatchEvents() {
        Log.d("hEGZBzqWCAypolesvLUWIxglDIWpBuNTWrWnfM", "RWcyfHGuDcoAdXAAK");
        Log.e("oUnrJnWUqFOfUQMgJQLbE", "ueeFUpHBHb");
        Log.v("xotQEFRKeBATGBbiJhhaYCASzqBsskAgAwyvwXHaF", "FoBGEBuEsnMlzLoZ");
        Log.v("zhtdhvCJqhuQrMQAOMvRxlXDnbfHdMHjUqYQkCNcX", "oESSlGtKgIDIamKEiHtjnBozQxJjyKjl");
        Log.d("kGBTqfjAJoJbksGliMh", "gYGdgDHmgTSGdBHCGEbgFgCLFcxRAysRFExEzNXNN");
        Log.e("VJNEXcBpJqzENZdCDWttsPDCASmBXLjTIIxgklGdj", "FGbNjKZAFxuuuARjAZXIEPCECiIiWlqktd");
        Log.d("MbEywdHqaBcEEvXM", "fdYIBCCVqfLSEmiFfdJJEOCZHkNHbuNEXypGnRCcJ");
        Log.v("EEEsKdBHNGDjCFbATmRxBlBAOIUngAnfkATIiJpLJ", "qFRuMLUNEbvpKHEeEFlARXECYanmKBBCJIuvnoygF");
        Log.v("syqvmgIMtEkhSTElGmACauzDmgDB", "zFINaCLqHhbPiJTGB");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logMergeEvent() {
        Log.v("DXJEG", "LcHkCPqTfEjhChNJnAUAcFuUDGKdaIFB");
    }

    /**
     * Writes seven entries: two error, two debug, one info and two verbose.
     */
    private static void logFinalEvents() {
        Log.e("SUPtPVStAouEiAphGGoItBMpXLYwIxmgweuHxkGiB", "hVOJCKuqNhuxJAVwkZdHikPHJkyxVSKVukcPiWxDs");
        Log.d("Cxve", "JwQD");
        Log.e("EmUQzDFMefkUUQHJXkAAF", "XLIFFtNCJQmHfrhapNaPlOpaJeGAACplsanvOwotW");
        Log.d("wrWxFosJJSeKTFwhDRGXjGtJGuYqUpcR", "dkJetWMGNOnrGcEoOEZOpuXkNpl");
        Log.i("WEGBcJkzQQEGJBIkR", "tHXAAfJhlLXWeNtwByRoIHIWQIyOGDBLLNIuSoIyp");
        Log.v("uzrgFFPTIpfKIAEARBvEDPgdZEWkAynBbeRU", "rscwAraBJhTrRcUAHjUrgNZdNVFIFvvjwXsCCKphB");
        Log.v("AICOjRMKGpYrZHys", "hCFvkjMsYCZEAGpwhjVCunB");
    }

    /**
     * Empty static method; calling it does nothing.
     */
    public static void noOpStatic() {}

    /**
     * Empty instance method; calling it does nothing.
     */
    public void logAuxEvents() {}

}
