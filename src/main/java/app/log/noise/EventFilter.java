/*
 * Defines a class of primitive fields and parameterless methods, each of which writes a fixed run
 * of tag and message pairs to the Android system log through android.util.Log. No method takes
 * arguments, returns a value, calls another method of the class, or reads or writes any field. So
 * calls may come in any order, any number of times, and on any number of instances, and the output
 * of one never changes the output of another. The priority of each entry comes from which of
 * Log.v, Log.d, Log.i or Log.e is called, not from the word in the method name. Static methods
 * need no instance; instance methods differ only in needing an object to be called on.
 */
package app.log.noise;

import android.util.Log;

/**
 * Holds unused state fields and methods that write fixed messages to the Android log.
 */
public class EventFilter {
    
    /**
     * Per-instance primitives that are never given initial values here, so every new object starts
     * with 0 for the numeric fields; each object holds its own copies.
     */
    public short shortAlpha;
    private byte byteBeta;
    protected byte byteAlpha;
    private float weightAlpha;
    protected double ratioEpsilon;
    public double ratioDelta;
    private long stampBeta;
    protected long stampGamma;
    
    /**
     * Two public int slots per object, both starting at 0; callers outside the package can assign
     * them directly because no accessor wraps them.
     */
    public int indexAlpha;
    public int indexBeta;
    
    protected static char symbolGamma;
    protected static char symbolAlpha;
    protected static char symbolBeta;
    
    /**
     * Class-wide floating-point values, one copy for the whole class, each defaulting to 0.0
     * because no initializer sets them.
     */
    protected static float scaleBeta;
    protected static float scaleFactor;
    protected static float levelGamma;
    protected static float levelAlpha;
    protected static double ratioBeta;
    protected static double ratioAlpha;
    protected static double ratioGamma;
    
    /**
     * Mixes scopes: totalCount and countAlpha are static and shared across all objects, while
     * stampAlpha belongs to each instance; all three start at 0L.
     */
    public static long totalCount;
    public long stampAlpha;
    protected static long countAlpha;
    
    /**
     * These explicit false initializers match the boolean default and are applied once, during
     * class initialization, before any static method here can run.
     */
    private static boolean flagAlpha = false;
    private static boolean flagBeta = false;
    private static boolean flagGamma = false;
    
    /**
     * Writes five entries in source order with priorities verbose, debug, verbose, info, error;
     * the int returned by each Log call is discarded. Being private and static, it can be invoked
     * only from inside this class.
     */
    private static void logVerboseBatchA() {
        Log.v("EJHqNvBKSHXoXXUJXX", "bDFfZOZWdBvCiZQQrcNOoHA");
        Log.d("ICgCHJDFduVAhAVblT", "Apgi");
        Log.v("QAHoGGLTA", "Z");
        Log.i("VYBOEGbDphpfD", "NpsyygEmVJCmBpEaEMyBfAmsdDmcXwoMeFCDGFEgA");
        Log.e("IclljVWaSJJYrnVAG", "wgZPXIwnMhPE");
    }
    
    /**
     * Writes five entries with priorities info, verbose, error, debug, error, one per statement,
     * in the order shown; private, so only code in this class can reach it.
     */
    private static void logMixedBatchB() {
        Log.i("HTLomxHAWMVWCzTpYqotcBOykJABeQMpYh", "nRHIJexTkIjtc");
        Log.v("j", "bADfFiEUDllvSLRqPHEvNDCHvN");
        Log.e("uPARyHDDrVXr", "tDwBqROJcMCxBqWClGTByEEEpCrznOzllBRwFuvnW");
        Log.d("dqiBgYEFJuSTsRBEGFJYOqSIKoWoGyXRmfGRoFoZD", "mLynOLeWcUf");
        Log.e("cyAQ", "AQzvoAWOVgAWMMcnDhmMRHhReeQbUCxncTvyFCKpJ");
    }
    
    /**
     * Two entries, debug then error; protected static, so subclasses and classes in the same
     * package can call it without an instance.
     */
    protected static void logDebugBatchC() {
        Log.d("FgDIzXmKnrwIvJDqoBilxkIIBCBzKp", "nmVSwEPNQFFtBnEfFnHVZNdTdTCNCEfKJ");
        Log.e("SJUVMAlIySJwhwutDCwgzBoBHoeIVsSJNoEtFhBCX", "CDVFQvVMCQEVnCcBygvPbg");
    }
    
    /**
     * Despite the error word in its name, it writes one error entry followed by one verbose entry;
     * private static.
     */
    private static void logErrorBatchD() {
        Log.e("bjqWVIF", "NfECkyIEwxYiYE");
        Log.v("dcyyCGfaXTogpbvxGYuMAvhkuTYACXniaNOToCCEY", "DtdHDIBdYyD");
    }
    
