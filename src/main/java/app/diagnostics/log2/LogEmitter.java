/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at four
 * priorities: verbose, debug, info and error. Each method takes no arguments, returns nothing and
 * has no branches, so every call emits the same entries in the same order. Each method builds its
 * output only from string literals and depends on no other method, so callers can invoke them in
 * any order and any number of times. Static methods need no instance; instance methods need a
 * LogEmitter but log the same text for every object.
 */
package app.diagnostics.log2;

import android.util.Log;

/**
 * Every logging method below builds its output purely from literals, so two instances, or an
 * instance and the class itself, emit identical entries.
 */
public class LogEmitter {
    public char marker;
    /**
     * Instance numeric fields default to 0 or 0.0 when an object is constructed, and each
     * LogEmitter keeps its own copies; the protected ones are also visible to subclasses and
     * same-package code, while threshold stays private.
     */
    protected int sequence;
    protected double ratio;
    protected double scale;
    private double threshold;
    /**
     * Static fields exist once for the whole class, shared by every instance and every static
     * method, and hold 0 after class initialisation until something assigns them.
     */
    private static int counter;
    /**
     * A byte holds -128 to 127; storing a larger int needs a cast that keeps only the low eight
     * bits, so (byte) 200 becomes 200 - 256 = -56.
     */
    private static byte byteMode;
    /**
     * A short spans -32768 to 32767; a cast wraps in the same way, so (short) 40000 becomes 40000
     * - 65536 = -25536.
     */
    private static short shortLevel;

    /**
     * Static, so callable as LogEmitter.logStartup() with no instance; writes one debug entry,
     * then one verbose entry, and discards the int byte counts that Log returns.
     */
    protected static void logStartup() {
        Log.d("e", "TcG");
        Log.v("iFHPEIQDYJTDHFCHEqkmOGcZxSmn", "jEEzCiLGIYoPYjkKcVzWRCJieQDo");
    }

    /**
     * Private instance method, callable only inside this class and only through an object, though
     * it reads nothing from that object; writes an error entry, then two debug entries and one
     * info entry.
     */
    private void logErrorsAndDebug() {
        Log.e("UpLASrQjYGKAGgvdGTcBAYgCqArRoPsEwosrHGD", "RbAAExHTzWlhTYKybx");
        Log.d("TvdVRArCtuhwsdmEXjAYHOHACQBJlpAsGHMgFfTil", "hzWpCbFuhs");
        Log.d("XHxU", "JwZNYDtGBqTUDvEABZhJMNfNBUDsjVgaZMdDTflah");
        Log.i("HNVDxnttBKAGtXqwg", "PWgDCnKCFzEzoLDCGkDsfCDHdmHJeGgQXExoLhIC");
    }

    /**
     * Five entries: three info, with an error between the second and third, ending on verbose;
     * calls from one thread land in this order, though entries from other threads may appear
     * between them.
     */
    protected static void logInfoBatch() {
        Log.i("OCBfvxRkcvXzyDPBQpBQGCxUzOR", "ItpBdmZzWRvTByBQphVclEfZBKIDjbQTdBtwONhJE");
        Log.i("oWnJGRqtnlFgKepWIQtavXLpWkyRQDlhHMngFiJMz", "EoPszuCxHOntHlwShThdfnTgYMDwoHbqgOIVtnAcC");
        Log.e("qACrHGDEFAzEAtKgBGjhNwrJvBXAFGZ", "u");
        Log.i("HeemPTgqSewkCFARIICpKAlQNhCB", "yjx");
        Log.v("BJcOsGTFDLBmuABqEbyursuDHgtk", "FrrOkDSg");
    }

