/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into methods that each emit their lines in a
 * set order. No method takes arguments, returns a value or calls another member of the class, so
 * each can be called alone, in any order and any number of times, and every call repeats the same
 * output. Both the literal tags and the literal messages are constants, so nothing a caller does
 * changes what gets logged. The empty methods at the end return without doing anything.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Static logging methods can be called as EventFilter.name() without an instance, while the
 * instance ones need an object but read none of its fields.
 */
public class EventFilter {

    /**
     * None of the fields has an initializer, so each instance field starts at its Java default:
     * false for booleans, zero for numbers and the null character for chars.
     */
    public boolean enabled;
    protected char tagChar;
    public short shortCode;
    private boolean debugOn;
    protected char sinkChar;
    public byte sampleByte;
    public int lineCount;
    private byte levelByte;
    private long lastTick;
    public byte sampleFlag;
    private byte startupFlag;
    /**
     * Static fields from here down exist once for the loaded class and are shared by every
     * instance; the public ones, like this one, can be reassigned from any class.
     */
    public static byte severityByte;
    public static byte thresholdByte;
    protected static char cursorChar;
    private static long elapsedNanos;
    protected static char flagChar;
    private static long sessionStamp;
    protected static int pendingCount;
    private static char markerChar;
    private static byte bufferByte;
    protected static long counterTotal;
    private static double ratio;
    /**
     * Protected, so subclasses and other classes in app.diagnostics10 can read or change it on any
     * instance.
     */
    protected boolean verboseOn;


    /**
     * Emits seven entries: two debug, three error and two verbose. Entries from one thread reach
     * logcat in call order, so the pairs appear in exactly this sequence. The int byte counts the
     * Log methods return are discarded here and in every method below.
     */
    private static void logDebugStartup() {
        Log.d("swHDHdGC", "lzIDGJdAAbzLyyhcAuQCKBbLreRDBcAdgAmREPUJv");
        Log.e("CadVRBPxEwtxplMUMlHnElHDrnEPPyGolMZF", "ZuA");
        Log.e("PBgCDBWtNxleCDxFxGImfJpBoritutOxJCSaJme", "D");
        Log.v("yLuwMOLcCdALIAUDMVMGuQFGZB", "EKJjScPGGKLkyknFdBf");
        Log.e("L", "ASDVBOhdDFdatuXFGcKGXkECZuFBIptuQIGXgDoia");
        Log.v("YioIdCqIGAvP", "pHeICy");
        Log.d("IGGDEMMzTEHlMJPaofbbeCUmJYUaMKLt", "ANxzcggFlNquICcdemcTowxvFBLjIBYJFwFFzzqIb");
    }

    /**
     * Five entries: two verbose, one debug, then two info. A viewer filtering at info or above
     * shows only the last two.
     */
    private static void logVerboseCycle() {
        Log.v("fpgRZGQWABznFMpUdWZBHICcBECMaILSTOQgFvxjH", "bpPzmCGDeUnUaTWsgdFsgrFEZXGIWqIJHReJqItkg");
        Log.v("gJQwcG", "plkAsSHYndqDFfgQuFJTRzvpHzJwTSJ");
        Log.d("qOsJFIqpVeBFjBDCEDORyiGJsaCOHumgCkA", "UtJrbbG");
        Log.i("iRIYWvpxGdjEIUmBLPFkWJwF", "DgHjDXrBrpYGGzIXjtFi");
        Log.i("ALaorBwiJkGXghXAonJYCsGJwPJCTXCNgsc", "XagPxFvTmBfDBrEJSUsBiEYCnKxEcRKGxUHfFmlOw");
    }

    /**
     * Two debug entries in a row, both under long tags.
     */
    private static void logDebugShort() {
        Log.d("HfcTvsOiGsNZWHqgtEnDCpADFcnzZmVTQIOTEvLQJ", "wBTXKt");
        Log.d("EIoXaCdOJFWBDmZIoPfFxrNTjAAoFheSXjkSxGTQy", "EAqQIPPPOloSIvdAAHcAv");
    }

