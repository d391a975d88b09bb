/*
 * Writes fixed batches of Android log entries, one batch per method. Each batch is a sequence of
 * Log.v, Log.d, Log.i and Log.e calls whose tags and messages are string constants, so every call
 * of a given method writes the same entries in the same order. The methods take no arguments,
 * return nothing, and neither read nor write the four instance fields, so their output does not
 * depend on object state and no call order between them is required. Static methods can be invoked
 * without an instance, while onIdle and logEmpty have empty bodies and produce no output.
 */
package app.logging.logging3;

import android.util.Log;

public class LogDispatcher {

    /**
     * Until assigned, these fields hold the Java defaults of 0, 0L and 0. The logging methods
     * below never reference them, so their values have no effect on what gets written.
     */
    protected int sampleCount;
    protected long timestamp;
    /**
     * Being a signed byte, this field ranges from -128 to 127, and nothing here maps it onto a Log
     * priority constant.
     */
    protected byte levelByte;
    /**
     * This field is public, so any class can set it, but the methods below log regardless of its
     * value and setting it to false does not silence them.
     */
    public boolean enabled;
    

    /**
     * Writes five entries in order: verbose, info, error, info, verbose. Because it is protected
     * static, subclasses and same-package code can call it without an instance.
     */
    protected static void logStartupMessages() {
        Log.v("NEvzeCDOvFkiGG", "nGRxgkJJpvRGsFcreYDHpVD"); 
        Log.i("BnBAJFL", "AJwLoDGcNDuIrVexerOtBDTDOoBHHhYOeJcYvHFWE"); 
        Log.e("oxFDuEAtNbblqPWNplX", "BetxduEjlDwcdeFbMcoBzpWiHVtPKTAB"); 
        Log.i("yxfoxwlkiDvqYOFZQDYJiqErduCOmFRrFOMFHzRlD", "nWHjpAccUBBPSBRJpsgBHrCjIcCBuECtSMTEZuSVu"); 
        Log.v("IGJLgXYwDGcJmFxYYEuPAsZxDAbaxblwmwynGEVEd", "RXqjdcFJejeJEpQNRANBOQRrcXqHtsLJR"); 
    }
    
    
    /**
     * Writes six entries, four of them at error priority. Worked example: with logcat filtered at
     * info, ERROR (6) and INFO (4) pass but DEBUG (3) does not, so five of the six entries show
     * and the third call's debug entry is hidden.
     */
    public static void logErrorBatch() {
        Log.e("CADJfAgHSqAvRBHzhCxAEYDNTwJKCCWrGArljFAQH", "kLAqMyPLQsnATMwrQdSjCCzARfmmxluXKfSgyZPQH");
        Log.i("FXCdWCYzHMyoIEBOQVkOWsgvBWjFEs", "kyHtcsCevZmyddRlFGsoKRMFYBuAEJACtjyZyFxJv");
        Log.d("mVyTSnMaCGlQHDUuBBSpCTqpdkDMCIxdZaPeCuoWp", "KoiNslNZIrJzdASxgeGDQbDSHeBDWayVCDIFHkHAV");
        Log.e("BIPgZH", "WXGRCUT");
        Log.e("yFoxDXxHDgxqLNbsfdDJBWvQ", "WnIGpFYIdbEUCQwcwJCVcIwMBJnYYkRuBGCkAqTFM");
        Log.e("I", "jJA");
    }

    /**
     * Writes six entries, two each at debug, verbose and info, so only the two info entries
     * survive an info-level filter.
     */
    protected static void logOptions() {
        Log.d("GfBhFvHSMGlpHPCHASymGYupYTeSyNkgXvYYDaIwf", "BZEDctveJNfGUQxoDiFAIYrtqahxTMKlOllCF"); 
        Log.v("jkVFgeyVGGESEFPOfGGlvLFGHvGncHBs", "WXFICoelFHoAHnYMCzBoquIgUvTPjJDyYHftSLurM"); 
        Log.i("yHnEGOHDbCVfMBYAUGMefYWepluAusGsY", "IsHRvKTtXumjYApDEGJaEnetIlfHYelzfFJLJEjoa"); 
        Log.i("GMVDqVChbeACXTGCXbAzBezCiVVJnozUAjlBDftLv", "XDWgYVFVFlliObwCVGIVVXWlaCrVbDHbEVidcYPDW"); 
        Log.v("ERtHhbGdKfYElhp", "xfglubo"); 
        Log.d("uCAlKCbgNtiLpAgNQXyktrlOcfAhWTDmGG", "lJD"); 
    }

