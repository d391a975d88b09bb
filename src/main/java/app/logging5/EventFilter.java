/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method that has a body is a straight run of Log
 * calls with literal arguments: it takes no parameters, returns nothing, and reads or writes no
 * field. Its output is the same on every call, and the methods can be called in any order and any
 * number of times. Within a method, entries reach logcat in the order the calls are written.
 * Static and instance methods differ only in whether they need an object to be called.
 */
package app.logging5;

import android.util.Log;

public class EventFilter {
    /**
     * Public and mutable from any class; it starts at 0 for each new instance.
     */
    public int value;

    /**
     * Static, so one value is shared by every instance and visible to subclasses and to classes in
     * the same package; it starts false.
     */
    protected static boolean debugEnabled = false;
    /**
     * A byte, so it holds -128 to 127, and one value is shared class-wide; it starts at 0.
     */
    protected static byte level = 0;
    /**
     * One class-wide int shared by all instances and reachable only inside this class; it starts
     * at 0.
     */
    private static int counter = 0;
    /**
     * Per-instance int, private to this class, starting at 0.
     */
    private int pendingCount = 0;

    /**
     * Emits three entries, one verbose and then two debug. Under a logcat filter of *:I (info and
     * above), none of them is shown.
     */
    protected void logInit() {
        Log.v("FNELJdSPTtZvnvaQUGbkAFxKrPxRZR", "eFhrXeGZBUXBnwbGoDOCfMFLpFs");
        Log.d("lfpDCWHugCvLjkQcfpnFNBlbNlBYNYkVmhPHgGeyy", "UUHJzSzXlcutyAHABPDGgHTECtADKxyhTUxzqW");
        Log.d("EVfIeDRWItGeHFXstRJfADUpKCHFmcj", "UjUDyaqxpTaBGFiWGqMejDsUFoJGuNl");
    }

    public static void logBatch() {
        Log.v("RDTDIHzJHXJJhFGIJhfMlDWBSYPCHQViervzODJaT", "ISJHqkFNfXLUbAtYGkRozFEHuECkGADLbwVGhYzah");
        Log.e("WuojJcphHXnEyVyXUWXLdo", "AMGVAhleWfEpxBDygVPUZuJBhPjuEvfnzEVohUShB");
        Log.d("E", "U");
        Log.i("KxGkVcepbJGxYGKHvnFZGBUhJBHvrrnzTVmHWuIqH", "IGPWLFHRtCVtVKGOzpblFIC");
        Log.i("ZCiuJFcFWWAuoJmvrfcoCgTHPzdWbvHCcC", "dBweTUYrFCMWEcskAA");
        Log.i("xpnEBzexCksEfDjnkBYEOJmRf", "EqV");
    }

    /**
     * Eight entries: two debug, then error, three verbose, error and verbose. The Log return
     * values (bytes written) are discarded, so a failed write goes unnoticed here. Under *:E only
     * the two error entries are shown.
     */
    public void logStatus() {
        Log.d("ShWTBAZDDoOgwBxbEaxncLMssdzxtGhqbA", "MIurzFAXPzuVPWLQEKkchdLaUFsvKYmVPqCCTBi");
        Log.d("bShAcsMSpZPTbTACuFMQ", "TDCvLtwIOfIyUIKzERwuFnNxoRLlwruebOaDDNBoN");
        Log.e("JnbLVDkNASDHXVUyEbNIBFkhmRJbsAuIXDjRPmkdF", "HSQHEbFJRcbtMnVVCYfGKEsQevzGXREHKqxEbAQSH");
        Log.v("DUoadYGdFrJHPrOFpUaGBjgWJDsdOzvGCXArIOANg", "HqitVh");
        Log.v("qtixTJIlKIMGeGOAL", "EmTQHscVAZQDAIzMVDgIzPqPANGQw");
        Log.v("DAOF", "CAXMvQ");
        Log.e("HYeyBpHZFLhtyEyGrchEmNGusvaYuFCMXmcrCiXPZ", "FluIGWbXYKIURGYmdjDzmdRBjLDSX");
        Log.v("CAEfopRJflWXGwJlykClUaeAOhMPEHfXUEHhBJJHW", "OiDsJuHOtSFFWJhBCUEJVXDZroHguSMMdgbMinkcW");
    }

    /**
     * Five entries ordered info, verbose, error, verbose, error. Under *:I, three remain: the info
     * and the two error entries.
     */
    protected void logSession() {
        Log.i("UkCmCerKhdqKWwEIDPf", "g");
        Log.v("GEEDQwuBTVEDyuXY", "GHMBcbSZiYZXiKCBccmBfJUBHfrEWbHzFXDEIPDOt");
        Log.e("AowynvnqvRysols", "HqECEqDKBUkCDVrvIHJLAjRCJpzZYmCqCQlhhnu");
        Log.v("iQnRflCQIxrEhzvHmAUGAdeNwBllUBkuJXQoCuJyC", "QA");
        Log.e("CIGfbOgebsPBK", "HWfY");
    }

