/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log; nothing is
 * read from input or state. Each method issues a hard-coded sequence of tag and message pairs at
 * verbose, debug, info or error priority. Called from one thread, the entries appear in logcat in
 * the order written. No method calls another, takes arguments or returns a value, so the methods
 * can run in any order and any number of times. Static and instance variants differ only in
 * whether a LogHelper object is needed to reach them.
 */
package app.diagnostics.logger;

import android.util.Log;

/**
 * Helper class containing simple logging functions.
 */
public class LogHelper {
    /**
     * Public and mutable, so any holder of an instance can set it; as a boolean field it starts as
     * false.
     */
    public boolean enabled;

    /**
     * Seven entries: one verbose, three error and three info, interleaved as written. With logcat
     * filtered at info or above, six of the seven lines are shown.
     */
    protected static void logStartup() {
        // The int that each Log call returns is discarded here and in every other call in this
        // class.
        Log.v("nQBEGIsaGzNJpJaYBcCEKOEAgswmNdacjDuUTeGrj", "tEPDTSJQTlrwDzuroVEDqzrAXWPXAiAJcG");
        Log.e("AiTJCgJKVEQRNowREemmJCkHYHBXSyyJIAIqgTODS", "JwENmBQQhMRHHmCJYIFCgBtLNbrFQFA");
        Log.i("MgQHKckjBUZvHfRNzoHayfHKhiBauPAHyolUAAvhC", "PPBpKIvMSDwqRaSNpgBdtqcfdsQrXi");
        Log.e("IBC", "GDAIuNvOosJWEBDEGQcQPYadDHXdfqslHYCYnfIoi");
        Log.i("CfIchjAcs", "BbqOLnfAagK");
        Log.i("bYe", "gBtGmxaPncqVJkomKpqzGJziDaQuXpGdqISkySnpO");
        Log.e("bdHEIeHjsUXEQXJllKjVNpgBKbILWGCUOgodCBIqD", "n");
    }

    /**
     * Public static, so no instance is needed. Writes one error, one debug and one info entry; an
     * error-only filter shows just the first of the three.
     */
    public static void logDebugTrace() {
        Log.e("KFFlTwRzuR", "jwDMyB");
        Log.d("iGOEUCFKbHEEEoQSYxpzGCXwACkkIFwAlBCJmWTAI", "kndCqCazyfzervEhKEkFtUBFfaRASUFIBtkJPbWpE");
        Log.i("IwDvlzVpgmtBbCDIAfQGARMSUHpZvuitf", "AgDIJWryzfbdEAMwFMHUEUXkEnqwBBTFzsDBx");
    }

    /**
     * Debug, error, then verbose; at an info-or-stricter filter only the middle error entry is
     * displayed.
     */
    protected static void logMixedDetails() {
        Log.d("wTlIPPCMCSHyKzdEFEiTREIyHamBZFjeaojcnlAKG", "UNmIibnVEzCBQusCQqGIwvIdMC");
        Log.e("mLVKabthnpaNhuiihhFLDDjdFFCkYaDwYOzEcKQ", "KhbFQFAycmTfvxzjHPhHdJKUfBKseGSNDePOPDmvd");
        Log.v("AxgDiUWlGIBvsNDskGaPPwaXPFGUCBzIxwFGbMlwB", "SGeVCSBDCuxIeCCdwfDDHstSHHTVuQBxJZiqEjYOb");
    }

    /**
     * Four verbose entries followed by one error entry, so of these five lines only the last
     * survives an info-level filter.
     */
    public static void logVerbose() {
        Log.v("XKHLdiDHAFCFwHAjRnHwpxkgMQHDAJIFflihFjMTP", "gnOgDBHlDADZJqmdCRkKIjzlkccBshRZLgFaTOIoP");
        Log.v("jnDQPXKMorpRykMMjAjEGTXXXrDyiFKMDFOVnyDCT", "ARRcDKtg");
        Log.v("AAGkFIuTyPOCM", "AIMbq");
        Log.v("kXDsJQGNPpjAtHrdqruXdOOEgl", "jKGKAEHbjbtkjXxyYynoZtgVQ");
        Log.e("LdOBNsWDyavYMTVEvEgU", "BvICDFLJFYHaUrCaRWXrWhBEIDGTKEGpLXsdCdsZP");
    }