    /**
     * Public static method emitting nine entries: error, debug, info, debug, info, verbose, error,
     * verbose, info. The name says info, but the first and seventh calls go out at error priority.
     */
    public static void logInfoBatchE() {
        Log.e("NdanjJeTqHxAQAADgvJMOaDezhIbIDpRCyJTcEFPT", "x");
        Log.d("lbALsClnDyISGDTGndxpNUkvDmvWxQcWcJBTKq", "IGovJMyVBwALKLlwgGKUUdALhJCNmWEUUKrdIRSIi");
        Log.i("MMeiRYwypNGmKnazAY", "CPVUlbDnQmsMLqFnFrjRnCLpEkb");
        Log.d("Epq", "gGClzWbDOBwuSHkM");
        Log.i("i", "XbRHEDARuXoGKYdIrHWlsMYGxAHxIDmPWKjQMhTJN");
        Log.v("rdnbD", "tYcCMHxxdieBnFhJDAnIDXmAPTAEPajoGOFpw");
        Log.e("nJIwIUbJPawfAXIWekErkcHjHFKjPjxMDnMACIsKD", "oZJuIObazrbJCESYlHRiMXhOGrQTrOIx");
        Log.v("JGBdxCLNIytOjAGryBJjoUOZGGhvrgAKFPj", "PxDDFTRNsFzAVjIDRHNFECDHRHPEBBDEEGIDIoeVG");
        Log.i("roBFKvIjWqFceMxIzgDJVzF", "fTFmSfJGqiqrqWBGFmHIBuUQPbIvV");
    }
    
    /**
     * Instance method that touches no field, so its output is identical for every object; it
     * writes six entries, four at error and two at debug, alternating as error, debug, error,
     * error, debug, error.
     */
    public void logErrorBatchAP() {
        Log.e("BCbOjZITOiAlIAEMLHvCIw", "cEftWvMynwQCVhGIgthmczJxCTVBiHZQEmgGYuwAm");
        Log.d("nsWuFIyhHvHrvPjIOWUeMBwCKvAFEDNdXZJMPD", "peHJsRSgLtCZbDCnCDAaVHDsG");
        Log.e("DkdzaBwqfDHYgNpwF", "rKBLxCVTBVuDaFHiFSKxGuSVeFIsvhJS");
        Log.e("HCHAVAyfUTKDuzFVezQgFyboXuVeJMgPVtgqxnxXD", "NAEORD");
        Log.d("EkDqtvwtGIeVCFlFUOrBkQiLELhsAfyNNDlqKEHTB", "nrKIceGF");
        Log.e("oAscCUsbgJDECuStEQdhBJcZIloJGPDhIfJbEIxtH", "qcqBduTekDLstUcAUDohAuhqaFzwFMn");
    }
    
    /**
     * Six entries in order info, verbose, info, error, info, verbose; public static, so it is
     * callable from anywhere without creating an object.
     */
    public static void logInfoBatchG() {
        Log.i("zIZFHSAmvIpAeDJjxRMEnQYoIQwyWkXhK", "ISJepGqvfDrYruIXHOgHIIBENBOwmpvRiJ");
        Log.v("ILIIBVKFIlEcIBJzEgHZVEIMxgaAgWVFtpiuLOJDr", "IiClDeJlYvaTtqxg");
        Log.i("qbBWQNrCPmAnDFFMNHDDLVQnJlQteKzHFPTuzWoxX", "PJYORoBIlHBH");
        Log.e("SmdQTjpJIHHJo", "ZIaDMYEsEJRicJfZkUtMgGrqUFXDtQJN");
        Log.i("PGHMgIFFNGCAmVTEuWayEIGHmKBLCcdsVuvmGVPoh", "AMqQipRLlqTHmxvGLNbdAWsInlvqDKIyIgFGF");
        Log.v("VOZImxJQPCx", "FyAlCFbAKQhCpCQlMuGYHDFT");
    }
    
    /**
     * Protected instance method writing debug then verbose; a subclass may override it and replace
     * these two entries.
     */
    protected void logDebugBatchH() {
        Log.d("zHlKXFhByBsUqKHdFEjnSkEjEfRQGXZJUlXamCAHX", "NNxqHAHoDPvJmJARsfMAGADufDuxILqHrkCBmchnZ");
        Log.v("kalsJuKHSpmQWJITk", "IBlkkZmAhaDIezBbEEAeEZvbcHlmRnJUyIBy");
    }
    
    /**
     * Nine entries: verbose, then two at info, then six consecutive at error. Being a protected
     * instance method, an override in a subclass replaces the whole sequence.
     */
    protected void logMixedBatchI() {
        Log.v("qCnGoIOJSjDHZDgDYBJHFnlVrHZLkZhDLLUwPwAmn", "TDgXIfLSMuuDGoUgEkjkIarJaAvEzwatvSXzynIoB");
        Log.i("blsGItDhCIHGVidNZQkuWCncnYsiBFDWOpRLfGtgS", "qnSGucVGEZaFBZhVmxoBFyT");
        Log.i("jtIMFsrGBa", "DSPdDdlCGkJUzBcuJdtdZEUcQtfcHEAGjBjcdxEIW");
        Log.e("JeiFkD", "fISQCdHGdqgsMnbOQwcypIAPPpNhHdJC");
        Log.e("duJudR", "AJvWFGLrHEGUCgNRqveHbdbhjRelafBFIiEJMaEKd");
        Log.e("LJiECcAohXEIYDmZTGvBhIrhHAiKIvDiOdaIhihAA", "AnNFTdjNzALEajcXGtztkGGKIgGumXxZMiKsYBHmI");
        Log.e("LGLpQXWAxJrcRDolWcgAwcuGzGOHBHoLZQttueqVm", "JeEHWp");
        Log.e("M", "wqDjqbrxFXvGIufBaQJYngxicXRFsg");
        Log.e("ECxJgPNLGxRIELrkGahtMHtCRuIbTFJwfvGlFGfmc", "CcnqwjdkXyWYKTVmF");
    }
    
