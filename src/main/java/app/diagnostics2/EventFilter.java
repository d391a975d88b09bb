/*
 * Holds a set of numeric, character and flag fields next to a series of parameterless methods,
 * each of which writes a fixed sequence of tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info or error priority. No method here reads or writes any
 * field, and no method calls another, so the methods share no state and need no particular call
 * order. Static methods can be invoked without an instance, while the instance ones still touch
 * nothing on the object.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Instances carry per-object fields, and the static fields below are shared by every instance and
 * by the static methods. Nothing here initialises any field, so each starts at its Java default.
 */
public class EventFilter {

    /**
     * Starts at 0; a long can count up to about 9.2 quintillion before wrapping to a negative
     * value.
     */
    public long totalCount;
    /**
     * A short holds -32768 to 32767, so storing 40000 needs a cast that wraps it to -25536.
     */
    public short batchSize;
    /**
     * Starts at 0.0, and as a public field any caller can overwrite it directly, with no checks.
     */
    public double marginRatio;
    protected long tickMillis;
    /**
     * Starts false. Nothing in this class guards the logging calls with this flag.
     */
    protected boolean readyFlag;
    /**
     * A byte holds -128 to 127, so setting the top bit, as in (byte) 0x80, yields -128 rather than
     * 128.
     */
    private byte flagBits;
    /**
     * Starts as the char with code 0 until assigned.
     */
    protected char delimiter;
    private short retryCount;
    protected boolean visibleFlag;
    /**
     * Public and static, so one value is shared by the whole process and any code can change it
     * without synchronisation.
     */
    public static char sentinelChar;
    private long deadlineMillis;
    private char initialChar;
    /**
     * Static, so a single value covers all instances; it starts at 0 until assigned.
     */
    private static long cachedStartTime;

    private static long lastUpdateMillis;

    /**
     * Starts false, and no method below checks it before logging, so verbose and debug calls run
     * whether it is set or not.
     */
    private static boolean debugEnabled;

    /**
     * Shared by all instances and starts at 0.0, so any product taken with it before assignment is
     * zero.
     */
    private static double scaleFactor;
    protected double offsetY;

    protected double weightX;
    protected double thresholdValue;

    /**
     * Writes one error-priority entry. It is an instance method, yet it reads no instance state,
     * so its output is the same for every object.
     */
    protected void logStartupError() {
        Log.e("KbGSDVBFC", "jyREQdhDoscc");
    }

