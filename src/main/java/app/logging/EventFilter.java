/*
 * Writes fixed groups of Android log entries. Each log method makes a run of android.util.Log
 * calls whose tags and messages are string constants, at verbose, debug, info or error priority.
 * No method takes arguments or returns a value, and none reads or changes a field, so the output
 * depends only on which method is called. Each call repeats the same entries in source order.
 * Static methods can be called through the class, while instance methods need an EventFilter
 * object. No method calls another, so no call order is required.
 */
package app.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. New instances start with
 * every instance field at its default value.
 */
public class EventFilter {

	/**
	 * Static, so all instances and the static methods share one value. It is false until something
	 * assigns it.
	 */
	private static boolean enabled;

	/**
	 * Shared across instances like the flag above, holds -128 to 127 and starts at 0. Being
	 * protected, it is reachable from this package and from subclasses.
	 */
	protected static byte levelCode;

	public char separator;

	/**
	 * Starts at 0.0f on each new instance.
	 */
	protected float factor;

	protected long timestamp;

	/**
	 * A short holds -32768 to 32767, so adding 1 to 32767 wraps it to -32768.
	 */
	public short count;

    /**
     * Seven entries: four debug, two verbose and one error. A logcat view filtered at INFO shows
     * only the error entry. Log methods return the number of bytes written, which every call here
     * ignores. In plain JVM unit tests, the stub Android library makes these calls throw unless
     * default return values are enabled.
     */
    public void logLifecycleStart() {
        Log.d("BqXwxjFdFZmXxdNvVfhHHVRKMealwoZtDcAIDwNEV", "pCfIjxkgAmJNoCXEFBYf");
		Log.e("DElKJsjsZGykiarShzVkbcORovDBzUTCiokqAXvHt", "APYvAEkQphJqAmJLMHcFbXDCGJfktWgFfKUMQJICI");
		Log.d("sZOgfDws", "VArQBZnVryFIYPjaCqfpaJPAlEBvPDAHU");
		Log.v("hPnMoWyArCwpxrikYoINmqXjWytAGhDWCBjVIG", "JXBBFSQJCjmMPYClZhsFJDfRXXrUQAeyFnsPFyHJ");
		Log.d("bioaDLZULdZfJxEybolfyusbNbgEGOHQZLLXHCi", "MIzuAXeKnYkuWojWEMYqIywiPUzD");
		Log.d("BVHkZ", "JIONJppJXCwPzkMItBoEoUHvhHpgpcJfCM");
		Log.v("iIIcCzlRgLGUJJnpdMTmkZOGRlRYSlyqJIoCARAxr", "GuePSBbfEgOrLbjFHHrAowHNKCYRmurpLFptbpbGS");
    }

	/**
	 * Private, so it is reachable only from inside this class. It writes seven entries: four
	 * error, two verbose and one info.
	 */
	private void logMessage() {
		Log.v("XbuJNpcGrMyKaYMbfJclQFUNRlAGpAJjIEEzFBILJ", "KYROcJryJZdPvkJShMJTcInDrwVOqrJHjDIAJaOQf");
		Log.e("sutFIHYyVLVGhlZFNygfaXxYSYsTkkHmBGQHGqCpP", "xCvYvbXEoYpXaGvCabHGnsCqQVzPQAXNBKmEEpbFD");
		Log.i("VOISDeaYSppPFxjUDGmwFJySsHdlxEsherdwFBmXH", "QahEwipBHfZXP");
		Log.e("mlbwzGQNZDNiJBUpeTXetNxKgEAVTmxEXEuBIJMCF", "ElzUKEhGtJxMBpFZnJIPuNmEJbxlyEQvpI");
		Log.e("QIyNHQuczgXaIgIKLDWSXNKsAdkZnvfeRhgW", "FNfpShQiTFfDnuFNPYHWSRSxticSZxD");
		Log.v("ZJwMCiUNRCaHKgdOuX", "tEIjypriFCFIHrPuRfp");
		Log.e("kndQHvNaESgVQiKVuFdDwsJmldAuDkEUXcQVZwUFM", "KJKNDhkQoUTs");
	}

	/**
	 * Static, so it needs no instance. Only three of its seven entries are at error priority; the
	 * rest are two debug and two verbose.
	 */
	protected static void logErrors() {
		Log.e("PmswgqVpGnHXEjIWlIVrJEhCR", "oSsDEMYwmAoZ");
		Log.d("oucCFdFuJXBAMxttFBGTJGLXYIIOIZYahCOWMVkoo", "QBqnLEKfFoPHVGwpFCTUh");
		Log.v("JAhZrcvEHrXkkJwn", "vekRnDBDALZQbQThDWy");
		Log.d("wUYGYeJHZshiBxaQNAIYRFPJvzaGOCXVpZJiRQWtF", "TmEhBgDjqQIUEcFBEIq");
		Log.v("YEBfHrBFhXsxgFLJPoCaNHTpTpwHF", "DzfDOcYExrYCIMRCCAxxILxdlIENLBHDEXz");
		Log.e("hxCkZvEEVHJIIxBKlceJtHZ", "RfiisDDRwIqNnxUKYtaXgYsbCHHHWFCRtfhuffECQ");
		Log.e("FfySjDHYldBaGsfcQgCplIIIUaojfQSLqHQTVIXvJ", "MLEVsDAADBHJHVHpioROFpliJeKWpHEvAgOlxCarP");
	}

