/*
 * An Android Activity whose creation step hands the saved state to the superclass and writes one
 * error-level log line. The rest of the class is a set of methods, each of which writes a fixed
 * sequence of tag and message pairs through android.util.Log at mixed priorities. None of these
 * methods reads or writes the declared fields, so they share no state and can be called in any
 * order. The static methods need no activity instance.
 */
package app.debug.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static fields are shared by every instance for the life of the process. Instance fields start at
 * Java defaults on each new activity object, because onCreate restores nothing from the saved
 * Bundle.
 */
public class LoggingActivity2 extends Activity { public static long timestamp; public boolean muted;

 protected int limit; public static boolean debugMode; private int mode;
 protected double delay; private double progress;
 public static double scale; public static double threshold;
 protected double weight;
 private static int index; private static short counter;
 protected static byte bufferLevel; private static byte flag;
 private short pending;
 private static double ratio;
 private static double offset;
 protected static int retryCount;
 protected static boolean enabled;
 private static boolean visible; protected boolean active;
 protected static boolean ready;

 private char separator; protected char prefix; protected char marker;
 protected short priority;
 
@Override
	protected void onCreate(Bundle savedInstanceState) {

// This must run before anything else in onCreate, because Activity throws SuperNotCalledException
// if the superclass method is skipped.
super.onCreate(savedInstanceState);

 // This runs on every creation, including when Android rebuilds the activity after a configuration
 // change, so one line appears per new instance.
 Log.e("BbyCDGvtrrrMsmsDewDZfytGyDQtKMvGKXuCqGgbn", "BDOUziLOEGQFUxoeqEfULUFoyeWshFyPVFfXF");

 }

 /**
  * The body is empty, so a call changes no field and has no effect.
  */
 private void reset() {}

 /**
  * This is an instance method, but it uses no instance state; it writes one line each at VERBOSE,
  * INFO and DEBUG.
  */
 protected void logStartupInfo() {

 Log.v("kusiCEiKPJcGrVoEYXRKbYJHtlBJMgmHu", "EYcxAqBdRKIvkssJSWFFDWFBIBTX");
 Log.i("CvHGjQEMFEYkCAsAjiaVOqRkyltaZXOvGZEpXpxvT", "vamMmPFkFHPDdakLKGCNapyHecFkFa");
 Log.d("FCpIperDBdQIjDUBsK", "ADpucUWDNJRUOIjqUXgwLKDxpEolMtROhEQsIoove");

 }

 /**
  * The name suggests errors, but the calls mix levels: of nine lines, five are ERROR, three are
  * INFO and one is DEBUG. Filtering logcat by ERROR alone shows only the five.
  */
 private static void logErrors() {

 Log.i("OjZCncsVGlnztaBVrsGZyAkksVVJAjjeAQWEzDXfh", "KHbvujOpDDtDxLMQZfCaBqbZaGtqZLIxwWsMNImDM");
 Log.i("TfvGGwTDKjcVVFpDXwhnvzAHYtDBsNmTCbpZEEXnA", "PDdRSojjvnieCrZonwsBHUqeCGscuHrZIALExPHCd");
 Log.e("WAMji", "NDTQYQUBnBWCvIIFfBbGYJHYxPDAHEOQJ");
 Log.e("fJCFjDJbVYFwjghKXBfsaIVLEYfWagfNNsnNrGquY", "bcDjTMaUVwOOEyNHfQIYL");
 Log.d("yPEwDEhFYAHG", "GcWHHJdHGdnophyMKzCkxiYActgTIDYwZesIrfHVe");
 Log.e("BPCnBlcFDJdTMEhlCnrvDFTMshqEXlGNbbIvJKCl", "omunyWAwTlrIyHVbJJLvDIwRqeRvExRAbDDlDWKHq");
 Log.e("DcCgwHIFBquOABrbQBoWCCncxPiHNSTUfiLflImKN", "DqPJvjkbHpG");
 Log.i("CJCYZD", "iXWRHc");
 Log.e("EuENCrksNgprIDcIAJTMcyCpMeCjJcbEFGZQsNsZJ", "k");

 }

