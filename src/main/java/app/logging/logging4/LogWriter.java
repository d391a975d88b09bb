/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many small methods that each emit their entries in a set order at VERBOSE, DEBUG, INFO or
 * ERROR priority. Static methods run without an instance, while instance methods need a LogWriter,
 * but no method reads or writes a field, so what a call writes does not depend on enabled, verbose
 * or any other field. Several methods have empty bodies and return at once. The methods share
 * nothing but the system log, so they can be called in any order and repeated. Outside an Android
 * runtime, as in local JVM unit tests against the stub android.jar, each Log call throws a
 * RuntimeException unless the test setup returns default values.
 */
package app.logging.logging4;

import android.util.Log;

public class LogWriter {

    protected int height;

    private int index;

    /**
     * Static, so one value is shared by every LogWriter loaded by the same class loader; as a
     * short it holds -32768 to 32767, and a narrowing cast of 40000 stores -25536.
     */
    protected static short bufferSize;

    protected static int maxRetries;

    private short mode;

    public short depth;

    /**
     * Signed byte from -128 to 127, so (byte) 200 stores -56.
     */
    public byte channel;

    public char symbol;

    private boolean dirty;

    /**
     * enabled and verbose (below) start false; the logging methods write their entries whatever
     * these hold.
     */
    public static boolean enabled;

    /**
     * A long, so byte counts past Integer.MAX_VALUE (2147483647) fit without wrapping.
     */
    public long sizeBytes;

    /**
     * Static int shared by all instances; incrementing 2147483647 wraps silently to -2147483648.
     */
    public static int sessionCount;

    /**
     * levelByte and flagByte are static signed bytes, limited to -128 to 127 and shared by every
     * instance.
     */
    public static byte levelByte;

    public static byte flagByte;

    protected boolean ready;

    public short priority;

    private long offset;

    private double weight;

    public long lastAccess;

    protected int retryCount;

    private static short tickCount;

    private static long startTime;

    private float opacity;

    private static double scale;

    public static boolean verbose;

    protected int width;

    private static double ratio;

    protected static long totalBytes;

    protected static long deadlineMillis;

    /**
     * Emits three entries, two at VERBOSE and then one at INFO; each Log call returns a byte
     * count, which is discarded here.
     */
    public void logInit() {
        Log.v("EipBnGlDbmiWkBIFuNWdzbTdBJDtuAMyWBqGfyGet", "hTubCQFsNtFToNHawQAzbxvYwDFhGvYkGyETvr");
        Log.v("cBxCEgeGxHDuqaJCIJNnEVTHjXFbjJLv", "GtYAFmJXHDovFjtGqeZWGSJZkqKyWzAdvWdStwUVS");
        Log.i("wuhiaAEsuzit", "BBGfGDjiAFhuIEOIAFVYqOEoYsydmqWiwndN");
    }

    /**
     * Empty body: a call changes no field and writes nothing to the log.
     */
    private void clearState() {
    }

    /**
     * Writes three INFO entries in turn; the calls are not grouped, so another thread logging at
     * the same time can place entries between them.
     */
    private void logSync() {
        Log.i("DVHZyupwIBykmblwKMzgOpAElcIHjpgvBNJcXAKIU", "CdPIbZqZArIlAPHHAqvsiEGpAlPfQAJiHBtqIXVcF");
        Log.i("NfUswHVGzfCJIlNivCDAnFaFGdGAj", "CCQqaIWjimLdhbqdLdbjdGmTvTFfOUeTheeoMHmFB");
        Log.i("jIlXLkxEoiUoFYfvBzkOEIVCdJNEDnGAWn", "FYUoBtexB");
    }

    /**
     * Public and static but empty, so calling it through the class has no effect on any state.
     */
    public static void init() {
    }

    /**
     * One VERBOSE entry; a logcat filter at DEBUG or higher hides it, though the call still runs.
     */
    protected void logFlush() {
        Log.v("qtTGqaWDtxKVdZMXFuHLlrEOMGjSGLPuJEGwIHRCv", "nysFJPnVjCcnFVkwIMEXHesdErCCyBxKpFEbZ");
    }

    private static void release() {
    }

