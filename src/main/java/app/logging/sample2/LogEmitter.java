/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose (v), debug (d), info (i) and error (e) priority. Each method is a straight sequence of
 * Log calls with no arguments, branches, loops or return value, so a call always emits the same
 * entries in the same order. No method calls another, so static and instance methods can run in
 * any order and any number of times. The int that each Log call returns is discarded everywhere.
 * Which entries a reader sees depends on the priority filter applied when reading the log, not on
 * anything in this class.
 */
package app.logging.sample2;

import android.util.Log;

public class LogEmitter {

    private char marker;

    /**
     * Emits seven entries in the order i, d, v, v, e, e, e. With a logcat filter at info, four
     * remain (one info, three errors); at error, only the last three remain.
     */
    private static void logStartupMessages() {
        Log.i("KXCEIYyllAPNARFEwlVcdtqIFYUJWCrXgTGPXsrBQ", "peFFopWDEyqRZjLFwUkgnNrpHUeEEOKIVsEYFkTTE");
        Log.d("BJyzqsxEkMHAuKUgAAjFlXuHescDEbdVQDwov", "WQQXjrNKnEdDRmpEtXSddHXCkLNEKJfBYEBjlzFFo");
        Log.v("getIIVywMAwMEjnARFNhEBoJOXuSrtkIRlFGolgcA", "XKJGrCnLbloF");
        Log.v("pGxxRQOU", "AFwGEQGkzamHdDBZFAaBpf");
        Log.e("YukpVDXDmXmuhxrppTTFCdBUoGDJRZICT", "RJyUkvHGDnRJUFtJPmhOiYNHCjSdXbTEACnWCTDUm");
        Log.e("SsSJFYJBxmJ", "AZBLLJtCYkSaGIEhmgCyViBALFaeFBkAElxqVCEIV");
        Log.e("JskPE", "EBHfVrNHMHIEya");
    }

    /**
     * Two entries, verbose then error; at any filter above verbose only the error line shows.
     */
    public void logVerboseAndError() {
        Log.v("EdgURyiFQHBZeSTDimnaBZD", "kDYJvlNaDiHI");
        Log.e("OHLWfvYeebzOORJGBjCieuCpMVzkHqjGfRCylGaI", "J");
    }

    /**
     * Debug then error; the error is written even when debug output is filtered out, because each
     * call is independent.
     */
    private void logDebugAndError() {
        Log.d("LYNJwNSHvYCNsJG", "mHbqFSHwaMChqCtHGosJIqLsgazYpOIIJRvTqvmbf");
        Log.e("tDfyzLAYFpwpWBHTeNnXCn", "acOXXrGzBIjiyIACAPMNsqFPQDfgsbBWCowGXqJNO");
    }

    /**
     * Writes only verbose entries, so a filter at debug or higher hides all three.
     */
    protected static void logVerboseTrace() {
        Log.v("AhzEfUpuXZGqBXxgmBojcHQmGrylpAexqRpGVrMD", "y");
        Log.v("MnBGKCBJsjfEllwCYqGmJIeEJOJOKmtWPcyHvmQcb", "bGWtgA");
        Log.v("HvCVJHEJuCKAuDHUeLJOHUVgk", "TvTlITHCLBiizuHGHwc");
    }

    /**
     * Three info entries back to back; they share no tag, so filtering by a single tag shows at
     * most one of them.
     */
    public static void logInfoTriple() {
        Log.i("XPUAjSwPLYTCEpzvlFCrDLlL", "mopLgxBGHagNfheITLJRBaIVAJKqLagy");
        Log.i("aphFaDNmdthBJFTufCLqjtdeHGKzABByvyMfDvbUy", "DqGQUMgxOEIiDHMHGBGOQtZDGJpfjqmCFJHGuAGai");
        Log.i("IGpYIdeIRcYAEwVSuKkwUtBVDjqMnnCyJZWzNKGht", "EPDiVEEJNYBNWCRHMCNsCJqHJiOdbyCevpYDBrgpV");
    }

