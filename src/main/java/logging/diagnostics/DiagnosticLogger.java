/*
 * Writes fixed diagnostic entries to the Android system log, with each method sending a hard-coded
 * series of tag and message pairs at verbose, debug, info or error priority. The class has no
 * fields, so its methods share no state, take no input and can run in any order and any number of
 * times, repeating the same entries on each call. Static methods are reached through the class
 * itself, while the instance methods need an object, which the implicit no-argument constructor
 * provides. The int each Log call returns is discarded throughout.
 */
package logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Public entry point: one info entry, then one debug entry, in that order.
     */
    public static void logStartupSummary() {
        Log.i("m", "pFeMczDeVmmbuBVNgGgnJvBFHeLvJFjfjA");
        Log.d("fEkKBFFiHddqAZWJgfkFDCswCQrn", "PApyXbZsKPwyzFMqGDauqTQGgvijOPEpuLAeRJMci");
    }

    /**
     * Writes seven entries (debug, two info, verbose, info, verbose, debug); their order in logcat
     * follows the order of the calls.
     */
    private static void logInitMessages() {
        Log.d("zGPdcNv", "twMkFhpWOBNDCAkAFkEyABDWNLUwKQsFSOxfGCDQQ");
        Log.i("rYoRBqSXfIAkPnGeFJUeCjnJoqiNeWSnNVNJgYMdK", "pFyFkQTlcCtViyexfdtACnwtUwbzJzwpIHDmGCGKI");
        Log.i("FjGUAQSsBYATLxpxthheGPDpHtXGCjbFItIDlmhHp", "nHZzfpDmsYZJbdJy");
        Log.v("QOpSiADfrlCh", "EhoHcaFiWoFZQYoJAWpiIxvqXIqkAfIlVXHHKPqIa");
        Log.i("FHvuwVlrhYZkWe", "PCqosU");
        Log.v("lOXdbTBQoIVqbHiDPRZDCCIfQsXlNE", "oDKozXJftsYtxulPlKEdPAOr");
        Log.d("nLeNZjMcUouIMldgLaLpYFtsVevAAeAFyyZOCOJOL", "tAihDJCHvHCIOxXIAdZCJVhK");
    }

    /**
     * Despite the debug-heavy mix, the third entry goes out at error priority, so it still shows
     * when logcat filters out debug output.
     */
    private static void logConfigDebugOutput() {
        Log.d("ySZDNnJZRnLqWnDWZ", "KHBYLTQbcbPaEznaiBxCrmwCPRCs");
        Log.d("yyqKE", "WarHKKYyYeVljAGrMoFqJYnYrFVSFIRaJ");
        Log.e("JlbXCZHBjpgsBzVJi", "zrcRucxwMrDurIkGcdGqeFYa");
        Log.d("fNlxfFOHFCOEDCExBWIWbqxH", "GEmJHHrYZEjEEINHPGZtpiLiauROWhLrZDDb");
        Log.i("NHljDDcRIIbkJrVSJMQYrcDuzYEAICwgX", "IjOmJepGRJSmIFYUstGcCrQAVmqBIZWXneaMFYxHl");
        Log.d("wtupIfPgosptToaimyQTghHsglFwnBZLQIAPsfmXQ", "keAuAifFwpbFTVJoHcEOTBybowBRCdWolGNCCCEFx");
        Log.d("BIdIDMhokYIxgCbFkMBFFuGkeUAhYLGZKYhJ", "OjIGFA");
    }

    /**
     * No Log.isLoggable check guards these calls, so all five entries are handed to the logger
     * whatever the tag's level setting; a logcat priority filter only hides them afterwards.
     */
    private static void logDebugTrace() {
        Log.d("EbOTDFCQFADmvQvnmdpSVmGSQzNsHJnrERJmWdxVI", "DYhbYTBp");
        Log.v("rMZpRpcHXNhGPGCvMNJkHiPCDJZ", "TDy");
        Log.v("eTJ", "miPVFtmwCgi");
        Log.i("ZqQbGJAJSBIwlNVHnBPfJAhTCgfEJuuZl", "rFxIgLfBZBPPPONUamX");
        Log.d("N", "JUpRApiUyAlOIHPAINkrmBHxFEjr");
    }

    /**
     * Five of the eight entries are errors, interleaved with one verbose, one info and one debug
     * entry.
     */
    private static void logStartupErrors() {
        Log.e("kuoiyIiMAzBnGsNDyufwCHIZNWQtrIDLzGDDbgNkR", "LRLWwIaqkDDcGdIILytGMDkHhyyYGHfZBKLjspFDp");
        Log.e("egCEHZkfVIjEUEpzTWDFRTnXACpnAyeoDuXBjAoGk", "eGHyrBUARGimJAJweBnAIwpFLjXCkOBaDG");
        Log.v("YLPGCqs", "iFFlgBZllAIPEQXwbAQjakFpPpXpbeEnkCtYCOGXw");
        Log.e("zjhHcLNlGBFRHHXmFEVHCzJiIvlmHdFoAn", "CIZEMTMXreXtzTMUHGRGGCOokiJVbLZtkClUHPgQi");
        Log.e("oYTVbDKfHOHeCzL", "fGNBanSkcMFmwhYFJE");
        Log.i("HQwvOGSGfFNVxSDilYgAtSJrICfFHpArNEAAX", "EEDQjIonWyFDEiUjMhAoyFEDcJKzIR");
        Log.d("yMWnhxHzBHdACB", "PQJF");
        Log.e("PBjaCZPTfhzZDa", "djQjwaQCUhBxIYUXJDHAWJE");
    }

    private static void logStartupVerbose() {
        Log.v("mjRNkpTTBNRvDQSqWyFPobCkXdvoCliPIxqhPCJDG", "EuUOrETntGWESJGfleihCxoFIUqhsYxDPkEtpIIuD");
        Log.i("jtIHIFaynRHtYGYXxjCcA", "uMykECyLHryEqmyBPFRiLCAQCIjuEW");
        Log.v("nWmoXJGWFBDxxeGRnkHJEDEi", "kFNxQDJaBpDrSsAbakEouhGbABPBWmblWsyAosKnH");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it through the
     * class name without an instance.
     */
    protected static void logStartupInfo() {
        Log.d("ambFdJBuHcETpKQtbPPhhOkFLjcoQtZgskFkDaLJX", "FgAfRQdGVww");
        Log.e("DZKIwmwYGhdOxEYGAgFENrfFKSeKjENIQpNbFgBpI", "sJJHAGvdUUqCFGjwyDQLBctpSXybSnABVhvXYsztU");
        Log.i("NCK", "cgkP");
        Log.i("LtlAdxVoZgDPmBuyXbMIiATSWbLQMI", "VbLjtnqHeuKpUIcXA");
        Log.v("ZGGBjYVYIDutN", "RFaAfYWDRZplhparZvAVWLRPfyphVqSCAJGXcDWqu");
    }

    /**
     * Public and short: one info entry and one verbose entry, so repeated calls add only two lines
     * to the log each time.
     */
    public static void logHeartbeat() {
        Log.i("RvpYNdBlHUdJrCdHSDgZdAWHsYVHRrPeqzBDUehrz", "MaZEusPV");
        Log.v("HkHU", "XKZHexUef");
    }

    /**
     * Mixes priorities within a single call: verbose, info, error, verbose.
     */
    private static void logSessionEvents() {
        Log.v("mCOCdmbTRyhBIuBObeBookODkhqkCqMlUJOInAdOm", "dvDc");
        Log.i("THBuxdewDArSkHCjFeXNvCyDfNQrfKAFHrFBGfBAU", "eNVDqmJNQIdzLTBzFEwZacGWBcEzGzOWdVpd");
        Log.e("iwCRTPyKoqGZHHJeDi", "CJCEpUFBGbdvGeFAVOqVkiUURValsmE");
        Log.v("ZJWeFwhipLJMlKqSdmkNMHVzhIOrhZGJQCCyKHas", "fCIBVvLBNTAIYpDnAumFGBBPFkoHwsSFeyFHZnHXC");
    }

    /**
     * Instance method, so it needs a DiagnosticLogger object even though it reads no instance
     * state.
     */
    private void logStartupSystem() {
        Log.e("MeFzLYtBWTHUYLSHYwKGKqT", "eQ");
        Log.i("PplwEIp", "uKJdwBCAeAaGHDnaiAscfkSN");
    }

    /**
     * Opens with an error entry followed by three info entries.
     */
    public static void logConfiguration() {
        Log.e("omZCIHOsClDFmVNUaAoG", "xFSCQhitHZHKpzOWCmjLCvK");
        Log.i("ddLHPAqBVGFVxFCgEBrHXQdXkRsAFcILpJInBfFhf", "DZfRz");
        Log.i("bzodvFf", "binzOuFgPMRloeUGOLkqZpJyItGFDTg");
        Log.i("fiTFskzsQCBesfPpRTcAcVKlFxFdQveUDKDjrFKFB", "TAmtVKCDFBduwMWDdpRyKvFFRQEnECFLFlGCU");
    }

    /**
     * Instance method writing seven entries, two of them errors, which show under an error-level
     * filter while the debug and info lines may not.
     */
    private void logShutdownMessages() {
        Log.i("FrvAXbshkNwhahAGxIAePnEMMGQrDWUPcunweHKxq", "JQuRbrSB");
        Log.d("CdGfofFDDqqFWOGsBGmJvIJTWeoWURoJrJwCrovQq", "pOlDLknCzJUzEEoVvFJbuFNhzTFxLLTHDLBPjXGBr");
        Log.d("KaCDEdrCGeBobRIjxjBnyxJqIZNhrGuDTnWkFIJAH", "SxBdGFyOKHGwrJHGIxunInbDyrGSvBrVvjsBKtKD");
        Log.i("PSFfqDksNEVoxrEDHYhiTCSYOJjpCBlpGxHpbBP", "IQoCJFFG");
        Log.e("vUQXnSERqEaPbSkwqskFxThlEkTBBr", "GjQeWmHNAzerekIRdEzRDICJfynIcEv");
        Log.i("dyVYFKOWtAEgF", "ncxIxrFz");
        Log.e("sBtHJ", "XdjojWdEuHhvGaVBRWqYMhLgPKbfgzhcDtGUaIChi");
    }

    /**
     * Public instance method: one verbose entry, then one error entry.
     */
    public void logVerboseAndError() {
        Log.v("DrMHXIcsLCcxsoJsSgzTyjPthwApHemVTEWZlKDJN", "IYCqCSwTikCcJjdGDGPdJCdmiAXqHAdRLpypYehDR");
        Log.e("yVACEZLFpEHgrvjZIcFDDQlhSsdGIBkGQzVHgxdTT", "SBXwFxigmdFqCvLoDHyACsGnGHxUHqdAzFSGJiwqu");
    }

    /**
     * Besides the two error entries and one debug entry, the second call logs at info priority.
     */
    protected void logErrorsAndDebug() {
        Log.e("DBflCXkhQCkEMmXDCby", "JMjCssuvgoBnVQfJIRlEursJGakzVhXebABCQXFnE");
        Log.i("vKVYesCecCXFThAQLJtzIqGAgWzNxKDVfpitYSxRK", "O");
        Log.d("uU", "ErIWqKIJEZqpEynyAeXHGIYISESlqowdBqnXcNAOn");
        Log.e("YmDIAmOVdApKOCncwvo", "GSAYIiCnxmvEIGzWNtEwBaAEElDDzbtsRuMrG");
    }

    /**
     * The longest sequence here, at nine entries across all four priorities used in this class.
     */
    private void logMixedStates() {
        Log.e("JJCTIFeuJBswpYTATomBNRUSNfIJaWcVbUIdjFekL", "cMnWJVVMpjHVHyTCguTwTBcoapCEHCGhHiXiEq");
        Log.i("HtAFkiTFkLj", "tRYBBFGITMSCbAVCYIbRJr");
        Log.e("gQxcyakzlcAMQmnUroOxHmrIZSCBjUDwBhDQuCmjS", "NUeXPzqlYRb");
        Log.v("TLBdomTKhlImsJLNazcbv", "pDGpLPGkThCtIfEtDnbGccIbiYDoltIjSHqaSfiEM");
        Log.v("VFcBEpFoIFJKexDGVocIJdkGDpJxnjYifrujqCjZT", "YJNwhgXFkQCbaiSBFtBcBnsBuYHmTuCnCVXxAqVWB");
        Log.i("y", "bHXExHzXGChQbqAFX");
        Log.e("SFIrBniGFlwjxBEXLMEeH", "RoGmQzdLFkPaIdIYwUNCFBLbJPxXyeCvZrIKZZDHW");
        Log.v("cKXVyDaFKECoDWgAGLGvcRVIoiiabvHUWkLpLsKRd", "BwumvpFfFxBNYGJExMDcAtpcHrZEtq");
        Log.d("EBoNcaGLzQqtaBqoIHJbUHUB", "JUoDBTAmQsElTBAVpUWWc");
    }

    /**
     * A single error-priority entry.
     */
    protected void logFailure() {
        Log.e("RoICjIynWnPZVZajSGFVYlHBPGKnBKOJgnAyCnuFc", "dkuXJIfLhBGCgPGSpRHOPKLcy");
    }

    /**
     * Five entries at debug, error, debug, verbose and info priority, in that order.
     */
    protected void logStateChanges() {
        Log.d("AmwSrTvwLFyUiDcDf", "IABovPEeFZbUZEXIJcHBES");
        Log.e("flYoIlwbxHXSPpkCgaDaNEAJYistGIQoJBCIDNFMv", "hNFspeOWMBFglZHfbuskfjQB");
        Log.d("bNOJrNVgSWIZVHnQiaCVHzMiQGZUIiKzHPKIIkTWH", "ObujCjCXEAAZYtCfgvHgNewVbAwEWobIKnFfpnLpz");
        Log.v("mTtnDAHmdZHANwHJlAYlvnQhbRTCgXXdAOJIEsFDB", "QfACyINEggdhSUTcEEyJNOwGCHRJQWgIhGNEbINSU");
        Log.i("SlNnuFuCkCMAxjouJFBFFLLCDCzywEKnLHEojlFHs", "BpVAgfN");
    }

    /**
     * Empty body: calling it writes nothing and has no effect.
     */
    protected void doNothing() {}

}
