/*
 * Writes fixed sequences of Android Log entries at VERBOSE, DEBUG, INFO and ERROR priority, each
 * call pairing one literal tag with one literal message. Every logging method takes no arguments
 * and returns nothing. None of them read or write a field, and each emits its calls strictly in
 * source order, so moving a line changes the order of entries in logcat. Static methods run
 * without an instance, while instance methods need an EventFilter object but use none of its
 * state. The fields at the end keep Java default values because no code here assigns them.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get the object that
 * the non-static methods need.
 */
public class EventFilter {

    /**
     * Emits nine entries: four VERBOSE, two DEBUG, two ERROR and one INFO. Log.v and the other
     * calls return a byte count that is discarded here. With logcat showing INFO and above, only
     * three of the nine appear: the two ERROR entries and the INFO entry.
     */
    private static void logAssortedBatch() {

        Log.v("aepBrD", "meDEPRWGqrWmTqaZFYVmwGIrjF");
        Log.d("QKBpohsMYhNDRtIlAiQtw", "PCATADrlFBFNqOJNaIPTZjbvHRbgjOmNvOCttFBCk");
        Log.e("HeZCWJEtTVv", "MWglhfGIDxYHIKcePoJELNuGIVNTfxJvosEQhP");
        Log.v("yYHLqaCEqwfuQFGFGBMQMrbpKclkRCitxyrzf", "rFJFAuESGsoeAYEJauEQjRHcnmFDoEqJqINKZGJBo");
        Log.v("YxmhWNbGphIrcKIMNIxdUcBHJdgDFaYwZbDmrzwEG", "DGQZYqPoBxwwqvbBqzSYYqvEPTnUTxBTUzMIzYjVk");
        Log.i("isMtUM", "DlBCnumEVodtCeMCISCvczYcEewyZjAmPGQy");
        Log.d("PdWSZoFmQEgKAQpHJufAd", "A");
        Log.e("BlDFbJPGWUAbVJYJzDuuxTyiaSOnUftGvpkzp", "uyFyjBgIOBvjoFkEDkBhBdUDXWCoasKbBcredXMBx");
        Log.v("pwZEJJSDGDCoEFWnKsto", "uDTKMejtOhFHJ");
    }

    /**
     * Emits seven entries, four ERROR and three VERBOSE. Being an instance method, it needs an
     * EventFilter object but reads nothing from it.
     */
    private void logVerboseBatch() {

        Log.v("WpeX", "xgtC");
        Log.v("AHzHnMgdXGkkn", "QLWLDvFoIWBnHdYWcypQEQEBbfNBjNdQWMxQh");
        Log.e("yLMRMdoajGBzJDyRDMrAAUbtOnlTNRxLpdHXzTqJw", "kEhCEAzIShMhqWOaTBaeFDmOOZFizNQGYTlgOgqLa");
        Log.e("gyCEUQoAFodzjXoDttXUZhJlfZBsNgXApGSbqGbez", "VXblEEtzKIwRcDFkMvIpSDBQyVutcaKmolecVQFbu");
        Log.e("LPJSwgGtrBefzYlNWaQeWjCNPqSAN", "AqxKrHNBTVJbQPMuXfkaaWlIBokEOU");
        Log.v("dAalTJWFIuQpHnJJVIEh", "UycHhAwPpvrOol");
        Log.e("mGlEGDLIAUxdLxGGMpmAJbSNcJUrBTlsHVmeswOSl", "IclAVraEUskBwQitIsbeIByahxVwYNepEHUj");
    }

    /**
     * Emits nine entries: four INFO, two DEBUG, two ERROR and one VERBOSE. Because it is public
     * and static, any caller can run it without an instance.
     */
    public static void logInfoEntries() {

        Log.i("GHAHqTxyCGwhiCfWgQSGeDxHeCOU", "EgittZeiFIDFUZEDP");
        Log.v("BcHrjAAbJWvYzIQUFq", "AAsYRTdJcDKnkascErKFPVDnrsHuJcVoV");
        Log.i("agEdarTkRECAeZunbGNasuRaCFaQAaImQNLBEsJxQ", "uAoVaIJpmUbUi");
        Log.e("VrSEGcCiBVjBMERZzAVwFIOEnEYCJLJjJWaCoHKeH", "fWPRWElYHgFCBGNjnLagjffYycvGegrqtJXYkSAEZ");
        Log.i("DMHvBRIaIPScDlzQVQFUGFKTwQHAPcIvW", "IDzIVGlAaeOSFNFIZVOYRBLZ");
        Log.d("IRgBAtJuCjkoPetqoMpVFPJiIkEAZjkMXGdFRMav", "DPurKXHzvJeNwyYvmuIhiuBSXwGpCwxqGXuzUXgfK");
        Log.i("tbXWdvEYouHNl", "eWmL");
        Log.d("BbWEX", "EhKhhCGwBYxjaRAmHvFACPiDVtDStoTZGmJOfHmzX");
        Log.e("VLINQBYbrEasfkFv", "jZWqpySyRyQDccIEMBBzYhEtgXFjPJaMlSEEBsAdh");
    }

