/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities. The platform calls onCreate when the activity is created; it passes the saved
 * state to the superclass and then writes eight lines. Every other method takes no arguments,
 * returns nothing and touches no field, so any of them can run in any order, any number of times,
 * and only adds its own fixed lines to the log. No method assigns the fields, so each keeps its
 * Java default value.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and sets no content view, so the screen it opens has an
 * empty window.
 */
public class LogActivity extends Activity
{
    private  char separator;

    protected  float threshold;

    public  int level;

    /**
     * Static, so all instances share one value, and it outlives activity recreation while the
     * process keeps the class loaded. Incrementing it past 32767 would wrap it to -32768.
     */
    public static short shortCounter;

    /**
     * Static, so it can be called without an activity instance, even before onCreate. Writes three
     * lines in order: error, debug, info.
     */
    protected static void logStartupInfo() {
Log.e ("JFyCDEEyhhjZTGQOGoBpmFbVWRYQkqsO","zHeySGSIEKdkOgDFltEvCwCIeMgAFGiGxCjDNV");        Log.d ("AyhhBYlFyYaxYJXbfyfG","UJIZNfJJKdk");        Log.i ("zZDnBmNkt","HjJuyISEHvizJMJNB");    }

    /**
     * Private static, so only this class can reach it; it starts at 0 once for the whole process.
     */
    private static int  pendingCount;

    public  int index;

    public static double ratioValue;

    public static char marker;

    /**
     * super.onCreate must come first, because the framework throws SuperNotCalledException when an
     * override skips it. The eight lines after it go out in source order: one verbose, five debug,
     * then two verbose. The bundle is only passed up, so it being null on a first launch changes
     * nothing here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
 super.onCreate (savedInstanceState); Log.v ("xJtCkArEfLDwU","WOlAstXDodIIEmfAEQCEVMlgpj"); Log.d ("WcyaSuQof","cEwHdUuvICCrDxxIXctShNuFEBGRmrSgpBHfEJopv");        Log.d("THzUZCGEPoZGUSRTTnXdLlBoETBywCDuyYCGzFBik", "uTZKISCbzHWYoAmQMNWP");      Log.d("wxgfJQGGaRkhdKFgFBHzdcWHRyRHDMYmhHvMSvTix", "KE");     Log.d("kWhIabtco", "vxUhKPOXuiACblJ");        Log.d("UgnBscvNHRzFZlosVoZDqSAvHYDjrOFegrvXCJHHD", "AcEEaEDJCdUQBEbswRUkUEOoEbcDCJakDMtDffEDq");       Log.v("dCAdhCiAsdIXLEoDyteIAFPlsqauRWeJiuVQECHAA", "kvuICgMaFsinAorFbBxEAnXxjgcVDNtbANndEEBCc");Log.v("cFbIdTySFegxgJWkbEyxBGvcIgCGIxArDHHIXOuAg", "AEZxCgvwMVAPfEyxV");    }

    /**
     * One error line under the one-letter tag that logErrorDebug also uses, so a logcat filter on
     * that tag shows both methods' error lines.
     */
    public void logError() {
Log.e ("h","ecHTohJxVAxCELzVqQTxYudSnWoceBljoHBHCIAiA");    }

    public static byte flagByte;

    /**
     * Five lines: debug, error, verbose, error, info.
     */
    public void logErrorInfo() {
Log.d ("ABeSzKCOvKQhKEJdpZWGpJHCBqdfOGkzTnOrfiwMr","HRnmIqFwNpmsRFyNXdYZNoXalirDZmnbdWjYgkvry");        Log.e ("WDBSJBKXEW","IVwDpIHeZ");        Log.v ("gOEhPixpKgIPNGbGDQDCCBYRQsV","IMEp");       Log.e ("GKvjAZHnekONdvOY","FlDSxNqhnlwkNz");        Log.i ("KqEJQighCzIQdIMZVfmBvfUjjHN","NAYNBJGDJeYVdoQAMBbGGbzKroyuAcYQDvxTrlaMe");    }

