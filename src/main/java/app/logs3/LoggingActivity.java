/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each method runs
 * a hard-coded sequence of android.util.Log calls at verbose, debug, info or error priority, and
 * no warn-level call appears anywhere. No fields exist, so the methods share no state and may run
 * in any order; only the order of entries within one method is fixed, following statement order.
 * onCreate is the lifecycle callback the framework invokes, logging right after the base class
 * finishes its setup.
 */
package app.logs3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because nothing here reads instance state, the static helpers can run without an activity
 * object. The instance methods need an object but use nothing from it.
 */
public class LoggingActivity extends Activity {

    /**
     * Writes one error-priority entry; the byte count that Log.e returns is discarded, as in every
     * method below.
     */
    public void logError() {
        Log.e("kOtBCRbyfiLsyemBBVOCGTFC", "JuoEQrEa");
    }

    public void logVerbose() {
        Log.v("AAXDTYg", "YQvYnuHrUFNFyKDkBFBcoAwXMfkzUCFUdBiIXhHDF");
    }

    /**
     * Despite the name, it covers only verbose, debug and info, in that order; no error entry is
     * written.
     */
    protected static void logAllLevels() {
        Log.v("IATXAYCWQIszfGtuQYDAbryoda", "fTyqAuGyVCIp");
        Log.d("mIQHcKBDhuwtOGsFEYVDLaHdCFpVRaLKEHFDMEBJD", "QfJllvURnGcuBJRFnHyMPmZpGEVQcJgqhGuLnYFPw");
        Log.i("PDAmjBZVGHNxFgjlJHtiTQDyVfkNBYzVwAQHzoFIo", "DOlYFsVvGs");
    }

    /**
     * Writes five entries in order: error, verbose, error, info, error. Three of the five are at
     * error priority.
     */
    private static void logErrorBatch() {
        Log.e("IUBNON", "UwZCDtITXIuoAAGvYIDtgAMiuernM");
        Log.v("TrBTCXnbRsPtJNAgVUDReoFsaSFgEpFJWSUixYOvs", "FZICADvGIFsSFAAemNIZxQTVpSIWGCZvvyyCHUdAp");
        Log.e("ytkTFyHnBGQFXxilqJNKAZkqsZoWMFGQG", "ZmKIDGJtAHSuPpXoODAhVtZELEzFKebAbVUfrUABr");
        Log.i("AEaBIRHAspMEzYdCC", "JschOQeEIEIZeMbvGCVuJcVrCJZaDvAIFFBIRVFax");
        Log.e("CgPxIEaySIEvSu", "oYGIHdrWyCxNHGFuOKwcVJ");
    }

    /**
     * Writes one debug entry, then four info entries, then one verbose entry.
     */
    public static void logInfoMessages() {
        Log.d("CBu", "yEZgamrPADRjTOQNHsaazK");
        Log.i("jkgFJsiaEQsMIBZBAmVPkPYpD", "GCkZOGDjyFNEoYMnHIItjrmyWzvYnIpCBGVyrEHfX");
        Log.i("BbmsBByrvbFJHEyKlpENGPNzLoF", "CZmCQIXDrdlghAlrxlBWV");
        Log.i("CNrzyPJBJyLNtTFbZdpCGEiBYEtwEYXqLEOeo", "pUhREJePtUToyAaKWXmIYmmCqDjDdCVDTQaLBJwb");
        Log.i("BxOJAOeLKjIAAFIvesNdbPYMByWHZWLvdHLfpQlVS", "YgNHEZzFwBVCmmR");
        Log.v("SBKWAAhLRzaZ", "Rtxmc");
    }

    /**
     * Writes four entries in order: info, error, verbose, info.
     */
    public static void logSampleMessages() {
        Log.i("OlzFsFsaiEDEdmjBCDSlFUBYAgUGpQzGwhwIKeXRt", "xmJxMQ");
        Log.e("GbRUFHSRqskj", "EpoqyKEYbpVEcAPXBEhGqqEyBVHpUMPGJ");
        Log.v("OxNsFDyvWIdKzd", "JBDpqfEvZvAMpUWgEsEpPdSoRDUDHnJJNnLhkFSAM");
        Log.i("Km", "FBJXSAGMZHJrFUEIURBDCDDRIPPrfNTNAOupqaGwQ");
    }

