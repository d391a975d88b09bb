/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, grouped into many
 * small methods. Each logging method is a straight run of android.util.Log calls with literal
 * strings and no branches, and none calls another method of the class, so onCreate is the only one
 * the framework itself invokes. None of the methods reads or writes the declared fields, so what
 * gets logged never depends on them.
 */
package app.diagnostic2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one Activity instance, so they keep their
     * values across Activity recreation within the same process, while instance fields start fresh
     * on each new instance.
     */
    public static boolean debugEnabled;
    /**
     * Every field left unassigned keeps its Java default: 0 for numeric types, false for booleans
     * and the NUL character for chars.
     */
    public double loadFactor;
    public char prefix;
    public char separatorChar;
    protected short maxRetries;
    public short counter;
    public boolean connected;
    /**
     * A byte holds only -128 to 127, so incrementing past 127 wraps to -128 rather than failing.
     */
    public byte retryCount;
    protected byte flags;
    private static float retryDelay;
    public char delimiter;
    protected boolean ready;
    protected float threshold;
    /**
     * Shared by every instance through the class; as a short it wraps after 32767.
     */
    public static short batchSize;
    protected static boolean initialized;

    /**
     * Static, so it can run without an Activity instance; it writes three entries, one each at
     * info, error and debug level, in that order.
     */
    protected static void logStartupMessages() {
        Log.i("fkjXEuxAQKMIQYEAll", "AhThvMaAaIYJJxOEfEvPIBKSrlATiIr");
        Log.e("HMlIZaImoYZC", "HJNCuTAowrHSVWnCnOElUGVOBTkZ");
        Log.d("JoSJyDGtbrVDkGRBAqTnXVJFEgFraqTTFZpEAXBfs", "bVGPuVgWTAqXMPyhHISUESRzqtmYvOkFCTHBRBLkf");
    }

    /**
     * Writes six entries: two at verbose, one at info and three at error, interleaved as written.
     */
    protected void logConnectionEvents() {
        Log.v("HGrByJIEOmvYLXzkdvztngalKRKDQwjFAUiZDmbIt", "yqCGmTiDeHaeE");
        Log.e("hDpaKErCFFqDjAlwVSJRsrbHqJd", "apWOJWBCmxHLkAwmCxjJGdPGtrhAAI");
        Log.v("HUguCHSeQ", "BW");
        Log.i("SJGbr", "iSkCGiSiflxZYhAZfupNnArHZyFhA");
        Log.e("vSigRfUExxdzAKoruYUCuDmsHADBUADOKMuTQhRsC", "CUpsXFa");
        Log.e("qGRBQuuliFBgIbHWjJBc", "FlHwHJyVKRSrYUAuTAZFopGZOEHCHH");
    }

    /**
     * Writes a single error-level entry and nothing else; being private, it can be reached only
     * from inside this class.
     */
    private void logFailure() {
        Log.e("SafCSZkZXKWAdzjQM", "IAMloy");
    }

    /**
     * Eight entries across all four levels used here, three of them at error. The calls run in a
     * fixed order, so the matching lines appear in Logcat in the same sequence.
     */
    protected static void logCacheEvents() {
        Log.v("dnafYFBzFBjKWeOVxJCwQCDMiChrGRDpDSsZHyeoF", "UCWmxzcZDwJNHRXrwOZBKghpVuKESKIkBBKseFaCQ");
        Log.d("BuQMRGFAMEjRBRxlSTZELQnUdFrGFVBTCXaZ", "GRVeQFbAugahFoqZprzykHdkJqkXViC");
        Log.e("BQuDHZ", "KmDLdfZnIQOL");
        Log.e("GUmnU", "dJyXgYilOcupGEoqNSjMiCyEGwtjJdCkFsmwHLUhl");
        Log.i("FKtCCsdrbEvqZUHuDtwIobzhgNpudBLXnyAoCAoEX", "HLWYcfSlkoYJcDRIuBQFmNBAEpmIVTMKraH");
        Log.i("EjGHSbrpqBywFxCMiaHKwdZDICZTOFGDaCuNlxYBn", "VMHoCBMZYPuGXgcGnBWJvRaeGCzCMeeEmjMhoRIWH");
        Log.v("UUhCEkCmAxhkIDINmHDlAjYUAACQUEvwbeQAQsOIK", "yAoWvXHVdflsGGCJECroKSQfqNwSGrwaVCAbOVbxd");
        Log.e("irhAnBmXjmGVCAsCVKJKmMoAsAPJjjCuAIaskY", "JHSMJIGJyXZbLACBgikgfCEcZLCGhJFTmmABnmOiv");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private void logConnectionError() {
        Log.e("TIybIXGn", "nXnJhjGVAsVJEWfBHXEwSsmhESbrnA");
        Log.d("WEJjEDOdNDspbtixJXXjwuNmGAZlrwGMI", "EtzSVHhSxukAiVuGsGreFJKP");
    }

    /**
     * Public and static, so any code can call it through the class name; it writes five entries,
     * two verbose, two error and one debug.
     */
    public static void logAuxiliaryEvents() {
        Log.v("UGCBenMGlQDdWAnCHDQIAllHSfIUlISKIkHCqIpFL", "gGoRlCCGDeOQdRvhHMUNliLaoADJKxo");
        Log.e("BawjfMZbmxybZoDlFlUCAPGFHflYssfnlcDKsoWFf", "BKWpfWgGbnJMGnGMEexCGDywZNZLga");
        Log.v("ICRANHCKmqZiTAZbpGBxc", "ExeAHvbvjTgFrCnYHjWUJQBjpoLDZbinsQDSPMAaV");
        Log.e("lldQMouqyZIsugwWAltgzFmCEVxkBIQGvyQfAGsdY", "IAEMDBHBJyAHbaDFwEEWGrBEkXzXGfIxJMOwVCrpj");
        Log.d("vAkCZx", "Irz");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void emptyHook() {
    }
    
    /**
     * Public and not final, so a subclass may override it; as written the body is empty and a call
     * changes nothing.
     */
    public void onIdle() {
    }

    /**
     * Nine entries: two debug, one verbose, three info and three error. Its output is the same on
     * every call because no argument or field is involved.
     */
    protected static void logThresholdEvents() {
        Log.d("FvsCGhGqANMltJIegpeCUEDWNVaqZyGDeBBESIcLJ", "LMDZmIeXEOJGbEaxRWiaKnFkFAYgLy");
        Log.i("DKFzICQFvmBEABpKIlNHOPDUrCGEsIgFKExKHxpbm", "DVqukyBLXzDBkEFFhJIEWznhmhLrTBAHVGuuviLfm");
        Log.v("ZwqlDxSONkgFJEHcDCStgRjhLpTFUIIotBAgktHhH", "QrMxcyGGHliIFCFha");
        Log.i("PNAZsYXUYuuRYHIesOzzGzwXJlwZANDyiDuORbKew", "lRBkkBihu");
        Log.i("MteUitSwQPWGjuPBSrqDXjMDlmmS", "CTIFFfNDEtkiEmqsEYjmnEbZlBHnAG");
        Log.e("pRoHpYRCdyJQKDeVqQjTjEHHyXDCBIZgFTzCQwSeT", "VeiriIVaPALwPwDIHWWOxxvlarEqWPFIrOKEzSGeN");
        Log.e("LvXxDyxERhumWshGMJJfvEEGaZDkZEILdqM", "AIjnIXoUBSZEQ");
        Log.e("FUKARZKAqcyiGFlAUmJJFQOWCxmAcLtnmHsuTmsnN", "DJfEygOydJapOnHlJlKOLzLiDSJOJJGnwGyJLHJRp");
        Log.d("ePQZBHGdJqfNflkAunwhiDRyGLCOYIaWIHxPKAdM", "DaSGAp");
    }

    /**
     * Empty body; a call returns at once.
     */
    public static void noop() {
    }

    /**
     * Despite the name, it writes only at debug and verbose levels (two debug, one verbose) and
     * never calls the warning method.
     */
    protected static void logMaxRetryWarnings() {
        Log.d("sEro", "kDWpTtdRCFAjfRBAuYDbbGPiBxBaXSbDEDib");
        Log.v("HGJNwcCDAKbKkEHNeZNDRNxYEgIaFNQZAspEMAcFi", "xFyyzKumBkepCCMOmOmAsEGfkBQFFyovExcLBzVK");
        Log.d("IBiCMBXLwpIHwHJBwKHdkYkcMFjCrdzrdQHfKRYCN", "UHDFnVWPgCAsraiZhBiGGDmVfpLeEn");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes nine entries, four of them at error, two at info, two at verbose and one at debug.
     */
    private static void logErrorReport() {
        Log.e("ntlWYHEzLZrnQDqcDtwYLDIjX", "WqznKYcDIdvMtmFHDTMXWJLwPXJ");
        Log.e("GLNUWFHlWdElAEBJPDEunBcvCAnAEDszXeeGYDAug", "CCdmIEBHlAHEwAIDQH");
        Log.i("osyEmmuAiymynslgzNHXEdTxQDOAIFAwApORuEgZQ", "EqhDZHIuKuSNaqlIvZyDnIWpkRsCIFzAptgDnGFdY");
        Log.v("IQHCYPIPdUIAWetlmGaGDZMDkFmmElAlzbKQJagnc", "KVi");
        Log.e("ZAEUZKvyCHvKkNI", "CpGZvbKYHaCCeLIHoa");
        Log.i("nUcGVkuyOZD", "NbuqiRALjCBczqbHjcLDULGaBOJmWAaGLECVAbiPZ");
        Log.e("VdgNAwNWFIsIhOsuvPUGAFRHKdBIHGceBLBwnV", "yIQIrulAJcRlJDagYINmptHEnfRJkXiFmFoSbJQRa");
        Log.v("XKsJRfkAaSkDEKXWjbIFrloFoqovGnOChhYMGzxcQ", "A");
        Log.d("zESFFBubXFoMSJFICNFuhLjYJQawOPcSEUHE", "FiflfPXWqKIorvHDdJNhbPHuLDDD");
    }

    /**
     * Nine entries: two debug, three verbose, three error and one info.
     */
    private void logMiscDebug() {
        Log.d("F", "NfFlbQbJDYFkvQFCPJHEIEtRVBPOGsNrIGvknvulL");
        Log.e("EDPdxtzIlDXPDDIructAVBHsZGsOWd", "FGLzYAeeteniGHsMHWbArHqoCDwQpQmgzJoEAoNHr");
        Log.v("FyeJskcYICkmxfMCuI", "XhESHyHAEjnYvDpwBpPWhwLFCzuIFNasACxyOZTEo");
        Log.v("OZvIwHvECQRPJZhFx", "AXhkmHeWGJ");
        Log.e("qEVsPXEgDdbepjHScRCxSfkeCOGUuHGDhobBTAbDh", "rJusLVXQLlxiRgYA");
        Log.v("WsaDCaBrgK", "mqHLyFzrHEIVWPyMIUQvkuTg");
        Log.e("JcIvrzIoJcMDasFqGK", "kYBOlExJYMHpaVmFLAIFtEClMRXwqTPcAE");
        Log.i("XGHEEXGMKYNd", "nDBCBFcDSxJIfcAz");
        Log.d("lQKqnPAnDSfyGgQuYeGYmrXhFjxNQbBdByHz", "gCMwPCHLKixWBrkOrABaIXHkEAgODVq");
    }

    /**
     * Eight entries: three debug, two verbose and three error.
     */
    private void logRenderEvents() {
        Log.d("jP", "nFIfISpfGuqFDpDmcpXXUcHFvJbcCDcHEGuCmBgGD");
        Log.v("UFdyeqAGduND", "KsLnivJzHbF");
        Log.v("FwGahFpTuGQzvSGcydmpTGmmFgRjxoGnDMheCOvCY", "UGCpyyasiCCtQtQNgOLPVEHfQIJkAG");
        Log.e("FkopeEJqLNtjYndWBWwAHEuPYSSVCTfeal", "dOsGHXoOPIAClSqrhdeewJHpJCWloXXfeNfApiMIG");
        Log.d("ZFHBmJbzCVwuz", "vAV");
        Log.e("OcRGCQsBWVFGMV", "gxNv");
        Log.d("EvMJrkVJkAVgKHijkVhJSwJFuAKkQRJRHqCFaPBca", "mVizeKJIIYHoJaOHRvQV");
        Log.e("oxJGHANCLgaJxxwWsuGWjNJTPEbeBgfJdJZNEK", "UAoFHLwBfbgUWU");
    }

    /**
     * Writes seven entries: three verbose, two error and two info, touching no Activity state, so
     * it can run whether or not the Activity has finished.
     */
    private static void logShutdown() {
        Log.v("alsXCnvGjdHJJDzvdhBZgDOUjMhqGcjzLIQ", "BbfaXYfFeBranFwsEEOHQnpJCM");
        Log.e("NSmSBGLJyCtPqCDqjpswnMqCoLGlJQAJCFAgaKpeJ", "irGGREgCiHEKsAExyhIlZBJEknKJ");
        Log.e("MAIeFzIZpXEYZy", "rBQtalPOZIGlyQEZKvOQlhXmZGyJhhYtarHSdBhCj");
        Log.v("IjzjitHGlKkpMGiWseCLCFZTQucXbUGujq", "CjfADJhIqUazbpCBDWZrTkmUkLEHFzOFIEZgAnHYg");
        Log.i("KmzOXgbEqPhvSeDjCjpGfeDTPbLSjIA", "vEQRqzsGpkdEZnkIqXGqHafKnMKtNnkysIwZtIGJe");
        Log.i("XhJtHOCLnEkDCUoJh", "lJNIiQjCajUsEptvfTCsFLrVHWCWQtwMfyevmO");
        Log.v("TRnaYEuEvQlhPPwBLxsu", "ehEYpc");
    }

    /**
     * Nine entries, four of them at debug, with two at error, two at info and one verbose.
     */
    private static void logSettingsChanges() {
        Log.d("THffJCYGIxowJqiZFlyBVuJmwTblQPITHuRNQCiJo", "lBJA");
        Log.v("NoyrwXgPBdfFijlLusnTisDJHCYGulCDOtBsPHEwQ", "DBDWIUZpsYIdDCVakSRGATWTOVTtgqJByAv");
        Log.d("fSNoXMoLrUptqCHkPtGnJzFMDGJrzzIItEFGGedKN", "nsrstWFDqDzHACperEmtxhvteqdNOHjkiqYJHppEI");
        Log.e("EgiIxCeGzPOVwTBFnghtCIRxxsRoIlTfNVoumSfou", "KpHeWFVBMngFZqZQREUIoHxIBmFeZQdAFIloGwKHA");
        Log.e("iIYpDVCHhUesuJCsGRxHFAF", "KgVTAEGFUHmbLwRcfpoYaHJPBAexAUFNUXxEPia");
        Log.i("AZABCysJMbAJEbhwlbFBteoxSCXSiaObCpHgFgLQD", "yxADLwNUVFJg");
        Log.d("BSCEDrV", "jQEiABYvhwQxmJjArdKiSfEGAWPBhcVGjeBhANECF");
        Log.i("LEFPyApGRZJdoIBGHWbCHhGbEWDXaHNEbevWWgS", "LmIsvFOusJPJrQCiWgFBeVnFHBzWBXqYw");
        Log.d("wFJzIAEIrhjlGAvBJcRPBAjmsElL", "DzBaDWUKcRoJaECIHWYIbBAeSyAEHhNhmzYQwwZEm");
    }

    /**
     * Nine entries: three error, two info and four verbose.
     */
    protected static void logResourceEvents() {
        Log.e("FACsUtmeSFYHbWPRCJKWLwRGocuJBSTsEJMdvSFlJ", "naEPqyPDxZHOejd");
        Log.i("qBFunGtGfACFhNoGKAHAERyTiuPIDadZUhAVNkQpL", "mbYlalVLSEyCiKkAZdBWPVCtRyJYnjxPZPKRAx");
        Log.v("ctHYNXZgzykHKBqBGbIFuCHhmYMurGGHnifHRvBJu", "FFHVJ");
        Log.v("ZiYtxpVBVLqTnAZxVbI", "etcMOJxyytCmzmXOXmmcHPfEQEuLCnCA");
        Log.i("xy", "DUcQDoeiJRDrrTLXQHWGiQE");
        Log.e("iswgqCbiqHQwrAGyfJSNwwAYHMmH", "IpHUywJVlwcoIFDYlUImHcgXCDJjbckDswAROfKRJ");
        Log.v("jUPQoonugCEiMpGgIwtGoLYxjDhcHbAGeQEHCTNjI", "aioBPOLsHkJkCdBDTFSeAmACWmPyhIvtVDpxC");
        Log.e("KBluAyCXalEGGGbywgPGxosUIORBIGNpIQONGzhEr", "CGf");
        Log.v("ZnEf", "Hcdh");
    }

    /**
     * Three entries, one each at verbose, debug and error level.
     */
    protected static void logInitState() {
        Log.v("dUEhGsrXDWtNDBJRmMrISdzlGMWIeBEyEKvQDlOZt", "bWHj");
        Log.d("DJDDAJbQWsmiOnDCFhGIfCXCr", "JGSaU");
        Log.e("NEuDBNUB", "SCk");
    }

    /**
     * Eight entries: four verbose, three debug and one error.
     */
    private void logMiscTrace() {
        Log.v("jmJXqBUSKALupNKJPdDvKqfgpBCwKBFydIKhtccCF", "I");
        Log.v("CDptJxepGADwaOzgqAQloLZJNbAjpPQIUAigMXQDX", "xHWeiiwwGAsZICtBtSDtBqVGJUQMxGBgPKRJRmoBF");
        Log.v("QoClFDPcMERBVq", "hLHxGAISMteKXsBWg");
        Log.d("xcuNIDHHIiUWklGzBMwhrMWjiYsSjxnCfqBFJfDxq", "oROGKidvDtDcpTEuJdITo");
        Log.d("KACnTp", "ySEGMCzyobGruYFBEJeEKZKEkMBwDpAZwJzTErlGt");
        Log.e("DrtQprsAJnILDWBWUpBxqCEdJWyv", "AWnQwiICgWFGIparADDiaGsJhQfGBlCZdZaHWJHOk");
        Log.d("MmWEVpWQZUJgiJfOTf", "MCklHxTwkezoYHsGHdFHPEjKeFdj");
        Log.v("JyEJFwQbGrMHVZBwHxuKXJYKJdBrb", "C");
    }

    /**
     * Public and static; writes eight entries, two debug, two verbose, three info and one error.
     */
    public static void logSyncState() {
        Log.d("wWsGIEDUJovTayFNeMDCISyRgKFRISFwPNcHhUuQV", "PsiJBWJhVjduIDIIvAPDdhSRFJGClfJcmqyrMTwFo");
        Log.i("WAUBIKJOESCFxwAiLfybqBflEhfZcsAEoxUwGpI", "DoGrofcYuYjgwTTafLsCsJluniSJShvPIBTHhDdJj");
        Log.v("ZhfCENltzxExPOKW", "CuBYwGLHdCIAFftboXqoBGCouqjGopeerJCaaxvEE");
        Log.v("yxQPirRcuT", "RMW");
        Log.i("RN", "ZEJyCZxFUjGdptjZBBQOvIJFoIeJyrUBfLiARjMRP");
        Log.i("Jiq", "YjXcqVktEUgbngfLTENBJPSTanWXDsSCqEkSaBJZv");
        Log.e("QCGFgNcvGZjGTdiNCMGjIPXraJmMpcSYqJGowchrd", "hsbzA");
        Log.d("rqrKyefEItJAtzTxRkGwkHFpN", "jEHdIWNHpHqbEpDsrvJHDDrRQizisabdODpSllFAE");
    }

    /**
     * Nine entries spread over all four levels: two verbose, three debug, two info and two error.
     */
    protected static void logRetryTraces() {
        Log.v("xpseKTiThDPMLztlasJDYDkf", "YFOQcdQNkvqxkCYjDDgUkASLBvasbjEZyIfKeyCbI");
        Log.d("zeJaMSGrFxEWuIMprRHIPDsiUrGVHkERW", "KFHCBhZEzZjgtCCpIDIHIWqVAv");
        Log.i("Q", "mIESmXiIlQPNGcxemYHBfCDXqAKtaHGIAVGLuAKBI");
        Log.e("WBeJOsQUdAUl", "UbPxFebgWDtdUxZJrFtNIFGoMEIRITRRFllJjlKbM");
        Log.d("WGANJoRsGHRAslj", "pMILdHkUEnHYpDorwjfMFeVIJ");
        Log.i("GyyVDEIiQHuFWDFhAQBFDLZBaBNlnGEasXiqSLLTI", "EbgzyL");
        Log.d("ExtWaSfUEgUHSFDjBfYBWAMifDyEVGoYuHtHxHTJE", "OiJQtxXIXCMBC");
        Log.v("LhibVxAGLrDYCMYnvIvA", "ikeKLBIyHChBfuCEksTohiDnQINRFPQxGtZKbjLTJ");
        Log.e("HpqlTXFAUNbnKPEHbeUzPJaAJINOEmTpADaCILZAr", "XdboTxgHNuSuIwNHLYgUTNjTQHAyVXQYWsdtw");
    }

    /**
     * Writes one info, one verbose and two error entries, in that order.
     */
    public static void logInitError() {
        Log.i("WJkOfevybSOdPJSXEhfMAXC", "BbWPbyLJJhFreejLaCDHJaGAAckGFlswWXiwGqEpl");
        Log.v("OVnnVLIEFGnFIL", "ACLIAJgXvDBIutKkqg");
        Log.e("Q", "ENpHoznFmCkgGBFSIpQrLDyUfinbmHRlfFABWRjcl");
        Log.e("VbcJBlSBwbHJRIJMQvHwnHgCAFJxkjVAnOIwVISaO", "YLxfGeFVCCskdggHlIyEwGOJgHdnwnACjpdOWSTiJ");
    }

    /**
     * Nine entries: three verbose, one debug, three error and two info.
     */
    protected static void logDebugDump() {
        Log.v("IIusKEuoPTcGXfIslGEFVYGHdlGSRbJDbpHHYhkqH", "OFZElBAuHecsxHPKKrvZJBiFGYXCAixFIBhQrWEPp");
        Log.d("MBALnJHNymPHXFGMAcqaJUGlEkAuGjbNwvcCdNTbv", "wGBPpJTGOLLFJIClTXHRwBLHIePmADZlJXRJLIG");
        Log.e("ODcAAXLZbdAGIHFHYBUrKDqHBHOuDbqcMkCr", "zdAednPEZkkxROWbAtfDWHtmNzxiHfGHMqbbfbMTE");
        Log.i("CqxAbAWYQTDUlpCWGVgbyVwnC", "TTAriiHrJZEeCPFIJsUIJAHulrhRNBIyHOKIGAcZs");
        Log.e("lnyQIoXPFLVlXlvQhTrJsQBSpHYy", "UIyjXlQCyAHeeNAshDUWqudWaBTIaiDvzfGQurKI");
        Log.v("btX", "Opjtnn");
        Log.e("lZCFCFIIFbkJmKcrBbJbOzEUGUEAcIA", "gQFOgYkQPXGOqCyJyISxXzjejPlCZHyBQDsNVcgAV");
        Log.v("BXTz", "ClBQDxJWevdAJkkGFHeILPnBNuCWZiRmKSaBurcGo");
        Log.i("GFUGdRA", "TQFJiLRChjnATPJSFk");
    }

    /**
     * The shortest logger here: a single verbose entry.
     */
    private static void logTrace() {
        Log.v("pd", "XmldfIKCmCuhJGeuxfWCGPIoKH");
    }

    /**
     * Eight entries: three error, three debug and two verbose.
     */
    private void logCleanup() {
        Log.e("UQhNzvzJbJaJonOACEEAJGnIOpKEbV", "IAtRHHWlgErJDzlOZGmCrHnGygxdlVMRVFejEQulH");
        Log.d("jYuFAtAfWoAJXXBvyHCHBf", "BkGEhepUIcHFRHyWGiAuwuSuZyGDFfEjGZVwBMmJR");
        Log.e("LwiLyjaUwDLaDtaLpeFHSJHpd", "rSIueIIEkaeIYADPFliGVLW");
        Log.v("wfUTpGAABcjjrHqHqEEpuIzuhpergbfFlcsEhxCi", "uAVYrshKjIiVSxWiJaKNIrZfBZlRZ");
        Log.d("FBbNuFpofNfEM", "KhryycaCjEQxXaBBisECkkXZdG");
        Log.e("IokFxFvJNRZfrAekDrFJoEtb", "JepHWHFqvwlzpZRYYUbMSmLYaeZRDmUSXjhpkVRzk");
        Log.v("McFYgAtpkLZ", "kLGMAYhiTiYbLvDnYC");
        Log.d("xutIf", "dBXFKAIcrraWcdHtsbAJpyUaDiEZxCDrjSRgsngDE");
    }

    /**
     * Writes one info entry then two debug entries; it does not read the prefix field.
     */
    public void logPrefixedInfo() {
        Log.i("OTAIUQAVGGbWGUIboTuaEM", "lmWWr");
        Log.d("QuvOfQJqzsyaHvwJmCugeeAeLDQCeiJVSTJNTBv", "onYnvHDeemWxH");
        Log.d("K", "RhCSvhBFdQCnJqfqtODEIFlFMGLDQe");
    }

    /**
     * Six entries: three debug, one info, one error and one verbose; the flags field is left
     * untouched.
     */
    public static void logFlagChanges() {
        Log.d("BGnkNjCIuuvBSi", "PjDjiDwRIVc");
        Log.i("vSCGiNvGpyAPcnB", "iZYjGxIwUFXmsKdGvdhYwGoxwHWNMPbphvEHmo");
        Log.e("XUGSfamQXGE", "AXpumAJjMuGTymPqlxGU");
        Log.v("vDuInBMwXCesYusrfNMcDV", "hYOofDGoCGEyHYgjwTiVjHpFl");
        Log.d("avJkwpcZLBLmCNkCzBQCqDO", "moqGTHSNHEXIXGCYyTOIX");
        Log.d("PEZYmzrfqquEOyieMbAkpvIBWd", "G");
    }

    /**
     * Three entries, one each at debug, info and error.
     */
    protected static void logBatchStatus() {
        Log.d("jBJcawVCgSZUMwLtOteWIDBKoExMJAOTjFlJXjtuY", "HOspIHPtwBTISVPBdEjaHQWIHUlhuQmw");
        Log.i("siDufGOjeQiqkYeFAReQDzIBSzAANkJKFnQVvBi", "tfHnzkKzpPpqDvfwoEDAWganw");
        Log.e("BlBBCTrvO", "WJHptBFGwMBdoQyfP");
    }

    /**
     * An instance method writing eight entries: two info, two debug, two verbose and two error.
     */
    protected void logLoadEvents() {
        Log.i("JgPIkBbCOULh", "TfIiDuzAYZhwDQnDgnFoWjaXSCXWwqlJmDgbkmPwI");
        Log.d("hVOjlJGsZjDpBnhrDCxDiSwuHAeQ", "CsodosnXrqcIBybFrGbCEAvcIGJBZNqghBVQhFhum");
        Log.d("ERQokxRLgWARGBTRNzAvIRbLsiGuzHHTmHJgbIXtR", "lBuyvvqQzuoPZnbFZOIcxejBWdLLVIpQsunSHcpV");
        Log.i("MNjRCIJbZJtPpdWACMVIKBfuTIiGhnzyMYvAZwBiD", "C");
        Log.v("VDsEAzFCdtFzQRILoJQqiTwwcMQCxWBVcvI", "ykZxZtcMMAjMryjSvlxqg");
        Log.e("tKaBMIqQwUpKexEyDnysfFE", "IbQDwGoZmEFAVWFYnCEBSNgEPTXcBPBIAECNIunqD");
        Log.v("DHrKGRGMxlwDKHSpYuOghRhgnuPEVGVJS", "PBkMnkBAWiKZGSHEvpgFGpoITGsPQoZGHEhgXaHqx");
        Log.e("HZhlobAAZDEIJPNZupPehWHlTHJGNRSidbI", "drsWcQgJxkKhmFZfHkGJUcayGNhSHFhyJaFgZFEDa");
    }

    /**
     * Four entries: two verbose, one error and one debug.
     */
    private static void logNetworkTrace() {
        Log.v("MiHmtuGgDqiBHGKAfPBQIFicawLuFZHDeOshjMVAs", "xIFsgRCjWDGwqWeriXdMRzLpHzGdhFiWxBXNdJTwh");
        Log.v("vUWmAUnkZbMhBUXdYXvbhxoDhsiuDbBMeHOCGcnhB", "lAkjwWKCDydiIzjXSrJnfFPeUDDQpHBXWHIJJyVCW");
        Log.e("cJHCJAmMrovv", "tRAhsBAUAuAOdJCsVoJgsHPKfQgqcGsnDrFLODB");
        Log.d("WvXCJuCUfMwVsOI", "qoUgosGuLBFPAAEGmywuokZgDnsMNrnsDV");
    }

    /**
     * Six entries: one verbose, two error, one debug and two info.
     */
    private void logDatabaseEvents() {
        Log.v("fhijgGkpGFBffUEPDzfKHyHQurIx", "RBqYUcyocdPuBvEBEEaBsLUItFOlQGFFsFGQJMHYp");
        Log.e("aJGgEHXxrFNkvoFMehFbKmZDTDEFCiVxGZnQBAjEp", "IFBeDFiJ");
        Log.d("YqloGJIHqRRFdAWaBGcKv", "DrOgPCAgEnlgRyzBXdlyDFEJbzwtURMWcAmjXtuFc");
        Log.i("EaXFmByGesOZqZlPnMxsJWAODIHTSkIMVBvaP", "HHAE");
        Log.i("fIIAIqoKrTxDCosDGABJENNglSKFZha", "PMuOOWhwgBX");
        Log.e("DSKDAIGbnYkWohadBTbKmsEiIggGSRblGEsILBOsc", "MtngYIFyhTPBrEvjHMSZVPgLAVLJUFJalBGCMWyEN");
    }

    /**
     * Nine entries: four info, three debug and two error.
     */
    public void logUserActions() {
        Log.i("CPN", "yJvzyTcZjpuYJZYlrDGmHkmCqGxwHFzLQBDIpMwuv");
        Log.d("zSDRGZImzJpIGgTuMHiuKuCCOzyR", "AJsVAWnSqIJFBJW");
        Log.i("SoFCDEMBGLGONBaHkhhAqvUCBPWnIhkrTA", "SzubLFkICAwHSmkFEFwDq");
        Log.d("CLJEhZxeowEuMhHwWjNKXueJHaXHFBhCuIpGlDEYT", "JCuDnNfHeiAbbFKiKvnEIiEFnOWHeanZxgKDEIUmb");
        Log.e("AHVQWOEEDYDAAlAWHWoSKBrEyZqmbN", "XBHCHtHOfwJuZoavGAEImKCHAHCEBDFZyZwxHIVOD");
        Log.e("MAIqzWvkEDJDBtSGCFBtkaISHnDJIjXITbuEtGgpc", "QgdeRPJIppwDJXAhDCySCmdDXpzqpLxXkkuVQrIs");
        Log.i("BFTGpGilnbCVNkufauCJNYGLQ", "HJrDGFOGuke");
        Log.d("eJpJIljtyGiMCepGWvE", "zGN");
        Log.i("HAPBFiNTkHiBIZEXQUzZCghwCzoxyrEPIIqWCuo", "UMawYxGEtOfDApMdFbNaI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and
        // skipping it makes the framework throw when the Activity starts. Passing
        // savedInstanceState on lets the base class restore its own saved state.
        super.onCreate(savedInstanceState);
        // After the base setup, three entries are written on every creation, including recreation
        // after a configuration change, one each at error, verbose and info.
        Log.e("XAqdFIPpICCsHZHYtTiwGkGfCIEaZDAXBwipZFJHr", "BFrIJbwvrmMFIawmJAXINWEyFUYHvnNZEFGcNWIGN");
        Log.v("a", "FXWIBEJAkHbuSFtILxEmKBRBlaQWbVNrGqsUNEhoe");
        Log.i("lDseNVLxfisZuvESrKxRlcqRSsvEUphFNnHZEliOb", "nCLzGFmMQZJGYAINIWIBZEBibGJoyXGnDIEiRIrRh");
    }

}