    /**
     * Emits eight entries in a fixed order: four at info, three at verbose and one at debug. The
     * entries come out in that order from the calling thread, but lines from other threads may
     * appear between them in logcat.
     */
    protected static void logBootInfo() {
        Log.i("VHmUWIEAJljBtyJjvegEJsHFMtvvDEzEGUEupXwLt", "FncOGebcfPEieECCNbCEgfuAkJtrB");
        Log.v("GRbGOLnhGnGtqHpzZyEMhFb", "HYSt");
        Log.i("dVAwAfErzfZJIX", "OgvIyqjUDpJwIbDUxyJsCjTAGCASEKSqBEOqaCdnJ");
        Log.v("fRGIiqfHJfv", "KXhohC");
        Log.i("FHaGGpMyOykOLnQkHTVhYdMcGHbFJHcfDUQTssJsL", "OCkCBTJukWTsEHWqOV");
        Log.i("LEmdNPpsy", "pBRlUTCGOwhVDjwHwOItnFHXcvkCseIEEwCDMCVZq");
        Log.v("rZalRBIEWAUqUCSlg", "sgoIfPHIoRRPBBFvXkwFCIFhKhlgPtpPnSAHUNFNS");
        Log.d("XiAIfIAuLQfrCfAIdNSFjEMOGzbDphb", "AdFelUUrCdHcDDRQFJnlsCAdmJblmNMJQXNPzLAVD");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes a single error entry and
     * returns.
     */
    private void logShutdownError() {
        Log.e("xIBuQagtBUVNBYqZoFAKqlvsZPBljwWToSFIaDHUj", "UJVQiohDLGceY");
    }

    /**
     * Writes two verbose, two error and one info entry, mixing priorities, so a logcat filter set
     * to error shows only two of the five.
     */
    private void logInitTrace() {
        Log.v("t", "uLPHMz");
        Log.e("IQFLMKJgBObqBaHFSHYvwVgNCiTPJPKHolbeFBbZI", "gqBETGtCsswtqFWGwgkUDveluhFOVBDFANVErZU");
        Log.i("ECBuOdHxZSmLDIoaBQYmBDPBwwoHUkDXlIvLTXd", "gBYvIKFv");
        Log.v("ghkpAVeHjvF", "dGEOJdwVcLHmyTxuxZKdijwJKzRXgAhIAAyXiBHrK");
        Log.e("zXFrErg", "gpLnVFIEJNjxAioBdzai");
    }

    /**
     * Static sequence of seven entries: four verbose, two info and one error, all with fixed
     * literals and no runtime values.
     */
    private static void logNetworkInfo() {
        Log.v("LTZOQhGArGZemeKH", "fiulQgFt");
        Log.v("DGaURQuPkNkTFSCdaHGJvhHwTjNxltddCYtZVJGFB", "SCJQvvSQDVGEVINweGxIEGgSOJJnWqFFHSMwKWmpL");
        Log.i("RbHTMyAFZZPhoPuDFyIcQmHlQFBsIVtTRCuasBCJs", "CEkAmrlRBlsAHIUdc");
        Log.v("DFiftqBFJBDeVsrYtWiBUsBxJtRGDMITIG", "JYMIpQGmvuAEGgezJSjBOquxKAkrLKJrBzgHHIGSz");
        Log.i("mPFyWySpBGIjHCBctHEEbSlZAarCoqFPHIyJuJYJ", "ibAHXIBlGEYvyYrMSqzXfpGJpxppurJOsEDsjDVEG");
        Log.v("TVGJZMEKPHVrbhn", "jPIIdHQPpuCT");
        Log.e("AMcTSqigDdClmjWarDCOYHFIBDSjjaAvQSCIGutAa", "bospNgAHkNJSsL");
    }

    /**
     * Writes three entries at error, verbose and debug priority, in that order.
     */
    private static void logCacheDebug() {
        Log.e("eIDJwAIiFGcDtGBPmiGQ", "FJGcXyQEyQKhjs");
        Log.v("LH", "aLPOZglTBWaJrPUQguBucLDFaMoGuthnjUJXfkAv");
        Log.d("CEJzjoPzuIXIJcvSEkszEI", "xzTiRruZISxFgnGIGxlHzexHJojNFwLg");
    }

    /**
     * Nine fixed entries: five verbose, two error, one debug and one info, written one after
     * another.
     */
    private static void logStorageEvents() {
        Log.v("RQxQCJANgXDuSBkuJsGHjhDIMAUFnHIQElp", "jGoBJDMDKOCnlwGUAViChasWb");
        Log.v("pSIHhPnpJtvYDBcWLHXuREClCFDWe", "WAPMPUyCrsJmjsGW");
        Log.d("DhVLBLC", "jpGhFdVJVLxzOEBOYGHHJXyWPWhwHyDlIGaSIaUgv");
        Log.i("ORbFrXOVdWDFQ", "gEpBdkLeyamBZgEGwbDivjZEiIFVmdCtZhBuJZMvo");
        Log.v("uvyMxETssLvuLWpqwYrtDBuXDVmsACSXFo", "xXDCzJCWdXCIkRcflCOFXHfNJMTCOBEkDIjEuAdAd");
        Log.v("EsUqDwFJfwlvfyvQBGGDC", "CArpAcfFOlelcDBISyyEnDHwPBCHLAJiodAD");
        Log.e("mDHSaLB", "LaDgCXHBDeDXfBzaLcBitROh");
        Log.v("itqqCWCfNPEHMEdRSOxDHyMFNGL", "BrkfHFvyzbFBhkDoNYL");
        Log.e("zwZmctGvnQRTbCJ", "qULPFIOPpWxiZbvweVDIozQAsONvICEHKeHureHqF");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    protected static void logEnvironmentInfo() {
        Log.v("EAcPlDrbIFwhaCBIuIuPnzNxfHQADUYXKidiInv", "boAcsHbJlGEEdvIujKJDIUFFbJSFGabAEY");
        Log.d("aGPeuHCBkfPXYMLDVrbZkJLGJdHrMAtQAdEHAFhjN", "eOkar");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug. Each Log call returns an int
     * that is discarded here, so a failed write is not detected.
     */
    protected static void logSyncEvents() {
        Log.i("PyZUvEQplUGAbHTWssjDDNNMRxTyBRO", "LblCmiW");
        Log.e("qoHACLKehHowHIZIsYOrhDsBnfWjygcEHrhWfseek", "AyCrCKEsZOjjDJeeIbesNzFoTwIlHIISjuIBtHHWi");
        Log.v("CAywQEjFNqIiskiQvaHBRMJCFVLYBePpqHY", "JFiNVYTIqkRhnAHoKTNgJiTDbiZCEpTEzBIJVwcly");
        Log.i("QyrxEPKPFzFcOWVFhfzCkk", "xkntMvZeJEJPaGjkjvVECHPNWjlmjClFWMDSksDOm");
        Log.v("JGnrIaUEGfKVNylICnuCyeFOgmFubvrAxhnVy", "hSHBSIHdWfHGIJurzEGlbGtiCZBwwDvPAfNMnEKBF");
        Log.v("YRdv", "eApIxidG");
        Log.e("xhWcCbEbLCkvQIBXtOAldayHsPDCWVHATmlyPAtJG", "za");
        Log.v("XEOZQFMxOGGOeZTz", "EfjrIvIqCAhTClJpGAMJoDuLPvIpXcwPgaONPdmEh");
        Log.d("C", "flAnGFJnpYJHaEeeLMkXDEwUaTDQMDRoLtMKDfvPS");
    }

    /**
     * Public instance method writing a single error entry; it throws nothing and changes no state.
     */
    public void logAuthError() {
        Log.e("MNaVIfWcEHtaKRHT", "GDdDGhQs");
    }

    /**
     * Writes two debug entries around one info entry.
     */
    protected void logSettingsEvents() {
        Log.d("YnIAImCrEkmwH", "ftslyiFEBlxdtYsCvFtEyJGaEPYACXrBC");
        Log.i("EB", "OATkPrjfrMgABTDANHXfkJoWDvGAbuVYmFlFIABFE");
        Log.d("OdgHvpYIkEBtMs", "bkYpWhdxmNQMZJPHKtNkAbCkwCIGqqlxCQHgCULVh");
    }

    /**
     * Six entries: three info, two verbose and one error.
     */
    private static void logAudioInfo() {
        Log.i("OiECNWaBbaAWhpNawaidNudaezmEIkJBJisqUrTaG", "Zgh");
        Log.i("AZGClGIHmIhkMGEGyqfIHxDVXFQYHIVhmGLGgUFwC", "oVHpEiSUIEsXxYFfmIrodoxysoCJiBUwKgksXhIdC");
        Log.e("qFQzbTSphIVTBbZXxQCtXdGgZblmIO", "jGaHDesOqUglnPGHHUBbJHaZqSdPOIFlAoQgyAgl");
        Log.v("rSEGIBrEeDJZBCeMwZIIFGWmNADOQxGyrUBEitEve", "JSFXJwWnFwnErqIDsrFnpjamHtPDXlXQwGHBY");
        Log.i("dFuTwpO", "UmCRdMzvmVBEACatfnhnnNKDtyBLIGCAAPfPvWzOJ");
        Log.v("t", "QdSrFDeYOHoCyaUB");
    }

    /**
     * Five entries: two info, two debug and one verbose.
     */
    protected void logPlaybackInfo() {
        Log.i("HuiGQCFCyPxHnjUFwTvn", "nKpzYiezDczXIdNMcFqzH");
        Log.d("FIHovIfmQRDAHtfBuuFiJChlUtAWFvgfXOMCGHCOF", "CGVGHloJcGYPyXFVEsTdWEKNwJNGwJeHLPVKQWpl");
        Log.i("cRlAHzXBEamlLgdHQJawZYjUkIxiWqxkKuSQAdDt", "bicPrBbCNaV");
        Log.v("ycBdZUhCAUOBuNUUwRlRCGgUFJAHCobNBVkQGPANd", "BFgKHCLqxZNYmqsLDQCRjTDGGjmnPDgrDGfJNxEKV");
        Log.d("RGqLvQHyhWQjIHPDJlcOxNnVfLJMsiVjoiCLoXVpN", "wimBOIJcVxJWCJOohelZJwJLCSizHHwDnBJIaEcrH");
    }

    /**
     * Five entries: two verbose, two debug and one error.
     */
    protected void logScheduleEvents() {
        Log.v("GNCBcrLfOdsgQsvhtFCDwxQEbDPhMvKbFSLHfxIEP", "nRXTbCvnwmXFkWFvXAyHTBdotBzCjPSAXQZINtdGd");
        Log.e("AWTSgGjPSPdcBZseDYzKxNXZCWzZEpUuGvoBBYjih", "IHCnu");
        Log.d("EDWTBldGzBoCQckQxFWIqIBsiFcIEFgohUROGcSPb", "SUHreIoFJlylXnOpbviaFDbllGgNsb");
        Log.v("GTrRAJXALfNzFwixoUaMIvBBOZywdYuFcTFIeOHFf", "NWeWguGyAIcCNGJdAQSyYCIXYqVDiDCzkOQBMULSv");
        Log.d("yWBHAQyInuYFLSFnHVSjtGpKiYA", "qcXIBXFdZLAICtvTEUgYDQmGluDzDBCCeoqAAEIYm");
    }

    /**
     * Six entries: three verbose, two debug and one info.
     */
    public void logPollEvents() {
        Log.v("EevbXZdmFmozNEAQAESDDLIdPJeFnFbGEOo", "AnQYeiJBGbHTWsHBtqqCCNjwcDplCTRDHcYPXBIHh");
        Log.v("iAOJwDJt", "yMEfZDBvJhiKaGiMIyDEZjsCJptFD");
        Log.i("GvWCroDIXFPKAkkIztrHsyGyMLFHhpHxIFxloXq", "FeXaexqGbepWEPARJBWNzrwXIrl");
        Log.d("OxLOAHtFbKLGWyMoDCuAmFprDmNFUjVBMlUvCgMOS", "BUrpKSZdMbDoWGHLoNAzRAJzIwCEEJEyCihmAYCHS");
        Log.d("SIJhW", "DOAAUCXgFWmvJBhkWfHzCcGPDYeQIQDyQpvDfFBPG");
        Log.v("FCsWbAIEwhJWHfKfqJzYbFuAQuOKiBHEZBe", "K");
    }

    /**
     * Nine entries spread over all four priorities used in this class: three info, two debug, two
     * error and two verbose.
     */
    protected void logSessionEvents() {
        Log.d("iVoBDYIIFwfEGH", "miVdkEWvhSQjVPGlnDxGJZYIWmHIBGKZpCLujJgae");
        Log.e("tClXAUXhEdeiIGAhXBfAJeyeKGPcJOMtwkAqsdCQl", "zCqqAzAUDoiGiTyxhLVAFSJvSHZwaQacKUHFEVYSI");
        Log.i("BpGsV", "ipzBEfJxpJIbDNjqjtdBhDKxEdWUHBVZoCILvDQ");
        Log.i("lqDFxErmbRomJAF", "FWaBTUdgyHDZpPSYjBUTGCAgEOXjMFzFouIhWEUTS");
        Log.e("HFrGLVsFFHD", "qlaIYuzikWpiAmbgVxgFHGajMjgRbLFcBapBImDbS");
        Log.v("KnHJx", "gfCGPBkBA");
        Log.v("ijlOHYGcBGSN", "DSdYlORdaPixN");
        Log.d("WahROsHdHtRfhGxEHJptuGuzlBYHSrBdDPowHTGQr", "ZzKEVwACuDlrrCAqDJiipoAEYVykUqVTtmFJxBvCo");
        Log.i("lQhnPlqRsUhSODEFcJmsElTDGaZj", "CdJbHjaSdGOb");
    }

    /**
     * Despite the error-oriented name, the nine entries mix levels: four error, four verbose and
     * one info.
     */
    private static void logWorkerErrors() {
        Log.e("KyEczBMHzzcyZgKJEAIPZr", "kvnVyQAcxkIIAtcbVmfJ");
        Log.v("iP", "jOEFUjTjLnEnKWC");
        Log.e("crcOFdZxDojtBKExIXkuSrlJgQuZEtbvRqTSPomwD", "AtDOAZVwIQJuJgMlJcWEcWAlpOYqCAFOIFkyxL");
        Log.v("whFCPbDbMuWzZmIGELCOoHLMJobfAakFMILw", "xfqPLfuExmybZReg");
        Log.e("aAGcAWXilSKglXAIZhTdznnyitGoJaNkKlGZmul", "HbNXeMAtBWCFTWJKTUWNbFGAFBzUpZkHtTOMxASWL");
        Log.i("uIVcBunPdkWhwCzXiBp", "XCARfRXEUjDgQwIMA");
        Log.v("mIYsIKECFdTb", "ZFDVJYGSgynJMHpqhfxCTLxUTyJFehDzgVAFRoqUm");
        Log.v("kUUot", "IfEYQZNZXPSBPUqpFHgAmHJhDqeVUyAIr");
        Log.e("SDIAGU", "N");
    }

    /**
     * Five entries: two debug, two info and one error.
     */
    protected void logRetryInfo() {
        Log.d("NyuPOEVqHbgJnAgdBPLI", "VKNPDSIUJROvCFXokzQwGAMcOjuRyYEGVWyQ");
        Log.i("fAbvAgJFAArcFhTD", "yIoEFYJPdJUiatKqXjBGVIOlFwGYjuURvBRIaSGFo");
        Log.i("beriUBIHkWOFr", "aTGlFFViKtuuJsxHEpCaFNHyxFkBkEEuGaOqpAufH");
        Log.d("vSLqxrHHNSCDChhJpHaJKhJiDMpBMcBEJSENFCLjE", "RqdSVBSIJNttAmuvteFXzxEU");
        Log.e("UATYyBmBEFlTcJqohtO", "TXRCCGFGgyoTmxAEPNQKgbIpAMXkIINBbtCyAacFQ");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose.
     */
    protected static void logAlertEvents() {
        Log.e("JDgARbvGGYIMqBZuHRAIwHzWqDJxWyncVIICEPziU", "IylegtmHfQaDBAngGFFkmRosSDbGCnjISRkxTtTQf");
        Log.v("XJWCyMkOQSGhuIFJHjHaDoDejwDOjoceRtIsVTfXC", "kuSJZHgIXuBmckhLGJBpRndJAlGuMvAFJDEMxGFIa");
        Log.i("lJquInkSwFUVleEoVKYJNMAaAUWpfwiH", "l");
        Log.e("CsnGRcpozOICvEHdsQhnlhBFBNTdRBpPQuKktikuk", "TGDqjJkGAzHyAzfIghbbdUfeAHFbClbjTXBBQHMkI");
        Log.e("TnwQoGpqOYzdXDxYAztInHIXCEyLAWMISZapLeBCe", "iPKxenDjAHSEYGEcIAJajSGGIqueuOYBFBqIRl");
        Log.d("OFifaRGQaIZLwQbiDdEDrOYcnDWWIfJsCBslenHIj", "vFCpGVayRMqIDo");
        Log.d("EjseAjSuyJibpxCiIBDBGFzVqAxwIRTh", "vmFDOdqItDSu");
        Log.d("TCdhKDEaBCuoIEEnJFFnV", "lUNCHsUHFoLfccBCujKRaKcoWTiYoBttBkuFEGEDG");
        Log.i("xTJlnw", "ZgHavoDBAJEbGKePRjKMNAks");
    }

    /**
     * Public static, so any class can trigger these one verbose and two info entries without an
     * instance.
     */
    public static void logConfigDump() {
        Log.v("tdrCouzAUcinoLBLNzsJCeGIzoEEWnDdHhJofoICr", "dji");
        Log.i("IIHiRkBZjzrZwKHBOEXCktkIrHDfdYBYgbtHNAnxh", "GoEAiaSEkyCItkfJeOYCOwsBnfnHEncllDCyFTUG");
        Log.i("JZSGKeXDnCokHgcaCmNyGFBnAFmkDHOBvFKtvlngg", "IgSOxjvABqETiQWvIYiAiEsYsXFLalmxAETJrZupW");
    }

    /**
     * Four entries: two verbose, one info and one debug.
     */
    public static void logQueueInfo() {
        Log.i("AiHjGIA", "CrnUwBCayHGTLEwdqugkuFIZFg");
        Log.v("aBrCaqGJXHrVNBcjMpswBJkuDHkFKDjuFIvOZvXWJ", "pqGDhJBRkGqdGZkkuLwFiwvSnfpBkDDduDwONzFjf");
        Log.v("TomIxPKCPQWEihLJPpBzGqKypUFzOUaJuEjBdEaGa", "IVwsFwMEQNUOiWeCvGBGqiYiQivBBYyKGIR");
        Log.d("itAEIhh", "TyNHyuvmIxCkvUqdDWdx");
    }

    /**
     * Five entries: three info and two debug.
     */
    public static void logSummaryInfo() {
        Log.d("MqwO", "HeJFWvSHCvWwFhENVmlCSxAAsClBEbIJHdHB");
        Log.i("lGcoNNPpzVHJBHwmmCFsGExoMusDJ", "DIJdlJ");
        Log.i("ThLwtcsjHJOfOVfPpVznIWGRIKgaw", "JAkWmxc");
        Log.i("puePesofJwIJIExIzfwmBXhNSeXoKbFHTWAKuDI", "EmmEJSLeUiVgEmdMj");
        Log.d("lBfjoOUkbFkyxMAxKphECPSIWKzKyijvzWIPtamLv", "QACcQHSGbx");
    }

    /**
     * Five entries: three info, one debug and one verbose.
     */
    protected static void logInputDebug() {
        Log.i("evxIHBEYBYIKHyIBTeWnVJXsVwVIAGlqkXFdwJBFz", "xCSA");
        Log.i("QG", "DBdsAHIPCTdMsIOFCulA");
        Log.d("YriAPVXHEselBKrNf", "HKlHoTmiCJtXSCopExF");
        Log.i("jByQFRLdHAGDpOBfGHZozcfYThWZcuXTVK", "fozIotKEmYmCwHzGnPEIqwiGnscJiinQIKSUH");
        Log.v("MkvqarvRZiAEGJVDUJgFaBQUaaJPttCFRRtDLrxBx", "anThEnKcOyx");
    }

    /**
     * Six entries: two debug, two info and two error.
     */
    private void logDebugDetails() {
        Log.d("OkveJLDqaEMgFCh", "GcD");
        Log.d("CfkIEvwJBwHGfPPBhKdoKFzciOLFmBRc", "jAmXJy");
        Log.i("H", "JwgzVDpHUvQAfMQAbOIJinCNCYulekDERQDABPBMD");
        Log.e("nRGDmDNTAUsLOck", "rQQRv");
        Log.e("vHiyDHrAEQzwFOuCtll", "ZXFvTHnCuAVaNTGLTOUyTRTxlKEruhMVPiy");
        Log.i("MQyGDBgHENGEEfDHpOHbpbzLhevHbGlcBapVQnHDM", "BBwPTFBXHgiBqF");
    }

    /**
     * Six entries: two error, two info, one debug and one verbose.
     */
    private static void logMiscDebug() {
        Log.e("XWeGpzXhTwOwQpEONCBndjCfvJAYUpFIgAAXxwDeF", "RUSdNMYHYHPKiSqKmbWBllODkSsEGoxDCJIGewEfl");
        Log.d("wTgYGFBjAZHUqJhbmzItRCDhxmeCFInADbErTsior", "sEGRCGe");
        Log.e("QQlqMLyb", "F");
        Log.v("BDIaTCCz", "KNHICWqGJVsafYROWzuhZntXABAOfPsGoqQzNCtsN");
        Log.i("CydmPgIiPpLzDWbRHWxbEGatCFdaBMJPi", "ZTMVBWEznW");
        Log.i("JXYDdBklAlHWOMRB", "OiEuPpVWSdzwEPpsuvxuEUEbhCCnPvPTxCYFdzVMh");
    }

    /**
     * Three error entries followed by one debug entry.
     */
    protected static void logTimingErrors() {
        Log.e("rwXzBbQnJyBGIAdfDdoJSAjfOENgDqDBBIUtcIx", "znhnUFWEtAfPEYhAacxUAlurFDTcmrGCWCtIDyFZQ");
        Log.e("AyR", "SmaAIiKHbXIxwklmpJXZfNhzKCBNOuTjDcAmQhPjE");
        Log.e("bJk", "mM");
        Log.d("kexqGorXAjasEQeHlHujowxJCzIHUECXmTDJcNpUL", "kZGqh");
    }

    /**
     * Five entries: two debug, two verbose and one error.
     */
    public static void logAccountDebug() {
        Log.d("LTIJbsEYENPGgPIAnKToxoGs", "TKOsAWlRIFpXvExzaWCqGiGMq");
        Log.e("xSinVKSMdHADAnHZXqEBzZJDUwlSoNCcKIKWTMo", "YJjHJ");
        Log.d("OotHnHBAbGVcQJVqodGoIyxzxsfrGqIRYLiHVklMP", "IBwVaVtayJenukQTzoLvzGOVqbnpuWITfaKkHBzia");
        Log.v("xpIfGPCHWDViDFClbUkDlegw", "sFmJYLHklJLYDaS");
        Log.v("frBFnHNZyHiGNvJ", "CCyHdGxzdzDnZMIhMVKSfbDMuCDHfdERz");
    }

    /**
     * Empty body, so calling it on this class does nothing; a subclass can override it because it
     * is protected and non-static.
     */
    protected void onSuspend() {
    }

    /**
     * Writes one verbose entry.
     */
    private void logSetupTrace() {
        Log.v("smzOpcXjdBISCH", "tADxNrlaOrCnavjCYqDVvSvI");
    }

    /**
     * Seven entries, four of them at debug, plus one each at info, verbose and error.
     */
    protected static void logRequestDebug() {
        Log.d("zVGwhFYc", "cxiEAAANBifZgopbvWvIusEfPAIgABiRdEUAlwdOa");
        Log.i("AFbJyuJKOtmwiDkWVICeDMvQAAiSgkuMEm", "IrwJBCDsdVtFEfmXCUiDfZqyXEJX");
        Log.d("lMLaHyfJNJiSfbMDoWpcEnBTsOrFZcqBPwHmxWEbO", "AHjmGjcZbwOWkZKiEHFJjDZQGhrGXiXIuPGNAUMk");
        Log.v("sYvSshRzDKdFlIMAhnoJnvwQtZLRFmwRHFoWZFujK", "tzyFjJPGrreIkhc");
        Log.d("rHvHtaFhYIaGIETYneVfcWqyXvAJfYfvTqPDjZA", "IqlHovVUsSorvAymNBcFGcCccjFWdGNGZk");
        Log.e("FHQAEJRdBuonIaCRsmWLgtzB", "szDfsBgfQREezrhhuWTeDgrdTyBbBPWCcxgHvzCvC");
        Log.d("DWebGfekDJDHdIJqOCvZYHWd", "EdJQWWqdsgJTiJYpEybHCeVRQLFTZIIdtAEQDtSrY");
    }

    /**
     * Seven entries: two info, two error, two verbose and one debug.
     */
    private static void logStateEvents() {
        Log.i("KskoO", "FImeESIkARPbimDvqIVDW");
        Log.i("CYBKAfiCRyjqQaFBm", "KfwFDgLBJNGFlsNAUwOKsZimKqpDcVpJslxUG");
        Log.e("HGEGnRHTwOXaHK", "jaDVOBouIteiPHbwsMrgUCIlRfBoIJOZFAzGKXi");
        Log.e("XjRJCULHOBomQDWhetNUxGHHDcpyBGzfOhyMDHGf", "WFtbnIZYUNPHEeJDTlXftsEHwWRJiL");
        Log.v("VByDUBsOziGgEUCnXLvXJexghxYjuZeWnVvjCmRKB", "kIaFCQuxExTdKjndywDQljjVIBFLsKZZ");
        Log.v("jxYMGUoISphm", "eJvGCKdT");
        Log.d("dIEgTODoYyKGrjsULUCPt", "rjgJCDMUAxGScsBSJZamybpRgTjBGyGcFjntZEMSv");
    }

    /**
     * Static with an empty body; a subclass can only hide a static method, not override it, so
     * calls through this class always run this empty version.
     */
    public static void noopTick() {}

    /**
     * Private and empty; private methods cannot be overridden, so no subclass can attach behaviour
     * here.
     */
    private void resetHook() {}

    /**
     * Writes one info entry per call, so repeated calls add one line each time.
     */
    protected static void logHeartbeat() {
        Log.i("MfOFOcKpwwK", "DzQNJVibtAsiuSwgJWAwZFqiiOD");
    }

    /**
     * The six entries use info, error and verbose only (three, two and one); none goes through
     * Log.w, so a warning-level filter does not isolate them.
     */
    protected static void logUiWarnings() {
        Log.i("KWLNTeDTydtcpNfEIgAjfKDwXJvyyXMBup", "izUAIqodOsrXYSfgdCIDcxNTxHAtBrBDeMCwwQJnC");
        Log.e("IwgHaKLIbjJA", "AdGsPFODMFnAMRNdUURJBWlFStDCDNDpuOIMZiHFz");
        Log.i("nwneJIuvmgHnRNGpLoPGUECLLyEtIYRhIhhRrBXM", "MKWHJxWfctsNljUsjQrxmkoJFVqZBDAfzGkTEGozP");
        Log.v("GSJoBOHsQGPoClSMU", "hXEAKFdrTfXTz");
        Log.e("cqGizBFBbpxiJtMIuZkKIa", "CIwTg");
        Log.i("QeGdBLhAGdCrTzcey", "hWtFmeeFcKxIDEdxIzBqFCtImNxHDHsCHixjabdet");
    }

    /**
     * Empty body, so calling it on this class has no effect unless a subclass overrides it.
     */
    protected void onResume() {
    }

    /**
     * Eight entries: three error, three debug and two verbose.
     */
    private static void logParserErrors() {
        Log.e("zeDtlAaVSmILkBuuFQTncEbCIBWpEHYCuNjlARgBI", "tEdgCpsJQmAARyzZGWqETvELFArrAhDC");
        Log.d("AgbBDaCEHbGUHpJ", "ytHbsocRaPXjhZvvhcFNGMhxLMVNFlweDeItKgiE");
        Log.e("FyCUVGrItZsIONgbVrDGfA", "cbANFiACRzIJCeAtLWRyOQIslUJmFudtnJIU");
        Log.d("kWKZFsrDQKRCCDjhrKdnpUgAMmmHASWPipthEvPpe", "XtNxCJNTeLCkkIqQuMlAwIfbFhcOWxiePTlCZSDky");
        Log.v("sIYfPawNEGtyFjEGCtHHUzZZy", "kMBXCxT");
        Log.e("JJJDDnWsFenPAIEXREnZJYp", "bRtDFfANODjlUNrOztDpwcyklqyIIYBCuWPvwvBlH");
        Log.d("qERAJEFaHngPFhgCDeaNI", "KjMBKRFQZbwIMSAstauTEMHYeqiDGsYyATGAkDy");
        Log.v("rZbJCDJrtNECBAuoXMmeUCAxWFtncAPKSMwptnhSX", "qELHmQneouTtqboaXDriIEfFFkHEgjDgLFOsU");
    }

    /**
     * Four entries, one at each of error, info, verbose and debug.
     */
    private static void logLoadTrace() {
        Log.e("IRBPBl", "jgCYickzJtJVrhTMfrJjavGXwEFfImVRvQkfUdLHS");
        Log.i("YUAIGLKUkutyVHEHwoScuNxfSqAFtadbVmHLVYGWJ", "sJlEuGnDFEErzPRRHiFpQlgAGHsfRbYXmryIocGXg");
        Log.v("EgEuGXmFwDCUqnEWFAzNEgnIQOmBJYiHjSfEcbDBV", "kEhcEK");
        Log.d("EsCvXajbyJsAxmfsGGZasxZqvlWiJMT", "FwAAXBLpZH");
    }

    /**
     * Writes a single error entry and returns normally; it neither throws nor stops the process,
     * so execution continues after the call.
     */
    protected static void logFatalError() {
        Log.e("pBMCmyCXfKmTYDWrld", "GjYerDokvIvgvWpzNrSkfGkHIFtQseJaHmCAGiGEC");
    }

    /**
     * Eight entries, six at error and two at debug.
     */
    protected void logBatchErrors() {
        Log.e("nPGb", "TtcEEKgqtG");
        Log.e("xRWCUGEYDoBBEuBRFFdIXcizCCwHeAJhijwTgFtcy", "BpcuyDFdjPbCFfbHJJHoJXo");
        Log.e("bZyXOf", "QjBAPclawCqUpijpFijzJWHVGGJSlmEDBQAhAOoGi");
        Log.e("OBXMxCdeCnZWJpqpsGZkCXhJGzbPEPEoO", "gUJjRTeDcMYdaJawZYvAzlJIUlKKYPwPfiZuXABvx");
        Log.d("ARIAwwtiHyEZItsJJLmxoCvWVmvxEGkFCyzCpRSB", "HOk");
        Log.e("GpuhrUtcdagweeDdFKDgTBlE", "nYGyrCTpeHFrvudaESLGFIBxyyLPCSINfauFjEckF");
        Log.e("W", "NhJTcDjzSjIeHJHHfHBSNAFAJQXDaMVOKIT");
        Log.d("CoQIHdfFAbXjZpYSOIuecgouBEUmlbaphyFEwfFzP", "sNtBDvRCQnAytXUdpZGzPAcxFpBLBTqJXcFlxzUeF");
    }

    /**
     * Six entries: four debug, one info and one verbose. Like every method here, it calls the real
     * Log class, so in a plain JVM unit test without the Android runtime the stub implementation
     * throws unless default return values are enabled.
     */
    private static void logMediaInfo() {
        Log.d("X", "JhDpOCAwXDAKBECLQDXUMZSEAQNsGuRJZEGjfCIFH");
        Log.d("eczsVSNpwMwBHqAWPwYm", "aCQAhdkVEnAEkxfRGBjEeXfAmqIrIHHGJpXoyGyPA");
        Log.i("DOjQEdfGBreEEphE", "DqC");
        Log.d("nGJMoU", "IJwHLyqS");
        Log.v("JJ", "UgEnBSDfjVsMIohkBNmgCetlLuB");
        Log.d("nKwJUqsAZlONCmyMueOQHBqsBuBvKqeRCHLMMGtGY", "qPeCufIGfMHGteGx");
    }
}