 /**
  * It writes six lines: three at INFO, two at DEBUG and one at ERROR. The int that each Log call
  * returns is discarded.
  */
 private static void logDebugBatch() {

 Log.i("NEdgXVxYTtyJT", "ToeIkGDsINRTmInVGxjhAajkbvAtTCBPjTolNPiQZ");
 Log.e("tmkraWIGJwYJXEsaiRmfhMMvogjjRGAUNaLkazDNH", "ExDFWglgT");
 Log.d("vFCILTKXRgObdIULjUDEuNVGwpIkCDFAYurjtRDyv", "ELTrNEfAEUA");
 Log.i("VxyfbOhUBnHxhmIaegzVrQcBpmkZwJmpwwDdrIkoa", "CabCzBReJBRFCvIJAlSenvsBGMeTBENTEJ");
 Log.i("XGaKPXuSCwvFYnnePuZtqLZazJrJJHHAngdEpRUG", "QTDeaXeVaEIGWsvBsDiZwyIaAOLpUBsCUqqrBCpOJ");
 Log.d("GZNjqGQkQiGvKJKScC", "Jz");

 }

 /**
  * VERBOSE accounts for three of the seven lines. Logcat may hide those three under a higher
  * minimum level, while the ERROR line at the end still shows.
  */
 protected void logVerbose() {

 Log.i("WIDiEqERjLHrBVaRhBCWyIyYSYbCqovxZJDsFBvfg", "IEB");
 Log.v("CwtNIALAgEfskfbzjVGekNGmJzuFeMESAxYLnyHDq", "OMSoBKJJeGvgEyFClIQQAgQIfolTiFEqxaQ");
 Log.v("PPIOxeDqXoADZnUyZOgIiCFNAVyViWgtdLxlmdSSC", "xFTTGTHVWJHLEMQqGsVCDO");
 Log.d("DiTtmPixJxkBHGgEuAesIUNBjBIxKlDkLNhgWztP", "NCdIlX");
 Log.v("BBaRYIooHkBTTErUQFlpnsRAmPFMIhPz", "ygcaijBbIXXhGVueUMYIGCptCREsbVqhxGGycMgOg");
 Log.d("IzLHimEcDyDOlOxKCJBLOzhGdkpnJQBJutOj", "avbHAuqtXRBmOHwPeKtAoLuZIDpiMShfIgErhFmnP");
 Log.e("E", "jIESUkQpLJNJScItbxsoudIAkBYtkBev");

 }

 /**
  * The body is empty, so calling it has no effect.
  */
 protected void release() {}

 /**
  * It writes a single VERBOSE line and does nothing else.
  */
 protected static void logFlush() {

 Log.v("wKmOOWKDaWWMHBBWpAPnZOjqIyfwbqhFDJiHMIxTX", "FfDAS");

 }

 protected static void logPlaceholder() {}

 /**
  * This public method can be invoked from outside the class, and it writes one VERBOSE line and
  * one INFO line.
  */
 public void logPreview() {

 Log.v("mMGtBEABEpkHBI", "Aca");
 Log.i("rOFXZSTFKBC", "leDxIjjCxbmDJEbzazCSWJnXvruZoBJJgIqCxFvHF");

 }

 /**
  * It only logs; it is not tied to any Activity shutdown callback such as onDestroy.
  */
 private void logShutdown() {

 Log.d("qbfrfMTwAbJSHrIMCpVTyRSpJGGSaPiCAImEaTNCz", "HJFrJxkCFPDhwykfvkVHpvke");
 Log.i("DoNBlPONvGjGLzKvxWAIeRDFdETMD", "i");

 }

 /**
  * No call here uses Log.w, so none of these lines appears at WARN priority. The levels are ERROR,
  * VERBOSE, INFO and DEBUG.
  */
 protected static void logWarnings() {

 Log.e("wCHfzzgelPJvNvwpfEyBqCApfgMy", "jMuAMBFUDmKlWidAApKAXAnkNCHBJdiuLRCDKaATd");
 Log.v("JeeJtGEIwQPflSBrGGvuNjslNv", "koFXMdGCgqaGU");
 Log.i("VBspJwOelTZlDrlybiLBFJaUTXATGGirDYJ", "AHQGDhYjyIVSbHCfgBJuaYB");
 Log.v("AExZHkeJG", "giPFztFgEhzgz");
 Log.d("LgJcskhGKwrKeqQMevXZQCHOxBjGKJlNUZdTBUCQO", "DbIEBAsAEgZBwGjLeEXKjRMwzpWNaEHfHmBATACZG");
 Log.d("hEDnnIts", "SJGtultEJEIAbvfBamIqdlpLzXlLIBcUZywmm");
 Log.e("JGQuCTjUHfrPAbSmSBDqBmXgilVEfhIjHpRIWoocW", "pAd");

 }