    /**
     * Nine entries across all four priorities; a logcat filter at info or above keeps only the two
     * error lines and the three info lines written here.
     */
    protected static void logMixedBatch() {
        Log.v("LVOMpAgGcYiJNdgUBDAtjRjPbxDZwZEeABtLYBClw", "YzDbQMTDFghFZgzCXEqpruhQkUEVGVLsBOGZZCHHw");
        Log.e("gNEFsBDIIVZrDLAUNFIqiUJ", "YDEGbXEGBJAaNkRBrasze");
        Log.d("TAOuwrqIOEUSpEuGBhiJXdXvlxdVVHukHBMAGnZeY", "IIwTcEqIBwDlEzrLfTCfEcMcGCIjEDxGa");
        Log.i("CDCVAQbGeYHqFtW", "KbAAOPDIEslHurSGvHNoCuB");
        Log.i("ChqDkjwxhgxwDALsGFYCCBlesXeojljgqFowxaAvf", "AmdIsooE");
        Log.d("tEybAcdEhjvEOFSENMAuwnxAwAKRYASDjzXHJCWHD", "XHACtFBnRNy");
        Log.d("GQsYJjKdtvkwNCApJDDsvjtljjDW", "DGVWDPTYDUEsxsQBgJFBJm");
        Log.e("KAGzIdmAoHgdjmFAHYTntDiUjAHAnVpiGvGkcvF", "RbAmJyh");
        Log.i("glexCIlYs", "ylUFqaYzAIgZvfmBHOPDPICMYtkbkjnAljcOyqKXC");
    }
    
    /**
     * Five entries ending in three consecutive errors; each uses a different tag, so a filter on a
     * single tag shows only part of this group.
     */
    private void logInitMessages() {
        Log.i("XWJMTmAACLumRCubwatfpDAqMPGlCbVSDNCHiuaPw", "IqSIbLR");
        Log.v("fAPtBjmtQdPxMGaKBWXGEizI", "TqAOWjCnZErLyfsswTysJvDjnBkvNmBAVBOedyHDt");
        Log.e("LVFADuMMoeX", "jCLYpWnIHYFFCWUPZFOpKeeInkQClbzZITpbGfyCS");
        Log.e("xDbDFXnQfbA", "rhGhFR");
        Log.e("bkeRwzzHpWoZGAwQpeuOvFkKBfNpMiIFbEAojIdUr", "GKcXWzLJMlIEvpzZFDgXlQDLimACtsZivNJ");
    }

    /**
     * One entry at each priority in the order debug, verbose, info, error; this order is not by
     * rising severity, because verbose ranks below debug.
     */
    private static void logMixedLevels() {
        Log.d("hcHNCjZgsHIJgaJicCVL", "m");
        Log.v("JFdGUKFoeuNLQUiyevwpTQhOX", "UJVPHAEnFEKk");
        Log.i("D", "KtPKPCNIhYAcLpGFJdJHOBzVkLIGoMKqBoKY");
        Log.e("uTbmDcZiVHZCscUyqbHAuApFEEwbjkMfNlwJccoAp", "qsBhOEvTTUCRExZA");
    }
    
    /**
     * Five entries at info, verbose, info, debug and verbose; nothing here depends on earlier
     * calls, so it can run before or after any other method.
     */
    private void logShutdownInfo() {
        Log.i("lVMVtDKtBLNQIJwODGByFdSpn", "elAwxIJnthtADGvWEQDCcDrTBiGeSZGtYuCEloFFG");
        Log.v("EHNgxOINJSCDWNyHcziCFVKirjsBhCMfoBnrZgELS", "UWIbSUxsL");
        Log.i("BEkUIaJQZNPVeIENVIxDbqDggdXVhZIVj", "lHWXstMYGyEmaMXjAIpDIbCmCCETNNvoZwLsnPWRX");
        Log.d("JoWBtShbwCDUCxwaDEQY", "EkCtbCGC");
        Log.v("FqDRIKkqSeFmdSEKCCGnaXYKxdfWDIJUqPOlGAbfH", "VJrNFAiCflFWvAbaoYJehZuMWhVZINBIIiGGq");
    }
    
    /**
     * A single debug write.
     */
    private void logSingleDebug() {
        Log.d("RxUxrFFeOvcrtGlDqIZzXJtKg", "mjBNYbDKEFZD");
    }
    
    /**
     * One info entry followed by one error entry.
     */
    protected static void logInfoAndError() {
        Log.i("VagcmeVsDnVxCiICDgZAIIOGDYzhPtcGdNiqbJVLR", "ZnUCBxH");
        Log.e("EGAVXNJfKWmh", "iZBEWQXAeFDBqu");
    }
    
