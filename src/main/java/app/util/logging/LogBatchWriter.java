/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. It also
 * declares a set of instance and static fields and four methods with empty bodies. The logging
 * methods take no arguments and return nothing. Their output depends only on their literal
 * strings, not on any field, so calls share no state and can run in any order. Each call's only
 * effect is its log entries, written in the order its statements appear.
 */
package app.util.logging;

import android.util.Log;

/**
 * Static fields below have one copy shared by every instance and by the static methods. Instance
 * fields start at their defaults on each new object.
 */
public class LogBatchWriter {
    public char separator;
    /**
     * A short holds -32768 to 32767. Casting 40000 into it wraps to -25536, because 40000 - 65536
     * = -25536.
     */
    public short channelId;
    /**
     * Static, so a write through any instance or through the class is seen by all of them. It
     * starts false.
     */
    protected static boolean pending;
    /**
     * Shared class-wide and starts at 0. Incrementing past 2147483647 silently wraps to
     * -2147483648; no exception is thrown.
     */
    protected static int retryCount;
    /**
     * Two instance booleans share one declaration, and both start false on every new object.
     */
    protected boolean locked, ready;
    /**
     * A byte spans -128 to 127, so (byte) 200 stores -56, since 200 - 256 = -56.
     */
    protected byte priority;
    /**
     * One static double for the whole class, starting at 0.0.
     */
    public static double totalDelay;
    /**
     * A float keeps about seven significant digits. Adding 0.0000001f to 1000.0f leaves the value
     * unchanged, because the step between floats near 1000 is about 0.00006.
     */
    public float scaleFactor;
    /**
     * Per-instance flag that starts false.
     */
    public boolean enabled;
    /**
     * Static short with the same -32768 to 32767 range as channelId, shared by all instances.
     */
    public static short bufferSize;
    /**
     * Static byte, so bit 0x80 is the sign bit. (byte) 0x80 is -128, and widening it to int yields
     * 0xFFFFFF80 unless it is masked with & 0xFF.
     */
    private static byte flagMask;
    /**
     * Static double starting at 0.0.
     */
    private static double minRatio;
    /**
     * Static double starting at 0.0; subclasses in other packages can reach it because it is
     * protected.
     */
    protected static double maxLimit;
    /**
     * Private instance float starting at 0.0f.
     */
    private float gainFactor;
    /**
     * Private instance float starting at 0.0f.
     */
    private float offset;
    /**
     * Static int starting at 0, with the same wrap-around rule as retryCount.
     */
    private static int queueDepth;
    /**
     * Static float starting at 0.0f.
     */
    private static float baseWeight;
    /**
     * Private instance flag starting false.
     */
    private boolean active;

    /**
     * Private and static, so only this class can call it, and no instance is needed. It writes one
     * error-priority entry.
     */
    private static void logErrorMarker() {
        Log.e("MEwkyvFBJnaXAB", "MrxJJuq");
    }

    /**
     * Writes nine entries at four priorities, in statement order. A logcat view filtered to
     * warnings and above would show only the three Log.e lines. Each Log call returns the number
     * of bytes written, and this method ignores those values.
     */
    private void logMixedLevels() {
        Log.e("dIng", "VsREAfKipAJYgbIbjplDDoBVuWHdGksgwxBEJYfAf");
        Log.i("jRxqtFJzIepBEzUYAoISwIZsTdFCqjAwFKWjUiyLb", "GOdinyiEAQHH");
        Log.e("MHQKDdKEQippuvKfqCXsSABGxcyzFYIupJyHtuECb", "dAfDKqJfIyZkBGcYiqeEjMIkFVEdNRZJmEYaOECok");
        Log.d("YudokgDFVrpkkz", "WqCaFJdicnFQwREDRsORDCjHFGZFGxoDsj");
        Log.v("OK", "RIMrHkdMRbipA");
        Log.d("khmSGHEttGfTEHGYyvrxplpUARZbAKRhlAJfNsP", "pFZQTqwG");
        Log.d("EvHJbxLIOHAAtpESyMeFCZENo", "CqWjwv");
        Log.i("OLO", "dfTE");
        Log.e("GFJOrKHGATFrJFCSDGJzYpRIxeCqouODIymWfDuxq", "bFIsBPsHldiA");
    }

