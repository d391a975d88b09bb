package app.debug.log;

import android.util.Log;

/**
 * Holds state fields and a set of logging helpers. None of the helpers read or change a field, so
 * each writes the same entries on every call.
 */
public class EventFilter {

    protected boolean enabled;
    protected boolean networkReady;

    protected int retryCount;

    protected double offsetX;
    protected double offsetY;

    public double metricValue;
    private double weight;
    public double threshold;

    protected char verboseChar;
    protected char pendingChar;
    private char separatorChar;
    private char markerChar;

    private short flagShort;
    private long timestampMillis;

    private long lastUpdate;

    protected static int counterA;
    protected static int counterB;
    protected static long storageCount;
    public static int warningCount;

    protected static double syncValue;
    /**
     * Writes six fixed tag/message pairs at mixed priorities, always in this order. Filtering
     * logcat by tag or level shows only part of the sequence. Being static, it can run before any
     * instance exists.
     */
    protected static void logStartup() {
        Log.d("rxEbTEYWIglCeIgzYG", "pqfWRnIypfKAjDDqXsvmDGbDIGIhecBICRqIpekAk");
        Log.e("lymhsUnFrDrDRuXwBnIG", "CAFmEpECaYIsafWNYBGUWBKGxZclORIbTOLzgFYAq");
        Log.d("ZUMw", "JWkDAwWWEfProQHyfRJbA");
        Log.v("JSRFXmQz", "TPEMFPkDoEoJbUOBiWGUsC");
        Log.v("XAnYzsEAFIXGyGyVVA", "jEfnUKRcBKRDDvjPbEQOnHyIFYJmQFDjRlypFsGOP");
        Log.i("vcSsrheJRLDmGnTrDYutsdhwJKbh", "puMcsllDWMiGcxEKe");
    }

    /**
     * Nine fixed entries. A logcat filter at error level keeps the three Log.e lines and drops the
     * debug and info lines around them.
     */
    protected static void logShutdown() {
        Log.d("PO", "JoEHQtyxOIjrAGmjbmzKRCjJJIdKslBSVcopOgvIQ");
        Log.i("E", "ZBLHBwLGAylfEvAjEFcRbHSeutdZEUbFKJrFNPJBV");
        Log.i("JCxBGIqBOKDYWhjsNokCEIIjOtXlRHqkL", "FZwEDaIBHXLTEhIRTGTvYRFfdGxYQyKAPCeGS");
        Log.e("eRruitEkusKmHbZ", "eBZw");
        Log.i("AbFMDGzrhVTAEkPqiRAlUrZJCZgHkSIFPCQGRo", "EuBzFJDEETHiIANWcNFPOkDbVEkCDOEn");
        Log.d("QmPbhBmJXuifHrFftiEHDdC", "bHQJuPBZRPeMCcEsA");
        Log.d("csKheCWBIqKJJwGnEDHJGDJNGWwcSIyqGtWvBGjdk", "KQgDUMDlFBgs");
        Log.e("JYMWAFINOIlKbDqUxLqFy", "JJdZqAbxIrcaIxtBLhoNQFkU");
        Log.e("rymjAQ", "SHNxepJIAGHPF");
    }

    /**
     * Private and static, so it is reachable only from inside this class.
     */
    private static void logWarnings() {
        Log.v("aKIrphkCtvcBPFfWET", "rWBGGCynDurbGnqCMnYBtRhUIRuEHWxBUYttWJgJf");
        Log.e("AytqocEbSHHGe", "hFcLhGrDg");
        Log.e("hgaZxDbBiPjQFumFTvVAPIPjcUJcQgzdAkqs", "sPdwtkdAJy");
        Log.e("JKoybKevfNREcMGIgIHcWgwaHuMQ", "bcGOtxFmeG");
        Log.i("oqamTouGEJBCioXvYDRiAOPKoUx", "RwKOqHGJXWhdl");
    }

    private static void logVerbose() {
        Log.v("RGzXQHEybenvWSywhCPPeDheWUIaGpSqHxUuoUIUj", "yiJ");
        Log.d("gSklRBPVbhmxRThjSRJnOMGQIeUQAJyuTNQtmXTBZ", "xfsGGGqgvmcdESClDqnOZPCRDO");
    }

