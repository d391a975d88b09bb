/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels, grouped into many small methods of a few calls each. None
 * of the logging methods takes arguments, returns a value or reads a field, so they can be called
 * in any order and any number of times with the same output. The static ones need no instance; the
 * instance ones need a DiagnosticLogger object but use nothing from it. The rest of the class is
 * plain fields and methods with empty bodies.
 */
package app.logging8;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * its default value.
 */
public class DiagnosticLogger {

    /**
     * Public instance fields that any caller can write. With no initializers they begin at 0, 0L,
     * 0.0, 0.0f or the char value zero until a caller assigns them.
     */
    public double weight;
    public int retryCount;
    public float ratio;
    public long startTime;
    public char marker;
    public short priority;
    public byte levelByte;
    /**
     * Only one copy exists for the whole class, so a write made through any instance or from
     * static code is seen by all the others.
     */
    public static float gainLevel;

    /**
     * Protected static fields can be reached from this package and from subclasses. Like the
     * public static one, each holds a single value for the whole class.
     */
    protected static short bufferSize;
    /**
     * Both flags start as false, because no code here assigns them.
     */
    protected boolean verbose;
    protected boolean enabledFlag;
    protected float offset;
    protected static short cachedShort;
    protected static long syncTicks;
    protected static short retryLimit;

    /**
     * Writes an info line, then a verbose line. Verbose has the lowest priority (2) and info is 4,
     * so a logcat filter set to info keeps the first line and hides the second.
     */
    protected void logInitState() {
        Log.i("XkiriYdGrCMi", "QmjPGYOzCJUMKxI");
        Log.v("cQsELuZkYLihzGzHlxCGJqL", "sXZEhOGHSL");
    }

    /**
     * Writes a single error line at priority 6, the highest level this class uses, so it passes
     * any filter below assert.
     */
    private void logFailure() {
        Log.e("DDDtYczDsmXMICcfHPCBuirimFUzOPIargCyJKGCa", "IivissyPQJgWKBAEDbNqLADMEFCexRvBByiPQbFTq");
    }

    /**
     * Makes nine calls in a fixed order, mixing verbose, debug and error. Each Log call returns
     * the number of bytes written, and this method discards it.
     */
    public void logDebugTrace() {
        Log.v("BHrFjrTYCAJXTJDDjHXCpPcChCVkaMGDGsQxUTedG", "Llcr");
        Log.d("CdUGaotNKBmGcpleSkPPffkrdGCFAEvDyyIdkrIIQ", "ZiAZEYbZvBsUAJDDOYIBXeAIQIsTBxEEHxCzEUmWO");
        Log.d("IlnGDIIFSQGUEwArWBbBMWelhmuAfInwLtvbF", "UqBiZAJqoUdobfYHrHIchNRACWDg");
        Log.v("uLjwmDEDIGCxlAZTxqHDHxo", "jvdSVOzlMBdAlDZY");
        Log.e("uoblAqMeGxfGgFuGHyXZEmfEhbbXOKzUhARBMnbbW", "JecRIEwAlAQfIRYKDFbarmuBDqxDeAgHGbzCIaJBC");
        Log.e("WEEsDmgsTNhGDkxPmGKapEHnBqzHpalTybjLFatCr", "UDjkciHJILWHnVSuTcEghoAFTt");
        Log.d("vHBjkZuCQBtElybOUrVWrNvJlaMpHLGFehgUbfPpe", "MxHYaMhwLyTaIgExKIVfcZWjQDKJBPgtPcZVkaPTX");
        Log.v("jOtFhjENARItCqHjMHUHGIcVHrFBGpJP", "ZcoFIAzeDIoDumMCAWcPERUqXxg");
        Log.v("kBxEwCJCFLPSlfPjezDqpfQwuEuGBGotewuSvxHQ", "NHATBvZdmtQqnJsWOAAXJAEGHv");
    }