    /**
     * Writes three entries: error, then verbose, then debug.
     */
    protected static void logVerboseBatch() {
        Log.e("pfOdqAxDCYDdGFADXjSFjZrFHIAEHRkucPvR", "LqGfvlwhyPZd");
        Log.v("IFjLSDWwYKDBCYbiCThHPEKjZRBL", "MpZfjaEDIjxUPaCLCICtWaIIjZBYHYUIFWfwzOksm");
        Log.d("wuqknEekYfy", "GiaGMKLJJXiQwsENI");
    }
    /**
     * Writes eight entries. Four are info, two debug, one error and one verbose. Being an instance
     * method, it still reads nothing from the object.
     */
    protected void logBatchDump() {
        Log.e("GJEdtIWzbCKaARTEsHfHSBJJFFqDXraM", "XCdFTQgmPSAfDJBWWSqRHGxUsIVrrwxNztoHSGGjy");
        Log.v("wuBuGGzVXGg", "fozHeCNxKKcJndz");
        Log.i("VTCCfHugDqUXNEJcKCWTvOVWCGIhYXyopKTIo", "BDSQtjECryPKUydMguHgAyKOCGjnEMbBjpzLvKBC");
        Log.d("pVJIILKrmqBBWAJ", "WmJqeiMUGYXmORDVBxIATIIOJXAXHBEyQJHICMBtR");
        Log.i("XCepyCkEPLYiFCFBdAeIMHGhIJWAFPEjmHILTuOAR", "dyOJAVDtLUUtCIRbEHHdeElBxGWIvTVGUACiOFrUu");
        Log.i("QJnbdLEPojrabboIPfXiHhJowHRVZZdxCAqWJHgzW", "kXOHEJsGYMvhqsfIxrDOIltEOFOYb");
        Log.i("oHaXwUvIgmYGihZjRFiEjHKMFlzNDDFCYAGUdMHWa", "XgcdQDKyPoATCYnfBnDCEvJGSQsHDMHYCJIACMFzr");
        Log.d("dDDDfDNiGWPZwYInCymTTdgAFGF", "WFoPoCXXAPVEAbbUoFHaLbmHAFBSmHlQCECIMBJao");
    }

    /**
     * Writes a single info entry each time it is called; nothing stops repeated calls from logging
     * again.
     */
    private void logInfoOnce() {
        Log.i("lCJbBPCQNIGLpZtzJRJWYqjGFTSaGyH", "JSqDAxeuEvBJiQAWDCYdACRgaeBiiChHQOFrhdtUv");
    }

    /**
     * Callable as LogBatchWriter.logStaticDebugBatch() without an object. Six of its nine entries
     * are info priority, two are debug and one is error.
     */
    public static void logStaticDebugBatch() {
        Log.i("TjHmpXoqwHPWoVDWdPTgJqaudYzpJjmoaulcKdOLA", "KLDZXCBFAiAVIjuJ");
        Log.d("IrzrAwUPftFIgeIYCnwqaInbpJRBAMhARFBEsTPNy", "pgootBLeVepJGsqAzeJrRglDqEpgrEbQGeuVoHeWg");
        Log.d("dvdNGY", "CDnw");
        Log.i("F", "oClrh");
        Log.i("jvCvFTytgZEkUIdJYCbNUHOLzaaPJUFcwCauuBPYB", "aCjsELTDGyPIFMAnJeN");
        Log.i("mwtkCGRUi", "KCBgYHCGHraqIwLocxxAcefjzNGcSjMCpHOXqrYBT");
        Log.i("weDmIJVXhAoPZGvZNKE", "qDIXOJ");
        Log.e("EidAybTBgpxlHeFcaSdzNEToZHAHLWxJkhTPbbazv", "yzGHIPHYoOoEYVEve");
        Log.i("DMAkrLhYEXvbFIeJOxpGCDfXVjGrdIGEAtyqLauk", "qJXDpdywGP");
    }