    /**
     * Static; three error entries followed by one verbose. Because error sits at the top of the
     * levels used here, those three survive any priority filter at or below error.
     */
    protected static void logShutdown() {
        Log.e("kdxKNcqAIaCFgeKqHDIvIwXPDiJdDSlmvWVVIZaRE", "smHpQDPCrekEdgrEBDeQHcANaGIjpTCmuSINMInLv");
        Log.e("RwPJEpjdCEDtIIQbxDqZLgdMtH", "IUKqFDCvnyHCwLRjBOTIGQaqRbXqFYPpGcsOjrO");
        Log.e("OsMIJiejSrkIG", "JHYpcqdBJuOcoDyDFAcVmouxlUwOFTQKoBJNrJLun");
        Log.v("SDHyfUVcAjDWEjoSRKGGZTGYIaugXsJEmEJDpNCOj", "TRsRyNUirGWf");
    }

    private void logFlush() {
        Log.d("HxttjqQRGLKFXeBqoGLVHWJTlVHCnZuPWkDaJIGBg", "BIgEfIZtHirlX");
        Log.i("DMrxHEJWYzpQyOCluBN", "AnxOEDROGGLVcI");
        Log.e("GTFhXZIrCceRGEifmADQLeEVQWNGEnGBCNi", "armupBGCHErWOA");
        Log.d("aqnNXCCCtGkrgsMLkQckDmExkzCGOEdZmBWTOIrEE", "qTNgxACIdOcSgcAKAIGJiGSIDDpIdifZECh");
        Log.d("XoAGLZJBuHNJxEhJUSQJkwlOCsCx", "wIWjamsSaHUBZyjdEfEikMPPgfCmO");
        Log.e("UNcZs", "ECbIAWLBtEM");
        Log.i("FWzzEGsxEDbyuwZEFu", "l");
        Log.d("fqWlJvuBgcyHlfFtAJpMOFsDBxlGxkOBvF", "YGFCtZenSGDYYwEMCieIkxiUDmRXcVBgimDXBMEDj");
    }

    protected void logSetup() {
        Log.v("uG", "DTYBLvFniHTCkdS");
        Log.d("W", "DEizrEVlhMwHQLxecwzjx");
        Log.e("CcLjHKhAFiKeVrcXsyWAqwmyzdUqDGX", "YuRpFvrHZSDTerFIJdFDTNAWtMIdldeZDEMnDRchr");
        Log.i("DEtgVwBzCHKsG", "VDYnRfYnemJVAW");
        Log.i("QEAGtcQExhiQScxVqhpNaBPOiSAqQhEFGRSEvAqyF", "ZMBBRpBTBHABjPCEyBfFPBNIbHKBWRImhuzeFTLMn");
        Log.i("kpxBnPubqPbLmBPeBCCoJfMHcciJBrEIVHsDBCLVr", "HJeGACewiLBFCCrAWcCgwBCwNNAJsatIGyPJTWzjb");
        Log.v("HhbaAllIL", "PTXJQnZpsDeAEAXFFdEGvJTkSesRZI");
        Log.i("HuJneWHCAoXMHPXDGJvbifFqGQsjZPI", "HMzKpGCWIQlZIFpaIwsHqqJGmGHqvDLGCCAKZowDH");
    }

    protected static void logResume() {
        Log.d("InvI", "AAaEJYBOpjMMtBZPPgDfBDEgzjpAZhHBcTRCwZwGA");
        Log.v("cIhEwwBjbyBroEFtoXUteQNmAxEOb", "pdHUBDwNHLDUBIBcPGrCgKuBHnkRDgASCMsPsJkqT");
        Log.v("MQRBLzPQcDhEHTLOMBTMBnubGmNBI", "PTIOpAXJTFbGltbDTnsBDEQQYIOeIUFFjbFDAEw");
        Log.i("AcQWxgIRMSXVDLXOQyl", "AaIirLKH");
        Log.e("EHYHdCQfBGUCvJgPVnGTPONBamGWgbAlsv", "RkDnNCREwtCovFssATBeFHEaABfWNC");
        Log.i("VDFYTNCnjIDGzBbnOLOMHfEykUvWJYAwlMPlYIyfK", "GCSyuQtglIxvptDZgTKFzSLfMCAmvXsDzwCGARDEi");
        Log.i("YZiXgCldHTjJRnkNPYaEJeinCiBtmh", "fmGNiPjLuVFyQjjRjaIPcv");
        Log.d("arIVMIMMGjiBkmpaDYrQwlDtWSBFvJtmPYwJIeOQd", "yTAuJljeHkbiitGsGPnplCssOVFPUxSZExXkZiFHC");
    }

