/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each non-empty method makes a hard-coded run of Log
 * calls, each with a literal tag and message, and discards the int each call returns. The methods
 * take no arguments, read and write no fields, and do not call one another, so they can run in any
 * order and any number of times. Every call simply appends its entries to logcat in the order the
 * statements appear.
 */
package diag.logging;

import android.util.Log;

/**
 * Mixes static and instance methods; the static ones need no object, while the instance ones need
 * one even though none of them reads instance state.
 */
public class LogTraceHelper {

    /**
     * Per-instance fields start at their Java defaults (0, the null character for the char field,
     * false) until something assigns them; no method in this class does.
     */
    protected long startTime;

    public int retryCount;
    public char separatorChar;
    /**
     * Static fields are shared by every instance and exist once per class loader, so a value
     * written through one object is seen through all others.
     */
    protected static float scaleFactor;
    protected static float weightFloat;
    protected static boolean debugFlag;
    private static boolean enabledFlag;
    /**
     * Byte and short fields wrap on overflow if incremented past their range, for example a byte
     * goes from 127 to -128.
     */
    protected byte tagByte;
    protected short priority;
    protected int sequenceNumber;
    protected static short levelShort;
    private static byte byteLevel;
    private static short counterShort;

    /**
     * Public and static, so any class can call it without an instance. It makes seven calls: three
     * debug, two verbose, one error and one info, in the order written.
     */
    public static void logMixedSample() {
        Log.v("DJgFFHcFLggKEKZXJzNAVbJjWE", "nfaGBAoTAPdCCzVIuYObchxcXBCfsoaBFEJpJOHeg");
        Log.d("hdSWaSDHUfDgbDLJsQGD", "GsKGI");
        Log.e("lIONIUAoBOIBEDYODRblLJGEECJzNDvuf", "mDlXYFTzVqsI");
        Log.i("JICkgGoHt", "fanIvjiJVwiiCFNnDabaGzTLoXSkeReacdGIxWpKz");
        Log.d("HUTFYvAYo", "eRJUInxcVoOJdIhYgqaaWiEJCZLDJCIwXXcsuRCTL");
        Log.v("GTcFEBzIyJFkfcJ", "WjdFofZsdUie");
        Log.d("EtdbqTDrCdPsqJMEGZXYdCV", "czxZWQvYpbZPzUuslJsAvjjoQfpBJmDCoUGqDNSZF");
    }

    /**
     * Instance method visible to subclasses and to the diag.logging package. It makes six calls:
     * two info, three verbose, one debug.
     */
    protected void logInfoBatch() {
        Log.i("HXHEjhGAwzGqglYXytbHqZAlWFSAUzXIAyTZJBPqU", "MEGINBvJJDUEaXpJaUlwEPUeKHANibWXIHmkZluGZ");
        Log.v("BIShqyGnfQBaRUBJmoOeyOmJlDRVaUgNAAaCMBYsV", "NcEJYA");
        Log.i("VLHMcOSIgFkBwIBfHkCaarudCPBgEXne", "IyJGZlJWFIEoHGByHKsSKaGsPdRZecPnFRayDnfRI");
        Log.v("IkwGbGaYfyVNFFTvXDcBIdYONJGSxPQhVRjEOJzPN", "AARwjdlAvbqOSzEtqFJYhmDyeAnSFXfBJDhaeLWWJ");
        Log.d("pGBxrqWqoxNqsAICdQZLYHIFkYEDIkAyBAJsahZJx", "QZwqCBjUrwZWwp");
        Log.v("IcGMWYjBu", "EITCqpucIFcCIxvLJkaLClVgbsSjYrBALUCFBnItK");
    }

    /**
     * Private, so reachable only from inside this class. It makes seven calls: one info, two
     * verbose, two error, two debug.
     */
    private static void logInfoErrors() {
        Log.i("ZfNGSFnRxRBoEfNDjULIGJ", "qEnWBBICngSToHpxTyVEjcjTCTEILtHGITAZU");
        Log.v("ghwADjFhteCnTPwsHQXVDyKJTvFMHMwSv", "lpdE");
        Log.v("iBJugxRIMCmLFnhCfvGaIyRcLYSnwEqOvPynGZHJC", "DCwYGGZfBlcUJdlmKMlYluBYCQZMIEGCDJtRFnYfv");
        Log.e("JviekAxn", "MkpsoPul");
        Log.d("fHOdoCIhFarBwWFjHWZqMrpHSDZFyHHtvdyFXpByP", "BqjoTCGfDEFGlFu");
        Log.e("AeLQCoodRzmDWcqtcEOfDqOzYvMBFRsPSkCEWyeYB", "vYABmnFBSpyJDovIpbcGEICxypXyqZRUEFapnlshC");
        Log.d("EKLDebgThREbvZfBZCyoTdswWtlZZHpigTtNLtZMU", "cXlJjJDamWfrkIdGolDsxQ");
    }

