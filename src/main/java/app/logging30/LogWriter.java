/*
 * Sends fixed groups of Android log lines, each a hardcoded tag and message pair, at the verbose,
 * debug, info and error priorities through android.util.Log. Every method is a straight run of Log
 * calls with no branches, loops or arguments, and the return value of each call is discarded. No
 * method reads or writes either field or calls another method, so each can be called on its own in
 * any order with the same output. The static methods need no instance, while the instance methods
 * produce identical lines whichever object they run on.
 */
package app.logging30;

import android.util.Log;

public class LogWriter {
    /**
     * Holds zero until something assigns it; protected, so subclasses and classes in this package
     * can set or read it, but no logging here depends on it.
     */
    protected short priority;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at zero and does not affect whether any Log call below runs.
     */
    public static short logLevel;

    /**
     * Writes one verbose line; protected, so a subclass can override it to change or suppress that
     * line.
     */
    protected void logVerbose()
    {
		Log.v("tUBYFaDBWgiQyqslzvDPE", "ajpDxOTtnRbBcnULnBfbLVUmEBTzHbmFMUgJUsDyA");

    }

    /**
     * Writes nine lines in a fixed order that covers all four priorities: two verbose, two info,
     * three error and two debug, so logcat filtered at any one of these levels still shows some of
     * them.
     */
    public void logAll()
    {
		Log.v("PkPFJhOCgSzyJEztAISaxgpuifwuiAZzWBNagmAxP", "lj");
		Log.i("GYGgyZCETHCHqCBAHAunOOmFHlTF", "QiqyPFiJDSXCiXJDhxyGQhkDgYAaJYbLHoDpespID");
		Log.e("GTmbzBGfhRpBC", "ucArWtOrlCCxREHEfrX");
		Log.d("CHHBlyITgYqBPDyqDyzAigSHgEtUPu", "DCbmarlNpAEelAlnbHsrCQlOmtYvspGCGFFtwebLX");
		Log.e("jY", "FJMFbNtkzrLbhrEAtIfCLTDmSZuEtCCZBqZVHPvhJ");
		Log.e("efKENUSFPYVKwCmHMxC", "GuB");
		Log.i("GrFZ", "GxORyJtNGEJJOnIRLbzcsyCieKqJcloSn");
		Log.v("fEFBcgAuHMEnVwHfkdsvhIjwUIJTDulOGVtnMIZVy", "ADcjwNTkIFXEbszFMaFLrcRBjABTG");
		Log.d("rqyxHOxNFyIVEPYTnhlSIFCueEbYaJgkHGJrxeIpK", "AAWRQFCwhNgFDRIAJfNH");

    }

    /**
     * Writes two error lines back to back.
     */
    protected void logErrorPair()
    {
		Log.e("FXfXaAxCtcavQHezBVJwFHKeAGzSBIGLQvBDbXJpg", "ydFEPFoJoKgisIUEhJMYVIB");
		Log.e("mDkRcntfRyOiQizUTHrkhsyqJCwCSKeuJfeK", "opeEHOfEeVdQOlCzJAWkIYNFiYoqdPCxkBccaxeHm");

    }

    /**
     * Writes eight lines: two debug, two info, three verbose and one error, ending on debug.
     */
    protected void logMixed()
    {
		Log.d("nVCmmCNZPIqSfjIxIbnxwR", "FIIKDkfvZGqeYXsBQhkpBKrYJEmwAnJyCqEUFUEqX");
		Log.i("kdoPFFURgtJHqOElKIAJGxRGhabFADFYXDGNzDzKb", "sVCJerZz");
		Log.v("CztVGECKcSFiCvGILHVFFKoGsJGshSUAGtGGi", "FCCYEeGqOBGMGorBcHMBnGO");
		Log.i("AAXzkOBUIixFxxZTEEVtaEn", "NqjHDlDQwFBCyAglGuAjJDyCSCOlOTIdGrHItnwyR");
		Log.v("EGdlQuPMtnJesTqGNFSwkJBXvaSAz", "lIrufrOffRiGfmMDXjqMoyBwFtXgHsBBBkiNFBcOX");
		Log.v("CwpQFuIBpInmjFUyyroiVkDizyetEIEGPMHIHqjdI", "ejAEJIrJPGDKvZEjEDsCljhRJojYzuVUpAFeoxwFA");
		Log.e("LAxHsqWmDKJFYWMxKCAvpySuAqpkHSUAJUQIlekeo", "jwSRLLbbNIElwRFYZIqYzWHhUpBFTqlMHnAiiFkq");
		Log.d("sGGhQKBvvyJMXCKyReBmPNDHpFt", "uuZCIDFSxFqBkFFahPtVAesZcrCoZOqPueQTIAoUx");

    }

