/*
 * An activity that runs the framework's setup in onCreate and then writes four fixed entries to
 * the Android system log. Each other method writes its own fixed sequence of tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority, and the order of the lines
 * sets the order of the entries. Static methods can be called without an activity object; instance
 * methods need one. Some method bodies are empty.
 */
package app.debug.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system instantiates this class through its implicit no-argument constructor, and it must be
 * declared in the app manifest before it can be launched.
 */
public class DebugLogActivity extends Activity
{
    /**
     * Instance fields start at Java defaults (0, 0.0, false) in each new activity object, so an
     * activity recreated after rotation begins with fresh values.
     */
    protected int limit;
    protected double ratio;
    private byte quality;
    private int index;
    private long deadline;
    public int counter;
    public long timestamp;
    private boolean visible;
    public float scale;
    public byte ttl;
    public byte mask;
    public boolean active;
    /**
     * Static fields belong to the class, not to one activity: every instance shares them, and they
     * keep their values across activity recreation for as long as the process lives.
     */
    private static float speed;
    private short delay;
    private static double offset;
    private static long frameCount;
    private static byte priority;
    public static char symbol;
    protected static boolean enabled;
    protected static char channel;
    private static char level;
    private static char mode;
    protected static char separator;
    private static double ratioScale;
    public static int sequence;
    protected static double threshold;
    public static int retryCount;
    
    /**
     * Runs on the main thread each time the system creates this activity, including recreation
     * after a configuration change. In that case savedInstanceState carries the earlier state;
     * otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else: Activity throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry with the given tag and message to logcat and returns a
        // byte count, which is ignored here. The letter picks the priority that logcat filters
        // use: e error, v verbose, d debug, i info.
        Log.e("VJYfqexTNqI", "MRQAsFOkYtWaBOJCVzICCavDC");
        Log.v("dukfeOqdQsaAxFEriHwiABdPoFIIFyrJjPzDFVOBk", "IpDIgaaNeLZnFDBobDgINHuEUgIbQNtmuqTGVHfgE");
        Log.v("DhHvBsGtxCVLVxynJwFEPpxKCA", "PHbH");
        Log.v("xpIPNEXgQxKEAZGgAhu", "gGseBhlhhGPlIlMmGBAbbryQuwfZKOWJv");
    }
    
    /**
     * Private and static, so only code in this class can call it, and it needs no instance; it
     * writes two info entries followed by two error entries.
     */
    private static void logBoot() {
        Log.i("XCOeCbHJHysstcVXGHpGGizwJdnggVjZEbAoQkIEb", "eATNXJyLSKzJEuPRiTvcO");
        Log.i("bwquwBVKOFhDxDlFvUVypdMxauzLywqmHJbEzGt", "C");
        Log.e("wFvNEkYKJvClDwJQEDfTnufQUUmOzxDaFUTtqMeIj", "oWBDWLLhHDwFGYJfXI");
        Log.e("CFDXMbebRtsyCpYDlCKNidLJhMEZRdBDlIofJpC", "iIobxaRDDwFCkvCzK");
    }
    
    /**
     * Writes six entries: two errors, one debug, two info and a closing error, in that order.
     */
    private static void logSetup() {
        Log.e("eUsPGWMGJFGHqGjJbshnYBpOUO", "gDoDwEBoXHKLdDTNPWeYGDISOQLnYQFUoeUjkYDFP");
        Log.e("FAakTkvNXeuwaMppEdbQAJvOHZFJzuoBveQAYIbJz", "hGBPTbkpmfuClIOOyofLdBD");
        Log.d("QOMitQXiNoHgC", "BMKDNrRKH");
        Log.i("FNlmvsu", "hYStrLKhZhsTPXVhwlWRItnRz");
        Log.i("dMxHpsMKeDBeBXhGVGjwXD", "nxlffMjDtI");
        Log.e("GpCfFKKFoEzNSWEHJClwHcXMynACB", "ETCycDZpZDJKgZUzJwAyCLCZACb");
    }
    
