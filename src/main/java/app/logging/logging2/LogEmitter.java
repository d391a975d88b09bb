/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method, at mixed priorities: verbose, debug, info and error. Each method takes no arguments,
 * issues its calls with literal tag and message strings in source order, and ignores the int each
 * Log call returns. The logging methods do not read or change any field, and none of them calls
 * another. Calls can therefore come in any order and any number of times, and each call writes the
 * same lines again.
 */
package app.logging.logging2;

import android.util.Log;

public class LogEmitter {

   /**
    * Static fields belong to the class, so one value is seen by every instance; with no
    * initializer each starts at zero.
    */
   private static double scaleFactor;
   private static short bufferSize;
   public static byte flagBits;
   public static float ratio;
   protected static short limitShort;
   public static double offsetValue;
   public static double totalWeight;
   public static double sampleWeight;

    /**
     * Instance method, so it needs an object, though it reads no instance state. Writes nine
     * lines: three info, three debug, one verbose and two error, in that order.
     */
    protected void logStartup() {
       Log.i("WOFnZmpOVyxFHKsrDHWL","cMGCEcpwqQZtZCQIkNxjcZwwEQHexDyDFmtELsEkC");
       Log.d("CDxgbeLeaHBABPWFWGnOu","CtcJXYhGshIWzLkGYGnAuyBBfHzsaEsZIiHFnzalR");
       Log.d("IwwBAlHudBiNISOBoLTjUhGFPVFGlBwauYAsbFqIA","vFZvbHKgGrqOYMOWIAlHkAMAtAGXeLWmLhRQDVgmU");
       Log.i("UmOgjpYHyCnEgywqwJGkthIaJCjkOhJCXjvBRgjei","fCPTiHPFKJUnXDvSIuKaESHia");
       Log.d("dpHuWGsCtWUBZCgAEIcfnVQhJwJJJTebSGTDQqHRE","FwHsBLUXfQTIzIgsFeplmnZJlBJ");
       Log.v("AoCLdgZf","oXRvUBSUDlFxBHIXZcNfCWEmfsLGNzlpbMEVINLJu");
       Log.i("vJ","MrfSgqocfGgWxQWg");
       Log.e("t","dWFWRszcNEnMLVbgtXkIiXEDGcEipyJYbGqCFDCG");
       Log.e("fBFGSvBXYEBFraxueNIvwouBtAddk","l");
    }

    /**
     * Private and static, so only code inside this class can reach it; writes one debug line.
     */
    private static void logDebugSample() {
       Log.d("rgiIJIUASYOuJvKCJhbRvmBGAfQoepWBAFpWDEBrB","jCyKlvLWAsAdHmhEJDeTDqFmjaAFtrkajZdGYYbOc");
    }

    public static char markerChar;
    private short stepCount;
    public char separator;

    /**
     * Public static, callable as LogEmitter.logBatch() without an instance; writes nine lines:
     * four verbose, three error and two info.
     */
    public static void logBatch() {
       Log.v("J","xGQTUZFvtIBfzSDhd");
       Log.e("EYmJYajBWgawTKDiDEhDsUPjoqdKiUvwJUYcYOarr","IDGlaWe");
       Log.v("fiHfoGGCdxWNLICgeBLYeNFLnQyBtYDhwZFPBBwDf","jMkPGQQhjCavEATGYkkecxdHbDgaEObhDBFIFNHqB");
       Log.i("GgnqEaQGJRDLft","yMZHEtEupmVoGQpTtDqU");
       Log.e("ahxrJGFnKn","FprdmFEbYdYqUsBYlduhGBYHvEIDyANbBerUnxOhD");
       Log.e("KpNcELmfbJmWlZUaHFEARmPSAbpjzxwiTABfbxlyH","ijbvbJ");
       Log.v("IZXBDwqGhuBDYtxBDKLoYskuXoY","AvLBvXAblCoopBbFxfDiEBkyhFrjpJpBwuMKvDopG");
       Log.v("EdQHihMaMliKhJkFslaBCeSEfePScGbaoAjalFBJh","iOAvhFfIuFGRIqDkAPGHOBHAksRBKWwxnFiFxGilG");
       Log.i("vCxp","HofvkcsdwunNiDkI");
    }

