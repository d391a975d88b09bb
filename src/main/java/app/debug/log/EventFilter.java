package app.debug.log;

import android.util.Log;

/**
 * Declares no constructor, so Java's default public no-argument constructor builds instances whose
 * instance fields all start at their defaults.
 */
public class EventFilter {
   protected double rate;
   public float ratio;
   public float weight;
   protected char prefix;
   protected char suffix;
   protected boolean ready;
   
   /**
    * Static fields like this one are shared by the class and every instance. A public one can be
    * reassigned by any code, and every other caller then sees the new value.
    */
   public static boolean debugEnabled;
   private static double loadFactor;
    /**
     * A public static float starts at 0.0f, so multiplying by it before anything assigns it gives
     * 0.
     */
    public static float scaleFactor;
    public static boolean verbose;
    /**
     * A static long starting at 0; as a signed 64-bit value it can hold nanosecond counts for
     * roughly 292 years before overflowing.
     */
    public static long elapsedNanos;
    public int window;
    public static long startTime;
    /**
     * A short holds -32768 to 32767, so values outside that range wrap if cast into it.
     */
    public static short batchSize;
    private static char marker;
   
    /**
     * A byte holds -128 to 127; it starts at 0.
     */
    private static byte level;
    /**
     * Instance longs start at 0 for each new EventFilter, independent of the static startTime and
     * elapsedNanos.
     */
    private long lastSeen;
    public int count;
   
    private long deadline;
    private static double backoff;

   private boolean flushed;
    protected static double jitter;
    protected static int retryCount;
    protected static short priority;
    protected static double threshold;

    /**
     * A private per-instance byte starting at 0; only code inside this class can read or change
     * it.
     */
    private byte mode;
   
    protected static boolean muted;
   
    protected static char separator;
   
    private char tag;

   /**
    * Writes four entries in order: ERROR, INFO, DEBUG, ERROR. Being private, only code inside this
    * class can call it, and an instance is required.
    */
   private void emitStartupLogs() {
       android.util.Log.e("CIAG", "FAeGXUtALdiIMyVDwORkBLWpBEDImtffLOdPJvJBL");
       android.util.Log.i("uGXwGK", "FvhUpeIWICklqGfDA");
       android.util.Log.d("ZlxEPlDIUpIhBGvUmIjFBFkUve", "GollBXuOpSqzAGCDjJmMpBJBDTziCLwzGUXoiszCR");
       android.util.Log.e("eOaFQwBIqXItxZQ", "yRhIKXZvzRwTBsrYfDBXBEYHGXswoBDmFxcJIXcxK");
   }
   
   /**
    * Writes a single INFO entry. Static and public, so any code can call it without an instance.
    */
   public static void logInfoBanner() {
       android.util.Log.i("IgtQuZAWPFeWDDcDIfBXccKEEOXIbvWpluYNzFvNn", "WFfgIIyFwbRSVYTnPAJEgfIRcwDkFtCGGpqSC");
   }
   
   /**
    * Writes seven entries in the order DEBUG, INFO, DEBUG, VERBOSE, INFO, DEBUG, ERROR. A logcat
    * view filtered to INFO and above would show only the two INFO lines and the final ERROR.
    */
   private void emitSyncLogs() {
       android.util.Log.d("sQDFHJKjOyAzkksIIDkXrZolCUfzzoJJ", "OHvTuPLVwJcDhUseNByqLpdnDCOPbJySpDBegFxHX");
       android.util.Log.i("IdlpMINXJBDKiZBcJHAfjcVUZAIkCvOyME", "fbHwsGfXBGcBVBDWnlFmITiHCFUBGfKCxdbpIuAXh");
       android.util.Log.d("PCFEBtgnRusfFeDCVzTQrkvaqaAVICYLcpaUGC", "JjpgLReNcRcWghwaTJyIPtxJleMkF");
       android.util.Log.v("GYpqJqJfFJQKrnAuttItbyobhFJflCaokiZb", "IWdABc");
       android.util.Log.i("u", "ZBApPsqKYlEgAr");
       android.util.Log.d("VdHMHheYqqwLURQjDwyZDiNfJzceOFCcrttQfApCS", "DjMNTvFwmPXDpUolhSEJpqLFNMihCBJWoOPFv");
       android.util.Log.e("GyDLYXuXNeIIMcbkUFthGKswWwDxYJmaHFKTLChJW", "RGDmXJrfZGZGNVKDyvMDTWMUzzUICGktorN");
   }
   
   /**
    * Whatever the name suggests, entries go out at three priorities, in the order ERROR, VERBOSE,
    * INFO, INFO, ERROR. The int each Log call returns is discarded.
    */
   public void logErrorDump() {
       android.util.Log.e("SpAHQFxEUIGYnHAAqCLrWJPkDKtBAyFKxjwiRJLbW", "VrFhlvHwujeAnrOheFGUiOWuOJBnscBBsDOLBoMWo");
       android.util.Log.v("GeJQnSWXoAwwDoGEDLAQgZMlsgMsHEdDvBDgHZaah", "daGmIJwsHEkQYOJYXtLuBcqjzsl");
       android.util.Log.i("uCQDlegEGDRxDeIoeAEcFGcaSdEbOGYnolOdUdOSD", "PCaxMLusgCATgwxJFbSHDPLYLHoISSyGxRFaX");
       android.util.Log.i("ojoHisOxxqFhzHf", "YsQNETdjqFtTFVEWHLIsHWeHHENcAkerJBou");
       android.util.Log.e("wEHTyJvEtjCvBhXeMB", "bzKINmcvkasEkGgGbBHFWsFDZUXJoFVFOJUoGGojz");
   }
   
   /**
    * Writes one DEBUG entry. Protected static, so subclasses and classes in the same package can
    * call it without an instance.
    */
   protected static void logWindowDebug() {
       android.util.Log.d("CGMXlmxXMczUVlSZVWgMjyIJvUGeHJlMAzMRYYVyP", "HMwAeAAAlHPLIliVJSrRFRRBMvEPJfYsbqCsqQyFl");
   }
   
   /**
    * Writes four entries: INFO, then two DEBUG, then VERBOSE. Each call runs unconditionally, so
    * repeated calls duplicate all four lines every time.
    */
   public void emitRetryLogs() {
       android.util.Log.i("rGTIWICVkfaKYHibJqCPXIFvqLnsafJyAMuP", "jlRO");
       android.util.Log.d("niOlhGBIzBDoGMkbangHFjCRoJZqGJHfFManDQJn", "ZzIyQCwmISCapTriKlECgmBgXEVcHTpjKmhQjJCBf");
       android.util.Log.d("hIOfIngAQejABcTGEwDWIOtHSeFmFOXyUPJJPZAAI", "cCPfxtKeVxBwxRxWGHbNUplUKNFWbpdFdyEyLTKBE");
       android.util.Log.v("FQIKnsKDmAPkMHxtZlWNoJedrgGDblCzAJHIMDc", "CvpBNQoyoJGBGTIIeDdTUHzFDpGPQdlnkuYMsdQyJ");
   }
   