	/**
	 * Eight entries: three error, three debug, one info and one verbose. A filter at INFO keeps
	 * four of them.
	 */
	protected void logGeneral(){
		Log.e("dAebywOInwustmPxCmEkvhukilxPHkI", "fImofARNhFxFKJTnSYtjZTMBvZhMDfDJ");
		Log.d("RJJ", "kFDcHhbDoTnSYvBtiyKV");
		Log.d("SOjExUwREJnDztDhoGEejBQGGfgS", "YudDevdkidBtA");
		Log.i("MfDZPgyOCqTUFSEQcjadfKicJBiBuaZJdcJmcGDSm", "zVxl");
		Log.d("HiEGIsQHXKcwthKHIhvHIlobqmlJqemifJL", "nCsIjZByXJjEABLoCdAVpGAkYvGXlxrTWnGkyFaY");
		Log.e("puDKDFibDZoCLEFxCGRMeGVNHmwCHxTTSHgMosVRn", "CPKHmcw");
		Log.v("zEhOQuvvFcSAgE", "IVeOpHUCEMBUClZWPjjPRPInIBSFEAs");
		Log.e("PZZPsTIjJgmzIaKCjGmjvyZHAiuxGb", "TEAcDNYAXQIKbGpjFLrBXAmgKLLbBmHJAEExiNMMc");
	}

	/**
	 * Calls no warning-level method. Its seven entries are three error, two info and two verbose,
	 * so a logcat filter at WARN shows just the three error entries.
	 */
	protected void logWarnings() {
				Log.e("IvI", "CAFtZweabQUGBAlTkaMyUyGSroBwH");
				Log.i("HbrBnEOTChuzggFJCOyHVwhCZoRfbgDoCHDKjMCRA", "rTCgBGwVGerAS");
				Log.v("GGBWFHKOANFNjAFCcrbijpDkOlzFAGxPrEwCO", "oVIoeCAhJAHZBpbEuyygcbyC");
				Log.e("RENuBUMrGJKAXfpbqdWLfCGfQILfHCI", "dbaQDGByFB");
				Log.v("oHAEzPMDMIDbKfIRVIMBDNFfuwjRHHTmJRijVvCEi", "HnCmHAj");
				Log.e("aoGILcfKhkvLJJMWWGzu", "hCYPFMbEADZFIifJNCOZlGWZGOodMpWCJV");
				Log.i("PxBfJSCAMJvCbkDxENPDkILUcQQMZaax", "QWatpbYPUJqwQWDLyGGDEjxMEifAQMGIOrvWweNsn");
	}

	/**
	 * Only two of its four entries are verbose; the others are one info and one debug. A filter at
	 * INFO leaves one entry visible.
	 */
	protected void logVerbose() {
		Log.v("ZqQK", "HjeIQkdVZfrFc");
		Log.v("GmjvJqREappJllCCRswEzJHDlmICUTsSmCQIhrVyD", "FdbcCiFgoZdZeJXbtRyIDfZBoYIV");
		Log.i("HqicDZHbV", "njhUXm");
		Log.d("MIBbOXGvJJFT", "JpbkBJJJxpAzEiDTNGidPCmAPqtOMGSGwERuuQCyT");
	}

	/**
	 * Four entries in order: two verbose, one error and one info.
	 */
	private void logSetup() {
		Log.v("BlMZDCjvEFNPZQVfVOLNmnABilOhJtkVEAFPIksGB", "AVgjXapyq");
		Log.v("FVzHrLIDemESaGAsIDApZiTJGFGIgGBJBkDeBhkIG", "LlOrpAZXUPomsr");
		Log.e("EFhQTNDiEILWrtEHHycwojJOSJESDEfsJQCGrJkGx", "YzBJaWHbjNaEAVPGvMJeRAoXhFEYEWxIEBANCmZWB");
		Log.i("HIAFVXrttgBoqGrFanGuSmiTUeetEhTDCFygGclOo", "PiHOANgvABLTEQMIMCWMObHHEWkiG");
	}

	/**
	 * Seven entries: two error, two verbose and three debug. A filter at INFO shows only the two
	 * error entries.
	 */
	private void logConfig() {
		Log.e("DYXVUvBQAVobsEGTbfAhaJqHxfGZmGfwmkddGeijL", "AhASWuCiSihCsCTBRCcSGKCvcyBsXETDyHileIsb");
		Log.e("sAEApKW", "LVnYUSwr");
		Log.v("mpwQIYHqJATj", "DEOTueWWgaJSLlWdGkbnTAucypfjTTHJMJqizwjd");
		Log.d("IAlGLuEsJkdCDpCYVxzdsaErJQFDbaByoFvMGdwKJ", "KkAqiKEDLJJUlgrQjegUECFhCUeEH");
		Log.v("WzAQJfeUHeSsAqADLlLv", "qADvCBFEtGFsgGqPmOmAMRA");
		Log.d("bvEFYmHxrjtymu", "xGsDmdUGOZnqMMU");
		Log.d("mXcfneJKlmCUBsbHYVvNHPatgABpwquTqOtMbsZER", "FVrDzvwpNWbfCOHATP");
	}

