package app.events.filter;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log. No method here reads or changes the
 * fields, so the methods can run in any order, and each repeat call only repeats the output.
 */
public class EventFilter {
    public static int counter;
    public static char marker;
    private static float scale;
    /**
     * Each instance gets its own copy, starting at 0.0 and 0.0f.
     */
    private double ratio;
    private float offset;

    public void logInfo() {
        Log.i("UzWzsEzGSwrrmHd", "vBwcgYidKJLsovYfjvGCVeHRjRJPMKeH");
    }

    /**
     * This method mixes priorities. With logcat filtered at warning or above, only the two Log.e
     * lines show. Lines from a single call appear in source order.
     */
    public void logMixed() {
        Log.v("JBpCGQEWTxJ", "PtEsuDaHm");
        Log.e("bXuxbFSIFuAaWpFKJEDFRB", "ILRwbJJJyNnvmpZv");
        Log.e("CRBYPfLHvrDCDuPGzNVApWldKsFUsMqSqEnRxDGPC", "CBXSkMWVYmYLjGLcIvIDWAgsJKDAXZvwKCL");
        Log.i("HCTuzaYDLIkkDpwUXYAGOesEtxs", "vBSlGVDkDjtGtjwEJMNVGBHCgQAeQcYBAAngdDoMQ");
        Log.d("acjzleGfCwAhwlWkoH", "DK");
    }

    /**
     * Static, so it can run before any EventFilter exists. It uses no instance state.
     */
    public static void logErrors() {
        Log.e("M", "QlCkFwNntvcXkwDIvrAwDQHxL");
        Log.i("mepCfvuVIxDNAZ", "EhHRrDyVuuEssjDNSbIIXIIHki");
        Log.e("NAxAEHVAvEVEDieDAGzDUGOFIjJUHwAKfQtsauaBC", "YBKsVDVFqrLvHirwxaEvpmEYRHNyywHHtHNwBJBGr");
        Log.v("iAmHlHYPaCjZGQRRpekLFqhAnCcW", "zeFPFEcQpFhqFuuzDe");
    }

    protected void logSetup() {
        Log.v("bkFKAgLBsPJFxEgR", "VRFAoTkFOnoVuFFBCtwCdNHRFeDIAkuQHwXME");
        Log.e("GPEuakJTAIZsrTwISzcDuNHUrCaHrzpJGuOJwZkCI", "ikNAZFxApIowjOfTkVBmQXQmXWRAtihAEExjAkTfm");
        Log.e("WWxUQleABsJfVwI", "FgesjpTAUIBeisAcBySCErnSzgadYVfqzfb");
        Log.i("fqaSDqcmJHBUQAyQmIrBbxdrJTchyAvJWCGgC", "wWzeCmFPCnDZDZLGpfDVeyHnfOZljmxDroBwuaIeu");
        Log.d("DmmoJIZGFpfmAAGjMyZpdiAKtQAzSJzXVHQhyBbV", "DCdHeSunQJIXZWjfICAEQBxGHwEubJVEnlIejICHq");
        Log.v("gxKVBAjQYPhyDLCIUEnVvcE", "yPnPGXmJzKAeKHMIeCOHONGjcUXudAdboGSwrsROO");
    }

    public void logPair() {
        Log.i("KwbEqIJLxwaCyEqlEpHBockrCGKLppqdMlIuCABFg", "ZBSufzHUsEkRDGwI");
        Log.v("npMKPFrxDJeVVerJBsSQQdClAIQfdcnyhADQCrSzX", "UwGBuIUhHSDWrZFAsLJnJEEEaMVKkgBwerXCMNkbi");
    }

    private void logBatch() {
        Log.e("ZaD", "iBCTKvqrmzWeVGBznXjEcJeCjYcznIYJqsJrgbdYr");
        Log.i("VjTDeUsSPmRxRGTAdK", "RGPBlLPrqQpvWlABMNvUHFlUPSekXWDFIAHOgPGJu");
        Log.i("EhsNgpPGMATrQuzznTadxMHetLx", "pmWDgxZFSGySXDIYJpIKBWQzPpJHFAqObOHNiXznD");
        Log.v("vkvIVAckpfGMjDWmwEAAfBvEJzwpgcMUtdNhBdXui", "BXAFACHbwCPYTUkFBAJeeeKFJDOPIFlOiIKKwyovl");
    }

    public void logTail() {
        Log.i("ZgVGIPdFZjfeBfDqphAwbQjBhC", "jKHhcHEFYVJWYQzr");
        Log.d("ZPlcFmDwCkZygTbGfjDCYgNHgRaTrlrzfsHh", "HcoQoKAKgNvLDataInDjkuhJzbnXDoixGYrBsF");
        Log.v("n", "OQTqPtCgDEHpmBJoYRgAgydOVGcXmDIpRrmnGeFAD");
        Log.d("nTMGsUlftuqfzJXubVrcDRZsUPsEGeYNzC", "MKEFVHsMDoOomenDlGEHBnzMzLWvZHOrz");
        Log.v("v", "IognJAUCh");
        Log.v("VUCqcJzdVEPam", "sRFCjIFTNISjXbKNdUgnSfiTSQormdnG");
    }

