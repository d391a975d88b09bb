package app.events.filter;

import android.util.Log;

/**
 * Holds a set of static and per-instance fields and a group of no-argument methods that each write
 * a fixed sequence of tag and message pairs to the Android log. None of the logging methods read
 * or change any field, so calling them has no effect beyond the log output.
 */
public class EventFilter {

    /**
     * Static fields belong to the class, so every EventFilter instance and every caller share one
     * copy. They start at 0, 0.0 or false until something assigns them.
     */
    private static float limit;
    public static short priority;
    private byte mode;
    protected static byte rank;
    private char separator;
    private static double ratio;
    private static float threshold;

    protected static float level;
    protected static long offset;
    public static int index;
    public static long counter;
    public static long timeout;
    public static byte phase;
    /**
     * Instance fields start at zero on each new object, and tag starts at the char value 0, not a
     * printable character.
     */
    public byte kind;
    public byte flags;
    public static double weight;
    public static boolean active;
    protected static boolean enabled;

    protected float gain;
    private byte state;
    protected byte marker;

    protected char tag;
    
    public void tick() {
        
    }
    public void refresh() {
        
    }
    /**
     * The two lines are written in this order. Each Log call returns a byte count, which is
     * discarded here.
     */
    protected void logInit() {
        Log.d("igEGTHAcwGGiCEELPNXZHJEHCiftVSTSNuWlQEunm", "OsUnQD");
        Log.d("JkOqiEnsRNJomXztanMNvZAzNfscImSEacIBBJuyY", "GRIBxDBvXBVykYSmAJTcExXcoc");
    }
    protected static void reset() {
        
    }
    /**
     * Static, so this can be called without creating an EventFilter.
     */
    public static void logUpdate() {
        Log.d("lABRbCzaTHRDCAhwpQHLtwtIiFiJQtqvujqHQmPRE", "qrKHGUJygpExMflysqjfEOwPtZGJvuMfOWLOIQeiD");
    }
    
    /**
     * This mixes the debug, error and verbose levels, and each line uses its own tag. Filtering
     * logcat by one tag or one level shows only part of the sequence.
     */
    protected static void logSetup() {
        Log.d("eCRXTJqShIcLwaIeLrR", "CnXxUFAtZGkYEXCIMDaACruKaXnmXAevmzOmlrvQb");
        Log.e("lVElnfqlXjDPYZUFODBfDHopeXmOJhxulpArFMPJN", "lSpqZNNPWACNpjzPtsHbIcxDusDBRaBAObPKwD");
        Log.v("QDqsQJEBwGFCRFRAIGAyruGiSoq", "rdJpvAHhPIDFwlSJtzqLUsoQYBtHiGOQTeuDeFwPF");
    }
    
    /**
     * Seven entries are written in a fixed order, so their positions relative to each other in
     * logcat stay the same on every call.
     */
    public void logLevel() {
        Log.d("FHgrdHVqKZYbC", "IFCCEjSjRicCUGDWgByhkPzvSVDtaohlVXPPjlvqe");
        Log.e("S", "CCC");
        Log.d("FzMGDLXddmTeiKBVWFBAujFCKtpnDwtMIP", "fYfycdpxnWtGadpIUpLtVgFIBICheVAGJHpiTzbAY");
        Log.e("jFDFGBJFfwuxdEcstIYWClLakUVtKCsJOsDmZBugP", "MrHJFlksLaFnyiIZFoREHyTAMpsiDIZDLxUickVQp");
        // Verbose entries are dropped whenever the log filter is set above VERBOSE, so this line
        // may not appear when the others do.
        Log.v("JCgLSqDMBqYHkaVASkOCgprGAls", "kyKuZ");
        Log.d("hZJqERhQFoRYCdPcJBIaTfDQWpJLdXjwYVNrLLahp", "vcbCCDveHDQLLubdp");
        Log.d("HlaEIB", "GdQlKntIoAHaBvoAVGnPibFQPkIzNJDGHNGsEHehO");
    }
    