    /**
     * Levels interleave as e, d, e, v, i; at an info filter three of the five survive (e, e, i),
     * still in call order.
     */
    protected static void logMixedLevels() {
        Log.e("KXHUJglCGH", "KjwVBfIpIhtvAIuFClACIDADBCLyAxclDkPQdXwuC");
        Log.d("AGMHkVUtb", "AWFcNtHtBhfDZGRnYghkzAqfBn");
        Log.e("ZOCzyYUDPCetCdykvf", "mWvWybouqLxfLcXhAZXcgGhUoqClAzxCchirMEsdh");
        Log.v("IIHuVDKouEWgYJpvESLegGImWRAsXTEtWEpgiQNvJ", "EPrSXnmKHtNCvm");
        Log.i("kxuD", "tnPaCZDTRxeJVAjCbhnFgCZJifdzbIiJnFR");
    }

    /**
     * Order is d, v, d, v, e; at info or higher only the final error entry remains.
     */
    protected void logDebugVerbose() {
        Log.d("lnAdrmPUJkSbVrDSu", "oRnzVxOAIEpqSAgZGEXsGvymHtByAhMDpuofEJDIn");
        Log.v("MJy", "vEEFEhMGBIBrahyyovShmuhULxtDkfrlivawCqMAb");
        Log.d("CBOhQcnANGHstEpHfGxFCsFXclINuj", "SidzkMXTxeSJZJvmnKgVFnzGTpEPxDwchQFDnHoCg");
        Log.v("oVFSMJDhjMJbzAaDzevnIIadHP", "XyfiQkBntT");
        Log.e("CiyvjgxKzbDGUqrpFrYueQoKFmIVrIJiFmsAsTrHu", "YvQwTfEOUJQFfmyxEFKHFDrkPOtjYeLKZInWIbOAE");
    }

    public static void logVerboseDebugError() {
        Log.v("XFJFyBFGRZKxJeAJCQRErgTASUw", "tVwDCQGxAhASJU");
        Log.d("ARGCqEbUvWUNBnHJOmuhtiJnAVCEDhORmutHwCYyT", "O");
        Log.e("JnGJySBqJFKUazPLelijEAuyeid", "kdkeiXtKi");
    }

    /**
     * Seven entries: i, i, d, d, i, d, e. Filtering at info keeps four (three info plus the
     * error).
     */
    protected void logInfoDebug() {
        Log.i("uricBaHIC", "oc");
        Log.i("DkLBIDXESYYXTlTnJTBSCGJhkTGfCiyeEv", "EpGGcaA");
        Log.d("GMqsuElSvGprCDEMMWBzHBATElBijFTBCIaGSrCdx", "oHzcYfJNBxqQWNOtttrszJKSnMfQbMOGzqlDCSl");
        Log.d("rlBwoDoaErHkXuGcnBTuettDEwEDDF", "DNuDHHNUIEwzwfFlJQO");
        Log.i("lKwUcAiyGFSixZWqJSR", "zJLvjDFjOZISGyFDQCbyfFJevk");
        Log.d("MKVwWdmjOvAeuhFRGoFCTMIDJoLdRBDpvSbKtfhjG", "AUIEKBoOHqfrCUPiDrcSEFFIXuwlDTKTkaQ");
        Log.e("DPgAzNGR", "tFzzfxtsnkrCBxEUzOBHDaIBHFIBwR");
    }

    public static void logInfoVerbose() {
        Log.i("kCL", "IsRkNQPvYCBwHXyFhyIwHGAQBqBxzRSASD");
        Log.v("gsniJvvyukNBcwnHFffZVxIQFKnZCISf", "MzBEkItGDrHqUuHCHmdKffCsIyNCAFDIG");
    }