    /**
     * Writes five lines and ends with an error. The first message is one character long, and Log
     * writes it unchanged.
     */
    protected void logTagSummary() {
        Log.v("LaTVFYflAnOnOwFHFPGqZDibQAXDzyCnFXEQXAFeY", "t");
        Log.d("FilOEMSBlMlBTfG", "vbLAFPzRwtCmfgEmBSwAjZFFpQJUAFJKmHH");
        Log.v("CJqnPoOPIJtifSUVuwDUhnNkORBjYYpvEcvv", "GdwIGvXYDkNexenyTdrbcyaYkxsoQm");
        Log.d("iItSyDWCIeakMJRUZHIwHOVGyB", "Wj");
        Log.e("QtqQEIJIHQKYIJFJSoOCmdZHeBySTqB", "qaECbKwXVspTCJExbGxmKYljDQfkAbxfCWzbiwfLw");
    }

    /**
     * Writes one error line with a one-character message, the shortest output of any public method
     * here.
     */
    public void logErrorNote() {
        Log.e("qDotwvJyBhagtdBYHwAfqNplqbYZZLvADEatXLCEg", "z");
    }

    /**
     * Writes seven lines in the order verbose, error, info, error, info, debug, info. A filter at
     * info keeps five of them: the two error lines and the three info lines.
     */
    public void logMixedEvents() {
        Log.v("IAisKGcUDXHPcUGQIUiUkGdAnzIuBJxCBNyjFMCJW", "uvEUJsBtzrGpWqDoXDgUVUNfJQAFieFrOnqhFhD");
        Log.e("ABekrFBQVSYKIfEJmIqUQDFRJtwqxoIGHBVe", "CaILbVCTwjCEAyIqztMkRWPeqDHcbGGsWyGFLFdzS");
        Log.i("BUCnIrhXMlTPmYAzADLDdGpWklAAxIxqscUqeIdBf", "IeIr");
        Log.e("CrBvFwO", "f");
        Log.i("KRqDoJITnxglNqDBqOTFfABzPaggptqBYNKVv", "dFBfijHBG");
        Log.d("RwRIELCnIJSIARCGItyHnizBhBKbDZCIuJCUgUygB", "ADJarPtZD");
        Log.i("qfCuPqtrGqdoCwUrPKANxoNC", "JepeMXcHeIiyARJCbEjxgK");
    }

    /**
     * Being private and static, this can be called only from inside this class, and it needs no
     * instance. It writes two error lines back to back.
     */
    private static void logErrorPair() {
        Log.e("BFDJwlHSBbQdtb", "mCnQGjsjUccZSUrcGXYjGtdJaNcTFdthJXJBJggGN");
        Log.e("JaHCPpJykEFzRySPbTNQHrreyrCiVnCvWoNGivzrs", "vvkmTbxHlqkXOcIBIbE");
    }

    /**
     * Writes nine lines in the order debug, error, error, info, error, debug, error, error, debug.
     * A filter at warn leaves only the five error lines.
     */
    private void logBatchDebug() {
        Log.d("mwRsNEBdJGSEDbYrkpXFejskrlIkOnJLKDbxsHFBJ", "EykVAAhNrqiQWOdAVFwooDFTsAMHGB");
        Log.e("NFc", "oJdkLVRpeEcXHwzDCZjJVGUWfsx");
        Log.e("Egow", "rXzFtgSpJCtBYoEoOzNYGXyMoJhGwvF");
        Log.i("CGwLayFBystKgFDgUX", "HHPSAvOzc");
        Log.e("ahUEuZpBRBJwHSAkvRsWAYEwcCpFHXcDTuIBIFJpK", "oPFuzIpbCJpXNQBgCAGxGZInvcFwGFIEM");
        Log.d("nfGavBaDgaITcIaEFJyGnoHEmDGFbjCoePAaGhVQH", "tHthXnHIFGBxhpIlnnudvDwBIcZSknjITKHCOGohO");
        Log.e("RucpUJGgQCltUYHEQEmXpGjvpcxYBEb", "NEDMw");
        Log.e("biEUqssEdJ", "JbGRNiEG");
        Log.d("zDrhVIndAzJXIZshpFjBEAwlqVskwumASRIH", "KIUHkXMCJxibfcFrhYEiPiDSoBuCIRIDfcRQVuJDl");
    }

