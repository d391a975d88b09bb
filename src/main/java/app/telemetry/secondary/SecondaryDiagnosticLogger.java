/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, in the same
 * style as the primary logger but with its own tags, messages and mix of static and instance
 * methods. None of the methods takes arguments, returns a value or reads the fields; each sends
 * its own tag and message pairs in the order written, at the priority of the Log call (e error, i
 * info, d debug, v verbose). The output therefore does not depend on any state or on the order of
 * calls. The five static fields are shared by all callers and are not consulted here.
 */
package app.telemetry.secondary;

import android.util.Log;

public class SecondaryDiagnosticLogger {

    private static long lastTime;

    private static boolean active;

    public static char marker;

    private static double ratio;

    public static float threshold;

    /**
     * Private static; writes five lines, mostly at info priority, with one debug line and one
     * error line.
     */
    private static void logInit() {
        Log.i("HgQaJVPFkBNVoZJKLFPNmWaeGszJDBmaWjGgyJMiB", "hQAADduAcKqiKHMtyGhxQRWEqtcQHlGpGKaKZv");
        Log.d("RHDioSMdApKUWUIFSrcnkmbSHpUhOgGoep", "BSvYWxHDnBwEaN");
        Log.i("DtjpITashEDzgBJAKAxGrKoNeFIXDYIJYJSwiHlSY", "nPrECGgfB");
        Log.e("EsaAS", "CAEXDEgNueDYEZdgoRHFEzDo");
        Log.i("GKYwEOEJPCjiDHLEAPAHGOD", "INDGdbXApHZVuHmLGqGZXGkJZpAVfkGqFDZUrGFV");
    }

    /**
     * Writes seven lines that start and end at error priority, with info, verbose and debug lines
     * between them.
     */
    protected void logErrors() {
        Log.e("HBliJNGQIwUoHMEDySpFWUDDnCfDYAoFbKUUdsIBN", "zotNJrHthAynmyFzGGEDgCEAcHGpdAZBIVI");
        Log.i("BHBgTJDWGaDqHEZeYFJrHZfVpMWAlWknCGCBFQktm", "VJTJHdGZrJYktRhtJpIXKEFBCMsbqHPnpACneSwXM");
        Log.v("LrfGshqJnLrwvgHJonMXvLQuPzZRHtRWodwoHazYD", "DzwJNvTZIrcdcQbBpKiBpvnkZdCQfEHEjfQMJDEGV");
        Log.i("R", "heOiOFTHMofDuGOUhMdEeFgJ");
        Log.v("MSxhdnhSdrCGfjmneeSbpVbxAJ", "yfauSCREEwnovNBQMsEnvcpLxFpscHeFffUppIlqT");
        Log.d("dFBoDjmfJQTQNOWzGOZxQsJYQQMGGDRGHFkCfzJwA", "IpcaCqDDIAp");
        Log.e("EvIXpRWSoOzFVdVJbTHnazRekeH", "bOaxjyHJIuCsSFUKAPwc");
    }

    /**
     * Static; writes six lines, starting with an error line whose tag is a single character.
     */
    protected static void logDetails() {
        Log.e("j", "JSwABZYnBCPBmnjxxDaxHftGBtxjxSLEBYNmHnDTn");
        Log.d("uXWcXCaGuQTsdvPBBRPeVooBlDBGsqILHHk", "pcLlRiNFEAIdpU");
        Log.v("FbcKMvBHSFnuFDPpLJJiDGvSdpGBADcdGGNTACadV", "FWuJHLpqS");
        Log.i("rEUQEeaMsGjoHVPnIKfOpMF", "IEsug");
        Log.v("HDTEDMElFNpAcYwHJBwynKCXdOGgtgugwtCRXsIER", "XmYBnNnWLDGBNDZgTG");
        Log.i("MD", "ZorRzDZhAGBZVSlJsOqJeBdVEHwGNLffFziRbUhxK");
    }