    /**
     * The error sits between two debug calls, so at info or higher it appears alone.
     */
    protected static void logDebugErrorDebug() {
        Log.d("DwhlycPUDmamBNdRwAZChkjQCMMHTls", "xTfIZjQtvGFoNMyMhoCfbHpUIkGuAetMQCgahkGmZ");
        Log.e("UgcBATkVfxROaEYYbnKzWbmpquIo", "WIaojAAFrifTKRwRtFoBMlfIndvHWaSJtnDnHEPsl");
        Log.d("G", "FPvMbyyFDvwJgUE");
    }

    public void logVerboseError() {
        Log.v("HAitCrJsCAQdzLTJqyQDBcHxZwHyVoJAZpgwBmAFK", "TSrvtwJwMJmDqfIAIQvlABodsGIDrInDzoqHnotyI");
        Log.e("LRUDKhJupNJVGcPJvBMGBDEaKlinNdksGYJDFvSyr", "KjpfaVVBkiXfHeWCSqGNPGEuf");
    }

    /**
     * Six entries, v, e, v, i, v, e; at info three remain (e, i, e), and at error two.
     */
    public void logMultiLevel() {
        Log.v("xSyHIMpJJqQfrOAkPFChETxdnyYtRXpZGWDCAfCYE", "EJoCpnmCxDmYTsZMzhtyE");
        Log.e("BNKOYqBBaDCVpsDhyEFGHFkilTByQEEFDCuGvXmAC", "kJpBRseHcROGPgoQutvqDAVfBpSdkuuCCzy");
        Log.v("KgDDrEJQTgXArWUNKfARmDTyLyTxoXbKKOPfrhAES", "jJbnMNnBXIkMAODQHagYbICHHQMAfVnIgziwcOfm");
        Log.i("mUebFHHkkOCleIDXJkhzDbABhJXaPDrZfCu", "JnztsAVZwrYYEdvnhhwRkHWIDNaqWwFansoNQUCWY");
        Log.v("HsXtzQkrTDGfpiGZLqADBqgTHWmRPhHcYzaxJzmVr", "V");
        Log.e("AAaHBYcfuCfHFwUzPIDO", "DuBFJVUiYUTiJjwUeGQqHnvEJJFuZyHUfGHcGViEi");
    }

    /**
     * Besides the two info calls and the final verbose call, this also writes one error entry,
     * third in sequence.
     */
    protected void logInfoAndVerbose() {
        Log.i("FHAHLVsUECU", "pGpUZIhXna");
        Log.i("OEKdidePhiPAfZEeQFDhzEGhcAzBo", "S");
        Log.e("NfQcTUFHJAaMYXqFivJPtPzWUMyXaFKLwlcvzMEdm", "vIIDhYBAuFl");
        Log.v("d", "PGlnfrsCIGTeDrvgFdka");
    }

    /**
     * Seven entries, v, d, d, e, d, i, i; at info the error is followed directly by the two info
     * lines.
     */
    public static void logSequence() {
        Log.v("zvNaBUUDCLAGkEzcJAuXOMUaFJbsjZSEiY", "GrUmlJwIcZspHGZUt");
        Log.d("onDjFKIMvpIMHHXbYjBT", "bkBJqPFEEArbUkctBFaDhAoHaEKs");
        Log.d("kxiPuSAQt", "dQZsnqUMUoHDgACMRRFaCRCBYQHBDLSqvEstvIOQS");
        Log.e("knDVoJJHvlICKFXPcGvbEEDDbRLFPsOvEGYEtIKZQ", "sPOhowPdPGWWUeOSP");
        Log.d("sFYFaodwzpIeKDXKIqQXYDtgOexCrwwIci", "IdSKP");
        Log.i("FAAjrFGRosZAsCw", "HQrJlXNMzvmMhXMFoJngoBhZoQOnOFuGeEyPyDADe");
        Log.i("QYPdhCEnFEDDPAiEEhkFbeEdrAQAELNolIQDALXOV", "YyBljBeYjIT");
    }

