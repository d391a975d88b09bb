/*
 * Writes fixed tag and message pairs to the Android log through the static android.util.Log calls
 * v, d, i and e, which map to the verbose, debug, info and error priorities. Each logging method
 * emits its own hard-coded sequence in source order and discards the int that each Log call
 * returns. None of the methods takes arguments, reads or writes a field, or returns a value. They
 * therefore share no state and can be called in any order or repeatedly.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so one value is shared by every instance; like the other static numeric fields it
     * holds 0 until assigned.
     */
    protected static long startTime;
    /**
     * A static boolean starts as false until assigned.
     */
    private static boolean verboseEnabled;
    private float offsetValue;
    private char tagChar;
    private int retryLimit;
    protected static double scaleFactor;
    protected int batchSize;
    protected long lastUpdate;
    /**
     * A byte holds values from -128 to 127.
     */
    private byte flagMask;
    protected float weight;
    public char marker;
    protected byte maxLength;
    private long deadline;
    protected boolean active;
    /**
     * A short holds values from -32768 to 32767 and is shared across instances because it is
     * static.
     */
    protected static short timeoutShort;
    protected static int retryIntCount;
    public static short priority;
    public static char separatorChar;
    protected static long remainingLong;
    private static short debugShortCount;
    public static float sampleRate;
    public static double ratio;
    private float gainLevel;

    /**
     * Private and static, so only this class can call it and no instance is needed; it writes
     * eight entries: one error, two info, one debug and four verbose.
     */
    private static void logStartupMessages() {
        Log.e("ZZCUhnnAICitrUHQwAB", "heCgdfgrpXLAEtfT");
        Log.i("UbpZUUstwpHcLLmBQGIJMXoGLHyFtJChLGryZFISG", "oGjFeFYEdnPOrIPuIqzAMBcALiWOoLNOJTBIHWqup");
        Log.v("UMYiHEbslGypIfTHSEdEZNpPzCDCm", "GFs");
        Log.d("XrRYAODljtdKGGSBcCi", "IWzToiayiv");
        Log.v("BcHPACwBKsBJ", "vuZwBOSGsDUMIUUCGnHuEorFGjvzhCEtvBjEGVAXc");
        Log.v("PoOYfGzZkCuJnDRgQVSKAQsCdz", "HgTqAAzQJLCepJsbojPGWMWkoOwbHZAFeGDuG");
        Log.i("dQzejIJZtFxZuOuSpnmqhAoWRnWGfrnjvmmszLjDs", "FBeN");
        Log.v("SVPGSpzpOqWfFCEcVOAxwVjNFBRxvVYeJvf", "UItQADmRxHJnNytiDYsXcFFUWZWEmVncCgZAZSgl");
    }

    /**
     * Writes seven entries in order: verbose, info, two errors, debug, verbose, info; it needs an
     * instance but uses none of its state.
     */
    private void logNetworkEvents() {
        Log.v("eWeqfHGEEzuC", "WdppqDnpcDOfmuGoi");
        Log.i("k", "dFsfWtVTtEjBUwoY");
        Log.e("TNwAyIfFmseyrLiOKJUDMhtQtYaIDBsxYPhxWF", "DEnzzoUcQJoHKpXlo");
        Log.e("UTriDrvxuIwFUp", "LHzGOxANCvIsuaEEEzEPNkHPHeJvzQBmEaBPnEoA");
        Log.d("zAgJBevHm", "GFIFaAyqcNRCIIWZLJBqEJoJJojBlythdjYnAplMW");
        Log.v("j", "aJnLtyQWETNTpHIonIvhebhynborLhPsvEdHdSGLm");
        Log.i("zFYM", "LQwxEdkZnXngrBZKqIbCapqFbndBtsPPrqjTwhpoK");
    }

    /**
     * Public entry point writing six entries, the sequence verbose, info, debug repeated twice.
     */
    public void logStatusSummary() {
        Log.v("TVFDfaBFGnBdgIFySUIyKfXRvHmHQuldvpRwHZGA", "JErpuFdQnGiKQBRkD");
        Log.i("LfjwnEnHGEBYDlAmtqtTYLCHGBvggPPrMgFGmCemc", "RhHdyqIIuPZCEBKgDtTJdKKHHseIHOREMnHpIPwkQ");
        Log.d("kkAQJGTcJwDfhPYdoKTHwvHjpvNSCnsGZjQDeHWZt", "JhPTumSoAdGbRGcJpvAEmS");
        Log.v("cgQmHrIGvPGFQIcJnBddJBPtzDOAKHFwLtTAjRMWj", "yDtxCKnuiRiQWQCpzYlwPDBJxFEJyZMNAcktGqmvN");
        Log.i("lgkliuCdhGEwbHJzQTfNnGhAJBKEHmAmJUUbbVhX", "EjKAGHCHjeFEYLKfMviogooqjtAHsocCGln");
        Log.d("GtXGKphd", "EVdJklsn");
    }

    /**
     * Writes four entries, verbose, then two debug, then verbose; verbose and debug lines can be
     * hidden by the logcat priority filter.
     */
    private void logCacheEvents() {
        Log.v("NFXgockJXoLAoJOXyliIcwaPAtPgbvlxrDAdxdcCN", "UBBRJWBGcMJkHHIhfAajvEGkEJjSSaAeHMSoGGuBe");
        Log.d("NQWyCSlIJGUxeYrxcscyNGIBLAPrHHELBKJSGiCjH", "EjhCgXBbRgKuGGazIfEGvnKYBNlthqaVbGjOiGmyZ");
        Log.d("AGNKyEGbFp", "wJmfJGGYGFITvIHDMEVUWkAEmJjTtnDCAoGUicNbu");
        Log.v("uMxAEOAIeKUZ", "eJxyjHOMQx");
    }

    /**
     * Writes a single debug entry; being protected, it is reachable from this package and from
     * subclasses.
     */
    protected void logSessionStart() {
        Log.d("bncEHVEnrdRcFyH", "FtMCxVibeZEHjutgmCDDVQJsmwEALrSSJpcqhEMxz");
    }

    /**
     * Writes three entries: an error, a debug line and a second error.
     */
    private void logErrorReport() {
        Log.e("lIIkQJHBIrtWASFRGDnEMF", "zZdkWWzYIHsJbQqEIzccvgTVLpIQbauyxJhUPKJku");
        Log.d("OFjMDIQbabAGUJNeBFCCDOmRoxLGEhLSymyjtsBOn", "JnWDJiHjrppyGPGThlGHsDkkeuEAHzQlOzKuufhjl");
        Log.e("DPTJrpqTLUkWVHmfEJFxpoIEgMCehb", "BfAXdFupUEiTJTJKexaAC");
    }

    /**
     * Static and public, so it can be called as TraceLogger.logSampleBatch() without an instance;
     * it writes one debug, one verbose, then three info entries.
     */
    public static void logSampleBatch() {
        Log.d("XwCToZLIXLYWAlsIAGxFHixmNQHFUBk", "VJlYvCDKDaIFEmRylIJsnBtDGDvMYVZfSJAyDrgIi");
        Log.v("STGnFeXDnXIDdgCNGDvqABBwFjkks", "KodrvJTYqgbNBHmjJGz");
        Log.i("KNAlCsTFVJeosUGFPPlGIkFlXXNAEoJIBMBMscqQB", "XNvCVSQSGZIcJxFNODHIYIxZehoDHBXEDTcmDFNjg");
        Log.i("sQFzJxDUOOQEkYOJFDRFIFvFOuddNFWfJ", "rLdB");
        Log.i("LHIFhpAbSaJDoTwjHPP", "AB");
    }

    /**
     * Writes nine entries, the longest sequence here alongside logShutdownTrace, logDiagnostics
     * and logDebugDump; its two error lines come third and fourth, followed by one info line and
     * four debug or verbose lines.
     */
    protected void logFrameEvents() {
        Log.d("KAlEAQJvaqgVfQuSrSmDLCOqobpCSfEQOG", "yJIjVjimoGFXlPxUCrHgffABbkCqSskyABuHHUDrp");
        Log.v("guEgEQcjGGZYzPaAMUsvEVmSOSmvUFnLsNWferCyA", "YAtyhwuQaFewMFVjbotmTGJVRTkqHyHaSLMJJsPK");
        Log.e("xNEQKLOJvFJNIXWizjLJHTuWuzkhwwRQrha", "VhufogiIVuINLDGJPIIeNCigYUfGAAoGDB");
        Log.e("dHMDaCZtXAmwvqRxcn", "VJHsdJpekHgThoHiFYcWXHB");
        Log.i("VHepALIFWF", "YPGUDBJBtUvzr");
        Log.d("CzyADJOIdA", "RDnWgGZFjiFuqOyIldJxAANEtMPBNGwSmPOoayIOG");
        Log.d("gaKtkrCJbHGCjwVJzXGrFxpZhJJXWMreSQBFCf", "BkrHFSpJJXbSfiLBigwBCUtMBGwEqINDffLo");
        Log.d("vFuBcxTsEKmQdoTbIYpCPhnHF", "MqkBAoVtjKveShAzHElHK");
        Log.v("ULVcLygKHLDHAEtgFoRvfaIuZrObEeFIoRbJFUGyN", "hgbiHcFNt");
    }

    /**
     * Opens with an error entry, then writes one verbose and four info entries.
     */
    protected void logInputEvents() {
        Log.e("APaCnbhIHZGaSmDrCrrAJvLyCqFGDlhrxjmywNWTE", "FJgAodHAu");
        Log.v("RPdlTDXCjumjNnJCgGottLEaBoUBDaiKDCGgEpCXV", "vk");
        Log.i("vgCEGKEKRoYkJQVIMOFZiqHfhJJJZcOBMhIEjhHiG", "bEVIyvlCdnCeeQELRqCcxtGI");
        Log.i("RoJpISvTlp", "cuTTCEJpzDTbDAYpIiSGFOGDMZKCfBvTTTcEbuPZA");
        Log.i("FoSqGjPKcCGVjbpqIszCoPYmULszoIlzvuzptrLP", "ZwDDABoGuSEBzJGRGyQXPBCKRZmFcyehEBl");
        Log.i("ceHuEBxEsJqBEEZBagUoxeEJNFhYHIhGmDSxrESJZ", "aohRoYFaXDHWHFZiJZOLqYZArsafCNxCHxzFCmDwY");
    }

    /**
     * Static; writes debug, error, debug, info, debug, so three of its five lines are at debug
     * priority.
     */
    protected static void logDebugBatch() {
        Log.d("IyUrzdRFhJpztwhMZcQMDrgyLFLrbBEFtMPKbWHLR", "WdhPfKYG");
        Log.e("QxXc", "GeoGvlHDAPAIwDAlEtWyTBIgJHwDiSQqGXdlqBOgs");
        Log.d("ndIYUDG", "rypOTmhYHhmETrIIHBARbIAZdYUS");
        Log.i("UOewNZHJACXdSHiUUNBVDBRcFAGzSHChiNcWACxxn", "fnAAlIBIyzTpgkwtOlgdhIFsisjIGjuYCGRYUdgBw");
        Log.d("a", "SUDdWJlBJDFWsSrhZPbmyutSPbsCBFnJQACJloOEl");
    }

    /**
     * Static; places two debug entries and one info entry between a leading and a trailing error
     * entry.
     */
    protected static void logWarningBatch() {
        Log.e("WJbfBqVnFXnKVGbeaCSBZQNmWFsEFHJ", "HTckoUhIEBxdhEAcAXLwFoqFzGAFutbcVeEFbjBGF");
        Log.d("yESRqAAhJGXGJyvAKJHzJHueklRlkWcbUNNLC", "DGzjYCFBxhlFh");
        Log.d("FgGbhqOmyfaQDUwVszD", "WuuLbXFKmHkMWQuFlEPQemnueBQbEwOAZIBdpkVFT");
        Log.i("CYltoaJDBJWNEdLFOBnbxLGCoFzwXLppUiGpAABNc", "HXCwzIyUBMeISudpFiTMf");
        Log.e("QPNzGDbLnhuGGLmDmAGPKFwDEsvBCArHDia", "CmHIIHvEpQDbjyBcwaLArthGsUfphCYewos");
    }

    /**
     * Static; writes nine entries, four of them errors, mixed with two info, two debug and one
     * verbose line.
     */
    protected static void logShutdownTrace() {
        Log.v("yya", "gntyDMDDRRjgJFFEDaXYfnAIhTIAbCAtTDMzIluQI");
        Log.e("VZVEMAEDvgWIGPrOFxegGCNLBwQiiaTprgwUErKVk", "dJZCitrSgbXYWEWbplJqowHerdEpASHDHeEAvDWCh");
        Log.d("IlRrBjPLERukNHIpMFCHFszpAWtBxNNqoDBZECah", "hHudrczTAlBtCDtuFsI");
        Log.e("by", "AfGJCloIxDGBAVhHSMoL");
        Log.i("dSmJivygCEHfaSgbasywAIDlWlYCvP", "BVAtFqWGmmuHsRLNYDZJKWELNRuHBKDokDrcwjwBr");
        Log.d("FHwXoVXAzFJsZnRvIozTSUkJaHofwCegxJJzxDRcS", "OpI");
        Log.e("dvLpCYHQABWtlAUMGuJDXKdEZJJHEHKAaDWGFdEjC", "DUsbWn");
        Log.e("ZECuLHwMoNRqCJBgFNDifshpyyHydPbLvKbDoNVfY", "LinHHaIzZIvsFNhdrIVCFcSOdjwAmoElJJnwB");
        Log.i("iEtVTqIDrzrWTmCJCywdyGAFEmISKZFg", "DEcmAFoZJBFjrtQCGxaaCZlyEHKdaH");
    }

    /**
     * Public; writes six debug entries, one info and two errors, with an error line last.
     */
    public void logDiagnostics() {
        Log.d("DFmHkBOGwPcgFuWvKGZcsBCCzJvuiqOsAUrgrtEEh", "xYiWIqzouKHH");
        Log.d("HoWbPBrhjHpeNTkQBxGHWlfALRmuhh", "VjWWoDRlArqhtAIaozEeaiCogRBAnDCAnwVMBQcVb");
        Log.d("IcqELHlcqIUAyboJM", "DXwuMcjEqAcQRSWDJbuRQyOFBfwPDmHCSUKFyBGDg");
        Log.d("ZATzCPIon", "JTVreDxQLKtzzkGfGwAfKwFKGDaQxCSKXoPHzcYqu");
        Log.i("sRlSEmpCEdJzDUoaoyGsNcSSkIBsAHXDfaDPDaMAH", "WGJ");
        Log.e("WLeyKrfPaHcNoOpAZFidYjjXjyos", "hImhIHiAXEmRamAIakAFoD");
        Log.d("fBHKLXGWhDWeJ", "SEAsJBZsCYgYEGmBJByMvBfYVPIFFByYVFFHToSoE");
        Log.d("CIyBfBJVjRwPueoIhHhaIzJwInjYtemxUCSMyY", "QBgmGQqLDLkdFBCEDnHblXO");
        Log.e("cCC", "ckoyUzabXOCSFulFjDIaOXGMtzG");
    }

    /**
     * Static and public; writes eight entries: three debug, one info, two errors and two verbose.
     */
    public static void logSchedulerEvents() {
        Log.d("LKnvPvdKpZpbjDgbXYeA", "nzOCcdxPFqznG");
        Log.i("NWgIBDIrQIGAbECfCz", "PJfwNfGHDhc");
        Log.e("D", "IBQjknimFIBFZPNkJEJIiynAOtzPlKCAYZGTIickb");
        Log.v("LYHlfEuFHXtpMGCAECFBRA", "cPitZFJxzGPUyqoGA");
        Log.e("IkjsnFdIllfogtYpGBkfjuOaqIxTFAUGFFvuDIss", "GeHcqGmIVQWDTEdWFvHIDSBofKXyPBDbGOWcaD");
        Log.v("tWCcDsnNpmOpiEBFtRsPVGeXgHXKozBhAZhgiKsDF", "NnSJAksENQrAQZMYsrWRJIDCGd");
        Log.d("FxE", "NvWLAFYEjrAoTZaSgEKzXOlQQFVByjqlBkfNFJirs");
        Log.d("nCFAWHdzDGDPDJJDfmMlAW", "SylqDOKHvtJGfzmVrBsLFKYBxTwP");
    }

    /**
     * Static and public; writes just an error entry followed by a debug entry.
     */
    public static void logMemoryWarnings() {
        Log.e("BqXWMnFRUTHIRWMPZzJ", "GCvCOhoIBXeyInkDnYEktUFJyGbCqAUXJxLbYeLwT");
        Log.d("UikFAfCpAIThlopVkhMdXVAtbJyc", "kKDHeLVBhHAseqogRPJDUBYIoFLhCiDmDOGAFwsCv");
    }

    /**
     * Private and static; writes seven entries, a leading debug line, then verbose among four info
     * lines, and a trailing error.
     */
    private static void logConfigLoad() {
        Log.d("kfJzdECAEYupJYtCiVGZHmIJmGuwHWFJzBFbLNlEF", "sqRPnJJZiCUVsAQJkPIfEBqfh");
        Log.i("CQijHDJNDLEzVBiOgiGGGabeIUfNRPhmFxZFIZKWJ", "DuBWEMdqCJuapfXtfCAlamgJIdFKMSQzQRKQswtCc");
        Log.v("OVEBEPMWvmjierHqBAVJXHoBCyds", "cdBuElyL");
        Log.i("YfnhRkgRBGWBkFSAktWJYxZReNcaBiPdJlWZmEfQD", "jUDCDIAOhtcHqmaMIYI");
        Log.i("GrQPCJSXqTdzhzveBjHbEIADQYGiaEdCjqHdiGfMN", "TovLGIlilEfeCVmHsNguomCJZ");
        Log.i("FweP", "IhsKV");
        Log.e("jlFcpDCYBLEsEqkdevRUvNoGckYLojEbYgvQeFQgq", "DpIYtmPETFcwIETDnNQzepPaslysfNQwrRVnZeKib");
    }

    /**
     * Writes two debug entries, an error, two info entries and a final verbose entry.
     */
    protected void logRenderPass() {
        Log.d("yYKNtVQbHwzIqoyOAGzJgJECsuyFKETTDP", "LJtCvBkgHFVQxPdIJIwiFsTyVWAasIBImIudW");
        Log.d("RAFgAMKviUyCgGEjHwIeDpIMNGIGreOEvxzQPdJJA", "qoGsEArmnH");
        Log.e("AGiJxUHUBdnsSAJxJJ", "JEQMARJZKDPBqvKFHlEOJXaZhfEExEWimyjAP");
        Log.i("aFCAYWULCxKhfFMbFQKqoTdjPAxgftLHuJUGfxGLF", "VYAEJ");
        Log.i("JEeZpjWemuAaGUOfGAXaHXaDCDXWDkEyDHEzU", "FhofIpOgCRyGDZrgLxErfBlBYhPCQgzHbu");
        Log.v("YCsBkphYBQwkHrjoMAoTn", "mDaCISRDYGuzcCM");
    }

    /**
     * Private; writes eight entries in which every second call is a debug line, the others being
     * info for the first two and error for the last two.
     */
    private void logUserAction() {
        Log.i("ApUFpCOImyDyIDHvFzJdtlZvHpsOYytJMqBjgGlgf", "EtXSGnJjjnDGMBDDdbipfODrAeDhEmB");
        Log.d("ZlpflISAQbBoQBrQ", "xmaTEIX");
        Log.i("vJJeQoLlbQoDIMEqnXbBKBXtqEDWAAgEudJuxFAUI", "tEBUEnGLshYLrBCtoFLnJVCCHvXFIFFUzCtzfntkz");
        Log.d("YjRsHHDPGWexEBYxwSJKfyufBQEcmMlFShJbIGfCn", "VTufWNWLVPF");
        Log.e("rTAKGdaYKPQDGWBnmFlRCCluT", "GSYUpCSmCoZdPAuLAJoq");
        Log.d("JxCYusWatc", "AABMA");
        Log.e("kVvszDKTnDlUOwNbXcsJBpGJSEyHmgOFIVMXAnW", "JxccUGTYIgaTojTvOSqRjjvnFLdCgctXqAClsClTD");
        Log.d("xw", "AxOiLjlbgGeHJqGU");
    }

    /**
     * Writes eight entries ending in an error; its two error lines are the sixth and the eighth.
     */
    protected void logRetryAttempts() {
        Log.v("BugxHxzVLBFGeH", "FZDRxmDOljHb");
        Log.i("JYCAoNsjSPRmkJpIPVFLFsjAz", "JHhHNlWXTgpFHHoeGPChSuwdtBWhQAFsCT");
        Log.d("lljXCOHLfnxLORrrsGFTAlppHmCFDzDtoGsaHPAcB", "XzHbjInREuCWCdCwCBSHlHDcTsH");
        Log.d("BalvRwPRIJZmfvIOmIaiOncnMyXfrHO", "DFwZxVaHVQSmWvSgUeAyQGArjkJOuDHFLvICMtPD");
        Log.i("paNvOzuiEInDBnOnOFjGBjVXKowISLezFZAeyHkDi", "FRsaFfNTCLLaeReKAEYMDGOxmmUCWo");
        Log.e("pyIaaQUcYLfXrtSBS", "SFYCFucpHwLCSScHChAqkSzKhBMVqrZXEsI");
        Log.d("hxpisrLgAmTOElncVbHFhPlGDODyf", "rJxISlIddCIEmbmRkCBjiBAWFwJcBzQEAaitPKwDq");
        Log.e("KLrxnb", "anlGJzketiKVARzReTGBacznYHTCFNJGImJFhDDOD");
    }

    /**
     * Private; writes two info entries and nothing else.
     */
    private void logSyncEvents() {
        Log.i("IVPJLfllbazJIoJWBOCX", "YPqsnrODgV");
        Log.i("vDgCxVBZwzaOpkBLJvFbXPKRhrZhMoOECibHMJfEX", "UIyQzBnPujWgdAaiIgewoTpBrsLQWPjJymvDNFtDH");
    }

    /**
     * Writes eight entries: three verbose, one error, two info and two debug, with the two debug
     * lines last.
     */
    protected void logDataRefresh() {
        Log.v("ySfIbIIFPBJoFVNRTFkFhxgCB", "MWUhAGHzCazOxzlDLzBZiDiHQsxBBvLzqxBypImWq");
        Log.e("nAJwHdLABVZExwMpgAzmDrlEdc", "QqGFeGAFVUHYfcTUOnbbRfQGkmIIqcTqhkd");
        Log.v("eOUqSsOKqTyvlTKdSNJvgwIQxzrVCPpzbADlRVlZG", "qXW");
        Log.i("GRNFzVoFEaeiCoYpiJfIqWQLFJPmkidjwJLQwRJby", "uRfFNldmmDNpOOPDRYTfdKFMcRtsAHEfNMCwjuZjv");
        Log.i("vuBOqFWsNkFyANuBom", "jaoCZDpOBJUsyvwFtYFlEORBvf");
        Log.v("YbmFQMRPFGFbvAWaDIJSHRnHpFCDElGeLBwTJjype", "gJaWhzTKsDZDKDnrGBdLXVEdhffRIIGKGSHeOrmCR");
        Log.d("sEQIKgcLGyCgdTAJEC", "wYyLuBHjyUvIvhCqmgfQCZvhKCsBlUocMJFCC");
        Log.d("UEknfYyjodpCWJVqtHpXFmFGAI", "hyIGxhlUWDUIc");
    }

    /**
     * Public; writes nine entries, four of them verbose, with a single error as the sixth call.
     */
    public void logDebugDump() {
        Log.i("OHZXUJYdGDxpZF", "vFbCvjfBMenGHAmBLTTLAnfGJWebFbHIzazjEiTag");
        Log.v("UgddQnCotstcAKWFjlIckZalgyOISDkFxBcZGDWAy", "PzJSwyEDxvNqQ");
        Log.v("CsxSIIcxeNhkBIqBGlutCIeoHREqRcpQJvNrTFJns", "ScMlEZoCuDUX");
        Log.v("XsslaODsDqRKHykPECuVDAZMFOJdyCwAO", "ZOUoFHBSSODZBnMBmSmDCamrObgJAfQDnpYmvHOTF");
        Log.i("xrsPktvNkGJhSRsbFVHEqXjHBXOjFsESioseazKqb", "guNlFEBZD");
        Log.e("VYJnFyVvZcBAPxIXmPKCBmEsRSebIIJBHCHBTzU", "kJxJqPa");
        Log.v("EtaguCfsDFdpNflLwVOArcFTBXsWeiXQbJJcMtVzs", "UILDyyngHPsRKDCAdGeIhXaSQGEI");
        Log.d("GFTMvlJuqYwjEJGJOCKfDFHFOFQyoHITZNIRzaDXj", "hipFZByrwqmERrFXtfstbgiWXUeldeOgDaDDytjkA");
        Log.d("REJNSReBJcCtMVcf", "vqGjdArokgELdUjbrEwTiDwWIdjCFfFDFasFQU");
    }

    /**
     * Static; writes four verbose entries and one debug entry, the debug line coming fourth.
     */
    protected static void logBootSequence() {
        Log.v("B", "H");
        Log.v("LErtHhWOoEDIPNMIeAHfFAHVzGxzrmEJPLn", "ocub");
        Log.v("Js", "lfXHETJilXgppHlEVEMQC");
        Log.d("ADZAhJEEEkGEyICfeTwiDNlWpKDHlKTXUIDOKFUzS", "EivvQDbqCLRJdfJFbvB");
        Log.v("xeHEKxvMIwRHlTlEsAGK", "FvPGFWlJOlJsDNvDpIGHIGpSfAryFwEHmkwnVEvWB");
    }

    /**
     * Private and static; writes two error entries first, then one info and one verbose entry.
     */
    private static void logFatalTrace() {
        Log.e("GrCiLAhuPItMUARdvjIMhJNtSGkFIHpokRjCrdogd", "bIADwXJbHTTwrnsudNGUAJYrXmKzhPpNhCNSgDaGJ");
        Log.e("ptdqnBREtvYbjGEEFRDDdw", "JJLLChHAisnHIRIfimwOyKTByHWBzBByOSZPtrUKS");
        Log.i("bGVJ", "FaFCxURXPJszkGFupFJtJuCeeHHZiNJQJigOiAKVI");
        Log.v("IPMfrrCRFCJtXZqodeeJrIhPHEcY", "HY");
    }

    /**
     * Empty body, so a call returns at once without any effect.
     */
    private static void noopHook() {}

    /**
     * Public and static with an empty body, so callers can invoke it without an instance and
     * nothing happens.
     */
    public static void reserveSlots() {}
}
