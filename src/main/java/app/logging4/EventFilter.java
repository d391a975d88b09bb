/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info or error priority. Each
 * non-empty method is a straight run of calls with literal arguments, so it takes no input,
 * returns nothing and writes the same entries in the same order on every call. No method reads or
 * writes the fields and no method calls another, so there is no shared state and no required call
 * order. Six methods have empty bodies. Static members can be used without creating an instance.
 */
package app.logging4;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default of zero, or the zero char for marker.
 */
public class EventFilter {

    /**
     * Static, so one value is shared by every instance and the whole process. As a public byte,
     * any code can set it to a value from -128 to 127.
     */
    public static byte level;
    /**
     * Static and protected, so code in this package and subclasses share one flag. It starts as
     * false until some code sets it.
     */
    protected static boolean enabled;
    /**
     * Static long, default 0, shared process-wide and writable from any class.
     */
    public static long timestamp;
    /**
     * Per-instance value, default 0.0. Public, so callers may set it directly.
     */
    public double ratio;
    public short limit;
    /**
     * Instance fields from here on start at zero. Being private, they can change only through code
     * inside this class.
     */
    private int retries;
    private long total;
    private short batchSize;
    /**
     * Private static: one copy for the class, starting at 0.
     */
    private static long sequence;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535. The default is the zero char, not a
     * printable character.
     */
    private char marker;
    private static byte mask;
    private byte flags;
    private float weight;
    /**
     * Static int shared across instances. Int arithmetic on it wraps past 2147483647 to
     * -2147483648 without any error.
     */
    protected static int counter;

    /**
     * Writes eight entries in this priority order: debug, verbose, debug, verbose, info, verbose,
     * verbose, error. Each Log call returns an int that is ignored here.
     */
    protected static void logDebugBatch() {
        Log.d("gjazsIARfNrVHDAdUohhGHbhLNsIpQFPJzoEG", "tzbgdREaEhiDNmcPCeHPlBWbKuyGqV");
        Log.v("iXkKMaYOcaZLPahLnbH", "vuWgmFAgJrrwekWuDC");
        Log.d("CGPIrDQfOeCjTKDjCtwaEBtsee", "FbJUERDFmrUXAYGGMU");
        Log.v("YIRJDTEADPJGNJWZIpPYHPxJ", "WVzgcNmxKAwNKnGCpgxYHHBBwzbnNoFZYDThE");
        Log.i("pCHvZHnVg", "iLGtrArkRANnhdLAqrJypniGVLGtkAOaXXEArJWcZ");
        Log.v("rCBJqJEJAVHJaquDMOTYwDYnEtPxdYDKJPdfEpCcI", "SVRBQHfcWFVDUGzeBYxBiQqUZisajYBnHwdqpBtUE");
        Log.v("xROhIHIQDAgvdWlNnAePJWAJpWFRGGEeuOPVCwmxX", "YqHLxoyrRCwmVCnUyqwssAx");
        Log.e("iCJnJW", "ZAYJjJcUQbjPpUSBOnBh");
    }

    /**
     * Writes seven entries. All but the second are error priority, so most of this batch still
     * shows when a log viewer filters to errors only.
     */
    public static void logErrorBatch() {
        Log.e("KSogJSAJqVk", "XBWKYEDxHTdqlYylBChIxoUCGQeYHBaaeCFLZmGJS");
        Log.d("onjAZIIdGUQkJNDiBdmHykTmpIgOW", "dHeJtdruIKIujBurOMGWkiRBGDax");
        Log.e("mETnRbrn", "uERruVsOFAWXx");
        Log.e("pABZrvAWRUsBJGmFnJritzVCYKVmn", "TNoCIXFnVAybBxNrJDbMHJEGffmvUhepJuMtWvVoG");
        Log.e("HFoIeaTCDyACFpucTSCUjDPWIhadBivJmrMwODoXv", "CcDxIANFWQUIyIGpFuIuPChAKECMJJCIDdkAg");
        Log.e("khiDEkSzFWdJgZYxpwYpWHkPfJgqUeFGUAvFrnTye", "JPWAEJZhFCnWGNDGNDTeMbxDIMFxbuGSEmUHiWGVC");
        Log.e("sIFPbDwWpTJDZMBFBzwQjkoPXKMDfFLYtNV", "FruESkwnI");
    }

    /**
     * Instance method that touches no instance state. It writes six entries: debug, info, info,
     * error, debug, verbose.
     */
    protected void logInfoBatch() {
        Log.d("tPThABrOQramiDFWsJaDUYv", "lXVPMtWdpuGaTaSmwgSlBMiXEciCtYDwotMznOUow");
        Log.i("EHqWvkoGKWFyatBlSODAWCOHFGYsuQxIizHtozCPo", "goPyWajxCHsUqiFPZqBkgghStzyaMGFJsEeRMFHJF");
        Log.i("dMZCFEDZgFwuxFsDsGFPIJLlLKGwiXHpsEvfGhBbJ", "XybFHDoCBnDJHHvyjIbOEgXN");
        Log.e("ogWmADXVkdW", "VhGgqHxAEwYFCFHsPTlGzJNszZbfdgMRrGrYA");
        Log.d("qxtGCiKLNGJztxABrSJiDVPOzvIVtozHitvljrCLT", "sIgBJRWzaEiZvBvFPaIHhxryWYNFBaJCGxkgapKEw");
        Log.v("zBmyvDKjvVCDRJRzCZCJYcYEQGBlSxCuqgzzKHAty", "XBmwuhAdTMkjIHzFgJJBLTtEXmgm");
    }