    /**
     * Writes seven lines, two info, two verbose, two error and one debug, alternating levels so a
     * logcat filter set to one level shows only part of the batch.
     */
    protected void logBurst() {
       Log.i("BAJocvvbjLFuDCfZZJooahsNABbaXMb","TbBtHOcDN");
       Log.v("swNGQFuEcADuCBHEvJtPjWYlunCWHaWZWefqxnYZn","CwKFHmznQzTKlyHBJeKFQPtBDTGzEAZiAmW");
       Log.e("JnhJHLDdemmDMGBXBqhkIxTbeHFNhefJd","iCFDSzszdqwJBTquOAEEZjrzKEMtVGBLRhE");
       Log.d("gdiPhAzbWNuEPefCSgeslqUsCsJrRPBLpjhHEIaeH","CZGBdYMgOJGCCfuWKbjAjIjennJpcuEeQRqcGAytD");
       Log.v("PAyGFwIIIYJLcQYMYhnJISDHsPPhbGAmkgaKOAJXy","RitCiBEXEjwUriy");
       Log.e("CsxwXXwaRLfHbCKzZEzHNVFHBOODayEIDtryqzxzn","EQYGEiEhJfQIPtBqLHcIqcCkCGIHBaatKrwGGAvlM");
       Log.i("FXesYCmnEK","QlJCWeDSOkyHpyUytDMHHJAsaNTfzzorIbIzOITHe");
    }

    /**
     * Private instance method; writes seven lines: one error, three info and three debug.
     */
    private void logConfigChanges() {
       Log.e("GCAobK","ZhZqFoYKLJMHIBDDGiIGJjBxtEXFRTOjCDEpeVXJG");
       Log.i("wINsJHUtfIoy","dNsO");
       Log.d("RCjtFsiDnwPLOhDAPXCDcwOPELEOxATaA","PxnnbDFwJKDZImfaHZieqFWikiQNGLCAcWXesKdgA");
       Log.i("AjslIdhaugReVpNuDTIYzsogPdPAtDRZcxq","IExRTiHVEWrZWdtstvYGDJgUHuwJRCxgCx");
       Log.d("BtzHIEjHbZGPkdLGQRAYrMNueGmCrxyDPnDJVGb","VjDklkLvfkNyGrGrBqVmAveFEkbLpamMUwHkgNwaD");
       Log.d("JLniMDapzxYaoBOLf","cEcAwUwFaLHDSBqZKELwehQWjHGFFIDFHUkIGEgpt");
       Log.i("CQeuVXFnISfhdWLhj","u");
    }

    /**
     * Protected static, so subclasses and classes in this package share a single value.
     */
    protected static double baseScale;

    private long lastStamp;

    /**
     * Public static; writes nine lines split evenly: three debug, three error and three verbose.
     */
    public static void logShutdown() {
       Log.d("uxAqHJfu","NlovbpcbzDhpGGDhoIBzKsJFfoGzNITWBqePDinuL");
       Log.d("gIESrojEkDINtzCnDwAEBpdZBJLjNZFFILwPEuwCt","ZUQgMINSIrCcttsQXbCZWVhDocyIg");
       Log.d("ozEuSiWUKQTWDxB","yGQEafGMioBHoJprpCXWSHYLFfHTZCbRfeIQDQfCf");
       Log.e("BpBPZAAMelFInGKOHdNgfNsMIVSXJstrsAXJpTFLv","XHKNAZOkwAUipnCWcytZliqYQuGPgHGIUIofqiZyO");
       Log.v("JtwAECbAZVFfFXTTKBKYfnhtBkRVv","FJz");
       Log.v("xWHcDUzICocCp","XciaOBQGtUXGLCBIqDBwAkyOCmsH");
       Log.e("dxUURtHBOScVOtWEiYNIISEJTGYwMfXaMRVUeFGcI","MaWmCHBHWDGgHmNGpSELpJQiwyIfAAGFMI");
       Log.e("qrxyDkTLrQChQBdJZzoPoYdGEoUSPRtEgPWrDBzYb","WrrfoSgBUJ");
       Log.v("QjgbdtGsdqgZkmDHiWEFpgGlExRsMLiJAVmwADYn","uSrwJIaRWBJLSFvdGaPFXJvFRNTcMIHRyaRAqIJYo");
    }