	/**
	 * Two debug entries, so neither is shown under a filter at INFO or above.
	 */
	private void logNetwork(){
		Log.d("mFXrEhAPJJGTkCFTrnJVTEsSjXsKFdrVdeyAGbcqJ", "fjfchuEiBGDDepBWxaZzRJDJAaXAL");
		Log.d("AxaDzzeGMVHzHaiZDDJhjtP", "lEIMFCxFlsbluxEGUkZGkEqiCHmaWJGiFgSHzMfnO");
	}
	/**
	 * Four entries: two debug, one info and one verbose.
	 */
	private void logLayout() {
		Log.d("bShrinGwwKpAzDIdcySQCbtHNrDHgZMmRbJIJHiFC", "APSt");
		Log.i("ibruSjXpJhuZhIKvrBKeK", "QYLIDE");
		Log.d("feCdMHUaoFYyaWhWFYhuEeWWgymcXNYCcbdKPqAOL", "AEpkUCJIRFFXJTlvbAkJUEPxAYMdqKMDAluUADWIF");
		Log.v("bWmRuQzLIAjwZX", "gJREXUqgIrqxcGxJidOAhUGVFNiSwQamUCylUERFX");
	}
	/**
	 * Six entries: two info, two verbose, one error and one debug.
	 */
	private void logAuth() {
		Log.i("iyOVBDGotCuDVFjJxCECAFcaHWYJBBGpJOx", "ABDDyHJlMJIRVhgqYApDxBJhrXBDYBvGGEjgvGSd");
		Log.i("bsroIoj", "vMk");
		Log.v("uqZKVAErJDPgLhMXnjuFzMgJVLgTci", "RchftVgEnrEZGGxhjWvIZSINCDbi");
		Log.e("nJEAoESWSTSVeMDfDpQYNQeVHgRJdhVD", "HGaOGmpjbLgvSlfBaaXeKdbJifkLXEuHbbCEmdysZ");
		Log.v("fDXJddEIihcKDtjPVGlyAp", "WPDMGJpFbBAaBCAAFdUTEuFhIAQ");
		Log.d("tkbQDavDuD", "HhBIWIfeFTWBfosYrJvQ");
	}
	/**
	 * Seven entries: three verbose, two debug, one error and one info. All are written on every
	 * call.
	 */
	private void logRetry() {
		Log.v("EOntiGeKZuGzDynghnjbrpjBGdEFWqlHPDgWJQRCA", "ifDJkDEzOgzOkZVz");
		Log.e("GkHLCCdVCtNOU", "jfXf");
		Log.v("HqghsjglEfrBGILXTzzLrAlUbbdsPbepAyBqSAHLA", "BYXaciljxomfDPgGIrD");
		Log.i("XSJEHqBgmXHLQQrfDfECCFUQXXpyBghFTnuJqGQzK", "fGDPDjMRLEHBHNXFdCKNHtCTiCIGNnBdfGvNHKPCx");
		Log.d("AGHzlAnfzYz", "kNlEzJCweAuJyJfGDrqmBHfxdSEBlcv");
		Log.v("yQIuIItyxjuzoHjG", "qIolHAY");
		Log.d("LKHDXGHRuHBIZuDcYVhDatIusNfUsgtBHEnepfAoz", "yWl");
	}
	/**
	 * Nine entries: four error, three debug, one info and one verbose. A filter at INFO keeps five
	 * of them.
	 */
	protected void logMetrics() {
		Log.e("a", "HGyQGNuWQXFPLAFInHnTgZTzwuDljjdLFCwjoOIJE");
		Log.d("CdzAGPFYlywcinlMESvwogxdgwfZvaLfCuR", "ttBhUuwWYXEweNGmWzovwnoTGlqRiouWv");
		Log.d("MKQGJ", "kavGFVFiFmCKPkvuoETNFehESVBAXAYmwjh");
		Log.e("FzHtBHptJYuCJitMJRCCOyReNbDytCfJCvWilPGOI", "JWADZEgJnVBBjSZsllMcCRqxcLdEHYoEPnFgtqdZD");
		Log.e("vBdpCRiPTMBJdTsRPGfvDbNIGBwhvf", "LCqFLJXiGhZEICmbCEfIHoJqfcAGFpIlPHlfTNCSc");
		Log.i("lgieGLYNFkADDHxnVCivH", "QZMkHjxyYJVCKJIdlvviENDNOEZGYXICQFAUraWS");
		Log.e("BckjNjcgFMeEIKCBXZn", "VAPUDIhxbLEcmOJsFvJUfBltihGpwjYKFRsVaOSHX");
		Log.v("VGPnIEZgNFM", "EDXDrGKJznDhnbdguCFGS");
		Log.d("IGWIhifNlqhVSxRrIrcZiWNSoUARsUpBRGwoBpPyd", "FBZDnlbEJevNMQEJGBisIpsCnbejjEHYlBlvCdEAj");
	}
	/**
	 * Public and static, so any class can call it without an instance. It writes one debug and two
	 * info entries.
	 */
	public static void logInput() {
		Log.d("EhP", "JFLsBJvJrUvhgDmABQnbrjEIWGjBCWBulZqthOtJO");
		Log.i("BDcWwUOyjBDG", "OCkHGLefEBIsnFBmTpUPdUPjqhvLbnD");
		Log.i("GNWbaAJSBiEROpcnVKxFDZmAvLTvBUOUEDLRazrpd", "gqXiqQqJDzYEHlwdHPfdaSzpIGUFCSBvsosnaWjdI");
	}