    /**
     * This is a private instance method, so only this class can call it, and it needs an instance
     * even though it uses no fields. It writes seven entries: two error, two info and three debug.
     */
    private void logSequence() {
        Log.e("pvQnDENuDe", "DvHQPtDISKnytiBGnvJJnnS"); 
        Log.i("jICafIPwJDNNtRIJuXSefvFCtHHIEBQTO", "AIfxApxZtKJIHxNtaHYGS"); 
        Log.d("BdvnMCvvxPEncNfIyBmMPKlyImAEHpMjVhBRPsbvV", "DqFAYddQwFBrGGBIKEJMaFUGZPHXBsdOtAJCCHEGZ"); 
        Log.i("xPGHDQKIlraBGPDnJgwaCEOabnFVekc", "HEBHJsPNAQTpIdoDzqkzyqDmcUVsBsUZBJpApmClX"); 
        Log.e("PgCFCDBJOSiNQ", "OHFACasxEDEBNHgwxVNcJNxGWupKEBSXAiZJvgMSd"); 
        Log.d("KEvNUVwfVmOUsGjAQJFFDHPpF", "FYJKJgBFksRrcSJCKDdCcGQgDy"); 
        Log.d("VcqgqONIbGEtMnCWjHAtOtjOYZEgFZgvMFajtqgGD", "FfPZDCFCJjDxsFpfHCXAgblBKLWxhlTFp"); 
    }

    /**
     * Writes two entries, verbose then debug. Both are below INFO priority, so a logcat filter at
     * info or higher hides everything this method writes.
     */
    public void logSummary() {
        
        Log.v("heHJGRacR", "RFvcuNmarjxoGZTcACGYjXBioMCM"); 
        Log.d("Hnt", "EftiJQFonIACJzAqbekMXtYuTkCqLinXwVJvbEmYx"); 
    }

    /**
     * Writes five entries at debug, error and verbose priority. No call here uses Log.w, so
     * filtering logcat at the warning priority shows only the two error entries.
     */
    private static void logWarnings() {
        Log.d("tDuIbGrYWrxBEjqIxFNzOZPCzoTHaNOJRYDNyHIEK", "wBsBNPCAryVCOiJClJnvlJqZviZBCJZFcFlHXDSrM"); 
        Log.d("rpEtOWWaHfhLmQTfAFeUAHtVFRfkrkkj", "yFniJMHBDivcpf"); 
        Log.e("RzOhBgdJBijpxEIzaJHItdsHWjJgOwBVMbABhCQfy", "gvVqimOBbwCrBFrXBcGdJRtmBsBCrjonCy"); 
        Log.e("IaaDWDYkVEqJUYTEuwnmKPBUAMBBaBQ", "VEEEPyHyumqEoWFsESJfgIMagtrAGB"); 
        Log.v("UCrNlEysmSRHGSGGYGGbYINjoZvaJuEJYEvBAIbyt", "MddWMEFQMzBmqjUFJbZGuuEDKsBGdDBBgKMOBOfrr"); 
    }

    /**
     * Writes nine entries: three verbose, three info, two debug and one error. Under an error-only
     * filter, a single entry remains.
     */
    private static void logDebugInfo() {
        Log.v("KuZHLxq", "NQfdAUBEtXDFBUigBBEEToGc"); 
        Log.i("aFIfGUYwoZpUbqbSVLdGntYEOAnYzJlUJaHH", "DjTMqaDTwqQkNwdKHVrAscNjgwGHfpHuagrOHDlrC"); 
        Log.i("DIeuDyGaUjFDiSiTpFzvDkPBzUVWFRYUbPtwEspyJ", "HfDTztqc"); 
        Log.d("CGCgTfS", "CiIgjCIsPFkigkeqkVlKGaULeI"); 
        Log.e("UDGMbVykzHcJbEw", "FxZVgSJxLXguSGGdScCkdJMJAWAxisGOBiqOKLcIZ"); 
        Log.d("BLCnJHVgUomVPbAyAAJzJrTqyIuZgefEKoHBiZxoc", "NCsmneJvpwnDfkfChSSWkHCTC"); 
        Log.v("GbCGdAHbCC", "GFtwexRDIhqBZBbXwuPLUGqSFHfvLIDLOpeCjFOFr"); 
        Log.i("MYU", "SCMJkSPpfhBfGvRWACKCCEOHrSaAGMIjJUykzcTis"); 
        Log.v("jVFBkSXGoYGXgnntImloGKqjBFphVvoQrpOgtkFBa", "TVxbmrwbtWnbSoeCEGRZHHUbyaIvBd"); 
    }

