/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method. Each method takes no input, has no branches and returns nothing, so its calls always run
 * in the order written. No method reads or changes the fields, so the methods can be called in any
 * order and on any instance. A method's name does not set its log priority: each batch mixes
 * several priorities.
 */
package app.logging20;

import android.util.Log;

public class LogEmitter {
    public byte flagByte;
    public int sequenceNumber;
    protected char markerChar;
    protected double baseDelay;
    public char codeChar;

    /**
     * Protected, so only subclasses and classes in app.logging20 can call it. Writes six entries:
     * three at debug, one at verbose and two at error.
     */
    protected void emitDebugLogs() {
        Log.d("cxjYAX", "aWJIqTOZeWDdwzSoFgMWzXrqGCIPDOIzVzR");
        Log.d("cnUbOgOBJMtNkkXTLQCdfEGCjwgbkNtpqCrAeMZB", "JCUGiEEEYVHxxBlbCFVFAoBhtfWAWyeedGrFlfUqK");
        Log.v("JDIDUfaynXLPZUQDvchPAGRNBAjcpQHcXduBLfWro", "QVQEgwh");
        Log.e("QuGDEqlFqybKxCUhENVrJBGHLPbv", "THnVdcAtCjWpclQzCKYLbBtXWKHcksrhJyKcwyeWw");
        Log.e("ezucOKAREALePgAFG", "GFGjBeOFhLxBxKIDpVntBIdrBxkZbRFrTJZDybXJQ");
        Log.d("RM", "lviHxJBEHrZDZYVDfUfVnHWfEJIrALkIDHosDtETB");
    }

    /**
     * Writes nine entries: three at verbose, one at info and five at error.
     */
    public void emitVerboseLogs() {
        Log.v("ylIOBFZsNMXghAcZKChAVBGzEYKSbE", "NsYsGjKTRJCIhEugwFohK");
        Log.v("dUAAAOSNNiJwhZBXKzpGDCnvyQekEzIjZlSwjYNuJ", "JxDxl");
        Log.i("phamGrMkYBbcKRCToBvOmQbcqCBSuRAgGGiiCFtEf", "TFKhdAaGHzFjVSCHMJUR");
        Log.e("CeFKixHRqDjfrkpihTh", "TCpITQCeJGJoLDWCOrInDJPCzczJPzxEJJFCBkJAD");
        Log.e("ouSjKMBctHwESPJAAIGHCDJwIQSvgoALIcZmPsDhW", "XWAUHTlYgmxtZJeyixklYAVwXqCqmzwgIcAtIZ");
        Log.e("PepFytORvlhgG", "JCPlOJLimZuKEVzyIFFQgbIsBRfnFHGcTD");
        Log.e("oDYhVNDBtKqJHLYCJIGgBmYGbSAmOzPBYLzbehiVl", "iGHATWfZBBvIDxAEnFwnOkodIiNNEHkVQNodFRMyF");
        Log.v("HfJTgZDpNpyUvjhHcxkVPmCAuGYFe", "QGGEECtGusMJPDzvCgDpBIEEYHBEaJwkoBEvJGnLA");
        Log.e("jbkBNBGdwGH", "xDsnChfDQPpYpHzHEmngRKvjQojFGJFC");
    }

    /**
     * Only three of its six entries use error priority; the rest are one info, one verbose and one
     * debug.
     */
    public void emitErrorLogs() {
        Log.i("acRiyLUdESyOwlhhGhGQgpDcXJtUjKaTKZcWCyNMl", "XwJ");
        Log.e("HXkELQsnxqMHwDLeTq", "URvUVoAAubcFjzLtrESCGobdmQzrlFEsCgYruHpsF");
        Log.e("ZkrTDBhBTISJUYDxViEjAnLhsvvihFLQnaWoMvyDU", "ofMsPEnpkdkAhZYtolSuNqVxEXyLYBuBvAtxzHGHV");
        Log.e("njtGMztwpTdEEANahFOLhqQxIcysYdEKhmlJGleGr", "EZabqAJrDlCnERvwFJBXArGFmSDtP");
        Log.v("HFIHWdwHGERjHUNEV", "MiylaXsETNuztDDyIrYCkymNprIRdlkEiqzCDDtFb");
        Log.d("NDI", "MFeyLqkrHwA");
    }

    /**
     * Writes seven entries: three at debug, two at verbose, one at error and one at info.
     */
    public void emitInfoLogs() {
        Log.d("XEUaeaFEePpJImHdslKKwLDacSIB", "JNGHIeDlBoFFGpoKEUDGgbzj");
        Log.d("qHLXrgTrndU", "XkgIHSFsCMsCSsEYGADMBjCZUhVfrAyGHFVJIEHnr");
        Log.e("IJYjwYQKfO", "gEiAEcAwDNLvYFCDLwLHvYXdpQb");
        Log.v("b", "vFlhDeBgEoreJIH");
        Log.v("iGqHXJAsybgUaIHIFYRpZQFpLDPCj", "uqvhWHFDNNWvrxGEcsxFJW");
        Log.d("PpdsJGBFYBzNcuBmupOZkWnBF", "SInAdPCDBooDUFiisPpQddulEJWBPKDgs");
        Log.i("PAGapVKdAlNFxRDOfPrjAImDCat", "OiFsnDJ");
    }

    /**
     * Static, so it needs no instance. Writes seven entries: two at error, three at info and two
     * at debug.
     */
    protected static void emitMixedLogs() {
        Log.e("sHpgrfCDvatkYKkCKnWKEEMmTmnANAMdIQchUISDw", "GQIroAxzGpGSJGCbAQwOMYHOEDSCRLkJWEpFFbJ");
        Log.i("zCrratfUANuAdMCSHSEuLWppLbgdCXYrAuPIULIgD", "bh");
        Log.d("dEPEaGImayCokdfHRjbtijhTBmFFFmeHWDsLaxxFC", "SEwKUoZd");
        Log.i("pVepVhaFfClRVmVLJpjLKJwvtRVLnRCPvFFoBAFAr", "XZiTgKYSWiCFIjHWyYQTdpBEECXBATHaWrTjStHBn");
        Log.i("HAZLIChNwVfsWReEFsCH", "AMzqBBAHCSIadItPNkJIEtLfDqRAerJcOFVjfAFKJ");
        Log.e("VRBKxTikEBIBV", "EdCrfIdRgleaoIChjFUHOYsPPDqurlkNsWanSHH");
        Log.d("RHDFTlzarnQEDPUNQFicHYQpKsLLIuAdIkMNmlJcH", "zYVyiNMSVqtBfcqaRfIeiFZgCpLlBl");
    }

    /**
     * These static fields have no initializers, so each starts at zero, and one copy is shared by
     * every instance.
     */
    private static double sharedScale;
    public static int sharedCount;
    private static short sharedLevel;
    public static double sharedRatio;
    public static float sharedWeight;
}