    /**
     * Writes six entries that open and close at verbose priority, with one error and two info
     * entries between them.
     */
    private static void logTeardown() {
        Log.v("MTuhHDepLHqkhfTPtsUOdEbYINeAKcXIGzOIzaF", "VWubRAstWyuiDhtEzoPkJHEzOndCIzJFFzYuJAUeJ");
        Log.v("nbXIBImwoRRUESwnwVuzhAFIxwPWJEDT", "OtoRDxTAgBGUlPaJAxUhaNZJKCFFuI");
        Log.e("JJKGJCCcFPZDleWCA", "aFHygJyD");
        Log.i("HVvYnllVSeZGYtsIWJEDE", "LOFukenTSeAEMglcOFsiHUWGh");
        Log.i("nxqsyrIAmDJlIFAD", "ermpjeXIWMHIAvjJFZBlTYyaxgVJipBhzqNyqedah");
        Log.v("jCPEWbVElWGGATHOQHtpuLIEEfEcCGDTWcDnWftuC", "ldUGFMEFxtviYRJZVh");
    }
    
    /**
     * Writes six entries, half of them at error priority, starting with an error entry that has a
     * one-character message.
     */
    private static void logHeader() {
        Log.e("IcehI", "h");
        Log.v("yxJ", "EHHwKcplbekhfmAbaXMvffjJgaMJAgxDueCsIAF");
        Log.e("QOuhVlIfHtWDbfKsjZJvEgUfDjRMcOZri", "sSFFydUSEBHIJaSRtfzchBDVpCDfCmDXihSJFpuDE");
        Log.d("LdP", "IByCeCwVk");
        Log.i("lzGSCJbMdDxWvKGHy", "uHuyHlmYmsVEmrHAioeFzfLEmEOtqQPFFXbOjU");
        Log.e("qIQbytBDdglitftZ", "BoVqvLBEvZQH");
    }
    
    /**
     * An instance method, unlike the static helpers above, so it can only be called on an activity
     * object; it writes one info entry and then three debug entries.
     */
    private void logLayout() {
        Log.i("u", "j");
        Log.d("JLIEayNkqqBSGyckGvTXBDoDaKkqeSyqvUCkMiLzC", "dcWAbqPCHSEIErhLSQuFy");
        Log.d("GKUoniTlgPLCAWExiKpGsu", "FJsYRfAAbWIywEulYALoUCRJalsVhjbeeznCLNYTt");
        Log.d("RIBFmrfBjqzQKlnhPSb", "BTMBHssUWetnGnPrOEHCmuZDvGaFdZEGsQGblHKfb");
    }
    
    private void logSchedule() {
        Log.i("JZmVApnweXlwJlNQkegWJSkVGyFgUCCZmZsAIvqhU", "JSeCHJABlrnGANRZEHoH");
        Log.v("bOjyAaCCUhhpD", "LkFfAlYUKPiZDnXtABxTlPISArfqpPtBQJQqRnACB");
        Log.v("NOJEGA", "SzECAI");
        Log.d("AaYxbDOIYqJuWkEJGsXJAIFdJGspohvRPyCIXVnAD", "HoEAClykXCjQjGXyOxFAkOSGKsiP");
        Log.i("BdwjfCHwHJJFfWPjDjEAvOttOyCiYzHqEJurFWzoA", "z");
    }
    
    /**
     * Writes a single debug entry, so a logcat filter set above debug hides its whole output.
     */
    private static void logPing() {
        Log.d("RmzUrhbGdscNzoJwBOmtjQjDAuxPcBknlwqWrJjTC", "KBXrwJAxrMbObVgIq");
    }
    
    private void logIdle() {
    }
    
    protected static void logFlush() {
    }
    