    /**
     * Makes six calls: two error entries first, then one info, one debug and two verbose. Under a
     * logcat filter at warn level, only the two error lines (priority 6) remain, because info is
     * 4, debug 3 and verbose 2.
     */
    protected static void logErrorBatch() {
        Log.e("JGHnriOCGjytPcuWpfoHLCecMmNErITARjwRQvkqD", "GIIAyEDPmvQSIRkzvwrvcfCEQBPtThJcsPzbqaxNB");
        Log.e("vWEeSjpWcPEAVCYXtYiJRsIAAhDIIKgoJDVCcQBGC", "DNijHbzYzGEOJERkamlWFQnvyIMUDDkEUvOqlq");
        Log.i("DYszHREfPGEIwtPRbtbHGTfjzJMpzOmAe", "tUmPNKQsGRDikyiwt");
        Log.d("VbEVHGmwGERNMpJDA", "GRRqZKPEmEsBgsLHSElVJPmRDB");
        Log.v("ZYVFdKdDumIFySNagckADI", "TwCKGGBdzBDzWUxhHCfwlpVzZdpVILPBKZjDCHJJr");
        Log.v("uydMYvgbhaAtwolTfOvRJtIOOtUGIhEfVnFrILEIm", "ESBGkyQcWiuqqo");
    }

    /**
     * A single debug entry, at priority 3, so a filter at info or above hides it.
     */
    protected static void logDebugOne() {
        Log.d("wAKAVKMmIVJzrvwGFxDVQXvBbPBgcypTISOUTTNSf", "fJfybHQZfAf");
    }

    /**
     * Three debug entries, logged one after another on the calling thread.
     */
    public static void logDebugTriple() {
        Log.d("sLwtXyvvVmG", "DCSmnQNwQEWwtXQENyizTggjbQXPoPDuRULDvsBaj");
        Log.d("FIJEYylEEGRsKJtaNtPzktpYGRaySiGn", "BTBtrlSAJBCxBNVeyuhbbBuBP");
        Log.d("YZFGYpjgikAfTCMTDlFVbGwzpndsNgDcFxSHUufld", "BgZveEvWjbYZxoMHqFikOzQFoEQNBIjEDRWufZfFI");
    }

    /**
     * A single verbose entry at the lowest Log priority, 2; an instance is needed only to call it.
     */
    protected void logVerboseOne() {
        Log.v("CpOjhHgWYEHJIiy", "mETiqGiJJTCGVdoHRzDFYaxPGECDsYdZOUORaoBBa");
    }

    /**
     * Makes three calls: error, info, error. The info line sits between the two error lines in
     * logcat unless a filter above info drops it.
     */
    protected static void logErrorInfo() {
        Log.e("CywbrKfjmDSrfYmIRPbHFKCbwVQuAjvAIEfeOoCLb", "GkgGDnBDbDlupHeGGMBQQ");
        Log.i("VoHwbIdQdCpllBmJBNNdkoGUpaxbHyDcSJSdMFrNP", "itUmTZYeCvmBBhJKJxhZWEJByhqRtKDdBcQASgCAX");
        Log.e("BpnEAKjSO", "RmwZLBEyHscZsiEuIHJreEAMVJUBCBfBPuRuJCcIL");
    }

    /**
     * Makes two calls, the info entry first and then the verbose entry.
     */
    private static void logVerboseInfo() {
        Log.i("coDCPuHBvRAiQWhTaskRW", "yfEFxMDFmGJbdHEGymKCPrAEUSxijruYvHBHpnuMS");
        Log.v("SkEbYMLkuSLAkolfFpGeQjwYGYglYBeTIevArL", "eEGNTReESlfsgWQlC");
    }

    /**
     * Makes four calls: info, error, error, info.
     */
    protected static void logInfoError() {
        Log.i("Jzo", "irhMybCGbMHKDGoUVJJWWGuJkPya");
        Log.e("sSDpASBXBxjTzdWlFRieQGPaXbB", "gtBshOegLaEzKEEJSWzALNykEkJCzCtJBeBFWsHYj");
        Log.e("gMCCIMVNyqXzOuQbPyFCAJ", "MArRtwp");
        Log.i("PBFHekRZYGnRFnrMgEgPBHQeobCkGIEBrBKjSsDHB", "kuSYCKFiSFpSRzdFQFNgtDIwUCaJDveOHptMwBGFt");
    }

    /**
     * The longest error run: nine calls, seven at error level and two verbose. A warn-level filter
     * keeps seven of the nine lines.
     */
    private static void logErrorSequence() {
        Log.e("yAtBAfMHnGPrpnxAsoDeDFwSnZXdDCCkcbLu", "AtHDgwFqMIKJbpvXfJdCkpLxktqjHuGgC");
        Log.e("cQvE", "ERcqSjJjuJCFJKfbzKJGolOHGrCI");
        Log.e("AQmFfvIDjZMcuiBVrrChZgEXkpVTlrMgNzuGDjfBE", "PizIFoLN");
        Log.e("NqWOwXCsmHFQhylvYImrEuxCmAeUFprduCpDaduCq", "CBzmHclygdAPLZ");
        Log.v("CGYBhOEpfDKqezPG", "XTVHHThVYGznOkQIWMsGonfwNXDQEFoLSpehqHAel");
        Log.e("sePilaHCIJjFtGDXdqzZUDintCjuCmFDBFvBIeWOM", "uUuVS");
        Log.e("AEaMGaYBTDkzGsHbKAxGoknE", "DkrbRcIFjH");
        Log.e("PHKKiiTxGqcIxvDczCl", "CDITTJfPOEmldOpWvpHIyfhTaWDI");
        Log.v("ZjauqdNwE", "IHlYyHFvvRT");
    }