    /**
     * Private static; writes four debug lines followed by one verbose line.
     */
    private static void logWarmup() {
       Log.d("nICEaAEsHrZHmIIjCdjBJETNoPLHnhNIBImeuuDIu","otqpeyCkV");
       Log.d("FeBrBzZCxPCKxuLIVxHmRRAEKSWTqaBk","eEUjbnKIAhzuiOkvJNcHDDCFOHQdJAkGB");
       Log.d("k","CHGGEEMqsjEpUIyCReHzKnCkAlkb");
       Log.d("OkAgtLTRErGyIZWNJliHaoDeW","HDzFtEMZVEgAkWfDLgGMDBGvYXUuSHhZxNwJCD");
       Log.v("WVvzEaUccEIKCGGIKrW","LfHoomodMpkHoKJKwEiuFimGOMPBLCwxCPuOiXqJF");
    }

    /**
     * Private static float starts at 0.0f; the boolean below starts false for each instance.
     */
    private static float thresholdLevel;

    /**
     * Private instance method whose only output is one debug line.
     */
    private void logDebugOnly() {
       Log.d("dJSwwFfRBXYlVyKOHFTzdZtHpeWyFRgOPdxMCCIgW","DeVAJThNAZ");
    }

    private boolean verbose;

    /**
     * Writes nine lines: three verbose, two info and four error, with the two error lines in the
     * middle back to back and the last two calls both at error level.
     */
    protected void logCycle() {
       Log.v("GtGvgewBBCDGWwaJDFmIFCYLvqkFFQavpssxgsgJe","yulAaclYqtNSAMHPDDFBzLlObbuHmoB");
       Log.i("l","MeJCyZGkFQIrTazfDXJsOLOqLKlyqveJgrIKHcbhb");
       Log.v("xEPQfFlORINRdOwBtjETbvJAsfVhuqHIyQbrdsC","CSultCSIODhyQXJOIneIORnKHEwHzxECyRJAYaWkU");
       Log.e("iPGlFFGIFDVhgBxIEaEwpPKGiEHjNfaSzcIjG","BMpnaDRuzFTDzGwF");
       Log.e("HCETMCNP","HsWQZnpJvttHPOyaXXpftsAVHCdPBKMwIFHe");
       Log.i("DECbXvOcCVnMKH","CRRWSCnHClBeZBhesWELyIAvqGetfyHitrGDAPuIn");
       Log.v("ihZr","HuURtKbkSbZCGXERBQeDHqEsTKCzgBDCwAMtGYZBV");
       Log.e("klMTQBHWYAHLvsgSJpUnKxdJRGAqD","hBsJIfzDNEIiNhbtxxCEVCDhBxbijnRAhhadBc");
       Log.e("OVDPfCKpFg","qJ");
    }

    /**
     * Protected instance short, 0 for each new object.
     */
    protected short retryCount;

    /**
     * Private instance method; writes eight lines: two info, two debug, one error and three
     * verbose, ending with two verbose lines.
     */
    private void logRetry() {
       Log.i("rPVfnbIxSFrvfnNZHzDKGAbJKipckaivXUyMxxGzz","cnClRzFcsgGVByskcCKCvIOMFmhmaEvxEgBHlfJFN");
       Log.d("SnQJmqpXjcVzlGBADGZghOzkaF","MPibEFrBdGqwJgyGnnYzFFzKaBlW");
       Log.d("IarFbDDFUBGVISFrKIoMHAwQBvHdjbteOnm","GJBYJFrHsiWNbdrHZCTWDOgaPoJKOXjfqMESSgwfH");
       Log.e("Z","vBBGizCZISOkD");
       Log.v("CldVaGRDcZaaFUHQCEunnbTUUIzeongHNNJKyxFAv","GoCfRcCRKLBqqjndjOpBfixyfzhtctIuyquDACJjC");
       Log.i("yNzBnp","QFuhoEfJpMhATLHJLRoUIDoazZ");
       Log.v("HJSguFYCcMzDwB","sHhFrIJR");
       Log.v("QjgXGWpeHuBFiJBDiRHAXLSIcDUa","MDgTiOwXgZDVFKFilIftsqfFmrGR");
    }

