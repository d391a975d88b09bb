/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at verbose, debug, info and error priority. Each logging method takes no
 * arguments and runs its calls straight through in source order with no branches or loops, so
 * every call produces the same entries in the same sequence. No method reads or writes the
 * declared fields, so no call order is required and no state passes from one method to another.
 * The last five methods have empty bodies and return without any effect.
 */
package app.logging15;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one; the instance methods need
 * such an object to be called even though they read none of its state.
 */
public class EventFilter {
      /**
       * Instance fields like this one start at Java defaults (zero, false or the null character)
       * and are held separately by each object.
       */
      public char tag;
      /**
       * Static, so a single value is shared by every EventFilter object and by static callers; it
       * stays 0 unless some other class assigns it through its public access.
       */
      public static int retryCount;
      public static byte levelCode;
      public char marker;
      public byte level;

    public int priority;
      protected double weight;

    private byte flags;

      private short port;
      protected long elapsedMillis;
      protected int offset;
      protected float delay;

      protected static long timestamp;
      /**
       * Starts false; none of the logging methods checks it, so entries are written whatever its
       * value.
       */
      public static boolean enabled;
      public static double ratio;
      protected static float scaleFactor;

      private long deadline;

      protected static float threshold;
      protected static byte mode;

      /**
       * Private and static, so only this class could assign it, and no method here does, leaving
       * it at the null character.
       */
      private static char separator;
      protected static int idCounter;
      protected static short batchSize;
      private byte cursor;

    /**
     * Writes five entries in the order info, debug, debug, error, error; each Log call returns an
     * int that is discarded here, so a failed write goes unnoticed.
     */
    private static void logStartupMessages() {
        Log.i("GFkbyNw", "kDZCuoHaFLxYAEjKKnOGwAMWAPIJzbSjWVhHVfIQB");
        Log.d("lxhIEnecWxIGrGTUpGgFeuMGCGoQSMcsxobVqhwfV", "HzjHfiNbbYEYzOFqpuyynjCEJXl");
        Log.d("BaVBIKYDDcjxoUlsdxhwPJLfItYKZOjVWGjHEDXCA", "ccDRHImqdzZqFRDBHHuNUvrIrbxFqUw");
        Log.e("Kefdw", "uKgOHqfGvJdzXGNGYmmGIDaBIrWjKnGvUhXixZLnC");
        Log.e("GuAFHoFsEusGGVsaTEkjupEhRxSEFTs", "iLIkVmHERDbZML");
    }

