/*
 * Declares many primitive fields, some static and shared by all instances, some held per object,
 * and a long list of void methods that take no arguments. Each method with a body does only one
 * thing: it passes fixed tag and message literals to android.util.Log at verbose, debug, info or
 * error level. No method reads or writes a field, and no method calls another. So calls share no
 * state, need no order, and always produce the same entries. A method's whole effect is the log
 * lines it appends, in source order, at the levels it uses.
 */
package app.events.filter;

import android.util.Log;

/**
 * Declares no constructor, so Java gives it a public no-argument one. Each new instance starts
 * with every instance field at its default: 0, 0.0, false or the zero char.
 */
public class EventFilter {

    /**
     * A private static float, shared by every instance and holding 0.0f until assigned. Only code
     * inside this class can assign it.
     */
    private static float limit;
    /**
     * A public static short, so any class can assign it. Its range is -32768 to 32767: adding 1 to
     * 32767 and casting back to short gives -32768.
     */
    public static short priority;
    /**
     * A per-object byte that starts at 0 in each new instance. A byte holds -128 to 127, so
     * (byte)(127 + 1) is -128.
     */
    private byte mode;
    /**
     * Protected static fields like this one are visible to subclasses and to the whole package,
     * and one copy is shared by all instances.
     */
    protected static byte rank;
    /**
     * A char field starts as the zero char (value 0). Its unsigned range is 0 to 65535, unlike the
     * signed byte and short fields around it.
     */
    private char separator;
    private static double ratio;
    private static float threshold;

    protected static float level;
    /**
     * A static long covers -2^63 to 2^63-1. The class fixes no unit for it; it starts at 0.
     */
    protected static long offset;
    /**
     * A public static int shared across all instances. Integer arithmetic wraps, so 2147483647 + 1
     * stored here becomes -2147483648.
     */
    public static int index;
    public static long counter;
    /**
     * Starts at 0L. No method in the class turns it into a delay or a deadline, so its meaning
     * comes only from whoever assigns it.
     */
    public static long timeout;
    public static byte phase;
    /**
     * Public instance bytes such as kind and flags are separate for each object and start at 0.
     * Any caller holding a reference can change them.
     */
    public byte kind;
    public byte flags;
    public static double weight;
    /**
     * Static booleans start false. This one is public, so a write from any class is seen through
     * every instance.
     */
    public static boolean active;
    protected static boolean enabled;

    /**
     * A per-object float that starts at 0.0f. As a protected field, subclasses and package classes
     * can assign it.
     */
    protected float gain;
    private byte state;
    protected byte marker;

    protected char tag;
    
    public void tick() {
        
    }
    public void refresh() {
        
    }
    /**
     * Writes two debug entries in a row. It touches no field, so calling it on any instance gives
     * the same output.
     */
    protected void logInit() {
        Log.d("igEGTHAcwGGiCEELPNXZHJEHCiftVSTSNuWlQEunm", "OsUnQD");
        Log.d("JkOqiEnsRNJomXztanMNvZAzNfscImSEacIBBJuyY", "GRIBxDBvXBVykYSmAJTcExXcoc");
    }
    protected static void reset() {
        
    }
    /**
     * A static method that writes a single debug entry and can be called without an instance.
     */
    public static void logUpdate() {
        Log.d("lABRbCzaTHRDCAhwpQHLtwtIiFiJQtqvujqHQmPRE", "qrKHGUJygpExMflysqjfEOwPtZGJvuMfOWLOIQeiD");
    }
    
    /**
     * A static method that writes three entries, one each at debug, error and verbose level, in
     * that order.
     */
    protected static void logSetup() {
        Log.d("eCRXTJqShIcLwaIeLrR", "CnXxUFAtZGkYEXCIMDaACruKaXnmXAevmzOmlrvQb");
        Log.e("lVElnfqlXjDPYZUFODBfDHopeXmOJhxulpArFMPJN", "lSpqZNNPWACNpjzPtsHbIcxDusDBRaBAObPKwD");
        Log.v("QDqsQJEBwGFCRFRAIGAyruGiSoq", "rdJpvAHhPIDFwlSJtzqLUsoQYBtHiGOQTeuDeFwPF");
    }
    
    /**
     * Writes seven entries: four debug, two error and one verbose. With logcat filtered to info
     * and above, only the two error lines (the second and fourth calls) show.
     */
    public void logLevel() {
        Log.d("FHgrdHVqKZYbC", "IFCCEjSjRicCUGDWgByhkPzvSVDtaohlVXPPjlvqe");
        Log.e("S", "CCC");
        Log.d("FzMGDLXddmTeiKBVWFBAujFCKtpnDwtMIP", "fYfycdpxnWtGadpIUpLtVgFIBICheVAGJHpiTzbAY");
        Log.e("jFDFGBJFfwuxdEcstIYWClLakUVtKCsJOsDmZBugP", "MrHJFlksLaFnyiIZFoREHyTAMpsiDIZDLxUickVQp");
        Log.v("JCgLSqDMBqYHkaVASkOCgprGAls", "kyKuZ");
        Log.d("hZJqERhQFoRYCdPcJBIaTfDQWpJLdXjwYVNrLLahp", "vcbCCDveHDQLLubdp");
        Log.d("HlaEIB", "GdQlKntIoAHaBvoAVGnPibFQPkIzNJDGHNGsEHehO");
    }
    
    /**
     * Private, so only this class can call it. It writes nine entries: four info, two verbose, two
     * debug and one error, with the error as the seventh.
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
     * Private. It writes four entries, verbose, verbose, error and info, even though only the
     * first two are verbose.
     */
    private void logVerbose() {
        Log.v("jADBIFLPDBHQECHbFNkbCoxCnDCcwc", "iAhxfpMXFhabx");
        Log.v("ImERNaa", "uzlAFlEopCOPAzmDEQoAWvSJvdCfHrOqIMuRNKwEF");
        Log.e("YfHlsHDCUOplZjNdCYIVnNFtTwDCALTJiVAHDaXmA", "vpOjpOAJyCFWafXRytsHxEfBML");
        Log.i("nVVJbBBYCNGEtiECECjUaYdOijHZLJVSTNDRv", "KuyodEHgIqoweM");
    }
    
    /**
     * Private and static. It writes six entries with error, debug and info twice each, in the
     * pattern e, d, i, d, e, i.
     */
    private static void logError() {
        Log.e("ACCHmnbDBDOjAQdRoF", "ofXnqDElcmDtiGQYRTbmCRG");
        Log.d("AVDDATmCmlAck", "DCCZKraVCJNyVqFSHDJCAkYbBgERMXrpXiynckVo");
        Log.i("SCGPoaBUQNvgB", "zL");
        Log.d("KYSsWdPCCdqGofBuyRrenmxafFQNEvKPoXFnphntj", "yeYEHAFDwEcnZiHgVKtFxEskZCBLAFtZzfCRFXUO");
        Log.e("hMlyIb", "XVuJfITMmGkmZAbYSIUEamGUovYWpPou");
        Log.i("pGOFdJvIsQ", "syggrHmGBClEWhiLnZYiecKrAPbHFJfJcAEMAwCia");
    }
    
    /**
     * Writes six entries: info twice, debug twice, then one error and one verbose. The error is
     * the third call.
     */
    public void logStop() {
        Log.i("BPQqmElaahzENBLdGGUxEBDpLPbolGoUmQGFCYSkB", "vGbLAedgDTmDIAncDWirJnaGuewTFnxOWIuFCetuI");
        Log.d("aAbQDJQFYLxJzcmbUGGqSIAnvGonYIDSCvtmSJDHE", "WSgBnsgjTrsqkDrUVVDonG");
        Log.e("HgITleBc", "JrcfsPiFCYyyxtYHggHuobuEFGJYCMTCgWLvfGHtk");
        Log.d("hASENCeGGKyJlgsgDIWxyGRBBHJvCjRzKiFFQgIqp", "IPFFuFIHFEqciJuMMIgtyBwLImlGfMZnoE");
        Log.v("EvdZZDROpuIMyNuzuOzGroZJGIWq", "mrFFfFgDEjzfKqYAJacyboSFyGkmTnxBJVosUQDJx");
        Log.i("JwHpqCBxBQzYTLYFbpmmcgPzvBjCRGBwRY", "OYjqBqHgAFPdWMOilkkguOVBnbjDeW");
    }
    
    /**
     * Writes a single info entry and changes no field.
     */
    protected void logReset() {
        Log.i("mujaKJYUiXttCPXUIaUSXoIPzErzXBvoizBRxbJIC", "RnBUDcBMEDpetydwMczaNRriYcfVCiHtIsFsCyJLn");
    }

    /**
     * Writes eight entries: four verbose, three info and one error. Under a debug-or-higher filter
     * the four verbose lines vanish, leaving four.
     */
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
    
    /**
     * A public static method that writes two debug lines, then one info and one error.
     */
    public static void logMark() {
        Log.d("wPDDrSXzIxxFggDQRMdySFv", "adrbLF");
        Log.d("GDnQDjCMrJHEBJBumVdFKBqNZConBdUiuEKjfDXxM", "JPwvqxWEhIsgJCUuQKNHJHEzICHEhpbnOCAODb");
        Log.i("aDJcaYufCHfHUiBRakamFC", "KXhyvGFjOJBpxIXKeiURWLERxIxiANosIHCPMNKJG");
        Log.e("UjhJNxGnoXDFKqdiGseCDoWSuClsGjXxjPCeAprJO", "gkXKXfFJxDRbblDZNcNiGHeXFBYFGHIIDEmfCyLmw");
    }
    
    /**
     * Private. It writes one info entry, then one verbose entry.
     */
    private void logLimit() {
        Log.i("wzeFgwnrjptbGNCPLZvtGucuGJdDjdculWkrckmAG", "HuqbkdFWGvHXorHEOuKpjDiHOYbrlPFooRpEHBYDf");
        Log.v("BCyTLkCEtE", "iAqIdWmQGPFVLqJbzwGqpycBbjNCSaCTFyDWSUHjr");
    }
    
    /**
     * Writes seven entries: three error, two verbose and two debug. The error calls come first,
     * third and last.
     */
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
     * Private and static. It writes eight entries: three error, two verbose, two info and one
     * debug.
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
    
    /**
     * Private and static. It writes five entries, debug, verbose, info, then two errors.
     */
    private static void logFinish() {
        Log.d("otBgFFAJGxChytHWghDHJjCAvbAqCarHKBBNXPqtd", "MqOrytlpIsBwaGMNJPHETuhDaVlWKbudyDPMIKoMd");
        Log.v("tWvPzWZGmCREVVqBLXutKQYbFpJdWEJnBRJRG", "EgHBrcF");
        Log.i("RWWfpWm", "sJDoYXegobyFHCLJGtAYCQzgcGFmxd");
        Log.e("CoVEPSQGFpzXwrLfNujDpjGOStmikyOzViEfBhhiL", "H");
        Log.e("CHGqXfYNqYKiJKaGpQnNthhesSHHhEAfH", "QrEEeYwtSpAdZlSzFCmiYNJvrMlMBHldIhCsLJCXl");
    }
    
    /**
     * Public static. It writes five entries, an error, three info and a closing error.
     */
    public static void logKind() {
        Log.e("qAlWTAgpIwOIZNntcBeI", "TIdaBNUoITZstGedFcVKPlZgAlG");
        Log.i("puFHthmiunqIotDkhhefMqOHTEazLEpiHKbSGxyyD", "cDZBxFfI");
        Log.i("BJFHqEyJhYqCNIIBBxHogFhaHHeCYHVsqhcpFWaJt", "gPgli");
        Log.i("CGrLGImtoqGrShyGElIkXBWFPDzyrkcoEJTcFbfDa", "WuvBeNBthUMHK");
        Log.e("zrGJimygzkeFePGhlxCrm", "wqmXOcVDApW");
    }
    
    /**
     * Private. It writes eight entries: three debug, two info, two verbose and one error (the
     * sixth call).
     */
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
    
    /**
     * Writes five entries that alternate info and verbose, starting and ending on info: three info
     * and two verbose.
     */
    protected void logMode() {
        Log.i("EQKRjIXKIBZVFkIIyunABivfoBQetFVAGACFxdCdX", "OwKAmLQsUafFCXdpEXVUSAdNzFTa");
        Log.v("PmHkuRoEKYSqIAAtW", "xDYhIzOwSsDDcaRwXUkRAY");
        Log.i("GSJKEy", "enkFSksRsZbIGZwpKkmKodXDjUNdFsTHDMGZCWcJD");
        Log.i("xwmdOpNDtsvIXtXZguBHurEYwFJPJPNiW", "hog");
        Log.v("PciPCAY", "LqHBWzgBFFlGoARGVGSRHNEgHdLUe");
    }
    
    /**
     * Writes nine entries: four debug, three info, one error and one verbose. It reads none of the
     * gain fields.
     */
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
    
    /**
     * Public static. It writes an error entry followed by an info entry.
     */
    public static void logEnable() {
        Log.e("NjrxRCEGCNMADAkfbvwfjGfeyDBRmTCBHaDvq", "GntanJXMYQIXBKRCJJxCCJKdmViZN");
        Log.i("ckxlJRiXWQcJAUEVGLKp", "TQGxTh");
    }
    
    /**
     * Writes five entries: one debug, one error, then three verbose.
     */
    public void logRatio() {
        Log.d("lCDEBPqdVWVHCbYWkJjoYAlJYuwTIgSpAwUzkrKzD", "DvnkCDDsDBgAxnCRioECDrmGdLqmJXlhxXpBDDGZF");
        Log.e("iiEJDDDdEzYOHFsoHqWOSFpEysPBSqAarKqhTBiEF", "LRJAHfAEGEatA");
        Log.v("HCRlRGPCsLWfGnwEgehHkbDqtrMoXetaPyeYMTMuC", "GeeIQMCeNgBJkrbScAudAMPaoCEZIxPjLPmhKCIAA");
        Log.v("OJAImMCdBmNiMntrjPgCaTZWEaKBmFLrH", "wPjhJsmiq");
        Log.v("HwbJkHeGMIVIWJFHDsHRDqFaMHs", "NRBjM");
    }
    
    /**
     * Public static. It writes nine entries: three verbose first, then one error, four info and
     * one debug.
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



	////////////////////////////////////////////////////////////////////////////////
	//  fields                                                                    //
	////////////////////////////////////////////////////////////////////////////////
	protected boolean active2;
	/**
	 * From here the fields are again primitives with default values. The int fields range over
	 * -2147483648 to 2147483647.
	 */
	protected int mode2;
	protected int index2;
	protected boolean ready;
	/**
	 * A public per-object long that starts at 0 in each new instance. The class never assigns it,
	 * so any value comes from callers writing the field directly.
	 */
	public long timestamp;
	/**
	 * A short count only reaches 32767; one more increment cast back to short gives -32768.
	 */
	protected short shortCount;
	protected short shortIndex;
	/**
	 * A per-object char that starts as the zero char.
	 */
	protected char letter;
	protected float scale;
	private float offset2;
	
	/**
	 * Static booleans and numbers in this group begin false or zero. Each has one copy shared by
	 * all instances.
	 */
	protected static boolean flagValue;
	protected static int intValue;
	protected static short shortValue;
	protected static int countValue;
	private static float floatValue;
	public static double doubleValue;
	private static char charValue;
	private static double scaleValue;
	private static short hiddenShort;
	/**
	 * A private per-object double, separate for each instance and starting at 0.0.
	 */
	private double value;
	/**
	 * A public static double that any class can read or set, with one value shared by all
	 * instances.
	 */
	public static double limit2;
	public double threshold2;
	private float weight2;
	private int counter2;
	public static double ratio2;
	
	/**
	 * A public static boolean, starting false.
	 */
	public static boolean enabled2;

	/**
	 * Public static. It writes one verbose entry.
	 */
	public static void logTrace() {
		Log.v("YAwYCnGbEFCXqayCUFwKilGKFopaD", "oNBGK");
	}

	/**
	 * Protected static. It writes one info entry followed by three debug entries.
	 */
	protected static void logStartup() {
		Log.i("HOgGWDIzvecrAtxqkGiNgGYdx", "kiqDFjYMFdHDCUYiUTHALCFDIhBkEEPCKs");
		Log.d("eVtzJFpBAGfMjTCkouuMFsHMW", "YgOYMCEvrofHgwJACGxIbBcqLcDTAySNcooCaHBOF");
		Log.d("AsLsksIIpUYbDnoSGVJYKZViFCEnERHzFfJbIQpDM", "CHHMSDqqkhTzvOIzymeBOpNyiVym");
		Log.d("DVgyHEjmPJFICmhBgxzdlHmvj", "FAymbEJuHWAEFoJtSSJbJPUPcNoHFTEUrwCKGHvCi");
	}

	/**
	 * Public static. It writes one debug entry, then one verbose entry.
	 */
	public static void logBrief() {
		Log.d("EIIJAeexAhLMBpUBSagrYLJgDId", "goDOPLJNcgwgwqTG");
		Log.v("wd", "ftrbjDWpwcnbBcUXBoEAjMLIGuCmUY");
	}

	/**
	 * Writes seven entries: four info, two error and one debug. The errors are the first and sixth
	 * calls.
	 */
	public void logStart() {
		Log.e("etjJRrjisBbEnvWyzfnRYAJKllTtC", "hAHHLFeaMAvOOkKaGTb");
		Log.i("EpmEUzYqeHxIMPSBqDwNfAVfiGeSkXQjKDCGJXEEc", "I");
		Log.d("HOXNVtsQvvHuMDEibAFIveIAHRoqolQmwrEJFQVqB", "WEFEChzZftEGGHXIykCDcJArmqJvEJkiDzIRAztJg");
		Log.i("ZkAJAzQAjOCBzsTADFERvNAmNyjmBPaNPIQ", "fFFGBXoCLpOBAxTAhAyycsVAEIAKXXZ");
		Log.i("HIzKkhGWSJjtsAVzabrOnFFeIUYHgljDfIEclGzmi", "rsswSRtdkdtrmxrdlUAMHtvRFgceWLYOcpPRKKwcn");
		Log.e("pDlWBRFOYYd", "KCIvGrPWGNDHHaEEaWBOMMFGUOSgSQzCIGwstjFVL");
		Log.i("GAXkCJxCeStdHptFNnhMjLMLWgHeVcKZkDbPowvsJ", "lYJbNwdfyTGFFeJYXbATVVMGKlbELAadqDxG");
	}

