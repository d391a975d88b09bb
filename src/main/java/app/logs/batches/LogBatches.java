/*
 * Writes fixed pairs of tag and message strings to the Android system log, grouped into methods
 * that each emit one batch of entries at mixed priority levels (verbose, debug, info, error). The
 * methods share no fields or state and do not call one another, so they can run in any order and
 * any number of times. Each run appends its batch again. Instance methods need a LogBatches
 * object, while static ones can be called on the class itself.
 */
package app.logs.batches;

import android.util.Log;

public class LogBatches {

     /**
      * Needs an instance and writes six entries in source order: one error, two debug and three
      * verbose. The int that each Log call returns is discarded here, as in every batch.
      */
     protected void logBatchOne() {

        Log.d("ONNBWqFjHAZtCDsn", "PGUXFnVIVXNBfEProabjGrET");
        Log.e("AjkiFNfnYjHBsHuSfvzsAEhc", "oZAlRGpRCAHbLAII");
        Log.v("ZrHpJyCuBSFBgbyDCHDIUeVzztLsHVdQhBYJQEJwp", "laTmFHcobVAEzQQTaCjoDXHCzjtjdInBTCVDgdELv");
        Log.v("cqCJRoIAhajaZapVaCfBIaFZqvfaBoyXrDlEpPRUG", "mALnBLSxYIbmAQJuEJnhBDJBMfyiMpQFDiUCVDbCH");
        Log.d("xJ", "SSCdBDWqNFyytUirBaliWCuDVcrKCI");
        Log.v("CSpMzrqvbVJGBuSEoACvyezfRHHJKtzlQ", "NcHcrPAQHuHauOXMQEEATxIGwyZdhznIT");


    }



     /**
      * Writes six entries: two error, three debug and one verbose. All arguments are literals, so
      * no null tag or message can reach the logger.
      */
     private static void logBatchTwo() {

        Log.e("TbOVaDRKoAcWNNDLBTYNbEicDpkPZkUYIRXhJAfSP", "yBTfGHwzaQmeKloCaDVCDYulUrEMC");
        Log.d("BWADgfTHFCnYiECMaRIDBYFtmQYtxyRVQBabYUsJZ", "AEnbOPkpIQoxRlRxnJyDEMpPCJfFjDEyf");
        Log.v("qtDCYGndsF", "gebngqDcRqmEuEUqHQcSfZJFWzdOQrp");
        Log.d("fjEgFkiImfIzsyFBwdAGlVVNDPxvmFzpoqvHfVAgm", "pQFBHpqClDkzIT");
        Log.e("AcDFUGDIJtBcqHdwQQjBiFirBZ", "GshIoWbCQgSGEImIIbdKzHMyPKeLdJKXOhYdkbN");
        Log.d("DlSqBYDwDiEGpQDBcMHDDtMbENrGzmymFdDVYsMCc", "mmpRVDnGFTrqoWbkBA");


    }



     /**
      * Writes six entries: one verbose, three debug and two info, in the order shown.
      */
     private static void logBatchThree() {

        Log.v("wAEnj", "fkIALRqvaErFJBHtWAHIBPzkQqCYHpUBRHeYVaKFP");
        Log.d("ASGJXKfQaGcEkrFAWUBBstFLBXFuixzAhxIaMQXDO", "nHWFApULVGALuuiqEHBkhk");
        Log.i("QveRGpMxedypaVQIRHtHqaGYDoIyZmBczFHJtvKYE", "hlDBLmJOOqBnIEhtFlhCFAbMJXVHyvDXcD");
        Log.d("fmwGvhiGoRtEQdYfQvRMJIHmvDBUelKlwJemk", "fnyOjCllaDNhikJ");
        Log.i("SaavvFU", "wQJKbXPD");
        Log.d("EQKZFJSXMEDcqkNrwLPDdhJImSJyXqdEEozhiNIod", "wLpAYBYfePJGIXcXuacZJFNkPQdoOqLCjSANHgCuM");


    }



     /**
      * Needs an instance and writes seven entries: two info, three error, one verbose and one
      * debug.
      */
     protected void logBatchFour() {

        Log.i("CqahZ", "hSYXvLodxCAChAclACWaDasnpFBGGMZYegBoAwTLJ");
        Log.e("ZeNEqkAxfoLZJHMpFVycRoIMMAOzTJHYFnHhCfTHA", "KRCiXhIHsqulnlnLJzXvdaVQHMqsBdc");
        Log.i("eJPUKkceEFsJguhJmcDtynExVXCelvRUOFgC", "XCRsjJxlIDRzcAFTTKhVvOCxBIjjHiGjucnilyly");
        Log.v("QAOFHzYIHFEXHzvJOAJJ", "ojgEQIeIODjzB");
        Log.e("EHycUNVGbfEsSMNIWPlSZGSpRuECniGHHdBssMzAZ", "XFCZKBFDCLJPFnCeLzdKBCrXepRCKzdJ");
        Log.d("FXbvDeHzZIQYWTDYpNwiseFAoFIVDfNIsfCgEpKVH", "AWg");
        Log.e("FgvBGmGH", "aPHLfJnzCKxAfEplkbbBVtGDOFecvdWERYPovMFBd");


    }