    public void logMisc() {
        Log.e("sHE", "vEj");
        Log.i("MElxAykTsDZCAbbkAGIoUBuifQDDAhSyhNHtGBgob", "udJSDnZwWGeHOIclSEehHylyHJEFcnkWJcZROFUJY");
        Log.v("wGDejNPXmDlvCdfvDBeqjhpFD", "hpsQDqdaIKKIoJQtrCJbFhDnQNSHHGSTGknIUtOCc");
        Log.d("vUQwBFBBClPzPTamOrDDKXZLCHDcYhplqtqlKarVT", "GMuCYOezSvFpDjrCMeEIZdf");
        Log.e("fGJiSAVGjOymGMIpBnYGxtYPjJRLFiGBFZkPGnJrQ", "NHlJEtlOEmZyGerGDDWFDrJLxAdndmCoJK");
    }

    /**
     * Everything here is verbose or debug except the final Log.i. With a filter at info, only that
     * last line shows.
     */
    private static void logDebug() {
        Log.v("gNHIFWGzbwOFNxrJBJOBPzRvACGgvDUITkFoULfqO", "GWoAThyALFUOUqNCGEuqbHiH");
        Log.d("IZxvdmIUvJQGwJXxbuwuCUDClSIUobGNNAGErjCHC", "smMKEIJkLACWecVnWmFAzjDDhUgWlzrYs");
        Log.d("HjYxnfa", "CwAIXGpVIJieGGLIITzIcLEpOltlJEbfGsgDoLnSO");
        Log.d("knuHiIyKJQUpECxfxoTFcBLuvckFVPa", "CxFOHmHrGtdYsaDJQaWFLzCVjeeJimOWjmkGQHhRt");
        Log.v("YYhMLxvBGCsVMgNRBeaZoqiCHoascNAbnrGI", "DLdMKhJSJLgIRuMtirpkqUbwLLKIdwgkBbRGBCkKC");
        Log.d("QVaqnQlkGynXohC", "DeHsoNJprcfEZIJFDopDBhwPQENnshdyZolDRDMGO");
        Log.d("BDPZIAoJLoPJhDkzelNJIEtZEQGmVVTITzpzVupTa", "IUVf");
        Log.i("DQ", "oQDFRVEaOEwhJAGiQDPNXWEgKIGmFkksuHeTMGApq");
    }

    /**
     * Info and error lines alternate. At error level, four of the nine lines still show.
     */
    private static void logStatus() {
        Log.i("tYPHqmNcIliLwUOaSbqUURXpJyCtGIwNE", "bYmLEYxqOsrONaxFRgINoYeGRDDd");
        Log.e("GUhOFtCOxJdaJQCAqRIGRMcMJOlESHNW", "zpEiFexAYmiHFSWViFhUcFLHHIx");
        Log.i("HGkPSoukIUxwX", "iLYBAJFYCEacZzVNlhMzBfucjbCJGhcvCNsejOrYx");
        Log.e("EoJEEzKZGozRbcoIhCxkeUPaTjMKWGAEUJFRUiRdQ", "RItDWXoKFNXdUFgLfAnVWnCNswzHJkDFkPtxEwVVr");
        Log.i("JwDAzKSihwHOItFzYWQEESWVZ", "DeXYBYAPBvhVsEwCWqRHCTHZKdirkwGDBHhOKXCfD");
        Log.v("tNUdXhHYCJHJDaEfEJxglMNjBhRfSqXGcfGxRbnxN", "AigqcbSEUIIFHdAHHGMdtFtuagoBPzuFhoZ");
        Log.e("JoQoDZvfmnxdNwxWubOYp", "AnWxALJnWtHFATbBWCAAZpvMgjssEHqXzMxiFAcYI");
        Log.i("dhMxEaJAIOHhUvRGhSCRiEowFvlgbdqFeEHANaSyI", "BoHFWXCyiCxOuAxgycHFjZfJzD");
        Log.e("KErXxgugvKbqmRNHJkDlDHnJxCOZgknxeDSteVJQE", "KWCRDcttAgrSimfmlKjGAkUyEVPDyJGMLCmxDsHjv");
    }

    private static void logVerbose() {
        Log.d("mksKPOTfIErHPNCBLkiVgCCkmyzMpAdYhHVJgIGcL", "IHIqnWQDNwZKHZ");
        Log.v("NxEfkBeAvmIA", "QmCrRSADBjKDJICrtBFHDC");
        Log.i("zKEwenUzrEMABEFpVOihnyFGk", "TveD");
        Log.d("mYHUhAYPJEQzMAicyTuDIVsUngJfQvQYQifVKxArI", "yBQKpImxIcdaEafdVIIEVjTWXyIAPZcTChFFIac");
        Log.v("oNqffCxnxbJHpquSCyBpJDrVAYmSZIF", "G");
        Log.i("BlHbVTHfCeTLzJTtydQKToIweArfEGIYl", "xezFluCoiHqJXCIjEIP");
    }