    /**
     * Nine lines. Info comes first and the single error second; the rest are two more info, three
     * debug and two verbose.
     */
    protected void logInfoSequence() {
Log.i ("aCrnJAnzRDJHDItHOaCJDsncMBcHJucBLzHRRMmHB","sdyj");        Log.e ("HDsMmzmRuGgJBiRhAyUJBUinvD","uKfAchftpiEieVdbGbVfGrQcIumcX");        Log.i ("gryoyUIHWOAHGCqPAlDSczOCoEUOlCBgDV","XlGpCspksEEWPCDZwGrTfnTEADJ");        Log.i ("bhqOnQrAPhZCJABrMDyHaUtGqCVTT","oopqGhAHYeADliLYBuELlulnAZDIAbSJHdPJXDADj");        Log.d ("IGDeXgHWFSkUDhMDvYHogyaymOqiGVfpdFDZKjzFx","PhCoiyGTVVfqlmhKeaGjHxomBvyCvPjBzKiHh");        Log.v ("kQbEZzcFWvdtHSmtckgeQMGbfAE","TlDMZLvGXLubQCTChWSwXimoHpmEKImmEPCWh");        Log.d ("DquHTGEGpsxwvDAEqADZcSFAfTEJ","gEIbIFkVJpFifnExDSnJZdAibgCXkGQZGDajEM");        Log.v ("eMzxkXHEYHDfjlDJOYI","F");        Log.d ("k","sJ");    }

    /**
     * Per-instance long that starts at 0L and is reset whenever a new activity instance is
     * created.
     */
    private  long timestamp;

    /**
     * Static single error line; needs no instance.
     */
    protected static void logErrorSimple() {
Log.e ("GQSgKbFieQwdIPObBbVOJkJEiADxUY","GwYkbZddEeLF");    }

    /**
     * Static single info line; needs no instance.
     */
    public static void logInfo() {
Log.i ("DJYzRgStPKmVvMEBtKyjFXfsElEdDLsFxFxfrAJCm","ELAfGrEwYQIm");    }

    /**
     * Private static, so only code in this class can call it. Writes six lines: debug, error, two
     * verbose, two debug.
     */
    private static void logMixedBatch() {
        Log.d ("kwXEzIdeXkCQybZyHIvBAPIcSSFvDYNWHHZ","nEAyDDrsyDeLZoWbnCthTIAcaTkZQPTJCreLOKDHd");        Log.e ("HFntFGfnUrOkGLIRlBGDJALLpHpJpQDIIAMIINdHF","OfMeEwLCBUOgVXlyVNzLjqVsIBHxTsneDYk");        Log.v ("CXYTErVbAmfMBPVCYUhwhbNUsEoGAcEGEfvjOMIDK","msLHSDVDfVJDpFCKFPIXeBnOSjGGhnzwlkGrWjFGo");        Log.v ("YADEF","hmNbNIZlllaXGHoToHCGBDSQtBIJRWtYjgAAAGE");        Log.d ("CIDBrSsSExrrGLHMF","RFqtcbiQxqfZWrSPjbOEBGNLfgEuhkFNQvwoEHilS");       Log.d("GMbTDaCZuFfnPsBUFHGCGTuejCOPHoZEymCeXyPXr","ykhNHenlUIIAYycFVVmgZhBIqsAdHrGzHTYVvcjPH");}

    /**
     * Private static flag that starts false for the process and is not set by any method here.
     */
    private static boolean readyFlag;