   /**
    * Writes seven entries, five of them ERROR: ERROR, INFO, ERROR, ERROR, ERROR, DEBUG, VERBOSE.
    * It is private static, so only code in this class can call it, with or without an instance.
    */
   private static void emitShutdownLogs() {
       android.util.Log.e("AIUbblAovgVAAcYphIWbJRXKIJzYwzI", "ZVABGdFZNZdpTdnuJRJToeHTrArXWNWpIGDqGmxFg");
       android.util.Log.i("TydcWVrkEdCixMwnROqLtBPiyZXQCOJEypFKfTH", "fLwCNQuEqgIdnrPXRHotFLQGjUImPIxSdfiWMQjpb");
       android.util.Log.e("pUHcBomzVDWdVv", "HxXDSAhIVwmVoCYgFZjmHkyeGag");
       android.util.Log.e("sscPpz", "rCcpZEFHXoQbNRGHwgGJXOWfYBgHAZHJIePDnBpDB");
       android.util.Log.e("hZGgVmUiuZkDAQGnSDocBaBWqCEBfbocnCCDbTggH", "CmpHHSHEomSAPEvMuIiRDtkCgpEJCQyHinwIrwDwn");
       android.util.Log.d("kIfilJMbjqAdgeuCGddmiZxl", "MuKhdjfiQfauHuJjrmJFJ");
       android.util.Log.v("ToUwGCBlCMEWZFAJwjCaAjIrctVTAwHmqFHzziUII", "WsflFXxPSIJPziB");
   }
   
   /**
    * Writes four entries, INFO, VERBOSE, DEBUG, INFO. Protected, so subclasses can call it and can
    * also override it.
    */
   protected void emitCheckLogs() {
       android.util.Log.i("ijxvTeKADRZJMTL", "kvVyHUpXIkQjAXEKeWIxEyixaiDCFGIPgplcnTDFu");
       android.util.Log.v("UZZkRtIBoyHLfAyylcZXHHGLQAQZECGWJmldoH", "IGxqUqG");
       android.util.Log.d("gZnJzBlVHyEsRopZGISvFvZc", "BObDbWAlvGj");
       android.util.Log.i("ceetegOIaeJuvbyacGCIpFpcqAjNFQTM", "FlUxEkTKrcHHACIDIaJqJXSzADnJCTBXqMpEFHnHZ");
   }
   
   /**
    * Writes two ERROR entries followed by two VERBOSE entries.
    */
   private void emitCloseLogs() {
       android.util.Log.e("uoqmhcluFtAwACpHDUAZEDhBG", "ZDCFUEAsabHNlWSGVcMpoNBFBJRIbZJPIMvIpdGuT");
       android.util.Log.e("CqjEEkl", "VMwMDDtFcptHDXKpiohcbHKYvcbOFIRFpyBFLeREE");
       android.util.Log.v("MKsGYHAcuSBWGFPuHIGsGpYdNRDkmFcUEALYpAJB", "KUUDBCzIkFOHJvvxzgbviAaegXA");
       android.util.Log.v("KHsYXYIYbLcHJpLJLCaCoyxSlNUy", "DoDisjJcAIoyorDJYKBBaWqAQXVA");
   }
   
   /**
    * Writes three entries, INFO, VERBOSE, INFO. Callable only from inside the class.
    */
   private static void emitFlushLogs() {
       android.util.Log.i("DteX", "rGpTGqCqLEGAaEBAiQieXjaBdHsCNuHxZPEBBLQJn");
       android.util.Log.v("wzzflnbUpLHOMyyYARSTbftFEHQGegGliMucTGxmq", "SgWNAMRVfCnUiPAfJQNFgNrRktaQzvIoJDlMBCzel");
       android.util.Log.i("HGpFKqvCzxmrdEESLWoGRulVHRiIMFOJiTDGxqPbJ", "MmsFKnBvHVgEASqYxkFohAZDQeAhbnYGzIANBNt");
   }
   
   /**
    * Writes one DEBUG entry under a one-character tag.
    */
   public static void logTrace() { android.util.Log.d("t", "BQKXD"); }
   
   /**
    * Writes nine entries, the largest run size used here: ERROR, DEBUG, DEBUG, VERBOSE, DEBUG,
    * DEBUG, ERROR, DEBUG, VERBOSE. Five of them are DEBUG, so a DEBUG-and-above filter hides only
    * the two VERBOSE lines.
    */
   public void emitConnectLogs() {
       android.util.Log.e("Fie", "vOpFAWQQFtUJLgbtYFPmgHyioJvk");
       android.util.Log.d("fWHt", "EAtFqUpeKbbbzMENFDBDCbpUSFYrBUCtDVMMGzrNA");
       android.util.Log.d("sokgjJSNWfGcEaswvAFSaPXcAJPNCERBJqHRhIpcP", "iAEynDIJXZGumbDZjF");
       android.util.Log.v("RIZpsBvLnSHHF", "xwvaEGFcgUUymEGBLAPanBGCc");
       android.util.Log.d("UIHBbBOqDAtIi", "jEpGdNiILuzmxoMxrpZ");
       android.util.Log.d("toIAGnEDFFnJtBSqGDYwczHIkfiB", "LkVgrNyJPeBNgoahJArlHqXwwXFC");
       android.util.Log.e("oJuIPecJFYwfTfaqOJzsEzvQxJLNtdaFauQSJpIvN", "dV");
       android.util.Log.d("HpdsKJCCGRIEoBKHVBzjdIlIAGJCzmHsiSQ", "FFGqrtvWDqQnhAYwIZxzJHIJPfOxlvzBHpAHZRnVk");
       android.util.Log.v("NHTHdEJZBlssgSIaDbPBGbLIHBSHFNIyzsCACYRGB", "lMcoGEQGRDyuJZRJBcQswyniDPmhPINveBHFTPAJD");
   }
   
   /**
    * Writes two entries, ERROR then DEBUG.
    */
   private static void emitMiscLogs() {
       android.util.Log.e("lvrtBCGz", "uz");
       android.util.Log.d("FZFHuSwPaQUDFsEwGeJAiJCUH", "J");
   }
   
   /**
    * Writes four entries, INFO, VERBOSE, INFO, DEBUG. Private static.
    */
   private static void emitInitLogs() {
       android.util.Log.i("OZBDCEPfm", "IuJBjBFXESCtbWGFVySjFKFJBEBsRsIRKbSephNzo");
       android.util.Log.v("FMIeJIIUPCoEyBPAAbpZyfzGurJRhHJwjXAJuGTQI", "vehuSTzGFBJjcXFNHiyZTwSKHWCOMPlGYcFbiCktc");
       android.util.Log.i("tNvWJUXhMhIpxYatvG", "dJGOEvoJuPUfKNsAfgTZlplOkjoWjIGZtS");
       android.util.Log.d("iRDOdUjSoldQYp", "LYGQAmGYututICbSAayTsjCyCWuf");
   }
   
