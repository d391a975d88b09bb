/*
 * Defines an Android activity that calls the superclass setup when the system creates it, then
 * writes four fixed tag and message pairs to the platform log. The logging helper methods each
 * write their own fixed run of entries at verbose, debug, info or error priority. None of the
 * methods takes arguments or returns a value, and none reads or writes the fields, so the helpers
 * give the same output in any order and on any number of calls.
 */
package garvelix;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
        
    /**
     * Instance fields start as zero, the null character or false on each new activity object. The
     * system builds a new object when it recreates the activity, for example on a configuration
     * change, so values set here are lost unless saved through the Bundle given to onCreate.
     */
    private long deadline;
    public char statusCode;
    protected short retryLimit;
    /**
     * Public and static, so any code in the process can change it and every instance of this
     * activity sees the same value.
     */
    public static short debugFlags;
    
    protected byte priority;
    private boolean isEnabled;
    protected boolean warningEnabled;
    protected byte kind;
    private long lastUpdateTime;
    
    /**
     * Static fields belong to the class rather than to an instance. They keep their values across
     * activity recreation for as long as the process lives, and each of them is shared by all
     * instances.
     */
    private static char diagnosticLevel;
    protected static byte verboseFlag;
    protected double loadFactor;
    private static int retryCount;
    private static char separatorChar;
    protected byte category;
    private static double sampleRate;
    protected static long lastEventTime;
    protected static char errorCode;
    public double scaleFactor;
    private void resetDeadline() {}
    private void resetRetries() {}
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required framework call: if it is skipped, Activity throws SuperNotCalledException after
        // onCreate returns. It also passes savedInstanceState to the base class so that it can
        // restore its own state.
        super.onCreate(savedInstanceState);
        // Log.i writes at info priority, with the first argument as the tag and the second as the
        // message. These four writes run every time the system creates the activity, including
        // after recreation, so the same entries repeat in the log.
        Log.i("FzmfprLADFPVBtSFy",                    "YOXiMREccFKcCJwVxJHwskCAWcotXakAjnCdUjfBD");
        Log.i("svqmPEArCuDXzlLozUtQbFOnGUdxmEIQkPJaLItJW", "kwUbHODLvrjfJqTuLUfvAFqBjwMLGJ");
        // This is the only debug-priority write here, so a reader filtering at info or above shows
        // three of the four entries.
        Log.d("NzzxlDQnekPIVXwIIJLHCUWFUufJBzMBGYCJttJzQ",  "GnLFScVPa");
        Log.i("fNNPgtTRjQltlNIoMBGyGicxxSWB",      "cDKJFnBpfkuWeyJTCBtvdpfvBJV");
    }
    
    /**
     * Private instance method, callable only from this class and only through an instance, though
     * it touches no instance state. Of its four writes, two are verbose (the lowest priority used
     * here) and two are info.
     */
    private void logInfoEvents() {
        Log.v("VCFnJaBKQRqyAIiYJDSxCoiaWfkiWPNzQaAyalNTW",      "baWxCCSVfkEGzgtudGGAsjUptGuylGPSHBJaGJmGD");
        Log.i("qpFSIKZaofAOEKBZBByHXpTbdWIlDSBPFCreWXFJJ",      "WADW");
        Log.v("rBLHdeCySEySvwTfSSWnMKRUNYeFDSowazHGHoKYB",      "xCZgVtBNyFbCjPCE");
        Log.i("LBCeFB",                             "NNshqUIALFHJCNjHPPqwU");
    }
 
    /**
     * Static, so it needs no activity instance. Of its eight writes, three are verbose, three
     * info, one debug and one error, so a reader filtering at warning level shows only the Log.e
     * entry.
     */
    private static void logVerboseEvents() {
        Log.i("XUqlcDLAeDcHbIJRFpSNOJlGFL",                                 "YrrHHFnxcdpDGXCuPpWZYqfGqFGI");
        Log.d("PsTopHTqDnjxvKPsNMBUyRsAoczHOFYGpWioZlOfF",                  "PGTCADf");
        Log.v("VkaIZHEJfyJnJNbGEYXCtMD",                                    "DIrwdUCScGdpGIsafKudUDmDCPhsUnwEYBGVMlEGd");
        Log.i("AvbTMpMGnYEJLrjmYIDghubaweAYHjUiDiXDgbLiI",                  "fGvagrEAfQxzrcgrxnOzxmYLJnnxvoNaVMrUAZTrJ");
        Log.v("fCGfEGeAqJxWJTGPsbCfedPaFTbqIPGZctIEBZBHJ",                  "asHVhiVikAXQIJGSyCBYANWReaWskhPVBlOkqBNGM");
        Log.e("ETRJzBDENNvxtZsDGAnadRJSFsgYGHxQDP",                         "BzMFNdZDLrmXlLjZWGssYlXBbkGYfGoGBwNMHvuYO");
        Log.v("KJQiDT",                                                     "UjDtIeFWHzfFb");
        Log.i("V",                                                          "aVjjCEGkADxDHWztCUWdfoVA");
    }
    
    /**
     * Protected, so subclasses and classes in this package can call it. Its five writes are all
     * info or debug, so a warning-level filter hides every one of them.
     */
    protected void logNoticeEvents() {
        Log.i("AHGTECCbiRYrIFJoDdjAMqFPqsGqjYeuGRlvY",              "dktFcqHGxTnYIFrJMFSsRReIoOOLzGYxEcFJtisry");
        Log.d("WhJFGEBRnCqNAurFWxvzyfXgOVPqeqITSHoDbPQdh",          "WlFFSdewlNfELIhgUlUAflIDWVWWHtBRXwBHIEYHd");
        Log.i("UEbwYyBJJBpLJLzcsIJlTJDWkiEHbnYVHG",                   "TYTLETjIahmhnlbUHLHfBLsCLwBNemdlZbUEEtpFH");
        Log.i("cgyJ",                                               "hIGgQhHzAeN");
        Log.d("brox",                                               "mmDMZyjzCLFtehxtJhIQECvIDPANqWCElDZHOaNPE");
    }
    
    /**
     * Public instance method whose seven writes reach the log in call order. Under an info-level
     * filter, three remain: the three Log.i entries.
     */
    public void logStatusEvents() {
        Log.i("zhnAiEaeDDduBKbqIzeDAvcIMRzotRKIkzIbkUEHB",          "EqSeUeWliLHyuoTgHMhV");
        Log.d("PjnuqtKpwEuEue",                                     "wisAkuapNCDBSGVVIDqBHpnqFbCaIgHWJwxLDZUIF");
        Log.i("hDopVjoIczwJlDGxMjGuCtbAHJLrybHzlGJNQCCzQ",          "y");
        Log.v("JGugJMpsfGIoOmF",                                    "nJBKosoujvUmwSMVUGWVBVcWSyEQPBnGjNWsuTiPb");
        Log.v("FszBUVumCAEHTgvlyBHcUvdEHdAEnOQNOmHLQpclB",          "sIUdXIWPJFcEGZZ");
        Log.i("JTwBqBAVByOrK",                                      "IiAHUxRodKDwUatyVlACaUAHcGoNFYhDiIAUODpkF");
        Log.d("sxcXtEHWpqHWxDpGQwOJJdnOOqkFOAFIQBQFFEAAH",          "wpnvfGDziubdGwvUsfZWpqaYRDGLOyvjCoUEkyecG");
    }
    
    /**
     * Only the first of its three writes is at error priority; the other two are verbose and
     * debug.
     */
    public void logErrorEvents() {
        Log.e("JrXbHUTEKGTPwYICysMNUHu",                    "BFFkNCpsCcAVkEZkqKDeZgSEaaJcXBBYDJZuBnkBE");
        Log.v("GfIeyDdwCbFNIqyCC",                          "CSlC");
        Log.d("IGFGOzJzOyEeItaGeIByfBsTwExvfHFURWcqqn",     "AWIfNqkgNfFIkTTBrHGXFsuE");
    }
    
    /**
     * Eight writes across four priorities. With an info-level filter, three remain: two info
     * entries and the error entry.
     */
    protected void logTraceEvents() {
        Log.i("MiWBzDyXkXEdwGDXvLQvXGOThsCAIDhNFrOPVbHVU",          "ADIZEkI");
        Log.v("GwdJDRuUzHXuEbUqEsdhJJtCBBDaQqRe",                   "JGJzVzYYzZAzHlvpzAIEnXWHcJTtjaFdggqyDkKXJ");
        Log.d("JWtGDHEzVerFpXVsqDbAaZVRNqXcZzCkrQz",                "tyXYElKsZMC");
        Log.i("GNxmGJMzKZNYHcHGrbxAkBWvAdGcas",                     "xGxMlsNmqxwmFJMUmhgssMz");
        Log.d("DPPXPQmCGqHCD",                                      "t");
        Log.d("CwiEwCyMzBEI",                                       "mOEncJiWLOkWrRqAwACwUOiFwojHGUt");
        Log.e("qnxAYIuEmeUdGWhtOichijJKEPUswDNPEDEluGcSM",         "Tq");
        Log.d("EtlEnBcKSlKMTmGOI",                                  "JWtFqbILXiiJpkIgmIZDz");
    }
    
    /**
     * Static, so it can run before any instance exists. Of its eight writes, four are info, three
     * verbose and one error.
     */
    protected static void logStartupEvents() {
        Log.v("DSJGdcWHNHlRPBUTztqILIiKav",         "ffIGUCCWThUsfluIoQklDqKiTDceJA");
        Log.i("XXHhfGFjrEWNINeRDjKkQmZcy",          "AKvWUbUdkGIERJaAxhEmWzTWJVGcYDxkUo");
        Log.i("mPZGDRyK",                           "UGvflCdFmLkUiukYBuQAxlCcmAuyoLYeYRKsBaEDE");
        Log.v("s",                                  "yMyDPlABczmbPUIIFhF");
        Log.i("dIxAGdcyttqGIXreDxBxvemBzARRELyKIfHzmauNo",  "ooKbbGIOCCNMhDeNXFQABqYJAdDmAOHmJnEhZnDFJ");
        Log.v("UrLHgMhOkDHdZCrltSECbIbihPbBwHuOXrCnpJYFy",   "THPbPDIPDoGuCmD");
        Log.e("FCzcuBUiHMKGxwhHEWPjeCsBCFaNGIhdDDE",         "bntH");
        Log.i("rjzGiJqoFvOvDPRhTBdxDPNPuoHwDJAyWSqOIdrsH",   "JhwNqEqkEXxZSqEJpzTuCVOZNLfABbIHHVABKZzRP");
    }
    
    /**
     * Writes eight entries that begin and end with an error-priority write, with four info and two
     * verbose entries in between.
     */
    private static void logDiagnostics() {
        Log.e("RUFCwBIFQmAoGVsepx",         "wjpDRnJUHCGwTzMFEITNQLgiDANKCQo");
        Log.v("ABxKAkbYfmkmHQ",             "trMZMCSCqoGONqXpuXkAwIBQlnuEhtzZkeiHToFtu");
        Log.i("OLHnFHGEFMUXnKOviMqagvZgwHxXDrIUEnDXkAlIP",  "OtBPGQnPIenIjOCTJqRAHRDyVJuJEWlCNe");
        Log.v("m",                          "nwKmOQrMQrCIVCWOQAnwHpRfy");
        Log.i("DoPvWrfYlaAUFJlHsElCHc",     "UNfadXeHlFNHEBVxbXCwyjpCdIrIewjfkAhlHrAKQ");
        Log.i("OeYwFwjOVH",                 "EopIhUECfJWULcWCVsEDDvMCsjLHHuCBcBVVErHG");
        Log.i("PfVdrGJoGolZjFImQAqnXQaN",   "JlTIcOYcbSDmQEZXkiHRKAoXjECvbZutEptoCxBgY");
        Log.e("MI",                         "htohnzIEjg");
    }
 
    /**
     * Writes one debug entry followed by one error entry.
     */
    public static void logSummaryEvents() {
        Log.d("CxBqIJEClyEtBC", "eAbqClQKbZASwLvaEHhFFFLwGnqBAY");
        Log.e("YFFIEjornPJBpMBLXZJhEpFR", "hobsIfiFwGzSJRHTCLabLcOYQCQDZEZdCBsjNjFbr");
    }
    
    /**
     * Writes two debug entries, so it shows nothing when the reader filters at info or above.
     */
    public static void logShortEvents() {
        Log.d("au", "CeDlNXkSVFYzWUghFQHJeGXlBkJWOBDDSnJdgBlbF");
        Log.d("MKbMhgjfcDQHseBECCjfOBvnIppTDjQOGzihIWclC", "ZCHYqhIrvcjJTViWRGFiLCKffAqrhQQxHvmKpFlAk");
    }
    
    /**
     * Writes nine entries, four of them at error priority, so it leaves the most entries of any
     * method here under an error-only filter.
     */
    public static void logAlertEvents() {
        Log.e("AuCoMCDziYNHPdjtFmMVwkdrLlmXIIAWDetBMDSUG",          "tJrBhmvGdpgKvfSiJrtCpoqjeCRIpGqexiSCRMv");
        Log.e("JpEiVOwDwzHJPDVaTTpkJFHCSPtCpqyCjceGJp",             "JCvIQtiewxfjYGNVsHFmnJBkECWzGDpdZsQyviD");
        Log.v("VKvzFpcjJDCANtahCVvmZGScTLPqFHIyDZxCpMDSF",          "VxEhBJdisBLFhqHk");
        Log.d("wMxbtyVL",           "PCZHCfYkEsHjMImOCgExEr");
        Log.i("lPqOchDqFgLTLsHgsNJBGyohGDeEqVGCyyIkxBWEJ",          "B");
        Log.e("qMMLmLBPviDMBrnFQEZJMwoLHkCTMHFDDQDCzmhVq",          "RKSfAEYBHCyFvWMcxHczMiBSfAYBFEveDSIZsrGaB");
        Log.e("IhBiYALCBggIPDvrYJbXZhqYyOLTwNzFkIGvJeTdB",          "xOaDGAE");
        Log.d("ickAnzayDLUoCHfQdLsIExBqCaETs",                     "DXACzPY");
        Log.d("SugypxDOTCXlAlpevBIugGSxUJJvkGibpdBFxULRg",          "MFpNChKAadlUjJDsDAOJWvCkOYpmpzmlgoxFzkYqv");
    }
    
    /**
     * Writes nine entries that alternate between error and lower priorities, with four error,
     * three debug and two verbose.
     */
    private static void logRareEvents() {
        Log.v("NVHVIIVLZTiBPKAJcowfXWQFoDIDtPFd",     "EdAIUggdijBDJoHUzGisBExnysmIjHnkjAMYb");
        Log.e("xOJEDHKFJCXjRngrfIrmbP",	              "iFxgaAqgEjvoGEcAsFQYsM");
        Log.v("nlHFqJLxAxxdHZLGly",                   "AHWDaPQKSZwOHVFFyiJESfcAmHzRF");
        Log.e("ijHhExaBvY",                           "IEzWgFGoooFTHtApvo");
        Log.d("z",                                    "JUCVmQqXITZWBoUDOmEZYzZiWEjDEEzCG");
        Log.e("ALcmEkDANYiBlPPVgQipRwHZoZOmBtcPqiFBKoAIv", "JnpskgHNNRZQpcEfZpIDwElEwg");
        Log.d("DxbJoKtVUVmSmElFcSkhTE",               "EPDKGKJryGYvgLIphBFKzkDEMSIeBcQyY");
        Log.e("XTvIJiTWpBEBsyJBLyyEgbqJZYQFaAGjnOyErXSIC","aarVeDW");
        Log.d("HZCHCqQJaYvDbBvUdZtQhIjITsTIx",	      "q");
    }
 
    /**
     * Writes a single verbose entry.
     */
    private void logMetrics() {
        Log.v("DxAJmWFenUJLQLFxaXTLbNBCwpxwDxwaBvdfAcxwL", "SIKgcYVlhwtvqoXGTPMvXoi");
    }
    
    protected static void clearStatus() {}
}
