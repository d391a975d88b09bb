/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into helpers that each emit a hard-coded sequence at mixed priorities. None of the helpers takes
 * arguments, returns a value or touches the three fields, so there is no shared state between
 * calls and no required call order. Visibility separates the helpers: public static ones can be
 * called from anywhere without an instance, protected ones from subclasses and the same package,
 * and private ones only from inside this class.
 */
package app.diagnostics.trace;

import android.util.Log;

// Diagnostic trace logger
public class TraceLogger {

    /**
     * Per-instance values that start at Java defaults, the null character and zero, since no
     * constructor sets them.
     */
    private char levelCode;
    protected double sampleRate;
    /**
     * Static, so one count is shared by every TraceLogger instance; it starts at zero.
     */
    private static int counter;

    /**
     * Protected and non-static, so a subclass or same-package caller needs an instance; it writes
     * six entries, one of them at error priority.
     */
    protected void logCoreEvents() {
        Log.v("GPstEuyFyvyBoXRe", "woKFlHCHlxDYMzxJxLhuyrHmpAJAudGUIMaqIjFRB");
        Log.i("TzlxGNjEDcTDD", "JiVJkYxRfVWdEBZtHrHxwPlvHHDFBHVjIGZfGkeIY");
        Log.v("lOVxJVL", "wIlcAikIOgKafXOTCQavGoxt");
        Log.e("rEBHpqAxpJwFCZWfmEAGGXGWfebEPEXuCodRnArDC", "c");
        Log.v("TEBywiSkFvkvRRhprEZFBHGJbC", "GvJuBvsAPlsNCWwBjnPUkBgEDUkBhgZUwAABG");
        Log.d("bssBQ", "Ll");
    }

    /**
     * Static and protected, so subclasses and package code can call it without an instance; the
     * error-priority entries sit second and fourth of six.
     */
    protected static void logStartupEvents() {
        Log.i("BJMdJhBEDhOQkRVNACSFuF", "GNZcGmRkiawxAXXTjHEZW");
        Log.e("HSvDNnwCYHGzJFEDojugGKFYthJGpbCDG", "Wk");
        Log.i("BJyJcVGqoCfBCeDGGDmJBIgHViRWEDFxGUIvhIcmg", "vTZa");
        Log.e("wLUWIdE", "BfPiiUyaCpIZAIBEj");
        Log.v("EnhbzUIFKhRnAlZoFzXhJZVzwCYgLARjUSVjth", "jEnlgUJlElJfdBXuOUeMq");
        Log.v("vXaAJBgiMMRHFvLhJeGLJqHFgfv", "AVpCvdHLaCUQszWvQTTBDgdCzDeLAHDfXJRepHeRW");
    }

    /**
     * Two entries only, debug then error.
     */
    private void logFrameEvents() {
        Log.d("xIoLMHUdGJAVYlQ", "fD");
        Log.e("GqYVwmMmoRIBFVGHyajZneBDelREGHCfDHjegSR", "RBiRfSFqSFjRhCHFFUcGJZJfWIaquVjHgxQonCWUc");
    }

    /**
     * One verbose entry followed by two at info priority.
     */
    private void logHeartbeat() {
        Log.v("dHuGmzAWfAEjMBgJ", "iyUblPuEHCJvMvEwGUHFrCEMtuOGHrhzCVfZMDA");
        Log.i("yrmECNiBbJEoFnBvQJBuJpIgIGolJbtGnBBCDgCdK", "mTuxfeY");
        Log.i("GUoDzwFsBFuLFE", "hHkvthKPeE");
    }

    /**
     * Four entries, each at a different priority: error, debug, verbose, info.
     */
    protected static void logDiskEvents() {
        Log.e("nxkDMDkHDjpFHDIIXFFIFpXsEIRoRojKeEIeSBcet", "rVBLDHRMdENNuZMTQEBMwCLEmjsCNygrtMkjvWEKH");
        Log.d("gTGGAxazRVxqmKxPXUkIhsSBGkl", "KK");
        Log.v("ICADcB", "EqrlMH");
        Log.i("mEyFmGeFIvFAyBnRbdbbDMuKAzYDMoyCdKdJ", "VxlDRFq");
    }