    /**
     * Writes eight entries mixing all four priorities: debug, verbose, verbose, error, debug,
     * info, verbose, info.
     */
    public static void logVerboseBatch() {
        Log.d("kybAXnFDTWaUhBEAXGipwhoZIeCnHBICGxg", "xxQxJGLDwdPwSuFSgZzG");
        Log.v("dDVDHEsBdHuIJoBfOzwgEAZewq", "CBRAGlXSppMjeOLMxTDZQoFMJJIIyDwJspBkQGig");
        Log.v("RXSuQHySwRItnsvqXhFFlCHGsBBQWk", "fmKtAFiiwTAHKryyFAjHeAnWQBBTEHVJSpVFujSG");
        Log.e("CoSfIPXsAOXcQsOztbhmOCh", "aNHsZhN");
        Log.d("RDXBgpzwMiEeCDdyndSYZkhIPFBeGALuBMHgCGMJR", "EuvOjjqALlCwHB");
        Log.i("s", "fOcmGVnAUfOESFsNjcjRSxwaOG");
        Log.v("DwHXqNkDXWBginUuwBzBgkDRYHjcDZhkgEwZAFJJT", "bFivrjAwE");
        Log.i("omfGiWTbngAalnHpJvDFhXBcjyWDwlDfkiSMMjDUk", "fcIrxvcQIrpcABDOXEHaQOuiPBHEJlmitlHdLHmDl");
    }

    /**
     * Private, so only code inside this class can reach it. It writes seven entries, mostly
     * verbose and debug, with one info near the end.
     */
    private void logVerboseTrace() {
        Log.v("GEGdDUhveIzwuXhocD", "EaaDLeQxdkYYzIAlLsCnEEwflwDGB");
        Log.d("hXnetMZBahLGTzvoaoPgTJCjTbBJGlg", "ISCXjdXFIggkJDhTP");
        Log.v("cKOczNBKIG", "wJzRHlQJHIkGnjZlpFDrFf");
        Log.d("LJvp", "wriJILzKvKjCSEDeDQhGElgyIyDV");
        Log.v("pYIeFfstYfKOefJrNCfylzZGHcXAOdBMeclsstFdS", "oPXalisIJbCWHGYvpwWxLldZSPAsNCdbRYXIG");
        Log.i("ZFi", "GxV");
        Log.v("FnDFB", "ICFisATGJJbBrFxDuBikXWtHxrEHQizDGmGYHLjQQ");
    }

    /**
     * Writes seven entries. Only the first is error priority; the rest are debug, verbose and
     * info.
     */
    public void logErrorTrace() {
        Log.e("UDhGGDSGeCz", "MFsEOgzOIJypNvSGJckQAMsaeESCsInKHFKoPrdVo");
        Log.d("YFyBPoLa", "ZSnRjvuNQten");
        Log.v("iylJYDSAMhf", "twIpUeAYFAJeDeHbuAlbEJlGII");
        Log.i("k", "HhhKldLWvvbzNkWRtExWqoEUCRPrjPGchBzirIGDV");
        Log.d("ZNSLwFKPYFAfOIXqrvmOGLlZBlgpYxCIxmHrdzZOW", "SJChoIeTaHEuSalUFdCCDKCCwXxcrXnnEECfBGGuK");
        Log.v("RwPFPVKYuDwWAGuFswICHhxuCAENzqJNIcmuKdwDk", "VCrNlxxfwFToUWYtvnFDJYQDAEAowYIfGpzStoAmI");
        Log.d("BMVmHhSGH", "ayIEZRxUoSHGAVoOCSEZAlKjEcDaabFNXqqBUkBOJ");
    }

    /**
     * Writes eight entries: two verbose, then info, debug, info, two verbose and a final info.
     */
    public void logInfoTrace() {
        Log.v("AjUioNYBpIdUzTGZkMtZzqlJJJLCVAiJbfi", "JemTxzvkFGGzBkVGIHDSiQHGgDZNaYZHrNnjkegSz");
        Log.v("BmJCOocNExZaEaJbtHRP", "QxVajtzIKxGHlYrbJaEBIgledv");
        Log.i("vuwPAyHWowCmjWtZDmTNnVIGnamzrZEAqAcNLctLq", "bNdUIOcGFOjBTN");
        Log.d("wpfrcmHgNHWOMLhRPDCVDIswbtJBBrJPFEYALBCEZ", "FfGrRDDtHEZpIIJXihWFjWizGKCEAjYFvDgqFymYm");
        Log.i("ByiUpCKFlfZVEFokZcuZFwGyY", "CyOjDPsyEubCfCUnCGBHGRtVHzHMWsABiOFaomBWR");
        Log.v("vnAMAAqRHEYqXrJyAKTAncKRLGSEEDXAOIsBMoEFG", "Do");
        Log.v("HDxaXkTpIfnQEySPNhDRAGDWaliZteuXJCMhBrwb", "DifYbHHPyJOMIGGtqUHLCClXQNzQgvvltcrobJGKO");
        Log.i("yBTaIuBlxraLMeIJwZqAqRfIwoNFGlzBrKU", "wLpZThlESnRVkQhqhafxCvCrCPqNLVCAmMvlMAuWp");
    }