	/**
	 * Nine entries: three verbose, two each of error, info and debug.
	 */
	private void logAccount() {
		Log.e("FzdGqQvNxLjuJhXArbqi", "IOaDCXFdpIwXU");
		Log.i("yRCwFwRPIWDGPlAu", "DnDRyECnPhfokCxvucaIosIBOm");
		Log.v("FHIscIbTDaCJwgjQtkctQxVDopfCzJgekpbBccGgZ", "HVVBIjosBZtuAOHMoJbDHAoWOpzXPGdJFyEsDH");
		Log.d("JHaCDDvpDBFggrCJaCcpBSXlESEDJyEU", "EYDOXiCLIFWLHFoxKeHohOrBIYgzIIfyBH");
		Log.v("VMyDBAhHbayDHMEIzGQzuzUTHOIrSiNGDpGvvKgG", "SGJKwrFfoeFdASStHF");
		Log.d("IGT", "ukaucFrdfPSK");
		Log.e("BEaFLzzZTLWpzJakXBJrrmwJxrTwuFAJkFnxqv", "CmntVPZbRYbvYpDrClKBXGVNQSDZdASJmKKWmvTIK");
		Log.i("YirvFUGeZLFZhRHFBvDuriEDCdJhsWCCIBnkwnGg", "BPgrmAceqEQYM");
		Log.v("GvhRBGTYNSCePAVaTrwOspPyfQiBoiCzYRHC", "kkqnwXpBXitSAKElYlSYiCzCmiIjEUTqUKCrLEFPE");
	}
	/**
	 * Private and static. It writes eight entries: four debug, two info, one verbose and one
	 * error.
	 */
	private static void logCache() {
		Log.d("DxJZYKdvtNiEGwyfpXMgGCFIjzoQeaAbGDBDm", "BBzEWyHbxcClHjHEiiMNDaIbZWFLKPhqZFZPMrQCT");
		Log.v("gmPMlGzDNykcBhgUandBURvBrhKWmIDHEJYoIFu", "wzIrmlaoXsLNwAPtJeblvAchDXDPHqXGWbEDkPWeo");
		Log.e("NKTygjMWGKZkyzOVVrKQYenInHAOj", "mjVAJYOqjqddToLeqwDEWFcCEqJdJynMAGGBCngmA");
		Log.d("RqHRnEiEJmKhHIygM", "AttXLQgAnOAilEmPFFLrucHrcD");
		Log.i("PIIkAClEBVZHVFzpORFFFNiUBVnBBfCjDTLRdJA", "aPApFC");
		Log.i("AJEgsfcOerqULouzABSpZuQWnCBjpCodRbGGiD", "ivfIFmbOEGQt");
		Log.d("iIQAKxGyXOekHukLrNZZCOSbCWzHZeLQJyKvdKfDA", "mSFFmyJ");
		Log.d("UhGRQDOIpfOBEerEcpZCefCGWRlTdaaQENFGBUgxJ", "iCFCoueLAmeNJDeHIgWhZwEAQDoIeYyktlIGkYDGD");
	}
	/**
	 * A single error entry, visible under any priority filter up to ERROR.
	 */
	private static void logEvent() {
		Log.e("JLdQFMnAyeLIUxXyHbtaqkfHALcXHRRRHylpVReNI", "kNwDHuGDMUpjByEIBsFKgPvtHCVJFPFLDuCFeaJH");
	}

	/**
	 * Seven entries: four error, two info and one debug.
	 */
	protected static void logPlayback() {
		Log.e("sJazWHEnXEyiYNBCAfjDjOBleFXbHCezHDQgRwFsq", "IAH");
		Log.i("WjmJuDAFCDGwsAmCLtDmlDiwCyNu", "iIqNJrNjGEAVMiqiChmmHCcC");
		Log.e("yGIARULCJwRHVRAeKstmBbHSbFrtUBkDOrCIJTKNo", "tDNASICGhNvpJjvBRnFGnnVJwCSjOdkKDXdAJxuNC");
		Log.e("sUfkBnRVwFgkDJcIxND", "GQGUhHDZdJYAQhlbIwZaONmWUDuFifINaDGCDD");
		Log.i("bRJCVVGVDYBCEtRPYlWkzqymcCHEJ", "ICBnkaravrLCbGWdYDOARRTArADXtxNCvnjYdZIDa");
		Log.d("VXVWIxStuYDdsCTFeJDmW", "nIFinHgqRYhaBwdZDYLDCWaabLIFLdMHhyZlg");
		Log.e("mMDBveHhcnHBDSjCmztlCmHvBIrpKQijgNQAaZeJw", "lAomnwUIDIgJDZcNoZIdweIAHJdrmJyDmHOvE");
	}

