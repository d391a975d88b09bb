/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info and error priority. No method takes arguments or returns a
 * value, and none reads or writes a field. Each call therefore emits the same lines in the same
 * order every time, whatever state an instance holds. Static methods run without an instance; the
 * instance ones need an EventFilter object but still ignore its fields. The class declares no
 * constructor and its fields have no initializers, so each field starts at Java's default: zero,
 * false or the null character.
 */
package app.debug.logdump;

import android.util.Log;

public class EventFilter {
    private short offset;
    protected boolean active;
    /**
     * Public and writable by any caller, but no logging method here checks it, so setting it to
     * false does not stop any output.
     */
    public boolean enabled;
    protected char flag;
    protected static char marker;
    public char tag;
    /**
     * Class-wide int that starts at 0; no method here compares against it, so changing it does not
     * alter which log priorities are written.
     */
    protected static int level;
    /**
     * Shared float that starts at 0.0f, with one copy for the whole class rather than one per
     * object.
     */
    public static float ratio;
    private double threshold;
    protected double weight;
    private byte mode;
    protected static byte sampleByte;
    /**
     * Public static and not final, so any code can change it and every instance sees that one
     * value; nothing in this class guards it against access from several threads at once.
     */
    public static int counter;

    /**
     * Writes nine lines in source order: three verbose, two debug, two error and two info. The int
     * that each Log call returns is discarded, so callers cannot tell whether any line was
     * written.
     */
    public void dumpInfo() {
        Log.v("fIJTiFIKhnaFcGpKf", "FGHEGmnEVqEQAKzzEFAqbBjUHxDICBWNJGjkkCF");
        Log.d("eudHBNHDpjCxdrSSlcflxvfYrVhNGBCP", "EtUssdeHIFspVEanwiayFZOClknNlBeGBBRKCH");
        Log.e("xXFSDltBgUaEMELTvHuFIEIEGccqBoxNSawQMliKy", "nUdZPwFQevOYTwzJUnYzztHkQvkZn");
        Log.v("XhaGoiBfAGPCDJgxadhtINtFweKAEFLDJUZzaNsWu", "meuZKCaqFWxPegZxSaFIQJtFtZdHuHHHvFACvB");
        Log.e("gsHGYoCmBHHT", "haKdvtfSCaBFYTEmkGTGRZwVBHgouFNDnkRlEFkxg");
        Log.d("GeoxAgCJoBXAtADOFvlYbdGRwQOISJVaQx", "diIaGhLyrGJzqrPmvEIPDTjITNBSSzfWCvFWfOLFG");
        Log.v("FkGVHCFmHOZWmKwdMyjhIqjDnWYXhaeiCsbyWqYfF", "KFYDxJyrfxJtDoEIXlIcOtrffTHMIRp");
        Log.v("wJMBDaEfAFuVLhdeThHNnhHnIWpTh", "MEccqrBBGDRoiaEqZtJBXUmPBaD");
        Log.i("jeGvKrdIoKAlleLAGyhkACHnrWwERRgY", "UnqniHFWlAycJssUdGMgXtpBdHgpHwJFWzDlaDDmb");
    }

    /**
     * Private, so it can be reached only from inside this class; when run, it writes six lines at
     * info, debug and verbose priority.
     */
    private void logFragments() {
        Log.i("IrTkuxEoptJJgUlMHUJCUJOCGQjhXIfBr", "DzCiSJHJa");
        Log.d("AoUqoOkIcKBqVGJVKaMxcGFaJNurBcwaWEiluIRJG", "tTVbKHDzdBPcwIbbJhoxdIwDugKKrGIvApoWBfFNB");
        Log.v("CGzJPJCMOwhSdvabLJVvndLhrXBzeIPbqgFJhkAbf", "vcjECCspHHoGwTcthBxIejCKxIDvofEIRXXkbDqHa");
        Log.v("mmIpGOjlDEGIhEFEBIyqAuJBFFbxuCIlwCJaJyDAv", "riwFpkgOEzFKvUizC");
        Log.d("GpdtTWAN", "FnLFFYDBrTQwfoEBbidIrqHPUQGQGcrSKSqvjjDJA");
        Log.i("LJAFIAo", "oqOIKQHpxSlFkxnJuFidRyLaghszBGPFXHuNRTgdA");
    }