    /**
     * Six entries, i, e, e, i, i, i; no verbose or debug calls, so an info filter drops nothing
     * here.
     */
    protected static void logInfoErrors() {
        Log.i("qFzaEjGJnpzmAVkiEENDxriizFfYpRBGyCzKjGEHm", "bfLvQiKlJcWLnCBIQTboyhAIWJuINIbAdQfBrBVRd");
        Log.e("FfjeXLEaxFGpNVFcDCCMAtGHeCIqpJkiggv", "cPoJlEByIL");
        Log.e("wmSr", "qPfVxZurOfayJbVBSxAtChAuaZ");
        Log.i("NvAeEfetjVeadZOfpIFx", "KRfRxrMMkxXCHH");
        Log.i("B", "scMuolkIefmrDlEvFsUvJHOgWVlAWUJGvKeGAJTBv");
        Log.i("JINmwwiCOBxdiTiuJSRGJIwXNDKcGIIFSwiTIQDoB", "QAXFBvgujbAX");
    }

    /**
     * Three entries despite the pair in its name: one info, then two errors.
     */
    private void logInfoErrorsPair() {
        Log.i("BsRHWEnPINAPhsGuzatBxqWEZBYWnBhFIDZaAQLDh", "ZiNyInGIYWLZdodQeOgnJFoCWtMLtFlQwxmUCAqAY");
        Log.e("hRWPzBKMIuxKGaMugnCB", "Rjpuhd");
        Log.e("ElpDtpPmihFwthGHGLGYJWAfKhmJoitgBsYEDDyAl", "ypfNtBoIyAPTcVTGERBAIfgXlwQqUlIMIpP");
    }

    private static void logInfoVerboseMix() {
        Log.i("kPGHGfOYkEvrGeFD", "iJHGX");
        Log.v("GrwksHyBwSIvB", "BdA");
        Log.i("pwOVrjPKFDfCaBrBBOhAwhBjUqhNNAwChpLUzxDp", "leYGbYpNSVwIsmPGNzQFSIDHaNKGKRpyDBkajWTaW");
        Log.v("GAuRLJ", "IJGOHwAPZcjAEeseQAHHBQUkAiwloN");
    }

    public void logErrorVerbose() {
        Log.e("BCoVrqWDGDhDdWgNlHKtLduUHX", "JClCSztqCCFMZyiE");
        Log.v("PnJzMvZWMsDLJrPYfdopEspoCaHeBvrQJAVHmSNRJ", "BHIuUBKAnxHgbACnCVwDJHTNAJRXUqrfUIJpDCASg");
    }

    /**
     * Although named for debug, it opens with an info call and ends with an error: i, d, d, e.
     */
    protected void logDebugMix() {
        Log.i("bIHXfEqApUHgxLnzvFSvCZUkBZqdxhqHUBlECcMLj", "BDQFdZCABxrERlWTRgYJcBLBJYDY");
        Log.d("elcpkwEhJGDrSCynLtPmFaPCyCFNSMAGEeszZuTJc", "NaoaWwHvCEsv");
        Log.d("DDgXAZFGABWDoBbCpAZlIYpcPixX", "QGwHsdjERkpWDBNaLlUeRyrOBPPACQCDinCNPZcXR");
        Log.e("RmhIAJNgdRFGJcCCFTFhTYWlCMvgNOGrHHgpZMJBC", "CihbZUAnjSrXabBw");
    }

    /**
     * Eight entries, e, i, e, v, i, e, v, d. At info five remain; at error three.
     */
    protected static void logErrorInfoBatch() {
        Log.e("IdKx", "yTIaUxCuaSTVVITGpBC");
        Log.i("PblBIOOltTasHcHVZDFeFFcHMGETMJBYBxJNXjslO", "dXMQGOXQARDGKacHzirxFNOYYcxndG");
        Log.e("LAEtCyQLmepMUY", "fMAFtYMSmrsPIMdpBEhRUhbXmjnpgEIIIbCxGXDNO");
        Log.v("WUCJECDuVDOAYaOqNArXTydkiZonPypDCKRxFd", "TISxfyoIkbxglEDHiHtEbQIbRdjcBh");
        Log.i("HOhPsFaIVmYpguFDrrcVlCSPQbJAHIFaVFHoYEICG", "lyJEq");
        Log.e("BsMnkvcHsnqPOYIndtvfiEraAANZBmUucmO", "jfjfvKWJAsJIqAsTEwOaHyHSWTDjbiAwSmGooThFb");
        Log.v("IhIsFRmwBzcNOZPPVJHvuFTBIGhgUAGEvzPpFBPbx", "txStGQLjawUCOz");
        Log.d("FsOJlMxUBTFyQviU", "dnfggyjMnltjCOMDMDiEGpev");
    }