     /**
      * Public and static, so any caller can use it without an object; it writes eight entries:
      * three debug, two error and three info.
      */
     public static void logBatchFive() {

        Log.d("HeyyjqiOX", "OUfAHAuHJbzncootNqDcpCKdbrnxkE");
        Log.e("tbIydjAegVpAtSAPJyICVu", "h");
        Log.d("jHFyqMhIlGgaWCJHyeJjGTzq", "vWEQAbtJlpHxbEQGxExJCCgVBjTuHkdGyGMUgbmDF");
        Log.i("nacv", "KJr");
        Log.e("JqHAstDocHOEOxhCIyvNDZpCXDhES", "HWIICbTGC");
        Log.i("DIfDlvNBpBCmddmioaC", "VDGcteeeFFwhLADHDZDWvWxAfwGlG");
        Log.i("jCNIvEiSgfCyVJfBlEArpSWsOv", "MEgaUtrljCRNIPJpfiHhvbPFBMs");
        Log.d("AcYNaDNDFGHWuNCCNcRGSwCAECbnFyZIGPEJMOhTZ", "CEJZMjgGnqzTDvJSaUHfQGvCZJXuONPJIDmCgUBBY");


    }



     /**
      * Writes five entries: one error, two info, one verbose and one debug.
      */
     private static void logBatchSix() {

        Log.e("wqXDAqMlAJhSixE", "GeXbcDAyzSI");
        Log.i("HBzhObXTwJDDRFCqkcshJfFaySQJDDiBDpHqcTpH", "HOFzvwXQKdOHtmJHOfoYu");
        Log.v("MvJuvUqQTVSBWMOmKyDJCQuYvWA", "pCDVJC");
        Log.d("qzI", "KCtmOwtJIjCUtSGagImft");
        Log.i("INEwrFnENUFQKPhILzOjBKGxcMEyLCrEdrMgFBOc", "lDHACDYuwfOTBQEJdWHJsDFTlIzMGEWgXEwIaNqus");


    }



    /**
     * The only private instance method; it writes seven entries: one error, four debug and two
     * info.
     */
    private void logBatchSeven() {

        Log.e("TX", "VTWimEUuAldgcwgfOyqNDdKpdzjghYRZEmtxHIdA");
        Log.d("kwxylDoSZmiQEWZowkwKZxbdAOJUYtiXtejTVCFVn", "xCmMtUDvJEEFJDtyVWAKgyjU");
        Log.d("kmmmzIDEHLEyaasQvIwZwjvlxpnYJbwAAalHDsRKn", "wZtJhBFlQjUmJmhzBBwbHMAxHAHiHIyGEBWIHrhAd");
        Log.i("IFAEcBEQvuMMTmlklDspxDNsHFCOmrRTGMC", "ZiIhBFTJGSFAGQbDlgsaRRJtJbPHBlhsvO");
        Log.d("iUIBqQvAHDCRHqIZEnWqCxNcNjgDtqdjyBVFtkNjK", "sitBPrnHZWEfSC");
        Log.d("JdXCBCDEGTGGiyTJJgGxoFxgJykSrxnpOYrAYvNxO", "SCPwukJfwQcatpDwUIVHaxujpXZRbLmWSNSBcDOeL");
        Log.i("wjGoOsCLuGlPpxmtvxlIbJuGqGaUZJduDRYiODWNb", "fkElkRp");


    }



     /**
      * Writes six entries: two info, three error and one verbose. Being static, it touches no
      * instance data.
      */
     protected static void logBatchEight() {

        Log.i("JjstISRdAQDuDsXqmPeLH", "xsognAMwSSOIeHULQCIFiCeT");
        Log.e("hlQCOwUfGRIavrAEIbI", "GSzHftxGKqGdeNNNEYfCpvRxRBTeTxKlEmRCQe");
        Log.v("ETyYEznCMIWvCbKDtUAmtOARJAh", "kZYAdPVtDEofFhLKWDQSFlIe");
        Log.e("tJeBgfVdiGkwTzZPdYKZZikINIqGkUxNuScGInzVU", "LwDMBaEBItyxDEZzeZlCHHzMBqjHjABIbVB");
        Log.i("kLNCJfHLzTBPCRDwKXbG", "LHQMHvcSNIAcCmWHWaFRwgFemJfiAD");
        Log.e("SyUmDJBVwlMBoaBXHJKMB", "nPVEGtMXrGAmuWtvjqAiPHJyunSPCtIdRgf");


    }