    /**
     * Two info entries, which are shown under any filter at info or below.
     */
    protected void logPause() {
        Log.i("IKHsycmWAHzBYkXNYCq", "eKwEHKJvAmGHBE");
        Log.i("rcvCDGIczKJbIEbChSDAbwiqSGjFOBHNCFPE", "eFIlY");
    }

    private void logError() {
        Log.e("QxhRmXIxEomsGItKJQw", "HXETGGBUCT");
        Log.d("GElnODnbEBlEPbfNBQMCbAfUFsIaag", "LArBfDMjzaJkuAmigIJOWIFFEnLLlgBEmXRDmxtF");
    }

    /**
     * Private; one entry at each of the four priorities used in this class, in the order info,
     * debug, verbose, error. Raising the logcat filter one level at a time from verbose drops them
     * one by one: verbose first, then debug, then info.
     */
    private void logQueue() {
        Log.i("hqXKnSIjVJaWXpIEoMjAkniBMEERDPSkXIfA", "q");
        Log.d("yHbnsEQbwWyZLqjJpKpECJTmvGJviAjCUMCbRqEE", "ufHSDrDwfBDIPdiBHmCCXxbtzAAYAsFHRGCQnDHqr");
        Log.v("GFuuxggpDqxQaNAv", "NTXzpwFMAnQuBCDBEJDCDrKKMqvealLUhEEJETGDM");
        Log.e("nsGAHYLZMDIAhITx", "vE");
    }

    /**
     * Private and static; two info entries.
     */
    private static void logMetrics() {
        Log.i("VMuQOOdCFQ", "fnhassnZXmzDfAIOLEYzmsZcPDrBGRHMZkqUPGMFi");
        Log.i("GczmcBAyhDRDxWHQFqHUqtsOdhcctyHEmAFHTDACm", "YSRDHlbxOmSVsGpPtkKHZmhtZEECYnOlxEINrkgoK");
    }

    public static void logConfig() {
        Log.d("nnuKSXOMADbuKNsfObbM", "uABnBkVcMNWLPIKwB");
        Log.d("RUrVoarIkeGXJRdJxBCduyjrYMCVAtBcuJPRHcC", "SxiJEIVIECHHpILBF");
        Log.e("oSBdg", "ywXDlHRHAEOIMqgCMJWeOeBxBCxETZHsLFCCJJgpI");
        Log.e("YyGLrvYaySVLyevgACUETKnUJCNInTIcPfxbyFQDx", "sV");
        Log.i("TMytxnGdLRUhHHPasFeGxaHErpsDDVnBCKIuoDaCe", "xklTZwCQBHmVmcUyNWdEWFBpRBeCKOhaLaEDEGYAI");
        Log.v("AINYgwipwHSyACJCDsALJhAKOcrqAUCiHNl", "AleWsKMEHdYNWhoTuUUQqODNnZG");
        Log.e("bECRpIAXqHLqiGsFHnRrIPguTDqYfQumSPNmIgFBw", "AbqZKGoFLVinqubJkAwVEtItKtokHHZNuwveqqmbH");
    }

    /**
     * Five entries in the order debug, debug, verbose, verbose, error, so only the final one is
     * shown under *:I.
     */
    public void logNetwork() {
        Log.d("EdolFDTNVBMhftcNaQEAsyOpoPp", "IAWNcjUtOKXCDIBoHctXuGoGZQdwYNawPASULmiC");
        Log.d("MpwBBdrBDzftEbvON", "DLOzXGXXv");
        Log.v("EUsEewSmwMvrohLFFhtwp", "guuvTBKFkDQnltzjqwSIAyZdQJjhEYAdmNaZkd");
        Log.v("lDIDynJBjDBKdKuuhXXCCbbbWrW", "AOrD");
        Log.e("uWVFRgNEmRHMfoLBhoJIsCQthlUOWPV", "bfnUAPaJIQEXftQJGPYreocCFqp");
    }

    public void logStorage() {
        Log.e("qPfgzIKiEBjCPhtFBxQHlQfVCAYJFqtDilWDdQTKI", "vAeHCDCPjIwAGJfNGUDVdhOsMOvyBSyDppOaDbCyg");
        Log.v("tBVyfHFoZEAJAVkVA", "heCAtvXBauDRkFOsWNRgEShOVu");
        Log.d("ssEUbJjMFGBacyFJqDDbSuhwprChweCKatPi", "qGAYt");
        Log.e("e", "OFdAFSwLUdtvdztmIJzBNdyfpKFDompPEtQFhjHaQ");
        Log.e("JEUquTqJdIFYpjQpTyfWeEokEBAyDLcJAelIJ", "b");
        Log.d("dLkvqlTcnsgGFFYJRfismwFlJTBHXkudJxisEoiJv", "GfVjeVZPOfFFDXnNZwDEZRCXxpXMBmBBFpTiDiyMG");
        Log.v("jBkjeU", "MuOrslUBGFXEtxICDDcXulBLVNGGtpBFGBgPglCGl");
    }