    /**
     * Private, so this is reachable only from inside EventFilter.
     */
    private void logInfo() {
        Log.i("YN", "INGGYCTSDQNmGqYcYEkKtRcAsF");
        Log.v("EuIHJJFCCgJFgInIEonDChj", "IJaDJOElsWoyYGleNaleN");
        Log.i("Qpg", "TopizAycLrcTryAGSBFbXAGgFSFWdMdLLrigsON");
        Log.v("dHjbPdYvnbxVvlIgIICydUAfMDIdRqIGHvWmubZNh", "IhTzdqqhUgZiFDGgTKckholscC");
        Log.i("mYvuknCVKiOBGApW", "PoVeixjNoVQftarzTaBfpIjWibMRkpxljFN");
        Log.i("BQutyblLYGJVsAhGBbPy", "EQBIVgyeVOAerbtFJpHPjjx");
        Log.e("ZhfuSIJBdxLkBLjsRbOuYAGCDotIGpCi", "YbLUsBXbxguEIVnjYDmkqWYYIsmZgpusfPigHNRac");
        Log.d("CGUSSXSZNgJJwDTdwRoMMxqAtHapvbdEaCmoYUBgB", "LEYFaOJHDPXPCIj");
        Log.d("ZGvGCJp", "pnHShPbyeQRCuDAhSMicWbDTSyDthIcuN");
    }
    
    /**
     * Private instance method, so it can run only through an EventFilter object.
     */
    private void logVerbose() {
        Log.v("jADBIFLPDBHQECHbFNkbCoxCnDCcwc", "iAhxfpMXFhabx");
        Log.v("ImERNaa", "uzlAFlEopCOPAzmDEQoAWvSJvdCfHrOqIMuRNKwEF");
        Log.e("YfHlsHDCUOplZjNdCYIVnNFtTwDCALTJiVAHDaXmA", "vpOjpOAJyCFWafXRytsHxEfBML");
        Log.i("nVVJbBBYCNGEtiECECjUaYdOijHZLJVSTNDRv", "KuyodEHgIqoweM");
    }
    
    /**
     * Private and static, so it is callable only from other code in this class, with or without an
     * instance.
     */
    private static void logError() {
        Log.e("ACCHmnbDBDOjAQdRoF", "ofXnqDElcmDtiGQYRTbmCRG");
        Log.d("AVDDATmCmlAck", "DCCZKraVCJNyVqFSHDJCAkYbBgERMXrpXiynckVo");
        Log.i("SCGPoaBUQNvgB", "zL");
        Log.d("KYSsWdPCCdqGofBuyRrenmxafFQNEvKPoXFnphntj", "yeYEHAFDwEcnZiHgVKtFxEskZCBLAFtZzfCRFXUO");
        Log.e("hMlyIb", "XVuJfITMmGkmZAbYSIUEamGUovYWpPou");
        Log.i("pGOFdJvIsQ", "syggrHmGBClEWhiLnZYiecKrAPbHFJfJcAEMAwCia");
    }
    
    public void logStop() {
        Log.i("BPQqmElaahzENBLdGGUxEBDpLPbolGoUmQGFCYSkB", "vGbLAedgDTmDIAncDWirJnaGuewTFnxOWIuFCetuI");
        Log.d("aAbQDJQFYLxJzcmbUGGqSIAnvGonYIDSCvtmSJDHE", "WSgBnsgjTrsqkDrUVVDonG");
        Log.e("HgITleBc", "JrcfsPiFCYyyxtYHggHuobuEFGJYCMTCgWLvfGHtk");
        Log.d("hASENCeGGKyJlgsgDIWxyGRBBHJvCjRzKiFFQgIqp", "IPFFuFIHFEqciJuMMIgtyBwLImlGfMZnoE");
        Log.v("EvdZZDROpuIMyNuzuOzGroZJGIWq", "mrFFfFgDEjzfKqYAJacyboSFyGkmTnxBJVosUQDJx");
        Log.i("JwHpqCBxBQzYTLYFbpmmcgPzvBjCRGBwRY", "OYjqBqHgAFPdWMOilkkguOVBnbjDeW");
    }
    
    /**
     * Protected, so subclasses and classes in app.events.filter can call or override this single
     * info-level entry.
     */
    protected void logReset() {
        Log.i("mujaKJYUiXttCPXUIaUSXoIPzErzXBvoizBRxbJIC", "RnBUDcBMEDpetydwMczaNRriYcfVCiHtIsFsCyJLn");
    }

