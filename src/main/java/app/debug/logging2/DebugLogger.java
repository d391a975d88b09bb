/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, with each method issuing its own group of calls. No method reads or writes the fields,
 * so calls pass no state to each other. Each method's output is the same on every call, and the
 * methods can be called in any order or not at all. Static and instance methods differ only in
 * whether an object is needed to call them.
 */
package app.debug.logging2;

import android.util.Log;

public class DebugLogger {
    /**
     * Starts at 0.0f by Java default, and none of the logging methods changes it.
     */
    public float ratio;
    public char separator;
    private int lineCount;
    /**
     * Static, so one value is shared by every instance; it defaults to 0.
     */
    public static short maxLevel;
    private int retryCount;
    /**
     * Emits seven entries mixing info, verbose and debug priorities, and the order of the calls
     * fixes the order they appear in the log.
     */
    protected void logStartupMessages() {
        Log.i("HoDfxIUxmixAtCAHmrj", "zFaFCaaxuUdyABuiDUvndFkOQhYfHjbgcLphZEMva");
        Log.v("rzWDGXoNmDrJKHYPJxtyAhGNBDABhcHxBfqWXOCpH", "EsDQigHsFxFFDtJFRWAXWYPraGQZYkkjkZmEYDYCx");
        Log.d("yEUvNxdkRouAdDjHCmbVnWztFGF", "EOtkJOKPExdJBzUHBjDBykmiGYbTYwDPCcRoOJd");
        Log.d("VgHgMfrIhruelsibHNgQOJfGQlSjbKVSOBveaaJNz", "qbPFULTSFMQeiXvSNJCCCxgXtIIHkloHUJpaJNKS");
        Log.i("SmeFBJTmqajyaaXJZPJTSKUyHTxEkjDDXhTzRHFGT", "JdCCAvEKWEQNvkJKJMFTFUdDrNdyJCUxLagZrbNIH");
        Log.v("OMnLFvVTnfANJkIaHAGFuMRvKJlovTfyKRqBkqjOq", "pkCUiVixrwAXipexqYCNIyFHfuoRTOMAlBUEROUwp");
        Log.d("IxDYDmHsECa", "zhDEkJSzEGCzVYdoFLWvzSAIFEQEqFKFsGCKARqJz");
    }
    /**
     * Static and private, so it needs no instance; it writes eight entries, one of them at error
     * priority.
     */
    private static void logDebugDetails() {
        Log.v("FhJJKEQNoMvCAnIAdHFLOQODkLlbgPoDtnBKsYgcJ", "aBtvUGnBfOsZSXYzCHOAbrFxBjjLfGJxAGHOxcKvv");
        Log.e("ABrOAAnOftBMAffpKdEsuVTXhtq", "caJGWoVIokrPcDGGelPmIqPmFikNttPHttviEcFXU");
        Log.d("MKIHklomazDWxZRKFwEcnCTIsADHvrfTprjAUDliG", "PHtIWxkjEZAzJCLARJSeCJFCIAFOgXHObVBwpHHqG");
        Log.i("DMUQgOgstaAGZzMHzEccjQAetJjSYiWiqPHJ", "tYlGDaGkkxOBCGUSFYlXTFTylzEiDCJYnzLMrXq");
        Log.d("CMOmroXkoGgPiD", "cBrxTpfFMEtzc");
        Log.d("kpyGa", "JJjKkGFrpDE");
        Log.i("iUABEwBLIJiyNYuJJvDuBbeTNzATRZIUUtCMMiuie", "jMqzaSlgCoeIRGHoXFjceeffqxFMxllGyWmVJDutJ");
        Log.i("GkxChCbaCACEpxttRrgiidsaaCdfmDriptJEAYJEY", "rTgyXnELJLlNTQaeh");
    }
    /**
     * Empty body, so calling it changes no field and writes nothing to the log.
     */
    public void reset() {
    }
    protected static void logBanner() {
        Log.i("dFQNAXPBuVocvABduBeQsCFXFtDtEXPmHmmGQzGdu", "BiauRwYgMdAkwoOmyUujNFdMBTcFdtwhCXbj");
    }
    /**
     * Each Log call returns a count that is ignored here, so the caller gets no feedback on
     * whether writing succeeded.
     */
    public void logSessionState() {
        Log.i("BChiuCZHpyJiwrNUziCmEXLECW", "HJDYVHulIIrOEvjED");
        Log.d("GMHHjITDBEuFwJqbyHfBAYJpkbFtIqRnkJtREtW", "uFTRaCeLFJNtkOeQEaFgqnHDKUIAV");
        Log.i("zliFktaKQgeyHjKANJmumWIjJvdfqQFVmGvpjAaSl", "UGddpaMBKbbaRcGTsHNW");
        Log.d("di", "etPHxrFLeufpcaeEVczYDmZd");
        Log.e("BGJrbDjL", "TnwCHDIXcISZxYkpOCeYEUWJJIHQ");
        Log.i("VEqDQbmCVMIGiJbGnmpphJYHQKI", "yJUqDjjZsYjQYrksVAIHDCBPVCGPjCCfbUEdahLKZ");
        Log.d("ABNzGeEjq", "LBMlDvmNACCQiEYxO");
        Log.i("JAFlMFMoBZCuBIRAuTAHywzmYUKMojVylYxiVqVWG", "l");
        Log.i("IgpnauxyJAQvigAJnjNdYLmtFdMA", "mCCejeZONuLfQIWRJJguFMqJFpZGCGaBoJqL");
    }
    /**
     * Static; it writes one error entry followed by one debug entry.
     */
    public static void logErrorSummary() {
        Log.e("CI", "BHTHuEKMVJoZkPgoAHxxTIhPr");
        Log.d("MXoikxRhNUXHJDDVToRtJYjEJIpfgTJhAuPIpiIkd", "XnmwSfMgrhfTKmzAlKmHAgEydtrVJCBkFsSYaFChE");
    }
    /**
     * Every entry here uses error priority, so all three show up under an error-level filter in
     * logcat.
     */
    protected void logFailures() {
        Log.e("UMfXQEDcbgJUxqmyfOzULaxIJyitRurbsimUFBtsv", "OVfvX");
        Log.e("StPoEZOcRVDISITAbSrAJuugOkIgOvHBIEJuqFPw", "iI");
        Log.e("cYjNp", "gcOSiqEQVyhHSnIFJBAesHFNUZincPhPUuPoUTyJf");
    }
    private void logNotes() {
        Log.d("DhKpbDYLQnJJPZbNGHBXwTowhjMAWqDCBMk", "GqXvytgrLicHOsEiAvAHLnskzYIkkEiFQoWVJgxZF");
        Log.e("nJeJAdaxYbgUGVwGVFUJmKBwIe", "CGFAIWqLyxnZ");
        Log.v("vjmLHJYIHAWICAFgFmGIokOInTNExFXjCUjAtqfIm", "yCPDjeDO");
    }
    /**
     * Eight entries, of which the last three are at error priority.
     */
    private static void logShutdown() {
        Log.d("vKSAFAHqIEgeKuNmhglb", "CDiGtCBISfitvmDffWeeMIbCIyDIOkwDmnAFppnZk");
        Log.d("cavknCotTM", "P");
        Log.i("FEHPqGiV", "BvoEDKjxcCUZCXaFfpEYB");
        Log.i("HclXkFoUAVdAacDFEkWLCCkZMeWrUjatNlfsC", "POjoaZEBQKuKKkhFPHVPlsr");
        Log.d("WboOXXxEIDAWtlCxUaMHcCWEBudPCBcUDt", "ymIaXVenDHAemTbdHZAYPDRVRRxIvfyiVCGJiTXM");
        Log.e("zqWKEArjzJiLWqCbmZmWFKjqhxBGOFcGeTEvvIxsv", "SGdBytIdSAcKMAbGNkZDpJXmlZhGbdPGBSNCJSZIG");
        Log.e("lDDsPuqUABCUJGkCUUGribDRvR", "dceAFyZctIoGaFHDAGsaoYEEQWnLRgQjhrDCZPSBd");
        Log.e("HQNQbfBJAyDfPApxcESbPwyBFYfNlkIBzWxbmBDax", "qZRPYNPcgAwFHlKFdDeHkMSryBhKVsnORJiekysel");
    }
    /**
     * Writes a single error-priority entry.
     */
    protected void logCleanup() {
        Log.e("DbzgwTcvirYFncHF", "uyDgmOIEIBONiXguBtBuPDyByzzHBqqCqGAAlYRH");
    }
}