    /**
     * Emits eight entries: three DEBUG, two VERBOSE, two INFO and one ERROR. With a DEBUG filter,
     * six of the eight show, since only the two VERBOSE ones sit below DEBUG.
     */
    private void logDebugBatch() {

        Log.v("DHjOMBGDfMaxJcFD", "yclWCCHlu");
        Log.i("yRGuThPgJoC", "tafdGttcDQqpdNKrGGXIfHQ");
        Log.d("xqHBaEvWLGtCAdyAJEf", "ZiUhMsHGgrsfvHSE");
        Log.i("bXwIEaFJEBApEIEEO", "CGEsuOXAQmIOJoGg");
        Log.v("SjFRIEetShFbjeXUwAWgafjVyKByfCgMuCKXuqauJ", "mUhlZzYgWDjHytJIuVFHkCzIkXeADWAGIiBmaoQJi");
        Log.e("INIvmBfhjw", "JRmcAnkUsLhtzyFPwCBhSRuXHAIvNnssQS");
        Log.d("BIfKdXFk", "UGJFpBCpfrBFPiqZdVtxGiKXHyegMDIzzWZFMEfMC");
        Log.d("SDIFaJRNIkKcnMSGDJUzHVjFHalJNHqhoqhAGdhhG", "uAAFosvWgU");
    }

    /**
     * Emits one ERROR entry followed by one DEBUG entry. Under an INFO filter only the first
     * survives.
     */
    private void logErrorPair() {

        Log.e("iqEcZqtAdviWvNHlKFFLQIwG", "yzriVtQISFFAnBvJmFHGIMiUJn");
        Log.d("pKLIBuVuVEMqsGdLcjDPvoAPHsUFJAkEUEEOCKgon", "vpGvJdIkHqmYYqclIwCJCylQhyfNKGAno");
    }

    /**
     * Emits one INFO, one DEBUG and one ERROR entry. Protected and static, it can be reached from
     * subclasses and from this package without an instance.
     */
    protected static void logMixedEntries() {

        Log.i("nv", "WelqGFVaQFbJvcBWwsHqqXhxNHcdKqHHEOGzVhgGO");
        Log.d("ZtMJIsh", "BMIj");
        Log.e("IdFDljDuaylzKHGGHGFHCIxiRDeJnkDHEdwTdkTaD", "wJiDqBoaFErEpZFoAIDLOhxdsQGLiAR");
    }

    /**
     * Returns at once with no output or side effect, so calling it is the same as not calling it.
     */
    private static void noopHookA() {}

    /**
     * Has an empty body and touches no instance state.
     */
    private void noopHookB() {}

    /**
     * Emits four VERBOSE entries and one ERROR entry. VERBOSE is priority 2 and ERROR is 6, so a
     * filter at anything above VERBOSE reduces this to one line.
     */
    public void logVerboseEntries() {

        Log.v("zetHsbkfepgNnJRwHfsqqCLFOJCZhrIDRJMXjSwxN", "FDtxdFmoHPWJyCAHT");
        Log.v("ebszEDRCBESCNsmAToCk", "evsdqBezeGSSHBFypuVRhXaF");
        Log.e("IyDFGtECJJVqyAdPDliVAOCQmDBpaKrtyVXWycymO", "IObFJtmIboGbdqXZzXDrFSblSaumT");
        Log.v("BJpkUmPyFQHpsVN", "fDvdOtExTQBhyN");
        Log.v("zWVLCoeZqhQbPejVoYJONQPrAIoEuD", "CYXuQFkzWihMqDXpxsmMOREDwFcGQbHDCF");
    }