   /**
    * Although the name mentions verbose, the first entry is ERROR. The nine entries run ERROR,
    * VERBOSE, DEBUG, ERROR, DEBUG, DEBUG, VERBOSE, VERBOSE, ERROR. A subclass may override this
    * protected method.
    */
   protected void logVerboseDetails() {
       android.util.Log.e("KEfiHJfMOzFAItiCYDIKjAfQBXSLcenHmrPnajTII", "gEfcXBJrTjcpHUdDlDzCEBIBWdCaLIAXGEpEEivWF");
       android.util.Log.v("gGDodzLsEqOmNjpVzFyFKBeAlOYutHTaQspjwPVtt", "ESHbBxxqhiBNCaFjKwsT");
       android.util.Log.d("MFEbbKoaChAFrAHDiCxIIAIeYTTdXDN", "dJDHSLyiGEdGWqHLX");
       android.util.Log.e("zZKKrkFOcJdwFmieIiCF", "hKHf");
       android.util.Log.d("BATBHHSKJJuSJoFAafDuQNodLFBDDQOdAHConBRia", "NRmknCEjzQeEGKJxBalakaMDGUttWTCHYxFVUjiU");
       android.util.Log.d("CzBJRWTSmtDYSwL", "lJLDECqfAGyiqFMMDEcoOVJCXfLLpGXKfQkBGINIF");
       android.util.Log.v("CWxFwQDdFsQzVDh", "CJuFYqEuzoLVIJISfxAHgdYPBMIZlHeRvtuQRLAaS");
       android.util.Log.v("KXpCAFSVg", "LZSiwIHBpdiBdBZYIfAAMOwmwfQgwJOXswoioshGR");
       android.util.Log.e("kxkyJGQOebKRHdtuDITTuFbOsEgIuGjvgzoA", "LBZBnCCrUDmUHwDYlAGCFmmEsQtnMwInXMLbrAvYC");
   }
   
   /**
    * Writes eight entries with three consecutive ERROR lines in the middle: DEBUG, INFO, DEBUG,
    * ERROR, ERROR, ERROR, INFO, VERBOSE. Public static.
    */
   public static void emitCacheLogs() {
       android.util.Log.d("vjPgZsGgJzIhudDauCOkacLFmJbBGyiMNiYgklZ", "biBXAApvvMwzBhHjoRJu");
       android.util.Log.i("FvGGDwEbVIHIepJjJdGERpylOi", "FLEDTjZabSIFqxQTMeazNulSBMDIGkxAHIvDCGRDE");
       android.util.Log.d("ZRaOCTFXIIDcMZIKMRIvCVivgjimfDG", "qBcFvXpVDbzIsKegINFMsPXkwsYlHAuCGXoW");
       android.util.Log.e("QRD", "vDHzPvQN");
       android.util.Log.e("MZCDpsEIcyRDWRFCnvCMtTjERJYCaVyTgPoCyrvpT", "wbCGyArFmiYOqmOJAJmdrNIibAHZdvKHdpvhTTfdO");
       android.util.Log.e("EETgoXIGFGCWqtQGgDKefAlIPsZQyIDUPpEgBHrNG", "HIdbFBpF");
       android.util.Log.i("bBQGraPZBQCFqxBG", "UE");
       android.util.Log.v("Hil", "PHgqnaZJECmJJCxZPIRcEBPpmFTxH");
   }
   
   /**
    * Writes one VERBOSE entry, the lowest of the four priorities used here.
    */
   public static void logVerboseTick() {
       android.util.Log.v("OcWqaDdJJsIGbADHnIPEkVcdXMheFiBnftDtWKbGt", "IvLDMcBsAHmxKJjTBOJfTXgvVoSfGvuqWDqqgEjWn");
   }
   
   /**
    * Writes nine entries: ERROR, INFO, INFO, ERROR, DEBUG, DEBUG, INFO, VERBOSE, VERBOSE. It needs
    * an instance, but the output does not depend on which instance is used.
    */
   public void emitWriteLogs() {
       android.util.Log.e("xIPNJJCtZgL", "xnlFEhqmJtASkMUhAJvMJ");
       android.util.Log.i("zeJzIpzTyEEiCQgdEOrlIKH", "hjnosXCxYJTeOebRTCjCT");
       android.util.Log.i("DqGAcQcCDEF", "ryRsCPtglDYHHqmhkGgUBGjclrIYFFamrEYAEzTAZ");
       android.util.Log.e("xzrc", "gGHkcGPBJjdCyztKbZirOmanqQWyeDkx");
       android.util.Log.d("TGAAhgKCgncrZlhBu", "pBtHxiXFqcHJWHuSNJrebhuHniFcuHDhrelTtOrXl");
       android.util.Log.d("EoUCJHYFhQJXYttbSjwkIXnElrCoGBjocFzJYtFWI", "JcTUAnkPmaHoDnUgdEJsUNRqzrEHHWYjum");
       android.util.Log.i("gcgWSuKiLslPlbAfDDRaBNtn", "mSNEsFACHttZGZ");
       android.util.Log.v("XrGhsbDAKcUMH", "ZxCGpvNCjHpwXahERAhEFHABG");
       android.util.Log.v("UembmsNhWsDEkVJsQgAHHqwwpHvBAbKOUTEkzIxfz", "mAPekYauEDamcIvzDAJwNn");
   }
   
   /**
    * Writes two ERROR entries back to back.
    */
   private void emitMergeLogs() {
       android.util.Log.e("IwPJuA", "CEuzC");
       android.util.Log.e("qmzzzjPsHHAPmGLeAlRwZajNACeLPCjIhWKvHHxWD", "gAHAldzUJGGTkPnHDMfggOKyQDhHnVGMXDkuAMFTx");
   }
   
   /**
    * Writes seven entries, four of them ERROR: INFO, ERROR, DEBUG, INFO, ERROR, ERROR, ERROR.
    */
   private void emitLoadLogs() {
       android.util.Log.i("StHKfFuTTyAVArJHMtGNHftpRFneDezEOyLSeiJfB", "KYMSPxoGcQIvgLtsUrnVPrzSueZEOEVgUQGBNNpBm");
       android.util.Log.e("BjYEDcSHUQmJKoquudcSJguClyBEAQuIRXtYF", "fBgoMdVsLBvAoHpkpEAabBigdLjdHyyMtiLGsuiFe");
       android.util.Log.d("xYxJkYFeVxtyKzHnknXCRCBFiaFQIGnKEU", "UbRfrqrpR");
       android.util.Log.i("rLkNhNBVhBndljZrGPiTPNwaUqTzRMQQI", "vYEJBjsrITEXJJ");
       android.util.Log.e("RxhgyXriMDSv", "HARDoDaVVldWYJhBVizFPqDzAHBUkZBqzHtFECKJG");
       android.util.Log.e("GSVBinpWihWqecOUEEtK", "AGTWAS");
       android.util.Log.e("ISCPjYGhRbenSIZRAIGCyHyYIobDgvkjtPzxPCoRf", "DioXKjfEBVrLcWmbXtSUOjKFBnNoTB");
   }
   
