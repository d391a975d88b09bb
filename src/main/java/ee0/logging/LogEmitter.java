/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one group of lines per method. No method reads or
 * changes the fields, calls another method of the class, or branches. So each call emits the same
 * lines in the same order and needs no earlier setup. Static methods can run without an instance,
 * and the instance ones use no instance state. The methods with empty bodies return at once.
 */
package ee0.logging;

public class LogEmitter {

    /**
     * Static fields start at zero or false and are shared by every instance; no method here
     * assigns or reads them.
     */
    protected static long stampLong;
    protected static int logCount;
    protected static boolean busyFlag;
    protected static boolean enabledFlag;
    protected static long savedTicks;
    /**
     * Per-object fields start at 0 or 0.0f for each new instance and keep those values, since no
     * method writes them.
     */
    public long sequence;
    public short counterShort;
    /**
     * Holds the char default, code point zero, until some code assigns it; nothing in this class
     * does.
     */
    public static char lineBreak;
    private static byte levelByte;
    private static short levelShort;
    private static short markShort;
    private float ratio;
    protected int level;

    /**
     * Writes verbose then info. Each Log call returns an int that is dropped, so the caller gets
     * no sign of whether the write reached the buffer.
     */
    protected static void logStartup() {

        android.util.Log.v("JFhXAICBLDlJEnDGISrJjrjlrlXIHGNxKMveDVq", "y");
        android.util.Log.i("JNDHCJ", "RFNSJIGIfcswtzPyeLaqSHTeCnCULFZcCTqaYXyZJ");

    }

    /**
     * Returns without effect. The class keeps no pending output, because every Log call here
     * writes straight to the platform log.
     */
    public void flush() {
    }

    /**
     * Writes verbose, info, verbose in statement order; a logcat filter set to info or higher
     * shows only the middle line.
     */
    public static void logBatch() {

        android.util.Log.v("aIJJZJyTUIYIEgpVggOqJHivDDaQQXUcuKmjJQCAF", "IFhFHVjIDwGWBSXzFhRsrbIaJwCQovnM");
        android.util.Log.i("aLvXmdGuVSIQWGDgMetDXBbHKSOJmAPA", "MuZlhaWHECEoXCUFUxGEiMC");
        android.util.Log.v("nwnJtgJhJyHNFYotwPlIXSxHCyElSufdI", "DONoqDZcGHJvlSVUlWcBqzRjcGpOLfDBVRciFlHlo");

    }

    /**
     * Writes verbose, error, debug, info. At a warn-or-higher filter only the second line stays
     * visible.
     */
    private static void logWarnings() {

        android.util.Log.v("rxAipnjmaImBhKzgoipjVJmEKAPkhfPmoIQitAnTt", "GHBDErGcOzFScwIrCdXJnvCpUIdFF");
        android.util.Log.e("fZxwEXJF", "xwaBqFzVvBGdGGySHycjObmtHRixieBtlDvTAtSCm");
        android.util.Log.d("CabnBiHCtLZoNIHoDYKzQMBGFBJmJsgAdeNNuntxX", "qEdtXJJkSImhPTtCoChSYgAFJymcWZqBivBBMi");
        android.util.Log.i("thllCPVZYIkInIwOEqINKOaMFHkGWIGcpewqdbaWZ", "avswHAIAWGBeaNUyLTXqla");

    }

    /**
     * Writes verbose, two info lines, then error; the two info lines appear back to back because
     * nothing runs between them.
     */
    private static void logSetup() {

        android.util.Log.v("uJFHlXmSuLHcpBLOtAJFhEhTiatPbqMS", "JjyFDFPkG");
        android.util.Log.i("DtBuhehTOCZLZmcDNqNCrHGBkYoiHIBMklEacP", "ggbnnSFbNYExyBydG");
        android.util.Log.i("YyXlyclwtnQcehJGETGfHIqTGPQsCJBqGEJqYvDkF", "XMaREdnHK");
        android.util.Log.e("snvHrTkNajGADqTxSgSxdBBOyARuuSzbBFXjUMGCD", "VSmJZPXGPGCRdGDASrxwQCZoQBfHoEFLLF");

    }

    /**
     * Leaves busyFlag and every other field as they were.
     */
    public static void clearBusy() {
    }

    /**
     * Emits one verbose line and nothing else.
     */
    private static void logSingle() {

        android.util.Log.v("iXIFEZyTgnlyODSNcsPCCjSRsDhMOcVhEngKLnDIU", "xkjBAoHpnlmlHEGdCWcCQlRIYUvEgBAJHrtMQBAIG");

    }

    /**
     * Writes error first and verbose second, so the error line comes out ahead of the detail line.
     */
    protected static void logErrors() {

        android.util.Log.e("zBOneULYDtAWvKGoxOEBCgEKOgyTWfmFuMwhKZHKn", "zBGACnaofETeaKFAdNoLDEsGBDIhJQwrlJNFRECYz");
        android.util.Log.v("gFDkQsDgQzbVpRBNBMjAgnudUJlHiQWYcWEIwFJda", "AxkAb");

    }