    /**
     * Public and static, so any code can call it without an instance. The int each Log call
     * returns is discarded here and in the other helpers.
     */
    public static void logMetrics() {
        Log.d("TSLCBnCcBraqFMMNMqbKPNjatlFrDWRHfYDHA", "oQrqZ");
        Log.e("BCkrWsELZiDAftSJhGJtrHuWvHCHIPhsLClqBbIfc", "DWlIZDXRoHEqWAmTnDdoQuHGANOwDNXHIpgcEfhXV");
        Log.e("kRaGHIFvRGtCmRNhCDEgCCpINTLCrdUNAcfClmoMm", "DrLnGmztFVEEhMi");
        Log.d("lDAHdBFKDuvrvoHGpEXYCHuklqvElUnbzapTNJKhA", "eFODcBHGPpYIgoGXqXHKlLpBMHrksdBxJiD");
        Log.v("dCtAorJhMnIIRBHBLFIDDuBFtigEvGCzBjlLAFLkW", "yxYlEpBBBhejqDJZOKUWtbFfBOJFInJWxePqlOXOh");
        Log.e("SXqKiIOaDFapCAZIUJbZkvwOJUSnBDAHthRUmgHKR", "dImiYHLMNLUsXAk");
    }

    /**
     * Declared as an instance method, but its output does not depend on the instance it is called
     * on.
     */
    protected void logNetwork() {
        Log.v("BIMYDGNdBCEuVriAnImYfYHBBDJFvcSwopvzDkZTu", "dVJHGEEZBqFLyULqmNIdOxBQsWnglxEGHDDZWOEzJ");
        Log.i("KenIIxeAwVAIkoFUFAnxAwKoHbgzFpCqcHOOU", "QHZbkpLrkxcGKMEWOukmVkjDbCAFECFqlbiIIWGtq");
        Log.i("tnxAsqwHklptWgIANDScUBcYyhmvWAlVOxiTIVlwY", "xyzwMYo");
        Log.d("CRCdFRAWHsMCmqiVJZbvJlUBAoAGXjSyncBrUyjRQ", "EDeAHAfxAqvEBRmNBwxJUloJB");
        Log.e("SlFRcaIxtjcrqTIBeIDEGuLxTaJzRWeCVifXmlDPV", "awkIRAFFSGPfehqTXCucfHIGVEICVJMlTKuvCUVYo");
        Log.d("miCFAsolRFYczCzJtfpLDeBozASIYETAVBIcHbHCg", "JHuqQ");
        Log.d("YMICntIBMTUUARWNCFjNiifCYzVjPCaOApxFalqRQ", "FCDyaiBjvHcizFjAJzIzheCsBAu");
        Log.v("VJRqLdDZNGxCEZueTClDDTAaVE", "yiQbhySWdEkLHEMstdGAClDHhImrAvjBJOJiIEQKr");
        Log.e("IknBLzvblBFGIAGSPNjUMqvxLeXBqkOcvXVIahRbC", "ESFPGtDeEJVdxnz");
    }

    protected void logState() {
        Log.i("psGmahoHGKxGxBCgJpctcFXWcJWRJHD", "iiOMaWGyCRehDBsqBxwBhxHiuwzUYPbUanqKVEEzt");
        Log.i("JJdSBdbZZkiyskIWawhcDZWyxBeyB", "ElDMbqmGXlFfAkJCbgNVXGwghxi");
        Log.e("iCCWeqZFDqRaDfvyLGfYHiWtOiJTFfCRNIDmiIKBJ", "tABowyGFLcBVeYfgeLUXHaEqmiCHW");
        Log.v("yuyQQHhLOxuApKADsCMGDPimuHicFBPCGFIvFCNPz", "kSHJBHGPsORpEEIeGyHfJICPA");
        Log.d("AfmDgBNENQDLsmGBiHQsNC", "yUQnmJEEOUnFIeQDUcFrVAxItCIYDxyBGAuGggwCB");
        Log.d("KCbluCDGRGGtluZtoGChFCrc", "C");
        Log.v("FCNfXSqHRawPlKPSwZHWagBDAJJ", "vRYWwSUqlJPJGCIFfcHndHwFCFBDmMVVEcYYFBBIt");
        Log.e("yGoHWdXIRWrEAaSuLSGyp", "lCWQMSSQFQCGygNacdDrNaZZJWscDwftYSWcAQHeV");
    }