     /**
      * The shortest batch, with two error-level entries and nothing else.
      */
     public static void logBatchNine() {

        Log.e("kQAvBKPtDtsV", "wWBCRChQdJsDjPGIJgeMAeFwDdDISoOdiPNitXSys");
        Log.e("DPJnAGAZowZSMZJGV", "BOlCwDATjDaMzufTb");


    }



     /**
      * Writes three entries: one info followed by two verbose.
      */
     private static void logBatchTen() {

        Log.i("xYBGdUBghGJzUhCHoTKPkInnvIjhQueAHgxCVZx", "pYJMtLoCdQskdyyhCWqdPsW");
        Log.v("IxINJE", "FFXGogVSoQWJtkeOSClACFjYHcQmDIAVyJtBbmCeP");
        Log.v("VtUsWvEGUFSRFoIFtePegzFrgNmEwNUcZKhKtXwDP", "CBvspwJLqQvBT");


    }



    /**
     * Needs an instance and writes six entries: three error, two debug and one verbose.
     */
    public void logBatchEleven() {

        Log.e("W", "OMTrvawAiD");
        Log.e("IAxAIAqnDJIJSGFCEJW", "TCTFGtnCTGBBsLDCvTGZPQqMDPfVSIgmnDpceXYbx");
        Log.e("fuuUIYuJtQHwsREMBcjIrtvAGvsgFGBVTYRCYlGRa", "ogISHJxObzuEGeVgdkgTetrHyfzBguFPJDzFjtVSC");
        Log.d("nJrAmqEteAuFpFm", "dHXVDvCTAPeaNPtvuaGdbPuWOrqkCCEovV");
        Log.v("rGq", "J");
        Log.d("GDKkBInYFhyJI", "eDjuuTDaxBrdNpaJagEutlcjxUfICJfv");


    }



    /**
     * Needs an instance and writes four entries: one debug, one info and two verbose.
     */
    public void logBatchTwelve() {

        Log.d("LNGqWGkOWWoarNFPIyRzFCKkvaxGWTRNadTiurAQK", "PYZeguEXhPdWXHARmGEyxFdpuXG");
        Log.i("ulOLhvhHKDFOwARLZqjrBNSjMJndJlHN", "BOnnoWJmoBCUaFLvMtEzdIXlNGbIsBEDEJ");
        Log.v("VBcIxIfXByWMzortEDw", "bYAgKHrOqtfdJGQpxCRvAJJJFTIVZqXjAoofyJEfI");
        Log.v("AQcbFaUrus", "hHkkgENBB");


    }



     /**
      * Writes eight entries: four error, two info and two verbose. Error entries make up half of
      * this batch.
      */
     protected static void logBatchThirteen() {

        Log.e("ISLuECAmXCLFFmTEEOPgsbICo", "VDXJWVCBJSOmmGiVfehx");
        Log.i("CDlBeKnIQzvbFcxtFSEabD", "ICDpAPgYKuGJWlvDykAHlAJNWBe");
        Log.v("UXyDSJpErklFGVFqXESmIcYgqwQmkEOWZMJnKWKce", "qZcKiJIIxczMHKbIHHCAbDCHLkRQHEBShBJBtZDDD");
        Log.e("JgpwDOEbvJyCHRnsGagUQwlceWAlVOORfSBrGCGAB", "wLQDkM");
        Log.i("qGdCGyEIHoAJdsVdltHxEDWEFhGckYtoa", "nHRVOnBrkAdrBwcgIANSIPD");
        Log.e("BTGVGFvJlsWbgACMzCylYRcmBf", "DCIBHToGzLAjDHfksJvBGVClFCJ");
        Log.e("LgsXzDCemIItzJFOIKbTHNgPzFMdqiykLvvIFTCyC", "GiUIA");
        Log.v("xBzHBEJEp", "NvuoZ");


    }



     /**
      * Writes four entries: two info, one error and one debug.
      */
     public static void logBatchFourteen() {

        Log.i("zcHDwgpGECHYB", "kspPhknnIkhDwniJNaWUPG");
        Log.e("qEkjIdZymUGHgWsDqorULCPvkXXHCGGwgR", "HiJrDsprIyOuKOVu");
        Log.i("mHdbBFnCHlJHqSEKSCoJLCFIBvAZTjbSiQlzJFCyR", "xHkGkisvfNwJEROJLHNXAWUwG");
        Log.d("QDkyFsEJlCfdGUkOZZerqLGthUXn", "EHHgRSu");


    }



    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public static void emptyHook() {};


}