    /**
     * The longest group, nine lines, made only of verbose, error and info lines and no debug
     * lines.
     */
    public void logMessages() {
        Log.v("bKkhbwVZ", "uoYNSeKlOIILWbNIGBiCCMeCJMjAjHatQiKi");
        Log.e("TWUQDFVPGHPbvsv", "bfgpSlKpBIVnRT");
        Log.i("JqIoTgutYlFtd", "qhsirJMAIcIJXlEaUUVOIXCO");
        Log.v("mIFCpbxmkDezmhXOSkfuEFbefbMIDnr", "htCZuTizHsCjDqPVfv");
        Log.i("lH", "wCAuYMPWAzyfeUtjSJUGmZuWOUTqnDizEDnNqlzif");
        Log.v("tZHpHESdHSPMCfhMElVOVCExlIawbnp", "rfHFyrWIUqJCAHKdC");
        Log.i("RsgnIBaETbGECIfk", "wSGGvSWGJnqUaShJlFRyRDKJAIXGubZwjEDFtemzC");
        Log.i("YWUcCmmHJyQ", "WJBbyKNO");
        Log.v("vQCsftoEItIibVHKtIRXdAHmfcf", "mrQaldFsgLnSFMBECgj");
    }

    /**
     * Writes five lines that begin and end at debug priority, with verbose and info lines between
     * them.
     */
    protected void logNotices() {
        Log.d("ueSSBGdKUSLOGE", "ETUIaWOLSsBHeAH");
        Log.v("ekAwbVHMGcAuAHeFJcHJcDPBZGDADKSIOeDEJWsYv", "wQFjSjGqwZDXFXFgFICBCHItAjWIkQbLHHCFQ");
        Log.i("uYYFRcILVySzMLfCbLBljZEXvUNeqAjszUGmbphER", "r");
        Log.v("zhYey", "UCDXxpmIBNDrElJzfEXkBkBVinoxMMwHNOd");
        Log.d("oxKGEJFdRahkpIWaHbAEvcCrDONCgnLbFZgZ", "tyMDnfMhhFbCEGKnFNJDSDcd");
    }

    /**
     * Static; writes seven lines that switch between all four priorities.
     */
    protected static void  logDebugInfo() {
        Log.v("IDRJvCwMJICcLyFFxHytbPGYTnGGwIOXSjLacegTg", "a");
        Log.i("ZxXrewVfR", "CIyiAvaP");
        Log.d("SOUGiDOjzorNSdjZIagkquaXEAHdgAxODCSieRWUF", "iDqeIUNgzxELqQICShDtlxJtwFUiThJSXboBMXjYG");
        Log.e("HcDQGhWgqNQmoZxAVoBufPCJOILzcRhttcgGMDPrn", "DGknTCFQQTOYgSPHoVMGuIpmGvKdNPHBZ");
        Log.v("jWKhfAEpVjzRdbBAIMtVLEHRnxdLFOjpqMItBknmC", "HKLklQsSJwDBsSeSHtBCtAoCBtuazYGNNCcZXvLCA");
        Log.e("JBtFeWztrbCJLeHlDOZdkPsHfnBYGImgEng", "MVhhVTdaAEvUYWcV");
        Log.d("bukHNdHCvWnCrpARKEBXDQmsEZBOH", "syQpoNXAHNeMRyGHteTdMGDWcPC");
    }

    /**
     * An instance method, unlike the static method of the same name in the primary logger, so it
     * needs an object even though it reads none of that object's state.
     */
    public void logSummary() {
        Log.i("pDjkJRcEgiGLCTtbS", "KKoCRGGSFenbPEyOUUDfoCfjwsUdF");
        Log.v("ydcYIHlGYpiOBECtuSDMRpPAHmLzAFoFPbyTLNujl", "OeQGNGGFOKXpSgvXxGBBEKmxVwoEzGADHkEApJUCi");
        Log.e("R", "gkAFbCquJVLpKjaYvAufiN");
        Log.e("eXXYUGpafAzlDdSArKEIIKJFwADmRDDXCdJZQPPRb", "AExAOhhkzBAKOastcLFwbdEIDpIJvOJuOVSpDBhwY");
        Log.i("KBGuFFJPFEB", "IjIwaYopzXxJWChiumzDvAEkIL");
        Log.v("JtGiNbZpFBZUYrMEfwZiQRwuVCcQqTP", "pecRpOKYQjjMSHdMZImhA");
    }