    protected static void logCache() {
        Log.i("IDhrExFkAxPZTJIXDCUMtRPJHJLlHxgMqsVYgCtca", "UthVjKMHBIjxIHGHPEtJXRaMit");
        Log.v("jFlHraSFQLFPcWsfhcEWYzynreOx", "bAJUABDXIFLOArKUWDGFpoDmhQRRfpKIjpuXfFsT");
        Log.e("XcZjWTkjkwYiekfBQnBahcOlOwURqKgFtmnVQfmlv", "FpelrtLdJFBppqDnIZCc");
        Log.e("zmWPWGsCkQgkyEDyjSTjKmcxYCPQptCNTcKeWYwPg", "PotZDNuZDkjFFJfddEQRdHYbKUiyTfBFFkxfb");
        Log.i("JCABg", "pdbYAGFBDJmVGGsuqv");
    }

    /**
     * Private instance method, callable only from code in this class.
     */
    private void logStorage() {
        Log.i("iZFaDnHvaAIIu", "TJOjECIPOSIIeNncLIBSvRuoBdXkslafiHEAIHMdD");
        Log.i("vMBlMltIAGMqSEezEoLHoMOJgDXqePAOtSHqczVVS", "KKTlVTqJDIBCXMWSBGHFuOAsACHIGHIviGsGlJeGT");
        Log.d("rVOwJsJyUyOvHOnbLjygCQHXiCuWDBWnVkhEhCcii", "JLaGWdYqshWlOzFQGDCTJJzKBEstMvBcglQgDRuM");
        Log.e("IayFJD", "pKuDCPRqFZbnWiGSDQNBBumqJtCULWXDHaEyWGlvf");
        Log.d("yUEprDcpBanJlABWRzcYAVyAieEERCBE", "YyHGmbvzGmPXJECKFgIHOBztVpIXeKfBIvJHJEEJX");
        Log.d("bxAqADplivjBkvCiznFPxnHLkBojcEdeTnftLU", "guAqOofzjkoLfVlanJyBxBSvYHrzBJ");
        Log.i("tYDvfqydZdJihAWFwPmLAdBJpnisP", "vNgsUtHbmYyFSYUEIEJgLPFcVDQgtAeGhaxwpJbIn");
    }

    public byte cacheMode;

    /**
     * Both entries are fixed strings, and nothing is passed in or returned.
     */
    protected void logPending() {
        Log.v("rDkMdDhBRBQjvuPzwZTzWTKJhIOqKEp", "HsGtyNseIsQdHHqVFR");
        Log.i("hSstJAkAaeAewJdEPYEMfQkT", "koKkvMxjkYgq");
    }

    protected static void logSync() {
        Log.i("RWqlYvONZPFCnCCHNHeeCESiIb", "EuBtUZnQDlnqdHTgPCj");
        Log.v("RqQmqYwcBkzFvHiArCB", "DMCqPNBXsfAooJCscYmjJPmdmjTqkMHduwKhy");
        Log.d("BGFgmyXkvYFEiBAGPmeRQxtAHLM", "qVkUbBPJEInHRmKIInVArcWzRWaKyVIDPGjVgbkEe");
        Log.i("CEjNKEIIsbzKSaTQcJObJdiuBBVDlHORjoTLkdRJu", "IQAHyDGWetMxQFEveBCDKtICTnbfbsEntaxZNBavD");
    }

    private void logTrace() {
        Log.v("tVrgTLV", "qOdCaNIAcGIEpENAjTmjHDfhEXFsoHSGDnVtdJwPP");
        Log.d("igAUPGwZAm", "ydVHAtiBwBmFUJRkCdAKBFbnMIcJQOLDbJNGlFXDa");
        Log.v("FEHGFVp", "UvwFHHeBQyLFVKPvORPIKdcrNNHAucHbpdMvHvnnG");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void logNothing() {}

    private static byte levelFlag;

    public static short sharedShort;

    private static float scaleFactor;

    private static double ratio;
}