    /**
     * Static; a single debug entry.
     */
    protected static void logPing() {
        Log.d("blhwlIiInRgZPrVxLDAvzIXcFpzAGp", "fnWSAHPUxMZEIBdofJQaMBdIbFDqBpVDqnyXMIcDX");
    }

    /**
     * A single info entry per call; calling it n times writes n identical lines.
     */
    public void logTick() {
        Log.i("Ev", "fEPsdA");
    }

    protected static void logRender() {
        Log.d("wNkCWcbqNBIVACrDGpFACXulzkTIO", "SLwadHsbYmpfDHcxENiBcIrsiojLCDlHHLGtsAYXZ");
        Log.i("fioeJzNTIVjjZUDXckULCYDcSGGDjJHbPRhaKBIiN", "YhhXxbNYC");
        Log.d("uHCJuxeHaZuGKFAbIeiYlmVcJCAfUFTVEkrqtpFBv", "DIPXdZERyKYlGUVVpINiu");
        Log.i("fCYSZTFydWkuAWpXCJA", "TfzUHBGDzhaFsDdaAEKEVpXGUI");
        Log.d("onFEfwjKIxTICxbnPEkDnmgmXmDAExbtDZOavYEU", "rsjmzcBkU");
        Log.v("AvdxUbEzJBZtPHvXDhsMbTUcvgnspGGOIerEiKAnz", "iWNvxRArHUczEIDlkRotPamZGYIAErrQCvMcruGBI");
        Log.v("tDtsGEICAWDGYnXPrebjtCAcIfo", "IEABjNYTcv");
        Log.e("EeTnxeGulsmWamJIUd", "WKSBVkSsMfdOjIgdCHAWICCCdxCfxaFmIeACyhDEa");
    }

    public void logLayout() {
        Log.d("hiUBTjzVXSAFECywJeqFkGDAyEqDgBv", "mOFGrUEXHNUSsEraGCMeZz");
        Log.e("bRbVhzPECAhLaKTCLOFIGFfhA", "xDCXF");
        Log.v("XpzbDpPDF", "tZJQJb");
        Log.i("BPEPRxwhFnVHXumMGuj", "qaBEZLFFHACQBfR");
        Log.d("GC", "DRoDDDJDBFLfCKrIJFWHpPHpdY");
        Log.d("OPlFFAsqcfTIpKIvFCHCSXtGIGIAsiuMAGnNAsQdS", "H");
        Log.d("K", "AmEnfuaDITRtJwERWmEGgN");
        Log.e("k", "TXhBqpJBUJEPdryAuCCEneGnsvqJiaivIYOuBMhE");
    }

    /**
     * Private; a single info entry.
     */
    private void logHeartbeat() {
        Log.i("xIFGHwflVAMEDSxMLDAIAPbAAdHcJWYqkDnFAeiCn", "meNBJbDrymSRHZHqDmJBRLVjRHEhGNkilRHYAARbH");
    }

    protected void logCache() {
        Log.v("QwxFLCQSSjByVlCkFuCbIPBKjlB", "GHDnHJevUmsW");
        Log.v("sJAPrKspBGtQB", "CvmOHiFmJPpJzAnoPKURvHvCJwEMhIyGSsl");
        Log.e("jqlAvX", "poTTdwNSOaFhlP");
        Log.v("MNAkKZQIAriddJ", "BuQdZEPAvOtGJukBgIWXJaKFSDGcFzHHgAnqUbkWo");
        Log.e("vZTngBCgnDJywMoroyFEizTjgFpsJcquxFPgTLDFO", "GFdVSMuNnJQszACCwUXbv");
        Log.i("HPrKIQJk", "LFSlNGqWfo");
        Log.e("gOLASkEhtxSmeoFMgCCRbtOIuuCdXogXGNDJPWAXG", "leFUD");
        Log.d("IXJTCBplEeApDXjJ", "yYhXJPrheIwZAIt");
    }

    protected static void logReserved() {
    }

    private static void logPlaceholder() {
    }

    /**
     * Public static; verbose, debug, then error, so each step up in filter level hides one more of
     * the three.
     */
    public static void logSync() {
        Log.v("eNsGJCFfLIFIntABXoFrGGOOEJkhtApPIRJDiBugA", "pOiOCxDypuGLJaAXmdTanEWrtJtYRFHGY");
        Log.d("TMUBjBxkvZXeADEyZXEnGgXQKTVDw", "zxceEUhpZMmFyioIBvPZHwlEXWUEDAzVaixBdpmFj");
        Log.e("rmDGEdhzEDiNXWkFULOuNFZVAuxmGCXhPfGAImPOq", "mtalItKYuojDGxmIfDXLTUFYGDBJRip");
    }