    /**
     * Public static, five entries: verbose, error, verbose, error, debug. Only the first and third
     * calls match the verbose word in the name.
     */
    public static void logVerboseBatchAD() {
        Log.v("LvvBANlqHMHVHBnrgOBEEkcmwcmEGq", "NzBAsKpeor");
        Log.e("tLlahCbaGNvHklfQanMblBXOuzMYAIJHE", "LiQprsdOqsWlHBoIEAxAwWOOldBW");
        Log.v("QGhgjFGNHokxrnFFXbpOxnmwFRDGJUAPMBLiOdHqH", "jbfhTrACBGBJstBeaUZtJlRWNHqhsImFTJIB");
        Log.e("lJJZbEDTsAVMWjRAckJoNTUHVvkDZaJDnLH", "vjoQxWtiGYdsGlkBDDLxyHBwuAGCHIZfIG");
        Log.d("tGcXOZoRGzh", "OTOTdGJVcfw");
    }
    
    /**
     * Private instance method writing seven entries in order verbose, info, debug, verbose, info,
     * info, debug.
     */
    private void logMixedBatchAR() {
        Log.v("MKlxEhddaEbeIHClJwIAHFTQNBZCQXCAGtWNHsWva", "HBPZbCcAwibYxgYAhJoiNmcmLcIvBVSKsBjFVAohI");
        Log.i("AfphuOHowQAGsrEAiReSvErJyOIDZHAKAlSnfXHCD", "RMUBOugkvulnYGVJlL");
        Log.d("xuSIeozurDcCSHtpMaWrk", "HPMUFHzATOHUNA");
        Log.v("ixXrbPSHEurRAwyteIGsUdADeJDFGiJZnxbLqdMhz", "rPvdHWTSUVRIgjLEbpnJGCsZApAAsKMCFf");
        Log.i("DCaGNJVCC", "FuEJvvneLRnOqAAEyBpuOQDpsKDkMIEFBmIgFMBqi");
        Log.i("rSZgMDhfVaOBJzNvEEdyuklXJIdiDlnlIctBvRQyO", "LVehhWwIZEmmwGCwohJDiUBZMddQQZOPRVloUPswd");
        Log.d("HCGIGGezwHZrfPABxiAfDCDrqswv", "DxfOKiwj");
    }
    
    /**
     * Public static, two entries: debug then error.
     */
    public static void logDebugBatchL() {
        Log.d("vSGoDhmOIKMtBOj", "YssECKNxuUpvAseOKJJsqjCeumbkPxRwVJFRredOs");
        Log.e("MUuQHHFVLycEfZQFGDYKGJJfBYDwpDzABwzIwrDAg", "BARnwSCBCvuDFaRdGIKUQBhaFwiIDPJkhZEsn");
    }
    
    /**
     * Nine entries: verbose, error, debug, info, info, error, then three verbose in a row;
     * protected static.
     */
    protected static void logMixedBatchM() {
        Log.v("WKGPHUmRRYXSWtERqNWpdVEJYbDPJFAIrhHBCZJyf", "nozIrQNsHFpFqglrepEmIJDyJHITmPnmDFzPIyoAC");
        Log.e("PmvzITDjFKQhGyJNBCQFIxIXcTJMsWbFKFp", "EBmZDGkCKAsh");
        Log.d("aSTRBGqBXsWQFISlnaHewEVqAzSGCkowAwv", "ZrIFYwJeEr");
        Log.i("GHAHOpBJYEuxvxDgbyRRFATWJtwdPfDEAJlekfFfu", "QGhLgpXzEkpMeOqPB");
        Log.i("HYxMUVvoASKEAHG", "AIMNsERkaXqqNhE");
        Log.e("TaZFZJJfCVOTAUGgSKjADPAGouIwPIOYnPoBuzPVT", "xivopIkIDVnJUumviTrmFpKXikecmtIIhxciOLWLZ");
        Log.v("kEixEODctrgdcPENdeIwlcMTCMFCAjtDPFiJoPATH", "QARta");
        Log.v("PrypHqEfuCQISfubAFKMTbieqCZaynFAFDJjXIGHD", "rsrGCCNAmbkuGxRpCEJGLzEdjYCONpqHevhnUKHAD");
        Log.v("CIMNEfP", "qLPfilqOcZlCnRDkRiStYjIwISlGjViHGULzHgAyz");
    }
    
    /**
     * Public instance method with nine entries: debug, info, debug, error, debug, error, info,
     * error, verbose. Three of them are at error priority even though the name says info.
     */
    public void logInfoBatchN() {
        Log.d("ptjMXNLqxIdkJKGDIAEjKFpSCLyLWdreLkLcnNJBp", "dyiJHoiyN");
        Log.i("ezDQjFSAxAoQlVmuYrjHqSCPzBpjbguhPs", "DZtHJpPQHxFOgIJkdizFfNwMBFfEDtFgYdGGFjAFT");
        Log.d("HgrvIwxuDxMSzNDHIIATehEGFoVEVtwHFZFFUGMqC", "lQUjFeQgpeKkKFNHQiBZKgmAxYHCwDaXtKtTmVIPA");
        Log.e("RxbvDvHECXHxFfzkiDpB", "eQYuJydOvIkHJlQ");
        Log.d("EGeaECACHFBcKaVBCQcmFoIJVoGVjzFEQJMxeAYZb", "cHlBLiDcENNdVwk");
        Log.e("ILjSctECdEHlIn", "E");
        Log.i("vEOIlzwabyEZcZgFUUmFFFwAuBUJxHpEnJgztCyNH", "PheIGEyfDyDYXDMlhe");
        Log.e("agbFgRnYnPvVfUIpoJJNGBXoZIGToUHmTza", "JgCiBxiRJD");
        Log.v("oiJiHnwclEEEITFzkiklEMAAatCzHGbxkAhwCQVtZ", "XsDAmIAwwjFEMmVwAPACkAiRInSzqaJNddpNA");
    }
    