    /**
     * Private, so only code inside LogHelper can reach this single info entry.
     */
    private static void logInfoNotice() {
        Log.i("xXlwVBGPZFwMquNUqEqcHWGFbLCReIaJhVIVBCjQ", "B");
    }

    /**
     * Instance method that uses no instance state, so its output is the same for every LogHelper.
     * Seven entries: four debug, one error, one verbose, one info; an info filter keeps two.
     */
    protected void logDebugEvents() {
        Log.e("OXcqYlQWGXCArolYrAnEKyDnCwAGEapDNwFgXyJsQ", "oXeHrFeIZ");
        Log.d("rsVGOVbKrpwONITmbCgPXHSYrMoaGStNWFEFoAyBD", "pBfiAyrLleXRauapQIHCvWHFqBjODuBWkpRDbjquH");
        Log.v("WvEdWGEHKJBkzoAHKbBsAGcfrJVBdfSGFkKWJksHi", "iTkNeNdToJuBhsAaNbzDpRDyymzmjdNfjxdBdIjfi");
        Log.d("WKbeMYo", "TImdn");
        Log.i("RMooQFJICiC", "eZzfRZAmxAEFgsJeySFzXeLCRlejuzkIornsVsVUJ");
        Log.d("VgDRGYvmBw", "OqcSrmnkWDDxGmHFrB");
        Log.d("yfPbnJotSjTwNPQylBdXgVTOaJAIYGDkMBIt", "azFlYpwGrZnnTNqXhoVCPjbrGAHBSzyHDEbIlXige");
    }

    /**
     * Private static; two error entries bracket an info and a verbose entry, so error-level
     * filtering shows the first and last of its four lines.
     */
    private static void logErrors() {
        Log.e("kufEJLQfhMEOdS", "lmMNEOhHHyWQWRrjAFFlmzITsdhOckEJBnCeWMfpw");
        Log.i("ufoGakHxtIyCNxEkCNDlQRHQEzNRVVIRVUdbyEqeF", "UJnUNwQXcrHjEAAOttKLzEgAzOoMTDwfkMnB");
        Log.v("GBSvNhRyOwhKmaFZdRItJHXLkK", "hPCSmwRjDbPYRmDErkhWPOFLsCBbEspMFFQLAQdqE");
        Log.e("JFqAgJNFihfPAMICfXrJ", "IWivHMxWvrDH");
    }

    /**
     * Six entries: three debug, two info, one verbose. None reaches error priority, so an
     * error-only filter hides the whole sequence.
     */
    protected void logMixedEvents() {
        Log.v("HSAQSEZPitDAuHPAVvBPnIIHD", "d");
        Log.d("IsPQHXmLJIBXZLCFHDq", "ViZeUxKdoWbGvXCWShGyESqhEFFIQuDiJwikHzFxI");
        Log.i("ceFmIRUHfrEIsFUBPWSvspQgipeDFukLekZEGzBqn", "P");
        Log.d("ntXFmBYKvIRDYBJGQuDIjasBADuJvsyJQJQAMnNCC", "MFnINeASvLWfyKEIE");
        Log.i("nDekfvJpHUZzJdqQNMpCaiQWojruGSKkBICPHFEF", "mfUAsakrBCHc");
        Log.d("M", "Y");
    }