    /**
     * Protected, so subclasses and classes in this package can call it; it writes five entries,
     * all info except the third, which is an error.
     */
    protected void logSync() {
        Log.i("JBZlvBmZUZaG", "wogDnccenQNwcMcEoanHRdFZJRJBIpOGuHvRRNysI");
        Log.i("WmrJrGTVSGroBXRHdeBogFmeBMhxLyFGCucr", "TVAz");
        Log.e("YreCWGkwvfpWBpwEEItIBsEDsDDFIdpJqAtFFTBlr", "HmHYZAjHzCJLAOmGHFWZhENH");
        Log.i("TPbRzTFRTPmOYfFARVzIXDkAlQJDLqCDpDwWEvT", "IUREILshtDRjjvKGfAvJDRLqZPEGoSlRAhoRILmWn");
        Log.i("jvJjAIvRSfyfWmiyGGachECwTDYkbIpPHodFdyIOB", "JQcCtmVSgINQAytHNpvJjTHamIpxFDDEwsAFbJENp");
    }
    
    protected void logHeartbeat() {
        Log.i("DAEktvIgBxdBeMmKcBOLbWlHiuWKUTkOICSGoaPQp", "ibFDBGyidqsCxmHsGmFfGiXCCKxnGNNFNrwfMOqK");
        Log.v("vtWATmFUmJqBkuRGAsHWuCTFOILjkWWJABFv", "SIZRBf");
        Log.v("KPAInEHFyOPwpFwfIYtEhKSZTREEQeoXNvHm", "JYuHTxWXJnLGweuDR");
    }
    
    /**
     * Writes eight entries, four of them at error priority, ending on an error entry with a
     * one-character tag.
     */
    protected void logAudit() {
        Log.e("eYCoWkecmEGEGFEZAYZ", "AcECyCCYcJnaYMOwBtkKKgeI");
        Log.v("qNPfVNgadFM", "aewJPLObfUFSssIOgpctuIFzUFDmWTB");
        Log.e("XWAXxzExrskzuUoAuCG", "fGyvLbsGpTBWIoDIIwTEm");
        Log.i("oDIXxfWBDsKHqknXizoKwSZzcZEJBsTIT", "AMPAqBAGMOFnRlENMDPISYGGxZnSHGhIEoFbcFpB");
        Log.e("QcDJCwQmQoCXGShuDzIFkEluQGaGYAiIAf", "HRHFdKJRbwRJMlfwXoHECXnYLLyoCfLQJXRxmPtMk");
        Log.d("GLXxZISGivaFqBhxFOGoDSiCbTkDHlvGYHLGrlqDG", "HzplAfhYxkvFOCwvVfGZbJyutAJbdjxkksJAfxCGh");
        Log.d("HNGOWLGxGHMZIIfDzIQOdWYxIuiCevDrNFFfmJgvK", "sGRnnFubNGlOtdSvIHWg");
        Log.e("V", "Vjd");
    }
    
    /**
     * Writes one error entry followed by two verbose entries.
     */
    protected void logAuth() {
        Log.e("uyBPPhLCnXbYEgUBDIzSRCdGDyUOhCtdsIYiCJgrB", "QwDuFxdSMAFAMRuoEWMQyhCtBf");
        Log.v("nwiWpHtlHEdZtBInACfIegGFIUiKSkG", "VqCESMDAcIjAITTBDRfabJbrRKRcDniCkogqRcGXH");
        Log.v("WogBvUkkpUbEf", "QIQG");
    }
    
    public static void logPoll() {
    }
    
    /**
     * Public, so any class holding the activity can call it; it writes an info entry, two error
     * entries and a verbose entry.
     */
    public void logSession() {
        Log.i("iESFgMJymUCTfTaEUJJmvEBYHYTuqGKStxgSSglDL", "LyASfjCIZfEoKRVBeHGSeIWMMGZeuGNbazBFDjzVZ");
        Log.e("sJXDycRtqF", "ARUmHEYdJsBtGRTBCfHDIJACKAZErGZsBXStnGhNk");
        Log.e("EqSxNhkITD", "ETR");
        Log.v("YJJBNGbMzxyGVEvmsotOC", "MKlWvFmUjCVHQrSjZjRAGYCassJYjdaAfGCdy");
    }
    