    /**
     * Private static, seven entries: one verbose, two info, one error, one debug, then two more
     * info.
     */
    private static void logVerboseBatchO() {
        Log.v("srLQNzJxHiXWKJoogELCkFgO", "rICagwgYi");
        Log.i("nJDyBVLNG", "dgC");
        Log.i("SuGsToOnIcBVNKJ", "hKSrFSUgcocIulwTUGFSfVQgHrTdOUizqJYCqsKIS");
        Log.e("fXaxLlDKyGGviBapDRmGgTkimHEPrJmZrcSuGKEOB", "hCnJuDxrmxDHRdJRzPfI");
        Log.d("DFMtriEYfEgFxWEeHzHoipGBGYxs", "XNrqApXN");
        Log.i("uoiYwmATZksCGsCXPqasvgzGFCenPXmxgqObhDAjW", "DIQNOICVxDzyHciTtZKZuirawQsEdcQhZUQSAnfOA");
        Log.i("NGBHGIplBQjOEBnBAVHDU", "ohgJFcAygAfjWAjEXtXBtLEiFGKARJVo");
    }
    
    /**
     * Public instance method writing nine entries: debug, verbose, three info, error, verbose,
     * error, debug. No instance state is used, so the object passed as the receiver makes no
     * difference.
     */
    public void logMixedBatchP() {
        Log.d("MHHFdCYHBQIDlygHdYDXnknBMzJdkZXCJFkcEYnLG", "GzDyiSi");
        Log.v("fCXlJIKuRroDZRnBzAflxApBMJmwFVtIqITbduNOG", "IiulZFdBFArgpbGVcBUIDDxbAEFiHEjhmHnHUEDEc");
        Log.i("zcXMCNhGhFDrzowbiZnJVQtCdbTr", "ItCqxoHcPsEFKAnBZOb");
        Log.i("DARUfWgDbdjQULziyCjUUDJCsRPTDmyNHeMfiBBPF", "xpHMINZAFAzQIvxiuQsmEEAC");
        Log.i("BRIWGryGEjsMRjFUhZEDBmsfIHHjnPbiBmoACwRJI", "QIvJtFpiWAwBgSZHnzENBeMViXFJHBZwtJJmlzEBI");
        Log.e("dGDKSGBvSsPFbqUJhMbGYDpBxCKpOPFhVHEGIhfJO", "IZonEHcCceiDbgwPuabFCYFMjlHzgcffiKxjOcme");
        Log.v("QAAIPtFxPDafWBGONGCYVDJeeuRxmVpRLNEKCXzs", "JpUEHUHI");
        Log.e("CnfRrrWFwFcsdUyCDLkvIukjPlHUxKrGJBqFKEfJ", "EDCFkiRHTWgtexFynbRABAoHBgDWtFd");
        Log.d("hsgFvCXMEzXGoTxvrmzybWWZARPREiFapXlnV", "MFHqjlaHDEGJfufK");
    }
    
    /**
     * Shortest public static method here: a single verbose entry.
     */
    public static void logVerboseBatchQ() {
        Log.v("WPDXVFMGJOGqBNBAgsWBAdhoUmOuurFQ", "JCtjHuDJJWvCXaXIj");
    }
    
    /**
     * Private static, five entries: verbose, info, error, debug, verbose; the name says debug, but
     * only the fourth call is at debug.
     */
    private static void logDebugBatchR() {
        Log.v("abireJkTfrCHHwLfAEJDHGDvBAAmBLoDqjeJBbDnG", "JzaGuHjJaIypVzFJGNzkgNGuvIhkKCfKHakbaYuCF");
        Log.i("SLDwWEEHBSfEjCGgBEVPJAXAAIaiJCsClHtBeUGqc", "lJPvJFB");
        Log.e("LZUEDYRXBmAAUSvWHqdreOFhZrUnEtLe", "cXJDDMrembCCcjDFhqprirBfCPXXSJFaWXYDOMYpB");
        Log.d("NzIDDxsUeYMctCLGdAHRzxHaxvsGigRAHGqHJPDlO", "ZEnyDEubBXRqoxNiEI");
        Log.v("rAHeXOzLBpCpGCYgnpzpneCbGC", "FIJjWhGfDHaOnJNjDsBpKRSLeWMUsUaeJpCy");
    }
    