    protected void logWeight() {
        Log.i("GbtNZKVSALXkNCjqIKCSBAaRirHgiyxYFB", "fogKcChNAJk");
        Log.v("mk", "QlhAJQBCg");
        Log.i("HhBDGeZdJktGsDERePYyCZBC", "MIEujCJfhLIGzIXSfZmNrEDPyuAzDIDJFoDeofdSB");
        Log.e("r", "PJzPHcaLEmtFEBRKfGOEJwJ");
        Log.v("IEMezsrOAZVLfUTJLIuybEAxjkCmimDuMBzcaQzNv", "rlnSMIZqBodInekSeqQiAJPR");
        Log.v("TVnPqyJlDJtDIjIFYxMhBUFnoLnmXGTVBtgEHBGDA", "PJspfkYduRbTFzHClbZUVzYRgGddFWKtALJ");
        Log.v("fRyaKbRyBVHJWlkWBzqmnLasoBbwuklIBEENHNNFD", "GJBxEqjKrNgCirMH");
        Log.i("nFqGFxBADFFijQSAFwteXpKgEoZHMyFHQjNjhEdHy", "kQGnCDgSoMJLqBsqfpSVYOFCKLjrGJSqYtpsWLhUJ");
    }
    
    public static void logMark() {
        Log.d("wPDDrSXzIxxFggDQRMdySFv", "adrbLF");
        Log.d("GDnQDjCMrJHEBJBumVdFKBqNZConBdUiuEKjfDXxM", "JPwvqxWEhIsgJCUuQKNHJHEzICHEhpbnOCAODb");
        Log.i("aDJcaYufCHfHUiBRakamFC", "KXhyvGFjOJBpxIXKeiURWLERxIxiANosIHCPMNKJG");
        Log.e("UjhJNxGnoXDFKqdiGseCDoWSuClsGjXxjPCeAprJO", "gkXKXfFJxDRbblDZNcNiGHeXFBYFGHIIDEmfCyLmw");
    }
    
    private void logLimit() {
        Log.i("wzeFgwnrjptbGNCPLZvtGucuGJdDjdculWkrckmAG", "HuqbkdFWGvHXorHEOuKpjDiHOYbrlPFooRpEHBYDf");
        Log.v("BCyTLkCEtE", "iAqIdWmQGPFVLqJbzwGqpycBbjNCSaCTFyDWSUHjr");
    }
    
    protected void logFlags() {
        Log.e("DaOVqMuGwRkwjTJpQOspyXAuaZEbMDQLZjCGBZIkG", "egIqLAEmdAPVyAmGKBj");
        Log.v("anKIzBErAXcFdQO", "sToCFASfXXGTnx");
        Log.e("GxHxlcoHNtxTAZl", "HnMIJZiyZqdCyRZQYodtJrLGmOuHdFImUIx");
        Log.d("HtxiTsHJnFgJmcv", "VBuSClYnFckqIItHtrqJXr");
        Log.d("vFPGqBEBYxqEWlHDkLEYBO", "RFhSFsFcgqxAJJSFBCOIsEiHPMcrqGdoYrbbIGgEZ");
        Log.v("XRyJZcQpGdzIaxVwDJTUItFG", "yFmaBZIyHCCrNoGtFcENpMoLCaMBqJrqqxsjdsbE");
        Log.e("kvWFFbTqImeKYMEHbAAAHZCDylTflQ", "SZicAqCXARlONdQPdtCeDGhfOgGplGFHybgXJM");
    }
    
    /**
     * This writes eight entries at four levels in a fixed order. No state is touched, so repeated
     * calls only repeat the output.
     */
    private static void logCleanup() {
        Log.v("CKOkmxETPZMBQIlpPSFXCxFOEfoPJfNmmCHjXbILH", "YLWrPSBmdLGjxJGMCJt");
        Log.e("uMBWWDKVusMOIZoKvkNvvCwFrDchqvsNPDLAnZEMT", "uBMpAQfYIThByPJyhyifdJdwEDyC");
        Log.i("dkitSbVCGGnRvMJBSNUy", "HNPDRnLlWwHEDBAiHDGAfGBAcEBGageesbLfUmdrZ");
        Log.d("Mn", "adcAnJCzBzsUUHCAZBVOzcJPRAnUDRBeH");
        Log.e("RBAHCJCYFYrfXvyACwxaz", "IOTeJIzWCqGwBvXCOaCeaJGBjPCQ");
        Log.e("WpuEeSQhXExAFmFsyEvPVvKdDPWBltfBr", "pWeFlrbokiT");
        Log.v("gjPIFmufCFGgEjVAxDWKDEidi", "nxgBGLSNXKosILbEZxzWVjwGcIEPeTNGyhFEEWiyS");
        Log.i("KUADFcOvaDaSKuJXEoZCbNfBNndwDnkmpLiHbhPcB", "PFAkdoAJXhgpNRLOwSzwvRPqDdByoJXQFmFaoKXMT");
    }
    