    /**
     * Static and public, so callers can emit this info line followed by a verbose line without
     * creating a LogWriter.
     */
    public static void logInfoVerbose()
    {
		Log.i("vDGqXs", "IDxAMFQpyHRQBMHCDnJnfaqCTSr");
		Log.v("qFcVEeDVURGEXN", "psDHjISAEERXWDTEtFFaARFkFqvuyDBKJrAaVDJYG");

    }

    /**
     * Writes seven lines: one debug, three verbose, two info and one error; private and static, so
     * only code in this class can trigger them.
     */
    private static void logDebugBatch()
    {
		Log.d("pCnOJEvPBE", "TGELuJypKWCBrqddSOJtnWXZVifJlE");
		Log.v("qTIWWPpCclBGH", "DDpyHC");
		Log.i("VCGCyvzjgUWHCmAfPjZUHUJQBPoxADoGnCdFTICkg", "DFGEpCiTZhDUmfJOGuxdBUkLIPkzqzoDSN");
		Log.v("TTzQJWJezANCrdaGFHAsLVyBFSSNTmEMPWBAAXtzr", "KVuXTvHwehpqhaDtcjGtBtixpKcEuAYaUqFtlBiFU");
		Log.e("LCDCJhKEsIvPGBJYLuzyMgkJYgHhlFtRGY", "ddDxxXHE");
		Log.v("CEDhtaGFETvVIDwlivzGQsfzeUZHt", "RPdJEysBYPCGZpNyeLEMcSCKAjdAnABZWuKnJnuCy");
		Log.i("hmRXyDdgHBOQAswTqdxDqcGVhXNXrsDt", "FHWmScbaHxLNHJNoqDJIrWrEIGBmaqrhtgIlOmggb");

    }

    /**
     * Writes eight lines, three of them at error priority, interleaved with debug, info and
     * verbose lines.
     */
    private void logDebugInfo()
    {
		Log.d("LGWpBvdNdvRUESvXIyBQvNJHZYYTnPzXeDiBcVPmX", "taaBpArHIPIdTEsFHySguwBLxuMCteDNsHJvkuVAa");
		Log.i("JJCFFONlogAKdiYlXgOAiWmzzMC", "GHLMYFIVQrdGwLEBCaCBuRBVkPHAAeGAYtdTmGFCj");
		Log.i("zKLhjIPQoBKCeqKKJJmdCEkAMBq", "pAcDqBayFSEOENGdzbHyrcveGLCJvazFrUHqjMFO");
		Log.e("DKDCrZDPdazrjgkWIxBYPvDEfAyCCIIEFHJTf", "Cf");
		Log.v("kGZSBePVRCzMtKgiNTcVhGcEaHbnjcGuFEvEpmTtF", "yeEhuScPBHCIwGEGtTVYJBak");
		Log.e("hEJjU", "PIjQsaaf");
		Log.d("PnDmfldwpjNyOTBcniWCHKsgBHDHbDl", "sTFBSMuLAHzFfwZaWBEiRmBCqcG");
		Log.e("dIZeclV", "shGQZHSmlIVGlCklIVMHRExwHapTuqTrS");

    }

    /**
     * Static pair of one debug line followed by one info line.
     */
    public static void logDebugPair()
    {
		Log.d("FFWUEJNxCzpxmjAOBpjhFDPxMBIloCFkFXXPtQWit", "AeOsKHvQJArrsWMyHHYBofSaCbDBasrSJQkmHOpnk");
		Log.i("owpiBLinDYXIPYHVdgCoNRcIezlJFVjUwUGiFCgZF", "GzJLyWtyweSkAgMEhpCJEcXqKgeYIzemdduORGroq");

    }

    /**
     * Writes eight lines: two info, three error, one debug and two verbose.
     */
    protected void logMisc()
    {
		Log.i("ouJIJNrCDBdSHtBlChkzZjBxLPGCECvDEflHOsDGA", "X");
		Log.e("QcOPugG", "EUAFVxbIEsjuPQJ");
		Log.i("DJObJhBSDyUKwGfmPDRDkXjTNykUsIAlCxFnChINn", "AsDLGHBqsEJbLFeBsYyDeZwAIBbMYEPHAP");
		Log.e("JkbCFHUJKtp", "EHQCHo");
		Log.d("KdZBBqEAyOHWfUUBdNTHwuGLJDkHCu", "IJsGAvFUjREzCJFqIxhYlQCTGJreLWFkN");
		Log.v("leiYldcWkEmIUzvUljTFyAuIPUfJgXqrCjNEHRCgi", "RaSpFlViItfXQgDoRBjLtUANorWJUBPm");
		Log.e("bxAEEGFHlNVQBsAjAPHmrFJWXrT", "q");
		Log.v("WFRGzZXJZESbAQdZxog", "bbEXFbIIrQpJFBsuoRWbJFInMYjRzFIibHpINCquG");

    }