    /**
     * Nine lines. The error line comes first, followed by two debug, three verbose, two info and a
     * final debug.
     */
    private void logSyncState() {
Log.e ("FBRCBHyeHveJvkgAIfH","PqsCIMjzBBD");        Log.d ("ZAAsyEKsMWiKuOyQyKtImnJDVHgXKATz","vOSjGlCzCgxBkBBxvWkrpvqNtiIRRFvoNDnPxLLcx");        Log.d ("IqeBJKlubFIFLwPurSqYODSZMcPIlUEvEDpfDX","rkVReQVTGJCTXEpylxKdJnXvlqobaVkzObibBUzlm");        Log.v ("bNXvycJHIUcsFAv","ucRjKDBIyvf");        Log.v ("CEOVHEuqmBclcHyanYDLdDrYujp","QgIFjCtJxFafrgnqFCAoovhbxLulGYkJoxrLCRLbL");        Log.v ("ysZkYTFYUqcExGLMvHOeCgJHcssAkioxXmHJECflR","pCoAuIdbClqCCAKvygEIOEPCgJjxDFzRlbCEEmCID");        Log.i ("AqFdFEFQIbh","IuANmMyJFAPESDSrShRLsGGEAcUmJzHCfBIrlmlKf");        Log.i ("RtVIGIdJIURjnJJHFJAkrsrTWy","TtRvFkIqgFRC");        Log.d ("uqIOrygJDiZCuCGNZItDBoCpaJewsLBONBf","QZdgTAIEMpBe");    }

    /**
     * One debug line, which a logcat filter set to info or higher does not display.
     */
    private void logDebugOnce() {
        Log.d ("XCeRWBRCVKUCKCmNLMC","kmNVLKpYeBHcXKQaJkiieCUfs");    }

    /**
     * Five lines that alternate verbose and info, starting and ending with verbose.
     */
    public void logVerboseInfo() {
Log.v ("wGBDcylgGckKDDAKztxwrtEUNRBGJhGIdxqdSBdJr","CjDIgoFHEI");        Log.i ("GcyoJlEMhnwWVkufzvTDvsA","YiAAFBFHGIkobeBpnRAfOCrJqCGiNGIvdWNGOWdUW");        Log.v ("QoLDCUfmZNHACBkCToKjMPcLJPBA","DESuZjJgbBl");        Log.i ("BAWvGNzaEyRHAGCCgrrCzIHLADvpRpEGCMJjAicpr","gSJORXGkAICAjBimCDYJbKBTBYJzTiIeufFCOJCQT");        Log.v ("WXmXakjynvW","WYFIwRFZDTLJBGDLjjfzEAxhNhCOCTNeNHbmWBDvU");    }

    /**
     * One debug line.
     */
    private void logDebug() {
Log.d ("TJKWtP","TjMwikWADiACfBpqzZWGLgsA");    }

    /**
     * Two lines, error then debug. The error line shares its one-letter tag with logError.
     */
    private void logErrorDebug() {
Log.e ("h","hKNSTrBAQcCDIarEnFsPIdRdfMoZSgMiqACHZeiHu");        Log.d ("hgxLqWHQlSdQwtjWHXEgJagfkaxcyowGNolJPyHCE","bKaccQgEXAOCdcldGUIHFXdrjkISJLwNC");    }

    /**
     * Seven lines: three error, two debug, one info and one verbose. The first and last two lines
     * are errors.
     */
    private static void logBatchErrors() {
Log.e ("LuaGLKhRKQFIbFVMwzAnjBDXGklqqaHEJeenTXuEn","kESAGgqwEDupCHWHMaHSJbqJyBGBywSUpVhFqbAle");        Log.d ("dIhUwdtrHUVTXIYABfLVmSiEctfbEDaUFqOAILgJZ","dZIpFGmByUUIkEjQFgUMVHKIFPrvVRLmEJEEHQBYe");        Log.i ("TLCyRMDbETXmWqEnAKrCcKFW","xrAvvzhqxJhfTFzCEHMYDInAlESpFgxPPIkHBSKAJ");        Log.v ("TCkNnAIYuBFtSWDtGrHHlbFQDHJFALEywwyuYdCpk","DmOSUkuhKdWXAygiDaijQMHXHAcJWT");        Log.d ("YUCIEBsFdD","bJlkVwFJMCoWnMSCzyDlCLdAAOaFOlW");        Log.e ("DCRNEabgPzgEQDJUfQCTdXOFIciFpmPzBKLt","nbAgaYWIJBpGRTAAJZWUrpdEdgldJgZpPAEdIHGZQ");        Log.e ("DrJNpRCPFXJhBTRWIeomxvBCbPAIgDHWCUBQJVXIe","CjbscwhazfzWdiPVCdkiEHVDSEMbQzQTWjfg");    }