	/**
	 * Five entries: two error followed by three debug.
	 */
	private void logFrame() {
		Log.e("PYjdvlkbVtBFcgCghyxjfADYQBiLsrPJniphMnfip", "RiFQcgJongFQwkKEyJxBQcqvkPtGCvBQfauFHAiIZ");
		Log.e("JMxzvvrK", "rEBkvncXwUCHjDSCFWppOFSugwLXDQEiTA");
		Log.d("AZbNrtfFVKcdHfWkrAFGDDVdjhGKqrftdZqwpusyN", "UmDBasArqCkHCtLHQnebwkBHlRsURlwGBWwoGPISz");
		Log.d("DzCIBzGDqBKGJuACFJRJgwabgZsZAQIDGHwtrnUfK", "nAUaGmjRaAqGjndIubEXjWwHTPAcAsATGg");
		Log.d("FTGRxZWqDBAHNBjQxO", "flVVICWJxCCvjcuxHSPJPWHCFYeZqvGGNBzFYLoyG");
	}

	/**
	 * Three entries: two debug around one verbose.
	 */
	private void logPermission() {
		Log.d("BbBwX", "GPCnHcESJXDDoljunWBOsMkyru");
		Log.v("FDVRBGEhgkDBtBJHUcRFdQPFlDkwO", "fzDxnWUEEgplGBjOeEVGIvmhAyudJFYgBtMhbbHSG");
		Log.d("wSlkxfYVINCbgrNCcPGJIYeowCVpmcOCgJCxNInzf", "BtlVGpkKOASesuoLGTIyeARpXI");
	}

	/**
	 * Needs an instance even though it uses no instance state. It writes nine entries: four error,
	 * three debug, one verbose and one info.
	 */
	public void logPrompt() {
		Log.e("CxdWDofGHHCBBFkCDHBLvpQvZbsBkAjtrTvkXuYZE", "NwrAPGTidHU");
		Log.v("TXCTvGJMLobTCyeog", "YEtzNXEstfrSuDsmEjwAzdrnqpoQ");
		Log.d("iXglweLNjnPBuKMtrrzwFEVHvVVRxxCJmTCIBTbAS", "RhfIrNMAjYsPiUgHYzDGAow");
		Log.e("ELBHgeJpWRYoHaVCysAJDZvSsGhYYHeVHlhmqRzcT", "kTyBUvsMMtUIdDBlyANQm");
		Log.d("FBH", "DrNgbJBEBUxFgPYQBrCkQAgrxovPVRkrcspTfZqGA");
		Log.e("ujuATrkTuIrGSDzGCJiIuvBTXCGQmLtQf", "bCmHUMkxHRkMBKTKmACQGJm");
		Log.d("XGvidxOXGDkGXGduADvukadGVYEWkADGFfJnawKZu", "GGhMJwIEMgVJln");
		Log.i("aDPHF", "bDGoIGIuIkUnAkjFgCLYFoVGdACpAIEX");
		Log.e("CuyCTdGIYxemexJqfsVvqLSJMUYBLRaqFIFjDNHSC", "y");
	}

	/**
	 * Nine entries and no error: four verbose, three info and two debug. A filter at WARN hides
	 * all of them.
	 */
	private static void logScroll() {
		Log.d("EgtIcvLFVCDfrxZTrDDcwRmVbwUaAOJDpsiG", "kJCisgkBeJuZIAHHZY");
		Log.i("JfFHWnEKsHPHLvADONaAJBlAtXivPRQAJYqc", "MqiGYAEUZCFHuwBrtDcfArdbTfDZs");
		Log.i("ChfwCCkCmnJDHVXForOWHgbLWeNlSKRdzyIBAzXOs", "DrIPQCaCTrzzAuLiYHsAQJIRxBAjUYzuGKySZ");
		Log.v("lhJHWKpCotkSozWAquvuNurk", "HLMawwIbTpcownMGiIC");
		Log.v("FDhneUGWrOdgDEcCCb", "NFBGwGhHeXryIcbpinApLDtIGJvqq");
		Log.v("GFnHjyhTGWhVecYygdRyUXiKNUFNeQBAtjzVwGtEN", "AqKGwVKZGNeID");
		Log.i("iHKHRyOJJdHJNkCyVFuATJPNlawRBOrEb", "ndKZCgEeRWKaTUlEYJBXIkumEuwGiXqwiaJAfPixM");
		Log.v("DJ", "ECAFlDzDxJhIIIFGJfkDxGsofNbnDIaFyBmLLwUJQ");
		Log.d("PmpcDFRrkAPrCwFHDSobyWZfPGWvJpHGVuYPfvGZN", "oUZFTTAupqWLiAUYwAzBGGScIwJKEoCIwmiSqBFum");

	}