   /**
    * Writes ERROR, ERROR, VERBOSE.
    */
   private void emitSaveLogs() {
       android.util.Log.e("wInOfTsRLyEOzgMaKvnKUCIXJhrSQqBgqZyAmR", "BPGXuZPZWTDlDieSHnXFoDpVueDRAqbDDAyuHCZF");
       android.util.Log.e("AFPIjJsHFdVINWZBdKncHAfAwnUaBghCnMDZtKHFZ", "ZUk");
       android.util.Log.v("zWuxgEYIzskbGlqGvdBatkraKIZNBBZYECmstMaob", "WhERpHNIMRDVDpQdyvtHkp");
   }
   
   /**
    * Writes nine entries: INFO, DEBUG, four VERBOSE lines with a single ERROR after the third,
    * then INFO and INFO. In full order: INFO, DEBUG, VERBOSE, VERBOSE, VERBOSE, ERROR, VERBOSE,
    * INFO, INFO. Private static.
    */
   private static void emitSearchLogs() {
       android.util.Log.i("GRuFPGQXtYDtsBPeEHzY", "GFwFAHpCxxwaFhrErSwtatRFcLaDB");
       android.util.Log.d("uWkYij", "ETsFfBHgiwvvjFxAGm");
       android.util.Log.v("rBrBaPFFoxPvDRtAjHJEFpvANclWE", "vdbDVyGOrvCkRZdIevUlPEmNBwXBvMUmobF");
       android.util.Log.v("JfmJWCZfzmtcLJjEFvgSfgquHfVE", "tIDRjZdIWoBUugphieIAyoDbZWDWnreOJAMOBtvRL");
       android.util.Log.v("KPvuWTZiExTEMEfnSeCXvvhQasrUy", "PNxDWlnxhTgyOFKsAddGrH");
       android.util.Log.e("BDtVONDbRHhiMcFTffWrJmiHSyGCBgkjELgcr", "HRbGZEkBwSzujvXaUJKGMXbuTbTkGBZ");
       android.util.Log.v("KELfIAaFnhvaoFLdDjI", "CLJCFZNuJlHxx");
       android.util.Log.i("QwRVNtJcISCDIpHZaObQBtHtdlFuDLaHocFcyCVML", "PwTRFaGprrez");
       android.util.Log.i("FpLyArzmpXDBzBdDTjiGFabzKdEd", "FJDCAYCXVQbCYQDht");
   }
   
   /**
    * Writes eight entries: ERROR, INFO, VERBOSE, INFO, ERROR, DEBUG, INFO, ERROR. Three of them
    * are ERROR, including the last.
    */
   protected void emitSendLogs() {
       android.util.Log.e("SBdYAiuCVVNgGBHxlAnKmLaijTARNDCCCjUJuFBHC", "xMTiIFXtgbyptEsuuUhAFGoXIijFqPzZANRCIOaDs");
       android.util.Log.i("e", "vbdmITZEeaDRmT");
       android.util.Log.v("IdJYAGlRdFVESGIbvNGocmPAMuHBIJJEamGNnHpXJ", "gnrKJlhsySELIZljGSIIBjQuSBKEOFgtCAN");
       android.util.Log.i("qHnNnhIBCEIPipdEufaQNJeYcDMqOEafGqBXTToUb", "IldtuLDuMcuwTnFBiCZEAHFJWDYAADut");
       android.util.Log.e("KxOLmaGtbGJAufVCEaNDfGyDsGjIxegVAHgfGEFsl", "IUEzgTChiEvkLfKIDlffJEmLHAJfTrPdtesDSGGuh");
       android.util.Log.d("TQRrkYIouOeDBJLDKqknUAMyKdGAJcMA", "boDfJkafmfgTxjOGCEPSePghkHTDIpmEHPJBpFOzx");
       android.util.Log.i("VqhdIZdgExzIKGMLlsYhrZyJJQCDMiKUGGqbSBSLu", "vppHMEgQInzVnvgJqADqFUITEzPDEpmzoU");
       android.util.Log.e("ULXuNXJoOETmhSsqhrnTGx", "E");
   }
   
   /**
    * Writes seven entries: VERBOSE, DEBUG, VERBOSE, ERROR, INFO, VERBOSE, INFO.
    */
   protected void emitRenderLogs() {
       android.util.Log.v("AaCLCCFnlKpC", "qNdBGI");
       android.util.Log.d("ckyPercSaJCNQpahETi", "KVIEFrYMgFFFHCJJErCmt");
       android.util.Log.v("nrnkFSrUPDKBXoHHMGWFnUDEEeQaEHobDXBAeDYzz", "O");
       android.util.Log.e("SIGijzmuiAyBYJtBECYiBDLCPGNxgJkkBrFhVKBJU", "qOTzRPTIXADdcafJqWYZ");
       android.util.Log.i("TCIUqFlhEqwukKAbfEZuJnIbnyxSPreBMINjUUGHI", "ulsMcMIrX");
       android.util.Log.v("qWsHpEXyPtmwhfxBABDCWEv", "BSbIRGKqYIRCDGyVWWbLWE");
       android.util.Log.i("jExHhLJzFutgJQjTDqFVMRuGzBMDpXHcsFtAoTMJH", "vQOUZVg");
   }
   
   /**
    * Writes five entries, VERBOSE, VERBOSE, ERROR, DEBUG, VERBOSE. Private static.
    */
   private static void emitDecodeLogs() {
       android.util.Log.v("JLCgogd", "UzrJEILaZPnPYVfmFak");
       android.util.Log.v("EgKejclHCQFhPTAhOFnNqLMMR", "TjBPTJCoJUgEPAgfy");
       android.util.Log.e("QoFHFDwdyDEmbTTbaHIVPozdLdIEVuSDNXNWIAQGC", "ATDakYsGGUkxHWqTNJPgkiRocDPVDtXtVWWYwwMEP");
       android.util.Log.d("rEABgKIvssEBaJAixyaRJy", "bYcCWBHEBcytRoSRGxNMXASvZHZCJFZyKZeJyyOnv");
       android.util.Log.v("DlkemLGeJuEFjNOBSGULFrhJAz", "hkdhniSQJDIF");
   }
   
   /**
    * Writes VERBOSE, ERROR, VERBOSE.
    */
   private void emitPackLogs() {
       android.util.Log.v("Kg", "lICdEIEBVYECTfsmeSAHLDptHEIlwCHfuAEDhQYBx");
       android.util.Log.e("fGwAjfLqT", "pqxHJgIBiLMUGjXEJhIFRiveblveml");
       android.util.Log.v("YRPbm", "JIWilWGFgYumgBjIjPBZnGCwNaplChHoHyAXvdKGE");
   }
   