    private static void logFinish() {
        Log.d("otBgFFAJGxChytHWghDHJjCAvbAqCarHKBBNXPqtd", "MqOrytlpIsBwaGMNJPHETuhDaVlWKbudyDPMIKoMd");
        Log.v("tWvPzWZGmCREVVqBLXutKQYbFpJdWEJnBRJRG", "EgHBrcF");
        Log.i("RWWfpWm", "sJDoYXegobyFHCLJGtAYCQzgcGFmxd");
        Log.e("CoVEPSQGFpzXwrLfNujDpjGOStmikyOzViEfBhhiL", "H");
        Log.e("CHGqXfYNqYKiJKaGpQnNthhesSHHhEAfH", "QrEEeYwtSpAdZlSzFCmiYNJvrMlMBHldIhCsLJCXl");
    }
    
    public static void logKind() {
        Log.e("qAlWTAgpIwOIZNntcBeI", "TIdaBNUoITZstGedFcVKPlZgAlG");
        Log.i("puFHthmiunqIotDkhhefMqOHTEazLEpiHKbSGxyyD", "cDZBxFfI");
        Log.i("BJFHqEyJhYqCNIIBBxHogFhaHHeCYHVsqhcpFWaJt", "gPgli");
        Log.i("CGrLGImtoqGrShyGElIkXBWFPDzyrkcoEJTcFbfDa", "WuvBeNBthUMHK");
        Log.e("zrGJimygzkeFePGhlxCrm", "wqmXOcVDApW");
    }
    
    private void logSync() {
        Log.d("FYCHs", "xFyGFxYlpOEBudKIGHwnZDKxyEabFXAoAxtXlhJQG");
        Log.i("nzCBTJBVfZMIGAJSDVbQDqA", "ylCOqsasLIpjQUDBaZVWnMsJJqQtRlLWdqIBCKDGT");
        Log.v("jtTmGakTHEBuAmCfuSjwIeFczQqiWSHqbbJdFawQz", "KMMkafmncg");
        Log.d("DLgEzXSvXVImGleMSHfjHrPFTitEHNkwDDCAFCEhe", "ErTzIxWopNStSqeJhshsKiIcxJMNblWzQfLqOwlVy");
        Log.v("HidEDhANcPjckvbGgMvzhFHjJDQVjlskrNcDcHEZl", "DUwDpUsHAAVGPaCDeGToMWaEWNjcizI");
        Log.e("HHAtHNBVkHRzvIIDw", "leXvHtpAWJGFSVEAavEyIEejwJTuexrMACIJucDEm");
        Log.d("lgXCeNSAjWIqJYXnMEZLGsQdS", "EWiJCHJmaMSpIsYuDPMVFKjT");
        Log.i("BwmZZR", "VkGByhefFXMTZTpvsjDAhvCCkGYqDiApGACSUFDcf");
    }
    
    protected void logMode() {
        Log.i("EQKRjIXKIBZVFkIIyunABivfoBQetFVAGACFxdCdX", "OwKAmLQsUafFCXdpEXVUSAdNzFTa");
        Log.v("PmHkuRoEKYSqIAAtW", "xDYhIzOwSsDDcaRwXUkRAY");
        Log.i("GSJKEy", "enkFSksRsZbIGZwpKkmKodXDjUNdFsTHDMGZCWcJD");
        Log.i("xwmdOpNDtsvIXtXZguBHurEYwFJPJPNiW", "hog");
        Log.v("PciPCAY", "LqHBWzgBFFlGoARGVGSRHNEgHdLUe");
    }
    