    private static void logUser() {
        Log.d("ZAVJprVAANZoqqhauidn", "JsoYQbmaWeMXmFgebVevptDUyHokoMiXCGFjSQJIX");
        Log.v("VTDWbdIdWAbIoWBIHtGjEsHShwLKmhVVyIzLdzBdl", "sGECmnkopKJ");
        Log.v("BuRFPqeBmePaWLZICH", "HBEBDbtKSDJyDF");
        Log.i("HCGUnCbGCwENbHcORDQRTMEzzBLJFZQrtJoMDlXnU", "ifCKYkHTBA");
        Log.e("uAtclMT", "GEajGcBv");
        Log.d("zCBSOCuoEw", "JWUoDctEiVDVDvAHgFRJDxzDdCHClXEwyBbgNdzRY");
        Log.d("kBbbBdfIPLDJeIlIDtEAI", "oVUtFQjHiYyCUGkCjIejYycTzvrGlobqwWtpXtaDC");
    }

    protected void logAuth() {
        Log.i("TRGxXtAIUSge", "CIaHAIwnEpFGPiWgFNBIFvNdLAFmB");
        Log.e("FtrTXQAjGcvjAEAJYsICkDIBfEHHEHy", "NBgSzXsDKmKdhGDdOGJTfeBEKjlXSjFFWZHJxliHF");
        Log.i("qfAh", "LOyLEJDEFsDOCMUZcz");
        Log.d("BtjHVAYsICnqxTSIwWgnMsXzL", "OJUJBVJFERCGHo");
        Log.i("zHAwwUNCwLV", "mAvnxfAUW");
        Log.e("FHCztHHdwIbDUowByoHzEw", "LwCEZiDIVtQiymdNfEkHoWCDpdDJpAaJHu");
        Log.d("GhhkyQryImf", "LDVqHHuBtEbEpbltuRIGpJWCgCtAjqqIdEHlAUuho");
    }

    protected void logRequest() {
        Log.e("CJBHD", "dRjWnDRAksvIKsOEKZNewzFJeRokEQYCyD");
        Log.d("eOTRUstxGCrbGxiDnGWKQGFHoBMImUEXkE", "TDGCWUdseBGLHYKKmVpRfsUYMpnPmdCTXFmJlXUvA");
        Log.d("XuhlXsoSOYnVcIouJDGNbjXmEDKaGAfGEf", "MFAWorgKhTIpJRImwGWCECeJyhCIeSGk");
        Log.d("myHaZIESrbEATjVHImGVOuEuaLAAHKjHGufwgeUF", "J");
        Log.d("qpahsqGwSbRlZxAELkAI", "qbIEGflExGzaEHpBCiISkqCgEVIAttaFUTkXGYCd");
    }

    /**
     * Private static; five entries: info, verbose, two debug and verbose. Only the first is shown
     * under *:I.
     */
    private static void logResponse() {
        Log.i("ifDdSfEIHTJqmDqBxEtGXFaAHsvSDYcCYReQCEKIZ", "ZyUbxoskjCZtjseCEiqOkNLZwJ");
        Log.v("uxeGwHEfRiAFYNQOgDDeGMlaTENASDlJCGVBTudZx", "GvoCNAPcratKGQnEVdMyJDxHsZriQVDgAAGCIjKfM");
        Log.d("GFqkGjKKpRPJUUFeGDW", "epBBDDVfEepDIOwGC");
        Log.d("ZURHwFwPAEyRBPeSHeFxBhZUoysaBVIgIUwVEAILd", "HgHFjGJpITExkgtlT");
        Log.v("FHtaRgUTRGFZYIkRsFvGkohXABGAEAil", "TqBxkPRaSCpyEIgvpnocpBehuvHBiC");
    }

    /**
     * Private; an error entry followed by four info entries, all five of which are shown under
     * *:I.
     */
    private void logEvent() {
        Log.e("KRBKoeVbDrndBzfyNGvbKOtEbjalrUxCgemNeHETd", "ACtcDLllUELXmlBNtWYGiOOejI");
        Log.i("YEhEUGBrmDlQi", "PXAXCYQHKDFanEEKcdoDxHVHD");
        Log.i("HgIcpIhGndqDldZgJdCOILztQuGBSxjXvhYn", "sFpwBoMusGupEEWavBE");
        Log.i("dEejCHlmERneJDLAKrNaDAMZfHr", "sCIzxVIXgSEnbRgSgFQIInNroHoLELFhJAkYBDrBS");
        Log.i("iXCCIrVCeYXuV", "swUMGcYFohSCFVkgFJzuGH");
    }

    /**
     * Static; a single error entry.
     */
    protected static void logClose() {
        Log.e("BHwyDGmBIWjj", "D");
    }