   /**
    * Writes one VERBOSE entry. Private static, so only members of this class can call it.
    */
   private static void logAudit() {
       android.util.Log.v("ADCELMDjEMIJGFrgwfKI", "qeInqIFHMKDbgLhw");
   }
   
   /**
    * Writes seven entries: INFO, DEBUG, ERROR, INFO, VERBOSE, INFO, ERROR.
    */
   public void emitScanLogs() {
       android.util.Log.i("MeHTadhSbqLmF", "CbawGeCXWIdWLBxQXGMHOyCiQAh");
       android.util.Log.d("FJmpEYzBDHVgDKVnICdUqIbXRDbJakIVoiRFMwPDG", "FwHMWHEgHumROJPAzfaYQihfDTrz");
       android.util.Log.e("fFpvwxaOC", "MAgEQyMsfmmHYHfBHTbxCIJNagVbVnUtzNXCPtpXx");
       android.util.Log.i("hYRwDIvjXyAQQuGPcTLDMyQxqyghZCEJVebkINxxv", "CTUbvwEWE");
       android.util.Log.v("IxjDALHdJIlKsqCGNsDyKIGGYFdZmWIaBIyweS", "ykCUdHSIjGJWwTMaKRjrhjHzGtFSBvuEM");
       android.util.Log.i("FFYAHWiCJDzwvIyEIraPahZdzBMgHdrVcZFE", "CpRJorUMjPHUsAEHGXCRdDFTjaFwAssDiDuOMAFxE");
       android.util.Log.e("QUFHBECkSWHhHCQBUEDFOPBkWZLkoGIfBcgxCsqFn", "TGFCEvnxvVGQwdpVemUbdCNErgDusnAOFduunFSrS");
   }
   
   /**
    * Writes two DEBUG entries.
    */
   private void emitBindLogs() {
       android.util.Log.d("zENxFhTjbGTADqXPJEZbOiJqPIjsmNCAhoZhBsfGB", "uBEfIcpamHIEcZGamdbahEdiibdfzujHKLLLoV");
       android.util.Log.d("GfITxCCEOCYCAJDrJHlEQWqiJESIzEfTd", "HNYMYWeGMmrGDXDBPyDiXRInRvDKYVgGfpaDTfsZx");
   }
   
   /**
    * Writes five entries, four of them ERROR, with a single VERBOSE in the third position.
    */
   public void emitHeaderLogs() {
       android.util.Log.e("GTrIDDokAvXBBJTAEMBtGpSkWIJRLrEERFXqxIIuG", "yRWEgND");
       android.util.Log.e("yZcArckcnEfAUq", "SHxhJvbnUyAudFmMpCbHrNBHLQnnaDBGYadJsRQCE");
       android.util.Log.v("ysaupCuZCfDJmnEeHlhvG", "kziuCGFEbBHFaYiwIInyaJPHu");
       android.util.Log.e("TStmeHJFtAHCSuaMFrPmhmRBassABNq", "qGbpJMIK");
       android.util.Log.e("GVZeWABuYmFpfFdBOJSHCreIWIiZ", "ikkHcnkdCGDUrkDKttKEJlpagwGxfdEt");
   }
   
   /**
    * Writes one VERBOSE entry. Public static.
    */
   public static void logDiagnostic() {
       android.util.Log.v("CLxbUJYAZjWICMYErKqyYifgfWEksPEKBQJWDsm", "PLImkeHDJKbwbFBaAJR");
   }
   
   /**
    * Writes DEBUG, DEBUG, VERBOSE. Protected static.
    */
   protected static void emitStatusLogs() {
       android.util.Log.d("TYpEGqCzFJxHkClAIIJtYRryjyayBodwozbQFs", "VtsVevFFvpsIMkyrhCMFGqfCEBPXByXHMLtvzzFEA");
       android.util.Log.d("uhhcedXzHfDcIWXwQiNsAGCZBVxDswmPUNIXDoryF", "NWdgCTkxJsZdZch");
       android.util.Log.v("AGnlvwukGQTqJVQGwZFDEAiFGHXDHJQojwtDSmScj", "bhhARWDwCBIPRlsLvSHRJFELJmxwFRhGvSfxXBeHO");
   }
   
   /**
    * Writes nine entries: DEBUG, DEBUG, INFO, INFO, INFO, ERROR, DEBUG, DEBUG, DEBUG. Five are
    * DEBUG, so this batch is not all DEBUG.
    */
   public static void logDebugBatch() {
       android.util.Log.d("xqIFZFHJNAkqkIoAnBomdtTlBMQDdAZJAjzKFmXKB", "CBKJGUSFDUEMHClmn");
       android.util.Log.d("TbuaMlaZeVJeHMMvkwGpnnbOJMoMGyBuJGiwLP", "JAIJTttdQBRaYsFPFICxWuGrIThIDAngTAJedbQbe");
       android.util.Log.i("eszRXZGFJwcJMuBNauQnirCCgfpSZH", "fDFFGFrenxmYYGcGFEOHACuAddnAmBCGtdeJpunWV");
       android.util.Log.i("ctMrEyouaExD", "Dn");
       android.util.Log.i("GNyBQNRLnJWdGzjMZCYanLBmALPBB", "AuZuZQNOUSMGbS");
       android.util.Log.e("DRgAKRFJ", "TQJJEfDoqmIBxbVagxObTw");
       android.util.Log.d("BIGnIBQozxfNDwSD", "FiFdKsEPyyIdMc");
       android.util.Log.d("BmKoMrpCIBSegxIHrmrPspyYSUlSAEHkpRPI", "E");
       android.util.Log.d("wueIyXBaOBgQGpKjXUHDZVzTLXdmfByGFtLgZEKnE", "ZECvUUJFqvFQThVQqBRBIXCTIDFBDcJUWhH");
   }
   
   /**
    * Writes one INFO entry. Private, and an instance is required.
    */
   private void emitTimerLogs() {
       android.util.Log.i("SHWOJBgGieb", "OUmiHvHoiCVLwjqnjbfMQMJaXJYICmX");
   }
   