 /**
  * It is public and static, so other classes can call it without an activity instance. It writes
  * seven lines, three of them at ERROR.
  */
 public static void logStatus() {

 Log.d("YpGhuXCHzlABKBhzFfkduqh", "LCHjHIpvtFWBOObMIYRYHmAGDHbZkJBsMPQgyVmsG");
 Log.v("cFIznpsAEHNx", "ADfpDRbkHImeCwyvZVCCsaaSTetvSGzHJtrAFmutI");
 Log.e("VdacOBzBWAMnmHBhDUmpwSEHomHrXjBHivt", "ICelAYQGOwhuJQBDEGtEBLLESkger");
 Log.e("AHtaywwRbEIjIyGPTJvwBiXYvxEzsV", "gtpcEgA");
 Log.d("DNdHggOgGRFoIDAkaxVYGVUJESSG", "JIBzAnGtGBe");
 Log.v("tGiOwFuHVIJXYIHlhytIvyKeuNlTnZu", "HhRIaJFHnaBEoNDV");
 Log.e("EBbIHXlOEJETLCWDZIxxyBFWmzFySAEXX", "pAJFJRGrMqzHaABBIHPdQrDzWqssjB");

 }

 /**
  * Nine lines go out at mixed levels. The tag on one DEBUG line is a single letter, so searching
  * by tag text can match other lines.
  */
 private void logNetwork() {

 Log.d("FcsIdeJgwQBCD", "ScKEGnwHOFDBporoxzgLMJtLNZnIVFGFEjBGcpbDE");
 Log.i("gsFQkWGwPgRsrQaFCAnaGfUDCvRYG", "kEPBQTOEUtkIABxFIEpUzYUOELNrzDfYcgzbWHIgd");
 Log.e("tcLGJaRCRvmyfOFEFXICEFqWXKAvYNtpP", "EXCrJBaaKEvtBJDJ");
 Log.d("TXwHvFIrRikdFAGkAjvxEIFDoBJJF", "AFASzqPbSJiDWqTPBbFJTmIJOIU");
 Log.d("E", "qJzPyhgJqgI");
 Log.i("FnNZuGVJAFCthlACIA", "efHQGQgGCCWGEtGqNDNoJPYBLBe");
 Log.d("BqzKXKBIHdnluERKtBiSQZ", "JZl");
 Log.e("yHplTakcwd", "oJhmNtHmKmITiHIJyIojbJnfqvGiGDMBXpifBABHJ");
 Log.v("AA", "EgPEJDRjDstWZCpCXCJFXXLZ");

 }

 /**
  * Five of the eight lines are ERROR, which makes this the most error-heavy method of those shown.
  */
 public static void logSync() {

 Log.e("YCefCwXVkBnxuLOBJfBXHtlBRhYBmYdkNGGGkBFRm", "h");
 Log.e("bJyzFsvuJlAIMVEnraG", "BkEoFLhpECQEAcLEzWxCfAsqJzQAlOHYICApZjBDp");
 Log.e("rsiXqJObf", "mWeuKYzEUrYhcIKsrJYUhuGSfqURvVEogpvQJDwDa");
 Log.e("zOtxjXEVILPCwSKcLJNtlZUvBeAGrDQnfoOgktfjP", "dIJLCCbAqAThPOfeBYuKnFKeUjPXRIbgdqcnSlIIH");
 Log.i("yVmGmAJcyFShKS", "pNFKyJHANJelgSiDwQOOgdGfHSP");
 Log.v("qYJLldGkTnnW", "YXRVUqwZOuJfTQPnQAJqagydEYkkEsDEHJrEEWuFn");
 Log.e("jWg", "UQMAvWpXAABdFscdlo");
 Log.i("YCWsGBWWZBrvJolkLJcVrIpvFGNCEFYLaIlrRdwUB", "iswBInOGkbGXufqFAjsNaDsoBxBfpEIHTUHLdhAJN");

 }

 /**
  * Four lines are written in a fixed order: VERBOSE, INFO, then two DEBUG.
  */
 private void logProgress() {

 Log.v("K", "mLHpkprEFkykWClQPJt");
 Log.i("ACemDDIlybBuvjFbCGAN", "cftGGDLspUGQjmkRGKCnmOp");
 Log.d("HBrGTAIwZbuDZDwwEbAgkLDYhwPsLoTEFPJDCgwxH", "ELjiQBnXIENCaAPEKxBDnwTHLTflTBxIiBmHzYOGq");
 Log.d("DGsslRAPFCoUdtixcxnOSJIfiMbrB", "BAdJbNRvqcYrKyNNPfOhyLDINuYajkign");

 }