    /**
     * Public and static, so any class can trigger this error entry followed by an info entry
     * without holding an EventFilter.
     */
    public static void logErrorInfoPair() {
        Log.e("BnWIGqCbQHnhEIzQLKSX", "ThaHIRXRYJrTFCcmJthxyDfZkoBRGeFHxQUWnGBZT");
        Log.i("GGLHtGzqyGItCyfnDRIHCDvcjDhkDHRbmqTFiaSDE", "NeHOYRonBUNsTDsgWPNJldyHNCDjsUIghBbIUJJBF");
    }

    /**
     * A single error entry, which stays visible even when a log viewer hides every lower priority.
     */
    private static void logErrorSingle() {
        Log.e("JUsywUxBkXvJWOrASudbDGcPjFosewUDVfIzTOkCO", "FJAvpRSbFFYEGAGurcjJGJyVreACObGjxmPRmJBwU");
    }

    /**
     * Nine entries across all four priorities in use: two verbose, two info, three debug and two
     * error. Several tags are one letter, and logcat filters by exact tag, so each tag needs its
     * own filter rule.
     */
    protected static void logMixedSeverities() {
        Log.v("f", "F");
        Log.i("MVhFnElBnPxcuATmMOFeFmIAbqDjCEiIESjDDnKdG", "MgusGAjvMzwETHbESGlnkzqNlgURMBgGNounrgJwx");
        Log.d("FinQKOcQphngYAiCnANILVmOmUdyz", "B");
        Log.i("s", "MfGaXoQseMTqRhjTYlJYTiK");
        Log.e("CdOHYFkMJHvJuYGDsJSIUzotnkXGlaHbD", "rppbpAxErHGdFEKwVIlUSMdlLMDWmvBgCTEkqffqm");
        Log.v("EGJBQWQFjCHxBwVqOC", "JADveHnKHcIssKwDOCYgbnGDuqFHZKBJBQHOBuZvc");
        Log.d("KSckeIFcsAzbAaFcDcSPFIptOvuyFLRUMDg", "pminavUlBNiarHUOGGBFJrPZnwuFbIhlUlbmeIj");
        Log.e("pmXATSGeBiZSnhVUaGAnGWDnBAUiJu", "EEA");
        Log.d("SCsCjgDIWCSbNJWZJUbldfAWrPrEbVXFfWRIxE", "aIAYaLGyQ");
    }

    /**
     * Public instance method with one debug entry followed by two verbose entries; it touches no
     * field of the object.
     */
    public void logMixedThree() {
        Log.d("wRzFPBIALwoqZHvOAGebfsBsnFsHnYbCtiyDXpIwr", "YBFAAtDDaOqaVvJRHAjJFEiGFFZWvHFThsmHVVSGZ");
        Log.v("aInFYLZKdyyGwYCDWSkKbCuKpnIJAvCUIVngnDKdw", "Bemqe");
        Log.v("NOgEjNfuyoYBXcFKYPASGiLvRwCwCVNSYxrPOPpyG", "lqXHxZYeEHDdxElBXRCivlMvYpZQiPBqBXXJYBjIT");
    }

    /**
     * Only one error entry, the same shape as logErrorSingle but with its own tag and message.
     */
    private static void logErrorOnce() {
        Log.e("izFDoGMJjFpvJBEEGGkCmAbAXLGMb", "MbHdIdQCCYwAFQXdgHQXAEMoz");
    }

    /**
     * Five entries alternating verbose and info, closing with one error entry.
     */
    private static void logMixedFive() {
        Log.v("lGhHcCAFHXaLMPmPItDJtnJLbWIArhcXXuk", "HJnHVnaASxiqQIDrAJVGPHBsoaBWOpwYINVBDhquN");
        Log.i("AjGwHaAChAcEseTDvMYoAgWAHUrADhHbDdCgjEezZ", "qAzeAzDoIvsLCWIHqXGrDDRYPJlKHWxRtnfBDFsdK");
        Log.v("vrtW", "VGHxmuWBBd");
        Log.i("qiVRSbfXZPdFAUswDJzhDEScqnJTMVBJETffZFnvE", "vBHxnImjfFXHCgLeIdCLwDoASOotJensCkFStHqyA");
        Log.e("lCdpOGFaRADGCdGABnOOwVAmQYLyDAiBEIYmoeaag", "BtdErJuDiGIGrCqEJIiJxZZvEAahbX");
    }