    /**
     * Makes eight calls: three debug, two info, three verbose. At an info-level filter only the
     * two info lines show.
     */
    protected static void logDebugInfoMix() {
        Log.d("V", "IhBtAmWQTQUyuEtJFUaEDGIaDGihVIGizIbOnBoIS");
        Log.i("GKJCOgCJyHDbxfs", "jfFblJCOONwfoEMbIHyFctnkFhCgIGPGYV");
        Log.d("tvxwPIXlpkzFCWQXHAclQFfHLJKtksqMJAcERWrGu", "TepWkTSQAdgdrUNKipmugAhVZrAVtuWaBhCYgtjcN");
        Log.v("iIJBxAsWmdLgPEMEIFaRVFPnMQpGupkGpUDdFJGez", "nMBbZyuvwc");
        Log.v("fMAxkNkBFWeZuusDmhcosIpIJGconZ", "XBgCbslEKCIggDNbyzYSlszADE");
        Log.i("NfHJkCCEtGFzutbSjdDGkKaUwqxwWKhVhNJfjEC", "HOaHLsvKNqHImSJnaRCfbzAxGFnOFbNzeAlDExEgk");
        Log.d("sQA", "HyoBirLCtnqEaKWPAPbXFzYdKGzDwvCOWJBwHPVAL");
        Log.v("DGwKYqhiIVCGZtiERWFuQCqFDdynjdK", "nzZmLsFxFIXKkdGczJkXbIjCVBZHNJFvayCFxTKCB");
    }

    /**
     * Public instance method. It makes six calls: one info, three error, one debug, one verbose.
     * Note the second call's tag and message are each a single character.
     */
    public void logInfoErrorDebug() {
        Log.i("qrVxr", "QNwikILgnDwRVluJIDLJAOoirUONFsBFFINNNTAgA");
        Log.e("SBL", "F");
        Log.e("zQPnETrMGneusCGpfqkNIgbEBSfbWzPSrGFgRBYoF", "cDBhcfJutCuWuIUDC");
        Log.d("BHvGicROvBQqKxZJADFEJMGSZXFxEuNzySlpArLAI", "QvudEaJAEWbdCtzBFDfebRFxGAFnxyLvlMPvlYZ");
        Log.e("SyVpxigJPltrkJIHzEDfwOldsGuQG", "UdGcrHvRpFelDQTBGcUOtYUnFtskDKisCWHmqQDhB");
        Log.v("DxuNLBb", "saiDxSQoOruJztNJeHsCgAFPKByAIqRemqUB");
    }

    /**
     * Static; it makes six calls: two info, one debug, three error.
     */
    public static void logMixedSix() {
        Log.i("ZBEGEozYV", "IciRYAGFJpARbNnyfIDlgUHhDcPAzH");
        Log.d("yPAEiyydFCnyJXKXdAdWPLtAuzexaLyhFoFOBniHJ", "wwFcCovXNvESAzWsCAMPiDqn");
        Log.e("IXKGdYGGWrwWIzUSJGRGdIVoEuBiZtgARDnDYZReE", "aNHTmPAIfVPsUCfoHIFyHWgYBLDvMjwRDugIkkBAU");
        Log.e("CDCcViLUcvIjRALBByEEeHgAwtnrGHguFDDVCUwDA", "JqYWgqzagTh");
        Log.i("wiJLcynNnFOLimlMSsIDRXpGZnaaCLYnwvdQDcFna", "XRfwYVDTtpWNaLH");
        Log.e("CApEHFeojoJKFCC", "HEJjYkeNZjHkahSigIoUbFokHZkFJAIoOHHJqT");
    }

    /**
     * Private static. It makes seven calls: three error, two debug, two verbose, with the error
     * calls first, fourth and last.
     */
    private static void logErrorDebugVerbose() {
        Log.e("sAwvXsvYgFSEBzfyDAbQFFNsxDEosEmF", "hGEcBoqluVJFeuJAEEF");
        Log.d("yKXlWpGqdvEAWYZeJjqLJJyWDGssVwVCiiHtDLDbX", "IxOvCavxjBEoIdrITCAiFEAPEEc");
        Log.v("knIkefrXLRfDdQayFIBUUbMAFnBCoHBkILDwGiyHf", "onxvuHhXVhvclFStGGEEIFVFalYnIfDHXhmvUzhQB");
        Log.e("FkutZAOHlHdszrevWKHMNkGyhqJdowABvpAxBgvIL", "dyrRAvaLloHUTwuJGDoOfDLJbBckCwrZyMCPZeCec");
        Log.v("VDjKjmXblIGG", "afEdwDVbHQMJIoFPSHsBMFf");
        Log.d("HuPKHFcyYoLyJcEDfnlXflUXjOjECkoikTEIuUrsq", "fhBPqJJeNSusxCfVGCmQDGABhKXndFHtHjUIHhCFL");
        Log.e("fCdIkyASUbFHdZYojlqqXdObXxBKgbFppIDeLuMjS", "XZNAlJRNToBQAFGxEceBYC");
    }

