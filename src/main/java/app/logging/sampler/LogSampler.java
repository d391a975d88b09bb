/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities, split between static methods that need no instance and instance methods. No method
 * takes arguments, returns a value or touches a field, so calls can come in any order and repeat
 * freely, each emitting the same lines in the same sequence. The static fields are shared by all
 * objects and the instance fields are per object, and all start at Java's default values because
 * none has an initializer.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {

    // 静态标志
    public static boolean enabledFlag;
    public static float floatLimit;
    public static double doubleWeight;
    /**
     * Static, so one value is shared by every LogSampler object; protected lets subclasses and
     * package classes reach it, and it starts at 0L.
     */
    protected static long longCounter;
    public static char charFlag;

    // 实例标志
    public boolean activeFlag;
    /**
     * Unlike the static fields above, each instance keeps its own value here, starting at 0 or the
     * null character until assigned.
     */
    protected int intCount;
    protected byte byteMode;
    protected char charSlot;
    public long sessionTicks;
    protected int warnCount;

    // 其他静态标志
    private static byte byteLevel;
    protected static byte byteCode;
    private static char charMarker;
    protected static char charRole;
    private static short shortIndex;
    protected static double doubleWeight2;
    public static float floatLimit2;

    /**
     * Emits four lines in source order: two at debug, then one info and one error; the int each
     * Log call returns is discarded.
     */
    public static void logShortMessages() {
        Log.d("CinAJzLLvhEuEsDGBcGHIsmg", "Us");
        Log.d("XdbM", "ixrvCGdFORwb");
        Log.i("pAswXhcGIhBYCxcdoyHiQvrBzusDUdCirAXcR", "j");
        Log.e("lVJIohQklGwtAFcgAiOBoB", "fJEDjzIgXssSBCLIEEZpDpxf");
    }

    /**
     * Static, so it can be called as LogSampler.logDebugDump() without an object; it sends seven
     * lines mixing info, error, verbose and debug priorities.
     */
    public static void logDebugDump() {
        Log.i("CGUCeFJnICnIfWFNnvBTUMBH", "KKEIykcphIMzwmoRDHgJWBHuMMwWrKuLXZGWMbqjS");
        Log.e("BVWloFtgXKdXEsUBwzvMiebAJx", "ZBPHAxJdMofCibATD");
        Log.v("GLDIukBAzxCjCigiXnPGLYFAAbFutzQZojdStpvtb", "TkCWBjsXAJFCFKCExGGDDUiiIBD");
        Log.d("CZoJHHNfIiwroUOXpOkEGqvEoNScXFBdFq", "cyGcNJBJXoJGATnHhqUbGOabJXCYKtJYdjFNgoIkP");
        Log.v("MQj", "FSmoBdWfmmBDHlLJOn");
        Log.d("sfGFNyZvSAFfvsLDdOmuNMWWyIaYAHXBgYISYJrhu", "Afn");
        Log.d("vUbVkuroEAHWf", "fDNnInshCj");
    }

    /**
     * Sends eight lines in interleaved order: five at info, two at verbose and one at error.
     */
    protected static void logSessionReport() {
        Log.i("eGTSxNLcvNrdihIyJWXpYEJHANnyktghSaK", "woUFEiNVMCfGTrzkfHmUFitovkxCqKdLKA");
        Log.i("EACwNpWdQCAcNIcIQHVv", "WxyFTjqoleZHQXRwHYHOeOOWUV");
        Log.v("pnCKcMJdzmuZifGPKpHAMQBHbxgnvwxADpMfoH", "GhdwHyEoAEQfiAEIbrGxeGVLsXHHMRpkyxZ");
        Log.i("DznyvkOsKrFeBGuInVFelpjmHJizyRGdvxtnAAGED", "OOcPIuMoABtgQXyeHCWlrCHAfrJMwfHrazruCmENH");
        Log.v("rEJIBNGcgQEzSFBKIFJCohgFXByHUGrLognBMhPAw", "HEDcjTJNCJdybKHFJGdDdNAP");
        Log.e("DXqGHoSO", "uJDarBeaYOgYSmsn");
        Log.i("uuxCBrKeUJDNWdn", "lCJOLKGVnQcKnDAAXWyKweAYRNCurdHAabpmIcLmE");
        Log.i("MmVAnubtnCIAKOSPLyioXiBgCACmHFEZHnGCXkQDy", "BOVHzXfNcZ");
    }

    protected static void logStaticTrace() {
        Log.v("cKCnTVxHzIvMGuHohqB", "ybyqRkFjXfgGsQDGrxNGgxFrYTqDhLOUcMJFk");
        Log.e("EmbpHBoOLRLlBTvbIEHQYHuoiWGcDVEkpVoOId", "FldjtJbjTIEMBuNIzHiHFabrIxkiFG");
        Log.d("mFXDWbgfiBPBYCTgrjdqKVfBYQDqCYSASDlCvJUyl", "FRgtEyHRVNcFIIc");
        Log.e("DIoaaxGEIWBMJIfgCxDAJmqcYWKJrZFvGCcJ", "IBDMpAqERFQhSNDFAFNVpDyGqffbIKjnS");
        Log.v("iEHbIuZWIcINJGUKkDkHIJRiHCGYKGCHAOGtPAXFP", "KDkCLIGuwEIRXhJrLsRAQrcAPDZWXmDzFIfYtxUjF");
        Log.i("VOedVIJoUkExbAQHd", "RDHzIBGGQuXD");
    }

    private void logStartupBanner() {
        Log.i("rHDNNYqyDX", "ygWDjjOWatkeITGrETMBtoPNQhGScnFyQEVskPnOA");
    }

    /**
     * Nine entries with errors interleaved among debug, info and verbose lines, written in the
     * order shown because each call finishes before the next starts.
     */
    private void logDiagnostics() {
        Log.e("FsBXHCvqdYU", "VzkEqCHFNXtCtzDEZABgiPS");
        Log.d("GDkakZGImKkDM", "iAvBAokoHjPcAIHdNEQg");
        Log.i("FMQSBOrGTkXtFVgAzUsMBbmCsPddLMwFDsgiJACkc", "fVdSLIBHvyGaKZuBFAlKPnImE");
        Log.e("jeEhXAXBpeglTEfpQJnsLrOXCUG", "EAuinirAwDgenpnpOHdSALuczyNOiLmbJPwmI");
        Log.e("THRliLZvLC", "HhyACOoFzvAgvfivEmHMewWrOIJVEUyzWdBWiLvvQ");
        Log.d("JsHwCxZRmFktFwdTXItrrGLALOPoQTjcT", "OUDvjaFFGXzszqbGnRhegusiBEPcMafILpHpcKq");
        Log.e("ZhqEkGDXRBHGsMGvEFnJckXybhHxDLFGrPEJASvwO", "CISzITYbgTFwNEezZoeGYoFUkjpBDPjJFOMEzLRaG");
        Log.i("ICbQIHadyEgRvWXBDKjHcnUxsfUhXrBHkkNIy", "D");
        Log.v("aMEeeGyZGNAaVXmtcDmIbSpCrZIJfVyElGoEp", "UCLKHEvHeFFedRBdNmINECXxXEwZMpHxiTTDCPHAC");
    }

    /**
     * Public instance method, so a LogSampler object is needed; it writes eight entries, the last
     * at error priority.
     */
    public void logStatusChecks() {
        Log.e("XwUWGIWldWPQYrKPJwCZGQOIziFDDxbtHZrOfyJfN", "BRdiUTB");
        Log.i("APHX", "dJEqItBDzsifgLXfNUGRsEHpICtaUXHQewcIWJCN");
        Log.v("wrKFISbAYHPFIJwPbJGWAREVtieFfABDDqSJfAXea", "JJINF");
        Log.v("OQflRkhXOSuIuNIaiDFHIItyvFfjFAcOXhWaGTQWr", "oJIEtAYlcI");
        Log.v("yWjAufHMJA", "KvQBqXIFAffykAbVQymCIvH");
        Log.i("DZrdEGIRqKjvAuXHKPAftFdNvLKgIHItsrUtNoKQH", "PdMDLTuIo");
        Log.v("lGCO", "K");
        Log.e("CEseUiDVJLEnwiuJBDdDZmaIMgqPOaAKIWDMrFsXQ", "w");
    }

    public void logEventSummary() {
        Log.d("FAMjjOddpKadJMjSJVgJSRCGrANBWvvdPDkWkGGcC", "nlCDgmKQHRzkjiioGxwjarSHEDaGEGSRIQrVIHCJC");
        Log.e("EmbFPFfIIhbJIEfLFBKQyBChSoQxKDWbKhpWVBgJo", "MPiabCQQHZHyrrBre");
        Log.d("ULvEQZP", "wDoZvjsCvyzdHZzODXFGreGsDYlFpjGJfnHAnfzpo");
        Log.d("cmNcsCVQHOwqIumqlpIeyUOWwvRKZOqGkAzoPzZBA", "HgbiiOKbVWeIMcbCyFJNJJvJJsJFYHIIvgIXLZEOu");
    }

    /**
     * Seven entries whose tags and messages are fixed literals, so the output never varies between
     * calls.
     */
    protected void logStateDump() {
        Log.i("AfazvJMyiiIEmSmHJodhB", "tSAAFSmiFQqjPFyxc");
        Log.d("v", "dICwVRVhEXAZriFpzfEjlAfxHLJ");
        Log.e("yjHf", "GwtB");
        Log.e("TgzMrCikYyDwTcy", "G");
        Log.i("auuAiXbFonHgWtzwABmQaHFSPLcXMRPstRHVgry", "YKKQCXfBbhpHAECZ");
        Log.v("maUUtwvXfCkiJlWhwVHHWHJ", "NUQxhf");
        Log.v("HXJqKSDEaBnIBbGLDfNfMvLbzJGk", "lRAamFIGpZoTSKpORMMIyvlJjNYcOeuoIHSIVMgjk");
    }

    protected void logWarnings() {
        Log.v("OsXFtRWbAlBBCuPDYpl", "HngJDeDGRIRbnMoUJJGjEVFmAxowCIoACBYHCIOqJ");
        Log.i("RgrYWBjentHHQxhsedqcFPdWfCrYlyBKBTESMBEAx", "dlwCDCPEsYKFfDEUauzaIMyaJDqEYMOMzIWFiKHlT");
        Log.e("VoeJcv", "eStsIOUPsYieMQPAzanjEuISpHFEMwdfPAFtvHFfC");
    }

    /**
     * This method and the two below have empty bodies, so calling any of them logs nothing and
     * changes no field.
     */
    private void releaseResources() {
    }

    public void clearSession() {
    }

    protected void onPause() {
    }
}
