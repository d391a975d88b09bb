/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with no parameters, fields or return values. Each method makes its calls top to
 * bottom, so its entries reach the log buffer in source order, mixing verbose, debug, info and
 * error priorities. The methods share no state and need no call order. Static ones run without an
 * instance, while instance ones need a LogTrace made with the implicit no-argument constructor,
 * though they read nothing from it. The int that each Log call returns is discarded.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * Holds no fields, so concurrent calls from any thread touch only the system log.
 */
public class LogTrace {

    /**
     * Writes seven entries: three info, two verbose, one error and one debug. A logcat view
     * filtered at info or above shows four of them.
     */
    private static void logStartupMessages() {
        Log.i("JFqPLCnONycJpojYHA", "jPDhYBBtgWPzCYmIPGkphyigUMIBazNdUHwqpBRwm");
        Log.e("bLngfHItGjzMXHAzJATyngjAPVBxYmWFczGkIIZqz", "KujAOduczyCAPUFUOTHJnV");
        Log.i("gfylaDpMcPrgn", "VIqqLICqpVFbFrRJHBZKhgPLJKZEtRoHmayjQEfx");
        Log.v("FZblzenGIbCEpjGrJFcqcpiJnDOjEjWCYOrcQckpJ", "JBXJvcoDySXpUJopigYvHvGFwfCHFFxaGDnKmBaie");
        Log.v("uQIEWRjItFPsDQQDekAgYYpcRaJJVzTszToj", "RJFAIlBCIDMBJmEcUlECmCSIJuRoCpFFZhBJdowEB");
        Log.i("xAE", "mLTGvAtEpeIbekJgtHOH");
        Log.d("pzAAJfJDJEeg", "E");
    }

    /**
     * Instance method that reads no instance state. It writes eight entries, and at debug or above
     * all but the single verbose line remain, leaving seven.
     */
    private void logMiscEvents() {
        Log.e("amApBCmwxHPDJjRFVszPFduHDujaxpGUQDataqEBw", "CnQcCamFMGUBEQbKnnpYhwnLOYFszXIaK");
        Log.d("xIcZoFxBwHTYIFPLHIhUKqUGVss", "WhcABhVIGJEMEssQcNNQDOTlMGABhbqCuWbooXhAr");
        Log.i("zKfZJHGEfCheFGAtHmgFnKAbjNsCHhvOkCGnjDmHD", "xCgfUgvEjqbSYHTGkFI");
        Log.e("QALAiCHuPVKMFlFWpWmSmPEELOqefcFsIRJYmCC", "SvMWYxgQsJRzgGVtDHcpQieXMeYLRiZMNmZwobXtZ");
        Log.d("cGVFemlGQXVcEyQqsFQVHrHPCTFeUiBDZ", "ZQCqJVAreMIBFHTXGlFctvWuXURFPqsYQxfPFbaQt");
        Log.d("wPlUsnPBHz", "VyYbgcsOzgCcVfmKztbrYOMBJ");
        Log.v("T", "MRChepffeJFQqgCqRPzckgqSMlupyUNNedAiNMDbj");
        Log.i("EFF", "OFBH");
    }

    /**
     * Pairs one info entry with one error entry under separate tags.
     */
    private static void logInitStatus() {
        Log.i("kGFNhjwOPXDOcdAeyoJrBPrYJxBEgGfEHSVWAS", "ASqLImAgHiRsPcLlAnuxKwMTrty");
        Log.e("VDoWIqxIJdlUtJdYdMOTcnqiNcufZBrIUOIAUkTSH", "IXOvGvNjZirDmSykMdfwIJLbL");
    }