    /**
     * Writes four lines in the order error, debug, info, debug. It is static and touches no
     * instance state.
     */
    private static void logSmallBatch() {
        Log.e("wJZuvxXIsYhvcfqTtvBPHsFPjNgBaFLlIzEvIBhvm", "GawfDGYpBePQiKgcehcFdd");
        Log.d("YVrHLvUhNAsWnvFpMDnhTTsRtrNOfbxrPFIRWrDv", "yAgXVntNhIWseIsfQuMKkoNQrFspECStQJFBfISNs");
        Log.i("TGPJXqAWDJajgarwQdvlaID", "ojJXkeNDTNHjgYs");
        Log.d("XDOIEieOBqybuitDBuRWdCSZe", "UTkNNHVSpFBlObirkJEmis");
    }

    /**
     * Writes four lines. The last tag is a single letter, and logcat filters on a short tag the
     * same way as on a long one.
     */
    protected static void logSyncSteps() {
        Log.d("SEJSovpEJBrDDIWtSDCaJaYDYIHCzB", "VjOVCecFFHqrJYsYMF");
        Log.e("OpLIFipnbhDuIgtIvlELDZBBIeUvuSvbDICBLu", "GaeWkdAHMVbDcPuaH");
        Log.i("oJiGIl", "HxshZppkvjVlLtcEmBZhMQAdHFmYBMwKGUazBTcHw");
        Log.i("H", "oGlMACnkkAEiGYKSiTfatlOOLMipjLAZkdiBexB");
    }

    /**
     * Writes six lines, four of them verbose, so a filter at debug shows only the first two: one
     * debug line and one info line.
     */
    protected static void logVerboseBatch() {
        Log.d("PTaFDKoClkY", "hydEGoxxMEZbfvhhHIYNqfiYNBNiEKLzYFAjUQifi");
        Log.i("VHPPDmBzXxphAVInGHHIFXvWvbFEhIFRUZXwMTLyC", "EBiFxFLdJsIOPbvFAVDLxbIPqAnUHHqUD");
        Log.v("rHukEWpRJqbFKGMhArUmIGDmVRFqJJBZEdcrojWWH", "KstxaDvDMBfyfDxdzvBEjanoxZv");
        Log.v("HlGPwJoDnGwcPnKAFGEOkrCTEqgHAvuwJAlIUWajF", "KlCGslUTUbPJSpIQLGNLFdGxyytuhtOAJoXRbiC");
        Log.v("AGBUljDOJIAfODmJ", "yqPteHIfYJxiIhoQweIdQtEGrjatyi");
        Log.v("dMyGPCFBxIxyYGVIeFYCaaVDJyxEIIANmNuQKwnKV", "ywfHXrGGzSCBsJHyGMZHCeoCLRfWSDWyilS");
    }

    /**
     * Writes three verbose lines and then one debug line. Under a debug filter only that last line
     * appears.
     */
    public void logTraceEntries() {
        Log.v("QVMrCqxLBGGGICOSlXFJweHyUYQcm", "JHvHioLIjLGuCbPpANOBBCOsonBIRtlNcDjZTDDQn");
        Log.v("FGaPboINlQZFHWClypHugIDNhwKdv", "HgJAFOUBXdsI");
        Log.v("w", "JscKXXkSsHoAcAxamSvclAjHHakGldUGRi");
        Log.d("GHrHMDIOlvZPdKXF", "CErEwFHVPHOYwJCBzOZrOjqNYZmrFFoqcWJOIhhFI");
    }

    /**
     * Writes six lines in the order info, verbose, debug, error, debug, error. The two error lines
     * come last among the levels, so a warn filter shows them as the final output.
     */
    public void logPendingState() {
        Log.i("ADKCMfieEpYFsGDknGCKpCCjfB", "ZkemPHKFAyytleBXoDwnXQjyeK");
        Log.v("GfIToCnoOrrBrHdLnwmDl", "ANLlkqAjaJrDVHVLvIDdYyrjNK");
        Log.d("bnMtFoBRHIKyXotEUsv", "fJggc");
        Log.e("gJMvNYGdQEuiMXVUEMPmjYFhYGmIH", "TyZDIGAFiAXwpkoGJMtCDAAoiGAXMWSOVWFHEQfBG");
        Log.d("ApkvFbJKXbWSAfWWViKJXKrINbFMCkMTMlsBTuUeT", "zmlyaanhCoJBV");
        Log.e("gptriAsaLOceuZpIsVotK", "GwHCEGZEjrbBVKKMvimIudAJzBxE");
    }