	/**
	 * Writes five entries: four debug and one verbose, the verbose being fourth.
	 */
	public void logReady() {
		Log.d("gpNI", "FGhCkyFBKrcMcKQvUGvgVusxGNrkvPapKuKxGnACB");
		Log.d("DKUjThAbCXGvcihtqitCwgaDblFknAJtCyEBSzuJG", "mdLLSnPaPSwWahxrdyeMNGUDaRgMaCasTRCxeBsWK");
		Log.d("JWpKEkHaXxCLxDCDgGUXxjvFIKFvRnHFoXG", "aexlqN");
		Log.v("GoGsJpe", "jBQXGT");
		Log.d("IkXBARcvtGQUvSlvWaGabsmhEDgCTCJUIHKeDgTlv", "oJobuAEkBmFBNcnvVfZiBGGmlCJdMJNOpa");
	}

	/**
	 * Writes four entries: one verbose first, then three at error level.
	 */
	public void logErrors() {
		Log.v("L", "SQBWCHRIcwyqCpjKGiJvXRlOWXDIHEDRDCIdYQrS");
		Log.e("wKFCJBOiNSwEdlgaSqsHZYGHeWHJgLFWDsIJyNreN", "DBIITtyJnzCdZEYQJ");
		Log.e("MeXXFPfRxANaXrBpIIGxfTcbSDlJxZwQPFYEDQmFl", "XdtoKDSnnrOcacxpdHbjiEReJFEIDCgOLEmqnNvdZ");
		Log.e("LoHCmEJKEajJrGECwoRUHAEGHPnmzNprDAHMIlNxG", "sUHZbweOoiTWDBIqkrFPyWAdMzfBFvEWBChHiwYmZ");
	}

	/**
	 * Writes six entries, two each at error, info and verbose. Both errors come first.
	 */
	public void logWarnings() {
		Log.e("VhGpCDI", "oBNQiNKTEIKjJmHYXUClpMWQFbCFHmgeKHhPzOaIn");
		Log.e("PxkC", "VGuBjHanGSrrKRdluMErATTZtqVwVQUA");
		Log.i("ySDeYrBiOBkd", "nUJCmJSmHZK");
		Log.v("GwMNNxHvVHsLHPAGvksYEMxrTKVjqHjc", "jVuBGxHWJsobaGLaPRzGZOFHkxYfjEwBHCBfHoGbS");
		Log.i("CfGLuBJZCQlnjnDBSpIffLoYmUfrqEmBzNThJkVir", "bWmFoZJFSxpXdKmRLAVFERJmCXJEWHBlfuc");
		Log.v("TBPMHZLGbfyLHGIErRPjdcEgamNVHQaqpZTItMPtc", "PmEzuBBRoDlFEiHIyKIVwY");
	}

	/**
	 * Writes nine entries: three verbose, two error, two info and two debug, beginning with
	 * verbose.
	 */
	public void logStatus() {
		Log.v("tqZtrATiyMDuCvOgFf", "zlUPbnILJHtHCkuWNPYIwP");
		Log.e("OLmFApVRBFGGJwGBFCCpWFPfFAmVkKwIAFpYHUZrO", "HndsJNy");
		Log.i("kBgpbBfsbpuZnzjmlKIsEIFkzqCQsKIEACaypWmIs", "vtuHHBFKHOFFjbGBqxFMsGXBxdIjFzLxUWsGgrISR");
		Log.d("OZnLM", "uePGCOUaPDsFBsWrKBMpfALapwWLjgkirWHBxunXR");
		Log.v("LDnUHUAxgkcJTLTGTpRDTXwpyLBYYAIIFIlzEYxCF", "THuIfRCUHGoLZHODqGiPPBpRCXRUkTOFVdlGJEQjT");
		Log.d("gATcNDGYrIdXNGKBsAJpkFUHNFFUoEHHNUBqpxbKB", "MvBBRxNkjuwIcMXyeGqvtGvsVWMHMhdhtiuscGvTx");
		Log.v("IYEEPRRmCkfGKdikqkcfSBkvqYFSeTljBmuHiiDEh", "TPAVWevWyiJfRe");
		Log.i("UnnuIrCfHFnnDxgpbiPsXTlEtjH", "lkaIAeeWaNFtgnGJjGjjsWqpLGGLB");
		Log.e("nboRCLfLQVBOZRKokIqArGhFEnmSAqbbHpLlZxRIF", "klqmeKFBHAppEJtFFD");
	}

	/**
	 * Writes seven entries: three error, two debug and two info. It opens with two errors.
	 */
	public void logReport() {
		Log.e("FitCMFhqFyMYMdNGcIG", "ymdQiVyHAdFhIJAfznN");
		Log.e("CguZgJGUXQPixHxPmfHNFGVxqxrXORPGjjJHDBDak", "uliHImljsYAHLHJCaMn");
		Log.d("poQozrABgHsWENvvGMWIfppRpI", "jMOiWducIwKieGFMIsdDH");
		Log.d("unLttmzAMrTZPNRdBFNajWBcCShpZq", "azOSDFOVbcfVafENQFQvGDfBDxEjKIAFstRqne");
		Log.e("MPKpNFfNvtPJMv", "EEtDYGdDeGFJfEgBpGrCTuYhvGdCnHfIf");
		Log.i("dxyFfpgbcKHBhrEGhDIJAYAlzCXJGIVDtijYKxNPI", "SdgDofYAUKQcZHHSRruGoEriRSdqlNLZjHMRHZi");
		Log.i("CtMcENQCcEVXJINutVgpJATGyhZIFUZGEgIfMyibX", "NnJSGNeYPJRIkRaPIxADTMpEBJGoINtyGCNieBfyh");
	}

	/**
	 * Writes three entries, one each at error, info and verbose level.
	 */
	public void logSummary() {
		Log.e("MFDXGnQkNJRbsImZSZXbSaNjQPdGGHhAQCAjBkqDC", "tSeUEF");
		Log.i("qsumRpYGeLBpfWwbBknvzeNIobECNICUIJiBliCYt", "qKNKB");
		Log.v("SucYByJCHeXZmYVDWiHIUgT", "XgADZUAaYUURXdBqDlQKIuEQYPdTa");
	}

	/**
	 * Private. It writes four entries, debug, error, then two info.
	 */
	private void logFirst() {
		Log.d("TMEalIGEHFTlxfJzmJkknFKoMYFcjEmENCwmYrvkb", "GujbVVJi");
		Log.e("QOYCtbzABxhXEGEdQZdGzDBuDRrTXVHprCQIDijIt", "DwXo");
		Log.i("CJTnbAyTYAfEzhAgtuEqBORAYuAAeOHddvERXEEIT", "DbVDjDDsUAFBWwTSpVDDIvsBIgRfVCSkwIOuJNb");
		Log.i("CXCHYr", "MrFlJiTIHogESENX");
	}

	/**
	 * Private. It writes seven entries: two error, two verbose, two info and one debug.
	 */
	private void logSecond() {
		Log.e("yNljDoRNexmNibpSqjGGHXMpR", "BBH");
		Log.v("YDjBrYkbcemGDCKDifemZzLwTqJ", "AFRfWJkQCJhjXVGJkNNHwqFXtBW");
		Log.e("CYNFmunlIHSqXgHJoRqJDhGnYUDnHmfsaxReTmS", "DEVQkVCmbIvZxzcuIHcRUublHIJSDFzxxtGQg");
		Log.d("pEqDXGtSZHZMCKuNqBuFJwIyvqhP", "KPnYGOIr");
		Log.i("HJKRBKokmDRuuiHPnYWnvrVCgNzI", "QbdePMkEeyMHyGHoPBBDElHLBiKgIcCGwPosHDcvk");
		Log.i("PEHHymfpNtlmIJFSdBwUwBHCjbUxXWOWLqMmBWgD", "nIHYKlDapIMUyvDMBJZXybHDuHkUjtjPIWRdTcCam");
		Log.v("dLcmckQBcKqDTwJbIMUmYTZkFi", "aGCWYpLHvDiiFCYqJBtaEOJ");
	}

	/**
	 * Private. It writes seven entries: two debug, three info and two error, with the errors in
	 * the middle.
	 */
	private void logThird() {
		Log.d("kplBMVDaLAGEeSANMYCUKEcTPzFaHONgCAGECZ", "uVUNPEacufQDRAAcmIgWscYJATGTHdKUATMdVqEJ");
		Log.d("DDaifGGnYmMzaKqIghIIpoKoJCZoAcquHFLgJEllz", "rCOUuADGAJMiBKcppRFeEglGhD");
		Log.i("SaQBk", "ILrMiGvRLMKyGImHgtfkCrHElThxkMatAJYPGWlqf");
		Log.e("sIkeVAkYBDrGDTMEvqICXhBgkC", "eOAjJPsVhWPEOyFpRUpi");
		Log.e("BLuanfiwIFtonGGHcPzpsAEfdBJrx", "OGKCkOpAbSvDWWgbVZYmCizulUGxscbzep");
		Log.i("JCEVTZOdCHgcTZNJPAQSIFAgjYCCvANAUGk", "BSFCNDMIvpQDmlYnS");
		Log.i("NZDlVahqwFSBLAHdHBALjruFImQFaiUEtIQDiFGwN", "vyBnYAHcXHEsqXHBcHSApcAIKsnqCYFfHtBJTywBG");
	}

	/**
	 * Private. It writes eight entries: three error, two debug and three info, opening and closing
	 * on error.
	 */
	private void logFourth() {
		Log.e("zGHbY", "RFTRDJHFpdaHIEHNEispUkdkEHDOFFiCaCODLnMET");
		Log.d("QWdSczpYTFBKOvUFYfwHHDZjmhEBJH", "bIRuZtLzlbVqFxJTJyBPtEbVEVPeDWGAAxwIeaCCY");
		Log.d("JRpZrhXFkaUhlwhPjfwPzAnilbGMDwj", "lGEewSIAuJADZCDrpIJxBxqfDQC");
		Log.i("ZNgExBELJwBsQxpyiZTREmBEWe", "QFBCTewUWbBGZSnDiv");
		Log.i("XDeLEy", "KnCHHrMnBzZXJsqKRpqAAVdRJRPIQjdFZ");
		Log.e("nqwTSBAaQCIxIGchCvGhGYvDMKLnMhlYyyZKLIJDH", "sBjoPPIQJeUjJrDC");
		Log.i("jOCJuFTyjyEHNONETDHVlivvetSHMFEYAdIkTVTIr", "ADXgGqSAJIHmqvGEFEyEmBlOEBcm");
		Log.e("EIaIeXgknJpYftGFEGWUXWcmnIyPhrxPeuGzltYem", "H");
	}

	/**
	 * Private and static. It writes four entries alternating verbose and info, starting with
	 * verbose.
	 */
	private static void logFifth() {
		Log.v("kGlbGg", "fjqPuZuaIYQHUFCaOMCHjlEXDBqMZdFBF");
		Log.i("CSAwGUnonNGwDXgsyOnHjvTMDFQiKzTGTOSfKAx", "qKISjBxKmGFYVAJCQFpNCAEcNmGIcEbVRDFNAkyzq");
		Log.v("WJLEwFTYAInByYEOEgooVsrvISDFMCnRA", "MHJMQTPdgGgvgAUBqCgDaFuhlJzMnLHVZnlOOFHPA");
		Log.i("BEGQOAFEfEjuopAsrBwOSDeSFIqzxetcE", "sBQeDuYJDhgGEGFCGAzvFjHpTIsAWodgvVxdOCIoN");
	}

	/**
	 * Private and static. It writes nine entries: three error, three info, two debug and one
	 * verbose (last).
	 */
	private static void logSixth() {
		Log.d("LhRaScAVrsLECgxrLgCoRH", "eYqtTTJCFAdeJQ");
		Log.e("NfUbWvGQVtDflGJgrKtAVqxCKHAX", "mDpNBBfpcdFIkDtPmwFvUUZIbREzYjGAGGOkFXw");
		Log.d("llGeCincpV", "ZDoUrwKZgPfEMcTjKGqQqVNuxEVZEFdZrFEiu");
		Log.i("B", "HvnuNjADZJZCBYVpVBUzAhnCEIrHpHybjtFTQAAAc");
		Log.i("qztKM", "uhuFTUmPsMCuJAxZNHFZJFBMnC");
		Log.e("GUfwsuKaiWpVAGLIduJffE", "FZCsoHyFHEQsJgUkHsmMyYfsAkCjCgiQmCBmTwtTI");
		Log.i("rRSMWxaMiKqiVbFBEiLJDRvYvUSEFDtrymwdYTCEb", "HRSz");
		Log.e("GqaSMWMcpGZHOcM", "IHCVCenRsbxDGqjSBBHUyHFeCFEkatqYRevuFFIHg");
		Log.v("wCGhiCkHzkf", "tRbicFeg");
	}

	/**
	 * Public static. It writes one info entry.
	 */
	public static void logSeventh() {
		Log.i("WgztyAFDIYCREVqMOZceeDPqVMjqFNTyY", "WnFMFwkhYdFoXNWDwmUrFYUIJREyRxAaIFdG");
	}

	/**
	 * Private and static. It writes seven entries: five error and two debug, with a debug line
	 * first and fifth.
	 */
	private static void logEighth() {
		Log.d("fHCAnHFDwKvKCFYBJMs", "GDeUEvKVZyEeCTohJgSHPiMIAPedIdL");
		Log.e("AKAJoHAWHYrgIRxGGapSovjihBggGAEPkVGVWAhCW", "djdkNuGshiaW");
		Log.e("jREEcEpGWbyXlOMSUJZFzE", "GGzhfCJvDHpaSHyeUhuiYGBsJGgRiuEHkEEDIIDcU");
		Log.e("PqCqCrTjHddgBoGUGjSBSMvcdEF", "xJFgFAoq");
		Log.d("PCTipFeBGMreTbQxyJDTVpqIBRSxQNPEEFIYNdrUA", "JCmpDFf");
		Log.e("iVerAwAnHRoeBItgKeqIKFAn", "pnWRiNQZsrprTuyNoEIEJqKTDMLtGyWywZsDVzAqx");
		Log.e("PWxwwIkGrgvmkWIckcAKWFcGxHCkJkjxBzneImQZE", "kaCuAlzJmJEWqUHlInNOBI");
	}

	/**
	 * Private and static. It writes four entries, debug, error, verbose and debug.
	 */
	private static void logNinth() {
		Log.d("CFPAAXgBsRJETvSLAAm", "FsVXvVbGdbxOtDcJkjxCHYEFiAkIzdJA");
		Log.e("RiNZuDBYzdrVKIq", "KpGGVRBJgsApYFKWnddCTREyCiIYUtHEAGjWGLFWw");
		Log.v("knzxeGqRHhopTrVFaPpvFmulevfIhAWDqigLjHFpZ", "aNyzyHHbxuFOIDRgNseilGBuDASJMUXFEgFrpiahF");
		Log.d("XIXZYIDMjwpmwxritRAGjOkXkGRuwuEkhIPRVGfcy", "CZkb");
	}

	/**
	 * Private. It writes five entries: three debug, one info and a final verbose.
	 */
	private void logTenth() {
		Log.d("CEhBsWJgbqKiqdfQdFz", "MnzwXHORVUVyNGYtTaFHgrDioaBsHLftHnl");
		Log.i("XzxDmrrrHkvNMmsBiZXEJBAFomqHHifZOjnBtYgHB", "NXWomiTiqLJSTE");
		Log.d("vkXHHVkBsmtsJHxHAjmSPUPQzfGTNIys", "qHovVYrnE");
		Log.d("ysSyNCCdHGpGecBCywCRWCEEyfVxJFTZNbkBIcJDs", "GbqHBCaROUgTBtvrMBuNsVSoQmmWZ");
		Log.v("nHDiqBjRpyaVJCguJGdtletbItSW", "okWHGaleyslij");
	}

	private static void logEleventh() {
	}

	/**
	 * Private and static. It writes nine entries: six info, two error and one debug (the sixth
	 * call).
	 */
	private static void logTwelfthPrefix() {
		Log.e("DMtIFpuYmDOiXySlTobgwCGUHAnrHuYXgOBRYIZdU", "sxkwgRftHMwtIHdnEaHoLIqbbCtRXtNcD");
		Log.i("ESDWKgoUHxGmoOAWHcQtWCZZNIEetSahQrSjzdmjp", "nTeelfHGXFVQyFiib");
		Log.e("W", "JFAwfVvXarWJgBuCxhCuzRRoUTPIOpkBTurIZGHCA");
		Log.i("uGHZmXHM", "ocpa");
		Log.i("XwFaBDGkAgxjJAiRcGAPndDDxscRVWgxWFnaETKC", "XAHHFZVMYfbTASBuUYHr");
		Log.d("HFDv", "bbDkvytGCos");
		Log.i("vAgCdUWNteqgGDxmStyKkUx", "CgOdKXBE");
		Log.i("muBDeaAxuIspxAAITGLgiDrMwQtJjVxGokO", "aCcAaJXmWpsfcHrEsRnfAwHNixNZFrpPkkPLQgsfB");
		Log.i("egAmrVSOVQMCaxHFBnHhQnfJEHUuEnJHBzGpOVHVu", "yZCMAdO");
	}

	/**
	 * Private and static. It writes seven entries: three debug, three info and one error in the
	 * fourth position.
	 */
	private static void logTwelfth() {
		Log.d("yHuCedGoNnKrRHvqBIEyeBrqDNJBudHsXGdTiGuCD", "jiSiQHdyXJjnCvmZCpSXvmHWDFCJCmNHoDIHlAWXC");
		Log.i("GGlGZeCMyYBHCStkFwgHboX", "mUQIXfszCEPXSnMwhQpvFJliYPEhQxILNBIakyhMG");
		Log.d("MEOSrCxDnFXNeMqFS", "rAlXaiWcvozywhhgtnCqHwhPjQMJvntg");
		Log.e("RdNXYGXuGevAAExvJpFBHf", "lAFwiBUnNJYeJCIWFf");
		Log.d("esJJreEXDImIFimHDIjcO", "JeCAKuIZJBmXfXCweDTXBBAcOAD");
		Log.i("RILncjgGDoBIEaFNDNgECxOjUsGVfqQ", "IdCmCiUmANuO");
		Log.i("OvDgSdWqBsTCIEicnLMzDDlbhcHJFnWxbUPmuQGyG", "uEEvlREHHpKfJLiyhfFVCwAvlhBMUQRtICOYAUCLY");
	}