    /**
     * Starts false per instance; no method here branches on it, so logging happens regardless of
     * its value.
     */
    protected boolean enabled;

    /**
     * Protected static; writes five lines: two debug, two verbose and one info.
     */
    protected static void logTick() {
       Log.d("qKWDqvEhrTtcCDKD","aBwIaFJOXyQUjrFGgRJFAwiHPtIHLIvhVDhGESpEJ");
       Log.v("yNIIbNlDwHBouTAEyoPbIkTduIGxjQmvNuYvtDjuV","UWJDEpoPHGoPSxZJadApAVXJF");
       Log.v("cH","CiC");
       Log.d("jGpJWLNWFHsPdCWQJzFBOKCibvZyEX","RFvrdHCBZKmjakgbdcss");
       Log.i("oVKDVYSNEWFEEyJWbCgDvzzSDEq","QeDQtLHZGMQPBeSIIghiOuWEtZ");
    }

    protected char burstTag;

    /**
     * Writes five lines, of which only the third is at error level; the rest are verbose, info,
     * verbose and debug.
     */
    protected void logErrors() {
       Log.v("UeeCUWBXUfskXrNUTmVaQcfyGBcIbCkcyhRmpb","iCIyrDBrM");
       Log.i("ZGbLbpXFFDKDQAIGOMsYIvevvkXBGpwaIWJLjGxqD","VCvGTQYWJHBAalFrerx");
       Log.e("nKQRoQgVFiIrwAVuqOxPokMsfdeilfCuCTOTsSOpL","KNZMAZhRH");
       Log.v("IvIKsJqBUFQWBWCgBPFWJfZHzmPgIVwGoRwmgfCgN","lsxlkYUlYR");
       Log.d("vBpFWWyJzGZcMnJTHfGatUIAPFFQsQwnVGAcwC","IuJWqF");
    }

    /**
     * Private instance method; writes four lines: two verbose, one error and one debug.
     */
    private void logNetwork() {
       Log.v("FWheeFHBsnKQeAtBFDY","QjnY");
       Log.v("yEAWhCRgXCPwvFSeDKzM","pRXckFzcpuBgKFWYakO");
       Log.e("MdcEAoEnSBPjAAI","FxZcN");
       Log.d("HbKWcnEfbsGngFBJnCqjfXBrDOIskkYM","OZALFZHmVhOa");
    }

    /**
     * Private static; writes nine lines: three debug, three error, one verbose and two info.
     */
    private static void logMetrics() {
       Log.d("xRLEZgeQJvJWXhUSAJHAICFEtDLCukkYdQrwFzgBz","FAxhUABtAGhuHUHAdDtutEFCLCZPEIcYpJlePE");
       Log.d("pqCEnqaZnCDFXlJhFIBBzOHdGNkHrBMTdvwQFDImv","JfofiBgpmUMWtWEiHPmAAbAuIDjgAJmCwdZsPFCPu");
       Log.e("wrAGAsJENfTmrLsRYNaLALhCDBSYnPBOTTBqXHyku","BUtBAIvM");
       Log.e("VBC","VAfnCbyLPMLWBkLZAC");
       Log.v("NxBEWBDjTxGptGrPCuoaFrLNgXZtxUZmniBDFpbFO","HHAunhPGCaGRXJKrwgjzvVvbIcsBwO");
       Log.i("ysoMhkqIGKlJdNbGFfZeph","DYpiGXDWIsjADCktHsrpWIKRAZbH");
       Log.i("zCyQEHDDTwCsTkPZWbVAgaQDwCoCxBARBgTFQnkXl","EQZBIqHFZoVUIvFeSzEIg");
       Log.d("zgpmXBIFXicOWXldR","eImjgarlGEMC");
       Log.e("obSCCGDLQlBhjJBBCkAclpdvzSwkmlNJYDXl","ExYeGhhHBAJiPteHVLMaShcH");
    }