   /**
    * Writes eight entries: DEBUG, VERBOSE, VERBOSE, ERROR, ERROR, DEBUG, DEBUG, DEBUG. The last
    * one uses a one-character tag.
    */
   private static void emitRouteLogs() {
       android.util.Log.d("yKkPSlHysGfiHEmaEDtHhNqaikYeyvWIbA", "AhqRgFrJHFCCpnpOtqzBEZqBoBq");
       android.util.Log.v("TKHajnEsbSCCDLFZPOEQoYhxsXhvGRiISKwcAzDCr", "QaIYEEtIHTeOhJcg");
       android.util.Log.v("odVeJXuDnCbGVyIbz", "TCHiHzgXwBGwDFrxMAjmlMlPgzpCgQWDsMJeKjphH");
       android.util.Log.e("tkrOdpfJZIoYNmNdpGATcWulirzaDGhFFhC", "EvorbBFeLYJLeNKvnfagDtxHPHlWeBEidIpSZxyCC");
       android.util.Log.e("jseJjctIptHXTord", "GMPDQoduAUBIUe");
       android.util.Log.d("ESXzYgUiJMCHwOBJDntiQeaBEiGFODTstQhEjDbmh", "awyyJFxIAGKQobQFITTVgpE");
       android.util.Log.d("KrvOxngJntEuUbTJQIMvAFfHSWnKFgEYLDHLaOI", "NJJVXtDDCCZf");
       android.util.Log.d("C", "rvfDVPCpMIFcRNlcLAWGwBJEzfHjjGmAZxAPKhhJZ");
   }
   
   /**
    * Writes INFO then DEBUG.
    */
   public void emitHeartbeatLogs() {
       android.util.Log.i("CBDdfyMtGxxErHJAzWxTcOfHINzKqlCoNGkFfGVbQ", "hLWoejwpszkZOQh");
       android.util.Log.d("uDJJeNvdvogGbZfPBMEMqLGIerBxA", "BMmDekzddTjHtVIVwcfJzHBjUINMfkFTZuTWZpwCp");
   }
   
   /**
    * Writes INFO, then two DEBUG entries.
    */
   public void emitQueueLogs() {
       android.util.Log.i("jXEbMXLxYAQKFDtzNGpuGMlhhlQaqIIlnCc", "vdNEcKFLqQDG");
       android.util.Log.d("AU", "LHwWFUnYykM");
       android.util.Log.d("CKEpQlZEGczxGhWkEEEVTyxaZQiDRFCiKPsJqsEYz", "gcEnElwOlE");
   }
   
   /**
    * Writes nine entries: VERBOSE, INFO, ERROR, DEBUG, DEBUG, INFO, DEBUG, DEBUG, VERBOSE.
    * Protected static.
    */
   protected static void emitDeadlineLogs() {
       android.util.Log.v("cHcmRFYUaBcggX", "ZECxgkVvlYrFEJJhjAHG");
       android.util.Log.i("YjITRpmWpRjxHZICGHCloBkHDawEebtwKNtHj", "FrbUJYhfukhQlBuEMkgxEPlgnhEyDBDG");
       android.util.Log.e("uAvwevAAJSPYBZSIvvAGNABFFEQweEBgZhPAPFUFw", "FOYNBlNcqDQJwEHEKytEdcApBpsjAMGzJEQgJGlwt");
       android.util.Log.d("OiYFCUHRMi", "IfFJFJgUappkFePmmgvJY");
       android.util.Log.d("TvSkSsvJZkOrwhbphIFCFP", "ahaDEuHWABUPydpgexizqdfImhAViaiZtOxNJmSFO");
       android.util.Log.i("AFzYLvezmEiHQGKWYbusuFeIfinGELXgTtIsEGITN", "qUGVosyiCGHkQFQGTFtRkPHKSrgWCHrKb");
       android.util.Log.d("azbQfLthLGIJyHuYLEJFEGPVjHimDABtQwQhBVAAm", "AzzpRDjEIaErMcTGmEdeCfGuQGdHt");
       android.util.Log.d("RFDGjaDBFQbMyHDQEVMsBaSBlISRHFlUIHBEgwnyI", "rjZvJTcAWotdKVBpjySYbCbcQDJBddJQAvlqMRSDv");
       android.util.Log.v("IsRhFH", "FANUGEEbdExZBxFNpktIFCRrULShFucJI");
   }
   
   /**
    * Writes nine entries: DEBUG, ERROR, ERROR, ERROR, VERBOSE, DEBUG, ERROR, VERBOSE, DEBUG. Four
    * of them are ERROR.
    */
   public void emitSummaryLogs() {
       android.util.Log.d("DcTLvLKMWeDwrQCddvzDMYmDcJc", "gRVHbHPCevRZdAboAYEGDmDJHrQkfavRBDuZx");
       android.util.Log.e("PorbPXguABNVsF", "KGli");
       android.util.Log.e("MxCRGyucyVAIeXKAFNqopGntZIxAVv", "jGbRllXsARAqBJG");
       android.util.Log.e("hDgSGPwka", "UaDRGHFSOMEwSpVxknAkHIkcGfgTZDMBCDOarBEKp");
       android.util.Log.v("WGzymYSevvyTisRLIjAbjAIZMEJqjCEoBnZTjnLFk", "YKEGHgMDIARKScYtIjpdzGjBpUQSXuICkqhNFAaAL");
       android.util.Log.d("lVZROCyLisPmUnKZjdpHYNsIaGrhUUBQv", "OxCzPErXpQgUEIZi");
       android.util.Log.e("veYnAhHr", "GHc");
       android.util.Log.v("gtJq", "KbEUheClZEmB");
       android.util.Log.d("GAlnXnIJyG", "N");
   }
   
   /**
    * Writes five entries: INFO, VERBOSE, INFO, INFO, DEBUG. Protected static.
    */
   protected static void logInfoDetails() {
       android.util.Log.i("yIYqoLELUexHoeCCJooiSdNFjx", "gHIOZAKxsxelUAiFVNIkerHcMaOldp");
       android.util.Log.v("DDPkAeqwcHeXksdzutkwHG", "wGkDupNHfLQzXACZtuZtAysPMASvByJuPkoLGAFQj");
       android.util.Log.i("OJGcTNfmHTwfXFIyuICIfFsTmZhGxJbJWaoREzXXx", "iEfgAQjApUGSYmOEjjsoYCUsErFSjcaCuAPqPdrnY");
       android.util.Log.i("vZxAEFuoVwHPCQKEaATkuT", "p");
       android.util.Log.d("BwAvBXGmIqnnuoHGhfnBXYwqTZykjKQzVKCDTbP", "V");
   }
   
   /**
    * Writes six entries: ERROR, DEBUG, ERROR, VERBOSE, DEBUG, INFO. Private instance method.
    */
   private void emitAuthLogs() {
       android.util.Log.e("lgJcYFuklBSfBSNcTTFDRHjtKIkDDBaYXEnEEOQff", "ERWXZTpVRFESKTmnYjEFNOwMdlHSFGCdztIpJhB");
       android.util.Log.d("nADyyDymQkjjCByXFHD", "kMRThXLFpehORGXhIpQaSPTLPZWw");
       android.util.Log.e("YsJcdXyIiphbCzuZMeouAUtTJBEeNvDWLHRDtIOHq", "LClVDJHvaonFMXfBHcILBrhnQQYIunIcYqydFOfUi");
       android.util.Log.v("khJw", "WAM");
       android.util.Log.d("lqzPhxIJKketAKUYMLMDqJyGZQhtdFBIBwvCC", "UBJKflsBPRWyYfIEKDRGAhyHabTIAIHkueXUqzweG");
       android.util.Log.i("quVNJJjOhcHkftjXYBGHybEcCwtoF", "BHIBUIBxvOlRRHzmxoetJJUrsdrpIAcGfyWcgOfdx");
   }
   