	/**
	 * Private. It writes five entries, two info followed by three error.
	 */
	private void logFourteenth() {
		Log.i("DDOLGHFJCuQGJ", "HiUMljDxCasuQnHAGbXHGDjLndmYNFPxJmIgrJYOX");
		Log.i("qSGpGuFyzDcnmDdMpSCAVLkBUuJpZi", "lwPHDbhJiCAGSBAJJCNWizyJOHAMJWUSLsZ");
		Log.e("VfQeFgcBFukdJBDWKtopoCIcMwHudbGwSw", "JBmlAFyWzBGVCFAryPpbIRyHogUNrNzQtJagsHhFe");
		Log.e("CBSqHNzwnjE", "HQ");
		Log.e("POoxmSiUEAILddhfqI", "GHpUOXGAxFRzriTeCqTFwBkFFHcHQwoGGqbWCFAeH");
	}

	/**
	 * Private. It writes two info entries and then an error.
	 */
	private void logHeader() {
		Log.i("vHkwEFTvpDNJsGBVMGGkVuFAzyPhDAACVCR", "IATECrWneRlbVhUcrDlYOhgAYmqwBzzFLGJYOJCdD");
		Log.i("xnJBUuBIxMwHYltvxjHIzBgsPjHhjEkMYJOPCReWI", "FWJGLFJBzxLHORaSk");
		Log.e("DLeFwGBHux", "gkgRNtXoOsGzHZ");
	}

