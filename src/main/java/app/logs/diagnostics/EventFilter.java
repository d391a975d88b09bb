/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error levels. Each method makes its own fixed run of calls, takes no arguments
 * and ignores the int that each Log call returns. No method reads or writes the fields, so the
 * methods share no state and can be called in any order, any number of times. The static methods
 * can run without an instance.
 */
package app.logs.diagnostics;

import android.util.Log;

public class EventFilter {
    protected static short sampleShortA;
    private static char sampleCharA;
    protected static char sampleCharB;
    /**
     * Instance fields belong to each object separately and start at the same defaults as the
     * static ones.
     */
    protected char sampleCharC;
    protected char sampleCharD;
    private static long sampleTimestamp;
    public double sampleLevel;
    public static float sampleRatio;
    public static long sampleTotal;
    public static double sampleScale;
    public static int sampleCount;
    public static double sampleWeight;
    private short sampleShortB;
    public short sampleMode;
    private long sampleStartTime;
    public byte sampleByteB;
    public static boolean sampleEnabled;
    protected byte sampleByteA;
    private int sampleIndex;
    private boolean sampleFlag;
    private double sampleAverage;

    /**
     * Emits five entries in a fixed order: debug, error, error, verbose, error. Because it is
     * static and private, only other code in this class can trigger it.
     */
    private static void logBootMessages() {
        // Log a few different messages
        Log.d("jijkDbTBEuFiBnpgSBdFzOnDsAgGDOPsRdrJJEAaH", "LJcAAKEhCDogVBtUpmErJd");
        Log.e("UEePU", "AAAnPcZlGST");
        Log.e("pJ", "AljjDcxATG");
        Log.v("NLTAzUReHnOFsqyfRvYC", "QkOHlEZbCPYvQeWpzHKQfGYPFiAYNBv");
        Log.e("nRjGuVugJlmEq", "EEGlDjYxnMdDL");
    }

    /**
     * Emits five entries: three verbose, then one error, then one debug. It needs an instance even
     * though it uses none of the instance fields.
     */
    public void logVerboseStatus() {
        // Log several different messages
        Log.v("TZqzxarjtEAWAHC", "gRSIsgoCqXXkFdKgRyPkvsOvXzyIzeCd");
        Log.v("TfuAYopgMwOoicUBzqnFOSRclJHBTrnkJYpJJHCan", "qYJYFEUMAtmrHiuLkYnBdqSKxAsBgBFDIZzzHumrK");
        Log.v("PHgSlICL", "q");
        Log.e("WpbfsNMeVe", "WTyGCEHUKHvGBpTFniGxEBiCBYABYSnazleHhaOnN");
        Log.d("LAyhgewIYnqhwsBSYgCZZVFQEtJZVPJFRmxmGIngD", "jILXHHkLcYNEpxlniWsaNSzWTRWMSIDHQ");
    }

    /**
     * Emits eight entries in source order, each as a separate call. The blank line splits them
     * into two groups of four, and the second group opens with the only info-level entry.
     */
    private static void logDiagnostics() {
        // Log several different messages
        Log.e("IXsTGVJSYdsmDoTIAMHdhHde", "WXwqIUSUBnqtZ");
        Log.d("zsGefGMuO", "CWFGElCKCFByCKXswRmgzSuLNDAdDpFOrsoGEGrkP");
        Log.v("RfqlosOGsMUwMH", "AnIfSjAaSHHLWdWGpYUSiI");
        Log.d("LBzCYWdBarSsKKQZJrDVEERNRLLcJLXWocztHTznw", "yhPFuVsfRWIaPT");

        Log.i("GhISFqkcMTghrrjHYqiLlJnXcBAFOWDZDBOzozULY", "WkigvFvWIANHxwFDESAViApFQTEJqGsXyiFwlQgn");
        Log.e("RV", "rBzfMEkpIjwwgdUvcInQnAvgIxkRwjuEemFfOVfCD");
        Log.e("VeUCSFUemBlpX", "ARaEcRLgyYcbYDteMvShFrGLJaDDSvEECtibjAJAj");
        Log.d("vAGGnEohlIAQRHdIQxWQWgReHNFrygwTRGPaEQBeG", "FjDOKgBlFIJPGoUtSJWLJEJwvxWBFGcOsvPDdCpi");
    }

    private static void clearSamples() {
    }

    /**
     * Emits six entries: two verbose, two error, one debug and a final error.
     */
    private void logWarnings() {
        // Log several different messages
        Log.v("XrIItF", "CndLJp");
        Log.v("jtfWSvvewcmDOyCjHVEWSeoPGLivUtpoxJQUf", "Ngk");
        Log.e("GHFPXcOHYhbOGBIvBCQrAPElJeINLdagHwRa", "CCFEXDEngayurGOyZeDTOEBCPxvqADPtJYepfQIxE");
        Log.e("kQMnjIJeLHaJKgsxgZEypIU", "KKtIjCVWwtRTEkBfuigEXnvpBWbaUbWGXpHrXcPft");
        Log.d("UOFKklC", "xvGvNFrZ");
        Log.e("FLhq", "BMGPeASmIVUQnwdtCdGwPyhBIuXQF");
    }