    /**
     * Writes four entries: one verbose, two errors, one verbose.
     */
    public static void logErrorSummary() {
        Log.v("uvmKOeCxDILdysTYLsPwFN", "HIWOTfQgcHTzDlqDTQGiQlYrHGcnGHVaoFHSCvCD");
        Log.e("kcJrzCBMBxDCKHnReQBCUtFxHkgDmJUsmHHW", "FAdWClHHohkIlOQMGcVMFcwBRLTWa");
        Log.e("JLmRhJeaDzTMcEtgyPDHbVwuil", "uKWrYrmxsdEAl");
        Log.v("OhDsPgoGEMOXfNzJGILsZVNBQLxRbAA", "mApowVoxIII");
    }

    /**
     * Writes six entries. Four are info, and one debug and one error come second and third.
     */
    protected static void logInfoStartup() {
        Log.i("yfnYdpBt", "FaBMUlBRyivrEqMGbvxpHKbaUjQiLzzVBkbjZTBvB");
        Log.d("mBHBHdxECEjHIPKopGrlCCHOtFsxFqHhSXqtHexM", "DtilEUBrCDaHLoCTIU");
        Log.e("FfPMGlJfmZCdncaCCJzwQyaovVMHHPWUCJorQAGo", "VmWyLVnXGHBLADBpBTKeyGEHfXDAYWyVpnEjBFpCu");
        Log.i("XrDpNubdCMJjGnSkGCeJLNbIJIiwuUZChmanGacKo", "Bp");
        Log.i("ZvktOfpBhcKDcGADAMwHsxnQpuZCJLlEBUAq", "FlaAYABGmFDGhFtNUaElyjJjZZHgLwQkAkav");
        Log.i("SIMhaJdFJIDbAjZqiyGfAIzUdbAZaVWgkchgBNcDk", "uKBneNLuCKADPYuYFFuluAAmit");
    }

    /**
     * Private static. Writes five entries, one at each of debug, info, debug, verbose and error.
     */
    private static void logDebugSetup() {
        Log.d("bXICGbIHCQepCyvAlxodyHJCByDjIaFADFmxMEqIV", "YUxQECVVs");
        Log.i("mEQqyHPNhIFAACYegyppYKDHxhdJxSwBmabDBja", "n");
        Log.d("oGXJI", "EvloYpcAJFxABCAdLdOmvEJBHBbECBAxojJ");
        Log.v("BKHOHBWoBhikzlHEfOHAGr", "cSiuQvwLAI");
        Log.e("NQph", "wFkEEUZSABDwqUAoF");
    }

    /**
     * Nothing records that this has run, so every call writes all six entries again: error, debug,
     * info, debug, verbose, verbose.
     */
    private static void logErrorOnce() {
        Log.e("WEvpHEOHJCGmNRtELFJCLxDsFcLQCoIBiAmQQQiFT", "NemCIBxFFiOnzRgxuJyBAgrdECD");
        Log.d("uCYOMdVwslygrwWIIyluivFjCDJBDueJxZRiHHxek", "uADWnffIBRNPFsJiKNfaVfkNumwxDBwweNcXDmVCf");
        Log.i("e", "bIWLMASqFtUXAySsOSeEFNkGlCvhsskFwBnIMYvAs");
        Log.d("WDCTSOmIlxKAJgjnPspWN", "xpARJYZvQCKLDMramhzEZyuVYHJLCgLGTsuMBLvVG");
        Log.v("VbgchXDuHYgnjcGHCtXZYdtWvJvcDx", "YDMztuGXAYZMsBFERbZlsTCjXhHnvHKCwoVtbXjnr");
        Log.v("HIVFJkNAoXsLPIdJAreOBgzoSIvhfIBTDFPr", "ICowcNxuDWDTarmDyGbyFIVdcIDDFlQr");
    }

    /**
     * Writes a single debug entry on each call.
     */
    protected void logDebugOnce() {
        Log.d("IlCUPkFRYRYrzJkrDxKNzaIgIBbRFaYgDGMam", "NEpPiEzMpN");
    }

    /**
     * Writes five entries. Despite the method's name the first is error priority, followed by
     * info, info, debug, info.
     */
    public static void logInfoOnce() {
        Log.e("qcJlTuWAaUFZ", "QpQUSDqpFncHHJkwUGTvuQQpwAubhCE");
        Log.i("sbqbyGH", "fMUcKyrrDFEcxISnEUQmAECbAvmlwgcpOBEEBHeTf");
        Log.i("CEWUwFxZHDCGDMASkdFZFtHswPmBlDXHSJA", "ObgzxaDCREamYeRpKfOINyirGodIUrABHGGWxQBGK");
        Log.d("IEgolbyEoEVsgMSrjH", "trDccnIPIpUzlOIwFebZCRRTASfiBJKMaCscvwsBF");
        Log.i("AGFEqAHqaaDRdDzCCBSlYFdAcEFbsSzmKQEs", "vkNADQCIQCgaHCztMudJJqedfmZgwIBmGDJwta");
    }

