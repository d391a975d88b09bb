package app.events.filter;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log. None of them reads
 * or writes a field, takes an argument or returns a value, so calling them in any order or any
 * number of times changes no state in this class.
 */
public class EventFilter {
    protected float threshold;
    protected static byte sampleByte;
    protected boolean enabled;
    protected static short limitShort, offsetShort;
    private static short counterShort, pendingShort;
    protected static float scaleFloat;
    protected char separator;
    public short channelId;
    public static double ratio;
    private int retryCount, bufferSize;
    public static char marker;
    private long startTime, endTime;

    /**
     * Emits seven entries in the order written, at mixed priorities. Logcat keeps that order for
     * this thread, so anything parsing the output may rely on it.
     */
    protected static void logStartup() {
        Log.d("ByfDWeYDzcvekHunmsHlYBJdczRMZRZuOHBHsXowl", "sIHZuQDIeAIwwZ");
        Log.i("IzonNIDPtGzMqRKBtSnBJXIQoUzOGLBxW", "b");
        Log.v("CLmzOFWuRgtAgRLsDgxNDDEFGAtYxzttZAwO", "EcriGZerNfGtexXB");
        Log.i("QNFmnpCFvKZQGRNBeBWhHIzYKKHrjCuZnhTIRvYYq", "ueqb");
        Log.d("GxVGHDOWmzDAdOSZaFLuFcI", "bhtDBFQ");
        Log.i("kuAJoRJGfwvubWnSNNWhyOjzIlhGFgMoAJcFCtEgz", "FXQygBxXpoAjnBBHHntIDJasxTCvWhebdmEPqvNoi");
        Log.v("dPZoFMWsYGJQMKNRFOQdbWCAqIhNnBlhEPovs", "yvAxC");
    }

    /**
     * Only logs. It neither assigns nor reads channelId, so channel state is the same before and
     * after the call.
     */
    public static void initChannels() {
        Log.i("cIpdVSEMfGIDfiiCJhOvrqbNuTTDRpEBDtFkzxjlL", "GxOaRqKrqsJoFOiRivH");
        Log.v("xMrTDCDHQJgJfPOuYICWGiwIDFxPBMBVAJcRHEHzD", "ApECGFdPniVEwqBgPraDRiALteGQoFPC");
        Log.i("iEEOyDKmBDzbqoGvNOXzX", "PXAJPlkQJfkYaAgHyhrKmoEHEGAEaheBfLylDLmsG");
    }

    /**
     * Writes one debug entry and does not consult limitShort or offsetShort.
     */
    protected void logLimit() {
        Log.d("IumHzaKENJQHBcmUoVxDvsgMvsTtHUgOJJmLSBBwc", "HMHVzHCImVGVOtHwl");
    }

    private void logSetup() {
        Log.d("nPDxNjlmyMHHqydiAogDTSCaJLATvOxFFeHdyJShB", "VFJEUtBJgReRJROavAxhXUnkgYHqwsAuWUIJBEzQ");
        Log.i("HWOBDaOqClKDBBxfoADVrEzbDsAHqvGutIXAbxzGW", "ndzYygfbzbGFASwtCCdkAKJMEdFFNhMieUoZyegwR");
        Log.v("XoRwHwnvGkPFEIsFDCEykujsExQmMxZGAxeISVNqA", "VqrUuxJ");
        Log.i("FWqJidCeJAsUSve", "NhEhoccmNXaAv");
        Log.v("xEynpLpMUHMBxtCVNhCiErPTAoFFCnlhJtBBCZZYS", "jkxqMJsGHH");
    }

    /**
     * The error-priority entry here is written unconditionally. Its priority reflects how it
     * should be filtered in logcat, not a failure detected by this method.
     */
    private static void logErrors() {
        Log.v("eQnSvEGbFPzUxIcDFOKDCuJABNaEIxJVavcwCeLGl", "pLCnjgRCFRFVRrDVGxdlZpgwGDvtIIAmlgvbEITZP");
        Log.i("CMRIULpndjvHvcRIafGjEHjdOI", "IYrJQlmeaLBHRpreoTUVTUeCIxADcAdVUFqEbAnud");
        Log.e("wHiGsjnB", "EjioykDAvaDgDVNVYhPFMIHLjIzPrICBTGXzvwgBW");
        Log.v("CkwdyjpAmfgJdgCTFTMVhWmiPBwQiYUatRDtaHJBH", "kDHBsGgzIjaDzAHofHCUAdSEQ");
        Log.v("TPDXv", "KaVpFUEqEBFUvIuIgNqDDxxBAcJIqVAUjQVZbTAEh");
    }