    /**
     * Writes nine lines, mostly info with some debug and one error. It has no branches, so its
     * output never depends on instance state.
     */
    public void logTrace() {
        Log.d("nYizrGCHBQAHdJfIuRMNvFsvNblVXCNOkEJZypKWs", "HRQcIDVtyAQRGHdHVUczrBFQ");
        Log.i("OQrIGVnHNsuTpLNjsPNCyDMPRcUFxjyIephtEUt", "WROvgcZkqBNNaVKcFswCgt");
        Log.i("HoHOxwq", "SBCafTWBMJjEyhFTuGrNjIhNybFk");
        Log.i("ZomJFuFvaBHCUP", "kGjEoerDTTFFEYnMvGTLtYywHgenDiqbbHdCLioXa");
        Log.e("dDDqICUFEChWCbmHHqcozVfiehDdsQocNkymwHX", "QKtTGHKSUOkfhkZibrKRHCbMDeIDDZAS");
        Log.d("BOGIxNIejEFuCigPtVJrBJNqfoBhQjIOSyzOzx", "llALOmquISUekBRcHXQkhtn");
        Log.i("EdIVTvHIzN", "YLxdHEISxzrlEllVljpHIuxUntCAhEAGhYOUoUGdH");
        Log.i("XBborfwDypglCAGv", "TiLjaUmQFkURBqLJmWRqGAAEHsKQyAmnxDEuASFgm");
        Log.d("lzCQoQUuxrHERfUiGflAYFIuWJLBFChGERviY", "tgAKGCJcEJFHDtVrNgWMbzbCCAj");
    }

    /**
     * The shortest multi-line group: one verbose line, then one info line, in that order.
     */
    protected static void logStartup() {
        Log.v("Ehi", "Fp");
        Log.i("eIJfrZdVgydIFhdMWmKClxyRHDI", "rvbEeqdbOOYyhNBAHfsAdWg");
    }

    /**
     * Writes six lines, including two consecutive error-priority entries; it is private and
     * instance-level.
     */
    private void logSetup() {
        Log.i("OyOiXkBAZkHIEqAHoSacpYHITyJEQPjVMaSeJXfZK", "IzvhcfBEkbSJVBIFlIPBDTzbflahEqOHHFnZUZgSn");
        Log.e("cWCnmBB", "rEBbhKurukPkkDdwTTGKHoALG");
        Log.e("yTbTSgGDHFPJzHTCgOrbgASzOGJFJJTHBfLGYxlEd", "UGRcMAJGYhRfbBCQXkUbIAJaU");
        Log.d("HBbECeKyIrKJhlaEAduVBFDSpHSqIuJNgXAFCcInH", "zsFYhTModB");
        Log.i("vSOOQ", "yObgoLsbHnVIJmfuDGkT");
        Log.v("iwYuJjIcSjCBM", "DFXcGEwAQJJSJrdxBrLqrkCnQxPTlZfKnbCpiIKaF");
    }

    /**
     * Emits three lines: info, then verbose, then error. Despite the method name, only the last
     * line is at error priority.
     */
    protected void logWarnings() {
        Log.i("pOiFXCTSJWflIDAwJJqEIItaEJAEY", "YzokRtOZScuMEFZNg");
        Log.v("iKbIKntuLbbMmnKxdqNzDsWREWbCD", "iqmWQiqBWIBDGxcPAhLUHFmscYAEFaiTcgvgSugFA");
        Log.e("CDGdqbPBRmzlQAGtmlVoEcBKbXrnrBJChucaBpzTh", "XhJAXQGGwTMYwxJrcfvxBHYkGfxxYyCLglSkumQWV");
    }