    /**
     * Emits seven entries with no error level among them: verbose, verbose, debug, info, info,
     * verbose, debug.
     */
    public void logInfoEvents() {
        // Log several different messages
        Log.v("TlzEWDztTFC", "qBLA");
        Log.v("BktAOjhNxmHNtjJhKDwlDdkCqHc", "iHijwAecGTfqACeHpdmXIBH");
        Log.d("GoDcRnG", "BFrigmAOTapUUCZlbtUcTbBcCQfgSTkdfJFJxgYag");
        Log.i("JANPKKPFoxHwiUkBPWAMeItaMvfbAAIBrhlxbzIQm", "YvkxmYVXACsUHFMqlxJZNGauoPiXEbcECFsuFnKBU");
        Log.i("DbQurrhkHAAPrGgLDtDpnIBfG", "WF");
        Log.v("mpgSpKVVtZQTMGojISMusdpGtGNAfJISTdFUC", "LstIlRPxkdNljmhhwbnTmvDuBnXNnhnAmEEIwsJAM");
        Log.d("nNBOgVMqziHhTALnkYQLNLgpDtFagQIFbAxGGPwrZ", "bEc");
    }

    /**
     * Emits exactly two error-level entries, one after the other.
     */
    public void logErrors() {
        // Log two error messages
        Log.e("VjFFWtEWqBGDQ", "UPFnDDYuC");
        Log.e("GmzfsiNECDBqwlFlMEAxzDWNK", "EJcBBAkqrShNrDXGIXuObnUPpHAFaJklnhLRjoeMB");
    }

    /**
     * Emits seven entries, five of them at error level. A debug entry falls between the second and
     * third errors, and the run ends on info. Subclasses and same-package code can reach it
     * because it is protected.
     */
    protected void logSyncErrors() {
        // Log several different messages
        Log.e("lsGGBhIIXBCFosBNzHBwGuaAGEGrfvBbUxnJgGNnT", "KDkRYiMPNLnaDkJACyHgGiTpCgtpiufocRXRcEzTS");
        Log.e("JGCHwcfNaOaLeHCGIJLihbfIJWKepERCmIDJfDHBD", "hGjuIBWOiNvcUYdGrAmDvQjxNc");
        Log.d("VIICaHFJZHsAkGkGklUoNetRpIBauS", "WWXseaZAHKckAHNHI");
        Log.e("QXJlSFOyCxsaGOluKWCRexGlBBPTGUjMtZGQuDzPz", "sTZaaYjIAHDgmWBINDGoMrBwFtQADOIifFrsqrdBD");
        Log.e("DxicSvfVAaKBRCccIGeXORBHoGCZRPjDBHaMnvDsi", "HzjPOqipxjPABAWExGISyRmcjLCuACuKTMGDsysAQ");
        Log.e("DhdUDqzJhqlXbKoDWJIBmoADHnUWTsmJkkcD", "jvQhJAvHuNVvuXtENpatXbFtqxDZJDrq");
        Log.i("aorfGf", "FCqqOUtmA");
    }

    /**
     * Emits a single debug entry; calling it twice writes the same line twice.
     */
    private static void logDebugTrace() {
        // Log a single debug message
        Log.d("SJZsjKRkOmqrImlfVliHkDDArIwcWcq", "DgzevPpBqBjnGFcAUAaOfVjwEqOSJGJsgjffxpgEb");
    }

    /**
     * Emits five entries that begin and end at error level, with two debug entries and one info
     * entry between them.
     */
    private static void logShutdown() {
        // Log a few different messages
        Log.e("WrYdIwLAniVRkmsm", "mQUrzFKOuADygoEnJyHsESAFFuCXnhGrCDNEELfVK");
        Log.d("YTEGLoGDGeFSOwOjmhZFrzKMzntFcJDAPFmInPYnA", "dQMMoXjqDwwDdObaWlRiBGJsaXbmigvjofapywCvh");
        Log.d("VSEFQGZLtHILMEisrOntMpCSqJkBxZGLD", "zWzombDHjdXqAPAlIUAUFCaJGpAWVltTRCRIgcl");
        Log.i("PeoGUKITVFukJppAiEqEkJHCHpiAGFxcabnDyIlmd", "I");
        Log.e("AByFDhOvAncgmaYIxc", "CHDdIMWsFFbJDgdNpfgBWpUHKbXjGBfcRuCwQTOnU");
    }