    /**
     * Despite the name, the first entry is info; in total it writes two info, two verbose and one
     * debug.
     */
    private void logVerboseBatch() {
        Log.i("FXWXHILrRAhHFymHKjOjBkGEeJwKfoouFEHuVHHUF", "qFNwClolREngAgRhIfAJlVIQJZBBJGCDMDQpKdnSJ");
        Log.v("BJjaQuQuDZCEUEPxaPaLTFdWECltp", "JoCeEufoJaJXGqkVgAViS");
        Log.d("tEoQARFSTSmsqjDBaxOnfnvVTCFZzFSWdIlSWVgxD", "opJoAiZqCe");
        Log.i("FRQFLAmfHXwmiBPCUAvuBMWCidpvbDA", "AlAsAYlFBIBXUXHBvDCNFFdXUKuqirNT");
        Log.v("JnAARHXOHdOHlJqYuIygmDMsPBlzHqPuEdYNEhWXl", "aJeCFJsjpUrktFhvRBtLIAIzxJcEXm");
    }
    
    /**
     * Four entries: debug, two verbose, then info.
     */
    private static void logDebugVerbose() {
        Log.d("fehycsJQAtyGditCGvInQdDshsltCAooYE", "HYDZqHMqFxlaWitSINIMCeAOCrGRDcRbCJwOIqasS");
        Log.v("HpDJCqTyjHMrbyCnoLBRXihpTGTxJwTLZTsvKl", "DvSjIbyCEBCtF");
        Log.v("vvPQfcCttQpIfWEUAfqQcYfqJK", "CPNqWsrFrABiBTMlLuBpfGxBdKjmpTUvoDMaDQwqv");
        Log.i("JUBFjBCbHJWPFVexUYVgWJFYZArskGkRSTkwRbIWb", "ISfvKzKGm");
    }
    
    /**
     * All four entries are verbose, so a logcat filter at debug or above hides every line this
     * method writes.
     */
    private void logVerboseQuad() {
        Log.v("wEeAIEsHAOhtsOfgBYatnucD", "XcUOiOQnIJSIDzfwbyZuIjkDkGDlLQEQOPxJ");
        Log.v("acAAnB", "HufhYSTEXmXyDFd");
        Log.v("jPbvBkJaGywskJNEJya", "miJqVJZJdIymtHbS");
        Log.v("HBYmjd", "TRgMHgDYMFKKcGArVNILCSJJaeKqCbJFLEurknbhM");
    }
    
    /**
     * Public and static, so any class can call it without an instance; writes one info entry
     * followed by two verbose entries.
     */
    public static void logInfoVerbose() {
        Log.i("iBDOiDBUPmNCDvInOlynQDlBLRpZZSanmCNfHjpIY", "G");
        Log.v("xuTGNiXvNczwtDhVybAxsJrgDymgLPOdkiusGnirH", "nYsYPHyJGDDHAJDFRJaEEtDRQaxxMKXJRRTDXIMFY");
        Log.v("UpqJEryzrJZOnfKENFaYuDJYEJ", "gnSklu");
    }
    
    /**
     * Eight entries, three of them errors (first, second and fourth), with info and debug
     * alternating over the last four.
     */
    private static void logErrorInfo() {
        Log.e("FvxpvSSXqvoZriMRIGUJJpVvIfIpIBAOgAEUFGJZy", "BGgSowvHDP");
        Log.e("BxJslpFBBoVqIVGuXjGnVDECqjcjZhmXeXEGCOXmK", "HWryDAcrwWJPlPvIyPsAtDjJnfwrxIVWDxXJBCpVV");
        Log.v("JIiGtxCVWVjJctLAizTXiNHMqtgkMAJASiPEvNnEQ", "mZzECHuILq");
        Log.e("otsJNxcmABLdmO", "rdQHZaWmKvAYDYimqfCjB");
        Log.i("MELxqmipmKIFTHihDFtmsRDrtfJSQvFyHAnGGRGgG", "WANMkFuaCGjxtBITBLVzDMADjCBJBujAEBxFZcmIN");
        Log.d("gaJLclEHDYEkL", "VWHUdcinoUCOPUOmzszAPovsUENxPZ");
        Log.i("mCCdeFanGoMu", "bDylmYTBQTRlknJkUEKIMYwPDyGhVFBKEKvEkhVLF");
        Log.d("nwDcILhOYLTFhEDAbgmPMjSYjbJah", "YkRLbJSlOSOPgEhOoGTuyZFpvZMYqyQDamskRHByJ");
    }
    