    /**
     * Emits nine entries: four DEBUG, three VERBOSE, one INFO and one ERROR. The ERROR entry comes
     * first, so it leads this batch in the log.
     */
    public static void logErrorBatch() {

        Log.e("WwfaGMQBowewFIlQKxrPDEQgMkMOM", "UACJL");
        Log.i("pRBwfBHZQjAPRfaxfrQGDhJlFWyCF", "eDjkWlbwNnWGtAvmobAkvxuogqPHxOiDyKItFmF");
        Log.v("pDjU", "JgIFMVPAYGODcPlJxIwRAVoBJdbuHGB");
        Log.d("JBJJSlGJzKdzwCVJOEMSIJmbHmcnSfh", "HMIuJxvCBmDtfDjGJgzkJDgJc");
        Log.v("IxSRVknmzcjyDcBDvZeHUGHwH", "EfrejEdddcmvHLqfwtoJPW");
        Log.d("VhfWSrrAeqfDaHLNMAEvPBIW", "cECEjfEzlLvWvMumNFaLltZacCQCCYVnGw");
        Log.d("uyEEDuRciACqtLISkGNLjzZyCmFFrxWDSYRXxLDkJ", "uIAgzKIjJxBjDTJCcbHBfb");
        Log.d("L", "BCqIOzYTmNXZXwMGpeUGZTWjtZbwAnBUHvQFkbjkA");
        Log.v("iyiqIltxYxCVCkOGIAnSHEDZmCglwCCRxCFgzAfOo", "W");
    }

    /**
     * Emits eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR. An INFO filter leaves
     * four.
     */
    private static void logInfoBatch() {

        Log.i("yNNGjHYvRCfkrxDPlEDXMghPCTmNtAExbDmLHLAtN", "gxJXaeODMbueAI");
        Log.d("UCaUDEMcykvf", "SFBAC");
        Log.v("OhmQHmVXVnefAmBOGGGCdLwHSELRVwqfyzDwIZhLs", "yyOVVFRYEXGBCnouqCdVEeAHCmIFfpkUzzQLWAXHx");
        Log.i("JnhugJHAixbAJuyXbLrZFStAKCNCvHNjPHoExaHJp", "zQCxHUaTJCPfXmjWNMKNQrEwvLD");
        Log.e("NXWKHAsCBgYnALabdLNAhJRUAGAhCGKigoZCI", "lLUVFpgrDJkAKdKCMOmcglYvykKGVAzpoHeOWTand");
        Log.d("PKEGBCtCL", "IjACqMDCVcJEDjGwrCHCFFV");
        Log.i("tNeIHXUZT", "pWzyvvRqQDbnUilaMDsWq");
        Log.v("NJdVmQFFzCCBnKQtiDDMmbTeICswiKjamgyENBPxI", "mgALVkNMxLniSEBhkVozhzrDZUzCyzMaIICiBuJ");
    }

    /**
     * Emits one ERROR entry, then one VERBOSE entry whose tag is a single character.
     */
    private void logErrorVerbosePair() {

        Log.e("ESJAaVnnaxAEEHI", "cxOMSKDPuSAjaIeNFYJPQxwBkGvzxHIEHIOAuXABG");
        Log.v("C", "rItdvzjVIZeipCxeiodFkQyUorY");
    }

    /**
     * Has an empty body and makes no Log call.
     */
    private void noopHookC() {}

    /**
     * Has an empty static body, so it needs no instance and does nothing.
     */
    private static void noopHookD() {}

    /**
     * Emits nine entries: four DEBUG, three VERBOSE and two ERROR, with ERROR second and last.
     */
    private void logDebugEntries() {

        Log.d("pDPzeJl", "bAxoRsSs");
        Log.e("eABeDyFjNsoIPpoxIHfZsfwSBpgMMrtHOxfzeVXlz", "BgWReCtJOOERiASZBYuCD");
        Log.v("qkhgziifWwYorhRmJdAUCmrn", "nICNbHNExAqCIOJklXSmwwFHMEhLRnahgHF");
        Log.d("ICFryZkztECQySFFTvNfBuCSLJDdqQYIkwmNVgOIW", "zDeDMKHFExIZCJPmAEErmEHwJGpmPm");
        Log.d("MWIxDefRomVgATvKfDFBGHBrhjxXZlNxWOEqVDnFx", "rtKNBjiDwTOYASVulXAXEEKsB");
        Log.v("xAgJIFHFLcAneAyC", "MErRKWIAKFJGIDoSnaKqXAFUxVBiCCg");
        Log.d("nfDwPLzU", "REGsBOCpFWkcqqDCCxabCckEMTbINUBZZsGHKuJIn");
        Log.v("wBmfVYdFrFIGmlipeJVwkmvoVLSrADKONOoKBWEkg", "srDpOIHREhZJCkPiZcJphYiy");
        Log.e("ejMQPGsRRXBanJmTHHJoFEyYACHwzFFzVuQCFHAeN", "wkUB");
    }

