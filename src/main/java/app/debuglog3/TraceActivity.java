/*
 * An Android screen whose creation writes nine fixed lines to the system log, alongside static and
 * instance helpers that each emit their own fixed batch of tag and message pairs at debug, error,
 * info or verbose priority. The helpers take no arguments and share no state, so they can be
 * called in any order and any number of times, and each call repeats the same output. Static
 * helpers need no instance, instance helpers need an Activity object, and the two private helpers
 * can only be called from inside this class.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Instance fields such as these start again at their defaults with each new Activity object,
     * while the static mode byte is shared by all of them.
     */
    protected short pollInterval;
    public static byte mode;
    private boolean ready;
    public double rate;

    /**
     * Writes eight lines: three at error priority, then one debug, three info and one verbose.
     * Each Log call returns the number of bytes written, and that value is discarded here.
     */
    protected void logStartupEvents() {
        Log.e("rSBBOmuChbofEbZkljxPwIEICbshCHnTDcboLJeZy", "YBBJdWJjlszNAOVssWFfbrDLhBNQXgNppBTVDAlgX");
        Log.e("PyAJTHOGigqQjmRoTbEuUHKKSXPaoliDHuaUGXSCT", "TmxWMiGNGGbfQJGBQ");
        Log.e("bBZSnCulYNxeVeEaJgiJqHrgdicDGKTjDpZJPEI", "HJzvbXurXoXjFJK");
        Log.d("tCxJpxykDmxSCGvMpkYDtardeUrxNzKPmyALfSvrf", "fwLfXnDoxRJSfFQ");
        Log.i("rEGhcJIAsDFWRMJLCHBzGlqIQILPuPFFCkIDCdOZF", "rQSBvRMNeEVT");
        Log.i("vCMYYaZDsfnNqlGCaALkXGzDOleDXWP", "HVRRXhGfEyHBNFEiqTvJORDEMFPZbDFgKHs");
        Log.i("pUUbBWDVLwMmitHWrLpejOcVdIztsBlsTSxOVytud", "PhHcKZjGAwp");
        Log.v("AG", "FDiAslXvJGCkD");
    }

    /**
     * Static, so it runs without an Activity; it writes three lines, two info and one verbose.
     */
    protected static void logShutdownEvents() {
        Log.i("bfVepFEITbcddOABLWGeDTrUo", "GAVgyAJcFFBEJkEZOnCTGwlNVZdnEmEnlbJIJuplH");
        Log.i("IDHNKHEzfgMMisDlkbLFcDVGtFVLgoWBmaMsiVITI", "EBEEngUr");
        Log.v("uTGKDEFkzwiJuUBFRIBGahQitDyUuSZUuHtEEmGld", "YsUCRGvDrbHqfFYClHccFAwblEwiWjIBKKvhLIFFu");
    }

    /**
     * Eight lines, mostly at debug priority, ending with one at error priority.
     */
    protected void logPlaybackEvents() {
        Log.d("CMEaVNaYXrUMOCYcMmgJirPiCRDcqsALDEBHaelSv", "DNJGtbVhsDFGImhCCkNgbHwFfzhVLITFzKKyJyGdH");
        Log.d("wEvczmj", "MRVFoXAHPaBzBe");
        Log.d("yGhbRCCClhlzIVCERssCQcBwUlsGFhGiAHDucFNfJ", "fJkuEAMxyPxqByPqFFEmHCicuNbCgcDi");
        Log.i("FDWIBcJmRtJECIttDWQFHjZKzxNGAh", "fAVtbIcDEtGJqBIfmOuKPthNZMRvVVMIwjqKfoONc");
        Log.i("uAIRHqWdQEzYTIlJqHxINm", "ujdBWLfUdLUoFSczfIlCAbQoUtckkpNTCnIBYLDDr");
        Log.d("AKawrurSZPtFP", "iGEECCWtTbGkZHJKgCCBXLGlxVQZFgtPZJOEGIfqZ");
        Log.d("wDHWAZGBLBLMmCpYdeyhLzNDFlJIqFsexzorUBMyg", "AbSZZbEOXCfnksGltTGNbrJwwRhxHfYRBGKZOp");
        Log.e("vMuaICBsFMHBELpbuGtILJZAOKCNAPeFkMnotfGwd", "fyQVgMHfkOmqHCoKSHAwiSQPAtANcgnacJEIHztGg");
    }

    /**
     * Five lines: one error, two debug and two verbose. Whether the debug and verbose lines are
     * visible depends on the filter used to read the log.
     */
    protected void logNetworkEvents() {
        Log.e("nDhJCJcEiHACsJUXKnREpNKAlBfRCPDdXIBBzVjSl", "iAYgHMPcFGUdSAF");
        Log.d("caRUxREIlIpfiRhOESCDdrfhlJD", "JHxvkFZekxJXrAAxKCxoNsAlGBCGFVWqlEFmdacfC");
        Log.d("FOiAmgsHAvJBuByPaIitzdJiRWODbxsFMfmRpFFFd", "vHUkLlmXHYeIXlEmtgxnvGAaqzmJsxbbETdVGARHR");
        Log.v("MOnxmYYEtBtszBDFtCnVSHMuHHwXxZXAxIGDrRsGB", "SlEEoQaywIhDKUDSKQNxPcGEIsGqlyzBJXICqCNqt");
        Log.v("DFpFUEzikFJVRBhBlGkDAVDFgBFCPfOGA", "DcHDnGKoWcklUaqucQFqPDOMauGqr");
    }

    /**
     * Nine lines, the longest batch among these helpers, mixing all four priorities. Two of the
     * tags are only one or two characters long.
     */
    public void logSyncEvents() {
        Log.v("WdiFrHHiFbwEJHJjsNJOokFHfSHsMGEVeMvnCsUSy", "beCPjEjgBqeLLnAUrDlmBBszLvaiDGeWBuERTcEhr");
        Log.v("Iq", "H");
        Log.d("JDDGDDLD", "yXEqbpbdgOSjZDeyIanyOQuhcGVNckLbDGiBaVFVh");
        Log.v("foQYdzGqAGJDIFprMhzI", "UlDrkgtfCbfNJIpJHhCYstuoWMsVtxiIzBqZnjBZz");
        Log.e("gkESOpwEPxXtNcBEYKwxLkvxrYIPBkC", "OJbxdbAZCmaLiBZuEjMQF");
        Log.i("CgupJadvVPGHrAhNXpz", "KIFbGNKJlmsoUEIgmBYydhoEtwTEAtvCaGHxgbTTJ");
        Log.v("DIWBAKCqvJvACDOFthckQTMattIOxOyFCIxFIqRBY", "KluJOCXPMCQAF");
        Log.e("n", "SWEHgZIFjyqLDhmjRsWIZcIBAOIKpOAdBzhWmqpQM");
        Log.i("GqoHxhDVJhvqAsDfnZPNHBfG", "nBzaUQE");
    }

    /**
     * A static batch of eight lines, four of them at debug priority.
     */
    public static void logBatchEvents() {
        Log.v("mDyfIAESbMLjRdpAiseBDFGlXIDJeAAuFIlvfIAEq", "JHBBQwDcYAZcGKj");
        Log.i("HVAFaafgDtj", "LSVtSHUOImFbOFBcKEDIceoEC");
        Log.i("mnSUEbCuFPABIDI", "DHGMoGNJywAtx");
        Log.d("aDsDCRGUnbyhQwaEpvaBrcRPCIAZUMKxtuEcAKQXD", "cPVjqcQDIWCUbml");
        Log.d("TG", "XI");
        Log.d("AdBEXlDc", "qoTCytICzWyMAYVEGyIoGpdZTxMErNAILpMRPeIpX");
        Log.d("MDbTJDuXJHEggOGGOzdYfOBHKbJSVEJMakqBKizsy", "GlVZbFTNoFUq");
        Log.e("TWkHysupHSmPATazxCy", "BYWDCytKFCeCBCMBWKY");
    }

    /**
     * Static; writes six lines: three info, two debug and one error.
     */
    public static void logStorageEvents() {
        Log.i("PkhraELFkSqOKFPspCBSjkAZIZggPXxluafChaWxA", "EXfAShKWgHRWavq");
        Log.e("rqloFSHnUOIxGchUnYLqmzHPAmnoZfIoAqUgWgDIY", "XRusZMUDVDHWruSaOAHUETImHGSXD");
        Log.d("odVERXmkDfkdsdNZJJIcHzrVCBoVcDmMJvIsHvvgQ", "HXkNLGzKYHHDBVt");
        Log.i("nuIhAQOVXGQKRFIFxaHEANIEMKlBVkXIBywDBizAd", "AoBszVOFBQiWgrsGSDeQnbyJDPgWOCm");
        Log.i("gOQzBJSWAEVHZEaRLBOi", "fGIIGPHElNBsvEXSBZHTFPoKaBTbBFNjEvYIIxAJU");
        Log.d("zDPEzAsRDMhqdQkTUI", "hNUyzJavcbUTErXHchEpAnYTwLDcKbKIxTXbAE");
    }

    /**
     * Private and static: a single verbose line, callable only inside this class and without an
     * instance.
     */
    private static void logCleanupEvents() {
        Log.v("gNUalwoWXHsjqAAthDlSvyXKTrCzqsJ", "teWWGdyrjTdBuLAeocZA");
    }

    /**
     * Static; seven lines in the order info, debug, error, debug, debug, info, verbose.
     */
    public static void logAuthEvents() {
        Log.i("GNGbIRDCFHyAWEICxGMWDfDZBGIGcmnfrDbZWqG", "qysniOwpwEJNPxiPEEABJsIXwHIPRiiqDVOBjJRkw");
        Log.d("XlEhyWXkYpnHSMIaonrAIFAesIPnvqAwwDkiLAbJk", "wVhxuBzMlbJhJOQSyoQSBGvELGAuzjSnMIjt");
        Log.e("OTtrQALDKicMraCndshYEOiRdQNpBqKJWneIiFnAb", "OJWDCINxpFICObHxKNHimpffmgRwAloKJmIgs");
        Log.d("LEDDwSaGWrWtz", "tNSvsznIXezTaLzdyPUNDZXFLAlNqcaPyPGlbknel");
        Log.d("DDEiGCADBGgpADwrffTBGDBHLzEQwCxpuBFKxDHZJ", "BvPcfDPCsLGHNmFuEoTnzd");
        Log.i("RHsXHLxIrDEQGAuqdhPwvDeKePWTRCFmlGpjUsrNb", "jdvIqnHqMOMXrJwtXuSwEKUIolrtd");
        Log.v("DGoZEbXqTGfHDwpKcCISQyKVBdOK", "tEmbGNuYzyCnQNMUXeQZrHQdFTlNZzBLBDwhEyYzi");
    }

    /**
     * Private instance method that writes one debug line.
     */
    private void logRenderEvents() {
        Log.d("IkjNABaYTHGi", "ByxgYIkgxKDcKTOYWcPdxeGnALHOJeBIBVdAtBUux");
    }

    /**
     * Eight lines, three of them at error priority, interleaved with debug and verbose lines.
     */
    protected void logInputEvents() {
        Log.v("nUMrGVsYepGzABYbXtBEVRbAnEccnCTDylmsiekDQ", "wBDqUmnWEAAJXbCnaINiWvnDEuOYszRiCLaAYeJVX");
        Log.e("sYGZcSJHHWBUwXpmLqHHQFLJNEHZFGYvTOEeEAH", "hjMPVosEZwwJEGdDCLHEJtpOAXKpoGjoARMooABFU");
        Log.d("lkw", "HSRDEYbGBfHMbPHBgRCaAHCgIntCEmDmpjrOHdxvn");
        Log.e("llhnEZCJiARscGscLAGrlczDQgIuAKxIAlo", "pxLfpgGmCJqEwxNgcQrGCUPzJaACcAWnxvndCYXGa");
        Log.v("FZWJCptDqgzNkhFDcmTSGAqtzIlZZmjSOlOXDwBFK", "xKnxoEfIkczQoDkVxTlSOpeUeIncRYDbyPjF");
        Log.e("KBAJQqiot", "GprOoHWEgLYDoBBADmhl");
        Log.d("fDHPRJNeCQlFXVHvpTBkFJCcHkxyG", "KiDDPaRUzZdIxmJBYWtnQeJuVVWanoCErxQPfy");
        Log.d("LdmERpTzfehAIpK", "FBmQqChUJIerGiOkrtOXcXnXyr");
    }

    /**
     * Two lines, one info and one verbose.
     */
    public void logSessionEvents() {
        Log.i("dDvJtjJFSAJEIzsBFKCZasHcEPiWgDTPDAFPsh", "ClxEqDAbZUITJIRnKJhNhiZaBmFHgBOIBTkX");
        Log.v("zHjnXtLeEQWTWInQiBwDYLHhdhcZAAgAjJntAFUrH", "hgbgJxhdIPeqRefSUDQAWfCCifeuyMKXftOLwGKpV");
    }

    /**
     * Static; seven lines, three of them info and two error.
     */
    protected static void logLayoutEvents() {
        Log.i("JuPJPobxpbqfYiDzXAWAzKAiHDxHCoEAwx", "Z");
        Log.e("BGFIcxBisDELbEZkw", "eHHGrCUFfZPKFZJRCrUrBwFlgRJfdUHRDJD");
        Log.e("PhKLDODXFIkAETeBdCOFaedNxAzLFtNDEcPw", "QPPgCZGGsFCDEDAOBAIEJFIBUHvswEMYBxgsPGKFz");
        Log.v("gbGRaVHOIJLDAwGTANZcYqBQirpAoguAGiqRHfPZl", "DcnDDtBBEcWtVT");
        Log.i("abjoGnDxbFZAKAZQiHqoUEFwDdswvtaSJDThnBLww", "qmQASEpAFDBQBDRqIrITAZArPIUyPwtGOhVrbbOtG");
        Log.d("yqHAGGPUstlyvHPGaBWpsb", "tvWDnjHiuSqXBPqrdnUn");
        Log.i("JEwQCnXCCGWJoPcJBOJAVE", "ILSEvtZQPckJVCOolIsHNFlWouGHuYgIWgJPQLSCX");
    }

    /**
     * Six lines, four verbose and two info.
     */
    protected void logCameraEvents() {
        Log.i("D", "CgPAnomPKIuEcqkFYvcVCEuZxoxVckIRVgbGKnZYJ");
        Log.v("WZICfkjpTXEAKIZDYMpyfZCdtGnlAUtrRJazbQQBy", "IiDFfjBwBT");
        Log.i("EIxAslVyKGozvvrWIimH", "HGFCVCNTImFplgNyslbFZ");
        Log.v("tZhAlSqKJQdzGJqKqKsjEEZyZVeMABTEicEj", "uqwTJxgOyuNQJVSIxhtPkTpTDubFUNAf");
        Log.v("ttBZTFIxpRZhYLJfVTiMg", "JIHhTCfcAR");
        Log.v("GMPL", "DeC");
    }

    /**
     * Two debug lines.
     */
    public void logAudioEvents() {
        Log.d("GBDzHAH", "ZrRIUEFCaURsTPPuCeEChenEoYXpUUNjQiXCvwBjk");
        Log.d("xLFP", "eHPvEphfIocBEzptbgDSITYILyPAEEsUUCjbPupqM");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if the superclass onCreate is
        // not called. Nine log calls follow: five debug, two verbose and two info. None of the
        // helper methods above is called from here.
        super.onCreate(savedInstanceState);
        Log.d("LnE", "RQGHWAaIBsWFk");
        Log.d("llBHWokshkTjGP", "ZShfgOfCHIRRGHUloEBIyiTLiPBlMVxJBxoCaNWH");
        Log.v("eGzgsgvrHADAQAgpIPEDn", "nqZeClbSntOAI");
        Log.v("UJIIYgCuCEJInDyRCCBdbOeANXVeDtGIKyryjBNQi", "vYUXBuaEDuoJhuGRfLfLDDLGCcpCxHEBIOaysKCsl");
        Log.i("DTZ", "jFBobvfgadHCl");
        Log.d("l", "CJPVKPDuVFZRAMJGvortIYpHMHxEUaiNyGMHEHZ");
        Log.i("iDJPqXdzxmgsOC", "IzRVpJKZIgmDECwsFavIwBECFKBJD");
        Log.d("psITEokkJSrtKLKGgMFmEevwVVwGAIWKZNRKWqUEI", "JcDIRFerGCvJyKAlkhjPqTGiBLHtJHPKZuvVlHnBK");
        Log.d("JJwREReEvl", "LUXXlDTjFYDadcJNVIFrGkBsNCBMyDmGHilpdCH");
    }
}