    /**
     * Public instance method emitting eight entries, half of them debug: verbose, debug, error,
     * debug, verbose, debug, info, debug.
     */
    public void logMixedBatchS() {
        Log.v("h", "oaVBSXK");
        Log.d("uVFdFJlUJUDR", "VZvsrBfmCOxGnqvmABXCTfKufcF");
        Log.e("iKdnBTGtwhKDUvMIuIsKGqDYDyVmnVBkHqnmJzZFX", "IGFHlIqgrmBouKFyBHCWAEG");
        Log.d("PaTcBwtMBFGQsbhjKPpAXdfZnayAawuGNIPCFGwOD", "EsnqzOCFnnwJoipKFJVbEYAZSbqPxsw");
        Log.v("vAUBxSeSOVxgVEZnyHjSBsEh", "nZyRVZIYYHNFBjAIsoxEjHzux");
        Log.d("qqJVeHBJmzR", "NIiSKOjcAIGBTHyIEafiyCCHnNocWay");
        Log.i("J", "tkc");
        Log.d("puvvqdtLiNsJFQFJSHuZDuLWFrHyCVMunInjAdCHd", "PnZRONNDVGmGcObnGRmAwEDOWiHsXx");
    }
    
    /**
     * Private static method with nine entries: verbose, verbose, info, info, debug, verbose,
     * error, debug, verbose. Only two of them are at info despite the name.
     */
    private static void logInfoBatchT() {
        Log.v("yXSFPDEOCWrZtOsrmiAfkTvIYCzHioyPfFvUGwAJ", "WKGVDorBqlcDYfvIWhGmuBRYWHjpCHJYDGvyaVFCh");
        Log.v("GBBDCWYXGstNrMFAsoqDcHAHTZYfMpWMlUcD", "VvlVBytQJxB");
        Log.i("cDIXQWajJZqOqYigJnRfQEJxFuUQClOckzVBkENkp", "hXxrruVHBCpnWxKQjDFaCCDtroJEIyC");
        Log.i("XJYJxVBYrElJtV", "uomcODgTwWphqBmKvCdOUCnyFdOrPh");
        Log.d("folMoJwruhwCLcyCzFslpNcWMCZaSkiyOBCvAFmOV", "SpH");
        Log.v("pVZHixLCeD", "mtFjBBEJcIaSbegIMQyHpPJBjZsTiuEITdlEAPZSc");
        Log.e("FDmmFIYPkypJqrAhDyBHIFUWcZRYhbqSwB", "QHAFZPmiZHDgYGfGmfejJWYdGBCHbIMbyFACpMIZR");
        Log.d("sWGBBloWwJVDDDXyzvBLNrDYFJIATpCwX", "xgWhFmHdsNjPGVARKQCBZrZJj");
        Log.v("CtRfRTXFiEsrshGK", "hLHgzwAFqNIqNbzuHxMNDsxnI");
    }
    
    /**
     * Private instance method, six entries: debug, info, info, verbose, error, debug. Only the
     * fifth call is at error.
     */
    private void logErrorBatchU() {
        Log.d("sTXBGAdUJimIqxtzTsfgOrAKhclXDkXDsIQoWyfYw", "OZdS");
        Log.i("CHoGDIBZHofJJNnoJOXYJtWvDhldGGIuIeZrDWrxu", "zdMEauQ");
        Log.i("kxMBPHtxUeEApHmqogFYCPBwOYKSYlDEGkvtFBHGw", "voSZGuiaiIjzEuWIYiBMQWMUWAAGeJHQGGAAbfqtR");
        Log.v("CflHtUSvQzJiDKKBsCIWbFqlxvOWheEAEydQts", "JgRRjYsnaOa");
        Log.e("ywJBNKJxI", "OAODjcxJVWXSaDvVHFoZTEzyNusYzGyyjvWmekGSw");
        Log.d("BdGIxmxliKYcuJUDRQMck", "gabIYzheOJVViuEhBzoVuiaeCMhUcACHEcPpFDRbT");
    }
    
    /**
     * Protected instance method writing error, verbose, error; overriding it in a subclass changes
     * all three.
     */
    protected void logErrorBatchV() {
        Log.e("urGoDEBn", "FXFfyFBnPbHJBDIUBddylBsfIsNSTGZuAhljIpjoF");
        Log.v("aASEwafJilUqJpFviWdQWTdLPGalVDqIAppomAExN", "xmLTlnypyMbCBTjUDTBHCJGuAEHnuukFJZhVlcHUa");
        Log.e("TFMUBbkIRXuciWAGCpmtbLOozo", "RFCwJHnBPCIkHgDeCYALoBQsgslwqBQDmTpIOrICB");
    }
    
    /**
     * Protected static, a single info entry.
     */
    protected static void logInfoBatchW() {
        Log.i("JwjwktkGBGPVF", "DxgUEfbbIOEHojZHtomDnvlKrvHIMS");
    }
    
    /**
     * Public instance method with a single info entry and no dependence on the receiver.
     */
    public void logInfoBatchX() {
        Log.i("eWYbzIGsAJKUkHVWfPITFYbyAwGImjcauEiad", "cMcANfbJBHTVxJdDIZbIoCjJDocRHNtofASuaIG");
    }
    
    /**
     * Protected static, six entries: verbose, debug, debug, info, verbose, verbose.
     */
    protected static void logVerboseBatchY() {
        Log.v("lTLmlVETAMpTwjHtHMisFnhKHJJjfENEirQUlzGPx", "HLJfniPfNCzVLvMRJGPmvjZdZCzvYv");
        Log.d("Amsff", "jChatHABaBxRripDNbPCxSYKzat");
        Log.d("CiBXRGdFxdjNGAJEGpJPMwwGIJykEIBgBJGNJFBkH", "pIAhBWmGGjyFFZlZAAjWgIqpWJVdpuxjzFDhCnXFQ");
        Log.i("PCAjxAiMXOWEXamKuHFTrPiOXCgsGAjwkBRdiIC", "MhbpQmIJhapTNRBMhQBHGgDEDi");
        Log.v("GGLUzpAFFGCzzXdvUSGHeWL", "ICBGrHPjJyIcC");
        Log.v("VapVCiHDHGTGJwTOnBcZRrkFItzSBEENTMGiQDPCE", "aiHVHlUJQ");
    }
    
