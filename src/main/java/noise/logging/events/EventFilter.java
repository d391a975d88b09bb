/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error priorities. No method calls another, takes an
 * argument or returns a value, so callers may invoke them in any order, and within one method the
 * entries reach the log in the order written. Static methods run without an instance, while
 * instance methods need an EventFilter object but read none of its fields. The fields hold Java
 * default values unless something assigns them.
 */
package noise.logging.events;

import android.util.Log;

public class EventFilter {
    /**
     * Public and per instance, so any caller can write it. A byte spans -128 to 127, so adding 1
     * to 127 wraps to -128; it starts at 0.
     */
    public byte level;
    /**
     * A short spans -32768 to 32767 and starts at 0; like the other private fields, only code
     * inside this class can set it.
     */
    private short counter;
    private byte mode;
    private int index;
    /**
     * Static, so one value is shared by every EventFilter and is visible to subclasses in other
     * packages; it starts at 0.0.
     */
    protected static double ratio;
    private static float scale;
    protected double delay;
    protected char grade;
    /**
     * Public static, so every instance sees the same value and any class can overwrite it.
     */
    public static char marker;
    /**
     * Static and shared across instances; as a byte it starts at 0 and wraps past 127.
     */
    protected static byte flags;

    /**
     * Instance method that writes three debug and four error entries. Under a logcat filter set to
     * INFO, only the four error lines remain visible.
     */
    private void logDebugErrors() {
        Log.d("gNpZvdDVyeHjAAkGmJeHfCLDpgDmvYM", "pveaGXTjHNMDDEyktJndfJpDrsWMZBcMNJbaYEKGq");
        Log.e("nCdEnXkytsCT", "cvAGRHUODIcDZHNt");
        Log.d("KASf", "xQJVpAJqRIvcr");
        Log.e("EYhQEOMLLxjPeIyIayJnFm", "WWTvkVjiMyCFFdSvGsRsaCIUXqHJtSHsQbgHQTulU");
        Log.e("JaqHVhuGErlOeYBqZyqwafJHhDWYWCoelmMfGaBBJ", "kzFCGfJqnVThAnIfbIEAlWCqCeQNbYwDCCuWNGZiE");
        Log.e("HiXFIBDunUgldnHSzpEKGXmxiMMZJTZsFPYD", "DqHcdHAlKFFQDGWIeCtMDwUebXC");
        Log.d("AsUMpCZBpjO", "MSDJAQJjHbbCpGNysajEPJKHWc");
    }

    /**
     * Two info entries surround two verbose ones. VERBOSE is the lowest Log priority (2), so the
     * verbose pair is the first to disappear when a filter is raised.
     */
    private static void logInfoBatch() {
        Log.i("e", "NLAPO");
        Log.v("dZAtGFXmOibeHLMfKoocTdDitcHmyF", "gCDmXYgumRWsneJuFMCYMpjGAgWQLqop");
        Log.v("HCvIRMtYHDwCooXVnWSDDKrhafLUGACjvWMNJw", "IUNBRVMRjrjhOcfHJpjFqFDAnRiCiJNdYtDKTCvEe");
        Log.i("CHFXvEIGxVXyrHnjDKVGGVusnrwtZbE", "FnsJawNsJbFnHAUOmfrTkvhyhQsUCkQVymyKZJGHC");
    }

    /**
     * Both entries are DEBUG (3), so a filter at INFO (4) or above hides this whole method's
     * output.
     */
    protected void logDebugMessages() {
        Log.d("nUoZtIYCDJIFlGPBqBDXpF", "GEESqtBqveVYHKwVK");
        Log.d("VgmfGaDLJVEHLQRmKq", "mLFwJBOdGSjB");
    }