    /**
     * Emits three INFO entries followed by one ERROR entry, so all four pass an INFO filter.
     */
    public static void logInfoSequence() {

        Log.i("ElcMrBMTQRqNZIXdCFUqlAyGEzICsCCW", "sxnLLYBQmdhfkFCKqjSqCB");
        Log.i("QEUIqIEAVBIrcGTiwIAklqZlYCfGMYaITmICIvEQx", "BpCZjBvjhoyQWsdj");
        Log.i("ZoVkUFIpAHCAcbsQlHOejNYLRNTvBJjGjFZgsJe", "nePrIMYXGeBIDcUHClhWByjTsArztCmEbTFkbAQny");
        Log.e("QhzBBBFklJjuUqoaaJCbrZJPqXGgwAAfaiiCneDYU", "JHgjuEFyJgGbGAGCvxwAEwNVAuFBviPC");
    }

    /**
     * Emits one VERBOSE entry followed by two INFO entries.
     */
    private void logVerboseInfoTriple() {

        Log.v("OiBrEORSfD", "ercKggauAgTOJObELhvGBgdyLllFBQEjVVlGyYmXV");
        Log.i("RwBsa", "NkoTTVIJvWtQjgWVnEwyJzhghme");
        Log.i("indMtCJQFirrkLzECpzkAu", "yUcpNbIJpDwanjOIwIeTIFlGLfeLXUFM");
    }

    /**
     * Emits exactly one DEBUG entry. It is hidden whenever logcat filters at INFO or higher.
     */
    private static void logSingleDebug() {

        Log.d("SjaYbHXsjGCFaU", "aRXEYNwIGGMAGJsFmsQUBKMGdGvCaxh");
    }

    /**
     * Emits nine entries: four INFO, two ERROR, two VERBOSE and one DEBUG, opening and closing
     * with ERROR.
     */
    public static void logMixedBatch() {

        Log.e("qHTTUbmEGAZupcPRKlitfOBSMASEHWr", "cxNmf");
        Log.v("cCGgyNddZbKCpISCGCgtgjmqU", "vBoOakDHUJIBIPyY");
        Log.i("AlqBHWmOwbipqfLFPMBv", "JJPaJJdljSpIHglterQCEmBgAXJk");
        Log.i("gzEfvojYeBxtuDMUmcCxpWJdcAZMMolahEDU", "JRWnZZhTI");
        Log.d("HHBsJEnuLzINyYEHzdcIdyTxGnGiSE", "rHYBkApH");
        Log.i("QACupIhLTCICqPDpiHMgFIpIZwBGivQFwWRBm", "anKeGWCooDidREbDANoIUyGIIAUBFfMt");
        Log.v("wROEuBfgTBorNBzGhKAetYnIQABgXaBtGGEgBhkAW", "fEsbJThTBdrGuHnISksBrNcFbOsskIaKQfNVjJbja");
        Log.i("QEDFBNGbtiMkHBHNaTcQUGXQYyWFJOdJFHTuC", "BREFXDcROjJbTXCveQcveGUBos");
        Log.e("DWIBBHIlMFdohBUCNHzmErdAprxCsORUJzMLZSG", "IdndWIsFAKAMgNEzozSJDCL");
    }

    /**
     * Emits ERROR, DEBUG and VERBOSE in falling priority order. Each lower filter level reveals
     * one more line.
     */
    protected void logErrorDebugVerbose() {

        Log.e("AdGkPCIDYNerXsbNzbUaCIgQLQIIfHWmwimwKXdKQ", "NGDEDHvAhZHEdGlBtJeYFFcrRzHOyFlFQiVCwRGiu");
        Log.d("zsELXcioHGGIGYHIcGZLuEIaIHJgeDwXGXFcYJcvm", "M");
        Log.v("NFsosCZJovEjeVDbMUlNQvRoaOwUUTvz", "lgTCGShXDdAqgNFafDHEjoCHhRcoJBPgQoeHPdF");
    }