    /**
     * Writes one info line and then one error line.
     */
    private void logInfoError()
    {
		Log.i("AOdnVZRGRBLsnhyrkO", "LCTnFauHFgpHYrHAlSjqKuxg");
		Log.e("kypCDLfHJnHVZDPhDCTIMBUTJNKDADaUDkypyoDCW", "UccgXdGH");

    }

    /**
     * Writes nine lines, four of them info, ending with the only error line of the group.
     */
    public static void logDebugMixed()
    {
		Log.d("SBBfSqjDUBpLGTPDHnhHrIedCJgByqypTI", "HWFTMqiHAItcRkDxkVUfjsyLGF");
		Log.d("GCPJA", "N");
		Log.v("ofPmQCIxvoIlpptcEdWStxvIoAPg", "oCABYkCDGlOzbSFefPOTiOeGXWDaERBpZtFAAtEEZ");
		Log.i("ZBujiPbBnJTrdQbKlHseIxlChNfHaFBzJANFxApwV", "NyoREvaLquGPvlFDtyELvZmAtFvkMZJS");
		Log.i("JRGInewQiAvAvptnwfJobMMIJCLXwCOSPMoTJMN", "YZSOJKHZgIIHyWzrLPEllAFmAvhLF");
		Log.i("ggvDaFPSDTnIecFhgcKYssyxrUBMlvEJpBATCXDc", "cyNwfGLdyMNZwyabFasJdIEQBP");
		Log.v("hI", "J");
		Log.i("xyXdiDCtcDwdlktHGHYSGffzegBrRSuHFOAIGACPT", "mWtGEyviTpGpAZyFORDsavqDAaigIqflACoYuzuVF");
		Log.e("JDAyvpDAxvxaBIAfGFHdBFPuYEGtrSfg", "AfkBnEcmVCtPbggMcktaJMmlnSqdCMCzJGUGCHMzZ");

    }

    /**
     * Writes two info lines followed by one error line.
     */
    private static void logInfoSet()
    {
		Log.i("OUDFEhmVIxDrGJGOnXYAKqRIB", "CpCwfBpjLZtoDCF");
		Log.i("UWumKiDFNOZ", "hKHAIFHJHzycDQAhmIxTYyMZcIbtvcFWtedLFaWoS");
		Log.e("rlwYpgPToDBVgaLQCQTwCHAWpvOCSjoYfkIGtgSlh", "MelCYqF");

    }

    /**
     * Writes a single verbose line and nothing else.
     */
    private static void logVerboseOnce()
    {
		Log.v("gxBdjR", "co");

    }

    /**
     * Writes a single error line and nothing else.
     */
    private static void logErrorOnce()
    {
		Log.e("jzdkHlBRCDqelggaQqDkvxBZnV", "StOyxVCGSDjJFaKwNeQIKxGdHFFdQZMJ");

    }

    /**
     * Writes one info line; being an instance method it still uses no state, so every instance
     * logs the same text.
     */
    public void logInfoSingle()
    {
		Log.i("fADhGnnAPiCotdoSHpAJGWsnbGXfIurISJEYDGMJB", "k");

    }

    /**
     * Writes an error line, a debug line, then a second error line.
     */
    private static void logErrorDebug()
    {
		Log.e("KRHCHcRMbTDCnJXIHqmhqGRapJdEPaevMnQlt", "tWPiUErEcawmjBFPJnAFFoPNfppTLIFM");
		Log.d("soTYUERIAUkDPJVlvfmdVytDsLBHBYYiRF", "vVTGbIEIIEPpVdBzUrTQnvIgzmbk");
		Log.e("GRHVYBydYBX", "GGQKSmMJBmXaQURCwlIAdZEgJdiQWEhZWRETaCYGB");

    }

