/*
 * An Android Activity whose only lifecycle work is to run the framework's onCreate and write one
 * debug line to logcat. Every other method takes no arguments and returns nothing; each writes a
 * fixed sequence of tag and message pairs through android.util.Log at error, info, debug or
 * verbose priority, with no branches. No method reads or writes any declared field, and apart from
 * onCreate calling its superclass, none of the shown methods calls another, so they can run in any
 * order. The fields keep their Java default values within this class.
 */
package app.main.logging.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

    /**
     * Writes three lines in a fixed order: one at ERROR priority, then two at INFO. It is static,
     * so it needs no Activity instance, and being private it can only be reached from inside this
     * class.
     */
    private static void logStartupStatus() {
        Log.e("fPbkaHxBXBGDjKFlrJFqOlqGXdCaCxGHLpNUQnJXj", "spdrQDZoSMAFRfUpoQBFtFBYyXBETD");
        Log.i("WAgUFiGTCn", "FJdsIPjqWmHfBKGOlNFafUmIbCHQZUCDFDHvoqubP");
        Log.i("dudNHEchuTOFIZXJWWFRYnhJikFHyZDHKpaGXKkGa", "IrKivvFOFeyUHENExNphlBIB");
    }

    /**
     * Emits four lines (debug, debug, verbose, error). Logcat filters work by priority, so a
     * filter set to INFO or higher shows only the last of them.
     */
    private void logDebugDetails() {
        Log.d("JNDCClEAJRgIMYGFIJEtsgwJk", "OJmKsaQHDQDhGyDDTYJGSEGbzUokEFwBFCEqXQNmC");
        Log.d("hWZIAJMATpJtvBJnaZBGHdb", "AdIrULPFGliOHBfRCMURkxvLsuvDCl");
        Log.v("IOggHbGBEgvFoJLjucScmLphlKGLAHIybMGqNFGXT", "Y");
        Log.e("owXOMHJSgHtdCdBkOwCtCWwBjJNMwjeTgObBicakB", "Aiet");
    }

    /**
     * Writes five lines, three at ERROR and two at VERBOSE, interleaved in the order shown. Each
     * call appends new lines, so calling it twice duplicates all five in the log.
     */
    protected void logErrorReport() {
        Log.e("JRmEsjfCHwjHNHVIXRCccwzKcUofSgnpbzf", "DPP");
        Log.e("gNzVEqsD", "EHWZJgkPaBelmsyEbbyvkBjgyJCQHDrECJEVBefew");
        Log.v("nfEhCIdRSpqQDIYDJqJvXDEJafJMvIPuEIvCPPmnY", "OJUrtKKCbIHCoDQGIMHeBgQVEGkgThNHAodBZMzDB");
        Log.e("odQgI", "aIQAhofCuJgCwOpFDMDzkznaXJoyQFDGP");
        Log.v("uJNIxerJgkGNe", "EUBlICleoICBCFegYINfCPEnVB");
    }

    /**
     * Two DEBUG lines, nothing else; both use constant tags, so repeated calls produce identical
     * output.
     */
    private static void logDebugPair() {
        Log.d("FAIAepVNQVE", "HYIgOVouqACZFdPIYAsNUDDRrchENOfyJk");
        Log.d("toVRXdpFmFZmFpPllDYEqyFMpiYYGPoNJ", "VQvnZ");
    }

    /**
     * Despite the name, the first line goes out at DEBUG; the remaining three are INFO.
     */
    public static void logInfoSummary() {
        Log.d("zLxNoEl", "aiVTzMtFmeyXSPCTxGBCzZSLyBbsPAHI");
        Log.i("svGiGsUsrJQDVLltHBhVBjQRHFIRwYtWbej", "oBQeijSIcHVIENoyjDaqeBCzBIWWhIkoUBmQPXhn");
        Log.i("GyOrEGddHyvASuujsDY", "HURJOXjAXuneZrkxiiJRDaCqlkAYGfHJYqMDOBXKG");
        Log.i("hFBHjMYoATwKuyyXyzUOIfccLHmEKAXgyjH", "tisLDYIELDMEU");
    }

    /**
     * Writes one DEBUG line followed by one ERROR line, so only one of the pair is at error
     * priority.
     */
    public static void logErrorPair() {
        Log.d("oGcQkkt", "wGGNFGWJqKcCeOgleDtzIEVkLFyTUHjJHuIFd");
        Log.e("gDITtjBDIZgGwtYQoZXKgfsmbaZEiVjweekUVHNJn", "kECKGIcuKQbWBPpIdxHD");
    }

    /**
     * The first of its five lines is logged at ERROR and the other four at VERBOSE, so a filter
     * hiding verbose output still shows that first line.
     */
    protected void logVerboseTrace() {
        Log.e("GBbyDXhXBJoRMHGwjDUKlhHofeQBRFExi", "JwahppwgySIGcqvISYzLqliGCgCBOymQxmTaAPwtO");
        Log.v("ECVCpDrMokEsMpIzCObDdQGYAVcFU", "zwvJdcRNAydYkHhKqDRDS");
        Log.v("zJhopbTaAIbIMxxRUAEHDiYF", "OiHhyHIcooSvDTZADfqYoBCBLYDIBlWDnoDTbZJIC");
        Log.v("BHrEHUIlCJHB", "qVITC");
        Log.v("HIxWVxJcHd", "fvAxFWHkqMiJFStLDUdYG");
    }

    /**
     * The longest mixed sequence: nine lines, three verbose, four info and two error, always
     * emitted in this exact interleaving.
     */
    private static void logMixedEvents() {
        Log.v("MtNJdUPwjJBTdcCImurRaHhVMoqdndKqstPOigVeS", "CtkHKIjbFPuzKBBYeuYUvhO");
        Log.i("lOaXLiMZFDXK", "XGqHhAbRYBZIxCbCJVYxEqNLPEsCfIUkUBpvyoMzs");
        Log.e("TKXQYpfarCBqaQSGTfGeACEXvRHERHCddKchERuoK", "VfHnXEIhmhIIloGnLnrC");
        Log.i("KliyDMAfARJJbzHswScClRatZyACiltNhYyQCDGnY", "TJaYPlvGQlJSFAITFRDZmnawWleorEuGNItKJFKHB");
        Log.v("zxKqgVUjpCHvoqsMKkOGDCEPSoGjHfrUBa", "LngCzNCyDVSbsRAokxnO");
        Log.v("yAFgLDOJyFgAWiaIlDEFbxajTTcmLhHmNyihiDrqb", "FMlaAND");
        Log.e("AYZOTtqBpCOQBbCXFqyrnfDhDMAWJiCNAyqgAqnsP", "FhJeEIANsbfZcqVsBNrJPNfcJpUbAQJqQ");
        Log.i("yCvaQICXJXCDIwrAZXBc", "vUiHyMZQTmBcFgoMlIyAFcwGEyscoFHVnZoIJrCyF");
        Log.i("IKVnSRleCPvFLFvUSgtEOCJBngeKIgJPNtMJAc", "HDjIJJIBgMHUhVBnYJJpWoajVtaeHGFfNTdNOgp");
    }

    /**
     * Two DEBUG lines then one INFO line; instance method, so it needs an Activity object, but it
     * touches no instance state.
     */
    private void logStartupInfo() {
        Log.d("JpHBWGyEHYSYygJAWaXBkjthFrfWDFLcnRCD", "wnQIHUkEuGdQlxHPyAYz");
        Log.d("TEHxlrSRTGuzqzcMcROQYcZIpwzSWkIcWEoklxGOS", "qJMcAtnCuiJAAt");
        Log.i("EflDWHNHJjXJhaQOQmDBsRSQtVH", "EUGbMjKMCgVGAzXebCnDvRLuftBEJjgB");
    }

    /**
     * Writes one INFO, one DEBUG and two VERBOSE lines; as a protected static method, subclasses
     * and same-package code can call it without an instance.
     */
    protected static void logInitMessages() {
        Log.i("NZWrli", "QXSaaQrCeKd");
        Log.d("RsSIkFVzmcbdCJnvJiWHUcWuGncDswJTKzoUHqLIC", "vQImcSbgDWCEVJwAJEQIhlslDFbquzuAcpCP");
        Log.v("W", "RTGXTpjUHcmkmgHaVQIo");
        Log.v("FxT", "DCErtWwmVMDYW");
    }

    /**
     * Five lines: two verbose, one error, one info, one verbose. Nothing is batched or buffered;
     * each Log call goes out on its own.
     */
    private void logBatchEvents() {
        Log.v("ZvhIMbmCYAXALdxsEccmzHXQCKjHrIRZMeKHqmZri", "L");
        Log.v("DABAScEErItxzPyNVDKzMkQHQCEJsFeDHy", "FcBmBNcNcDuXbgRqLYjZfNkEFquJA");
        Log.e("MTlEtHXPzHQdaYOiXJaNZaRyyNBfEaJDZeMp", "uQIBI");
        Log.i("nHwFJqKwgdNLEEeJgNmUwJLFJXlIHcRJUzpErfheI", "BaSAAxDFwIwWyMXEYOLFqfAROpDAEUkRbWAnvJCTD");
        Log.v("aALJMqbLhBtJHdyArCPJyskHNkJBDmRGQhlFqZBxL", "eTfeV");
    }

    /**
     * Seven lines at four priorities (two debug, three error, one info, one verbose). Nothing here
     * is tied to an Activity callback such as onStop or onDestroy, so the name does not decide
     * when it runs.
     */
    protected void logShutdownEvents() {
        Log.d("vNXvJdobgadPJNkvwYqLnUtXAJeDZrcBLQJBJucEl", "O");
        Log.e("qCGaDBUvKWCEkFLID", "sWnIkrIBfnpHrwHDQ");
        Log.i("UIqWVLmAvWFBlKaWsychBIHuwRrLfILgRNmivgjHI", "cuPnHZjdrsCptHCMnNpk");
        Log.e("nDJaDILvOIJHAmMDBiJfUGnUcBTbAFswJQwfJiTW", "jAnKCGI");
        Log.d("JRprqEALCRnDohGseQsMuAUzCLMFoqsRXdPSLExQC", "HUTHHDGfDaxajEreIHtxrMCJZqUaq");
        Log.v("AuriUGLhmOqCBHDZgGHeVVOGmCEkDICjUeAJTifYJ", "nrgGoxAZNsMtEtMIBCAGKP");
        Log.e("QDAGmPVbWBBDBBwxCJXDEAAoO", "d");
    }

    /**
     * Nine lines spread over all four priorities used in this class: two debug, three verbose, two
     * error and two info.
     */
    protected static void logCheckpoints() {
        Log.d("DjykwgHpzDkrAzXSgEbhsCJnrNVIXZEgnbNq", "mNYGtunjOAZYJjAp");
        Log.v("SaZ", "xkELwxoCcJFMDhuZJSdHAHJ");
        Log.v("HkFyhWLpigtLktSdQvXonhMkAQkgNkOGDhtjLuukO", "VCLJMJVcXJJzIICOZep");
        Log.e("tHTclYTErVkjIdiOhKmMnEdOTLBpBYDLyLGjgAHFN", "awFUqZrnNCPXXJxTu");
        Log.d("oNlF", "CKBAJGNABzBhIoeOdYnDPISYEUXCJAhNArQmSB");
        Log.i("pSsjsprIEDjAvsbEHOlhYEp", "GPfEwvrEArfJXCDSudHF");
        Log.e("XFvBHOMaOXE", "Qzse");
        Log.v("C", "BpIjrBnIEr");
        Log.i("CRBWgkvDORJexzWLJfolzXgitFxLPMArhWNRfQrwy", "gBqNocJMvZzmZEdDwTDHHrtKAoqAAOzQkXaeNB");
    }

    /**
     * Seven lines: one info, three debug, two error, one verbose. Nothing here synchronizes; the
     * calls run one after another on the caller's thread.
     */
    private static void logSyncEvents() {
        Log.i("oJUQvXyopEQbmbLGIIAtRFDjIiUxHqhFVW", "rmLmroXmHQrgcvzkdzvxcQBgRYDFcHAYZDohhIAA");
        Log.d("GHDsKDvCQBXXFHHZFrHbAxavrCFZMELgAfOMOdpRp", "BLjhLEMtRzYGwAQXJWIITzCMWibJxSBizRFwvABGB");
        Log.e("jZYnRJWwHABHTNhkIYjyZRyCJEZGHlxKvMsMPCsjG", "APSKDeqHhByHHDPmmOaNbfBFYxqVpJMUAAGCOHTCZ");
        Log.e("yaqyICAD", "PKAJglPJpPGjuTnDsg");
        Log.d("FTvamhlVGdMliRhJyJiihEqlBKTDNfFSDsCFGNAbQ", "JARBhZKVTYEvRuDanKocoDIkJDlulCgjhVQboGIyS");
        Log.d("nbqKlkHgYwuHjeTAF", "pmWhWRoJwKynQCTHWAFODmmmFKUOBwnoIxbLCYHBW");
        Log.v("Yu", "zlBHwpibdHGoIAaYWrRAEjIedNjPPC");
    }

    /**
     * Nine lines, mostly verbose (five), plus three debug and one error. No network access happens
     * here; every call only writes to the log.
     */
    protected static void logNetworkEvents() {
        Log.d("bzAbQGvsDHdcNSuMfajedAOkSEGGFDtJoCbNdLyEH", "EoFdikRrHGROkbiCBpFvfhFvylziRvdyEkQhEpqtJ");
        Log.v("BsjdIFAEAmFEIDDXZmTxVSBYwNiLIVtSFEACaBuMA", "E");
        Log.d("FJLtbEDSPRQEQBPRXmrSTOSHFwuVmKIAMvQZERWEu", "uuDBdUyCDjFojmBteBZgdnMlFdkfvEqHlHsIhKncC");
        Log.v("odHCEVRXoHhIFOIDdHLWXfOISDZCTUBYnkIFcI", "maWSXkygmGMFCDrjsu");
        Log.e("FOXjZZEEGlGcJxByRUJyMRGVAEjuF", "tdrZYYhhAwdfZ");
        Log.v("YYCEbzAeImCSMuEbOgIKVxHgXBqaWAgZuuABJYUTq", "EXyHPySByFKmwPLmxrCHoBSDzeAzYSqkIHfCDEewj");
        Log.v("WtnjFAWumVdhLDHWJIyCmHQzc", "AmPchcAVCqsOphJDgHmuQCKkoRISBDQqhomlrAMBr");
        Log.d("NECNAebxn", "riZDKSeYdSHIireCAiXJQHdwGkSNrXXnBA");
        Log.v("kXGjfb", "hrqHqOyjPHBFkDBtmmGwmYAPMxgYyOneIElaIiRAF");
    }

    /**
     * Six lines: two debug, three error, one verbose, in the order shown.
     */
    public static void logDebugErrors() {
        Log.d("mJqrMuStUyBDmDnfKFJCELhCNgARDiQIJQfSveSVJ", "xbDlomXuymoWWGGUYIFuMITyDpgDEFGDCBT");
        Log.d("BsfAgGZVoRSCYBdiPEePFkQRoAkgkgES", "ciVaKqznBnMvDBJYaoaXJjaAuHIcQMKAveHDAYGOI");
        Log.e("fYsoNiNBTRtuNHFFBlDShHAFIlMXhPKXdEHDtrHyN", "B");
        Log.v("PEjGIYqwkHoiSCrtVILCbWGnsVGkGMZIjmYBIfYsy", "NEwcoulcJnelxDZfMkAfBKHQSKOxqD");
        Log.e("DOgeBUB", "IRkOdIVgzGvcNLEWEYdKrEeXikMODGdSlniqCcBJj");
        Log.e("DwMmtJxLQqBVBMeIxy", "eDgHVLBtIcJIb");
    }

    /**
     * Four lines: error, verbose, error, info. No cache is read or written.
     */
    public static void logCacheEvents() {
        Log.e("YIIUimJX", "rHnpXfBFETYDOtcCceXUpRmHaAuKFSPhapyBCMXGA");
        Log.v("IHBOlHCBBglCQIADBVZJFZUiyQzVIlNtrGsSHQBUo", "D");
        Log.e("bbCUKALp", "zCkUQwmJ");
        Log.i("SDHEyduHEJOhkvqHEcXQyMZOHVieBBNZXDpWGTEyD", "PitKXpyXZHlJreAAMkZzeCFBqYAeYa");
    }

    /**
     * Three lines, error then debug then error; the last call uses a one-character tag.
     */
    public static void logErrorInfo() {
        Log.e("fDJDYuycVFVtVAMDDVxEIBqJJMDnVAdMFIruhGPnZ", "yBQZiKJPPREeB");
        Log.d("fLfEdeJdvRfsbzDIBRCTsfTIDqWJCmEojdzQAzOSD", "KSEJ");
        Log.e("q", "xiii");
    }

    /**
     * A single INFO line.
     */
    protected static void logNoticeEvents() {
        Log.i("zUWBChV", "uNbZixBoIgtTRnlTvTpHMaJFKOtXdJNZjvUbvbgeC");
    }

    /**
     * Writes one ERROR line followed by one INFO line.
     */
    public static void logRenderEvents() {
        Log.e("BfbmFV", "KBjDvHXZqcGTQItIADVwZoCfQjDKeuEfqOW");
        Log.i("BQHFquHJfGCnJEmCWgIFXQTEn", "uVoFjqhsZTQBdmEABEjjAHjRNybAowROUUHrJrAFK");
    }

    /**
     * Four lines; three are INFO and the second is at ERROR priority.
     */
    protected void logInfoTrace() {
        Log.i("FSuDfRIFHiFtvBPPTCjCjFYjZDqMhKnhUENYCuRpZ", "agimJ");
        Log.e("yJJDTHYUy", "VIcEcmxCrMqiNRMqxqo");
        Log.i("TqEaHTxPQRvWzDiILrpGWdoB", "HzZbnAZHUBWwHGTBrjyBFsNqpXFiGJCibJIIGTDGw");
        Log.i("rHFBjSGXABsIRyZawmShnGLcIJKFYDMEGqSyFFDrU", "OBFRNEGCmIBYCAToulrSmNEPEbAplJAJzrcVAEoUG");
    }

    /**
     * Uses Log.e, so this line appears at ERROR priority rather than WARN; filters on the warning
     * level will not treat it as a warning.
     */
    public void logWarning() {
        Log.e("tvhVwYxTjRvxuREDUAffB", "SmQVljlbpXjJDUWGJPnObCbxtFGzi");
    }

    /**
     * Four lines: verbose, info, error, info. Nothing is measured; the output is the same on every
     * call.
     */
    public static void logDiagnostics() {
        Log.v("kRxrDJcIDIfOsSMJzROAocxIYsEgvZyEqKuqjKEnc", "JDIkSTHFjCeGBIB");
        Log.i("HaIaExMCO", "u");
        Log.e("CRGUjDeZJYeGmfEUWW", "PxFoJtDmHUJyDFCKFDoAHCextPotMBmOUAiDLEAUx");
        Log.i("WJKSqoHoeIZkFtlGCiWrrUtWuJQoClyRCJwwFmXIB", "YxhJJDNIZSxXw");
    }

    /**
     * Nine lines made up of four debug, one info and four verbose calls.
     */
    public static void logLoadEvents() {
        Log.d("gh", "bWbtRfDwfiDOvgcDEqZZHHpqBiKVA");
        Log.d("kITAfJAUPIfBMGaHNR", "xfvoTxGuwX");
        Log.i("AnIhFgDtqJ", "DqkDLvQDHnGhHFxJZ");
        Log.v("TVMAMyQHxvdNmkvoaBEIlAEAWAlII", "DOuTPHeAvWFquhrzYvFsiZH");
        Log.d("jMUguflBHVVACRErrVdJEHMiNfemDDujnmIDJAKIC", "yIGotlUhHukiBdmfkSYYjvIxxvybHlEuQYuUs");
        Log.d("CNjfZTmMbEVBxTreRDhxHBghZSIQUkWoWglRHFfhc", "DcFGyikHDENICiNdcANpl");
        Log.v("xzwCvfylUNxdpKucVoiO", "x");
        Log.v("dEEWIZlPlFgcDiqHmUKBdNgtMpALiZjlUhWknJGcs", "GHRpOvDTmiYbDzxjDZeMEEuKSAPYJRGApXFthmoGo");
        Log.v("ATtIiOHhzCRtSHdELkDnAmcZbjByWTUHkTxsnuPnB", "M");
    }

    /**
     * Seven lines, one error, three verbose and three debug. It is an ordinary method, not an
     * override of onResume, so the framework does not call it.
     */
    protected void logResumeEvents() {
        Log.e("FSamOBfPfJUADkevSaEBpJCzivIrYhPLIFuCffEiw", "rgHeCGJTTpugXCzfJvNJFNeUGxwsJCJQxUcwAmfTC");
        Log.v("iIuPxRoAEACdJfoIpXElqIdGsCItsgtDGEAHGfdIw", "sPCBCsOBEfFMsZiZUFZkAXSMFlsmRMVI");
        Log.d("tsnLzxKoVv", "vaDwySVBJOLMDgz");
        Log.v("JYiDuDCdjlYvEpCNNGnbBTWGXJLzncoJJagJFCmi", "yYWXuZQBMErFRmTLEydiiQDvDI");
        Log.v("ODFHYfPleXuQGIiUIODnyJsOBpuzLAYKIYAEGzCBS", "BBioRSvICCGzjOBdvSFUfrPjFcXxqhNUcLIATsBvZ");
        Log.d("AcFYe", "QaCJKYGFhOxGnwscDPKUtJUAZfuccPny");
        Log.d("rHFkiDAmMQGwCVGGAXaJEAaQSeByjWEFjvcKv", "AVvDfpDHJRjHDBCdAgXTEkcmjxxFBJEshyJTnkrmc");
    }

    /**
     * Five lines alternating in the order debug, error, info, error, info; nothing is flushed
     * beyond what each Log call itself writes.
     */
    public static void logFlushEvents() {
        Log.d("nNwGMDydXtaWsRcGWEHiVStKBJzNAeZqADshpqCxF", "BxJbPDiNCWnhfBxiJbHcCgFJLKJkyuyMhIlJS");
        Log.e("TixaRkGJxRgEmuSFbdLwFLpZWontuqIsiB", "OfBGFUjdusxolXGQMvSkVY");
        Log.i("MDxhjZAtxHRIBDHZZxROJbGDa", "DNepoNMXDEQUsRoSsfaCXezCCnoLJFGokCygFh");
        Log.e("xlAfZdDCByeWXsjKTbjBFUnyfUIfGgKkzEKXjddjn", "EvkEKIFFGIecYFViGbNIKTrpGhtKVJbrvrGnAXcAB");
        Log.i("BYgwSBGooEkJnZJDeCzsAeFPBIKMGpuFpXHkOFNh", "NDGzqfQHKqUSKOwKHFAUJHQyVYsjivRlXRVADxzoX");
    }

    /**
     * Six lines: verbose, debug, three info, verbose. Private and not an onPause override, so it
     * runs only if code in this class calls it.
     */
    private void logPauseEvents() {
        Log.v("W", "JEnXVQvIutZatHKnJEyZ");
        Log.d("LujGgvFGEABkEADEGUCGYycspOBoLEjBFiFpSIfAH", "hmKjzASEAQGYxJjfesFePfCBPGIpexhFXsxzL");
        Log.i("KSCgEYdKRsCqtijLxBhMAYJHZjwgTTReJNDgAK", "xZtIDGTUEDmmGKHzlqmDWFZGjGgwzVZJGilO");
        Log.i("qcIBwwpZJyNFWovEuGSHQWEIUEHCxRbGoIGFnGFua", "ytoTofDwNXhlrXwrtkTznfQyKXEFCgIFlfIbkAfAq");
        Log.i("hCdKEsyTtBJvJjBWJyLByFAGWmtQDRiLcQoiytjHv", "qJZHseeqGAhKsBeCPgmaJcEpS");
        Log.v("AALTDTzvMBthdNGAYtxHoymoFiIVTJBRRHBDnjYiJ", "AWGIyHZlXBVrsaab");
    }

    /**
     * A single INFO line; it does not override onStop, so the lifecycle does not call it.
     */
    protected void logStopEvents() {
        Log.i("rDUariVBDRHelPwZoqlYcBiAez", "hzVMHgYJfSBJqcAN");
    }

    /**
     * Writes one INFO line then one DEBUG line.
     */
    protected static void logAudioEvents() {
        Log.i("wPugjoFzRVIrRLEGhTZIAkAJAJKpIzjcQEXv", "JB");
        Log.d("HSBWHSfpjncKXgzSXRDSiTgwQlxieFWfNDEBzMY", "CjlINHBODACWnVdJJgCDWWfaFiMDvVsbfYBzQGEub");
    }

    /**
     * Four lines: verbose, debug, verbose, error. It takes no event argument, so it reports
     * nothing about actual input.
     */
    public void logInputEvents() {
        Log.v("MZDflobcHFD", "EELAChGRIcCMcLKQoEZFSjGyBLXTXsYBBgZIUjIZv");
        Log.d("eGJQIOLWwGY", "srDQToiMlIsFMHVInBSlSUNuHPvABVqAPSIGCzwFT");
        Log.v("zDMXEgtdyoAdSGHjFQCNKppSUTjGrVzQqTyQBAKDV", "Ccxi");
        Log.e("rWnPgHrIGVHaANbHFkEdJwALozBUgftCXFiWAOO", "KYopAvJnHrwByMlBgROUKj");
    }

    /**
     * Nine lines, dominated by debug (five), plus one info, two verbose and one error.
     */
    private static void logSetupEvents() {
        Log.i("OXFvEGQc", "sMBYDpdpEGHAfeHBnmkOTbIAHSkfbZhcpVDKkZaG");
        Log.d("EYkle", "FMGEG");
        Log.d("iEtVBVYqpbATQAQruxHCxtRmYGKZOVJVEGQahLSsi", "scMyNCEVCSUrHwqJgEHAvv");
        Log.d("qEZSHpyhfuCvwHSfjNFgHERNSELZMbSCxBBeixOJX", "BoTgIHMoAmACoIBNGsnBXdTegJTUJZIJN");
        Log.v("KOBwrICicEEePESYMiKAUISwNvIkBXrZDJPDPAMJm", "RRQcUOAcnOKBOJgPtIuKpjcEcnlFrKFFieIDMBwRt");
        Log.d("BHETIFHWHBHWBtzdsKbJUYUDCBaJCCQAPHlPDHjOA", "jpBkveoFtIIRKEGhHE");
        Log.e("GDfGBk", "FNcIanBMr");
        Log.d("PIhJVnvujYEIbUJcbIZJDvCLAuVDiuBIDCToSVuvP", "ZiFxGIMyVntqssYpZFYibHCDpByEFEEBViOLuuLoV");
        Log.v("OVZWBEXkfwBDehKiAJyajVKFikskizDLIjmZBIKJx", "pTjGmAjEkQQfHGQIAJK");
    }

    /**
     * Eight lines: one info, three verbose, three debug and a final error.
     */
    public void logMixedBatch() {
        Log.i("yyCmHSRMAPPZhhrEOTGOBJynPIJWLAsCVVAAA", "ZlXrcNpMFVBHsOodsNmHPGn");
        Log.v("hJFllWLbKAICyPsbCGvGyBIgcrWFBIDClNWYSKnzI", "kHCQpipIHtFSGlQUZstXBITq");
        Log.d("kHsrODIBoui", "ETCUEBSMUYQYHALeEMEKaCJI");
        Log.d("oUciUdLaVXCsMIwENAAbCZgzTcxYWsSHbmzETtFr", "dBvftbXDNpLnAtEgNvrltFnuqGQKFOXsQcJtECvHI");
        Log.v("dEpnSwZxvxvmpGboJHrKF", "tFAowFyxQRkLlERXARjYAjwkQEldGZuOdBtxw");
        Log.v("SaFizvclKGOiDNFjOoFRox", "UJEDPImZBMpRrAtTHgBmlQqtqXcsDTuYvPgW");
        Log.d("C", "bqggCeGBNGuCBdkFz");
        Log.e("BZZaDoFDkTEUZPCsCodwydHoQC", "WqUQkbWKnBEjAbDWOeIxsKLU");
    }

    /**
     * Seven lines: one error, three info, one debug, two verbose. No sensor data is read.
     */
    private void logSensorEvents() {
        Log.e("FTLkoxDlEtACBlswGQctluYDggJnfcwtCAzsGnxHE", "JRS");
        Log.i("FRvNwtBBZjQaAzn", "GCGnIoKPPrESiAaFgFgJOnzIRfKidSCBsBAKVKMtP");
        Log.d("SBVCqJglMowdfGJnkWLY", "nIjpgDRLmGxLppDlPRxALrCufBUHgbrSAxhEJrDOV");
        Log.v("LMfNrEJhgqIQBRiDryBJBuZndZsHMPoHSegmJk", "BQBGnKcblDhZFFupBVIeJOMmAXdVGDtzSJBhjTrFn");
        Log.i("vFImpCYGdExgzATtFDiCRCOGHRiECRzJN", "lx");
        Log.v("ZZFcIqAxcgxcuEhucBAKIkBHhBHpAwq", "xzaBbwQwfnuqKpHFwBnMLMYGICJEP");
        Log.i("xHerKixrwVhnHHCpllHTomgyxRAJpKhAYBqwOhmGE", "XGJbLFwEnEQhSZGxreGDHvNXJAsjLHFnruxtbXiZZ");
    }

    /**
     * Nine lines, four verbose, four error and one info; four of its lines are at ERROR, the most
     * of any method here.
     */
    protected static void logStorageEvents() {
        Log.v("FuXHSBMXIwCTZjsJmJA", "YUCkrICCglsUiDxFHSjhCgENasxLkApAnNzEJH");
        Log.v("EDrarVAWpdNGJkrlhohOPCDudIPiJopFsUaCmFdsW", "gGkXKATVOVEdiWYADEDLIFTpGEFKJjLPjlIexINSx");
        Log.e("KAnqFtBsDxkprJEFDsGAGGdbLzzWthxtqGaFGxcIy", "DiopFWKxqTFCLkpejAACFjWieSDJQlObsDFkWpGui");
        Log.v("SuFvHzJtGEGjeqmDrYRZrfPTlMxQAyHPsBqGkqHHD", "BQnHCjHMIBBhSKGatsoImYpRJDkajKMdcOScG");
        Log.e("oEkQDdGFmnVWLkHHKWGmYnbGig", "uyjWOCHqGtBsHJBPpHKtIJhHNPFXsBHCG");
        Log.i("mcClncBtiXebkEDPburBaTAU", "COwm");
        Log.v("GeTUwDUdIBHmgTSEfTCbGstaKyyXQDAGCwfnqDCFX", "JSuVUJtPRWomFFKkqxNHDOsYIGhEB");
        Log.e("hbfmRvlaAulpvgVs", "ukXjsGiuADlVZnCfKDditFGIvuaPPIwLSOiECXgF");
        Log.e("EMlwrqiIbBxqJtIsgvytwBBIvAeGcsBHKCICVemNF", "XklTlPPBheHuWDZBEHezz");
    }

    /**
     * Writes four lines, debug, info, error and debug; no timer is scheduled or read.
     */
    private void logTimerEvents() {
        Log.d("GVI", "mIcGJIFrCIdBhCGGXmUlAdIznIcqbcJqYVRgR");
        Log.i("FoyJSBQJmcM", "FAEZWnpHLRLeFbFJGMTEnHWCupcQOlWD");
        Log.e("BwkzwhCRZXPkEGfbHUotqk", "fkWOHQyJmmbUEnJPDLUnOpQzfYIVXlgDcvJMejk");
        Log.d("lBmtuweQf", "HJFJlyTLKgQoJUwIBOFRB");
    }

    /**
     * Seven lines: two verbose, three consecutive error, one debug, one info. No field is reset,
     * so the declared fields keep whatever values they held.
     */
    protected void logResetEvents() {
        Log.v("rHitHIOEl", "CwAsKwVhnIdieluRaaBdZPlrOHgzVBtrSIuckz");
        Log.v("fkehAiemQzFUU", "EeosAVJIIdASBccExcDEFnlEkYKiqfgQlPCGHYZrM");
        Log.e("MAHklJKLqwjKhStkkdJf", "gkIKiuABJTsOJ");
        Log.e("ICyjIUhdDHpBRaUInHQGyQykAHlgjHCgPVHq", "PdoGCJKGvTbrIAGVLycIpEQLDDPqKFPgpDyOoZJAO");
        Log.e("tnyGEiI", "IxkaaRlnReMrZolrGZcHlUFBZlGEYlyllvTu");
        Log.d("xPDIACJCte", "rJNrKBuPIqjAitGHlSUuAALvHmDFWGoRcoJqZcWcd");
        Log.i("EldLBHLmDmEoianwtzkcNYiHIPbzZHpRUzxjYIDBr", "Apj");
    }

    /**
     * Five lines at the two lowest priorities used here, two verbose then three debug, so an
     * INFO-or-higher filter hides all of them.
     */
    protected void logTeardownEvents() {
        Log.v("HmprPFoHCJcWDHKzFyJaUwYXkIRywACjWZJpvpGBE", "CuCbJcAEHGLqPICchjldQJVCOVAfDvlYwWoIcNuFG");
        Log.v("qJgMYZoImJNgxijGprCXSALBoBZz", "oJysDBLaGBgDJyHIEpVCoMAGAJhmuIlfeDJqAoySd");
        Log.d("IMHUGaDyIKzVEDqmaPrCECXElmqb", "CGBLkZHJTuCMHkrOsJZFAIBfTiJVdhTLCIJQdBycY");
        Log.d("cA", "RBJAEQqhddrygAZrVnsBVzNSCafHHxsBinCpxNbLY");
        Log.d("WDFMkXFWOEgUUkFkCCWulltDk", "PWEJwjBjEBVl");
    }

    // === 类字段 ===
    public boolean enabled;
    /**
     * Instance fields start at false, zero or the null character and are never assigned here;
     * Android recreates an Activity on configuration changes such as rotation, and since onCreate
     * restores nothing from the bundle, any values set elsewhere would be lost at that point.
     */
    public boolean hasPendingWork;
    /**
     * Static fields are shared by every instance of this Activity and outlive recreation for as
     * long as the process lives, unlike the instance fields around them.
     */
    public static float volumeLevel;
    public double ratio;
    private boolean verboseMode;
    protected long totalBytes;
    private int itemCount;
    protected byte errorCode;
    private int laneIndex;

    /**
     * A short and two char fields; char fields default to the null character, not a space.
     */
    protected short lineWidth;
    public static short pageIndex;
    protected static char delimiterChar;

    /**
     * The remaining statics; like the ones above, they live for the whole process, and the static
     * methods in this class could reach them, but none do.
     */
    protected static char separatorChar;
    public static int retryCount;
    private char markerChar;
    public static long startTime;
    protected byte tagMask;
    private static float offsetX;
    private static float scaleFactor;
    private static long lastUpdate;
    private static long eventCounter;
    private static byte flagBits;

    /**
     * Calls the framework's onCreate before logging; Android throws a SuperNotCalledException if
     * an Activity's onCreate skips the superclass call. No content view is set, so this class puts
     * no layout in the window, and savedInstanceState is passed on but not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("APClmDSFClZHyyRLOwWZ", "CMLCEjBSRyIKBIcfsgoPbIqtaavsoZJGDGEipKjEC");
    }

    /**
     * An empty static method; calling it has no effect.
     */
    protected static void noOpStatic() {}
    /**
     * An empty private instance method with no effect; only code in this class can call it.
     */
    private void noOpPrivate() {}

    public void onIdle() {}
    public void onTick() {}
}