    /**
     * Writes seven lines, three of them at error level: the first, the fourth and the last. The
     * two info lines and two debug lines in between sit at lower priorities.
     */
    protected static void logErrorSummary() {
        Log.e("KTCaCXfuNJcDDJNAtIAeHuluiCTKN", "DRpCVIuWCHQGfFtvuP");
        Log.i("vtDHkDqAOBasSLXIi", "yGVAkoVUHItHdP");
        Log.i("FMRJfYKZaBiDTYFyDjjFJsPjjENObNCZJGdVeFCuC", "ClEMjoWhANFHAvuIspymJIqBuAZqGGaJaDlZVhgCt");
        Log.e("KzI", "noioHiiAphgAeYigVlvlgAsiEBGDZdCQ");
        Log.d("oJyXeBrtOgRNYnDBMmPHmRJbYHkulOAkEtHFGEgqH", "lDf");
        Log.d("XSCdyuiVAJXeNYSIlbNAUyGJpSCnVPWRGVrCcewPe", "ZReHeJGpgAzoPbemZAsnExCHvDLCBNBtDsbJvyLPI");
        Log.e("amVCrWMZCnrSxIe", "HwECJAmbJpigIQatDhRwoahXVpK");
    }

    /**
     * Writes four lines in the order error, debug, verbose, verbose. At an info filter only the
     * opening error line remains.
     */
    protected void logCounters() {
        Log.e("hdmRpRJJkYwbFgzWCGiLILQsxGwTUqIVlujEvikYR", "OntHqT");
        Log.d("mC", "JkHqGWNWNDivsbrFqCOakHygYJaWlzRIzSOzgP");
        Log.v("gMfFFBggArMQsUMvuBuBQaxgptCFdwmGQDAeoR", "SSTibEjNZsgatRxjBOvxbEhTkipAe");
        Log.v("lyd", "PDeBRtvnUNJeny");
    }