    /**
     * Four entries in the order INFO, ERROR, ERROR, VERBOSE, so under an ERROR filter only the
     * middle two appear.
     */
    protected void logStatus() {
        Log.i("HJdADOFKehkHMuhbRmmEYxHFAAIKNndJgtAXXgckG", "upPoDUgsWbzDyKwAdFxzEzTyjEZB");
        Log.e("ttsBwqjXAQGsCCHtBce", "tGVotXWTELgVwyzdoOkThHREGGJYXFskoWlryFJei");
        Log.e("eZbfwJJHSNCUeOsIvXriEgtfDONSIEMSFLdXEYHav", "eTGHNxLFLzSIykESDIEBjFdlrxAsAZdDIIIFYJtHb");
        Log.v("DDJQj", "C");
    }

    /**
     * Eight entries: four ERROR, three VERBOSE and one INFO. Log priorities are VERBOSE 2, DEBUG
     * 3, INFO 4 and ERROR 6, so a filter at INFO shows the five entries at 4 or 6 and hides the
     * three at 2.
     */
    public void logDiagnostics() {
        Log.e("EAfEZfM", "bYJAbEhqOgtEZACCmCVDOAySPIelAvSeYGYDEAXgs");
        Log.v("N", "uVuwvDTzubFEFIL");
        Log.v("pCSWIXBQSJJLDEzBgIZFO", "RinKABKwqBEXNfKDExKayGGqCtwLHTAdIlCHLLNWo");
        Log.i("bSZfa", "CcfHGVxSoIvGoc");
        Log.e("MxtqGmHJdAZSJxasDU", "dOSxFHjIDvXHqXonDwZVytHtpwhHXT");
        Log.e("wICvOzJFQzEsrCcWEDWIYIBThLPvEWeXEkBFfSgnp", "VglmFEYBx");
        Log.v("BnXQcmHyJBuFClHBUbBudgAqnlSxRpCEWtZzRJjZU", "UUAaorFDCsVJAIaDVCnUynRE");
        Log.e("KBYAthQEnGFGkbLHnBEDLWWQYeMWSSeqGMhZlnAEt", "wVxypeDxRPt");
    }

    /**
     * Static, so it can run before any LogWriter exists; it writes six entries, three INFO, two
     * VERBOSE and one DEBUG, in the order shown.
     */
    protected static void logStart() {
        Log.i("I", "MdFGakMYqAHFCrUGAsBPN");
        Log.v("tSzLHRreLnY", "upZMPBObEbltyBbEtfJfnq");
        Log.i("TBkREJajEwEepVfWAYYDMtLDMBjxHEFlOoxBBBHdQ", "N");
        Log.i("PXxIgBeHQdUVbEFbgkpBYOXYjiAUGmIqTkYAlRsJp", "KYqLVsVrWJuVFPGDBczNdCMaprqJGCvIuBFTwKHQz");
        Log.d("zPAAGdGciuyWitOFecHnDuL", "YWKSGAeHrrAByCfaIPfTzcWEyNNDIHeajslJNVACM");
        Log.v("AFGBgYkdbzYudFglPBmYetaEo", "lTQaNHMErXFaACdYgZUzkFBNdANcSfTkzAOsJWBIn");
    }

    /**
     * Six entries, one ERROR first, then three DEBUG, one VERBOSE and one INFO; with a filter at
     * INFO, the first and last appear.
     */
    protected static void logCheck() {
        Log.e("VyvPxzrGeFEOhGDwUJCREziwFEpdjGTeEJFXGTaWs", "kaZDSOqRA");
        Log.d("dBWLRjBMxOqqefmDwQEwFBCEcUzBFWFNyPzGwajep", "Q");
        Log.d("kABTkhGRVGFWksZttuBRxUgFI", "gKMLnGLaidahDqSZrdtJfQODvDYurcIDFHZNyTGhV");
        Log.v("TqEMNAsiBOKAHFRpxZyl", "GiWcMvkaLNMoNJAUMBFAGCUFuCE");
        Log.d("wFoScMzXdPyiDvFaqaEJxYFeYCVBrBkgSaLONpZmk", "gkPIXCqhBeFEJPJcCDFQUmBB");
        Log.i("MIWpLZUwFJZCoHTXhCRmgCpcEsGfrRDkNCHOEY", "NpJzGJHCKKJDxKedFzHcF");
    }

    private void logMetrics() {
        Log.i("GIXKhwdaFnlmFRVHofCDsNUsMHmIzQTJhPil", "QlJALACZZUAqnrNfFkOyeWzLGXyGugbCMtHIAoGCH");
    }