    /**
     * Emits seven entries at info, debug and verbose priority only; no warning-level Log call
     * appears, so a filter set to warn or higher shows none of them.
     */
    protected void logWarnBatch() {
        Log.i("ICkJkFTYh", "FRBHjQdXNdIWReVaChFIrzCwCABHAnjHKyPPGPrQC");
        Log.d("qXJdXLElKquboGjfZNDGdrZwzCREVMVIDNwydpiFf", "JgJqeJHKAwHndywPZIzGJnD");
        Log.d("FbeCceAzsFNAXibALJKmlgwi", "THRhDYbthwxzQROzyqFoEpNmKTkhue");
        Log.v("RJSsExOJGSHIiDyFlGOPiFyPbHHQpHBgqEDyqbUjx", "jkyHPEVQXdJWqBNYeQpdIBrFIaedTlCMqHzxJBFWp");
        Log.v("rMBGVCivFBQBSWsbEiHhyHZlAoCRakmYhwzDAHdbx", "JBruz");
        Log.v("fCVzbDbIYRAMntGtSCzPPACkFBQMhBHffFgLLQYat", "nSFTkYbEAoBhFMlXqY");
        Log.i("ZQnfbBcBLnuNksJwvaBcbAYauZImHmaUpGZjCgSBD", "yMvqvMz");
    }

    /**
     * One verbose entry, then two info entries.
     */
    protected void logVerboseInfoBatch() {
        Log.v("tOMxOEeHOwglgJKADQSFDluLHzGhJTfpGHLHLMJH", "jYWwboZVFQeQnSYBeJHhBGETMOBhNoBmAXlKNszaJ");
        Log.i("JZjCiRvHFYwZLvJopZbVUOFJdZucMauDdqewADHHJ", "XsaHyIDLVBDagidGBhEHDHESXjHAAWkdxSpsayVAf");
        Log.i("bUlvhFjZigSnUgNdNBWVCrmXqaqGymhmswzBdiyJU", "pZBCAIJTHZtkcGXEv");
    }

    /**
     * Six entries: two error, two info, one verbose and one debug, in that mixed order.
     */
    protected void logMixedSix() {
        Log.e("DbAGlWgdUKyopplCiGj", "ClNfboigkwAGNeWKeJIvauAJaJKNeB");
        Log.i("zzdHHFgHRELLnqRxpAwfGDJeHFmtklPu", "Adogd");
        Log.i("JIIAlMOjIqGcSafIfJqfrbuUcpgCCeG", "cGboTidcJIIOHRYMJcHasEmltnjBznvIFsvbehGCK");
        Log.e("eDFhQdcEBOKwUMCdIBcetzwrGPklH", "MPDh");
        Log.v("MBWDIulFoyfpGAwvULIHlyrLj", "TpdDESBPVQtuJsINKHTVsGLmTGuIBegI");
        Log.d("JCg", "WjsfrguOTZEGGdImkFgSjXxujNy");
    }

    /**
     * Nine entries: three debug, two verbose, three info and one error under a one-letter tag.
     */
    private static void logBatchEight() {
        Log.d("XFMNkjFGGJldCUQr", "HCymBr");
        Log.v("PFhISHYiEWjHiYRqFDPbJSuGzGOoNxBEmMFJNnAjG", "xMLNWZBIyMH");
        Log.i("IByfAIqEAmzchGJyHBSCnHYtoQqPFsABEPIyAWQzC", "FafSJSDVBEFOkvDAxmCJGqHAMAJ");
        Log.i("EztMlYczwJpZoaIEdNGNfWSCZgcyFTEFUWLXyQXYq", "klmdgJReHucuLbVbBCoQGZZyQfTeMDlfFCWJrIOjY");
        Log.v("rFZCvqzPUJEBEykCaXEzoxNKii", "uHFJn");
        Log.i("xBSwMzJcjjHeHYZAtkSAXxWQkbVkI", "LVqCCmFaDRBnwInDkAlXEdJjJBDeJBYmjNQjJiInT");
        Log.e("u", "gFZjuDVVDnHqAwWfqSaDTVqDQPaZeEAKaujvaZZ");
        Log.d("iBuXJWNtUUHBjyOZWHFAJlpAbjDsmFsI", "FWgDuLJeGpgHrJLBTFJGRWwUGnDhSuHXJgRGAYBMo");
        Log.d("DtQBaAPsNfbIdzEKNQAGKhmvZWqCbHqazFGHaXvDH", "WvhiuxXeXfHhFXyfFGXXnCJtJKSHuHjIJxcJKxz");
    }