    /**
     * Writes four entries ranging from debug up to error, with the two error lines last.
     */
    public static void logDebugSummary() {
        Log.d("WYgZLGJvcxaBVICzIvWnHNkKAyJAGilTXxNcovDOh", "jdGDTUTHcnHGUBbomvFnkJWrxBNLIEbHkUg");
        Log.i("hYjIIeGvDDMvJpsmAstDzDURJOsPcX", "lFOCCJafXUktoLnIDYOLGmrIFrPSWBJxEElB");
        Log.e("GyXfC", "EHECXDEvMzK");
        Log.e("sQAFhUSBsHiqBPjyvpMXTbqEdWuCCkYnDHKoGAmtz", "GkJpHLeBAIBRFHHWJaokdLJwSefHrpUlbRoB");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which a view filtered at debug or above
     * hides.
     */
    public void logVerbose() {
        Log.v("xtklBQIaFJHWgjzHToG", "gVCBmlbAhMLHvfHcFQRIAPMvDVEQQWrdEGcdwKNAA");
    }

    /**
     * Is protected static, so same-package code and subclasses can call it without an instance.
     */
    protected static void logVerboseAndDebug() {
        Log.v("vyIgdBiBcYqrHuAHdqozNPzMmVGaCcjAOV", "ekVYJdFizbvmNBCraDtodBQBxQZSVCbGHjBjECeJC");
        Log.v("hKVDAFypFCbVeZMqqoxL", "Gya");
        Log.d("BCFLvCHquKvsOxpIUCqYAVNyc", "FDNJRYkrfPGcPInoBlXNnfqKcZLdJPIuvOyIfEjdB");
    }

    protected static void logDebugNote() {
        Log.d("WIsvytBChfwRMqOLFGzbpAtEIGzMxRIdrRATyYiXd", "GyAnKMuHfmaQyYDWxeqCpAYevwIUGCQYCpSdWypWi");
    }

    /**
     * Writes debug, info and then debug again, so an info-level view keeps only the middle line.
     */
    private static void logStateChanges() {
        Log.d("ekfXpFJNUZdxKqkVKMxtYRBRECmFDZfAEnBGILcIF", "TjsbAHquezzdoRxmivBACsGHwvBANvJwaUGdOOGKG");
        Log.i("YxiZYngHDUJZKgZJCbFwLAYxwfENoosuWuLhCVPYq", "kggYnsSaFiHJDtFXPrGTTbYIGoDRFyTPGkcPuPYBL");
        Log.d("OJHFYUNfAvrBmAEhtoDaqHOeTOBXRIRoUIJzP", "jCRJifmMhDCJLFwhBgSHTvAEKcGWMOyDAuFG");
    }

    private void logMixedEvents() {
        Log.i("mXGrF", "pNycyGOwJyxsTMVmDlGkSFTEwDTmIJQsUDPYNCtus");
        Log.v("LzulMdyFedflhPiuEKWSsuASOhnNIG", "TV");
        Log.e("eICBEBNTuvuFNlrNnjIJDXSheGkWscwtGPRhbZvwk", "hMQPHjEeneROQUEukqZdzzLRKFLgCOmCQCvtDiGsR");
    }

    /**
     * Writes the longest sequence here, nine entries: four error, two info, two debug and one
     * verbose. Filtering at warn or above keeps just the four error lines, in source order.
     */
    private static void logRoutineEvents() {
        Log.d("hzQHEGIhrbFfSlcuUkYmaCCxsuDNEDwHCVjmbNwoQ", "I");
        Log.i("qkBuFwIGaRxWOhSTQAWBfCIboPigCrfxGlc", "CZYIXCWzPpduEqHqJNyuCKMYEdNBSSdlaGatvyhIq");
        Log.e("ukQSkhkSOMVGDOdgxsOgzBFbOlHFtaHlKECpAwTAa", "jZgYfsIllLGzRBBIQkXuJjXSvPZysHvifSvuyIN");
        Log.e("jdwaFgrCywuGu", "EETHzzCkzQoNaUHEzfzIurHJBWpgUACwRQTQewGJk");
        Log.v("D", "NGSVgQnOljFAVOBcgbIbfRxHUFPpftGCuKCDewy");
        Log.e("wwtynIeEZQTMGUKGLoLRhr", "AbFiqgIrxCjtHJgBESwVzrzjc");
        Log.i("pTIulHtDnfPUnStSBCJJCuQYHfT", "BUTDypCheIqtJzIrDfDtIKWMYAuzGFjzGMVtIWouz");
        Log.e("HHXgblRcahEonUejhcCKZDpnELdZBHKaKwJLYllQP", "Vy");
        Log.d("DAyyBoQrkdRK", "ZeAzmSW");
    }

    protected static void logInfoNote() {
        Log.i("yhrJBvWTpCvRSijDqADobEEWjRPNfFAdwu", "ZMmqpnpyMKktEiNqkkazQxpDOcNcIsEJPoMcoHPkh");
    }

    /**
     * Writes five entries that start and end at debug, with two verbose lines and one info line
     * between them.
     */
    private static void logDebugBatch() {
        Log.d("BbaznmDMDIUJhKLrKR", "kVIEMlBTVARSlYDIEHwLgJHhRKEFdBVTCHDDOulzB");
        Log.v("RDnMEHKo", "bwahtbuVBSnCDUcRL");
        Log.v("IXriGQRSBBlBNZfROBG", "XUTZZuIIGryKXdhIDluEbDoTuwQBKODGELRCStxpL");
        Log.i("TFCECJiZVYENITuyKDvEeEchpCeHtXEEyFTQhRzmJ", "HtARMoJDBWHdnYryfQBvCRMtUH");
        Log.d("sGdVRYHHbipCVCFJOdanWDCDxhKGTjzZWLvaCwQIp", "IwojdijbwxMxvJvNVtyqFz");
    }

    /**
     * Writes four entries, and the only error entry is the second call.
     */
    public static void logTransitions() {
        Log.d("EVePJJfTyJWhTDjZnoKQdTBryVxNRxEZEGpAfnqkb", "ClmCMdTHgzaRYLTF");
        Log.e("IvrUJKFUu", "EUJCFJTanJFDnErwqatGjNmQuLWGBQCBjEvmSmWhB");
        Log.d("odAUgCRDBQeJwcDgDGGqZkcGJtHtnkTreBYWihCrw", "YiDKPDCQshCRnFDHARDtMInrbAAUAeCNJmCAJEjEG");
        Log.v("QDeEEWYrYxwdiozsFZAIoBpvneNKCnpSFFHICJzFG", "tEe");
    }

    /**
     * Is protected and non-static, so a subclass instance can call it. It logs an error and then
     * an info line.
     */
    protected void logErrorAndInfo() {
        Log.e("mfHJFefJQBWhGlJpHCOFBFLJglDSeynSVUnTNvYUT", "bCEbdGxUZKBTTcZDcWhuzGgGmMGYFFFFAzGGTvMGD");
        Log.i("gryGDSEWRXdMoIPDRpGWoneDUcLkNuqIotIImKcny", "SpAaGAAIXbkASobJhlmDaYeLCGFWYhwlidVOZZeCl");
    }

    private void logErrors() {
        Log.e("QvVDUDJUGvxTXcYdVCBJXlcYbancFaBBqmzBvfAoE", "kTuZJAVvblErToPvRFVYslQlhryxavUEAuGWzvOjS");
        Log.e("IbaQErNbACACvDAPAZGFFDBysOGAey", "qXdagz");
    }

    /**
     * Writes four entries, rising from verbose through info to two errors.
     */
    protected void logLifecycle() {
        Log.v("NkTydHTCqCukvevPBFBAORCDuWPAIOToPktE", "GtVvCcDGKqbNTRFLgDMGGKJXWGRizzEnmnCmdYqIV");
        Log.i("nYhfCSKHAYGnRuLAtGDymPWMRURrVKJjlNBaDCvmh", "tSIIhIggIrgDlBBNwFEvNRJHDGEGZNDXCbZTFLmLO");
        Log.e("JEvWBpA", "YGEpqAPahCGvIJHAzjAXaGApKxMAhOlMUHpGEtWKE");
        Log.e("uJEZxhwmkIjHfhUFOSouwCCCpBseEFFTjIEbMJ", "QmbdZBEfPpPWPTJrTrOyeRXXWCorRnEwFAIAqsuZV");
    }

    public static void logDebugOnly() {
        Log.d("yHTIcolvdkqtJHpJHOGXyaCifeWHaEHiCiCPWlVHx", "SzgAxawCEJBwAwfRqwJjQkoLMMdhGVrhEvza");
    }

    /**
     * Writes seven entries in the order error, debug, error, info, error, info, debug. That is
     * three error, two info and two debug lines, so an info-level view shows five.
     */
    public void logMultiLevel() {
        Log.e("CNmeGHMjHUNJAdJCTgIbrcKDcCAUWDrCFYMGHIJAV", "gtarSCeBMGdAiIdmPwCFdTtBkiATbVCJbJAZTHDDR");
        Log.d("JbB", "ScotohqgnWHbfDOvTSCve");
        Log.e("cBmhVOhgUlMmufhRBoHLGszhYsnCUoFk", "IBspDUWOAbDJcPmYEiDebLoBbYhAnwbj");
        Log.i("dcaXJnSOeooHTFAtbWEaemucTMSKuUp", "XUOyVQg");
        Log.e("pKwnQmeXBqMwFKhOpAMgUHAjFWACrIZuHFFMExkun", "ZNnqCbKnXAcSDKPJcDJtXRCXPtpX");
        Log.i("TvdZJLFzAXMeaDVHGlEFkfnlbmftEkqpyBqIQ", "hEsTbWAXPWWFJLAoBfmPXlBJWCJIAugFCRxHDEDJt");
        Log.d("nDUrhwHMEFNkJDoKkxG", "PgyDwZymKCNKZqjCuslUCspxMwDKFGPacbfhvzcAO");
    }

    /**
     * Writes five entries: debug, verbose, two errors and a final debug.
     */
    public static void logEvents() {
        Log.d("DusCaTFAWoGaDxANFNMWezSLEiAEJDWeWiv", "TJABdxDMv");
        Log.v("qrYWZEJAtSxGmIPEpdoWihVtuiwrGtJDR", "tPjUhQFmwquttVqvMHrHAHGXF");
        Log.e("hFBGRQevCExMyANwQztNCPcJwZxHrbHLiBjsFdsNb", "smngyWgnSkJiuJomjRHWSdmTJMkxIRBqBQICNBStI");
        Log.e("EXyciABMGJGBqbEfnBITEEJNiIOBIEatBInMvCNHD", "LOlazmAdKTtiBHdYrFhsDgNGUZGALhYbzwhAHACER");
        Log.d("XdTnrflXKTNp", "DbeOQXXHkYYJSwAUEgBihwqfQUoAhprgIlbNqeRlR");
    }

    private void logDebugError() {
        Log.d("BWCeWVfRvCXIHntZKTacXTkJFwxMYwfIFZrescC", "ddLrGvEjmvoAFpTOGSpNWNr");
        Log.e("xbuAWD", "fABoBTtpJzHyHVagxhig");
    }

    /**
     * Walks once through every priority used here, in the order verbose, verbose, info, debug,
     * error.
     */
    protected void logVerboseSequence() {
        Log.v("zxcxbKSBjdnVYzpmqhmsntPNxtweEfUoxDrZ", "skKIgzxOlrsVsVnCzwMoNbPtDtOBsjKcOesx");
        Log.v("IJkzWcfATtSeIDzEFeVaJkC", "cEJeELhlxOqRstksGftgTSYahqcJuUDWgQlGnuGaA");
        Log.i("vKJC", "tiBICFsJWdiqbYuQFHmBfRiCIqLOimYCgHOHQhcmP");
        Log.d("VBWCQkZLoqBiczZokHgH", "FbeInJGCRAcHxO");
        Log.e("SJGAiJpPUGYDyIeaMpvWKitFEZtAGBHw", "cbo");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    private static void doNothing() {
    }

    private void logSequence() {
        Log.v("FgzAGpvdGMqMEZJXVOpHGBvCbEHJNJNsSIMBYKZDs", "DDSioGIHFAshsCvnhSIPGT");
        Log.v("ZHgUX", "RYvjuulLDbwrsXlHHTdVEbLJvr");
        Log.i("oTcNmYAOemHVzjAwVJvbLTZrTRoEBBiALGgqUDI", "UwYvOzDHSENIHculNdDftBEKhECMxtvPWJHDbOgED");
        Log.i("ADDAzTMKnAAHvrWHIDILSH", "rZUTKsCwv");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private void logErrorInfo() {
        Log.e("WWQKwuOKRlECTHsAs", "gzwDChszmSbmgCXEfJGipljNfvrEszmeFHFKhBIJH");
        Log.e("bBUgJGZmUCzIAmBzNTApsFdNACqSBpHHnSJBTHCIh", "kckvDHnzaprPyoFWmoaJGCuwKHCECAoFDCUvcwA");
        Log.i("nJaDGqVEASRHytTuJUAbnrEpk", "mRsujJiOoOihFmYfgVWjjnLVKbVhDXouuCjpAfLEP");
    }

    /**
     * Writes seven entries: three verbose, one info, one debug and two errors that close the
     * sequence.
     */
    private static void logMixedVerbose() {
        Log.v("XHPttHuXkvqXCObYyCuicHDPFJwCTNogpRTZDnhqA", "taYTVZAJaIc");
        Log.v("swhLVqLBmCaVXIoMRdQCEXxGJchDDhCGsDrTlGxlX", "GDbmOgJoeEDQQtjFXTtXQFBDiQBxJXEGHEgQjoMLZ");
        Log.i("UgrZwfQFlJDI", "UBhDjOOIwrPdkAhTlBNKSJvufBstJmXCJcGUqNAcI");
        Log.v("UdofecTDXTFJgEMjAMXccfOCXNxHqAiHkRThYT", "JEPCWqgcFuUsiAlhVCCTEGAsdqfVSQBrQeHVZGeBH");
        Log.d("nbHFDBCPDwprgyWgcDz", "rOdJzOIdeNJTxjESEoTnBALDBDcaefJzBi");
        Log.e("BfkJHIQoCJtpxUDAYFNjCFQwgJcU", "pDsDazEQyCpsFBnGLJavILMpDHCnOBQcsgSCtLI");
        Log.e("LZMBZVwEGVJsemGDhQSGkQRDHLVDsupLnuHeFXpHl", "jHjVDWexDWvzDcIDihcngHuTsgYOJdBbJAnPBbWOM");
    }
}
