/*
 * Emits fixed batches of Android log entries, each method sending its own constant tag and message
 * pairs at verbose, debug, info or error priority. None of the methods takes arguments, returns a
 * value or reads or writes any field, so they share no state and can be called in any order and
 * any number of times. The fields only hold their Java defaults (zero, false or the null
 * character) until other code assigns them; static ones are shared by every instance, while
 * instance ones start fresh with each new object.
 */
package app.debug.logs;

import android.util.Log;

public class EventFilter {

    /**
     * Static, so one value is shared class-wide; it starts at 0, and no method here changes it.
     */
    public static int eventCount;
    public static double sampleWeight;

    public double weightScale;
    protected static long debugStamp;
    private static long lastStamp;

    public static float logRatio;
    protected static boolean infoEnabled;
    protected static boolean traceEnabled;

    protected static short shortCounter;

    public byte setupMode;

    protected static int traceLevel;

    protected static float verboseRatio;
    protected byte pairMask;
    protected static double shutdownScale;

    private long startTime;
    private float fadeRatio;
    private byte retryMask;
    private double offsetValue;
    private double drift;
    private short tickOffset;
    protected static short cleanupCount;
    private char separator;
    private static double scratchDouble;
    protected byte spareMask;
    private char marker;

    /**
     * Does no setup, so every instance field keeps its default value after construction.
     */
    public EventFilter() {
    }


    /**
     * Static, so it can be called without an instance; it sends six entries in the fixed priority
     * order error, verbose, debug, error, verbose, debug.
     */
    protected static void logStartupMessages() {
        Log.e("EPMJlGwzIwIIIRifRbSItEoQcmkLaqMJHQvRjFBDL", "BCHBBd");
        Log.v("mzaIAuongArDYUJLWBHCAbLlryhEpnIqSxkChOuEP", "JWeJdCYDnFlkqAbfaHbIgBraXqfzfB");
        Log.d("lqkFKRv", "CsAUQCXiEIhrCvZrPKTcSDXHGxHtBUicCgjlaJBHB");
        Log.e("pzBEpORgCgusMxZICGRBcHHHGbbdmlNHTIIAFwWCv", "yoEyxCDUHCZpAboNkcKFBfoOHsIOBZv");
        Log.v("FQGoPfDFNIgCiJbWIztUmJZJBkeBLMgBonlYDm", "DdxQfCGDESXQjHI");
        Log.d("eKTZODrZfBtwnSpDftDv", "rlHSsSnIkbIkuGqxBtWTOUWZgRnzkcOXHDVfpuFSO");
    }

    /**
     * Sends eight entries mixing info, debug and error priorities; because each call uses a
     * different tag, filtering logcat by one tag shows only one of these lines.
     */
    protected static void logInfoDebugBatch() {
        Log.i("ceGbXAgAApcHBLBueCYGeCKaS", "mhjLEWTGLGHVIRHBnzzOOAHpvfWP");
        Log.d("p", "JWpHTHhfjHcXqCmTOUkZScC");
        Log.i("zBqzUkOhxoMXXOTSUjrMjcPp", "SJ");
        Log.e("WnwaaGKAgnvRxCHDZYWJtVANvH", "IENDoRAXLUifnnyn");
        Log.e("yVHwIzXvOB", "SHrDHuuxCfQxCJlonTGeRVufGnHQFqupKuEBKUoFy");
        Log.i("wCeJcraAxqJEroFpEKVALrEfDEWfrGf", "mJxrFItCcFyciX");
        Log.e("GAVfNwNUbXJbqHgFanLDsCrPGMHkqIG", "tqHnQGjynIEPFFXLIGIOaFZFXGlD");
        Log.d("iMIBzKzyVtJIocXtWDGHRDvtTcdAWnUwA", "DLbyPRRTRPHyzHixOvwBCgZWXFI");
    }

    /**
     * Sends a single error-priority entry, so it is the lightest of the instance methods to call.
     */
    public void logErrorOnly() {
        Log.e("QkLDAXNLVKvQdCzVZTGeflOHiEidABlxkbPCBWjBD", "HvlWZkYlUoQalbJYpKbBAMeVDgBphxzLNCqDa");
    }

    /**
     * Needs an instance even though it uses no instance state; it logs from error down through
     * info and debug to verbose.
     */
    protected void logVerboseSequence() {
        Log.e("IdHzkClDdpJDfvLwHBSGPFAXgFirEBFuXjvAbxHRS", "OwvyuFYjCLpxnmlCvRRBrHFdYIgGb");
        Log.i("BuWWEQvBVCIFScwajilclAHLDsBvpNzZOjCAbqbGA", "gHDjvfxHIMJvWpkWiHJhjPBxKbIQBDyD");
        Log.d("AAZMGcjQyLHPyWuBdTDRRcZYykiIytBCZACKLsaAX", "CDLaAzgJjoUfBgWODYGb");
        Log.d("RISjrEYPsDn", "T");
        Log.v("lFvDEWJZFCOjFvXspH", "EIZZvuRgWHhtArHJJ");
    }