    /**
     * Writes two error, three info and one debug entry. Under an INFO filter, five of the six
     * lines show.
     */
    protected static void logErrorsAndInfo() {
        Log.e("xavplUGqKIrEqnuMFKWSuotEDppFkSyr", "eudUIHsLCJfGLpmQvnQxvNFrxEajSwpfmYG");
        Log.i("arsGTxmVGcjoFnNRLyESfKzvXilhTsHcpuEAoPkbg", "KkGvCqqjhppIEHAJAvObMFfBmJyGTNFl");
        Log.i("tcHOClvrV", "zsGLJbGQMEghBpCJ");
        Log.i("FoAtIPdHEptCfHTQQkCVxtOI", "SyHXWXGbNEOnJbkEWIiRdvDCg");
        Log.e("rw", "sEBuxJcEGaAACqjQS");
        Log.d("OGHXhzbUpbShiZDJDEuFETUzshVQoGhXbpxjmAE", "pmRHvjTDGsXnXf");
    }

    /**
     * The middle info entry sits between two debug entries, so under an INFO filter the output
     * reads error, info, error.
     */
    private static void logMixedMessages() {
        Log.e("vwYzqUasSbJgXDOlmfMTiNhIHHtEwj", "REsmXnfvwlASKyZGANgIvIcaOmlKOcoEIumYDWbDe");
        Log.d("HEHmOSvAFuNrzHTrNgrICYvAnAHgSWSHPtCOYGRqE", "kdIVrbAkBGriGgpwZEBGAcsCmTpDyqejIXDYQzJKf");
        Log.i("aT", "AIFAO");
        Log.d("AzyvZAIXttbJFesFnhYIpkQFrHzdUFGHlWbDov", "YxJCCDGPUJFgdfjsiosgfsTkggeu");
        Log.e("KfFJEnkddOGuRwxFIHDvMItoqkjCfkJXcwXJiSaLG", "YnHrbRqCaPBdrnHLgPCdYmMAgcZ");
    }

    /**
     * Both entries are ERROR (6), so they survive any filter up to ERROR.
     */
    protected static void logErrorPair() {
        Log.e("qsYqOHETQrPBsvuPHBLXEeCcZHymwGBOcVDskCmSc", "JsPAFaqAUWdTxCtkfjBQzyEZBgxuvwQRxGJTEuFBk");
        Log.e("BXZeHaHnHmtItDGBevchFSdYnmHrvZEGxAIVSZprJ", "jJbeHcNaHLkOh");
    }

    /**
     * Verbose, info, info, verbose; an INFO filter leaves just the middle two.
     */
    protected static void logVerbose() {
        Log.v("Ejp", "cvFojVZW");
        Log.i("UCZhAZGxpiAFgEsmWFd", "QtzVkDbSrXEIiAMAXADLAHEUs");
        Log.i("lJ", "EKAPsGYurFhadnYicZQFvE");
        Log.v("SpLSmRCHdrVAdueyCo", "vsgMdjGgzWWBrHyYCljUzUBrMNTA");
    }

    /**
     * Four of the six entries are errors. The single verbose and single debug entry vanish under
     * an INFO filter, leaving four.
     */
    public static void logSequence() {
        Log.e("BCjAJbnGgpmPkcnFEWEkVGWNxzqTpJlWZnQwCad", "BASkEKOnAqAKkQDPkvxHHztWOTdTCUdwDiRXoVsRM");
        Log.v("ESVKoeASdBtFkKNMGFozpCBFBkrbrsPclSAMngKnQ", "YTXdEADPDrDpBFXcCkVHfUmLpJAFHJgbiIbbDFSUn");
        Log.e("MOdAsIERkHzJHGzmzVDDeLIIllJWI", "CURABMCqnmuElhb");
        Log.e("nnNJFVIVSnpTcsFrEiAOywuVJCHXatINNozoDXECm", "qKn");
        Log.e("SZgCGHEADkJeooWDHBhFpOfApjqeqfYOJkHnNjgvj", "TgJIbZXosTXHAbyecJAgnSVUdZjaAwZGLkZVFOJjK");
        Log.d("DfGLmlR", "pnDFFlJPTEIIHJfIhYhdRTSdAYYJqFlzoVAjojzcu");
    }

    /**
     * One entry at each of error, info and debug, in falling priority.
     */
    protected static void logTraceEvents() {
        Log.e("fFScDFWbJJBJLuEkVmPDjWqAIXCABmeBsvusRlmDu", "IwtfIhiZzSPSIgEEpUlJooBrjBxSOXsjgMLDXSIFJ");
        Log.i("aCbrAcIpEJGGNGzEJkZVKitafRGHJu", "TzdWxQavEBOVPFGjcDzRcmGVck");
        Log.d("HJilFodzumxfB", "evGJEbedTnHZqwJPeAMKWgPAihGBCZGMA");
    }