    /**
     * Writes one verbose entry and does not read ratio.
     */
    public void logRatio() {
        Log.v("BLVoBRWi", "xWcoBIHNdHsCgCxkTlHofHGiApeFo");
    }

    /**
     * Despite the name, no comparison happens. threshold is an instance field and cannot be read
     * from this static method; all five entries are written on every call.
     */
    public static void checkThreshold() {
        Log.e("YixStxOXFjxTYYyXxQbIAGChIfEiFuADMwKJXSDiT", "OEeCCJXVFtIpswphPZDSHnCaGZef");
        Log.v("STwdPOQNquqTEHBwZYzaAuCDQ", "HBJpLlPNoB");
        Log.e("aBMBMBpNBVBCsmoAdqeVnBGREAWDFFCWBgFFVDJui", "AtbrESTFWBLiCnBwIIEtrkXYHlnNTBuzIGnRHtFX");
        Log.i("bEJDPGhGGXCAJJey", "aBZucCWuJFJErFifBWIBaUgQhIDoHyEeHoqDPFpDI");
        Log.v("F", "TbkdnXBeGkaNGRAmDbZwzOpsBRbApxEIGfaTEv");
    }

    /**
     * Does not read marker. Two of the six entries go out at error priority regardless of any
     * condition.
     */
    protected static void logMarker() {
        Log.e("qhGJYBmavAMKzJGDOFnasEUEFHyaZIEFLRHO", "XRRzDJo");
        Log.e("cifWuIBgdUeJV", "WHZHzBejPxtLkEDPJHIxZrBkcQwusDEdfrywyLpri");
        Log.d("ACNlrXRdggGgDfEcQFIJwFBXylFxEAAWEDXbVQlRg", "EktQwFkDDDXIWDAGAqlWfeFbsfDtfHkKmmEmZBbOC");
        Log.v("CQmnynxpxGzaBOEGHjBgYpnFMFdLy", "DNVlyqkHSmcPOMfmnGonXNhjlnCJFloeDfXfdGQTl");
        Log.d("IUlEqgDxcIFBxnneBQEtTPDWBX", "DJFG");
        Log.v("WCSZrqBBxEcbnGptkCmDvKDHhwnCABWJDpWGEJEOC", "oKizAavFhDTEhkgUtPXfzDFbPKDFCIBErmKHvkMCt");
    }

    private void logTail() {
        Log.v("QiaFZJzkIFQdEvSrGGImxCLt", "emTqcVBocXJtDAQHDOWPyrzbvOCCxVFJADnJtRrLs");
        Log.v("JDxChUSApWFqJIDDdPERGoJTIKHgzAnEuluPXvOCm", "EspcaPMJeLDFV");
        Log.v("AzN", "nlFsBhejDKE");
        Log.e("vxUkotZfgJGGdORAIKVQAqWBfbrnfLUHpAGEgXGeO", "IcoUHJCxjRUumNtIIAPqluYfBCGcISDHLsyABCHAL");
        Log.v("DWMgiWCKAMALEQcgDCbgmvO", "ePk");
        Log.d("WUEuwIKVeEHpIUDIPirXwDv", "HJIAymqgDEGHFLFJPvnGoRnHdBpAsTPpaFABBEjlF");
    }

    private static void logInit() {
        Log.e("EZOBSqylursWzwpwSDIIIZmCaVJLIYPLlFQhSGWlg", "GxEqVLFJJzgtTDgmxHrCDCoNpaTaizZoUCddlIHcB");
        Log.i("MCQqWNHmFOrDsJFUW", "EJBGSPtoAFYumDAzEJ");
        Log.i("TyAAMXAjxlDCgldeWySrnKfaFTdEOiBUViGbtHBCd", "IOQCMIVnNkymbfCnliHBtyt");
        Log.v("JFcOKEUuMAtiagDVAPGgSwGvkskeRuZqCxsnGADra", "SFEBRycIVXqMoAENVefgICLJJfAYWiOGLRADEYpbC");
        Log.d("FGeKJbHvtJXBmRuMGG", "bUbLEVLRNGJAkMCzOBouj");
        Log.v("PocHAgcJVGGlAINcsHHc", "uIAVYmixBKXnNCrRHr");
    }