    /**
     * Private instance method. It makes eight calls: two error, four debug, two verbose.
     */
    private void logErrorDebug() {
        Log.e("VUIpmcZIrOaFrsEdpAOdErHvasBVYecIKEBHAijuL", "BHNgmWFasXOCijjyszxetqItlGGEHTJIqIHogzyyu");
        Log.d("IKBIoBQICiwLHIDUxEXpCJ", "iRbYANVQvphLAvjuByyGztHEDFDZZApIFIBfAJU");
        Log.d("qXT", "jXZOgbIL");
        Log.d("vcEQIuCoiBHZqGBwT", "lLJYzosGBUbdKbkwcUeBGGZsDJ");
        Log.v("XXiGSTmGGpWVjJzPEVAGWXBFrIF", "dDAcEkTOuIrLtBTGaGEDEqFJDP");
        Log.d("sZDFgJwEqjvBTnSZOsSCXeaJHfYMYBeJPPDqIZiuj", "PKfLNUmKZFi");
        Log.e("AAkayXcWEkHtdbTPOIuYJWKFYQDiciNBSDrpd", "IGCGvYuQnqrnfIaguWdHaEV");
        Log.v("yDQsGmtxMKMZkuQGoDGtGIVpiFGpXwoNhBHIqrtwG", "IxdEHRBxCvGJGxQKoQVRiBFQ");
    }

    /**
     * Makes two calls, verbose then info; there is no debug-level call here.
     */
    private static void logVerboseInfoDebugPlaceholder() {
        Log.v("ctBELgryJVZgTvA", "HAzlCBVfqJqNxMCfHHyrNINHxpXpZsluxNiFXbkoP");
        Log.i("KAAixOBIAQCfLnwlhgpJfPaIXBhcBfBRBG", "rQbTECdQJAeGvJRIBoEtjynSuW");
    }

    /**
     * Makes nine calls: three verbose, one error, four debug, one info. At a debug-level filter
     * every line except the three verbose ones shows, which is six lines.
     */
    public static void logDebugErrors() {
        Log.v("BuUJgFDKFlHKFnJYHPGSXedQHmPvxPEyXtTqjJBHP", "XOxiDCjIO");
        Log.e("QqkqhehIIFkGcFBAsFcLYnBIEFo", "BELfEcLVuFAFrWSJJJGHrZaHZNVJdPLbmxKHUVkoG");
        Log.d("FZoxnZqDmLRoIEGmxFFAUYxCKMByuwEEWXcZBzOz", "uHtGZNbfrQkJGdQDCRSbGSILJHhHagfSsGPnnmIOA");
        Log.d("TqAOXINnsAIEAdCrPDBFmlqBnrOGQETBrGng", "JTHYzqNNZECNXoHUVKGyXyJCRJJZFVKPiZlZrjcyR");
        Log.v("nNuRHT", "UcTVOCOzNACXUWoFIqGVFFtWtbMCEUDJiDEdILtOI");
        Log.d("TKZTSbAGqiwBlGZHmVJSWJtKphCeJQExgWJfsnoTF", "DBUJGfjVFwawhDgSklJoxGPWBkHpAGymKMkYwBKa");
        Log.i("xppbFJycBjqkBsbHq", "mziHmw");
        Log.d("MYEvyHJyntqZFdwINSRZssQFXEbjGjMDtE", "yCEBcJtgOhDuHsKHHSbQcSgSwGCTaDFbhYuApdAkA");
        Log.v("FgEsOiwElRFdMhDIgJSpZXGsdzYATjEMHkFoO", "BYBzGUML");
    }

    /**
     * Protected instance method. It makes eight calls: four verbose, one error, two info, one
     * debug.
     */
    protected void logDebugInfo() {
        Log.v("WkOUFGJrgt", "zHdsSurxDHJJEUEKHxOEAnttZEBHJAUCvvWJQGOdZ");
        Log.e("OqVXuIbjDEXYSmSpawtLkGXUTCiDBbtsB", "JMA");
        Log.i("ronVICINCGTgqHCxtdEXfXlSopAavBArdCABRkHBF", "BGABAwXjyhfWezVUJiohc");
        Log.i("CfXxJvHLUGymeTG", "IL");
        Log.v("yGYgCf", "lufauPIkJBIrJHQMMRwnjDIVCHGEAEvyyCiTpxKmH");
        Log.v("RhzUsIYrbpStOsWDOCJqric", "FrVqyDyJc");
        Log.v("RiLDQI", "CRwxtjhxlMGEDQNFcJGrYLh");
        Log.d("xFteZ", "TbIAKdUJFLxoPGnYCihUzAzlCxTSirCOQBdkAlZcA");
    }

    /**
     * Makes seven calls: two verbose, three info, one error, one debug. The fourth and last calls
     * use one-character tags.
     */
    public void logMixedSeven() {
        Log.v("WPgHFQSJKQBXTUJbMiujaBCmOGREzl", "xGIvPOvnDxJhNsI");
        Log.i("nYMpmQxkbGifLzGUzeRgiDDGZlSjNvJlwdJGdCMLk", "MCEAAoqGlfobwsJFHxxtHIYrSGQIrjyjhEUcJVQhc");
        Log.i("IHCeJGYCCCLKekAqxYswAgBXPesMM", "ssJJEQzFlnPAezdBYeQBdAimOUfumWlI");
        Log.v("a", "xRuuealsPzCBBZRMMeGTKwRtFEfCNoGxaJkCjbzwz");
        Log.e("yFJs", "WGGoFlVWjwi");
        Log.i("QxoCLZHaltjLcTqDUaDdCmlEwZJwjAZJFshAIKrEh", "EBFrirbPXztlZHHInHtFGmCnKpWGjzEETHBEcXEQB");
        Log.d("W", "D");
    }