    /**
     * Four lines: error, verbose, info, verbose.
     */
    public void logErrorVerbose() {
Log.e ("CCA","STfBVTAzeJDBYAuAJzThdaRBSJboHWjERIpAnOLti");        Log.v ("HAJLzBiAxuZEEuqeJBWGIeFiYXTitNtREEiNqbBFB","tGAPedFsnOepcwDRlFVNpAIwCofBGxmG");        Log.i ("qSxYaX","LEhwjRKAaBkYsUyFFaZUFHKFJ");        Log.v ("wzPZUBgbwqWFPChFgbDgDmfPDvdyTOxiBPjupipcf","tSKrlDRFRwATKCNTWVILCIInrZilGfKFvNluABhEE");    }

    /**
     * Four lines: error, verbose, debug, verbose.
     */
    public void logErrorTrace() {
Log.e ("WGbpjKiOjCzZSxCntNKxnNrimkCkAOvCaPdVxSx","GzDFWSItkfgoLPLBCnCACjQYsFoCrCQawpK");        Log.v ("DSGmCKFlsIsyAkCzFtOWtntIPCeeMbYdKYGWtBimv","iahAuNKJHAIoEpRhfgwCKf");        Log.d ("XydCNpSicMykHFHsesOnIZoyEMkIiCFsHULbUUGF","ecFlnwKkXDIkjPpVZ");        Log.v ("EnFKOIRcqUzcEbFFiKCCksQDsVcIqWLTwUFuHXFKu","UjvjsPPrKISCIqnYS");    }

    /**
     * Private static; writes one verbose line, then two info lines.
     */
    private static void logVerboseInfoBatch() {
Log.v ("OlhMLDoKfhuwJIEJxkuTcaINnAsJuDqRPbnOrb","aCNIGbWCGDFHuYcTiYAueeifaPGKxCTmPyCXhZgRb");        Log.i ("FYCVvKC","GaXYEMwCn");        Log.i ("wmUNaquspPEzIItTkxFIRHBxtnWlcFyJNkqHYGr","xZgTEKTCIJhLDJXGLDQwlnfbBvkUPEhfiB");    }

    /**
     * Eight lines covering all four priorities. The only error line is sixth, so a filter at error
     * priority shows just that one.
     */
    public void logMixedLevels() {
Log.v ("KPCXfFJzAr","jiJEGNgDBYFhFHEBxJCnEgWPWZu");        Log.d ("uLgLRmGdTADhGFDGENBgEnvHzQelHGKT","BVJFHUZYlXaEDGrkkttwKQgTjEGftLJiivsQBp");        Log.i ("ttTcFF","gjajsZHiTQAHfSlzHzNMGCDQQOB");       Log.d ("VSDyepYoSxWPfyRNUzYMAcqRhPGHqSZAJphtsFGOp","zuGamRbBADCPrEeNVNSFAHNgNvlBasOYDifRkmQwv");        Log.i ("UaxhrnredyYqrJpteiSBmjYEJaFdWAikKHyaH","tiqMhHkpMBHjlyDZYsBtBOlqOBdT");        Log.e ("OI","FrnCrSPzANEQGaVO");        Log.i ("JGCgzDHATFZLhYdmdcBYIhGiDDIqAFIBvPBTEtwln","AuMOikukCKLJRCWFFpdIdrWfJbkDOnblB");        Log.v ("qMgKntJUpBSXXGAXnAUIIwIYTlJRacdurZYFFCGtm","JsWs");    }

