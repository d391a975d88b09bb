/*
 * Writes fixed tag and message pairs to the Android log. The pairs are grouped into no-argument
 * methods, and each method runs a set sequence of verbose, debug, info and error calls. No method
 * reads or changes the fields or calls another method of the class, so there is no shared state
 * and no required call order. Each call repeats the same entries in the same order. Static methods
 * run without an instance, while instance methods need a LogEmitter only to be invoked. Every tag
 * and message is a string literal, so the output never varies.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {

    protected float factor;
    private static long timestamp;
    protected static byte level;
    
    private float scale;
    private long elapsedTime;
    public static boolean enabled;

    /**
     * Emits six entries in order: debug, error, error, debug, info, verbose. It is private and
     * static, so only code inside this class can trigger it, and it needs no instance.
     */
    private static void logStartup() {
               Log.d("jWDqBbxJrPqgERZBDLZpANuAyXIRIIEHmdMmfKHyo","mKwJJjqEqWvqiiErviLESeCJHg");
        Log.e("sJz", "BkiCdjbJbeAVwzO");
        Log.e("ROuOaBDBA", "JEXJMtgUIPGFFmVAZQAnIgdLhzdCZOOlwsJzGwo");
        Log.d("vrVoJueJI", "ymcHGxfYSZAfhTDGkcpVLtBOkiAvCYRRvMx");
        Log.i("sBuYEbPEKfDqoVtGnWerqoAHIJnS", "FARpEtCBETMEPfJgHniTkhaRrsEunBEbugJJrTHBR");
        Log.v("llwPX", "DVuzTBGAHT");
    }

    /**
     * Writes two verbose entries. Verbose is the lowest Android priority, so these are the first
     * lines that a logcat filter at debug or above hides.
     */
    public void logTrace() {
        Log.v("IfXVJuFKWFpgEhlSkIaAAnHxbLPBkOBXsgiUcHHW", "HcEuqnBZUJzv");
        Log.v("zYyrhYwLECHGyxyfjQVNkEXRRvPHaFBHAIMHWKBjC", "YzxYPHmiAGVMMjufibJAHVDzbCSRycvsH");
    }

    /**
     * Despite the name, only two of the nine entries are at error level; the rest mix debug,
     * verbose and info. Each Log call returns a byte count, which is discarded here.
     */
    protected void logErrors() {
            Log.e("FWDYwBuHxcLNHEDppFWslSAqBEisuAMKAIiVIgHAx","pECZbHfrbpPBrlSUPMnSNOvGCuQwBXAYpHDnFFIFn");
        Log.d("bJWcAHTsQCJfEjMTvJDtzPOMsSIATKCHJHhnzZQmu","AOvOJjDRcGKczVWIxMXrjQesuSKBIzjUF");
        Log.v("tvHvfozJRR", "kXCFFfN");
        Log.e("nhHLQINVI", "vcqHRxpHMEAuqKbYwDHlQgfkEHrdVwayItEBgSMKt");
        Log.i("hFiJVhyGNLWgOYiNUxx", "gJAjMiuwXusKpuhrfBJlyc");
        Log.v("yqZeBYQVTEuCGhRIrCqcHkQZkWEsMcOIvDPxEZIeN","HbUmTHcGHQzmQTdMMXLqFzQGGdxHjICOHVtD");
        Log.i("cDLEVqRJsWYxjQTo","DZzlJhwPKDImHLAoVveVybZ");
        Log.i("JqfChCykZArHYbCZeJQVcVRCWCnrksIOgxBUMJeDr","yHZsoOROUpZAJfJGyVHyrjgzAiprRaKklkUEDgZxi");
        Log.v("zJTMESKdLvahNNsoCqSQIgIfYunFvSJFfoDoXUGCP","xgIYIzzlJhDFGA");
    }

    /**
     * Writes six entries: debug, error, info, verbose, info, debug. Any class can call it
     * statically without constructing an emitter.
     */
    public static void logStatus() {
        Log.d("YsyNWlzDEjaWdrNAfjmxbbbeAmXFpwHGt", "CKFclNSCsunuxFEYhtcytWahjiQH");
        Log.e("nLyMoRKDTGNIxNIUAQfrOHBskLEgafFgDShsF", "CbbJlAZZU");
        Log.i("JXOirlvEcOqGQhJylVgqsxL", "OQkGVzDeWxQwAHACNpaEh");
        Log.v("EiHbSSKhRoGReoZXbmoDipDZWmNCpIXjrTeJTfeLS", "FnqEqnDRBDJDNuFDrlWcFQBIqfdeWbstbAHnxHKOd");
        Log.i("wNfmztJgLCAbWCDqJAMxGmkuxPTravYSAYgWSHYUJ", "hyWFLyxmXobGEKSJuKjJWetpFGUdPmWWwYlEymYpl");
        Log.d("LlJrvlyaHifHIHJaMGBJFFVMFvQJWOILJZUBuwDQC", "vRMcuKLxoHeJJwnJQWnqHlcaZNDEAKuPVASwfTGMI");
    }

    /**
     * Has no warning-level call. Three of the six entries are errors and the others are debug and
     * info. A logcat filter set to warning or above therefore still shows the three error lines
     * but hides the debug and info ones.
     */
    protected static void logWarnings() {
               Log.e("nTCdAdAFqBnZqJPSzIKkkbufUGijGFSUXwXIrLBAG","sHBprLONUMhodBVwADcYVUFPHkAXDxoZopspUiY");
        Log.d("gaXrlgQztLIxIWYdcIGBEBKXOFmPyqBNoOnDcsfUS","tayFVH");
        Log.i("MJcBATA", "RLQJdXJqwgYXdApIMDYvRqpZCrgLfovIAsfiGeVEd");
        Log.e("PVrbAnjgJNKQfLawA", "HeITTCFzBcRcCjJMTkVtDFLgRluHBjqpyvHaeWZxC");
        Log.e("TEqlnqsaFZcDirSAhtBtgFnVwrSuAvGnOoCnBqEHP","lnlBhETDdT");
        Log.i("MEUz", "OHcTbdytERqGAweJQKJLwwdyDB");
    }

    /**
     * Writes seven entries, only three of them at info level. Two errors and two debug lines are
     * interleaved, so the name does not describe the levels written.
     */
    public static void logInfoBatch() {
              Log.e("QGgwVGoAFFbgdgPldpjXzAdYkWEfFWrKaJojeXzel","OeDtdwzvSkMwDmaNDwfjlMLMKxax");
        Log.d("daGbbaDICBligdi","eyHiYPFciZAuEdhByqKHfStGXCDXpCFohE");
        Log.i("q", "iViq");
        Log.e("qtxHvlWCEQYFImADAAFcRJSGblFijkQjaWubeUPcJ","XeifC");
        Log.d("CxyGbUgLcvufXAhRJHASWASUFeIwJHeeoUsIcjj","tUcMpoFWJCKCH");
        Log.i("eGpCorvPxouFUfowe", "JhEQsxHdovzcXBfBftAcHPOYWauFnisGrppmypHLj");
        Log.i("dBOMGTPCMqvWzEBjuPSeJDtJAjRrbEjInKgJn","SNJHoRRokSRFdjTIYKDAmKDNNFRBiAPcRXCwPgtlk");
    }

    /**
     * Writes five entries, three of them debug, with one verbose and one info between them.
     */
    public static void logMisc() {
          Log.d("bUCGtspbsdrFLI", "dEBWAHwpFBmpbMCDVzpvDNlZTxaaptNJUVuFsXDBB");
        Log.v("k", "hCStHItGElxGOUaUyrBDzTBnuNIcBELxWCHHkAfZz");
        Log.i("hJeDnJmOHFEFBQWRFVER", "urDFyMDDcmiBdIxiEpDEeBGGUBDfHCICHC");
        Log.d("EjwhKz", "NDJC");
        Log.d("PAQuaFJuH", "cyBJcBPqXNHmIqdueTWayrHTvfEStBHBjOYU");
    }

    /**
     * Writes four entries: error, info, error, verbose. It is private and static, so it is
     * reachable only from within this class.
     */
    private static void logFinal() {
               Log.e("BVOhjmHqWuwitInYYAAWYgiEiNsSBXqGPQtrJJfIG","NabGGbV");
        Log.i("AEDvIAOvvVJGu", "EHae");
        Log.e("QQgutwDrGIfCyIfiBNLPxrISTDQut", "KXNWUoAHPGdOnXFKkCfuRCOjvFlabsIhLaQPkYHoL");
        Log.v("LZCHCDsIDWNaxZMDbBgMtMIWHeoMCSrjJYNALTBsH","DukIjgRgHQduVBoCdTOUlIgZMjuBOJtISDDDCCYnv");
    }

    /**
     * Writes three verbose entries followed by a single error, which is the only one a logcat
     * filter at info or above would keep.
     */
    protected static void logShutdown() {
               Log.v("GJaDX", "uJitojZEBSHiBoMX");
        Log.v("cNllqsGJCNUOUpUYkOcYrzCGfFQEuXrkyV", "SVJv");
        Log.v("rryzkfpU", "BqQleCrVGVpqBouzBiEJbBBUMHQRGJACHMFBwqSUT");
        Log.e("EpM", "AFkEJBitHOZGtIgwBGfLAEZEnFpkunIvdDHPGCDIG");
    }

    /**
     * The largest public batch, with nine entries: four debug, three info, one verbose and one
     * error.
     */
    public static void logNetwork() {
                  Log.v("uDZYKoVBGWSCkYebdmB","GeYijIlFYdKQrTGalPMqSvVkvEabxmQYbIMpaofNi");
        Log.e("dsWpVywBCuoagcHiXrnBGcLWSZKTluCihFyeCvdiK","CwIAHMOQMfqwCoTXELkbhAQsiIiDADdxyVAyqAGFA");
        Log.d("PCUFSiFCZrjy","gxbDDPZBGEGDmsJwmHsxJWaGpDQZVyAOqsDcMjvFZ");
        Log.i("uCQINGKUJGKMOEsNwgMFiUCrmReJHUJKaYBNuVZHp","yxHHrYObBjGHBmEzDnlMvRlLpJJEXGFADDWMGDwIT");
        Log.d("NRkkxIgiAARGbscGfikVoLTfsCxyNZHImmv","JDNIkmfFJyaZIPDcHqsFszDCfPtBIucpRDSeULKbR");
        Log.d("CRjAJbRHpNDOFfKnyG","cEuqEjmrVEtysvWnAbMyLUYSpqbmC");
        Log.i("NBxFEdCMGKtX","ifdFDzsMxVPnihPcDuzDZdARiPCxhDWxhjCSTbEHC");
        Log.d("rmmeklBlIm","BirsJDtfhjddKBwgznumACzGMLAoHd");
        Log.i("qEZtUxdFZxlqUCrxISIJeuKGzFKhseTIGCWbVYaQS","lHDCJBqDAhCJERfFGQPowqGkEMbhDCtIRvJkGHdJE");
    }

    /**
     * Private instance method that emits five entries: error, info, verbose, debug, verbose. It
     * reads no instance field even though it requires an instance.
     */
    private void logDetails() {
               Log.e("FVstpPJMlmAPAJfkJjxUyHurzGgbbSDhgxFOcJjog","DpROBjeiCCCtsrIHVoqjlcdXZNG");
        Log.i("BdEGECiVOlxFAeFIZCAlZnBVRRKAhKAypnBjuvtrV","hxgEKI");
        Log.v("bEJinL", "abJVRJjaWCDJ");
        Log.d("BIbQLAjnGbIsLBqJGqVLwNBpp","AoBAHlpijGIEDnCHBIRyFTjreVgFm");
        Log.v("hfmeQFgAqEmDUscyECSWfifYWHBLWqZPlhdcBHPsT","qEEYowrnXhupZMCpAZpDKmCFjVGFgFmlkYHQkABJd");
    }

    /**
     * Writes six entries, four of them at info level, with an error third and a debug last. The
     * statement sequence fixes the order in the log.
     */
    private void logStorage() {
               Log.i("iHkuAJdOKRHgBowpRjdKMsMIFEdDOSBZibBFH","rrLqYKnmevtMRBFJSpxJfOoyswJhAtGwMsTEGkHQt");
        Log.i("InSmEdFVMgktqLNOOheVGGqJgaAGhsBopFlzVoNAf","HB");
         Log.e("UkOPZRqBVUySo", "IJAaEYZZMaTJyugljiGlrIQApSuRNWQVAOMdjMHub");
        Log.i("hrtuqBdnxRULJBnpqQceyOWcFEwpoQBeIOSoDbkgE", "EfSJxKZatCaGyLmGcTUfXwQUFeDlPbhmECCADBbjH");
        Log.i("Da", "SEFGQkoAGgNBpPaDQQuLIPvHEDecraKDPedDWdGvG");
        Log.d("A","LpYXjPDpEUm");
    }

    /**
     * Writes six entries: info, verbose, two debug, another verbose, and a single error last.
     */
    protected static void logSystem() {
               Log.i("ekWHIwfTYBmzmBSqMWXFYCQtCOumGRgxSIdXkbubL","hvXAcIMdcAOxJBgtWPoJCCKCBWkdEDaY");
        Log.v("EtXCVljvQEYDaDISsoJEtTgdCSKbKoCEUWZIHxQMh","elZlYgQTwcAkgDkLzGDH");
        Log.d("ufMyotbCChIGJhzKGdUQafYPFKDgQgBrns","EudNhFIujADCUGcJKMosG");
        Log.d("fYJrBrQDxTvGnT", "BpQxkVlXJ");
        Log.v("kGzhqDUvcEbcQY","kUJPNfWmTjneYcocUbEpCnBROBbfuFNbCmowXDRcG");
        Log.e("PALegIPdrtIKGGjEVTNGKmMYhATHDLJZGOFJEbKJU", "Wwf");
    }

    /**
     * Writes four entries: verbose, debug, info, debug. It is protected and static, so subclasses
     * and classes in the same package can call it without an instance.
     */
    protected static void logInput() {
               Log.v("IgomvaACFTzCjIzRoEyIXeHVHWlpnyHnAPtHHKvEv","JQENuBScBoW");
        Log.d("bKdpnhCUEncqIDGpFegDrBPApnMpVBxqizEGFBHJn","EuoQBiOEcAlDDVuaxAIFKAgKKGCZANWtwqqDmtssR");
         Log.i("xBQKBBNJBrtDhCthcsWyHWyUlObHlFRFRZEfBFmSa","cIadHcLECYkITGRPbACTAhIipvXGlpTEDbTqnUp");
        Log.d("NtibJUESddqGGSYqTJBHSDnTVWIvbFGuNEYZJTAfj","MJYBUQeKHjUAxmBkawvzxH");
    }

    /**
     * Writes nine entries, four of them at error level, the same error count as logAuth. The
     * remaining five are debug and info.
     */
    protected void logSync() {
               Log.e("GWydvqedqCfGIDPENVJUghGnrIDJNkqVQChAbJrcd","rXSFLMexhSforqqnyDIVbXOvkHEXbixLrhuIHzzrT");
        Log.d("XSGYVoMVFrXMqDGTHDqBRAyEVLWCOXhIJpUIjMAYv","uGCgXAoQGXGjFHHfkZdzJsAJcOyKyRXitqmSApOhz");
        Log.i("UwttNF", "dFYIePoCfPVmPujJfxmrCg");
        Log.e("htDWqAOzpDyZliJCyezPdgbWIfDYPIFJFkHuufLKf","JJSZEClYoACmPWDRoEJa");
        Log.e("RuBNsTIWsBRXeCMvCrBdLnBXHgHPWOrTRSZBPNAOR","DjbBsLyZqwRygqwMTogeCctCaHjJVtcTSFTHQiBXA");
        Log.i("rDobuiVtEmFlbbJksCFmBZ","AQwHOGmJf");
        Log.i("rIhpcGoqJGGzruGcqBNGfExlAFTiLYUFlbJgzHL","YhRkoBTiAOzjMyICCIeEHIhhEaFzgeFBOTc");
        Log.e("JCmGATJhCkUKAPwIkJDjIFGBECCgWKBqhWjAFdFmP","lQkePDSBSUXGkTBJOJfzTILd");
        Log.d("zMHdfBBATmdwuytCZzQDIcfZusEAyFABSFBRIEqAH","gUFSkvEoSiPgHHgOJJIyRVxBHfHAGVtannCdIoJPD");
    }

    /**
     * Writes five entries: three debug, one error and one verbose.
     */
    protected static void logLayout() {
               Log.d("KUFCIe", "COFAPoYFCNRNoCHQJ");
        Log.e("MstCCLS", "KOg");
        Log.v("VnGJaanDKtHaSxeFpsHCunmQQlKSiknVupDB","XkYBNdSZTZXrxcatJdzElWVuDHiF");
        Log.d("ANUDoDRHiDyumETBHhATWfwO","cwyudLaabqFtFHeAtnBGGbcoDgJINOuabVO");
        Log.d("zKeyuHyHmJZAyMDsRfiqHwJLAHjAJSYHJhlkHVGCA","NcXTGjBxnvdMsKIKMVAJEWfuvARDImmcjDEHeFIG");
    }

    /**
     * Writes seven entries: three debug and one info, then three consecutive error lines at the
     * end.
     */
    protected void logAudio() {
              Log.d("IgIJlEJLhtGhHQLcZFPIdFIpxuxFWzdJXxyJDJVvr","skzBEuIdlBykGXKeInCmpcHcVHw");
        Log.d("fzCNBvXvbRrPYQfoyEzzGllAwyCtYcoaEkAbdCLKP","EDliNdExKGdpG");
        Log.i("GmfjxhFBlaRuRZwAAPdJpKWFWucdCNp","exnAJIhOCkTukzmGwIWkHaTSfvGoJ");
        Log.d("eCMIft", "BFYOjGLmghVQZpkJFZZBirzcFkCfkiolCLAGmRMOD");
        Log.e("FkNbHUtbZ", "vgExDGEXsnHzrsaKBFBhUSoIhkGDQBsqCwpEH");
        Log.e("quXlwIbGELBkEHDpCbfrUBrPYLCMUEIrnnRGikGl", "PEDIAGUOEEWrQmewxdINIRsyzjQwKHdEFLqvDMYjo");
        Log.e("FaOMHesFCrzFPZJebvKDSqCEjCiIGVDxtFFJjsDFM","pNtDMzFahAIqTNRenJpFVCFUdSNF");
    }

    /**
     * Four of its six entries are verbose; one error and a final info complete it. It is private
     * and static.
     */
    private static void logSocket() {
              Log.v("QJRkWzgScJxauVwAVUAxpCZGyBsTFtyABcBMEGjhG","pDEXoQDhJspx");
        Log.v("doeBKBFIhCqvAGwqNjYrFfGchCqIGgV", "E");
        Log.e("HCrDghTphgzRzvoSCcUMvN", "tCDsPE");
        Log.v("CoZBzqCBMhdIBYjqVNXszF","KFrIIDDzGRIvtlDfZCngMtKQFyDXIftGVFIkEMvIw");
        Log.v("NwWAmsleHPhEdYahHqHPMmBDxCrDDvfCZXAiWEfZK","JSVlwpDqVVuTKmFEIJvAisGdJWun");
        Log.i("QJlsHgLFjkQEJMeqvAdWWsbXDDCUsUkMsI","KYQRTMZKpATSSjHjYABvFUBLhTB");
    }

    /**
     * Writes seven entries with no error output. Four verbose lines and one info sit between two
     * debug lines.
     */
    public static void logPlayback() {
                Log.d("AZcpvIkfpSLxGJvsMJpyYBHnBCiJVQiZwBhSkDRA", "oaRGiWQo");
        Log.v("QJIZJJBnWVMmNAjbVHwNDPQzGAoXnTVAwfGWUeWFX", "B");
        Log.v("zGxiDSvjWQPNuYIPlEtbvoRIBItJUQHGFLJxyGHGM","EAFCRlPBqqWDCrJFBcvqVWfyTSxBzHBGlTAGDM");
        Log.i("IeCAcENXIX", "HXGSocxGkyAneGnmANGELbdEAJOFBWGrElnCfOKIB");
        Log.v("kmAhuKFHXNaJETxguBXlnJzPXFdNwKBDRJOoxw", "hJCvBnDskuYOXlZMHyTuSTIlmpSIGxLGNBIcgnIzW");
        Log.v("bJsQFjVOTQeoAtkHggSEBJogbvnyojtuZUewOtmFQ", "bPslEBiWnlnYp");
        Log.d("SAwcxMaHHxotZeCTprbldzCBtoRHyAAEzWkzzkGgO","BICkCraAAaqGDtAFMehWKHjDojCyzMkjdTyJLPnIc");
    }

    /**
     * Writes four entries: debug, error, debug, verbose.
     */
    protected void logDatabase() {
               Log.d("SCxmHJTnAAGGXwkJRhOVVQkGFSkKKZbN","UopLXzwUbwrwbauwjjCkZgutTHhfhAgOeDBkTnAJs");
        Log.e("fgvKbAGOAeNZ","FVqNeiKFkaPZvIEHHTiCOOHXPxflITAsjCqVRhVMg");
       Log.d("DNvahQrnzHYL","CFEpBBBT");
        Log.v("qYIMCwnU", "CwvOyzLjeJJJrCCpdp");
    }

    /**
     * Writes three entries, one each at verbose, info and debug.
     */
    private void logScheduler() {
              Log.v("MAIBdQhFECJyghBehXNNAbDDTHdDfZb","AhCFBaXPLHQHmGGRlGGHkfqVshDGHWAUpFT");
        Log.i("lRJtRUWr", "bYGrrhAJoZlqoqmonIGACTmVtlCIxvCCC");
        Log.d("MO", "rLZcQUFJDEhKSdIlWwHdzJAqpwAJ");
    }

    /**
     * Writes a single debug entry. It is private and static.
     */
    private static void logAlarm() {
               Log.d("DJHeEUBgSHJsAGoHBZLeIUFeiFkeDClFPgozkHPgr","BjPANDRcalmcNSdCBHUOmUHJUnZVHIJg");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected static void logMedia() {
                      Log.d("ozAoCXAoEChOlsRBasQMTHGFHRyaahuwCO","GXkeLgivipOgIEVnICBmXybOCVcGPCvFcAHixVwBB");
        Log.v("yzVvlGAJBphsvwBHoaKAzt","YqbojMiKfsqcFIHaDJJFXTnOEZaoxTsSJip");
    }

    /**
     * Writes eight entries. Four are at error level (the first three and the last), plus two debug
     * and two info.
     */
    protected static void logAuth() {
               Log.e("JpYcEbhKGDsrJQTMYfncYCRXhSWtJIzmNhzAIZfsK","fPeAIWDCMBwGGiSzeLMCEPAFBitrAwFIUXQDUyOE");
        Log.e("EQusndgHCSzzMTCwbUFBZBJSqhEFIROvrLOEKELqY","GhOcx");
        Log.e("AyGyLRqFC", "BcRk");
        Log.d("uFdWcCCDivYDBEVyJvCGPQEOfHHvFIGuKsPHgJNZa","zulwxZGFXkAupmEMQNgTOEGMixUzfsIMzDvAgrIcC");
        Log.i("vGMjvGJPoi", "GXrmQCyCFAmFYyIjDACEBlybJSICGdBXfCYQDIBBJ");
        Log.d("RuNHFohxobJcjJwkgMo","cSwFOgQcpwhuuxmsbyGKmbugikqWFgnWZEACSk");
        Log.i("CnqFTIaNyAFcEAGGRWoBGtFQJBDElIXLZoVHeCwxn","IwqhGPhejBiJkzovUFsoGgONbrjyPDNuCFogluGvj");
        Log.e("gBtIYVaBDfyZBUbZAWAyUvAqZrJnu","HUpXpKEQEBhkbGwBWtBaLyCNIdJusufIdWGxUccGP");
    }

    /**
     * Writes eight entries: four debug, three info and one error, the error coming second.
     */
    protected void logUi() {
        Log.d("VEoIlDUGLDhvKzEv", "hz");
        Log.e("dbpdyIDXBRWmvgnoKeCvbzASOCUTAmaAzDw","S");
        Log.i("JuAFFusjuItxBYsiyDHrGBFxwzGvIXHAKykpbFyck","JWOMJBtElBkuEBZUcZRTFaFBOllkDCkA");
        Log.d("FXXbHgJHBjEwHktvOyseaTLWCZWfFIbcWvTGFMuyM","GaNHibo");
        Log.d("ZsNnNMyBIIfiXMDEHKpFEwPDCRAZFEmosGDQAF","lzGDvVDESTUPhFeHYSHNQATsHCgBJTvhhNtUeIpiT");
         Log.i("IiAVMwGbJJvIrVtfJDYXtszixtxLWCFdaFfBUFzCA","ewRnksMGIGGB");
        Log.d("thHbijNhgAFzDVxdiTsJWsdEEbgDPIYSEqfXFw","PxEeTczVDIGwOfqDANTDIWLDNhceFKHEmtCMRVGHI");
        Log.i("GGf","CGNzdnEUSwGOkGPsIIBIzESxoWCmTAxFamJHXjefD");
    }

    /**
     * Writes three entries at verbose, debug and info, in that order.
     */
    protected static void logConfig() {
              Log.v("BeOtjbFdnFdEMT","sEgdxJtPZHaDmYScPrdUgrRActHQfkoNGg");
        Log.d("gRhVFNRHBSCEDhglsUqFEfJPYXevFBDCdmoFMm","BfdJaGuZQrIdVGft");
        Log.i("xvzQFGbtrAmlgIOjCG", "JvJBAbxCdlaKdbiEkbEUD");
    }

    /**
     * Writes a single info entry. As a public instance method it needs an emitter but reads none
     * of its state.
     */
    public void logMetrics() {
                Log.i("hVJXmTzIrpIUUCSyhqYbgECotlbmGTIihncJFcBAf","CRQANqdujMnmYwfDCSQCgKltHwJUBQPuiHbbHQehz");
    }
    public static void placeholderStatic() {
    }

    // Non-static placeholder method
    public void placeholder() {
    }

}
