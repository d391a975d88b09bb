/*
 * Writes fixed log entries to the Android log through android.util.Log, with each method sending a
 * set sequence of literal tag and message pairs at verbose, debug, info or error priority. The
 * methods share no state, since none reads or writes the class's fields, so they can be called in
 * any order, any number of times, and from any thread. Each call to a given method produces the
 * same entries in the same order. Static methods need no instance, while instance methods need an
 * object but use nothing from it.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields hold one value for the whole class, shared by every instance, and start at
     * Java's default of zero until assigned.
     */
    private static int pendingCount;
    public static short shortLevel;
    public static long delayMillis;
    protected static short errorCode;
    public static float sampleRate;
    public static int capacity;
    private static byte flags;
    protected static int batchSize;
    public char separator;
    private byte level;
    private float weight;
    private byte mode;
    private int offset;
    private int sequence;

    /**
     * Emits six entries in order: three at info, one at debug, one at verbose, and finally one at
     * error; it is private and static, so only code in this class can call it, without an
     * instance.
     */
    private static void logStartupInfo() {
        Log.i("o", "nQhnajEuLjugniHeyJKngIPyCiAsYnBKH");
        Log.i("FdVSufWcgFQPnSyD", "JdvJFmTHoVUaFWGAqEIjThzHRsXk");
        Log.d("rbXBGDuhkxIgmwFGhpKtSpyxHG", "BQjMIQmheyXJbnDhMSgAcCDnVNyoFrgeJVBw");
        Log.v("UdGyazBLDpYXqEGEVwoBfFckMtWHFvJMmBIUXdAhY", "yIh");
        Log.i("DHyHGEevcqNbIzDRkICJOsaUbUvlC", "hMpiPhAwlqXMdQdRxIpLm");
        Log.e("eMxZVqfHBbQpHvaVGBouOVV", "Agt");
    }

    /**
     * Instance method that emits five entries (debug, verbose, error, info, debug); it reads no
     * fields, so its output is identical for every object.
     */
    private void logDebugDetails() {
        Log.d("kryqhktcjECaxmJdoQCLoslEDzUFImOSLCiykvOpD", "UBtaEhezSLHwXmhyfjHAWHITYfWMuAlpQgLdanfXF");
        Log.v("FBRikI", "aoCKHCuusNStXROQlEIGIQdOpwwaXkY");
        Log.e("uECZtOGFmCrkkRFyDCQILmfEumcYQoQBGDsJHHQBl", "AJFGyxmOZJXoE");
        Log.i("A", "CniXeDwJGEEYGCECESgFGflRaLduJzqFNtJLELFlK");
        Log.d("hIKhHmkjwyFTQrZurJCKFAjaYVwApszTnaEBoSbFr", "dfEADKDjbjfSHpJkTCISXGbRVBKFNvpMdHFHwClIc");
    }

    /**
     * Emits an error entry followed by a debug entry; the int byte counts that Log returns are
     * discarded here and in every other method.
     */
    protected static void logErrorDebug() {
        Log.e("DzARREYC", "yufpEAHBFIabKhBzUBZvYeIhkfBNJIz");
        Log.d("CnNUdAESxpjFwkRbwNcssxZCAKTmlqRPoQsMgfhJJ", "COImRiqIaGPooISDAcCaecmJ");
    }

    /**
     * Public static entry point that writes a single info entry and nothing else.
     */
    public static void logInfoNotice() {
        Log.i("ttDfLvYGVGQHWBbCLXdUxfbsADQSjUtcGbzFaCIwE", "uVHUTBvVZDANBaVV");
    }

    /**
     * The longest plain sequence of low priorities: eight entries, four at info, two at verbose
     * and two at debug, with no error among them.
     */
    private static void logVerboseTrace() {
        Log.i("CgfBLSlUOCNrZjkAAFbaDHhArqGjfHIoFDXcGCQBR", "ZEZRqABDHfZIINgjUKrnVSAT");
        Log.v("SQJMeaUDrCATxsPBaAQmfFzTjeVLLghTaairNuKf", "sJRGKCfRPAQiyVJQxISAEBqtpLHkHABZgEBvAWHBD");
        Log.v("MZkNw", "IWyGqTXPGDFzIZjH");
        Log.d("UImNBGODfFGHBlfLymmnbjwwInHywkghxjGlHJwHG", "WwUGWcXSDuvHqAZEXJTcAwweXQlNLbBrzdBKBEm");
        Log.i("giOFNLRIrMAtJhNDRKoJOQuJvQEBISBOKCAOkzxTv", "cHOeUGEfyJRdXTRNV");
        Log.i("NUIJHDvorVAhFUekFABNTzUGoCFI", "IrHBOkbkApZ");
        Log.i("ZB", "gTnceybynSeSBDbBCJHJdFsGIGBZoBnrgyUDngJLB");
        Log.d("GkSrabjeiChgFRNaGA", "JqZuHGJwIAtxvbSDX");
    }

    /**
     * Emits a debug entry then an error entry; being protected, it can be called or overridden by
     * subclasses and by classes in this package.
     */
    protected void logBufferEvents() {
        Log.d("Gu", "vhIG");
        Log.e("CkrpMnuSCWposmypSjJqeYlqtYCWeEIGJCAMbzeOs", "mEsJstBWmPAPTfsLrCtNGdmOod");
    }

    /**
     * Six entries, with verbose and info each appearing twice and error and debug once each, in
     * the order v, e, d, i, v, i.
     */
    private static void logMixedMessages() {
        Log.v("mXqlWgivhShvOFOBRo", "jCIuVaCkHLDRAqAepPaxjBeOGLpikHpxDGaKGDDwZ");
        Log.e("WtHaFBDEEPkjMrHuHGkuBsigkZiacDLBaKbC", "ZNhnJNqAcpSOuWIBNIlmDKEwoFTwJrcGFCQsvgOV");
        Log.d("JGBFuqOFNIdpApenO", "SxhUQfFUbvRnbAtCzBMjNfJYUqKTvsaUOoOO");
        Log.i("gsPHAGOoQFOHekulSwvdpMhOS", "sZBmJSqWNxddBAIcGjjMmPDgUxPdBeADB");
        Log.v("GBvCNMIbFkgkPOzyXGGJFBaGpFvUIqFFUJiJNOEDh", "DhOgwyFJUoIXKyuCKkHfKTVvQCmjGSITL");
        Log.i("XKNHEFjsuolRGFOMAMUVJ", "npAhgAlvImcwulDEJEFLWLmVvxPcyJYhjibIxEHRF");
    }

    /**
     * Uses each of the four priorities exactly once, ordered info, verbose, debug, error, so a
     * logcat filter set to info or higher keeps only the first and last.
     */
    private static void logBatchEvents() {
        Log.i("AewIGCsFEaBJegeNMbtYMBesbEBIqrjLgTRKbWCEE", "lOFDAaaJwyUUfIpGzvGQvtetDCYvMhCwgZKBJHQPu");
        Log.v("KXMvAABDZCXEnHpFPT", "CixEpCgqAcYsTGAABZJhNgAGABiCRGEIISFajxZiJ");
        Log.d("IEDzIyaLEsBkMEOOsLDpbsnWvmwRArYVAHTAFASCJ", "cuvYmZdcu");
        Log.e("YQpgAaQhwFrvGeEXuWJHpAurvvwDmqyFdxpBkPMDe", "OJlCqFIDEPvRmRCvAsYuIAFUzkiIaaFRGETCLtJtJ");
    }

    /**
     * Public instance method writing one debug entry followed by two info entries.
     */
    public void logSampleEvents() {
        Log.d("vJmKylZklCcyXVj", "DkoeXdTHVFVPvDnRYDyrEyiybwOcFYjXFANVxAjEV");
        Log.i("BdcGebwWvkedOBdA", "rrOxviZjIRmmInJKncAVWFMRFElMDQbMXBZYIKmXJ");
        Log.i("KISzT", "uJZGlOywEwyFrHnoeDspqJePMSCWnEnVFNXYUQsnl");
    }

    /**
     * Eight entries: one debug, three info, three verbose and one error, with the error coming
     * fifth and two verbose entries closing the sequence.
     */
    private static void logFormatEvents() {
        Log.d("EGFXgLhPsZBxGcAOFNzjObAzeAsOcDGyCmAITftiX", "OIAIwfkbxp");
        Log.i("JJAxNaLBnApk", "vaFxqvVJAuyQLDHHijQVMYAEYxIPrLVTnuFIxwdMJ");
        Log.v("RKChWDDBRpbslFJaAVGmKNqCiEVEjDcjyieC", "XiKRWxhTrFXBMwAgFAjvcJVabJTiwICEICpcEyNvF");
        Log.i("FHDdJGCbAircdHFqvCFrIkdSDZCuFEZjCXEFmnbeG", "VGrocSovlHM");
        Log.e("JRLcnFUIXoEnmFJIgWgHgKMCtGDm", "cmzZfBIHcLEpudNLGuEBEKq");
        Log.i("DIvWGybAXjkSJFQIHUkVJXBoSBZWANPoCdSGqjYJD", "sdECpYtbCwEqFznqYgsoCxgQDsbHGBINyGXABFU");
        Log.v("QVVVGVGLqJRJkWwIHKmJbSLEYMQJdDFLngjOxViqG", "dqbVDWOfQkvNHqbatv");
        Log.v("ABqBlyfhyPCfbz", "clerIOmJflyYZJRMs");
    }

    /**
     * Starts with two error entries, then one at info and one at debug.
     */
    protected static void logErrorBatch() {
        Log.e("zHVFEHeeppWzFFulMIgwsGDVyitFydnTPaxUGOMFQ", "GNJECHJ");
        Log.e("IZQkCATkVyZSbCyqJDtHwRRDHknrgemjCeDeCOKDB", "rEoFuKoadhBAruJDEtlSfLjQnBjveXmALWWwuSZAJ");
        Log.i("BrSGzbHgFnGpGdcVMljpMWfsnBBzvBJRGlmCLlBDY", "yHcIAElDlJCntTNstBgGciskdAqdGKtnSYJjzQlhK");
        Log.d("InrKPrLvwRdLBxtSRHBZFYQgenCGYHkFJEtfuvoCD", "shBlQebDAUartpKjxopoL");
    }

    /**
     * Three entries in rising priority order: info, debug, then error last.
     */
    private static void logStatusEvents() {
        Log.i("ZEGgtMDdHIOJ", "SHEVFVWpzkvJsyhf");
        Log.d("fBJQZCpXLXJSXjDArwTMDHNXABCDHCjnUKCfCnJLm", "avQkhWzdJcJZWCDiDHBFlsqGVsrQAfDIG");
        Log.e("GmsSoGguNHQVdkywOcOuOXLetoYCzc", "bdcPBGiCuyJASnHJjWaSrUELDvxFacymvWqADItJD");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoCheck() {
        Log.i("dxbAgGvGMQZozxrpEgGFIjDHfuVAJyfgLavTnbDmF", "GxJxMhpbGfxECmDPHLrnYGIDJLHPtGpcAxHDYPcB");
    }

    /**
     * Five entries: one info, one error, and three verbose, two of which come after the error.
     */
    private static void logVerifyEvents() {
        Log.i("xWieYACnITbNgXIwPHLYsGPoZKXEtqIspFXZuHcBx", "FgTNJAPGkYFlXupikgDTDVqbyEKvqmEKGJKFbTSFG");
        Log.v("n", "hfBZBcAdEFJgHEWIpGPLyPdhLufWXVmkonsQavxpy");
        Log.e("pLxETFOLyiMXStUKpxcnOGFEroFDq", "tLIHZpLumcB");
        Log.v("YwtBDFfJdyQNlDmwyvjLtmtLDSQUFCvVMFfkOCuLL", "malnAEivBXcij");
        Log.v("eCXSYinBNwOLYNArsBDeSfEkdOMDJVuJpaAFTVdxg", "ELODjlbee");
    }

    /**
     * Seven entries: two info, two debug, one error in the middle, and two verbose at the end.
     */
    protected static void logNoticeEvents() {
        Log.i("tQACLUCsgPNuYliUrGQvDCcrFosS", "cCEhuFNQvnAJyAdgfCeifcMEpDWe");
        Log.d("GTyNjaEVOVEkKbDfGoHyfsNDcnJbQbbvVHuccEZo", "iFjzuNpbftmAqjJsZSqbcIswEJCJczSwtVZhyEREQ");
        Log.e("NFDHVtKEsTLBIICUZeAibSFF", "gHHFEcBBfpXFGcPWtRITH");
        Log.d("bEKYHeEcmrzJZNukLogyGqHiWhBVsMeqgQKd", "DckpYAtTsMsPKiIUEtsVHajZWbMGuEBLEFquYtTUu");
        Log.i("PhGkqnnRgAmbutJTcsHiwIG", "TgsDBKHxcVDADTtlCpuErilZxhuFbJGZuyRDPrnjI");
        Log.v("dGkdUBCTAyE", "UAveiGiBbtxMBQeEaJRHgIGIPA");
        Log.v("yDtUvQ", "MukRtiEeOSzKqls");
    }

    /**
     * Four entries on a subclass-visible instance method: info, error, verbose, info.
     */
    protected void logInfoRetry() {
        Log.i("PGvjKBbZvBEFrbjPFIQgYEHRugRPOqHKIjBMGApGU", "JTIGuVjrKCKlfNKOcxWjKqIfqVVjWd");
        Log.e("CrElLDTEcwSUMrElpTeqrGcwhMjGhAHJrBSyDOgQf", "mJQKTSXTXFzCW");
        Log.v("joaPoQqZQUVJJdoIHCXwnjLUyjNaTodEWFUQwIwei", "WpiUgxEEjCvRaIlCGGyRHoODV");
        Log.i("IfeAkppTNJpCoUDxMEJuAdFcRAGLJESFccChDAmtS", "GqIeRWsk");
    }

    /**
     * Seven entries, three of them at error priority (second, third and fifth), with two verbose
     * and two info around them.
     */
    private void logEventQueue() {
        Log.v("HICDIPfOHGcEJBX", "BWoFnOZpHCZHz");
        Log.e("pbXDQerAvyhqKnrDrdkAzFvrCIirBEnZVeXgQVqiG", "FDAxFXLGrSAeywfECqjZvttDBiDmsFNfrNHktlsjX");
        Log.e("dcSjnrlqM", "yLJLTXhRAxyiCyLHQBMHYuHmEhEqpLREEnCYSHGjT");
        Log.i("TZuFvQJJxPhfBaHEMcBQZwOWIGFxOTGAvDDEzNdMm", "R");
        Log.e("kYDNHDPJIRvczrGoVVwgKxIuzJpAeLftExhYmvX", "BiwpBttIDAdMDBWyfwfrGINYPAEaBwMmPuH");
        Log.v("IjSJAepIcqmlKwzJBOYeJrbeTgaGIylAFDQDQSYPf", "vBeeBROygAqFFAIwz");
        Log.i("xNmHHsKgpjtDPYYvWJbF", "TFkAvwSjILjhVwCvJpXXnNHGaYnKAjuFtFQMFQHBI");
    }

    /**
     * Writes one verbose entry; devices filtering at debug or above drop it.
     */
    public void logVerboseEvent() {
        Log.v("ZzulpnpLBZNHpsO", "EbwYBxQeEwiQCPBbFbAijXBnuuKJv");
    }

    /**
     * Three info entries and nothing at any other priority.
     */
    public static void logStartEvents() {
        Log.i("pGoBGKrZfAnUXbdGU", "JEUFpRABBhumMNFmAvDCFrHWZywCyPAUeiHAJhGpJ");
        Log.i("ILFIYrOyFHedIlJaJMuaDXGNznAaUsT", "VpyWCtwJFBeDoBGqcIHsSEAvFpgqDgvknsNuWZOii");
        Log.i("VBgFikkbcYJADfynApBpJbYlMcmYlTECvgAGYFrJB", "wiCCLyfCKVcMhVLhHDMWMWtgrlDcGYnLUfvew");
    }

    /**
     * Six entries: an error first, then two verbose and three info interleaved.
     */
    private void logMetricEvents() {
        Log.e("JAADjwhttrSrvYxauGSFBaaUEGZQHcCElIjbIj", "sVJeDqzdfXrSrTSvtfAbSvJEQyFBCCwXbDUXDHIFz");
        Log.v("JhDImLIcvMRGwZrQjeRKusxJRjqdjPmEwuEHZOufc", "DFGJsg");
        Log.i("HGRFDmQnhncFXyEtFVxbkTNmAWeCofXAAvbrQ", "wyruaIQCwVFGkyNH");
        Log.i("AFDeSIecifboteBtSXDaPDTwDbQnbDXtpACJFHVk", "gCSsHHdf");
        Log.v("wmPNICvAApRbJqGPbQxRSqLQMEDijZHJHFTIKCNFW", "Z");
        Log.i("nOyBIhhAHINcHJaaJI", "GFzY");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    public static void logDebugNotice() {
        Log.v("DukyyLvTgEGrcvKIkZPFvpZELghZQzDsXbduCSJMH", "sIaFAkgdAHFCvhSZquOvMTngDwvkAOGJsxe");
        Log.d("I", "KyfOCoHGoKBDFvPtCCiEs");
    }

    /**
     * Alternates priorities: verbose, error, verbose, error, verbose, so three verbose and two
     * error entries.
     */
    protected static void logCounterEvents() {
        Log.v("HDXJwhnvAKXnJkvCDDDGtFPGAeVWIBSwcfvFJGNSF", "zietlCGuEAUCqrCpiOLIRHY");
        Log.e("CMAVmPQgELzVxVGPFdfMkQBFJvIZrlJgkCBhTJxKK", "AauqJrvSvBkmtMZiNWGZhFGkraADr");
        Log.v("tsblXOKcHkdKXEEgPFcclFJ", "AtUzKNTFFhNgNmmeVwVGRXBaEmgNiBdAaonSzGFEC");
        Log.e("zyNHEPmgBLFHaAFfDyRTqZgWTOhsagApNJehQEtMI", "HBoFUJiDAFYUJFZZaFElFEFdStfVurLJPJkoENLxH");
        Log.v("aXiEsYcJImMYFurImmpSEcnJqywAILlFuDCbHMNHV", "UpcYzKlkJhWkKWuBxgMX");
    }

    /**
     * Seven entries using only error, verbose, debug and info (two error, one verbose, two debug,
     * two info); no Log.w call appears.
     */
    protected static void logWarnEvents() {
        Log.e("bFIHFHHmCcF", "ASXtIOBCmZWzMJZNGCTJlPBBfYleyKDYfTRSBbzLK");
        Log.v("jZFhVTYmAYxFosdhEEajJrsYAbCeOGDSZcjB", "DHljMfMufESBfVVMIIYVroTGcVC");
        Log.e("oQQJbHxADJxQOzSYBAWJBEwOthBpypBPFdaKysJXC", "iwHQchPBJRdlRsfZCsVGTCOhwCJWzosNuGxCzpxAv");
        Log.d("bXOwQUuSDDXJLapIhgHnVttFWcCCdbomLGG", "ySEbeh");
        Log.d("FTkJsghmBrLPYJznGDCsuzTOAsAkNrpHTHwgaTHBa", "GmqZzVSFqFKTmEAeCqNpgZVXESpHSkEiGFjIKnYIF");
        Log.i("HiFQQCwmizaRc", "dUFFSujJxzynSzTDEUxlGpWHlTHVWKbbVJWOWHVEM");
        Log.i("yANOWABipcGpXnnGKpDUsMNabBXsbilZCjEqgHbhO", "QGNHeXqpPosjRuRMgiYQIbLwjCdDCEi");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected void logTraceEvents() {
        Log.e("DJiYBItyGyFlEFeSmFzytocVJQUzIoUmWIaONmgvl", "KYfvXUiCbpBHeTJZEJPRbiYyyyaRGbNDwSnJBGYw");
        Log.e("wQKaCaJJcwGPCxBeFgHSLEMDGaTCXJBdqzoCXNWom", "CFcDINZMvLWCPPPkjQexABvtCHgFpDxITegnBPGYW");
        Log.i("EKpDBCGmzqzNJdBvBjEVFNIALEG", "mNPtTvXzyHsqBZItIF");
    }

    /**
     * Verbose then debug; both are low priorities, so device log filters commonly hide both.
     */
    public void logSyncEvents() {
        Log.v("BQBaGZTgc", "DAelPJqPAzf");
        Log.d("cFj", "yByDHFcZDOhHDD");
    }

    /**
     * Writes a single verbose entry from a static context.
     */
    public static void logAuthEvents() {
        Log.v("GE", "AovRQoDyCKQhJMEYtPyZJMdFryRPCheHXI");
    }

    /**
     * Six entries: one info, three debug and two verbose, with no error among them.
     */
    public void logCacheEvents() {
        Log.i("TZDexAPuFaRYTrEAhBbMJDXCMCJuUSaFZEGk", "kWApHWmrSdet");
        Log.d("BGfCCGxFNIBLFcVApEpMlqKAzhCryRzBfqGx", "XCSclMbFBIAwAcDqtG");
        Log.v("PkVwiVHQ", "DaLRKQFzBzuLfNgmEOFyggIlPprqcADFNCFHJjDdg");
        Log.d("VqAZxuIClkzHzSIMwIISGPbJIhqTBqbfOmqNzWSVD", "Nssiwrupbg");
        Log.d("LlsKRtWWBGkcGLyJDZhwFguZKvGcfMINKMFsoOi", "gewkFNOuRJSQPAaNlRkhIgEJ");
        Log.v("ABmeFTqUyCypfqFBxzwzIUBrHLGGm", "geCMiawOJGlxQEOwFXGVIEJMSBqOIKiOslwGLaB");
    }

    /**
     * Two consecutive error entries and nothing else.
     */
    protected void logRetryEvents() {
        Log.e("CdAMjFZSEAUGjOIPVOIHanXIGbBFjfvmDyIu", "EHAENJDBHfdnYyAgHvcXogMcIBRO");
        Log.e("vKcpzsJzGBnzdcxEwbO", "kGABKDUgGCoEsiHInXPWaYOwCfORFpEHwTqNTPHiR");
    }

    /**
     * Seven entries alternating between error and info: error first, then three info, then error,
     * info, error.
     */
    public void logPollEvents() {
        Log.e("apQV", "MxNsWUxLFudJEBRCBENDoSoRzPbAWbmNAfvGPADbV");
        Log.i("eFcncyNAPgrtgGGMYlIxCrKJOdgxfUvyVgvASJAs", "tOYuCzAnHGbxWUhlLYcHqRXgbjxoBJlwEbWsEFgBW");
        Log.i("ZHzmvJGFsm", "QlTdukzXQGYHOpjCSnDOJ");
        Log.i("jDEHRWDXHzBPIlGXCCDvQAIsmbaUASlFCcCHmuC", "PauZXgALLJphkHmoHZdoqmJAWopUEBmWgprxLgHOD");
        Log.e("EEzmGPsEvyAMjzOT", "FoRYSvwZksnL");
        Log.i("J", "HAHtShbGfvWnJe");
        Log.e("oBruDAwGVBNAmmNUtutuFRqdJtGsAbWwUvLJcTcQj", "nzoj");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    public void logNetworkEvents() {
        Log.v("BVDLmFpuifvxDNVExuyCRIRJGKInVXgdEdQDGdBTS", "YsOiLJezDHIPDerLJ");
        Log.i("HQwDNVCzHpSTzmMIKEccboUmLFCisufvaDDFovNKI", "AelJHPIBLRxGrFkAmahHyAXyLpvgRDJKhjYxiYFGH");
    }

    /**
     * Eight entries: two error entries open it, then five info and one debug, the debug being
     * seventh.
     */
    protected void logFileEvents() {
        Log.e("dFSqBQqDccFHfzBILDAelrYCiabtDtFyJpjayqdq", "v");
        Log.e("fCoTIMovGqsBQFdLbdIkDICDNPFGvyYMIKX", "iJAAzFqCBpeBwHbVOEqosEBwVBIlLmeLvnDVBFFwB");
        Log.i("PmhpzJEmlczFSxXBaOJgYsHkoLuABlIgaLEojQygh", "ZCeUDGDrgOcopgXoYDIDGv");
        Log.i("lc", "LIncFVEuEfEmanFMbiXABltedPHwbkDDYZACVPaYc");
        Log.i("IlGJpsHcRsQAvpFDXPdLxEoudBnJxQILZEdThyAsK", "aBTyOQIFCKEMArOtVXiRrRE");
        Log.i("HGBokcIHjUDjDfOvMdEUbYqKRxplW", "cEDAgnC");
        Log.d("JzbhigVrOXNjbsiJjlFtMcIHFdKttuBLjUkbLgDdm", "ADBNDJAvHshbMGwWgfAuRScAAFGamHGCVGKELc");
        Log.i("UAjXSrSTqIiXyMbWBQfRjjMKzfIlGjHsVJhAUYSWr", "Fqk");
    }

    /**
     * Writes a single error entry.
     */
    public static void logHeartbeat() {
        Log.e("LwOmlLM", "yDUiWyhCEEJGFlrqPTHGFGPCctIXyGEWcJAKhCBVs");
    }

    /**
     * Eight entries: two info, three verbose, one debug and two error, ending on an error.
     */
    protected void logSocketEvents() {
        Log.i("CuUDYbkDleIGdDECMqByFluEvGirMRObsjdtABwRm", "MACJWwaIXDWlAYGHqQcIHKGCAvICJtDDiLGKuFhB");
        Log.v("rcdXAHjfTOLkCEUCJwyaUhEWacYSRKbYb", "fNGfIXXCCv");
        Log.d("pbBAyVmDBjxpDGZLYBTYXUBIcYDPOIPIJACXFHHPf", "JlBwIHfigJzWjkr");
        Log.e("DJYlKyHifXLZtGoGmHDBqjvAbgmCOMUDgsQIH", "iyQmfCeEKBnVACu");
        Log.v("OvjKfLOdKmmjPMYsFNuCtvsmGBxIy", "DBvCCdAZpj");
        Log.v("LyYCmmqMPZRfAGdujva", "oRPzKgIrmBjLbJ");
        Log.i("FZELrIGCAYouBG", "DjjJxGHFeKLXxWJpzhVXuJOzIeS");
        Log.e("qHIVMGFFVcaFzptiJVogTixcXJEWDhSSb", "PuNdrIVDCKjlmKnsasIqYkChQIGnVWBlmFgpgUteO");
    }

    /**
     * Five entries: verbose, info, debug, error, verbose.
     */
    public void logLoadEvents() {
        Log.v("fzGQJFAkAqaqQfpitOfPqgEJjluIPslCZHPOFInAH", "HJsJsOQcdJZRCCVHEbuCODzEeQBI");
        Log.i("p", "QAIEeWHQ");
        Log.d("bkgfVUDplxFQwfvARVErIVSC", "qYIFsRWTBIHPseIyyhdct");
        Log.e("JGOFvlRCATfwtBWCGDpy", "JSROxnSXYWthOEsAeHNYmJWSAKIyeFJanNTlYSAH");
        Log.v("beeBRkEkrrtRmcwEIJMWiXHziyuh", "udpaJIWqXBLyALdPDAxAcRDkuLdEISOsij");
    }

    /**
     * The longest sequence, with nine entries: two error, two info, one debug and four verbose,
     * the verbose ones all at the end.
     */
    protected static void logConfigEvents() {
        Log.e("AoJCpGouTHlhJryEHBFlpIHCsTEOhmvHCjH", "xHYSEJHBHlvdEDLwPNhifQmYDgADPgGWMMzIStnbY");
        Log.i("RildFiXGrJG", "ZJCNZgdzBJJy");
        Log.e("ENIIXvEBWsJAEnFxWjMWUFJMYQypHeGRVQJkVoEPW", "WBIkvuzaLqBIomuAVdwV");
        Log.d("EIPjIWTEdXNJXTPMBNeAtRuBvnbCHSCiKBwbgGogf", "WJqiHS");
        Log.i("cJQAVkOShTGfRBAZHSAFGUgfnAdqFoBSmaw", "EVxJLOrgHCLIGiSCGQUIPfbDHETlIfPnmCXOyIeeM");
        Log.v("FIBTbYloE", "inuWpylcbNpavlAeVADnpJIJtjylhmXOBAh");
        Log.v("R", "RhmFCtpwDSgJKXxabyZ");
        Log.v("ErlcgPrpBNJEkgHEESRbTuqqaChnnlYzEcUBEHIYt", "dUIyLcZkBbQoIrCYvHYHkFOmECSWcuAPKYUInECqZ");
        Log.v("kNZnhfGdXMxROgbd", "DFllDIsIXjp");
    }

    /**
     * Private instance method writing one info entry then one debug entry.
     */
    private void logUiEvents() {
        Log.i("YGuEVFqlqJwSELSRJZQSTEETagFNAoIHDiOPsvbgg", "JvbCeeHRIQZUXYlEKJx");
        Log.d("sAqRnDsDEmzmMiAEIuZvbaNItTjOJANivIMCsTmkr", "nCAXuvSsqAcpaUKNIZSbC");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDiskEvents() {
        Log.d("GxpYuDILCuZmOlAlyJXWcArLevEMHFd", "iElSqsBNNIQyKaDXITitOvtHTiGLACEYvEHxEfE");
    }

    /**
     * Three entries in decreasing priority: info, debug, verbose.
     */
    protected static void logSchedulerEvents() {
        Log.i("kmFxTIHZSAAtJCxKadSuEbkkHEHYTWSIbFHwdtyFx", "TURrNfSMYAIrImAPfJEJmpWPNhgQDDQlNYofRCuFB");
        Log.d("CjlklFAFMrqTsiewTNVBsd", "CanjuvGdEkidJnEBzIb");
        Log.v("qyBkloTcOSzbJvypmqzGJZAIBIQevaAtGswSYImDA", "oafRnqdKGFdOiLEfRGMWgrXzIhxHJYANaIZYNmsVa");
    }

    /**
     * Seven entries: info, four verbose, error, then info last.
     */
    protected static void logPowerEvents() {
        Log.i("ZneyeItrPKeufmVHJjAETPGbHygekTPQauEYbkGVP", "IuxABnrsCbygDHlGzaPABgZMLTzZcezhQxWEiRfEz");
        Log.v("SUDMQBVAhdiFFZVWxOapgFROtJfSqDOXlIyBforFW", "fEFDmJgEpRPjgieTLlBFHYBXIhmOPqRoFxIFAwZLF");
        Log.v("DNrVhnQsSXSkFVHPAxKfgsBGYMuEdGASEKFAmJDht", "BqV");
        Log.v("hVCJMmwEVIDODAJAMIeNYsaWVYxEjEngWDzJeM", "yvDgKdyCYZFoQBHcHKJGDdgBSB");
        Log.v("xuFZzTETJZSveDjlcTdFBFBJsQGGjzSFXYBjO", "VlGBrIcXDPtOSnJyNlJGIIkFATStIUBeNWdUJGxDi");
        Log.e("wxpWIwegFJbpNjghrmwqjbEfLuMKYXBBVIJExJlFC", "j");
        Log.i("VBUYkCvIizBZMZXvGeksWAMlJ", "jGLwiBivppfFHmcTFkrAbSexjOumpZJSnjqyyQ");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOpInit() {
    }


    /**
     * Empty body; private, so only this class can call it.
     */
    private void noOpCleanup() {
    }


    /**
     * Empty body; subclasses may override it.
     */
    protected void noOpStop() {
    }


    /**
     * Empty body; subclasses may override it.
     */
    protected void noOpReset() {
    }
}
