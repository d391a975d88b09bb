/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls on
 * string literals, so what it writes depends on no argument, field or earlier call, and the
 * methods can be called in any order or repeatedly. Static methods need no instance, and the
 * instance methods read no per-object state. The fields sit alongside this output without feeding
 * into it, and the five methods at the end have empty bodies.
 */
package app.logging7;

import android.util.Log;

public class LogEmitter {
    /**
     * These public static fields have no initializer, so Java gives them defaults when the class
     * loads: enabled is false and the numeric fields are 0. They are shared by every instance, and
     * any class can write them, because they are public. None of the log calls test them, so
     * setting enabled to true or lowering maxLevel does not change what is written.
     */
    public static boolean enabled;
    public static byte sinkMode;
    public static short queueSize;
    public static byte maxLevel;

    /**
     * The explicit zeros match the Java defaults, so removing these initializers would not change
     * the starting values. Protected static means subclasses and classes in this package share a
     * single copy of each field.
     */
    protected static int flushInterval = 0;
    protected static int maxEntries = 0;
    /**
     * Each object has its own counter, starting at 0. reportCount writes one fixed verbose line
     * and does not read this value.
     */
    private int counter = 0;
    private static short retryCount = 0;
    protected static byte batchLimit = 0;
    protected static byte pendingLevel = 0;
    private static byte tagMask = 0;

    public float threshold = 0f;
    public float scale = 0f;
    public byte mode = 0;
    public char tagChar;
    /**
     * sampleRate is private and static, so only this class can reach it, and all instances share
     * it. logSampling writes fixed lines without reading it.
     */
    private static double sampleRate = 0.0;
    public double weight = 0.0;
    private boolean active = false;
    protected byte minLevel = 0;
    protected byte flags = 0;
    protected float ratio = 0;

    /**
     * Priorities in logcat rank VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. This method makes 6 calls:
     * 1 info, 3 error and 2 debug. Under a logcat filter of *:I, the 4 info and error lines show
     * and the 2 debug lines are hidden.
     */
    protected static void logInitMessages() {
        Log.i("EktCSUiCIDrzZbqaCGBvnBLsrRPOTEVElfNKfFOgf", "tlWHdGHFFEGBRYb");
        Log.e("sDQjGBNFWADArXAUAkYqpzqZeiqZpnFpoIVEcCFjK", "HqWfMHALILPMORKSQhQJuXSQJEAArbutynvoEGGQD");
        Log.e("CnzuBBRjXOEDCrdDAjBGxoyBsaHqNHAoEjArEeIte", "UCCdMXcYTWAyDbAJtIBudLSMGVIFgcwBFVdDHAfEy");
        Log.e("ftoGLsSUVlWdHvBYEXwcsFeBJYFGGBuEBGFNBOHGU", "PMsHmaDIAdhEZJphvIrOKoIcFXMAAaqqeICBL");
        Log.d("BFDvAioGiAOkwubiRvMEHHfujLGt", "AwhOVHJuAAdtHChLBuSkDAVCNQKIIHVBKCmybQFhz");
        Log.d("NUKGtBGZtlKorSpcDmtsojRjeaxxDrgEShOGB", "IRGANitVbkJiCQbybIjjFPryDZGAGChurGbABoDzT");
    }

    /**
     * Writes a single error-priority line, so it is still visible under the strictest common
     * filter, *:E.
     */
    public void logFailure() {
        Log.e("e", "bLBkiMIUkuBVDRIGhcQaWXblmXU");
    }

    public void logVerbose() {
        Log.v("zAjtaSDzOuqoaZhitCJSpuADqDEIHLlbQkdqN", "SPKTHFOSHyHdkGPmSzEMapYmYbFJHWuVOH");
        Log.i("VwhsFVVcojMPUuPFSkAeJEwrdBmPL", "VEHfQgIsEEELLRnTQCghII");
    }

    protected static void logErrors() {
        Log.v("rzxRCmNXbeoAEqZl", "LGWHDwREEBrBxGpkwBbdZeDCGDUYKFGWoOrzkXI");
        Log.e("wgbiYqFZDAkurRhhMFWCnCaECypyAJ", "kyTDJSNrrCYsWqfflmoSzyEjuBMmFNobnBcipz");
        Log.i("ftWGUQnPDPNiOueFeLtfEwxGHRtBtBJuFvEHOoj", "obIxJOjBPcaGkUjPWJRbIgRDuGmdleAsPEJUms");
        Log.e("GzqWieiiIiXAJNGnZIAWSFgqExLQnoe", "nmchWBFjZobFnQGNAIiUENZpwPZmgSkavJJDPkaPX");
        Log.i("WEUfvCehTHERpmmBPbBXHkytZvRTcGwCEEAZeBAGd", "uEqJqklYIYrGDEm");
        Log.e("GGbZqHGMSVbVVPh", "RC");
        Log.v("qxryEeuSEIttOPDfIcmQnqsgGFjFEWDutCmPv", "X");
    }

