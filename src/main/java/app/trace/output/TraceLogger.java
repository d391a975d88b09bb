/*
 * Sends fixed tag and message pairs to the Android log, with each method issuing its own sequence
 * of calls at verbose, debug, info or error priority. These methods never read or write the two
 * fields, so the calls share no state. Their output does not depend on call order or on which
 * instance is used. The last three methods have empty bodies and do nothing when called.
 */
package app.trace.output;

import android.util.Log;

public class TraceLogger {
    /**
     * Byte field defaulting to 0, and no method here touches it.
     */
    protected byte flags;
    /**
     * Static and shared by all instances, defaulting to 0.0; no method here reads it.
     */
    public static double baseDelay;
    /**
     * Static; it writes one error-priority entry.
     */
    protected static void logInit() {
        Log.e("WDVmBWDqilRrAvAWwhx", "MsJUGRCHKECbFOtsVsabtGnJSfXYAFSl");
    }
    public void logConnect() {
        Log.d("zgEKqYaM", "WyciuEROKxaAFPMcbDsEyJdVBacGBpCFEReCbgzpi");
        Log.i("aIpZJUbmWOcpuOtdEx", "TnXBVGOfENMOERHsxxWFSxAjEnmIXLmYJMBAEdvJL");
    }
    /**
     * Writes five entries in this order: one at info priority, two at error, one verbose and one
     * debug.
     */
    private void logRecovery() {
        Log.i("zzOZKHGsTJdHeHfDITYSufQzEoolbYEhHwtcYOJzu", "ipJOt");
        Log.e("EAFEphEZGDkGgFIeqiDHFWjoASSutemuShOpCUgVq", "InKXGROXzNCkbZjpmtfCIkukpNo");
        Log.e("CIebqoGJWXHOlAIMKigHjzzoQJYNkdWFUAaCZohVD", "yxSxOBJdSCVHBDxTSXURfrGuCglJUsUP");
        Log.v("ccQpecGEMWiBcujKFV", "QeAUyxKzt");
        Log.d("meckPVRIBaECeJIMZpbZgJ", "VRepmZyhODHJnLikugGKgcIOGfdJAKzVBLEBRqORU");
    }
    /**
     * Writes six entries, and the order of the calls is the order they reach the log.
     */
    public void logProgress() {
        Log.d("uSBHSDFJFIwEUgyeIpHF", "TFinXKRZvAhUMDsD");
        Log.d("XELGfxQpFvqyxyQ", "BsoSsPEchHhVigKoLriUFDjGepv");
        Log.i("rufwwKagQurLJXpdwAiQdVeVBBYM", "uE");
        Log.e("BNkWvFiGJC", "GhSGeLvRAweBMjuWvLDmSElpBmsrTpJIDiOrltqTB");
        Log.i("zlvqPPTHfKRVeHlBWquzTDyykUhzDyZmbhmHIBzdj", "WPYnkbdEQstHNTPARhHOddGfwiNEbEEalCMIZ");
        Log.v("IjcInACGCCTFmGu", "ahEiFfxlhAJUYRMEpFDoyjKORuEcoJEtdDZLE");
    }
    public void logStatus() {
        Log.v("iFBabFuVPfDuIdVzHkpczfE", "CjzbDDJuzIWzzumHCG");
        Log.i("KMmRGOdntaBGBSKPijWi", "BVdXhxFYdDuJUGrCxzFrYhTTCI");
    }
    private void logNotice() {
        Log.d("wJpctBuXnHEdHfsIDvPJVCWNnMBJxSHyERueSIo", "yFNEsRDDDBFLDGxGxBsbEwNnyCGGJhJgPuxntrDfz");
    }
    /**
     * Static and the longest method here, with nine entries covering all four priorities.
     */
    protected static void logResults() {
        Log.e("IHBJHGuEvnTjXtrSUrsDostUiJmNUWdONVEMNtDSz", "xcXyVHDdu");
        Log.i("fizWZXClDnSkHxJBvVIFDTGxgIlFTBpqFUybuyhSO", "ZbHLE");
        Log.d("LZRKIWbRNFkgtCqBgAsBNjNqREzGyCdEjDoHxHByz", "KnxBICwrGMMAIpCenGZfIZoOaQTvthQmfDGdQi");
        Log.i("CaHKazhQHZviLqYJSTdFnhnAdBLwgoSTAHXSKUwVA", "nFFRTCaEyDShPAKobFkcweIasrTCbdYsDIKbrHlEu");
        Log.e("CISSvfoFlwDvYGYRoGMRDCCoAuI", "aRpOiAFREXtWhNAbxvdoynbTBALCpzeMfgUAxFAvB");
        Log.i("NDyzLHABDwKnFGtQbqPyGwFYGGnAJlJJTFXKxmIso", "LG");
        Log.v("ZVLzbhxanrXLCUQveExJVTfsDLLGEtVMrFQEhCEdG", "NGHHQJquFoSpCubGYGHlfiogvhLEFgEmHRatY");
        Log.d("BTHzKAENpBjIPyiGhmuMirMoBdqkKGwCBOIfkAQSg", "uDvuTYkeMmncwOmGnzHTZPyGFfkcjNy");
        Log.v("wRrZgRWbJCMMQDACsrCmEFAG", "RizHjohFZocllmgZDoStnzVCzISKfWenjSAUPUCPv");
    }
    public static void logDump() {
        Log.d("HyGsmESnWbBxYbSDFJJFDdwXjpelGCIWiUErqhNjl", "iGBPIoodIhbyEaRQwEoqAXlAMYDULDdZ");
        Log.d("GhkPGPHFQUjSYEmPEjPxyQrohHDSILViDjHAEojIi", "BHBxWyZULEblAPNLSkrqmmAGiGXsHONWHJGBJeKA");
        Log.v("LtYrQHRpLFpJWDJVYqVRnNRlhLHGQ", "pocEPjBGTBqGAwv");
        Log.e("DZGLjqrBAqxPcUjQluEUlDVVRDADsCBGCfHuguSkU", "c");
        Log.e("MfdBIEuOXjFwmDjLBENASzRHELw", "IUHTFIEjmB");
        Log.d("KSVAENdCTRXBGBDVFBrHJJdvaumyfHFNdUZlzcTFo", "wTTtsDFFludLvHvKiumJphdWPcIeIj");
    }
    /**
     * Private, so only code inside this class can call it; it writes three entries, the middle one
     * at error priority.
     */
    private void logTimings() {
        Log.d("ZTucfIJypIBWKKw", "UyOWEYxhhfkIHhIjOYClgnHIJnDGUAmjILJlIKyeZ");
        Log.e("mCkHNgJLFoMpnOfIvoLyNYIzAyCbXCu", "FaDDHIOzVFhdXOsLypASBiYRy");
        Log.d("sLjhgSzEtXtOYZffBWUADtDETMUuAzCDWbptZDwsH", "GiPdmCLyzRUiGHJVCdxoMDTXQkmdaFVlmBUNsCMcG");
    }
    /**
     * Empty body; flush, release and close below all return without writing or changing anything,
     * so calling them in any order has no effect.
     */
    protected static void flush() {
    }
    protected static void release() {
    }
    public void close() {
    }
}