    /**
     * Sends a single debug-priority entry, which a device's log level setting may hide while error
     * entries still show.
     */
    protected static void logDebugNotice() {
        Log.d("BWrOZRKCQrhBVGHfhvHWBeVRKATOIoUHXmndZHdcJ", "HFCVEeDYmFrH");
    }

    /**
     * Public and static, so any class can trigger this seven-entry burst, which ends with an
     * error-priority line after verbose, info and debug ones.
     */
    public static void logMixedTrace() {
        Log.v("CFme", "MuBgSzFPiBmAYRRKFEKQKCHNVDYIeXaQmCnJvoyim");
        Log.i("JJIiRwHHHUODiMzgXSEb", "PXkFiOhBIyaMKXlJBEG");
        Log.d("iCOGoyOzmYPhyTmoN", "lNBiP");
        Log.d("YADlsECgEEI", "dRLkAsBBgRsDUrDHmDBPOfJMFODkAJFsFI");
        Log.d("VvtTEeyFXgQHBuIBbmeDFjFmWfFQwIoIcvZIYyi", "a");
        Log.v("IoJq", "fDCTVUYnIOKcFgG");
        Log.e("SBQCnGOHQlUCEFlGwFSPaHipyAtnAv", "SdRijWlDMMsrGIPxxCDexUiHwgqVapLvLRBBgGCMc");
    }

    /**
     * Sends eight entries, with error and info lines first and one debug and one verbose line at
     * the end.
     */
    public void logRecoveryMessages() {
        Log.e("EHmIPvIJdippdKdSgoGHqFqLVknqhNNDJoMlqDukT", "GsaqnnvUEFXasCE");
        Log.i("OAkCsvyJzAAAWWudIIHicKGaIAXCwr", "mFjGGuTZCDaZYwuCyIhbbsYcuePFCj");
        Log.i("ACnbHJHyLAypEaDGXBlumHqEIBTGtJxGEdpO", "VWTAKxsDHnxwUFkhLT");
        Log.i("UOnXFDJSiFwT", "BcGKBKtaWVXTCGJBVsgNtctMnjMBRAAAGBLWp");
        Log.e("AfgIlWZngRocrBptCfOEro", "mWuLbuDwcJvMRGjznyGinHsnMHgKl");
        Log.e("e", "CqyHyxzQYJOaBoRmCPnxGHXqHKsCUcklesuOAEYDF");
        Log.d("PAiVrMErylrQstzTqaqkuZNDZxemX", "FcDIDcfvrFAuF");
        Log.v("Gmo", "zIRcdGUJAAsFVTSyFtRnMhJzVKsWXZVpPoItbKMAt");
    }

    /**
     * Sends a single error-priority entry; unlike the static single-entry methods, it requires an
     * object to call it.
     */
    protected void logEventSummary() {
        Log.e("LxlyWRNHADeYRIboBaDmQUJAqtciwuDpDEhydV", "AfrvAtIHLqYiYIHjTyZhMELTSIXIipttaACQeXMgx");
    }

    /**
     * Sends three info entries, then two error entries, one debug entry and a final error entry.
     */
    protected static void logInfoErrors() {
        Log.i("OAhwFzJHSEEDhFKcqUahylTgAGJEJpyZPtdnEsorQ", "zlVqyMxEpbSKAAKGKdp");
        Log.i("XOPrFoFIzbFBIpEKsGaXOGdlUAzbdAK", "AsHEumMZDXaHMI");
        Log.i("Q", "vzqlXkXYBPqaEboXEWEZWHAQOacVmGBIDRQJEdLIx");
        Log.e("ATaOKahLl", "FafzvTmlryFhgLABJCGDkCXRDiGFbkuFsCTdPHNMH");
        Log.e("WHIVIZfGOFRFiyDIGSWECHplmIjtIAOwuBWNzDCCV", "gwIag");
        Log.d("qbMH", "YpfcGJJfaYGLVFTOGbSRf");
        Log.e("DwyRFbqUihSvDrPYBbIYbgGjyBsBB", "JUiHkfZfeNHCFIYRAYxGvtwHowGVqCV");
    }

    /**
     * Sends exactly two entries, one error-priority entry followed by one verbose-priority entry.
     */
    public static void logPairedMessages() {
        Log.e("JMHlDAIwZwZGkozqAbYAxJbBtKMhM", "RoENNyX");
        Log.v("ooRBshdPOVIpzzAyAEYEsBNyPjoGcYCSPTQCyDGAm", "ILCDzQTBlQfBEbOsDc");
    }