    private static void logMemory() {
        Log.i("jXAaERUyVuKdsqIBhBrUuzoNocCdFaTIDsnqmnlVS", "WoDiDvuRqayUjEmPCJaCawOYbWVQJFgeasM");
        Log.i("YI", "nSuMqeeHrgyRyetAAHmhEaYoAJuMFxcCDQNwKtXGg");
        Log.i("wBdTjrKybqIvCGmLNEuHuPCdDCynwIZLYmUTJQOyA", "p");
        Log.d("oZfvRBCAXhvlBCykhhyuBeEiQ", "ndIdiuyyfDUpqp");
        Log.d("JJDtMfFUXwVtlVHRJlMVfB", "tTFGbcoExkClPhNfLaqIFfoDODWudeaCAQyrxDMqq");
        Log.d("hHtXUBGHVMftftEqEJEvSRjCGXIKKYhGizWapwJgu", "RVuPCyVeiMLUNpPqluZrUEnFXqqTbAFgFtABWEgqt");
        Log.d("bbqGEvWdQPTQxLRmhyQiIMmWNNVpLPACkcCiMSUfU", "RLkfkFqWCIpCIkDMJNCteVaDuvHJzuvjudfvoJGiB");
        Log.e("xFYzDeqKVrhUcXrLnmK", "X");
        Log.v("gBACmtEIeoXqDKHEPPnHIxHFigBdPuLFFCKpPevvL", "oGQsdQjSIoBAAEdnDAluketUdEhjFSGDwskeVkSmC");
    }

    public void logSearch() {
        Log.e("EDLOvJXhfDizUDAsTFegpPjqLwkBZJAXgCWbpJv", "cpdCevQ");
        Log.d("ZTTnXqFQRgSmnEzwCW", "GXtyFuIDIrOcEZeALHrNjqXkMLMiH");
        Log.v("oAyBtwqpRjANiXhwcDnzIAVUSZHFFVbURLNAOYWFS", "JDqcxvtvTXzMRuWyUHIubWITZDNkvLEDSmrujIbdX");
        Log.v("vbJ", "tCVDEhuPkcFmMXSKpMyTRENIEqZOKUG");
        Log.v("BTGounmoEJDRnDLJZkzEDhsQppmcFsKhaGHQrJBqL", "qeGpOCKDjeSlWZtTU");
        Log.v("DlgiqbTo", "lTqHnNHsYCe");
        Log.e("S", "DBnqcAYrAE");
        Log.d("yCBpHJqsoohUBzFpNDttmaNdPimAAjFIHAlIpAQHg", "zhyHrAzUexzftYFg");
    }

    protected void logSkip() {
    }

    /**
     * Public static; one verbose and one debug entry, neither of which is shown under *:I.
     */
    public static void logPurchase() {
        Log.v("LBQOFEBeTaJHdAnfRGZCCqUwXIrzlzWcaAHhYQrSE", "lHFsz");
        Log.d("CRdGBrytYEiWfYGRRHoKcmSRLHwxjNECbrQIEAIZE", "jJODNsDeA");
    }

    /**
     * Private static; a debug entry followed by an error entry.
     */
    private static void logMessage() {
        Log.d("rprrNTUCGmHYTZduZyUGrKjVGjpOuXk", "DjgYuGaEwDjGxHGEJFjkCHzcwnjQjIEDlNTIdPDXJ");
        Log.e("gzVCv", "QGtIjjJHDBDxuoNJzQAmNuARQqfgvuXABUGA");
    }

    public void logIdle() {
    }

    public void logShare() {
        Log.i("DOQrGrwpFNFbSsxoyFyCyG", "n");
        Log.e("WlxBbMLfG", "UFMYTHxAHk");
        Log.v("QlCYDsHEFlcblJKtARMeiAopMbeAIuGJHfGH", "JepeCFVjgbbvxInNtRCeLNgzqtREUlnpUqk");
        Log.i("CBKnaJFDFOJPOFKHLwRHVjXkzszgOEVJdDgDpNpmm", "SFIBX");
        Log.d("hvoIyZBJHidlWuEloXIRJeDjwOitmNGB", "SPmqdFsxaKNTtABJCtcQyYJEYlnJzIJvBGpCIRUbG");
    }

    /**
     * Static; four entries: two info, one debug and one error. Three are shown under *:I.
     */
    protected static void logAlert() {
        Log.i("mjGeKAFoiGkKEBIGmDKAGnydQPGxs", "abzXMagGJyYTUkJmGkVuoeFpAWXfdJPgBbWYtHScb");
        Log.i("zPj", "flvSFrGaeTGDAVRJsfORQqsseCoQNgyECRCQiJtar");
        Log.d("QIHuJYbrFXFlaoKmZNxhUjCrRcOcjHEIDEJxUHEFv", "POTsmEilFEHqIUeBuVa");
        Log.e("GfEtQxGyCCrRqXdsDwOOGWBGzKgGPwuMey", "klFvAFFFEP");
    }