    /**
     * A single static VERBOSE entry.
     */
    private static void logReset() {
        Log.v("MRgghCdDNaRpBRMPgBfaXwCATDIxIMtFpIEKZ", "PtG");
    }

    public static void prepare() {
    }

    private static void shutdown() {
    }

    private static void finish() {
    }

    /**
     * Three DEBUG entries followed by one ERROR; an error-only filter shows just the last.
     */
    private void logRetry() {
        Log.d("WOkymDQSvXvJSLkWjxGGYVAVjESBAtmff", "BOqoHDnCCsgEqjAGqfQnkgzHAsIvldCfWpKhPcx");
        Log.d("HdPJsGIJCzSpSIYxmPKpNJMDCspDETJVMzrGmCiGI", "SDaHEMhCEHDBqNQgIrYXfXYwyIFEAFHADzgyHXhId");
        Log.d("WJuwHHGIkAJQdITSggvRAFHDRmGlxqGvQYsNPidCD", "PGUILDeKgWiXcICPQAIIuWvMgfwkpFhxkddysvw");
        Log.e("dxPVtZVAAuMAbEZEICGOoENLDBKdiSgBVlhTFqKQW", "jzOFIhywQP");
    }

    /**
     * One ERROR entry, then three DEBUG entries; all four run on every call, whatever filter is
     * set.
     */
    private static void logRelease() {
        Log.e("QbblOOFWAADAQzVCVPvMyzajGrURhBdPChEpZrq", "JDvCuhD");
        Log.d("fXjyGzFbsbmxxyOGgVUcgiovaNWTOE", "wBSccgebgbAMSYYHJBCjhJYCfJVbhduYSxEDQwHJG");
        Log.d("UDHGGfNmkFYVJHzeiBFIO", "qELvBtLwXzBoHjeXDuYdIn");
        Log.d("mQjCPBsmBSTBcFChgPFOIFHDQOLECSSkGDVtgSPbu", "FBznHnljxEDcySBjbtOsYoBoPCClCHRAt");
    }

    private void logPurge() {
        Log.v("DrgcmTXfOdGSJQyMEcHgmwlDJZXJJeGVmH", "bymnzpExyxkEIccEcAHbEIPD");
    }

    /**
     * Five entries, three of them ERROR, with one DEBUG and one VERBOSE between and after them.
     */
    private void logBuffer() {
        Log.e("jwmCSDZxNEAkaXvAubPcLEgGMLLNoMMmTfpNcBvUP", "dJFnpZejNf");
        Log.e("agHGFGMKZNwKFIIuBiINJtEAGjBvBAkHutHNibNCT", "jtOkmrsOxLnmRaSeUFcPKuAcetVTrlc");
        Log.d("S", "stuSQOxIHAWjCgwKBbjEDVgGAIj");
        Log.e("THZstbPXiNKlWhYAQIzTDJMTwFZjBpASAQIAopKJQ", "rFEUBlKWWv");
        Log.v("tGwTQEUGPeYJIRUsFJVVhHUiKAFTfDFsFFjUvADkI", "rxbyIanFfjkhrHAGrCewIZLMejTbOFDflKtJSKBgJ");
    }

    /**
     * Five entries: two DEBUG, two VERBOSE and one INFO; under an INFO filter only the third is
     * visible.
     */
    public void logSession() {
        Log.d("AiyHduEzNKANuvIYVHQtauiHCkuEH", "qWnsFDGiSwvGElDDuoCFvsqIMTBQSEIDG");
        Log.v("XbDJGdEGctElIGSDenaoZyPmSlgQeFcIIFLzYIHvP", "oCJWbGmLuUcWDTKkCCjzcIJpDGrISKBXbtmoAylJA");
        Log.i("nmBExugstr", "NSywYzJs");
        Log.v("nDWkr", "uODNHszZiifEBIwTdFSvsEV");
        Log.d("gFrghvwbmIRDSGPJYqFclARbFEulFxaaRaZcdEEHb", "gOkAfbeFBsowBykEttQnCsbxUiH");
    }