    /**
     * Emits nine entries, the longest run in the class. Six are errors, alongside one info, one
     * debug and one verbose entry.
     */
    private void logNetworkEvents() {
        // Log several different messages
        Log.i("XCrLeycAWCrsPIxnAsUmJLcDxqbvrcnHD", "evHDovvvEXZxwRuGgqYhDTJouuevMkbSsq");
        Log.e("BxcGOLtxRAsTAuEJKZXADGAEdDtEcCuRXIKtpVEJm", "QwpQlOEAgQADUUPAJOsDhMqmRHRcFAgGOyNiZGumX");
        Log.d("XgECVvKcGOrXFqtabDHQtiHmhyo", "zJFVlcKFfFkGzuUpQwIikzDHAAIk");
        Log.e("GvCiQyLjVRrqhVm", "AToxBAsRmQIQzGBdBRBtDnFERIVjDncIcVJQKKSHn");
        Log.e("FKcneQUwoAKXUKTAWqCyLBQIcMbNR", "KAELQBgmIcpziDIgfpHfIJuFPBCEgTMWIsAxoaC");
        Log.v("xzRGqlEzCQqBuHyVABqPicFxZwXQIlJBIzhYAZmE", "TouLBbmQArtbPShPBiUGhWtVEzTiMIEDndmbSVkrX");
        Log.e("kVGUhWiFQqXWauASoqDOdzxXXNguhwxFM", "QYsCR");
        Log.e("VvBFRzCCDInhTWnfWFAwgmXVYXOJGWetBEhGpRdcE", "rkYIYERNyzISEEnOyZZmIOKuFOG");
        Log.e("mBvVOsAcyeiwflmx", "ACKBkwdDYHkBGkinFZWkD");
    }

    /**
     * Emits seven entries: verbose and debug first, then three errors, then two info entries.
     */
    public void logStateChanges() {
        // Log several different messages
        Log.v("wTiVHRPKAZQGFUlLFAlUoIIjvINlWxWUbLScnwDGU", "BeHGrJxFisDCzAEJOToJBDRgzzAmGcfEhyGTIXpFr");
        Log.d("xlysBhGaOJlEwMWgLTRPEnFJFoccNeMcHXTHHRRLg", "VdMfofYNpttBAkflDVEkROWBDVpikEgppFIysAvbe");
        Log.e("iEytHhwGJONyqfJnMQxzwCtAcNE", "EHaoQQgEatIdmUPJb");
        Log.e("fHZVkxHPvnRJFrHHKEeopPHHnCVPfIHBKlqLrFeFO", "l");
        Log.e("qPtZbVWoLICLZIyIeJDd", "GYi");
        Log.i("GYHc", "PIWMAAccvtpiFvPFQgDAFCnQiHRB");
        Log.i("gTFpDBHJjOgBUEDiLAIboNrFGIcsQMryRWJJ", "SqfaJChicnxlKEKCDMaWGgtDBLJPweeHWRiTHjMb");
    }

    /**
     * Emits six entries: debug, verbose, two debug, info, and a last error. It is static, so it
     * runs without an instance.
     */
    private static void logCacheEvents() {
        // Log several different messages
        Log.d("BNLyfojgeJCJywSgGmHV", "DJcFAzXAxZroAckKBEHIqaFfRBeOTr");
        Log.v("XqlsdsyfAANNcFRXgLgDFRNyNRieTHjqRE", "TKYrpdHDZjBxBVExdcOZc");
        Log.d("ZDEEOIBkfzdqNKlZBGaBDBIKBiAAEJb", "GxXTIicvO");
        Log.d("HidgoMFsFsFiKEekEtFZoCYbWBVGQrbCNCQdNsEEt", "DggexLfvHgeDbIBigWDDeRCgVCYQKgfGXECBCbBTG");
        Log.i("ABhxJoUXSFbbyhFYlXFpDzjpSMGkHSHlGQFLpdYOM", "aKFCgXFEGCGcaHYNTJXrETFguCrdfsJZDNYVkll");
        Log.e("prUCQhtqGxnlQjWRlldZdTYNnrvtyVIBkWrvLSuFv", "mJIpovlqwKThmYxKmmCkJoEcQxGAoubHCbxKGuuma");
    }

    /**
     * Emits eight entries in a fixed order: two info, one error, debug, info, two debug and a
     * closing error.
     */
    private void logRenderEvents() {
        // Log several different messages
        Log.i("eOdBAuSbYvCptevERzSAMXxFbWAFACftcrBarIwJc", "uqBNLXMBnORuRzryGGVXCxCFmtj");
        Log.i("JTxfmIOiZYtaOrhMcuXVvQCJnWJAduFooWlr", "oDbnHTkufYWFkWqTGu");
        Log.e("iKkfcTUeUBTJtVIxHlLswyBFPBEDTFjcGKdL", "bATaghsgriPBOQnoJdEHlEDJFoBUDYBePwbDPlEEJ");
        Log.d("bPoHTFqAszlQJIbGbeiVJut", "lcXKwZUYtADvccnkhB");
        Log.i("bJGEESDCXDYVmgxZRHEtbsn", "CTGHbFMvbIoHiYKPTJCyTEhOCUYsCDQsegTYB");
        Log.d("FpvWluFtBpa", "BwwspCkPDaFRXFubZjwJwCk");
        Log.d("HgZDmGxHcTATfGuCvcdXluk", "HAFpCrdYKlIvrbfDXMFGWoaZEJVtTf");
        Log.e("zWKdBrORIQh", "PfsYvWXkWBreYAnbdpHjmCCYTtFkmHagGMDifSgeJ");
    }


}