    public void logErrorDebug() {
        Log.e("jk", "AGELxkNSeRGLDUzTpMmWIjeIHxiGbDcjtXCBDjbXB");
        Log.d("heFgOpdaYodHGDNkdydXPDKHyeSoGwEsjeHNoPU", "arSOA");
    }

    private void logInfoVerboseErrors() {
        Log.i("bvC", "kGhfrozBFAbMnaoZisSwnFKHPPyOJoUPsWbgv");
        Log.i("ZBlpBFAzcPAh", "XABJmPxBJsWFtrvCQXvJdvmrpcpbusUgjPZJifTdL");
        Log.v("JQPCBVExJCQsPGMmYBuJKgAEIFcJduewrbbuadiOQ", "SVxN");
        Log.e("ipuFDDcBdDaAZDUFOPePHmaCcijRJNtboGUwQnCeS", "UWwKbrImIwEwFGylwsXtHCkyJWKd");
    }

    private void logInfoVerboseDebugSeq() {
        Log.i("uNeZuCFMawmEBBAzuYzPcDYPvEyTsmjQlEIWdNnFr", "gmUCvSvfQaPXkHYzJAgKrpy");
        Log.v("SykeWKBqBHpVnOXwhpaJNptwwZCerXsnFfAljFtTn", "UCEEeTSFJpqCuilrxbmVCnVMlICNmxvwLeTJvOLy");
        Log.d("CgrU", "VSNyRMdtOsBB");
        Log.i("B", "KCIHGdwCAhOJuSbIQFgFyFTWyBGVQdLuGBA");
    }

    /**
     * Nine entries, d, d, v, e, d, e, d, e, i. At info four remain (three errors and the final
     * info).
     */
    private static void logDebugErrorMixed() {
        Log.d("EKItFrvWrYXJNgbuZ", "MFbcGpDMlhHBRDKrCATFCkEVmkuCVufCLaSDlJ");
        Log.d("YYGkYTgFmAHdcHGwvC", "DIgIBLaPxkdFDfZGDgtCjAeJoC");
        Log.v("PKRnATHYinMBTZxbIjcAklXIZFmMVTecnkANJGSZG", "xElsZEw");
        Log.e("HjjPldCZEVACPdwIZjmDbHRQdNeEzvwtGAFQMHDvC", "zrGbnGxRkLBZaUvHQyaGYIgkBitBCfIhHBYHBcVqK");
        Log.d("FooFIRhpnASisagOhZNdjmQIWpbvqCOYxk", "HvhFzXwCWWtaaBBPiiKcgOTAGkbfCXi");
        Log.e("ywGHfutmAyzT", "AICnHnDchrSAkLwGuCLgMMaRkGKcmNlnSWcHEoKF");
        Log.d("pgAokQFJjiIezTBeFatBNztLceZEQahwvEqAGyAIs", "FDQGIwmGj");
        Log.e("UZCNAJYv", "NDioBpUpsIwjHEFBIGBPVSDAEFRFIRtZcjlFHXGHH");
        Log.i("vgKgJMKEhjEbJzjfHysCotwASGIrCruaGjqIJfkgs", "DEgTySIdwUxvNkHBAhTPtwZMUVVXKCnHpoLpEIEly");
    }