    /**
     * Public static group of three debug entries and one info entry.
     */
    public static void logDebugInfoFour() {
        Log.d("PsPlnFtSKQrE", "rrNFGfdrRSbPrjDXm");
        Log.i("GnCnAwscpBixHeDqAdpUGPekwPGuA", "ezzLrZGSzVbLCltyroP");
        Log.d("oVCONeEzPBgTrDtKEJLvioDQxKflTKDPKdTYzVIHn", "PDGGhLePdjHariCUgpAngmmYXdmMGwJjHonziNlKE");
        Log.d("yGbHHqTgtlJqNJcPaAPkHUAJyVCUJTkTuSBe", "MDCTGeTYCR");
    }

    /**
     * Eight entries: four debug, two info, one verbose and a final error entry.
     */
    public static void logDebugBatchEight() {
        Log.d("dwtFCLtG", "RfGAgyyiVWEVSscOlF");
        Log.i("uAucBAIAUTGsUQEfMjyDGUFyAPcERBlwqzWRj", "UHCouCiyrvNETHGEowVuboFutljHLtqHpDmuCJrEB");
        Log.v("ZdqmEGXdEcMwoqFWAPDmBbDaQpbHAFMYRFqYxXUnI", "CjRnjLyDBDVZbUIKEhwLzAKMYckphyDGX");
        Log.d("IOEqCPWjVXUWXdtvxdvGvAdfCaLIWoZRZNhRgCovP", "HYNljxVqEOhidAbdWRNFCeaEArDpBhUAzEmroISZY");
        Log.d("uUQIUSGWFDuViCCASJvHcj", "JMucyZjVtzHQpsjJeEPTiceIcNdKOVaRDDLhcDEKS");
        Log.i("jkBasJqJoyJlJyAWqJpteCoAHjNPQFqfFIEUYpgEH", "JaVuUJmHKGiwIIOuJULFNPwaJRqVoQaFUzHobctJE");
        Log.d("hyXvWGmgjDonHHxrPIGotPdkzMnaWqBUFlwoQFNhC", "wjyyGZiBKmmIKSlI");
        Log.e("XMdKGYmweIpZA", "LhECBjEchJzCMzSBXsAQvshrGFRNBXGXJVHJKlHXV");
    }

    /**
     * Seven entries: two verbose, two info and three debug, the last under a one-letter tag.
     */
    private static void logVerboseSeven() {
        Log.v("PDgNehPHCPAERYJzEVsE", "mbKEkyMCevIzsDqAUbwXgMBqzdlUG");
        Log.v("HYHtXjSDBEzrHumAjIHACEbESVwIZJlfxISFEKiHY", "oCIEqpeDHcBtG");
        Log.i("iBDnGvnvIgmIcUIQmSItebwiuZiJYurAXHBIDRgQA", "TiucYBKldJlDEbaazjqoJJrpmdBWvA");
        Log.d("ZtGOrfGJeuiNrwObkkFSAHYTpeBtbDRBNEE", "sEUwwNOQxDWBFiyBBnCVkUJYIAXCwjwCMcGEZsULZ");
        Log.i("oDvEI", "wBygslcLcBfnERUgBkJxLnIxgER");
        Log.d("KevYwsnrAY", "vojAhCIlEGZpBbwFkXBktpOdiqgXFcVLuSEcHtZeK");
        Log.d("q", "EtpOABqpFIGl");
    }

    /**
     * Two error entries followed by one verbose entry; with a filter at debug or above only the
     * two errors show.
     */
    protected static void logErrorVerboseThree() {
        Log.e("hPNMkNTFFBYDTApnsOTBQezMzEWEDvtjBtIxU", "AwKIpVjRXJGTDCTixzDTlWUnqPMhEqgleGDNbnAha");
        Log.e("jIDQSMeYrnpJPDGGgxia", "hQ");
        Log.v("ytNqQXPQkoCQjxUAJHD", "ecMsUQDyJJBuuQcjtkFmGGTAocglo");
    }

