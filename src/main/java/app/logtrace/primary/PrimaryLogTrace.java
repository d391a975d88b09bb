/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at verbose, debug, info or error priority. No
 * method reads or writes state or calls another, so they can run in any order and any number of
 * times, and each call repeats the same entries in the same order. The static methods need no
 * instance. The instance methods use no fields either, so an instance is needed only because of
 * how they are declared. The int results of the Log calls are discarded.
 */
package app.logtrace.primary;

import android.util.Log;

public class PrimaryLogTrace {
    /**
     * Protected, so callable from subclasses and from this package. Its seven entries run debug,
     * error, verbose, info, info, error, verbose, so a logcat filter set to info keeps only the
     * two info and two error lines.
     */
    protected void logStartup() {
        Log.d("JIBkBJdCSi", "eJpoeLHKtnoWElxqeUNJfmcPyMGRTDNpzYBqaAjJt");
        Log.e("CPGMAjrHFrDLutcOxZUXilefFupNWWLBxHhMqNj", "pofkKCDWNsieAGYmxCqOEMgIqqmvoFchCqlcnUHHN");
        Log.v("RJOIz", "HgADMEkvOxefIILVuFuSHmeDHBWwS");
        Log.i("IulAzCrdfygiFJgJeNvXGFeoDHaGsNFVktPncXTBj", "hIrYrtwsmHgerWlCOCFoqIFRHlJTThYTuVGWAQsex");
        Log.i("pBAKAuKxbMBfFlYxSmNlDZAosTQHdVqnVabOzBBZb", "ncMFJVDzyjTwAPdkQRFfw");
        Log.e("murOBIDxuWBGlDhyeGAWzEtVjFVdNRRgtGmrzP", "FEYnaAJsXzLGzABvADWfxACt");
        Log.v("tcjcTYQjJkTGfSYnRMDkL", "yXGRPrbBQTigXwnzBtMtUAzCtVsBYNUGHDvvOBsrh");
    }

    /**
     * Three verbose entries, one info and one error, interleaved as written. Raising the logcat
     * level above verbose leaves just the info and error lines.
     */
    private void logExtras() {
        Log.v("VepOIJtFdwVCAIMgp", "UIbjHGvjZbiAofkjwVMoDMFhCwTfUribdaaYJctJy");
        Log.v("ajBDCyiNDSKhAItUNAvKjSEZWeLacjXYEDJjJFzB", "iIAewAPkBkZAdwMVBsdE");
        Log.i("DtFQaGrWCFAnlzQgjYzNaAtcldJ", "IVKDWiMH");
        Log.v("fGQGzSQDbpuqWRhHPEArEBVDipXGJgCyEVFgZLNcZ", "DAvlJgznvZI");
        Log.e("MIcFesnWFpRJKAmKruJtBYxsOODcTBuJVDRPYBVBB", "aOPKvCfNyWJHgoPgeIKPSpBT");
    }

    /**
     * Both entries are at error priority, so they stay visible under any logcat filter set to
     * error or lower.
     */
    public void logErrors() {
        Log.e("H", "evhvmLqAGpWkJWDa");
        Log.e("r", "deIIOxVCCveyiVK");
    }

    private void logInfoBatch() {
        Log.i("qodWOYMDge", "AcSYhDiYaDoCZcTnadkfJZLOAOb");
        Log.v("iMGGDEGRrrfRBxAWEEDaOGSeTezNDZuiINyMPWfGg", "BYHUdDPrADBJsDWcEIEoRHnYGwSsTcViGBnjTjIEn");
        Log.i("lFfkebIIdAjxAsbGDTEGxL", "REcUQTxfFaisFIIcjQoBFBfDsaBhQlABb");
        Log.d("KMVjXFuRkpaxahFtkSCNoUSADnHJaxkJuyuWDWGIz", "CGFAOQsHIOICOCuhLaXTWBUfOLlISRaoQvtsGzXti");
        Log.v("TyDGiKCIx", "pHDuDFztWhSQkvGCRd");
        Log.i("GZMkjOQhiQzMaHmBVYQYJIDMMTSVFPsIgtrAKSITi", "nxANjBwAjqeqqWWDrD");
    }

