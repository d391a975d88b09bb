/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, with each method
 * sending its own short batch at a mix of verbose, debug, info and error priorities. Only onCreate
 * runs on its own, when the framework creates the Activity; every other method logs only when a
 * caller invokes it, and none of them calls another. No method reads or changes shared state, so
 * the methods can be called in any order and any number of times, and each call appends the same
 * records again. The static methods need no instance, while the instance ones need a live Activity
 * reference.
 */
package velvara.exdcgljszzy.fezpmcqvxsuon.qpgntyuj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclassing Activity ties onCreate to the framework lifecycle, and the class must be declared in
 * the app manifest for the system to start it.
 */
public class LoggingActivity extends Activity {

    private boolean verbose;

    /**
     * The system calls this each time the Activity is created, including recreation after a
     * configuration change such as rotation, so the eight records below are written again on every
     * recreation; savedInstanceState is null on a first launch and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first: Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate, so logging before it or dropping it would crash the launch.
        super.onCreate(savedInstanceState);
        // Each Log call sends one record with the given priority, tag and message and returns a
        // byte count that is discarded here; whether verbose and debug records show up depends on
        // the logcat filter in use.
        Log.i("whXmDQXxEbXZJApwuAQTaFWpzsFwkJaEAJeVgJoFe", "kgjDyVbKWErGIIaGMRUCSuHLDaRWnnFEEhrJEbSk");
        Log.e("DNoG", "kMPOxoHwBwqOrKopwzTnbAzANdBezcJtyHkZySwhx");
        Log.i("xwsBDMGlADPGVsuXGDyJaEIhGJcitcKFKEFaoEhcp", "YKcdcCCXOraJehSfdWhhbBxhBhCTlALtUEAXJWmzN");
        Log.e("zBHAVKtGzkohTdyI", "nPoImGAUEVHyPpJJiDDGlyZDUEoEQAnnmTEILHKE");
        Log.d("FKzDECZidVUepkgIgNBLPGcEHDgIPI", "CbrJwQGDAISEfxABYRCiiVd");
        Log.v("kVGgiAMIaaWlzhqCMO", "NpHfzrCdFobGcIRADoUUfxJALGDHJWrokrmRBerQ");
        Log.v("jTHgJCsqOslVuJyBbfFDJlECEAruiVFXyCesGwfYs", "OJSsB");
        Log.i("fSKdpIsCHGUhHcuuuQOBCkpcVNCnbOJYHIkQnIggB", "ItnQENFaEEGaWfKzTDYEJSLZbRxkDZxCLaAyfwZdH");
    }

    /**
     * Being a public instance method, it needs an Activity reference, and it writes five records
     * in a fixed order: verbose, debug, info, verbose, info.
     */
    public void logMixedMessages() {
        Log.v("gBNsSDTKgBsFbYCzvGHpcbZFDGvGfuDBiticztAJI", "XhdJyPDQaGkwAQQLrcuGGgS");
        Log.d("CnHVzyQGMqCYBQAmuqhYoDxHvGLD", "FMAeViHHWuaB");
        Log.i("VqERA", "kVsQknUKjfCfyLOTKCAIDsHmwcTMiyHYr");
        Log.v("FuvDyEpIcTwFhUnnAAraPCJtDyeAHFaoQlFDMhvlV", "CgCJxmhfctCkzAfayIdWa");
        Log.i("ruRCKPsJsPjPZfCsPElREProjpAvJkTKUBdjEJSHN", "LzIKqDGwooGVgPwKWUNECabaGDjfpGyLFJrJAkBIk");
    }

    /**
     * Writes one error record followed by two verbose records, and it can be called from
     * subclasses and from classes in the same package.
     */
    protected void logVerboseMessages() {
        Log.e("IvxJRG", "DpqbsTsPDJDOAYBVBDsXRXtwpNA");
        Log.v("zgWBYUTrGhDACIboHkBijSmiLExrgVvYGQBoaSCIO", "jEehwmidSJgFbWHAhdHjZApfwIwWrhVgKpkAmTabm");
        Log.v("YBVaMIU", "zLwCJtBtzvxHrCVRUEPGUVHAamVaRVMjJpKFzynPT");
    }