    /**
     * Two error entries first, then two debug entries.
     */
    private static void logDebugErrorFour() {
        Log.e("IhtVRWLGIJlTuDUENtThDxujVep", "OWbmIKwPGBBdafIbdHUluTqqHnZZyqbvBcpvW");
        Log.e("r", "ZAAFYtFJIaPODxvhXJYwHplLEfrGkDKGDJvBFUVvB");
        Log.d("GwCQynwcUPSdHkxuChLJcGovEAYjvutXAnqtBMnUc", "sSChsTUyEy");
        Log.d("mTIOwCSPK", "EqeXDkVAFnAFTriviNPKWYSoBaevNBxIAqaPzFmiL");
    }

    /**
     * One info, one error, then three debug entries.
     */
    private static void logInfoDebugFive() {
        Log.i("EAsGyyPmVsLzm", "FRjCrTAnSLXndsOPEjgzCtxCCAX");
        Log.e("lJoFlosamudtFYGxPdJgvCDONBGEJOPViGhCnKIqx", "BDdJPQpSHarHPa");
        Log.d("XWYAqDlODGF", "zrOmfLrfBtzqaOwnALIDIThDFbo");
        Log.d("iHpGdickEBhYjMKYQNja", "XAdltHrCWZwPAAMXSiWsTEGEuowSOeaEjtIPIgVDI");
        Log.d("BBSIEDQOfHHd", "srBJOWUuKMugEJGqXDAFcXTRjXEeJEqOHHfoDwkoD");
    }

    /**
     * Private instance method issuing one verbose entry.
     */
    private void logVerboseOne() {
        Log.v("bwcDawIpSdFMOMFrSYeFXJdGwIGvOUD", "XiwBgnGURgKnqqBqeCGzyhIeWGHeoEbeFpGXHnZDi");
    }

    /**
     * Six entries: one info, one error, three verbose and one debug.
     */
    protected static void logMixedPairs() {
        Log.i("gyhIJjpPTeEIDxUEfEEAKTOQejxTMfALspdrank", "sPIgpBhHACBoPMJFtST");
        Log.e("pYnbioJEyPCABwSRBwxnBdTIsxsGdGbqKDGzEzmQF", "YYBEUxpoxoPXtKNFFDIlmRellFPtpzPJgkZnDIyD");
        Log.v("hXAtLVcM", "BHAUilLFGLJBAEXIYDDFJsHzQLJVQkBJyAk");
        Log.d("gFeW", "FcRzoXhACYjaHnGnacisFSIwapmPOtoByHMuNLGNO");
        Log.v("fTGJCAJWVqFkRJRnycckxgBGHCgC", "MnEZbxHBxFHUVGCBsazksRAEJOrjtSW");
        Log.v("IJzqNHCTSOExooGSMvGGoFkIHChIAPxwxrOGISU", "wkrAsDOchPFZXiBaARHD");
    }

    /**
     * One debug entry, then two info entries, the first under a one-letter tag.
     */
    protected static void logDebugInfoThree() {
        Log.d("dvPAWUxMAWJOldfGdkuFSRyLWObJDhHJoQuJhdDAb", "lhDuUPomxmdhDQzCIvGbARvITTiiGaypmhlAfvGKF");
        Log.i("I", "ABosrsIfGVmONzIdgSZZJrGWDaGKxbaFnBRDHTzce");
        Log.i("erEzZwHbBJBXBeQtIIlbVhtFcLxaxdEhLFPvGDRVo", "XIPvZFyyoFCkWgwlmAZPYc");
    }

    /**
     * Seven entries: two verbose, three debug and two closing error entries.
     */
    protected void logMixedDebugSeven() {
        Log.v("kwohgBIDhifEBrhvVzYShhPDSMCDkLGoyqvFcJMGp", "mKhMoBAgzUc");
        Log.d("PmnzIInkIBWDpmaSYYGdXOtJE", "MZalrYzDJYFVVqBfCFCgTTORbF");
        Log.d("kXIybKoSpEGRtJHJAksJ", "qUvgDpQQrJzSeMIZfGRSAsBQNILPEEVZQq");
        Log.v("vMEfCUjcRSBADacWCqLRpPPXPlDDdWguNLwQM", "BkEDCXxWoTxifTMykWsOgAoJM");
        Log.d("gSrZRCAQPaOvaREofXHYXktjSQXzIIJjeIZVnHZfd", "jrFUeQLYpTI");
        Log.e("OaEWVmCgtnbBDDNHVCpTUCzUlCskGYlxIlTHqkYDC", "SBfqSGqkjYKWeCVljHHIZxJqzDuXAkRDoqETcPnQr");
        Log.e("ZsWHbAlvmFxoHXEDKMK", "wiAuFGcCDrCOpi");
    }