    /**
     * Empty, so level, sequence and the other instance fields keep their values.
     */
    protected void onReset() {
    }

    /**
     * Instance method that touches no instance state: eight lines mixing info, error, debug and
     * verbose, two of them under one-letter tags.
     */
    protected void logMixed() {

        android.util.Log.i("m", "gJWyZAPJgHoUeQNDAVIVIbTKNYyQZopFVnDtHyd");
        android.util.Log.e("O", "EDBuHtGinFJiXytFzQDInohwbOBeFkBHiaq");
        android.util.Log.d("NgTMcgElNBMXqKTSqgAGAvtikJcFYVdOjwbfumPqV", "AjIVdAXuxXIsJOiYZHZjzyCqiAFbIJVzmFMYEkCqU");
        android.util.Log.e("QuHAHbqzEmhbJJGt", "cOQFOHBAwAlbuJvCGDzHPdaEqHgUPHSHAIHEOQCWA");
        android.util.Log.d("nSJiJAwBbsrOQTouIiDOyFEHzBkKYoBkFPKsT", "pUWamM");
        android.util.Log.v("AsIrDRK", "BlYbQFAILCinCEAMIhjKJxaIQDDGHCQqroSOxuUzn");
        android.util.Log.i("HgrygKAISKdZFbwdDQEwbHxNPdunnrAmHq", "RQpjminrkziPTaErBy");
        android.util.Log.i("CqnEFbCEcYVAVjqoLRUGTiAJnyCFwm", "EeH");

    }

    /**
     * Writes error then verbose.
     */
    public static void logSummary() {

        android.util.Log.e("DvpiFNlGHrWrpoUXSxHBrSvIurPWtAjHAGrPyuJGY", "JfxzysIiGYfqcAkIKkYhSsGRIaHAYZl");
        android.util.Log.v("pRHCIwNHFPkeH", "JzacsaaICkNEMGBJDLTWFvJtaFWEFoQkHCmop");

    }

    /**
     * Nine lines, mostly debug, with an error fifth and info lines fifth-from-last and last; a
     * debug-level filter shows them all.
     */
    private static void logDebugBurst() {

        android.util.Log.d("UpLEEiZsuEHmKTLECEKWIFDqISYQMbFHPdbJwSmCD", "wwxELfYEilR");
        android.util.Log.d("rulQPX", "UDrVFXpYgxGVWOboCjkt");
        android.util.Log.d("CKxPEmEEyvCHHmpqAkg", "cHSrIzpYeGcHUoJaWIeGEfvbKSUwlUpxBGNxzDHOg");
        android.util.Log.e("FTGAtxFSctGuODCJ", "YQkeSCDeMIVt");
        android.util.Log.i("h", "BDnQvgCCnO");
        android.util.Log.d("JeEwoBGHhxEYpGsEaBAJSwYCw", "KgUaiwEKMN");
        android.util.Log.d("LhnstYoWMUyrGSnFDHBvAVLvWFUCBBDnvSr", "IKtNlHxjaJDivLSOuuWwDEEcSSrZ");
        android.util.Log.d("YqATGXsOdFMDNVsQrpBXlHFOsYQNejYriVtJXBaih", "kBiKyCRrAEXJmqaHruYvzoMKXeAzRMWXWeGLHIDat");
        android.util.Log.i("HVdMmEcwlDtMSebKDFxJOQatm", "WGiEAHWJcqtFJsNtBdDEwDAZIkRaiZKtoGkBtyPUV");

    }

    /**
     * Writes info, verbose, error in that order.
     */
    public static void logInfoBlock() {

        android.util.Log.i("MbmVTuzDAhGsNITQSEUHjAhccHKlHUpxPEfmWxOFh", "JIPQgxKrTJtfFmJHEQPvQGYiozNCFEFULEgVSbCYZ");
        android.util.Log.v("OMqJVX", "IDJuuZSjhwuUkJCENAAstKtGysqEkgMyROlAvHnAD");
        android.util.Log.e("KFCVlHsQOFckQcmrCofHGyCSJfVeqfcIit", "BeEupDKNHYwYkDrKcvvpodMAiZNtLDcSBWIwHxTKq");

    }