    /**
     * The longest batch, at nine entries: two error, two info, three debug and two verbose. With a
     * DEBUG filter seven show, with INFO four.
     */
    private void logMisc() {
        Log.e("XZFLbMKNoeFTsSWjakuCUVyFrYDDgjWkgGvLMzMQe", "IHihiCmzLZsYPeGicvnCaqtwCUEkx");
        Log.i("NFFozOHijlMhmHQSNSPJFCAIMiHgBHsxuAWyZWcuw", "AkPgDrkGDrHnHWKkAFGHqRlFVDmskOConHPMtOYTE");
        Log.d("DRqJEbruHjdHVlTpLaxchUrMnDavw", "ByAlCzQgNzUBbHEZHrjvCEBXAcbVow");
        Log.i("XahGfLfDJWdPijMrGgDndNUeSGFGjtMHjftJVxDfZ", "O");
        Log.d("olLCHDnIGgOXqBXpKkWqhBUqEFkCUTKLCAHBQtC", "vzADoJaGBpweRGxsJIAzhfssPxQDIGGDfeEXb");
        Log.d("VAXUnpVgAOFdjIOD", "KHYUAFcUQDpgSLYHgXCjjIXFQmECEDwl");
        Log.e("ALCCtbkANcTcRGazZlaoFxA", "r");
        Log.v("JYwGHwXvJJQFaavWgtgnAZDztRbieimYdEGXzHO", "AOEzwUMZqIFqHEJnEBzpyoOCAVrVREDFIcgHdiPEC");
        Log.v("HTBCMTZSgwQbrSKQXFwVwZVHHEOtIo", "FPKEDuFzSTmFQJNEkDnrEefaGYkYaF");
    }

    /**
     * Info, error, verbose; the verbose line is the only one an INFO filter drops.
     */
    public static void logInfoEvents() {
        Log.i("iXCRAlEIVRYEeiFcDrFWeSqbAJ", "POYXbgNjSrBThiDgG");
        Log.e("mIVHoduhxPAgQmLfzalvWMGVezrpXIJUpjL", "AkwnDKSDmBDCElHxbIBFzGRwlFfhGROmuQElMOvnE");
        Log.v("PTFOXGFENVFCdZiHPdcrCDZcGEQIp", "RTAEqdJqsz");
    }

    /**
     * Nine entries, of which four are verbose, so an INFO filter cuts the output from nine lines
     * to five.
     */
    protected void logMultiple() {
        Log.i("dgZlDtHJlpDSMJylzIckcURjtCUqxJTKUtcrwDwPP", "NxQHNEwvdYpLfBLAFeLIEIoLJTMZabhhk");
        Log.i("yEdPTElCLdydEXyQDIeMGLNGObJFqCLPVOsEFocHI", "ydmIZZIUqfevtAKAhonOSimAmYFaYCLlgpEBAYMJZ");
        Log.e("sgbZCJBUHWoINQEvjlFNVBVMKGcQIPCEUFytKzpvN", "SuWmGilhRDeECzAyG");
        Log.v("AyipIvNzIQjwJxEyPeIUHOerVMIFCieIymBGalE", "zoMAPpcBp");
        Log.e("rByZDwlHaUiABJpwujlJTEwPVruQtkEqayEUUiomJ", "nULqPFckOGzJEfPeFWiAlcSBywdFctPy");
        Log.i("lDzzbAEHwtdJRelIGCWERYFjGYtJamKSBMuFWlcQM", "RJGywGMjKAQZynyzhXAxBNPbfeBdhHKBbyNsMsorC");
        Log.v("hkzfHvbTdeRCpHbmiJGMPCPSWvGBQAiUbSXjKoBcp", "pInGFqIRcEWIALvClncXKdn");
        Log.v("luDQpqHWJziAYxmoVnJzCFIBSIIGgClpSorHZNFu", "NgEFgrNcSxzFoWaTFgjnXNGtRQrJLzVAADQ");
        Log.v("kTsQlVMlIPpybaacFrjeHTsGGTXXQCWUtSJCKDZLZ", "HtiXogJgzyAGWmSCvAykdJBPzqMCGHkQDIGUOGtSF");
    }