    /**
     * Public instance method; writes nine lines, mostly debug (six), plus two error and a closing
     * info line.
     */
    public void logRequests() {
       Log.d("lHMJyRFXifTwAGCFruYJTBTA","xFuscHFJNrNMeFdvIGqMbATxALtynUYALOvJDCHLq");
       Log.e("CJmvSIjIFKSBZQEtJPMooecqmaHaAAjdyotsxYvAI","RhjFqUTGGKxIDWomHlKFtaRiCRBnfHyYSbVjyEqZO");
       Log.d("UClRhXCoBDdICBPhbFGrmJgeDlhCijbOUgYVGmbQ","cyGtXGzjPJIjEOfvnbsEGRCDDLYVHCzqRfJFFVvJC");
       Log.d("BCSAcgIPEEgtlmDzjFtZXshECXrAdKdC","ITFCMaROxdXiBAXZGLAKsv");
       Log.d("XOkkGwnUsXFTwvBPEqVgaxoiuXUhtOBAhqBpFpoeD","RMyEGJAVsJKwERwmfnMhiRFhJfvrBBACZTMerLDgS");
       Log.d("qXMvHIUYXMLEixoAYyxIFEAFCQyCZv","FZGYChdHLhF");
       Log.e("ScVpeGyMaRdiCDGDUZJnzaA","FJBhoLJAtolbFgMfYSEHsIrESjYIFkEsDOpDBGayM");
       Log.d("atGWkLaDWVHPhxHgTtlFJGCAgoEQhOPiCBKp","aHqAvyFmpODUObmxEmRjarsowznCEINnJIYJJAALA");
       Log.i("yRrKqgDHcVpF","UVYUzATWzxocAWvbkIxOhzWUmdXaYQvFMJSFdxFyo");
    }

    /**
     * Protected long, 0 per instance.
     */
    protected long deadline;

    /**
     * Protected static; writes seven lines: two debug, then error, two verbose and two error.
     */
    protected static void logRatio() {
       Log.d("aSphpSsCXzoCDBPvxHoLXCGEBVlhCLbBaCEJSjDGg","QdNysgClSLsZqYDZYpwoPhApor");
       Log.d("zFepMAshJJHFCXpYGgBFUYuhW","wvoEI");
       Log.e("JSoGhvfIfBgcYvaojLmLdTNADf","GXAStZulTJiDwvZyGOIBDCChjtoxacEFKJoAvALXh");
       Log.v("LKdpDHjLmzqAKGxHrgCfavLnGIuHCeQcKpDAAJEkn","meBQlIMdROBHuwZdJhCByyIbNcHDPJSNUsqvuACoC");
       Log.v("BVtKHEjRVlgFpujSHkwzZoDJoIJEPFMFtrnafkxlB","vagVPXBveHAgYvkoNSkAFUrCLHYHtLJkVpceGRRxC");
       Log.e("RloSG","uR");
       Log.e("yHAdABxAFWEaBaATxAWEYDCFqFfBS","MSuleFMVZHHbMnBDbFuCFf");
    }

    /**
     * Writes three lines, one each at info, verbose and error.
     */
    protected void logSync() {
       Log.i("MtSSwXVsa","aWwnNXjQBRGWjxcx");
       Log.v("FIFIvBrAnWpGAAhmNFyGnmqiZGEtHDXNRlDeEBBIA","byHxmbleJRWbZFYVktnBqC");
       Log.e("j","pvOTrxYUcxAQOLHIuDcrYXLKWkTcKABAWHkuYUUy");
    }

    /**
     * Empty body: returns at once with no output and no change to any field.
     */
    private static void noOp() {
    }

    /**
     * Protected static; writes five lines, one at each of verbose, info, error, info and debug.
     */
    protected static void logInit() {
       Log.v("FcoQuIFCnSABGAhbcAUfoSyzJuIGMGAkfVxHIgvCF","AHZCItBazuUZDaKHxBBTEwxLIGAusxcFIM");
       Log.i("wQTtDtAvJKcDkCDHgLErtcyLSqmw","OHuD");
       Log.e("GxphICZkAWtzwfCLaxMnHS","CXGJLykmEByYErJroPWThooW");
       Log.i("GPlBxkkJESWgcyXHKZYWPABGOIdtJI","E");
       Log.d("pJHdHhKqsnMNIsgBUnKXA","T");
    }
}
