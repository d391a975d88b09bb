/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method making its own hard-coded sequence of calls in source order. The level is chosen per
 * call, so a method's name does not tell its levels; for example, logErrors writes at error,
 * verbose, debug and info. No method reads or changes the fields, and the methods share no state.
 * They can therefore be called in any order or repeatedly, and each call writes the same entries
 * again.
 */
package app.debuglog;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class EventFilter {

    protected short level;
    protected double threshold;
    public double ratio;
    /**
     * This field is static, so every instance shares one value instead of holding its own;
     * retryCount below works the same way.
     */
    public static long lastUpdate;
    protected static int retryCount;

    /**
     * Writes five entries: one at error, then info, verbose, info and info. Because the method is
     * private, only code inside this class can trigger these entries.
     */
    private void logInitMessages() {
        // Each tag pairs with the message declared just below it only by being passed in the same
        // Log call, so keep each pair together when editing.
        String tag1 = "QArasmqHdfFEYlJrlXdZzIfuY";
        String message1 = "AbWZuCDENudKkHBPMiBpDbFuJweBKYCaBn";

        Log.e(tag1, message1);

        String tag2 = "pFdNiAbWVZDCRmoCvHeTMoMjlkUpziwhPPh";
        String message2 = "nEqPrTdIRHKbfRcbvcEFFNAReIwFLdYPzApDDPptT";

        Log.i(tag2, message2);

        String tag3 = "CFKZkGukXiBfbBlEdxEWBJ";
        String message3 = "wDCwE";

        Log.v(tag3, message3);

        String tag4 = "iYBeKPvDABVFZSCrllHOAKUXztSxrQjDdcDAznqmC";
        String message4 = "yFHVLHDLZhGsiYJFoAGSAElEGLDuhPHAEJRBmPKAv";

        Log.i(tag4, message4);

        String tag5 = "TePpArwggoZVCxsrKRZIVIYgXKpfPH";
        String message5 = "UQqGxnKCCjpeq";

        Log.i(tag5, message5);
    }

    /**
     * Public method that writes four entries: three at verbose, with the third entry at error.
     */
    public void logDebugInfo() {
        String tag1 = "jdlctNQtsWjMYcLFujFosotGIYAaKEEIIAIElvUqJ";
        String message1 = "pAQBVGJ";

        Log.v(tag1, message1);

        String tag2 = "VybKFbrNvmPQeENiEePhBDVsWllzaWyxjdAbQn";
        String message2 = "YQESVOCMixbPLFXDxGV";

        Log.v(tag2, message2);

        String tag3 = "FAxYUzAYAmjAIjEKmMMECJha";
        String message3 = "hfbVWrGMyeDjhYlZhFbMzFsIFBsDGFFIWnjBkEGBu";

        Log.e(tag3, message3);

        String tag4 = "HLaEoElywpWtYSIDVT";
        String message4 = "dZNBXTQFZJaewAFAbxftBJptIJn";

        Log.v(tag4, message4);
    }

    /**
     * Writes four entries at four different levels, in the order error, info, debug and verbose,
     * so each of those levels gets exactly one entry.
     */
    private void logTrace() {
        String tag1 = "rr";
        String message1 = "KBDGFFknjJIawjJxEdqhCZmIm";

        Log.e(tag1, message1);

        String tag2 = "bfx";
        String message2 = "hnDIrlE";

        Log.i(tag2, message2);

        String tag3 = "tcICapyHrAtEbPqKwrgkGbsvUpwDCDObfGfzvNUTi";
        String message3 = "xUeiFQgSCKBzTCBUJrXoFipcvhaSFH";

        Log.d(tag3, message3);

        String tag4 = "DjtZnGvDvsDaFrRFJJAJABlCqGjjQfvyD";
        String message4 = "QVBAVTcIslDG";

        Log.v(tag4, message4);
    }

    /**
     * Because this method is static, it runs without an instance and has no access to the instance
     * fields. It writes seven entries: two at error, then verbose, debug, info, verbose and info.
     */
    private static void logErrors() {
        String tag1 = "AHXiCrAAxXLVanycndEWgAIDZSsDUHuD";
        String message1 = "JaBemNkrpnCRBTdNBXxPNJFpcLuHZRmGOAXJXAKAA";

        Log.e(tag1, message1);

        String tag2 = "yEBWXQVHqrcEvcOAMKxbDPZFbXJCrsRmLlEnJFAmQ";
        String message2 = "rLXPhUFJTSZopNElzm";

        Log.e(tag2, message2);

        String tag3 = "CTBhGoHhCtBvjySTgK";
        String message3 = "GXHFVdWOjPTTZFBDLQHhAyHCCJpeA";

        Log.v(tag3, message3);

        String tag4 = "JDPtPCMDTxwMrhaZHBVhmDJFLejPJbHRYHqiDBiNr";
        String message4 = "kyVryIvngsOVBgQHJOAINEUFNIGJaCaffKtG";

        Log.d(tag4, message4);

        String tag5 = "rDJmnpjtyJWeFDioJZQDHwwEsSOchwMEaAJxGgkCJ";
        String message5 = "nmHkxQysqZSiAfsIutWlgDaqaYiaEeBalJibiO";

        Log.i(tag5, message5);

        String tag6 = "XjCWzIrCdDZfEOp";
        String message6 = "hRFCMQVK";

        Log.v(tag6, message6);

        String tag7 = "SzDWwnCstqydpJslJiapJxffCwTjxBDlzwIdgCXdu";
        String message7 = "tcEqVFIacJTXxwOpFFFGUEnAWarASJgisAHntPobZ";

        Log.i(tag7, message7);
    }

    /**
     * Writes eight entries using only verbose and debug. On a device whose log filter hides those
     * two levels, none of this method's output appears.
     */
    protected void logDebugMessages() {
        String tag1 = "iqBpZLfEjHFBFHFVzrIOVFcIFnpwsHOOhCAHyaowK";
        String message1 = "TexqGXJDNWbyNnXFGmFHCorvAND";

        Log.v(tag1, message1);

        String tag2 = "JIpyianQUJOfjWYwCgnF";
        String message2 = "vIDayiCryHiUVaQbTlPlTXGEhIDnhHCwMmCimIoVw";

        Log.v(tag2, message2);

        String tag3 = "QhGMJuHRbpQJdRyevbvdvDpUYJsFssyDlUjcFDAfd";
        String message3 = "BGDWPjuCHYAudLDTDxsKIqtdt";

        Log.d(tag3, message3);

        String tag4 = "DmIIVcuFwEeEIOibmhoDgUUVqPdObOWJwRPEEiSnR";
        String message4 = "IxDXDYRCzFUAHaFtgtufLBIyCjuGAcEtPoFGFi";

        Log.d(tag4, message4);

        String tag5 = "LTKFMsyzMznHmXGBpRbWByajucwBBUvENdCXcEQTe";
        String message5 = "hJRYSBdYHtEPBGoh";

        Log.v(tag5, message5);

        String tag6 = "UTTSlDWaxSkAZWsLDCYpxpPsZkVOesxoApLfgdbVn";
        String message6 = "rRhWlEtxsBNrRQqJlgBfdCdSaBIqNCTJZjAVrRGfo";

        Log.d(tag6, message6);

        String tag7 = "VRfMVq";
        String message7 = "dySIttGBphyEFSWbJMXEoE";

        Log.v(tag7, message7);

        String tag8 = "JqDjScJfWHBJgRHIGsARBj";
        String message8 = "mwyYFDeGTNFAdiiHNqbiJOmlpSZM";

        Log.d(tag8, message8);
    }

    protected void clearState() {
    }

    /**
     * Writes seven entries and ends with two at error. Each tag is passed separately from its
     * message, so logcat filters on the tag.
     */
    public void logStatus() {
        String tag1 = "DCVDuIHUkWxSMESKDvuuXrseVBqceLpskHWtEZFU";
        String message1 = "oRUX";

        Log.v(tag1, message1);

        String tag2 = "aXmIrLrHjGTIefqDdKhzjvgjdPaHKuOPgMemjIiJG";
        String message2 = "yBUHCyHIEPwiIFuCGxnWZgzSQJPnjArFkNJHGdGHq";

        Log.i(tag2, message2);

        String tag3 = "CKcKWKfjoCfHQaMJZoRIeLKDYZtHzPEiyB";
        String message3 = "VIMxQHMOvdDGtmGFJCBjUICDUJVY";

        Log.v(tag3, message3);

        String tag4 = "opvLpsJsKquOMErdFmLkOKiCtvtEJFV";
        String message4 = "GjZvneGVAIFbAMIKsRNhXAj";

        Log.v(tag4, message4);

        String tag5 = "wmHFTVSyHpkjcuPGqTWJBEymGxOmUIEIkeDiWgJpb";
        String message5 = "GJdas";

        Log.i(tag5, message5);

        String tag6 = "mXgAYLjqwPylXZmgsVSowfioNiBCRbFJQiqm";
        String message6 = "nMsrHlBWYRnymGBAlVJU";

        Log.e(tag6, message6);

        String tag7 = "FYmGTGJpFDNGDrYdvPBQlfR";
        String message7 = "pDKZJNwFJFhRRgsMQIJIHBlnBJhHMfdDXBYGPdV";

        Log.e(tag7, message7);
    }
}