    /**
     * A debug entry with a one-character message, followed by an error entry.
     */
    protected static void logDebugErrorPair() {
        Log.d("HhCEsbegDfdcpEgcUrKfGmAwqdthnByEjua", "V");
        Log.e("hPhhAmAIxKVvlCpeJuprCSvzEEzaNbhFRCWefeHbf", "jGyCcVcJLTTJGtqJjDHRoEntjDJC");
    }

    /**
     * Seven entries: two error, three info and two verbose, opening with the errors.
     */
    protected void logMixedSevenB() {
        Log.e("HrTnHWEUgRGgJMMyHClEwGWDlffZHX", "ZwFkSjZzfcPHLnZxSBqHDzw");
        Log.e("SXEHZOsmyITBMtlaDTAEflLatRgWe", "saPQHdPsuimlGtKIBLwfCEPwGfqIDwKKlppG");
        Log.i("WzeHntigaYFAdZixgmZPSVjLqlLwbZPPFFrkRKliJ", "tFkJdEIBcBFvriTsyvjeDcNrmYzX");
        Log.v("CEAYEIJHSqbpIGjGqDGDXtXDFDGZyIdbYejAi", "AEHAcfLAEtFxPWbvRYaJVabtUUwXXzKYanyFl");
        Log.i("GSnaVTFRcOWrbS", "pjHAvNADXPs");
        Log.v("JCeKFDliMWBSGFkuqAgbHbcPmAqJgJbVSGIjB", "SHPnDfyVGlHGjJpEJlHOPcfIHKPPcgPmHx");
        Log.i("GYeHusCcfXCFCkhBRmbhsX", "CnewizGFJABBIRYEzALSkyATHOzI");
    }

    /**
     * Six entries: three error, one debug, one verbose and one info.
     */
    private static void logErrorDebugSix() {
        Log.e("JELJxVDdGN", "tsEyCYZAOVBliSaf");
        Log.d("ArkLsuJWhjQsRRsJUbOUIVzGRJQEJFhyhAuVKsylE", "pMfLlxLQNqAFii");
        Log.v("ORmldOIxPLeCvkLWGEJdoDCEUPRgDYGjnuyZQuqGE", "oDexpPKSIvRtrkIJzxN");
        Log.i("zdQGCeCgJnEDMLe", "xaECLSeDcrNDhJVqDNDRJVNaEICJEHQbbJfrlIGZN");
        Log.e("RlLGaQBDRFQNLLFJMikiPvIkmFENZ", "DZebIAsLXftdAfFIMUBziQavA");
        Log.e("FBrrBjGMNDMgACgjjUbvSEqPPBndwPJAglPMDusVF", "JSrHvGM");
    }

    /**
     * Nine entries, seven of them info, plus one debug and one error before a final verbose one.
     */
    private static void logInfoBatchNine() {
        Log.i("CRLDBjDrvwCzYAtDVRLCCTFWrBF", "Y");
        Log.i("uABwWDdQm", "PZuVCYfGJLVrcFkJBCybVPTpbYKwjUcUPjTkhceIE");
        Log.i("EHcKdIwFSqAGbybHOjGuaITEUoFAnlCeAEqGRVvUm", "NDDGEfDOcYOfMbINEeyPTCFLtRKkJHwjOCwuyFJXa");
        Log.i("DALeEgfkNHSaCTZxAEyFOtVHNkcFbjviJvBMiI", "IAXBIEYZeCHQA");
        Log.i("TGpyluvyxmJeKEDDkBOCUilsfNMZEZJpfHgkuorJg", "ebSNYDCTDZAOvDrFX");
        Log.d("RtZEkUtZqRECOokRhpjcRBGEqFGLFMHAFFCdPCHHf", "ERosWKWKIvjkPFCCuPlIJGAo");
        Log.i("EqGCBpYhEIDBWNhARnLZfjiTWDGtVAuHCalnEuQtI", "jzxxiociGXeaFmaCFCAVljv");
        Log.e("eBFdqMJhbDJtitbxpIAGwBmyAzdZwhnyCMkHLVJKC", "HmECHAFKpRLGTLMJrg");
        Log.v("HmXbCZQaZAobFOlKJJlaMYJcFiHIIGfEHFMhHHmsT", "PIFUWWNKnnCFBVBfkDeYtZyEGwQjLqEIXxm");
    }