    protected void logGain() {
        Log.i("HIVpfFLiPhogYMxcCAUf", "IyrDbsJrpVGeeGBOXJYwkqWCvBnElXdeHgDUDgFwG");
        Log.i("rGvknFFEQoVhehsGsoCHJJTxAiVlJJtcxPPGAIHZz", "ebjoNUEAFUNzYLfIOFKkeUSXPtcSEP");
        Log.d("tsvDFOeXEA", "FDaDdzrGepYHHxWvpirzNVkWIFyhWjZukd");
        Log.e("FvCjJexXSZxFABBZtbM", "HWAvmVcIqyAGBfCZ");
        Log.i("yJOOpFxMJPFiuLaEuWFIoLjT", "EmIFeCRDCLCwdiudeIuGeEtGCPIUfdInqqJBVnFdQ");
        Log.d("pAzXsMfAEllZXaaIoAcc", "EJZjGgmBADtDRtafWqfWjTjMwzqgFKfHhEctFfqzm");
        Log.v("VUdXFswOuhApWmEmXzaAaHuwRREHLYbZRsImnGkmC", "mHnAJqwFxDHEkGHfHfwluD");
        Log.d("BEwvWFCIBrDcDWSUCQxBPQDSgUHVrYtxNPKv", "PmGDtWBuLsvDXWXPwoRaTEAugKKwDzdlMdeI");
        Log.d("XvVCORJdNHRuEXzPVXCLdGsAvFlBodNomiPnbXOAB", "lMQaFGfJsFWpXwpiBmPPeIqGwJlRRIFFCCvMvELCa");
    }
    
    public static void logEnable() {
        Log.e("NjrxRCEGCNMADAkfbvwfjGfeyDBRmTCBHaDvq", "GntanJXMYQIXBKRCJJxCCJKdmViZN");
        Log.i("ckxlJRiXWQcJAUEVGLKp", "TQGxTh");
    }
    
    public void logRatio() {
        Log.d("lCDEBPqdVWVHCbYWkJjoYAlJYuwTIgSpAwUzkrKzD", "DvnkCDDsDBgAxnCRioECDrmGdLqmJXlhxXpBDDGZF");
        Log.e("iiEJDDDdEzYOHFsoHqWOSFpEysPBSqAarKqhTBiEF", "LRJAHfAEGEatA");
        Log.v("HCRlRGPCsLWfGnwEgehHkbDqtrMoXetaPyeYMTMuC", "GeeIQMCeNgBJkrbScAudAMPaoCEZIxPjLPmhKCIAA");
        Log.v("OJAImMCdBmNiMntrjPgCaTZWEaKBmFLrH", "wPjhJsmiq");
        Log.v("HwbJkHeGMIVIWJFHDsHRDqFaMHs", "NRBjM");
    }
    
    /**
     * Static and reads no fields, so the output is the same no matter which instance exists or
     * what the fields hold.
     */
    public static void logState() {
        Log.v("FAwXGrneRkLClXPWl", "sDlBoFNoSEeUUCKXoyVpGGbAVYADWYNtcYqeCgtiI");
        Log.v("kvxKqkHlkBEHLxneAgGuKF", "D");
        Log.v("TDsrgQhKHBApq", "BSIzbf");
        Log.e("ogABPrDkHEFJWkTTqcNeLItQeyhXRLORyODorFGIB", "QoFXzhGjDIcZirdOynhPiHLcQWwfflqBSsjVlbHog");
        Log.i("EVCDDpEnDFjXxFVrpLvvyFqnzRGoOgdH", "XZCrCQaHSHKGFxISgXxESDCXyIfYbNhHUtEDDMbbj");
        Log.i("sJFAgLZJlWQXZEHnIoBgAupUHMBBJaEGvReXibNVf", "NsZAvxLHukgsXmYCKq");
        Log.i("IuDlFvcmZAFCDtnmQOFHiHn", "tetKqMzFUGvSFWCTzFzdLaADuFnEzCMERUTHWHBpP");
        Log.d("yWRJyUhHtxuJGKtwqWQlrxhmJvKAAdoDGZByxkRrK", "gcnFisqomBWTQfI");
        Log.i("AmDpMdfHrNjvGULJCCExDuMXrHQLZHbDJCktbDaEt", "DZyHuUrOitqRwTFFSRlJaFNeFsHblDmxyi");
    }
        
}