    /**
     * Emits seven entries: four DEBUG, two INFO and one VERBOSE. Under an INFO filter only the
     * first and sixth calls remain.
     */
    protected void logDebugSequence() {

        Log.i("GANxFulTHbEEfUwbOCkfHPGDxKRvZMqSmMTXIYCWY", "GuhfwqxwAGIpBmYEJqdUQLsBCQlyULRAazflDddVQ");
        Log.d("kGtEOhejKAyVvAmePQDiziKkBnCDiHVTBIELJBwwt", "FJThRdoBFzcGnZGDwilYlIExJP");
        Log.d("kBCOuzRYBWcatwWHekXEU", "DDFkRgMIVYjDYkuWoaxo");
        Log.v("NoIKZIXXXQMleuixkxZEFszHdDOHWEPqzVSiExvfE", "fDQfSEQGTgOBsEZMuKmBGITsovgLkjNDdAnNCQcVz");
        Log.d("zPSgJteTHSCjBMBqEyEXHUdZXFASmoPVGASnyaIrx", "YDTibLCTJfFzIhhGvWqBgcyvGTKIExAIXxtemFBA");
        Log.i("gDdqOPIkQDktTysLITsIQWoFgcPSOyXURUCFTfwcr", "AGWCiArOwCgqBFptEevbAvSrjCITbAogGCoE");
        Log.d("GpDBsjgDIbmvJjyQDHckcOSJDUUMHluomRABnkVez", "OQckeCuiMwupcGNJGQVnAzUGvuzVONGzhvifSsbzZ");
    }

    /**
     * Emits eight entries: three DEBUG, two VERBOSE, two ERROR and one INFO.
     */
    private static void logMixedSequence() {

        Log.i("aOFoqIJgICZzAAisHTnkOMiJHjaGFDPDNJJmDfoHq", "MGJevJYLUNPtVTI");
        Log.v("QsHMGCTeIQcAJpsGvDYCn", "JzmYxxgKKmdpRJBhvYCjdyhjQXLCWkRmB");
        Log.d("qPtacQmBdxINtMOCycEIipdxfdzBAHJJIeDlFJACa", "mvGzqQLVFBVNygKlUCvQwlESLtDnGiCHQdjVkHEFP");
        Log.e("IMAzhZXfhaHcqtICXHMmqIdbrrXDsOxDBDyDGgLHC", "YddtSIEjhJDfeaIUctUSE");
        Log.v("qfUwHcKPgOAcGZvGnDimKXfyFIqIdIcGFAe", "vcaITJ");
        Log.e("KZMxQXFZIafQdlDToYqURHoNbUUiELGIWSAorctWA", "aoAYCtmzsgrDPUasqfylwHzsSxzETZ");
        Log.d("iDOElsMRspwEwCkoBfoZg", "pnzmiEFmxxf");
        Log.d("mDiIFnJThixO", "eYTOAVALwAuFRwbnGILxHKsfLCsiFQaDijXPUcBII");
    }

    /**
     * Emits VERBOSE, DEBUG and INFO in rising priority order.
     */
    private static void logVerboseDebugInfo() {

        Log.v("iswdXiCDyHaFZWWKwlHQesXXmjVinTLgEwo", "cFNKDIadaciZGiEFOfAfHCBLEoRAiVQBqLDRGBGtA");
        Log.d("QVSjUOClCjfqfalGQjGTuWzdVHGCGtEJVkongMinH", "cdCEUwJxXRoJogBBMKSJMsJHzImJCLLsGXtYpDriE");
        Log.i("QvsXoxBVkfTgFaAMGlwjGyIbqDsqrQRWBNvQAlsCY", "DGPaHpPXLEDtzGIkHdFwt");
    }

    /**
     * Emits four VERBOSE entries and one ERROR entry, which is the second call.
     */
    protected static void logVerboseSequence() {

        Log.v("RrLAIqNFWGPvqCGiAVTASIXLwxxYnrzfFyGGz", "Vc");
        Log.e("LrFsQGwAEzksDWBJOHQzUSZw", "xmRmAtDWewiVzIWrLfIAsJDztmORujYQJqgdUT");
        Log.v("LZCoLviwtFuYehDWBGMjQXtXBtrDAVhrIEtG", "iCkFBIsmshurHxxDeAD");
        Log.v("BEgfMSGHBAIEIEUfXtXXfGAAAuzTIaOWnIKaiATND", "cJliFqBKYsoFqmhfZZfJaGmSy");
        Log.v("NCoAJmBHGFGgGPmJelFmRCpLcD", "gjCIOHFYABTGfKdpFNQEATmKkxnLDMtgHBahiZ");
    }