    /**
     * Six lines: debug, verbose, info, debug, info, debug.
     */
    private void logDebugMessages() {
Log.d ("CFSlCLyjuqVFPlAZOJVwtTNxKBGTuANDPryySHpyz","wH");        Log.v ("CSFcSkdwZhhaweMSDdIayuyACTRQGDrm","DuldyFKUhesmJVoTukmlWVJifBBELRFYOJEpQHDGw");        Log.i ("CiPREDeCNONWOgtFhGN","sx");        Log.d ("BFVDPWuEkIckZEFbSgCrQELCJiqlZi","bBwYCefNgRAXiAIdDlSEdI");        Log.i ("cf","vKmvOkMaLOfmhudltXGoDlHhpqWMchwZZdTHzpAat");        Log.d ("BmMeLgWbicDzudfyUfcdBGlJrO","RZoGKmBlIdDTOAIJlCxOOHvDS");    }

    /**
     * Three lines: two info, then one debug.
     */
    private void logInfoDebug() {
Log.i ("HpcALJHYywcLFloVGY","AYlMPtFCRwhnxyarPX");        Log.i ("HfttBCGkbjC","Gwyy");        Log.d ("aaEpkEjTFZJjxAJIACTSKrIC","VkvqVDgA");    }

    /**
     * Static; writes info, error, verbose in that order.
     */
    public static void logSequenceStatic() {
Log.i ("DGthNGkbBMTJCZtYCEzIAmnQdThJpDfTYxgHaozvx","FMGfWlntBtyQqVwzjGzsFhDgJhuKwZSJtGhiFor");        Log.e ("fiusCkAXyiWiDIJkAodyWkbVTUCaFHFBItqefIuSA","OaflDFLtunOROvmGMGAjMWJTRZMjCFPOGuaCTtFk");       Log.v ("bQXLRNBiEDATCUliuuNYZwDCJBBGnYVCMOkVzAHP","jsE");    }

    /**
     * Five lines with no spacing between the calls: debug, info, two error, verbose.
     */
    protected static void logDebugStatic() {
Log.d ("f","HcEfx");Log.i ("ScJpEObbExLQibTFBGxQBvCGixqgTmQqxwAEd","EGGZVfiiMDEFzyHYfGlVDGFHIZWuvmjGkaqCXwupA");Log.e ("JPqjGUcXFvSGDMHNBBPcOgMlIqTDhAnIeHoBG","TFvKpJWCEUVqVEERINFpgnJHqMFRNNfFHxFIAYVFw");Log.e ("AbLDpwrxbIGlrfaHhd","UihzZlZLcdBTbwsOiHQeoXddIBBmMgMHrLhCebadB");Log.v ("GzDA","EdCUCuubzRsjMFEoCkAeXNGjhJJVRwkuEQbhFyMAf");    }

    /**
     * Two lines, verbose then debug; a filter at info or higher shows neither.
     */
    private void logVerboseDebug() {
Log.v ("yBiL","tUNPkfeuIezeNPEhmuZZAFEMqNBEzj");        Log.d ("xuBazQdGIFCfGvjFToUVjnHbmZFdeQt","SBHNWHGHNAcDNVKJidtgJHBHWOCaFwdBECAmltPHF");    }

