/*
 * Plain Java class, not an Android component, whose methods each write a fixed set of tag/message
 * pairs to the Android system log. Judged by its code it filters nothing, and no method reads or
 * writes its fields. logStartup is static and runs without an instance, while the others need an
 * EventFilter object. Each method is independent and takes no arguments, so calls may come in any
 * order.
 */
package app.logging.helper.impl;

import android.util.Log;

public class EventFilter {

    public int publicInt;
    private long privateLong;
    protected int protectedInt;
    public byte publicByte;
    private boolean privateFlag;
    public byte publicByteB;
    protected double protectedDoubleB;

    public static int publicIntB;
    protected static double protectedDouble;
    private static byte privateByte;
    protected static char protectedChar;

    /**
     * Being static, it cannot reach the instance fields; it writes eight entries in the order
     * shown, mixing info, error, debug and verbose.
     */
    protected static void logStartup() {
        Log.i("evlEehHHgJhvxdWuNjBLdIqGdZkEdOmI", "EvqsZmglsaXHzSGnMrDoBhHbYjHHkzEOIkOX");
        Log.e("bbXKRrHYABhuHqmG", "wLFXCY");
        Log.i("t", "oJBoZEEJnAvWITXwCiimWCyIMiJNIUAdAGgzDeTFe");
        Log.d("OrRKGJBBpk", "CbEIIHAGbBqLXkcHHGcbFGBAudvaENKIrGqqAFsNk");
        Log.e("HFWdBhCBtbVvQEkojXRDdcuzZFpcKn", "BGRHmsDkZoLEnMAEZcBCFNJOqy");
        Log.v("qfGQBAlAvDIhgJPfUSTXRurJlDSVDZEzAlIISjBBC", "IIxqxuiRbmXxajTUaDBW");
        Log.v("exWsLIAVS", "zVJuEJhZbMhZL");
        Log.e("NghOUkEhZIoaYovSEH", "fZtZketwAHANwqvDVV");
    }

    /**
     * Private, so only code inside EventFilter can trigger these two entries.
     */
    private void logSetupEvents() {
        Log.d("PLrZJOZXfufdYvIXKdSHYQhDwcbmCVCDCP", "NKAvmvbsOASFQyGUGeZEKYfUndQyAIGJqDRUAyINE");
        Log.i("nCEuYEIxAIUAPbufBCxDbgIxTIGvsTWEsyDjJuFVl", "ZHJRmLIpjJyaGyHJGgEDvPxjJIfgDQIKVcIMJCGkF");
    }

    /**
     * Error and debug entries alternate, so with a logcat filter above debug only the three error
     * lines remain.
     */
    protected void logErrors() {
        Log.e("IxEKJUCIIyhckzyOHpmUkDFqCvThLJVOqTENwMFaH", "HEUupLdEqKIAFHvJDlUZHSMyHxNzMuQEeinmgXAFS");
        Log.d("RykvVDKAQpleNehEPquoJWAQggsAvhdSpENyATBEd", "RatxuluxYnIPKItjqQpGiheVmpofwGIOSucAeUSZI");
        Log.e("WAvZhJItEiYFiWcZGHeZAXohnFCuhzwDDoFSYjgEJ", "dPbAiZCISBcDnMhFEzUpRlRkwGLilICfrxUGVJNUI");
        Log.e("BYLuccNDCFcFBlD", "bwtkhJMVGcrVEyGaaZvmjujDMFUyGTLExfAx");
        Log.d("CMHnXECNLIVEBFtGULoBK", "IWkYJOoOBatRFIqnxxNBgsweaKZRBkUAjNrwDIeAI");
    }

    /**
     * Three error-level entries come first, then one verbose and two debug, so error lines make up
     * half of its output.
     */
    public void logDebugEvents() {
        Log.e("BPnwgFJJrGGrzcgftevFrGKxIFDCIuTJBEgBrHFHJ", "JjFLTDirLKFBQCsCUNpzxEFZELFJFodDvJlPvo");
        Log.e("DvHXAhwGVvECmcofPssnkDOPzxJJsPbJdrcOKq", "gArOcBAkAbhqURlURFqQaQQFfxAHaIpoO");
        Log.e("lSJhGhwKAHtIBzCCQnFZGnbZXTjJdCwMqTPAhROEZ", "edApBjIFxgdBXxDRDUYHjvOCbNDsCAMzxgnEZCTDn");
        Log.v("ZbMLDEnXKeQYoXoXaFkmJmYqbMNyxFsgGQhPiXbEJ", "zXzqICtPEKgBFBHxriknouF");
        Log.d("OJOyTAdcZkF", "zUYDcLHoJJ");
        Log.d("agEIEnCNINCLGJGqDjGDcCiNPVrP", "FpgkksSEBPwCaJQIMoDTvleDaEzVBFdPysyFUeGHA");
    }
}