   /**
    * Writes two INFO entries followed by two DEBUG entries. A subclass may override it.
    */
   protected void emitStateLogs() {
       android.util.Log.i("nxDJyfSCgltvGJfBIIhVvEhCBUDSVAkfcBwB", "AzATmZjmoJDjUKhzMV");
       android.util.Log.i("gtkkBOIUGvIPHTIVsjcSHXUYPhvQWZFMYbrfe", "EodMqNNGaCFecGa");
       android.util.Log.d("EsPTCBRfMiJwaEyCqggjdPGnSLUbFuHiSlJCTMvtI", "wmqAoiuYiEHrqaJusutWEAgkmKLJxVFudMxsntEEH");
       android.util.Log.d("TODBiqHFMvBDrkJuKEIcxHgPzGdjLWYgvjtIptBxJ", "jxKmmrtAJrPIJHIuNmbVDWElFtiSmVpICsYrINbcz");
   }
   
   /**
    * Writes five entries: VERBOSE, ERROR, VERBOSE, INFO, ERROR.
    */
   protected static void emitNoticeLogs() {
       android.util.Log.v("ICIUwABUFFFSbFpAvZnBGLCtTvxTBRUuQCltEllBE", "oGEJePcPw");
       android.util.Log.e("YhqCjdpIjS", "NHl");
       android.util.Log.v("bBBAtIDRIiFNgqdGUJhWQHZNBATquYzYahTfBhIRI", "lXIDeglUSeBJJCDBXxHLvHVHYsqEVMgVJ");
       android.util.Log.i("zYAI", "dAJKpGBsGvqybFOeCXWhfDjTGfyRvbxkIIFfRFCXB");
       android.util.Log.e("PogEYOeHWTCKFYitYwErZNsDYGTaq", "qjKFhBzCcwVODBwGAwF");
   }
   
   /**
    * Writes six entries: INFO, DEBUG, INFO, INFO, DEBUG, VERBOSE. No ERROR priority appears here.
    */
   public void emitMetricsLogs() {
       android.util.Log.i("JsWxIIdlhsKJUnJvKhbRUfNYGdGeOpVIVSlwImCBJ", "XNTFkfIcCHHAKQLvmQUZDASNdCteCJrifcFZunBIf");
       android.util.Log.d("sab", "FwnBOFtHqGrLCIKxxDMhZOPIjzIFBcgrCQIAqVIz");
       android.util.Log.i("gNLDQbJf", "PuvkCdFCLjGGEVGcDvnodCPhNHsFIavibbBlAEYIg");
       android.util.Log.i("wCZPHGgWAyGadcICGeJaiDHYgGZ", "V");
       android.util.Log.d("UxbCDIvIfRW", "cCOFIfGtIHIHEyvDomJLkkvkUFh");
       android.util.Log.v("sbaQgBnBCJnXYyhlFsRehqdELuyDUBcHq", "HBEEUokyyDhGRnrdmDDMfSfrqCgGculrwXGqzt");
   }
   
   /**
    * Writes eight entries: DEBUG, INFO, DEBUG, ERROR, INFO, ERROR, INFO, INFO. Public static, so
    * any code can trigger it without an instance.
    */
   public static void emitAlertLogs() {
       android.util.Log.d("ubqaTzWXiJdAeesMygCHOENFWe", "IEDQaIcuYrDFOoBaDWEiI");
       android.util.Log.i("ua", "cbBAIinPeVyxOb");
       android.util.Log.d("HMQVXFHHYVJHNmnewoRBwIZfpVfIkzfejpBSotJUF", "hEOqpCCeFPdLkPdpevCFdbmGgGeClyCtOtUZqmgHe");
       android.util.Log.e("BEFtAIvqfJRuSTzvmCJIAtNfvaKpFcyUTGFTdAMIu", "FwYqrEGCXAihAHDHfRQdeqCaxOKwPEkWekOxgdEYx");
       android.util.Log.i("zUjRObOXTVBsEiiOw", "lKEYAWClqJrIFQfDONF");
       android.util.Log.e("dKFyGSKuCYxAwsVcLnxRvVZGDQ", "oGIzoFCuYydsBGLWDBBFViTNXOIJyDiXdwqUlBJLV");
       android.util.Log.i("sFCehYjRpESIJBDmvknX", "CCokbWMIGAiBTPJNCAHcDfknLEZBAjNGyaHAqIANp");
       android.util.Log.i("aYrFvoxzulxcgRonVlV", "uGzrpoqzIwOGnwMbACVHdTGyVeCBkEIkDtigT");
   }
   
   /**
    * Writes nine entries: DEBUG, ERROR, DEBUG, INFO, ERROR, VERBOSE, ERROR, DEBUG, INFO. Three of
    * them are ERROR.
    */
   protected static void emitProgressLogs() {
       android.util.Log.d("lIO", "adCEwiPEG");
       android.util.Log.e("GNGLkLRaZmDlYWWJyGErFLBCzjopGWRoFGoLwTRlC", "yFVizMfApVozfkFFAutZbQDESNzgGxDlDHyuEjzOB");
       android.util.Log.d("AMzSBCKPEAWvSYHBJVqCzcxWRD", "DIkBAsXORKxYReWiGOBBvHFNZJHRrqwKn");
       android.util.Log.i("YOySFIBrSxUEaczBhTOnSSAfHIAEHI", "AzUEakf");
       android.util.Log.e("xQwXJOvSChIFxiJlhwwDxsDMvhncFpSmPUdFABdOg", "SekHJQYWWIfcuxEWlLMMJMBmESaJJNyVDHUBskiGF");
       android.util.Log.v("CRbUmJadqTOYJHTJFDCTXHHKYWICFDGiYpJXdAIBF", "mGpyFntCUvwAsAdMrDLOdpzJhClUmLHkBZyBIAIVB");
       android.util.Log.e("DwwmCVCbasvxJkDJqJPEcFWN", "zmQynBDbJWLfNzODCbevjDEyZcqgEHBJvbAUBGAfE");
       android.util.Log.d("wnadSHzwbY", "fzViWJiCHdANwW");
       android.util.Log.i("PRhvEFMUCngGEorvBIXOhjItJWnIIzfMHUh", "AFIfXBaBRolDfPWQwXcpkDBiCDmGaOkiQDvtEYHYK");
   }
   
   /**
    * Empty body, so calling it has no effect. Being public and non-final, a subclass can override
    * it to add behaviour.
    */
   public void noopTick() {}
   /**
    * Empty and private, so it cannot be overridden and a call does nothing.
    */
   private void noopHook() {}