    protected void logQueue() {
        Log.i("GFwfrhHnBknwOuFg", "hokCZqIrr");
        Log.d("XFPAOFyGsvok", "CvDfMTC");
    }
    
    /**
     * Writes seven entries, the last three at verbose priority.
     */
    protected void logDispatch() {
        Log.v("qHEvnTaBjALiZvbpYLyAuJiKcKOXANPtGdiGRugLO", "zQErQAzff");
        Log.i("NHwXdNHHwsUDmJJpJFOIqImkFqYpOYLPWJQBuVzwb", "GbdwVHYoKIotJNDAlvZqJSuRElYtomqPUazGXLFBB");
        Log.d("VGbFgpvF", "NHgPlCSSmnEAdokiIJQlHDvwvyZlCBDUgEEOScDRm");
        Log.i("RoJcItHJTVnFLqKSHwXBtOcpJrMQBsKB", "tfEHQvBuBFAKbEqgZwcrFXJEDEuAxEtlybLzNOoiY");
        Log.v("vbruiIofMsRDBpEyTafCHiMphpwGZElmMEYECaEbC", "jRsHPBFBIBl");
        Log.v("kMxHxXzhFSdChqftWluQtydUtJFhFLTNorCgtoA", "UKInrzHMmVN");
        Log.v("VDrZGyEoBtkmsCTYEZNawksykNJsGmXTjJlwaXbQb", "uzzKmcNgBCUIFbLNGDBvPPaGcCnhmDZhOsSfhCDnx");
    }
    
    /**
     * Writes seven entries and ends with three error entries in a row, so an error-only filter
     * still shows its tail.
     */
    protected void logStorage() {
        Log.d("doJmwGHGVSFBPXWAA", "nsDhfAGlJLMDeFLyIIaEAsIZRJqSPBqLAo");
        Log.i("m", "KzDwcjJTJUIFJIoDARZDFzrdMMUCKovRBElduGuyE");
        Log.v("AlCZhHJOfrmAvBHBHSbGEHCdPFLTXTkXzeYkJFaD", "EmBeUXNKIPreIddWAhhQgiqRFCvyiyteoCEKwHaDd");
        Log.d("S", "suAMWnk");
        Log.e("dSjXyM", "a");
        Log.e("nCVEGsBQCARHNdTPHjSTWtOkqqSeJABgOv", "EpyIgCEIz");
        Log.e("wbHjbH", "EGmBSCC");
    }
    
    /**
     * Static; of its six entries, four are verbose, with one error and one debug between them.
     */
    private static void logMetrics() {
        Log.v("bvEJDJvMEIIKNTSRAyhJmzLCBOUGosqNFlJBgWrCv", "BpHYhPFywkZsRGzQGdpOJLIyBCDwHasJztwkDAoWO");
        Log.v("YIDSxIbzHsVPjPCJcshxfwGuBUsGPDXjYI", "w");
        Log.e("vNSPBLGpuvbNRwSuf", "XEPbMqXvNyCJfImNmL");
        Log.d("bCgBjwWSswsw", "I");
        Log.v("BnAGrALbvhjEIDIlOGWVKXmEBDWpFFZMGHoOAiavB", "CJvOplFIDTBCEVBsDAQNHAbcJkmHItCmoJOODtqYl");
        Log.v("HtbFQYERxOkWtOfSHeEbkvbmReOVoDQKInTqVZKIj", "qXJoJFQRlOBHW");
    }
    
    /**
     * A single debug entry, callable from subclasses and this package without an instance.
     */
    protected static void logFallback() {
        Log.d("KnT", "mBVJpYXseFcVCmQICdfWoVMcsllDKmMDPGyNcGHIB");
    }
    