    /**
     * Writes six entries: two verbose, error, verbose, error, debug.
     */
    protected static void logVerboseOnce() {
        Log.v("olzgzUBdvZl", "cwhACnGeJtZZXgBrBmaAoJYXwzHPUIZczlPOYwbOd");
        Log.v("wTvHfElgvWfVqYBEnEDWIzhLSBOOAV", "AvkteZzibIICuatXqMkkEgINBbEkdVBotiYcWVMZC");
        Log.e("JaCGQDLoQtZGYbNHrNjZPpTxmFuBHCxDgC", "MFJtPIqpaVFDxyBomOAXGhQqfxMIxzWgEbezhJml");
        Log.v("jNvEIyIREztTJy", "AgUVzbJtiALNBMjLIxwG");
        Log.e("txRXvyuxZEtLsJAuAhbJsIEHqzXHBZ", "OuEdhinnaETUmBQDzghbmaXoBGFnNMkg");
        Log.d("OTtAaaDZHFrsawjQHsFiaQIC", "lELZnNsnsESBAkBgBUtYVoYTIIPd");
    }

    /**
     * Writes three entries: one error and then two debug.
     */
    private static void logErrorMisc() {
        Log.e("v", "ZWFQAt");
        Log.d("KgZOjHUCiHPJejNAkT", "BrfJrBjsB");
        Log.d("oEGeDXIBuaxekPIGrkOLPhGznVtggACEhBTAwK", "rDreHzbdIaYxAXIOCdCJfvu");
    }

    /**
     * Writes nine entries, the longest run here together with two other methods. The order is
     * error, verbose, debug, verbose, error, info, debug, verbose, verbose.
     */
    protected void logVerboseMisc() {
        Log.e("IqdiWJCbvNpVpCqqqUGAvGkIdsVZSpZpCtrIMssIE", "UQCVBuWDdFCEWJ");
        Log.v("axJERqACc", "soQIeF");
        Log.d("FWZGlpAYoeDjd", "riW");
        Log.v("tFaGe", "aDa");
        Log.e("oFODTWoeFbAUVzKOJFjztTrqGHFVctyNpBJBWMHtE", "HgCFeZiPTCMsMEtdytoKBamHGdxnjvHEHJBFCi");
        Log.i("rgsFAKushiFKU", "yQiKfFUR");
        Log.d("PJGftEDuErDmCdLQRkBCYLyVE", "FWanMtahdgcKiFYIvQW");
        Log.v("YGWkTrfIIDxsq", "zFmXiMjGABJJdnDJDXVhmeNXDnBXDDLAARYWnXCfn");
        Log.v("GOjBFiwcfosOtJdLwSsuiDBFwGHGlqXdnGSuulIbE", "UydILyNCBkQxCGuPeGEKnZKrGknRCxvCRLdvfVAJe");
    }

    /**
     * Writes four entries in the order info, error, verbose, debug.
     */
    protected static void logDebugMisc() {
        Log.i("bMidZHbuMCGDJdaDv", "QpjuJvPFpXGFLu");
        Log.e("ucZiwihxvSJexAArMHWwIKEABwdyWYyBARKcFCEvR", "fEBroxQPdnUzTkxFBEDndizaEmifsZJlNBMvSEGgM");
        Log.v("TzRUzxwnHDpdJASCWvaFKtnIBGDGNweHMBjXGv", "CFGSVKHpJMi");
        Log.d("MYLPPGhjiCBYFoD", "jFDmWPTWAYvgtcEBTACEXpYtJCyoGoAhYgupBbTCb");
    }

    /**
     * Private static. Writes nine entries, five of them info and two error, with one verbose and
     * one debug.
     */
    private static void logInfoMisc() {
        Log.v("dzKi", "LIlTJehQsjNAPGBJLGCbLJopiDktHcogPDeQA");
        Log.i("SmCekJMHdxcTyumJyYquxdNHyDmdDqgFTp", "AwubAFUlFUVTuQQfzmBuGBUpB");
        Log.i("dLKflkGcuQDlBulIqwQIfELBWBiAmevQWSlovFfQG", "EHgyEhfHm");
        Log.e("RCqBpkEHxYBqSGctGphLnDXMFrDlICNPpWHZRKPAz", "CHBgSQbFImcJFjgJNyniqKTOLNBUDgDSWAQCw");
        Log.i("uFDhmaciPHKMofhwIDjGZeAfHkebrVtDjjAT", "CKiboE");
        Log.d("AcBJvfhsCxVtYAbzZRWiwjkrGYwzQhQpuJnMPFKDq", "VmIxffpAFBtjFATYxWjDryPHIdnmrinvOBNKCHGFC");
        Log.i("C", "bxMHUxGXHDVTI");
        Log.i("bYGPESEQpGQ", "JnOWyCIQHYAPLGGVfTzLlTT");
        Log.e("OoLsUwgTVKbPxKOEpAEjehahIOiBHkdFQEJfJEbHr", "wHBevvyCfoXljuOGSjZDPXAgDIUAGbaJFfIqjAery");
    }

    /**
     * Private instance method. Writes three entries: verbose, error, debug.
     */
    private void logErrorTail() {
        Log.v("BKlddSERlsAStjnDTKCzav", "AyVUn");
        Log.e("LHbQtGQLnldyv", "RtHAkSEalSFWaAMFRfiblgHjBTCsJRFUfZhzdUtOv");
        Log.d("IewSQHstVHmoluuHfEeNLaGIGxILFAgnOHPKEGexc", "h");
    }