	/**
	 * One debug entry, then one error entry.
	 */
	public void logPeripheral() {
		Log.d("BWlcCbNZCqtwSHaFZOWuCoAHoJJpJdISuCXrTBXDW", "sCJEBzTLOOuIBKZdpCHwQsfQfzCHZLJvqpnRDkrvF");
		Log.e("GYbFEWEmJoGAWwlPRlHJUtIhkPIdOIx", "VYdFKXhHwrdUkq");
	}

	/**
	 * Five entries: two info, two debug and one error.
	 */
	protected static void logStorage() {
		Log.i("mOEouCzNJAPncsEFAbIlfbEEgHIrVJwdAicHZBgxc", "kOiXDFaBIDpxCauYeWbIHqdYBAJHGytoqrqZJWGmC");
		Log.i("TCYfPXnOUCXeIHjtlBJJPiIcUqIGhIeSJZGSIEXBP", "pbCYtgpYIQOpdMWtvJjICfRovryeFGGmBRFpjBdPD");
		Log.d("ChbAqNelENKTtBZupLuwNZyWGvXigBHLHtglhBduA", "TLoOAJcGCJlfLYTPwYRVkhAh");
		Log.d("aFEAktUyKGbcahykQrXFAFEBRFEHxuTPACA", "SDePtfoQIJIkBUHaGZIYeEproFC");
		Log.e("YbEXKDSTPEF", "mVskyurQQYzwyEJDjFRbPHGbsiQoiFQVIQlaYgSlB");
		
	}

	/**
	 * Eight entries: three info, two error, two verbose and one debug.
	 */
	public static void logSync() {
		Log.d("eEianMCHSLm", "GhMvnzNRDBAouHIFYZEClofzUgaZoIRzZNAhjgBiw");
		Log.e("hfqYwCsgHZZTmGBFjEEIEhsUGjZfOSpGnpxmYieiB", "PxFmnCNNADetYLFkkaZlZDMRfaONoANToJIhVmINc");
		Log.v("bqhjoLwVFBVRokoSwIqXwaFLxSFFPTUQTEBEZYbpA", "TJZbxiRDFFMXcFGBmYWGLXcgFgzrDeyyqMMHNsZQM");
		Log.i("WDVIFkFCpLbqhGJriRIFMcTynNGybADJcfpMaESBH", "eJhfXtNovKnSmFJbQExPHzAFIsbDeHDWFs");
		Log.i("OobmhBfGuyHjvDguSQsgFiGFIe", "mlHlKDOFgAgkEidAdWLATNyUHBwNeoAprOgBKfkIQ");
		Log.e("nqMLFXzupntXHjABJNUMVjIpGPbCyl", "eZrBVQJzrGrpDoqlKsOFhAPBtOANFEazDdpnwMald");
		Log.v("pdIIADJpmayPIdXrHxCWrCJByIisLKHuEAzHKHYfE", "VUpzCzFHoBAniABtdgdbonUVJCYQlFAaRGMWJlASc");
		Log.i("VZPEEvIZxEYCqmzBPAKdJpbyLeg", "PlZqaBNIlsKZLGClaAyMkNeFbJNuWHMqHEHJlSHIQ");
	}

	/**
	 * Seven entries: four error, two debug and one info.
	 */
	public void logUpload() {
		Log.e("vxI", "mwoUiF");
		Log.d("XyZLeFBfJwjuofF", "mISMkTBzTbsqTCEmmJFlRHBCQjEFxxNFarSQDFCEl");
		Log.e("CGOfzDvIwyBFuH", "GKZHQKBJCLJWiRKHZqEAQAjJquBoJNX");
		Log.d("CefqVhpU", "wFMGUiWjvlpDrq");
		Log.e("aIxBHJJhMkgHKKJ", "HQXwSgxLWZbBXRHquGuoAeFulPJDGSHBGzcQbboSB");
		Log.e("YfmvwNBduKrH", "WBImtkt");
		Log.i("tJvEbxUGJUAlNWmNVsSHFiwt", "AZFEF");
	}
	/**
	 * Writes exactly one info entry per call.
	 */
	protected void logHeartbeat(){
		Log.i("OmfIueQekCYsnDKvDpaoBeCzzfZuBVNZNV", "Bb");
	}


	/**
	 * Nine entries: four debug, three error, one info and one verbose.
	 */
	private static void logProgress() {
		Log.e("AtBflMbPkDvnteDatjrHGfggvCNSgFqCALAUMXmAs", "B");
		Log.i("lyxCzavBCJVBACByUKyDDXZYqojWQuJacQluAdCBm", "tRTZChKQXgVHJlyHAWT");
		Log.d("OiDYfjWmgzEIEMwDsFXSqwvEBsWEH", "eC");
		Log.e("GyD", "UhCcGeJFtIRxCzBCdtSMKVhEfwUHEamijMiapg");
		Log.d("rAEhKWnBHeIiyKuDBpEWT", "QPGZNpfBFSzyTHJCpDDRBGbW");
		Log.d("PGJBxSC", "zCKWKJZDpUOvTdUJGhSzuATJCEDQwEG");
		Log.v("SWOdcKjGDDkFmzvQviDDyUByXTEvoEU", "AIGcJCCEyOnBXcsWPLpRWfWwldCkogcF");
		Log.d("YGVHsPUTkGEJpGjqXZFuMGuCwBCxualwKbUEzwGqB", "KqZQFUTWtTBV");
		Log.e("gFIbffxeEJODAozqPUTNMKEHVgdtzxNgDJdaFOSHZ", "arBMjzAEgDlJnHFZKDlNlTSDBMGnjbsYgqTHAcdCv");
	}