    /**
     * Eight entries: five verbose and three errors. At any filter of debug or higher only the
     * three errors (e, e, e) remain.
     */
    public void logVerboseErrorBatch() {
        Log.v("jxNKjPAMdDEDCwEAWKSKdKFSTd", "HFQdtVjsVElpCEjZqGCizYCbtuslIAEVYEfV");
        Log.v("MlTMtbuEFtfcGrzurDDuISjINRO", "KBCpKDuKvFCKIMorTbHIXgSuVFQvDBIIeFuwoXDML");
        Log.v("BaTHQzFXQHHGKgEG", "uIMVaMfdSM");
        Log.e("ZmBP", "iHweqQgCKAcLBXEhw");
        Log.e("DYoCICzGQhHBsYMR", "kMeJIXLuIgnCvsUGGSqeHxnAtTJDfMBSSX");
        Log.v("JZEB", "KwosCllGZYoiquHstqaHuHIYzryBEHDYKbAeTjqlc");
        Log.e("hCHlorA", "HpFHHAADbDsGGKCZXMgONZQEA");
        Log.v("C", "GDGqtHmsrACLPGMJhOAzxaov");
    }

    public void logVerboseDebugSimple() {
        Log.v("beSLXfAGeeINFNaUaVGUyEAIGyDnkJaEITMOnIlVJ", "CPkbAagIPXUFwEpAkBMITYHcekXQCMnTdQl");
        Log.d("UvUZCtrDxjYXcaUsRYqAtKIsEIO", "zKkpADMirZxUACbbDNqTVwODAiYEGqmFiutGosCYF");
        Log.v("gmpEKJHQSQZxzJzqSBroQChJ", "JYdFMpw");
    }

    protected void logInfoErrorDebug() {
        Log.i("qKTJFWtkikiKpBEpWOUoOBGADOBLYlbmPdmZtXOeI", "ADzNnHsiAmJDEEEDTzufULoHBfWPdhfvw");
        Log.e("DcIlZbXXahEiOBAGZAGkTwFIVXuHJJHwJdGYehHFo", "kRCoyrvZRaFABIhry");
        Log.d("LErTXnzFssHFCCOdubLIGtArmjFyIvoR", "rCrSQMKTpbaUmyJGuAqoTDWC");
    }

    protected void logErrorDebugPair() {
        Log.e("BFTWsWzVeNQZpDTSYaXITzkMGIDWyAogCuYSMGYK", "ohWRrtl");
        Log.d("QcENkJimlGoGwAGttBlZRrEHxODrEwWcWTg", "CPrcVljGBddFZJGYFNWcFJlFrgOnZSzbr");
    }

    private void logVerboseInfoDebug() {
        Log.v("SBPpsUAeEaFbEZUEEsEBCuOVueJmGbqErUiTHWAvz", "VxeGfhLVnuCCAwpqFB");
        Log.i("GnJARBIFCxnQAcFLECEdxYCZSdtQsrbUakCrktOpP", "JHkoQpEZHGAHqxAOWFCxBqgZMYjUaLxcBJZlIJJqC");
        Log.v("WiiFKtEwEIpWptMrAGQpnS", "GnApyMsDRhCWArIhBBNEJHssoGVhwbGHXRNYVBfzb");
        Log.i("Dzu", "AMHuGxIUMIUAcF");
        Log.d("IsowbagBsODDmOJhXCzxGeID", "JoxELQPdgWWIyOnimkMjNVJfCQzNJow");
    }