    /**
     * Seven entries with no info or error level: three verbose and four debug.
     */
    private static void logDebugVerboseMix() {
        Log.v("JXgAcIGcwWGgHIjOLHPwZqouRgSNgIqXxNTtMWJwC", "MleuvxkJknirtpVCBizZVtzBCmNuxaAzMoygvmIRK");
        Log.v("ysIw", "cjyvbPuTdKgBZr");
        Log.d("pGjJLCoLtFCCwUxUepLEpFWSzdZChGNBROen", "OAjEUqDmLsgfmxdWUnjFRwwllGKgGFVRHsHXOHBjG");
        Log.d("blDCrEhkyciGZayEisRDGEDcnILPtJAHNtQxixCAA", "LGDSAysALJqCqMVFnKYtztFaHGeQWWnuSGcCwwGqY");
        Log.v("ybpUgefPGpkFHgOpeutcGIYQFMiNCfHqJBJUVExzV", "rjFaCEvAiGGjTXdJFTEWICDNJRgRPLzeEhAAAICoU");
        Log.d("FoTfyxVEEJQDGHqyJgllXCIkdVjAtuY", "nCyyYzZxKIuiLBYkKTzHyd");
        Log.d("HCIyYSRfInwJxZvbHTCrOfDzkOsJiEgmHPEfYbOaI", "TkkDPyoG");
    }
    
    /**
     * Public instance method writing nine entries, three of them errors; a caller needs an object,
     * but the output is the same for every object.
     */
    public void logVerboseDebug() {
        Log.v("HHPQbYBTECpbX", "jIJHVRHDeBSvGshNJXFXDS");
        Log.v("hNk", "CBaAKQyPTACJUwbTEujABFrXO");
        Log.d("ImVTSQLPzCdJsGroPtsNUfiAAfxHjjtoviiGtH", "rIXMphlnGAlaXWcnkPCH");
        Log.e("FHSHDVOygKYfJxSJeMUQIGGoFKrziWFLvBoHUx", "AQKLbYyRgfkBrKsIVxBhnkeCElEMhIGZOJW");
        Log.d("WyzawYztLEFPLPBKxuHPMcAsjeSIniFFqhzIIcmFE", "ViBGDEqxiPjHHINFrSIrHDDBjAeDcBwWnkCBaCP");
        Log.e("hkvAWSBSCIHCemqIGJNRrrLZBCSEJhuCxAkRbe", "mvintVXFiGFxQaqiECBEIHkHChIyOZIiCSCvAAhoF");
        Log.i("sTD", "sGkZBVcOkLeKoQGyeINDABSAKRGa");
        Log.v("QGvMKkCEGRIujpWJqEFcCoJxDiFnLFD", "WfXyfVDGJCEmhUzZUsABQGLcKsWHrxOKiZInyfMBt");
        Log.e("RJAmYPvnyQWZxwxFYbItjxTSEKHc", "FxznAdIiDHjGXPArbEtGixvFruTDknkEvBmyLKMZZ");
    }
    
    /**
     * Seven entries; being protected, it is reachable from subclasses and from code in this
     * package.
     */
    protected void logInfoStream() {
        Log.i("ufZUCuYQTjbgIKfierfRMlBLDXrlDPDZ", "rlgzGjqdEGQletcJCEEsCPNIIOSNFBP");
        Log.i("IIpBBmpSf", "xLYgESGwnDpsTBItcFaZKGIVTwEgwDwCaJffgKGNC");
        Log.d("rMAZdiiBIEUZxeKpCVlyqesyZBVpNFjMKIBxSKdsY", "HiMrsIGdbmEBDEJWZMpkH");
        Log.i("gk", "NxzrVBFHQUUNJEXFHnQXi");
        Log.v("WIAJwmzenDDEGBDVQJPmWVpnmeGuHyDBVJyJINhwZ", "OsAwPxYdnuuebJcDWGqGfzUBpVsFHhCGyGmYOECtc");
        Log.e("DHyVrCsPtFCjfAM", "AxMn");
        Log.d("VHEDTBndoSnkmupFkhCecgtWKElEswCJIIcmDWBof", "BztONFrBBxXNLtGgVBKUZXREKRYUVOgJAMAsQDFHt");
    }
    
    /**
     * One info entry, reachable from subclasses and the package without an instance.
     */
    protected static void logInfoSingle() {
        Log.i("YVZpHGzyGIXDGUHvThhGeBFcFBHIwLHyX", "SHAIEXgoFoDzIVsBrbZDEHpAbAjsGNySdpPPHHEjS");
    }
    