    /**
     * Emits one VERBOSE entry and one INFO entry.
     */
    protected static void logVerboseInfoPair() {

        Log.v("xBskcKHALHxTXeowdpPKykYhpIXAUeCJUMVuAAvcr", "DuFpEEJFpcRbPCHhXOpwHgvITsxToGNVJHRcIYIHE");
        Log.i("SGGGOxfMVKimecTKjPHvGkieZmZuwHZFLoBfComoV", "fBwWyi");
    }

    /**
     * Emits three VERBOSE entries, then one DEBUG entry whose message is a single character.
     */
    private static void logVerboseTrailingDebug() {

        Log.v("cJmBEYTjHtEIwdzesHaINOwphLBCuRH", "oYWUhRdYFzyQivNFAZCpIdhfBzcGWEyiDbBsJfApg");
        Log.v("QEWPkoBoYGXeMkaaYwbTJxC", "VHUCAQLDLETdGGqbrpUHJoBwqTVjpivHGfWKUCZNS");
        Log.v("ZcUPsFFHWkXPgNpqOHRgwCsEDAhzgFYAeNsrdZsLn", "gGRGh");
        Log.d("rJgrUHZFALZEBYuguCpQkTHrEMZPCzPJUENSBv", "x");
    }

    /**
     * Emits three ERROR entries followed by one VERBOSE entry.
     */
    private void logErrorSequence() {

        Log.e("ynBMBLOdi", "FCJgSWm");
        Log.e("wVDIGAhBQGSKAFJSrRNOFctythBDxpyeSKcB", "KDCtNeNjMMqfeHOCMJkXwoXggG");
        Log.e("LqofGAlCSFbgGEIEszBViWFEeDkIAxTRveRAuhJEz", "eDr");
        Log.v("EixyibKu", "LEyLxQFACHRweXsCMDPpGdlGcFlhEpQnJOBxbSGeb");
    }

    /**
     * Emits nine entries: four ERROR, two VERBOSE, two DEBUG and one INFO. An INFO filter keeps
     * five.
     */
    protected static void logErrorEntries() {

        Log.e("XxpxjD", "GDiMkkFzWyByeamcvIEkEKgtAznHEjwjUAKTDnsIz");
        Log.e("saGycrsBDnpIUINm", "vGhukMzvDGVYYfhlKIxBe");
        Log.e("frfBzZxCOtNlHlUSqt", "tAjb");
        Log.v("nLBGJdMhrLIvIxkCVvDmEzRTqEHIsfnxDAGRFgbjP", "CEngaTUJGmAGDLyaraoAZaAJ");
        Log.v("cGsYeKGIUHZvIuOuYfBksZuCSDHPpeYDIYSlyrrIw", "qwwCkQjBFNcQNBHtCGiMOWlf");
        Log.d("QJADJUSlC", "HaEBzqKpWfnkapPraEqmGnRHjjCgnImqOJxXpRBMm");
        Log.i("MCjMqyWiRG", "F");
        Log.d("xrq", "EHXlqGStPxjsOZBUEfeaBrxsKdmDDDaJIDJlVbPBC");
        Log.e("HNlJKRRAVWwoBWXXuIEUzESxRGHXJFHFbJIi", "JJgEEueelFEOwFSvruBJjwfZHIuOwhREwzesTWJEA");
    }

    /**
     * Emits eight entries: four VERBOSE, two INFO, one DEBUG and one ERROR, with VERBOSE calls
     * alternating with higher priorities.
     */
    private void logAlternatingEntries() {

        Log.v("LnGPLVJuDrDZpNIdMgGvZzxwCzGLzTkX", "jJZJLTftoJFSRpBRWuejAJYrjMXDIQU");
        Log.i("yNFqtlFjkFDVSbAEce", "dxdIuzHlejYjJHyAiuFdsKpaSkVyYDvJTDoWQDySb");
        Log.v("zAIDUDEo", "DxyALrIMOYKFfIIpCAVaCNREdQaESnDIF");
        Log.i("RHVTgEGsrIFtGcvvDNSKCBkHJfBDe", "yaBXTdjgeBHeBTSjowxJsuvHcCBqXS");
        Log.d("iPlqBdFyTqrKlEPRfHQBxuaxwCGmcJLapSEwmIONU", "IgzdNXJmTnnHQwBEmvFyCaQ");
        Log.v("tOM", "CdBtfTJsqCICVnGhQyYmLOeAGrHjmICCEDPoJEcAp");
        Log.e("ARPwyFISgQkLmrEWnJOBkQoCebJVAwdLAnx", "AtJtnfDfOWiTCSj");
        Log.v("mFTkYxCCsmG", "kkydESSBfvyJDDrDI");
    }