    /**
     * An instance method that still touches no fields; it writes six entries, mixing debug, info
     * and error priorities.
     */
    protected void logSessionEvents() {
        Log.d("BQYICQsPNTLzScBFgYX", "VHfUYHdk");
        Log.i("UJWIBjkXOJwbBcHuBhSOAluSLHxqDCDOFg", "bFZmPjvGHvRKTMNyEIAFoOEcgSQHhwwGJHem");
        Log.e("GBrYLiTFfFtviFnJtfCCykCKKEesrKMXClMHVLJQy", "CATmybBtMlFdaVgcwAFhP");
        Log.i("CPjDBsjtAUM", "GIWKEaPmIBamDBWaCDAmCNfyLwIJEqAcBFNOApEkY");
        Log.d("fMsDJEitAPvWRFfHfZITFujiCAf", "DZtpOU");
        Log.d("uVzwJFmKJBNfkPzaoVecE", "UZCERnzqWrEVMsogEGAfgNnniu");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes one
     * error-priority entry.
     */
    private static void logErrorNotice() {
        Log.e("HHBIbUkZCnQTogHBBIDLGoIiYEAvPbCgF", "xCyktHmEODRbvaAXvDJMsQvmeGHyqZIAwYBlDPqhj");
    }

    /**
     * Writes seven entries, starting with one verbose and ending with two info; whether the
     * verbose and debug lines appear depends on the log viewer's filter, not on this code.
     */
    protected static void logMixedEvents() {
        Log.v("lnwItAQjCIohbyCija", "VxmQyHINMwylITOFuFhBrOFBeQaauzhyITH");
        Log.i("tjTErtIEXipKLfnDEveEUTgqIaDCmfoQ", "TElRwhrmFQRFyzJCrpyHFKeYvHnFmqouZ");
        Log.i("AAjvSGrXDRCBfsvbnPvInGjxXIHqMNGUBP", "NVEfDMCS");
        Log.d("vkPFtB", "RA");
        Log.e("FDrAH", "FIgJYeWWK");
        Log.i("HMUlJEQbxrubILJuERBBfNFwKDv", "CMMnQQFToTFnSGGHFTtGmldEq");
        Log.i("DkGuAWRikrZBZcjxapfHDuF", "faQsXxytlEEsPEEcELVmycSJlEFGaiPkEQGQEWxZv");
    }

    /**
     * Writes two verbose-priority entries, which a viewer filtered at debug or higher will not
     * show.
     */
    protected void logModeEvents() {
        Log.v("UjsVCaWJZQdkDuzGEjDFIgJfveDzrLvSDbnsCI", "GApehEuEiFaHnKwTEYphFYAKHaCDYFBRKHhJ");
        Log.v("ECzCIDJP", "EPSEyBmqFBEIHbNFJaEOJbBJC");
    }

    /**
     * Six entries, and besides verbose ones they include a debug, an error and an info entry, so
     * an error-level filter still shows one line.
     */
    protected static void logVerboseTrace() {
        Log.d("cDqTJOGgaEjbAxHGWFXLHUCAaFitMFNRBicCbIWSb", "rkXWmQmyCpaARlvphiLHXmZUCAEryRAsSAAHA");
        Log.e("xclaAEDqWtZBBnYKodlUcISFONaLkkJHkdSmBTEFE", "DSbFOEmnemxeARAeNeyi");
        Log.v("Dhlx", "MCMSCPQUapYCBkYlADC");
        Log.i("CIkFWZvbzjYHMuigZMSsoFPrZlByHkuEVGrGqAosA", "JJIOadoFb");
        Log.v("AtmTAdJEJhSCGPGJJULHEWJBRrGrHGoDzBHikAgTh", "eLAENmxm");
        Log.v("RcIvfCGdRBdPXbjIBbzCcADWjCvxDNkS", "FJufBDH");
    }

    /**
     * Writes nine entries at verbose, info, error and debug priority; no Log.w call is made, so
     * nothing is logged at warning level.
     */
    private static void logWarnings() {
        Log.v("jDQREKBSJLOpEjSFtwQANlCOqKoQUhFIgslNJKuCi", "uaDoHibRbBvuxF");
        Log.i("wM", "NIkXyzAWVaidOTxsmIEjAAQHrIEPnCWVYTmGDFOxs");
        Log.v("dBGwCVsBNdcrMIqntnC", "MHJAJOCsdiIdJWMEnBDTYqKDzRoCjsZqILWMgHQHG");
        Log.i("coLJIaI", "sJaVUNsdFCTTKR");
        Log.e("PKS", "kSLcPFJmDNJRBiFOyMFgNjWOOpIozmIxFIBEaqMnf");
        Log.d("O", "XcPIOXsocBiGarL");
        Log.i("DkFHHvXHEIAbqINzMTq", "IwJYopbDBIMy");
        Log.i("WHLHbuBDTwaJwQHCOlaTFRXZTSdzPFLHAHIJ", "xJwIkKchFKYNoEBYIJwnmjFznZHpKAATUQtFjuMed");
        Log.d("FIJJ", "mCEOmLFlHaFnWpcIyKBAwOPhTymBJXJ");
    }

    /**
     * Nothing tracks earlier calls, so each call writes the same single error entry again.
     */
    protected void logErrorOnce() {
        Log.e("DAAcrQzboJCrtVI", "S");
    }

    /**
     * Static counterpart of a one-line error log: callable without an instance and writes exactly
     * one error entry.
     */
    protected static void logErrorBrief() {
        Log.e("qSBkJUEMo", "AJcMCymrVEkalTeGEfbLvNDHIWBMnJVrezzcIgHIY");
    }

    /**
     * Writes eight entries; two are at error priority and two at verbose.
     */
    protected static void logGroupEvents() {
        Log.v("KNyMazRPQtBZfBzzNAwK", "zjEVXLBHAQyGRHsVPgdcerEECNWICFclcNr");
        Log.d("hcZJEQvSAEVRFzvxEwKnqIBXKUPpakIzmduoizyQs", "ohIIWczWTgCtqdKQAjNjPTOAhBFdCozAOCYBbEVZJ");
        Log.d("DAuafxwFb", "QqxDIPJuYeUFZiqbYkkpILfjUVHMqyJULkoXfBYZb");
        Log.e("AIhZdwzp", "JmKBgsvBCEyLdIFEaCAdhXgzlFOWUEDAapfQGeomM");
        Log.i("NYPsLiKGFADzcifbjtYHu", "zQKrKJLGUBogJAWpEjBTbiobqEJKgUpG");
        Log.e("BLooCEUEiXTfKuiIzHfdVvzEkxTDHFIyU", "NGMJEKWQQUNEPKIWFDu");
        Log.d("cGWNOAaGwOQJQQUGKnhmTiPnUzIbdFeKsNyygBule", "ttCGFdAUxGFusXfOORZODJuC");
        Log.v("FnnIcmFaTHDGWcqaMAUAuvHJUsmlyDgcIYFKZPHq", "BzcGlSRqPqgNOcCt");
    }

    /**
     * Writes five entries; the first is an info entry whose message is a single character.
     */
    protected void logInfoSummary() {
        Log.i("HYmeHpEHWVrUvyAubAAFRCIoQhF", "a");
        Log.e("QA", "EIAHJRIaBEPXbdFcuGwHO");
        Log.e("CUinIICcGdVsdGmpBjLUFhgJSnjGHTZAYgEfhiLIN", "KFRYBeChe");
        Log.v("UEDXIySYFwEVNkETtNvZRIDwzXEAQzA", "YMhK");
        Log.d("RwnkLRmld", "iJZLCEfLiKWEIBtHgoyUbiA");
    }

    /**
     * Writes six entries that rise from verbose through info and debug to a final error entry.
     */
    protected void logDelayEvents() {
        Log.v("BEOFFssIgvspDIoFeBqIiXlrG", "hvOrSMKuzDvLcJSFWKnxJFwQJB");
        Log.v("wSGHRLKhuAapjgA", "iDfirHSQBXBiFXofBuJdJpvPcL");
        Log.i("EAySHCIAYYPTFyvDlmklQVPCHowpOfcPywtCiraWb", "GAyjgPJjbNLIJAiOUOARUgmGn");
        Log.i("LNHBIfPsSmHwYdXeugOyCGdQGFyYNlHHKBVsAJbxN", "pPCsbEWAUXDIYAEkRJieYCzFXIhfk");
        Log.d("kfEmALCXDAZyyFiE", "LXirVXcI");
        Log.e("UmFkFCJdWIEmnLKDDFELPeJBBdTbJDdIfyRhtBGll", "wuQvyhbOmwBCYGFIqmMtXGRlETypKeFGwAYITx");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes eight entries,
     * two of them at error priority.
     */
    public static void logDebugPrompts() {
        Log.d("itGsKDIkhxmBKImWNviPChApwcFwTNAkNUKzu", "LHdDmlvYoCjMRBNQUGZdsdIAKCO");
        Log.e("lseVAxFNDHLAgnrJBbUDHsRnQMHfwJStxbfOucPAK", "BxZqIEgsAPeffAB");
        Log.v("EkDHl", "zirABGwCexDIFfXVMHXcqDAUZrXFHsBUcofJwxMVF");
        Log.d("A", "ZijBGJvLXlUJnCEgdJ");
        Log.e("vHelQBqxygzpQGPPCLFqNLyrZDtoEjyGWTvVURJcr", "MckdNhkEBmJgqWSYoPEaqEHIfuowdIDEVuUEFDcer");
        Log.i("AdDJHqUBHCuEdkxKjOgaWHHDwL", "PYaClTDBoPuSoap");
        Log.v("dPuVADAMkDZipvYPmHNdgFHkVvrJFOExEqUWeTlBG", "IEwlsJaAIGAZeJDtELGB");
        Log.i("dfjJaHkXZUDCSHEqEcPDMDUVEZlkOp", "IDBrCcnVFnZBThmIEQRCOHVuxmYiT");
    }

    /**
     * Public instance method writing six entries at verbose, info and debug only, so an
     * error-level filter hides all of them.
     */
    public void logDiagnostics() {
        Log.v("OdJCwBFXnEErFIqsCTZJZoZZWdHJWlqZHUFfKtWzh", "FeJAdGR");
        Log.i("ZICMHIFDNUIfHlwiIVEBEadDEnvemHDWItHsvLchs", "bIvtIFDJgPvRtZqECrLXxNJJsxm");
        Log.v("bkhWpslYcFGYBUFlPvZeASJuFfJKkGfvk", "Bqrh");
        Log.d("FopyFIIILKGEYEppCYORdqrNrKDE", "PeHA");
        Log.d("TiojlAtsWIubrDfwIRxnJFlHIHHdCrmVJrwwpLeEY", "HsbMUetEAHorvqBD");
        Log.v("YJkaYbGHpjIDcJgYkAUsvDXJicCGRanwGxDZoCFJc", "ATFosRKfHfBeESAMyJMlu");
    }

    /**
     * Private, so only this class can call it; it writes eight entries, four of them at verbose
     * priority.
     */
    private void logPollEvents() {
        Log.v("CadsBsDjIiObZSMSzPeVRIuoElJCqDgqgltyUhGy", "SfBRjcSqxvqcavuwnCuhIflEZxRgGCfEqBDSBCxrC");
        Log.d("hRDekwIKmwhqKtwYVxBbrUFoFmtBQVBDIXyjcujvh", "fnIZLXIPvZIAEJCrrtoDFiDTSCUyAIdTQSiQLDJGO");
        Log.i("CqEPApgHGerozHOyvpXbXcCToXEGLYXlBSiJyGxAM", "FThIhVh");
        Log.e("uJFnpdZVIdBKoWHYsNBqrBOIqpktOmfBC", "KBdcRedHJilNWIwqQ");
        Log.v("EiBpqArcvNDjvqUiPtAwBIILNyIn", "oD");
        Log.v("JjXpWAzprgLPOizmAHaScJtnCjJZtyGGRiHrIAoTz", "RIDMHGrZkFOCDZYDtEpJMebFJmbeEHRV");
        Log.v("WfUYoXDHWUdoByeCUDHJKgpPHEydALETAPGmrhVFN", "HJgTNmAYlHBjNCgeWEGqfCHZLRARnAFgfJVjBRy");
        Log.d("BRCPqHFaCiRESrDEAJFDq", "JQnCoTjcuLEXHkbcWIBxGDADTFveWHWoAjMXioCaG");
    }

    /**
     * Writes eight entries, three of which are at error priority, including the last two.
     */
    public void logVerboseDetails() {
        Log.d("CTZQJbFs", "iJHqCddAsUJAKJlFLkGhoLPqT");
        Log.v("HZjAGG", "qtHIjylIMnFDyQlAGb");
        Log.e("jpGkHXpCElyHBqpHFGrJAF", "pLrBLDCAFuqVXpWZdAmxxZSBXwIv");
        Log.v("DSgCRXfIyidE", "IrAXVvBIBZCGrvDdKPDwAOFtTElWmAMjEQDNYKS");
        Log.i("cghNlBAGCsCZcwWHGVUtDQRGcKXldAtEXYDzDCcO", "dDYHpgyegAFAFIFMeDXuMAtGXCcffAJJAWepgjLz");
        Log.d("NGgxIdXaJdxwMLOdhkyxLypDwvHEarPECwwThgxqT", "FKHOpDomSC");
        Log.e("EjdVvOpWJEsLGQDnbJavEtlPAE", "QDyuvigEssGRKlkUrPWXsboJbKtjGoJJtSlbbLyni");
        Log.e("BwHQBKqlsbjpEJDHFCTdNuAoFzMljBEAVGFuVuXWs", "CnrEHGkb");
    }

    /**
     * Writes one info-priority entry and nothing else.
     */
    public static void logQuickInfo() {
        Log.i("BALnLAsEgPZTkFBFZAoZjryDCcWhMEoLcsfaxkAHU", "tImNDHJHGjEkMPELatTOlFUdzCJbKPLuyDuxRCbuo");
    }

    /**
     * Writes six entries at verbose, info and debug; none is at error priority.
     */
    private static void logLoadEvents() {
        Log.v("AQJPAIbDGEiLAPqAGLSGwBDWBen", "PCynSzJGxvjGNAmplRCeBp");
        Log.i("UjWellICfdazwItFWZdBOsFYwJfrQJFCUVNxm", "ECuSExfZKqzFSSYiEDLGATYFAZIZviJovgdx");
        Log.d("PtuEdTpHacuLDJuXBHCPJEDeyGqcnJtcaDOzQEMxH", "WAvpJjsFDBGMCO");
        Log.i("VADuVDCBcxySFGKGfSlU", "KMKxU");
        Log.i("pzAYmtOTHBdhupvFIiHPzEWcGGuBjgyaXqFqsWwGZ", "QTHhiqqbwgFZtEBaQjkqHjo");
        Log.d("QHmIKYWGDoHBrDTjKHYvoLldbbsDKAGaZYocRAEau", "P");
    }

    /**
     * Writes four entries, one at each priority this class uses, in the order info, error,
     * verbose, debug.
     */
    private void logTraceMessages() {
        Log.i("VHJjOyNnLuosEfZOpmOzHiQiavGDxqnVOromsDzeY", "EDDubgKOsfGjZAqmsh");
        Log.e("WprFcaoOBgGWnrCRdvphZQvDTPEBKQNwUDTpQQYwE", "DONJJCUFhYHuoaHQMvtjctOqsOcuKptIhdKANES");
        Log.v("FAhwAgdrvBvlrAaXLtCSBPbEGRfDgiDSYlPG", "mDRhCCnWJakYoDFcvHyysJcv");
        Log.d("RF", "QpJwoJUVosJAeHARWDX");
    }

    /**
     * Each call writes the same six entries, so calling it repeatedly repeats them in the log.
     */
    public static void logHeartbeat() {
        Log.d("XuGRsCEFxvByLeYoFZiFpVFsexjqbuqKmseTcJwEB", "AhFMdUiCGJSqzyoqGPoDDOCifvKFPCkoHo");
        Log.e("LbCCpdhaHJvoTRdGnKLGEWGRDVDwwAdpLEEKGYyDn", "AAVLCeFwDfJzvBpzBOTKiRABmgFDIRitkH");
        Log.i("nmyENAaBNxpTktuqVIK", "GjLEIaEPZJJjkPkZbcBHqKLeEVgGHefkpuRGJCWei");
        Log.d("RdswoeIwqaFeCavvBHfOJHhRSXAELKSUBYCwvlXbX", "CvqWzGoPihwffaCZiuSgEOtLsCDtQFGDFsqIECLZV");
        Log.i("YCxqEpCZDXHOwrOIGrkFsoTmvEGIhZFrkGzYwjoKD", "VBsHvMgTnzCULSlKAzBcAWK");
        Log.d("DHpxYAPCuOtDGfHkOcwVWUMaCYIrbunIZGDPebVvp", "IsIsiCucBIHovsJpDtQfYMDsVTxjSHASf");
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected static void logInfoLine() {
        Log.i("CdaceQKAxqBJfDtberoXsFdJflebcWmqvgYuZusuo", "hW");
        Log.v("jOwjaQqta", "snucFIFdJWRNkAxi");
    }

    /**
     * Writes five entries, two consecutive ones at error priority.
     */
    public static void logBootMessages() {
        Log.i("VfcOAJoq", "riB");
        Log.d("XGqD", "INXPDqNDHVtsdSHIxHwNikLJDGUWkTEBvAyJegyLl");
        Log.e("vSJhrCFAhmztmFGRUrBQlFUcHXfClcskiNEDuXAVS", "ODzuCJDYpgPmDGTzMKtHyGtkyJfUDkcEsFPKDxCQb");
        Log.e("okQkmURvrAttlXarOsJfE", "bLtlvdEvZZMSdkPCdF");
        Log.v("dUxoXFEOIfGbCtaODwvaLNojnCa", "rbIEoQyD");
    }

    /**
     * Private instance method writing three entries at info, debug and error; it releases nothing
     * and changes no field.
     */
    private void logShutdown() {
        Log.i("LykFLQKnZVaaaWkUaGVYcGnjMqpCPCpooIgtXBtIF", "IikyCBaFSWCfMuVJROBYSmAeBAuCkED");
        Log.d("MEEHNLNALexlDODYNzsHxrnkIthqW", "WWeGHgRUtOtfvsdJqCZsruNgDLNVEleRJNiJJngTG");
        Log.e("BBMNccjOMbHATAFrZYCdmO", "OZrWNzSTz");
    }

    /**
     * Writes four entries; the single error entry sits between verbose and info ones.
     */
    protected void logSyncEvents() {
        Log.v("UsUFwEJPnHEudEGvHZKFLrytyGwjldBpIodBHNRFB", "HLWHXWwMuESgcdEJBKHEnsoARHrrtHvtdOsUfXTzZ");
        Log.i("xeGzuUhwsKQIF", "BfgHVBdvDIsCUYXFTXGKqmSpImUxyLcRCiIVqIJHO");
        Log.e("IqFDdwWiqCsJawRDfDQLgpunCmUGGCUIPadZWgJHv", "eEvzGIjCA");
        Log.v("QXuBEVrJTRyhUUemhdJTJMASIYXyXVkDIhH", "bLGLYEyaEADFDQHYFQHIHgHfSlqDtxGOBGythSCbA");
    }

    /**
     * Writes seven entries, all at verbose or debug priority.
     */
    private static void logCloseEvents() {
        Log.d("meUbBwCEwOziafGmJFYkUCmvHJeOGyFYkbyKZBwgm", "FFEAWXGDYBJYTOjHxXANOFDIBOVHHgAgEGfjWCEuJ");
        Log.v("IzTBUBBVHE", "RayrYEAMotdSYXaTgTHDBiSshxbst");
        Log.v("TSmF", "XuCeHEzBnLFDIKDpkwEqAAIlIJCHTpNAEWxr");
        Log.d("ogTwMoPOCQYivuhSDOIEAoXG", "ueJMdtBRY");
        Log.v("AaZDrI", "UZRAcg");
        Log.v("wCjahJqCFwBgpGKRhLXuDBGNQxsfoJQqfIeEprWqq", "CENnxQoJIQytnuabsJFIKXJIMCEAWgKeWODFWPGfm");
        Log.v("DHYoCBpggVbYpUIpCnFTJnBdUADVuWZBHFbpRLDSl", "aFrHgkGOKOKRNFKxOwaesaYkMl");
    }

    /**
     * Writes four entries at verbose, info, debug and error; it changes no field, so retryCount
     * keeps its value.
     */
    private static void logRetryEvents() {
        Log.v("JAYaBCjYCPwmFGRhlTphSBUzooCIJxgfAdXWB", "BJLMAljUVjOUzomsogkrlXBAF");
        Log.i("ymHhyECSRPCtTrMGCJmyYwWlHaAAJjAIAJBrHJHda", "fCpwgHEfJARNmVAWAbibvXcZqhEEgKbFpkCYDtHDF");
        Log.d("QAGsJCEmvCpOpcHAIOTpdLIUNhFoMxwYU", "DhALoVVViFcyjHSEQXPrmHvFshRnpfuMxilCuxAGq");
        Log.e("sagsuptwaVwWWBvnryC", "gUTEgtHdTdAlOOhXgUIRDpcaAPsKcRQIlGHufpkrY");
    }

    /**
     * Writes a single info-priority entry.
     */
    public void logInfo() {
        Log.i("vjmdLXDHYEyefNyyEzFRImdAhICOKuZdAvxxqrWiq", "HjATovYfGJQuBQuqTbfGEIaGcPMZ");
    }

    /**
     * Writes three entries at info, error and debug.
     */
    public void logStatusUpdates() {
        Log.i("vVoEFC", "TFzGBVHBJoFJGZKLYUBDNjzI");
        Log.e("INCCJyEHPkszdNDOsb", "jCIeHKCDpgucVtXwGpWHSIPIDFnWcEbmqrrDx");
        Log.d("LRGLKDdeHCyzbEMIEbpEg", "aGAPLEjVUniCYDlvMFAHnoFAJKGwOPFcnnLbCFdCI");
    }

    /**
     * Writes eight entries; three are at error priority, including the last.
     */
    private void logBatchEvents() {
        Log.v("hmBJBJGmPTTRxVhekeDecJjIquoPZPIcUMb", "FJGjtDYTvwcC");
        Log.d("RRRlXxFBmdXXIjKowABRAExUTPWCglEVwLzcRaQHl", "VPLTaGQDCiiFPMRQUxGFDtBJdeffqAWEoVaIYFazB");
        Log.i("frbKJnak", "BshI");
        Log.i("heAruRnWFGBkbVfuzGRrIPfeJRQz", "VvpkelcudLIPJGTzHZzFNChWmEPVcXObhbvuJPDFJ");
        Log.e("NVtUUfIPKbyH", "NoAHBVZqfdbvJGtZUkfHSRGzzbuVWyDnmEuzHnJS");
        Log.e("MWbiXsZywOeyGtYEpBxLCdBtPXprIIWBTxYUILUMH", "YNrKWhRdKaVtIABEPHqTKDCskKCMr");
        Log.d("EHrxBPu", "JwXCQsIUEJDlHjDfqCUdGiXbUeOuZHFBTrRVi");
        Log.e("InqciDQJvCfCj", "THrGAaGQXpXYx");
    }

    /**
     * Only writes four log entries at debug, verbose and info; the class keeps no buffer, so there
     * is nothing else to empty.
     */
    public static void flushBuffer() {
        Log.d("WOIAtGrgGjIEwsDTQJCrJPXfESLPFzMvFCOfIkOCN", "tIiIKoPpPyHAaNGNiIYPGmHZXIFaapIpGLWyNLBzO");
        Log.v("INeuPzWcjNmCpDYyCEGYgRSrBfGQnIrTIEX", "znvqqYzLYBKoFClSGmlHBJCqiZSZJaHcdOmADo");
        Log.v("CYWHvZDiDtDGtfqdwhEUK", "BFKfNHGYBYsDfeGvqKlMVhMYbbFNrYCJHqDFwxVHA");
        Log.i("GJSc", "NHHCMkRAeIzYuYXvNgtSoIEdUBoDDHkWBQdxrVZsb");
    }

    /**
     * Writes seven entries, ending with its only error-priority one.
     */
    public static void logCommitEvents() {
        Log.d("lXUGKEuZMD", "fxTCCbdPtlPgE");
        Log.d("ILQEEnEkgdVq", "tczBAjUfSmfBHQflwFHLAcfVFZUYs");
        Log.d("y", "YHBHDvdUtSoCDtINWwHleBu");
        Log.i("AKQGuXoSLllfDSBuslYBGxsJHKBo", "T");
        Log.d("nWPXDpaFAqQPCUUGrCFlSzqOVqZiCgFg", "HYtFuEx");
        Log.i("hEgZEJnpRnhSugCqFlWFEGoIXOGEahNFMySkKFzgD", "CCDzPiybuJjU");
        Log.e("rCkULDRasr", "eUFaYMOKArHaxzsIJiWfEsGrhQwWZqvwHEASctIDV");
    }

    /**
     * Writes seven entries, and two of its tags are one or two characters long, which makes them
     * hard to pick out with a tag filter.
     */
    public static void logRotateEvents() {
        Log.v("y", "nVdUpoIuTAbaLJXAMAFZUXaUAqiBxrMJaLoQM");
        Log.e("edRIKsGJhsAtlLQoiBBGzAP", "ZHucQysICceDsGYsLhtqTJCGAIiBAcCr");
        Log.d("DQiuLqfBJZfiTRqHZVDOhFjmgUS", "IRFXzZYlIvTXwKybQMUi");
        Log.i("qZQWGDfEkBmBIHIDiGt", "XBDFCKNCZxMJQDtLKHdvdHqIZVVSpebpiXJmOrVTW");
        Log.d("OY", "SABKlkNtUHpzpBEOiQiiWOgWeHOuxnnF");
        Log.v("fZOHWNDGaJLoHvXKgzHHDuDqoCaRFppBTtzvHYmEp", "cnImJexhhGwsaZIiEbgnIdcDnJiFIJGFFDiIcFDtb");
        Log.i("RpfIJJEbQsfDfQgbAzRgZcGh", "IdxLISBgtAsgcVVLBrNMiCLLslIEzsfzEEVW");
    }

    /**
     * Writes nine entries, four of them at error priority.
     */
    private static void logFallbackEvents() {
        Log.d("XygBkYLrDRnZIhBgHoBqKDMPXFFwmvg", "wGVabAVUElLFc");
        Log.d("tZ", "QnsJwKnHkKSHJRUNERYf");
        Log.e("AeXJyHyHCwUuAXIimhHlSGyAGlXDhAzCmzLrZUaaw", "DCdrdEKUqlTaLBNJETVQqvQAwEdAUcBnaKg");
        Log.i("GRYJCaCifZJDIFMFWBwRmKGNxcDUJ", "Dinyzdr");
        Log.e("HsmBIHAcBFErKdXqgmWOxpBRTUAU", "I");
        Log.d("l", "BFGHAHWKQZmCGMJtHE");
        Log.d("szHvHIlHPhrHclpkGqmEIDDWUeBfOojgWMSGxiUAM", "DyhAeZIws");
        Log.e("RIyACIjBuwKLsVFkuljyiUmICLqkHmHpKRCIdrfxu", "wGEjenobIMjkMxACWSHGYRglIQDwALZDVoAYUlkzC");
        Log.e("VxhbnDKQYSoPR", "DFgUQGBIngctIGQvSCYQlnIwJhRuliXIPZPJSI");
    }

    /**
     * Writes seven entries, opening with its only error-priority one.
     */
    protected static void logExtendedEvents() {
        Log.e("JAIDCtoEZQOHIUwvFVxgpYz", "pMUFTOkzXEZKqcEhKabIgaHCfAVTMjjPSAORrJEcW");
        Log.v("XPmFwDpPSIVYNDHUufqIDwZIyZkr", "HaYBAHLHRcQhSSJpukGlsFUPslizOEwSVp");
        Log.v("DxXvtchCDCbeBEzbZJeF", "FJzNufIksfaEiiGlvzyLqRHmuaDjkUObuCBtQPABy");
        Log.i("ayzEBZEonKlzodCNDDDaUsuEgGPWFPaIBiUzYbpCA", "fnw");
        Log.v("lE", "BXJTlJRuEvYCDENFRIPEvEiGJLEmFCpTaHIXJtITr");
        Log.i("ZzjsAAIGSiYGC", "dCgtirUHdTHGCt");
        Log.d("JyAodsKFFptuKCeTJMjmSCXpnyZJBHwdCGmrWYYGw", "IrCFaFrxAWFgMMpDxHJHgriE");
    }

    /**
     * The body is empty, so a call returns at once and no static field is reset.
     */
    protected static void resetState() {}

    /**
     * The body is empty; nothing is removed from the system log.
     */
    public static void clearHistory() {}

    /**
     * The body is empty, so nothing is written or cleared.
     */
    protected static void flushPending() {}

    /**
     * Private with an empty body; counters such as idCounter and retryCount keep their values.
     */
    private static void resetCounters() {}

    /**
     * The body is empty, so calling it has no effect and throws nothing.
     */
    public void closeQuietly(){}
}