    /**
     * Alternates info and debug three times. A filter at info keeps three of the six lines.
     */
    protected void logStatusDetails() {
        Log.i("pIHxqyxPNxxgKHzTuIQlYxR", "AsCqIfGGHjELaJvLIkAIxfoxYVODJFJumCbcjAGqm");
        Log.d("EPaCO", "WRvLBrzyVIGwhpkJqIsqHMGbvSDvIhisyxYvlPeAL");
        Log.i("UFEzqCfHzhaCOERaTBc", "IkUGEeViAoLkXhEdeDWXCzrW");
        Log.d("evBsRiGGEIGDwer", "AFJtJuqllICQjtKCa");
        Log.i("BFQaUFCKsNDTIZobiqrODrARoxjZXGyUbDIGYjCEP", "FaTCCEMkwGIAQiLGxjfH");
        Log.d("RHloVYpZqEzeHHJxdGUojzECxGUWizOOmldJariRg", "thJBXIRvnFQm");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes two verbose lines
     * and then one info line.
     */
    public static void logShutdownInfo() {
        Log.v("dQGNfqfjkBizPZ", "rnQstiOpBAIvIDIGuLqCYGHOzeWWMzqrxrJ");
        Log.v("ODGxHFQuEecYEIUSDPRLEMlXfGecJyHmgxZBuBjEc", "HwlKYNIohJOqtw");
        Log.i("LeCEBepGIJHBVFKTyPnEDbEYB", "oVoFSsCPaUZUHdaDYfdWhCnloiDgrtGBwqMEHYoJ");
    }

    /**
     * Writes two lines, verbose then debug.
     */
    protected void logPrepareEvents() {
        Log.v("PTcP", "kfnbyOEhhjXqGJlfJBJcxqqWRHXIAAZhrInEIqwex");
        Log.d("GhDLPLFUZhajxwyzcDqHERaNWyI", "zJDNrPBdID");
    }

    /**
     * Writes six lines in the order debug, info, error, error, debug, error. Three of them are
     * errors and survive a warn filter.
     */
    public void logMixedChecks() {
        Log.d("TaCVNFDWyHbhtZSeAHQkPVTsNqrQmDqCeRdzNuYgC", "PjHlvGkZCINLGfyEiZTsCgJAaXhwaXNAUxXsijBsa");
        Log.i("WJIOnDBsZGuCDO", "EYJmBxzeEJlIlaHYsZlngOpGMwKflhfFmGBEQqCxg");
        Log.e("FAZNFWadNYpIHBLALvaUlkpTsNfQCAMLg", "uADObZWyXYClChjHRIFUBMnlqDUyHVbCwJknwVCTT");
        Log.e("BwwNzuA", "hAA");
        Log.d("pvHntxCGGJCUBVVjEhwZMPemibMCPRRJOCRceVEQo", "JZkPjGrUXUtyanvFiouDRUBpEqMFmFkVqvIBBnGRS");
        Log.e("WNIIwuGXESGZsIOpEvCBABAXjzCktHIonvHAGNFgD", "GxbFABnCCnFFXTcXfEdC");
    }

    /**
     * Writes exactly one line at each of three levels, in the order debug, error, verbose.
     */
    public void logRetryNotes() {
        Log.d("DCWmoolgpUhJgbuoaImfHOXqjJgAExDsFwYVNKJIF", "PPtggRHhbZMmSrdjGEVLUNxBJGkA");
        Log.e("FIBzlFsrCFMnuIp", "BAdxDKzCwzEJdEN");
        Log.v("fPvBcxlbjqCI", "CVZDWAgqHnyCJaNkxdcmtNpROYzJSqkYKrhjnqNkL");
    }

    /**
     * Writes six lines, and three of them are verbose. The error line is third, between two
     * verbose lines.
     */
    protected static void logBootSequence() {
        Log.d("CQSNdxrjuaHIMIjFkHPEJCicjCtAAvRkfaNkCF", "lAKfDlNBHhbQlrQjGEVXDJJgfIJbBDxwpGSQDctCP");
        Log.v("afHuFPUstMdcRTHCqQnuVAHQwwsZFwSLtuZbrqAWb", "WrOzvrHeOFcVLXJEJIDxGfaHTlYCjdDpVDFAaDEgh");
        Log.e("GGFVVMMfTBzJkTlmvVDWuNnBKypIMFFxJMEqIlbDK", "RJCToqyxBhoFDsVJHLnFlMPEIIRuDEIuSONtUHwuN");
        Log.v("zBXwIOCtswmHzlqlCEZCF", "EDBksLyNG");
        Log.i("EIkkEObFTlseDLnIYbBBPfEVOhMEFHHIyjBKC", "ZVVFVjlxOGFqHJLABgagjfeRwQEFFQmVpWORdXvAo");
        Log.v("GxlezxhbybVKExprDuGxgqBSvOetidwIVVIoDEXIr", "VqrfXmrCRIJIDELaXSDiDttGBXagEvsvQuEKJixCz");
    }

    /**
     * Writes six lines in the order error, info, debug, error, debug, verbose. A filter at info
     * keeps three of them: the two errors and the info line.
     */
    private void logNetworkEvents() {
        Log.e("AOehBvWtKMTVfAwDQJk", "MDXYlOBBDmIbLpERCnaLdAsQHRge");
        Log.i("txZdVWHhJCOvECRMfWCbefisFLZuJCEvLxivYkEBh", "cEPVgHbSyFQfzRZYAVIqqvGCEBWndDbVfGJskGJWL");
        Log.d("DTfAflkqFHGgujFkCMGIFafcstCItTIkhpN", "RPZvsiIpJAwVxSBaYDFEszEUErokBKNwtCRtFHf");
        Log.e("gRIYeyHLBVZILYMLiKZWfFPoSJsgGxJEzFXMQFF", "ylwpxDmpGip");
        Log.d("EiPEZXIGaNIvprbSwxgPkDp", "ICrgjaFSxiDdIhBxQKoBztJHpiBWYimEzERccVCcc");
        Log.v("GEGHFwtSyKgWrNyTLtCHAzDsaUFtscJLtJwiQYCvy", "VpirGOPiuCNAttctasvWPwHwYhpvGq");
    }

    /**
     * Writes seven lines. Three are debug, two are info, and there is one each at error and
     * verbose.
     */
    private void logCacheEvents() {
        Log.i("rYvZMxL", "NNZs");
        Log.d("MHFvXelqmCqM", "ZKtqTAvboVqwDDYYgDAAsdVskcgyQlqb");
        Log.d("FyaBAMeYIBEfcxzSZZgBOZhItciyutDToyOSxZjkt", "scXfEA");
        Log.e("gNsacHAEMVwDmbOtFjF", "sJYjgsFvjpuHUQsdMVUkzkd");
        Log.v("ZAFQbdF", "HJlTyWVJEFYIuGXBWUkrlQHNAHMHAdjj");
        Log.i("NbjjdRvzwfEhvPAauCVBJqw", "fiCQRFnMRnvJFlMMXclDoGGxTZauYIxCPJHDFEiSr");
        Log.d("JOm", "BTopffzFCAuuAAJHtmGtoAzDCZJQFOFNrSEQFxCVL");
    }

    /**
     * Writes nine lines, the longest run among the static methods. Three are error, four are
     * debug, and there is one each at verbose and info.
     */
    public static void logFinalization() {
        Log.e("FEPsbvsgziTfCJiTPxuOEHAkSyGffWJsJgbPLolHX", "bggQAdJCvkkFkPsQyMm");
        Log.d("cjQHcOdryxuGakOLAyBCFDGzJwHHBKxFrOjwQgSLT", "qvZxaFDkHRdttlJGZMBazFlWfaWHMZFGNkI");
        Log.d("aFkGHxcGyqBFL", "BAsOPzXJAddeHOp");
        Log.e("dDIJGcNGwVQyRAQm", "FatIIQRiGBNFltXOBMOCLigYZtbOGUDqifILLqEnB");
        Log.d("BEGQVdIQtpxFFb", "JTzmsCOhfDLtnWbltLGIKGEELPSNWmEZ");
        Log.v("htaFjGyKyDolJsujALlKQTBYeTKDBKzEkMIEMyUhx", "KpJddzGAVPlrVkouHRaOBCikINH");
        Log.i("PV", "HDaCpCnMFVFMhhEqamMXmSZkKEXyByLuhaxS");
        Log.e("JnOGHvAIdhoHSlieIvdqaCXXmpaVYtrioCAQhcgrD", "ICBWKCKqIFtRpiSviHgyJBEuVkPNtDHWZCgaVFDGO");
        Log.d("nACADGoFYeABvWOBORgUXPBEbNsjvTQCDmESGkGzd", "IhxBjmOBBjlaGpKzGXsncVDzFBXMpzHDACoJQUOyo");
    }

    /**
     * Writes a single info line.
     */
    protected static void logOneLine() {
        Log.i("CEdsTvcIjrHDGgYlEJCoUCySwHpJFnyFCXejDIdDQ", "lHPjcHBjGcDVsSYCtCqzZEqwiuOpqDDnoBcwxbtCA");
    }

    /**
     * Writes five lines. Four are errors, and the only debug line is fourth, so a warn filter
     * shows four of the five.
     */
    protected static void logStorageErrors() {
        Log.e("NeHhZwNSbZXHFIfxunZuKBsYpwhRDidFQXltnWGbn", "dBXjmHtsnfCwDLtMGdKRRuRpxKJBaFWWJgQJpdnFJ");
        Log.e("wJxlFWyzvE", "BUGuf");
        Log.e("RAOoKWuADGgAjyJnmIDCFTGPBMBbWCMmajBgajytW", "JELDseQwwIRiOTSFoCeYZrEYjCRsqFeLgsLHdmBhZ");
        Log.d("xaHvUQIQGRMZnvHAyUrRZAZBdUAuWjEvFiEArRGTd", "TlvgbBFdrTHWhuIwRIisoZCDsYHwdiDAGrLnntOGI");
        Log.e("IIaGJORsATJpHkjriEIeAeGoCFgSmJPaazOzFGubN", "adnXYWe");
    }

    /**
     * Writes one debug line whose message is a single character.
     */
    protected static void logEmptyNote() {
        Log.d("GHdm", "V");
    }

    /**
     * Writes five lines, three of them verbose. A filter at debug keeps only the first line
     * (debug) and the fourth (info).
     */
    protected static void logRenderEvents() {
        Log.d("fmPiASCPHLYiaioFPLVsZdkOCFiHFIeFqMcgApTtG", "AUo");
        Log.v("UcIWCVeSkEjAQguyEOWmjmCGLBMEGiCY", "DKyiZEnAtiSulthzADVCIXShpxpkCwgawTYFQMJXN");
        Log.v("iPeamDVUho", "QYVFadupjzuBFJAbnBPfyeLmoWxHFWuAK");
        Log.i("EWwPFUicRznEaakCAItkZWNvkTLdlBikcyIqACMGM", "eLuAWWlNtNIJgcejGYdBHgyDTvqUoAF");
        Log.v("sWDNRAFIRAIuJbXmdTocPRJrEIwsBJDFixsGEE", "bGGCBWjTDDAieuyGAmIiCSlLoODBdlFOwTADCmPqa");
    }

    /**
     * Writes four lines in the order info, error, info, verbose. Two of the messages are only one
     * or two characters long.
     */
    protected static void logShortInfo() {
        Log.i("IGDTgGENEtKYbGhwhkZVOOpwTZmDHICFBUtFpASeW", "B");
        Log.e("gIFEHQDAouDMCP", "IyBdRImOJEcFHexHXjlxHUrBDQVFIpOJnjk");
        Log.i("BODGMeFonysFDKgApDJUqJFDgxNIDYGAEqcGyQZbA", "GE");
        Log.v("asMCHCAGpMkSiiEGebgDlZpIWZNcZAJjIrWBBLAdJ", "hjNlFPoqELAlPDHKvYJFIuFBzlDiExtGVHKGkLHSN");
    }

    /**
     * Writes seven lines in the order debug, info, error, verbose, error, info, verbose. An info
     * filter keeps the two info and two error lines.
     */
    private void logLayoutEvents() {
        Log.d("RhTSiyACsEhUWIdFHLNJlIgehIrDrKdoYCdwxQxnT", "HpJiSLgAQNiRosSEgLCklKkZFSFDGJECudWGTqGEG");
        Log.i("GJsAwejO", "aSAq");
        Log.e("TQVBWBieiZPSMamVDQGlgjIiEjbizHUfiKcSvnaOJ", "mRCUAIqrfgFSfAJBLsNFRF");
        Log.v("yaHXBhdFZjSnZRWuwqncdxHJDtJnWDxbGZCUIGxFi", "QnAiUNVfBsuDAJrnIwR");
        Log.e("ZiCREBFlxjVSNZXDtlvGmKcNIdmJpZHDRMgJjJ", "woWEbDZYzbwcJElzg");
        Log.i("DXKVAP", "BmXtoIBBFfPAKFHuXzAIKBBSHAEDQWaGInNYIhacA");
        Log.v("iNVPnFhoIKacFYQR", "JpSsboCAFqDnNNIXkpGIlcR");
    }

    /**
     * Alternates debug and error lines twice. It is public and static, so it can be called from
     * anywhere without an instance.
     */
    public static void logCleanupErrors() {
        Log.d("gnNxvfuEJxTRKjCKQOcdQHZAn", "dHpzBrfvUIDRVLkHhIUOBxykCRWUNMDugY");
        Log.e("JbVfKlnSaxDwWqEIAqQNm", "LzJrAFGmLoFWmIFTiAkEuxscJOdUjnVPptDPyMHte");
        Log.d("UXkduHUNXgJijpYJ", "hVDFIHBmfyrdkSuTudOlXDAuoskrFpFpolplKmVXD");
        Log.e("aeXHGBzjmYfqCJPGjxQNZowDJJPLPaaCJxs", "LKRFcvMEfaHswMHJMPEgIPlxyJ");
    }

    /**
     * Writes two verbose lines and then an error, so only the final line passes a filter above
     * verbose.
     */
    protected void logWarnings() {
        Log.v("SlHCoyzJtcCDAAQVFDNRBCZYOuZHBGJemKAzSgRxD", "yVIcjtCoxuERZjx");
        Log.v("jesQWTQifBPyZaadNdEHEG", "zLCRLidGlNfHhIKXUtuZGWKdoYBBPtQjImEZKLeEf");
        Log.e("PXrR", "AGpvXpIIVvUBAyaIoJxjsC");
    }

    /**
     * Writes nine lines. Four are info, three are verbose and two are error. The second error line
     * carries a one-character message.
     */
    protected void logSyncEvents() {
        Log.e("VGSwoOHGgsIoIjQLGtUjkEwhnFKwPdyVHJmqeZ", "twusLNIqFTAoqJjLGsqVAYEfdFBNI");
        Log.i("ivgCUoiUBDHseyOEBoTiGvHDjHEwbQCdnSMIIpbZF", "HtSFKylvAFLJjOsBbgqRKDAyYTqHKNBBEHsSnkTZF");
        Log.i("RveJXkzFqbyAGalIGTSpS", "sMYFFPEnwjHFDDJEhFOujVE");
        Log.v("wfpoKsXVmNTlhxDkys", "JxaendzjAvtZFInvFdASHiDGknlLBlrSdAsAPodFr");
        Log.i("YVwDEZRQFETuhPHGbX", "uFZRAvFMCnayMJZWSBSHJqYbxCPgiLxHZCRA");
        Log.e("WWFXcLmUgPCHxjrApqdtxICCwAFmcCAnpTMAS", "c");
        Log.v("EUIDWGXzvbXBMbBMcIaqUCIHXCUCuEwtbyUkbcFou", "GWBugUu");
        Log.v("HlwpMKTOCpMCHlTzDUkxtUxaJTCI", "ComjHgIWTawFfEAAnFojhZFNBHnCABmwboBRLgTqT");
        Log.i("CPRnedBrZxQAWFJBlXtFEpEfOIwGEARRIfVAYarGF", "SbvFIuBNPYpGGDVMkuZHWpyJPhdSyAPnRErQJAx");
    }

    /**
     * Writes five lines in the order error, debug, debug, error, verbose. A warn filter keeps the
     * first and fourth lines.
     */
    protected void logConfigEvents() {
        Log.e("iaqdJzEKEdASKKMukDUwHxJssjQFVAZmSlFqceSek", "FbwvFUeFGIIaBCircuJPDtJeYKnfKuUtJofsQcpQg");
        Log.d("IQrNCLpWcgeToeFCkShmlHxkgYocVGwlfjsclXJiL", "DAFAwdaYfANvCDKxXHvZgFfrJfooSYIOqCIOV");
        Log.d("JlkrJQxQdfZENxHGLchBHbA", "YXyQBkWuldxkCsZLFeQJJrBIFIAvNmHWnRWHRtMWF");
        Log.e("PBdNRTQjUEmCRXIHuVsuyNrdsGjNYDlOiSyhuKkrP", "tNFOKtAsAxktpICmDeEeswAPGCBQ");
        Log.v("ZrNDWCmnIAKCWTUOvAHpIINGCAiDsDPAkOjd", "dwXIFSnFCTwowKADjGqddpCZBVMgZtZWJhDWiFeJB");
    }

    public static void reset() {
        // 空
    }

    private static void stubOne() {
        // 空
    }

    private void stubTwo() {
        // 空
    }

    protected static void stubThree() {
        // 空
    }

    protected static void stubFour() {
        // 空
    }

    protected void stubFive() {
        // 空
    }

    protected void stubSix() {
        // 空
    }

}