    /**
     * Writes three entries, all at info priority.
     */
    public static void logInfoTail() {
        Log.i("OWmMRahbUmPzFOjGCHGDfAVlrRxEOPzCRJDolRmZY", "ARNzmRftEJXBJDvmSPkIFLxQF");
        Log.i("mHcBIOgBHViRQlHGPHw", "BJnYxuSNFHGJfQJUOouIklQfNPwIqBuBQDj");
        Log.i("DStAGmTuwGGSRpJFvZKPjWrxnhdBjSpoHLeePc", "GhHlvYwLNZmPADxcyYOilKeFTAtpPxLcDFuXrFAAq");
    }

    /**
     * Writes nine entries: three verbose, info, two error, info, verbose, debug.
     */
    private static void logVerboseTail() {
        Log.v("JUTNFaISohOEiPAJWrkd", "BbQJYUMGE");
        Log.v("RDVyeHajTFfWXeKUANIGHZZlxIJEkvyDBmhFBDyXV", "RCpNWHhlEcFIdJreYGIngrGnukDUNvAQLJPFxGcYA");
        Log.v("HF", "BulGMlTwIbCWaIFUpDITYUvMjQaUAJdDIETXsAuKV");
        Log.i("ajVYHekaSSJGBBFdCVtmrOlVJFGchjhUjvP", "DYEZAUmUhrpWDikSvSvDJnPtHbnKh");
        Log.e("oHbvwsysBzXDTqzkIvYIoRHNvtOgzmwCHJIGBRFio", "qwaCnmiAueLGIGGNuGmCYCcD");
        Log.e("hVjzu", "diaeTFzNfJiZ");
        Log.i("IHVUErFJjhkLfceiDnPFHtJPrTEIGaBIIWJcqAAFZ", "HnNGBPEGgtZgtXHRcjXaJERTBtFdPpQbpPISJJjIo");
        Log.v("voBuZHRCd", "vgirfkGoIXXCsSwGdcCi");
        Log.d("FcQXtRvdlVFIzdqGBThsBogBjqpbczIxLAYids", "IieQthSHGUqEIEDXUzgbZbJDZXyglAysHQGVMJkOi");
    }

    /**
     * Writes eight entries. The middle five are error priority and are framed by verbose and info
     * at the start and info at the end.
     */
    public static void logErrorFinal() {
        Log.v("PLBgHDFPIyyTCaxpFsLCSjYpH", "EbTeojBPeFPssuAz");
        Log.i("iodJcIqBEGMVBdIFHlBUGJFdDlXaGBrsvuJEWDCOo", "ElSRCGIPECFsJARBNJqoXjeXCLrEjFDmQGq");
        Log.e("GAySRnKLaeBFBlDVFiSvsGUGXjmxDaainBmFMIKsD", "ASGAvQEfTFDDxJDBrXWAR");
        Log.e("OPSerZgVWlleAScCBPVVRoYCI", "tGFBKdbCDCFyEHLHHLOERKtNAHvwZcwkUgihsgEIN");
        Log.e("zYSGRZVR", "CQAHHFcEaLAzaFUIfjoIdxhWvaxWKfQsEjunurZgJ");
        Log.e("HlsMIyvitvlUrCQiDqBXODTImhGOHYbOVcrMAktDE", "vyTLiakZoUbNFXmCJCy");
        Log.e("IeDDKuBhDljkmJLGxL", "qJHcSxILAVLHbchRXtYxClazJmGPABRltBFGAAUAZ");
        Log.i("OApGnizapLnkDyaMdYoCuFHWPvFKXCCpGfguXZNOF", "MZBxMYVoXUdxYnItUbEj");
    }

    /**
     * Writes eight entries: info, debug, debug, info, debug, error, verbose, error.
     */
    public void logDebugFinal() {
        Log.i("HDRKtdjBtkdztDHOCVZyT", "HnTeukJ");
        Log.d("LxKDtOfEZvDXpsVDVOCWdtFARaAsGdOJahlHNOJtc", "ZJMylYJPRlnbpAmZBeDndEIpQ");
        Log.d("fLFG", "EBWLNkoqymIhwRrBvBGEaCHPFJZBYYNBPHGqETTBE");
        Log.i("nZegLTsFYwADdhBrJDjrlFSiuDHETNFSdJYK", "fMGJvGxCHHJE");
        Log.d("VjtJqATyGJGYjsBZYFCfUTZK", "ZMUsbiYWEdaJBRVTYtiZdjDvhWyIbRl");
        Log.e("uXQGEVSFjnnOZFlKoWjsXkTswjzYrBo", "cxGrXHXjiSrxERLmGPJYeDIGDiKtMnQGofSDGaEHq");
        Log.v("WGq", "wCOGUqIogvRLwUzwrjQdleFaASC");
        Log.e("FYjblFinsPAPdbfRwqYuesQUJofCBiPjhVCLYEvw", "FSWFfsQLKCWQvDDIPmSGwQbNHVJV");
    }

    /**
     * Writes a single debug entry. Private, so only this class can trigger it.
     */
    private void logDebugPing() {
        Log.d("snDIErIrNATIyxGlXnWQbolBtHrDLKKpHYJBDYAFK", "XbDLszTFJyyqjjnzrICHAJDraL");
    }