    /**
     * Two error, two debug, three verbose and one info entry; under a DEBUG filter five of the
     * eight remain.
     */
    private static void logBulk() {
        Log.e("IJpJsEcflGCEgcQVztaqJNutGuOIUIUWYr", "SiiztnhthoKdHGAVOjZCgzuMWsmhJZMpSGxZCqqxI");
        Log.e("MAEfHGgwPUYWMD", "JRdZFxJHNCFNnFUJcEVEBpJxfgkQzZJIAhcwkHEOM");
        Log.d("uDylFILfkHQgSRIbvnkdcdaIKypJDCYkRVxZDYwWI", "JOINaNaBHCROyMLDJQDFrLRMnLWPYUnUTWMDCHYrC");
        Log.v("sADkzAFYJiAnJGomsmvlyuHdrHWSbmWegkBII", "jGwiFaFCurVfK");
        Log.v("ALHSKqkEbhrUOCJWlKPZFISeGaRqBUJxIul", "jtaykZAUGFjUSXrHCLJMawwDpBRuJnwsboyFMnogP");
        Log.d("GCfEiIDhGWhXLQlHMCVYHXit", "BfIaHbLBOEyNLYbLhTGKCwiOFTbI");
        Log.i("CvZMJCnPsTENuGKEkEHBwHPIVoADGsWrcwGJ", "IGNHIqkyMRrQ");
        Log.v("HpLFEiaHviDJnGxsMn", "ZIvjLXCClTEdKAExzESHFsVxCqgJnCAwSBGRGlDAT");
    }

    /**
     * Needs an instance even though it touches no field; writes exactly one info entry.
     */
    public void logSingleInfo() {
        Log.i("EzEDtaK", "JvpdUrEjUBrIUKtHZEEWDpiVOlDztoosRDVXCBXbv");
    }

    public void logInfo() {
        Log.i("hIOFAUiPCPAdAGfhuZwgFCqHRjk", "QicIWFnCypqGgvXNZuAFmqslCpJQCZGmDAIpclUPy");
    }

    /**
     * The only entry is at ERROR, so it shows under any filter up to that level.
     */
    private static void logError() {
        Log.e("TeIGaHXXa", "XEGhzdxLALxgAHIuxffBZVIAgDiKfFB");
    }

    /**
     * Under an INFO filter the single verbose entry drops, so five of the six lines show.
     */
    protected static void logMixed() {
        Log.i("JKxthNCBMhARP", "pdllG");
        Log.e("EyGWiGwSFmrxIKXKwi", "djDyCHHgLAtkI");
        Log.i("rRixgNjftUweCMdpD", "vahFhrjmVlAJecuhCAEqHuQzKJdxbCWKEauQVbBLH");
        Log.v("BZSEKWkbkIAqsIe", "DRBgOBKCBjleUDDAuFGrNrjOAPDP");
        Log.e("ObszebESYAF", "MaGuAoyqEqiEHxgUPfMyuEOtvvBKacXBJUJB");
        Log.e("iDhfIwobhNsBnDqIEcHhcJnCJf", "ErBSQyI");
    }

    /**
     * Writes two info entries around one debug entry.
     */
    private static void logSettings() {
        Log.i("SWHHzWCyu", "ACpFhEoGDUsflHPVNnXmUIrEQbE");
        Log.d("DJOrGBrAGIteChCFlgupmiJfFKXjTtUSmDEmw", "GrAirUQBExGBuAhgDuEWDBoKHuCyhAbcGkIOjJWge");
        Log.i("AHIDBdwBXFHrACTHFzXatGIXGJAnDIeJhWHLSdrde", "kHfWrEDOCEMGhtspJrbzUmYdiJQXVgckbxwBMBLch");
    }