    /**
     * Eight entries: five info, one verbose, two debug. The verbose line splits the info run and
     * the two debug lines close it, so an info filter keeps five of eight.
     */
    protected static void logInfoBatch() {
        Log.i("EZWAkzNvYAeRYBEUHsXEvjJmPDiMLCRHJz", "B");
        Log.i("nCFBxRMZEczKcEFoNYyyhfdJKTbGmJYgGTIWkIp", "bbsApbnlBfrGEPsmDEZCYToJAyHZpb");
        Log.i("mGvCbRxafFtvCcPLolCrRWJSkmnhh", "F");
        Log.i("PkxCiteHBrArByiAfpljDPtNHtBDwpCloYgwDoaQH", "lUGLMtGAOQmfkGJXCkHmzRFxJJvUWH");
        Log.v("HZxwrGQGJyZIrRcoKipDMqXpWDzF", "VJWbMiBxFNuJIMJDY");
        Log.i("LHGTmeFGdmASOHHl", "EQgpTBFbNVyNpFiSHrblSkkvCGIWAtAGjYHTqGRjH");
        Log.d("myyGRVlfKYCKJUrbrDUDdSdMfubNMiYoioLuBKVn", "ASxmji");
        Log.d("YSWUXDJiwJUKnVrmEpcrZNVuGducXneNLFqIEDCkG", "uPBdAHDCVrtzpBVlyoHVIYviMqEXZxtPgEVcBzbbD");
    }

    /**
     * Public static; six entries. Of the two verbose, one info, two error and one debug lines, an
     * info filter keeps three: the info line and both errors.
     */
    public static void logMixedSummary() {
        Log.v("BXnCIGFGGVscsQDhgKsLEIIIkxifUBNJenAgmQCIg", "FdzxgfOLWFZrxUFBAMgqNCBVfhuDnLqtHumRRMGcW");
        Log.i("exQRDPUIrJAdlgztiLaCxEBDFJlFIIjmfHtBkeflI", "OQSGEQKaHffdYyIQbqlnhDChbIFaRkLloECAquZEL");
        Log.e("HeHYWmCOEiuBsONCpJtixoLTIa", "CtCcjWLBTFkVhCLGFhZS");
        Log.e("gQPnXnPiSIADLvsyGiJUccInHzDUEwEd", "mmHYxCYSyVpzYugqZvAgaJNJYBnIwGmCEiKVzVSBD");
        Log.v("VZe", "hnXIcaorG");
        Log.d("CbpnjwEWXfDKTkohReZmHMLkqMBytJbNEWFZwGBJJ", "NEIBgW");
    }

    /**
     * Debug, error, error, debug; an info or error filter keeps only the middle two of the four.
     */
    public static void logDebugErrors() {
        Log.d("KPGzABJORwSaUagHQMedTapFpAppNlYlCibwTnxnC", "OMiNRFaJRDmsAkjWKaQCVrVdXVGmoRPijJGStIkt");
        Log.e("VhJO", "FKkNnPECBWYDuHbQwEAdGGEEIFYVGrmQIHwInECfq");
        Log.e("obHbmJJYoGJzmqCxgMEjGLEslECGjHISm", "RZcrOR");
        Log.d("ENlRJiHJBIZDWdzCOzNk", "poEyELJHbWkWvESmXwdBHjFFEdxDOqLnHHoRp");
    }

    /**
     * Public instance method: one error entry, then three info entries. All four pass an info
     * filter, while a warning-or-stricter filter keeps only the first.
     */
    public void logInfoSequence() {
        Log.e("jzIrGETaBwWsWnTTCY", "fIHfqNBFcyFeKglwyFjyNlDIgVmjsdAFxJpDeTAnR");
        Log.i("GEBBODCLBmSyyBWbIEMKsaX", "nXTxSJBBOmVWCEgAiCQgIGJhWeJNzCELpGGNKorqN");
        Log.i("KMAoDbBIFDMIJXYcXMxoIGQyAAPHjIHWHYHuCXDFq", "TJUPpoFZAQL");
        Log.i("EFhRFGZrVfguDCXFLgywSuItHnSCLFOHFWWLyZBkG", "BAJXJXElfDYdyHRWUEFWKLXEYpNDarAzNZBhHixSM");
    }