	/**
	 * Nine entries: three verbose, three debug, two error and one info.
	 */
	public static void logCleanup() {
		Log.v("BIIQUMyNepCubChVulANTfvDJryXdTWOGFFRxmeWt", "rPENWAbIJamlALAlGEGWfjLJoJOeUVeS");
		Log.e("rvWmLkBTNeFYsFtidqhPFcVqBfsNEYwwXExDYMZIm", "JucimtGTFLxNFFCgmJIKADbGCHcBIBHafyEUyIDPo");
		Log.d("bmZEJZKeBQthvfAeGiCxABmmAIeVGSuQAJIVIBKji", "gIqRMXbmbBedBFLDGNIYGrmmyKDHMpbKSkdJ");
		Log.i("BsNpDFOUzvHIAEFyiGHAfFByuAkOZkHGEwxBIUfl", "EexdkNRWGVHPYwGlZYHLGJYgKJyBfLIcsnHVYAu");
		Log.v("CKnAei", "gMFDEAuuyEdSITAIbCkMdoHkQBDDnZYrbTDVvtHJk");
		Log.v("hESmoRZILtnNtzJIajFevFOZVIKbNooKRGwFdXxSl", "ayDxShDqFITFEldRjvOTVZhTbuLuFKdkXNHqAodRM");
		Log.d("GBrIaKEFGHSDZpUxDfWHJxDFNoeMwUCESPfDaIJhi", "OpLKQISgsyIKWJfwoqIQbnUieOgwYnmokAVZCHMxO");
		Log.d("FsFqfdjlrKtNAMrwdFEHD", "bwwFIXMAs");
		Log.e("cmDxlFqEZOotDEBhHIOTQNiTmvfIvGQHRWnMpcGlq", "mHjzxnzcOxLVOHHCxfiGUamGhsqkFxCGzlHNIBJiu");
	}

	/**
	 * Five of its nine entries are error; the rest are two debug, one verbose and one info.
	 */
	public static void logSession(){
		Log.d("ioRribpJdNmxAJvHBLzBuA", "KBnmEAGlkOAnvLkjAvxGeXuepwWx");
		Log.v("hJ", "UwbIDNKYoWtvgHxGWNHTFFFaYMsONknCYn");
		Log.i("UsZWskbCkDJJZnDxivzXkCHpLxKCvIAonGmxRPlHP", "zqbKWHMfcFcfidTEKvCFaIJICpOTwlBCCIxRY");
		Log.e("mNPFCsRivVTfFPvrOHO", "eObLILfBJFNXwa");
		Log.e("kjwwHxPLQHFXxvOlHHFXMONYUkrN", "TwGCWOIIcyCCfEmJEEaAwauKtwUhnKHRFF");
		Log.d("NBQVSUBDZQVRihDFwLUxeynVBZdEJASvnMDsYoDte", "XSpH");
		Log.e("ZcmLaUNsuYEzfGPLtQAWJOAZYHEVQyQhJSHT", "BpcRjubmkYTIPUaCzFXoHONtlABKcvAZhYlceRUtK");
		Log.e("ZWNyWiNecOqEUkmiYCUUBcTGCkv", "qyMjDDYKOGJgQiwBVfGEeuJqPgTwiiwY");
		Log.e("bwjoNeJBZfzJqMzDmQA", "TXfQHTiQATjpAJWTYTXFRziSUIWw");
	}

	/**
	 * Two debug entries only.
	 */
	public static void logMemory() {
		Log.d("QBHcuGwxEEjGqUXKuaKIHbFihaAESErFhBFDMlJMH", "kyIJRbjMgseJFFbKyYHPhHchtHdqiMHJrXkRWFApj");
		Log.d("tHLbB", "xRudADMJ");
	}

	/**
	 * Six entries: three error, one verbose, one debug and one info.
	 */
	protected static void logSearch() {
		Log.v("mOFQLYsrGOKbZFiXkPcrRfwCnbIIsp", "KAobosHEFAtqCSDiGjECsEIDqGtYVFShFamiPCCHL");
		Log.e("oCrIZjOnou", "OzJae");
		Log.e("qQWTVnwJXCgbRjnGgKKJNjqBxYpjGb", "LINzHmoRAUItcPcrmA");
		Log.d("UecpBEcmAtjuqWUvUcawFJAUQUDRH", "dZNHQFCKKnFyFrOEzJIip");
		Log.e("aLvBYBLXwliUwyDrfWlu", "YKMfMUpJBHSMXOWFkDMDxrJCXRAeNBHsJtArBfoDK");
		Log.i("mfYFIiOR", "AIzNDbHGhIYBGMgVeijTErMZO");
	}