    /**
     * Makes eight calls: three verbose, one info, one debug, three error.
     */
    protected static void logVerboseError() {
        Log.v("TNWmzfPANcIBVOPWfZFdAjcXEkJbxFCqoaIhhzfaI", "EGCUbFKCdkHGhBJVRdpLklnxogdhovMiCzWSqdfFG");
        Log.v("KfIpWGIfYQTWpAxChsCpIZySpzFCBdHgQcEfOkBGR", "NETANTkpcPMmkPPOZYNCxWypscPbgxJKYFCdR");
        Log.e("NMSbAePdIIIJaZjkfZJefSEqBqZThcCyGtzxmhzvC", "vBJQoFGDACvOdpBmEuBgelLPpYBHXuSYqPETMWaAD");
        Log.v("wAhPqiW", "JyppFLiIouGJYMZCdXadyJqKMxueAGhhnChKEIyc");
        Log.i("yaIdFkpHHZIdizGYBkIWBlDJeKHWzBejJgMsiwfoY", "nHKIxqdVoBlsjp");
        Log.d("DJeGdktUDFXRXEHjQhUHIFsYWAbzfUaHWCgJTkKFi", "rMBRQQgPjju");
        Log.e("BFjMLSfrlJMxJZCDcZxzIWseMlavpeFRAHFEsBIAa", "SNkhzesAwGNyGwAAiqLDmqBAhyJLBUfvcIG");
        Log.e("WXDBO", "GeFlhaVFJDSTchoWuJICR");
    }

    /**
     * Makes four calls, all verbose except the second, which is info.
     */
    public static void logVerboseMixed() {
        Log.v("CxdfrlhXcHrHYyFFsILJQsQDVtdoUJNDLDOfCpQUB", "PsJCIxLS");
        Log.i("IekDFbXyoEXHluWcMmaVvcsLZoUCLmMBRqxGwYKtP", "RCIHJFqyakEdLBDwcalNXTCzrnmJEoCMHFrQDJkOg");
        Log.v("ntqIJQGpTcIeEGNAlxpFOEytTcFDRKLIYfH", "CuvrYlVewXHwHdQEWhfhJBNVGnlDzhenFgwNVRaao");
        Log.v("duCWntKKjtEgDBvjHlXSAzvXatKjHHxvCIH", "repEnvtJIgFBbFGGifTEdaiVWLASHpleJdCurHFco");
    }

    /**
     * Makes four calls: two debug followed by two info.
     */
    public void logDebugInfoPair() {
        Log.d("FMDmO", "LGACsYuDDAAVOgPJAWOwjDGHaGCsTbAiYFoBleZER");
        Log.d("bspcFcAJNLqHzhXMCCIcogtmWAdpDXFzPlWBfDaCs", "dItasJUfaHFjEqSqKqqGRllkBJKHhChwbFRHVDADE");
        Log.i("gJJ", "uqLcocfOe");
        Log.i("iECiISPIlVZUvXHkBzDLaXEfTxDbzNgQMGRrYDpv", "JaaESikzxoGCBAJEJGXhyTcEO");
    }

    /**
     * Private instance method. It makes seven calls: two debug, four verbose, one info.
     */
    private void logDebugVerbose() {
        Log.d("ABFNhVNaoJaECWFWACGRqnFGlmIlsTeVIqMkRBiYB", "BxxREOWXsICiEJMwtCvPWqvnpbQWVHiuDTFossxII");
        Log.v("pERJnocJkybENBVgyDnyqBitKVGHLwBJMkfbDoxVb", "M");
        Log.v("wOTvDksEYrRFGgRJSuCULSwSOHIkgCXbeJaTLiiCI", "ImXCTDqqpvFVHoAEiFCDCBjXbnEGmqCuPFJwrCwXC");
        Log.d("FPHKGYGLmNywMUpmFjyOnbyeYtXuDIMvsBPuzAKKC", "LNjpjbQnRAtzyIgGJIBkDnJpBkYPuHHBgOPLpHtDN");
        Log.i("IfADNYmoneVbxDYAQKtqNAcTRZEWUsCtSFKAFTICj", "OlmBmokhHijnCACTnBVoRs");
        Log.v("IegC", "BgGblEXYvffeKyHyBuIIeKKEmeObayxHGSffaflyB");
        Log.v("OOqHeAmaT", "nAao");
    }

    /**
     * Makes five calls: debug, error, error, debug, verbose.
     */
    public static void logDebugErrorVerbose() {
        Log.d("iOgBCGHyASZGtOGbf", "CUDtAqGmmjbAMXcqz");
        Log.e("OJNdNdIvPksFGCjIFuipIyseDThMXaNRGDTG", "wrWzFHAAyhmgEZs");
        Log.e("uJzkoXgipbIPhHJpYpvxpHRqmoJflzIJBgmtWmmUL", "FhxFfnyuGtqDmawNAJGBwRVLPAFbwScMSJhEgjFVH");
        Log.d("TJHseWDdHtxuSio", "YmAlEiDZpEDnUHdzbCzqWBHFYwJlLyvZSSeJUNgcG");
        Log.v("hUx", "KRBW");
    }

    /**
     * Makes three calls, one at each of debug, info and error, in rising priority (3, 4, 6).
     */
    protected void logDebugError() {
        Log.d("EMMImHZvqArTcAEcABkBXArKnojtmYGwFnWGEC", "HuJmJpJLCrG");
        Log.i("wWcTJIKrXP", "FzJFGFlMHiBGSHFjWsfxjKG");
        Log.e("qmelpsUlAAFBDgyitXtvSFxkUvGLIhVa", "yCGIXgTFjNWFlHnMEJqoUGA");
    }