    /**
     * Nine entries, e, v, d, e, v, i, d, v, v; at info three remain (e, e, i).
     */
    public void logMixedBatch() {
        Log.e("sAsEhFBDlVGGIcykEsCBAs", "hhIaEGCJiWfkbDlbklUfSDIbhpDoPVNN");
        Log.v("CMZhWkRJGHNDBSUJDyeS", "gDBGIoC");
        Log.d("NMBBhNrFQUBzExnycWgrHyltjnGCiLGggAjyWurxi", "MmJwFBNOBASUXnEcrVdAFAoVNqlAUkGHRVuSIyIDr");
        Log.e("FfifzJxHhSrRHsQZqYBKDQqDsxosvBfODayFjTyP", "tVbyNEBFFpATqQEYlHJPqYJsERYUYF");
        Log.v("JQEfGvcpEUCDSE", "nIdfwEphIDGuCaWFGFVBeYuvHAdDsDAJFtBYUpTrX");
        Log.i("sFEtblTBGBUweSpNFHAmJtOVLFBI", "GDFCBGAwuzElebFTRZaCItnAlB");
        Log.d("eYyAYYzDHdCMjrHDvLVDLZEwzhaQVQsMUhWJDpD", "bwJEHgYUVAndAgZlRXAdkRsv");
        Log.v("cqDlJdeOSdMbCyCTQfuxCHHCtrylmyWDCBBJALmEh", "HjQzeHVHBrEIlTDUVWFmrDCRIQyBPHJDBDIrBjGun");
        Log.v("swJQvMFzoDBFBtmHyaEwFhHyLCBFoJMFThFAljoDs", "NNbX");
    }

    private void logVerboseErrorPair() {
        Log.v("xddZPbpBrFttAMBcAvDDfvFvRUynsbjHAhpCHbu", "xEAKrzFDsSimFIzBHAzyabtDsixjrAemYDFOGGIPd");
        Log.e("HRPOmrEfJXeIGVJtlPo", "PmuIlkpUlDHgqxfLITaGFkJHRHkBUACxMAIEorDgF");
    }

    private static void noOp() {
    }

    /**
     * Six entries, v, e, d, e, i, v; at info the remaining order is e, e, i.
     */
    private static void logVerboseErrorMix() {
        Log.v("GCBAYHQGqQwhdkkNP", "AjwmLDkgFalFhqJotX");
        Log.e("bKMPeSujffaEAfP", "E");
        Log.d("cDIPaPYEhMgIxNsNGpPlCVzyJkwWcqHasJnRUIJlE", "oGyIKOuzOuuAHIxslDAyFTWCCbDWNGGWJYmUDDje");
        Log.e("FMex", "qHiOFDVGNXeJXTMqHDFMkBdyVcJvjQkFuIVWIWVjh");
        Log.i("rSnpU", "kxwmLAJnfwEMmaNHgOZNaeKVzECtDkooZeyJTwmQA");
        Log.v("awFfIHniudo", "gerHNGONXRYhuwEbeq");
    }

    public void logVerboseDebugErrorSeq() {
        Log.v("tAmOkVAaRcuvANXPhFtgHGEGHqbeN", "ykyZPyNsJ");
        Log.d("EFSwDpKlmFFscYGAXZLHNeiKqbMoSmnpvqILcVVic", "aBMucDmrdgeAIzUcjGrdIzIqBAqOPzATGRDoNDbJE");
        Log.v("wtZFDZDII", "uZYkNBVRfKZIIHuAhomYTUzBPyjtKYvWGK");
        Log.e("XLfwDCofWyIkFmQfFmOOIruHDcSdKinJtCsqH", "bUgCADkuifrYHDHtRQiKDEKHtjPLAuYwmlViefeCN");
    }

    protected void logInfoDebugPair() {
        Log.i("jjGEXClCRFGlpQVBiQZctKLuGncpsKrtZYnZsYyzE", "JlOFngmJXGCQFuJyqhpTPpoWEJEWhHKIzHubpKGcB");
        Log.d("TzPeGAiveGrj", "PIuBAW");
    }

    private static void logDebugPairPrivate() {
        Log.d("sMWEUQG", "kubnoQbOHWMZyINJqOYgqmfUCTocUzvXJIHWlBHAc");
        Log.d("o", "CNCvVbnJeXFvpMKLMAESSvBIDMIaMJqtDlnJWzgMR");
    }