    /**
     * Being private and static, this method can only be called from inside this class. Of its 6
     * lines, 4 are info, 1 is verbose and 1 is debug.
     */
    private static void logConfig() {
        Log.i("WvEAjhahtwEyHAEYHCS", "tABL");
        Log.v("kSNFbkkBplsXkLHIaXXxRHkSUfDRQrgzcVNO", "opCwCJxa");
        Log.i("EIVrAfHyhyIllDzWhwGcaFumDZaONSE", "PPkJ");
        Log.d("CUIBCLcAyuWFkpwoBCJScqJiUrKnmmeyGJDCdGuwE", "AGSYafjHnQlXxprhEUIhMSBjQxUfzebyiDI");
        Log.i("DMHImfJAwcdf", "cGDIJMmFLBBRgtBMzqOdlJbuZoVjgEHYwOflWsuGA");
        Log.i("JwOLAXJRIbXFBQaBgGIIFXDIxoeSzwJDPfTHJnNQt", "kuOidaIHmDEsgMtABSaJPdBNgkqJhYFBmtIoXTq");
    }

    public static void logBufferState() {
        Log.v("UVGXxBimEefjZXtVASEFUOPELihEf", "jAJmlctYkMptJPXvTiGHHbIKVDxuEPLFE");
        Log.v("BGCDCVjHKoSCvBlVsCkqGCoCPUPfmLjDJvAZbFjnn", "EgaOmbnBsVmIiVqFfxkxohAcgCGgpotprvbBkP");
        Log.d("FJkLJfDmTIjHtilsDs", "HMCRODCfGBTpEKJPDBVvRCAZsAUAH");
    }

    /**
     * Makes 3 calls, and only the middle one is at error priority, so a *:E filter leaves 1 line.
     */
    private void logCleanup() {
        Log.v("FkwLIugArCIfWMvHHLZKACDnc", "JIVtCpAg");
        Log.e("JtoFItFHODVwJVdvHlBWwHVbOKKCtPIi", "LTXjLWTKaABkvYTaYGyeJglfZVgBDnGJCMyFOMKJA");
        Log.v("htsHdcBmjHOCuJpxq", "AyoBJaBlxIR");
    }

    /**
     * Makes 5 calls: 1 info, 2 error, 1 verbose and 1 debug. The return values of the Log calls
     * are discarded, so any failure to write goes unreported here.
     */
    protected void logInfoBatch() {
        Log.i("ofbBDCrBrCoYwKJEQeRcnfgIBEnkGICBJpHCMkNGK", "BGAPMjbKaYHesxBuIgbYVLcCSLbATVGmvCyEFrxOC");
        Log.e("PHqgFJfBIggBZkrBJuHSaHJyuBQkViGmwVkVTZxHI", "OpDMtBhAEBSNNDzJtyhXGjNgLeheI");
        Log.e("FaMHAgKFedQAthATuqqYOrsEtCCGzirKFJZnEkTHo", "gGUhWkCvYXCJEIFCrDAOdBBrzusLjUJlld");
        Log.v("sRAHGaBNjEBPMFjTOpLHOIIACXqpAHJHyDWEDjGJG", "cEKvzKdtEBkFDOCdmvWHXLqomUtcEMjVh");
        Log.d("dAfP", "XukAHDGJJBTsre");
    }

    private static void logSetup() {
        Log.i("R", "DBIZilyMbmsDErGpwAZFOEky");
        Log.i("tCbJPEoILxGiBqEVyCqLphhsJskcgFJJsFODTBfYC", "oLVjbhTHsoGazHSbgGrEcTndBQIuSLHVWlJLQFGuw");
        Log.i("fTSqOU", "UdPmUJGIJptC");
        Log.e("GXIBXOzNUTEYcCsBDDFageFyECLTEHfrpuwGgBHWm", "zPcPmHhPePlbSCWWUCkiMsqkiDWPEC");
    }

    protected static void logSystemEvents() {
        Log.v("lBJgsJWXDrySTGQEDdfeugnNrUrlTPPSzkp", "EqHEgqwjxJsQEAvAzqvAcsuIDhmwqmdDqnZkaMWFJ");
        Log.d("BtEZtwJyJcQrfpamDLzkIIHKkvjCrnUrTLfDsx", "G");
        Log.v("SigrwJZyqpOjSgcHAAYozyNsnVBrLEBEbCfHjUEBk", "oHbHAQBD");
        Log.v("OAqHkCIfDCTmBmvmiYRhlBMOLUEAfrfCCfqBXWKWv", "mdXKIoNaJtTkOmEXJPw");
        Log.i("KmImNSgVpt", "otrtPA");
        Log.i("AaObHZGKbGODnpzBTtDAgIntqKFEXI", "EkLIbxbBqiEebhwEBgJ");
        Log.d("gAQ", "rEnFgfzEkptrILCLFELyRakmexrEBCBOVYzgLefyI");
        Log.d("FTfFHJlIZZxVOAnYuGbHzAtfGCNzgHaFwEnICzwAH", "gMdJVnsXViObzhXHbqGHhbezxGMdvZBtzFXHFRCfH");
    }