    /**
     * Writes four entries in rising priority order: info, verbose, debug, then error.
     */
    private static void logWarning() {
        Log.i("kRYDLHDBUUzdKccoJfVpHUHxelyytJYfv", "OWJButOH");
        Log.v("PJDMQhvkCHiJujRYaATRCiwlGUVsCGhVezBLSplcW", "QqSJyHpUxdmBAIwhQ");
        Log.d("SuMkjgmAbADpDFRdB", "WVbuVqAKycNawMSEHFrFpXEMT");
        Log.e("xAJUIGqgbxclnPZLFFzzGEFfIDYEJHUDMKUPBEGkB", "Z");
    }
    
    /**
     * Instance method whose four entries end with two error lines; logRecovery below has the same
     * priority pattern but is static.
     */
    public void logRetry() {
        Log.d("gBeG", "DQgTAJUNQuyuWSvJULPCEaINBE");
        Log.i("SlZeqWtMDLdca", "GMbHJOzYbYCB");
        Log.e("PlakbMOXkCkFFZam", "UErgqzCUGqyOIBsmFyxhmaJPkZrvwBVMMqehDxzuu");
        Log.e("B", "FJMIEOGfgvTIJVGKPFFSnAPuSFyTYavVJuMakfNGJ");
    }
    
    public static void logRecovery() {
        Log.d("oLxvLCcNibpXhcWWVuluCAAmILoSmITTEfGHdaZeA", "mQzklKFtyxAGgmhJBJOHuzZWdzHhEmeEonCzFtIOi");
        Log.i("JuyGLdOslMmTFAb", "piBFjyHpATqvHsDAyEzVTbJtGMQaEoQMcwPBOUNHA");
        Log.e("pMJiuYiyXAfJXwgjilUItFruBFven", "wMgC");
        Log.e("NaUNflYuABcP", "xIFHhHJYnPTEJwjAOurIeGJtHuGw");
    }
    
    /**
     * Writes one info entry under a one-character tag, then two verbose entries.
     */
    public void logUpdate() {
        Log.i("T", "wQGWJwgcRettZDrHJ");
        Log.v("GSqDfwXeJMREWnJJmrWSpEYOjfGtQCFTDxBzmxXQA", "FWTChGI");
        Log.v("VRftAEFAXJJfbnvrEGPJGrKqtd", "cncbenSFYEupGcdpBYTSrFzhoxmpitpLQCZhSuxSC");
    }
    
    /**
     * Writes six entries, with a single error entry fourth among info, debug and verbose lines.
     */
    public void logRender() {
        Log.i("lBtkZpRBReBCfScEBPWuSAesHyJWEATvFNQqRrNGG", "XnsAFZbF");
        Log.d("IJipVAAGWoDPBeSLNJEBfpHYvBJwbrC", "psGAThCCLyJSqMOfLHDNRvnu");
        Log.v("IiYMhyfX", "EBTjxflELGELAZmHWEhJ");
        Log.e("CcaPzNBIGsZHIBBCuWSHrSGvEeONopRHIHNWGYped", "LmqVnFOLEKyDtGifiDcBOJdfMSl");
        Log.d("GDpoupdQesH", "rSIkfjYQCMAJlusLmInrUtHGPaeDCnrGPu");
        Log.d("cMsHSFqCNKvYBVTVKDnFv", "RGBALgcBCvuTzLwAhHIAySojDZxJAiGlDPWdE");
    }
    
    protected void logStatus() {
        Log.e("QNYuKwGGYwMlPXyxkyvluibYoiRSwRu", "eFheTLGbSASIPaaDEDHVqpRgBrpQHagrdiYaGHUxz");
        Log.v("jOxlyOGmCCuETaDuRZGp", "vuEYrqZZBEquQAlrGwkpRjtXlCPGMCJDIEYMkUYJC");
    }
    