    /**
     * Writes five entries, alternating info and error: info, info, error, info, error.
     */
    protected static void logInfoPing() {
        Log.i("AvAgTXPZINAfAtGIzFOStsEpHSarOWFZrcOqAWqY", "UVdfGhTIwAoGAMaCYwvRFgZFOaAoXEXAlAv");
        Log.i("ssbHbUVChQMHuBDzIcZcdcmuBCqceEJFrIagdVuqr", "ltSIlVAKkAkZFAVZSQg");
        Log.e("OdgYcZGabCDBMVLOhDQFFFVBsJZu", "sJACYzZJbCZMLQsCiJSUCKOWJuZMHTlCgupbeXrGg");
        Log.i("RDIECVnznEQkpuCCqDonpjzDWZatNFzjNGGCbbLpy", "ymCLuDtCHtCXrnJIXhLnlbpCbXBGAZOVrHXbnUEFx");
        Log.e("IVmGyeKWdspIPhYUtfdPngnBXpkELxvERrftojFAY", "QJuVJYhAgZCKsYPIWEFCHVdwDKbfUFfN");
    }

    /**
     * Writes its one entry at info priority, not verbose. A filter set to verbose or info still
     * shows it.
     */
    protected void logVerbosePing() {
        Log.i("DsNrOHiAEIhkMRrDDzLAiPmdGGvcIjiPGJnhpKVOV", "oCHfJpIuCnJGsCylTWmFFFE");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so filters above verbose hide
     * it.
     */
    private static void logVerboseFlush() {
        Log.v("GkThzXAHKCIvGxXZaJSfKpYtrJkCFEkDIUOeanBWs", "kExIrBaaSEIAWXPDWOzduqqwGPJDFgJDiNuhEP");
    }

    /**
     * Both entries are verbose priority, so an errors-only filter shows nothing from this method.
     */
    public static void logErrorFlush() {
        Log.v("GCGfEIgSfMNEPRpLhCzSTqXfBES", "iMaIHTCIrhgE");
        Log.v("wtEdBQlDtMPddWNqreNUUDDijHJzkUhhu", "mJEARZFBquBANFkVUTRBeNRTlDwYrNZCnCJRC");
    }

    /**
     * Writes seven entries: info, error, debug, verbose, info, error, error.
     */
    public static void logInfoFlush() {
        Log.i("vIQEuJdEMNtAhQG", "dYVCKKahGFmIuqfZENKIPdudYOZoIFbDGnEegFJsY");
        Log.e("LecttJIUyHsHdTXCQFSwFjahcjiBAdHZCADLgqvGA", "qTnGEiREHWdWTHJJJwVlIbCzGD");
        Log.d("IZEwZjByGUAedVIvJTSwvHLrHHBAKisaDCDGKcMRT", "JDLQejla");
        Log.v("EABG", "Z");
        Log.i("nUNlzpxKcKwdFTJYlF", "VEdJgHFuaGDyrdH");
        Log.e("XtFHeBtJEODFpVCdiFTCmyGZObRkI", "JVyPRSPADSj");
        Log.e("CEXFHatwSfTHAvbEIJgQGrVMyhmzVwIjJSHQSDThf", "ZbwmgLcq");
    }

    /**
     * Writes five entries: debug, error, debug, error, info.
     */
    protected static void logDebugDrain() {
        Log.d("fTHaaFupnCHgdOoxVodJaJ", "RUzOEwBNBvYJMejWdIKOBKIdfGCixjPQUvEO");
        Log.e("GJCLGTRzrpfdEcQAkZUOJfIAVjVdfBCpIWylgF", "GTmEEaEIDXG");
        Log.d("wcfuJrFAuJigCHzaVNLsKLhCcIAkZCCRHKUZbMA", "rVwducqGJHaGFziFJVGDLCJqaC");
        Log.e("EDAFhiEAUyB", "LTnFabhIwCgAGnJAOStjGITwEmscVemic");
        Log.i("lhZBEqlhVdGGvamPZRbkYuepClJJIqbIiuEAMpqeI", "IABSvQDiwxLjGWNGRTymyQmEEilCscVVwnR");
    }

    /**
     * Writes seven entries: info, verbose, error, error, verbose, error, info.
     */
    private static void logErrorRelease() {
        Log.i("AAtACKDe", "AusWnCZTWTCC");
        Log.v("AKiDmvhM", "ZrmIJtHGvsGCAxUIpPFSBQDKUDMCdjAAYbDaDkCUv");
        Log.e("sBlFFBJAUsdeVrknEoqAVDfBqpCuGHCnJALngEDvn", "B");
        Log.e("gWBuTUMROrvrMlGpyIdAQIRFhiAtfhjmcLZfFtMCU", "YxXMisbIVNnMGLMCUhUIqvwCBQBfIrKBVZIbTgSCo");
        Log.v("JEWJRvFZHmENAJBSjguIlyFbGTNBlYHq", "MFetoODDXkumgDXeDBCCbAEhGTHAxTXScGGCBZXKI");
        Log.e("wLvZksnHaYWGCITS", "W");
        Log.i("PXRSogBlynaokeVPB", "tvLRgIRTOVApHOmpmgRmUPHsffBHEtwbdGlPnmA");
    }

    /**
     * Writes four entries: info, debug, info, verbose.
     */
    private void logInfoRelease() {
        Log.i("HImBEaDOfCAAFKeHcGQILNuJIVy", "jECVMmAUXbRWmeJdJuLc");
        Log.d("DwHyInMYxNiqI", "HILvvJBIalBjCeVnBuEOgEEGJJeFIsywJImdXTopV");
        Log.i("HYQbLFqBXHNYRekRJ", "SDFJLBDBFYBvFSOREFqALKgcjhKLJFwzNAInAOYJF");
        Log.v("dRDrBAYvQqFJEJBqzxlHnsIFODDTCBbGzoqvcITgX", "rNhAHNjVUZvtQXWmC");
    }

    /**
     * Writes four entries. Two are error, and one each is verbose and info.
     */
    public void logVerboseRelease() {
        Log.e("AXvSvTwflTBEupEKwbDFCbHMBYfAjrDGeLGwz", "JRhPWJvIZJoIAigYhGsyucvdBCCGPlbhoTrsAKAww");
        Log.v("sSPXKgTRYaAbfKxADxHY", "YcBDwzDAXHiVSUuCgSwEPbs");
        Log.i("BdvafWJgQxbHIkLBPSywIrRMXOpJUVRgXvkKEIYHS", "mlFqDeVIDdCVMkzXZOWIb");
        Log.e("A", "UEyJOLUVMMtCtGJfAHEsUrHnvLYRkQvqTJlj");
    }

    /**
     * Writes two entries, debug then error.
     */
    protected void logDebugRelease() {
        Log.d("mFyYVtKRGDDHhBPRRFeadPkCnzbiwvkN", "JUMVUYiEbuSp");
        Log.e("gmoYXBuJomDFBWaWfQGnAGksYuMpAdaNesdQNyRkv", "snKJPoFBWfCkBlwLDxUFlEIyyUDtTKRiuSAMTA");
    }

    /**
     * Writes eight entries. Five are debug and two verbose, with one info as the third.
     */
    private static void logErrorReset() {
        Log.d("NecuPZTNanAXZWwSWOGdDcf", "kSniKqkIfukDFteqCFNEsRbADsQFmhTdFtjJkGfZS");
        Log.v("EvnawGIxkZjqcDjUDtUBQoBVHyuiRqTNHBSxUgYnE", "uFOa");
        Log.i("SuGBSIOcZuVFAopTsHmDFCoiL", "AFIAQWexhBMNJVmAEgHIjrrBDJTSkJpQ");
        Log.d("qteXpXUIIcTJBCdEiHERwBdvObuoniWgsEDeVteUN", "CfrBBEGezXFCNuaTWrkRXtMRWkZxHRvSjFtWuJmKF");
        Log.d("QkDyvgqKFCKtTgYOZPTSkniIGyf", "IumUALiNejKlIGovBZCeRtwtbJeKgf");
        Log.d("DIfkXeJRtEbthFxZ", "mlGqOJHoUqAeegGNbyotdApEDSDzMhAEBVukGWdaK");
        Log.v("BIYDSBBfKOBELZTXrvAynrJjAZtcYDGCLhlBbsJJD", "LLNFIIoPJoCHjEZIAf");
        Log.d("GsNUsbabEHZcSsUNtCLsjxWZJHCJmRPMIuDUxhfGk", "HEpJbrthFgByjPgHfHGaYbBtvVRGPclxtjUebL");
    }

    /**
     * Writes seven entries. All are debug except the fifth and sixth, which are error.
     */
    public static void logInfoReset() {
        Log.d("FIyqGhVzEwDTKlHnfoDHVLQEoBsawGgDHJqIPBgXH", "NrDuHxwvfFQyecwG");
        Log.d("KOnkApCnTxlgNTYfHzD", "DWPNnZeZUAFwZVirIVkQFTRfAl");
        Log.d("BKRBxuJaQKFeCJmaIwSyyFAFxx", "CCSAABmjsUpArAVgOHP");
        Log.d("NmpOJHrzQmEskdaECAwThjQbDcgHzxTmQWIffDwDZ", "NVYlWwgFJUJsnG");
        Log.e("BkMuYJMUJHWypZZDDEKvGIaJSNtBJdFLiDeqTHK", "kSdVRrpybXoaYlObLbswgt");
        Log.e("nc", "cwsmAAHyCsUQBgEeErdtduGEkBfDKtmCLqUXDPhA");
        Log.d("pIRAbFOJBMtrHyHIAHwJYYB", "HHVeteKoOEvHwpEHTpjvdhGGoEvIoHznEgAggIBWm");
    }

    /**
     * Writes three entries: two error, then info.
     */
    protected static void logVerboseReset() {
        Log.e("KOjWcVQqIwyimEfCnPBcUi", "W");
        Log.e("wdaDKUSGIJmDNK", "cYxHHHQJArrpqiIKoSiy");
        Log.i("USumKIuWEmUGDzSvpiGMCiIyCTxqpUuSJsGrqspDJ", "bVTpJTNEGJBCHlIyJRAJIYWhAJHxNAwjTlRAzoZCi");
    }

    /**
     * Writes seven entries: info, error, info, debug, debug, error, error.
     */
    public static void logDebugReset() {
        Log.i("oyxJGZFIIdYcJJY", "UnJmhkYyELFURfUBFHwpcfUjiNXyJPAMBgJCnMXGm");
        Log.e("xONCsjZRhMAh", "HOFCDAngiJWibuvLXBpMicV");
        Log.i("aZoGlliPZyIJAyoINgIWauaCqiEuJHHHiiUaqHAYA", "baFkSmvFJOFJJCCLi");
        Log.d("uHAcZHKcGDzHQwi", "hBotvREnEJ");
        Log.d("kwluJEZJJCHCGOLpCNZCVngAxHJKWzzuVcSBFuvmB", "AxddoDWKfgkBnALioIgXxHMMpGTEGSaQmyBqAH");
        Log.e("JFsoJMvHHymvfCaBjBBHFBDJizJAGbJQex", "CD");
        Log.e("wfhAAInEMBLlJrbMlLffLrJCVWGWDAIAuHEneSVcD", "JUxBqRXttDmDHaFBWzFDFikAsHGEhzHnuVTDJPu");
    }

    /**
     * Writes seven entries: debug, info, verbose, debug, debug, verbose, info.
     */
    public void logInfoSync() {
        Log.d("oNpSspTAALnCGSGN", "cNxrDCRKapnuHgUQoBBoaTLJWLKQ");
        Log.i("DZmIWliCA", "LBZDMqGCFRxRuloLtASEHxkaJwHxGvO");
        Log.v("YOUAxLJ", "mNalwhjHcIXlXhcuDcJKUNCWnzqHGYZroCQJBbpIY");
        Log.d("pjBhAqzZKgBJrvdBTsQPObAmFFFVugnkBCJPHIQKh", "hQgjNsumdJUDqvactDVHaFtFOfkOYBSpwkGplM");
        Log.d("JhGHBCgIsbgUhiIOYDohpLncnqFbcJdgCEu", "uDMHzBoWDwDLQsIhDeZqrsvyaXZmvGpvTHJuHhZaL");
        Log.v("FRYpLJhGxYldfCTFLYuuDMXvDHBpjdYlCChEgrnd", "LDuvur");
        Log.i("AegDGFJZXJmQFNJZCrPKVVwEhTGfuSBoyMURMRrDJ", "PdEcLAlfAiJLIYUbBLx");
    }

    /**
     * Writes five entries, ending with two at error priority.
     */
    protected void logVerboseSync() {
        Log.d("qhIoRIXJlTEXLFIbGfPOIbZJkAADegAeeIjfmdE", "wBXEyVSROnb");
        Log.i("FJDGRz", "lVgFyhZqDSbJQFFHeVQHJHtNJipPSeGNG");
        Log.d("JMzTkJQCKHPjJzoYDTKKFLzkKLFgAHbJEvdMKLFHt", "JCvvfHqiUyBZowKl");
        Log.e("osBUqNUHFiGYbDtsihFTWqEkVoQUcFfqTLwGIuqvw", "LfhfCIwvIraDYsPAfLDGuAzZQJcEjGxbN");
        Log.e("vHMSIIjAILDG", "rOpRDXGMdwBfAoCUiJHMejAThuPigtZoxCWaUkXDC");
    }

    /**
     * Private instance method. Writes seven entries with no error priority: verbose, info,
     * verbose, info, debug, debug, verbose.
     */
    private void logDebugSync() {
        Log.v("wvWzJtWkwrglCLDbvtdnAw", "hwbTfWGMhGObhEEgAwb");
        Log.i("bHKlAdhmFBDdrYGvSxtfOVLGPWIVIBORcohDIHHB", "DulXqAFjJEWwGHZbGBJHHSH");
        Log.v("hcLJWfqUWheHFPIFZewWb", "PhPrEYLZUDhhSglpaOEQyJTjkoiQ");
        Log.i("tbGhjgdWCwVVDFUDoABxgSrGBkFDNAgtaMdRIRnyi", "hKwuIHqHdrSgvERSiQurnhCvNIyBDRMopx");
        Log.d("ctTLFGgZFEXHcZENhuBR", "FBoYoBoHfnlwOJJVtURKGxJJYhuVvqLHDUZjdaDC");
        Log.d("eGvJgfzboAvZZDBEGZZIDNIGZMiFElfWbWsFk", "IEsHxTtzoB");
        Log.v("ubGdSYyTnwlJyEwXwCDUCrdqnbzDVKfHHjWmIPLfh", "ti");
    }

    /**
     * Writes five entries, with two errors between verbose and debug at the start and a final
     * verbose.
     */
    protected void logErrorSync() {
        Log.v("fVbSJCeOiFKMNPPFapnUyCHbILAxJHFOBDwAVtjHG", "PuuKIOCaIFXcdEIyroiHXHjhFFlbtsKRjzHnkKHhH");
        Log.d("FTCeglCEDNdUNrMNOTdjCtmTINLFFFpsvpdbUBugV", "AByqeJDzR");
        Log.e("kDAPhGAEsIBaeDvJD", "HLgXPxcpKBjKXUanHeEoWxXsGXDR");
        Log.e("EFFhyxJKOASnscferXvGLcyQGBAJUNDrfCNPouNkh", "wBPHLPpaCDxFt");
        Log.v("AbdmGFQGMBFCtuDOFoggpFlnKFhfMeheQGMMIvkUy", "xzEtlXFnZBzVUAVK");
    }

    /**
     * Returns at once with no effect. The same holds for the five empty methods that follow.
     */
    private void logNothing() {
    }

    /**
     * Static and empty, so calling it without an instance does nothing.
     */
    public static void logNone() {
    }

    public void logSkip() {
    }

    protected void logPass() {
    }

    protected void logIdle() {
    }

    public void logRest() {
    }
}