    /**
     * One verbose entry, callable only from inside this class.
     */
    private void logVerboseSingle() {
        Log.v("HkAEwDAjecABCtfl", "gUIaEGyAUyMFIjDJIzFANzsjHBPrApBFsJcwhbDTV");
    }

    /**
     * Nine entries opening with an error, then six debug entries, one info entry and a closing
     * verbose.
     */
    public static void logDebugMulti() {
        Log.e("CidkYEolsRVtrcbkhvHJKHo", "N");
        Log.d("puhGvHPHLIpfdAeHmzPMdslBpQIlRrchSFboYNJDp", "QTuNnYEFTwgwWnsvwfhGFGseFRcPCoUUWM");
        Log.i("tfAfDmoOHNkHKhWrGHIfIy", "RUMGnBYkCdGVrwOHHh");
        Log.d("HkarYVFsQEMRmPtAQjAJtLBAG", "SaPBkHJzDXIMNDAQdtqDKAZPKeBuJhyomFobAfPUz");
        Log.d("IAUrtKrmOUMKE", "InaAFYRypEnlDntXBJWUNAYd");
        Log.d("XPYZFPGAHJAnYGFglQwLnPRDKKqIB", "aZXTd");
        Log.d("AWsAhWRaCLqjijGGEBGKKXIRJEZnJBEhf", "JMIDH");
        Log.d("kvtEDAPqGsKGjinAMwRJNYiJXFHZYTjkACJlXMS", "qtDsDNMoaUkFTNdgnrSxmaDqI");
        Log.v("HALxFTSGbFiyziIbLKsKIsoEsHjsXEAYdEUFBJR", "zmJgYCSFEzIGZZwgsKoXTOiLEQlrlGCdoZhIXLDfB");
    }
    
    /**
     * Nine entries covering all four priorities: three verbose, three info, two debug and one
     * error.
     */
    private static void logVerboseMixed() {
        Log.v("yIkBEKUMZoTeJeUHvDAnEQodxCCmDcZJbwG", "AjskcYIwJKPAxtNsyklfgFlcIJHdpfFAAPNGPGmXj");
        Log.v("jkQbILPTYqBGyILxXsjJcJGiztIZuINSBnxvYOmd", "P");
        Log.e("pCHRmjCAaLABt", "rWPRwqhaSaCBEtDlJvAUGUpqDUoIXX");
        Log.d("ARAcjEcxfCwlbgiftXfGQR", "PMtmLLFJKKcuZajXJrJHyoSJiIBrBVYChHzdnmDdb");
        Log.i("BJTEGHHaj", "GHoXGrzCUKLlQGurbHsbPChecELsvvHknuJooCuoM");
        Log.i("QBfJsbzyACZTDGUEUvNCrQUqifEBVXpeVaPbgsLzK", "AFYFTVR");
        Log.v("JHGNEoeASEIoEDLQlpUMJlBaNlPGVgDpHIjbWCLYk", "xnMicarUhVjVnjHmtQTbduhtESptSrllMzTUdhvba");
        Log.i("tdIGVIgDCGgqJaIDwbCtrdNIlELFLjAVAZYtICHnJ", "JEN");
        Log.d("MkWESXBhTawAGTLFXemzDcKpihjFNEMeHFBtW", "Q");
    }
    
    /**
     * Alternates verbose and info, two of each.
     */
    public void logVerboseInfo() {
        Log.v("PVWxMCIVGETqgaxGIJDptTOMQEyjGKQQn", "GDGiDAwcSXDQQYLPiXItjDSXGGrj");
        Log.i("mPmrKYfCIDGBIi", "EJKakJOAusGwOLCmwCAbWzQr");
        Log.v("HlnVwGTGrjrVBssHkHuytSgHPWJB", "doR");
        Log.i("QpcGuFmibDcDDaVCLJn", "KJZwFIWDOAIIHJahxwJdQnDBIpOGUVBArrYIuDJIO");
    }

