/*
 * Groups fixed log output for an Android background service: each method sends a set sequence of
 * tag and message pairs to the system log at verbose, debug, info or error priority. No method
 * takes input or returns a value. No method calls another or reads any field, so they run
 * independently and in any order, and the static ones need no service instance at all. Binding is
 * refused: onBind logs three entries and hands back no binder.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service so the system can create it; only onBind is overridden, so every other lifecycle
 * callback keeps the base class behaviour.
 */
public class TraceService extends Service {
    /**
     * A static field like this holds one value shared by every instance of the class. The instance
     * fields below start at their defaults (zero, false or the zero char) separately for each
     * instance.
     */
    public static float scaleFactor;
    public static char levelCode;

    /**
     * Protected, so subclasses and classes in the same package can read and change it directly.
     */
    protected char status;
    protected boolean active;
    public byte priority;
    private short limit;

    public char mode;
    private char marker;
    private float speed;
    private float offset;
    private static double ratio;
    private static boolean trackingEnabled;

    public boolean visible;
    private boolean paused;
    private static boolean debugMode;

    /**
     * Writes exactly one error-priority entry; it is an instance method, so callers need a
     * reference to the service object.
     */
    public void reportFailure() {
        Log.e("vKMlDrbqUqoCvEfqChQOnFExnIRbCxgHmzAvUtBDz", "aGTaYUtwTGDcDJhpIIqGpYbCS");
    }

    /**
     * Emits eight entries in source order: three verbose, two debug and three info, with nothing
     * at error priority. Private, so only code inside this class can trigger it.
     */
    private void logSetup() {

        Log.v("C", "jXJQMeoIxBqRmxChi");
        Log.d("iBnMqAazkGscHvuGCMLlbfVIUDFRBCiIAPrdjXpZW", "ZfbtBQDVdUVLzIhaSZuAHmLFJbaHpLHuOwpymIHng");
        Log.i("ZqLBUFJYEmAFNxuJmjKzrvHNAEpDAbkOZGSBJDwFt", "FHFEKEaFEDWDfDMDjCtWWVHJPxgmFxzJEEBQPShFX");
        Log.i("CpjaUAJfdKCzUCveNdPythuTioVGHmIqE", "uhtWEXJGwVHiaUIHTUXOgqVWYomAWXIhlXeItsrvf");
        Log.i("IVvVFDVC", "locSWSILdQKGoBgvBebLHcocUrEOBiaAhUKyJkcrH");
        Log.v("eGXSBLfNYKgIAZomqDSJwYvFWpgACGpBdFHc", "VKXeEEDGaEZJFPJpJnEIfURqFLtBATLCDYHrnC");
        Log.v("HlGgoHJIIrjAOHuAKXdIDQJACJMjKmqM", "znRbElEusYmEnxCTHXC");
        Log.d("EvJsVqEShBibOqmfbPCYxhsDLspdDEEWHMjSFmhyf", "GJEsUGtJdPhXGcUOZu");
    }

    /**
     * Five entries: three at error priority, one debug and one verbose, written in the order
     * listed.
     */
    private void logStartup() {

        Log.e("GtEQFkIOVduDfRdZDzoTWpqNE", "JYptiOzHOOwFBs");
        Log.e("kmFbVPTAtOwJhcuPFSlGqKDuN", "giJEgMEIeGPIeBLx");
        Log.d("GUXyaFwkmFjaAQfqIjsOtIgTZnYDv", "ZoFGiZjNJ");
        Log.e("vSBnABkISRD", "lZSyDRmAuIFCN");
        Log.v("yDZYWKhzIbzVAJPXmTLPJoOeLaCGPINk", "XpBgbfpBDifYzaVgIPyYwQJZ");
    }