    protected void logDebugAndInfo() {
        Log.d("XKfICLKHZIZHWzfFudiCxDg", "JRiAFFZJuaiHRxlFuDgAcezDZBxibTiuDNiHCMKBb");
        Log.i("AvxtJoHCemaRLPGRFxu", "WJenCZRvaNIsogMNjTIZYkjhNXkJUGRzWsJDCnTYk");
    }

    /**
     * Because it is static, it can run with no Activity instance, for example before the Activity
     * exists or from another class in the package.
     */
    protected static void logErrorNotice() {
        Log.e("LAThywtwGvgtULQWIDrlGHeBgptNXkeGRFjdTNJrX", "IlJHaqYzEXztvhYJOMeugECJhCIJGSdtjCsEJDHnC");
    }

    /**
     * Being private, it can only be reached from inside this class; it writes one info record,
     * then seven debug and verbose records interleaved.
     */
    private void logSetupMessages() {
        Log.i("OGQHTDewIZWXVbhKjHUuOCvEVcI", "lmilEuZsJlFwEBqwchQtlDYnMmFIuALYdXneGE");
        Log.d("BebLnETpiCglYdkHWikgEOJURAIJYilPcEDSHcIvK", "BUiGixCjIUYwGpWLOKhgBmPUgtVdskrNBHJiZuGTg");
        Log.v("lMWyEdeoNKWECBQIkkmGFgjsUueTSMbxrRgkZisNI", "jIzktc");
        Log.v("uwoxJEBCnKUpHHMIPFGFHhDFMj", "FYfrKSkIosuHEBGsYmdUHZiNmGkHbWEZ");
        Log.d("tTAPYQtEjgiLupFdwrkpE", "WySHwCdvnhODLpIvGYWEuOmROFxyzvMtkCBMXISEy");
        Log.v("AGAGZFHWBLSJOQIx", "GAzGMwsCjwQWWiLYOBBrdeuCfrdEByHZFEEseA");
        Log.d("SkVRyLIGIRTHlJEbSqCHUAvyxCRIJXDWeZVHs", "UCutGfOfvAHsVTujzEaIDGn");
        Log.d("JEBSinREIWFHRSPELFTcL", "FSJcJMWCFjQkMaCMyJIbJXAFiwmDYGEkpzVjC");
    }

    /**
     * This private static method writes an error record and then a debug record, and it needs no
     * instance.
     */
    private static void logErrorAndDebug() {
        Log.e("SEkOdAEBJqpguiWLJCJFxIATqZE", "gynvewriAFXqCLBpJEkgiOWxAHOAlDM");
        Log.d("HSMXyNPHlgShmZtpZIMNIVmaxQqYKBBGLsP", "LFGgt");
    }

    /**
     * Writes nine records, opening and closing with error priority, so a filter set to error level
     * still shows three of them.
     */
    private void logDiagnostics() {
        Log.e("CHtdIzwCJaUIeQnsGw", "HfCkxeEPmQAZzfCdFExHLkqoegBPesc");
        Log.v("KbGUIsuohezsCEClGSDzRBGgJKwpIJBmoCJzYGAwZ", "CGIRcEIJcWhzGpUOabItLrXCrSfdJIcuqABYgmIpR");
        Log.e("WJDTbCUUFvvHgrDVwIjNWGbHbMwyBoFtBFBpNTEfl", "ZXHCYmVILEEenkvsygkKHIRBNHrRtvCJkfMEcmDjC");
        Log.v("rwoCBWA", "veJnxFAMZulgtZmFFexDiuCXVMxRpIZGIjzkJLyG");
        Log.v("YwFw", "omHhXTcjScIzASwI");
        Log.v("QfZhjobYsMUIKEtCbwfaJYAEVuFckUMjdyRKuuZC", "BHpsONDBgrAEdBPRUFCoIzCgEKSluTkyFrbERHoFo");
        Log.d("EgXMbFZIarfNoJGIAyogfBVSGbLMoXfKizRiAQuHB", "gMFwNYRGBDzBcZaCTCBUNjC");
        Log.v("VALcxSAeaGCEAxpUBVEUEmUHzgqNYSebPAaPFE", "mGIIIwnlTUUfsgFTmdBCnEvJTOoqpLGDrSXLDLFmC");
        Log.e("FExsnhxnjX", "cBjMKkCvXuIcKRym");
    }

