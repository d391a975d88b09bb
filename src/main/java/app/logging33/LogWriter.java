/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * no parameters, branches or return value. None of them calls another method of the class, so they
 * can be called in any order and any number of times. Every argument is a string literal, so a
 * call writes the same entries whatever values the object or the static fields hold. The static
 * methods need no instance, and the instance methods behave the same on any object.
 */
package app.logging33;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields like this one hold a single value shared by every instance. No field here has
     * an initializer and the class declares no constructor, so each starts at its Java default:
     * zero for numbers, false for booleans and the null character for the char.
     */
    public static byte mode;
    protected char symbol;
    public byte level;
    public int count;
    protected byte pending;
    public byte priority;
    protected float weight;
    public boolean enabled;
    private short offset;
    /**
     * This static float and the other static fields below keep their values for as long as the
     * class stays loaded, not per object.
     */
    private static float gainFactor;
    private byte flags;
    private long timeout;
    private static int bufferSize;
    private static long lastTimestamp;
    private static short sampleRate;
    private static boolean verbose;
    private static float ratio;
    protected static long baseTime;
    public static int maxRetries;
    public static boolean tracing;
    protected static boolean debugMode;

    /**
     * Writes three entries in order: verbose, debug, verbose. Each Log call returns the number of
     * bytes written, and this method discards that count.
     */
    protected static void logVerboseInit() {
        Log.v("sbaIEEzALpUfcWUkhxfHqZGBGeJvzHgufTTKMpCQH", "ESRyhmIBfSo");
        Log.d("QnYGpiDEbkehpMbGvriHDgXUFeIbTRUUflfKAqnCJ", "kduYIBjgNJjCzKE");
        Log.v("nzsAPHyURvSxEDviqKfN", "ItFlDPEcBVzDSlKPzmyEseAlEwIFeGLlCjs");
    }

    /**
     * Writes four entries in a fixed order: error, debug, info, debug. A later entry is never
     * skipped because of an earlier one, since the method has no condition.
     */
    public static void logErrorSummary() {
        Log.e("sIkeUVGHuGGPeEAHgXoN", "amxDpnGpzDHlCmIBpjnJvwXxImvTdyBsoRZRsdELl");
        Log.d("XEDFUfZg", "zsQBDcIFcIef");
        Log.i("DyCBRlQUdo", "ANY");
        Log.d("uAxcGlqalFKqEbMZBImBpqGouCnBBGEFgCmRMxACA", "oNDFFBoDNEgVdzCEYFBFvgYxOsYCVEyBChVNHF");
    }

    /**
     * Runs on an instance but writes only literals, so its six entries (debug, error, error,
     * debug, info, debug) come out the same for any object.
     */
    protected void logDeviceInfo() {
        Log.d("ZjfACIQBuDFduG", "DzuZSblAJpdjWyQYcXGjOlVbHMLEJJEDeHRrTBpCF");
        Log.e("UAadTHzpwnNagchGVRPA", "KIlzghIgCjdaLDSujmFcTDJaYeDtFgm");
        Log.e("UgEskGAkEJsfFFo", "IFuyWXcVCfRAxuSwTiGHmEWHHrJwYIXFpDltibMsO");
        Log.d("QgDwPXhilMQJMkk", "EgZDHjGlvHopxZZBUNFrPTajnGCeWlfZyugzWzCAm");
        Log.i("qHwyYxwFhCfLQdECUFLLptnEibPBCANFjUtHHkNEI", "UOCMMgTV");
        Log.d("DmcaknTMPLNEhJqcgUIpk", "jSDsbLtTz");
    }

    /**
     * Writes nine entries, the largest count in the class, tied with three other methods. The mix
     * is two error, four verbose, one debug and two info, in the order shown.
     */
    public static void logConfigDump() {
        Log.e("XAuiEQyfyXvHMdw", "GpwyE");
        Log.v("YBXtjTqmoa", "MGkOTGQYdIGThxvrCsebNroAGXEDFMZUnYHZBKxJa");
        Log.v("ypPscExsRHurulAvmJCGHpxKMOdeGUlGdEbsp", "ddoKSFHGZoIPQJPGxMCNACeEHzvSEEFtpWz");
        Log.e("DkSOzysHCyWGYyitpJfRRlIFhFeGxyiyGkJTzIJJI", "GqjJpIxfFOCIzNQVadOHPfFJCwZzbvB");
        Log.i("qxVJnMDWXIUYpFACUiAaJUQaKJBDNObBbcKAJGeVD", "asBIZFLyvJtYTQBQPWHSPFKiPFGCDpINHQIFrGIUH");
        Log.v("vSfFbCRfJADGBEzSuKEWJePpLFEFqBCXmBttCivqE", "GoHmYSFGZsbxpYAdAcUTqAtedwLdoDBDSGpYYoenf");
        Log.v("PqJaCIzhnOCcTSD", "uHWqjygATAZqSRp");
        Log.d("hfWXxHwqDiKvdPMHMEANRPAzCLoJSwXlQEXYXEYYN", "OGixDJCOJpiGPwAlrIewmUsEeEOFEY");
        Log.i("CAqxnTJdDxqTvHWS", "sQSpnqcMHHjZSxNBvGCHKyxpJHPyFdeCNhCTZUiJL");
    }

    /**
     * Writes three entries, one info, one error and one verbose, in that order. The method needs
     * an instance only because it is not static.
     */
    public void logInfoTrace() {
        Log.i("JDDwvDzgtIlkHIdCBZdbRfjCbDyQBFqe", "UIYCKCwjmxkYHRTnIDCXTYnKbMnDXERhBqfomHaEC");
        Log.e("XwfxFXdVqlUFHXvapUHhMnDQCfWuhc", "wDoEHIeImGBFFzbzgcMpDFAsIJDjIlFYN");
        Log.v("AGNYGixTVOAyzsxmdobvVDqcNSNhXdxAi", "eAxnLEWCLbrEDPWgE");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries: four verbose,
     * four info and one debug.
     */
    private void logMiscEvents() {
        Log.v("INaEERQkdXGydwQMzyU", "VaeGbWswzGScxJXvpXEVxApxcLrFeNhcneSeEuAxA");
        Log.i("J", "OWFMfbLbvENEaHmiAZxNLqFeTCyMEHAqqmgIhIpAl");
        Log.d("jQLzIsKxIvmsvTssFHUMxDsECOCGGFuDbDIEFg", "WRKaEwUYyIFOSdwaJGITFEPHJBMCSDtUfBSzGJ");
        Log.i("mBNnHH", "zuOVFqpCFzWO");
        Log.v("wyVHRTbcpXiFeeHIGSDAzZrWnkbPYolzTSkDhqRUl", "iIcmelYXj");
        Log.v("ffP", "AtQELbGPpEMBlELvDQvWYQFHBCDEsUHrjderwQMN");
        Log.i("JGvhXVHIIiYUgibACDXTZbPDPCRzPdxneaJrXZguS", "veMrzMcHOv");
        Log.i("OnjKCVbaIAyrEJXEDHsrNXdS", "hfZIQmTBmYoDFbDMEBCvbaVYSprXojcOqpdNpRyAd");
        Log.v("rEGJnMwNRHVSTivGwQvCGLTZgxHHTEGCWEClGYgHG", "oCmVNMDPsWlUZtXyHXHLwtISJYTfo");
    }

    /**
     * Nine entries in a fixed order: four verbose, three debug and two error. The first three are
     * all verbose, so in output filtered above verbose priority the first entry seen is the error
     * entry.
     */
    protected static void logRetryAttempts() {
        Log.v("QBaBJoUVEcgoXEEHwHwEeIbtgizwyuCkaJTDGIRMl", "aJaFVHHFjsYmEGLJkGsTuDbQGApwlwbDmJag");
        Log.v("mCJlPyGvenJAuBHHKhQCmBFzHjllHGGCpWBwgLIeB", "zATRlAQLdJEtKXvHmhDyHJEOOWuSJWzdEFiQuexXJ");
        Log.v("KZFUaIllHvDQUcHqAwpZftBHsuDoPpiizGrfEhYwi", "u");
        Log.e("NXMiaHptBht", "NAYpIwYyLvNTMXZtZjgFJHGavAmKuMMFMA");
        Log.d("rDUflRwOXCcIgTjrBKOftwaceUKgalIGRJyzMlCFY", "soKWGCWMrGCQKtkMwFZoFKpHQpnCeGHCWBjnZanwY");
        Log.v("kqzHaedPHPspxWbRPXRIVidDvUBEADyWhHaNvSRE", "pFFgKUhsIJkiObHrjenMnumNUyRHrdVGFAOxKURQF");
        Log.d("VSvoCQFjNmTVFFdyFTmFuEFqh", "WXbSpmoPEJyUJLkqILbNkASHctzuPDloIiAbwMC");
        Log.e("VrAWEDljCLPPIsOaYABASRGnGW", "tBBGFIgwRQXGCGwpmcpTLpDJEqFJxLIbTOBxrgZxC");
        Log.d("wAQTFLkayAwFjPDExVWHJcXesqOILuDGWigUAEKUo", "jbEzFvWaUytNPzJDPQmhFVwMqqojFkQCzXAUII");
    }

    /**
     * Writes six entries, two at each of info and verbose plus one error and one debug. The static
     * modifier means callers reach it through the class name.
     */
    public static void logNetworkStatus() {
        Log.i("LJqmLtGAXSlUJtdImvbKnmbTBChptajGVCFOKaSUJ", "YixfiiYEXvFCCFFzSpUREhjQTkCpyjrcDabdREIRA");
        Log.v("vdDcqgcyEEJSmEUNJwLk", "uEFoIhORBQKAzrRrDUEpLjDXeXnrRzGZykcDGiuCH");
        Log.e("XsxkZGDj", "IhJqCjcDAGRFiDWTqGctxnuIRxElLuEHEhnhhIuwD");
        Log.d("KTZdYRMvCqhBXbcaRcIJWlFtmbDAFFE", "HLpcfsuu");
        Log.v("BYFWNFReaDluXKXvZiuAHWHmn", "fdMADlICtEzsCC");
        Log.i("RSXSADJrIcHoHFDUVZaClZGofrPSEdHaIbFkVGwVF", "VHvCeHLCQyBOC");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, from error down
     * to verbose. A filter set to info keeps the first two entries and drops the last two.
     */
    public static void logSessionEnd() {
        Log.e("TC", "GPtoJzNBtaY");
        Log.i("tLmCHqohyDXaegxFIIIGdZJqMLi", "kowFJDFUpXKJFsfcTuEMYcdAxHPH");
        Log.d("LPYUKeCZhE", "cClbCFkxHb");
        Log.v("CKHAmyYPBJHAkEGGlIlqqADrDf", "tmyVwDsAyGAlswJD");
    }

    /**
     * Five of its six entries are debug and the last is error, with one info in between. With a
     * filter at info or higher, only the info and error entries remain.
     */
    protected void logResourceUsage() {
        Log.d("VorFHoECEeyHIjHEVYHQFInDVVySSuzARD", "aoUXzFCANDUZKJLpAoCE");
        Log.d("GXRKDGVcBprwlhesAGxKJhdo", "wmWXmBSFrbQvgKteCtdpNjZG");
        Log.d("ZyqjxvIH", "vlAKrpuXXRZlCRWQAyDDLoYSFHuJANMBFRLVxpnDI");
        Log.i("BONXoaFfrFHTsNlhaIEBmGFJKDVNCKwdnjfiIVzim", "igANeVEqTGWFiuetXDyFAKLYGQYijURHZuznFo");
        Log.d("nHHE", "zTQZvGjUIfJJHXXwTGTLlbACOVGvKDDsnmHFIKHS");
        Log.e("EJQVDlFIKyvGvcEnJXbTpNtGEFiUBZ", "bVPhFHZJJACYYQVBWhxCwkHIilAHwQ");
    }

    /**
     * Writes two verbose entries and then one info entry. Only the info entry passes a filter set
     * to info or higher.
     */
    public static void logHeaderLines() {
        Log.v("rQNGkFQSIGaGSLYfaBMojMVN", "B");
        Log.v("CGDdejBBKIhOoiGAGOMEXbCZAIneuIsoIX", "LJBVIpZGK");
        Log.i("aiGaCsKOOJEnYDvneEBzEGgsMWVIMHId", "RFQNVHOrALxJOERAGvczXUeGyeVjBQKaDfxkHi");
    }

    /**
     * Private and static, so it is reachable only from this class and needs no instance. It writes
     * seven entries: two info, three debug, one verbose and one error.
     */
    private static void logFormatSamples() {
        Log.i("IvIHMHvMIKFrKTXIIGjCWCaZPZuvIAqdaCARBWEJi", "F");
        Log.i("RfAVHzoInLixzWQudYqsSJuVhvOcY", "ukVcDHiEEEcIJcIVIiEJDOTybJCldwvVoJVDGPFuh");
        Log.d("sKYkvzXpkcFZkhMxHUWBzIAKGGmOQpDNfJWHITFAJ", "eOwWNpBGBzUOoQJapwNQ");
        Log.d("BBaoGCbDzGgCDEaJLiWoFpoBJk", "zGxtQEit");
        Log.v("MlBeYRDjHkHkcCHsir", "IjBRIoquefhDbbuid");
        Log.d("AECDDoktuLGtTnIBLbCWsxtqJtjPQUcBFANEKoXTt", "LedMl");
        Log.e("NdLHtuldRVLgGazsEHDI", "FHouzahrdAxIGWIjHtyMYFGJDhBuGN");
    }

    /**
     * Writes two debug, then two verbose, then one error, five entries in all.
     */
    public static void logPermissionChecks() {
        Log.d("EzgUJgepXZmnoSEEykCEHeYTHpeWIYAILV", "PaQlIghdoY");
        Log.d("xIVGdfuQsfEYQEcBmZDMVvQFfLAsnUFjUySdHYn", "USIFamQQJAZOZMXlqHSxIKIpRBe");
        Log.v("FFcZnMYBSNlvGFOXrDHxRbnShI", "rWddJFERxAnTAZgLdEIhQqvPryqBJykJQcTDrvDoB");
        Log.v("DJXgeHpJvnJt", "nlYRHSQAXXhPIvACYkbGM");
        Log.e("BGvdRllutS", "LuvumFsSsNqkHIX");
    }

    /**
     * Two entries: info first, then error.
     */
    protected void logStorageEvents() {
        Log.i("lFBnGJBCGWbbDIenWYY", "skoaarCllFfRsNrgEkBzPErx");
        Log.e("BmcytIADGnbBBgfgbrJuFwzhspkvogydVGHbFLSlm", "mgxtcUbIfIKPzugHmECLZQzCtSCFDElgpZHkGxiAX");
    }

    /**
     * Writes five entries in which verbose, debug and error are interleaved, with error both third
     * and last.
     */
    protected static void logRenderState() {
        Log.v("xBBPTHQMBERTDexIExjMHUhbHIDWlvGtUEGaZIDLe", "SXEAQH");
        Log.d("AttRpLGJNXhjgMmmLdiqntGTHmyQOfGFNNRteNHRK", "sBqqLUZDVQwdPGqTcCIJettUbqfwHHPsuGJBoQ");
        Log.e("GeriegLVPCygtMVCFWNDJlcwDqxZvzHcmBjED", "mawFBDMBWMvUGejLgLv");
        Log.v("HvTeQbofSGzoTGpHueSNRkHjNdHUf", "DobOZQAuJNZfsRAWEJTcpoMWtE");
        Log.e("VTeP", "QHJGjNnReUuoZxGIaFcwKlpKJwRYLUkCzfcEpogAb");
    }

    /**
     * Writes eight entries, three info, four debug and one verbose. An info filter keeps the
     * first, second and fourth of them.
     */
    public void logPlaybackEvents() {
        Log.i("GAWNdyNkdHyLiHeRGPXFaZzRCsoGGuYyJABJEGBhX", "WriVTDrUVTAcKbGSNICpJklcnRnCmw");
        Log.i("BIwGhDiEaLczFqFyBLRNFObdOAHGDpsLDouCcA", "bgAIECuAaAEuFyDzIELpCCPOGnKEdz");
        Log.d("pEtFHJjGUktAOizVJhMBYMEsqIiBpeaBGfgVxFQlv", "aGZA");
        Log.i("eqxqLJVacZJPsRxEwPFvEsSKJqDPFpOJMjJ", "XVBINOnKBLafQ");
        Log.d("ZNMldDcFUYgkUyConsHMRlGCkQpXKTtGA", "g");
        Log.d("vTUqmadvAwfbBfaFgnrfcCxtgnDpsouBNs", "DUHHJiDPtTYiTEJilrBMqmQXon");
        Log.v("RKoTYrLmdUl", "GvcwDVngVILyTYJqFXJLYmDl");
        Log.d("fBUDHDJBBRrXAzhBYCZzjZblGCpINBsJzlCsRGCDn", "NEHsPBOWEVOCFjLLPNnCyIhx");
    }

    /**
     * Writes seven entries, four of them info. The single error entry comes second, right after
     * the first info entry.
     */
    protected void logInputEvents() {
        Log.i("ULRnsAcwGAOgYjvdTdk", "AGIPiLVQwDnkfFhZaaOryBIF");
        Log.e("qLNePgHfjIRowmHAHPpGgYJJfEWGkYuxvkvCMZdhX", "pyeGJAv");
        Log.v("PcswAOoAbVpXu", "ECsAefnRI");
        Log.i("eoPmkupWnHjxvJZypGeFoMjGlFIbEDpDVGtBSoATn", "ehGcZESHF");
        Log.i("QaQXG", "LWlFqHYuPbjwHqqXNApvPTutPDOpryVieBdbzGjhf");
        Log.i("b", "DPBnONFdBmQCAFIgHGciNsJwbXtFDyHhBEwdOHbIB");
        Log.d("fDvrSRHBRhoDjSYEiOtpVKaABTxIcYiEZGIHpejjq", "bdAOQIpUqntUhCEnoPOfiwEJFJXftwUZDBwsnHbC");
    }

    /**
     * Writes five entries at four priorities. Debug appears twice, second and last.
     */
    public static void logBufferStats() {
        Log.i("hlONecSgFZHwhvwUwLP", "rBfZkpAkjRylKLInZsBpMgHVNLZSYdFNAISjsJDba");
        Log.d("XLFoCOOTVGHCuaZJpqCW", "gRCONCrEVVPKXBDvEnAhsKqFExUHMERmgIZEtkQrF");
        Log.e("MCyCQyLDrQHELZzMmz", "J");
        Log.v("lgIbOTVRGJdAviMMGXx", "raQnRWQtsEJZKnzcPpuqhQhcsF");
        Log.d("mHOShlvzDSjIYnWODoLNwBINNDdPMpTDTfMuqECCo", "jFhopkDRsBwJZcbBbANHRM");
    }

    /**
     * Writes one entry at each priority, in the order verbose, info, error, debug. The order is
     * different from the one used for the session entries above.
     */
    public void logTimingSummary() {
        Log.v("pmAARckLeFCYIGG", "uxpRxEZNNCkuPgLkIHvz");
        Log.i("fQJCvLfOLaXQoQqTnwTZTaqbBsLsFTXihuEBmnEnH", "BCvNATWUVEJTCIDCFqtRCpmMjWFKlIFGensEyAvOw");
        Log.e("guItodXHYJMDmMAFBJiWtArjfPJQwCFQdiPDvBRjw", "FnlHyECOIchpPiRvhFMCRWcNGIsXFZSJBEDXH");
        Log.d("iVccMLDecdQxnyeKilAeXmyo", "uVrHzHAoAIIdQgEAnVnKVUDhxMzwnTWJBhgfKlSOW");
    }

    /**
     * Two entries: info, then error.
     */
    protected void logSyncEvents() {
        Log.i("XdFzBXlJueAsTBGGeNxNS", "eLrAmcCwxCEFkrdELOgmszoACLxGnLjL");
        Log.e("WI", "lArdInakI");
    }

    /**
     * Static, and writes two info entries followed by one debug entry.
     */
    protected static void logAccountInfo() {
        Log.i("JWGJbYKwjIUvJOjTlBCNdbsF", "lCkjBDCBdl");
        Log.i("AOBuJHwVDjfLpqHhlftjINTERDJYwAlSlVadBuKC", "juxKzgMBMgDCXDfIilgEvsNwInkvBYrxwvzzPQAEi");
        Log.d("uEDNDCfXXDkqEPqGQBSXVbDVkjSWuJhDDKlIcPxGr", "mIvfUBAGJFbOPyjwFJluDttzdTYxSTmORVAIJHuAI");
    }

    /**
     * Private instance method, so it needs both an object and a caller inside this class. It
     * writes five entries: info, debug, error, verbose, debug.
     */
    private void logSearchResults() {
        Log.i("FOEZLakNAHPykQMlfTXBOzigxvoqRCIAIHFCCIjDi", "JWcnsowMXzjIzqwIGCYVGvLrNpHonxTvidhDGDGAo");
        Log.d("geDSqnjvpNBlTmjnAxCOHA", "PiCqrDOHwoxyJCWXJAhkxOeDCNG");
        Log.e("C", "OuwCdUGygnEgyZ");
        Log.v("uBAqBDndMBEZGMgMSBAKEJGu", "IeVAJwYDvbtRkMEvDdwHKsxTFiIUfkEpGBHjqIwWt");
        Log.d("DRcJEKupytOKbgxAChNCuJGYWx", "aSBEUKujyQCJIcbiEQjCrIQHxBjkBnAmwIHAFGGDR");
    }

    /**
     * Writes four entries, the first two at info, then verbose, then error.
     */
    public void logUploadProgress() {
        Log.i("pIJsGXGmEClJrEfvVALAAbBiwcibYcZAeYCblmtFm", "ApJearxDDFJaHBuJmElCgFQNohNTANRjodBGvULlH");
        Log.i("QsVGVJklRdxwtsSCeoEFIGTJHjD", "FSqEJtzKtMtDXLzFgGfAkGlWPyKIaQICawCnSCkEN");
        Log.v("UmKGJJrkDJg", "uAuykcvgJmTlyaRfSunASsEFBC");
        Log.e("fYHxzIoHiwCN", "dADjJEEebWKIGNFBGLkKLvJKIaBWCbskJlTXdHIAq");
    }

    /**
     * Writes five entries: info, error, info and two debug. Under an info filter, three of them
     * remain.
     */
    public void logDownloadProgress() {
        Log.i("mjnGlHQJDGaOuZIExAkSeECzjAkqVwEJjQ", "DWHnbcAxyBE");
        Log.e("MbAEtQEafwlbLLucFSaAFjpGT", "BFDwHkGboUZshDuJyJZVgjhny");
        Log.i("FAAUHViFxoHIuNZxRZyAKlzjqSABIJHzGWVcSaIWG", "ycLdbCrXpcopIBuXGbgVaGICDbPGOB");
        Log.d("GZJrrdBHJOHLPgAbwFOALoMOH", "lXbLcj");
        Log.d("lbIPyeQboPQCHtQDiEvmdEJFOc", "cfPLkEgXjmeEAQHAUxUrYAlUbeiFVV");
    }

    /**
     * Private static. It writes two debug entries, so a filter set to info or higher hides both.
     */
    private static void logSeparators() {
        Log.d("ZtlhSCCmEAeGWEhFBiOIJ", "saJDXuOSvngEdBVHBzEzXQK");
        Log.d("oFaYDnVLpyRZFLpdhlQhWUDODOHviVllvJStSCKI", "g");
    }

    /**
     * Private static. It writes one info entry and then one debug entry.
     */
    private static void logLayoutEvents() {
        Log.i("gzFEyuPkuRtOOewGQdXAKAGIhrNDhzNANyZDewmEe", "ldpJKjW");
        Log.d("bJRHHkYiiqvHuDhYPPJBxNADIxeEBDSWFDlKnQozJ", "IcFwBuPgTyxByMvTkiTsqdIPARnFVBdyCQHvODZBA");
    }

    /**
     * Eight entries. The first is error, followed by two debug, three verbose and two info,
     * interleaved as shown.
     */
    public static void logGeneralInfo() {
        Log.e("LtulxpwDn", "KyEDDpNTgDOUjbcQpOgeyPPCKCtxMIEQPs");
        Log.d("cCAMZUciBRETDthAdTdBvqvFlnFQuLdSBzDL", "EdPdTBsLANjfGwDTXkGyOxrdZFjMBaipCoFHIAElC");
        Log.d("raGrWghdEkCNtuWTMCAlBBoXGGJSglBAZDJTTkxTK", "dGyeiFRRVDXxOHxJVbovBSIeQBSskPfZMte");
        Log.v("GudvPxCRjIXPDHHIDQDLhcJGw", "pEnatghRcnrSfhQRBxQuJvDDKYEjGVwCpIAHUgPJp");
        Log.i("ZeDsBXJJXYMsojqrKZpEeRStMIhnANIdieobtHACD", "GKjHlfBgXbeocdjcTw");
        Log.v("HnKywEx", "UuBALJJehbmuvmLGmXziNBAtDukBilhTNEANonjFt");
        Log.i("mADnQFfsQRBezkJIHhnTrItVAffqmqFGmEwjDVPGU", "EITCXrXeAcqIOvCVbRIBYH");
        Log.v("XTEDVPbIUKDLpHqAAAGLpkdIzXCXSEWXAeuqNitXh", "xHViLsxmNgGNKABJUDJVClUl");
    }

    public static void logGainReset() {
    }

    private static void logEmpty() {
    }

    public static void logOffsetReset() {
    }

    private void logPlaceholder() {
    }

    public static void logCharReset() {
    }

    protected void logStubOne() {
    }

    public void logStubTwo() {
    }

    protected void logStubThree() {
    }

    public void logStubFour() {
    }

    /**
     * Writes a single info entry.
     */
    public void logLocaleChange() {
        Log.i("OOdRxZkJGAqJVcPDBHEtGImtmeCKaJwHxoYHcUfGp", "nPFCrQnXoovCVvDdBmxPoJzLobyRcWuK");
    }

    /**
     * Private. It writes eight entries: three verbose first, then three error and two info in
     * alternation.
     */
    private void logAuthEvents() {
        Log.v("BBDEKVfDiLgTABDEjoqzgxBudIdZdMMxEEHrETfyb", "YmIshCaDdVUE");
        Log.v("UThkgErNtCTeC", "hquVnAInOIgRUBJAXAVSrnFBWQFPjFFTjnDKjFzPK");
        Log.v("BCdofJaZfKbhrdAApXMheHfmpAxQrHIBmAxDkGFIZ", "QEFKppaoCxLEAUoTSXhmYEJwpseCKKAYvRxCnJBdx");
        Log.e("UwEDGFGIfdMrIZQTJWhvgSRNryNlHN", "XqOzYKQkAAGOITQfyvcXocHmpdWDEDIpuCAWTXFJU");
        Log.i("BG", "GAIFmsHACCtbBfEpxFDJqVDwUMT");
        Log.e("tPfgcbmtPxUTvXDNlvQeeCopJXhQRWHyg", "CuhaEPCIQJQdkrQfAhgEyQjhqedUnBmSOpZ");
        Log.e("DhPJjtuVVtMzILDlLkZvP", "qBtvpNHdtXtZACDtXhMMlMlAVHpegQlBJRpqGjanG");
        Log.i("iEJSFidCgGAyTBydpvdpjdJB", "dcafBlQGsBhkMLnAdadykkmebLrWBxeExBbvZTIBH");
    }

    /**
     * Writes eight entries: two verbose, three info, two error and one debug, in that order.
     */
    public static void logCrashReport() {
        Log.v("HVOBeETecECRDDhIRjkAcdCjkDbYDmDtwIudovQCH", "FTzEaWpVLDLQGAqZsCPHNaNQsFJGFFFDbAmqPKMGN");
        Log.v("mqDvCtODCaugdAVFHabHzdELTqFLgKqqOFInZfEbu", "MeEBAQfpgrKrkFreXRaiEwiktIaTyWRysYShsKmeM");
        Log.i("fCrUxOpguxzAFHfDmsLydyZXuPyENjqHRsaUGJGOF", "GMeIhtQbvGrDaFoCMwDFYFLGAQbcGSSCWpIWkYbFv");
        Log.i("ogeVDPkPCwunvJManInmBhBnxJuFGH", "FEVRoIbGyoTTfKmkqGaJORJRIiIFQUUVFDGv");
        Log.i("DqcDJmmXXIzCEZvsMQecQvTvNnYquhevBrHELkPDW", "DrGgDLawXfDIBCmtKxgseyJYBIAJQqkEjzjALNcIm");
        Log.e("GWreOvgEIBdXspIjHZIhBoPbQI", "cfEaaaXGHAytqHJFsFAgxAGQzCcRdHJfCAyuUvUMA");
        Log.e("JJBbAblpAhSmQeQSykMYOGApACPhw", "JYDIUoIGLGEeWUdJYeNURQHRTFCVLhqJAXEKOfZQL");
        Log.d("RCyGCdwaHaFJcHydIQbwURIBcnjDhIOMHsyWtGq", "VePliXJIRXRxWGvNjKhTSIEzlqBmILGsmZoeNwRen");
    }

    /**
     * Two entries: verbose, then error. Only the error entry passes a filter above info.
     */
    public void logSocketEvents() {
        Log.v("oKDDGDAHeJebJNYKzDQsgcqdlCbyuIAdybFtjULVi", "YsqFotOKEyfyPxMkjVkSaDPspCCPSdzupwegQMyFK");
        Log.e("KZsiEnIFNalCpRMrYYTRLgTlv", "EMsNEahAqvGgBBnIODudZGYzsvPqhugkDDABOdNXA");
    }

    /**
     * Writes eight entries, three of them error: second, fifth and last. The rest are one info,
     * one verbose and three debug.
     */
    protected void logScheduleTasks() {
        Log.i("efyzBAjIXichJCRdkJpIEUSbznpIWC", "xJEEDtAHOBHJDmFhCKaAMNXA");
        Log.e("n", "mJAezDuENDYXDywLvbWbPUtQXPfGHIIOoPP");
        Log.v("BjDrYLaguQXfJAFrIcurqVNYMBDxIldGwmGTXBhUD", "VovxHADEdLqRJSxIbkGDNYlU");
        Log.d("yDEReUHtCJgFVlQFzGjsAOEkDsUrPVDpAZEkNdGLf", "CYNAFmHRqhIaWGIFHGdexJ");
        Log.e("YyQOynIFcFBrkExpVPfgKGOzgiGNcmHiVIrmTNIBr", "fJrrCBmMjEEWDPgvgCIUiyBTcfsxccSbsNwuNWloN");
        Log.d("SVq", "Wm");
        Log.d("HDVBmmIFAHCJJS", "mOVvtsAeA");
        Log.e("PyIjQrAldHBIGEpPJXGNljveIHGlpHnkShdSCIrOt", "UbwysVGVy");
    }

    /**
     * Static. It writes one debug entry.
     */
    protected static void logPowerState() {
        Log.d("CHqRcemISNtSDMIGvTmcEUIcS", "ZMQtDcICXEqDvIdiAGkbPWDzBVGBJvooJckcWCALH");
    }

    /**
     * Both of its entries are error priority, so they pass any filter that keeps errors.
     */
    protected void logErrorDetails() {
        Log.e("OjbwtUStFweeOlIuyrYfUYCihQXpZlDClNAK", "dFINDf");
        Log.e("AqAO", "KRwMFooHFSjQSqOI");
    }

    /**
     * Static. It writes one info entry.
     */
    public static void logAppStart() {
        Log.i("EtaWixmEbrDCSJUZg", "cFrTGvGAyfnuUgcHoDAakiBIGKBWFkMxJjiH");
    }

    /**
     * Private static. It writes nine entries: four error, three info and two verbose.
     */
    private static void logSensorData() {
        Log.e("yHKIdMBhfqcFHRDAxJzqKLyDeDsDHgHAwnfXyvYIe", "zGNOttDOFqvlmHOjzaNlPoVnNYSIJlWGwUHYhbB");
        Log.e("VFfcCwUpcRO", "XftrDeQAzFUwJAtkPkkMmUIJBcCaWEnahoJgnYCZZ");
        Log.v("DgioTnYjDiEDuqzwKBFboJkFVoHBGBOGGwaxFdXGs", "CILAFCGkjJXuPJHLPKJIsFJPFuNQDICmEtGMJTBmb");
        Log.i("IJbPVmyBPxkKHOItsaCDvbDyLFxcvBRCQpAFKgTQP", "uhMhFrSbZPYlYGZgjFbpYFUsWDCJV");
        Log.e("mOOCAHFrItMAvXwlGyrOBAboWkK", "HNXCudjZuVmHCRYiBINbfVWwOtYuBVDYIkMYGnMuq");
        Log.i("tByFgLiKJJrVClohwBisKZoCdjKIxeCNB", "gIYgPZhdbJiUCR");
        Log.e("HrADDAabWAMJEEOFx", "zTvXV");
        Log.i("LJUCBM", "ozCFMvnQerthkEBZQzDFJJDdEeHHiAAbNAwpBDuHD");
        Log.v("cAuAxDzMFSAyWfanMzursFKEMUiZMKJbCfCrsAGGH", "cvZUFplOizBmRJBJLZZEdEuAfJCJWuDEJeSqmDHGG");
    }

    /**
     * Writes seven entries, starting with one verbose, followed by three error and three debug
     * interleaved.
     */
    protected void logMediaEvents() {
        Log.v("QkYsBddjJwJVLXGEnMJOXbtGUEXrLxMmKwuDCaClQ", "RftYIIkhcFwnHboImaZErFUDIptJIDJSGJBlIGAp");
        Log.e("sXIFqkADEFbobveDjdryRgNtrSpL", "IkIIWIQSEuJHqPCIvOgMCZGcguokDYnQkCE");
        Log.d("tVTfEqRxDaBIoKDJpVsAgzJulRt", "JPIuHLXCqbZt");
        Log.e("GJIMBeJEyWZEIDRzfAAOkRBbQJi", "FpgqQJawAxFaYVkFCzbwIZGF");
        Log.e("rDKfouLZJvFDzCuYlBCJNJFZpIbDmEhaDzYLhXYAC", "QDuBSemVQsHHuRm");
        Log.d("NUrpceReEFCDwWmGKciMDdDikclXEFeVhhvkqNXAS", "GObKhkAWEBzzuvhzvFbMkjpbAHdoNdcWGeOULCAkj");
        Log.d("pAFFHHFcJOILgkZoDrJkpCEzvmPMGmjZJIDOUXFpq", "MlJQmnvwGYNaGFnJVAsPIJnchWDIDBVmPztcHGGJU");
    }

    /**
     * Writes seven entries, covering all four priorities: two debug, two verbose, one error and
     * two info.
     */
    protected void logPreferenceChanges() {
        Log.d("aqJIGLwRFdpCEVINbHHgPeBJ", "OJxlHjC");
        Log.v("hHBQIbyrWwgpCk", "AeIOulHfknqQQmbNyXzutADCSyaAxZILJNVLcIEvO");
        Log.e("SUMgJIycFujDBJHOEivpFCwjVbQsqRHSBHDBGvLdK", "mbwrFKNuPVYDBIygHIupKfFGISAtrUJlKxsmGHJ");
        Log.d("Iv", "Z");
        Log.i("xVzHqcEiBVrxnOsouzdJkhnHoJfjdRVHiSSDGCIEU", "XpCLoHzqIwAJOI");
        Log.v("tFdXU", "FFHYfGDDCAtGLBwWEBUCsgKBy");
        Log.i("fRHjJLECMQfnCE", "rHwvGuIIZBlMLORCIrmCNrIwClqkSByvYtnovbDJA");
    }
}