    /**
     * Private static, so only this class can reach it; four of its seven entries are at error
     * priority.
     */
    private static void logShutdownEvents() {
        Log.e("tgtJFTEJftXbCYKEZsLpPuHuYpAPePRHxiFHexLyB", "AEfNVjpxZLfDCGCb");
        Log.v("oAWYgDrSsmGHKVIfdaVwDLIErCQCXznVhwGCkATnA", "lFlnyKCUUABntiykwwEYCvhiKyvACqHBl");
        Log.d("vDTGGlrgEBtLOYctxcEBOFwDzeCbIUxAhEPADlhBc", "luaBMZSHgiEBcmEwxcHgtGzrPnYSQADsZOEquCrDj");
        Log.e("ELAOjgecHcSWJhNVrsTWu", "KwPJKEH");
        Log.e("EckZRmyaSqzZLACHOsgOly", "JKxypJDHRISDAvENqaGrCCnRxjQVc");
        Log.d("hnSGPMbJrYVVJcBPOJsRWiLBdJWOxtsLiCvv", "bEKiwEbJjoQIHThDENGSzPmAsOfRCiInwqYtMHOuf");
        Log.e("fwmkDaJypiuCXXqAbtLxrUGxqAOqAJUSnOBrCCPXH", "ulvcnDBnGfYAGaDzxHxBvKcfciDsZVdIrqVDioFEp");
    }

    /**
     * At eight entries, this is one of the longer sequences; only one line is at error priority.
     */
    private void logConnectionEvents() {
        Log.v("DRFcqLlI", "FmDFlDREBzHqBAU");
        Log.i("tO", "MbFWCfpGXZzJJWrmJQcuNaFeqQwAnbdbeQFjvtoFz");
        Log.e("CVHDIImxATTDlKHAzMYuGuPBQgsAZEINGhYDc", "YtdBBKTHJNeG");
        Log.i("bdKgddwmMtZvQLkASMYgIonmIYDVWV", "TgHgZCyYBJWqJvEBVtIGYsqvHpipAgiYMiIYnSRHU");
        Log.v("CYHs", "SLadHCwPmJOeOtZaJhwFwXiJdEmDugUYsF");
        Log.v("hIISLGMYfEPAcNvNcGHFemASWBFWqmJNoGotlEcMu", "AEiyTzGFaCNDRMbfrcXkJsHpgBCDGxzAHBIuBJncl");
        Log.i("ENXirMNCDWs", "ZLqFJgJymhUngnGEZESMReLOGIlBnIrzlOEItFCZi");
        Log.d("TIcDgvZcmDLnZYxjLarsLfRhGfKUGUETACPrCaBLb", "aQLhdgISxHTITIdvWLzujvYhHDUPbqWTfFuKbGHWo");
    }

    /**
     * The first three of its nine entries are all at error priority, so they stay visible when
     * logcat filters out info and below.
     */
    private void logInputEvents() {
        Log.e("IsgjkrFXxlCtywekMd", "RgHnPaSDXqVMlqBkbFCalMvh");
        Log.e("htgCtwbfjHNCTDzAOLITDLBsM", "HADJqnPKXBNsEgaFXivoDnRWsHKzsJArDeUQNTSSo");
        Log.e("Mt", "CsUhDXYULgF");
        Log.i("gRiXNhyrwlYWlBqSJPrKmxDKIhNRYi", "jQBXIKyAOsSGH");
        Log.d("iDgHfIVVFKPOFPlXVQIKFEbLRANfnhyxbRHqpKjCQ", "YVARBQTzlWD");
        Log.i("UAGcVyVrBCwuSEfQfgHHeYatQ", "qvQewbNJFATEGPPvgEVQohjDDFGHkfEHSWpA");
        Log.i("ndUQlQIGCiQJHlGCDByRFFxvnVJDIRu", "wFLSQmTUvoRdJPAAFKCyxJJHTXQLyWnNtlcLEknGB");
        Log.v("COGQJAjviridDeyEWHCTTQrtIFzEUDvJIZuHxGBSD", "L");
        Log.d("hFPSItRBtwSpVPwILuECUikO", "ITPuBgGWPLRqHTGWjemfiQWTEKelwJ");
    }