    /**
     * Private static; one verbose, one info and one debug entry.
     */
    private static void logTrace() {
        Log.v("XCfTOWABIMxWAXzWBfLHHEnXvBaOe", "rkzNeYappCwNnJpnoiGHlLNBpMCEHAvBLhmmHuEnK");
        Log.i("oHCdYGtccDeaJqezWAHze", "rmHduhLhJKMxYcjVjCIlMDuDMtFSusDpiDXCSEOVD");
        Log.d("jICQGocrFJGjb", "FlbkAVefZkBBBHQiqNoHSBVSEkJITFYdAFwMJuQQx");
    }
    
    /**
     * Public and static, callable from anywhere without an instance; at nine entries it writes
     * more than any other method in this class, five of them at debug priority.
     */
    public static void logBatch() {
        Log.v("xzHVNkUQdJmAzELiIJBJvXCjB", "A");
        Log.e("VuGM", "CpQMZAWTLnfEmyIoIuEhNDAibGTefHPzlqPRklShI");
        Log.v("uJpbzWtjFGiSLjiXlBgQzkrwZaBiAhNbMqdNDVyKo", "BQHpKREGADIBINDAvCI");
        Log.d("X", "QHiwLopYVhAFpjDRSGWKGHGkABTxFEnAlJTXDeRez");
        Log.e("FvJAHcsT", "H");
        Log.d("HOAQwRQWnMQJIRjvLXNIxUAojkV", "EmirDiqTWxDAkHgFsveIaHCbMQHBuYppODdKAFfQb");
        Log.d("fQzxMQBkAowPFlLhHzK", "KXBETEZVpGhI");
        Log.d("sUAsFtqwDEJscFO", "rMgCjRDCYaeGDB");
        Log.i("CBdapdYgLQOBIEcUODTcJImkzCsLadHu", "RLEMXceaIBaGnvLHGFZAcPQsEgdfWGjH");
    }
    
    /**
     * Writes three entries at debug, verbose and error priority.
     */
    public static void logSummary() {
        Log.d("yv", "wRHhIiJIAcJKupJdRClnnRBTlRPCIpqlJiEOKudl");
        Log.v("kudGXjaIgpSIc", "bTCKkdTqTsHmUGvJIATbHvqeeuGYg");
        Log.e("waCLHIGDWWHAJGxnCBBoLwjGGVtaFbLpTzSMpXEEB", "FvyRQTTNvBCozlADENZCERGitzHAoDelYSNGdcFbH");
    }
    
    public void logNetwork() {
        Log.d("CAKYDCCFMtoBvhRLEYrVBloegGImjGEHkAOAADLZA", "wGDDjyjdpxYDQXbF");
        Log.e("bBISPIdECGiJHOAYMwvmMDNzbFnt", "BqOUXFEyBXXJWEkBFIIg");
    }
    
    /**
     * Opens with an error entry under a one-character tag, then writes two info entries.
     */
    public static void logConfig() {
        Log.e("W", "BJDYDvbHIoCxDP");
        Log.i("pPfOwAErgKBDu", "ENmgOsPMFBUCGFjtEXTBEymChvHnZsgAHPAnmtGq");
        Log.i("CWEBJFjociKxOILSaDKZNEuQtndIAVBrCCIIpMEoE", "iAJrSHZIuYzbanQPBZTyoDpUecIFBECTiQBBAzlDg");
    }
    
    /**
     * Writes five entries, the second at error priority, and ends with a debug entry.
     */
    public void logInput() {
        Log.v("BEHrgRRpsWcNBiygTMKfI", "TbgHCIsQHtJHqpErSyzFxnAmFBZqmfiUbWJsnoDBA");
        Log.e("HZCJENwfGThrSQXvIE", "MDBXDUBLOSdyzmJIUBXUvBrhKhFLDAsvRKACja");
        Log.i("QP", "LGpXzINoQGdIhWJRpPQGEBtHckgiCPjHrgZHeI");
        Log.v("pdJIFBAEiotpqSmGcrYq", "bADCdzXFbpfkxqJgbdkIZAxxzqQFvbMvsTBIPDj");
        Log.d("cJvIBU", "GMYFCoqObRjBYgnCVpyGGjdrHyyWgzp");
    }
}