    private static void logLoad() {
        Log.e("ZRsiuiRBUJLeiUOJBfCxQAfsCWUUhSRVHaHEGD", "xVfjvHlHIxyILdAoCYRAolEklNjHnETZpBuXuEHIP");
        Log.v("OEfVhhGJIRDGSEwsRBLEgTYtM", "iYEIADGbNYBrpJPFoNCfdOqHUKJCgrIGeoIRuUxmm");
        Log.e("W", "JOIZVKohVacQXJcATlEwQVhBmIOHYAcrdTTBauWvQ");
        Log.i("OqRnJDqblsEDCKdNoAEzEVGCwHFIHnVeTO", "pQxAKaGyyO");
    }

    /**
     * Eight entries, four VERBOSE, two INFO and two ERROR; static, so callable through the class
     * name.
     */
    protected static void logLayout() {
        Log.v("BDPuoxFBsAFjdXJ", "MrgIH");
        Log.i("RyHUtLMcBZZElqeiVcZvdCAqCGvQhaklsC", "CPyaAwJwXjMySCNt");
        Log.e("dpvKHrDhIHShRudAXFYoxmFZfeGVzmgRFDH", "aBhcBIQsYiqvzVvJCwVqVTfHmPVDHCU");
        Log.e("ffWLbJHfyxPbxDJWTuXPKrLBPkennAhJFITSmXugZ", "GEHcDEzbszDHgCzQpzJIqcmvwRUjCCbcBlWubDlXv");
        Log.v("eIraITFGOKbjGJWBVBbCAELBRHfqSIGDEoRqMdejd", "IeKGPhSyPkXFPCGxyEJqbIEhkUmCrbFDNevnrJtLl");
        Log.i("gxIUJEbeFNHNMNJdtWldxbEGFAnWGqGeObUZHLvPd", "FenqFLuKEBAOFUBuROQjLlgmwwwJlgWPmGdmXDCEB");
        Log.v("EIaspCUkoAhvQOGScE", "JWhWIyXHrfwy");
        Log.v("sIJlGBFyZEElL", "FPQCInXDQjdIxQisiQFaHLwODEWOArLwanzITWxPL");
    }

    /**
     * Six entries: three VERBOSE, two INFO and one DEBUG, written on every call to this instance
     * method.
     */
    public void logState() {
        Log.v("cGaxrfAgMnMksCGBAFZQJL", "PlkcVhehKRBGUyAiwbzGrQcTkjxPkJWAtKoAqpIla");
        Log.v("y", "JXtpOK");
        Log.i("GbYMkOZmVDEhlRpWahLglJqBGHg", "irEGRLFZHFkDAhDvlpTWxKbNIumHoZMHfG");
        Log.d("FaTkEHdlvVyCEirOLCMnSGAyatVxKWTFGOjjEoaDC", "MZoGUTBghFFVJecGXOWpVDVBSYcuAFFYCZUABEISC");
        Log.v("yLJddWqXBiQvEFPoBAyaTv", "zKfMwVhkXbOcAjXAgFrMHuIjDCyBipULCTUADduyJ");
        Log.i("yfZmAzIaboMtubcfEBUfEryEFnwmJ", "AcnGABjcPUggpswfAQCJlUGJumtWCrDERiqEbkByQ");
    }

    /**
     * Six static entries: four VERBOSE, then one ERROR, then one DEBUG.
     */
    public static void logDisk() {
        Log.v("ooXVhYDiCaDqWJIF", "aHZZlqHYdGHFStUlSIGXjGLjGgOPJUbSHcDeGfCBG");
        Log.v("GYlIEZoaWHQgMJw", "WoKJMCDOFTCfSDqEgwRE");
        Log.v("UZLXWvGVDZAFShCoXjLPCIbpTQXLE", "WMPWxBQZqpWbzDJRygDQhShBIZRFeALNUsAxJfoDt");
        Log.v("JjFCInENkSSDhYGoqBvvDlQBHbABHCWjtcHobCpUI", "V");
        Log.e("nFJoogYBmMtGiAIVKnK", "NHFBXUJcSIQDXqIhyFwgVSHcUAlKeDDZRNJbLDEqm");
        Log.d("XNbBWTJMboSEREZJKI", "SbvAJIznNsWvGbNDqVdAlxsNHBEfOrBhVWIGDE");
    }