    /**
     * Makes seven calls: four debug, one info, one verbose, one error. The last message is a
     * single character.
     */
    public static void logMixedDebug() {
        Log.d("SZFXzXoWuAlxJjZXhMDWbANvwLsiUr", "HFmdhYbQhLjDZgqacupHBoQHJcozaJAjCshDdCyIA");
        Log.i("OxfbkvpzLEcgJBYMNVDFitIVNEDqATiEvSVQjgzEu", "DFJ");
        Log.v("TDEBiF", "DykvBJGRDGFkCnpqABFYPIBMyPARQKF");
        Log.d("spHBJALPvBRlAG", "ASnTJOgACbM");
        Log.d("IznCbmeeBXGGBGIGYMRHDBrXQOWElUXVFYuInJmNC", "TTjCIfqnAIbI");
        Log.e("DHuIdBBJDDCcEJBEfFINQlUfqkUNcHIBGbzyNnFmC", "CjfOYyPZhfHnEOEVVpxPTGxGIxOIjyAMITCtmFFJd");
        Log.d("cqLGUZHuahQFBYOIjhDJIFvyfMfQCkGa", "l");
    }

    /**
     * Private instance method. It makes four calls: info, debug, info, verbose.
     */
    private void logInfoDebug() {
        Log.i("NjNfmGpIiGRDEFvweAeNeWiyEiEXBwJwn", "SZzjpYsNYDayeIgoumHrnnIC");
        Log.d("sPGfAPsFvGgESEthpgseNZfEBk", "mlCUYfxBjn");
        Log.i("NJRHccy", "waxJMzQTEyVtMEtLYhfxzSELDIIENFIFCDpZIxtwO");
        Log.v("bGmQSgSPmqIXrmBLPElhPtoFwGnGHfTZMkkebUnIl", "CrKwC");
    }

    /**
     * Makes two calls, error first and then verbose.
     */
    protected static void logErrorVerbose() {
        Log.e("qjGfJJwUStEyQFoFWJAzKlzJKSPyFcCwQXbCXbNng", "NQCX");
        Log.v("YDuTHRwzndIuGPFDeUNCWgdJxsJztIFW", "sIycqGDqEFWlKpAcIzNbCmJaFQSdBytVzzrPraXsP");
    }

    /**
     * Makes nine calls: five error, two info, one debug, one verbose. The five error calls are the
     * first, fourth, fifth, sixth and seventh.
     */
    protected void logErrorInfoDebug() {
        Log.e("GiHmStsJiDtpAvKNKO", "mtMcKWUgSNXEOqUaeyFkvkPlibkGwGVZ");
        Log.i("UAFJaHIHRWfIJxaiYBCCaDDQPYdSJjxirzpyTMF", "GFirEa");
        Log.d("DplIdLCnDzxmCTanRgmMwTsmgbJHyBcttk", "DhfXgbOoVsdpbMXESUdKmjIfbLRqMPfCAAjgabzAN");
        Log.e("ONCnRGzjEHdSynjFkhaFneRgFmWwqntwhUTm", "OGJJwRJaEGCNXoUsthSH");
        Log.e("jwETGGxOQMtgkhDBgimkoWSNnEHQfRkRTGDXvxkwK", "HzxudCgEHyJGQavJnjKI");
        Log.e("KoJMHgEJNdxpMAGHHoJzOtuEtloLykrDmMGYBRZAf", "AWeXEaKVfWYpINsVJeeIBDpDBCYyCHEkPqWHohuGG");
        Log.e("DIhARtrsGNsDpqMZDFGYUHZUHHUBgdHYLGDQlZS", "ByUVPDdIbqvqyWTkGRFZEnpPhucOaIIHekG");
        Log.v("KDRGyzizQPLyvKJuDxLFTqckTiPHHnCbeFGOBBeBN", "AFQJiFOJpOHfUIJPlePFf");
        Log.i("BDtEDjXDxyWDqrIFAVSxkpOCKojGjZqPMQKoIPlHf", "OHCvfdxpGxlJnTuwUWBpcIEDQOoAME");
    }

    /**
     * Makes two calls, debug then info.
     */
    public void logDebugInfoTwo() {
        Log.d("XUypXBHtUFRcumT", "XardoPuJxMfCykZnrGzGSnLNOaDBmsXpyIAcISEPV");
        Log.i("GEgTDIpAiGAAIrUJD", "vBIwxlsUxHDAdOlQNGnBCCsJqCFgUZyEZIoAAashn");
    }

    /**
     * Makes six calls: four debug and two error, with the error calls second and last.
     */
    public void logDebugErrorList() {
        Log.d("PWdHdVoDBFefUGercqgJIfYPNehIHLJf", "hkGymHrGMpf");
        Log.e("lldMUpEvCloByNGqdIJbDyTqrBeSFElFFGFJJSzDE", "BaksmhkFhiJpzGHnDAGBJkURHYrckrLQeAnRgJJtN");
        Log.d("cBToZFoFirPAyXGxhV", "AixbQzZYFvGeOOOmoUbGHDiWeYGqXpShmX");
        Log.d("vzpIwOtyMzTYuQFBOqMHFDpzBcrGpFbHsbNOBzNFH", "bFqOYZAuEoNoG");
        Log.d("GOB", "mUvZHrKWqEvkciwTTbJFvbJySqvqxT");
        Log.e("iju", "TPWJtAJCLNjXZCGDErwwstHkHNmfKBe");
    }