    /**
     * Private, so only code in this class can reach it. Of its 7 lines, 5 are info and 2 are
     * verbose.
     */
    private void logRouting() {
        Log.i("DsbICSUTEJzCHvDkCtcJMEBEHjTuFajRqFDDjBHiU", "wZCaylgnIoDaDEZEqZIDMPEWAEFZubvmjoCGKsF");
        Log.i("ROuICmHEAnfnoMhZmmwPDLDzXCylHQVdwNSLZEzKm", "RfeJwTlKLhEiRysKa");
        Log.v("NPDMynyZHDCugwBRHNJRCYXEvzYspcCIPoEChDzJB", "dSi");
        Log.v("ICKAnKfBmsqmfxBFrhtLtFFBcbDaAStxjYaHbDZor", "poZYKAPmYtGxIYkouAWWX");
        Log.i("uvrcGyhyYHtOAOgdRrzjxLBAJoSCGwCJnGHdoGuDI", "PZtGVsoYvwQLftL");
        Log.i("SYYsjxQCCCdYTGkbHKhXuXoFjLJHKyvQKYoIQzqaa", "CbDVSjsYsQclTjETkeBddFyxYaHDWWrPIbJEeBJ");
        Log.i("xjrjxYXGvdVZY", "CH");
    }

    protected static void logDetails() {
        Log.d("sDcEugCLpLVchfwuUpINlwteTVABHsp", "AvmCpfARGHetkzpRTFmYhsYOTWebpbXqOdTkE");
        Log.e("NPxUxPFcjJLtHQGRNKDEiCuCYbrFTzqMFv", "MqdIwoNTagCvVPITFGOGY");
        Log.d("atABs", "QnvtChGJSkmtbBGCVuHLhFH");
        Log.d("aZHjStryrGBvNvPPEyJCjGPfNwWMmXNqHCEELDmjy", "WpQPBoQgnqxrEQtiosCjjLDtYanazRKANyIrOvlHB");
        Log.d("BGF", "DyCehzD");
        Log.i("CBAIeNpLXHwXaXGENZWmHepOoBdAkflu", "FvLSJDBCPOCHGHmeBUoVKLmRxZxsYkZqU");
        Log.d("KIEbCTEZTUXybpCbtoEIMTvHfAJEMxPDq", "jwvuUYJInADRCGOKPVGMqxwSDQoFiJQGsBLcttKFC");
        Log.i("zIbeFbIfiTp", "MSO");
        Log.v("ALozPEaXtAcmcxSTGXHkRo", "pUeLKDCECPBMAR");
    }

    /**
     * The 6 lines come out in source order on the calling thread, but output from other threads
     * can fall between them in logcat.
     */
    protected void logNetworkEvents() {
        Log.d("AnJVcZjATWICTZghmnzjZzHIjFGzCaD", "DNaabPJyExILyhFUiFkEf");
        Log.i("TqVjXEHuWBSvYbzHHNIetekhNDfYzJKDHzulEQOVB", "hiuciDgUQvOkA");
        Log.i("sT", "mPOccCFuDFlADFClGpOVKtDaL");
        Log.v("FqyWIPohjGttQFYVFb", "PrGIuwVnCNLsROEBNDYvYC");
        Log.e("IGsWsbTcQZuZJPDEoszDwddBbRsJtkP", "HJaAdlTAVCMWMxyGfooGbIZeexFCQiqAzE");
        Log.e("puBlCBkgTgEDJHmUIbpemNJSbanScSgGlBtuHbwcV", "ODPQSZxBCwJHDLEEQMdTFkArOzKaCSerEGDh");
    }