    /**
     * Only writes three log entries. No resource is closed or released and no field is cleared, so
     * callers that need cleanup must do it themselves.
     */
    protected void releaseResources() {
        Log.v("AGkDevAsCpqGcFDCoxghbLiseDGGUxaczehCFBjDG", "kElHJqCTnKDfPEgiYHglXcmLnOGWCZtuTiGTEFJUf");
        Log.e("YQdmldwbHGCuExPdqfYeiTPNnONKPedsOLKtCrFbP", "xgvkZSnnEHkKUyxkADtQJNf");
        Log.e("RwAVOImznGZWwDXcAFKG", "CxRYjTlgUYsFChDFL");
    }

    /**
     * Does not read sampleByte.
     */
    protected void logSample() {
        Log.i("SCsayTgkJ", "TxLQHGJyXZOmRnGGDDPwEBQTnKIOFQDvmBfVf");
        Log.i("NA", "XHfXCJAHsCUSujDtqDjXgFOGCIkGgeDXMHYEHpYFb");
        Log.e("lDWxwuiuCJCcmMbTHPLZKqIGDII", "GDkBwIHEJnoGNJotWLlUcFcHXDDeYErKTmKJxx");
        Log.i("gNJuEfKNNeEN", "zRAcFrQRSzPM");
        Log.d("ABqRinJsJBUlGWDIxgcryRY", "hzgAyjzMM");
    }

    private void logDetails() {
        Log.e("HszNVAXCrFGKvcxYJOGxbFfpDuDwFSVQlezVCYNEB", "tfb");
        Log.v("EWxP", "pdBgmrDytXmtKMZALMATDDTBgjXb");
        Log.i("LgFFnZXEBbVIbKVYnj", "GCIPlJzVAwZqGYCiLcU");
        Log.e("MSacKVBgDCbOrRKYBXVCcTipmXoOgfYhpiEBsPdoB", "sxpAvEDGW");
    }

    /**
     * Does not read scaleFloat.
     */
    protected static void logScale() {
        Log.v("ldgczOCFbTJEeiXLDcRvTNBuBUoRgoBmDFN", "zGLHaH");
        Log.i("pfAkeuEBdhTmJnvbDWzuhIZtAIjBGkPIQZveCcuSu", "lDkXsZZOSuawLjXnHGSEWJoCeGDJBYgPGZxkYlzdg");
        Log.d("NOQbDGeuhUuGwqLVYAsKmZbtUyDFmlblJGAkCKa", "eHYGIYqXjDSHmPAoQqNViGEnkn");
        Log.i("GDAwYCCJxyfKbIbIkCrLnHitTpcdlNBdvacGEqZID", "zADXdHUoAvFRZYmjPUcgzIYNBLNDMeYlWmf");
        Log.d("EFHyXI", "UWpZfucCsIzSUBTZVQTYUpreNQyLlwanBGFGSPc");
        Log.i("mMSJxFFGrIaSwYNApcwSVba", "jGFZacTkeAqztFRlxCpMqHqDQHGADAd");
        Log.i("CeThPIHyFvhuNWZUbYgcOJOIxVJXLQqVDmIEUpppn", "FvanqPYkpWAGuaRNJXVxrBXVLKbVoESaGYVsb");
        Log.d("nZEweBGxwrQvNWoCyOhPGZGbPphGmaHXTRs", "pHCIALAYvFLGjxtYAhTWFyHQyLzFEAyMQNzHrCxjG");
    }

