/*
 * Writes fixed batches of tag and message pairs to the Android log through android.util.Log,
 * choosing the priority by which of v, d, i or e is called. Each logging method is straight-line
 * code with constant arguments: it takes no parameters, has no branches, calls none of the other
 * methods and returns nothing, so its output is the same on every call. Static and instance
 * methods alike can be called in any order, and repeated calls just repeat their lines. The static
 * fields are shared by every instance, while offset and code belong to each object.
 */
package app.logging32;

import android.util.Log;

/**
 * LogDispatcher emits fixed sequences of log statements at the debug, verbose,
 * info and error levels.
 */
public class LogDispatcher {
    /**
     * Static fields start at their Java defaults until assigned: 0.0 here, 0 for level, false for
     * enabled, 0.0f for scale and 0L for timestamp, and one value is shared across all instances.
     */
    protected static double weight;
    private static int level;
    private static boolean enabled;
    /**
     * Per-instance field, so each LogDispatcher has its own copy, starting at 0L.
     */
    private long offset;
    private static float scale;
    public static double threshold;
    public static long timestamp;
    /**
     * Has an empty body, so a call produces no log output and changes no state.
     */
    private void doNothing() {
    }
    /**
     * Writes one verbose line and then one error line; the int returned by each Log call is
     * discarded, as in every method below.
     */
    protected void logVerboseError() {
        Log.v("TTEYHQAIFfdCFWhmSJaRQwDNJGD", "BadNuYpecVPegZEypUUjPGFfQCaCoLIlXMOOpFaNG");
        Log.e("EEEJFJLggSJdrHhWCUJGdOHSOuyEfvzyCIyaSh", "yEFgzfyfgFvrEfFXoApUFBHzHGYDIRCIVqBQfLIUM");
    }
    /**
     * Needs an instance but reads no instance state, writing a verbose line followed by a debug
     * line.
     */
    public void logVerboseDebugPair() {
        Log.v("xcBZpexcoGFwVZkrPTFvyJQEZ", "pcYBJmTDUphvtAHgE");
        Log.d("DBXTwkAFNGvCeIxlDpDNHvEKlVyDBD", "fIXXFfVtelujOBHtHTIvWGqwfGCQzOyQSECDbAJRI");
    }
    /**
     * Four lines in the order error, verbose, verbose, error, so a reader of the log sees the two
     * error entries around the verbose pair.
     */
    private void logErrorVerbose() {
        Log.e("IdMfsAZOgvaKzGcikfAyvKmWublIkCqUElthyBSlz", "NbSckkFBvGqJAzJoxABzIqCXOIHrGUYnnAGHeoRUq");
        Log.v("ejjwskBJRBHgwCCuBxGqWpkFndSMSEHvjyCLYqoxY", "eRJGBxlIPKtECB");
        Log.v("EeBtYAOahamhunwiIYVKDCNoEOBIYeltIcdidExyE", "upcBAxERhcNIRUFvdgwBPSaqZLJZxMklUvAANEHQF");
        Log.e("BYyITx", "HtPckYcJM");
    }
    /**
     * Per-instance short, defaulting to 0 until assigned.
     */
    protected short code;
    /**
     * Empty body, so calling it does no setup and no other method depends on it having run first.
     */
    public static void init() {
    }
    /**
     * Six lines covering all four priorities: debug, verbose, info, verbose, error, debug.
     */
    private static void logAllLevels() {
        Log.d("GATCMzFIaPaAUjlRtSGIKDbqzqKFfCjIO", "RuxWBMBBBRGUlBQFmKNyQTxVuCJDFiaFxiBoBoKxI");
        Log.v("JnCKNCPWkfDEypkOfCcyBejpRXDRJCBELLsFTM", "vrFRXEBnI");
        Log.i("vRKIgKaTtXXmnk", "JfIJiQoaBmpFlwVGsBZTpiJUERbYsNPPfcXAVmWJI");
        Log.v("KvfxIEyCDyaymoRPRtScDUWCX", "kHUIVwBCQTpDCqgcKFJjChrKjX");
        Log.e("RLxexPwBnIrc", "HYHincRSJQhcGFLAXD");
        Log.d("IMRDQHCyEQMeqqBnfindgFKDiLjfJxcKjgCBJQsDI", "VyxuKIzDDbMbEaREfxmwrCESFCCJOGsGOkoBSHmbE");
    }
    /**
     * Despite the name, the third of its three lines goes out at error priority after the debug
     * and verbose lines.
     */
    private static void logVerboseDebug() {
        Log.d("ASYXlxrlexKGKqY", "HUEToUJnIhEjDuLpwtEUKjxmNRaSYttpCL");
        Log.v("VMTHPgDEnQFHQjFDgqJSfKKJT", "ldLioDCCMjyMqVDtoWjITodTjEWbAMvuDEUdpfdoD");
        Log.e("kEDQOoaEWE", "pELRBeRfMFXtDSIrdHwCNDMQpJfWTTEKJMCsvE");
    }
    /**
     * Seven lines mixing all four priorities in the order info, debug, info, error, debug, error,
     * verbose; as an instance method it needs an object but touches none of its fields.
     */
    public void logInfoMix() {
        Log.i("XxTBahNvtbWQBpMNoNeYQkBIeYjErWBJRAAPIIcFi", "EmXBMhBlSoXGpFIGJxpmvsBkqyXxaasriBHeqTTOt");
        Log.d("UCJHXPvjDSrtzCzfEjTyHuDAThfqbuRHwaJUbrIQC", "mYZwIPJUFpVNNRAirEImMUkLF");
        Log.i("JBICggPxiByTwQsJTDOGIgEh", "HeGAEAMQqEOBIYmKehHgFrvypJMBzJZJWfqyEanHl");
        Log.e("AnAIQX", "wWGTzSD");
        Log.d("JGRElzoldO", "EHnvXTFEkDUa");
        Log.e("mgsB", "fZJFGaRHmUVBnEGR");
        Log.v("WAcHxynYnIRwFEoDvaEdkPqiDVIoO", "LALzEkshCHIJDCFNGoHuPgDtYACSShAmnDnGiVwFr");
    }
    /**
     * Four lines: error, verbose, error, debug.
     */
    public static void logErrorDebug() {
        Log.e("wyItgFUGXjlFSTyEO", "EQayAKLKyPomFwQEGvnzIUKyXHSpDMhUwZDD");
        Log.v("yChGyabBMalDhcRrOkpAvxgP", "LsZECds");
        Log.e("oCRaUUgl", "LOKVIBXJBECAJjs");
        Log.d("MHAblZHr", "CgVIHAFMQFJGuGbiIEHLuYVNzDDGWFWLEAIdfEFrw");
    }
    /**
     * Five lines, three of them debug, with a verbose and an error line between the first two
     * debug lines.
     */
    protected static void logDebugTrace() {
        Log.d("XQcCAszHiLDbJGylzKAPFMYeGE", "HbpiOohqBRcOmwioEBRvIefrgwUFv");
        Log.v("QAKglzYfWwZQiBFVKHIAzWchHJeFZNLgIOTGVLCFF", "JjXxDEVfndjYIDWBrnwfHIyQCCAjqDXP");
        Log.e("JIOYTt", "BDWnHTAACoGKdtgnKHBOJLzZusIhuPdH");
        Log.d("JIHFfnIZFJKh", "aZFZZEHCHagfkRNxNdvSFHHAGXKECPAoQGdmlbELE");
        Log.d("ZBcI", "F");
    }
    /**
     * One debug line followed by three error lines.
     */
    public static void logDebugErrors() {
        Log.d("vWgQdVzJNCUWMgHVjwiIRxhHWtnFiJDDfLWiAaOFB", "vOpuX");
        Log.e("JDmRIgSCtygsTAAQmwfBQIEUGMCkkJGiJfUXBEkxh", "k");
        Log.e("dCDPeryrOALyeiXngiIzzrQfbKoWiKJhdQQyQCCjs", "H");
        Log.e("jgNtPRLBJLFIHwgJFjsnUPKuBZIjSqnJJFPn", "EGiOesUNoqBfeofIvI");
    }
    /**
     * Seven lines opening with three info lines, then debug, error and two more debug lines.
     */
    private static void logInfoSequence() {
        Log.i("RluGlZSFfgGNCLxATnP", "dcA");
        Log.i("mpJcNJZBCPuElENnBcTecWJEIjaMImvHHmnU", "QfCHnZHuCDcKaInjZjqcrDjBuwTWMFA");
        Log.i("icAejZSFHNAGBEMnSkfgX", "THBNUbhBwIsCreEyiaEnIEewvJmAoGQWHmuiVpse");
        Log.d("XzJACnRFjQThfgIpcAjmAFMHpXVXHqDtdhdXazYXo", "ASeIP");
        Log.e("CrfXkEXSvNVpDhCrxUJJfXPQOrMfiBEwJeIhCWHEO", "rrLVSEIZqzgmPBHfCkmGexDBKGvfcBsHOHRjVJFww");
        Log.d("R", "ispyJTaTF");
        Log.d("aqiMahkEhzsUQFOqESkOZsbGHHVJHRcknqxh", "GzAqeKFDNicQoJVqDVxbmFFAQKmFeVFFjHFaoeAAV");
    }
    /**
     * Five lines starting and ending at verbose priority, with two errors and a debug between
     * them.
     */
    private static void logVerboseSequence() {
        Log.v("lIsBywDE", "yiFuWggfrCuIFhsFfmDBZKj");
        Log.e("jkSIeIrssLp", "yIkqgAZXIFq");
        Log.e("GLUboCkntBYEGJkzo", "GdSdIEHXAeElsQaLFaZAQnl");
        Log.d("pBVjxHgDcoPIV", "lLIHAMvqnwrXIbpcJXGpYHqxyBsXScFYjNgMUZvND");
        Log.v("NfAjGXgfxdnhUSyuiUtKUbGudDUEo", "cqmhTxvOpU");
    }
    /**
     * Both lines go out at debug priority, one after the other.
     */
    protected static void logDebugPair() {
        Log.d("SqRGqEbBHnFFbWYICCbAnHBfEgAmHuEQmYpDlzWaO", "IRUe");
        Log.d("ECAWYboUkFIDJkXAtEqcRur", "TaqlfCzLKjFGqf");
    }
    /**
     * Debug then info; the info message is a single character.
     */
    public void logDebugInfo() {
        Log.d("fRE", "WgAiNJJJNJQsQswUeAcvuCFjaKukuEIo");
        Log.i("UIokdFyWcSFUaLYi", "A");
    }
    /**
     * Four lines, one at each priority, in the order info, verbose, debug, error.
     */
    private static void logMessageBatch() {
        Log.i("avQQIJqiVxMDcdLbJFBJMgUWN", "IKyJuuFTfyaHyEoEdAqUqRM");
        Log.v("ja", "JqqOKoYNPwVwFTHBETBGHAR");
        Log.d("dDGFABxGFoJAZfVPsGAG", "SgJHDAEOevHMzBNBKTReuIGXwnRzDJvAEsCoZFqBO");
        Log.e("JImqEcZouOJSPcqsEIUipVwAXlFhThDeLA", "HhgFyDdGueCOguYzzhOEndIHCaGsIvVsGGGIzOFkN");
    }
    /**
     * Seven lines: two debug, two info, one error, then two more info.
     */
    private static void logInfoSummary() {
        Log.d("sOEAyNBxeTAJepvjjjmfmvVABhogZHTITCbZpUpel", "sVnohWRUiFGaEaffXPXVGRHDuKHHHFnjfUGPfvRmr");
        Log.d("wYtyARZQeFwfvqoe", "qaREKkEgIFIQsHLKHLYJu");
        Log.i("oeHedgQoCJTXAyYySCvEyAJlIjELmhTysK", "HoECQWGldeQghJwlZOHPJZXWStEnqsIOIwHalEJAP");
        Log.i("oiPtqBEizagTWgBKMEfCdwZWNbFFyWiEDcBswEl", "yIDhBtYuYCQbweIpWgJQALtkVUcEiPkPaHTBXEGGO");
        Log.e("iIkrEdaCHmVkPlSpMAJrILIAHEGtJDNCGGGSAoAHH", "TqNvsWoTPmTEuFOxV");
        Log.i("LZMDVR", "yoLFUSFnoQFNbws");
        Log.i("LZPDHnO", "BwjPFSgMVzoVwhvDTwCqJ");
    }
    /**
     * Three lines stepping through debug, error and verbose.
     */
    protected static void logDebugErrorVerbose() {
        Log.d("IxdKBNPDoMiHosvRBbaETevAImQkFIrnBPBjiWLcS", "AfEiHZ");
        Log.e("QAEC", "DCvXlBMEdqaTVxwJxhhXneppLDkOuLIDigEBpgEi");
        Log.v("MXHhclgIsAyOGVUVC", "eHo");
    }
    /**
     * Two consecutive error-priority lines with different tags.
     */
    public static void logErrorPair() {
        Log.e("pODumJsDrYbCBuPDqPtJInClFBBnFZwJaFsIBokNG", "bBfKXbYIpTKZIzRBmZDPuDUbBokurr");
        Log.e("HywfjpPNOWUBbbUXMiJdxeWInAKJYTFzEUAchFsyZ", "RqZWgWcHn");
    }
    /**
     * Eight lines in the order info, error, debug, info, verbose, verbose, error, debug.
     */
    private static void logInfoErrorDebug() {
        Log.i("pmSgSIDjorKshdVuRFDuIXmRvWvAis", "FWvaVSeabctHGacouYIBAFU");
        Log.e("CGHskvYCotSbSFCrSRYwiyfJUkVKDHAqg", "SbFOTPFfBCYFI");
        Log.d("NoKnXGcvGeWgWBDRcwVkDFZRYuFGDQdFJfuEJRyHN", "egnwkpPhrBBGbhJXtCBeDJkKMcYslGSvzEXVPasKB");
        Log.i("gCtJQHocJsHaWMhaJrmjlDpkFOiIGiDxOgaFxbJmw", "KvwSxPqgPSundUdFzsABFAVEoIKZzGVbieBARcUCd");
        Log.v("fLRqEbuCwvpUCtMDCCChaJRmJqNImBCFyuFLJZaIi", "EUOhoEBAzIRsdEU");
        Log.v("HLH", "iwBSSEvBtGv");
        Log.e("G", "SdJNqFQZoGmhUWZAeKTuIwgyM");
        Log.d("j", "kMxELRbFBnHBeIHJRIoiBUOfAoFevY");
    }
    /**
     * Eight lines beginning with verbose and ending with error, covering all four priorities.
     */
    protected static void logDebugSequence() {
        Log.v("FIZjFGEMJIeuQcDqzamGRf", "jpdiDLUNmhvwvThsOssRRGZMHSMHkpWWDoltBfGAB");
        Log.e("ShhBKFRVmUARDHuNarrJLYdUHnXDMsBtUoopXKUhJ", "GFBCLSRBNRpyxFHuZNlEc");
        Log.d("UqKircYPCIFiMaeDeTVJXGRjlAEyDwamwuHBrImyD", "TejpACaxCJC");
        Log.d("WajXzjGvBMyFBXLHRmMFjNyYGMyjFAEBUXegKJBCZ", "dbwFxHxUEia");
        Log.i("KFDHMHaJFSEAAS", "ppmjDImodzgXUYScxNQrTN");
        Log.d("T", "sEnjvYsQrjUF");
        Log.v("HwZFPKTWvkFIcolDQmtlBPrWdwfIEiBGtJgFeCWsU", "o");
        Log.e("ZqxTtGuIkgQcnQcJoCHddwwvsFEKr", "cPdJVkcWEIErIFRFSFONjlDPHhQHljSZwqSGaIc");
    }
    /**
     * Nine lines, the longest batch together with logInfoDebug: info, debug, verbose, debug,
     * error, debug, verbose, info, error.
     */
    protected static void logMultiLevel() {
        Log.i("KDwALTlojuDSAQRGIHMYd", "l");
        Log.d("xjRZcHnBXvkGOEExDHHajIPaZOJNXOCAnXCvJNzlp", "AIOHGE");
        Log.v("uYDkSMTlEbJuWjBBZnmLBBFJEQE", "d");
        Log.d("mNPNnZGiJEPEBNxSGyAUZozfNRhqUFQ", "LEnRPVtBKMqPOArNMfOXDqLworSYWLdGWATWyxxcm");
        Log.e("gCQEmxHCxApJGJz", "G");
        Log.d("cyyOVNyAFAVFvgcnmSrStMozIweAhDBxFsTdvztFv", "FyWUNFjHQbEMwvYqHiBJbjiBAZCBTYouBPKADIFUK");
        Log.v("tPoBgrCCcxovpnIwrEMX", "m");
        Log.i("RbvzzEjCdkXAcHwQeGfn", "MjMb");
        Log.e("uAyJKnITwzU", "BVAgLMCqEsjyZGCcImAIDRfqLLlluyHMHAziczPDi");
    }
    /**
     * Eight lines, four of them at error priority, with no verbose line after the first.
     */
    private static void logMixedTrace() {
        Log.v("zIDvxUICFyFNaJTUwIRGCe", "KpJsFEobeyYBkwshbGGfu");
        Log.e("TvpCCANjWcIfkAKtJLoMBEHXTRhLFqDQtoEMEGxst", "pWtInwlA");
        Log.d("pPEhxNGDDoITPIuMEhXTiKZ", "iyMkTNigAoJnHYBlWMkJXbCznu");
        Log.e("tVquzYwiG", "q");
        Log.d("BKNpVBbTDVvFeJeIAnJAtvQbeCjZNDDsvwVTAiDmO", "EedJUHDtqQDoAGE");
        Log.i("BGoDEZWKBLFP", "hVvaIbDHlkDTFEDpsSHgmZmHiFAIItBBQeBcDHNHE");
        Log.e("YahaWhF", "BxGNJDIEJjjFRAuFGDdos");
        Log.e("FFiGbJJVeBrfnEvgrbCcLeHF", "LLJEutHdEhoVMcpVHAHFoFtIDovMboBVIh");
    }
    /**
     * Nine lines: three info with an error between the second and third, then verbose, verbose,
     * debug, debug, verbose.
     */
    private static void logInfoDebug() {
        Log.i("ZlaLhOXaFBbCgFOiVVFAFNy", "BvmwwUInzAIF");
        Log.i("JGkEEeuKwBFRKOKLxzElRbVLABpbNuAtuFbCJMwBk", "JgpYeVWiC");
        Log.e("zDCWtgQxArUxGGgGCDOjJDWBTrmWmiAntYGCFjFWA", "EyN");
        Log.i("bhGBYTclKxBEzEpnPBUPFAsFyK", "iYzioFzpUGgS");
        Log.v("V", "WwGPFCuXWDCHNGjB");
        Log.v("IIxYXCSNLIGmmHnCwvkKDLEHDtArkHsIydJDGyrIR", "rIUJZAhBkDqZfQHDtneUABWrlPXsOyhTLivAGWSHd");
        Log.d("BuUD", "DyGSQluJWSHUDIGCCwcrQuRMFmmJ");
        Log.d("yIkQcOArWCpvCMTJAZlWBOJTYZTaDTanqBXi", "RuRpJkHqeFEXobASYbcAHDSuBfEXjHFPDHT");
        Log.v("p", "CLPsFIioJnHNsEjTlEpOVMGTSxOuB");
    }
    /**
     * Seven lines: error, verbose, debug, error, then three verbose lines at the end.
     */
    protected static void logVerboseErrorTail() {
        Log.e("hH", "ntXRCxEuVGFeftCHTAkEIUYyIFaeLVuDGfHcJtCfq");
        Log.v("ASzZJXutaGAXgKSQWxiDxZEFCwzhpyLH", "dWUqPTDfcKgEMziAtYlZidIVJD");
        Log.d("UDwrLeHpLjYJiqgpF", "FBAYEbxHPvlegPNjSkgArUBJYTVIzyQ");
        Log.e("MPZjmGHEvj", "NcrFAgwKJwEVFazrDAlCabIHDIJmYQdCJlyscAXyP");
        Log.v("nkMDJdIGigKPcwPCzJrkAoJURvcDhXulPR", "qbEZSwFBqGFZeFHqocQuKfBJNVIFuQAmPIXRNC");
        Log.v("ZleHQtZCaCAOkCADdyHCIpApJJeNrvpJhVXxFNppQ", "CApJsqDOhclVnSzJqqGvUAdYkYsyhYgnBPGW");
        Log.v("GkRUXFMFAEEDAnRnAHkPQLBJtjJNwIAuNfqugAnP", "sZhtWCcmGPoCEvgIHUsXquflDLJhJYvArHEGQYXDe");
    }
    /**
     * Two info lines followed by one error line.
     */
    public static void logInfoError() {
        Log.i("kkJcJixxbDxyvTiiQFJoxBhULZScwFsIBaUqAFMLr", "cINhLILYRCK");
        Log.i("sBLNfQ", "IvkHUCDubBqoGVVbIXCMHelBpPM");
        Log.e("AzJa", "dGnpspJEOUbccGJmrhBHPFRHQHEdiIVLrNWIZugFb");
    }
    /**
     * Error, error, debug, info, which is the reverse priority order of logInfoError's tail.
     */
    protected static void logErrorInfo() {
        Log.e("ENHuQbAUHOUfHqFoAXMlxxkaNAlCYcRvGGwQ", "gtqAPeMq");
        Log.e("GLIvgAiFMGZ", "hViYNFJAHjCfsEXDyxRJqCnNjKnPvqEJhZxgNSOZj");
        Log.d("mZZwGXl", "GpXJCcOnwfVTPISBoNjFpEWbPBBRGNb");
        Log.i("pFnouUnCUInSMplKzDnSAjQHEDcLtAsqhQhHeDHxC", "NsfrnUnDliGPxAGzxYsGu");
    }
    /**
     * The only method that writes exactly one line, at error priority.
     */
    public void logError() {
        Log.e("eEEDuBPHDUisJYBMSCiDBiIHSJBFJtrShDxBBHAN", "oYOXCmMFeOiAEzOPSHAsXwbvsnHKnssesUJCCG");
    }
    /**
     * One verbose line followed by two info lines.
     */
    protected static void logStartup() {
        Log.v("PBaHsTJRJFGNUyyIlNHGhEkPyDO", "JlxoYQmnTHenBRMkDjIOMDnaBjLiByGlOHoJKQMNK");
        Log.i("tFhuHEprAMnvMKNIErFcSQjGCBqjGsqLGvhJpgGpX", "kqAPyBHZSGoiFHigOxBHIdhiuJvAzY");
        Log.i("ZmzsBfAjkFUQRGUsoorKyefJhD", "epRhBWYDLCkWHfFJBLBNHCS");
    }
}