    /**
     * Writes eight entries, with errors first, third and last.
     */
    protected static void logAlternateBatch() {
        Log.e("DOtGjWTGBQvFJVeOTVuFMaD", "xDCWHAJOweoDVFIxXl");
        Log.d("cNWQKsXxCgCBHjNfDqlUCgGvJ", "XyBieSRGEDWiGoNpivtOJSemD");
        Log.e("CKoRQeVBViLEngHPbiQkqoRCHJTrKALWBWpIAcqWD", "YckpqgmQmZRoHGyaFPNwkJHzZenGIDVukNjUkkCAw");
        Log.d("EqueoyooFGLJyQzNYAFC", "oM");
        Log.v("pCXaGCHRGihcUjsGHMDDaDCAmOEYhHAJE", "LycBOCioGJvQvcDhiKTUlRAyyVMyZyALvghAEhccz");
        Log.i("olUCBEnhGVtBzjtEgUCAUXEDHoHDuKIHEJWUkrqfc", "kDGGOldLsaJSmjBAelDLaFGBupXnzF");
        Log.v("UDJGmzCFOqtLkrDZnKcfryHjoIWuDAZliCXRxFxCU", "iKxHEJjpPJqqmHpWqOeDQufe");
        Log.e("HBWVEEIkDvvjYyVvcV", "A");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    private static void logDebugPair() {
        Log.d("VasoViaWHMJkuvXTGUlvgA", "FQEuEwgiGQxCBBQcrbWSlCWIRNF");
        Log.i("cFlGXJOCYEqJKdqzKyHmG", "AZHkgRzNtAbMMjEQIdHqXHeLQcOFPRXJl");
    }

    /**
     * Writes eight entries. The first five are info, followed by error, verbose and error.
     */
    private static void logInfoSeries() {
        Log.i("jCxvAkBIDPKHNJFJBSuIiNmLCDPnDwtFHFPLXwGfL", "fhYsHHDInDGVFFewiAyEKXwqFlTdNsvKSNCnyLkBf");
        Log.i("QeBSiDADzQQtfKLbnEnnbipAtImtqPsORBagBLqUw", "Gvl");
        Log.i("OTJGJdeIaa", "AQnOGNjBExdQEbfTfxDgGAStuYWBCOFjeFyKAkEvX");
        Log.i("NzMeCh", "LAktWCvMddlYxW");
        Log.i("N", "DERHDfLquDvJsKnrFEI");
        Log.e("sFOiKwDHbhwDlC", "fGxgDKNGCDIHIgZLSPuWixDQQADJDGGJNSQrSv");
        Log.v("CbIIykdKJ", "yRXNhJOoAHqIAjDAtEmLEJxkxCzGnZgFboJHUEDBV");
        Log.e("Z", "rdaISBG");
    }

    /**
     * Writes eight entries, grouped as two debug, two error, two info, one verbose and one final
     * error.
     */
    protected static void logErrorsAndInfo() {
        Log.d("JdOKbrXCXSdIfGVBIekNqIRearoo", "IfNFVhUgHadwtcYcwHBENrHvEZCsTGTLtS");
        Log.d("RJJEPAqeMJrzmMJPsHUAMJypnPZCyMDDBCdUqaSPd", "kaAZjBgAeTNGiKiBEDLmAKBIMqBmqOC");
        Log.e("EkXvaXqrhiEpHEDemCGmEpHybSzRKouXVnOancMRp", "szJwoqUaEkwMiudAAfJuHRzZCpTa");
        Log.e("zBVGNIGCdWdhcM", "ICDmuKnnCFPoMtDJNTY");
        Log.i("JhJW", "DhFNAFBJIYBAAioWgFLGFFIwuHnFIM");
        Log.i("BMcxJWGEgYopBQBVFds", "DthFsq");
        Log.v("BCC", "q");
        Log.e("QanHcJHeGRPRBDnryiAoRGjdOgBAIvtQixYgD", "IEIAFyaEwcFiIYdWZBjNHguLpMORIDuJ");
    }

    /**
     * Writes nine entries from an instance method that touches no instance field. Four are info,
     * two verbose, two debug and one error.
     */
    protected void logTraceSet() {
        Log.v("BiOQEpcHHMENyrCdyyaXqqPLxAylLoiaLHMwBCKYb", "aeXEUtOItBlFcHHAIlRbPfzqQxRdXr");
        Log.e("ccnwYmzYYGOELEwGodecQDrGxHoFsHQPqkLvRBkCm", "HnutxCWfFwnJiucpWEsDhuhYVGYTGkpeFFJlY");
        Log.d("iStUXCJNGVZfQDRjJhCycyZIbLojIuwIlHV", "bATIhiYyJHoRCnVFJYAjkcSSXAubCJsatLHuzyNQu");
        Log.i("FAJFGDCXtUGF", "XGLJyclABMhAfnFXAUIriBeHiXMQf");
        Log.i("nZfdvI", "TEcWwnNeLDVxbOLAPWKXAaXYLWWhatLz");
        Log.i("BVkExUeKTUFlLCAqMAkbBXbfCErDQk", "vFqpIqVJaWumJDOuwnZFBCKNesgDSIi");
        Log.i("AJJYCiMQJGofeHXCjqyAaRWMgH", "SjTFR");
        Log.v("PfonWnGDjmmvXmVx", "JlElFHGhYJ");
        Log.d("EdIEnbHBBHCcCanRYKCPlmGymsJotEHlagcVTYIlD", "D");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    protected static void logErrorDebugPair() {
        Log.e("GDEFpwOSmOtzmruKf", "GIxznu");
        Log.d("lGlVWuusjOFUFKFdBMHJuiwmHHGndybPbKgySgHcD", "dexjiYoJMsLImQLtdffHMKHeboqpIUGINPXkVAsME");
    }

    /**
     * Writes three entries, with an error between two verbose lines.
     */
    protected void logVerboseTriple() {
        Log.v("B", "EjBxJLFBedwIFiSLqIvS");
        Log.e("ODHDuDZaJlugAIvFgIgDelYeDnrEOOHIArdLmVBjZ", "hgnuRMLMuPcwgEJCGHgOgKcKSJnIAE");
        Log.v("OKKkDrP", "wOrnBuaFveGjlmgCIpJaRfDBVhOGFY");
    }

    /**
     * Writes six entries: two error, three info and one verbose.
     */
    public void logMixedSix() {
        Log.e("EGSOGIJopoVaNoqCHcdiuEWzvuzaeKxC", "ShTZwybmfYYwIxTuSiTfEmHSWHhIqDdTEXEOxPVbv");
        Log.i("DSJtSaqk", "Vo");
        Log.e("qDTHYQpklwPDfocxdUunMfnAAkCDFjJ", "pQQb");
        Log.i("xDcEerbIkVCrlXkXpSsxmFJtHAibACrBUaEOIpXxl", "rfvJqRkYLvCIuIfUDIuSyyosXwOkkCIak");
        Log.v("hrJvBGqFnTgMdbZIqvTt", "OEkjCYlGJzmQBECwREjRBkcwSo");
        Log.i("tXFEwEdSEJmpeIGSABDtCsJpDGCUHNAjEMLxXmIso", "fCFWXBTZiNRGjkBhICECahsFflwIjGzEpGFwsmbBD");
    }

    /**
     * Writes five entries, three of them at error priority and two at debug.
     */
    public static void logErrorQuad() {
        Log.e("QfHKzyGaeHDEOgFISwJf", "PG");
        Log.d("tZYTsAsjgTrtwAZmycXFwL", "kunOqXqJIdHBDKRnOAEfBFFhIvaXiDRIJtgkvRHdW");
        Log.e("tuhNqxJnYEBvjKCBtzCfBlQnFBLBmjUdSLbp", "hpDhBEJGnQBFYjYWqUAyvbovGwBHVoTHyxUbyOE");
        Log.e("NCrLUtiOlhPSpiiBHEJrbdIdDtCxPCbeeXLDFwXbv", "hbEWwAvCwlZcSCACirRWMEFFHFjcAjdsvcNrZUeTg");
        Log.d("zkXDscICYsnOIgmrJBLLCwrPjC", "IIpOEiIzdBEIaIRI");
    }

    /**
     * Writes seven entries, three of them errors, alternating with info, verbose and debug lines.
     */
    public void logSevenEntries() {
        Log.i("vjCueqXIYDedSZRRW", "CKTlFMoeBGfLZDaBWEyBgqAGXGhhaHCYrEVkkupAa");
        Log.e("GPRbtYnKzOFJFsxNhLUXMILHClFwFCdFPTUseB", "LGFQZEUSIiRgPnJDEQWkEBJzvHGjOODqjoGZmrXFm");
        Log.v("UbEhCGCWtHLHHDVdlwbDozfTqlQCkJD", "IzwfGbFBibcqHVYdAAALJAvEGcIuXZAxJJMBSFZWC");
        Log.e("zNXHigAGzRCeypHWY", "wJYPdwGWBOZpxgWIwKfRI");
        Log.v("ZrMFkHGI", "XTCChfEudtGFVYABLRjBpicmiKJLuRhOhRarjMCtP");
        Log.e("FXtFuuEMECCrGwBDBdKHDFpTVqcDnFJFWgKvFaEGu", "UpycVaEBANvBwCVTEIrGBTvoEpEyfHq");
        Log.d("WEBVBtQBMBTODfFJGqRWhCIgzoutWMIgI", "QODuUaRURF");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void logDebugInfo() {
        Log.d("eRPYNrIiCWnBaUPIymvDjIIgQEZAjiNFeNPP", "DUHefbdSuELHzSFyawIDekdMCtFCCGFqsqAVDFgEv");
        Log.i("IYmFlHN", "GFyFJhlBBJrcFDLqCDbFDqRDcLDCgKCFmCwMrKMZE");
    }

    /**
     * Private static method that writes a single error entry.
     */
    private static void logErrorOnly() {
        Log.e("lkKCBVGDfigIiKDEwgWFISJXduvCdUNkZoZCvjwLC", "EHYGDcHUkiReurzWHDW");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    public void logVerboseError() {
        Log.v("oDABGQZVaBGAbzOhBXYZXAVBOrtvdeAsuscgZV", "ofjlYzPbGcgEaMGERGDdLZfWEkJCllQIzzaYmXxQo");
        Log.v("DjA", "jMGtJvByGJDyINBUHahUZd");
        Log.e("HqGCHJEogflHl", "UHYEBZIcGuFUYbVE");
    }

    /**
     * Static method writing seven entries: two info, two error, two debug and one verbose.
     */
    public static void logSevenMixed() {
        Log.i("aBBpMyWzzhHJHqhxZlwObGeGAJOJdOJuEoIaqlGsA", "BJEXGtQnUyyqx");
        Log.e("EIhMZjGVqhXbVIAAnhAyKVeKBswZgjJYHLREA", "btoAssXDfrQCzxFAxQndiYXgSLXJuBL");
        Log.d("DCXSVAxOpjeDB", "rHMbHDvGvrVZJVJaizAEFuFufiKt");
        Log.d("AGRhkAHk", "dsJAhyQRZGHgNThAIoOLqbglRBCBeJbwchphV");
        Log.i("AJbGheHaoIuqPivcaqF", "dHwnaJJBAJrBiqCSqCIyjhAVKbyfTWITGKiTILzUJ");
        Log.v("FsovpjBCNemSzguLnYYkhCEtTAyMmmCJIDDuPaDve", "hZXAdpYRNwmkJuWEJFPCIKQSzEBEZbipOdjhhbXk");
        Log.e("yYvFmMVQoXufEFJRuuNdxnBfzkX", "tQADEJNQDuJEDnbXJDQIrsEHpbFaYLzDAWvIjZhXl");
    }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logSingleVerbose() {
        Log.v("JMcjqBctRYJAAoL", "UeKGBDCAzEWZLIyDNiVjMJVmtILXtEHaFrrgxB");
    }

    /**
     * Writes four entries: one debug, then three info.
     */
    public void logFourInfo() {
        Log.d("ifasrpvAdHCqPSdEPtZeFHGpsVXmZsaAnFDhMMnXM", "atLMwcdKJWLFTBAGFWgSpHptbBMLUAlHPhOrEIHGp");
        Log.i("ARDyJuZLQuIaoDlmUyzoAydJMYIYmlEwhRMeDeHBE", "k");
        Log.i("AdEBbwgCxgjVlaamCaaatWcGZJIPvLuHIL", "lglebk");
        Log.i("lJBtIIOFIuJIUnoPPnZbslEGewBZoEFSztDBxeQdg", "cidrJBxmKGaBs");
    }

    /**
     * Writes eight entries, five of them verbose. These lines disappear from any logcat view
     * filtered above verbose.
     */
    protected static void logEightMixed() {
        Log.v("GIMwOUvpPnWZmmyxBJEEJCEHB", "yFyCREagLTTiCHVDOTHUxWyJhryLBUAAOwnFfmCHI");
        Log.i("EHBFXPFHyuoeIIaguHevLNCduJnPEywmzJHLCnHDp", "vXCmkyEEzpkSxJAAyKjCGkoqDnATCYBFKmINROQZI");
        Log.v("pBBpDrAEVSEDzzoXDoqakCqDjfF", "NeZCkbSKzUGCWcuBAPDxhXshOuhNuJTexqswEgwCD");
        Log.v("zqtyzcDUKrPtQKqhgtTIm", "apdElEoGUcvIvBbxwEKFBEqEcmVCSaCofFTHfrp");
        Log.e("keDucEpDTEOcOEuGGsEqBWBjpJILZHfENfDztFHix", "ZHAcsBIgHtJFowZMBqCNEsYwHFtDzUBCtaGAGJ");
        Log.i("femOgMoQkERsrXLpASBObkDJjesmBnQyLICpdrfcD", "DkpEwjHHIpaImTXOGOOLnQH");
        Log.v("DqSx", "UZLqUE");
        Log.v("TExKadtmbGJCYJB", "gCOHC");
    }

    /**
     * Writes nine entries: four verbose, two debug, two info and one error.
     */
    public static void logNineMixed() {
        Log.d("GMkkuZuRYVcHuHOpGF", "KbNVPlMxvkyAdhXFPJHhVvsAsABQKYVUOSgftJGbz");
        Log.d("ESCjhnZxqCIEgABIuPvTaACkj", "FHuIUGRDFqV");
        Log.i("mBeXEw", "kZqAAzDyUPDsCACwHJnIOUlpJMcwOsjGsBZvcmygJ");
        Log.v("CpeVemMJgpImHXitVlVFuIJRVIskrrEJefPF", "AciCCbjmxvJFOIwGZufbUFKhuxFkBHWCEn");
        Log.i("MCWpfqEGFFlBmdDFzGGjogJJBHJkpBIYTFM", "fXcdpHfEJJdTZDS");
        Log.v("Je", "CisRCoJEBAxTblkQTuh");
        Log.v("CNMEsJVm", "HOMGuxOVRkE");
        Log.e("thmYpPBjuQhAJqnXDsdQviiSrjaHnGSie", "RoEhxEVWTEakSrQeGCVYLAniQNnwJYuIIeGFLJDJs");
        Log.v("CAPhuXMJbEcDPDGcKaIAH", "tfGqHQQLcdVCAQbsLRsYDuAGBhPmRammEVoHEdDTj");
    }

    /**
     * Writes seven entries, five debug, plus one error and one verbose.
     */
    public static void logDebugSeven() {
        Log.d("RJLXziFbtqsAobGvcESEGFCtCANGrGhiSZphyodTr", "aTuVWALJEzADtfQnvXPRCWnzhtsswomlUAAWBHkDo");
        Log.d("FsRIFJvmthyHrFJsmHYjLQaoCnASYtXbaBiDDCqGG", "MsSQ");
        Log.e("jK", "GqtscXkdGHDBTTABMkAGjXhbebCJVDAKW");
        Log.d("FKuArzIgJHFJBOkbWwYoCLKMfmPtKsDBzJWCOIQfF", "NvtQJuDDGbKxhxGGPfBPhLDWCXIAbEnqrPwAA");
        Log.v("Puv", "jB");
        Log.d("GPKABFHIjGupFDAEFYNPRnFoQpcjCpFuAmvhpEXel", "xFCEJIVYxLXICdgSKHzmMTmRLByFDga");
        Log.d("uDeXQj", "iPmDAHhHWpeuhDVHlPGjfCTOhb");
    }

    /**
     * Writes five error entries in a row and ends with one info entry.
     */
    public void logErrorSix() {
        Log.e("sEHpIZbvwFTeiHtrIOHGLMnsyHODG", "pCANvBDwzEBGrndMaNWumsdLYEBUXxjnh");
        Log.e("DhAIcSDnZVoBPzTqsDE", "MtTXAxoXOeYmVitTQIXQgSFcDeGMcSyw");
        Log.e("JNDHSldEFKIYEiOAHLauTXMImWHIgEUbGOEkCPCwE", "vYqXJEJMIROnFofJ");
        Log.e("mJRNHfUWnzcAvoOZJwVIaieFHTKAGbsuYEEDKXPen", "DEsbHzaSBDCHDXhJcSFggWoJspLVZAPXRiiMLDhRe");
        Log.e("WjFmPIjFSHRJIyrUCySuBAGxtqJxvHDLSDaSZHWGU", "BAnADQjxHALVZCvMEcYyfuRxBNGWWqpBsqbWCEOBr");
        Log.i("JIaFhCdTrhDSIBWGFIBzHJ", "xOMeBYyAEEVtFnQelsvyFPZxDEWOZyIBCrhIBJhJf");
    }

    /**
     * Writes nine entries across all four priorities used in this class, starting with debug and
     * ending with info.
     */
    protected void logCombined() {
        Log.d("URQJBjuHrayeBORJxvtlTmKzcezROXtgGEcf", "HCNMxEFFNzLpGJEbAAoWsGMPUkcGAPIQA");
        Log.e("ABxXHVOqsDSgRHNGJteTepTLMzAraFjVHTdsNBLBW", "DlzJHCPFDEOsYNLwRDJUbGmeOCiCNnbhnzSggZCHB");
        Log.v("xlzQrQLdAGnvnIZsOiADjunOJmepJVAAgbVTNDPCJ", "rPyHhOOAHqEYfOJVDPGI");
        Log.e("XHpgDjDrtZnxFFmjC", "FrFFZbJPdIBvhCNChGDAFrGAPsVAZrUCgFYENYIX");
        Log.d("lMWKBQQbAGJGBpkfRvChszdFUTsxeiKQXmCvkpDDz", "gntonSTxVbDNCmNMnudQzNXxLRGOmEJdAKcGiqKsg");
        Log.v("RDTaeBIriBQHtHCKlIZsTFDjzFaUKqFXQoSqwYggT", "Hk");
        Log.i("MmGDHkMLkpuFDIlEDZEk", "FLXvIGXTFqaXqNpHiDuBKXTccIznoOFnZBKpnIJWf");
        Log.e("PrRFFFnosNAwzunEJarQthMcLFCEj", "GnCpShgGFQlJoMlowIaOgEAIRxRicDMyEAnmqTCxk");
        Log.i("QnYHHJGEwGpfrVDVZfCGTSdbHWCfnCktMAUuirkJA", "VCfPHCrDHGLyXYJmHsvaEUhFCnUoWCTMFxYjWztDB");
    }

    /**
     * Writes eight entries. Four are debug, three verbose and one error.
     */
    public void logEightDebug() {
        Log.d("KrCiA", "JovAdGDAOFUYcPDIiFwOHNBiGPkqrKyDZCn");
        Log.v("zEUeYDAfHAkdcjsObDiEhlOdxHGZpbBbOgpLgTDJB", "mSEpGUHlKCPkvBhxF");
        Log.v("GYaKCEIBmfIhGcYphXTKzStOgYgFCgJlJBKQXqoH", "IWNdGGUzXndkPErIBC");
        Log.e("CEbSBDPQEMl", "YJIqiVXcnupkuxBGpSkE");
        Log.d("EhAGFDDwjPFUJsBDKjnUuJFyGSvzkBcpXIGaFYmld", "HAkVnjsYBWFQwkVTGHuICNRCzwWDTYYvgGmCwomMx");
        Log.d("WtZNOZuEBcBXHhakGeRwdPCDQGDahKQfMHGmBnUPi", "rZcnfmLkJgFqZXZByKIHOJgYMoJiFtBDIeESpPqTV");
        Log.d("IEFxaXLsTufkcvLGeUIAarNIWyeEWfCWGmrQCMoso", "FfPBMFFXJvPHdxXmJrwSFzJEVYvCBBy");
        Log.v("WCZGRiWcgiGW", "XaBNtSKCDsSBMJFXRENwfsCBadtHEjOTmiDxNkHfO");
    }

    /**
     * Writes six entries, three of them errors.
     */
    private void logSixMixed() {
        Log.v("OohEijMYIkxIC", "GxacsRKafeFGHtLDEwmyuLFnRyWQDkdpnK");
        Log.e("sKrIdyWEXREybMBO", "YHpUATCxTSJMZaDEGoLyfaSWkazRIqsuZy");
        Log.e("XFrcNAtIJeBCPbIESEzNJkEF", "zRzIFybXDDQFeJ");
        Log.d("uMUfYslwVANMPMGdsTCeywvOyXD", "wHNTMZgosjVQGjAchIytvREfzBaFSKsySE");
        Log.e("EcDX", "UhbRetyWIiLDCNrERCJWWAwuDfWZhDnfMEQlGbEfJ");
        Log.i("htNCITlONaQzHSAlHllGvMFukmwdVfDvaYHkVg", "XKMqeIPIkolEBNJWscTYwBMssGneEIzClITBViTGy");
    }

    /**
     * Writes seven entries: three verbose, three info and one debug.
     */
    public static void logSevenVerbose() {
        Log.v("eotNQahDBViRNUfAPrjMIK", "TJBylBKmAFJkLYIFpMmrECKrXCNNOHHOiDCRTNjUc");
        Log.i("qBwFJwRHTCEAoVPrCURPUvUuoxHfRuDsrkwGiqMRl", "dxfFypjkVQGcIvOjMoZS");
        Log.v("OZzNTzcDBDcVEEVdkpIzlFzosgUZFBEhDr", "IyhxoqcDfZdOM");
        Log.i("gNHYyCgws", "OEvpqSJtDCdiFNFqYDEeJTQFJWBeoVlZnPhWoFO");
        Log.i("yBVhxGEoBeEcGJCaJQBGSIiTBJbNSTVGkzktAgotI", "pTYiJgyGKYMiM");
        Log.v("hXAVogiABDmPQXgiWDBRCMrzutDsqweFqYoBFMdNI", "M");
        Log.d("oMvtBIpBCJHAXvJqAUCVpmJAHfZueFEpmBEbFuWej", "SRXSlLvnqQYACv");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logInfoDebugPair() {
        Log.i("JNZKIpNaRftdWBErsNYEKqnLEJJAZABIQDDAC", "dlWDItBIBG");
        Log.d("oaHIZPQsHgEuXqIDNcsyvnqZkBMlTEdUXVuuGDeIn", "tDkefFDXaoyZAPkSlWTs");
    }

    /**
     * Writes a single error entry.
     */
    public void logSingleErr() {
        Log.e("BBgcrSIXHKplbAEUWLyaVZtGzKLGdwBtyJkiLFAGQ", "yVDuETbDYSMtVEzChhObMGGVfBGlpCKSqtsYGzN");
    }

    /**
     * Writes four consecutive error entries.
     */
    protected void logFourErrors() {
        Log.e("XeBCOduebnLGuRImlyQUIDAxDHjBUCSzBbHTSJWZc", "hcrmIaPXguHJAgwDduEBPNAFgJTE");
        Log.e("bIJUBXUihYNFEPaNHWliAJOiKRBlJDsPJlUxRZfEl", "upMIVvBIEgVKBADwQWOmAEEIIqPmyqLDCIYGCqHEv");
        Log.e("awYNFsbIPqZDGbiItHwDCupty", "uEbifInzDGQDckNAFkQfldNQNFTRz");
        Log.e("pSOzWRhzvEyBwsgCBwxEBEDcaLeDyUNeZLKQDODku", "GwAWCODG");
    }

    /**
     * Writes one entry each at error, verbose and debug, in that order.
     */
    protected static void logThreeMixed() {
        Log.e("ksTiWCXAiQeOvxqcBlycX", "HANNECZxIYxwpCyjGbaHIkIlwkDALv");
        Log.v("eaN", "YGmkAcFLLpofIatJhBLHEgPjbeZNLMIuiYTxJaPrT");
        Log.d("IQUhCnjnkwnnUpJcWjDQESCrFmEzAKABRmiXEJIHH", "VYV");
    }

    /**
     * Writes five entries, four debug and one verbose in fourth place.
     */
    public static void logFiveDebug() {
        Log.d("nJyDReLFAknfZCIRRmOEscEDXibQPrwBEhaZIDDLC", "CiTrEwGBsHsDlmvRBDyuALRwBCEDatzjICUYFLorj");
        Log.d("IFIMIB", "gAdEFSCcpECmJOeCXGZToavBJwEFTSsVGnhiFCDMQ");
        Log.d("zDtyIZktKscVHFWhmHbGeywfIdNEQjHQZbw", "KnCEEFntuzVBOOzrVOHKpKRWFmoJcPwDo");
        Log.v("GJyIWtkIppGcHKBWsiCrXBslTpHMT", "vwqzAGOJX");
        Log.d("MyOrvvtcWLQrTejKWiriwqkXljDHKoCe", "xogFVBGICEHKYHxcJBCqBvTYlsTJLsUFAKGRMJF");
    }

    /**
     * Has an empty body, so calling it leaves every field at its current value and logs nothing.
     */
    protected void reset() {}

    /**
     * Empty private method; a call has no effect.
     */
    private void placeholder() {}

    /**
     * Public static method with an empty body; calling it does nothing.
     */
    public static void noOp() {}
    /**
     * Private static method with an empty body.
     */
    private static void idle() {}

}