    /**
     * Protected static with one verbose entry.
     */
    protected static void logVerboseBatchZ() {
        Log.v("kmIYToAx", "iCCFAJXOznlAwAxndjFJxsEDAcXfHDFJCxtIvMFMC");
    }
    
    /**
     * Public instance method writing two verbose entries and then one debug entry.
     */
    public void logVerboseBatchAA() {
        Log.v("gAfvfBhECzrgoKbHJsIIkkmfQHvWxfmpqGJPv", "hHFJBvjBpHCAvibxijsNpGnxrLvlbcxyZUVRcfCUQ");
        Log.v("oqzhxoOBzYmEdHsvYPdxXAEPDjFNymnYGHGSKEMwR", "pFaJK");
        Log.d("I", "DZPAFJTyoBDDczWRuvXvcKjwNpFWCBHHEAvMAmIYo");
    }
    
    /**
     * Protected instance method: error, verbose, info, in that order.
     */
    protected void logErrorBatchAB() {
        Log.e("DCZXJD", "GEvFDKBeyJIFaqlCGZwIWkGxJCIrFOgggpeXygZHC");
        Log.v("EsQENZGygFXMErPSvXdYgTqRuNuEAAlqJujCnOxOG", "xOzyRumeXFTfZvljeuCruEFEuDmxIkACEQBgBAJlI");
        Log.i("RofPT", "WdBTFFWXjwUkJIJHDDGdVHvZQTGhOWLXkDJIbAY");
    }
    
    /**
     * Public static method with nine entries, six at debug and three at verbose: debug, verbose,
     * debug, verbose, debug, debug, verbose, debug, debug.
     */
    public static void logDebugBatchAC() {
        Log.d("pUiMJNzZGBTSzaLbbPTUPXABidkHcrDKwDApAHqnZ", "NKDHDlzybVMvA");
        Log.v("HTCElpGEpGCTZc", "HEGEWHRetyfXAZDOZcQJJTDaLLhCOttAGpTYBQxLs");
        Log.d("YsRDyuDHyEJDLgoPJCfojKctvQPubPFyfgMSXEMHf", "AIvVtJrg");
        Log.v("gHH", "ETEMbvLQJGZsuFYNcJWFVkSREpdZqCLsUKwuIDHHE");
        Log.d("KFmxBXMhDCBJmcIACfiyIrBnrMtqleIQrFipmMevH", "talqjtUGCTwoAVGISxEEbggxyDKrnMwWJAfr");
        Log.d("L", "oRrAnGQpnUADOuiefcBsWNxvGjlvRDjyQr");
        Log.v("VkpSprkmpkaNkIBRfDpwZFCoPlAWuM", "t");
        Log.d("zunBOAfeYlTcqFMYavIdJDgoQvAxjFIAEgFibVJcz", "XBJWhJJYAEruMW");
        Log.d("xJYajTZlKEHGMFuFGaDrzlG", "yNOB");
    }
    
    /**
     * Protected instance method writing error, verbose, debug.
     */
    protected void logErrorBatchAS() {
        Log.e("aVcLvlDdmHeyGEAosiJgVIJFNNLzEkFvUFCpgBBC", "zZFLQFhrgRSjyAZBDDBDcFWv");
        Log.v("ItstAFZKmAyZYh", "ouVlFTDJkCalNCKNHKuPjI");
        Log.d("iV", "mfyZIJUISByAHzMDYHBxpJNRrnIKJF");
    }
    
    /**
     * Public instance method; it opens with a debug entry and follows with two verbose entries.
     */
    public void logVerboseBatchAE() {
        Log.d("bIEyOvLbcAtRVyaCOphtLXMHiVBvBENmEfFNkCBQD", "ZGHwAQHvFwEOxIZCVEwsParAJVhYuPjeGKs");
        Log.v("lSCSbwBQGFaKlaHyKfAtEuEZxUvH", "CFByddvmDsnCDGHorOaAWNmRSIPadr");
        Log.v("ohWoMKpCKfMbOEILptkCWtKrDDZkVxAiAejdEBqlJ", "JIgHjgyHI");
    }
    
    /**
     * Protected static, three entries: info, error, verbose.
     */
    protected static void logInfoBatchAF() {
        Log.i("HnMVZnGBGt", "HdYLjnVmFufnjZHYHIsCwSRJqxQXTHBZLlEeqIPKK");
        Log.e("Z", "WFfmrwcwmCXSTFwsNGoWAdDmItXUxQTbxQFkLsKQl");
        Log.v("HtZGwxTRFJKFFCdRmIomqlwYvIcgyvICyhSU", "IUuErHALrEJDdSRxdnQriHYHwCIwvWCEF");
    }
    