    /**
     * Writes seven entries in order: error, debug, info, debug, verbose, verbose, info.
     */
    public static void logDebugTrace() {
        Log.e("rBAKYHdtYFRMDSWMLGgIWHxGlxvtoEIzGNXBWzSEq", "zxDsNJkCuAKAMJfJcYlpBFxbFIczQgjJI");
        Log.d("AqwtBheJhYUHXFlDrEzHGkjzvF", "xdRGGTlsBNEzPRtI");
        Log.i("BfHCIymDEUppDQlqoJyDQslgKRwkEwCHF", "KAAIwrlwluHzmKFcxtMEqLwcNgCnbkJ");
        Log.d("FpQzIypEXhBpogIJQAZTN", "gxcXFDZsSNlUpqEwaYWRyIgKcuZqveNAFHJyAxz");
        Log.v("JGdvPoHfHmqwdfWdYBrbduqaUgADVlACBgTfKFsQJ", "FDutyGAMmFzNIoRhIJHTjUZBhkksDkJEfUckDQ");
        Log.v("MUbSWkRYNOcRKlVLFyLAFfbHiVHGPZI", "DWGCDBMqkFNHHKAdCCCEcfCXHQkSlYBPddUSqtQIf");
        Log.i("JmPxBIArG", "EmNjVovjx");
    }

    /**
     * Writes nine entries: info, info, verbose, debug, error, error, info, error, error. Four of
     * the nine are at error priority.
     */
    protected void logEvents() {
        Log.i("CCDKTnLCEbfJutcHlFCWSofjGSXcUc", "ilrSGBraKxJMrNg");
        Log.i("hEICSM", "kHqbvYuSdJHwaXIJD");
        Log.v("jihYHaiXBbLbUCEtBjU", "yXHJECvfUOAqGnRDEGsEBAsGwFeFxMvDwkvpRRgSy");
        Log.d("ezKxHKOvfBAEQBVAUtMNIlMHv", "AjFWpBlefcBIlft");
        Log.e("EwfAeClyylbAAADKhJEdJDYBlkuzICgaIY", "GlEFBokzjFhHJxjAAezTcAovCcizsFoVGLyHEmfAx");
        Log.e("NXhPsffWwhCqCseFReGcueqPVSOIvZIjtOeoDROTU", "xIqHHgqVDvOizGrECvhPOHtUmDnrvwiBPHzfaXzJH");
        Log.i("dCrJqWdsAmTG", "kFemEUfIoJLxHNpedtjDKFQLXHWdBFiiCtDDOIKQd");
        Log.e("QJmvAxJCzFICIgHgDwAoPD", "IuywIasNHtpuVjMhRDyfqnfnhA");
        Log.e("ueDOSggrDCIMZEfcqBBGyIDXGBwzlHYqZErljAgBY", "O");
    }