    /**
     * Eight lines that use verbose, error and debug but no info priority: two verbose, three
     * error, two verbose, one debug.
     */
    private static void logAllLevels() {
Log.v ("HLFDHaDRsKbJKtgCDBmLDHcIRHDjI","PwaXvjGsIbvsGTEDyZupLBEiJGjIECBOXAobCOqQp");        Log.v ("fMQDPtETOIerBDuozQhrJBRGyWGBMmRFZePqsNIni","kFflLreDfHyGyeEGaDvQButFQbBADCvaSsoPCOrEC");        Log.e ("itxFgSvQXFfsqrHuwSvHA","ondmaeGgKEUBvTGLFaFYHHBCmFGnwBbsAte");        Log.e ("LeeHcFSoZxBKuE","teEHJzoTgXrzXECAiCDRDZzXfqDbgDIOmXGhFTAB");        Log.e ("JiBdWOrwtDEsyHLPCYlDYmOOCstIAXhriYqmpuOiv","RPvDmJBItbacUJJZydnit");        Log.v ("pgICCuBxjKCEtDCqrMiaAZHvJhhFScgcNkdHEGGTI","JiFQphFmxQZGIcCbtuPhFewr");        Log.v ("pJYSkljPwonQXAUIEoGlGo","VxIBJGoncuCWjCCDsAVXLXfGEmbTaYGtD");        Log.d ("YXF","dFEEVHWkJqNRJI");    }

    /**
     * Three lines with no info-priority line: one debug, then two verbose.
     */
    public void logInfoDetails() {
Log.d ("RBLVQQBrGPEMwFlNiEJssZheTHKFNAMOHiHYIHAYX","hbFujBsFDmwxicqmlIhElUAEHA");        Log.v ("FCKrIEfgSAKDETpzRtMq","tTySGavkkOmrYmNzLNRvCECJoiTBFyhC");        Log.v ("gHPKoEpJzhVSrWEFyROQBXLIdRsbzOXrK","REChydIhzOFhCD");    }

    /**
     * Four lines that alternate error and debug, two of each, starting with error.
     */
    public void logErrorDebugPairs() {
Log.e ("AQTWcZHmCfMfFxOGYlFVRbv","hjs");        Log.d ("zcHoSbXdJIrMyxrBZFHXNzBMjyXqoCptzwNaydHkv","SmtsJydRx");        Log.e ("OXeEsLdGgBzJtJSxILkMptTTqD","CiEDfLWEDGFywDHBCUUBOzGJjmFceCBMEfOOQSPOI");        Log.d ("tQDncpXsHKJcNdIhAiFJHSWsFqIGGNHbG","fBdvaxsgaOtWw");    }

    /**
     * Nine lines: debug, two verbose, info, error, verbose, then three errors in a row. Four of
     * the nine are errors, and two of them use one-letter tags.
     */
    public void logMultiLevel() {
Log.d ("EqRtgnKqFdBDHAbQ","E");        Log.v ("MCoVnbMxWHyAkuDLQiFAeYmwfokwiAqdUXbfqJYrQ","AVnmOIEfdLNiKADQgnIpxdoSuL");        Log.v ("DdGnaiBF","wdRYIcIgYLsltJWkXcNBJRdGDPFWLcyunAHndVkdT");        Log.i ("XMMckBPSFGKonCLaNpnkWAFWHMJ","Bt");        Log.e ("lyToMvkQkujIG","syVnQclsulkAFjfHiW");        Log.v ("IXDfaMEKDRE","fTVU");        Log.e ("t","hEVDCPDzqIXEAATYGpuixzuiylEuFGyU");        Log.e ("T","qJmEMnxTQrGiPcYeyMBIEqvPJfDdY");        Log.e ("CFbyCPNZXlBuGjjKUyFkkFToDTBOMwiHd","JFJMLIagynctBVRy");    }

    /**
     * Six lines: info, two error, then three info.
     */
    public void logInfoErrorBatch() {
Log.i ("nlYyUHYsaGaPKFRUhDUBnhaOFsBVCQItXWPtUzofN","TABUuvoXsEDtLAHFHlcFatkHqguAtFBFHpPzPUrb");        Log.e ("LibqBmJsXlZfBJTZlhrizgmEfsEBiWBEQAyIzsqkp","bpDIOtEYKGTSNIPbEDDxOCScFfepC");        Log.e ("tVaSmJgIwjEQpKCkqAQJkuiuCAVVk","ijZgEkHypfARWHmFknQSLLzciIHWCWdabAvSLBv");        Log.i ("rIcmFgGUgeBRlHtecIuFjHJEWmLWGUIrXCwoYVEHk","LLMhwWGArXhdS");        Log.i ("RvROlUAgJ","JjvovCShMttYEGEtnT");        Log.i ("BkaQlTrc","d");    }

