/*
 * Defines an Android Activity whose runtime work is writing fixed tag and message pairs to the
 * system log. When the framework creates the Activity, onCreate runs the base setup and then emits
 * nine entries at error, verbose, info and debug priority. Each other method writes its own fixed
 * batch of entries or does nothing, and none of them is called from onCreate, so their output
 * appears only when something else invokes them. Static fields are shared by every instance, while
 * instance fields belong to one Activity object.
 */
package app.debug.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
    /**
     * The framework builds activities through a public no-argument constructor, so this must stay
     * public and take no parameters; setup belongs in onCreate, not here.
     */
    public MainActivity() {}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first: Activity enforces that super.onCreate runs and throws
        // SuperNotCalledException otherwise. No content view is set afterwards, so the window
        // shows only the theme background.
        super.onCreate(savedInstanceState);
        // Nine calls follow in fixed order: four at error, two at verbose, two at info and one at
        // debug. Each Log call returns the number of bytes written, which is discarded here.
        Log.e("LKIADUKUdgoNYvuEsgTCzpjvQAEyUSfGSZzHIHFIU","qtvKGn");
        Log.v("ytJOUFxynXdEP","L");
        Log.i("ZYhwCHFDbOjBILtlarY","ycxzGHbFGUpdRnD");
        Log.e("dTHEztuLGTYN","aaEvHwnIIvinXgKzPjxpJSCdxxyARaEflTRFaBoZP");
        Log.d("kIGNSueWXGHGtMttmAiQnXknQHZBytBHEwAMFnLFt","WqpLTbqtZXuYpmcUcFrmCeIUbICkFUYGykEhCkKHU");
        Log.e("t","gdFWZwJIUXHTyivFt");
        Log.v("KtAmDJnIJeJurcJYUqDCFA","dPateNIJoCKwIEfXSxJ");
        Log.e("KCevFgHMDUMjHWkIVtWPXEiAyxlXbsckFIgyD","ABZqFJFzcwpIkgXraFjepBUxYCUTSlxiWZWHhtJDr");
        Log.i("eBPuObfj","tvISYuSDkbtApLOhKGCTdihlPCGHo");
    }
    
    /**
     * Fields are never given explicit initial values, so they start at Java defaults: zero for
     * numbers, false for booleans and the null character for chars. Static ones are shared by all
     * instances and outlive a single Activity; instance ones are lost when the Activity is
     * recreated, because onCreate restores nothing from savedInstanceState.
     */
    public static char   marker;
    private static float scale;
    private double       threshold;
    protected long       elapsedTime;
    private boolean      isActiveState;
    protected static long nextUpdateTime;
    
    protected boolean   enableFeature;
    public char       inputChar;

    /**
     * Empty body; calling it has no effect.
     */
    private void reserved() {
    }
    /**
     * Empty static body; calling it has no effect and touches no field.
     */
    private static void clearRatio() {
    }
    /**
     * Writes three entries, at verbose, error and info in that order; it is an instance method, so
     * it needs an Activity object.
     */
    protected void logStartupInfo() {
        Log.v("xzHAVcdKAmL", "PPMbpGFGocMUCMbBeVqSIgsFEQjRFHCILAjCZgfFA");
        Log.e("XAVRylNXlEeeXpNzWAzaypsBPCEOsvcBBldRIuirI", "iMIxDCXDLuqBBexkKGDAilFtQhoqUCUQKHZCVlESJ");
        Log.i("dlHiCJXkfXPGDFIdYgnODPIGxGiUBIMWfFPGosvCF", "goFNbwHpVoKHVJpnJWvIAfgFwjCQKDRppDZGRqcGl");
    }
    /**
     * Static, so it can run without an instance; writes a single error-level entry.
     */
    protected static void logErrorNotice() {
        Log.e("dLpeIDA", "LdIwVQitJIobUjMyUCItICeBgniNYYFvCcd");
    }

    /**
     * Writes two info-level entries and reads no state.
     */
    protected void logInfoMessages() {
        Log.i("FCJxwGCGubCZFkIEffMLogfNXOfAooEtJmHUHQknL", "eYvXzEwNrDWRUlFYEeEEPXjkgQtmJUJ");
        Log.i("JevehwIQCTESXcKHswh", "tB");
    }

    public static char symbol;
    protected static double ratio;
    /**
     * Writes two error entries followed by one debug entry; no warning-level call is made.
     */
    public void logWarnings() {
    	 Log.e("MIwHBwMwpAosHpbL", "DTcKCCGzyWInhmdHGGgESJjCJAvrGRBCHF");
        Log.e("WzbwsuAwNplftzVyekCZautEeCulMNyGUFkMTCmde", "oDMXPBdVqJDJLHAMesxhyyUHGWgYSAlXiHjXUmCTC");
        Log.d("iEVugnCMQWWAFManRplKsUASGHxsxJVPprDmTKstG", "JUCNeITiDbMlCmMDAKBboH");
    }

    /**
     * Private and static; writes one debug entry then two info entries.
     */
    private static void logDebugTrace() {
        Log.d("WZMrAfjZsNSMAOgCFLOCXff", "QdJqcYBEUYUEQUaLUioIxJGbJvCYk");
        Log.i("IDvP", "IRBNPdIihwHVkQKmJwrysyNHYhSHEOHGQ");
        Log.i("JBSFIBBKHDnRt", "wXlVrQGtBiMaPcHLpaXHpjiQlJgkFoy");
    }

    /**
     * Public and static, so any class can call it without an Activity; writes verbose, debug,
     * verbose and info entries in that order.
     */
    public static void logVerboseDetails() {
        Log.v("eqbUlHNEWtjJXPEHZqZvjrdASVMSF", "MUdErgDDMFAOTaxwgCrtIRySAhDZYJyIJwJhHyxyN");
        Log.d("gSYDDmlAlMTIhBDBYNEWsgKJxHVqgsfuEXUSJdnpi", "tkwQugPbfuErMwEKZgFBCEBrGAzV");
        Log.v("EEJGYNwSfFNJyBDaynGutnEZRTpZGtNlrfrCEyHFt", "AVzWYIrIUHDuhFRwcAGzXatPdPPqYHgCPtCTQBMFC");
        Log.i("JCeAdtYbJHYCMJDLJxvzCZxo", "mAqePcFAcGhUQHCXfUOtfHEDbR");
    }

    /**
     * Writes five entries: verbose first, then two info, then two verbose.
     */
    protected void logTraceMessages() {
        Log.v("hsMTduM", "oUrFnCSCAEmwdHdFokPoASQeUyAIjBwCDLgAgouWE");
        Log.i("dNmkiBCEGeCTwACnJRviKJcx", "M");
        Log.i("AHdJUrFSXjZJxDfGbMNgHbnExAC", "j");
        Log.v("HMmETknLeJhiBuIBHlcCUXaoDSbJBJzrCbDrWSPFT", "elHHfLCzQpJafPksNnjrIRdGuzGMqCHuwJqJPzXSG");
        Log.v("FZUADdhWVlH", "tFVBlkxoGzqIDHGFBlWAcxEHzHYJCpMGWAFmYIsBH");
    }

    
    protected long          pauseTime;
    protected byte           levelCode;
    public float         factorA;

    /**
     * Static; interleaves three error and three info entries, six in total, ending with an error
     * entry.
     */
    protected static void logErrorsAndInfo() {
        Log.e("EHkCOfekEcBAQJUsAJHVYDC", "piMycCQiANCEHbIUb");
        Log.e("CHFpEImpJIvPOhkJLBJgshJBPavhdsxFWFPCIDD", "EyIJxzEEWWDIhRSCwkavMTnpgcSpHJMSkklYIeRAh");
        Log.i("eIuBSBDHalGIEuECGckjELgFE", "kUjSNFkrOcBQRIRjkECWfStcgrkAlTuzZonWTO");
        Log.i("ssDkBgXsxDTnOzFwNWRBISilhVWPBdKCTOnn", "ONtbnVJVpjBxHLENyGnlkAYQdHFFjFeaHWrDHsJsM");
        Log.i("DGxBSufIBsVAFHtsEcf", "LN");
        Log.e("TDmKSGdBkXQhHDuSjGTaNQhJWdFCxueG", "EmDlSqoHBEecxcjkZbuIwxYMnUihSXgpERcotebTt");
    }

    /**
     * Public static; alternates error and info, giving three error and two info entries.
     */
    public static void logMixedMessages() {
        Log.e("FWpJZZeDPPtp", "PzWNYFDheOTTGFulFbJGyjpdFvYlbqaQKwAQALaIT");
        Log.i("jJYAxBPBivpPBGRg", "pQqSmsfscskwjLGGKCxCqoEpJnPDjMzCGKHnTwcqn");
        Log.e("YnMEIGVsEvb", "H");
        Log.i("n", "aILPGkCEHUXLtTVmdqsDOKbnXncBJyNcvGQvoMaEm");
        Log.e("OSPhBDfeWFjaBbJ", "iOJHKXZJmlNMAmflvySQQZxqVEgsr");
    }

    protected static long        startTime;
    /**
     * Opens with one error entry, then two verbose entries.
     */
    protected void logVerboseNotes() {
        Log.e("pWIlpNtQCRxRAIrapJbTjW", "PkSyDuwXhB");
        Log.v("eNXJmLjQGHjhLdloJbARyafISBqdcRLpwBNXad", "YGYeKLLSyzwdiFkXJMwijxWupBBZnszcYjWJyAIsA");
        Log.v("lfIFpiEclJbHcNIsWQRYGGQJvCBJvDHKOFypuofDF", "TTQIciHKCKHaMOIKbQyGgKtEINFDDuEiBFReLuJ");
    }

    /**
     * Private; writes five entries covering verbose, error, info and debug, with verbose both
     * first and last.
     */
    private void logLoadEvents() {
        Log.v("esRYFASiIaITEtRLKi", "VEUhbiFtcUOHWHtwsOBTuriG");
        Log.e("OTQZoLGFNMVDD", "oPLZQUxShCEWsPTZPRJjioiELlbWKHGYsqVFdGaLo");
        Log.i("rYXTZTxFeJuXGWQGUuEJMAqkkHyE", "Wm");
        Log.d("VfIOIfCRLUItFoHDDAMDTWHIGbUPKlvSdLBDJClYV", "hybotrCxFRIWYtPHvlpQpAJTTFSuRbMHwsoJFWTOD");
        Log.v("TXkWrfJDgOjOjIn", "LxnnuSwqReGvHKQdJMvyoGEdXMYHfTaDjiLMmrNgi");
    }
    
    private short         content;

    /**
     * Static and the longest batch after onCreate, tied with logRefreshEvents: nine entries, four
     * at debug, three at info, one at error and one at verbose.
     */
    protected static void logDebugMessages() {
        Log.i("HIXNYJARbuUTPdZOkffEzjaQjDHUHTJaIXYaonCPL", "AQZHSRoDbfOBD");
        Log.i("HgiKpbEqHCCcZDCHtDvICjswCfChzKxMmHUsHEPbt", "DNbmDqJKJReTIhUuCDgFYA");
        Log.d("kkEsJkSYBAGOakC", "CDQkAEfTCh");
        Log.d("WGHPQQeubEsRjCGwUUaNyjHHAJeOBjnIaqBsfytEv", "AhoUZKxrp");
        Log.e("yhEEUcHWEDUitxVCYnISgpJEAvCiDcHbwrAxlADOC", "NivGSMRIuCqPYcAUOPfBvTBdNPUdAGLjO");
        Log.d("ccPVIOHuOpDGqpxHJCNFZsytFAzvcqyFJJAWenQnF", "QHCmSELkGqvRMOaXVHLGxCfEJ");
        Log.i("H", "OP");
        Log.v("TYbzQgG", "dpfnvXsEBCcIKwctiJJbOWFmnJiglCXxopsF");
        Log.d("JjJQLwhJDwCCvnvlkIZCtvKkKALNFCtyi", "rGDFmGfCPlImRcsgiHnBpwmeVDoEhAeeGFCMIOlFj");
    }

    private double       limit;
    /**
     * Writes one error entry followed by one debug entry.
     */
    public void logErrorDebug()
    {
        Log.e("YIqMEHE", "GUcZHDGTKADHnXBlGGqNGoSqqbFWXCwFXcmz");
        Log.d("FAXAwAIHQWFXeMtHtMKIwEOVaHWjGURPoIJhQClK", "BoywvVBZbVbtNASYh");
    }

    /**
     * Public static; six entries, beginning and ending at error with three verbose and one debug
     * between.
     */
    public static void logSetupEvents() {
        Log.e("IrVPSVmnlqStYtGvrEwGKtrFAETnDPMSaCJ", "zrHdGLlKiAJBdEaRoGERIFjQXwH");
        Log.v("XlnFSvIbCTSAQqddFdUXA", "dPnCOQDoOdksyIEuqrHkjBYqZMPwwTzaunAqdyCOB");
        Log.v("O", "xCNrYRNayaEnNBRMYJgNnEfSWklbDrWGyGeaNVFPu");
        Log.v("IMiuhDCPXJCBzKldfAVIUXnWFDDxAbHgPwhNvJOgH", "pHEWDPTvmnDqHLuAajujCXhVylsKMkqOqfBrgBxBI");
        Log.d("qHsEYFliUbAgxabKAvtYMICENDzfFBFkuYQPIyHeM", "tpPfeeyDJseGIGGksikFAyaujwvwItCQVrIeRADVK");
        Log.e("sSWhSMNPAMjPADiiLW", "INZdhUjoXQCCxEkGHF");
    }

    /**
     * Private; six entries: three error, two debug and one info, ending with the info entry.
     */
    private void logCleanup() {
        Log.d("YIVHcTfHyF", "AOASYWAFeCAOsHiiKHAYdQoBKvbVZsXFrBlnRDo");
        Log.e("goInlnJEXpIsPjEhbssIKBtcwDuiDPWp", "GLwRLUTIHERjFAxHhgVEuPeCgAnooGbJhsnVTThLk");
        Log.e("FODuPGRzWTESOmfiqMB", "pJpAeGMucCxJnlwiwIDSccsXLejBhFN");
        Log.d("CXRInKBLqGBcfsaOkHJ", "VzKrxaCTbNHDnFKrCRPHzvwMuUOZPYNOtCTcItEub");
        Log.e("rOmRNCCwhwUka", "HGxslyhQdRwordYCXxDGDIpgzC");
        Log.i("CCJueoBLkoKHMagFHWFsUviL", "pNq");
    }
    
    /**
     * Writes four entries, three of them at error and one at debug in third place.
     */
    public void logStopEvents() {
        Log.e("eSUVORiKmfJzBxSbJCeBJxGSUXdLDsyPgGsMDsUdS", "HJbxNrhwYZmvHtAFxGDFwAJHAGJJBh");
        Log.e("lyLQJZGIRETDgdOCqOijLRcQDjGxCyMPjGY", "hiXpIPjmyHJ");
        Log.d("KoswCtrvDiHGbkOWmTkCYGSgSjhKEeHHCDVfTuiNj", "JveWRjQDNRKuXeOECSJ");
        Log.e("aCPRJkOkvjbIHABTOLFCFHmTjNKJDwshzjWG", "IzaNXSEFGrNqmBwzUnBYoDsUdA");
    }

    protected static int      flagCounter;
    public static char      separator;
    /**
     * Writes one entry each at verbose, debug and info, in that order.
     */
    protected void logResumeEvents() {
        Log.v("hJYbGlZGPjBJIrJuFFEyAMYzGlEBwURHcqjnSRDPX", "jGNeq");
        Log.d("EsANzvSFYqIgEKTYAuKNYgx", "HpXerEdrtFJjRZIXILamBNF");
        Log.i("hVWdEbehTSDXIdEILGGewJsGkgwcJTODCM", "w");
    }
    
    /**
     * Private static; four debug entries around one info entry, then a closing error entry.
     */
    private static void logShutdown() {
        Log.d("VzAkWZIJI", "DyNoQAiFJaxvaizqdoHAvqEudHqqBBKlxReIEiGDN");
        Log.i("GJQWeCvksJGdDnpmfgBLrRezgXUBcQpReJcRGiqRB", "zfcHBZvNBHlnjzE");
        Log.d("GlrHSShRJuPvrYyzDuJoDjEoLHSPafhCdZHYzlzpu", "ihsIemDDYZFnQkSCGszyptcQaYhKzfM");
        Log.d("GYpRNviJmbtbBAnIUIptanDJVfwLPJrJNTDhXtKhQ", "cKCxFWluFPmxOruWFunvC");
        Log.d("pMAcAZoFxmMLbhTIKjUgMrJPkpMjpEsFlEpdBiOCb", "mEIJSfGqHGWDljrsaKOWLjC");
        Log.e("FpIlYJyKOAGOvOPeTYMdELtCvZFABZPKzYdgIPEEX", "WBJBybDuxHfJlnXvaIeWBwRHAwXvfFIAKBu");
    }

    /**
     * Private; writes info, error, error, info.
     */
    private void logConfigEvents() {
        Log.i("yUDemRZIeBZjpFHCuKcPuGH", "DGwLdufCtYq");
        Log.e("nwOBeq", "cOZEdYxiOIIYThWhnNDxHRJxCOjbCXKg");
        Log.e("cVHHuQMThUBYIbEGbEZfbOBIyCfHZxYcDhRcaBH", "JEyVblqxCwpooiAgTWKFDKaUCNREGyDFWFYTsIQbV");
        Log.i("tDDjyfKfvuDJhVVEcDjTYJyvNkMiOovHvwBtUlT", "behDHYkFIIKeRNhicHSOJcFJYXgxtPeHLVAHbHNjF");
    }

    protected static byte         bias;
    /**
     * Public; nine entries: three verbose, three info and three error, with error last.
     */
    public void logRefreshEvents() {
        Log.v("CBfAIGWExPDcA", "HBujgFmYICbA");
        Log.v("yFzCFlidsHvGqrJGlDeNjSGnwMzCAH", "kEDggJFDGOGOBcQHrZGMyStFaGCBwJVJHQEaxDBdJ");
        Log.i("vvOIEqPKJtXFLbnKzodfDGdhselFCztjEHFSpVj", "YdTlWAWfMdHbOnDHGDCcGUQQpOCXABOAiwSZMHdwZ");
        Log.v("cGIKvEqAJFMvYpIysnBSDvInGrhJytruDFrbbkOzI", "DpJbaCcBOGlPIZFoTWkpPfWxUyHAcYImCooFHD");
        Log.e("AIRfmjnWSbKpGyuhxPGTyvtXDTJgPpWqpHeAFLF", "AQnpnLi");
        Log.e("VBHBabCdRrtDcGEkQdpHfTAeHskfMWEoCIvGPmDRA", "FcAGDIJAbYbQmMZLELbEzbBHlAiJBq");
        Log.i("jnXHjpmFCOwOXlPkNyzoIdOepnAiCteuQze", "ZBbXwGFK");
        Log.i("VpekwMZuCCAHJgVbfdjNRCJrfOFkvpfBfpOPSvbKw", "YbDnVAOGNHong");
        Log.e("DGOLGyjSbWCAHceHUSGGkDVAL", "BZTdoArcBQrJthfDMBcDbCovTmSUDVoQQLCEIfUhK");
    }

    /**
     * Private static; eight entries, the last four all at error after debug, verbose, debug and
     * info.
     */
    private static void logFinishEvents() {
        Log.d("zB", "WhDlwjHIooGFIlRLIFkqPceoGVFbvEwGHeliAblMA");
        Log.v("bJnLAiQdsTtVXQNClbFTCNHHeibLbFpHEmGUrIhbV", "CVUtdFdEqxGGoYZYDmXZkzRnEUWcjxYFoK");
        Log.d("kzGADdYSjVcvIIcUwRlHiJGKcUFAjWuwSogiDnRdE", "cWcAIxXVIGxGhSxJafNJJf");
        Log.i("QNtyWyKYHD", "qKIrMaGZDNaFOsJBRe");
        Log.e("pHZdF", "xXRCCoKqU");
        Log.e("ASHASBheBLJDNUZUegAmXFEiQOy", "XjNTwOBlbbirVPcwDc");
        Log.e("nCLPQfLWqAWEMAdFKtUeASZbbFdHZDPC", "GSBfvsHAMDHDqyHy");
        Log.e("GJAquGAKBmh", "cdQlOsJXWyDRaJDBJAYFHEwChNeHIxHNI");
    }
    
    protected static char   state;

    /**
     * Static; three verbose entries, then one error and one info.
     */
    protected static void logSaveEvents() {
        Log.v("qCb", "ocxBrARFEusaKvChjqrVJAuK");
        Log.v("CdWKyGWa", "AOCnoDb");
        Log.v("CVJOuLiNXbJciQtplrAnPtDAtpbWEwliFYYyjNFHZ", "MYHfJZiAOAepgfjUuDYJsvBFRLJZIIrXHZoWGzjGJ");
        Log.e("oIXzQiHVhAABCDqKaQkWdlFoLIoTAjeZmGu", "sMDxVDFgfnYahPMglhJAGfEGOZwPgkFRFuFjoXjzw");
        Log.i("N", "CWFOYwHTJIiugkWjZXFDKKfGgYmHLdAHHZkehQidL");
    }

    /**
     * Static; writes one info entry and one error entry.
     */
    protected static void logResetEvents() {
        Log.i("cSRNpIieFdhXRDLPrBLgLYOHAbbVOAiEABXgUbiEv", "MGtVOFUYaZFWwWH");
        Log.e("DketCFAJHHpGsYXZFny", "iJEJCNNUSAbxDEMINNKDkzfzJCUwfBBVAjfhJGn");
    }

    /**
     * Public; seven entries across all four priorities used in this class, ending with the only
     * debug entry.
     */
    public void logMiscEvents() {
        Log.i("wHeFIJHdsMXQfJjCmOJOvBnwwuQUAkAs", "VECPAQIRmwULHGaCdkNUxAwgFbylqSIzD");
        Log.e("uQzDXzEfCGqDyBoulgELEiICWFnAtHCxUzKDUjPeH", "lYKYmrmFiMPFvGJDHScsVAfmHRfTnfOzGFAYPjkTJ");
        Log.e("pjEEKrhDmnRnmrFUQ", "E");
        Log.i("UwskDuIEGlRmEVVHUhFHBIqFZHIOJZbIpfkBCEXhE", "hDGiRvycKyZHanTMdfDDOwAzxFA");
        Log.v("rRZxBCtIhcfSpGHSDGGBYMqGjbbLGIBTX", "BYfsArLzGPWWdejCGgxsPdVWLWINaFjF");
        Log.v("cltjtYHUEoZAbLIPJBZlwBpRhDBvUCEGA", "JDDwGiJhsjqABKLMeYBlFXYsIx");
        Log.d("GwHHXxFtsCSNFJJgJSdbJvJJptcpW", "ZDkWICffiaWObpoFlMVSFOicsDgGtZHkDsDEyhROx");
    }
}
