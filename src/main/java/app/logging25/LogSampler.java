/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, with each method sending its own set sequence of entries.
 * No method takes arguments, reads or changes the fields, or returns a value, so calls can come in
 * any order and each call repeats the same output.
 */
package app.logging25;

import android.util.Log;

public class LogSampler {

    private static boolean sampleEnabled;
    private static int sampleInt;
    private static long sampleLong;
    private byte sampleByte;
    private char sampleCharTwo;
    public char sampleChar;

    public short sampleShort;

    private short sampleShortTwo;
    private boolean sampleBoolean;

    private double sampleDouble;

    /**
     * Sends five entries in the order written, one per call: debug, two info, verbose, then error.
     */
    public  void logAllLevels() {
        Log.d("gyCPgPOngTyTPpaPaTHHvfErIGllAqKCBBv", "vRicaAIZJHzJdnIhuYSMdJBSHsDEUlQeHhoy");
        Log.i("IDytdFmcNGzkQacJZCLRBc", "rXaiJNVsRIuBDi");
        Log.i("CAJvBdVLHOByTTBXYJKOefaWKTEyTwXqbGLGkEgBa", "HyCDfLbfYuUZJFYKwPpwAsOzBkgnmIrBnsGXIMKIl");
        Log.v("yrqYEnDowPUXVYOllWKGyJbCwlDJWTdXTRgJdT", "JAeAQIGsNCqpPMXznlcGHRGRIcaFfUgBFANYU");
        Log.e("EWdECHlNxSKemFwbaDCCQDxtqbzrjTmDifb", "FqaTnEFEIContEnXdmCDyTAUEjrGzBRzPEsRAypEA");
    }

    /**
     * Static, so it needs no instance, and four of its seven entries are at error level.
     */
    protected static void logMixedLevels() {
        Log.v("GWWpWfOxSc", "FjBrnDTTBFetEAHFIIygZjHHZHUMHKfZxOFMiDaCJ");
        Log.i("TrEBXmlEptnDazOCtpWQImDUDOIYzIJDgmIpABIFF", "SBCwhFavBiXtVwPJlQk");
        Log.e("igfxSHyBC", "b");
        Log.e("ifpEFVMgHPAFLcfIYnyNXjPaevSsYHBpNsJdWxUFU", "ztHEKBtccsQRzUyVJIdcvHSUTuVNqETWImjtBCAPO");
        Log.i("AsFHBFfkirSHtNBIHSS", "sHYITooarxPrzjxefdYAdHCFGdDfdghLiaAAcLhsO");
        Log.e("ZJzVaXFGmgvDLjCURJBPqdn", "CeiCCHw");
        Log.e("EbHrzFiFOqw", "yaoEcPCdkQ");
    }

    /**
     * Sends one verbose entry and, being private, can only be reached from inside this class.
     */
    private static void logVerbose() {
        Log.v("PcBzIGkTFBrFFEcGvrQvEZauAS", "ggIennGJFjGAqFHPWCms");
    }

    /**
     * Sends six entries, three of them at error level, and needs a LogSampler instance inside this
     * class.
     */
    private void logSequence() {
        Log.d("DJbwEGLFnXDCeEtXwUFiFHqTtFNMlbuQFJpKByoZB", "ijrBvTAgMDeExZKDcGhupcSCuHfjldKkMcuIGzyGd");
        Log.v("pEoIKaQBeeaWZMFUCEByQCFBHGECFHldQTogZIQCy", "VRPaxzGjvhkBEMAvL");
        Log.e("wSHQnEtgzCWAcEZBAFdTijZgWGcHDkqLVdJojIRue", "JPLhHclokGmNhINCEBO");
        Log.i("iugsJUbGJfOgEYFTgkaKQEydjCPrUwXdJBbKim", "fYCXxglkIHxukfH");
        Log.e("XBJHXRItHNYWpehQTZD", "Bv");
        Log.e("FidADpGNYNEPPCTOfWXjxRwiB", "WIcBAIrOsTzGHDxHrGTrjFWYujlnXzTUPrBYVcTMn");
    }

    /**
     * Has an empty body, so calling it produces no log output and no other effect.
     */
    public static void noop() {}
}