    /**
     * Emits seven entries: three DEBUG, three VERBOSE and one INFO.
     */
    private static void logDebugVerboseBatch() {

        Log.d("HZJHTbLnyZGKDIdWsmXUGTclhOsgfFLhhQgrbZzNm", "AEdQFJNAjthrQlulkDDBofACSSiNfnITCQDZFhEjA");
        Log.d("DuYLcDvrAZhRKsJTPDFvjnLISOXDqGrEuIFIGBvzo", "CcWLkFLYDByHgSjFVOGxroHjHvov");
        Log.v("hUyGViHe", "eXmDQApOkpeMpPcuiZeFfUsPjIkMECZHDkqNOGkJu");
        Log.v("UWauzDhmIoqTHHeabPHtnFZ", "NQOCgNUfpA");
        Log.i("kUGvRbztZAzxnAzeXVk", "hMYeGecVOHduUftDeWSNDNQBZlQCwEVFCLDYZRO");
        Log.d("SAGHRokBvalZCMMkxxnTXOBFrUvnUkWNXocp", "YecIInbkyDhAJyETDICYnTBNFIIoEgTFADsQEStCG");
        Log.v("ApiGGuqgAeKruY", "PojHADCnENkwIPUYicBWdJDQFTyGENIZBJXpYvHHk");
    }

    /**
     * Emits seven entries: three VERBOSE, two ERROR, one DEBUG and one INFO, with the two ERROR
     * calls adjacent.
     */
    private void logVerboseErrorBatch() {

        Log.v("tdCecUEjxPBEFtfFhKlALGBTCQJDsObGkdjIuGAsc", "rMbfaBGW");
        Log.v("SAhGDscMJNvMdjLjHAJqYpfFNc", "ICjsMDemfrbXGvJEuxgoOxhIDcBADkUWiEFbhcCv");
        Log.d("iLrVzQJIfVWYErewgpVbGlmPsAuOi", "ABovbZSsFrxNDkCXAJIBitFknBCEauQDJIBRUuCIW");
        Log.e("VXlBJqZy", "nAIjWeUVbkrKdFujbABFyNPdejxADTYplpzD");
        Log.e("aFAIeKbCFOGVyIFzQjWLyAANJxHTvdCPyEdNwJL", "GjyIstCU");
        Log.i("WkUHuBFsZwJBOQZIXwghJpVLgSoaw", "HAgpNpcDJaHJzDqIuCjEAoGCChdWuNeIoRQDhEI");
        Log.v("SFEMwdEjCqFrwJATIxDIoEFBnBdwAIwJoGYeRlIkT", "tkCDvHMWesZYuqSBQsKYKbXCfenCRQrQJ");
    }

    /**
     * As a static field, one value is shared by every instance, and static methods can reach it.
     * It starts at 0.0f because it has no initializer.
     */
    protected static float scale;
    public static char marker;
    /**
     * A static byte that holds values from -128 to 127 and starts at 0.
     */
    public static byte level;
    /**
     * Starts at 0L. Being private and static, it is visible only inside this class, with one copy
     * for all instances.
     */
    private static long timestamp;
    /**
     * Each instance gets its own copy, starting at 0L.
     */
    protected long delay;
    public char tag;
    /**
     * A per-instance double that starts at 0.0.
     */
    private double threshold;
    protected int capacity;
    /**
     * A short holds values from -32768 to 32767, so arithmetic beyond that wraps. It starts at 0.
     */
    private short limit;
    public float weight;
    private byte mode;
    /**
     * Shared across all instances and starts at 0L.
     */
    private static long sessionId;
    protected short count;
    private byte state;
    public float offset;
    private float ratio;
    public char separator;
    /**
     * Starts false for every new instance.
     */
    private boolean enabled;
    /**
     * A single byte shared by all instances that starts at 0. It holds eight bits, read as a
     * signed value from -128 to 127.
     */
    private static byte flags;
}