    /**
     * Sends the largest batch here, nine entries at verbose, debug and info priority and none at
     * error, so a filter set to error shows nothing from it.
     */
    protected void logDiagnostics() {
        Log.v("gzVqIlwITNuvVFRDCrnnLpBGmAdFxTqllMGlcMEIN", "JDmrkeatOTBOLGXBnHzOZDIcEQlMbaFG");
        Log.d("HsyyIvAbCqAweNEDpIMCdbfEEFAAazqLFJSbtyeBB", "eraDsyMNiCgkj");
        Log.v("JtmJGiEeLqOWZGNXCQNEDBPGGjHHPASJVACJmvdM", "pRGBZVGJLGebtHN");
        Log.v("hHDbQXZLwTgCIdJpJZAibtiuLFBWKhkzEEypABWH", "iYdsaZtCjCkmKXwvbNbLVYPYCDwYvhrgCXyuDIPyT");
        Log.i("riiWBIlrCIYNBpcjDuVAHPJBDgbPToeWdnTknMIYM", "PHGErdFudQZwVGVIBbnHKeDUFrGWWrzf");
        Log.i("LjPsvsAivzFUxDJ", "LPNTiVJhFfgNldyyBiMeEqAbEqCNAYRGhq");
        Log.i("jthDuvVliAJTjoHr", "zQIDhQJJCVrAyDhaAtrWIdnQIA");
        Log.d("jlNWPIjlJUrtSExHbHwnRcOlCNnjvbgjImUdfBLUn", "gfjfsMkjbCYueZKgADVGHBwHfGjsyACEmVoCACmMZ");
        Log.d("huPCEUJmrHEOWReGRjJvQfmHILowHV", "GHzCVQGXgbBYzoRTJup");
    }

    /**
     * Public and static; sends seven entries, opening at info priority and closing at error
     * priority.
     */
    public static void logShutdownEvents() {
        Log.i("vchDwJyNIFUdHcDpSFAmERtVWOR", "XyHoDQDbBGuMRmDGVuaaEvzJEKSQicQkYCJJZgAbZ");
        Log.v("BdKnrCAxmDiPsFDqaoPyscQdtDjDJbgDxxWIqiAIs", "fITDECtNveEpIsPbtQA");
        Log.d("CItYlspHDKSVkwBQVEAqrAQBOCa", "FsBfxlsdZDcDOtJHCxZpPLDDcsoSZ");
        Log.e("MloMqwKROJXJdlMbEIJWGj", "wFovtuUBvNuCtOutMHAYWazKBLBLTFLBuFUEBWXJD");
        Log.v("eyfwILNDKCLnpQEtMSVHeJBXQzTiWxDCUswTyroJF", "kMQADIufUcDnLZMVYAsWOuHFYGGcvrwVvFUoQpwoI");
        Log.v("xJEHTLRaHJjzfrizudmIDptPaIC", "WCUXsoHUfHBBSGAYQGGJbdAktCeuGoUFNcSQGrOJT");
        Log.e("AFQTlJfa", "vfPOVWwiPOwVd");
    }

    /**
     * Private, so only code inside this class can invoke it; it sends three info entries and then
     * one error entry.
     */
    private void logSetupSteps() {
        Log.i("qDicFmkhuQnZNnjAj", "qS");
        Log.i("EivGuBHGSKmHBWcJVj", "xnmceClHKjlpymxrABXIcKbJPRGymCCZZbTaTE");
        Log.i("NYWwGXavsJTRMqTJUvdIAbqDlGMqCAV", "EuzWanqsyMIZFsGBveAmMjIRUuvJErWITApOCEndn");
        Log.e("PqQkkJyrqqiAbHICTGTvrAeiQeYFHqukIgIuzAOkD", "eLmuqJTZgtqbFioHDgRDvyUMzIVmsvvvcSNvCBFqE");
    }

    /**
     * Private and static, reachable only from within this class; it alternates verbose, info and
     * error entries across six calls.
     */
    private static void logCleanupTrace() {
        Log.v("yJCXcBKuwiBSXBogbfAvIdgRjGHeeqpvDMZoMuSCD", "JJHN");
        Log.i("ViNBjxJzJCTcHhVXqpZHIdKdZsiQxiNBsldDuYteM", "ELdHYFGJZzRFZExGwtuiLcBXoThWrhkEAwteOd");
        Log.v("ruJbIBWGHWfjbXGurUREzYozsFtJyVaguyeuSlerW", "ulxjS");
        Log.e("BBzVNyLHFDQB", "GuADFhoSZPeRQWTCYyaRiAlwHNDMbUACzBApReHab");
        Log.v("DvlzdiJLIPsI", "iGwKRmYZpzEIWoyQBjTWGsyGEfIZBUlJIRtdXUHif");
        Log.e("WclAYeANZmo", "eWjxdkB");
    }

    /**
     * Has an empty body, so calling it does nothing at all.
     */
    public static void placeholder() {}
}