    /**
     * Writes four entries: info, error, then two verbose. Nothing records that it ran, so repeated
     * calls simply write the four entries again.
     */
    public static void logShutdown() {
        Log.i("exFBLrelaxmpyFVvXiELEQAwJAuzpmzfiCegCBwtp", "AFeiOxaFJXbyLBvkE"); 
        Log.e("dlCNqqGBdWVBQzXftiyDNBNEnTbqsIAQQpZyugVBG", "DQhIlPwIGSDAEOkJutDVMEWJTHXJZBrEioFVoO"); 
        Log.v("LIEynAopwqusjoU", "DCWUBwbc"); 
        Log.v("qukBoBeBQXeHwOHFlyZjsMjAHMFaRiBhrfcwn", "KzUNCBwUXnLbHNRNXKBHAOrSfaIDDIEAzLiAARCqd"); 
    }

    /**
     * Writes six entries: two debug, two verbose, one info and one error.
     */
    protected static void logCheckpoint() {
        Log.d("fdvPRyPHAGvpHDLaGZy", "xtlduNCILQAkyGPqXMYmdOIBDd"); 
        Log.v("vJSqilefYrFaByBJkKFnlDYpHKcPgGrLDnFcXaaxk", "epGClcAwTmwKgiiUsVYPgSApygGhEXmjyDSv"); 
        Log.i("ZohhJI", "FKCHwoSV"); 
        Log.v("FomPJuyxHsFKcGvettWghJSIVKUPVNFMMPrwmHrKw", "p"); 
        Log.e("vnYWVbcMGpDAAbJWfrSnAOh", "uIwWBDHAmWpLEHyQOUUxBVmirFmplCAccxUSCkNCR"); 
        Log.d("XifCTSwvHKDjhVyfkpggvcHBWiSacLmaoDGCgHeHN", "NxJ"); 
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logSingleNote() {
        Log.v("nYBr", "joKEyphEYecwzSIMqQDMKWEAPeAGl"); 
    }

    /**
     * Writes six entries: three debug, two info and one verbose. Only the two info entries pass an
     * info filter.
     */
    private static void logDiagnostics() {
        Log.d("ABhpWLgIFYiSIKHAxEaBHBHAGtVZ", "RdscvbmEieTqAoSFCWumcJsuIVewwDfAHFbrWHLfm"); 
        Log.v("GCIaiUpDkkXlqseHFIxJsbPwhXNZDCAwMaGiRoJYq", "AtHJ"); 
        Log.d("cJCATetsPEWBcCX", "FCCKqEcLlptheslLgALFJceBXjBLkqSInSAkWrXHW"); 
        Log.i("TPBZzaLyCnwVgJGWWrbbbvpkH", "IIeAfdCIrnxOJGylxkVGByEbFAxEtvHfrkVzsDMeb"); 
        Log.d("eeXJVCXJnttlOaCGbpCAgg", "c"); 
        Log.i("kNsDfmiEJAFBgsWgMGliEFuQeJndEbJIAGwG", "xDQmHLwfHDlsBDSEFJGxEE"); 
    }

    /**
     * Writes three entries: info, debug, info. As a non-final protected instance method, it can be
     * overridden by a subclass to change what is logged.
     */
    protected void logInit() {
        Log.i("IuE", "BbUWDOwmFNHOGEmVFmaHzsVloUGfTwTG"); 
        Log.d("JdDFVaAAbkgGZGGewEVBNWcBMvDgDtFtDQRCVyrdg", "dtCcEGiIqDpqJpUJCGoVIlGuTvYXCuLfqHKAHCHEJ"); 
        Log.i("SNHMamvGXFHelBrCVBgTAHbCtKEnWXPnCJrlEVHtb", "ahdpkmmRJbZ"); 
    }

    /**
     * Writes four entries: three at info priority followed by one verbose.
     */
    protected void logConfig() {
        Log.i("DxDJOFgGzAvHXIxYAgnMuHUBDBzYMzpeYCfgSHBct", "imCrHiwBvTMnBHOKFVziRXHOaPaFjoDQXesCECpZw"); 
        Log.i("HrrBEEcLHXtryLhIyAlFlpZjLJFsnyn", "zCesGgziVDQcCaQzCCDvHWNkchUlDUAoxaJyGNeCI"); 
        Log.i("uMEPb", "fndqXPVvTAZAkN"); 
        Log.v("moLwEFq", "eIabnUCAuEIMDYGwDNSEXAARBJMgOFrynkTFkfdwE"); 
    }

    /**
     * Writes eight entries: three each at debug and error, plus two verbose. Within one thread,
     * entries appear in call order, so both leading error entries follow the first debug entry.
     */
    public void logSnapshot() {
        Log.d("AwGizWJhDfDEJRfJ", "lNSpnrnGIdrmSWzDFYebIEbiHZrAHglIynij"); 
        Log.e("GYqoQjqzEHiLqgMpffoWRHGHTB", "LAtOVbaIFGZDmjutbRcEyJCMISqXJWl"); 
        Log.e("DFLGAOaMJKoHwcXhJAhhKRlRTgpSJIpZaBxrGAYOt", "iBIUAqQ"); 
        Log.d("vAXWMDFGPMNzHkrQvBgHiUkczqdjA", "IfqJioWGHJj"); 
        Log.v("cUS", "XXDZLwEcGCTFKuEwdxLIayFXHeEMa"); 
        Log.v("duiKGjCtwzEBAbWSJBJouOlkFTXbAJhB", "YbKdpbYB"); 
        Log.e("EIKtNTLEdDOBfnsncTrjZWARBnzXWJ", "qlXxyyQIINaRhIsVrkssLKhyNnaNBTOClZAHD"); 
        Log.d("JktDi", "zKyDKgmCmNRsvGBLAHUdwLlnAxFJpDiGVxFcujWIa"); 
    }

    /**
     * Writes four entries: two error followed by two debug.
     */
    private void logErrors() {
        Log.e("mOUDUIaVJyF", "dGrkAVntyhBeEhuAoDyHHMlUdmntJhYAlRwdZtEHD"); 
        Log.e("hJwdFsnPGRzAEqCJDLKRmErfrhVVnKwQrPeIThvGW", "CNDAJIT"); 
        Log.d("ftDizuifluEceeyDJ", "oqUObQGSsAsEIQQoFjgLqWlFgEFHCpMzFxOPDxNBt"); 
        Log.d("SEmrFxbweRmzDJsSwXPuW", "GAoCLknOTBLklcaSDiQTqeGBXDdFAUVYIoiIjoUbx"); 
    }

    /**
     * Writes nine entries: two info, three error, three debug and one verbose. At an info filter,
     * five of them remain.
     */
    protected static void logMetrics() {
        Log.i("DgIRPlHIhJFvtwzlIezpMNkDBHkvOmHJYykNTZHsW", "lLOGrYfEqyzoHewnxwdFmCJVDDi"); 
        Log.e("CDBEQKBcILHOIw", "qIGwTRGrJXUaoOUYWCIWvduUmCYOrMNbcdPFjDUkX"); 
        Log.d("HjwKksjZnrfYvWOHALUz", "XDExlFCFAMOBPKIFCFiZdksvPnBhbXFTKVBHh"); 
        Log.v("bokdiFvNuzADQMBPyPFKFxdIoAVFBrPaFHSyIJlNp", "JqYNAEkotR"); 
        Log.e("JQmfNumuxcDlVYoQgMBFsJTBmmgJXLJuUxcJGSJUK", "xcZzslFOiQIXIYEUvXcfBQJj"); 
        Log.e("VeujYUSvtGGFGlUVSGABwGKJcTzKzINWweLIlQGIJ", "FFEJmJjZqjpRyEYqOHfRRQrTElkEkkBsKGHhZkojh"); 
        Log.i("IsidyWLcsMqPL", "UlrupGvNadDaDJhMWMWrwHoFXXAfpmFkaLllZFEir"); 
        Log.d("SCOIHTucVQr", "gHyiudmYemNNXaBWgGmaFqAWGJEZImaNSsDobVlEB"); 
        Log.d("BKEViIiqOadcdgFSIKpERsDJ", "rnOAgzFcNuQI"); 
    }

    /**
     * Writes eight entries: three error, one info, one debug and three verbose, with the three
     * verbose calls coming last.
     */
    protected void logNetwork() {
        Log.e("LGAsvakbSmiqxZYlot", "GvAGOfQnKDcFKVaIJNyunTBwiNLTJZIpvKJDBuwBl"); 
        Log.e("PHEHIdtjdGsUNPVBZGEUBIDFGNKHHbBqeczHguuhr", "EDIQNsSpFLAJGAkXlgoQduDjBJt"); 
        Log.i("fLVRfvdUMWFHeWUBakvtHFNzJpBCgLPENuZvlBQWT", "YLmrjDEYGKzeecPocMcuuJBBRJoDWGCUGAKwJIEUu"); 
        Log.d("IZSLtxiYAD", "ItGmRJZbMtJCSEnnivzJBXKrBJkwGyZRLcqPaKCBQ"); 
        Log.e("DJFOthMqGJGlAtjAtCjJIEEREtsCzabFQgIxF", "iIJULcuCMEoEgGXJKYVnICGVJWHCmDGDCDzHjfCAU"); 
        Log.v("QHjlORHJg", "zekMKchBHAIKTVOyxWsqYZHHtBNFMcSAHUTZaICBo"); 
        Log.v("gPsnmUxLESlBehxKAWwEURXB", "CMIwSwEfTMnNSDWrEnevumldgAnvqkGJaXunwjAEf"); 
        Log.v("zKkKHawNKoHhbBdtMhBFuGx", "jaGASZVidHFbWlTcECOXYlBPbDRwAQAaJtCJmhu"); 
    }

    /**
     * Writes seven entries, split into three verbose, three error and one debug.
     */
    private static void logBuffer() {
        Log.v("YFwH", "ZvGlXDHJpcmiMcxHuKNTqOzccZjSuiNWsvwuUEplT"); 
        Log.e("ziKlHIFAGkInzGbHkIJQDyQSDRISvjArAaZzltnci", "HWigcXVEZKVdODbctmeTtPrOzfNIIhBwgttMjYfHw"); 
        Log.v("ouEMOmJmfhHAqekESJOvtDqRMNEpHNFMxXYECfkjY", "PhCjGJGdCZfdIJOIxkWrBHMjHTBHbEM"); 
        Log.e("qbieIblsIBHENqEFUE", "zHKdcXBDGAmMFIkbxODfTCppTfIywfvQVTLmBADvW"); 
        Log.e("eQJqvWZQDaZnWCw", "EClCcmKvoemkIDCBuT"); 
        Log.v("aVVjhtvEaSYLEAuSnkMcNtBIfsjDOcigdIlHH", "GQoGVNE"); 
        Log.d("bxJkkeMjhAqpAXXJFEkH", "lvlxIGOvchvVJEzAnDHbAHXDiCjHBTBdCKGsbkVHJ"); 
    }

    /**
     * Writes eight entries, half of them (four) at error priority, plus two info, one debug and
     * one verbose.
     */
    public void logStorage() {
        Log.e("PiqpdyeQrxwSFGGhSGxwDhvDNNpVmubLULAtvoFam", "AFPcbWDvFU"); 
        Log.d("GzIMRTiHkRUtHUyorQNztYnFrbKnFWFGtcxmIWrKX", "cCkGzCkpBwiFlIYsLLEwFzAAKJjnAywJgeMNDbzXy"); 
        Log.i("kxoVTDDPPHAvfrImTSLGFRrKSOItDiGJfDHIqNSDL", "EPRGWUJKFEElUGqMXNpHSJIsJP"); 
        Log.e("CBCJxIpXTJscq", "ygXNYITankXMEBPScCABEitKODbTDDUEQDfncUkmL"); 
        Log.e("DdBOCOPDyFiyCiOvVBcAtLcNDIAiwLkEGuJqNYPk", "KMthNCjyWNHImMikELkRFmpxCZGDhVYJKIxLzRnVO"); 
        Log.i("UtnKdKgwfFPpDeSCZsEJFcWndmFbVCMHACvazeAzS", "dwLvJoBEQmNWrWrHBhTdPMZskoZUDWJemAWHFRCQe"); 
        Log.e("IOyyajVaxEbTEFCRIEnYZoJjaGtxRvan", "IXeHAnCZKACDVlKCFBuBJpACuTiUAFLFHpTnDuhex"); 
        Log.v("KcoFkGXMAXqehdFAepwblaWDkhtsDA", "HWAdlCKOQYhDBAcUbMFeZW"); 
    }

    /**
     * Writes seven entries: two verbose, one info, two error and two debug.
     */
    public void logSync() {
        Log.v("muTduVorpnJTvQ", "PWKQtFEQKBhrdIy"); 
        Log.i("VGnZFDEBNGraXCKEtAF", "keGlGEpJZyTAGCYJgJkzDLw"); 
        Log.e("EFWEgny", "UUxUXZEmCNpdGjBJtEc"); 
        Log.d("dhfIrIvu", "qBgz"); 
        Log.d("AzjRAlbAZsllDlvzYtDTRhESaIWciI", "jGKuxoGMHwullfFjGQdBo"); 
        Log.v("jEzCpAAjmAtRVzvcRQi", "v"); 
        Log.e("lGwDNRblAzvEJeSlivNBngH", "pSi"); 
    }

    /**
     * Writes two entries: error then debug.
     */
    private static void logRetry() {
        Log.e("PGIWpsZFFeIem", "hSqSYFILNHPLKgZrTVKyaoZuzSrOlpfuucGLwJIKH"); 
        Log.d("GdsLaVsQgBHElRdLSjzpgMBXFkCdsSkhClzCiNCLC", "cBajCyRAdTAi"); 
    }

    /**
     * Writes a single info entry. The int byte count returned by Log.i is discarded here, as it is
     * for every Log call in this class.
     */
    public void logVersion() {
        Log.i("DSdsBwifvGZkNlPWFeFWBIcZoAWkyJToHHabPHZAJ", "ddRDCzxlmVAGelkQAIiUqwpIjfzsCdIPUgjDimrBm"); 
    }

    /**
     * Writes five entries: debug, info, verbose, info, error.
     */
    public static void logEnvironment() {
        Log.d("pCBSECbgnExFMgsiZzsNtNGpBgvFZPVbzhHoZGlHP", "q"); 
        Log.i("EBnPPUiuQsTPyAmqjEmqC", "OnaINfcsACtlOvWirNPIGAHNFMZROAohuCJQXULfE"); 
        Log.v("V", "i"); 
        Log.i("s", "fviBATothdFpFBNFbNARBDwqJhJTNJEvAKttmOYDK"); 
        Log.e("aRHrcpNHtCeDYYdgbACxagFRjFPlfIelUAPm", "pxJKzJEUmpUtTQTGjItBUu"); 
    }

    /**
     * This private instance method writes two entries: verbose then error.
     */
    private void logAlert() {
        Log.v("PAI", "VHbYaASnXFGhNQBHkYGGRILXngQSaJngXKYXN"); 
        Log.e("neqiqRaBHuqjYvThRqCnDoQYnIBzlIJpLfaWnJcCB", "E"); 
    }

    /**
     * Writes nine entries: three info plus two each of debug, error and verbose.
     */
    private static void logTiming() {
        Log.d("BPEtXzEYvyEfOQzJwVeReQIsrrOqJkHBfCDCYHgJs", "AGmcaxdqVCmCGtQnfHvxGPsAHFGwJTVJKXjUFqHrp"); 
        Log.e("gGGQfFlDVootHsIgv", "uCZaDdIHgOuFuJhfAD"); 
        Log.i("zsQsUAJOveKIJ", "HGJBwjdOChilNDPHGnCUobTAlXU"); 
        Log.i("WGWctq", "dHggLpERKtpUwkQFUA"); 
        Log.i("hcxuCvTQfCtmKOTkHnDwYiPDKA", "PdeBCImGASg"); 
        Log.d("hCoYGdjHEm", "o"); 
        Log.e("gFBvImhYON", "qGGJKjgtZqCHtKlsJFJafiypOyTAIEeFqJeaaFyWn"); 
        Log.v("RdCVNxualBpwYIO", "BHIFxFU"); 
        Log.v("MCDCjtlDYwcRUfTHJMJIfwRcDWlbZh", "nBJefivbMMrLsgGUjUsXJcOJUgSzq"); 
    }

    /**
     * Writes nine entries, five of them at error priority, which is more error entries than any
     * other method here. The rest are two info, one verbose and one debug.
     */
    protected void logFailures() {
        Log.e("eBXDZjxegKSCBAMCDUFbLDsPDmDJRDbhEZEJyAVis", "trUGZXVMFHzVqJktOn"); 
        Log.e("fsDqDGoCFzGuxVJfXESPuIGuYZMWJeHDQGBTDpAue", "RJuJHleAC"); 
        Log.e("sZIvkXhFsBIEaCJphlsByBOGDDnjknCRfQ", "bXdhozfSPglBVHRwblEJaTGHwJbIIRAliPsJXTDKp"); 
        Log.v("jQHvBlIZyyYDmBJJITWBINBAEgCXgI", "VuqzkmGJbCQtxXEG"); 
        Log.i("zqGwAXGxpecmEzwisjscPrgTgFZCLEQURxzwZvAO", "NJBszLbkSuReXQFiKtTNZJBHbyOgRAKnkIYdxiEXW"); 
        Log.d("FEHjGAFbaxChVptGZBWymeHuDybrDTiGvzWrkClMS", "zhAfEhFgrjaNCeEzmDEjCHNGNBGIJYyUxidCEaIpk"); 
        Log.i("jMCulyTtqBJoIQpWuOVMiUfDzNJPmLSopoFQITFLx", "jaZaYJywEAZGYyFYFlpENbbDwbruPCx"); 
        Log.e("bAEtFw", "tmGOEFb"); 
        Log.e("vjpBQHEhkmVvAiVFZgCdqRTbyHFfEWmduDlzBCfKM", "XIuKsWQiklcnWoZLS"); 
    }

    /**
     * The body is empty, so calling this has no effect. Since it is public and non-final, a
     * subclass may override it.
     */
    public void onIdle() {
        
    }

    /**
     * Writes five entries: error, debug, info, verbose, debug.
     */
    protected void logProgress() {
        Log.e("HzMYYDdlkCADkHzVgGXWZmECTHHRWWEImZIyQIruj", "fuTHhysLA"); 
        Log.d("NCRDti", "oTECGvxeFXiDQWGUfJCavUbcRQKsI"); 
        Log.i("QGEYypEQVuqEoAKBfZHXekIMU", "FcQrjURtHnUjuBenqaKYDBpcqiQVQDHXABRpBoVTE"); 
        Log.v("GgnMHjAsjLPNVXysARRozHapABMtOWqroxWvkDBAh", "TXOEWBkaGzeHSIhDcbLvagRshJrqIJBiQ"); 
        Log.d("LnQmiNIgAakrStJCKYnOhUio", "TQgTEgTKdDFMAhYCIt"); 
    }

    /**
     * Writes six entries. Being static, it cannot be overridden; a subclass can only hide it with
     * a static method of the same signature.
     */
    protected static void logFinish() {
        Log.i("WdjziqajzCTAIvHEsB", "UPICI"); 
        Log.d("hF", "vEDYjqwdnirdqVBESMtiajPEiqsQNbaAeSsQOZHqB"); 
        Log.v("PWpJtTssjdFmxHsxSGukuJjNDqWYfmyCTzJuuEsCX", "HEhIOHnpGtruLyiFX"); 
        Log.e("j", "MbWHWnPNeTqvWCRPZQEFkDHYVDRSpKqFZMpEbjLyb"); 
        Log.i("PDgjVDAfdNZfEBfnVFIBLAYAGlR", "REJYALTcusCIOmGAYIBVAmUPEwkZVwlRkqPgSpENj"); 
        Log.d("hOmdqFlKuFVZkoEIyDTbdnUapIimUHz", "qFyaeWfyrJwhwEGLCqSqWwNvIfWMYTyAYp"); 
    }

    /**
     * Writes three entries: info, debug, error.
     */
    private void logSession() {
        Log.i("jgoeQBILDHC", "ZQYqIErCuWlXZJBvRSEXWHcUtUkDCVGrzHnyJTADB"); 
        Log.d("aWIzZAxcOFAKwLOcIizwzwSnFxLhCAwUSIxIcNLXy", "MhobbPepzfUSkGOQzAUAnOlvFpHn"); 
        Log.e("tmbMuZcZpE", "GnutolEgFtIbysEldUBBKByfRDETe"); 
    }

    /**
     * Writes six entries: two info, one debug, two verbose and one error.
     */
    private static void logEvents() {
        Log.i("kGnovzUOTlVwPVHAcpGfKtQQEQqmwBmfBwzrpwrF", "IFTDR"); 
        Log.i("qbWQSTAHhjQtOBCcaGlKFvGIC", "eEDSzIlEXkDLnoF"); 
        Log.d("CPWgNBMelWdGcxTFYRCgKBNnISlLgGCcnOgDznamc", "jnPjxgtfQL"); 
        Log.v("qfEFZxXSMMjLdGkKZeojEkJeBLwDTTIJkZLBOPSbe", "DJeKGRwikJhohcfjCxMVUAEPdJaWvIFf"); 
        Log.v("DMttt", "zwJEBXfKHeJJMZNKJlKDlxODECHnacmDSVxJPy"); 
        Log.e("YCcrqkVOwYQtMBSI", "MDS"); 
    }


    /**
     * Writes three entries: two info then one debug.
     */
    public static void logAccess() {
        Log.i("jDioUsFCISQyHPEp", "TRPDEcWKgsPUpFsMaHEwPHFARzVCmnFuXifQGBnFs"); 
        Log.i("rBlYdIFTUBYuJlgSmuyBHgrptDcluQHHFpSWEDCvD", "EBcKIJUezficEDHrGAbbJmUsNbuQWiYuuGuBQAVdc"); 
        Log.d("gGLhdDUFIwAAcAQWVHAIOrpDFqCtyz", "gzi"); 
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug. An info filter
     * leaves five of them visible.
     */
    public static void logRequests() {
        
        Log.d("ZPzYOBjvDBWzJIBpYqV", "PHAUUAFsTLYFgqXjBrgJpkxSrdXsBJGxpqz"); 
        Log.e("pVFzCjyLXMaIGapvxpJQbtJkxlwSXBkGBFSGczvcz", "BYbCnlJETilECiCjCCQJEtSKCGCCAKraNBpmeAgCe"); 
        Log.i("HArJgeDqJB", "IoRtfETZDjVLlGTCDFdRCnAC"); 
        Log.i("hqBHD", "QSAJeBqcXUbtOOzECzIHutm"); 
        Log.v("ByBCoeGhNtHp", "pZkZeomEymrGlyeMmMMDaceABLzdXfpIufSNQAx"); 
        Log.v("pyKDpitmzlxGIA", "BmZSCAexytIyweQgDTKtGBDihttB"); 
        Log.e("nD", "a"); 
        Log.i("EbWPovHiEsrQgiKlljBuWsidzDeRPvMEWqZFT", "niiwpAvdRVLVnrwuADgmYkGJAEeJukDMBfyMTdJJX"); 
    }

    /**
     * Writes three entries: one debug then two info.
     */
    private static void logSettings() {
        Log.d("szPEdnmfISaroLQiBCDgYeLEIGXCqVVuaJzfDQUQB", "RjUCIwBOcHLBcemzC"); 
        Log.i("RNuywDFBNoSTEUyrQCwrSjbtBBEmbIEJfpHCROYu", "pvoClfGuTOJDJI"); 
        Log.i("CnqFPEVkEIHOkTHHrLJNdeMCfavjA", "SKuwADhqIuKMOleQSCDAGisSCcyIVaAEplisSKUAL"); 
    }

    /**
     * Writes five entries: verbose, debug, error, a second debug, then info.
     */
    protected static void logTrace() {
        Log.v("vxFmEJUECGVMDdCGQshDFGzuYIBMSziXMgKiumQaD", "xRVFDyZVIRfxEHcDdCTNuEdFXKmbGcA"); 
        Log.d("JbJ", "xsqwlVUxVlDeIASmsoNVEWVfqdCCvEElwOhYgIvIh"); 
        Log.e("VHTJOznjATquxGSjdNlSzCvzBJYV", "QigTbTgrKnCXbJyGDPJuCEZOspItfC"); 
        Log.d("VCLJBmCMaGLeWWtErRayzmlCKwe", "KqBcdNJQXBomyheBIHRYDwZgKwBirFNrNRbAwRAEB"); 
        Log.i("LEOEIHJjEcvDcGIIjJgPxG", "FeuworItHQ"); 
    }

    /**
     * This private static method has an empty body, so a call does nothing.
     */
    private static void logEmpty() {}
}