    /**
     * Both records carry error priority, so each one passes any logcat level filter.
     */
    private static void logErrorPair() {
        Log.e("sQSCszLgsjGDKRHwsrGFegnWFZIkYDD", "KasyUbMIniGiDA");
        Log.e("uABMDTJdpBvYvqH", "oYfBqfFCBWhcDTJjlgrKuUBKM");
    }

    /**
     * Logs nine records, mostly debug and info with one error, as a static call that any class in
     * the package or a subclass can make.
     */
    protected static void logDebugBatch() {
        Log.d("rGsYVJzJPusKqLQCzJvGGza", "EwOqVzOgVJKuRAAt");
        Log.i("KxscaUxGPHVcwtnEhODsfy", "vsgDYQiHDlGVUtAhXHaZfsxLoJSrJG");
        Log.i("JPjxJIqnIAZkvgcTyJD", "IyYMGhfGbvAuDJBGWpfEuzETpeCVBOgiARGTsjdEb");
        Log.e("nkwFEqM", "jxRIFTiBFwvDkYswhlpyTEqiNeXEwIsDPZtnaKBVN");
        Log.i("FqmLrGjSlmHnIihYtw", "eIVLEQFDTeEnUpHEDWimwmKWHOkYLdypFEA");
        Log.d("GoeAtCLpwgfNAfozxiaGPHECjmYmrFIHHcSxQEf", "DAlEHiRlmJaIStTjeIKXABJBZxVfPqxvEMNXzkHZT");
        Log.d("KEptrmHHLBPOZVHSlzCxkYhDWEAQqcPsoFnnPKJzM", "zFaFCrNMEXLgjFJHzIbENCBFqZSiFGhXbFEMlQJAz");
        Log.d("AtmDVyDXpFPfZyJpVXAmAmCHaCWNUiv", "IaWmT");
        Log.i("kttbFmfHWrAsYSPT", "INcuRWMIuCJAahsCtyeeITjp");
    }

    /**
     * Alternates error and debug records, two of each, beginning with error.
     */
    protected static void logErrorDebugBatch() {
        Log.e("PJIBRfDCEAAVSPcMppFKfEPO", "PogqlhHGhnYgVcqVfIcBPOyBnIebDukvic");
        Log.d("IETwJcIJGgujIeJcyCMyDVsJoFnGOVLQYQHEJWiHT", "qFceQOkEmPFmPBiqROmVQNzDiTEpyaDXsJdMFDhCi");
        Log.e("MXAIbmtSJHRXhWTMRCM", "EDUVAACXPqtKPkMLrWHHCpvqWJwFhzXBVHKDTu");
        Log.d("KDHgWCnQAJjkfRFecqabNCHVJDBuwnSchFANKtefm", "RIHCEdNDFFOEFKKtjwaIqrbvLGDObCssWl");
    }

    /**
     * Being public and static, it can be called from any class without an instance; it writes two
     * debug records and then one info record.
     */
    public static void logDebugInfoPair() {
        Log.d("JQdXhESCqgTUTc", "yfMwoABDABApdgiQcqahENPTiLuuckkhMyLDoFXxX");
        Log.d("BEMlBGDujXVkAhSHEJjuYpiCkHTsEFYDYcPEhoC", "fxbJJLuIMNOzbzRbUQkNGYELWKZmtAuxplnDnDKDB");
        Log.i("oilZeGEuewEfHMNDyFe", "mHgBsOqOHN");
    }

    /**
     * Writes eight records, mostly debug, with a single error record sixth in the sequence.
     */
    public void logDebugSequence() {
        Log.d("CHFvFJxACjUWsYxygrYJmDDPAJeSbnTdSqCxhD", "uBiTAC");
        Log.v("fuHbmEPBPWELiqAWUpTSGlAyzSdzTkigxLBkhEIAA", "IiGPTIHh");
        Log.d("MDYZbQBjDimvNgxGhSETFahlsSArQjhGBSADLXRAI", "HZCNBEJEBIVBlEDEKEZCTUnBGPinxH");
        Log.d("HpzdtEnunGWahzHDgmUGCLIQNoVFxKVaEKRAkBpDS", "BDmAovliHvV");
        Log.d("RasMrGQtnDtTnNHCgPDcIiQjrNChJICASAgswhJRb", "qFtLBhGlIUFELGiNOFVBApgxUMxIISpDtaCFnfHYA");
        Log.e("BpDJXcAJBmztGSgGYDNIwTzXmjMJHKYWDAlDFaWo", "HuEdTLqSgYSIKUlIcULjiDCIoosnIUKmjUtaIhmnw");
        Log.v("qJHHkBEImEsuOobCJSoEAGSEquoJRJsKzjiNtbNMG", "PCUJMMNHqgDanIKckcHtgEiMVadCBEZnIixJwOcBH");
        Log.d("eGEbIzfQghYHtRhUiPrapKBzPvXSqFhJbkfMJYeZR", "DvGAqpkULDLeDStoELCZiGJESDflFkuwEhw");
    }