    private void logDebugBatch() {
        Log.d("sExogzfptcSeCSQabMBJZXASFEbEBBAbHUFRaWqNV", "IQaAKFkiOrDHWTEBaFrrEUHnea");
        Log.d("jKwWXNHsNJuEDIEBQEKXgQqzCFWJajCHQOcqiEGHU", "HJkYAxyUAIO");
        Log.i("DmLcNthlEBTsbANrsQEyiDGfZ", "HqyjbwAKkxGfRIecJyoUuUUAzydzJTXQTaCYeEogI");
        Log.v("MbTAApPIHhxNhJmNlsDblkRdXgoFSXDCnLafCDXiQ", "CGCRTbiaorqUcVzTMFBGXBUbuMGGrUCjMjNfkHRWh");
        Log.v("bhXHIEqFTSRVZzUoGROOaOCJCOoG", "YyIRAcvYAExrUaPmqXxCKqXCDIbGeWEChvkYwjgkP");
    }

    /**
     * Nine entries covering all four priorities used in the class. The tag for the seventh is a
     * single letter, so a tag filter must match it exactly.
     */
    public static void logNotices() {
        Log.i("JZIuuEQIxMJmBPoKCTkacNlGWfyhVMgmqhEQBMEqP", "FVJZmSWHYTND");
        Log.v("bBGZxocuiumIKWisCRKeXTpZUAFHbMyZbxjglVLIt", "HaQiRqUzFdDJJFvOBBOcXWMOxQRgkACySqqaQiZox");
        Log.e("ckFMgneyJTLrngpzpQwIcFCFuPBHeCHCNH", "NdsgyrMIDjsxCzAjCJIUKclfAKSNFTYfhHEBumIxB");
        Log.v("EwmMjWBEbJCIIGbeRCDIpG", "U");
        Log.e("XffjoNUCfsyzNQKIGFwlfAZhjUMjICviRPn", "iNRJF");
        Log.d("NhdnqQMyFMGaIPxDGJJPqGkECWkWX", "WALsSkCVMJZEkjiNkqoDznOT");
        Log.i("E", "HwiRiq");
        Log.d("WnIcBXJxnMHPlAVwwjaVxEycfHRIpnhiaLE", "PWpfokZJXanrpZkXGZFcxBzvzvFDrYdEHqhARRIbg");
        Log.v("fZQGOGSgfGWRisntBINEXuGhEHGISEkaBbUSzrGlr", "S");
    }

    /**
     * Nine entries, five of them verbose, so most of this output disappears once logcat filters
     * out verbose.
     */
    public static void logTraceBatch() {
        Log.v("tVWQFvMdOYjQKZHPcXH", "imSFdwzjCYdKXsNwHbuUGWBClmiHplXpGA");
        Log.e("usuDxAjGqvkHIBBDsCikIgcmpjdEVBIDrqfwFzPDT", "lZfIEBHzDswBFgCgzAhRdy");
        Log.d("sXu", "BGuEORdAjUu");
        Log.v("SqNsVrQJPxsehkcLQZHs", "YuFCaINdwDaxCKPGkBJJUkvkDWZEJApmTlHIeQdBI");
        Log.i("MSIxEjAaCYBjurMwBFgJ", "IIFwDxxBHiYUDaFnmBhcQrpC");
        Log.v("eizIRMHIlMlbQKPpADAFzmkkmYFmEHThDFFvFrTZX", "hZoGebZkJzToOCsciJMjBNIImJSVDTrCXZcYUGjhI");
        Log.v("aDMatEFQjFof", "xfCyIfCmkQI");
        Log.v("BKuvYyrfCjXLexjYUhdOUKGjwHmXtTA", "qLCDWFCpTvfqi");
        Log.d("EmquarKSCSVJGsCXAAwAHMGFrCTLDrm", "JNFTtEHWVJDHEBcAjWNzdSDasPEzrGPzeBEEFoDMi");
    }