    /**
     * Empty protected hook that subclasses can override. The base version does nothing.
     */
    protected void noopReady() {}



    /**
     * Both flags start false for every new instance.
     */
    protected boolean enabled;
    protected boolean networkReady;

    /**
     * Per-instance int starting at 0. It is separate from the static retryCount, which all
     * instances share.
     */
    protected int retryCount2;

    /**
     * Instance doubles starting at 0.0. Each object keeps its own pair.
     */
    protected double offsetX;
    protected double offsetY;

    /**
     * Public instance doubles can be set directly by any caller holding an EventFilter. weight2 is
     * private, so only this class can change it.
     */
    public double metricValue;
    private double weight2;
    public double threshold2;

    protected char verboseChar;
    protected char pendingChar;
    private char separatorChar;
    private char markerChar;

    /**
     * Private per-instance short and longs starting at 0.
     */
    private short flagShort;
    private long timestampMillis;

    private long lastUpdate;

    /**
     * Static counters shared by all instances, each starting at 0. A Java int wraps from
     * 2147483647 to -2147483648 on overflow.
     */
    protected static int counterA;
    protected static int counterB;
    protected static long storageCount;
    public static int warningCount;

    /**
     * Static double shared across the class, starting at 0.0.
     */
    protected static double syncValue;
    /**
     * Uses the imported Log name, which refers to the same android.util.Log class the earlier
     * methods spell out in full. Writes six entries: DEBUG, ERROR, DEBUG, VERBOSE, VERBOSE, INFO.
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
     * Writes nine entries: DEBUG, INFO, INFO, ERROR, INFO, DEBUG, DEBUG, ERROR, ERROR. Both its
     * first and second tags are short.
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
     * Writes five entries: VERBOSE, then three ERROR, then INFO. Private static.
     */
    private static void logWarnings() {
        Log.v("aKIrphkCtvcBPFfWET", "rWBGGCynDurbGnqCMnYBtRhUIRuEHWxBUYttWJgJf");
        Log.e("AytqocEbSHHGe", "hFcLhGrDg");
        Log.e("hgaZxDbBiPjQFumFTvVAPIPjcUJcQgzdAkqs", "sPdwtkdAJy");
        Log.e("JKoybKevfNREcMGIgIHcWgwaHuMQ", "bcGOtxFmeG");
        Log.i("oqamTouGEJBCioXvYDRiAOPKoUx", "RwKOqHGJXWhdl");
    }

    /**
     * Writes VERBOSE then DEBUG.
     */
    private static void logVerbose() {
        Log.v("RGzXQHEybenvWSywhCPPeDheWUIaGpSqHxUuoUIUj", "yiJ");
        Log.d("gSklRBPVbhmxRThjSRJnOMGQIeUQAJyuTNQtmXTBZ", "xfsGGGqgvmcdESClDqnOZPCRDO");
    }

    /**
     * Writes six entries: DEBUG, ERROR, ERROR, DEBUG, VERBOSE, ERROR. Public static.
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
     * Writes nine entries: VERBOSE, INFO, INFO, DEBUG, ERROR, DEBUG, DEBUG, VERBOSE, ERROR. A
     * protected instance method that subclasses may override.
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

    /**
     * Writes eight entries: INFO, INFO, ERROR, VERBOSE, DEBUG, DEBUG, VERBOSE, ERROR.
     */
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

    /**
     * Writes five entries: INFO, VERBOSE, ERROR, ERROR, INFO. Protected static.
     */
    protected static void logCache() {
        Log.i("IDhrExFkAxPZTJIXDCUMtRPJHJLlHxgMqsVYgCtca", "UthVjKMHBIjxIHGHPEtJXRaMit");
        Log.v("jFlHraSFQLFPcWsfhcEWYzynreOx", "bAJUABDXIFLOArKUWDGFpoDmhQRRfpKIjpuXfFsT");
        Log.e("XcZjWTkjkwYiekfBQnBahcOlOwURqKgFtmnVQfmlv", "FpelrtLdJFBppqDnIZCc");
        Log.e("zmWPWGsCkQgkyEDyjSTjKmcxYCPQptCNTcKeWYwPg", "PotZDNuZDkjFFJfddEQRdHYbKUiyTfBFFkxfb");
        Log.i("JCABg", "pdbYAGFBDJmVGGsuqv");
    }

    /**
     * Writes seven entries: INFO, INFO, DEBUG, ERROR, DEBUG, DEBUG, INFO. Private instance method.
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

    /**
     * Public per-instance byte starting at 0. Its range is -128 to 127.
     */
    public byte cacheMode;

    /**
     * Writes VERBOSE then INFO.
     */
    protected void logPending() {
        Log.v("rDkMdDhBRBQjvuPzwZTzWTKJhIOqKEp", "HsGtyNseIsQdHHqVFR");
        Log.i("hSstJAkAaeAewJdEPYEMfQkT", "koKkvMxjkYgq");
    }

    /**
     * Writes four entries: INFO, VERBOSE, DEBUG, INFO. Protected static.
     */
    protected static void logSync() {
        Log.i("RWqlYvONZPFCnCCHNHeeCESiIb", "EuBtUZnQDlnqdHTgPCj");
        Log.v("RqQmqYwcBkzFvHiArCB", "DMCqPNBXsfAooJCscYmjJPmdmjTqkMHduwKhy");
        Log.d("BGFgmyXkvYFEiBAGPmeRQxtAHLM", "qVkUbBPJEInHRmKIInVArcWzRWaKyVIDPGjVgbkEe");
        Log.i("CEjNKEIIsbzKSaTQcJObJdiuBBVDlHORjoTLkdRJu", "IQAHyDGWetMxQFEveBCDKtICTnbfbsEntaxZNBavD");
    }

    /**
     * Writes VERBOSE, DEBUG, VERBOSE. Private instance method.
     */
    private void logTrace2() {
        Log.v("tVrgTLV", "qOdCaNIAcGIEpENAjTmjHDfhEXFsoHSGDnVtdJwPP");
        Log.d("igAUPGwZAm", "ydVHAtiBwBmFUJRkCdAKBFbnMIcJQOLDbJNGlFXDa");
        Log.v("FEHGFVp", "UvwFHHeBQyLFVKPvORPIKdcrNNHAucHbpdMvHvnnG");
    }

    /**
     * Empty private static method, so a call returns at once with no effect.
     */
    private static void logNothing() {}

    /**
     * Private static byte starting at 0, shared across the class.
     */
    private static byte levelFlag;

    /**
     * Public static short starting at 0; any code can change it for every user of the class.
     */
    public static short sharedShort;

    /**
     * Private static float and double, starting at 0.0f and 0.0. They are separate from the public
     * scaleFactor and the per-instance ratio.
     */
    private static float scaleFactor2;

    private static double ratio2;
}