    /**
     * Static and private; writes six lines across four priorities, with error used three times.
     * The name does not restrict the output to errors.
     */
    private static void logErrors() {
        Log.e("HCeSFmnOdVqEiEDbKdxqDuMAtkmDWiVbYRhEGJIJd", "QupiJxZJEVBjEtpKWUaxRFKNJPSHYcGDahDYrgVkt");
        Log.i("JEBJocOKVqHMAEvjBWPjPbPMDjFFPdRzOBsdBMYqF", "SlAoHHwyMkPyHCCaxdEaZGHWkYyszLAOCCZhBQQBP");
        Log.e("hFQeAloWeWcXfAYHTrHUPBJ", "UkhOGCHXprcQelbyZlxgHqTGfs");
        Log.e("VKMcmCmAWDbtVHGdGvL", "oAFdhjoSBJGOTXtccIXcmnavuHBrJwDAGvJajEiyF");
        Log.v("uivwqKrEHOoUgEmUBveGKGa", "dkHqXpBPGKzdyzCAWDJZ");
        Log.d("BVjzQJPwCHaIcArIzrqFToEeIzmcWOGvXHYjBZMRa", "ZkLcehBUg");
    }

    /**
     * Writes three lines at info, error and debug priority, in that order.
     */
    private void logDiagnostics() {
        Log.i("dJChlcIujChLRwwFGBDCDiIkLaemJjllzGDKBzyAP", "zXUXgIDJJFuaGFVIBlgBM");
        Log.e("kAXCEPpDJanHyIXlWHUBnOeFQMQTIagHODGYBEpzo", "LyXDGCRzDHefPesJFJAGogDDpuRHoOFCdITsoGcDy");
        Log.d("NtQGIHgcBfQwjfGPhEaSXHhHrAbdCAcWTMPRQAB", "GSuFn");
    }

    /**
     * Writes seven lines covering all four priorities and reads none of the object's fields, even
     * though its name suggests it reports state.
     */
    private void logState() {
        Log.e("GrmxCXCsFhupzL", "UIqshNPZTBkVJsMKruK");
        Log.v("lAWrDBlyJsvZZpCtHxGbgHZDBf", "MjdEyjJODxF");
        Log.i("GO", "rHMPPDqbCvGNoVDAZHKI");
        Log.d("ygEgzRgACElDabzSBo", "hFwpyenazjdpuhYKKJMLdGgYOpI");
        Log.v("KysvmlofPSICVaivVODoeSCHLMnB", "douiBEtQuHa");
        Log.i("bRmRezjBePpFTREoeiHdOJaJCYueCBXbWLZUDaIDe", "McaAQBbnXPDZSJvhLjpHACKIZFGChGEHsYFEohQbn");
        Log.v("FDNnZTJZTXuiCIdqDBAYDYjvRhD", "uUMzDiMwpARHcBAOEejAptByDNrnPEqJcbKBu");
    }

    /**
     * Public and static, so any code can call it without creating an EventFilter. It writes eight
     * lines, starting with two error entries separated by an info line.
     */
    public static void logHeader() {
        Log.e("IUHHYFRolFGNIsEZWldCANwPThdhXG", "ERykSG");
        Log.i("oQEGCAzFcICxCkDmPzGXojArJySGXssDaupEuHnFb", "PM");
        Log.e("idpTBqprBWCgIt", "rgkJwOlrVBzwzafErHSGDBAE");
        Log.d("KBZwyHpnyeDFSMLxnAaEflDEhpFOyEMkhBXwdCIGW", "JEGGcIGvdeeVCXUpJIBkDLDFcVAEFyxIvXkvBQOSO");
        Log.i("xruPwQFWgAEajPSfMsZJvCoxKXBcCvhHcVVkSJhEC", "aRGTCOhyQPnbyvkqVPY");
        Log.v("VOJbpdgEoDihcVlqclsSkIVYYfeepsTEgFIcAyjSQ", "AZrnLLfZCkrlgmNhVlaJHfFCBHNbxetNVKHrBKStC");
        Log.i("IMlfYeHsSuknJMHmkw", "hBDvizFDGQVVxQMGcsGZIgaROArRFJupIKAHjUCbQ");
        Log.d("nuwiIXocBMEgqjQRiYWKjiXlSROdBQFRboFDZQHHf", "KhRmbcbJzxKuDJoryXEJJMLFeFAiLZkvaqH");
    }

