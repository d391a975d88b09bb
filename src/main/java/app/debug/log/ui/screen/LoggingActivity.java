/*
 * Android Activity that writes fixed tag/message pairs to the system log through android.util.Log.
 * Only onCreate is run by the framework, which logs five entries each time the Activity is
 * created. The other methods each write their own batch of literal entries whenever they are
 * invoked. The logging methods take no arguments and read or write no field, so they share no
 * state and can be called in any order or repeated, with no effect beyond the log output.
 */
package app.debug.log.ui.screen;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    private byte byteValue;
    public int counterA;
    protected short shortValue;
    private float localFloat;
    /**
     * byteValue and byteValueB are both zero for each new instance until they are assigned.
     */
    protected byte byteValueB;     // different visibility from byteValue
    public int counterB;
    protected float floatValue;
    protected double doubleValue;
    public boolean enabled;

    /**
     * Static fields belong to the class, not to an Activity instance, so their values outlive a
     * single Activity and are shared by every instance in the same process.
     */
    private static boolean stateFlag;
    protected static double sampleDouble;
    protected static float sampleFloat;
    private static char bufferCharA;
    private static char bufferCharB;
    private static short bufferShort;
    public static char publicChar;

    /* ===================== Logging Scenarios ===================== */

    protected void logInitEvents() {
        // The first argument is the logcat tag and the second the message; entries show up in call
        // order, and the byte count each Log call returns is discarded.
        Log.v("PoOA", "tVTJlZtbJMkGzDRyJabnJFmJMgsXstXjCVgrKzhOA");
        Log.i("DAAgdEBFbDvldjDfYLEqepByHJAXcGTXDXHWLwjhw", "besHIajGDMcJoTCChDFSBiGfLnGzwYCfXAGSrvxyI");
        Log.d("UqyBwpnYOfybqPJGHGJsBdpDPQIGpsXVFrOjipeIL", "EtcAm");
        Log.e("kBBBIYOukQGSZJiTSdCdJqydmiulidZOtkRGUmW", "oromoyvAmLcxMxabdCiSJtBIUvCATPJyLMVmTGpMc");
        Log.v("ayysIjzGQCzquRIJLxBEkHGCmWd", "DBJGsLEYvrMrz");
        Log.e("gORynBGZaIIUhKrFkzQrWMtsaZBtTFDXDQ", "JIaoNMxkBBFpFoDFDmIjWnJSrobnRmOrXFAH");
        Log.e("aTJxoXVgDNvogftrYnuYHIDCtEzQiGBomjQqiELFv", "YAGafWkODCqFDBduCstyEIJCbHZCH");
        Log.v("IF", "xoCIBDGyYoeseEGGXBDsZbQWYbkRHiWYVqOGexQcW");
    }

    /**
     * Goes by its calls rather than its name: two debug entries, one info entry and one error
     * entry, with no Log.w call among them.
     */
    protected void logWarnings() {
        Log.d("ZAAqIRAbHJNTJtePGpEPsHtJmLgrTBF", "nfLRTdveRynEhDLeCoqDovEFFtHYTpIssGFTc");
        Log.d("pcURpGgzCcPpEjDtEpeEG", "DGnIzqZCDJzLInIWAoEbXFBwAYDGYlqQhBHnOhCGO");
        Log.i("rJEmeDAccAUtTWYyFviQWxdBP", "CydNSNDXDJEPOBZDbthBUmQHIeui");
        Log.e("S", "lawBICGMCNUztzRboudlrxHJxJjCYMgIa");
    }

    /**
     * Private, so it can be reached only from inside this class.
     */
    private void logSetupEvents() {
        Log.v("rshmufGrBWnJRScdBPIBxmCpTJ", "FGHScsHbJjKYmCSEpnFnK");
        Log.i("VcBRdOJFMld", "DgyAvieKLnGbbXlUKXtEdJArsbnEmMJYXzkFuaoGv");
        Log.e("wCCevBXrY", "xjhKLFHJJRFMFNIbcpWPL");
        Log.d("oGWAHEGDKsDRHWtkfCuN", "VOqy");
        Log.e("OFzJWRBxuODW", "JEge");
        Log.i("vZAHhVAHtNJiACMHbDSzBMyJBdsyKFmGJDBO", "MBWHTQRlcXPwCNdJstcttEDQBqUSaHDEzcJqpaPwn");
        Log.e("IhkqfFeoVyJCXqAJf", "HquTOxuYGYUbOZiTygvYuGDdCIuIqCoRGAgBrGxty");
        Log.d("EsRBJiQKApVawMaAyaEBAOxdyoLsJGdq", "nUyzQuIgKqZfkDJtHLxiAcsHtZKJuLurDZyAZrVOe");
    }

    /* ===================== Lifecycle Methods ===================== */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity checks that subclasses call
        // through and otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These lines run on every creation, including re-creation after a configuration change,
        // when savedInstanceState is non-null.
        Log.e("vWODGcInZgyQnJAvBEHQIHg", "YALZxsVuJnPLInoOshoYJLqNAFkHElXThZCPwrLEH");
        Log.v("kstHIVRPgvOPlfyCqsyYgNVoXhCA", "DAFHNlHBCzeRYhdxHHjNvfHJKEvjeuOKqJAyoDSvE");
        Log.e("JyZPdTBFhQnoCXYGLohzZrdDjhFKqgviTBooJNizP", "YzTiRixXmoxYdZgCOBUG");
        Log.v("gkmURjIoqCZTcbqJRDPCCoHjBhNcnvfHsKTJzHoGM", "FlTCkRFBWAJsFGhtVkRnalfgRPWTDSdTqsSFFFRtL");
        Log.i("ohIUKUBaBGHcTXlvFrRYzaxH", "Rpi");
    }

    /**
     * Public, so other classes holding this Activity can trigger these six entries.
     */
    public void logLifecycle() {
        Log.d("TFORDnfSblVX", "XVppThsDJguGGDCMhmIOAhyV");
        Log.i("GDfGhaSUQyPCJZLxvZlleAlDvyI", "mGugUGMDBuUOBdIOVcmEbGY");
        Log.v("rqiAQQxAgOMAhfNvfhR", "D");
        Log.e("hU", "FrhkYrAOGKlNIyxaLHJlTaWyTY");
        Log.v("knOpZoiYrxtBBMSZxV", "TFEUeEE");
        Log.i("ACMNCofgOGGNQDaGSi", "MIgmsHpKCTAiBSQTJtuB");
    }

    /**
     * Writes a single verbose entry, which logcat hides whenever its filter is set above verbose.
     */
    public void logVerbose() {
        Log.v("xqkBxUAubPFGWJTtWlDwhqAsWQkKamRREOyyvrtw", "ZrNJjBuLDEIKpAU");
    }

    /**
     * Nine entries spanning all four priorities, so how many appear depends on the logcat filter
     * level.
     */
    protected void logDiagnostics() {
        Log.e("xOeoIJiqhdBRCrnIEGNzUF", "bKUZADIQNDKfRH");
        Log.i("kFtsgjpAzgodnUOEvBPlLkIkIcNpSrrldUuycYWjt", "jIoCRKBFEDPXHadCwYViJIxTLDrarRuwxtOHAOsPu");
        Log.i("yLZkNDdFhuHPFiDxmDwNgGHiGJF", "YFTDIzEHCeCkpAHrYIBKCaDkxcuWqOysNgjtEz");
        Log.e("bXD", "HZAPeCDDDPXIDjwBUWeUXCcbOjCmqas");
        Log.d("sBiKhNaEQCMIKUOgIgGsHnxNu", "ZsENrGXElwmJoFMVICWhTaDGXqJHbpGCrlw");
        Log.v("bczBtzfyWEiFCIDyuXkFQquemhzLklCWCPBcLJfcz", "HxtIe");
        Log.v("FFoIakDmGXPUBfgaJLBaHEJHYvAFMWNARLPLeHBar", "hFJAicIDmuKjOGrcNKreOXhXedoTFhWKsgyClRiG");
        Log.d("iBdtPufNseJFIzHDpIroIEg", "dcGaoEsPHxnDQI");
        Log.d("NBUjXcAzgtlJJeBYcIQsTILTpttlZzYJYzgGII", "dItHpCBsOBaPkrDfZKvHJBVgXATKHXIlS");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    protected void logStatus() {
        Log.i("CAEEuBsq", "FFNQBTuQeJiDufFAZydOkCdopnRpPBZCCBESfZUlA");
        Log.i("eleUzpwuHHAFxwCFTHDlANJeURywJhFtv", "WwFAhVfuUrJLuDS");
        Log.v("RKhstiDOCmPFMDRkPJThtIctbG", "sEcwgurxhgCvNRtAxPhysefYDdGxGFdTmZPYHEECj");
    }

    protected static void clearState() {
    }
}