    /**
     * Two lines, debug then info, with no error-priority line.
     */
    public void logInfoError() {
Log.d ("HMAiBYOKKHhxGLtVEGOkoiSAvYfZrhNgcgDUzlE","ExbJgtrZHvqEAIYHtBRcQYWJLFCTNFPoKrDfBWxAV");        Log.i ("QlFKUXvDsIwHhiMOv","QCeXvHIMRVONgsAEaxHoYYyIVg");    }

    /**
     * Static; writes six lines: debug, two verbose, debug, two info.
     */
    public static void logMixedStatic() {
Log.d ("wyEkkCCfSoLiDBvmFIlFCu","xHDILpYTRXEtpqAzBXstGueLNHOlLmtVDZdFPGnCK");        Log.v ("zJIXVSjMJCEzdqbUPGENDaBepTpE","XIpmOJKUcdxoiEhCBGiHdq");        Log.v ("ubhNEsn","JkzfYEXggkJUC");        Log.d ("LdUv","sXGDJIO");        Log.i ("dIBMqIteb","RMUsQvtlAKAlCtl");        Log.i ("wBGGRacYlLqxHzHdRriLuvGFaIv","lREkteJpTSAeEjdrllYwbiOiyZuXFlGcfoADAYyRW");    }

    /**
     * Five lines: two verbose, two info, one debug.
     */
    public void logVerboseBatch() {
Log.v ("IracqPkfqSaNEvR","HyoLkBDDzPIDoSrHuUKQDhAIeLBXNzGwvIZAUIXIq");        Log.v ("XGCvHYpmbxDTCQeF","JkQGGqBGFEJHYKllLTm");        Log.i ("ohnGrActjWgLEubdjmWKqLRPQzDzqFaxINFAqOkpb","MjmbDaGGtHcAur");        Log.i ("goFFIYOhHoWIeDUbX","GEasHS");        Log.d ("DBaYqTdYGFhFFJJMJzpDeMJxiPuL","LBJkfYmVNw");    }

    /**
     * Private static single verbose line, the lowest priority, so most logcat filters hide it.
     */
    private static void logVerboseStatic() {
Log.v ("LjBuxhIKyCIwbbBkNDAEIfmFfuXoPmfBEgDnbHU","BY");    }

    /**
     * Five lines: verbose, debug, verbose, info, verbose.
     */
    public void logVerboseDetails() {
Log.v ("ZesFHEAPszBEzlBRTRkrTkFIWCroF","GMttJSIKOFtelESgczkBDzJtG");        Log.d ("GrbIlHJlIHKNiTFJaNjqOkAexqxdENJHannsZaRab","IovAkQznyZKSmJrCECHERACdxXbBvnFYgIjlIutIj");        Log.v ("QCIDJUzVBoLWOrfzARqIbePvkGAzpCPEGkuBCZIiJ","AzydxQMoJjIKNrBzJoFCqpInwYIKoeHTxzdbBWVjU");        Log.i ("RzIPyGQBcQakUholbATEWGwKClOKpoXXZUDH","TpwX");        Log.v ("XGCvYHHAUbVzMAzBwQRqIjIzIRDH","MYPb");    }

    /**
     * Five lines. The only error line is fourth and uses a one-letter tag; the others are one
     * verbose and three info.
     */
    private void logVerboseTrace() {
Log.v ("srjRBFEsWJEGJnfCOdANleORZEAGDMwFGNlDVPhyH","kwkpDsBGeggKRWxGlsJDppiwqoBElrzwLJpdAboDa");        Log.i ("IOzGJTGYnZnMHpqrEjefWDvHCIZGFlHnVLpfCtkSD","MOlNAS");        Log.i ("eQbDXIzDYPJCtlEwmL","jpfQykKuDDwCecfHODFgMEgvBJjMlkCCdHafTfHjD");        Log.e ("u","OvdtreNfMkuDI");        Log.i ("rubGJdQSJoYTJICvJyAbGyzKnEEFZOkTBzTVXeADt","yKmaIqwSFd");    }