    /**
     * Writes no WARN entry: three error, one debug and one info entry, so a filter on the warning
     * level shows only the three errors.
     */
    public void logWarnings() {
        Log.e("QIlZdkxdallUBTuGCNPonSiJ", "B");
        Log.d("qsqfqKDA", "JApQzKeBcXmtPJZCQUHjDJAxxnXvSeqkJTywoLejB");
        Log.e("yCkAkmmlIUxCLAb", "DHDLgDnCgvKRXFvCKDcksLdiNQBt");
        Log.e("KJvBhVsPOBHNQAbJgrdhawxeceeBJKnFHmFwiRaNN", "AcEIDFSkK");
        Log.i("UftprtGaofIdWzCcIThssSjsJjxSCGmrgJWJexBZT", "DIxnDTrWEICzHBUDLOFDUQsIXgDBLEIkitbg");
    }

    /**
     * Three debug entries and one verbose entry; an INFO filter hides all four.
     */
    public void logDebugBatch() {
        Log.d("eBqOvHywFYEjRGFUJ", "oSLVOWuLOqXnSJav");
        Log.d("BDJOFCWXkTMFEEIAbBikUGkA", "AwUHLqqEDCBLlHBDcIAHxMyjHOq");
        Log.v("sud", "cHHqCLUDqWGIcFLHBGjttOxNTAuXaACTxaBrFcSvd");
        Log.d("fWYkErEXtDxISbGRdxCRFXmGGQAEPOQuJILlFHDFN", "IAdWueSHcVtDWSJULpjUkwwwMBNfJCSOreWqHKRiK");
    }

    /**
     * Starts with a verbose entry, then error and two info; an INFO filter leaves three.
     */
    protected void logVerboseBatch() {
        Log.v("hxngykIxJIJRBnhiAzwfhJeTJAFaxDHH", "lCSEtgLhsGHDNFcJGFDIbDLpIjEMFJSyGEskMJFLa");
        Log.e("WXskHoLqOxCcAHUGtThEPyS", "UExQTvTeUxFIJAVKoHTOAEusssoGPcIIImDnhKebQ");
        Log.i("JnMFGASCFsDPGRMiutqRRFOzpqLLCCEUfCELXkNfm", "WtFQfdUbUmMHEtIczWFqQDhWcFCQq");
        Log.i("JgId", "w");
    }