    /**
     * This is the smallest batch in the class: a single info record, callable without an instance.
     */
    public static void logStartupInfo() {
        Log.i("VAGGHlwmhaUGGXJlCnCLnmUSZHUwm", "NBgGk");
    }

    /**
     * Runs from high to low and back up, writing an error record, then a verbose record, then an
     * info record.
     */
    public void logMixedLevels() {
        Log.e("IUUD", "wZyiWWhGLR");
        Log.v("NHyJJKZJcTxpFSFHWhrL", "nM");
        Log.i("INBAlJCUMGUFufkzGUjvUoDvypnRDNHiEqZvMsqnS", "DUAJmlpEbcFBnsFJewMACTqNHIJNYPAeVuHIEMsgT");
    }

    public void doNothing() {
    }

    /**
     * Alternates info and debug records, seven in all, and starts and ends with info.
     */
    protected static void logInfoDebugSequence() {
        Log.i("QiCmxDstBFGSPgQRaudqNJZkPCeHDIDUEMmAMBGJT", "XAqHkKfUDAqNIrLQOYW");
        Log.d("uJEDXJhWEsHtTSBlBiWcetgjRaiwpxSXBYEMyiBCH", "fMJECWgNUfUExIfCEiLRrSDHPdGAYkBpQECZP");
        Log.i("CNlbIJfCQJZHvxDMSjrsnpkZJCVgxFZnRIPRQqFTG", "pHmDGOGLcIKlKWrUNguhcDrAFEGkn");
        Log.d("CGrcCVcRApzKJntrDuoVwwXIDQcFhklECmPLgbLCN", "DnuvZHKGIlDhThzGOYOYDdMDbHJMCUdeMYfxc");
        Log.d("FtfXndLEYTGYVSViAsAZSEgSYCCaMtJsHHMINZ", "jsWFhcwOeJpLJeMCvwPxJJpjJHfEvGrJIWltMgqLl");
        Log.i("FIWkFrIFvGCPveQGvuBWFcSYIQpaZQrOatJRhYKJQ", "HbKsDoyIQDDIYWwESDFcXJjkBMsloqewyIParATRf");
        Log.i("BkWTlIKSAyGRbDhxSLWfdumfDNpfzuGeDFkGLVFDB", "AKDBtCqUFDqgSJZBEDhoGnBBFJCH");
    }

    /**
     * Writes five records; the third message is one character long, which Log accepts like any
     * non-null string.
     */
    protected static void logVerboseSequence() {
        Log.v("QWDVyroAyZpsGOjBFGEDJmyXI", "OASbhBQ");
        Log.e("ZtblvaGiaFY", "GPYUszbVjkCJqjbiiNKZlkYpYFIBtEGZtvCeleNut");
        Log.i("CGMMpnWeGacoYrnQSHFqZhzuaxYDuXaZEVLewVNET", "q");
        Log.d("pVwLqzByWqPcMROIrJDrwFBD", "EznYezTbwUHjKHHwrVglqCiICIcCBNYmDWbyqNGF");
        Log.d("AppQqFcicIYgkyBGHJvctNb", "JWAOYsPEagbFVJYGcdRIrBTGhYRk");
    }

    /**
     * Brackets one error record between two verbose records.
     */
    public void logVerboseAndError() {
        Log.v("P", "PHLAdCStrdDG");
        Log.e("fYYNTGWDMzYZHymtCmHJDYpqOpzDuHlIfQgBJDDsl", "PACEmApXTyWIjBdHEDdEiASwyOWuiQjDEFFaABDET");
        Log.v("VPPwmAYYEBJg", "pWunzbfGQP");
    }