    protected void logIndex() {
        Log.v("yAtdPmGbJwRLAvzIQWEL", "F");
        Log.e("aQEUEuJPGiWECMz", "J");
        Log.d("QkFEBMilxqsmDbYztQoKJuiZHEqBHJlsnKGHnNAVA", "SBYAHjKOLwHwdkPDnBaCHASPWrBQCAHsVAyecku");
        Log.d("UxepEEjABxKcPcevshAhNFpITBhPHmZNBKbjINPMB", "PBiyynBLKssvCkGBpRDZwAGVuF");
        Log.i("wURHIuFZlLbQZGvsAgBGxHYFaEUMAMHbFetWZIPGJ", "cyJqfmHJBSuGHTjJOH");
    }

    /**
     * One DEBUG entry, hidden under any filter at INFO or higher.
     */
    public static void logEvent() {
        Log.d("LDDHuvNDVFYUmMGsm", "uabIBeGIOzBNGlnRuCq");
    }

    /**
     * One VERBOSE entry; the name implies no pausing, since no state changes.
     */
    public void logPause() {
        Log.v("efvSJOVeDJWFcGVrsnlDtmkKSfzfdpDIrIuCIxQno", "JeraDQWGTravLBrsAhbRILMtdEynhpEgjqBukmpXK");
    }

    protected void logMemory() {
        Log.i("kBaKZazUcqQnGsIacCAOWdpUVfWMvBxAJzdEEvxXg", "HOOEKDqImZPmrVpjHaiiBIkHnVrlUWIAWnRImByAH");
        Log.e("aHzGfBFLArwdEGLFxDuEAFHIJMCyBMgLCQQKYvnDU", "AZDiUABvRbwBXOMBmGfXMfaXvOsZCIACcDxKKvuSF");
        Log.d("bXiRofjBDRIJAEMCgxvpIBuZGRZWGkzOBrJilBukn", "sRYAIsQIIPA");
        Log.v("bFjmrBSQLwACzGyt", "dtazokwfBkJtergfYEaVzhotHZrvIQkGOYIbCzDLE");
    }

    /**
     * Two DEBUG entries, then one ERROR.
     */
    protected static void logTrace() {
        Log.d("hHnUA", "A");
        Log.d("uFnIdRLtqBsDwNPjgJFCwOKavGZzaTVDENhWVEZkd", "mrJDmFeViZBt");
        Log.e("bJbAJXfVfkJVVmjFWNtkFMCGUpyKIqQ", "LgJOmHUsDfbCxAVqHhrWHtGyiGStplcpWlAFXsQpq");
    }

    /**
     * One ERROR entry, then one INFO; both stay visible under an INFO filter.
     */
    public void logUpdate() {
        Log.e("j", "ItPJhI");
        Log.i("ZkaPASPOrTYWDvfZtICLnCzdapdrEjSLCGIjDHJnz", "aGRHqSusoetQQUiyUEHtHHDniPlyzsZAurbFksrbz");
    }

    /**
     * Six entries: one VERBOSE, two DEBUG, one INFO and two ERROR, in that order.
     */
    private void logClose() {
        Log.v("ENQvj", "qEUEhscsnlwOEyAuqRcCaBaGXAqfUXeFyIwrWBSqt");
        Log.d("rvlHlYcEGK", "jgAJ");
        Log.d("LEbPbDCqeNCFAiKTDL", "UJJtQCkrBHHDHIHYO");
        Log.i("clxUfbEUohJNTGUohC", "WPxjJKAakRGFWvrvHkEYLYUiTLIbZLfyChjKBpCrA");
        Log.e("KJzEBXZTGDACcKGyEcYfqrsGmEBNdEiDzLBeWCPJU", "yocMDJCqUpjDWdvyfFefODszAHhxoJPzQZfn");
        Log.e("EFSOtbBGSJuDozyHfGFJGXgqaCT", "wisAGGcwxrMLjHeINWY");
    }

    /**
     * One INFO and one VERBOSE entry; no stream or resource is opened.
     */
    public static void logOpen() {
        Log.i("BEJijaqRSMGjXZCUDpLpejvnDmycBXDDnwsVBCkyF", "pmHNGclnRXqeAHByZJHUQFqXJeJZJfzBNBc");
        Log.v("rzwSdgtDQUcDOyCS", "vdXXLHfuEbe");
    }

    /**
     * Its only entry is at ERROR, so it remains visible under any filter from VERBOSE through
     * ERROR.
     */
    protected static void logError() {
        Log.e("nldVmpaRMwsoCcgHIIosGlUKAzWWTAwHuXjnBgBTP", "UKzCketkDTBHTDdVLJLXjIdEOjEdxFGbMzuMJ");
    }