    /**
     * Makes nine calls: one error, four info, one verbose, three debug.
     */
    public void logMixedNine() {
        Log.e("GrGukQaUuyPWEURRmLzlV", "CTkUfByhTCUWIHIaQUKwwHFarPYiJfBcjzrHhCFUS");
        Log.i("HtTyLmDDkUkNOjsxWWiHCAJhbcZmxiGjYaUAvYUYC", "nLJWgPlR");
        Log.v("BWvrWpGJkO", "lmhGKMWAvpkNBFHVPltRMoVNuVkAvlqZCqUHtoEkn");
        Log.d("voCagtCSyGJuhFeJpyczqeMwybjWCVxbkJrNHoSkR", "fvFFIAGCHUFcKI");
        Log.i("AutoIGJoYKMmQmfCIpvVxVFEJPHdBQXEsdCwtBCAM", "YDmqNCGFjBxLfvi");
        Log.d("DLpDwxNYzLDIfsyGNEAvDsu", "MHCAfiNYHspsAgLCwlQMIODBHudEFBcdcmKHAFfpG");
        Log.d("BYEAwDTknoxTcUHxUHIMCoC", "gwgIxKbDCdyfQOIPJPDRIasWFxJpbuYqYAkSLG");
        Log.i("TJyfCQNyfvJDUoWHIuZ", "qBYVylCGJdIARtEJiBsHbrTDUYtvldiWoJwKBZF");
        Log.i("zByAGNZhERyWrwrYGSdSgmGVxJRhVHMHjKoMADoGI", "vyxpicHKBfSTfDJMFEXePkdaDHavJ");
    }

    /**
     * Private instance method. It makes four calls: error, debug, info, debug.
     */
    private void logErrorDebugInfo() {
        Log.e("AFEHqmgV", "ELI");
        Log.d("AOxhurgmjwAhDXDXHxHIlDuXIEjRjDXIfyvHBFpgD", "oBaC");
        Log.i("lDGCBCyFpAhYnadFYWgowmroSWaRX", "h");
        Log.d("AzFpZsJIBOIagJwsfpGdqxtcnGJBxFXQxvLQf", "AETV");
    }

    /**
     * Makes six calls: three error, one verbose, two info.
     */
    public void logErrorInfoVerbose() {
        Log.e("bchKJzrPEFlyVamIIJsBOoJWpcEOFtVnZFVvHEbfg", "LEKYhHnEIfPbBviBdApGRTEjoHrIcaevTDDGdWbEB");
        Log.v("piMIBDnJuq", "LN");
        Log.e("ROuASusekOmxKewchxIfLceCiYBWCvjvMWAaOXbRq", "BBjCNk");
        Log.i("jZdDrPFNLAGRNCYDOlbksB", "hyKYApCIVOewJwRaSSaqEMWGheBWPTjIbBobLelGP");
        Log.i("EkFjNgZAWrqvcSDBnDGizCKxBujBfaEXkj", "J");
        Log.e("XWYQFCFwVoyWTHcKIJfnJSG", "jbpoFNFVn");
    }

    /**
     * Static; it makes three calls, two error then one info.
     */
    public static void logErrorInfoTrio() {
        Log.e("HEIvHeulFGMJeNdPCKBFkASAQazhaGDeTdEWmBDoG", "qhDlDcZEqomkDtyDTKPBHAAuzdDCtzzLVpZCDGJjA");
        Log.e("etBPBVJlbDBDwxEDVOBzSKrQqVIOKNjvZI", "YHpMJHFABogMnUxFSBfLpZoDFBdXMPLbrTBzjPTOh");
        Log.i("GIxdtXOjOGQmEvjFQuvtmzBEomaIUiGvjiHXsSroo", "JdBCeTOhhHsFzFGIEGknTBHZoGDKSrQGjYIgOaDye");
    }

    /**
     * Makes seven calls: two verbose, three debug, one error, one info.
     */
    public void logVerboseDebugError() {
        Log.v("HjEVNdWJpvstKqbCqDnqfApGo", "BbzjjHcIPvWYvyKuuFSHznFG");
        Log.v("kLnLAFKMPaiKCLxLJOIUZqhIqVVgUEDUTkgZSQa", "o");
        Log.d("XLhJIyZAUJIzgADfFJYPBTyZhRQhDfckgGCcJcCFY", "ttAZjFCqgIJs");
        Log.e("eMhCBBbbEIbnwJkOwtBbxpodmzWCDvIo", "FMVQIFEmPGMHCPCOEUZJiO");
        Log.d("EHDFkIBc", "yoDbgMDFrVflJgJCLRVJGYATldoREdBzHzAkbTQUx");
        Log.i("EMFsNOJmcFhreozFIDtIrMNzdFNglEI", "ZBwwsbiGfcsEgTOLEsxPUzEJRdqpFbpjGQVFJny");
        Log.d("nNGotbIrcWREIHXZGTRsWHHFtDvSUGOpWaWDE", "DMQjhhClmGJWEdJlqDEvVhxnKsFlHZFZCRBmlVUGW");
    }