    /**
     * Static, so it runs without any service instance; it writes nine entries, four info, three
     * error and two verbose.
     */
    public static void logInfoBatch() {

        Log.v("EpsHjiYJtkoSMtXEwvCAJPlsAuJcnEbADIcGAgYe", "jHyOI");
        Log.i("JKiNpDuprpCEzrYMgdsoF", "LDDdCGcUcGNymYiEsuyjAGGFeezwGpZGh");
        Log.e("BmYOPSvEcEyUNLhDUGRbrHepZkmzrlVPLoCZPF", "wuEwdeiHchCTYwESyyT");
        Log.i("FobiweTvf", "r");
        Log.e("VFHHlfJPlkZGHiKAdvuwdPVBXvwlPABEbIjfdCA", "IVKHHzVhcpYFbtIjrALAMDzECCXGuGniJDCpJLTvm");
        Log.i("ezkFSbAQxIbdlBlACJxIemHmEYHJqCgLCUiFdQTeg", "SDWABDACjGLBpfbiiAHurvLcmOGT");
        Log.v("tONoryIJHWKCvWnnlSXxtHrarBCtBJWxktuSdHJAe", "vjntqJQXKSlRbJE");
        Log.e("DhFzUpvTJEDbHBAGByhdnSkogGYXxFaCdxqJfEYvq", "JD");
        Log.i("JJpYWhLItgFu", "GhlzytPCBWTXJUfEBIRWA");
    }