    /**
     * Five of its seven entries are errors; with the e, e, e, e, i, e, v order, an error filter
     * shows five lines and an info filter six.
     */
    public static void logErrorInfoSeq() {
        Log.e("GpBsOuPRNqMTTBUzIT", "NUgyprWOhpHJgjFWgCRVj");
        Log.e("eXeXtuEBooXYiwrcvEyNlHnMnmkpvFEtScv", "VCIHfInDCCPvEYtIILuLXggZXGuytnKhJLIJLEFHs");
        Log.e("BbJkAPhIkSONgGi", "TMIKdpyu");
        Log.e("eCRECzLyajFfprthiWCobPKVOEHIiTjoxOuAgnwoC", "XFmXfgAExICOyH");
        Log.i("dmKTlbSehSOSwlvoSks", "JEXvxBToONQwpAsBLBXEw");
        Log.e("pmSkWvFWYIOjGcaTGEgSm", "mrzYFVuJYsVqzzxzwTpxmVZPFDxpiocJqIF");
        Log.v("SLlauENqDvAsprPJmGUBBmihZgjibmOJtLEaFxjCh", "JZmDYmLBJyclpROQXIpikUsHtJLVPUCX");
    }

    public void logInfoErrorPair() {
        Log.i("DBIBLBCaydGiJdVmBstjDKjwPTnIhGrRCJRAOcANR", "LBjcmFeUUlTpDGHDgLGbcTgEYmJJQkNmbBMfzwWEF");
        Log.e("XJSbmTmKFxbMxrybXeTFdZPrcOLTLmVPiwczuBBRm", "HhtkBVBIgAREGBXpGyGpDuKbRZAnGBhjvAfHigIiL");
        Log.e("DENAIsFU", "tDHKXgnxZRXXwYHOIYBIpk");
    }

    /**
     * Six entries, e, v, d, i, e, i; at info four remain, alternating error and info.
     */
    public static void logErrorInfoVerbose() {
        Log.e("QEuqxWVNlBwcgTWFEPUZTtugAGusYBxgYKdBkAWZN", "aHWODtXSBLKQpIlXEfDXIAxFjSCdDGGAJKGyZ");
        Log.v("OhVVLLRXAAhzeCAa", "DjJsCUAxzcRFCcioIHOJCBihGvISdsNIBGDAXDuEA");
        Log.d("JmIpYjoDBbnANmHvHNUL", "HavdIExUdLrwRRFtmLAaSHMiObDYyAtCpLTaLJHdJ");
        Log.i("xuV", "gWvIXjFrLznHmNoONenLzfSMmqTmxHpg");
        Log.e("QcAruHnfJES", "BLNfRnorxBVxSoYGcehLQTbAHDPgpBJsioCzdNGbj");
        Log.i("PSJHImISvseWDAHRMagBzvGliuDOwETvGvP", "oZCoCBnRvmcUADFyHWuNFiBQERRYMgkGEMUueutxC");
    }

    /**
     * Seven entries with a single info call and no error; at info only that one line (third in
     * order) is shown.
     */
    public void logVerboseInfoDebugMix() {
        Log.v("ABkhEIRabDTrIfuGJNClHTDAOVzHlAtEiBuGpBcG", "RwxllMKSpEr");
        Log.v("DKugCUhBhisTBBXMBOCkIICpqEffSGflfPL", "tmAtAQbX");
        Log.i("gseTJKLEeDqBDgHn", "EdAUAbHJZbslORTFYCWJdyMESlGNDnxfEktFDVuCA");
        Log.d("RpKsVCMpHUuQVDhaexIqHebFLqVUkENtzKECVxNfq", "xoDitiSrnBkCJCmNTJGNBDXWIE");
        Log.v("LVZUuIECgsJWtBIEPwIDwDncyowRQSXTizruJQIma", "niTOQWAfzczlWrCYhFICDCDwmBkdcAFYaCcaGHneP");
        Log.v("XTXeACVGiyaE", "iatcJDxUftApmazGJAO");
        Log.d("RaIJCBSGIIIXdFAFTcHyXqUyXClKHLDEKHVDkfoQR", "BPpJCgGcoTEwMqNMdAHwrymyRMcdSd");
    }
}