    /**
     * Writes exactly two debug lines. On a device whose log view filters out debug output, a
     * reader sees nothing from this call.
     */
    protected static void logMetrics() {
        Log.d("RjGAgbFYRVCMBsSIDWUFTWcPrDnMRwTAgABGOxTlO", "OaeKIJCFkbqsJCrvgH");
        Log.d("EAiUX", "qGrAqlcUsjTPKotsjJSrpkeEVPIHgDZT");
    }

    /**
     * Instance method that writes a single debug line.
     */
    protected void logDetail() {
        Log.d("BKjkeigvcnOqRyMjQgcfoC", "Cc");
    }

    /**
     * Writes three lines: info, then error, then verbose.
     */
    protected static void logSummary() {
        Log.i("yMcfaqXcxXyRbBAcH", "psbDLGImDJyAhIzjRmmUOcLFvhdEVhZEKEBy");
        Log.e("oMJmJOkILALqhRPfkdvsDAiMARYFGQleLYweRJhZf", "Rr");
        Log.v("fSknGJLENQrOfJHwGya", "VbgiHakYr");
    }

    /**
     * Alternates error and verbose priority across four lines.
     */
    protected void logCounters() {
        Log.e("bDNyOchYFgBOHNOSEIZqGBTesTntnIaA", "iTQKbRGxUdIhrlycIWBDJLBpvzeYJCDLRYSxnYmPC");
        Log.v("acGNeZouCnfGShyFeBBHSjmdOo", "NjhcIzzIwGDbAXFloocfzNCWYdpbZHFIlrbDvDHCB");
        Log.e("RgAgIaXUGDmLAIKePvSQxymmOzZ", "jxcqufTVDbBFnyUKMEEIRQasIKIejJHnukVzO");
        Log.v("jQJKLXCOBdDFCVHsBHpZUaDAEDgkSQcmiiItJnWqy", "IjmFLlFiGfxUuWoJxIAHnAvaBTCoJUltiAFWICTZx");
    }