    /**
     * Nine entries: four debug, one info, two verbose and two error, the errors last.
     */
    protected void logMixedNine() {
        Log.d("HfNeQoHqSqjEwYBzbiDEaemfCFyXnFWIjsJHpdlEp", "FJWfpoOITsvvHjADjxbbitgHO");
        Log.i("DEEJuNFKURPRcHdwAJLaEQocOWgdFFYlUEBSVLDZL", "JDkTI");
        Log.d("VJwzlGtcPG", "LUgRqEvBuErB");
        Log.v("CGAknBMJCXMxR", "DYCCzDeKSoawVyszwzeRDndjZhGTDHHbEHHnTHE");
        Log.v("ssjhbhzAIzlPySZpBcxCMpaJkycPDEHJqFP", "EAJxwdUTPfAIpRFOOxOyyfqrvhetIzVVZAuKADUNl");
        Log.d("IpoiPxqhWSMZPsVpObAvFduJo", "UufxeHRxkanSUJGHzWegvBzsfDPEWXkeoFKjrQgDo");
        Log.d("LHsfwMtyVWeKWAPYzzJHMGJZmJ", "CrnEVLBcTgDRwmhjmPJkSVcMXSKfjQZFIfhBMZLDe");
        Log.e("C", "fXeHGBRXplrvCBDJzFXdDHpUbEboPLEbGBqucrKcT");
        Log.e("TETk", "kwPzmBVQfGYZniwTFbnOViUnyYLqvztCcVA");
    }

    /**
     * Eight entries: five verbose, two error and one info under tags of varying length.
     */
    private static void logVerboseEight() {
        Log.v("ASkXUmzIBJtVgqIgiKmhtLcWJgwEQeIJBuCmcfWnr", "EPoJgEWAXdTyCIlKzscoqePHCSHTsDtEktTvJKtrj");
        Log.v("wkaHXyHlJALWYIj", "dBHIowaFPpUnFpyEKKAEXjjPIsUVdIyIccMMmOKTo");
        Log.e("nhrmEFArCJubfAEMDArJkjvtEmRsLlqiAACo", "sQIJUhiXqiReDVAgJVVnlGEdFALnrTjrxIozMIQkH");
        Log.v("OAslHTOJSGOIoGFHBYZCFzZRwtdBOnuOIWweFJJ", "ItbRCSuGHBFDMXiKCGHZDEGPwWZg");
        Log.e("lVAtwdrSPDdzOrAveKFPbtAuOnDAfYWUFAubockEU", "NIHQwH");
        Log.v("mUUShEkCIIojFVRadrJeuUxRyyJC", "GRbzDZRnpFJotNMFmeVtQnwangUrRqJBJlKFKzD");
        Log.i("brpOGmQHFuHyjzSG", "Q");
        Log.v("kArHJenBhLeEBCxQZEJvUdKGIAjVLqILGuAFcTJpG", "xJFsfuCrPFPFHTFIZQKGBDmVmYGKKkmIzEJRDrAy");
    }

    /**
     * Empty body; calling it has no effect on fields or the log.
     */
    private void placeholderInit() {}

    private void placeholderRatio() {}

    private static void placeholderStatic() {}

    private void placeholderSetup() {}

    /**
     * Protected and empty, so a subclass can override it without losing any behaviour.
     */
    protected void placeholderSampler() {}

    /**
     * Public and empty; callers get an immediate return.
     */
    public void placeholderFlush() {}

    /**
     * Public and empty like placeholderFlush, changing no field despite its name.
     */
    public void placeholderToggle() {}
}