    /**
     * Nothing is flushed. The log calls hand their entries to the system log buffer, and this
     * method adds no synchronisation or wait.
     */
    protected static void logFlush() {
        Log.i("OTxWKk", "DznDlEawXJyfOBkuvUkSsKIhjdIGKwNoFzmDoMxLF");
        Log.i("JbzOB", "JHSmCIzDQYIFdyRLyZqDIBgcxhDMxHslEzWvZG");
        Log.v("HNuygtXDXhdzF", "SuFyWjSHVYrLEPqnTHIfDztJwCpnvbDczWC");
        Log.i("BUGCAZebTOArKIGIrAWhupAaxDDgdGIpbEVzGUQdA", "OzwhBjEUOIsWrTcaFhWCQ");
        Log.d("ZNPAINyfXDdbyrQqlfUGTRGrfimXHQWAklLNRTdqp", "mRjemfHPgogZd");
        Log.e("JIiCeZGBxHzSRIZkEFqHFGLJdarIDCdAhKLsBUBOT", "z");
        Log.d("wBUNDnHN", "jypoVdLtZSNrleFFcqoHKXOFOIG");
    }

    public static void logSummary() {
        Log.v("SaL", "iJtEttg");
        Log.v("jeAnSICzOmIhjIXQfmkVlgDChvfwDCZmjEsnIICEY", "CYGTIGBHnVHl");
        Log.e("IhuurDKOayQrhvDMtWG", "ubhDVlxJtmXBgMDOLa");
        Log.d("KAzDIFPpiHkHBrFxGQnRTEbTXagujElIJZAHEkteX", "VXQSvvTCiZpDDjIzFABEoBCRCFOWTIauXIJiCGLBb");
        Log.e("FCFNTLHtfSZOtHZtM", "QFXDckqBOGyntNxExSDiNBCD");
        Log.v("Hs", "PVpcBjC");
        Log.i("dDKMwnSJqSQFDuHheqINXqCNzXBJGEYB", "TWzIGHybpdCg");
    }

    /**
     * Does not read or change pendingShort.
     */
    public static void logPending() {
        Log.i("CMEGIIwLmqNDGTqaqSEFqhvBPGlyXMmcjmprWIWqx", "DOlOQHRmouBiCEKdFFJAOuPJZDaSaAspHhDiPjcJF");
        Log.i("DmPlqYUOgBndLgh", "J");
        Log.d("EJaNlxsyxBWwRlDWqhZgRKGpDnJpqHEEmFeWFEuah", "GmxihHRNKDxfOAEGFDCQGLkdBCCJcpkUAXUTpRPGC");
        Log.v("RDQIg", "EuxdrfNTIHFsEJqayBHjqwFIyFLYIBXVOfsBUFHNl");
        Log.d("OCjCjzGGgYJEOOYYWIQGeEGCPvCVtacagoIWqTjG", "soQMtjFmRIZtBjuFYAMoFDPng");
        Log.e("CSoSFJzegsJXJSsIwuAZsMQDzNQnxCXGuGqfVgXhD", "lZSRxPeJxJXjVClBCEMCiNgJiqNQI");
        Log.v("qcqsGINIcYQZhqKZDWrHseKmZFRjBChDfAvrAcUJL", "DGjPfNFuntYjZRAFELgIMGARxfefAODA");
        Log.v("XygladjjHLkJk", "RTPqqcFvx");
        Log.v("lAgWXAfIVkmEPTYcnBRPgDjSUDqfzfxCMDCKoVXGL", "SlxcoFahyDFGsp");
    }

    /**
     * retryCount is an instance field, so this static method cannot see it. The two entries are
     * fixed.
     */
    public static void logRetries() {
        Log.e("vkHRmhDhQEUtdDSQGwxbn", "RtVFFSCbeGxFefUzHcOUVHYRIgS");
        Log.v("q", "mMBYqMFIUjxbaUEdzNpKRBsfVFVQxieEbzo");
    }

    /**
     * Does not read counterShort, pendingShort, retryCount or bufferSize.
     */
    private void logCounts() {
        Log.d("jgLiLZLWSUBofDUzJeQEtXvMVEiBudF", "fALddGyCXCjJquyExjPWDSxzVMFEBfQjgNGJkztrw");
        Log.d("DrkQHniKjmLjJmGgOOJIFHLgtDcDeFAjYYEHHqcEV", "ZGPakxSVGGiKIXGmnjE");
        Log.d("upfDPnollbABXHHkREBwGMyyFHPIqRJIgJMr", "VFHTBRVOudvTMXOLnJzrASVXGaJhFCJocSMNIIvJI");
        Log.d("EJGSZMcLAAMGaaUDCpYvaePTAKhSHnVGJOq", "uWZiIT");
    }