    /**
     * Static; writes eight lines, and error priority appears three times among them.
     */
    protected static void logEvents() {
        Log.e("EmuUDGCkvfCRzDxFbcbhZFA", "mPeCIkSpRbYyoTFEMWfXBsALGsSCXYGWR");
        Log.i("GIlVgllrsVfGCHZFcwFEJsTCGhIHgGLFtGNDMgCHM", "HlSqmYThJJVbBxIfyBHDttEUrtKXMErqLYEqBSIAD");
        Log.e("OIDesTfUC", "SjJGDvwuHiuZxYSJESIcgNeVAhrFgfAbDdpTGoEIH");
        Log.v("HAGZBVAYNUJkGCziRpIieFIvDBwelDYVHWJtuJIIL", "tmYGxBLCQoVjXNgPvHBCAQkNx");
        Log.i("cBSbLMNefrsBZme", "UXYCYHODJwxTxFJxKolC");
        Log.i("VcpSLvBe", "CpKRFDrKFPCoOpcJgreAFiFdrBY");
        Log.d("BtplSilQNCoJFouBPNQHqvLuCrK", "bgCfxKQQKFSBHsdDrEsDKSByFfPasokUiBGbCEDld");
        Log.e("IwBCXFdED", "kcrVsBKUCLizHnScEOCiJF");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log line.
     */
    protected static void reset() {
    }

    /**
     * Public static group of eight lines at verbose, error and info priority; no debug line
     * appears.
     */
    public static void logChecks() {
        Log.v("CBYtGbBgGcJLYJHxEIgCHfhkmGJNJIaHBvXMjztSs", "SBqfJJWKryDTjVFSLrJSCJWPFdXyIVpf");
        Log.e("bonTyJKtBDQoZTHzBYhrKRYDgICSOiCsvDsYXpgey", "WJFQh");
        Log.v("BEvNaoKKGGpGzxSqKYNwvTZUCdsSLkVcWGvCsZqWU", "CCAJHJJXuByMCMakOkuvEpTgCIPaFsJjQUJKBlaOo");
        Log.e("hrfIcMbxMCA", "bBHUAsFTIUIHDZOHbZAlmNBPtELUksmHdOQHFlFUI");
        Log.i("GIOMBOGtVWfTHVDLKPsaxdCasifOElVJUsJDeDGFx", "FbvmwrXMRDZDDRBObgHpQEBlMrzgtHmlbNPEVMtHC");
        Log.i("pphEEIFohrqupJgjJfgJTAJgXMVpVAhzVwPAwSFFu", "cLaUCDTilmBoOmxCtkfFCpDbnBHWICgAGPCHicdyh");
        Log.i("fyNJFNPlaAjtIKCICGqPgdaJxRDGSCpzAkEGVJIHv", "J");
        Log.v("MEgOtHkKmdGAUrBzFRAWuDcYGgVyDnjzCmiGinYCk", "dCbfdDImmWWCJGIBELBJFSnYHbYiFefBCRDKCSTtH");
    }

    /**
     * Writes nine lines, starting with three consecutive debug entries and then mixing error,
     * info, debug and verbose.
     */
    public static void logConfig() {
        Log.d("fQISh", "LqvrGESVVdgblxcXjaArSsULzCdqvOByyZxnyhacN");
        Log.d("vfPJNTzFZHczwoJ", "HZURbCAESUAzfEjiXjenBsJeDuQAQ");
        Log.d("nkowvXpiSbPDDhCfHCfUJrelGDhcsIKTfJH", "BdoQJTSvZRExZBjBvrtx");
        Log.e("riBFDQbaIcFCUwXzDRvQEvenCEaTDlIjEfMVeYeaX", "v");
        Log.i("EDsRKqSquBihkJBDuElFtHrcKeojAgGHeabcHQrEx", "JCTvjNAjUYolOTNTufGXCFxOWq");
        Log.e("bJxlxoEGSEFbmlksGCPmkRzGMueQBYGFsVCEGJjuN", "EHNWHPb");
        Log.d("qpyWaBIAnrnUboODuQdsxE", "UxdBe");
        Log.v("EbpXFUeFNBJBAHzIkADmAtfzSQKskTJVjHrbGzwkO", "YsJHTIGDHjRAvsemQUEBRnBEsuCJ");
        Log.e("eXHjDHTPrhHWxdjdGoXDTALLGHAhQ", "mxVLwLwJ");
    }

    /**
     * Private static group of seven lines, mostly info, closing with error, verbose and error
     * entries.
     */
    private static void logRecords() {
        Log.i("rrHFGBkvWHkIFJvoiKTPyvviqMIHjDxGryboBJDMJ", "EPNvKDwqkIIByQOgIoYBGcFAfSXECMtUwjoaGGsBW");
        Log.i("DCqBInoBFFvIfBlJJDVxCgTHTBIBrIOeZBGgINsCH", "nTFHwTLdBBEKyxTFAHkzuJFlmTOAJRHXfrHsrtEaH");
        Log.d("rqYIHeFkmjEGSqRiUvgeBCLYuRDIRzEiCDHCEPl", "cQAUgWncFZYTKaVlVkmCiTHFJXFvgBqShcfDZRwBf");
        Log.i("GGsKDTXIRloVZEJwcTPhIm", "EDxrzpnhISmAdvBkxbEqjcOrUJRwCCJyRDwVZvprN");
        Log.e("JHm", "afzDpnipqGxsGdlJOdHxXwopvRJsu");
        Log.v("FTlxlBsznMvTCQEcCbQjktECLWCcrUXWZvuuWEFHY", "pAbCrNxiDCOzshQebFUPeQFOEzrgjwElifjIWJwd");
        Log.e("s", "CmJUWHTOCccwbSgjCJuaaVPCTJXyjPqVHuBPoJbts");
    }

    /**
     * Writes eight lines at all four priorities; the order of the Log calls is the order a reader
     * sees them for a single call.
     */
    protected void logProgress() {
        Log.i("weJwCHqZODFQySnfGnMKtttOGjeTrGpkJ", "ZcnAtEqruYXMDX");
        Log.d("bGuljxDFbrpQqGFABNyZGUOSYqyIfPUIJrmIyLtdH", "TfuP");
        Log.v("aFrSQlgEzEIbZVaDJFGFIoYyEeWI", "VVdyjShcopCMNBhGCrOfJkPAWbMAkFOPGTGcLpFP");
        Log.e("bEkyl", "BDLpLVaktGCFwMDGexlkMtjJDMHwEdvrDWW");
        Log.d("oKwSWkIEMzGShFEyJunB", "lgtegeDSzOFXGSzrAqNOIWC");
        Log.i("WLcJNHP", "CZLziRAdBDhsPAYftjECGQGAbWqMssD");
        Log.v("jGgZHBEJnyWQiEIFNnBtDJrPgoTVwITBnHfYCBpq", "VsotpOEsfoQxtcPIGyKTlQnHFDYVfjyaZGAoMcaPz");
        Log.v("VDFAkxFOUuwfenErAoKTFSjJlnU", "fCifEYfdZqLcAnQwxjGqWoNawrpgiGIvHPRSmUAD");
    }

    /**
     * Writes three info lines, then one error line.
     */
    protected void logCleanup() {
        Log.i("ttDPKEPfJETvVsSDYlkRCJHrEEBF", "MgluNzxhCIuUROHoEMKCVcRBRF");
        Log.i("OtJECYIKtJmD", "iAgGGDkgyoz");
        Log.i("cnCpckrXnrkkCtLLsjLIsPVXoGpAsbEOF", "EXwIdQ");
        Log.e("BfyfHCd", "MEkzmpJTHpDzyOyMEKTJNmDoEoAMK");
    }

    /**
     * Writes a single info line and touches no state.
     */
    protected static void logNotice() {
        Log.i("TfhhQJSIKCdPFNkgIDZUDTAJQHNadCOSFGgxsoLrh", "nfizGsjcjDGIvEUANqGDOAIqQ");
    }

    /**
     * Writes six lines: one info, two debug, one verbose, then two error entries back to back.
     */
    protected void logResults() {
        Log.i("CYiGxYLMdviAHYGBuDnuAkCKJDEBzvaPHoBpzitEE", "zFyKGDBgAfhcpFtWgdubQHsOQAJuJuREnSHUYlUeN");
        Log.d("ofYBKXJJAD", "mbkeGmApidytAJKHYCTpeoA");
        Log.d("mRGnpmzRqMBSUSWG", "WrYXlAGwiGLLmhyMUmqvwMyEumNoCDFJXFtJFpAkS");
        Log.v("AcsDGBZistvUHicmloGjeGcHkCX", "HUHlbBGmTUsQCETVuCfODBDdGPJP");
        Log.e("aUmmijSRaefCkzQGTwMSXglsGyeOGUFbEuHdCJoe", "tFEVHoTm");
        Log.e("NmJpRmPJMtDAHedSUtBhE", "kDwyFlFW");
    }

    /**
     * Its body is empty, so the call returns at once without logging or changing the object.
     */
    public void touch() {
    }

    /**
     * Private static group of four lines: debug, info, error, debug.
     */
    private static void logFinal() {
        Log.d("GdDFCKxJSYIecLjmEUFzkKYznWCQkaXasCYivHHXZ", "QCXALrQ");
        Log.i("yAv", "OXGFYrJEDaHBFBtJJHOFQXLjImCEZDAtALmJtEAQe");
        Log.e("bUAQVDBhXqeBNbGGxEJtCtuyAcrkQEhrsAnCpumXg", "FyJHDFjRyPowTXFWOFKbEtEYIVdxILoUBK");
        Log.d("qKQxwvPUWHBBEHnOqEUrdnDQXJdxrFeAlchzapHeC", "HkHgRBLIJajiJHIhfTIzClNgyEIqFHmWHFgBOaAF");
    }

    /**
     * Empty body; calling it has no observable effect.
     */
    private static void logPlaceholder() {
    }
}