    protected static void logWarnings() {
        Log.d("dkAhxBwIPaAYGsCVRVEejxL", "wF");
        Log.i("JIvNyASDvwnEiSPkhQsAgaEoxpLqtPGALJOdP", "bzdeYQDMCRCFeaHUejpgfp");
        Log.e("JsQBpMNNzEATfAVSCjCNkFdmzVfHvYpildC", "HxyCKYGGMJcFCMxdnfUYnIQZ");
        Log.e("cxSndStJlMBQPUALyVBFkDpGzbJQGCCxjbgCCmGSH", "EAJSFfuJxFcpOzlDQTCrWIIGpIcFInHLXgdaBREvm");
        Log.e("JIkCTOxHuXOKuKaJyGXUxXoOkPnOQmaBIbTukEIZs", "IzwioBqtJejeCdOCBkDrKrELHxiGyNEAsQOsFLJBk");
        Log.i("IemLCaTkGHWqIGDDgFBgVRdiBODmpzJMVnEwTkWj", "YWUBazgEFBoVHnmusYWmDvDETJQq");
        Log.v("JvFrOoiAuQHVLGZNiCIGAJEvBkFXrIcKeGZYBRZTc", "QyFEsFbRzvVpSVBCSzqCIIXTSCVmLBLyAVV");
        Log.d("jwrNIYkKqZAfN", "JpolZilDdITsGJCTACDNrtOARuCDeEuAcIMKBXbrK");
    }

    /**
     * Of its 5 lines, 2 are error, 1 is info, 1 is verbose and 1 is debug.
     */
    protected void logAlerts() {
        Log.e("MUHZXUkOFEIVyUAEUYfDugRBHHvsqbBhioypPYSAW", "AwVKsWonUDHJHanOFpBtEGptJHkEUduuVEmtHBCHU");
        Log.i("kwCfOPLBrFoehCJoOGMeQWpfFRQxnS", "uRYZJdWxasBpXYfHelZqKZyDNZlIUIBTzbuDJPFTa");
        Log.e("rkpZUJGymAzODDEBeQmCMDThNJDHsTqGfFhEBZgXS", "EMnwfFVKgEtUAHGDZHhGBkPCDGkdARDiuToAkqWFd");
        Log.v("TTGDmufgniYRsHdFEelIpBwaMjHlkFAxDeJXMlCo", "TnvJEuHRxrSoBb");
        Log.d("AOjTBoAjAVVMntBuDMQ", "bApjlNhgZTOB");
    }

    /**
     * Makes 5 calls at four different priorities. Only the error line and the info line pass *:I.
     */
    private static void logMisc() {
        Log.v("ZBqjy", "HxF");
        Log.e("zymAJdpTvCjpJIZHkGHmYLNoIRfDaMVFrDGKggFhp", "WZHKIxaaDhxGVAXCQtArQCxoOvJlAzoidYQGylQRP");
        Log.i("oIZpERMzzzqBqkMwCCLWodEkToAabGiUGcPGFJBkI", "brCsAVXnUaPCfuyfHigidBqZTCUGhEUUMRBUSAAPF");
        Log.d("PQDnLwrHnODNYlQbSEDPBtSAxZsvEoFDvsEBJj", "LhkERJoG");
        Log.v("feqGxMDRcfxaofGvOqYzx", "BuHCvBIQamddCWaZ");
    }

    /**
     * Makes 8 calls: 3 verbose, 1 debug, 3 error and 1 info. It is public and static, so it can
     * run without an instance.
     */
    public static void logDebugDetails() {
        Log.v("vpnAxFXFTzvwJICsDWqSYlc", "qcqihGWJFIDhpVJKvVAFjJsocWETNVjGGFpkAxBmG");
        Log.v("LBHUuIPDbvsVASJpNTBCXIEEVDHkCQbnB", "bUrzPXidEWHItpRFNGmAFFPkEHUEGdo");
        Log.d("kANAzRBbdjcrTSnvDxNaMVQlQNCsnGoBWIlsW", "DPAKGulFOAC");
        Log.e("VFacicEGKjBCEgzblatGlVrIORGq", "LIAGkCKbGBnVeEdG");
        Log.e("CbODD", "NABACiaLvBDFdFzihojHKHgkoUXmnDiFYwKCIxHnJ");
        Log.v("BqgrRpJiforbnJYFPzAfUtDAGkvIIFFGGthzkzOFf", "DQniRHtQMkIAxqxpdtvogh");
        Log.e("CVKGRfeDnaFEyfVpBRNiDiBvHnGiUVYLc", "gLEbDSnT");
        Log.i("DBb", "ShBDnATHAXkhSoFOduUyFDqGONkocQNGqYPmpAZLJ");
    }

    /**
     * Writes 2 verbose lines around 1 info line. It does not read the weight field.
     */
    public void logWeight() {
        Log.v("DIfJXMxuJcnrcCNGJDARXGxLsJG", "oQYnFmxXhSHqeBCGeSWATfyveuEKGdSEO");
        Log.i("OBDaaK", "ufJHrAGCBEbqIkCAMHKsGIRXmpkFBwzGWJGsfQNpE");
        Log.v("BbVlVDQGPpOLOimFePzEhHUtusustuc", "DzuWtZK");
    }