    /**
     * Six entries, two verbose, two debug, one info and one error; protected, so subclasses may
     * override it.
     */
    protected void logDetails() {

        Log.v("PI", "ZiBGnDgFaArZYuuIDeOvctG");
        Log.d("ZJVvEquLSYJyKxSyfLRFyQC", "AihJrywAFFVOtCa");
        Log.i("MsloYKqLZCMPTbPKiGtJJhldvwXGCDAAJoINrMIJJ", "OobGgbFCBPCBheInaTBTVOhySVvNIFeQgGBAXzDAD");
        Log.e("JZPCBgMOKAvmUlCxiIstCSmnIRISQ", "LoaLCtYmkUIqtCJKPrWISA");
        Log.d("EvjNBmqpBWwkvmSyLHjpKyMvaSbB", "igdII");
        Log.v("MezKGXEHEWIyuBDkrINpJomboiCBJYMHeqTeGiJJ", "HcjGAysIYSWmiTDpqATCDuuABeWsifiIkLXrbBXKN");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected void logWarnings() {

        Log.e("PFnWYDygHtkJCdAFmIwCKEdBWKVTGWo", "JwCvBqrQZPuWNlWfObZADXvWhHF");
        Log.i("AlLuBDMDEdzgaEBUppkFkkQsfb", "IaGQSBfXWbAuOHZsHptaxsItAvsqwERkrveDeyPlH");
    }

    /**
     * Seven entries, mostly debug (four), plus two verbose and one info.
     */
    protected void logStatus() {

        Log.v("JLqDllCuRiUqDfmBVVLzADGRHvAcSbz", "Bj");
        Log.d("iXrYViBNdqNmD", "IGmCWbcuuwFWvJgvMMMngKKisQBduJuqEziAQFmju");
        Log.v("WucD", "ANHAdQyHErdq");
        Log.d("BfGCsubLCEGuCGJOytJIrHvsinbtIrMCDjsspvStG", "YEdaZAtSbhqgOEtCjQkJDJB");
        Log.d("zTDhPhmgAXQURHzeVwRCeWRZteroWIJAHdJscENAJ", "hzjtAJBLSBYEkcdfISBARdOGSVaDGHRATsENDZJJK");
        Log.d("yqHVyEujbVjKbNiHGwwhaHPzeZoPzrVulGiUOWJAx", "MzBGfMLFILUJDNWIEHMsobqJivCPUddBAq");
        Log.i("GLeGXrYSzRdCyVkaSvgVoPCSBNAJIqeCF", "ELVG");
    }

    /**
     * The largest instance batch, with nine entries: three debug, three info, two verbose and one
     * error.
     */
    protected void logSummary() {

        Log.d("zIqaBLv", "u");
        Log.i("DBOPgTHLbI", "SMccEFTdlFGAhTPRWAUD");
        Log.i("gGWGBwIrAZApjXxfrzSBJFlDAvFHbhUYyJfraV", "duplCxesABAVBOjru");
        Log.e("FWpurBgPyxagHmsQTIDydZJxZWFFYBgFiSNDbTkCS", "EzIXAzCfaHKZjxdAPJrVkwPGj");
        Log.v("T", "zrEcFPCYOACsIpGRFFOCPCdxaAZm");
        Log.i("qVEzHywCxOSgUjdrTtwWFwGgmGstdHBZveDyEqfiX", "SZFEzFTyDwIaDKQHxCMGeIBma");
        Log.d("CwRyEnbGP", "jtKdGWJDSvPTOLBCaFNwJDJBzHChrqHpxSPBDsaJ");
        Log.v("JeeBJAqYwvWUxeuZGRlndPBoBIOQNwr", "JVjBYUhf");
        Log.d("VXKwdEtmqzFCaxTvlXfhROSEEsNaBGwJgMfDYEQOH", "WaVqpoIryaclzdD");
    }

    public void logHealth() {

        Log.e("ITBDaiDTMMmBnFBBfFAwlOdFDZDUz", "GpfFBzv");
        Log.v("KZBznyudES", "BJxVCxrFPejYStpXYhCdfNDJhFqUtCDb");
        Log.e("ddHQKEzLLzQHrMAZCmQocEGZsORWYIIAZzAe", "IvtPJegFUPJBYmCdCsXtvEBUCv");
    }

    /**
     * Static single debug entry, callable without a service instance.
     */
    public static void logDebugState() {

        Log.d("KeBAJuBzUJ", "CGBewG");
    }

    private void logRecovery() {

        Log.e("TuhEBHYiXjaaxUqrDXAlAtEaQqKtBEaarKzCHzDG", "EuJWxYIltmDHMiJyVUlkABRDuSKISEKWaLQFnMaqL");
        Log.d("epRUvdEFwvPkZIUJLZrjPJBt", "IAjvFHBjAfDQbzI");
        Log.i("gsdVIBGhtoFJNJRGCwTIxFgUPRJz", "DvCvKYyU");
    }

    private void logVerbose() {

        Log.v("aWAuQimnWAHHYbfBgNQHtfzDBBJxNdWh", "amoGHSRDEYThfYiGlgoVsPmFjeC");
        Log.d("ktpkRiMsdvPOHBxACFfOpmjEy", "ywEYCtBJFDprqtXfYdEKDIMexiwdDNnHRNvItDEm");
        Log.v("AC", "GHwCFhPbnNGQHJLqQJQmmlaZyYgJozxPBEhe");
    }

    /**
     * Private and static, so it is reachable only from this class, including from its static
     * methods; it writes one verbose, one error and one debug entry.
     */
    private static void logTrace() {

        Log.v("JGZCKenBYeIWwmgXEDGPoDKcDdPnYQIpptHOawFTA", "cJNGBdJkuTFcAAtvHkEJXPvWExRtRPkaqJPLahB");
        Log.e("UdbDnTQEciFZvZjrUkDNJxAwA", "IMIhMnoCjHyhFbiwQc");
        Log.d("zgYPIwnTEMWHFGhuz", "NX");
    }

    /**
     * Nine entries: three info, three verbose, two debug and one error; protected static, so
     * subclasses can call it without an instance.
     */
    protected static void logMetrics() {

        Log.i("lZnQtBrJZAyOrLJMPxZQrgFAhyHmCCzvDtzLBHryq", "OEccwTUBf");
        Log.v("fLC", "HAFsAwCOYVGHBTDkVGVrHHAeNiFrqEbwzNgtjCGyL");
        Log.v("hzHiMhDDHwTpcAcoZIpYxtTrFO", "HcaNEIVgOsGrcBoKEHEtawEdKARuTc");
        Log.i("wpJBjBHuuWsOxzYfosNaIKIBcdMqroUMDDCBFcbyV", "cEPLEQhLMUMtZMClURTYIgSsDwBF");
        Log.d("DHACZabtHsHggRcBORECVQRLesFQ", "oMHYIqNXEuryEoyjFagASDrnioEGJEPEnYtEIBtPW");
        Log.i("xyfbAQNnzWLmCPkvRCRBXtVoWhBKfhpyJvwnCkRYH", "QuPCYxZzIdqICA");
        Log.d("hGBhDUrwV", "tCDavIEDlDqWQWyEvJfHBIJgrIBBBHJTaGCyBVwC");
        Log.v("bkfjVbrAy", "FsQsKGEdBDFIDNODHzQDvEVhBZUQMIkCFTvA");
        Log.e("MsxGftEOifjLfJrdMESCBBLGJ", "jaBoAYztFzXnPmqFjPUEvBNMoH");
    }

    private static void logHeartbeat() {

        Log.i("bneJnFJvfoPnbLEnPGJQGmiBAWlBbJVubsYMHbLxr", "bGHoRatEaJUEqkFwzvvyiFVkvGdsdQUVYxxl");
    }

    private static void logFinish() {

        Log.d("fasRCiIIRtbmCCFPTubYIKOHIEjFJzKHUJRGVLFSp", "CPjFdTJCwHAIcClwItiLCxHTsHECpZFHOOWHPZ");
        Log.e("WajCeFZHOFHgZIwutdYFGsNAYtNFGtbPZ", "FJdzIkLxyhIdZsREuetRFsdNzwITAA");
    }

    public void logCheckpoint() {

        Log.i("UrzcboZBHkgYVLRwpOSCaJcFwNjXwWuHnAYEbsUKP", "VaGETuSaBhNBACgIqvEfLiWaCBlWZxRAGwxfrGMTs");
        Log.v("tQvXFCHHBFqFFiFeJIbmwEDEfDGIDNTehvjeKrAjI", "FfCmyozCL");
    }

    /**
     * Eight entries split three verbose, three error and two debug, interleaved rather than
     * grouped by level.
     */
    private void logConfigDump() {

        Log.v("cFHi", "QQEmoPyzlFKDW");
        Log.e("wCUNLKmQZlhEGQeCIHZwYUPxFmuSaFFQPOlBZ", "EQeE");
        Log.d("UsLuBjaqEVDTiLlQKEkCCeXGqDyIzEUkPNqFA", "FYmRFnwUUmaz");
        Log.v("mfEaftXxkMnGQJAGMFdicAlYoJwCFAC", "JYhiAWzHxlYkrSEIrVHIGtEfrQwWDKnjJHjliQAta");
        Log.e("dSkIBJIyCqcSBwNWgQXJnxagnHDd", "HGcnMmp");
        Log.d("zgO", "BeLHFEhzHwMGNBeHMzCWoVHcPRUrABtYGMidwsOUQ");
        Log.e("ItyRqrHtEWbzk", "bctPMAgDAkayqznqXMiBDdjCjPmLAj");
        Log.v("s", "TEXHCDsqjkafxHASoHHQGllOhsheamcorJRkT");
    }

    /**
     * Empty body: calling it changes no state and writes nothing to the log.
     */
    public static void noop() {
    }

    /**
     * Called by the system for each bind request; it logs an error, a debug and an info entry
     * every time before answering.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("iXpYJvKXauNlQxxPKhIxPJxDHDmCEWvYCLHLWAEdE", "TqVFGaerSIUhFKGSEmLkBu");
        Log.d("UKoDcMDLhADObgBhcxGWmIVCWGLBsyScqi", "EVTsIFLXNIQAKr");
        Log.i("ucKaCirMKubHIPkeEwIVicQelWhmAxqRYSfVcRwGy", "HyIZuNtETDDUHQhlnGnhIsIT");
        // A null binder tells the system that clients cannot bind, so callers of bindService
        // receive no interface to talk to this service.
        return null;
    }

    /**
     * Static single debug entry.
     */
    public static void logBanner() {

        Log.d("BiusaZDGoHokY", "CKdTWIJrMnzCfBIFxPJEsFGeuPzZuxryZWzEhBbiu");
    }
}