    /**
     * Public instance method writing seven entries: debug, debug, error, info, debug, info, error.
     */
    public void logDebugBatchAG() {
        Log.d("fWDjrZEQydvZezBDKA", "BHMtGUgCfTNfoLkVrnHHGBCAcIfZEKDDusECcBJeE");
        Log.d("lFjJuTJBZAHyTbhePDWVCmsBCthBI", "ARzkZnPGixNlPBDYuyeOQFXJTNSERlND");
        Log.e("iRZe", "AyDcFWLFeA");
        Log.i("DLJDmREsOJAiAMUHsFgadVNkNngVyFjBBbUCGsWxj", "esFZPcG");
        Log.d("BFNNEjJ", "aBFHLDADDOSJbobFAEyLCIqzdWd");
        Log.i("HpGk", "pDriFGAwGLUCsiCGFIiyHnqlXllpFBRJtxIEpraqO");
        Log.e("YvkeCERDPPsDJGEfeMfxBHUlIEqaHrXjeXdeoYxOe", "sFYNAtcnacIEmzOIgtUifMZMHhcLpslZslRIgdwHT");
    }
    
    /**
     * Public static method with nine entries, four at error: error, debug, error, verbose, error,
     * verbose, error, info, debug.
     */
    public static void logErrorBatchAH() {
        Log.e("ssmAKgkDDEvnyohQlmHDtJfJHASgxTekhMdoETxrp", "tAIEHKiTSrJDIqZkKYVHFGIiiAkGrkghwIoFivXzY");
        Log.d("XlQHrEgnmlXfDAJCIHDkBK", "mHbCOCIjNEhQPBDrfzyNgQhHdJVVtYmoldcRnJVNr");
        Log.e("WuigqexTzXmuagpIKWqHTolVFrHT", "TlWMLkoXBFRlRZt");
        Log.v("BeDAqhUqDgN", "YeMDFByFenxuiAZtWWCTYO");
        Log.e("xNKfRCBFqfrXEiTDwYoWyIEijENDENWTPzSdLEPeq", "IqJjOx");
        Log.v("HRxYngBZIlqMHTIICebKanDGawghpUNVHFeQIEhpl", "FKY");
        Log.e("MIWRMWjhiNJBAbzwAKGFa", "DvxJuACuDHrYWDEeUMpmxGcOJRSKzHvdqWMpEoKoA");
        Log.i("RGlrDwujRhIhFRCbvEyQ", "ZpqJESJGEZCoEaIIGPGghqZVwuJLoJdfidbigU");
        Log.d("yfbFVUkoBxAbAdxOhLBDHJRGqaGsZXAVZDEdRpHmv", "DtVIDnGeTeGctCFEJJlgpl");
    }
    
    /**
     * Public static, seven entries: three info, three verbose, then one debug.
     */
    public static void logInfoBatchAI() {
        Log.i("e", "LFqcxtgnLHFeWnjbTyCEZLhrOJY");
        Log.i("iLHy", "II");
        Log.i("rJBIqBIzfCJSDMSEGIbHsMKResgKUFiC", "UANsvTvdrGsYLoC");
        Log.v("IbGYYZfSKwb", "QGFytyDYRISIKYLqpiUXoMsbC");
        Log.v("FUJCFkGnFRYGeqSZtEGfIYfClxCmDBAstV", "qDmGzYYGQLwJbEESzruGKDCIvbPsrOjBhUXOJEfOB");
        Log.v("oSiIWSsuZFEWaFjpSnz", "NReZHOBCn");
        Log.d("kqbQxXFplqGQDneUpAEV", "kJCVBwwKCLiAezZbcz");
    }
    
    /**
     * Protected static, eight entries: verbose, debug, error, verbose, debug, debug, verbose,
     * info.
     */
    protected static void logVerboseBatchAJ() {
        Log.v("CoslBTEjHUhIfAwSEtQBxokDwXhJODADUlrQBNIiD", "sEygx");
        Log.d("EAJJJLoKEtDywJroqlQFFMWLcLtUMBvOIJhUq", "GaMGXbOopCdCiATHBlZhjFlLCeGiJVuOExJvIBK");
        Log.e("IrwdMOVDePhAmJlUuxzwhhQlOtHoaLBAikeWIbXCi", "JxhtqeGIZceqDDICOEsAz");
        Log.v("VXjcnBbJAvWT", "TBTIb");
        Log.d("RwJTxKERAdIMDIDsDvFSgQzFErIeukWvXPjBICzHZ", "bzfQVcVIlBYwX");
        Log.d("aWASIEIZEJoFkmZRlIzLgqrEsoFRnEpACvzsluVoz", "XzIAeNctlBFtCfMirsPDvtkXWSxobBk");
        Log.v("nJmFhBBPZCABPAXCkJNGCnFkFAqtto", "dBqGIbXZDOyxByI");
        Log.i("BwzZbHOsDYaWqksGTBLlGQgIYNZrhGEylsWMpEqmM", "defsUHIGYXqfpMpSgDMQMw");
    }
    
    /**
     * Private instance method writing eight entries: error, debug, error, debug, error, then three
     * verbose.
     */
    private void logErrorBatchAK() {
        Log.e("QXgGOUktyCbggczknCpDDFHeyIBoHlyDnbMGZHNnb", "abSyvEgTXJGjzJiDMeem");
        Log.d("IzIBvzcf", "zeyfkpSdXVtIBYfGVghibJktEAnGKMUgDjvJwLpNq");
        Log.e("XunXfDEHZoo", "XDGOBHEDnDjhydeAEoT");
        Log.d("JNKydrGeBLnxBLrGgOGMJCRKE", "gkfemHgzTMHiAAkJnCVJNiOYwBSetodClinbLVaGN");
        Log.e("VmxInJNrsKZzixoWYhIzApBAfmVZVEheVYhDiTSqt", "EuFaMzeGAFdbfGtiCRt");
        Log.v("DJxMpIB", "IAcYyBktqBaiLDGGSOxaUjpAh");
        Log.v("AEPGGqOcCGJCDgLuDReztSsCFCoGM", "eWATFBaUGuzRNzvdSRzuGNCryRTlXycAnIkbTtk");
        Log.v("jjNJDHPqbXgXkOMEDgEbYkLeOGQXCQRcIZUZiblp", "EDCELrOBFRmDwWogPa");
    }
    