    /**
     * Eight entries: four info, two debug, two error, one with a one-letter tag. An info filter
     * keeps six, dropping the two debug lines.
     */
    protected static void logInfoDebug() {
        Log.i("JHIBUCFyrXDbMFsqFPKICLMtHCJmEJgoGiCZdYErI", "pDdUWjfjKBTkJECAYwOIco");
        Log.i("hFbxTIiHFPCiVrIBIeEvjzsMGbECBDDo", "PsrK");
        Log.i("vZjeLZNUlOkYFsJLsXCysUs", "Ea");
        Log.d("pBPHLYxAFHkVACbJSCgCfRzYxoXpJJBtBAuqmwxQj", "lYftpDEjPBaDQlCgEJFuvjRq");
        Log.e("a", "JuebHKwkufSvgRfHGBiOTJdjbQFGxUzEShMxFtZzX");
        Log.i("SbDp", "ETPaASwJXitsbChsrsYcIGupsaEGhrpqfHxLZNUfu");
        Log.d("kJekNvLZMmvyMJsMmLCGsmnGDkdADDXBuJzlsAlxT", "DHbuFLuacLCjzIEbs");
        Log.e("HmKoIDyIFNCXEazbvUeETjCrrGWWpgJzbKwfGJPa", "uEMhoEAJbb");
    }

    /**
     * Private static; five entries, with verbose twice and info, error and debug once each. An
     * info filter keeps two.
     */
    private static void logVerboseInfo() {
        Log.v("FSTpER", "ZlOMJjpAjPdCawXkHYHwsAECg");
        Log.i("GHndFYStYyUGelgHYgLBWFeGHYlUKvMBfMLTTguIc", "Z");
        Log.e("QiyeqqnOgDhbegxvCCdE", "HABIsSskojFHgsFgraG");
        Log.v("ILbqrGptbHzKdAjKTBIBDzG", "IsieHmXJhdGmZLSFEexKRKzHoljDWGlrptbvuGEfQ");
        Log.d("wLgcGUhHhFC", "DKiatulgNALEJArYgHNmtzVV");
    }

    /**
     * Seven entries: three info, one debug, two verbose, one error. An info filter keeps four.
     */
    protected void logMixedStatus() {
        Log.i("t", "HEUOCqaMTncaxAlVRoAUkOuiTivrGGdiXatYkHMSj");
        Log.i("oHIGqNnehfjFArFLSyhxLAiXUcWLAFHAW", "HFyamArnzuNtMoDcpyVOgyMvIstVhVrDabh");
        Log.d("G", "OYfma");
        Log.v("hdVeCzNZhtmxeFciBJdcClHqYCwVIKDGRgIRWeis", "HOkxIubHIXohKoGynNYutALPJYfCCXGlMFUiJyxxo");
        Log.e("eQElYKyEC", "ESSBdgBCjQHCDUGgBLChJVlPVIdHjUAncStAlEczq");
        Log.i("JulvBAEIlIegaHZZsHwErNBsqCvmofeojbDJFlaGq", "kgWcGtijJsFXUECDdOrlSJPJLerIEIcsFvdIAUGeH");
        Log.v("ynADWnHdQIbDaIyKABFBXeQDCr", "ChBOQBOdaLBFBKSAHEiCPwRvDpmDFleaDhow");
    }