    /**
     * Private static; its five entries start and end with error-priority writes around two debug
     * lines.
     */
    private static void logSecurityEvents() {
        Log.e("jsPiDUCgsovJKgobFSRJXzVDuUEwWHWFfGNAybm", "kIAKu");
        Log.d("hGJxXfNrJkZCBTGGAGcSEuzcGJTfIPBgTPey", "XRklPqAQsMyM");
        Log.d("IWGXSFANTIWAFHABKtPGdcWAlCgBXeIYGBxmdSCmd", "qMwygZDJMDExkFbnv");
        Log.e("ZEAEKyyEGGtjDPiBmrNghbFGIFHVgESMZWEUWnSHI", "QHoYWHJEBDAzEpraODHgBHOLJisRQiDUOxDIzuWaM");
        Log.i("VSLDprhyFvAnAUafgBwBGALqHxDEakusGEdSOuqyc", "EHgftEovEBfEkqtPUAKmyyMTjyNNIVABnFDmdd");
    }

    /**
     * Public static, so any code may call it without an object; four of its six entries are at
     * error priority.
     */
    public static void logUpdateEvents() {
        Log.e("OCZMAPhEBKAXPhvCCmtBffozEBQbIC", "gjSxyJDLxkNMXhkFOmZHcAQEFGSJcVA");
        Log.e("afPbwEdWtfwGFNYMmClxmrroVbNwKkzLA", "kTcvF");
        Log.d("wXVJwzlCYSBFPbVUkqWJBTOqoijoKorFIXpqSasJb", "HFAqzGKMCeaTjCabICBjFxAwhzm");
        Log.e("AHUnbgWL", "mVvrdOSyOGGbmDZVooTZjaOmkrR");
        Log.e("JaFDrMlGaEHHUZWltkovXdagyDD", "BLFIHSXo");
        Log.d("dMjETfDnDLNtGqJvwsDvChNctMcAICIDEEkNgWAVf", "WtIfuHoAaGOaHJJZSafRGdrPwO");
    }

    /**
     * Public static; it writes four entries, one at each of info, verbose, error and debug.
     */
    public static void logSyncEvents() {
        Log.i("VbGNT", "TQYcIHrNFEibYBxkUnVitkkpkJDsGSArgkm");
        Log.v("cBylQQCBdnFMJymFHPWfqJAjvRbHLtUKt", "hnHMCDn");
        Log.e("DTzmIOCERbmVnGZfEVhLpBYdNyCGDIrVJDAFfZvny", "JxTZZuTQToFJdSJfG");
        Log.d("tqb", "OpDzBhRCZnljBPezEuXoDJjGpAOEcFvcXLRTfSUyJ");
    }

    /**
     * Private static with five entries, three of them at verbose priority, the lowest of the four
     * used in this class.
     */
    private static void logRenderEvents() {
        Log.d("yUasseXGjpgDoxJIpLAAJEEDCHLyUvJmFFoltqwHk", "bXZxeEPILutDJaQcr");
        Log.v("A", "F");
        Log.i("tiLnAowXSWGrFEDOkhordhGOMCFRGZGWBfCcEGZYk", "JGUGyGSUCJBJEmJoVHtmbkAGNYvsIKSdGrHKtjnCY");
        Log.v("MlEVFYnzClBtXQUumlMCNqCVGKHRrqMAFSbDGDuzh", "WnZtqfAMFsFDFdVatjAJkyDFBSmnnpLoVGwjLNlGJ");
        Log.v("yZFByzpt", "dRlkvwCwata");
    }
}