    public static void logStart() {
        Log.i("HuwWaXUADAKCJZGriJcRpAgypBUgOqOBfOzOEsPDD", "FTzPlIyFldBQBIzQKJAxQ");
        Log.i("LXFWfCLpVfjIDDorGCBENwEhcwICDFkQqSZHAKBR", "TKLcShdHWgduCnYNveAseOwFStRNFvGOCmBTJNtDM");
        Log.v("FVyFyAUHMDJjEdA", "HdITGDJd");
        Log.e("zjFNyJxNDvdauCKCdDSVkAzyARKGt", "BGdAKFnBGBBICiOongpdEhXsgxHbnCBKCPSOcZDeH");
        Log.v("RHAiUOCWyQB", "EEhAySABJEmZYyZmFyijlVG");
        Log.i("UCc", "G");
    }

    /**
     * Instance method, but it touches no instance or static counter. It behaves the same as a
     * static method would.
     */
    public void logCounter() {
        Log.v("dpRRJgAsccAUR", "rvmBEAqSIMBNJqHKRnLratRDCnoSmGwkFbVWCyYIP");
        Log.i("FInKFUxhEqnpkPhYQvpebBMCIbZFFNfrEr", "DGKfHQnJOkRQMIheBhHFKvFvGXBKMCwPFJAPTRox");
        Log.i("QLzIWkEtxJScEqFDoWbItKCGvltGEmsqb", "DGWZZqezTmjIWHNGCHogeVVgIodvZvBkHLnca");
        Log.d("BGPFn", "OsBISCoxWVgGYaHZKZCbEICGHBACbCnLYxHTTHmJx");
        Log.v("SUvknKCCCvDLoEsmCCDeQGPJUJEbAVxQUeQBfMcBB", "UqIzHqMpVIIFRIGDnjjmQXXHZvsYanUMB");
        Log.e("q", "ztaIvSJyhJLtVPEucMHDCEcEQACYNxmFHsPLVhtrY");
        Log.i("JnLyOlfvDEiMmdb", "uCZiAIADbEyEApwDazFzImjHHhrdYF");
        Log.i("YLUCcBBGoGCYgLfQreJX", "YyUXIcpOJXBQnCCmpRADGExWGVJVKUoZFcEeBAMSA");
    }

    /**
     * Does not read bufferSize.
     */
    public static void logBuffer() {
        Log.i("bajBDCvbHFIdVjLqXwBukqUcLVKBkmhHPeEGCGIGX", "HmKChUjXLDXCJxSJOEJwuBMhZyuAqCGIIbTZWCVXy");
        Log.d("amhcuPgvoYRLHcSKtyFCGatEDVkwoEOsATPBgSPHm", "JbUIqKEFWXDMEvpGqTsHDbAnAoNZcEnbSLXMYEAxp");
    }

    /**
     * No arithmetic happens here, so nothing can overflow. Five of the eight entries are at error
     * or debug priority, all unconditional.
     */
    private static void logOverflow() {
        Log.e("xYIlARXLEaKKLDKYOvGponHEhStFAuFJDJsJNUkDa", "olKfsIlrqxwvoVFpBCLFXlDlKVzeRdPS");
        Log.e("SIUHCOKbCdMnImNsXrMAZDrtHGaXrSdlHXjPrYcBA", "BIR");
        Log.v("BVgTmKBv", "KVUIjMWPrZSpjDTKwgdvmCxyHAmyDDFZqCQBrKZ");
        Log.d("HkZDAoAeJOxCgVGEOLEECDQ", "HNIPZDzOCIrHoXQtiJwNzEFdTWIZBVKnqBjksNQOY");
        Log.d("oIZhIeREdGSp", "lqyjAfEMfIjUJhRFJBakp");
        Log.e("OiBMIwJxguIGKEHRDUI", "WkWz");
        Log.e("SsGPmW", "dfvOpGGIqQibBHzMcqyZRQUAdOMcKDFIZSzAsyI");
        Log.d("qFLCWqQtKADmkVkBe", "qGkFBrDhbTRsqEtXfF");
    }