    /**
     * Debug and then three verbose entries; all four fall below info, so an info filter hides the
     * method's output entirely.
     */
    protected void logVerboseTrace() {
        Log.d("ugAxiwmPqFGFwJUroAHHCQFeIzHxhGIcuxmMzOpXf", "QefAnKIlyWeUEadQbp");
        Log.v("SCAMSrIlEArvYCmtwlGBHFdlCAtLTmVkWuZrHuH", "ShBDWCSJbNNVFoBHVhvJFaqnquXnF");
        Log.v("HRCpadNVfHBJE", "FpRgxtXZMyjZQCeAIfMPkTyqxJIuIADoh");
        Log.v("pnA", "mNeGmhdtDcbvCjUtKZmGOgdXUIXkPvsBfmWm");
    }

    /**
     * Seven entries; an info filter keeps three of them, the two errors and the one info line.
     */
    protected static void logMixedSequence() {
        Log.d("EGyXGJvRqiLPVekAEFrAnmgZWYXGiJKmnITOFaZPH", "YSMiJAlvIxkDTTuBfTcJiDXDjIIYvwQCEGpsKIIkd");
        Log.e("jIZADbIrqDsiVGkcCZdACHzJAyThdIsihCGjKKCLW", "WmoVLQIseTqFu");
        Log.e("qhVzHBGBCzzuJdcubZnNAHzu", "ISAzEANRhAzHEECXyfjIVuNEGIQIvICavZaOzJaEU");
        Log.v("rcKkABwIRWNvj", "cfGUCAtvx");
        Log.d("EnRRWGYCDfxGRHmKKfIawasufjmVriWVledIUkHJh", "KySwWGoOpwvnpvU");
        Log.i("lAlaSDGIrJCIwqRIOShbdZnmmGcPQqFPZPiHdGgBA", "yuzHsARGWIOFVMOgAoTcPEgnBOrSdAgHNGncf");
        Log.v("TKAtsFaoQIVVejmvEGNkwPCEIfrXjSXgrZQpQCDjQ", "GaJIIAzHqXHHzngERJEWrTgpqwRdC");
    }

    /**
     * A single error entry; reaching it needs a LogHelper object even though nothing from the
     * object is used.
     */
    public void logError() {
        Log.e("jHNAFpEDCetVIVymSvhVxChHzErbDEXIZhwH", "kQDLcBXIVf");
    }

    /**
     * Error then verbose; at an info filter only the first of the two appears.
     */
    protected void logErrorAndVerbose() {
        Log.e("hFJQVmGmHfyjlPzAkAKKIUFFsYdfCNaWbaiNKipEA", "DADVEmAhDbpwoBmvkVNCHgFH");
        Log.v("B", "DwiLyHfu");
    }

    /**
     * Six entries, five of them verbose or debug, so only the closing error entry passes an info
     * filter.
     */
    protected static void logDebugSummary() {
        Log.v("RGFodyOLuDBroQfEhNbFPGfMAQLlPJYKggcZEm", "HBCLZgmHoCkJJtPIyhMCUgillGzbUEXirkHErxwms");
        Log.d("qGLLABhgkfFoEJXTxwqEOLiJRQZlNql", "wpTEIqpFeDcgoEibbRBUJMGxDoTSBSfkefQclPycv");
        Log.d("PwUODRAuVcUMGBhuIgQifJ", "ABCoBjGrUHGmWHJJUCimOfIaOtYSTDGHTyCzFYGEr");
        Log.v("YEnJcolfktHNPQMJVaiGpPHZrxHnfE", "DAChKCfASwnGnreENnpWJEWmKHoWnEOa");
        Log.d("VcuWhDGwuUAGzmmrCCYWdBIBJYZEJWeCyOJBCWGmt", "BCHFZCJSjQKniCDBkWoARKsIWTMIkKq");
        Log.e("KFeYCcyOAuTFJwpxxFhGrltuBRghCIjbwOUGguZmS", "IeFEHuYAsJpUYkLVQGXQshZIiZrxEBAGvzJjHHUAf");
    }