    /**
     * Writes seven lines that cycle through debug, error and info twice and then end at verbose.
     */
    protected void logWarnings() {
        Log.d("AJJIWBkHEfCAsleMdp", "YnVkEHeuKfPeKLSWNkOVlGjIIpuPNbEGZeRkQWhP");
        Log.e("yIzIiXGUwXfuABjINEQrEamHwiQLIYq", "FXwJWwHIgcqCrFTGoXGhnRFKlMrlupZcpjVmkdCTe");
        Log.i("XLqzOHhIMWoWCEqvdGfhMUZ", "B");
        Log.d("gyMEwOsCWEldOeADsSwHDijJAWHAqpmXJDlDnQbhP", "lEgMlzpLJoRYHaignAHJikJIRBlDoPDPAD");
        Log.e("ZGKeANkISndDHprwTT", "uNHBLaNAaEjYMbjPxPEHoKJrCsmVxLeqeH");
        Log.i("cJsnBbzxePYJDhDtqOlFdDlYZqAfnQIGECErBDgNB", "mSEGJxxoGhKAumVqobWfEa");
        Log.v("hFeGysjpFNJyQFjglDYFFMEUMoAwCXStHcNJbqhVh", "ZJvzGsaApBmkxCJXJokbrFIpnFAdJwIGaMoezQyCt");
    }

    /**
     * Private; writes a debug line, a verbose line, then two info lines.
     */
    private void logTraces() {
        Log.d("zDWEqBMChjiFIo", "rACrnehIipDyCTcAQDbzWPJGGpNjCPgzHaLDrMQin");
        Log.v("ORbfKzGmFPbHNXcfJIzEBBLJAErJctELNAlKdVoCO", "DLcDKGDUeBwFmZptaHRHEDXKJCBHnlCDUWkGXBhzb");
        Log.i("IckcVZlFawF", "HJDokVBIItEUehMabivIBFIdKOFH");
        Log.i("mOCSIwUHIhHRJvJsIEGOLjdyzvOUghHyDPlvGVhmN", "KQkluIBeAPyru");
    }

    /**
     * Static; writes six lines in the order verbose, info, info, debug, error, verbose.
     */
    protected static void logState() {
        Log.v("hxTdYowJDTpHCbGBEqdbr", "WbyeIIpTqadGdPhksRswGboEkFHoCboTG");
        Log.i("wVzBHqAGwIXDExUAJgCrsobUqCIrSxOeeZBYZIBOG", "PKBlmBPlaqHqkbdhDXhEMWfNdbIlHRGmgcZnNRXIT");
        Log.i("SHFVIEOyFmAtrALLhDxAuyDxEmIFRlFWaLsBDwXCq", "grtdjLgHyKVEJFFCiJSQDExLHoQxJRyvSjszGEQSM");
        Log.d("FhpHpHunyFaWBpCALBmjHbzsAHFTnJkrUBfISpIFE", "EwJJprEfkqQDaPpFoFOYREOVHIJNGdGbEzoJFRocf");
        Log.e("PrvbGVHEjFHJpIqlObcYFKZZeEDDhxgcHwrleGy", "MaVDDMyHNCyPEnJueaArcxnbJOGDETMdzNnmJKFCB");
        Log.v("vHqFBsJlBCGDBo", "fHgBm");
    }

    /**
     * Public; the shortest group, an info line followed by a debug line.
     */
    public void logOutput() {
        Log.i("SNJpmwIDctBBjCBFoZjDDegTUlnMRRLCHUbF", "NPshMqEBoxlzfMIjICyWOJHFiGDMLUKeGCHYBD");
        Log.d("jdhoUAjPeCneAGIFHIEyLFixviJFhgX", "VsLgzD");
    }

    private static void reset() {
    }

}