	/**
	 * Writes one debug entry, then one verbose entry.
	 */
	protected void logFooter() {
		Log.d("wvyGLGFHJiFCichAxyZpxXUGWFjJmeEIsfBdDGFjA", "mYPGBMKpyRdBKTiSDCeetyAVFnHfyUKeQHGGiLoqU");
		Log.v("HWqEvpwGJdTHoiGvMIwccrmGNEXVAiFQisMlQLnGU", "ADBgIRFwIHdgpIEaYCGDEuAnjyJevhdYCPv");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected void logDetail() {
		Log.d("nMbhiiGEjVKCMGACFGIIzDIM", "Sj");
	}

	/**
	 * Protected static. It writes five entries, info, verbose, error, debug, error, so two of the
	 * five are errors.
	 */
	protected static void logSettings() {
		Log.i("vJUEYMkDkPwjKlReVzGYRqAJaNYsnMmtzqjaEuQgs", "BmWLnmEresSyIhtGzqnYesGa");
		Log.v("nCN", "JlWLLvcoPYIJFRfgECmOwqqvFYjFu");
		Log.e("tgCEMPTLSaGowRPMYXDlYbYyyfrZIaLXSJBPgJoIA", "jrUXAqmx");
		Log.d("falTXAYAEqpgjIyEPnosCEBrEHHileJPoHVyzRhNh", "DYxTMDnzs");
		Log.e("HaBBIrCGjGPYFxJdvzFJQbaoHAEXrBHCbhCJPhfKv", "CdX");
	}

	/**
	 * Writes six entries: three info, one debug, one verbose and a final error.
	 */
	protected void logDebugInfo() {
		Log.i("HXzdSQTACnbewPUxTlyWydDlFbDAhWEaFiFhQlDgf", "LOZlBPpDAEnE");
		Log.d("HqNLuQYEIMzFlaHPMBciuCIEIiKkhAskKAHZAZJfC", "oDqkjtIUHGFQcCbvpXIqWVSELLlYfoSi");
		Log.i("BZObJxzjTrtFIqhMBZTfdWAUHImFoBBDdjoR", "JxdCNTGFvVUdU");
		Log.i("jFFbG", "HdcxaTRVzwoEpLoOGDAcqtQpTSKopAqhBWEGsICtF");
		Log.v("wwuMHJkBFbaOzyCQAjXCCkUxYBIvxTTMRbEjfr", "IoFbRBLDdkTyqAfDOdCqDVovTOvHPIDVPUiQMlJSX");
		Log.e("kJcUAOIFPPWcNPUfJjPBjAsLXyPgEXJs", "KnhAXVCV");
	}

	/**
	 * Writes five entries: two info and one each at debug, verbose and error, the error last.
	 */
	protected void logFlush() {
		Log.i("hH", "hBEvhqJsgDRbMcoDHbjKGJgodGFXvSrjFBIFhgvt");
		Log.d("S", "CEfzKQkhpetvGePksfPhOlegFKUJFgbIIWITABMeI");
		Log.v("fcDNjZent", "S");
		Log.i("PmERxbXqGvPRJHSlVYiGJJTYYiCAIeFvLDKcNnbRM", "iqIOGZvgcW");
		Log.e("FbKUIWWVGdVsorLnJPPIwOzIie", "eyIxDSttQJMJJsDSSorFFOiCeIQDIdnuPcNINJswK");
	}

	/**
	 * Writes one debug entry, then two verbose. It reads no timestamp field.
	 */
	protected void logTimestamp() {
		Log.d("CwJGGhSiyhdigDxOFXuyWeCVrVWRwCJ", "CDIcjCMjZhjDJJnQntkGFHfKZo");
		Log.v("NZ", "VWMlaIAHhRfmfuFEuAJYDDSrdF");
		Log.v("tSknSHQPmvJ", "BAAJoeDgiSPHNMTVDAClxCp");
	}

	/**
	 * Writes seven entries: one error first, then two info, two verbose and two debug.
	 */
	protected void logFloat() {
		Log.e("CIqLnHINHkUvMddnExzRGvitFzqOKOGXccwlUHyTy", "FCfJcHRPGwWoPtDtCVeNIGkaUZcvRjBPJIFulqtAB");
		Log.i("pXeocJxBIOfYdUVPhECcQCPCtuWATLDSEbdDxWNGw", "gDQIWDh");
		Log.v("kfUdZODWYTFJFwROA", "IYlXVIHZLCTIPToyVYJwHGIV");
		Log.v("klOiKHoeKpmdefpDEZNI", "t");
		Log.d("CnCUDCHGNFKugCDLQlxilmnsqQYbymHjB", "EDIuwDhASJyxELPuAJaiRHJCxGiLonJyCAyxHQxCI");
		Log.d("DA", "ZztbvuFlFTAAiKSJqWqveibhOEBPE");
		Log.i("sHfDE", "UnoMbyBAAEHKktZXHAEIkfnpejuSEJDmSLGYvIiJE");
	}

	/**
	 * Protected static. It writes six entries: two error, two debug, one verbose and one info.
	 */
	protected static void logCharInfo() {
		Log.e("fFKILlkEiSALF", "HJEARmCYAwDvmCKADcmzGlQqwyxUFmBQAiHEUEBla");
		Log.d("IPElUDfZBlEqrBDTIJXQxMHMVcYjpUpJ", "EOiMrQfthBaokHnEhvOhIttjyJLpCUsQGHcABmDDJ");
		Log.e("NAHQMOaAAlNQLwgIXieIfUygARFDRLleFrDBySBEC", "mGjFqyMVzKvJCEvCGRDRCtaAVoOXdExAwmAnqTYgC");
		Log.d("CAAnGqERDkH", "oJrdIYCEhIoRFBplHDVPJrWCNEMnBiSjaFUZQSCQG");
		Log.v("bVJb", "GJIFCfCeTukybjjIDlbn");
		Log.i("GKiiGCJknFYLypUIvceCEihSpphX", "FJPFdrwZUbFFBcwkPJZ");
	}

	/**
	 * Protected static. It writes two verbose entries.
	 */
	protected static void logDoubleInfo() {
		Log.v("KJtusIuxxGNa", "IhOF");
		Log.v("GXtmVCxJBp", "r");
	}

	/**
	 * Writes one verbose entry.
	 */
	protected void logBuffer() {
		Log.v("GUjOGXIWqogMaXBApFRJmJUrWt", "IExcbjDkGCySxPMpzXGQjkIrVKcOakToqgAQH");
	}

	/**
	 * Public. It writes one debug entry, then two info.
	 */
	public void logWindow() {
		Log.d("SjDxtNsXGBLoUKgnhMOitBZkIbJVJBMJDOcaUWoIr", "NhiiqEfoCIAERFaHmeDD");
		Log.i("IcJRflLHeDnotCbHYAxCJWVxfCjTZfqmzjMWRWzUV", "zGBTGXtRZUAEIFuehFVVwnXZHDWDdFBPiuZUAGFpE");
		Log.i("SaiFGHArmmIVBtcaJEzSMNxv", "wacIIAOluHMHytsEDJLdICCBpvvSYutBKsv");
	}

	/**
	 * Private and static. It writes one info entry, then one verbose entry.
	 */
	private static void logCleanup2() {
		Log.i("VMvQVGgbGsBTjFNqRAMBqQhCHfgBERwSGBuiBivMg", "AcIhMbNBYf");
		Log.v("TjlDjXyPbw", "IDGgxtVtLpm");
	}

	/**
	 * Writes six entries: three info, two verbose and one error, the error last.
	 */
	protected void logLimits() {
		Log.i("e", "rkAckvvrNNiLVRNPooWqKoUwWeJJGkHDXjpuajWGT");
		Log.i("jDRtvKUFkLAQRagrXEDJjBVGeJzgrDKpQPaOHCKLK", "REGIIZGDPJRWYyCQQwGuSBXXA");
		Log.v("vcVyIXfCF", "TJIAptGzTHFAhCmC");
		Log.i("NFxEw", "UMGhoEdpUzsRQCGChYLjQxLPoMbeTftBJbqINCXgJ");
		Log.v("smFVioorHJoXytCvxNBFCIyuUAvGOvWADLsAIBEEs", "wICOjDEtCjJsraBRWeiwEVNiMgnc");
		Log.e("IIQEzxTzQmjrLn", "UdJJAAIEidMriNaeHAOFlUdqaAtQdVzlGMoJDXGAa");
	}

	/**
	 * Private and static. It writes one verbose entry.
	 */
	private static void logMessage() {
		Log.v("GzJEMURWZbmBHHbbG", "nHJpiLDRCHmlIMogeKJdzvEQrncDAsmDeVlaDXFcS");
	}

	/**
	 * Writes one verbose entry and compares no threshold field.
	 */
	public void logThreshold() {
		Log.v("YGMqbCBPCFsJUQSAFIOkIZQIoADTgLCbjDjtjqVEE", "AYHPoCKXuWBHd");
	}

	/**
	 * Public static. It writes eight entries: four verbose, two error, one debug and one info. The
	 * errors are the third and last calls.
	 */
	public static void logMode2() {
		Log.v("ZYRdFtdztzHSCmDjCaRWJDvHurIFqGFZxImAEIgAB", "FUPQyBkIfKppHaEdfTURJYAFBHzJFYtsTUpkExHvL");
		Log.d("BreOBFDaJDcFtivzZBLfORCQOFINAXbCCXcCVoEfB", "lEyVupsuxHvHUInqxyBllEKiB");
		Log.e("VMDInhoAHaJMnBXCIkAuNOEKrXAJRzVCvBBLTIDz", "wJ");
		Log.i("SEAAZaLDAzLEFITgGrYIUkZjBJ", "GglqMsKT");
		Log.v("ySZiGawFBFCqgDfwCGRallxqtDnAd", "ldFEitEDfzCUHcCYRtJWKOdvNqFRNpVMREDFhUkDn");
		Log.v("zHFYpiWCWkCQrkTPEwfvacHCtMZsQrFmkMGFCuHUQ", "HLwjEtouXTgnWySfbbhDAjOIg");
		Log.v("QEQoBeFP", "QlBFEsHEjwgbnutnTV");
		Log.e("NF", "nOOIzVmpGlDlBDyADiKkHmdJvvMisytBBHeHNdubs");
	}

	/**
	 * Public static. It writes six entries: two error, two verbose, one info and one debug.
	 */
	public static void logFactors() {
		Log.e("zJnEiHGbDhofxgJCtrNzkFQUsRoEuOEHWndpM", "DhiXEErWROmqqXnFjFCYIWiGYtSIdmSxog");
		Log.v("keAMPTAfhSANEDqdrAHIzyuNLmAMBIBp", "CnAuzQ");
		Log.i("cUetMyCMohNPIu", "OLzfGAugmEJGYtKtOeCEOxZANIBDHusLeGklHMubq");
		Log.e("SAsGCWFNgMJXvBjqAfpHGsMXtsWqouHsCqZCxJxEk", "UHFJTotyrByhsHiSBdL");
		Log.d("LmPGvFnVRDVIL", "NIukznKihpswMkkeHPTgXDCp");
		Log.v("wSklmXAFHiDGBTJDlMJ", "bnfpP");
	}

	/**
	 * Public static. It writes nine entries: three debug, three verbose, two error and one info
	 * (last).
	 */
	public static void logScaleInfo() {
		Log.d("ltEPSOHXGFgfrsmbSOHESJBGBpzPCDqtzFhDVNSCk", "FnBIRbMAADuJevBIFCMyaUvJyywGdSCJBSyEWCEJ");
		Log.v("UlHqEsigGEdtNLAHHxhdEnkyUMjvtuRNIhiVFWxJi", "TheKlrBJiABGMQXFDaZDRdLEEFDvsMFHn");
		Log.e("tkUOXFZOOGBFRfYV", "lFlTgViGyDwYsnWXkBNcPjGGrHrlEXdLLC");
		Log.v("PRiNFISaFdpGcEOtGiTUsIebmvzZIenAGQujVcmGo", "fkwHwzHuJKILepvqHElOGYZQksFmuVLuT");
		Log.v("GsUAqGYQNEFbhJHkWQlIp", "CkgCAdUCQlK");
		Log.e("pvxfJGRjPwjLkJcrDXiOKQSOoiICXrj", "OAypJfxcyXAFrOEKdmdDrkYJDhLsmlAagJoCmaYTw");
		Log.d("yfR", "ROopyCPGLH");
		Log.d("sCjAokwKJDBRQEEAcLJOIcEVBmPmoBSEghypyDGjU", "kcCBpOLgEXDoOXZZtSpCmosIJBIZJxdWVEESktq");
		Log.i("CgJuEATLkBJqFxFIAKCdCAHcFHyHeJeGItdTHBBVy", "yBtmZCyXZsuLmcQcavRuHCuoFEXl");
	}

	/**
	 * Writes nine entries: three debug, three error, two info and one verbose. The three errors
	 * run back to back, as calls six to eight.
	 */
	protected void logOffset() {
		Log.d("ostI", "yNrehNFTblsMdJxzRFwvjFBpFxvVBoILpTjHimNOY");
		Log.i("AwEnoyLAmmxlGSAbVSsZEHKQATXGpRWlH", "kCFiXIVymYoucQBDOkCx");
		Log.d("LTuGtIVVSHZIAlu", "LZuztmZNnDDNCzJGJHTbbAHsvLEvCEAmNsBtECXpi");
		Log.v("PDsEzLiklsyplKquCoGMkAyXIkGQczt", "UVEZcFjjDGJWrTNhcTuyCiAbKkdbyrQBACGdQUvDl");
		Log.i("mjWrQeOdJoMABI", "SFNwUnYhIZIEfFCriPtFEcwdwJDgMZCRF");
		Log.e("VTFMICSVlBeCAgHmyUfcbJNBmkiHWEvnXoBiInPYB", "XBgAyCXwgCyJuIzXDJkAPBIBuiuDMGE");
		Log.e("AmyO", "rvRGaUBdXzpEACFqFXGkX");
		Log.e("pPYI", "vGD");
		Log.d("sJyrFcUAGnOGEVCyolvmHSrsVxdVCkuGIJOiIwstR", "cSazknkyhptOlJIloHIIvctAqBLqFCTcbQnNstBuq");
	}

	/**
	 * Protected static. It writes nine entries: four debug, two verbose, two info and one closing
	 * error.
	 */
	protected static void logIndex() {
		Log.v("xSxdqFC", "uwXFEqLqmIgbDzLoVUBVckERERIlKwwJgGFBNorCB");
		Log.d("UmRXPzGxGnvYxHxmjlpfGoHLGgo", "qlk");
		Log.v("SMqInCYFVpeDPtDzpfLADxHF", "zDDqqmngJZPHwbzBOmWoLCYcBQdJjJOOsQbRAyGPL");
		Log.d("YGWDpqvOCGlVxQRsKCJQdVLVAA", "VayIHIYpGdPTSZHJIORGuaCLASEZRvSbWuwXDEGAq");
		Log.d("TlREOJbITuYpJCDqTAdNtOFxkYZSFWGy", "HgBnbZCMJurCIZXAQLyhZWLDZLSOZqbzpNaZfqHGC");
		Log.i("tWKJdSkjCBCHCpgidBQYJLonnYofmH", "H");
		Log.i("oyELQHaZLhSsZCAuTrmVMAFKRjfJFIoBNgHuvuI", "KjSGhnNewjwVDwyvGZAwuVnTkkbCdEbFGxRD");
		Log.d("CLPqxmWrHFeUBPFgjWDhRXCZGDnh", "BSiyfzNAJgpTDJZupJilzpaXD");
		Log.e("zHMLlLaATaaYIbDIbqBJDRFAFBInXboNarcqIAQhP", "aLKvPQBrOsEYyVEEsUuEGkfYFHGVSjIYvscEAqHCJ");
	}

	private void release () {
		
	}

	private static void init () {

	}

	public static void reset2 () {
	}


    // Field definitions
    public float weight3;
    /**
     * A public per-object double, starting at 0.0 in each new instance.
     */
    public double ratio3;
    /**
     * A private short held per object; it wraps past 32767 like any short.
     */
    private short sampleCount;
    /**
     * A private static byte shared by all instances; its values are confined to -128 to 127.
     */
    private static byte levelCode;
    private static float threshold3;
    /**
     * A public static float that any class may set. It is not applied as a scale by any method in
     * the class.
     */
    public static float scaleFactor;

    /**
     * Public static. It writes eight entries: three debug, two error, two info and one verbose.
     */
    public static void logInitMessages() {
        Log.e("RQBJIDxoftToUnIBWxpdYhPjMazARazHWB", "fQJafrVKiIBJjPvTMkSIRPgCAHZVFORXFqaiFZgfI");
        Log.i("IyZREBCRCFVOdnbyHKmUTWDlcOJEUHahGJrvaXmWt", "mJFJBaUIRYiwvyeCMOGhTQaLyoeUQzgIFuUuFAxGE");
        Log.i("haUBuKIQfEsyCRk", "fdTEAwAtDrjlbiVFxJAECYeyBhQlOQOp");
        Log.d("AkAwoUAtZxeQIckFHdLI", "UVNGHVK");
        Log.e("dzJPArDjTsiYxXVhvuGRiBTHILTcNyskKJvUEiUYH", "QyO");
        Log.d("eZHIcadqXYxtaYYEDXVKtHRVTXSVEOLhEIgubEsNZ", "wpPvBlciXeEEtoMqAIsPKRtvmgnIgmY");
        Log.v("gaHaEYJNvaOcCQbfIeUAOoWDwurFKrfQhOihIQDva", "jDHDyLqaOGFR");
        Log.d("xAIlHN", "esGtZEMaclJmgVX");
    }

    /**
     * Writes two verbose entries in sequence.
     */
    protected void logPrefsMessages() {
        Log.v("VuTUTZXAQEtoBonAKAEDFQcPTAdxhuAWpXAEcjOGO","s");
        Log.v("lJjoQIICcAurDwDDIPKHyZEVOqplGUfjUeojSVAxE","yWCAChHXpeVdDTjSREHRRAHtMYrZtHGBtq");
    }

    /**
     * Private. It writes eight entries: three error, three verbose and two debug.
     */
    private void logStartupMessages() {
        Log.e("pfEnfnGwrSWrbvfypbXz", "IABMHvSSaoGArcARqGGpTKrwXPInjGTFqRVpcRZ");
        Log.d("hxLidwtnkduJmeBKUlQsIzfAhzHVnYgrkDEmxIlIp", "kOQKIGuZACbBOHEBFDpmbDvUbCjKzGBCDN");
        Log.v("xrAuVQnZGHjTaWJOosbOaLwChLCGCJGMDAEMTCYXD", "ARncPHjLCHBVHZDRbjJRoQActjvZzqTnBsvPKBObd");
        Log.e("MIizACHmHxAYSOSIBCHpTgXEUJyXBqDHCAxJdtcRB", "rygNeYwKvouRKzA");
        Log.e("yOUUHcXXbmEKXcuUTOUeYAFsILJAFGUpNntKHHjFY", "uEKjkMT");
        Log.v("halXcTgPmmglXjBtgCoSdFnNJWICYwQIhoewDArBU", "ZFDNNfjJwBZAGyHOEHsyPLFYfjGPbuwVhKUuOrhXx");
        Log.v("fgHAFzECbABHiEKXRfYq", "eBLBGDpaYGDJsWwoJCyJACFFDBHsPyYOIFLiIADOK");
        Log.d("NBhYMSHiOYnySKJDGcGsylDOtAYPPvcJLkABKT", "AUe");
    }

    /**
     * Writes two error entries and performs no other shutdown step.
     */
    protected void logShutdownMessages() {
        Log.e("NnFJPhJUEaIIDzDk", "POCXzLGGwDZyYdETCrKiwjCiN");
        Log.e("gQvw", "YUsfPIcIMAUgfBlNKKBedTGJVkqCkXBrVqqslgy");
    }

    /**
     * Writes eight entries: five debug, then one verbose and one info at the end, after an opening
     * error.
     */
    protected void logStateMessages() {
        Log.e("rHrpHAgkPZyApnqBBkfeQvFOKNIOyXMEERKJwntYN", "NGHEjjAbGDCsdOiotWmxOobFbMTJldixOXQqsVoYp");
        Log.d("edIKPuEWkOSRKXJXXpkd", "IJgMTaIjFbijzZEdbbJNgzRNhMDDrAivIODwvAFyB");
        Log.d("rpDgyWXWCByjBFZJNOhUTBGAXWGFjigdHPFlADuIJ", "HFSoKdGTnKqOYALJvD");
        Log.d("eCAcAtPFsA", "U");
        Log.d("QUHhrZdBHWELmQJDTJARUKcAJsRZMDEiojIXBDwLD", "ckkxDTKkDQChJrzYkyivIdIlgiEjYsaCHJtXCvbvH");
        Log.d("MJkpRCTkzduznrmCnChJuBNpNHtsCSCliKH", "fByJlNhUMGAwEYdwnBGShrDc");
        Log.v("rBJjItDoSnEcQGGpp", "NfQWAvnfKqEGmgMEWGnUrNiqWfHERyWfd");
        Log.i("ijCDyPGUisiaZHCEUIRdHhWBwqCJaoFuAJs", "YAQiQfxyBlsTAwHZZAHBXPEcpATczHyIUAvvbNABk");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public void logStatusUpdate() {
        Log.i("ZcHaUBthmKiJikULBItRshYHfKXSQeKYMlPdFtqMB", "YKDKCDjBOdtWPSAoBRwLIOPESpBFIpJNrCBfvNRGH");
        Log.d("I", "eOWctURTJHdNXdLgHsIXHBahqhOILDMZCunRxfxpa");
    }

    /**
     * Writes one info entry per call; nothing counts or times the calls.
     */
    public void logHeartbeat() {
        Log.i("SRyUfCWaiimJhzZdjqzUutUItBHajqtpludCrPKdd", "ExnJuFdnWY");
    }

    /**
     * Private. It writes two debug entries, then two info.
     */
    private void logLayoutMessages() {
        Log.d("rSN", "qdFoSinWCmOLRhDRySSTJHyjAoKeHZNAFkDZbElCv");
        Log.d("BwkzzaButmGJoWRcTrRAVPEnGHAFYFxKFC", "IDtOVMFaesOVIUpwuUngzaGSSIo");
        Log.i("fWHBlZSBMSVsMUHBRgYGuVIQHAJwdUJGYLAAviXNX", "GkkknXSWVvayCjBQTGDJFxjVGCUJWFbAbkjGLJRAz");
        Log.i("cDKACYwsn", "BaSmFKDDdKjECqvQNidHbFcF");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    public void logInputMessages() {
        Log.i("xTiQGfzLeOHmxAmCIqKLMqmGNthWXTuAgFIDJkXW", "XHC");
        Log.v("tGEvhqDcZDU", "ZDCzkaEwRCsGPFOECqfDAhVASIGDPFgnoQpcUEscl");
    }

    /**
     * Private. It writes six entries: three info, two error and one debug, alternating info and
     * error at the start.
     */
    private void logParseMessages() {
        Log.i("AOEmVGFmfCUzuGTrSJDgRkVGVNddJedCWiTAIKBPf", "zXBnnQyjZRBRIUSvpIGcSHADHulFosLuQqBNNej");
        Log.e("ctPTXGSHzNBPqLBlJhEPWJAjAjzDhsWBKysKdusnr", "hsBhFZHzhpJkNFxJGHFHOXqOYBhlRtmyfLmMxBPYC");
        Log.i("eFgXcCFhFBrUrq", "GuQbqxwObcsnQpqIDDcfecJvBTOaBeywRzqXxDtD");
        Log.e("pThDvJHdBUdDsAnCSZDQGCBIrLmdFnGHPeNxzpnD", "wDCZRIMzCrweNnHFCAXKGkLfBNwgI");
        Log.d("MiDErOAAMKHJLLzBJEFAfxJhCtQoWlMMStgCbw", "GFLvGtSvEc");
        Log.i("LGlHgQrDLvFsWxqDIYjVLuEZhCkB", "NCiJyntTTDyzswsSkOOorJCciDblOzXmDfEv");
    }

    /**
     * Writes four entries: two info, one debug, one error.
     */
    public void logSessionMessages() {
        Log.i("gHNuByvwDKuzPbAIcIZIGHYB", "lcsudtZOBAwjJHglNMCFBrVlVFZekEEgGEJrHYFIv");
        Log.i("PzICzBHnT", "LzPVQOMIFJRIIBtXnFbHxFpcFnFnWrYHhQzRQIR");
        Log.d("NRCdnErIJfNBaHMMCUGhFuzuOBpTxFYEKJHWawCNi", "oNgxhcSDFebNeJXoeDDawIcpXCGdDFCrZuUBsCCsW");
        Log.e("BjwJKjhiNkmLedSEHvKaSRbPuEkJIDPuztFQgI", "ImeSyAdXpDCHCfLeBjDvFDbIxWJGZFHkSHkmRDTGW");
    }

    /**
     * Writes four entries: three info and one verbose in second place.
     */
    public void logBatchMessages() {
        Log.i("iFtjwESexITIGPHTNDBgoVGEXLUTHuhGFy", "bTJAbJtAVDJBfDAPzGFriEiGDmebBcFdvUiBSdsTK");
        Log.v("fHGINttStFLsS", "PRPxidnSGJJISYkPbQrIbJDGAFAvJWmBjrCO");
        Log.i("bwkSBXVimoGCBDIIaWZzyXrsaUSFrDzKhWIyZlodf", "xqTsfeJltlOeZGOuTDQauJXvbIGPzEkqLCEoIJZmK");
        Log.i("IGZcFHGDJSL", "ipDOaTJbCF");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    public void logRenderMessages() {
        Log.d("blpPWCXstPmgBISpCJDFJXpwWCAaRrmHk", "rQkDZACyczvAskEKHdzaAqlGqRzXsBFDHplhJBF");
        Log.v("vuJaeJBzPhcqyaIjGwbKEqCdkxGJUlYF", "EnBlkxoGMrdNQDNYTgYuAFvIbFCUEtKnzgMjKDELE");
        Log.i("LGCvqhewyftAFVkrMGUiVlyUBKZuDGcQOeC", "KtMqOomnmToH");
        Log.e("tBhEIQBbCSBMyjDFLGHBJbwrUDMvSakcacktcBC", "JfnRnlCCcvMHIledXiwEBDHSz");
        Log.i("qcXUjTZJgHHvSPLUsiKIPZjOEifnXeBeMXevAxkeq", "dcedhYRNDaNEqNGkIaaGAIKFOcFrOqCNiDfqBeMOu");
        Log.i("luCbnlHFOfCBpHYwDCEsAHDceyMIitZelnVEJKyX", "COSdxjKcd");
        Log.d("UxCqEJRnqAmOErCSqZsIDnEfLqqzLISIPNMUMGFVP", "CqKyQodBJLJcdJPEKFnGxYNOtIkfYCrAJLGztACIU");
        Log.e("uCDEF", "paGEBChyvdQCKbYpisBOUbyWPwSECFIyvcEsijxGU");
    }

    /**
     * Protected static. It writes six entries, four of them error, plus one verbose and one info.
     */
    protected static void logSocketMessages() {
        Log.e("GpIAFPSBWNGBVjjuxtwKoEGQ", "CZaPBLJ");
        Log.e("xgBgQOAEqvzdDdBHCQozAOnBOuwEnxzxB", "IBDKZqrUSFfIevtbHAORhuAWROlGGlxJvbICTwSmT");
        Log.v("zIOFQDCFQAWHGkTloMnoFIiMNmCqfM", "ygSETvMCHlMEGcmrTvpiiYNDVSBvzvXSIMtMDRGEA");
        Log.i("DQ", "QEwCrJHJINHcBtZFrqlhkiqIDBPgxAhhBAHQJUv");
        Log.e("TAbIqFpDGAtLwFLHYQBhJEhIYBLiGOvDspCFNtzoi", "PHIuEArNdTxWhRhSrvqTG");
        Log.e("KtItkKCzZfyejshGBWmCJiIIPAOBSfEhfcCDslmJ", "eEkpUZALqffH");
    }

    /**
     * Writes seven entries: three debug, three verbose and one info.
     */
    public void logDatabaseMessages() {
        Log.d("InJIvnLEiBTaJIDkwT", "qIeAsHFOZEfxaPVyTpYpyEBPEZAPMTPu");
        Log.d("xy", "dtGuLcHgVYaNnAvvZzH");
        Log.i("vETjJSPfFUNqpQytykzdIYeeJyyUIf", "cXjHSQyKpeWLAhuPVZhPIGNZLXECii");
        Log.v("bJEhJqaaJHdPbAupjy", "KHdHMmUwSEcsWUEAQnwNe");
        Log.v("oMxLCMBwTobaYAKcBRImOKtJfMFrCIm", "TdvkBMJBWdWRoAwXzIHzzBGzAbyVlEuEJsXp");
        Log.v("rWFDTrHHhTESCJACtsnqFwIUgafDGrDOIPXUtcCAi", "PLEvNgVsoXBFDNFshevtXHycKFQJQHBu");
        Log.d("GBkvGHRVwZiKXPAMCgFskddZcEBrApsTogoPrFmj", "iJmDfcDuiakkVMXNqQrtNlHiCjAJEAVxFkgVRCClF");
    }

    /**
     * Private. It writes one debug, one verbose and one error entry.
     */
    private void logTimerMessages() {
        Log.d("erRrkROuIzncsyCTyHKsGSBAYADCNEQBrz", "gELdISuFCMCpwwUBYngTlXriEqExvz");
        Log.v("Ia", "rEPKwIKNmDIzUhSfeAdyHXMdZVNBuKuaNgiGnXBMA");
        Log.e("oGpAzieQYwkONCCoVlCBFdhxa", "yGRptHgBFhylDCwe");
    }

    /**
     * Protected static. It writes seven entries: three error, three info and one debug.
     */
    protected static void logExtraMessages() {
        Log.e("PLgZXfJvYzsEnbCUMCyXBaAYLHSjtYZCIJeiuJ", "EdEPAAxssisCRnThhQfFLwzFNOFUpWfgZmfuJpbtM");
        Log.d("jydMLmaHCHQDBINzsHLanfTMLIJVvMdEX", "qlgXhyCCBEzKquIgGOJPefUutBDMva");
        Log.i("WIFNSdFJMFJAMPVOYy", "JM");
        Log.i("PioZBiXgJVLCNeUkjIgHLvBhxkuolJAj", "EJaNVxBfGSZjIonXNPRdOMpTMiDJFzjaKdj");
        Log.e("iJCGCwhqFSNQaqZOYuhPCURefyPIeXVhrDKKIgAal", "JHpkEHHADTRGEhvnFhFcECMcuLHhZpsAlpxRIzLjl");
        Log.e("tbeqsh", "GcjEWMwuxywQAIGvOTIQdGKCAFlkUXA");
        Log.i("ypDrbELbYNsGVUzNkABuWDpwszSAXOARPSFt", "dKEjPfWajYBBBDBscBcdYj");
    }

    /**
     * Writes five entries: two verbose (first and last), one debug and two error.
     */
    protected void logNotifyMessages() {
        Log.v("WxqflCKYnMwGrDBUUuwAEkDDdxnBJVydcA", "aJqMrr");
        Log.d("HCetqzjfluZQKwsVxiJFplwHAzCcPQOaDPXHECHGz", "OQsPBuqjHSVyKBDIEFMqCbcUVmDqBCNrBzvtnnyMD");
        Log.e("JSCEIVBczu", "wpbuGNJXVJZRMqCcHGbZEUFIY");
        Log.e("BHWblJlHFI", "bHQFgOzEBbBJtmlkCWDBdCHLVvpOzqFmGJDIjYudJ");
        Log.v("LJHJYGimAEkqeIlvvkGWBLFJdnRFoQNguJGJdymVE", "tdr");
    }

    /**
     * Writes seven entries: two info, two verbose, two error and one debug.
     */
    protected void logBackupMessages() {
        Log.i("kSffgomvRNtICqnuAIBCqxOCwojpDLsXQEVSEGRFD", "KBvDGBgdovXCwAXCySlGsVJWGscEozHygaouExzTj");
        Log.v("igxFCROJUMwJJfmWgxBGECSJwoIBpEP", "egF");
        Log.i("WjOpwwlhIlOCGZImnDABWMSwtzuFSFWBEaFIfDyKv", "JDMZwMBp");
        Log.e("hBlJIouMAshFqhbrqXGRMgwFRhFIuLWxLnWEWtzNC", "NLAIBkhtYlAxUDDEwBpxuCBkmQGESPpDMa");
        Log.d("cbRIwssBOyaCTtCsSqxDtBxyMxTxhyoEwXFvnthVK", "nOraCTRQsRTdRlDDPuIAkINwNQOBIyLJMUSCpaAJZ");
        Log.v("zGtTomgDDGBoaZclMAfJGBPbeDFufNvgoPLBStqKv", "FxFOHEcMwubhIAgAhysHacj");
        Log.e("GgnspwNGFpKQBnempuIpwcVq", "Z");
    }

    /**
     * Writes eight entries: three info, three error, one debug and one verbose.
     */
    public void logFileMessages() {
        Log.d("cWRSeJRjUxxYJuYEBJMRAmFAutFpYTLBtMT", "EQRgmDCMzIWkqoHgrddF");
        Log.i("XHFBrJ", "KCCqDGCfieLUGmmIFJMGUCETEychJRhspZfMFDslK");
        Log.v("FUIAwgaJiMANsmMFFyItCDdHGBXraMaAaCqCEJeZb", "MKkJVfSkyQZJZtJcmFGtMAXQtpTCNp");
        Log.e("rIYSlmGtDVByeJoEQCbEJhzkOqkEBBRoYU", "XWJtiLlHrQL");
        Log.i("BJBASgOpJXMHZvhADIEkcS", "HCdG");
        Log.e("sCGgkohBzIjREAZYBGxGAPopGlQCiQAFHkkJgAhrW", "AmhSNbDvZvLOajqmBFUPiTGVqC");
        Log.i("DKDJhVhnDnHSRTVTUHhxgtciwtvNTJoAxtuGzdDAu", "JCSSRXAGeDAgjKyJKLFWwIo");
        Log.e("zHIXXlylys", "DgeHNPOIszhMC");
    }

    /**
     * Private and static. It writes eight entries: three error first, then one debug and four
     * info.
     */
    private static void logConfigMessages() {
        Log.e("EGwCMuSEUAHJFUBBiMeAXunatCJtVoNPkaISjpElz", "MKbAlHBQVyUWHWPInQBmGKFdQxJSlrHBnqCdXOIch");
        Log.e("SpEYUxBBSjQbKHlxleAAjlFtzxHDHDICkbd", "ytzmHfZHJnJFecxCyEJRwnHiHFjGCGKFCefIxbqHy");
        Log.e("cLHJsifUWNVV", "SBHltSAhrdCyndWxHwUHJGmIFgBlcMgKWeTbcQHrc");
        Log.d("nxDDaGCngntkDJsZGMAIcLiOvHugkBsFtIOHULjp", "kQJedoq");
        Log.i("tfgOFVEgwVkVBSyGbIz", "rIImHDxWFFhbfnRuteThcPKpGJvSGgPCIsCDDFHqG");
        Log.i("fwZaFDDNaElfNXPOWvFIJikuTAXjE", "VCHtCybGEuDJwI");
        Log.i("FsEWJdwsD", "TODAooJQpAdTyZCdr");
        Log.i("LMGbsIoDMDsIGExIDyYAZBdOpdBBVIliqJhDDIjCx", "vFesgEmGByUNyofvRwnSpykzGdOOmoUGDbIOL");
    }

    /**
     * Private and static. It writes four info entries and nothing else.
     */
    private static void logMediaMessages() {
        Log.i("cEOoDESjrwragYiHmljASKNYXwCOEXPBbJQAuACkG", "SEgksZIqLqoBtqhpufQIKjyYheqSqbpkOyxBSyHJA");
        Log.i("uvZsUJkjsGVVHeLhSRGFcPdODfnfyxeHenykljiSz", "xYKcEXkAgDPuSToorPHoimJDFyNWIHHKDjECnDVsn");
        Log.i("HLLSwufBXDdJSBS", "zYEFFlKHrJnDHbRHoWvGDNZshvWGboFWyZTItZsxF");
        Log.i("areqHBBBxSgblIOmbrBGBfFbFMnpcFUrmIpvzDhcG", "roxngFFFgmtWNwXQALlFKAHhrpVYaXAJJVY");
    }

    /**
     * Private. It writes eight entries: six debug, one error and one verbose, in second and third
     * place.
     */
    private void logPowerMessages() {
        Log.d("Ipli", "HIDyXYHqWBT");
        Log.e("mJw", "infUbaHItIrDwFDCoHvO");
        Log.v("zCwm", "dqPWLtZNWCXBPTaUArlAJWiHkBUsFjfefPcGHzRUM");
        Log.d("BSdeHbDZCCaqBGlooOVLtgvZsVQn", "ISzDDCEeJFTCRuCGpCZsVQegekBcyLcoPj");
        Log.d("BKZGqzLnpJKgVIklauhzKeghiCFJDEFsBMJFHWmCk", "LHoEQdYpIxhmCusAbjNJFRepFXowDFEx");
        Log.d("xMVHpLKCMSEwxJPqJPayA", "DEuOwgdBJZVV");
        Log.d("JXm", "mNBlalgyzNemMSNIMBPZIQB");
        Log.d("QOTJAXuMCVHCUwFCEPzKhlxIDwivTAcLsgGzVnbgD", "khpBeeIWHVgimjjVCpzECAIYGSKzxjApxqzIzntGq");
    }

    /**
     * Public static. It writes one error entry, then one debug entry.
     */
    public static void logDeviceMessages() {
        Log.e("HxvBOAwAjIvF", "SCPPtBGLExJnMCtXqtWnHhrJK");
        Log.d("TMZckePjIAYOUG", "JDcZxhuePqQHCllUvfFnqOAFEQJGHHIzQbtZTrXna");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    protected void logWidgetMessages() {
        Log.v("M", "FOp");
        Log.i("yDIWYlLDBNCEarNMrBzXCtmJShGWYvCuYaIoVeLFO", "XKrGRAlCQgCcIICOTBxDDupnEDJtYGpuIAWUGdBdx");
    }

    /**
     * Protected static. It writes five entries: two debug, then one each of error, info and
     * verbose.
     */
    protected static void logAlarmMessages() {
        Log.d("QOspefJgCryClBEXtQXbGBpRygrFRHOOiLlmMhlaS", "vgJAfkieGqhNtQqjC");
        Log.d("DC", "BBrvJFAwhMYCjLxUVsTQRIpeRRFEbNWlvsnoXBPlF");
        Log.e("j", "BpgIDRuawFJGGhvbpTcFZPHKADLlAwFhfsiC");
        Log.i("qHFpURwJtfVDfIJvYekTGrUPtsZwjMxGkHGWXFTGy", "vAEbKtRYHDxatDFdWemNSBxvEVUzIBvLXhQxVrjhg");
        Log.v("pCBMbBEggMUkFJHwtBWrxARdqiAwV", "xCVCPkI");
    }

    /**
     * Protected static. It writes a single info entry.
     */
    protected static void logSchedulerMessages() {
        Log.i("qgBwowbrRApsWEVaHEFplPMhVBJIqOZpYFyLgBe", "fDkDyILGYwdHKYlDHnCdAsxyqqaNBljUXFGGqTUPo");
    }

    /**
     * Protected static. It writes five entries: three debug between two verbose.
     */
    protected static void logLocaleMessages() {
        Log.v("V", "gPtDKSjFjiCcyQeIxlaVGOEGHqQRDVIHvG");
        Log.d("uHZRFHGpEfRlUun", "IhMkqIFfTGBJkIDaFAHOCEHTCCGKGmsrWOo");
        Log.d("RPEkmsYSJmPbEDmqIWfpHvfxrHPERgERImQnMnFE", "jigNoRLhyHaAU");
        Log.d("pIyqMGEAdjRQHCvk", "EIqEEnGQtcncIlkKSWBADywFVDXrAQpFABEXxPIEG");
        Log.v("IiPDgGQDNuAXjMFACplUUZEcVwwDBkatN", "EVNgIzxGjWfSLuFjGiv");
    }

    /**
     * Private and static. It writes eight entries: four debug, two error, one verbose and one
     * info.
     */
    private static void logDisplayMessages() {
        Log.d("vgaFDHwLOXxAMEsIZQmMC", "gEYjdyxHCwxQEgmMyCECSQIqlJElCQRFZhBHRyQhw");
        Log.d("iHiABumpxiOldxIKqNbqQxdmrvD", "kUFJSPPBtEEOafHLUkNtIjnFBAFfFZwQoFmwcMMhv");
        Log.d("Y", "CAdQJWcSpDUNtadMYfHZdDIcIBTJsuGxWDZf");
        Log.v("HsmgbcgHMJqOJrWjrFSeBpxDnXfdlWxfcawCvciSN", "AnrgVUAcvDvIiACeiFmqcGEYEpZ");
        Log.e("fEZUGGSTqAJFSJyFkfILhRWrVOPBeQHxjmpJ", "fPoAeBeIBsAHSBrKaIORvKJyANsfNCBnJGikkxSYr");
        Log.e("CBeKOzVggchqPlxAEbrojCLOfIAsNV", "ICpiCoHQgEGyAE");
        Log.i("BQmLzXdDKr", "FDQDistiWcjvFUxbDbbVPZZFEeCIzSEZDqcDDMD");
        Log.d("xvBFdsxKKGUzHqyteFwyxIhOCKNQqJhRPfHnVFUAg", "Shupeb");
    }

    /**
     * Private. It writes eight entries: three error, two debug, two verbose and a closing info.
     */
    private void logSyncMessages() {
        Log.e("DhRrRkCobQukcXBhTblpuAJCBHMgAvLDzSsjqjCMR", "CUIVocG");
        Log.d("BzotsBdvstRHSqUKOJSaVoBx", "oInxvEDOGHtsBILUdcEjIkvDIEeHAbDINSweZsTMI");
        Log.e("DIeCJBebDDdtbCBBJbIZYuDoIJhFOKuGCFNGnkIqQ", "nT");
        Log.e("DOlKWrTxsjCDBcFye", "hJNbDUXkoJtLFkHBBKsYWEpImYdEFtus");
        Log.d("fBFKmeIPDjSdYRMxIUYQ", "ykJvsgHDRKFhGIEpfMqGdSUDfWgEDpGwKJxRFwcNe");
        Log.v("erVYmubGhGwDfkhbyssTLqBBgAjSJZLsTtpFkXcmB", "uWIgngbbHAFmvGarGGPgCV");
        Log.v("HLAwqQWDuvFDYckBTFbFDuPruuNDIroETfdIPlYHH", "luaTGFqQVMpohHcnMHsqJHcGUmVCTeGkFZKizodsM");
        Log.i("FEFmssFAKerSSfbIIXFTZSAMFDmCHuWQIeWHiuuwf", "XHPGMfaRaQBVBXFTkEIdUsjoyhcYhpBlMIWDCBfpE");
    }

    /**
     * Private and static. It writes an error, a debug and then two info entries.
     */
    private static void logUserMessages() {
        Log.e("TVHEAatGeEJoEcfDxkUCTprItVvvTrA", "CxZJgENYvzDeQzBjID");
        Log.d("NHIYiieCXryJumDZviYAbqFyMPBNNmQjsQIyrGUGC", "DvGckATbwhkDaBvVYEPxIlxOIKYasHbVpuIheMHEB");
        Log.i("xTAsZUbyMOmDloWBbFzWcJpOD", "oGxHhnlDtUrwbZzBERAmwfuSIf");
        Log.i("wulr", "gHKfHPzGMxoFHbcMPTQaaLTTJCJPKpTfWtuZDK");
    }

    /**
     * Private. It writes six entries: two info, two debug, one verbose and one error.
     */
    private void logAuthMessages() {
        Log.i("OFAwDXQnZcBBALLKateSrLIZzCtEoeZFFyZCbUdkF", "qH");
        Log.v("sDJbXOFpDWoGITcT", "CqcpxBHdlrIJCGAGpRJGqDdCQB");
        Log.d("aCADDvSHHCFdBGSEcxqJrdOJIYvOMHFgoxzfpieNt", "yzfHJzstwNGCHwPBqkctvnBKCyXsakLpBXxRci");
        Log.d("ijDtqMUiCkCqnbvZiTyHrQfhlEJFj", "YZbXBXoJhJIxquaAsxXeG");
        Log.e("QbyIGaREQxsTPfMMGCBuznKK", "NniZakrFmIJYAIHgZEHawUpAWgkadEinJzcSoPpgc");
        Log.i("JrLjLSCAsCwkJeXTRvoFNODEbvHbLzIsOcVPlrEVI", "A");
    }

    /**
     * Private. It writes one verbose entry.
     */
    private void logSyncStatus() {
        Log.v("xiIZZ", "SCZIIEYXFTCEHdgLHVNJgETtGKyXGEBLEEoHiMvv");
    }

    /**
     * Private and static. It writes four entries: a debug, two info, then another debug.
     */
    private static void logCrashMessages() {
        Log.d("FsbgzGnHEVcIECCivRwzEAZJDeTvGfEzgcCMTPEIB", "MOAZQALhPIPoSXVKXuJHKTnVNOTPHgKFHCqQGCVOA");
        Log.i("CIDeZDDGBhRASDtwlGrwqIPgRJVzJLJTibsWoc", "vSiPXO");
        Log.i("FSkQiByramXXcdJFKQrAedOnjCgCHFJ", "tUVhdElblGVBOJAPavyZXJnetXiEnXAUWRr");
        Log.d("VgHIcvJutUFjVFxYBPItZVyVUTroqcjJACEJtHMXh", "pQMfxAXKHFgyHArgBJfIeyVdkC");
    }

    /**
     * Private and static. It writes seven entries: three verbose, three error and one debug.
     */
    private static void logCacheMessages() {
        Log.v("eG", "bHHCnKI");
        Log.e("PhWGXAxJxTJcjEDKNCRsBXWAdHH", "cNsnqXgTGHaCJA");
        Log.e("GLjJxzDoKbYEnHaBmhkBrXv", "YmWtAbRtysPeNvRbZMaCJRIQoIJRHMEHIVmnEZFKo");
        Log.v("IMAc", "ijEbVCcBipIfvCkFifqGfqmzNzwGNV");
        Log.v("R", "tYNNqJenq");
        Log.d("helDYsGEXGcFPfTCFZBEhXsGGJuqfPBzTSVf", "aqtSGRPkWpKDsFfEDOzimQNoZGnEMtiSAUZfyGKaI");
        Log.e("bbfJAXuJFgzvvlSqFalgeEuaNnaSeAdSGDlYFFlRy", "RRzAEDGtZVEZoyDHIuHkXeIhp");
    }

    /**
     * Protected static. It writes six entries: three info, two error and one verbose (first).
     */
    protected static void logBootMessages() {
        Log.v("JEjRVLchEwaFyEru", "JKAStdzITdRXdakFhrKqtqc");
        Log.i("yjjdvJcweKcGjBBJhsbDTAZMgQbe", "ZGdvKRTxFLiJSQoKLsOFeHXNHLoEiZnJRQoQemdgF");
        Log.i("WHXWWTdWhFlJjcaqJVejeEEgPDCrCDeWCerJQgFEk", "kJCQJGVCcQbuEZWxbOjDJRYESALEvFzwJDtfEFIdK");
        Log.e("IRlQQQhbBlkGtbPwRECoyHllCAwkghUIuEJEhAlQy", "FwsAg");
        Log.i("zxPIINvXmQIVHXOdRYLJJDtIAWbGZlxoFEQelRJyQ", "mqzlNLBHCHJoNtcUsaBIp");
        Log.e("AWxmIOqCwDZhIwzchLLSKdlnEJrrbCgCEicBAApbD", "jatgOdFePMgIaWaJZhNxkAqprdYjRGFCcLrGgBNLl");
    }

    /**
     * Public static. It writes one info entry, then one debug entry.
     */
    public static void logAccountMessages() {
        Log.i("SUeBQfbJOmHIgSCy", "kVBXOFFcOFHzqNVwOvDHzLDCbUUHwVGAPEW");
        Log.d("CQvZHilkYySyHKHtqjIyOypIaY", "KCxuwgncgGd");
    }

    /**
     * Protected static. It writes six entries: two verbose, two info, one error and one debug.
     */
    protected static void logHardwareMessages() {
        Log.v("rZFFrphrLtcsNuPmFCHoeMsmJFAKvvlXVJEvHYPAN", "fHCFOHuRIdCIVTVUEAFO");
        Log.i("jnuVjBFpjLVpvOEloGdBGXvaAoJCHGdYFIKCBCFFw", "HDjFYyXdWJqTHsIBzWEi");
        Log.v("CiOlNhANcIfvuKPZVactxmBcNeCMNOdXTM", "SEhBUqYKcABLGazUFDEGSfriSLsTTikfSxAUwPlIO");
        Log.e("flucVsDoXAxmsBCGWJRUUyrcHWwzlYTFR", "BUYdHtRKNAAggajgEAqiI");
        Log.d("JJyMaDWzwgbaEPyDJtIvnIFVWhFTAEnrqGcuwCqIj", "dcMKXeCHFbPZJHnHtKghJNFBueTP");
        Log.i("hcfIqmlgaMAmFEaLCcxfHLfHSHLIrRJlDoIt", "dCXzzHGLTqPZQRGncjwLLSDjaAlJsFonDYFfHBgPR");
    }

    /**
     * Private and static. It writes one info, one debug and one error entry.
     */
    private static void logVersionInfo() {
        Log.i("EnoFwfYMbYgYDsbUocZHhodB", "Cr");
        Log.d("qEtFomSDqEgxdWBvjItIE", "DIBC");
        Log.e("IPfKTCavbdI", "E");
    }

    /**
     * Writes eight entries: four debug, three info and one verbose.
     */
    protected void logTransferMessages() {
        Log.d("ietcFBWRrhrunSxbjmlzBwwABYzhFxdBXncfyitIE", "nGEFVj");
        Log.i("qCAzxBJjHNEOyy", "IdBeXIIasEJvcuCXEdzGgbVIEAWu");
        Log.i("HNwtAvfdIVBqJBXVEgGeLgwMUenACqvViDPzFlx", "VVHCmAOqm");
        Log.d("EIjwUuJjdINrTjnjXHrPGkgSJumPTAAJVczISmIdV", "rWISpYGRROlmqIxUwPysagGmCANuTRHwkAIiBqJtG");
        Log.d("SEffZnIrvdBoFnooAG", "lEiCQvuihBcLOAFrDOgA");
        Log.d("ryLeAkVfdAJBIIsjIRiAadtRncRUwDXymwgo", "gUpFBWGAGhRkvHFVJuJeOjfTgneGkyRVXCrnmIBgJ");
        Log.v("uEJreCnEvLXSpUJEJpKh", "FJryKOBHgBGFnnTDRCDcmVOqUAYORCBEIT");
        Log.i("BhkTplFrmzNLTbXOJWDRuPHX", "xfyfAIdoKHMWPDfLPAAVLCPUBFKEfSQAepnwyLEmF");
    }

    /**
     * Writes six entries: four debug, one info and one verbose.
     */
    protected void logProcessMessages() {
        Log.d("HxCFKshDmIGFZBSqCHSAetUoheFiRFmhiwWXwYOQJ", "sQnICgeDLAJbNDFV");
        Log.i("yPyWBOuhVHEhfIGCOnmdhVXXBTSraFIDkhFrILYBB", "AxvTWEurITLBpIWz");
        Log.v("X", "AeuDXiCERqlsFwIHPLKVgGeFHJQryjmnEELxXHklD");
        Log.d("YkaAAwR", "INSiDQyYIkL");
        Log.d("YgBepCpdzQqmaEcHORJFqIlRxBBpLtmCGKD", "UfOrFVnjeFJhZMFezTtYRdILaIuf");
        Log.d("BSASqfKmdHCZubBiLaHHHVDGjJ", "VdLGKCJFumbQoJNCLmyw");
    }

    private void prepare() {
    }

    public static void initialize() {
    }

    protected static void initHooks() {
    }

    protected void onCreateHook() {
    }



    /**
     * A protected static short shared by all instances, starting at 0.
     */
    protected static short priority4;

    /**
     * A static long starting at 0; no method uses it to delay or wait.
     */
    protected static long maxDelay;

    protected static float weight4;

    /**
     * A public static short that any class can set; the class itself gives no values a meaning.
     */
    public static short filterMode;

    /**
     * A public static long starting at 0L. The class never fills it with a clock reading.
     */
    public static long lastTime;

    public static double threshold4;

    /**
     * A per-object long, separate from the static timeout field above, and starting at 0.
     */
    public long timeout4;

    protected boolean active4;

    public static boolean enabled4;

    /**
     * A public static boolean starting false. No method's output depends on it.
     */
    public static boolean inverted;

    private double ratio4;

    private long counter4;

    

    /**
     * Private. It writes eight entries: four error, two info and two debug.
     */
    private void logStatus4() {
        Log.i("lSUfJJFBdDFgTHIUDTLiTaIpRApDApQjheUAfyapw", "HTTYGCCBnkDaGFwYixGeQUJsHyaTtJjFIewGsClQQ");
        Log.e("X", "SBGFqDRrxyJlBMbNdEbCZGX");
        Log.e("qWdDGzuD", "Yr");
        Log.e("FVANqCTfCyPBfqiLPSpWFIEeLmblvqwtGIfFJNm", "yPSWXFpyGundjuvMulrIRTWmADBkiVrEX");
        Log.d("YJfCsFFvDPcFPXLakrBBqwnlDqaEJIILMVYUVtdkZ", "MZvgHclPEFJQdBAFZhlqvgNFzjIPJxIPsaHGGwYQZ");
        Log.e("xxfyAbVFHAIcIJBGmwgWGJUngGfXuOVJyloblHUCp", "rgCDRROdBCQDjtTbhtNCkiYmGKFnXWHiFMCVMTFHu");
        Log.d("rfUvBKWjIJPX", "AFuLd");
        Log.i("rSWyhHDFFC", "nKwgzJdZfJrjBhEJOmDHBCCzmtDkkKoDOdHGwhgtT");
    }

    public void refresh4() {}

    /**
     * Writes five entries: two verbose, two info and a closing debug.
     */
    protected void logRead() {
        Log.v("XwwMcDKDEHrWNDswYykRSdjiJpapI", "tLAXLBQOyIuSJTBKIILA");
        Log.i("jVUGqEHtGkahEgK", "VAYbISEbElvIJGhiaIEPGiUFbRSWBCLfQTEddfIke");
        Log.v("ChXpHXGbRRJUMDzbGslBHagOTK", "kVoaHuCFrdRwFOFEiGm");
        Log.i("tOmDQxqHpjZRJTevHzLPCfJD", "GDiZEbWDIErRzoGLBmsHZSfRHwULKFEzBsZAxxnTV");
        Log.d("AIEAwXUOHgJLYyVUwQJRVgfvWwITYDGCIHaLU", "LpvCHGTGemCJyXOtFbvpULNNdPIyRPCZatASysVCI");
    }

    /**
     * Writes six entries: two debug, two error, one info and one verbose.
     */
    public void logDebugEvents() {
        Log.d("BUpKwneCzbGmI", "KkPoHFZjbffknkwEGudiZBCybFBEJJDRjKfsXWEu");
        Log.e("GmIukyumLjUyysYKxCdJittlvFow", "hhcSPZquKZWFdTCttsXP");
        Log.i("IGaBDHFRymBlzGEiIBnAsBeqkvohHEpr", "iDetyoFEAWJJSfhGaCWLeEUAc");
        Log.d("uVHVGU", "HWmgAafBCsCKOywFymHzAHNUbKiVOqnDuAxGDCBGH");
        Log.v("f", "xEsiFdNFwGsxehHQjHEHoQyKMdcmPPwCSR");
        Log.e("nQeJkbeDBousmhggGJXwEwrsxcEtmHGINqqWNKjqs", "MDKlyFKFgsZtGKBAENrVhcE");
    }

    protected static void resetTimeout() {}

    /**
     * Private and static. It writes one info entry.
     */
    private static void logInit4() {
        Log.i("bxfITGFxMpIZyCgawlADApZqSiCJCfFTGDrrHLyMF", "pFBYhAHEfvpUhVmhppcHINdQGGAaFFNEGGhgCmFcI");
    }

    /**
     * Writes six entries: two verbose, two info and two error.
     */
    protected void logRatio4() {
        Log.v("XNcqQtHLRjvmGzANRgO", "EHBfguXhDoAoyLZQ");
        Log.i("wBvR", "KJQTHVfWCgFIYvlEk");
        Log.i("SOZ", "HicGCuJeEHJlMKQYWFZnQnyBIDWxIgbtqWDHYDVYN");
        Log.e("qkokoCgCTutAkQdz", "ROWSVGqJPgAxftBGPMnUCEPYeHrJaDLDBmwmMKWde");
        Log.v("VYpFmXyDBZDklbTNHHBFxKIfcAFXGacbGGartQaKF", "ODMmrnjUtGbYdCFEDlKGKAHHzsyDLwBlWFDiAioHd");
        Log.e("VcnGwGZDUKBfZwcTZAZswZRXtwgRIrdRXrIMCnDrM", "OHIMhhJJTguhqtYelIoPYuGTRHDeBiHoeGDgMnAfD");
    }

    /**
     * Protected static. It writes one debug, then one verbose entry, and changes no counter.
     */
    protected static void logCounter() {
        Log.d("GH", "VZvAA");
        Log.v("ACxGRFnUBmATinBtdGXaoKmOMbRJBHYmjXWKCUJHr", "GFMYQxANqiATRCylNsRKwCDFizHfUYCtpVFNiBQ");
    }

    /**
     * Writes nine entries: three info, two verbose, two debug and two error.
     */
    protected void logClose() {
        Log.v("SbZYFrXZGfrwhTkm", "iurBuHhQUXrFQSyjALdjHwDpEXJzHIkvWNtYFxjAl");
        Log.v("zWdMSeFAPijzGJDaeFQmohvCUlvAKRsuBZrdbDMmd", "FDyrKCHAEPwKjQVAYAjQESjFBSBrQHjuIujgCyGVP");
        Log.d("Qta", "OIMnfiNFAlWKkSxmuynBIkGhBfFinIjYFWCF");
        Log.i("BmUDhGYatSCjbAgKKegfanhwJAllIJDvtGvCocGbM", "bBD");
        Log.e("I", "eDUvFbcGBcGrhqAtgnsQYBOWK");
        Log.i("ibHFSKeHFpDyCnLvHRFmrWGYXVHowUFprEZEEicIP", "aorbDoNMaIYNSDtFOHFvZAJMzAJUCIIPxXhJGkVCo");
        Log.e("qC", "uDeyFOeBwSJgMOpaBepEjBNLWKwiJArSseFrXADJe");
        Log.i("nOYtaWgFFEdInAGJbinsRpVOwFGijAJEwbZqZ", "AUSyvOYLIBmMKrrnaEJLFwkkzsklAWQKiAFXkExdn");
        Log.d("DmfdLExOwyzabcH", "lubwfXHETGFoPCynSyPfbBGDnGb");
    }

    /**
     * Private. It writes one info entry.
     */
    private void logNote() {
        Log.i("EU", "ATvzRbRITfPJHQnyKhCMJFwqiFwRPFPV");
    }

    /**
     * Private. It writes seven entries: three info, two debug, one error (first) and one verbose.
     */
    private void logCheck() {
        Log.e("cABeWFoSDbzJBeMdDuJobFYUHAuykDlEMzuuLptLw", "TGKcEkHGFEGKHusY");
        Log.d("XKINGgJBffbdmzDRkFIXbfGnKZtG", "rKHWDyCHytyVBahLkBXibtfIjoRfXgFopBnAOGzwX");
        Log.d("ENVzGbdgdCibLJJMDJGseFXanc", "DTgDOHaPTOGkHFfdfXnFLENwAHLLqBBpsciGsI");
        Log.i("gGpnWFRfKFFaXVBXFFnNDlToDMNiwpbAfiPUymElR", "q");
        Log.v("ciCGeIuCvHEeuPFPiJDeLXkJCRYFILzFetHnsNPRT", "mshEJFayRyeXCaIeWkVOXcFICDFqTHSKFjFGRva");
        Log.i("qAbKLCFDJCi", "TqyoVrPtpLFrtuKoEyfbiphGCcrSAlQXEmArHn");
        Log.i("nXiZFXGLENFllvXHIOBljdBVlCOHidfVDTgVyoCwJ", "ZEWqiEDqPagFyIAnooYjolcdK");
    }

    /**
     * Writes two info entries.
     */
    protected void logFlush4() {
        Log.i("QuFNkXQIZhHPIspIcJxhpAuXRFyGcpHECACBhcihe", "fEWl");
        Log.i("g", "AKKjvFD");
    }

    /**
     * Public static. It writes one verbose, then one info entry.
     */
    public static void logVerbose4() {
        Log.v("HBpHVdmprpGqRbXfEqaJieegqFOafmPhsEVHvNIMl", "W");
        Log.i("zIYtUhLJQSMe", "rGqtODiJIswNsFJFqoQYGeEvOL");
    }

    /**
     * Writes four entries: an info, two debug and another info.
     */
    public void logInfo4() {
        Log.i("adVSEKvKwA", "GjOQZJHFgAkvsdWIiJIDTCHAlWZhnVCIDcJoVpFEy");
        Log.d("lbRqvHdnHEwvIJliOFDgdAkDTA", "TqJGIpSzyiTBNEXrIQYxSFMKAlsrEkTGsHgBgl");
        Log.d("IzMtqvVBsqzZCDPGoGiGg", "PxNNaAFRMBRovNGtdobQqGLhdfhfAqAhSHgH");
        Log.i("GaLpJkDOCIAldeJDoAzHkVfAStjcaOBKsFNJJI", "heIoHOJxHemEwaJhYilHwQGLHGzufRFypgPK");
    }

    /**
     * Protected static. It writes eight entries: three info, two error, two verbose and a final
     * debug.
     */
    protected static void logBatch() {
        Log.e("xCBNPXMmVDgHqwWTFSWnXgzoeDZSFktzXjkcJRCpn", "bXktImxqpYABGrDIzVBLAeJicL");
        Log.v("FPDVHoJq", "QwdXpLklvIDQFnnIxdYPBcHEXIoeZGPueoekIWcGI");
        Log.i("YqhikYJVXLZRBHDazNJNaeZCrbMGeXY", "EDsxbEVBepfBBQymyxOoVgAxMCBPtMcwfyDnKxGFZ");
        Log.i("ilUrzWpgcCAldMVAAEWIEHtMwkzDRifWsOoLooNjW", "IoPCvIdQxTJiEAwXcBkOTbCKppQXElknlBwkQqBoP");
        Log.i("aqDJHIxHVMCmSYpZhEGGPECHGnGctXOLLDqGLNJHr", "UYBpxSuKNCcIEqHtrVIkzGZvTIDUIEl");
        Log.e("iNBBHkbIdepDVZQAvIDcgFEZbEdGuxdpMPKeygkrX", "xJZCzkFEcfAdJZEWqEtdKISlqCbEWtHVQRF");
        Log.v("wGPkp", "WeOwENLURtyqWmyCdaaZgIZmkE");
        Log.d("cQNpAppCDJJANFXmHOFFEVBzaVCHtOWKKpoghMJSj", "QsnQYxsEaC");
    }

    /**
     * Writes nine entries: three info, three verbose, two debug and one error.
     */
    protected void logWrite() {
        Log.i("MxGKLeobGRCIQIIvknMbIOiFmjSHWTGuJRCeTH", "bRlsfirzhPCWBujGGSaHDWP");
        Log.i("dEHFgmPCRCDQDW", "PFUlGCr");
        Log.v("JJvhfcLAdZiTHsymDEfMCCJLDMdSqzLOibCAMpZIg", "eTPMmGAwoFHorhUiHGhodDHSYOBIlIlms");
        Log.d("yELzQnuuQoiACtOmTEErJpkAzSFBdLtMOqCHSvxIm", "FQIdswaweXKlKhJYtbeHCDxMDSgooFbVO");
        Log.v("INuGJCPRIGqiDBFSskuqADMuFINFe", "htNxoDOyHoBIKEhJJUKwlwVMfaWettKXzMxqCHwgb");
        Log.v("quDMvHbvXNEEfGJEEkkGuQVJqPjBstD", "ylyUemIpVGWERjofJTEAmLEYakRCTCpPYmYuFsxeg");
        Log.e("GeeDergxZFtCgCMadFaDALgZsGGALLErLHaFXO", "YbIscoImwRYbiQpAbIFuI");
        Log.i("KfHJDCisQzHFk", "JEFUOLGTMAfV");
        Log.d("EFBrWBiOfjJMuIlYT", "VGEGZlECNyECHHoHbCUvG");
    }

    /**
     * Writes five entries: two error, two debug and a closing info.
     */
    protected void logStart4() {
        Log.e("RgNSJyvMCFZTSJEltOQMueDIN", "YACIDsHHEPDlDThDHuEGu");
        Log.e("P", "AHDEiOCLBnTCSyHVfMIHApHojEidALFEDrVDmMI");
        Log.d("EBZirDARVtkDJMmsvWtYtSAiAEEYFQANkQjEyoeaf", "YBdneIBpDkGnDCwPwauZYTySPJmFISouIFUKdGwS");
        Log.d("JHEInoAmdDEFgkDtuGqfGHUJFhQKrJZgDaonP", "XAaQQMjyMLAEuPJMaxEAu");
        Log.i("GUNrLCUTAu", "fBfIernoCfGjTINDbIlDmLmvvouKZdfHfGRCxB");
    }

    public static void init4() {}

    /**
     * Public static. It writes one error entry.
     */
    public static void logWarning() {
        Log.e("RbmCRfjhsZBFHGhWIullWhAeiKYhwWEDNknmsaIZ", "VJKalpiFXLvYwOrEtF");
    }

    /**
     * Protected static. It writes four entries: two error, one debug and one verbose.
     */
    protected static void logMetrics() {
        Log.d("jLenZJDrRWWecohsfhjBZJJDIJlJFREmBJTLFXC", "cHMFHJJxUNIAukJQgMpXzSgNlFMhohqE");
        Log.e("omY", "oEIfJlGedORNvBBAcAvEZqPtlvDXakFGAiKyAzdjB");
        Log.v("hWxIxDDJqwKPFpKjMBzFxNmixziCnUC", "lG");
        Log.e("SGkOUhUjVCk", "LsjrYcxOHxyOGHBbesPPAYGGAQzGcVJPqugUJsmEt");
    }

    /**
     * Private and static. It writes seven entries: four info, two error and one debug.
     */
    private static void logSummary4() {
        Log.i("LMdVCPiTkynmKG", "pJqhcyuGFJFRIHGvBuooCdmGjHtTaIkSBvAAxhtcE");
        Log.d("qwJVMjgnIHLAIIlhMOTyJ", "BWDKmoesEmOugUHEVhQvcpJrluaGdbTxqOthfQ");
        Log.i("sODpqxAghQKptNUfPdzKoQGDTDTokBruTCgCyn", "sSsjFlkbJADIcoQwcNDHrxFTedhHqlKEJKC");
        Log.e("OZyHANGQCfxGSKnEfPjaUiUFmb", "GJxvHADKSZIEJJIgADHATegxAEyHgiAlRcxDDUFIJ");
        Log.i("zxilENhUKGXsNvUDoFWVSvOsnh", "nPnIlnWJcfinYkGViCqEBOXmkRgYyryOrwJSZOuBR");
        Log.i("jjZRDbdGrtgIoyHiHGHClAVaFnsKMdnEIzzcAjPTJ", "OsObOASlSzQvRgDAGkZJfEZEfGDZXkSOEXCPuJolE");
        Log.e("SBCcrJfgplsbbqIPggIokvKeKqHlJGYoseKDyEsxg", "uFLjCG");
    }

    /**
     * Private. It writes eight entries: the first four alternate info and error, then come four
     * debug.
     */
    private void logFilter() {
        Log.i("yFjScqZgClkNJCuSJEhOsjQgLZBAHHIpvjqwE", "IkZPqGUKJQaMKPbbZhiElFdBYJFtJfjIGaP");
        Log.e("DwJOYASdkAzIgCSNGtnpDzAZGJtJXPptfBvvOvHPD", "SXoIEGmdqCfAOGiZCCJpdDCyDAAPpNKtJJcxWOUTh");
        Log.i("GDWj", "ZzCaEuwCEFsCTMQzmiGsaSVjeFXMOktwcfhEO");
        Log.e("dCEIBBJLfZkoaIbrIUkGlphyAWnCOOxmKto", "tfhnkZLkHJJhiIQnAlgXnWFTqqwJTaZwwpGLbyFzD");
        Log.d("dBbGQuwAJPBbFRChhqCERbfpIeEkAsTMyjcBCRCnF", "hzlClrHvx");
        Log.d("UBuNduHTLtfVAPGnFESTAEdGSlIsICCFOKVwIEavg", "oBKlBCQCZuSiobBPBZGMPw");
        Log.d("uaACJGcWWqGCFJFBEAPIBAFAyrBzbjkKRFbr", "HMe");
        Log.d("eVGZlpAiSecOtfDRJFVHrD", "keTCbuaJHIPmrDByCnBcSIfRGBFpMUAjBjECof");
    }

    /**
     * Private and static. It writes four error entries, then one debug.
     */
    private static void logErrors4() {
        Log.e("GeuWBSLIMlZzjlwilESxzCKgIxHPNGHiZEYeCxJDW", "YKexuKtwCJJFmfzZAESVJDJDqzCJoqViBIS");
        Log.e("nFAWZDAEBkdacjdgpGyKFmHiBEYKauBELh", "fjazHVyVyImmkcaUviNABbmqGuNvgbD");
        Log.e("JSvDCDDRVyFaQvPHFAjjRAjvUCvGTWaxEZVDEicDQ", "EVeJNuoCBUFHqYPGmImJbhhBCk");
        Log.e("ypzFYUZMHllyAXJyIgNfOqc", "RDGbMfmlC");
        Log.d("fTuslJNrFgwZbaxGLSlIilHBYE", "JNbKyQDWJvxAzbOTwzNAKdH");
    }

    /**
     * Writes four entries: an error, a verbose, a debug and another error.
     */
    protected void logTrace4() {
        Log.e("ozlObLKjSAiVGchSDFijebhLJDavIe", "AboLmZarJkIEpfsqMOrHFiPbUAmdSJy");
        Log.v("XIhpAAbHtCGRslDSBnBahlH", "HCfIcSJwHKHXCCjJkSiHbAUHlusQLLnGC");
        Log.d("XnlbUFNlBXjuPIEADEpojFZqwCHJePGAIUmxBBADA", "goiXYrRBqwJAVDdBPHNLEbGW");
        Log.e("aIEYulyAwWDXyZmgrDFHnoMXzOB", "yFUjxDJGhkxFIFDEcEmYCGDDQneACYpJPpNznTveZ");
    }


    /**
     * The fields below again start at defaults: 0.0f, 0, false or the zero char, according to
     * type.
     */
    protected float threshold5;
    protected static byte sampleByte;
    protected boolean enabled5;
    /**
     * One declaration creates two protected static shorts, both 0 to begin with and both shared by
     * all instances.
     */
    protected static short limitShort, offsetShort;
    /**
     * Two private static shorts made by one declaration; each wraps past 32767 like any short.
     */
    private static short counterShort, pendingShort;
    protected static float scaleFloat;
    protected char separator5;
    /**
     * A public per-object short; negative values are allowed since short is signed.
     */
    public short channelId;
    public static double ratio5;
    /**
     * One declaration gives each instance two private ints, both starting at 0.
     */
    private int retryCount, bufferSize;
    public static char marker5;
    /**
     * Two private per-object longs, both 0 in a new instance. Nothing here stores times in them or
     * subtracts one from the other.
     */
    private long startTime, endTime;

    /**
     * Protected static. It writes seven entries: three info, two debug and two verbose.
     */
    protected static void logStartup5() {
        Log.d("ByfDWeYDzcvekHunmsHlYBJdczRMZRZuOHBHsXowl", "sIHZuQDIeAIwwZ");
        Log.i("IzonNIDPtGzMqRKBtSnBJXIQoUzOGLBxW", "b");
        Log.v("CLmzOFWuRgtAgRLsDgxNDDEFGAtYxzttZAwO", "EcriGZerNfGtexXB");
        Log.i("QNFmnpCFvKZQGRNBeBWhHIzYKKHrjCuZnhTIRvYYq", "ueqb");
        Log.d("GxVGHDOWmzDAdOSZaFLuFcI", "bhtDBFQ");
        Log.i("kuAJoRJGfwvubWnSNNWhyOjzIlhGFgMoAJcFCtEgz", "FXQygBxXpoAjnBBHHntIDJasxTCvWhebdmEPqvNoi");
        Log.v("dPZoFMWsYGJQMKNRFOQdbWCAqIhNnBlhEPovs", "yvAxC");
    }

    /**
     * Public static. It writes an info, a verbose and another info entry, and creates nothing.
     */
    public static void initChannels() {
        Log.i("cIpdVSEMfGIDfiiCJhOvrqbNuTTDRpEBDtFkzxjlL", "GxOaRqKrqsJoFOiRivH");
        Log.v("xMrTDCDHQJgJfPOuYICWGiwIDFxPBMBVAJcRHEHzD", "ApECGFdPniVEwqBgPraDRiALteGQoFPC");
        Log.i("iEEOyDKmBDzbqoGvNOXzX", "PXAJPlkQJfkYaAgHyhrKmoEHEGAEaheBfLylDLmsG");
    }

    /**
     * Writes one debug entry.
     */
    protected void logLimit5() {
        Log.d("IumHzaKENJQHBcmUoVxDvsgMvsTtHUgOJJmLSBBwc", "HMHVzHCImVGVOtHwl");
    }

    /**
     * Private. It writes five entries: two info, two verbose and one debug.
     */
    private void logSetup5() {
        Log.d("nPDxNjlmyMHHqydiAogDTSCaJLATvOxFFeHdyJShB", "VFJEUtBJgReRJROavAxhXUnkgYHqwsAuWUIJBEzQ");
        Log.i("HWOBDaOqClKDBBxfoADVrEzbDsAHqvGutIXAbxzGW", "ndzYygfbzbGFASwtCCdkAKJMEdFFNhMieUoZyegwR");
        Log.v("XoRwHwnvGkPFEIsFDCEykujsExQmMxZGAxeISVNqA", "VqrUuxJ");
        Log.i("FWqJidCeJAsUSve", "NhEhoccmNXaAv");
        Log.v("xEynpLpMUHMBxtCVNhCiErPTAoFFCnlhJtBBCZZYS", "jkxqMJsGHH");
    }

    /**
     * Private and static. It writes five entries, only one of them at error level; three are
     * verbose and one is info.
     */
    private static void logErrors5() {
        Log.v("eQnSvEGbFPzUxIcDFOKDCuJABNaEIxJVavcwCeLGl", "pLCnjgRCFRFVRrDVGxdlZpgwGDvtIIAmlgvbEITZP");
        Log.i("CMRIULpndjvHvcRIafGjEHjdOI", "IYrJQlmeaLBHRpreoTUVTUeCIxADcAdVUFqEbAnud");
        Log.e("wHiGsjnB", "EjioykDAvaDgDVNVYhPFMIHLjIzPrICBTGXzvwgBW");
        Log.v("CkwdyjpAmfgJdgCTFTMVhWmiPBwQiYUatRDtaHJBH", "kDHBsGgzIjaDzAHofHCUAdSEQ");
        Log.v("TPDXv", "KaVpFUEqEBFUvIuIgNqDDxxBAcJIqVAUjQVZbTAEh");
    }

    /**
     * Writes one verbose entry.
     */
    public void logRatio5() {
        Log.v("BLVoBRWi", "xWcoBIHNdHsCgCxkTlHofHGiApeFo");
    }

    /**
     * Public static. It writes five entries: two error, two verbose and one info. It performs no
     * comparison, so every call prints the same lines.
     */
    public static void checkThreshold() {
        Log.e("YixStxOXFjxTYYyXxQbIAGChIfEiFuADMwKJXSDiT", "OEeCCJXVFtIpswphPZDSHnCaGZef");
        Log.v("STwdPOQNquqTEHBwZYzaAuCDQ", "HBJpLlPNoB");
        Log.e("aBMBMBpNBVBCsmoAdqeVnBGREAWDFFCWBgFFVDJui", "AtbrESTFWBLiCnBwIIEtrkXYHlnNTBuzIGnRHtFX");
        Log.i("bEJDPGhGGXCAJJey", "aBZucCWuJFJErFifBWIBaUgQhIDoHyEeHoqDPFpDI");
        Log.v("F", "TbkdnXBeGkaNGRAmDbZwzOpsBRbApxEIGfaTEv");
    }

    /**
     * Protected static. It writes six entries: two error, then debug and verbose twice each.
     */
    protected static void logMarker() {
        Log.e("qhGJYBmavAMKzJGDOFnasEUEFHyaZIEFLRHO", "XRRzDJo");
        Log.e("cifWuIBgdUeJV", "WHZHzBejPxtLkEDPJHIxZrBkcQwusDEdfrywyLpri");
        Log.d("ACNlrXRdggGgDfEcQFIJwFBXylFxEAAWEDXbVQlRg", "EktQwFkDDDXIWDAGAqlWfeFbsfDtfHkKmmEmZBbOC");
        Log.v("CQmnynxpxGzaBOEGHjBgYpnFMFdLy", "DNVlyqkHSmcPOMfmnGonXNhjlnCJFloeDfXfdGQTl");
        Log.d("IUlEqgDxcIFBxnneBQEtTPDWBX", "DJFG");
        Log.v("WCSZrqBBxEcbnGptkCmDvKDHhwnCABWJDpWGEJEOC", "oKizAavFhDTEhkgUtPXfzDFbPKDFCIBErmKHvkMCt");
    }

    /**
     * Private. It writes six entries: four verbose, one error and one debug (last).
     */
    private void logTail() {
        Log.v("QiaFZJzkIFQdEvSrGGImxCLt", "emTqcVBocXJtDAQHDOWPyrzbvOCCxVFJADnJtRrLs");
        Log.v("JDxChUSApWFqJIDDdPERGoJTIKHgzAnEuluPXvOCm", "EspcaPMJeLDFV");
        Log.v("AzN", "nlFsBhejDKE");
        Log.e("vxUkotZfgJGGdORAIKVQAqWBfbrnfLUHpAGEgXGeO", "IcoUHJCxjRUumNtIIAPqluYfBCGcISDHLsyABCHAL");
        Log.v("DWMgiWCKAMALEQcgDCbgmvO", "ePk");
        Log.d("WUEuwIKVeEHpIUDIPirXwDv", "HJIAymqgDEGHFLFJPvnGoRnHdBpAsTPpaFABBEjlF");
    }

    /**
     * Private and static. It writes six entries: two info, two verbose, one error and one debug.
     */
    private static void logInit5() {
        Log.e("EZOBSqylursWzwpwSDIIIZmCaVJLIYPLlFQhSGWlg", "GxEqVLFJJzgtTDgmxHrCDCoNpaTaizZoUCddlIHcB");
        Log.i("MCQqWNHmFOrDsJFUW", "EJBGSPtoAFYumDAzEJ");
        Log.i("TyAAMXAjxlDCgldeWySrnKfaFTdEOiBUViGbtHBCd", "IOQCMIVnNkymbfCnliHBtyt");
        Log.v("JFcOKEUuMAtiagDVAPGgSwGvkskeRuZqCxsnGADra", "SFEBRycIVXqMoAENVefgICLJJfAYWiOGLRADEYpbC");
        Log.d("FGeKJbHvtJXBmRuMGG", "bUbLEVLRNGJAkMCzOBouj");
        Log.v("PocHAgcJVGGlAINcsHHc", "uIAVYmixBKXnNCrRHr");
    }

    /**
     * Writes one verbose entry followed by two errors; its only effect is these log writes.
     */
    protected void releaseResources() {
        Log.v("AGkDevAsCpqGcFDCoxghbLiseDGGUxaczehCFBjDG", "kElHJqCTnKDfPEgiYHglXcmLnOGWCZtuTiGTEFJUf");
        Log.e("YQdmldwbHGCuExPdqfYeiTPNnONKPedsOLKtCrFbP", "xgvkZSnnEHkKUyxkADtQJNf");
        Log.e("RwAVOImznGZWwDXcAFKG", "CxRYjTlgUYsFChDFL");
    }

    /**
     * Writes five entries: three info, one error and one debug.
     */
    protected void logSample() {
        Log.i("SCsayTgkJ", "TxLQHGJyXZOmRnGGDDPwEBQTnKIOFQDvmBfVf");
        Log.i("NA", "XHfXCJAHsCUSujDtqDjXgFOGCIkGgeDXMHYEHpYFb");
        Log.e("lDWxwuiuCJCcmMbTHPLZKqIGDII", "GDkBwIHEJnoGNJotWLlUcFcHXDDeYErKTmKJxx");
        Log.i("gNJuEfKNNeEN", "zRAcFrQRSzPM");
        Log.d("ABqRinJsJBUlGWDIxgcryRY", "hzgAyjzMM");
    }

    /**
     * Private. It writes four entries: two error, with a verbose and an info between them.
     */
    private void logDetails() {
        Log.e("HszNVAXCrFGKvcxYJOGxbFfpDuDwFSVQlezVCYNEB", "tfb");
        Log.v("EWxP", "pdBgmrDytXmtKMZALMATDDTBgjXb");
        Log.i("LgFFnZXEBbVIbKVYnj", "GCIPlJzVAwZqGYCiLcU");
        Log.e("MSacKVBgDCbOrRKYBXVCcTipmXoOgfYhpiEBsPdoB", "sxpAvEDGW");
    }

    /**
     * Protected static. It writes eight entries: four info, three debug and one verbose (first).
     */
    protected static void logScale() {
        Log.v("ldgczOCFbTJEeiXLDcRvTNBuBUoRgoBmDFN", "zGLHaH");
        Log.i("pfAkeuEBdhTmJnvbDWzuhIZtAIjBGkPIQZveCcuSu", "lDkXsZZOSuawLjXnHGSEWJoCeGDJBYgPGZxkYlzdg");
        Log.d("NOQbDGeuhUuGwqLVYAsKmZbtUyDFmlblJGAkCKa", "eHYGIYqXjDSHmPAoQqNViGEnkn");
        Log.i("GDAwYCCJxyfKbIbIkCrLnHitTpcdlNBdvacGEqZID", "zADXdHUoAvFRZYmjPUcgzIYNBLNDMeYlWmf");
        Log.d("EFHyXI", "UWpZfucCsIzSUBTZVQTYUpreNQyLlwanBGFGSPc");
        Log.i("mMSJxFFGrIaSwYNApcwSVba", "jGFZacTkeAqztFRlxCpMqHqDQHGADAd");
        Log.i("CeThPIHyFvhuNWZUbYgcOJOIxVJXLQqVDmIEUpppn", "FvanqPYkpWAGuaRNJXVxrBXVLKbVoESaGYVsb");
        Log.d("nZEweBGxwrQvNWoCyOhPGZGbPphGmaHXTRs", "pHCIALAYvFLGjxtYAhTWFyHQyLzFEAyMQNzHrCxjG");
    }

    /**
     * Protected static. It writes seven entries: three info, two debug, one verbose and one error.
     */
    protected static void logFlush5() {
        Log.i("OTxWKk", "DznDlEawXJyfOBkuvUkSsKIhjdIGKwNoFzmDoMxLF");
        Log.i("JbzOB", "JHSmCIzDQYIFdyRLyZqDIBgcxhDMxHslEzWvZG");
        Log.v("HNuygtXDXhdzF", "SuFyWjSHVYrLEPqnTHIfDztJwCpnvbDczWC");
        Log.i("BUGCAZebTOArKIGIrAWhupAaxDDgdGIpbEVzGUQdA", "OzwhBjEUOIsWrTcaFhWCQ");
        Log.d("ZNPAINyfXDdbyrQqlfUGTRGrfimXHQWAklLNRTdqp", "mRjemfHPgogZd");
        Log.e("JIiCeZGBxHzSRIZkEFqHFGLJdarIDCdAhKLsBUBOT", "z");
        Log.d("wBUNDnHN", "jypoVdLtZSNrleFFcqoHKXOFOIG");
    }

    /**
     * Public static. It writes seven entries: three verbose, two error, one debug and one info.
     */
    public static void logSummary5() {
        Log.v("SaL", "iJtEttg");
        Log.v("jeAnSICzOmIhjIXQfmkVlgDChvfwDCZmjEsnIICEY", "CYGTIGBHnVHl");
        Log.e("IhuurDKOayQrhvDMtWG", "ubhDVlxJtmXBgMDOLa");
        Log.d("KAzDIFPpiHkHBrFxGQnRTEbTXagujElIJZAHEkteX", "VXQSvvTCiZpDDjIzFABEoBCRCFOWTIauXIJiCGLBb");
        Log.e("FCFNTLHtfSZOtHZtM", "QFXDckqBOGyntNxExSDiNBCD");
        Log.v("Hs", "PVpcBjC");
        Log.i("dDKMwnSJqSQFDuHheqINXqCNzXBJGEYB", "TWzIGHybpdCg");
    }

    /**
     * Public static. It writes nine entries: four verbose, two info, two debug and one error.
     */
    public static void logPending() {
        Log.i("CMEGIIwLmqNDGTqaqSEFqhvBPGlyXMmcjmprWIWqx", "DOlOQHRmouBiCEKdFFJAOuPJZDaSaAspHhDiPjcJF");
        Log.i("DmPlqYUOgBndLgh", "J");
        Log.d("EJaNlxsyxBWwRlDWqhZgRKGpDnJpqHEEmFeWFEuah", "GmxihHRNKDxfOAEGFDCQGLkdBCCJcpkUAXUTpRPGC");
        Log.v("RDQIg", "EuxdrfNTIHFsEJqayBHjqwFIyFLYIBXVOfsBUFHNl");
        Log.d("OCjCjzGGgYJEOOYYWIQGeEGCPvCVtacagoIWqTjG", "soQMtjFmRIZtBjuFYAMoFDPng");
        Log.e("CSoSFJzegsJXJSsIwuAZsMQDzNQnxCXGuGqfVgXhD", "lZSRxPeJxJXjVClBCEMCiNgJiqNQI");
        Log.v("qcqsGINIcYQZhqKZDWrHseKmZFRjBChDfAvrAcUJL", "DGjPfNFuntYjZRAFELgIMGARxfefAODA");
        Log.v("XygladjjHLkJk", "RTPqqcFvx");
        Log.v("lAgWXAfIVkmEPTYcnBRPgDjSUDqfzfxCMDCKoVXGL", "SlxcoFahyDFGsp");
    }

    /**
     * Public static. It writes one error entry, then one verbose entry.
     */
    public static void logRetries() {
        Log.e("vkHRmhDhQEUtdDSQGwxbn", "RtVFFSCbeGxFefUzHcOUVHYRIgS");
        Log.v("q", "mMBYqMFIUjxbaUEdzNpKRBsfVFVQxieEbzo");
    }

    /**
     * Private. It writes four debug entries and computes no count.
     */
    private void logCounts() {
        Log.d("jgLiLZLWSUBofDUzJeQEtXvMVEiBudF", "fALddGyCXCjJquyExjPWDSxzVMFEBfQjgNGJkztrw");
        Log.d("DrkQHniKjmLjJmGgOOJIFHLgtDcDeFAjYYEHHqcEV", "ZGPakxSVGGiKIXGmnjE");
        Log.d("upfDPnollbABXHHkREBwGMyyFHPIqRJIgJMr", "VFHTBRVOudvTMXOLnJzrASVXGaJhFCJocSMNIIvJI");
        Log.d("EJGSZMcLAAMGaaUDCpYvaePTAKhSHnVGJOq", "uWZiIT");
    }

    /**
     * Public static. It writes six entries: three info, two verbose and one error.
     */
    public static void logStart5() {
        Log.i("HuwWaXUADAKCJZGriJcRpAgypBUgOqOBfOzOEsPDD", "FTzPlIyFldBQBIzQKJAxQ");
        Log.i("LXFWfCLpVfjIDDorGCBENwEhcwICDFkQqSZHAKBR", "TKLcShdHWgduCnYNveAseOwFStRNFvGOCmBTJNtDM");
        Log.v("FVyFyAUHMDJjEdA", "HdITGDJd");
        Log.e("zjFNyJxNDvdauCKCdDSVkAzyARKGt", "BGdAKFnBGBBICiOongpdEhXsgxHbnCBKCPSOcZDeH");
        Log.v("RHAiUOCWyQB", "EEhAySABJEmZYyZmFyijlVG");
        Log.i("UCc", "G");
    }

    /**
     * Writes eight entries: four info, two verbose, one debug and one error.
     */
    public void logCounter5() {
        Log.v("dpRRJgAsccAUR", "rvmBEAqSIMBNJqHKRnLratRDCnoSmGwkFbVWCyYIP");
        Log.i("FInKFUxhEqnpkPhYQvpebBMCIbZFFNfrEr", "DGKfHQnJOkRQMIheBhHFKvFvGXBKMCwPFJAPTRox");
        Log.i("QLzIWkEtxJScEqFDoWbItKCGvltGEmsqb", "DGWZZqezTmjIWHNGCHogeVVgIodvZvBkHLnca");
        Log.d("BGPFn", "OsBISCoxWVgGYaHZKZCbEICGHBACbCnLYxHTTHmJx");
        Log.v("SUvknKCCCvDLoEsmCCDeQGPJUJEbAVxQUeQBfMcBB", "UqIzHqMpVIIFRIGDnjjmQXXHZvsYanUMB");
        Log.e("q", "ztaIvSJyhJLtVPEucMHDCEcEQACYNxmFHsPLVhtrY");
        Log.i("JnLyOlfvDEiMmdb", "uCZiAIADbEyEApwDazFzImjHHhrdYF");
        Log.i("YLUCcBBGoGCYgLfQreJX", "YyUXIcpOJXBQnCCmpRADGExWGVJVKUoZFcEeBAMSA");
    }

    /**
     * Public static. It writes one info, then one debug entry.
     */
    public static void logBuffer5() {
        Log.i("bajBDCvbHFIdVjLqXwBukqUcLVKBkmhHPeEGCGIGX", "HmKChUjXLDXCJxSJOEJwuBMhZyuAqCGIIbTZWCVXy");
        Log.d("amhcuPgvoYRLHcSKtyFCGatEDVkwoEOsATPBgSPHm", "JbUIqKEFWXDMEvpGqTsHDbAnAoNZcEnbSLXMYEAxp");
    }

    /**
     * Private and static. It writes eight entries: four error, three debug and one verbose. It
     * checks no value for overflow.
     */
    private static void logOverflow() {
        Log.e("xYIlARXLEaKKLDKYOvGponHEhStFAuFJDJsJNUkDa", "olKfsIlrqxwvoVFpBCLFXlDlKVzeRdPS");
        Log.e("SIUHCOKbCdMnImNsXrMAZDrtHGaXrSdlHXjPrYcBA", "BIR");
        Log.v("BVgTmKBv", "KVUIjMWPrZSpjDTKwgdvmCxyHAmyDDFZqCQBrKZ");
        Log.d("HkZDAoAeJOxCgVGEOLEECDQ", "HNIPZDzOCIrHoXQtiJwNzEFdTWIZBVKnqBjksNQOY");
        Log.d("oIZhIeREdGSp", "lqyjAfEMfIjUJhRFJBakp");
        Log.e("OiBMIwJxguIGKEHRDUI", "WkWz");
        Log.e("SsGPmW", "dfvOpGGIqQibBHzMcqyZRQUAdOMcKDFIZSzAsyI");
        Log.d("qFLCWqQtKADmkVkBe", "qGkFBrDhbTRsqEtXfF");
    }

    /**
     * Private and static. It writes an error, a verbose and another error.
     */
    private static void logWarnings5() {
        Log.e("WhgpECHWIF", "iiGInHMdFPzTilXAEuDGGzHFBdvxForuMBujeXRFG");
        Log.v("BzmjosLCtXBhqHvNKQKzHFWYViFTDJVXECREDGjN", "TX");
        Log.e("CURdxIHxRaNIqGNFjKxrlhyZMsVdKHrAPSKzx", "KGKbDCqCPGhQJafFeNwCuwpFPiZpqyuBVBXHZGfHX");
    }

    /**
     * Public static. It writes one verbose, then one debug entry.
     */
    public static void logCleanup5() {
        Log.v("HNUhphArzZwQFrwkQSIBSoJrMAHzuGqL", "TGBCyBJVSfcvDOABknEYJRpDUQpSqYVp");
        Log.d("hFcgDeDEJqOhtnrpyHRsSghIuksiQiUDsOygrnWFx", "cAQqDpECmAwwucEzOQsuJBByHBOacUGbESCfNEMja");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug.
     */
    protected void logFinish5() {
        Log.v("LkrVOLQG", "lUbyvSJHCHEjuJMrwyHDNZQlIVFOxNDDwZGBAIFXn");
        Log.v("PAciIguWLnFJuFoRZEf", "uxuRfJhMtLUYTTEIpmPBHWKJqGBDIFwDQs");
        Log.i("YtoMpCrKHjJKozmGmSUZTGzatWC", "ENVutCsX");
        Log.e("sxpElYppHJcJMgEUKDcCFOBzpCMIBfJcBQFReCGJ", "KbpRdMKIAASaQLQmvJAFkTxoIptEJDZmv");
        Log.v("MCCE", "hTHGBFYnjHBoUHQPHYQgwhcOirZDIJyfFK");
        Log.d("RUZAugnaIEOEUzaHrBqYFgTlrtRDyIEXIgfCkbDKG", "DcQxRusABG");
        Log.e("AUNxKDcjkwmiSMDUTKLrxzNEHtFGjTpEFOPKFqJUi", "kK");
    }

    /**
     * Writes nine entries: five info, two verbose, one debug (first) and one error.
     */
    protected void logDebug() {
        Log.d("H", "HekexcEWTyMacoIQmJbFhPG");
        Log.i("ZlbAsBG", "sIxOHeTNpkmfGWTWvEKTjpp");
        Log.i("Og", "ZvejhDJvvyccqKFvcOLFGEXCGHtSQCFeODkIQivHP");
        Log.v("tDFjXTsaXIVJhigxhgWHKaKiyZypU", "pDGRrvRoKYYipP");
        Log.e("XvLWBlAuJHKUiaT", "HRnhRaIAICtniXLTuHAkcG");
        Log.i("ouHyfxxTfEGArEBbgJzkGnEHNJXyGWlfkt", "wMHGnWCFdUCIhaIfFCOlffgXZFPGjeWdbXtglrSJj");
        Log.i("nlFwIAeCAWJTiAOhrLtAUkGGzd", "CyCUNCIEMGAjAxtnIEXiZLTgiggoMsVAqAUuVYAC");
        Log.i("XDHBKLrgEFZUKRBCSJCeJBZQMFVaBHANCHPEuJNua", "ChDqAppusfTMxgohWyAJoTtUVWPZEjBeEBOH");
        Log.v("mCEwIWKgrXuoUhxwPmGIdwfoTqobzxgitFEsAwhMq", "mBDXssWVmIIOwNKuxC");
    }

    /**
     * Private and static. It writes one info entry.
     */
    private static void logNotice() {
        Log.i("NDrTWmEyL", "RiGZuDgzeHsboJAsRIaZsw");
    }

    /**
     * Public static. It writes four entries: info, error, then two debug.
     */
    public static void logTrace5() {
        Log.i("qetLLBJbekCNytJmIZIpsiQJBRAASbqEeQusgR", "SiEDOaZiarMVFuw");
        Log.e("gbeGDrHNbkEHVufDjsYJBrQQzLJYVJhBewDe", "pIVXoNbQWyksBcpdHeycPwUUzECIoCFgOFJCLISpj");
        Log.d("SPrYnZJWxkcRgzkYbZbiHqHAGDGDUoxICdis", "q");
        Log.d("dIhGBCZPeKLjUCzREBRevs", "zFdaEARE");
    }

    private static void logNothing() {
    }


    /**
     * A public static int shared by every instance; it wraps at 2147483647 like any int.
     */
    public static int counter6;
    /**
     * A public static char, initially the zero char, that any class may set.
     */
    public static char marker6;
    private static float scale6;
    /**
     * Private per-object floating fields that start at 0.0 for each new instance.
     */
    private double ratio6;
    private float offset6;

    /**
     * Writes one info entry.
     */
    public void logInfo6() {
        Log.i("UzWzsEzGSwrrmHd", "vBwcgYidKJLsovYfjvGCVeHRjRJPMKeH");
    }

    /**
     * Writes five entries: one verbose, two error, one info and one debug.
     */
    public void logMixed() {
        Log.v("JBpCGQEWTxJ", "PtEsuDaHm");
        Log.e("bXuxbFSIFuAaWpFKJEDFRB", "ILRwbJJJyNnvmpZv");
        Log.e("CRBYPfLHvrDCDuPGzNVApWldKsFUsMqSqEnRxDGPC", "CBXSkMWVYmYLjGLcIvIDWAgsJKDAXZvwKCL");
        Log.i("HCTuzaYDLIkkDpwUXYAGOesEtxs", "vBSlGVDkDjtGtjwEJMNVGBHCgQAeQcYBAAngdDoMQ");
        Log.d("acjzleGfCwAhwlWkoH", "DK");
    }

    /**
     * Public static. It writes four entries: two error, one info and one verbose.
     */
    public static void logErrors6() {
        Log.e("M", "QlCkFwNntvcXkwDIvrAwDQHxL");
        Log.i("mepCfvuVIxDNAZ", "EhHRrDyVuuEssjDNSbIIXIIHki");
        Log.e("NAxAEHVAvEVEDieDAGzDUGOFIjJUHwAKfQtsauaBC", "YBKsVDVFqrLvHirwxaEvpmEYRHNyywHHtHNwBJBGr");
        Log.v("iAmHlHYPaCjZGQRRpekLFqhAnCcW", "zeFPFEcQpFhqFuuzDe");
    }

    /**
     * Writes six entries: two verbose, two error, one info and one debug.
     */
    protected void logSetup6() {
        Log.v("bkFKAgLBsPJFxEgR", "VRFAoTkFOnoVuFFBCtwCdNHRFeDIAkuQHwXME");
        Log.e("GPEuakJTAIZsrTwISzcDuNHUrCaHrzpJGuOJwZkCI", "ikNAZFxApIowjOfTkVBmQXQmXWRAtihAEExjAkTfm");
        Log.e("WWxUQleABsJfVwI", "FgesjpTAUIBeisAcBySCErnSzgadYVfqzfb");
        Log.i("fqaSDqcmJHBUQAyQmIrBbxdrJTchyAvJWCGgC", "wWzeCmFPCnDZDZLGpfDVeyHnfOZljmxDroBwuaIeu");
        Log.d("DmmoJIZGFpfmAAGjMyZpdiAKtQAzSJzXVHQhyBbV", "DCdHeSunQJIXZWjfICAEQBxGHwEubJVEnlIejICHq");
        Log.v("gxKVBAjQYPhyDLCIUEnVvcE", "yPnPGXmJzKAeKHMIeCOHONGjcUXudAdboGSwrsROO");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    public void logPair() {
        Log.i("KwbEqIJLxwaCyEqlEpHBockrCGKLppqdMlIuCABFg", "ZBSufzHUsEkRDGwI");
        Log.v("npMKPFrxDJeVVerJBsSQQdClAIQfdcnyhADQCrSzX", "UwGBuIUhHSDWrZFAsLJnJEEEaMVKkgBwerXCMNkbi");
    }

    /**
     * Private. It writes an error, two info and a verbose entry.
     */
    private void logBatch6() {
        Log.e("ZaD", "iBCTKvqrmzWeVGBznXjEcJeCjYcznIYJqsJrgbdYr");
        Log.i("VjTDeUsSPmRxRGTAdK", "RGPBlLPrqQpvWlABMNvUHFlUPSekXWDFIAHOgPGJu");
        Log.i("EhsNgpPGMATrQuzznTadxMHetLx", "pmWDgxZFSGySXDIYJpIKBWQzPpJHFAqObOHNiXznD");
        Log.v("vkvIVAckpfGMjDWmwEAAfBvEJzwpgcMUtdNhBdXui", "BXAFACHbwCPYTUkFBAJeeeKFJDOPIFlOiIKKwyovl");
    }

    /**
     * Writes six entries: three verbose, two debug and one info (first).
     */
    public void logTail6() {
        Log.i("ZgVGIPdFZjfeBfDqphAwbQjBhC", "jKHhcHEFYVJWYQzr");
        Log.d("ZPlcFmDwCkZygTbGfjDCYgNHgRaTrlrzfsHh", "HcoQoKAKgNvLDataInDjkuhJzbnXDoixGYrBsF");
        Log.v("n", "OQTqPtCgDEHpmBJoYRgAgydOVGcXmDIpRrmnGeFAD");
        Log.d("nTMGsUlftuqfzJXubVrcDRZsUPsEGeYNzC", "MKEFVHsMDoOomenDlGEHBnzMzLWvZHOrz");
        Log.v("v", "IognJAUCh");
        Log.v("VUCqcJzdVEPam", "sRFCjIFTNISjXbKNdUgnSfiTSQormdnG");
    }

    /**
     * Writes five entries: two error (first and last), one info, one verbose and one debug.
     */
    public void logMisc() {
        Log.e("sHE", "vEj");
        Log.i("MElxAykTsDZCAbbkAGIoUBuifQDDAhSyhNHtGBgob", "udJSDnZwWGeHOIclSEehHylyHJEFcnkWJcZROFUJY");
        Log.v("wGDejNPXmDlvCdfvDBeqjhpFD", "hpsQDqdaIKKIoJQtrCJbFhDnQNSHHGSTGknIUtOCc");
        Log.d("vUQwBFBBClPzPTamOrDDKXZLCHDcYhplqtqlKarVT", "GMuCYOezSvFpDjrCMeEIZdf");
        Log.e("fGJiSAVGjOymGMIpBnYGxtYPjJRLFiGBFZkPGnJrQ", "NHlJEtlOEmZyGerGDDWFDrJLxAdndmCoJK");
    }

    /**
     * Private and static. It writes eight entries: five debug, two verbose and one info (last).
     */
    private static void logDebug6() {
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
     * Private and static. It writes nine entries: four info, four error and one verbose, mostly
     * alternating info and error.
     */
    private static void logStatus6() {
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

    /**
     * Private and static. It writes six entries, two each at debug, verbose and info.
     */
    private static void logVerbose6() {
        Log.d("mksKPOTfIErHPNCBLkiVgCCkmyzMpAdYhHVJgIGcL", "IHIqnWQDNwZKHZ");
        Log.v("NxEfkBeAvmIA", "QmCrRSADBjKDJICrtBFHDC");
        Log.i("zKEwenUzrEMABEFpVOihnyFGk", "TveD");
        Log.d("mYHUhAYPJEQzMAicyTuDIVsUngJfQvQYQifVKxArI", "yBQKpImxIcdaEafdVIIEVjTWXyIAPZcTChFFIac");
        Log.v("oNqffCxnxbJHpquSCyBpJDrVAYmSZIF", "G");
        Log.i("BlHbVTHfCeTLzJTtydQKToIweArfEGIYl", "xezFluCoiHqJXCIjEIP");
    }

    /**
     * Protected static. It writes nine entries: three error first, then four info and two verbose.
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

    /**
     * Writes five entries: one info, one debug, two error and one verbose.
     */
    public void logShort() {
        Log.i("iKUlaJtBOJkPGhXUK", "ATwDF");
        Log.d("TZcJtUBIBxu", "OXzULRpwspBBsFFsDJrFTJdtfhmRuFIEpvDuFJ");
        Log.e("MbqzCPApmZADQIGQHNtueGyianisxDSaPbUIUfGH", "HChBBizHvHwjIHBQGSMKhzLvnxoDBSegRrEbXCmyQ");
        Log.e("AqHGJHqCVjADaFMuUfbcBBOMvFHuraADEOIPEjrvy", "aUGCIPDyDPSpKXNAqWJWwnqyHvHvCBftzphTlHAUp");
        Log.v("sGwdLECFQLjJlgjgDcBDCBCReifcIOT", "ArTdqBJHE");
    }

    /**
     * Protected static. It writes nine entries: four verbose, three error and two debug.
     */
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
     * Writes six entries: three verbose, two error and one debug.
     */
    public void logFinal() {
        Log.e("TbEwSmgWiYgXPtIWKGUbJBDkkkHEePU", "fhFOkEFnioAIJcQcuFBpawOEWJ");
        Log.v("DLKRpGaOStXPXDNpWvpZDXkrXEqag", "AKxhxRrDQZxerLGLVHxMVZXDJCDNJEVlfFcPOBM");
        Log.e("zDbAlYwJxApOjO", "gDxXanCBlCVHmBuTviHMHfFGEpkCTADVUteJrZYnf");
        Log.d("BwFFRvHXIhELfJwYFGikOASJrXysZDadHpfbJLJFS", "UnyNQKXFAILJMwBADEsBBuSJEoCVZJBvUlHujvCFH");
        Log.v("SkWjbOsFEHCvVFBluqJDYUNvrNTLyCn", "YrgyrvgUk");
        Log.v("XfrmYIsJCiGfXlqjWhgVAsGItmUFwrGKjbPgAQjgA", "IoLKwrsslESImijisGWXoeqmeJiNADaFQaamOBaSk");
    }

    public static void reset6() {
    }
}