    /**
     * Two debug entries, then error and info; an info filter keeps the last two.
     */
    protected void logTraceEvents() {
        Log.d("UjtTJEEpoFEeFCEBUlXCmmANsqEVHKcH", "A");
        Log.d("NWbIdUJHEUAos", "hPxcphD");
        Log.e("tEsq", "JandkHgGAaRwyhHkxfNWysYPAHXTGcrMgI");
        Log.i("qdlZqLnDOFaWACyYHQEGdLkCOcTMKUANOEUQ", "TWvZCFGBDFYnqqnESeCrKPBvFBWALBPOKwwdNzqjE");
    }

    /**
     * One verbose entry, the lowest Log priority, visible only when logcat shows verbose output.
     */
    protected static void logVerboseSingle() {
        Log.v("sDWkGTyCJAGxVdHl", "MPHlEKuXNCRsaJNPgnSamGYoJrzIxBIfhjtwuEFRl");
    }

    /**
     * Eight entries: two error, one debug, one verbose, four info. An info filter keeps six.
     */
    protected void logErrorInfo() {
        Log.e("VahwCFkLdqBrLBUSDWHuFMgxDCKFlaqrRDGmDDLui", "GHNvkpGnIYBPjscntIgxUHNbnA");
        Log.e("DDlTnJzFBQkgFFGxCnDrKfTFFGzhTAEIOEWbeIuGM", "VBDAIXZkpJgwiCbbm");
        Log.d("elBSoznFfkAIQlSnolFRhKYitoUWHDCrzlHYIvDYp", "ggMikkdkBHIGAjvEonlviru");
        Log.v("UpIGnAsUuDGAgTJuOHjTh", "RIpFBgxDCGvsexUV");
        Log.i("vceLipejLIWJMQGz", "AGO");
        Log.i("lBJp", "DBfMEIxRIsFywScXHoIcDZQDHGLHHWZzyBilHgbgh");
        Log.i("DHeVHHFzHlbDYMnBEAbvHRphxWsJYJwEHlPxMklSb", "InGyGDkgjkDGZNuFhfKUJLAFrPmzBZypCgmxfnmvf");
        Log.i("TIiiCuFKopesRbRxFEDFqPnjBqFfrkVNkzXFCBizx", "aEACFiOznXEnEWUNTDCLtQzymAmLmjCTqTDMvIcFN");
    }

    /**
     * Private static; eight entries, mostly debug, with one verbose. Only the closing error and
     * info lines, two of eight, pass an info filter.
     */
    private static void logDebugSequence() {
        Log.d("BCEJwDCWCGiuPzqhZQHUAEiC", "phNIwOJQAfs");
        Log.d("WXTIITxGQCCJEECBHni", "JFWJJSyFCmPOqlrqRQQmwDUDlguc");
        Log.d("BBFSjmLz", "jRWZHnHjkxvCgIHYeFZNlJRjtuFMEraXEbFDcWiQw");
        Log.d("BqfIhAmGowMRGgCCkbZJXnFlmTIBl", "VkJcHdRGuimkdwkMtJ");
        Log.v("vDJsjLRKjGFyHTrGDXCIDqJarBDCEajlGTwZBfEKO", "ANKJDsUCnSvyCnOACTcAyZUZliFsDIMGIKEkDTTcd");
        Log.d("wIJVFeMFAFLwvIibFwMlbJxXVuzISEbpadAEUGEhK", "tgMHHzlLGBkUEwedlLNsDYzSCeCNIUrIsDEyYEzrk");
        Log.e("jHposozCHKIxHLMYHDBihTyGRCbUjBbJgBMCGbQMG", "YaIHMsgCmJiudURRirGcgeXRFxCSxZeDeIvCIVG");
        Log.i("gdlLpBknsZDHmBB", "mlwDPfJCHRDJBJnxquJJHFirJUqSHteCmNEElKjGS");
    }