    /**
     * Makes 9 calls, spread 3 each across debug, info and verbose. No line is at error priority,
     * so a *:E filter hides them all.
     */
    protected void logDiagnostics() {
        Log.d("mYCoPVVCLlfrxTEhIJKQZVUvGOyjffJdEFckGqmgC", "cAwFqLooPIfjbyCsrFDgrAFkBSELQwHBQqZaFSI");
        Log.d("GGH", "TOsYUZYCAfxHlldEyDzKF");
        Log.i("FRgkiUMtQFLCBFBpgsABULIIYnypwk", "AyJcBHlCLGZDrADabXAgMQHRArBIMRqsqmcWIjq");
        Log.v("rKKpFjCsgltCyoGxf", "DDlOBBftGflvAeZPeaqEJARrwrjtkEgkhNRzgB");
        Log.i("uXiYmtIEhSFVMGdGGeCJbUsNxIDegtVJzsplvbDNA", "TBQbtTTTppSpPBDbmQSCcvHPfgMGjMyEFujWbJM");
        Log.v("qCbVrCDzflptJmNWtfdDiFKCbwdZNWJISForDaJHG", "qwCGWMHjQBRbAMAcnQuIwJ");
        Log.d("CCAzIZiAoVBOULQtGdKbCqbDGEHFqAqHKZQ", "ZXWELssMIwmhRbey");
        Log.v("EYk", "sbG");
        Log.i("edxbSac", "craYnVVqFgqEVQLkxJvNBfWLEvQxIAPpSOvYbTRAq");
    }

    /**
     * Makes 6 calls: 2 error, 2 info, 1 verbose and 1 debug.
     */
    protected static void logRecovery() {
        Log.e("HQCIwEhJoCAenZXzJHMyWZYmPHwqXIroIJtPkPYG", "FACxEYRaiOqPkjNzFLEWttNJwN");
        Log.i("haiKFZGQmjlRXrvDWIlCXLrHAbJGeSdSE", "PhLpNznLksPOHHpIBIwmJHQTCQEJfOUVdaOvbBLSo");
        Log.e("qDpqTOBziHvWlTaIOQqXsxkJuqzGRDKE", "JDrAfegyLCIJYHRQCFPHukGn");
        Log.v("nyxpPEjEOmFyPyjPTveJEuHBFysitimpDiphjDxHf", "RQxjSbueJHmsIaLfWORlASihHdiNtwB");
        Log.i("oAqPcbKzNxgfjAlTCBBpvSsjyuqtIvFzmRKdrLsYG", "RpaJozCZjVePHNWYDJClOFAJzwIWsox");
        Log.d("JtbAmQwRLUDX", "RaVVSnTuAAeAhqvrBswCTCIgduAsqCJsAFLoFeOzL");
    }

    /**
     * The 5 lines cover debug, info, error and verbose. Calling this method does not alter any
     * field.
     */
    protected static void logShutdown() {
        Log.d("OdCNxYDDEFUFKOjHbytFOFPvMaxThFQYEFVScEUrk", "HLPOBHBCMCEdkTTgIaA");
        Log.i("fEiOVloWGICGBRZNqtOmEiPsEFFIBFWbTvdUjOEXW", "AXfiNMDIhQTGlWfVHmkACK");
        Log.d("SlGukaZBHhuszjFApHCleJz", "UVmYtHQkysJ");
        Log.e("UVyogJupEyklocFiUlyBeDQuCloXnHgzSxEufMViq", "CfRxWFHICJFaJJ");
        Log.v("zzfCgkXiSiFWKIaRjDLBtJGthrIqp", "NCSBsMYs");
    }

    /**
     * Writes 1 verbose line and does not read counter, so it prints the same text every time.
     */
    protected void reportCount() {
        Log.v("nbnnGSBPIcxPtssnLOGCVTJMCkD", "BuyrB");
    }

    /**
     * Makes 5 calls: 2 verbose, 1 info and 2 error.
     */
    public static void logTags() {
        Log.v("RXxCvvzoxJJYFoJxGHWqZFIJYCJdnAGahIHtGtNlh", "OCFAEENIwVktIEpxHgsjPZSgJWwIJNuZBtLJFFfFw");
        Log.i("UNvJaszIfvztUuLKEqVWgqXZTZTZtBTgJRucOeWXe", "kfaxjFyDZHUegpzNAkEWPuvBsBLHVTAThYJxgYjfF");
        Log.e("QKQMEtCoXAlDaDFasmKejYFJZkssPMycBUQQOEBQk", "EGJUGMbKARwrgjYIAdeAazOpbZAIhklYSTrWYoPRH");
        Log.v("rHGigEIVZPXggKLhpQdJ", "EcgCErWSxyFqxRVbJxTJYgNbY");
        Log.e("cK", "ITYfT");
    }