    /**
     * Mixes all four priorities across seven records, two of them error.
     */
    public void logMixedSequence() {
        Log.e("sHWiDntrJkFJPpgVAEtSHHPW", "nwRUhTGhBSEkHENoOuF");
        Log.i("hVpJfGChFacsHODvDaAQtHCiZoAGhEBzPZHHBGiQU", "XACkWTFNmKQwGzdTlIttXk");
        Log.v("OtxHtNkAoygCCkSoXwFaHjBYH", "jEGFGZrGBGsJCTfMHIwBb");
        Log.e("dFdRBKodykXfIrdUDwiYDQdgRFwIxCwnOAUDxvIgg", "DvyDVEK");
        Log.d("eTHgknquADIIENCgItbbWFQalkA", "PwruJEOwoktEBqPQsHNRHKCZuSuvcIDHNPFsTokJz");
        Log.v("FLgvyqENmOkOFkrHtFeiNhDG", "GIdjtlVLhQlJsCpPvlnQeXIFiGVrrFZtEVeKGBFMH");
        Log.v("CFXETGysgSkphbtrIUnyeRJhdUQkQVbvvGXExLDFE", "CIbEXExANtneZVGYBGjkiCxi");
    }

    /**
     * Writes eight records at debug, info and verbose priority, none at error despite the method
     * name.
     */
    public void logDebugAndError() {
        Log.d("rCwxrmfHwSWPfskEGzudUXTAfGlDUQMYFCHmaHHEB", "CYzDyBmxVEDkmFWmLInDSnYvffCIMiFjXSxMLNjgI");
        Log.i("GGsWlGOBrlKEmfCguQFkJOiqeGMmGectHWixEyDXY", "JpNKWsRPoHBJtVkGeXPoOc");
        Log.v("Ul", "TqArzApUTEGTy");
        Log.i("WYf", "gyrKrDFuzmIvmLmHvhNEBSvvpfkgeDGbDDFrThFxE");
        Log.v("vBCZrAAkLIIEIdfxSercHwEFcmkWogihFR", "FKGEZfClyqcvSNwIaoIlETC");
        Log.d("FETDDMTehcGARGBDYXimYAtwZTGBQEFBcXcoKDPgd", "AwdEMBGDHmnhd");
        Log.v("nEIvkgEFCsJsxPaqfKFdZmuoGbGAkJKwGtEpAcrOh", "JUHPqckhMTDYAnoMnzvgBsUtjhSMXwhBJTvOyZST");
        Log.v("upskgjHEeGH", "cOkFQIZQGDYzmFJDMRUNFzPfXTxHHKO");
    }

    /**
     * Writes a single info record, so it needs an instance even though it touches no fields.
     */
    public void logInfoMessage() {
        Log.i("HHBZbtPDFVGdRugBgWCQrCsxhnDaAQdrs", "TCNCxoFCBChMswFZYDowAGDCNtGlUHTbdPSGQAFBA");
    }

    /**
     * Writes nine records across all four priorities, three of them error, and needs no instance
     * because it is public and static.
     */
    public static void logMultiLevel() {
        Log.e("GdajOwNaKEBfwDTHNcQLIDsEImwbgAnKCqBiZUjd", "tJfITDPBHlvHvuuHACN");
        Log.d("PhzdgJARDDmCVFWcxPeXWjE", "XCBOxUhEhfIVDpYbFWIzzJiMFAJAEuAzVZyuikmJJ");
        Log.v("BNrpgg", "ZBdueVmptBNIdAGUUPCMFRNdPgTIEHKjlIDdnro");
        Log.v("UPBGBNESjCuAFgTSMOwLCmbbwAiFUTF", "hacLbCohwHBgzq");
        Log.d("lYCPoHBrYoklkRkIKzBVqEExABFDTDWhkWYEqgKxt", "hFpHDFahyCVePOt");
        Log.e("aIWIyGTwFwmFZfIkBEcRoZAhdtvIvZqPNNGynDcFj", "tSgvYuVPrWwGZcVoWJKoOcPCEHIdSPdespBqzBoJT");
        Log.i("tiEApNhttGKKwADvYXEiAkFCAdxyMyIShcklWhAAy", "GksPPSQTGowmxmvyTSVnflGYFYORIVGHNQcjjhVHT");
        Log.e("GCgXDogmZ", "XuHFEGStHFzg");
        Log.i("zCkHjvfHkioDgxMKmjcvuCBevfDzGbNLOPueJP", "xnLAIFYdUZmxHRgMowHaIwdymwWceHrTFfcDucawS");
    }

}