    /**
     * Seven entries: two info, one debug, three verbose, one error. An info filter keeps three.
     */
    protected void logInfoVerbose() {
        Log.i("MiSrPDqDXbGScwLquHNMIoKGivRSoAlAgFFcwEAki", "LWkhyHSycCjEXCyrTZHHaAkTfgDHWFaIzHYRGcZJc");
        Log.d("MB", "oUzLAjLMPeAObYYRHrd");
        Log.i("CYuNtpeRDIfhHrvxZulIWxWWNGbVJHPjBHHQaOtax", "hAFmLJocJFgAUzxGtYCM");
        Log.v("BsBTezEhHLqoDqkdDEanipYUmXGyGaVUrEAIqx", "zFnVrJpEClGKBEOOEFzwOcyDBWmYsQzSupAUPFxvi");
        Log.v("tJqSbkHxaOKKJpUHhKScCNDCKGJDlYcbhBnOGNZQv", "sQpIDLjAXFJjbKClWDuvcildoEobFcjgRcFLTsjAS");
        Log.v("cYIaIffEXKLPUUQFBFwCJAbE", "flLkgFWCXFiaIVkHQTPIpQaDqqmDBHBqzEagGWRQd");
        Log.e("znFLiHpFKHyNBvI", "jFYpJdXJuP");
    }

    /**
     * Nine entries, the longest sequence here: three info, three error, two verbose, one debug. An
     * info filter keeps six.
     */
    protected static void logSession() {
        Log.i("KJEniCxEOXaSHJslbEZhHocCmoeVRXAXgrAaulCpJ", "HiNXFBTvcINNARuBeDVYhHlEJkukxaJVUEZIaDubk");
        Log.v("DBOyHUtBgDslDFxygyWuOIDsnHIU", "nIkHBCaIfidaqdNBB");
        Log.i("JZaPBJtkZjtJbakwVnJQNBRmBAduvKRomwtnDXb", "CmFDjmTQ");
        Log.e("VFICcuAmBIbgGcxRZnsGLTLUeOkgWHKVqzLVgN", "VrIRVWbHccAmGHyNTKqyBALxBtmUIWj");
        Log.e("KDwYIENNlIzjUxPQFtCykLhYJCsRcECCVWUwHGRNP", "uxC");
        Log.d("gpYFF", "KrlGBmyGJPtEslrdUqQxvTeb");
        Log.i("YFI", "gjLKbPAHJsqDaDbQAhJwtcwwEDaHNjbDxE");
        Log.e("hLYsXxcBuX", "dKCdsZmqiBCJUIIrNAHIzpgwNFZTWDf");
        Log.v("xHooBRhyEFRZfBmzwBuiBvJIwJfyIOKBqIxkLyELO", "KOfibyIQHYEmofIyEJvpVDfCdfHhprO");
    }

    /**
     * Nine entries opening and closing with error priority. Two info lines fall between them, so
     * an info filter keeps four.
     */
    protected void logDebugMixed() {
        Log.e("xjFtEVWJYXlNtYJJFc", "IhzBmyDPXrloMHREpJ");
        Log.i("olUEdkpPqUhkGEZsGBrTUEYANkqpMSeQGonIWcpdm", "wCFRf");
        Log.i("fWzan", "epFhnGvFdgApetFyjDBxHuitIZCNBrZAXVcUGYnOp");
        Log.v("EoqWOnRGMiVWmqNdYAUEwbaUDLSYFsrDkAfLzZEXH", "BKmMBUSUEsIFAQCHYkGzwfIxVAfswizfULzFZR");
        Log.d("HbIGDrIDsv", "ILsJtzIkW");
        Log.d("ThFngowXVmkvlCfgendACjWImfScFGHIZsdJxthxJ", "NHGVTMMJIAFYBmihascgjxJYNGhHmRlyZTDoHPbDC");
        Log.v("jDHifusBJtwNqprvugEIHSWEKUTBBXgKFEoEHHBKA", "ydHNTGByFFWFjMCzLHYOmiAbflvkiqbEOchIucCTv");
        Log.v("mTsnrXXPrzNoxaOIGzJjaADNPMHCcEFgCnWO", "psAxWvJDmbum");
        Log.e("FUCJBE", "KYqEXBnJKmtjFuYiZQNAWPrVOHdqupiq");
    }