    /**
     * Writes six entries in order: debug, error, verbose, info, error, error.
     */
    private void logStatusUpdates() {
        Log.d("tTUPeJSTXaSeYgvlznDjaIQEYHMqqLsXRBAHbEwZB", "EutfMgbTpHbjjLSeFC");
        Log.e("GrsIJkmECADkcIpDHhBViICvKQjQapS", "AqAEMBVGGYccsIYBMCqWWVZRsziyBBKHOIpAxa");
        Log.v("nIqODIwgMJzBtfjePLCSIfKJsLBhVEPXkQpxuxzRH", "SIsrqonaOUTJvPBDb");
        Log.i("oBdEweJqitGQKWbldDcRHNFdtiIDVypN", "JLEYNAQbkHEbhJRSFEQpJ");
        Log.e("vlCDJhmQbWUHoPvqMGfsNJWj", "WDRelGKuhPIBMAvrnuEQZ");
        Log.e("BPyDEmgpuvgeSZhguEFfwHLBjSCoKccSqbRpehEOL", "dCRfeBRLMoNacygwyhHAJnG");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    public void logMessages() {
        Log.i("kcTIKPIejfggcSFuWHXsDSDYybp", "cNJEiFyzQRGjrsVGVWxjvaKBvwSGDrFnlEEDuDQA");
        Log.d("ickcJEEPbMVCTPnNtjXjqTsdEIjfBjoyVObuoWi", "MlzitHRwofgxQRYQDRdtNjLAsICQbFJaFxDvhirrE");
        Log.d("EBTJPIEsQEVMVdvJbQOyPqLfIjVGFRxtwQz", "OEOkUNSSClCrUCVFKjOYoSdJBlVQhwB");
    }

    /**
     * Writes two info entries followed by two error entries; despite the name, nothing goes
     * through Log.w.
     */
    protected static void logWarnings() {
        Log.i("ztOXaDFBiqgcNmsukvEmckRfHwxDPJVWWflmYIwdI", "AAYDvBFdxBIdfxddQuQClNLcKBUCuwTPFoHnffBCf");
        Log.i("ttAcQVdBITnYurZHnFOzBIvrwAuQFaAlXQkwEUQXB", "TnJJw");
        Log.e("DEVWTCGLJuGsVFAUWXXFDAwyqgrVsHJFRNnKHNyca", "qkTnvoze");
        Log.e("oJY", "wQjoajJFwEUHrBDLZSHkowcqEvncpQuAxIQmPWSm");
    }

    /**
     * Writes eight entries: debug, then verbose, verbose, info, verbose, info, verbose, verbose.
     * Five of the eight are at verbose priority.
     */
    private void logConfigDetails() {
        Log.d("XrJvdXYTXHCBIpVfBebJTMgEm", "z");
        Log.v("DhiDPMYEiDIXnLPnlDqvKjoLWFDBCjQ", "XFBmgYsLZKnIzFYqZXffEXlYTDVbEEvSgXGCeeAiI");
        Log.v("vUICEZDMALFVgddDaFFPXwGAyqntUBPFFHOtdsGOX", "JBDfGUUCbANjkWbJU");
        Log.i("JcLdiVHNBzzIDuuUCaRUVDiIfGaTaVFVDDDZE", "ULREOIZoZBRwJZbcBQDWzuJc");
        Log.v("RHhRercuGwHJNFCCpPWPZPHCKPsxPZW", "kPKVBUjJjKtbjbEHlCeRXHVcOXdsAEbCcVGDZTAWj");
        Log.i("CkAPHSZxIUgHBcGtlBZJoUSvhrbDDeoQzmnHVnqmj", "cIfeFzdZoYIYdctZJfeSCNWFHCESzQLEAlBnnIlFE");
        Log.v("lhCnBDUV", "FKoIIdOHHIiulGFnpOCZDcxUsGXUKEJgw");
        Log.v("xDfcCiziaYHCi", "bJlIsikjAUxLtxGnlDwDIGuEwAkroD");
    }

    /**
     * Writes three entries in order: info, error, debug.
     */
    public static void logSetup() {
        Log.i("CJzmnOGtTjtOLfNBNWDzmEPxONIH", "GqWCRIJBEdi");
        Log.e("ebBlGeJhCzXjXK", "TDnUdAIfCH");
        Log.d("ePfGPtdJhChSxSRfCQEstdkBHrCWZNzbnBkSqxnza", "HfAbjntkREuIMDmHiy");
    }

    /**
     * Writes nine entries: info, info, error, debug, verbose, verbose, error, error, error. Four
     * of the nine are at error priority.
     */
    private void logNetworkState() {
        Log.i("ExyDDCGJPKPbFQWDVAEBtefSMKMxmVfxTDFwht", "ZwNmEgIsJtyeFDjZRdAfvYheLIbBhGBrvrpMdJaBA");
        Log.i("BCQJqhevoPpGDMXFqlVYoQJJJZqUWAENvDVAqMvlJ", "CpihIRaEyCDXGqzk");
        Log.e("DRRIAmXKFwCEKohnGRCFCrnFzxSqTZBGT", "iadSuBBfdIENzMqiJUeuFNFvCaKRkYJNHqDLhzfJK");
        Log.d("SxQpUnFGGGxqZDGyHWXpEjhetGkFbzfkZLqugdWh", "rVySNTEPAiNIElaCBHOwMGJcELBiNCRoAZZCOXDnJ");
        Log.v("JdZPHrHHlzjZsSVIaFlhTtNHjEExEDVFo", "ZayhRMDrIuXZdgrfZdVIBlIIOuNLCEtYbDlIkrnGL");
        Log.v("xoXhmjRWuIHwlNbIUKsExeVaAeGKoaOIkIRIJ", "qBbHrPEHRDWBaUKvBJFHalOeHuFyeIvQKhYfTGRpL");
        Log.e("rPFIogECLJcGkBKHddGGEutFn", "yAuZnyWhCFIUArbYhpUPjoDBJe");
        Log.e("gCjAIJmhHTFpzxizBVECTOeOqD", "GokAOXQEDqfxMTDEeScyJenfHsGsFAAaDAMQmspGY");
        Log.e("GJGVSOswNxZiP", "GeSAFZgjbrZNIHpymUPoExHFHJ");
    }

    /**
     * Writes six entries in order: verbose, error, info, debug, info, error.
     */
    protected void logResults() {
        Log.v("ywRfEIwYFCSWgj", "vXXDfJVHXCIYlTlOnirzLDSLMMwvSLpFAFexk");
        Log.e("uZHBAcLTzsMrRpOxlJeVlpJBIDUPE", "rdyZksEr");
        Log.i("EGEU", "MByejfnZxyBKAceSlGVGEkjJXrIAWBInEsgJmZoYh");
        Log.d("OErFyGcAfHTJxMCNCFAGTKGrBxeFbPPtHrbmqCAEF", "dMHrAyHHAeWJWNeBGctdhlkLDwPCnsCOKJUetBpCj");
        Log.i("nMggAJoyBAsoCfZUzEIBysipCjIEBh", "DpPJpOEjcwCEvIITMHGkPrzZlZosJ");
        Log.e("LUJRLDWDveTGoQDBEnpLBlDLbDBF", "IA");
    }

    /**
     * Writes eight entries: verbose, debug, info, verbose, info, info, debug, debug.
     */
    public void logProgress() {
        Log.v("J", "iyTbzvDAEYDSLfcCBxvNSGSnrKCUbqnGIFDHReTpX");
        Log.d("gOprBcDrYlCbAtjCKshnTbFCuvrStDmPsAPPEGlbI", "uSmyMIArvbCUrOnsADVSEyyxZcOwUfaiMrtLVezWC");
        Log.i("bGnEoCszRSfHtpCpFaxrGn", "P");
        Log.v("UlvDHNCCcDHbisqjdOHCpWFmcNCsNHeqFJwBODHdb", "WDZTibCnSJBjuCdxOOKUWnPAxDHzJOhPCPGAPzSCa");
        Log.i("OtNk", "xNfNJFADWWPfJ");
        Log.i("SHDEnJFwyEHAukVCQYEcpSnoEKrBWwdDNpYIb", "DFqCPvadkkucRKSquXSIskNTEfGCkvRxvttwOAhH");
        Log.d("skEu", "sYsJiTDYSHMvwkEMvLnAHFalJ");
        Log.d("YpwImArIpPsBAQljEXAUujD", "nFEEgPdFuoILNEyAkiSBCxVHuUEFhzxLZHsiPRrIw");
    }

    /**
     * Writes eight entries: debug, info, info, error, info, debug, verbose, debug.
     */
    private void logMiscEvents() {
        Log.d("k", "KxYjHjCLempHlgCSddZodCyaQHJWCkIHUqihd");
        Log.i("HMAZmxmTeSLbeHttABhSKtBIMHhBBIfWMrDAZAaYs", "CIUIuGKCtDhDKzCxNQNDRYvJP");
        Log.i("E", "CQngVtiJLqAvoJgMnxvacJApCdNOSgcBIYPIIyMKE");
        Log.e("EGoBdVaCDBjqqZeFrdixHapivS", "ZNFVZGEwBEQCBuHPPDtlrtKEZE");
        Log.i("jGmgQjyvDwaveKfhJADJZnnHYQvuWDhDqCAagPk", "JnHQwCDHDKlMJFJChrWrbrlIMbwpdUQGYzMAwddZE");
        Log.d("WBE", "dCFJdiuQcmtCBCCmhnrEOrFhZslwGEMG");
        Log.v("QCpzHyNBwPQLiB", "zDfHFJqeUFhDKcqHzj");
        Log.d("FPSFGbDAiCoYZIMxHdBYmWKVlheehqSXzrTICxdyn", "oFDxmoihfyQEacmJpmqSOVEBtkPRHEEMCFEIVoSQZ");
    }

    /**
     * Runs each time the system creates this activity, so these six entries repeat whenever the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires overrides of onCreate to call the base
        // implementation, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // One error entry opens the sequence; four verbose entries and one debug entry follow.
        Log.e("uCfFkusUfBFwEvKHyAFwyaRtidFsEyhpt", "EjFMnNRQvxszcbYIrwCAlBeBBRNw");
        Log.v("AwJccyXOflGtsWGSFIDrFIPUIxDlDyNGOnJWaVXpb", "PIuLHCAExpifXbUrHElxQUyaEXKvEbwjhMVpwAdHq");
        Log.v("UZoKcEweIUGZILAEWsPDngEBjTVwQmhBoFEmkuFEZ", "ieORWhZqOcNbFOtgWxqcmwjZabJDBBTdKaOuzRBlb");
        Log.d("QdpthCiIDdr", "kdmEGybgIwfdUGIiGGAzFsXCgAFytjEwfeCmwlNVv");
        Log.v("GssLGeRKgXUrIaSIpyxfmEdDBFIFqrxjIJSWV", "JjLnhQcXiTMv");
        Log.v("fqHmHEjYMCeGfOZECATHBoyJTHHvIGIHnMciHHrkU", "itNxeReDEghGCWwNGopHbEssDRDKhMICGsxEtnWHo");
    }

    /**
     * Has an empty body; because it is private, subclasses cannot override it.
     */
    private void placeholder() {}

    /**
     * Has an empty body; because it is static, a subclass can only hide it, not override it.
     */
    protected static void placeholderStatic() {}

    /**
     * Has an empty body; being protected and non-static, a subclass may override it to add
     * behavior.
     */
    protected void placeholderHook() {}
}