    /**
     * Five of the nine entries are verbose, so a DEBUG filter shows four lines and an INFO filter
     * two.
     */
    protected void logDebugInfo() {
        Log.d("HSRetGoQLbMGwwEdtFbEZdZeZlKJUbWniuhECIzFM", "ot");
        Log.i("TjZHEICubmzCGavSUBmm", "bLEaDXCMZbqTW");
        Log.d("eUgGgKFAIJcibpteGLnIMjJYdpQRAlroNVANvFPFJ", "GDSRTrwwsvHDBxHNJamEWCYEJGWcSiSCVjvfWkNlW");
        Log.v("gUmIAbMiWevAHDsFsGFPJnZazAkQaJHLMsjjiljJL", "yGzTsvlcWFzCkPDWGdTuCrvWlFEFJXDrsPebEEuJt");
        Log.v("HmdLhCwzcFCrbGmCyDIwfIAALszgH", "hWJxvZrCbmlaIuNJb");
        Log.v("ROefxbczajJgDHDnQGWANILbCosyxFrfjnHtHTXxS", "tNUrRXQrigACUqkwfmF");
        Log.e("FVDIkklfOBBqIZGgXpQViTsxBFgAkGnBbZPHHDMgL", "biwKMnBDK");
        Log.v("VeGWCFuSRFFBOxECEqxkIEpCQltWUHNtzEeFFlJyV", "IhhyuWHgAPVDGWbTTZJBAuYilkawGlnGEAbJynVi");
        Log.v("qtUxxCbHpOtnetoVGzHB", "KiCAFAtRBhuejNAZUCsikNtAFBwqJwAbXIojlmYgI");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose. Under INFO five show, under
     * ERROR three.
     */
    protected void logErrorsBatch() {
        Log.e("KUvawcLuIGCEAuFfHLNIDyPSrbWaFBnxoPpfLwzFB", "eIYrsACfcJAzDOXoiMjfoJFZtjNwyUGIwuBEhfFxG");
        Log.i("oRmgKmAzCbIDfwrke", "VEfKJBHENlEYleQv");
        Log.d("jOJHuMWGJDwWuNYE", "asDIbCr");
        Log.e("DPUgkJaCwLDHqnGEZAGskeNKIUNgEdzFMCSQqZsAs", "EDDdibpkCvVbcUzsBMJjcsAEpEgEzMPdbOjQnFJuI");
        Log.d("OJEXjoSYxQNldjVDWWsnIytEqCGTjNceEBBAbw", "xHgBEELfhKb");
        Log.v("fpuIWVsgbDrHpr", "OJhGkFaAqp");
        Log.i("ftpVefncwWOeYbjoIuVJwmTgqgImHiCcAxkQmuCwz", "GItOICxpqqpCKanIIzDLXGCBfIAJHAhAwCG");
        Log.e("qYVXpUEgDGbubmFCWifJSCBxpBZICX", "GfIGGCSFbtsrEAezTfmgzEHQBxjBLF");
    }

    /**
     * One debug entry followed by two info entries.
     */
    private void logDebugStart() {
        Log.d("gIHDGbFFltt", "wqAO");
        Log.i("BFfW", "EmCfHfnXaCGLRILJlSRUVIVGhJIiJyUhAQogGYKDP");
        Log.i("HzkDICEbYfFxqryvxbPcRjSQKwIEPdUeGoLmEBIKG", "H");
    }

    /**
     * Five of eight entries are verbose, so raising the filter to DEBUG already drops the output
     * to three lines.
     */
    private void logVerboseSet() {
        Log.v("LvuoNcnOcGwhzkNxFdoGEYjjyCEuBNudfsfeNog", "nbzEMC");
        Log.d("eOAYWYBYgAdrmKCCbdirZavCEBhHXZII", "IgzPIAGSDClzYxaAcNBHsyPeUJWFEfnHdgbvrvoBH");
        Log.e("DXowcohRVENrfeTFSVbFPdBqvzxVXFGahWSiW", "WkEFQvZDVNSBZtVCCbCPsPhQZGKqIb");
        Log.v("jtlqdxWweeTgbBlGRGFJKDbULHJVPg", "vhtGlYvOJnhxJNAsaTRtFNPliVyUIHGNoKEJipACB");
        Log.v("TRTEUqvmOJwJZNXUIxRMrGHitaOxOsMWEItokFqIy", "vySGJvPHiZKpthhkfzKTRumMEAcYnGMXJCIJoCgAC");
        Log.v("KaQCUkcXoZyEDHmitxHGIzrmHcvsrkQcEFRfGKnBA", "ncrBHRIFEQpqXakYCQPLFBaWdkRAjHvXRAMCWJOla");
        Log.i("PmnXymSptspMCyrMoXTBRXDlDhifSEQu", "EEFXAwmIksmEWUhjiNDBBFdEJVzMEIkIINEpzFPBE");
        Log.v("iIVJOShOlIpkon", "JqsGlCECIIWCePhFeAAKcTBXipmEsJJGkFOGx");
    }

    /**
     * Error then verbose; only the error survives a DEBUG filter.
     */
    public static void logErrorInfo() {
        Log.e("JGnAJXLAIIJtSCpmIuarBmKISPLsTiiYtkJUoHCDi", "kgNbBBAHdt");
        Log.v("MFIZqFbFZSsIdFzhGPiIaATgexc", "iNkfHbSsJTKXbeQTMhzmtBxauzaDfJjtnCZ");
    }

    /**
     * Verbose, debug, error, verbose; an INFO filter leaves only the error.
     */
    protected static void logDebugSet() {
        Log.v("KANeKbLgnOBwsbDeAHjd", "dZLkceQyuBGrkSrvrrUrJcEoSNDXP");
        Log.d("mbBtwBpAFyOvdNrAYpCUFeHHhMAGLGfaAZqFsXLLt", "RrpdHQnQONaqZWdJBjKGEJKBAsxJdSzWDblJpVQUs");
        Log.e("pUUcDvMoEppuFMfEzWHpIgUQCKaEUlkEbJUxWDLUA", "GVlqEEKQdJXEJnoZTgwKZIeBuZxBCmhApZsjJEUUL");
        Log.v("zaqFLQFRvAUIgnzmHAECDWpbluriKKFwJUDFFBuf", "GwdcZg");
    }

    /**
     * The verbose entry between the two errors is the only line a DEBUG filter hides.
     */
    public static void logErrorSet() {
        Log.e("kEWsAJBCaUDoHRDJ", "SSeXFvDzbFrmWwd");
        Log.v("RW", "pjfdXWfpsLJviHMHZWbHYeBZD");
        Log.e("tlJNJc", "NAlEkefWeOJ");
    }

    /**
     * Verbose, error, verbose, debug; at INFO only the error remains.
     */
    private static void logVerboseTrail() {
        Log.v("aDJzGkFVaCegzzJ", "NUIBUFVhDAOTCMDWCGJIZoNAbcuTEMRzMLMnqvyH");
        Log.e("V", "wRIlbahElKHLiTfFsnIfJRCgkZyIqFTReAbIBe");
        Log.v("eAACYKxHfSAJTjBm", "uLZamEBwNAxxEtUSntrrAFFBlGXUfUeZReCkvzZsi");
        Log.d("DkOGlrtCNszBDCmAykChsXmqJoWBGIUHVluNAgH", "TvEQcntpFHaDMzMHAiHNiaFncLHWXjAZF");
    }

    /**
     * Five of seven entries are info, so an INFO filter still shows five lines.
     */
    private static void logInfoTrail() {
        Log.d("rcWFlPfvcUOsMIY", "liBCNLSHKvJwLYZsMHIuwMpfYqYII");
        Log.i("BndbXopcfCJJCNymxIBwLHnBBxNxsnAGPsCTRPTeX", "BHRFyClJAIhDdWmHXDRvg");
        Log.i("vGrDPFxehiZqBTxGCWNDEvyvdYkOl", "yFVjAgSCJCfYcJFXhpHyAfqKzpApFuZEbmugrzEik");
        Log.v("BPJJyQHCoQ", "BTSAAIKhPEbCxvEQI");
        Log.i("iCpDD", "WYUZLTlIJDglsQpUZaOEmpBWjdrJrNhoCbJcDpIXn");
        Log.i("GBIHfFXOdXGCCAh", "LGhIuPrZNYSIQACAyjpbJRCAJCBFwHJaOvytmFOmx");
        Log.i("JTfwBazNAeIYVAFHFqTJSCZoTCPYeeEPmtoEEmKh", "Cpj");
    }

    /**
     * Only the last of four entries is at INFO or above.
     */
    private static void logMixedTrail() {
        Log.d("IBMHItDXDvQDFJBgFMmKVHYrGGeRPJFzhQC", "WSLpfZssWelIsKyhVBFTJDZauAtKtjAThqAOvDXDl");
        Log.v("yofXZGnjEwjODnEDCNGGCrBFJdpgFCiSzZIysOAQE", "jjkAOEHNZzRlSXqICMrH");
        Log.v("fklORCUKRSiEtJAuiIgkG", "HoJpaPQvHHrXwNbatetIEPkqnvHBPzUjYfBLpp");
        Log.i("RAqzHyEFjIiKeDcfZmcuVsEuIggItEJxXFJErYuMQ", "ASfHImLdYYODZcVcHQMfFEdKmbcWSeZcgl");
    }

    /**
     * Three error, two debug and one verbose entry; under INFO three lines show.
     */
    private void logErrorSequence() {
        Log.v("WsGDAImGXHGklGLIEpIrn", "IZbFCeGEhjGZyAVEiBHzvBObJkWAVugIdHuxdCnvl");
        Log.e("FwhzDGWlJchYIeRdFYFfnWrNuLYjOSY", "bScUMSNGBdYqxxJSDdPvfGrWDSOGFHEWWgEGnWtaG");
        Log.e("DDHIoZUmjrZAAdUjhiJaZFG", "GGTRLajVuvIAEryZtBLzBruoPTnZOEQZTxBsugKff");
        Log.d("XmenHnVDJjlEculVqgATAQatHLEEx", "IRzElKJDFEfIfXWHqIEGpctByoXIGYqhpEwmEDCdH");
        Log.e("wKdlYBkLFwsgQAXBFTTjTAaELBJBEIYiWsyHDcaAs", "uWFHNUHfDujIDv");
        Log.d("XIeeTiInHkQBMCAMOGXKyFSiyZIYIDJuXCyh", "dpTBWDwIUhgtlFGtbdauOyIXrQJSTrBkasFAFsZuX");
    }

    /**
     * Debug, error, two info and three verbose; an INFO filter keeps three of seven.
     */
    public static void logInfoSequence() {
        Log.d("jvifwIARGuvbsXCDtECfsYNGInhQlWaGKtLSBEAiW", "XbwjErBPqkZOkUYAZaKAOipcSrXRHvmECBzFQQiFv");
        Log.e("IIPVBsVxJFIHOAVNSRiCJpdwuAnsKIRkgOFxCeoK", "uWrmnDHUJCBDGPqnp");
        Log.i("BDsmpoHCJgAPfnOfRXZCSeDlSaefAhsYjsXwGbFgA", "uuLEAYfFHZ");
        Log.i("GxyDmIZRAYdjWPdiftirLZNmgBwGsBPTMfX", "WRDsxbQXtrkNCbexEjXoLBWOZsjQTudy");
        Log.v("HlURYhqDbQNxCgxHLFPSSXDNMqOPofjtERCq", "GkgDglAuIuHHnEHMpcIHCJEKbFIH");
        Log.v("jIWLDFdYvCHcytIDuaDTW", "AOBcDyGHvVzqmCmpWJgxYiQdyRwwQZJqnxzsVDFeZ");
        Log.v("cRPFtvIMAYiARzBXHuVFhGJsKKJEYBTQUW", "DjydYLqHsBZrQAXhIIhW");
    }

    /**
     * Debug, info, debug; only the middle info line survives an INFO filter.
     */
    private void logDebugPair() {
        Log.d("nonsCtoDiRlvjnSYKVEzAKCTADtQU", "jOgFIHJDCbJCmWAG");
        Log.i("sGhzyFBqamGgCIpacMTwJMIOMjqACZJnRKvCjaND", "E");
        Log.d("JkEjABeUBYGOxHCHBJiDdCqDCSGNHARUBgXkqOQSJ", "fIlkjWwLHAQpKKDQMicPIHaiclu");
    }

    /**
     * One error and one debug entry.
     */
    public static void logErrorDebug() {
        Log.e("BikYIMynofloXhpwEHPyAgnhFGwThjrCGj", "JaQFNIHCOddTquMKzoiNmBEBpPT");
        Log.d("JHLYRRAuAmHgsSdQRaCcEMQGRaGKRsNds", "XCtijZdIBsNkRmytwWjCvzBAt");
    }

    /**
     * Three error, one debug and one verbose entry; a DEBUG filter shows four lines, an ERROR
     * filter three.
     */
    public static void logErrorTrail() {
        Log.e("FcyntkQIP", "xbWCIHFQlXRrcyMvburIeALDhIjpqCXPyHDUtNaIj");
        Log.d("UNJQDfUnmQhAxQqwCZCqFFnYIEOCpEIioSBCKYS", "wBSOGxzirRZEiRdqqWKMVIyDDYKFBCUG");
        Log.v("OZpGctGKCvzyInuUBy", "XLGBnF");
        Log.e("eeiLsdiGfigPGKOQCRDEFrUBEtQTiZNkrVLCYjIfk", "ObOoiJoqDsxWEOevpFXBpeDwbFCEyBAk");
        Log.e("jXIITj", "eYZGMBoU");
    }

    /**
     * These bodies are empty, so calling any of them writes nothing and changes no field.
     */
    public static void emptyHook() {}
    private void emptyTask() {}
    private void emptyAction() {}
    private void emptyStep() {}
    /**
     * Despite the name, the body is empty, so every field keeps its value after a call.
     */
    public void rescale() {}
}