    private static void logWarnings() {
        Log.e("WhgpECHWIF", "iiGInHMdFPzTilXAEuDGGzHFBdvxForuMBujeXRFG");
        Log.v("BzmjosLCtXBhqHvNKQKzHFWYViFTDJVXECREDGjN", "TX");
        Log.e("CURdxIHxRaNIqGNFjKxrlhyZMsVdKHrAPSKzx", "KGKbDCqCPGhQJafFeNwCuwpFPiZpqyuBVBXHZGfHX");
    }

    /**
     * Performs no cleanup beyond the two log writes.
     */
    public static void logCleanup() {
        Log.v("HNUhphArzZwQFrwkQSIBSoJrMAHzuGqL", "TGBCyBJVSfcvDOABknEYJRpDUQpSqYVp");
        Log.d("hFcgDeDEJqOhtnrpyHRsSghIuksiQiUDsOygrnWFx", "cAQqDpECmAwwucEzOQsuJBByHBOacUGbESCfNEMja");
    }

    /**
     * Does not touch startTime or endTime, so no elapsed time is recorded or logged.
     */
    protected void logFinish() {
        Log.v("LkrVOLQG", "lUbyvSJHCHEjuJMrwyHDNZQlIVFOxNDDwZGBAIFXn");
        Log.v("PAciIguWLnFJuFoRZEf", "uxuRfJhMtLUYTTEIpmPBHWKJqGBDIFwDQs");
        Log.i("YtoMpCrKHjJKozmGmSUZTGzatWC", "ENVutCsX");
        Log.e("sxpElYppHJcJMgEUKDcCFOBzpCMIBfJcBQFReCGJ", "KbpRdMKIAASaQLQmvJAFkTxoIptEJDZmv");
        Log.v("MCCE", "hTHGBFYnjHBoUHQPHYQgwhcOirZDIJyfFK");
        Log.d("RUZAugnaIEOEUzaHrBqYFgTlrtRDyIEXIgfCkbDKG", "DcQxRusABG");
        Log.e("AUNxKDcjkwmiSMDUTKLrxzNEHtFGjTpEFOPKFqJUi", "kK");
    }

    /**
     * Verbose and debug entries are still handed to logcat on every call. Whether they appear
     * depends on the log level the reader filters by, not on any check in this class.
     */
    protected void logDebug() {
        Log.d("H", "HekexcEWTyMacoIQmJbFhPG");
        Log.i("ZlbAsBG", "sIxOHeTNpkmfGWTWvEKTjpp");
        Log.i("Og", "ZvejhDJvvyccqKFvcOLFGEXCGHtSQCFeODkIQivHP");
        Log.v("tDFjXTsaXIVJhigxhgWHKaKiyZypU", "pDGRrvRoKYYipP");
        Log.e("XvLWBlAuJHKUiaT", "HRnhRaIAICtniXLTuHAkcG");
        Log.i("ouHyfxxTfEGArEBbgJzkGnEHNJXyGWlfkt", "wMHGnWCFdUCIhaIfFCOlffgXZFPGjeWdbXtglrSJj");
        Log.i("nlFwIAeCAWJTiAOhrLtAUkGGzd", "CyCUNCIEMGAjAxtnIEXiZLTgiggoMsVAqAUuVYAC");
        Log.i("XDHBKLrgEFZUKRBCSJCeJBZQMFVaBHANCHPEuJNua", "ChDqAppusfTMxgohWyAJoTtUVWPZEjBeEBOH");
        Log.v("mCEwIWKgrXuoUhxwPmGIdwfoTqobzxgitFEsAwhMq", "mBDXssWVmIIOwNKuxC");
    }

    private static void logNotice() {
        Log.i("NDrTWmEyL", "RiGZuDgzeHsboJAsRIaZsw");
    }

    public static void logTrace() {
        Log.i("qetLLBJbekCNytJmIZIpsiQJBRAASbqEeQusgR", "SiEDOaZiarMVFuw");
        Log.e("gbeGDrHNbkEHVufDjsYJBrQQzLJYVJhBewDe", "pIVXoNbQWyksBcpdHeycPwUUzECIoCFgOFJCLISpj");
        Log.d("SPrYnZJWxkcRgzkYbZbiHqHAGDGDUoxICdis", "q");
        Log.d("dIhGBCZPeKLjUCzREBRevs", "zFdaEARE");
    }

    private static void logNothing() {
    }
}