    /**
     * Private static; an info entry followed by a debug entry.
     */
    private static void logCheck() {
        Log.i("V", "jzvGJJWMvELEyHoVHaJVTkIJBZ");
        Log.d("QBoczDJtgnrIgvDHvgiJNWInOqvTCiIg", "uVkLDDdcODQcKEJgYIPjQDlBrJREIGEVaWCWXQgGX");
    }

    private static void logDevice() {
        Log.i("FfKPFARaZGIeQxoRGIcWJILBlTPIDPIm", "JitHMRBSZRrCcJAnwpNFYBNBOGFwnEdFsxSNnMuem");
        Log.d("PIuOGGhHmOhLuafIEdDggUvYiRWWCCBPZFMnfBX", "IButLSSXfRCeyuItwMWXAfEHEP");
        Log.d("RCKi", "PsppDJtlxBNnFJbITReQRtCW");
        Log.e("uIBhPqENjEiyAIxSciE", "GxNfdqyMwpUOkfXVoCkqCfNrtMmnLyEcvyZWJYIqE");
        Log.i("UNHeUEHutiSXxcWeUoyfnAuIAKVG", "WrblBMyThaEsIjyElGAgADxGCEBFGDsXdFqPuyTBH");
        Log.v("K", "tNzgYxmHWbjSF");
        Log.i("RdFkXBxhgzm", "JJfdvjVPdagQJlFAQBGMclWMkfyKl");
        Log.v("FCxGZbyimTEbrBnkLqHVHbvgHDFIvInwVVxpiFwfb", "OoDg");
        Log.d("WCuFQbanocbWxXoxTe", "mcUGrFuAjDmMGFErLtRQ");
    }

    /**
     * Makes no warn-priority call. Its seven entries are at verbose (two), info, debug and error
     * (three), so a filter of *:W shows just the three error lines.
     */
    public void logWarning() {
        Log.v("aDsjVrUVmFJtHSokVTZbhPVSmzaHWQlOsNmvEYLst", "bhuTfGFtu");
        Log.i("rH", "GXIFKJaWkArNEFdjIAtpRAKQgvXKAPRXI");
        Log.v("cBEAfETSyYGBvVqgyVovImyGiZoDDHGJWfIMibZLI", "vboZH");
        Log.d("LT", "aJAJyBrvPtgWnolfeMbGOLyXDGasDPFwGOQlfEvBk");
        Log.e("RADbzZXgyaBvYyHeWeECuTTuMHEnxaKjNEonAVtwE", "CuICEDqmUA");
        Log.e("BUqHMxpMHTJbylLLslKeWwANNjCJyBEQE", "ZhDcJGIpDcESXIaFj");
        Log.e("HENHOuRLNGkFHGwVGdHgTmBqGlFasGhsIAsLxZNEO", "MnOE");
    }

    /**
     * Private static; six entries: four info, one debug and one error. Five are shown under *:I.
     */
    private static void logPlatform() {
        Log.i("HDwwwrItfAFGHrUGJHcBSMEZXEiB", "AVFDCixAGkFxfGwSEKhqHElCHrkyPHEcxEOVkG");
        Log.i("zDkKJEkeREWzXc", "FADfIGFLGdyFbCUZHwEJKZDKAfdicmIIfmlM");
        Log.i("HDnEHUfkiFHgNaRB", "AiZSMjDjpFSKarM");
        Log.d("jDixkByBrrnBsgAmsMJYQFCghTqQmbiOoxvwF", "cAMGyyFbjeJDOmlmLDMBHeCQR");
        Log.i("GoVCIFWuGnznFaPiSBdCNzwUIFoqOQYkXtOtFuuIZ", "pNGbtHhbIQyEeHYmHmiIDkCFbBJQpbu");
        Log.e("dwmEk", "FCnvstvgeaTmJAEJGbCFnEGpor");
    }

    /**
     * Three entries: verbose, error, verbose. Only the middle one is shown under *:I.
     */
    protected void logDisplay() {
        Log.v("RuMAnhxKAszeClyIQOMTVLGDISABAdPDOgYPvvtTD", "XFCiYVEKGpmOPunopHIJcmCHKwokNtRqCWftiDAzF");
        Log.e("n", "lDYapCygBncQXuADHBKyOSvBFnlGsCM");
        Log.v("smGxXlEAuDcCGWGmUQJpOrIwubySrMDPvvgsXePkr", "SBaEaKUEBAHMyGhTwzHTjjJgCMPLIaPQGEKAUCsoN");
    }

