/*
 * Holds primitive instance and static fields alongside four methods that each write fixed tag and
 * message pairs to the Android system log at set priorities. The methods take no input, return
 * nothing and touch none of the fields, so repeated calls write the same entries in the same
 * order.
 */
package app.logging.trace12;

import android.util.Log;

public class TraceLogger {
    protected long startOffset;
    protected long endOffset;
    protected char groupChar;
    /**
     * Static, so one copy is shared across all instances and starts at zero until assigned.
     */
    protected static short shortCounter;
    public boolean verboseEnabled;
    private char spareChar;
    public int batchSize;
    private float sampleWeight;
    private char symbolTag;
    public float ratio;
    protected static double ratioG;
    protected short mergeShort;
    public int retryCount;
    public long sequenceId;
    protected static double sampleRate;
    public static double averageLoad;
    private short shortTag;
    protected static float scaleFactor;
    protected static char charSymbol;
    protected static byte levelByte;
    public static byte primaryFlags;
    public static byte modeFlags;
    protected static byte setupFlag;
    public long totalBytes;
    public static int eventCount;
    protected static long tickCount;
    public boolean enabledFlag;

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected static void logStartupMessages() {
        Log.i("NKuROXEwIkMSHPsx", "WiIAgCEgzgbNy");
        Log.v("mJJObVSasPgHjGDjAILXBZIVPuyLPFJGEsk", "AGiTERHIDUeDIwhmSiMfqPdJEmsFIAZFXoIXFngvm");
    }

    /**
     * Writes two info entries and one verbose entry; although it is an instance method, it reads
     * no field.
     */
    public void logSessionEvents() {
        Log.i("eIIwfjImeAowREPJCT", "VLGJLDkzOBdiG");
        Log.i("DjajCTRVprHJgMkRmCmMklqtpupCbJLoD", "JFHBvkBOLIOtsAECnygvFrNXjfjEICDBAKPGasRBE");
        Log.v("EFPinTBJRzRSq", "BnMEdUtvLjHSFhafAeKRwNNUxdjJlxMJcHMLpDsps");
    }

    /**
     * Writes nine entries: three debug, three verbose, one info and two error.
     */
    public static void logSetupDetails() {
        Log.d("JjmABDmTzHYQDujnUKCnBXkAMPEjzkKRgSLxDygb", "Ch");
        Log.v("WGjKmZntfOqWoHABwEEgHkJReSTCsBEBRvaBYc", "dgdOLJJWIQLrFstJrmU");
        Log.v("HxCAyUABYQiJmGFHSufdeToDToOZtGOdyEPvfqecg", "DEmPcgljIvELuMOgnDMmduDrFGxGwFAPWBgCBcdFu");
        Log.d("WXY", "FNWusqtWvATWLBvFJjeBxjSCaTxItkBcZScFBaVD");
        Log.v("IbMrCUQeFDomWkCyEEIBgSoGHfJOjlSAGUyDyQm", "XAYpCPrCCCKJGzxAoRYxJZxiaJHeHSZBFJRaIXDlZ");
        Log.d("smJIfYDPWPdNMWTGIqJHHEoowCHRsveVWDnRTMy", "GArZDMHKfdfdhhFBiJBtIbJJqPBHfCYJSFYEIxBFI");
        Log.i("WPhFldOJviwEUESgEdOETGHLUNjaGIJRfPdsxtjGI", "NmerMrKjtiWvUAdsgEOTNbH");
        Log.e("DikmLSJjyqIAGLAVPGLLaWMJRORPOtdvHgJGAOGgJ", "pObYmIABBzzqBSbPYJRPq");
        Log.e("QZrIcMYBBPGTDHITuwoBABBgNiVItbGuIIGofrREm", "u");
    }

    /**
     * Writes six entries: one debug, three info, one verbose and one error.
     */
    protected static void logLifecycle() {
        Log.d("tDckOAFtr", "ACIGMAeLqzYZHmABobaFLJpGqOrOCOFCEwOvHJnfH");
        Log.i("hNtlFboQoNSGrTUDEsZsIbrpEXIEEbxCIWujDAgtJ", "redni");
        Log.i("SIlJauWA", "teCdWDhiwICrMCNBaBhwzcagKLDGiAIEIUObBRkBN");
        Log.v("EGkMBpeoYWvT", "OILSekDfiyeItFFzOGJIjBEKaoIIDggFCGKlHsZCP");
        Log.e("hHYCZTYYUMOLJAVOvbbqqfmCVVAHxAnJvxX", "HGWIAsYPRDQqHBjJAsOJwsznObbmXWsDfJ");
        Log.i("JAHZcKfABTnuGdzriNbIHANbWSpQYaDAyCQSjHCQP", "GhCwMajJkunGAiAHJwtRDmnGRCJBDGdJZRIRUbcFE");
    }

}