	/**
	 * Seven entries: three error, two info, one debug and one verbose.
	 */
	private static void logDownload() {
		Log.e("KySG", "dAqyXaNPBoCOEyxNOKxFiEuvHItSTNHaTGdGnubAn");
		Log.d("VFMbpfJkxGuqGOJVhrGj", "AsRtAIa");
		Log.v("puwyEIoArYArroCGlJcohFmBICVqVcTpHdLFQmFkW", "aHRiCOtdbJFMxjuJyMnoMCfqxllSreBHC");
		Log.e("jJKSCoApOSqfjBFAMDwrYFKbUxdHIt", "IYDBGBDpndheWOBhUEEJImO");
		Log.i("XF", "JdIxDcdMflBhclOO");
		Log.e("cTPllavH", "GeDCEbFSNkbpHBDAxnLIJLgFQUYBcpeQXJwpCKzlH");
		Log.i("xcPUBjqvbXGaPUHvypnXFRH", "BPHOmFBJszeFeJzDamFRbCsMgzVyFhhrnybwkPvjC");
	}

	/**
	 * Nine entries: three verbose, three debug, two info and one error.
	 */
	public void logResize() {
		Log.v("udU", "gmEoClkGHiXKLCdCIAfXRiBLSEctgrEISzdhHAxIG");
		Log.d("gEMLTpesEAFTxGUNTXCWzCkLLBPtVyuTNgfFJaKa", "BrHKKCJOUKIokBHYcHHtQxEOKqmEuzEVIdOAGxgrE");
		Log.i("JLsRQPcrLiKNMG", "GgishgTZMubbJFOwVDzSDBFaDIJZkBBYXFKSosSDr");
		Log.d("nqwHGBdZMtXOxCwucfDgaGsUvOGIIshnBbxETHhSH", "EVfiWqXNRGCkQMSJSfVoHDQxcwHtPyEZdaPJbHCPu");
		Log.i("EUxWUYifaxPjFlktsOkIuDHzAIHBOXXAIbwBDAXke", "kdIpcAPVxeBkVFvAQIsCUBcxNpGevenuAmALCfoAK");
		Log.e("dvzLRBiDZAQExtgbfIoMADTJxEnIpTHHCzkQCxaXr", "XDFfxRekDEDzrDtSGJgxYwHokdKZOJliIqVBVlREF");
		Log.v("SyOKhECIpXBuZHYojAQbLOqPhwCfBsEpBoItQC", "lJYtWWhJCSBHIRZziHZxCGECjbFHOHaFASwceHEui");
		Log.v("lEoFxrPgCsKMXZQJdMlaAnBCYxnw", "spdEJfuGzEghgEYUYFxiNAaujqoDOJrGvvutEytDB");
		Log.d("ITrajDNIEQWOnwxgA", "mkCFKAG");
	}

	/**
	 * Has no statements, so a call returns at once. Being static, a subclass method with the same
	 * signature hides it rather than overriding it.
	 */
	protected static void onStart() {
	}

	/**
	 * Private with no statements; only code in this class can reach it.
	 */
	private void onStop() {
	}

	/**
	 * Static and public with no statements, so calling it changes nothing.
	 */
	public static void onReset() {
	}

	/**
	 * Private static with no statements.
	 */
	private static void onRelease() {
	}

	/**
	 * The only lifecycle method here that is an overridable instance method; its own body does
	 * nothing.
	 */
	protected void onPause(){

	}

	/**
	 * Nine entries: five verbose, three debug and one info. A filter at INFO shows only the last
	 * one.
	 */
	public void logStatus() {
        Log.v("xRKkRiWKmbgfSAyXQhQmByfG", "VpJEphtyXCJm");
        Log.v("wCLHkCVzkiyNPcxaWPwDaBpnJVAIkBWfwumrMHPw", "TUfBBqGFvGJvIdvsCJEPhyfUWyFFyLONlhA");
        Log.d("xlkfNXwJKbRfdGXFTuy", "HXeJgQFpaBVhBDRSWBWyHJaPihCVtNHDQUROxSYxg");
        Log.v("mZI", "EvHBSOCFUlbjFgDMCUyCoJdDiObmbEGsUoqlKomaN");
        Log.d("gDkEQZsFBCDaqfFVSIAlsqiBJWlVQLyXPgnsoOGsm", "rHEjlNzwAsrjeHkLsnGBNUltBGgLXduhANJMOVwEo");
        Log.d("GHqnScETAFOyVopwFDcrxbAmMBhEXHGNcokFMDeEl", "ZOtlvbWBlCHAfFqLLUmCgXxFDGF");
        Log.v("tUEpVtHncNzJyEJGkNpDJrxFpmQCzCFIT", "kvhREjt");
        Log.v("CIHIuNEvcDEdDfCpqAvFeMuPGIQLjURCDCjHfpbXt", "AwBRjbGjO");
        Log.i("vzrcDOnmbGsjcyoYqKGVALCOdr", "COaHMJFD");
	}

}