    /**
     * Verbose, info, then two debug entries.
     */
    private static void logInfoVerboseMix() {
        Log.v("IGTzALVhZDMjeUmqBYGhgZxtmDIqxRFRyZrGMHWWQ", "IooYqrdQCoJViMSNLIGsCoFIWOoEJDLLhJJjeENnu");
        Log.i("XRtHMCUGGfKAAHq", "s");
        Log.d("zmDuxUACpOjDhXKGqABireDdUkIGHErCAJOYkEnhC", "mpiBEvKG");
        Log.d("qEiHwKLqbJnoknfNapyGfQjb", "GqeGbRlEcVYkeghechQHOaRhUDqcBFEZFFGNNU");
    }
    
    /**
     * Two error entries followed by one debug entry.
     */
    protected static void logErrorDebugTail() {
        Log.e("iOVHFFZZmCGdDTCdXGVV", "p");
        Log.e("L", "fZtHeiIIujldknGQPSeAaFwFFzBGevyPFLKXFHAai");
        Log.d("gFvZGElZtfJptUsdEqyPApEyrFPBaYHYIlLqYdP", "F");
    }
    
    /**
     * One error entry followed by two debug entries.
     */
    public void logErrorDebug() {
        Log.e("CFIlChLoCIHnrsgEvhyDcjjNtUmaRdzzQ", "adGMmBjijQmnKnDleFDLAAI");
        Log.d("JdAWTWxCpAAHAAQfeFPZIFiAlBGLZsVaNwaABATRS", "PbCbAQKYCHRvCgICDsUNefwjljnpMAHHZhAycWC");
        Log.d("sXQDsPVgHxIQpLBxCTFeajYWGgCVCrjdXHGrKqHYo", "hdtAFlFGNvthmShIxdXmjYbrLeJyHVKsUqTBAFXAC");
    }

    /**
     * Six entries led by an error, then debug, info, two verbose, and info last.
     */
    public void logErrorVerboseInfo() {
        Log.e("hACAIGOGGqDInDGYHJC", "qfxjTBHyBBEajnrlddNCyxBCgpJcQOareXG");
        Log.d("bJrXmfWnCLJjDpwyXfVtwXCGKiGzqrzaDFIqWOnCk", "rAnAvIAcVfDkkqaFkFCCeJKNUE");
        Log.i("DjActwIMskYpiIChlnlHXyJEsAsgFszhZNjutzfDW", "WBxSWFTGEEJFaIOHhVzugEJIqCVDXNDJLVBAhHCU");
        Log.v("DUodlhVfsAsfEWtIaDufVdHPgDEEACDngeTsrlBDB", "AClxHEjbxfDEorGeBcEBXNFyuAqEWCvCAFCGDPFnv");
        Log.v("CoEQaePyJLdWNzLAJRNhSJwtTJLDvJOk", "TdSGWTda");
        Log.i("wtMHEsFkssHgWbEwFYkVRKGnxEMcFwhwgQmIHdMwB", "PzJIDKvgg");
    }

    /**
     * Two verbose entries, then one debug entry.
     */
    public void logVerboseDebugTrail() {
        Log.v("JbZryZFQzZWGMOUt", "fAbowAnfwJSDGFMfLNiUkbxZqqDNExHtBxXRFFh");
        Log.v("UlHytgMEVgydIv", "oqrRAJASfJLgmVQPQreJBuAhyB");
        Log.d("TRmIKTFIBAcNSBhgB", "mouJFdgiFplGdHdNmyPiDtynRDZkSJxJLA");
    }

    /**
     * Info, debug, info, then error, callable statically from any class.
     */
    public static void logInfoDebugError() {
        Log.i("lfOUuTmmTDzUqnHICHICIRjwQBUAnsEp", "HnINeeZBgpHDiZjOIDtDiKhGJGBq");
        Log.d("egIXCYVCVJYJHGGtGBEEMHVIfhcjbOxBWjrHVCHpC", "IqFxv");
        Log.i("yTvMrwGVVotdxKIdnXQFy", "ZeHXrilCJDIgP");
        Log.e("HJtHRFBJUIXBZNYEbWGPCRfAMApoHtTdb", "qDEVTJvLAkAaJVHxxiFqr");
    }
    