    /**
     * Makes 8 calls: 2 info, 3 debug and 3 verbose. The text it writes is fixed, whatever the
     * value of sampleRate.
     */
    protected void logSampling() {
        Log.i("oHZJFBHHQbHKRzCJlHHLA", "JtduRKYRMHelECmdcktZvgtiszTZmBbXXE");
        Log.d("JEyzuVnJpqJKthTCRIDbeVmfuMEBhEpTdxMPGvoLt", "GSJoDDIOYHIYJbFbiTADADIoTbioBEuFFoYlUsTBf");
        Log.v("qzdeXBNDHUihaXrVyHdiEqtrHDDIEShO", "vaAzCjFfjnlAIkodecGKJAJASxCliOdJHIPCrGuPu");
        Log.d("ReIZETJVvBUTgweqXlDweFTNvBulBJFBSoWaqYKOD", "AKMjGWglGW");
        Log.v("CUFBXcCBTfgpoXpAwEwUl", "qCeFLAACYUHqiHsXjoDipIXDgjZJmJCBR");
        Log.v("aFBtbdDpY", "QAnbgiEccAUKzRQZxGXJflHhoAHNWeNXRIsEeOaQ");
        Log.i("vJSdBOOqCWCIGLLVaFa", "hIYHIBV");
        Log.d("lC", "PZyyctrPkrmPAvVPQsFGqVwnZSDrkeUFZFMhJGWJA");
    }

    /**
     * Private, so only this class can call it. It writes 1 error, 1 verbose and 1 debug line.
     */
    private void logSessionOpen() {
        Log.e("qFMlAIZIPJiWzHsxmDNCWZQRvrzmKgTavMCXtv", "kJkbiiu");
        Log.v("CFENtSdOExayHu", "GUfSItVhMwBNeFqDoEIHhTIBjkLPdkWhFCAxyp");
        Log.d("ePGtIcQawFAEPkUjnCHBCPUGIh", "BnAAjcuUzxrScWAHNafKBBmHbOfudoorTbqybXHGQ");
    }

    /**
     * Writes a single error-priority line and needs no instance.
     */
    public static void logHeartbeat() {
        Log.e("npdZWIJSsztBFyaWCRvDbqLUzhTbIkuGDATFv", "saHYIFOonJRppKTykHgEZCwMdutVzwnPAsF");
    }

    /**
     * Makes 5 calls: 1 info, 2 verbose, 1 error and 1 debug.
     */
    protected void logLaunch() {
        Log.i("VMLEAVLyCVQMKhdXtYHoTOaWrGRcHzMYu", "wCo");
        Log.v("gsJAnBQrGkooBnxCVIFsyRBwlDyd", "EdHJHxJvihj");
        Log.e("FiHXDPQNsMHLYydBmBdn", "nBJNozrFB");
        Log.v("mHmFHCmIylEnbKXy", "BgnXVX");
        Log.d("JvMXtP", "DwfdohKvYRCdVFwIoHGqZDhgzidFZSEIWFgtvcQLB");
    }

    /**
     * Writes 1 info line.
     */
    public void logStatus() {
        Log.i("qFFxFBpLAHltNNCpHGGOCHQQiFBb", "Xm");
    }

    protected void logPause() {
        Log.i("KLdZTArHPsXSxYJLuIDCBJdwBAYQwTtXUYbVGT", "jBnFoHEdTYqSukpcqMSCywXZokFIrgBlXkJxAEcRC");
        Log.d("RJEZPmcmFRDsAAIhMEtiYKojGZzDSudiAIeHbAcqy", "TQAheiQyuuVUvKBREqZXyFALAFFUKInVkAFW");
        Log.d("tTCcWsLkZcNADoXk", "NjEdDBuvhvJCHmWQcKZEKgplRZXNhYrSSBJPnpLMv");
        Log.i("LrGCFzzCsHsVXhInBapQHwaYVpoql", "yrQIpEQjALSVblvATHXVwIbr");
        Log.i("HUFYrRCTjMrAsXbaFwtwEywrUMelVfUVDiPYi", "lWEgChDnxKGYHMCIhUWhJtJFOuHTCJQNzqCZOCNuY");
        Log.v("fPUPIEEoCsQIDBkUXabRYYGDiDTkgOdSCFCOmuwIK", "ZruzJVEJQHpSpLbAaUDepaxsGWJJGcrfPImzWjtCJ");
        Log.d("Z", "Jv");
    }

    /**
     * Writes 1 debug line followed by 1 error line.
     */
    protected void logTimeout() {
        Log.d("wMIGdCfnmEDPpCJiOpFIjIHQckmbmdmMJFIDEhEFF", "lCyK");
        Log.e("cogUszuPomQhkGNslXAHlvQyDMiVLHKDFDHlBHdVB", "LmvTzpfvEjvAYcWwGfASF");
    }