    /**
     * Makes five calls: three error, one debug, one verbose. The error lines alternate with the
     * lower-priority ones.
     */
    public static void logErrorDebugVerboseMix() {
        Log.e("cbEowwHpLIHCXfswkLMPIGQScObbXovtyYSVaLypv", "aTmIDhInUX");
        Log.d("SJgbBfZjCFSptxbTTftJVUBhasHdITSU", "ZUHLED");
        Log.e("VHjTIFtGAwQEiNGCXyJBg", "mQnakJEIUecCbMkJ");
        Log.v("SSqWYIYTNtiDqGaakUAucjECZVoBexHeiIGFgYPci", "HPJvNDBDgWDFdrfjlhvEKFmCtbmfloHKUDQMFDYto");
        Log.e("AhQuQIBuFdmFIkWywFFztaucZIeXEpPtLjRYJLbHy", "JFyGwbTWzAbyLcKHKErFqkoXVIFQAmuDfDgd");
    }

    /**
     * Makes seven calls: two debug, three info, two verbose.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("zdMvHSkeqYHzFSICPNDVGBUYTXeiiUnzkGGHgSWHa", "ABiFkFIuiSDJPxcdFJNzrJjvLiGOPDBCMheWsjwqE");
        Log.i("bzOEulwKFNdckJ", "yDKIFaAQxbYLPHFGcSGooAGnjeoirEXCmXHlBxcxy");
        Log.v("czLvEbKddxJQoXjdnhgvN", "HjhThaGbxcJzpBBbFsuV");
        Log.v("URDxqIQAEg", "rNCbSgTDBHIMToBuyeZZmJIVozCKVswpUVVfnAKxI");
        Log.i("EJHPUPRMHRa", "ebbLImXVvc");
        Log.d("cGpCquEXppmxKqvYEDHtAcKMCNBAwVUMaIFtrGqW", "MLvTHkYzOLVtrowHeVmIXASceBzABCR");
        Log.i("czEXOYmUWHcGupiFkQ", "f");
    }

    /**
     * Private static. It makes three calls, two verbose then one info.
     */
    private static void logVerboseInfoPair() {
        Log.v("aVdCHHHgBGKxmXatijeNeAjHOeGcZ", "WUGgwqqAJxOIDlvxXFrbBeoxukGJNm");
        Log.v("EmmIwIEBEGfx", "TBGaFriwvpPOFYUgVGqIhRhIu");
        Log.i("XBSbcQiBBKRlGuIWLNvayLFuNVrBvTdFLnacNgDFE", "JnPIHEHoNhdCtzDBWKcWDAAKQRpdfDOJwJFPahVGi");
    }

    /**
     * Makes five calls: three verbose and two error, with the error calls second and last.
     */
    public void logVerboseErrors() {
        Log.v("dAIIqaAgGosmljGgoyI", "NMenJFAGaLuXggtogjGUEjIwYrmRoYpcr");
        Log.e("aMyPUStlcIWqzrTCmnyOkjeADDgKzwZsIFPuDvCxT", "NUQSHIkv");
        Log.v("XwgzTQuSyBPXPjGVvxSnsmyrJHZDgJUSDKBuGqnko", "DMiHbAHxsgdIYDeIrqMSFBcgysPlpOOBFCYBPkPkE");
        Log.v("IDO", "OfBbGPVKoADRwHBC");
        Log.e("kUMfAeSNkvPeZyPAFHxsnLaHMGgICJPa", "CZrxtqgBWXFHJCIFVfhHYzhosKWIGSiZBDEOaodWH");
    }

    /**
     * Private static. It makes three calls, one at each of verbose, debug and info.
     */
    private static void logVerboseInfoDebug() {
        Log.v("DSLIHEcdlNoxUKgtqoPXURjJOCIzkIeKNAXXKlbJ", "HmWJFUMNugOjvcXABSujvwHWPpNYKBGU");
        Log.d("QYYAyCwKAUDfseVFlqCLVIiTKaVIHbCHWmGCrBaBa", "UoHRcnEOoEsOKcJkvbvykrieFocxuyqZjqSvBSHsX");
        Log.i("XxzHiHulMgNFbNCEkfDoXaWWHWAdeCEOslLRuIbE", "VKNFWUCtZRaugHeDPgODIuZJCWMZiPDffAsxYJqyz");
    }

    /**
     * Private static. It makes seven calls: two info, two debug, two error, one verbose, ending on
     * a one-character tag.
     */
    private static void logInfoErrorMix() {
        Log.i("MpfXZvpuDDMGnJG", "uCuTtQ");
        Log.d("MFVjUVhGFEHDsGHYSYHfGoaGcEKKorYONFbBixDnI", "aUsXrgNlpyhaPaXDzotBZd");
        Log.i("kIguQsnmWSRGnbuYCwQTGLVAzBCBHPUdjUQyNSBWD", "HXhJCBbJVukCMhwEgHDLWVtAqSsRBBDEsJeDRJKac");
        Log.e("rUToXkkaEmRMPKgyVbIAdgAkBdErBJXsAFI", "CdFYNfCikHxRqhBEhIGczYEIGTXCFdFNuOQrELrng");
        Log.e("ArxTiVvBOZFhHpklJZjG", "HKVdMDFEarZEUVJoQLLQGCORNnfQuEYFHIk");
        Log.d("GFhhhCMEALTD", "nqOVzhRM");
        Log.v("o", "CS");
    }

    public static void placeholderStatic() {
    }

    public void placeholderInstance() {
    }

    public void placeholderVoid() {
    }
}