    /**
     * Eight entries: two debug, three verbose, two error and one info, with the error lines in
     * fifth and seventh place.
     */
    private static void logDebugErrorMix() {
                Log.d("jOhCsZTMAkQ", "MFeHW");    
                Log.v("GQrIEETDUEOOVHamLFwmetc", "iAoDFXBpIPGNxKGiOIxdmdLQSFJNPCEEULkBKRhtp");    
                Log.d("SagtkX", "RgMoHcFWFqsGnDqkxcCXCrFHdB");    
                Log.v("VsDjKsQZHCkEJJuNZQuoEBDaWnAoKJDwedocpKqz", "CiRFaAhBvLwaGCCVMeWPXjMPJGUFHICJMmUPbEGxU");    
                Log.e("HCSBBAlqhEUhVyBUjNfAEpKUOFbkLs", "rXhkJAVICnnSvSwNXmy");    
                Log.v("CHvRceEiBiydzoClYRgyHIGBHZgFyCCXDIE", "dIEQLwYHFysGPBrnWAuBpn");    
                Log.e("anjCZEcGwyXhkUxpIGImLmEFDGDBvDVw", "SaMXBFiwFCUrPFDmOnrUdvBavoEoXGyXFRkd");    
                Log.i("XiJFkUYCdXtOZeGOt", "k");    
            }
        
        /**
         * Debug, info, then two more debug entries.
         */
        private void logDebugInfo() {
                Log.d("ABbyOJFDVVk", "jwNbfkwLzGPkDkHog");    
                Log.i("GWqJMhCLoEbGUbckLqqqGDQwsPqkxIfETKbKqyXoD", "RJpsycNaYNDPArCgGzNgRwuqIWDDHpeUwBUGCCBfh");    
                Log.d("NqslSibcAAwdcVKOeJkiFvtGfwroExoAFXBPHMETy", "yDbVLxPbLSDGIEEDbWydWzaQvUHyueHkAfptdTtxB");    
                Log.d("WGppNkIjlmIGgIzbhFhHktyFCJWk", "uJbarHUnyUAHzHofrexOwaSYuPqfaEHLEtx");    
            }
            /**
             * A single verbose entry, public so any holder of an instance can trigger it.
             */
            public void logVerboseOnly() {
                Log.v("JgJshJAnACtVtehfsrpVmtABoqlJBb", "IyPTpCBwFvdAICHShFyJNECEXLleFGoDAlBOJJmPZ");    
            }
        
        /**
         * Five entries: error, debug, info, then two debug.
         */
        protected static void logErrorDebugInfo() {
                Log.e("IMXBKCPxuu", "CxJRFEIHDrzWHDXwllzpLaPqNGVLeBaWHkKxIB");    
                Log.d("ieBJxEzLvXxmAAfrqMBkQYsGOPBkmVaJDMIfDS", "ghABaDEjqJvPYgtaZpFFQquI");    
                Log.i("b", "VeFDmbDCWaLieCkSGCGCEebGJHVWxBFXoDoZYBBoQ");    
                Log.d("lBJsCYLzvdPWlrGsIHFvdFGneeXFdIWgDPFa", "QVKdCCLewlsazkevJxiBHAiHjrnAoiGYYIgLMHbvd");    
                Log.d("EPHjEnVQWSGGLitPEnpLCVxAbofAf", "aEEFHVImBA");    
            }
        
        /**
         * Six entries: debug, three verbose, an error, and a final debug.
         */
        protected static void logDebugVerboseError() {
                Log.d("IsAiJsozfNLNlUzhkzAojLNuLoCtJalTlJWb", "FFxndmHuTAkeXDKEigWGhAJEIuJV");    
                Log.v("vARZuHzdotfVORCGEqNQRGH", "cwqAeEarRGpGJDCLHENAf");    
                Log.v("lIsFeGrDGMmpqZ", "VeTUPQooGqdahKuDIWhxEUQrIFWMYHchYhcvSnsFc");    
                Log.v("dYAPsfOHFHKCskGCWQoGqgJXHvAHgKHTwpA", "RtBGHfFWMTNJDFITnCDdEikOUFUMdAWGGFmgmzeIz");    
                Log.e("sGtIHJHHBKHjEBbFejEpQKCKJzUufWjGUESByinxR", "BjBkcUPXWHERDfbiqUJADzsOKA");    
                Log.d("BHYghxfklkAGKFFsBdhglQCNqJDKEHPNGehJCKRw", "CGjCrdiRAfFlHkfTlJNqQmGsJrGJvXgCAPFtj");    
            }
    /**
     * Both bodies are empty, so a call returns at once with no side effect and writes nothing to
     * the log.
     */
    private void noopPrivate() {}
    public void noopPublic() {}
}