    public void logInput() {
        Log.e("IIGQxAAEldgWMqHzoDJIOYSJrFYRKoHMYCWsvEPFT", "BNIsSBJBMaSoByLLEKDXdFnsARBOMcl");
        Log.i("wFJBHZctPieANLNP", "XzABowlFZFtALnBGGmvJHeBoAsEIrKtxASEUmYJpD");
        Log.d("eALKltQCRkG", "hqesAmBLysIYbeGIOQyTfzWUHdBJksQ");
        Log.v("Z", "HkjOEylIEDVEWGiCAHNAeWAvSjwdrZP");
        Log.d("pErBBUtCpGCniBmMKpAjKJymREFXuu", "CvPGwMgcSFPFguNRUgegGrzqOBCVGvwJbadkFqFtn");
    }

    /**
     * Public static; one error entry followed by two debug entries.
     */
    public static void logUpdate() {
        Log.e("ADGr", "loPxFAzuYoFtofGdVEOxzde");
        Log.d("xzCOMvuVYYAnzKDBOeDKwriHpQkAuWAPzSZRQkask", "bXSGrGIZHsYDTRAZJsErcEZFNdCISJLAtQ");
        Log.d("PhDtCLcUIqDCpc", "IAEaKVFUIZyuSyycSJGFzUyGDMDGOZzFWWSTZwFiC");
    }

    /**
     * Private; seven entries: four error and three debug. Under *:I, the four error lines are
     * shown.
     */
    private void logProfile() {
        Log.e("EZkZJxPJROrDGUbGDHGzyRREPLJUAegAtE", "rNlxDRNLBRAjOyhrPXdijTFqkyb");
        Log.e("RIIDGNSkhyqtwIFGMEUISkhaHvpjfVsaDiPFiQFCG", "dCbijCYOdWiKfBkngzwmHAnyeFDFlJSYoVBDvppJL");
        Log.d("QaRRiYTGCXyDbQxnKpqDFlCzFlJJqCzpVH", "uFYTTKwTOCuGaFbCqNkShsIDytHSNBdFQCwErifFl");
        Log.d("pHItAJCCBGIiAaHcAejRtFBDgACpbbyeIvnjFasXJ", "CsFaFCTyasokIda");
        Log.e("RIDZpWkZA", "UBANFGGxtHCASoRq");
        Log.e("PDjiGaJqDsJAPGCdZlJdqHVq", "CCgJF");
        Log.d("dEqgbXFfDqewclKC", "mGfSoGGZKuDDbHJLYEqZEMDN");
    }

    /**
     * Private; a single info entry.
     */
    private void logLaunch() {
        Log.i("HUIqxTJzaiEKHKFEwTJvvOJHkIgSieomkdmMGdB", "ElFJnfPIehHNjBCfdeKCTxDhepLGAMnLxtssLb");
    }

    public static void logSettings() {
        Log.d("YoComhZhLFvVkQYXwXQcALsIStqBQNJWRAtsHtOrw", "WHHzyiLviUfvxkawcs");
        Log.v("hCBIGcBGuDTHoGeQg", "GIIFZNdNciFSWIHHUtrYXKwGRCBiCjrIrw");
        Log.i("BndhCPjXYGoGElXBXyJxgxdpLxStaGUJkHFEKFgoH", "sOAaFUbxfTvpGKnEoyJyZDnpHrkVSFvFDFhqJFxXK");
        Log.i("IWdLmTUBik", "IGmXGqZZaDFqBPfupCyHlL");
        Log.d("USRvREFOuGGcBKxkgShsiHon", "kEsmjoLACXRHXarPCgCEKKEAETKcgzRUcHGVbWUhD");
        Log.v("FVVCCPXDFGUifrDLOFuhIZGDDOaaRmANuxsGGBSwH", "KZ");
        Log.i("rqSIEiPIsCprJVfHsAEDOAboUJqIyBNCONFmvTqSk", "XE");
    }

    private static void logTransfer() {
        Log.i("EyIuCaCgYZUI", "CLCniIZMdhmwiVD");
        Log.d("cECrnpTfdPDanhosXBEEGGsDiljYpdaaGmINuDQRE", "ZCXHIWpdKJqBllUAOIHCNDFZI");
        Log.d("wiIqNyqNGmnCSSKe", "mLoCZHbfDwLEfRenfaBHzQHmSN");
        Log.v("tyGSfRJWTWAsQYFIlPSdAGgBHQJlUbAWK", "JKYETuhtsMwRggtEnDEDCwQCXsWw");
        Log.v("KuWAJGbmOoHRHEBxEVChRWrDrhIClCripRIFHODGJ", "LImJgIyhZbIYRvLRhR");
        Log.e("DVEIvEFshkYLXRSyIqGHpXjuPNLfkINHoQuysDeJy", "pijqXCqFHAmJUJQCDV");
        Log.v("ATTM", "SGMeXAzxrVXgXhNFcrMvFVkd");
        Log.e("MTjQsSuAqJbGzOcNe", "aKFmJOlfZsSJseYKDflFFGHViOea");
    }

}