    /**
     * Makes 4 calls: 2 debug, 1 verbose and 1 info. It neither reads nor changes retryCount.
     */
    private void logRetry() {
        Log.d("SjBCIEXMLdrQ", "BTAfegXAcBJTWUUQmJZahEJwUzDGN");
        Log.v("TICSwPGQsfmarFuvHAtEZUpJlCigfRCPokicxWdqC", "UNeEotoHWpeEHhAFGKEvaHvjdo");
        Log.i("T", "iO");
        Log.d("TilDyCFZJGPGfSbIZJSRvbGrUJx", "QjYknj");
    }

    private void logDisconnect() {
        Log.e("RixSQQSJHpGMqqApSKEuVpGaqmFlBNvjirhAQBdms", "aTGBGFAHOqHvFLJzYkqnObTJfoDcBJBzGRPxE");
        Log.i("HgVnfUFAkDkpfKVXuHcAzOfwOYxB", "vYEavDYhYBxRjEBjwaBrNKbWyFFNrhwCKwtwoEiNk");
        Log.e("yVSoWTlEgfYjxTdIKrQcBVEBEXpTaApLqyHepJOmc", "GaaqGHSmAHlJtIyHAAHzJhGvJIhGSGQxniHVBCpWq");
        Log.e("FQAXXlCPIOYdCIBBonHxMeCFoyOUnuFDyHjPLpytP", "PwevCNVUWRohGIozpuFZhSxRDJEhM");
        Log.v("BaBxSIIdTytAiwGJOfYwZpOLkKVEAFNw", "JLBFcjhNIABqayw");
        Log.e("BfHdGhADJNKCHicAIBHiMCACIJFuH", "hyysVDiCAWFtzzDhAJaGSEVpHqbRPJRahFGaxvAbM");
        Log.i("vTDmsrgOJuRNGOHNGXCdZstGJLUpJHhHzecFgVMjK", "fjWpRxCnlaotyUIzLSdAFmnGOiuCLqJIoOvdDiCVZ");
        Log.i("CUBlfDDw", "qZEcxtlHODpiUHLnHDJAGlxDfTafdwAeJBGM");
    }

    /**
     * Makes 8 calls: 1 verbose, 3 info, 3 debug and 1 error.
     */
    private void logSync() {
        Log.v("FvPPEjBLJN", "WTgpFEWBYIHBJJAQsDlBQaSzlokeegsxvhsanHstC");
        Log.i("ntqPgJaiICzoHznSBrsrStEzDpajCBEMIGYqvNGwf", "IdGrqECZEeljnxiHiIINMJUwpmEPUIAqGXFcblWDK");
        Log.d("HBzaWUGzxfJkVzK", "yEhvCOPaBJHECPwncLvceWNcGJjsjNMkdlHVSiIl");
        Log.i("blZTzoNGKGDqsIBBHnxCWJbrqAdWMjnbFQGf", "oaQWgFgBIoRJZCRlhJJAsXeZoaBEAdCHImGBZYNMB");
        Log.d("XurdmrMDtHoHYUVCCsSVIXXpXDusbXnmgIMDdhMRE", "KxzIDPDjqAmZkrkDIIBKhugvJUqECEJbYphH");
        Log.i("OGoAaRZDWCSAHCYsIuRDJMCgfEamJYAzvsOWpiVIF", "akXuqU");
        Log.e("keGtEBhDCnJGyVhXdfyPLkcCNZZhtFFHhJEqGqZQC", "esEHYHcJiwWFXBYwuIkCNFJbQQNJrAEgqZSEoXhtE");
        Log.d("A", "hpvzWgAobDpXtwrZJeHRIDErTrcxAGuIqBDrcoMCZ");
    }

    /**
     * Private and static. It writes 1 info line and 1 debug line.
     */
    private static void logPayload() {
        Log.i("cwklyXAxcKsTKMhVYAsqFYlWvwHBem", "GAJJYpCACMzQQDaFJJDDNRiPJPAWJUecszQDpGaEF");
        Log.d("bikhyyn", "cKDzhAKkMzxXfAKpKdHFJysjmWbRyZFNAkjXtKi");
    }

    public void logQuery() {
        Log.v("HlYNboDfgBAuIUVbIVvKEWxiiAIEAhWcICtfpY", "CCYlxJto");
        Log.d("FDCTYCFCbXZteSIafeFXzqJOAvAIVFwSIDZeJHUya", "S");
        Log.v("VdIGJOPHlogTDlpYnYCIBLWQxpxPeBrZLkZaAABhC", "jaGlCtHIixxdlG");
        Log.i("IAHNuGQEg", "BXzWsezjm");
        Log.v("DJhZOErfKubfkJxDIDXsJLJllFzDHhVyhURCwBtkz", "LklhRpKUiQWABnrJCTnKrPU");
        Log.d("TMpDBJdTkFnmYEeFztXBVGs", "CzWFFsLXJIZZxEJkJkDyBsqCnDCdYcmGLDzjMipam");
    }

