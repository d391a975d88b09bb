/*
 * Declares a set of static and per-instance primitive fields alongside one private static method
 * that writes five fixed lines to the Android log.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    private static short shortCode;
    public  static char   marker;
    protected static long lastTimestamp;
    private static char   separator;
    private static byte levelByte;
    protected static byte flagByte;
    protected static float ratio;
    private static int    counter;
    protected static int     sampleCount;
    private static int instanceCount;
    protected      long    elapsed;
    public         boolean enabled;

    /**
     * Writes two error, two verbose and one debug line; it neither reads nor changes any field.
     */
    private static void logDiagnostics() {
        Log.e("NdXEFGJHbFIjXMGQoAON", "Bme");
        Log.v("sGHfgVjUZoGVyeNDAsDgrgNUlGgmtIBcLSRMJiebN", "URVQCkSNKCCvBnkXOJZCANCq");
        Log.e("PqAiergCrHIgxFHrnwYjDLIBXUriE", "PIoHsvuFEUrEEzUSBFGICDUvHIuHvcKcEULZpi");
        Log.d("ZRLruf", "BOweTcXmmBFRaIZBQFHGGVDKsElGGLulqaMCWBaHP");
        Log.v("XxRClBeilzGJClJKleimSoJckMaYRLDFDbySn", "JaLjDadIBXWnWGKahAueHatTTnrhCX");
    }
}