    /**
     * Writes two verbose lines, one debug line and two info lines, so the info lines come last
     * despite the method name.
     */
    public void logVerboseDebug()
    {
		Log.v("uSzFXczuBTEDb", "VfHAefjGnigQJzqGFHVrLq");
		Log.v("DkPtKZnoRMFKcOrDAkZoRUGLRJFFJwCrIrhKHGYWF", "nHUsBoCH");
		Log.d("fe", "CzhvfOoqRAGCeaEPdsOURqczQGzBfDlfGDTveAFdw");
		Log.i("ZtOiJCpnHFVAVfgVY", "PQGlTaUGWfYbvSFFAHskSbXGwjJAXHriPoIvuVkrs");
		Log.i("FAHFVtCXTENVaNDLtfSrnFJtFHzvuDCEvDwpHXqFw", "AzUrHlYYXruArDavdhcfJFceOI");

    }

    /**
     * Writes one error line followed by one verbose line.
     */
    public void logErrorVerbose()
    {
		Log.e("stDFWKQQvlHfyBFGbNEIFgaluPtrlaORkOAkvy", "gsCGvUTXICpFeClvMPOdqQATTWIfSDGSUXSaMvAFa");
		Log.v("qJkrHZBDGtJhqusPftprAIBDxJYYXQkVXrbguQEVG", "DSsJPrppnVnGpDBDvBZUzjJVhmAHCJucRUbiAkfvv");

    }

    /**
     * Writes nine lines, starting with three error lines, then debug, two info, another error and
     * two verbose lines.
     */
    protected void logErrorBatch()
    {
		Log.e("MnvzdiHexqQaOkrxbcEreOAJDwoWpIgTIDlhSRj", "zVueTZcKCnLDHVHEpaLKBdcyhD");
		Log.e("SFIDZJDDmSCLptVdrqFOEyDTQyDtaGBGqiDAGaDFF", "ezAgeDDYsiqzijRkZWPyxCikuANn");
		Log.e("OMoiCmNAtxuHCOEnWBb", "HEHBOAbAFmERnQqzEOGEMHuXavucJEJvsfYCIyFbU");
		Log.d("rPeixRIZmCrBzOqSBsSpFIeqdvBmPEGSRCTIRFnFP", "JGBezm");
		Log.i("zVHJJfugvaDLUxc", "a");
		Log.i("QjSerBUPTqocaPMkAIcCIr", "FOeVaBdBHjIrSIBPOGqqXvOaOdHblJmeBElaGQLGm");
		Log.e("fGCGDAHLx", "mohzdwiQiFnUjdnlhqdhsjYpOWrEykXFiznyIOARo");
		Log.v("MDOzeSJxLmXh", "yFHuDTLsAEWILqpUCGaakQMDEJrStbIDHEBhGpCGG");
		Log.v("FOAW", "KYSRbArfiwLwweBw");

    }

    /**
     * Writes nine lines: three debug, three error, two info and one verbose, starting and ending
     * on debug.
     */
    protected void logDebugSet()
    {
		Log.d("txAQjFFeDZPlMr", "iXiPlIMEFDHRReAGSxWAlGE");
		Log.e("ATIOFAdBMvGliXVguUfmLmGBNQFWjXnooRHYAS", "IsxXxVV");
		Log.d("BhHTzuqxIEFbQVjUyyobvqgRJaaDoTIDcOoIpqlic", "ZwHQBfXPcDmAqKXkqEIYRsOeGLFgDLtjGJGquVPoL");
		Log.i("trahOcIkhBxkJuKxvORVQMKhDVkxCHDaeDWyHDvyI", "lrmQ");
		Log.v("rRerqArd", "kzmFZ");
		Log.e("JXmzaiCNyZPSVbDVDxGvEF", "UwnaJZjVRpZrBGNUGxwefUDDZTiAcnSDAEtNrAFCf");
		Log.i("vkjuWwKyXCrHHBcELBzIlRIXACaQWbndFIqAPKqun", "DioPVCRmBwiprILQFbnGOiCf");
		Log.e("CoCQDgxCoAfLLlEEIJCBIcODkTIuZhkJbpRBAC", "yDBTmzaXAku");
		Log.d("D", "yTDhEjmydiHWGa");

    }

    /**
     * Writes four lines, verbose then two info then verbose again.
     */
    protected void logVerboseInfo()
    {
		Log.v("PGNCRHooHJjcZzdYMpwDTscooDpVHWaaPABR", "uuVHHIqG");
		Log.i("MZYIYEUJEJUwTgDCIAhMSHWLAasAyHF", "iHxFVwSyAInLoPfIrlvMEGxUpYrcxYs");
		Log.i("SWJocESPqHqcCoRFCjC", "IoBJuVZzhgMVBFJBekZFfpGSudcOhJkBuiJOGSObc");
		Log.v("fxgrkDygpVSmfHjontiDx", "YpaCDjdYFHujhADdKJnHLFDqCJJMBDCdILi");

    }