    /**
     * Writes 1 error line and 1 verbose line.
     */
    public static void logSnapshot() {
        Log.e("VJHuvQCSIEPpGMkGhIERsiDdq", "gqoRIgdXPazOLqEozxGdEAYoUyaGDfAWncFZNgY");
        Log.v("zPJdqmAkWXriGF", "SHFTIVJMjEVmA");
    }

    public static void logUpload() {
        Log.e("ITDUPuzzlOercKHmsGtDhMHJHKIBBMbIbaEHxZyND", "QeICaQLwVUURrDpTGZCMJbu");
        Log.d("ZsHzyxAIJQqrxxMn", "LBYVUeCjuFBMPszgeMObqDQICCDJlERiQAeeyEoUB");
        Log.v("JVLXGfRmIkypCDmZniJmSxJCIcVzzfOlJXjOZDlRH", "txEdNDFTLvGum");
        Log.i("JDHgUEUGEBcBqqlCFKBVUawyjJgLYjeGbWGCJJYBL", "G");
        Log.i("AXpOprJMNSHnouHcvJtRhyJBcH", "BYBHrBBcmruFqAFPiYFLkDdKU");
        Log.e("bIDRmTxWjJDqziFHfOxyHJHACGFaX", "DeCnsbiDjEQbGFqHtXBYDLdFFRRDQKhDjZgJlsYSL");
        Log.e("AhI", "LMHCrvPzRpJfWbABwqNHt");
        Log.e("nrUltEFWGBKavIvwwmHGIwUuXDGOKImpyNNGJoBaq", "FFOnMkmjppLigkRHTlFYfvW");
        Log.d("NooDwwtpjlHQqOIfsAKTuBTGbYfwdFjqxRGNyMkIc", "iCXiqUmCsjTnrNugfxHXAYTkLQtpcpDYyBJCcagHF");
    }

    /**
     * Makes 9 calls: 1 info, 4 verbose, 3 error and 1 debug.
     */
    protected void logTrace() {
        Log.i("GIAm", "DGfehBB");
        Log.v("HXAJGaFXpwgoLcqGj", "cMmXhUENcLijvENZdHHXFGwwimRvvFNVumUwhgtzX");
        Log.e("Y", "LIROxhiEBCfiJEMprDJzZqHovIDatMVvsGxoHBrCo");
        Log.v("lMBREUXIReYlX", "XlbqQRBGsgTGBqwDAuzFoUovdyYzsaIRJzuXCGJuS");
        Log.v("n", "BXwEB");
        Log.e("lnJuhNCqZktAcoQDnbiJDZAJ", "ucPZhJHAhQoqqBZEwULyWKZ");
        Log.d("BDZJHUFcBCIsjrGICWgqfqxG", "lII");
        Log.e("ArSOoSjLkJnvvBGmprcpeqokDQISnqAIEYPnkyAIq", "QzEIMeFUfVOdiq");
        Log.v("HDfIAuWLHfGsaXFYDMglYznivQyJmwcOrjDkiorvH", "XFUnEcoVasyjCQrALdqLeFjIZGgPoYcEpdQhjStJG");
    }

    /**
     * Writes 2 error lines and then 1 verbose line.
     */
    public void logSearch() {
        Log.e("HPNlWS", "UpCwWHhEVpHFyXpfEwVDFSeBYeGDS");
        Log.e("qAmpXGBNuJDvJICGpCBdeJt", "qBRjKrHjRF");
        Log.v("ajndFCXEcTkQvHGIqOFNRerCpLrtADAGvIBqUUVii", "M");
    }

    /**
     * Makes 4 calls: 1 debug, 2 info and 1 error.
     */
    protected void logSessionEnd() {
        Log.d("JOHBPuUpAFscbjBCRxHaHTPUhiJzkzSuFbmrAmnth", "YpHOyGPmAfBaubAGoUOHCXaDVHncAYtylgYeXIfMK");
        Log.i("iBBRYNCibJGSQNcvZcHavVCWT", "kzIHHGAFZWRRnamBHcPsrAkJTcTqoJRgWPEoyrrFO");
        Log.e("nY", "jMwmOZlFrrAJBLTrJXlabG");
        Log.i("MdBVXweE", "GbMoMALmIWfPTKHCgwyj");
    }

    /**
     * These bodies are empty, so calling any of them changes no state and writes nothing. The
     * protected ones can be overridden by subclasses, but the private and static ones cannot.
     */
    private void reset() {}

    private static void resetDefaults() {}

    protected void prepare() {}

    protected void release() {}

    protected void refresh() {}

}