    /**
     * Writes one verbose, one error and one debug entry. None of these calls uses warn priority.
     */
    public static void logWarnings() {
        Log.v("GnLDSTxPSCusgSDuGzcfussweRXGTEPDXOOBCgoRt", "zDEzoEiDQbkCHiFuBzPkeRGQABqDD");
        Log.e("GZNuTdlTBdOEUnGdakCHaBCRgvbsRpCeCOJQEBSVz", "pymBKHEfkBnpMPEElIxYjQZwzE");
        Log.d("czpgDRZJIOuWFreMyifHFwWJVimtbuioCPh", "eFEABoVAuTGXngKoaXBdZEnjQdJdnEJQkJJrLALRJ");
    }

    /**
     * Private and static. Seven entries end in a run of error and info lines; three are at error
     * priority.
     */
    private static void logDebugSummary() {
        Log.d("ZAlgaaCVzWWDADCkgCQrjgC", "DgVMBHviD");
        Log.d("AFjbYFIqehJERZAQAszyIBNAJMenBCEIJEKHVHBAC", "NLYISvAciIlONiIAekweA");
        Log.i("JgYxAqWuoutvqCLhcpcxNuAWqAFDVLFhZWGCTvPJM", "NYimoArYFUtJEIfiFlEBFYSmrwGArodlJZeqCVGtA");
        Log.e("PBqQWBwGUJHRSBfMxDmHyCCGzSUFodxFKVHAnZbOl", "vHCxYPFMEcLPGYpPtJVqndawvFtqBXFErGWYVWJwL");
        Log.i("cdCVPHVBXaHk", "YMNchmrxZGEgOOGEpCKsVDGGBfwQPBpWMQstRaSQG");
        Log.e("SL", "IaRNJRkbAbGFTR");
        Log.e("kSAEHkTZFWHDGktAIDTSENtuCHyLhmCHB", "vFcoUmMhXXhkEKlNLwHTPLJoYAbc");
    }

    /**
     * A single verbose entry.
     */
    private void logTraceEntry() {
        Log.v("inrzZWCNCfGujqVzpBsQEtYtKGGFBpQOqJmWaDfdU", "RbhzpoSCEocEzHQCBPFRFIIfZ");
    }

    /**
     * An error entry followed by a verbose one, so a verbose-suppressing filter shows only the
     * first.
     */
    public void logFooter() {
        Log.e("vNDlsRCmApKtFeJmXyGekvoA", "EvGxIkKYlxCWLCUAkDDiCwIiDZVEsupsALCSuX");
        Log.v("fTLfGEP", "MdIRFZnDdMIxYBbveFDX");
    }

    /**
     * Two error entries and then one info entry, written in that order.
     */
    public void logErrorSummary() {
        Log.e("ERwmwGUYEoIAEkAFyILfAiVZmTOCjABBuXGJtrAZa", "fhIXhbxzaNxHBQWJcIYwbEzJxkADcBwHBUy");
        Log.e("CEWSqrrSQdjdHGEEAZDxCGvjRllIABfWFDgPlKFYR", "yJDGDcIEHtGbATpHcIKWNoQHsylNKquxJkpCCdICY");
        Log.i("pEeDgBdyEFgOHMczeprVrMKxiGDWGU", "GHCDTgEtFaZNRqgRJQTgpEghBkB");
    }

    /**
     * Static. Writes one debug entry and then one verbose entry, both below info priority.
     */
    public static void logInitial() {
        Log.d("omNBfFGGGKoH", "rzKpkulRPGBlBxJGvCelBHcZYNJZMkus");
        Log.v("LMjmOTIeIIFFwjcIAczIyrAfzlzDBRODxrCOn", "HwIHFFXvGqPNefoBhRsoQM");
    }
}