    private void logStore() {
        Log.i("yACGHCXKJafmQgDkwMRHTKUoeiczIHKiV", "PFFEAEllQDCEqMIRbRyFIfGWkgaIDJUTpppNVEcgG");
        Log.e("XFUdQnjBHNPtSBHfkkbEAAAafvtTbRFHpaZnQC", "wIBZnXWsUGoSIQoELmeHhtEHYBDAjiCt");
        Log.e("pzWOdJXtmAkKNDWhgADfhthvEzdWLJZYypaZwIH", "YNrFsOGcEQAAgEFVRNwxbdmZXDnWiGPEegvoANfe");
        Log.i("qRup", "eaLGBCHDJoFNyAJFgAaYKJdtqOWIdce");
        Log.i("RuJWSGCFnQRuLPmFafGWNlhcenCoSGgn", "sBlZangGBNtqcG");
    }

    public void logQuery() {
        Log.i("agagJEvEeCm", "HabAnjaOdJrxiiytHkFhHNAUCgIgBPpcNJyPaEQdH");
    }

    /**
     * Eight entries, three ERROR, two VERBOSE and three INFO; with a filter at INFO, six of them
     * show.
     */
    public void logSave() {
        Log.e("ACaXIrCIJ", "CGlFtZYIskIPOobObVmXbGKnAvIAeDHmLFoNjkZhC");
        Log.e("MIFpBcDHlEJFkJMoLAEBkoVAoAkGJeORfdGMfxHKB", "ZKGnBYmFHYkA");
        Log.v("WwEGuvIzBMABzqOYTCXERJSvHPmGLBSvzpDmpsTzB", "TKKQxDQoTdnCTASFrIaJGn");
        Log.v("LdvEscIImORoVBtXqOCpODuFveJRkcFxxaDttOVyl", "zQGQzTUTXkqYgXNWipuKiFxoqzMUbWonrwD");
        Log.e("G", "xSGGDrQxGMCwomIQJcBVCWSAzBAPCIFEmHmqMwem");
        Log.i("GbF", "KJQICtvajBgJAXWPRWaLUAwgmlzIxiWATOMJrDSkQ");
        Log.i("yBm", "LQGBkmZsUJBQvrEdMTCfbNxbLvHeQrCDSfIdYdCDE");
        Log.i("WSHmXCTgYQJwvrOBLRikxVjICQJeRvwxBNfxlpkAu", "VAfAIOqVVCPxaczTcDNswjnWwuFiavDBNMmnAFHEj");
    }

    /**
     * Empty static method; calling it writes and clears nothing.
     */
    public static void flush() {
    }

    private static void logScan() {
        Log.e("dqIYCGuOCmpTXGIGBBtqBPtHJWf", "IqCaGzkwCfJCOHGNpECFDuIwUdxiqXrh");
        Log.v("TxLSTv", "ZtAJuEPxneLBfrXehgCzPBOzAhBzWyAQByOoCALNZ");
        Log.v("JSPdZuwCBCmawqTNlMMEHHpQfAfNVHhDOUFUSSHor", "DtpwdAYkxCDHur");
        Log.i("qJPGWGwLIAgHdLQAeuMxSpmNEXjK", "CsQWAepqTUDFDxFBaqflypEPwBpoptNkNwIw");
    }

    /**
     * Empty static method: no field is reset by it.
     */
    public static void resetState() {
    }

    /**
     * Three static entries at VERBOSE, ERROR and DEBUG.
     */
    protected static void logHash() {
        Log.v("xCCBFBJEErBdzqJBVMkQONoNjCzBGET", "fHJCEqhTOlumniLTGABwFvGtNAHHQrAbbyFAlJHBg");
        Log.e("DQrmseBF", "DAiarFgHnKsKzGZBBKOtcnXyfkCQpqQspJzxPifwP");
        Log.d("LBBKHxdQwdbheRGZSDhrWcLkjHRIuB", "ofquoSFTsAAJkmSGqDutkFjrYTUcsYYKElMHqxiIC");
    }