    /**
     * Private instance method; the name says debug, but half of its six entries are at error:
     * error, debug, error, verbose, error, debug.
     */
    private void logDebugBatchAL() {
        Log.e("mBCqwlHCAdKSnSqXNWFaGNynrlGK", "pBQCuLybLHTzAPmaVSZrlNqXaoliJNk");
        Log.d("WerDpBPZMPeioCquIDoniCHtEPwYhGIIerIzrAqCG", "MrLHpsjZCGmIRDlzWMbZMgCHfcIc");
        Log.e("BxwReBCHyMy", "HwGLJoncsgebJCTlThABluxIFEPQEhJVMsCrfAdPo");
        Log.v("tBDogygAJjlOEGvprsNhSSungCJbWNmlCEUFCYPMx", "fZUwASGVRVfUeMDPbPAJhJDIEsiFPVlmGCGpPpmsO");
        Log.e("E", "cCVxHNvQuBcSEsdM");
        Log.d("yhwubedTpcxPcVLRruErDzAMnJyEvBzYHHiCzCWOT", "IeWilqwJpaXeVFBMDsRMLeTWvBdjeMaEstSDhwyv");
    }
    
    /**
     * Protected instance method: debug, error, debug, debug.
     */
    protected void logMixedBatchAM() {
        Log.d("gBsytdFLDsezvIpDHAWxBEMVKdsDOmJkvkFCjsoOG", "udHp");
        Log.e("NzTPIIV", "GBZJFaZLqIIiArITJyHWCFAkMadQMGJGLjXEPffJQ");
        Log.d("ujaxHpExDnJ", "RFeIxJyRKRPMKZFfUKaNLAzjrCJkgJEmdCRokCk");
        Log.d("NMNpiat", "oMrtsYUsVZTAIPEGZWhCJVXEcAn");
    }
    
    /**
     * Private instance method writing verbose, error, verbose, debug.
     */
    private void logVerboseBatchAN() {
        Log.v("qJCzRCxCHEIyEKumJltaVXIftClCCXbJ", "ICWWqdIlImdCLvSwhnBZGeyFIZug");
        Log.e("lx", "MBctpWhafwvASzyPGYXjXgtxVWYNPkywDAINZzJKA");
        Log.v("udVQMnvGpebFMWRJnmBtfWtRGBAWRUSRIcJaeoCqN", "kfHmlFEIDr");
        Log.d("elGJCIMDjLmoDNNcQskHFRqRWmAaFNFXNbAJSAjBH", "WFFIBkMJQBklqJFxcuvBZLCghQFUJMMpRkpbrfJQv");
    }
    
    /**
     * Private instance method with nine entries: error, info, verbose, debug, error, info, debug,
     * debug, info.
     */
    private void logErrorBatchAO() {
        Log.e("onjIEtjpZJABvwWADBtBLBTNVvkKggTSCSFKwgMfp", "wBqsHYYaAOeLXHbEFraNXDiPXwDdXtAGMcEWF");
        Log.i("JdPGlOIubavMCiExqlvDfZCDwYmG", "ComvNNPtSDMCyGFuqgHbmYMOEIFAqhlEaRYZXKeeX");
        Log.v("cyPIAwPQtsFfhCeuewKJnyoKVyDCgOGUBzWHRtoo", "rTGslRetjemAJaEkOVGNZtoyGLIbAmJGqboqNCgAi");
        Log.d("aFSgdjvAnANuYVwWfHCnfTWGBXXmmAybhLQZXfroe", "SfAMMsNVWzLUYGpp");
        Log.e("cbKiJZcwIVFGlZSBbkEXSUgIweJmaBM", "oNuZTIOTsfAOOdsHdLDKEGzRDuACbEQjcAVAFhIBn");
        Log.i("OaYwrJmcFSJBHhoiBlVKgXGcrEDIdYQCTXKQQHKEC", "sqHBuEXYefkDdWiIhPZgeTDmGgxQhDCZHlJoZIBlj");
        Log.d("IHLBekFblOWPkretIHeUHp", "gSOjSCVppJEmJLClsCAlqgeBCSpGjhGTeNFIpCanm");
        Log.d("EyVDjEDHvwdJIpgeBMaZAsJEecQiTCApNVCGlDNmz", "aFdHCUOeFpkSIpioshyzumJFefIXE");
        Log.i("bH", "keIBnuBCjONSTMOhvsKNgTAotdG");
    }
    
    // Empty methods
    private static void emptyHookA() {}
    /**
     * Public static method with an empty body; calling it has no effect and cannot throw.
     */
    public static void emptyHookB() {}
    /**
     * Protected instance methods with empty bodies; subclasses may override them, and unless they
     * do, calling either one does nothing.
     */
    protected void emptyHookC() {}
    protected void emptyHookD() {}
    
}