    /**
     * Protected and static, so subclasses can call it without an instance; it writes an error line
     * then an info line.
     */
    protected static void logErrorInfo()
    {
		Log.e("KFUEYAUeJCMbgGoJJesVGGJwzNuhstJwwWYqVEGCv", "XWFmYItGvoJUK");
		Log.i("AEDERFAHpzmnXYJBxDBDGHpCwuOkCnsSdYvrwouBa", "rKSMgBwMlFXBrJLBrIQQpEFGPDIBTQFFmvwaDEZHJ");

    }

    /**
     * Writes seven lines, five at error priority, with one verbose line second and one info line
     * last.
     */
    private static void logErrorSeries()
    {
		Log.e("qKTPkNcKoZtlLdBYSDsFN", "MbBiTozKJJCqZHLLCJRBHGXmdnMsBAFDhtvODLSRE");
		Log.v("fxCdblfCkdbOEUwZRDUYsgoWOtEDjID", "hhBFfDOMltKdHhURjNHDVfmqygwBQZuHSeJjsqAqX");
		Log.e("srCOEGKExpwHxlXhJqGOAkFpD", "JJeMfPanX");
		Log.e("FGqOzHAGfEcbDsZIgTuVzur", "EzXA");
		Log.e("LwRcmBADHABFC", "akwOLCelFcPmmmBSMfq");
		Log.e("nUlaESCAIejFiZSuCmyfiMxxjJIixAtsreH", "PseRbEByAGtBDA");
		Log.i("wBiCuFx", "BBgAGRUYPaSFCBMCXFFQCIQVbebkjWu");

    }

    /**
     * Writes one line at each priority, in the order verbose, error, debug, info.
     */
    private static void logMixedAll()
    {
		Log.v("EeWYYIXsspOCPtBvnUWoCbC", "KlNQFFxixGiVDGjoVkeJOTENc");
		Log.e("zraQgddApjTrApRInOBbtjZNFDAHXdWu", "wtHFnAkZIUDDIarEUpJiAOoGUFaFlBm");
		Log.d("hiHCy", "CmjpooAOGAIFZEHrQlWrFjxujdzdpBTJnaEFkofXC");
		Log.i("XXbTvBFDHBBhUYPvOkLHdEkFT", "pWyPKEFVYkSZlcOtnAlYGFHQmNHXXIZabcyZUHx");

    }

    /**
     * Writes five lines that alternate error and info, ending with two info lines.
     */
    public static void logErrorInfoSeries()
    {
		Log.e("WRDUAVFldRd", "PfrJwCkpZnBhIkjGPIAQeSBBaCiXENGBEIdMhtrMi");
		Log.i("fwslzoykAFLOmcyNAlmGlZpzEulQaHMsGVOeIoXIN", "gDqeOqJcJHgZYKIfxCYBqbIJFvx");
		Log.e("ZktrzoIIHqFJaCgSsCxUzrEiYkfon", "CjuiI");
		Log.i("uCJ", "yCyhHlUPEebplHmULGIFHWIaEmcFnLLdApohFiAbD");
		Log.i("RIBlGDeqgYCXTbKlWgJODxlDqziwlzrEJ", "oKRIIshCKIIhZJRFlCGLvRGDOZ");

    }

    /**
     * Writes three debug lines with a single verbose line third.
     */
    private static void logDebugVerbose()
    {
		Log.d("ZhYsGxtUADLDOlnhYlZI", "NYKkQJABNB");
		Log.d("EiNIjIVFzWiuqhHGTJVIJCDMHjtRr", "yxEqBpJHyQGhYFGA");
		Log.v("JAFCWIFQqjBRzmGKAfojoEOGhkZBEyPYsJUjhnkXE", "MA");
		Log.d("KHLbsUsviSpvkKQBaPaZqCgJxtYkAssaBBjDgstxD", "lNqNbkyszY");

    }

    /**
     * Has an empty body, so calling it has no effect; being private, only this class can call it.
     */
    private void doNothingOne()
    {
    
    }

    /**
     * Also empty and private, so it neither logs nor changes any field.
     */
    private void doNothingTwo()
    {
    
    }

    /**
     * Empty but protected, so a subclass can override it; calling this version does nothing.
     */
    protected void doNothingThree()
    {
    
    }

}