    /**
     * Eight lines that open and close with error priority, with verbose, debug and info lines
     * between.
     */
    protected void logErrorReport() {

        android.util.Log.e("DrFjLRibGUlfoLDJgJrKwsWhHGjDJzgfgumxbXBjw", "xlHHIbEYJEJCaUXbICOwGduetuPcDHpnFlDhSgFJu");
        android.util.Log.v("AQAUmKJPeFmsDHzIdExEEYDwUpqALe", "ItBLgrlIovNCtugywBVYeolKyQlPsutRXGRfsuBAJ");
        android.util.Log.v("XCqCBBEuTxEmmCcuSFtUJ", "FIViPTQXhgHEBasgREtlkrf");
        android.util.Log.d("xAUWxCACBzTJVFBpShmCFZ", "mSjVlceDRVvpzkAT");
        android.util.Log.i("SAhVkzJIZsUYWcDEDkQiHOQOAcAFSrDCJBLGKRLWU", "vvDCHwJIfLJYICPdifwBDCEaHrAQHdS");
        android.util.Log.d("GhLEsoDE", "TTaMWoEhznynWd");
        android.util.Log.d("MZNIgfZIJssiGXpFAYOWNhbuqWhuCfebvrfpFujCG", "ASfRyxDhnRZGEoIrwKfUpjHOa");
        android.util.Log.e("PUELEzhbiJFDuyIsmCIygoADAnEeeHujo", "NFLpRzBluGbUhnNJDAwORCAREhBPBFEHASwGJNtmq");

    }

    /**
     * Writes info then debug.
     */
    private static void logStatus() {

        android.util.Log.i("NOiHfBJJDJBKpWeldCHAHkPCN", "KaoYZXtHCZgJYHJBhaJTRmftbUxCH");
        android.util.Log.d("abxHRLHqhtDjCRCuOUBHhozdcaaBkDrIozbtUZBEW", "Ja");

    }

    /**
     * Nine lines, six of them debug or verbose, so an info-or-higher filter shows only the second
     * and third.
     */
    protected void logChecks() {

        android.util.Log.d("BMWwKIPoXacIHVXrwKKSlYiFWBICyO", "FXdDJDUqfcCiveMfGjwIERyzwdazTHJkTbBIroKEf");
        android.util.Log.e("PkVPLEkvFCTEpaKDB", "sJFfAhBvJ");
        android.util.Log.i("MhanvWoYibEmyyyifYDYCLHRHdFrHKMEZkBDfQQrX", "SCMZv");
        android.util.Log.v("lynAwRDtIjYgCisAJtBCDTAdBPZqO", "JbDCdfZXUdJrmaBsLAdtTSiFSYZwnMAYdCyjEoisS");
        android.util.Log.d("IAYDDvjdaPkgRftbptHLKtJaQAJNLfEmpBZFQdF", "JsriIKFuHGpPVskQjXtJCNACIlyCCoFKnxgtHHQdu");
        android.util.Log.d("XDyRoGgDLEquyuvcMlkeSU", "QEwqfaJDNMdIIuZluxyH");
        android.util.Log.v("BxMfEzUD", "jQJJLZcJSibxKJLuDYxZLtSKYHwhv");
        android.util.Log.d("LilDCCjeRCAJBYq", "AVEPVIBhPMDCwZShxjsogyFzJBjOpVJGBtaLYi");
        android.util.Log.d("D", "VXkICFkMTWfFujKjgGBbVTMiZs");

    }

    /**
     * Writes error, verbose, info, error; the instance is not consulted.
     */
    public void logFinish() {

        android.util.Log.e("EQlEAdwukSJjfhGhFDDDHEyBbABvNARQmTTjxEoIX", "lmUHDzAcxBkgdJnwdpIQPmAmDYwRptjWZSBfiiDxn");
        android.util.Log.v("BuCgGGrVohXdJwDZosAUoGaEM", "GhJfJIBWtcABgFiukcWCECFaLYGCZtDHGCHMTGbIu");
        android.util.Log.i("HwTEsXAqBboJgjyM", "JosJEsj");
        android.util.Log.e("EjWGkDHgwFFWXKYtxIuaHdRAAafWirUeqMFYQRvcj", "CIHXDDSHVrdSDlSUFJAmev");

    }

    /**
     * Writes debug then verbose, both hidden under an info-or-higher filter.
     */
    private static void logTrace() {

        android.util.Log.d("EIdREYTAsxAOBCtnIRIgQwegjZCRggGAtHAQnFoJl", "uwyJkZmYGeLQUETGrakmyQTDiAdJkGyDeNTkTobHO");
        android.util.Log.v("IhBKBFAiwq", "eJoWC");

    }

    /**
     * Six lines: info, two verbose, info, then two error lines.
     */
    private void logDetails() {

        android.util.Log.i("HGoDLFTrJeCTVIGOiDDAoNDRLOLshucBcjWyeIIiQ", "RBNUZMaOsGBqxBalNUiiBAqIoFJIIAsBFNFkEEdwY");
        android.util.Log.v("oQlkmIbAPCMSFxnxqJE", "VJjWxxEeEtF");
        android.util.Log.v("ZzHJplIgnGVtinIBTINTDpDxHqvAD", "DTdoPIKPgAiHBFPgPPHBT");
        android.util.Log.i("hHITjEZeZZbGKSFBFoLUUGulywhBTrcMJmDGaSANg", "VSpDcWgNnCrsodAjtAEBL");
        android.util.Log.e("QgHsytKDPmkoiOYxEXPHtBWKimlnXxXzCmLfHVywG", "DfRHGBCEbuikKG");
        android.util.Log.e("C", "iAoRpUHYAVIZvQ");

    }

}
