/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at a mix of error, info, debug and verbose priority.
 * No method takes arguments, reads or writes a field, returns a value or calls another, so the
 * methods share no state and can run in any order and any number of times. The static methods
 * behave the same way as the instance ones but need no LogEmitter object. Within one call the
 * entries reach the log buffer in source order, and the int byte count each Log call returns is
 * ignored throughout.
 */
package app.logdemo;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used, and creating an instance sets
 * up no logging state.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; as a byte it
     * holds -128 to 127 and starts at 0.
     */
    protected static byte logMask;
    /**
     * Per-instance value that stays at its default of 0 until something assigns it.
     */
    protected long eventStamp;

    /**
     * Shared static short that starts at 0 and holds -32768 to 32767.
     */
    private static short burstCount;
    /**
     * Shared static byte that starts at 0.
     */
    private static byte traceLevel;

    /**
     * Emits four entries: one error, two verbose, then one info. A logcat filter set to INFO would
     * show only the first and last of them.
     */
    private void emitOpeningLogs() {
        Log.e("TLITsIKtxcsjBMALBbtsKJqsUCNeczoXgCSpUSRcM", "WKxrQUQrjvtIsDoVxzYpdBWkcCClnTffcIlAmJaCx");
        Log.v("oPuuEJPlcANSDEpAQxFqKjsEeetiZvsBOUPIfAKWa", "telARNtHIwtZMVvxYBZusyhBbEA");
        Log.v("BAmFRlXmFseSAuEjxLDwISwXjGgOVEIcsphAPerKG", "tvNHNGKPrxpDhExBNBubDDdVfPpVALhJCyBBdzXXC");
        Log.i("IorGMENwKtzFsQGEUo", "BvLnIbjHukvrGGmQVJNYABpPYRqJKxFAxYuvELRsB");
    }

    /**
     * Emits six entries alternating in priority: two error, three verbose and one debug at the
     * end. Under an INFO filter only the two error lines remain visible.
     */
    public void emitMixedLogs() {
        Log.e("OhfqVBAe", "bBBEbMGmRAVKpGmfRLRTEeAlDzAmklbFkx");
        Log.v("plAddWvgDoESRD", "lSoPdAbWmNxKObG");
        Log.e("BEbsIABANPuYAa", "CvQibydQMWtBIdYSSNXPO");
        Log.v("TLHgvbGlObRFWLeZ", "fmbWhLBQUBIDSPGoEaRD");
        Log.v("GAfJbPeuypTvaZrAXhhmOWDHC", "AIMFZZfKsAjHDvqDZruKXIEddDlQAUSQkmKRLeFLy");
        Log.d("ADFlMJWUwtWM", "YsCPPvlDImJxGGJDPqIfnhPXIQiSNKoEoRNvITFZM");
    }

    /**
     * Emits three entries: an info line between two verbose lines.
     */
    private void emitTraceBatch() {
        Log.v("lbSZkACrdkEuwHjHauAFkNZlnUFkFIYUSS", "rEBAQpFrWVcKkLpUCSevsJdMsDe");
        Log.i("jPnZIIDVwQpdBoDOXJRIGXCQXL", "HEBqIo");
        Log.v("GCGQWoicbinNWDteISInCAncyWObCFJBHJwpaEkem", "vFIAxMaHBfndpAyQADWufACBJTWNzMxwsBnbcvGJr");
    }

    /**
     * Emits nine entries: four error, three info, one verbose and one debug. Several of them use
     * single-character tags or messages, which Log accepts like any other string.
     */
    protected void emitErrorBatch() {
        Log.v("pwCDBUhkKqyTJQHzHTCuEGzlc", "SndVhNsialxdefWN");
        Log.i("ZqFUBfbidWCYDdjzDPteXQqLZBNUVHiOgI", "wBcIjDiqNjbdcFtoafVGTDDuBFSOaFgzqJLhmHO");
        Log.e("ZmjhCgzShSLIqWIZaHGUMesBYFSChoPcEkJEEJoFA", "fcdSZMZCAhsIJOBFKfJPYCVID");
        Log.i("wAFHZLuYEGS", "PUCpLLnQKjWJvkgEsxBHPDCvEJgGrQZRCouXbjvA");
        Log.e("mymZJAKzHfckGbBxtsEzWnsUfGItOfzZiaAmbtABg", "SH");
        Log.e("vUPmUiJqDBJBFpsYbevFdnBEINcvuegZYLGWFLIdp", "kCkolAhKIEfiIHKBFAEBDVStPRcLsEfAEIqOpECkj");
        Log.d("h", "W");
        Log.i("RDfJDeGICQRBozplGGyVjBeEADfO", "BTJumECeNtEZJcn");
        Log.e("C", "AxsXiBuaW");
    }

    /**
     * Emits three consecutive error entries between two info entries, five in all.
     */
    public void emitErrorBurst() {
        Log.i("wis", "FSDHEjqKbOKEGpCGsIemr");
        Log.e("LFGKkgbFYzBAHwGG", "krLlHKZanSxcVUFRLlpYXdMcXELepjHnaJGedgC");
        Log.e("eAmDzsg", "JWJNexqDJHsJLREL");
        Log.e("EMjFDJYdBEengT", "iCCrsIxuJsdTANtYjSB");
        Log.i("vFVkanYqIgRNNtubgwrHBdGoonYIABoAgFByGa", "mvgAhScUiMKQihTdXWrqMDhjG");
    }

    /**
     * Emits six entries: two error, two verbose, one info and one debug.
     */
    public void emitDiagnostics() {
        Log.i("JZQkMJbDeBPDCtBLrTSshqfCWnQgCSkFddedEEBRM", "ktuHpLpceVEsDZqvwHUFMHJVECLRiGjAsiNNdtfO");
        Log.v("HDFCXqhHPCJUVQlWxu", "hUpnGPJgLQdINXSnCURFD");
        Log.d("aYzqNnyAyBZpcDLkMFAIwmUuCDqAcZAUDmdmimdGk", "pavgIoxEUkDHBKgCQgpABusYvHDeJJFnxeDqEP");
        Log.e("AFDhEAE", "hEFSmrZFMqDwJDGIODkbnxjMUDU");
        Log.v("CbthGhXOVQyuApBgxnIiYvUZlCoLGHGHAHTQJHESF", "dXeLEuPFzZFCFaIXqWJliGoF");
        Log.e("FgnYZSPjfRWGJhgJqsEBxyoZJYFRCIAHHgqGCnUbU", "EExOCBzSGfFHDoCYKyqXELiQdbIWJlBbJOgbForeY");
    }

    /**
     * Emits four entries: two error, one debug and one info. Two of the messages are a single
     * character long.
     */
    protected void emitShortLogs() {
        Log.e("GNOIgFTmZlkFhCIMIgCiFIZBGfrFndqJYCAEkwhwD", "HWMVMAKafEkxkZAELZjJpNKInAjHCUlBY");
        Log.d("ACwXVCswKzECSRBuFqNFiAGvWADAacYUb", "ACzFPoPbEw");
        Log.i("sEkeWHJELKVzeLlexDJAbhqrDHXfTUATPNzAqbmHJ", "e");
        Log.e("PBwZYAOJJBHoxFGiGcB", "z");
    }

    /**
     * Emits nine entries: three error, three debug, two info and one verbose.
     */
    private void emitDebugDump() {
        Log.e("BdzEtAAOhczoPRePxGnHuelMC", "JIrLqkD");
        Log.i("uKCvcYJmQTTBkvjEHeCoPBiHMMBsGPNPWBllBkXxH", "YoBRzzgIkwMLCEarrDZkzFNSldkVcFAQCqnlWH");
        Log.e("nHTDRyBKMSBnCdAAFIqfoDitVTzB", "kJNIGHJrAljxxsIHLFwEfDvkxrgzsWDHQVzp");
        Log.d("HPNgihNQvmmQsxEdDaSIMpHpPkynjDEpKLGVqGbPa", "yIInerJFEfhSqCeWMrXZIWLoBIZfozftFZFoQGJxf");
        Log.i("I", "H");
        Log.e("EDtYAFqfFtLKafTBAYlwJAhorQiKDnGBxqwoVEQsE", "BZprdFXIxGQcVfMHIkVEIFECqfnGIDPJDLsNwJGYX");
        Log.d("AsvjQyUJAMmTdLYCDiFFvJDzlyHunOUAKCHIbvAMP", "OdwTHvhcpCfPtJMFwVIzBHZDcCAOIwoqrELYbUTrd");
        Log.v("cmGzoccxtIjvhkBCCzocLmzBESDkOoFKJSZzIkepv", "vPjFHcqpHUUqCJnJDucIvMFFVDTXnFFUbanvaUxFG");
        Log.d("eaVDMnVJOBVEKeBHvXRegFVQCCtCQLzNiCJhnaGEz", "dCHBFhVBSzvQPNnsAxHYpVqdGIHqBOYlRDJFeJtDU");
    }

    /**
     * Static, so it can be called without an instance. It emits seven entries: three verbose, two
     * info, one error and one debug.
     */
    public static void emitStaticLogs() {
        Log.e("PvztvFzIoOdjcQkZgAKpMnGBSVKHAkfQFLO", "S");
        Log.d("kiIPDTVTFXGVYwGUxBDnP", "q");
        Log.v("VPJIFejYBHBgmGjHU", "VWEtCHVGSJdMHDfaGZeoNiCBJGfGAMwbDBWqzOjTP");
        Log.i("QFRcJk", "mfZrsJRdzMoHTDsuZdloXZGJeQJXADNjqCfDlkbrZ");
        Log.v("hCZFBEwnSDIRZpIlyFQmJGyEyGKfDtBBlCBU", "ksoG");
        Log.i("bKhAcHSaCRJhJxOAiZZBSPeJEjuDdHECbTCuKQAZb", "V");
        Log.v("yLPjJuADpSAsdsJTBuFtJJECthEwtAErHWAmoWo", "GwkCSRGefEHzGvsCoqlBHlWqbVYFCqXuiTi");
    }

    /**
     * Writes no WARN-priority entry at all. Its eight calls are four debug, two error and two
     * info.
     */
    public void emitWarnings() {
        Log.d("IWWbJkLRLyJeMhIHSJEEWBV", "JFCLCfHPJwFiM");
        Log.d("YolZxCsxqHVxfqgcvBzWhwMLGaYlCggEQMRiJvSKO", "xCJ");
        Log.d("KIybbkRjwHaFNUTJGBHxtUePkIjDtoYHejWXKnHus", "GNFCNFXeKFqXTKqDBydHkPPECHJakoodxqVAJhHSk");
        Log.e("CBwmwwpnHIjOGMEzrDeMIPuHRVjmkHOoGyGEGFsPi", "TlATdoaUGasAJQGWEGgOFxHJIGBIxGNeaJrHnhgGB");
        Log.e("uRZLEAHmBZZfqrecCvGIsSoc", "pFyVQJphaAHqYtyvBCIIaQzBd");
        Log.i("MHfpJIFIIYYpCTLAteJbCDdWVhiPHDrBZLIBAccIO", "UOwGKfPAdiuEtScvKCFlHWUJCHhzWKeE");
        Log.d("uLGHCqDXmjtSVIAFxaFFMRhILEmIeDHatRy", "FIEeIpcfqXPrPaqCGLbFmliUdiAHNmziTBFeKjRJ");
        Log.i("ZFgqsLbnvneIBuTElSYCsRjmXDDpCJSkrMJHDCZsa", "nzFFNBdIvQdKxFQlkZmvmeHduOAfTLbwYEjMFNEMQ");
    }

    /**
     * Static. It emits five entries, three debug and two error, with an error line second and
     * last.
     */
    public static void emitNetworkLogs() {
        Log.d("naEGnEBJEHnBTXOFfrUSECkGEDxqlwbTAbZqJsvEK", "CjHEWBLuPRTGElxPjdbWMAMCbtaYQsNXkNYdXPNyG");
        Log.e("RJPMFsoLwjTKJAuKvScByJhAXYiFkmDNPxdHhCm", "PsfOKDEAJEZPuVuZZJBuGnUVpsteczseADwNF");
        Log.d("qMIHCAnBAASHWvJa", "WG");
        Log.d("DEtgIaDBOpiWVRnmgCJcAWSHTEkyGyLCEplsVmEyx", "eHDROvdVGOThRtnDbFpaQBbKVRpwEatEdwUnJntBI");
        Log.e("aHPLPLIHOOYrcPPnmbJFzlJBAKFFxJBPHYtkhgdJ", "IrsGOEMEmYIheICALcQIlQHDPqykIGNbSGDFyASJB");
    }

    /**
     * Static. It emits eight entries: three error, two info, two debug and one verbose.
     */
    private static void emitCacheLogs() {
        Log.i("FUAGZxojOtUbTMupJaHjZtsJIuTMBjSFSDHnfosgF", "GNJOwLMvXaUjwtwC");
        Log.i("cFjFOqJCFzxPhRHyN", "NEHaGSiunJfZKwDTTzaBBCOFNlHVhKCBFdeaGGWTz");
        Log.d("Co", "JpFYdZXFCGTJpJgyEwKQfisvbCMBDzZdzFHmJpRIG");
        Log.e("hHYgEnrGZHJMpyowDirpAHdHHZUTPxHDWnNhPTb", "mEzixAPSHDNAOQH");
        Log.e("BDLBHAkUBMpvCXDDloxkAEN", "wnOJFIAAfofWPOdxtCRGHBgZyGDRAYCbENdBAJAIV");
        Log.v("siI", "TrGIZGTzTEBUaNwCFARnJIYGsqEHDAicFTUKeDSMA");
        Log.e("GHgezBoLgDLMbsqgbFBYHNQGAJfnAK", "zPZTUputXCDqrWHRREPRjArCGHkOQshuSCjbpApLz");
        Log.d("HHztnaIaExTGiVXDIJaJwZzLhEsEHAYxoDPDfC", "MnulTMCIGJEoHDSErbTBnweVbCfFaPuUV");
    }

    /**
     * Emits three entries, one each at info, verbose and debug, in that order.
     */
    public void emitInfoTriple() {
        Log.i("AsofPGPj", "AJgUTDmDnfpCAfFDZbchuOjMqJvlEPRvnAWgqCdjF");
        Log.v("NwcpaytAXcAtSxPlPcEFgsCitcZeZUPYEzcZCi", "ATLlWE");
        Log.d("GJeBqezvfXICXGmZArfFAjrepfIGPIY", "BJlUDQwlApHecBZBmUJfmcPCwtGBarRlJhETExvPo");
    }

    /**
     * Emits seven entries: three debug, two info and two error. One error line has a one-character
     * tag.
     */
    public void emitUiLogs() {
        Log.i("pUzFfbUWlLmxwKiTJInZJSVRpkEJFAFmPMNmyXUIf", "CbxNfbgLCMDzmxSEYrF");
        Log.i("HIJQxGaIXFQtIQIJHBILuEyvxLNxBhnRPCQIPzpyJ", "rFwEGeIitxFMsJlCGZHesDkMUHGBkJvCTuhHoiACn");
        Log.d("xelBGBWBdmEhCBCjhVCwUEFaWAJbzjJYIJDGFPMtK", "jjxJAQOuWwBIsnQNEzwzLCTEvZaeeHCwnsApKJSbu");
        Log.d("JDZpKUEmmlqHMfzBBODqjnClglRZdLtCJJKJUpLC", "mrakhEHeeCCfPeuwqjueaXQQbysJHIIbwyIKRDhKP");
        Log.e("H", "Cp");
        Log.d("LDYxPtsVCYmAuEmKALbwRduQnPLklbzmnGLHBmvpQ", "JwzDrOGEaBgHkuGMgzusUNWkBjKoHqVVvAf");
        Log.e("WHMAlxAowHqxrTtsvHNnkSbdyDOvfEbHNaaimQCsd", "savtbCuNWQaJbkBSCrOKCGKaIQJLSi");
    }

    /**
     * Static. It emits five entries, three verbose and two info, and no error or debug line.
     */
    private static void emitAuthLogs() {
        Log.v("RDsdEfJjkaiAfAxaAoEByChGqBdJJnJDSND", "KS");
        Log.i("VbBUoIEUExKpDJwTAFyTlmXHCxLIfWIHcaDbTXYIU", "xCHYbUBo");
        Log.i("KRiKGQClkqkKqEHCABFFzBDrNfq", "gEFAsbgvVdmbsAEfLLJThNJUOCpNGgmDXDGnNvETE");
        Log.v("URZNEsVoFCcSPtsHgUOxbODJGVAVluBOCozRjICyC", "ZJCVPsNSGJPAAbBBquduEGDEAjCypJLBBWtWLwJiw");
        Log.v("IraojrtovUVweOBfHvHQEamGTSeeZlCWCXClOCHwU", "oE");
    }

    /**
     * Static. It emits eight entries: four error, two debug and two info. Under an INFO filter six
     * of the eight stay visible.
     */
    private static void emitRenderLogs() {
        Log.e("oRRgskESDmClGAwYEDbMjiHLQOXIXDGMIHCQzQiTF", "dtQIzSohwOmWRQulGJAHBTB");
        Log.d("TZDLCVEpnfGxzqvEEtjaqEHICcByDBKlxHBDMxpjk", "wBJMJ");
        Log.e("AtrXBUGhDazLYFvkGLableyCJLoUGdZuWDtAJLn", "eRQQxNqWAShWWlBGOCAPdCvdlByAmKrFdgUdKIGgx");
        Log.e("pHDgBHMFhoUyLaimfrdGyqAGJmlYpvGZETrpzRnqm", "FqecuHA");
        Log.d("gnNIMWRDDHDwMuJjZChlbDPRrDGinyFDtIDnC", "enXRAjrpWCdRjMDUAVI");
        Log.i("Ejo", "LxDLjIXJFwmIzqHehFzLRtGpSbEHYConMmJDkryxP");
        Log.i("gQxEhDdBjWGaZsVBKDJqcHGBBZBmAKLVktcbpDlDf", "oisUcCKsx");
        Log.e("PfAggHJNhyytflLFGHLnNFg", "ICBHCjqvoJgFlJGDByPFmIHfnmJpHkGCFJqVCnWTN");
    }

    /**
     * Static. It writes a single info entry and nothing else.
     */
    public static void emitStartupNotice() {
        Log.i("nExkzatHEgjV", "JtdOmzHkOsRaeMCcAhHAGODrUGLo");
    }

    /**
     * Emits five entries: an info line first, then two error and two debug lines interleaved.
     */
    public void emitQueueLogs() {
        Log.i("FdBJhrRpGZHLJCVvtoEFAdIoPe", "lfQtJSFKzlTocJmFg");
        Log.e("BDKhFODVcpzBiMeZTmqYvwCfgzrqKodIMXdpPxAAO", "jfDGECPNrODEOwYh");
        Log.d("DNSBuGpdeL", "uXEbolFHaEZAndrdRtBDEezR");
        Log.d("jlqFIOIATCbdFCFyCnfJXmfeUPFQOHBRxcXCBAAxI", "XtXNVYJLqK");
        Log.e("YGRsEQJyTXbsYEonBkDHDTTyUjeBVXIFDKBKBD", "gArRpmBGAvDcneQOzKGiUekRcBTnLbdIQQlJJHvhY");
    }

    /**
     * Emits nine entries: four debug, three verbose, one error and one info. Under an INFO filter
     * only two of them are shown.
     */
    protected void emitPlaybackLogs() {
        Log.e("R", "pSCuJnnBWCqOBwiq");
        Log.v("oVbKCOxegbniP", "AJDHrJhG");
        Log.v("JF", "B");
        Log.d("SDeEvZNwVyPdANuMJTt", "QIxsNggkwmUFW");
        Log.v("btLBHCQlTWHYEkMkrubDVWHbDI", "oWGCpGkYbAHXASxlTp");
        Log.i("jGbJQHooDfFVGNIvPWHlgBIpyAdxruvjwHHbKIHXV", "KbqgRvoiMquAofdGdjsKhAFuTHHeJDfrDAzulEBmU");
        Log.d("qHmsEXtBwjoHJKIqGmVhQzPvfpLJxFICxdQPOffWi", "xscgEXoET");
        Log.d("MPUfAJFHFdXlWvGyZDsOIJDcaFABF", "EUUvXeiQQJyldAFVEEFvJeVmfq");
        Log.d("CMogQHvemPoGrneWUDAJYvGTOOBCWChgHYCBCBnAO", "cxIwGMlJGucxKQedtEVRmPEBGuBXpNSqbCeayBUZC");
    }

    /**
     * Static. It emits seven entries: three verbose, two error and two debug.
     */
    protected static void emitStorageLogs() {
        Log.e("UaalplbebFzFnGBSFGJXEc", "JQEGcLIQGyrtLCMZSfloutpxmrmGkfHvFxrzdAWOt");
        Log.v("AwFwUlaEsqXpmYfWfaGRyFWHWSFWHXIMJFgzUBCUG", "FDHAvpoZkCFmeHUuElEAKbsBTRt");
        Log.d("XWvIZyiZNmPDmFOFNHBRJDWoyUiCrThlaaxKwExRJ", "rAICKqlRDXJjwuOnspHcixgBCueRjHkSQvUwA");
        Log.e("EBYAqmBtHGdExYJQiwlNz", "CZHDWpQxNnhFQCZB");
        Log.v("ofxQAacTFIAGcREeADwmrpUDRGVKPAbTBAWUHPqNI", "xvkXLpsRCGuWGvVNYpEARekVrEBKY");
        Log.d("ucInyAeGNfwPExoMiFlTvMqHGsurmBWHGGiEy", "FxgdvyDHrUQEnJKdyCHEWXXfuMrGHGICbjGPiKyTJ");
        Log.v("kjLyIcwmghBPccLsMHQSyTfbJeDuohPEpRGE", "PpDqvG");
    }

    /**
     * Emits two debug entries.
     */
    public void emitDebugPair() {
        Log.d("YsgHUJxeuMElBLQfFi", "CCCZKicg");
        Log.d("BmCAYHsKIFpPjtoTrpGTWgvHMFCxBFbksYQTDdUHF", "rBlnABliQnPEqzcljvjAyfBcQqHOAPIhJcKjTMmHE");
    }

    /**
     * Static. It emits four entries: two verbose, one error and one debug.
     */
    private static void emitInputLogs() {
        Log.v("FIhNaMTWmVCFDhDCzZABBDHixmMUcSRilMcGIckEI", "qKtZEENlWiyphKMbeHDEKS");
        Log.e("dIeqdMGSFaMMEKFEQqExAOueosPuTENBU", "vDz");
        Log.v("FCEEIgEDclBpmidyHJNJc", "BFrNMCYJ");
        Log.d("FKHAoagN", "AiCZmHpbYRPeTNrqmAOLNbypDktBJYoiErgDFXCVm");
    }

    /**
     * Static. It emits eight entries: four error, two verbose, one info and one debug.
     */
    protected static void emitSecurityLogs() {
        Log.e("xCQkfjqeXiaHDZHYFZdgsDkIdbzIIXVYoBOppZdEc", "EUOiusVoJSZBGEIEJJe");
        Log.i("JHLFYDxSHDAEIuEHVfRAPrCh", "HBafKAbf");
        Log.v("CGHBdngwlEfIayCPdIHkJrOCYPSlgXEoTsBKFJmVT", "EWLyo");
        Log.e("mhDyomREKAeGLjVuumRXJGAdRnPagIJAICBkpObIo", "nIZLyHAgRglgkyBAutP");
        Log.e("yDJ", "V");
        Log.d("UWDGSmFblXICFqTqFojvMqccYKuEhHEtindwzuIaZ", "sEsyAIhSJGFeJkIHXIlojWcSQzmIfMXSEbYS");
        Log.e("cQWgekiKDBGJIGPtUOPZEpIljHODlxJBvy", "DEdPfFGAmvVM");
        Log.v("dPrwpcLIBafkosFDyGZeWdMjHg", "QTvyansHGOEW");
    }

    /**
     * Emits four entries: two error, one debug and one info.
     */
    protected void emitFileLogs() {
        Log.e("eBkiBDApvyKELUijkmjEEODPKFrnpgIPlCEfBuaDH", "CUaeJbfbQpHm");
        Log.d("MCeJwhfbXECwPRbRFMBJJXCDOVsrDHyqb", "uUIQJVJFFCpvCJiwXIpqgAgHdibGVf");
        Log.e("OeCFQMlvaAcQBLZMCzaQAXCqRpAAFOnycxXi", "HIUCFiPExXPPerGAlzmrbLInKZDNnjPZgdIaDYdPU");
        Log.i("jcwIGjgWisAAjNaCEUJkDCEFlEJlgvAFfvRPUKTCG", "bfFMEWeDsCGXKrTCPYVINxJCntIBOWSIOdFeSnpkQ");
    }

    /**
     * Static. It emits one error entry followed by one debug entry.
     */
    private static void emitLayoutLogs() {
        Log.e("uHfwJFydFpuhIDNvQSEPHJFfvGnAJ", "MsQDrhRgJARCjqJeMbJEBuDwiYGIjD");
        Log.d("GjOBtShEc", "Dm");
    }

    /**
     * Emits three entries: two error lines with an info line between them.
     */
    private void emitAudioLogs() {
        Log.e("CCVDSxwwTmBIFDfyCbkQMEuBFqpSdkezKEnDACl", "JPzFFR");
        Log.i("CWmkBtyGBfDxOBStmHEWiRDLmlQLeIHJziIBFoAru", "dOIvHYQiNtbhWtJlJJSkmKJnETHUJzbDTZmQZdnXp");
        Log.e("OnPHFVE", "leDXXLWXVEIlMwRvJuGpITvAFMsehoEgMCEqceeVC");
    }


    /**
     * Writes a single verbose entry, which a logcat filter above VERBOSE hides.
     */
    public void emitHeartbeat() {
        Log.v("ajB", "WqsSOdkJHEvUrGHWOZSBssRJjsRztkUXJOGqVouHH");
    }

    /**
     * Static. It emits one error entry and then one verbose entry.
     */
    protected static void emitSessionLogs() {
        Log.e("JBJbdLGWXfYIKEkzDes", "fycwxwgUmjILHlHhI");
        Log.v("ghUCFfLCPHSeILxJnAvUYDnAhBDHOFJCZGxpsWqPE", "RzfirsCbmDYdAnRPDlaClGfDAuhoIDcDFSEaBPBgE");
    }

    /**
     * Static. It emits nine entries: three verbose, three error, two debug and one info.
     */
    protected static void emitMetricsLogs() {
        Log.v("XZZgDpgJNIGzWrFzxaLwEsuUDUTXHDHBVvOZqBqOm", "UAjSeaCqiGoGrwBbBuUAREzeTACweBQAnLBIPAXlL");
        Log.e("tgGaAqRULBFhQSnyDUdAgooIDHtkPQFvMVsKUALKz", "CJCSWCrQPxqEdPGaLGGUNEOulnpPEImufenSBxdzl");
        Log.d("MCBIKfECcLxhNgnRSrJiMAteaEAnAdF", "GagqEOvCKnGBkGsrZmRH");
        Log.d("ypRvYhLXy", "eZwBIthBWvvTsCOyWfxZHenDOhbdqIRNAOWMcpAge");
        Log.i("LxpflQMmsELsHIEpkYTTAwSapmCXneHPfbABJezkg", "rE");
        Log.v("FA", "JnyWEhggutDYBEGNWDzCJuJUfNCXBOrryGZDhAngK");
        Log.e("RFJxZurhDRqSjnLczVdzIH", "MJCsTUAdlGJVRhnopmaJAvofIeBOKSXlYOCIq");
        Log.v("CDAMIazqHjaEJaGbKvioGGxzTeFCEyARbEJxAGvN", "hnKUrrHFNIMUZHHRGPDTJWtGwjKwnLokWYXDnwZw");
        Log.e("tHC", "WAIkYGeuXHOQBLMWmJbMVGbpdVBHEyYTi");
    }

    /**
     * Static. It emits six entries: three error, two debug and one info.
     */
    public static void emitGeoLogs() {
        Log.d("jWxRZRCpmaHLWS", "KXnod");
        Log.e("nxoZqbYQFRgCjaxQJeGnNrEebHSvygiJRQmDNRAEJ", "gRJFBdgwolfSiAIpyyDeCSTSqQAEJLLoNGugggDDz");
        Log.e("NfIMBgHKPqKBPhLFJCHQRIFCPslbmKnQJb", "TIauCCmoFEdJkcHvCWRmNCFieJDU");
        Log.i("BKzgy", "jFHIfyBFtJwONKJuCADEJ");
        Log.e("IonGejdBcFXTnhTFLBBJoFCqLl", "sIJscGBAkJHHrRAseFKWxvEpSqEEcxS");
        Log.d("yBFZCUAmKyIAaddbmMnxGYILFBbbJjKPgkGIpFXPL", "GmEWipPVnarHDkHcqFMMFujDmrofzDH");
    }

    /**
     * Emits five entries: two verbose and one each at info, debug and error.
     */
    private void emitBillingLogs() {
        Log.i("zAqVXEGVqsGnyjDEFAbEBTFqGGX", "WpKkvxIEESYbNmQwBeqAxuGbBzkPCBmFEi");
        Log.d("yPkgvMMLaUbYDKGNvAEzYqSbtkaZmprKUhovsLkEo", "IGFdGmxiWZAGcldKNnxleIQXJAhH");
        Log.e("xYcfHMEHbvhQBEFtGYrGrJqVRAFADGBsiLIXqcDHf", "RDFSeaDhGTZCicMSISXmuUPINYAqaXCeArRJHuBiN");
        Log.v("pBAk", "xHiIHdxYxNe");
        Log.v("CIRzmiZDEJFeOvBClIPWhGJLakJFlRDOHAHFsbIHo", "eHDulmyxJGGDmiEBxgoWZtAzDEFEOPWcoGJFJGBWh");
    }

    /**
     * Emits four entries: one error, then two debug and one verbose. The error message is two
     * characters long.
     */
    public void emitInputEvents() {
        Log.e("FBTSuAFHvGQJfbJeJOCHJOJszhEfjfGSFgIiCbutX", "hi");
        Log.d("JHiGCRqkM", "RIDTbvcKCePnQIWWr");
        Log.d("xIRDNVqrK", "dkNPjTWpKHHECmAwrHdECrcIjevhui");
        Log.v("ytJKNidoEDF", "dYSRDxpYpSHfygzAiM");
    }

    /**
     * Static. It emits four entries: two verbose, one debug and one error.
     */
    protected static void emitPrefLogs() {
        Log.v("oeQAvz", "mRhGAAKmqsaSMXBkISkEZXGsCMMyonwkSMdhQbQLG");
        Log.d("XMiOCjBLziAaTOBDwPvgspoF", "KneoMWHTqMRInrlSRCECZIwVcnsMQ");
        Log.e("DOHEfMKrIDOGJfHJYifAhsGDwV", "Wx");
        Log.v("CnLHLCRqG", "JHpqCCOpkRCkwVyXcMjkkEyFbYGlFU");
    }

    /**
     * Static. It emits eight entries: four debug, two verbose, one error and one info. Under an
     * INFO filter only the last two lines would appear.
     */
    protected static void emitRoutingLogs() {
        Log.v("fqADFECTVtiBanZqynZXLvDwS", "SHpHoQEjYRZd");
        Log.d("BRJVDrXylndtcGa", "jFav");
        Log.v("DcxfZjfjaJRbAgFLPpcVlJDeftrPzXaWiLFfMyYFp", "ZKmYsUYSMBXTuNFQpPTsCZxYvGDHCKWNQ");
        Log.d("wAIFnEoHOBPthFbQDCJZwyNzUAHmmxdUECTyaZyx", "BorjvVIDqdlaKEEiB");
        Log.d("QSbIoAXIIrbxNBcaCygFoIISBJPyDSFPrIFIvpAPf", "AxYFDBUK");
        Log.d("dpddoIFiQMvHeLBzfTQTCFVtxNxtyKEnkuowNDIpM", "vBLZhkOCWpGkfUIHdlCVDUNGerPzGvInzGbHmIA");
        Log.e("CRuGQZjrBbLOJWJBGvBCDHFoC", "IBUiGKJTDYkpEPD");
        Log.i("Urys", "kcdgBxAOtGeHoXILzrxcJHHbXab");
    }
}