    /**
     * Nine entries: three DEBUG, three INFO, two VERBOSE and one ERROR, with the single ERROR
     * second to last.
     */
    private static void logSort() {
        Log.d("mnTHEZuuNpXGaiDYCXMBosOagjoSudPhayuxIHvhn", "oCRkAzKXLdZBHHBVNMEgCoIqNeAIQPCAEzHYZedwl");
        Log.i("eOrtLKgdqTPkIftFEbRESDLwYYqIqEKXFHEjGIbSr", "HSFJKraIyVGCgYDYxAODwHxkBTHIHavBUWGFQHJIo");
        Log.d("uIuSANKEIbYMw", "APyyqf");
        Log.i("FoobtZJNFwIYgycqlIBpinLqltYBRyjtSpGGyfbxB", "nCBAFLRvZhbdUZOKJCWuDQMGKCeOmuBxkKECHCmxE");
        Log.i("UJUBWGsKUEnFIBxbPjhyj", "REbfbOaAnDuEIDfbIrZmRVZlZrKMjJGIWmmLtKEAb");
        Log.v("RZtNHdTDVBmmHTEByyIPdKHZAAIXeDGHGVOBqyWax", "BPVJZKDTwCZrWFoBjjwZVnAACMTCvsgEtphzCK");
        Log.d("MKEerIZczUNkI", "v");
        Log.e("HuBjmxKIMAkxBJMHs", "TtOCQR");
        Log.v("CIWyEj", "FqaeDIdByiDRDDNBfHjfTDLPogGmJgCAKVqThDIEd");
    }

    /**
     * Four entries: ERROR, INFO, VERBOSE, INFO; no entries are filtered here despite the name.
     */
    protected static void logFilter() {
        Log.e("wCQTEubdVrSIbvqDgiipkayBqGrMRvCBuLfQJkAb", "eWAHdkViSqgvTmMAOYX");
        Log.i("OtEtuDKDRrAGqOQaCJPOAiRFOGAhZaSABNefZGQFU", "DBsGAanHDVInoVoxKGSAHVHHAbhHHDicAOIkIKA");
        Log.v("tDMqmyPmeJMywysQap", "cBoQJTsFUmCBAqoApyLBhoBdhyCTrBmRQqkXscIIM");
        Log.i("WcVIINCpRHblvsbpxaJhSD", "mGyAag");
    }

    /**
     * One DEBUG entry, then three INFO entries.
     */
    protected static void logGroup() {
        Log.d("RE", "BkYmGYDAgLBJp");
        Log.i("gJUjyVUDHTcuTWFCxDJJbxsY", "HIFZVHvYFNbuBJMwYHxCIhBwHFJaRwEIJGfBHbqQG");
        Log.i("MwTMZawpBCAlG", "ZVLwVYFiNAJCHSIIdzgvPPJeixlpyrClRaaBvxGAJ");
        Log.i("F", "FPaMBw");
    }

    /**
     * Nine entries: one INFO, four DEBUG, three VERBOSE and one ERROR; with a filter at INFO, only
     * the first and last show.
     */
    private void logJoin() {
        Log.i("nERGeDKyTSNJIhEvVFMAGeRBBuBiL", "NHtZwpLLolDfXJUkGGaBNt");
        Log.d("QQlIxFGBCljDsRLNPxGACKbrUHyJuEaQEZH", "TunGTThHGiDzYjuOYpIDyvBUhAJxNeTkVYhtwjEyT");
        Log.d("P", "JBYBRJBSWNBlvAvCBwCVkbzdxFPunDvkgrAsqtQco");
        Log.v("MnPainhZowGXp", "NLqjQurYreEfqhZDoAJMJFkAanrnICQlgVjgFKpeH");
        Log.v("aPltMliASnVeiSyxjaCd", "nLe");
        Log.v("FGJDVwnXrIMtVCFHqWBHVEpyEdhfUVxBz", "dFtmMeqNfinsSpmVVuMkvCpFHEAUsCDZSEKBbHHdn");
        Log.d("BtGJnNJGaHoQidvZyrJADWJuDTrEYlEsHFEoQjYCO", "RzLJjBiBvjCKBBIhJNRTYDPvguZZsYBTdaarkvttf");
        Log.d("PkNLeDHAhflpxjAqRqwzbBqLLSIZzzQNDCwBHMxcH", "zXpcuAEgAPsHRfEsBDCCHRcLHVuXxfcGQEccOJzmq");
        Log.e("ApAAzeCBfIDeIpINbrsyhKXAqGtvEaGOcxlenulmH", "BLBsplbJjKPwEZsLzHzdHMjtmFIyqfUKUB");
    }

}