    /**
     * Private instance method; errors frame two info entries, so all four pass an info filter and
     * an error filter keeps the outer two.
     */
    private void logErrorWarnings() {
        Log.e("rqKFbejnDQtmCjirIBmsqUHD", "tgIsLYBXBoAkyjUKNEUjyhumnxIrA");
        Log.i("HJUYZlGDgqzFDDHckoyuiaIbntxrYBDDYGHHZtiDb", "xJH");
        Log.i("WxYKfDmMA", "mlkbHUIPxSNZArtvBUzwLIlbWHmMVRYxMmFHDrCFA");
        Log.e("uKNjGrYtlXwmzKwkyuQuJSZFveFcGKDpIPKjHlcbO", "cXtYWEfDEuYEMswCHkNdSCdNCsDNeJSnig");
    }

    /**
     * Seven entries: three info, two error, one verbose, one debug. An info filter keeps five.
     */
    protected static void logInfoTrace() {
        Log.i("WLNAr", "DBbqUBPTelPRAFtBLDwFhN");
        Log.i("frGDFvBHVvUBBmCsEA", "RyEjqCnFtrBlGXBkbBXTqyIXtaLTqA");
        Log.v("EEtXlTMELPDPUUgOEMhdDCHHNhCxQMJLIlEalBroa", "mmLsF");
        Log.i("JLV", "XNmEowfJARshkI");
        Log.e("QLuzGgPLAcdnznsMdGNUpCeaVDgSFgiHNNhFreIGC", "jXYkXnyKBBHoeNDoClClRySJfejnmBtUArTSoHJbv");
        Log.d("JjcvqNMIrvAMhBhCWCSHDgzAUGbVNAAdZJebMGsDW", "HvgGOjyEoHmzJIQTr");
        Log.e("JRAAxhBDrtQDhlhKismCIyXDdBYAjloBUYSJfADJs", "n");
    }

    /**
     * One verbose entry, hidden at any filter stricter than verbose.
     */
    protected static void logVerboseOnly() {
        Log.v("bGrALdEAJGzzHHwEEauzsdYYAOEJQEguABUFSTENa", "BaZweKGEPSOjNLrfElSMxHu");
    }

    /**
     * Private static; the same error, info, info, error shape as the four-entry instance sequence
     * above, so all four lines pass an info filter.
     */
    private static void logErrorSequence() {
        Log.e("JvHQpzKtbzUHQVuaHeIyNtNCEYrnHkGrrjLin", "CmAnDZlMEGNWeMSfXicjJ");
        Log.i("RLBiLfOruuGuCzbrBoos", "ekbZmeHnl");
        Log.i("AWuEMMFfgSDIyXGyIZZgjpdtagKnZsvZETOQzqHuE", "OkGlCMIKsXvyFCRkhVCGTvVWcVEFIbquGDyhd");
        Log.e("iBBFofAEwMgIKSPmFmAcWiEICAaXNRAkbPORxNHYC", "dDCfLHAPF");
    }

    /**
     * Debug then verbose; both fall below info, so an info filter shows neither.
     */
    public static void logDebugVerbose() {
        Log.d("SzUhuSACCrGAHEtFjlgJDnCD", "LHyQcCCgaFNYZduqrknoUnJXGWHkRpFdHsDzFgWAH");
        Log.v("k", "YAGBOXAsGSDKJCHeTvzHPOjDRisPiHSJFgAajdJnF");
    }

    public static void placeholderStatic() {
        
    }

    public static void placeholderAction() {
    }

    private void placeholderPrivate() {
        
    }

    public void placeholderInstance() {
    }
}