    /**
     * The first three lines are errors, so they still show under the strictest filter short of
     * silent.
     */
    protected static void logBoot() {
        Log.e("mkZXdDAJzJuKQGmbdHRIbFY", "mW");
        Log.e("KFEwIpADfFuWuDBBgKMuRGmAj", "apHqPRGzUBGXiLIoVVYIBINeWpTfDfkXboGGoEkcM");
        Log.e("ZixFXiEBbQhFAFjgCHIBPoJImAvtq", "anxqIWAmulPgWJlryUFRvRIOkmubaJeOBVPVlNEug");
        Log.i("LsXBpSfF", "jyxAtCqiGZwOrMIWYFEpqUsSFwNvExYDzeNHbKZdf");
        Log.i("iFCPKsbwaxtDWBDH", "IdzNVCiBgyANAgiFgBj");
        Log.v("M", "svXadLlJSMNPngVbEEsBDCNIIPIGeLUolCTEzsScf");
        Log.i("wUzquDiXkaIFXMIeopGTUyCHondCvw", "YFOCDSiVHCoPAYks");
        Log.i("DtXRsDImSRFgZaZymXHYBfBJlkklHpiVCxIItrNFO", "hEhyXmGGYUDJCJTGYHvmbOcECHJm");
        Log.v("CVetHFICSNfJzJRZHGIWokICJCkcuieCPxhDmWjBc", "FpyeVODhHBDeJJymmAHDmFwhQTAOJxYSIFR");
    }

    public void logShort() {
        Log.i("iKUlaJtBOJkPGhXUK", "ATwDF");
        Log.d("TZcJtUBIBxu", "OXzULRpwspBBsFFsDJrFTJdtfhmRuFIEpvDuFJ");
        Log.e("MbqzCPApmZADQIGQHNtueGyianisxDSaPbUIUfGH", "HChBBizHvHwjIHBQGSMKhzLvnxoDBSegRrEbXCmyQ");
        Log.e("AqHGJHqCVjADaFMuUfbcBBOMvFHuraADEOIPEjrvy", "aUGCIPDyDPSpKXNAqWJWwnqyHvHvCBftzphTlHAUp");
        Log.v("sGwdLECFQLjJlgjgDcBDCBCReifcIOT", "ArTdqBJHE");
    }

    protected static void logRun() {
        Log.d("yXjQiEqXyTDCMGJo", "IJGIeXLcjcLtDGSSRrhgHGIaExABOfXFsoINVWgyb");
        Log.v("eVAJEazAOmBkbapBrhlkRcLbdZHQcIHmaITRGYEeU", "FCursHfGtJEpWqlbRyjqFdBGPjEIrcMSFBXIWDlKP");
        Log.e("vFGdBdaGCykzBmFAvDRIOgnABmH", "ChmTdxLZU");
        Log.e("HTJxHPEAaBufgfEZFUAYDDbajSCfJFSZt", "BNIbmCGktvdFZwdDtEwydIPRoYCEuBCWGqIUzadGu");
        Log.e("WFaFTIdFBsrYWBEvITgEWhAOLBGCnFEzjDDzDFpAr", "kJyxFhMjmPDeHBLJyoohdpBFJOBkZICAhWfkCnXBi");
        Log.v("TCloVFAPRkvsHWiEDWd", "DubFjAEAyaTEbTDIJFOFALuVeAGrxSwSzMFFGIcWP");
        Log.d("jGJKQlltnuSEsfeWFjwMphFZHaIPKYqtEBHBHljtC", "iqIqRFjzChDJGKFGkmkicXBEDrCEAjRNEEgEFDXHu");
        Log.v("zuCzCICmaSHY", "IxQWchCqfhTIat");
        Log.v("FFqOCfWSgIhetGFIzrDhAaBAiFEhVusPRgdHNSVtH", "oS");
    }

    /**
     * Log's return values are ignored here and in every other method, so a failed or filtered
     * write goes unnoticed.
     */
    public void logFinal() {
        Log.e("TbEwSmgWiYgXPtIWKGUbJBDkkkHEePU", "fhFOkEFnioAIJcQcuFBpawOEWJ");
        Log.v("DLKRpGaOStXPXDNpWvpZDXkrXEqag", "AKxhxRrDQZxerLGLVHxMVZXDJCDNJEVlfFcPOBM");
        Log.e("zDbAlYwJxApOjO", "gDxXanCBlCVHmBuTviHMHfFGEpkCTADVUteJrZYnf");
        Log.d("BwFFRvHXIhELfJwYFGikOASJrXysZDadHpfbJLJFS", "UnyNQKXFAILJMwBADEsBBuSJEoCVZJBvUlHujvCFH");
        Log.v("SkWjbOsFEHCvVFBluqJDYUNvrNTLyCn", "YrgyrvgUk");
        Log.v("XfrmYIsJCiGfXlqjWhgVAsGItmUFwrGKjbPgAQjgA", "IoLKwrsslESImijisGWXoeqmeJiNADaFQaamOBaSk");
    }

    public static void reset() {
    }
}