    /**
     * Seven lines, four of them errors: three errors, then verbose, debug and info, and a final
     * error.
     */
    private static void logErrorBatch() {
Log.e ("qqdWEMiMSXLCEVOsIVQlDQOYGVXDQFLkABrJBj","ZCAWzNDyBIhnIGkPr");        Log.e ("GZGIrdwiXjVaFGJKtVUsGCDEExIVSDnXxmFFmIWte","lAEwBKfFrkWBXqoJCCsmaYZIHLQqJHFADrJBgbo");        Log.e ("yGREJAAQsDOhEwImRNmytBrGab","xNcFSPLpmzNn");        Log.v ("ePKbyJBGEFjNcQGxlZgMWCazMoCFwIRjrBdFAtGJV","wMafFLGPpDODDCYfDVtpIPyGKLOJINPQFrQhJaFTw");        Log.d ("CEJdsCisqbjlGOA","gDBMGvnLjWHiwbwkRMtNNGuNDEEtWIaBG");        Log.i ("QGCEAKT","gXnSGCABOuVwuzEFfGecLkDdOHHHHPanAxfeSkMxd");        Log.e ("cEnULblox","KsBaBkYJtvJCGVBGIEDWFrlaBSfHyHecSfNVaoMfG");    }

    /**
     * Static; writes eight lines: five debug, one error, then two verbose.
     */
    public static void logDebugBatch() {
Log.d ("ZmPMuVCZBpiDkHI","TkEHSbZmUkyBoWPrNAMPaZQF");        Log.d ("xBjJzrSfhpzRimcYlJdiAjOiUKLBrelFBhHyJ","qG");        Log.d ("eghKduQAJHVOrJhsDeQdevIWFeIhSmpGAeeJSDeqO","jnCtuTEJbCRbbfsgIBugczUvHEqxpDngldUzVd");        Log.d ("eDSsrAlwfkPiRvIIfNEJxyxqVWncLZtJHNxpxXDiz","cFieLPIGp");        Log.d ("mXDFhHXFAfIUrJYIXvsrQvmhjeOFPlfodJeLJCqku","QCAvmJXDQYvfnk");        Log.e ("VijxQEAJFIvqVGDeKvEfBqqWMXUYCGscpodYAU","hjGcvIOBx");        Log.v ("dCpefuDCHCVPOqCEAtjkEDMIIOPAQXClgiIHdnCeC","JTYmhVTTTTAdxHCTYCvfDDLoDgWBoCPwGetcIhJ");        Log.v ("UJuOAOblgcgvDTNFFqD","yIHHVpRHzGlDwVZYBdpNNDWgDw");    }

    /**
     * Four lines: it opens with an error, then one verbose and two debug.
     */
    private void logDebugVerbose() {
Log.e ("wrdBsBzFETfMwFhrYD","BrTCDnlIzihqeiMVsaqwgaaTRYcIFFEUlwICTI");        Log.v ("ejzLKVECeHuYmchcIgqDGBSXBtfB","FAAMCKTXQPIMvHHsvSjSyNLxoAPGJDbifiBZBBBcV");        Log.d ("UARBCyIJdGzWAJjCoDECKtdRFImAzCaoUJBAmCdmB","RCIHtJDgGPjphFAaKtTxAznEfKNjBFDDoBfTjVEuk");        Log.d ("miyCeIEmyMPAnJQXsUOheDrnSJUdOxFLbzPDKGiaD","UBCoYmTJJMnAIkGvPUDJkyHXG");    }

    /**
     * Empty body that returns at once. Being private, only this class could call it.
     */
    private void idle() {}

}