 /**
  * It writes one DEBUG line followed by two VERBOSE lines.
  */
 private void logCleanup() {

 Log.d("WddElWcHaolcnxAPeyUNGwjjoVRjvAtqMzj", "BCyIQODBNbljXHFSdAXC");
 Log.v("pEYiRcSBqWjTnRaslbVuxQpJquCTvLiNzuqifimQM", "gurAHAAMsyITOYLxGKFLucwXrmGFGEFTPWWpwDNvG");
 Log.v("vdFAdIcYxevOFm", "taFHUOwJdLIPNczsMhxJJmZLGNWeKcBvGlBHMKEpa");

 }

 /**
  * Three of the seven lines are at ERROR; the rest are VERBOSE, INFO and DEBUG.
  */
 public static void logSettings() {

 Log.v("mtBGKHrLImoTXDQisyhGyaaNPNFOCSQjdzKvXwaDL", "EPvSnndUAbj");
 Log.e("uS", "zqJJfNYEGvDJJQFNJhcsdpCxwRHiGlZqVNpnUHpeL");
 Log.e("DdGYyCJGfkQxDXffI", "xF");
 Log.e("FJGIJfgmUH", "AmGHhIJGYwdWohrFXHUeQnlaOiETAzEbIajFytUWH");
 Log.v("nuSCWeEyPEDuneCuPXABGUzJnBBRuIZEBBnuIMuSd", "fREvSmIfSgjrJwzGKymap");
 Log.i("EkZXOCQcfdrKAuInXfLwCFlYmOvuEJSlyHxuGvDzC", "AoFoLhleXq");
 Log.d("sAQdizEbb", "zMDCVoltvhJdxTYqFI");

 }

 /**
  * It writes one INFO line per call, with no timing or repetition of its own.
  */
 public void logHeartbeat() {

 Log.i("zcyQIFXnClDjYtzxDfFSkJtAlRTbPQLTUBbT", "iqpwfgaNJJoCpIvOKRrQHPGBzHt");

 }

 /**
  * It writes a single ERROR line.
  */
 private void logAlert() {

 Log.e("qDUocFHEQXIJstZkiszaCGtCAHAKASGscJRCBzcI", "dHGlJpIOCHDx");

 }

 /**
  * One ERROR line is followed by one VERBOSE line.
  */
 protected static void logMetrics() {

 Log.e("oxJB", "WncBYVUgPCaYFZ");
 Log.v("DAJniGCIiqGeXGaXYCIPnRRSBEDkYUdHJjs", "QDUjMSvWfrGznPx");

 }

 /**
  * It is private and static, so only code inside this class can reach it.
  */
 private static void logLifecycle() {

 Log.v("GTyGIbefuXgrmqYjzHomycyBdNymJLYhymnqaUEjG", "KAuKavm");
 Log.d("MFGhyzHIvZQEQKvyGHEDFpBEIlRCdDiKlEASAYUNN", "DoQoGhttnwFnWeDfCEOUmth");
 Log.i("HEonFkkFNLGH", "HpGBXijsnOOgFEJvA");

 }

 /**
  * DEBUG is the most common level here, with four of the eight lines.
  */
 protected static void logDiagnostics() {

 Log.v("fzXmh", "BufPMRAiaGFpiqnSrBJutiwTANaCGYstEqRBzXsBO");
 Log.d("njyx", "IZrCDRtKdz");
 Log.e("AWAYDB", "lRdVWHJwFDmCIGGrLDKExBNscBcdpfcFrA");
 Log.d("uYFgJsjiDWouTFGirVmtXpEWIUGDfFgHgOmuaIkAD", "fSBpNjbEhaDYAVbjYQFHvGuGqJDqzcLhElNcBZuOC");
 Log.d("vJoCmfmEDZvwRAmJtAKoDWKxpVVMAgELYMIqIeZte", "aHARQUHcAqTkZEWIqHejfCIlKmZTLogQzsoPMdBdA");
 Log.i("tHwPFCQeF", "jYjrJZ");
 Log.v("bErTRvrCEIjqbSzLpzYaBjjENeuFHDAjDfRJfiOJx", "odEstmexPBADFvAHXHIMY");
 Log.d("StfktSpnwHefyVqCABJhsrqzgxP", "DSlPUjgQ");

 }}
