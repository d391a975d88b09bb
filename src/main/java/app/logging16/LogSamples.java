/*
 * Writes fixed batches of android.util.Log entries. Each method passes literal tag and message
 * strings at hard-coded priorities: verbose, debug, info or error. The class has no fields, and
 * every method calls only Log, so the methods share no state and may run in any order and any
 * number of times, giving the same entries each time. Each Log call's int result is discarded, so
 * no caller learns whether or how much was written. Whether verbose and debug entries show up is
 * decided by the device's log filtering, not by this code.
 */
package app.logging16;

import android.util.Log;

/**
 * Every method is either static or an instance method that reads no instance data, so an instance
 * carries nothing that changes the output; the two empty methods at the end do nothing at all.
 */
public class LogSamples {
	/**
	 * Writes four entries in the order verbose, info, info, verbose; being protected, it is
	 * reachable from subclasses and from the same package.
	 */
	protected void logStartupMessages() {
		Log.v("ERHCGzswZfkdWHHUlAG", "nKMXMSwMcZzGMdnfvFIieJFdGyDeHAdFXEYYECNqh");
		Log.i("GAEaORgEaTpJDolEhAqcJNQNYegLPbGDsUw", "JpXvvajcEOfFuFGAX");
		Log.i("jAyjTwFkiJWRDOCLVlwkQ", "XLQSkBhXJzxmNjFAlYxApesxMoocyCwJCHwYTldVc");
		Log.v("FbzmAiwLFDOudpSOvYGjjKnAGIWNBgdWCmIZapQqD", "EkhwYGygIdZrSArEFBDIEnBriNxLByKcEY");
	}

	/**
	 * Seven calls spread over four priorities, in source order: error, debug, verbose, info,
	 * debug, debug, verbose.
	 */
	public void logSevenLevels() {
		Log.e("CGWQeDxWAhCbxFRZAZkQy", "NtPvqXCouFfNlZAtQNSwJlfgHTgDDDUqhAWKMQYJd");
		Log.d("qKHCSFwTApjxDDOehVAYVPD", "LOmVGKcxHKIbUlSJBEepUITtCCyjrkmaQA");
		Log.v("HFvnCFhzWfM", "OKCSnMwNsaRuEGDIKmBVEeDbdvHchxI");
		Log.i("tUymBpuFPgUjgEjOCTfRQbgxrElhITmGGSQthVBmA", "mPlJJsTcUNtfytWgCdjKmTWHHtyXlJMz");
		Log.d("pKACcWPWzpJJUgvPcPFlXCEskIAwHV", "CgnEGvQFFxxmvExXFbYRUbkZOSBV");
		Log.d("vNxvHBpaDJRvCCUZeFWAXtqGhHBaMbqORnkvDqA", "SgoOcVTaeJzIBRtmyvWnIBmJGvLkGHLGHSFl");
		Log.v("ISQdIqlhTHReRBMtzVANChCJUJiJCCZFAIKCDVHKG", "AvQbAMJAGiNqTKlTJGwJmoFmSSAHfuUt");
	}

	/**
	 * Three entries, verbose then debug then error; static, so no instance is needed to call it.
	 */
	protected static void logShortSequence() {
		Log.v("aaBqAiYQgBBlMgpCBRrqIRjH", "CCuLICUgbENnolssTYpoMSZCwqrwaJFZvAGCUPPjo");
		Log.d("KXABHSG", "FefmFhcIXhxAwnQZoBEMYtCP");
		// The tag is the one-letter string "E"; the error priority comes from calling Log.e, not
		// from the tag text.
		Log.e("E", "HVHhSzCjaJIpNJrXGCwYaibtLAxFWqjCFIhuydQvQ");
	}

	/**
	 * Six entries: error and debug alternate for the first four calls, then two info entries
	 * follow.
	 */
	protected static void logSixEntries() {
		Log.e("RptMMCOegrMxLfJNGzAcGi", "utaBIPsAZRxiHjKenqxXgVfItDtDzvyHhYbLqSHo");
		Log.d("LAibEpnOjBklRHer", "HWAGnrTYnhDPl");
		Log.e("wTALZvFbHyTZJvrFmxGTezHKbLDwBvdEFWtFwjxIu", "FjZDZDtjcCXFMB");
		Log.d("INHLqODJvUielVMqEMGuyCiXQeDFyGHuXGxIZQGxi", "vRXRkmbBmenFPBDAGlhIMItJJeMyAAWhMPXcZbIvu");
		Log.i("FW", "tGuEBdPHui");
		Log.i("CIVbstvCCDMhDAYKqApmqICUWYA", "HaiwVRFwHjQcwfMTZLFEbOjAiajEhGDhqJFiaVyie");
	}

	/**
	 * Writes exactly one error entry; being private, it can only be reached from inside this
	 * class.
	 */
	private void logSingleError() {
		Log.e("LbNmMEzMHKRHzTqEtruRBDJZqrXhbvDyHKcqRAteh", "fGLPEYcVBFaDBUWCcvpNJYoCGZMKAHJBqAYEGBZHH");
	}

	/**
	 * Seven entries: verbose, info, info, debug, verbose, error, error; public and static, so any
	 * code can call it without an instance.
	 */
	public static void logBatchOne() {
		Log.v("gDGQEombSfGDIAFrTdDlsvhIHAJHmCdMBktLLENJN", "NEUgVDJPBEyouDDOYnJUITZfJOgpHiSnib");
		Log.i("TbHmBzMBlJJfFDCHPWWAcWPJoDBdyKjmgGDvXuErN", "VIzSwkRnE");
		Log.i("EhZxIXcaaHHuYYQJXAKFlGbqHkMZUHODiCUNUmJTc", "UzfsknUHTTYisHwgejIEDAjKDHnjqsygYLBJtocEb");
		Log.d("GZKOxEGjzJMkYEwNIXACJhcWmvgDH", "ECVNJWmZhAviyGzIEDnqrEgwcfJCHxCgJjhZZGOgC");
		Log.v("AgTEFpSGNldpdAQVIfmqPAxckIAJBsreOD", "nTxMPTilnrMZsHHGCSuAvFdkGK");
		Log.e("SmTyGoljvIIPBaYr", "svqpdRtwmeDIEJDkAOVnmyOxrzDBJIxOJHDxUvp");
		Log.e("bnJJOtsiQUBqFNCerXJDsbjouHCJnZOTrPBEHXHzl", "OxAEmxJzpDEfChEsvAVHZGLVxFCTElFQpOOyFzmFm");
	}

	/**
	 * Five entries: info, verbose, info, verbose, then a closing error; the first two messages are
	 * only five and four characters long.
	 */
	private static void logFiveMessages() {
		Log.i("BRBLFxDBQxmqyxrfrNioGDpsLBXVAzQXGneCgJoCa", "BKVbd");
		Log.v("VECBjFWexvIIz", "KFxL");
		Log.i("BARoEUASBtseqCowcsKBrZzBxtcNKSBtRqfAJ", "caIxDQyeFDANODHrehRxAamgwxMEELEyJSnCPOXQT");
		Log.v("beDFegJDFExpxVpZSVGJwcm", "hnHZLOvIIPgyzWmMFEnvJEPFmytECOCFtxPBXLGDo");
		Log.e("LzNkjdoFCfYescLvKOfOvkcXEIEvdJDLELWbzFYAA", "HUFDHAjaKSSrbfNZNjtGcBPVUSFkHiQwAfzdBSZEI");
	}

	/**
	 * Two debug entries followed by one info entry.
	 */
	private void logDebugAndInfo() {
		Log.d("EPAJCEouKS", "FxxIWhgpAwVjXIErwNHQIBmzwSGVTEDDvgJBTjeVQ");
		Log.d("mCaFvrzJJBOZqAlbEZxKVm", "rJROvHSqapDiuHeSHYOUGTAh");
		Log.i("vJbANGwfJY", "AuPDrLfXALOXqVew");
	}

	/**
	 * One info entry whose message is the single character "A".
	 */
	public void logSingleInfo() {
		Log.i("tdMOeKVwYD", "A");
	}

	/**
	 * Four entries in the order info, info, verbose, error.
	 */
	protected static void logFourMessages() {
		Log.i("tJqTSswsMaRlIJMMCOCTFiHuDhBydwH", "BNexvVsKKSiWFiDzI");
		Log.i("QZTCQtqHcXZuHIjeXjBEKfmJUFKkIkzhwKzzMRlzp", "SHXQLfMoyyMwjwgArreEthfVuHvGsbtHdbDGBkEUr");
		Log.v("AynZJATAfzUfguoxWn", "tjKyYnCPOJDdKyDEnxPBLDFXAApRynQYihBRBrwrj");
		Log.e("jinCCWBJCyEEiFzEpIJUBEiTCwLXZtrywDMixPpNv", "DxyERZiCIhhuUIuKEzNlnFfiArJVAlkbIvekBAdNF");
	}

	/**
	 * Eight entries: one error, three info, three debug and one verbose, with the error first.
	 */
	protected static void logEightDiverse() {
		Log.e("GqughpJxzAHIMKTRrwnwbqXaUlDvlzEYTuPAOwOzB", "ecycUVdJxRGFygeuXudTVWnV");
		Log.i("mAYuwGbBdRkuKarCUWiNpQHFDzDRJwBfZEzAhD", "EYGDimvGtFLGDHbDEP");
		// The message is a single character; Log still writes it as a full debug entry under this
		// tag.
		Log.d("gErXFYRhgZsnBGcBlGN", "D");
		Log.d("HLDWfJIutdDANSelPmppJmYmBgjKBJtjxhFvjqpED", "TdEIbziukySDDeGTRDAMCTzJjjRWFm");
		Log.i("rMRHBbs", "SStxBCnBgCIHJLyttUHKwJZNrAPzkJmAyAHNCJZBc");
		Log.d("CrGFJbZqMDaV", "bEUojkHiYxAenbZUcbZaGzRUAWgXrXzUMMRuDJgnS");
		Log.v("HWOBSqVueS", "XRXZIwJcyKJTTsIUekCFsrFTmHuGflFUaxILfEDIx");
		Log.i("ZtAQQJcezOXIAHJZGEDDwrrjQkbhHgfsiJpKEoNZA", "FyCCEJZgbroPw");
	}

	/**
	 * Three debug entries in a row, then one error.
	 */
	protected static void logDebugBatch() {
		Log.d("ByE", "JDmOuNZSRUDofcsHF");
		Log.d("XvIFAxAFIsRGPbKDVYJvkMApFBZsFAqqPespEWEIv", "WIJCjkmgagdFMIqGxkoBGbWGEIKtgA");
		Log.d("jTAyZHsIaoY", "rFJhawQ");
		Log.e("eASYHDcy", "wzFFIuPVxUSICIQBDAyMlFUBoZBNOhuriirXYyKAR");
	}

	/**
	 * Seven entries: two each of verbose, info and error plus one debug, in the order verbose,
	 * info, error, debug, verbose, error, info.
	 */
	protected void logSevenMixed() {
		Log.v("oTHACfvIev", "PcpBuHattIPLDdATXiOveFHwkLjmljCcULFvNGAAF");
		Log.i("EuqHJSYBDJtmrzgRkLQzuvzDegtQgCEWYotJdGBWz", "YXmdpNHmQCjxHDnwtzjLkgfnZVKYUcCMZEaThqGph");
		Log.e("AaWnAaDlbAhYUlbkHXcUgAlqDrFBvskwNXhEqaOJB", "NyQZGaJCPBBSDrOHqHaFCFdCJevhRJQzlcurkiHLl");
		Log.d("ETVlv", "seNyAkUgNIcsZlnxFPpFHIXrKMnwpWMsAyfnGnZXI");
		Log.v("ejsAlaOvFXEFawszHHtL", "CqIBTELbysoviCHmUtJyljDndEzLZZGAepjpxjHyN");
		Log.e("VeNDCSpCeGlNrEFgyTTSD", "pcFEbQHDVmJNPJPqDsAhfMKnnvVeFJOTrXrKFwAiu");
		Log.i("PQbyIOUCUYlBlpIoOOCYeyJEVciQKANHEIHMPbApk", "dieJLxAMmxrmWYelwHpIMAMqnXENrpwGGXLDQIYoi");
	}

	/**
	 * Six entries with no error among them: two debug, one info and three consecutive verbose.
	 */
	private void logSixMixed() {
		Log.d("RSFBAfyqlkbwiwdIuBFkhRAipopfTtSQTQBAyjgNq", "kP");
		Log.i("rftcanhHMbCFXprDvrtFtlJhVruHHrMnvhFjQZFyv", "GxutdFBcE");
		Log.v("FBDLHbfOGeEIZKvWaauGCoBTDdKFICAHbH", "OPlvHfXuJwETFYWKxzFRsIGMyNqCiPJl");
		// The message is the single character "v"; the entry is verbose because Log.v is called,
		// not because of that text.
		Log.v("ZWIWgaaLHcCFecpVsGowHNSPIGegBvEoCTGNJUBCJ", "v");
		Log.v("nGWTdiEvWjpUIDNqXOjyVoxZAmjfsGdSOHzEJSEgg", "xMFZyDkzpBWlLTavlgwFDkEoyfxtkALDIPDrDxFej");
		Log.d("GpjIxTUHctDWSqJBInEJRMAzAGjiuGSYZekvoLlyF", "uUHQOEJQALJASGqeIRtoGIcqAPzLPJNJwmEsvP");
	}

	/**
	 * One debug entry under the one-letter tag "g".
	 */
	protected static void logSingleDebug() {
		Log.d("g", "rDKIiwjJYAolcDkkFDhmIuHgKHJrOp");
	}

	/**
	 * One info entry and then one error entry; public and static.
	 */
	public static void logInfoAndError() {
		Log.i("XQgfCnSUybcFLxgxyYkdVFoUWHBXBZFAkXIHFmEqk", "UDxqpFIOL");
		Log.e("cOVHASvtAuKDSnJoDmTHkaGHIJNJPBUsIJuzLpwAA", "BVHaICJMqaDByvJPv");
	}

	/**
	 * Nine entries: one debug, two info, four errors in a row, then two verbose.
	 */
	private static void logNineMessages() {
		Log.d("FkDulTzimJzCTEBFlOMEVwBEhpbtQJhCDlccU", "bHUETIfMsEfCgTuPflHjIRDKaoCsJInhAmRCgvGbs");
		Log.i("ivNNHhVQOCEIrjSlHpViUQHGkABpeDdIgoMKmmwzZ", "CRkdDqRueBEMcJZXVghxAMVnuUbc");
		Log.i("bFiImWpMCSCJNMzhnzHhdABndCdgZ", "JdJcWZqb");
		Log.e("efhpYfExhknGHBUsSUMpIFlGAPHWGNYBVPAvAgjHE", "IGeNnFgBuvGhpMcCLFPNADlTB");
		Log.e("hlAVMVDLdbbLucCXICyYafGFBmP", "aZVfgiQeUvCcvnBTGhuC");
		Log.e("OTBDtjQBuSSWNe", "DNHamJjIOruoCBUPVuGt");
		Log.e("zzcJEgllaZDpHdGRHPfXoIYuxzIzrEHOwHOSCVmCW", "ZDPpENWlDuIMYwVbEzHGmXtdLuyAKFUnCVtFJSIor");
		Log.v("VEffBCBwLVZdZyfxUBHEmLIklKfxZWFDELTJxCAzb", "vgUHfcJITcMlOsbwdD");
		Log.v("vKEMABpXMmHfHpE", "nNPLWLBivqbPvNaivBitBPJDHAyANXKtEbjBrgpRu");
	}

	/**
	 * Nine entries: two verbose, three info, two debug and two error, with the last call an error
	 * whose message is four characters.
	 */
	public void logNineMixed() {
		Log.v("FIXuBPNvJJrvWbXrXETPJwQDSdkUHmSfrJ", "RJIHGtTDNgfwRGmChwFBMAIpSHoVlABlSmtAlcZvI");
		Log.i("rCALbXASSpLMIHbYBQybprJSpiAQmfrorIvakeCPQ", "lcRIqApPwdYfPbqhRnpCikGzb");
		Log.v("EAEYNoYBvwFhPuQFerQtsHzBDHIGKXFYEaOslAAxF", "kCRUxqEGCPkBIXbLstsodrZCP");
		Log.d("eJpKFMFkxMDCDNFIyUWKBNuXzBeICNdrfvvBHFBJq", "LXWVBCXEnQS");
		Log.i("InASCwLHZX", "OfpCKfByAdFJBwEXGyIsGcRtgBKSPcpGSyFFHoHdD");
		Log.e("EdJBSaaSFOM", "wWNWuHDFNNHPsZDdTdpxIAUIpHAXcPEVPgGSWGVRW");
		Log.i("cWWxsSthPLcA", "BxuDVOCNwZhJnvrlEiIYngFzKTJMHHXGAumYqCHAe");
		Log.d("RvLQsBiwMDEjAALSoZypWzdNDUHWbTLtZjrdSAuKB", "BzMYYLxbHHIryTISdFS");
		Log.e("HBBTtRpHdetuGxgrvhCDyTGyJMCbaEL", "BxXd");
	}

	/**
	 * Five entries climbing from verbose through two debug and one info to a final error.
	 */
	protected static void logFiveMixed() {
		Log.v("nHMeEWyYkCKhuGFmtHwBEhJkRIuAtxCjiyBnvGEkN", "DTYkt");
		Log.d("JJCvLrYiIoBBbnxEbGnkFmDglIhrcMBrsoDebruHI", "BIJcACxmIqgEI");
		Log.d("ZoypGFaycCobOAwBWHyBPTSBHZiCcZrpFFIHcXHxK", "fhnmFRGOGArvIH");
		Log.i("ItBteCALhRbhZMBgiIgAC", "pgqADTEdWPdpbWcsuDYTNiDRmVCGonGub");
		Log.e("AeVDVFoKG", "TBOMOGhCMfxUBNJFeXvAhYlrCKUOGYRFJHYGMouPI");
	}

	/**
	 * Four entries in the order error, verbose, error, debug.
	 */
	private static void logFourMixed() {
		Log.e("IsjiWeGR", "EAImzSLsuXWwewpjvSZWzGQHRqlprpoTBuFtiBEHN");
		Log.v("laFdfZDiBpQrJNeWgAejNDTqQVdWWFLAoaRGWxDOi", "lUaclvBGURtjfIZXTIIzGyTGulcPZxTlBmZ");
		Log.e("kmewkfANnENDmMxrBQMI", "nEPsEpQwPqLHCsZGeAbeUphhXVsAyrMndTHFKBMGp");
		Log.d("mCyHXrbylSZCYEoAADwFTxNgBClhJFscNKnDkEZwz", "LyAqVHJBqlBDCBNRDAmkKCENIzlBGQfvzOKGiPtAJ");
	}

	/**
	 * Six entries: two errors first, then debug, info, verbose and info.
	 */
	public static void logSixLevels() {
		Log.e("kpGnNrmINTDHFHUoencDcRWzDwGECpDEgbVbJGXpA", "kmrTNuXfLRTjVDD");
		Log.e("RNEReLdvjUXIJNtPIOXdACWDtIiDBLYFfvNClHQmW", "mQNDDbGXeznWFrPbDIoIzJwCNNgGhpDUDCKVaX");
		Log.d("ZQjSxJZHQSJNflVtzdzoftjPEIydeCjLXbtSRF", "bXKyDFXBzDofpaDUvwHJlCZZHfdkHjGL");
		Log.i("sFTWNuOxkmbOPdcOABGHqQKXEoB", "aRJIOOoaxrGydCTWmFwT");
		Log.v("gDURbPkSIZUssJJ", "RtTHShIGQOBNYaLWfBFuHGCBGVAgBFjAtGrJHzfWB");
		Log.i("zhjFfndahDmSDomjiZXYJBGuddQnIDABcpHhaRAdC", "WEBnIitsVPVNEPbdGDZfDBaIfRvlRVHNbqjTYwDmG");
	}

	/**
	 * Four entries: error, verbose, debug, verbose; no info call, and the debug message is two
	 * characters.
	 */
	protected void logFourLevels() {
		Log.e("vZdLZNDFCShSDTyUECE", "CShUkHeSmFZrPDGDmVgaXRCQVErwQLjawzveVWMHb");
		Log.v("BRlkAGRmHrMJD", "cvyXNMqMsuGZohfXCIGgHHAEAHJjAFTCqBHwpwdEA");
		Log.d("jCgsiCAXvTFC", "NS");
		Log.v("DRuoTULQQrDTTiVEJXJJDVOYJPfkHEEDMHoBqdHeD", "jvEtvUIxDyOARquGze");
	}

	/**
	 * Six entries: one error, one info, then debug, debug, verbose, debug.
	 */
	protected void logSixDiverse() {
		Log.e("vIjHMkiTvEgnrcxqwkiJLwccFZUJJub", "FWPIHUEuFshMRJrAALJkUCSHBUGyXJAfAHBnroUBU");
		Log.i("lqKhUyGOGDFoptObsvadARLoJpPGMvGBQRcqdxjNH", "pJvRGCYGGRBIWZCopTpFRCKdbIuuHuraslTdCDGYQ");
		Log.d("syHo", "DGkUEPRygOcYdEQTJnszwzCoGiZxqLpLqGGAYWPUV");
		Log.d("UvmrYMitYNkNAuIseJPEeAIZx", "SAsnJFZWGtwOX");
		Log.v("wGIWhgrACLfFfxUwinFvwEeolvDXGvtsFpcUJsG", "ihJijxQJqyWnKTEmHJqFtnalHkrCNNAImFlII");
		Log.d("hKWVLOBIPyGTWDDJVDE", "riWbUmmkIeNFkiRZAnQFTko");
	}

	/**
	 * Six entries, of which only the first two are info: info, info, error, debug, error, verbose.
	 */
	protected static void logSixInfo() {
		Log.i("ZjgGaNDFSAWvMBRlFXMJEyVapVhIUnEGlEdFDayd", "GSoPOXE");
		Log.i("HqgpglmElHbGJCtLNBBoDlxcNXGnwJBWHcCr", "hHuIWFaDAZlWGEIsXJlfHLEBvDYCXByfSJsf");
		// The one-letter tag "Q" has no bearing on priority; this is an error entry because Log.e
		// is called.
		Log.e("Q", "BCDlwOJBnFFwedHMHcrmimqIRU");
		Log.d("GrGekUPcmjeuboIaSAfaskKoUGGSdIFHECBCCoDuj", "SzyBCIGwiWNBfeRVOeeFGVEBPBAGEl");
		Log.e("IZXDUnKpFPPHhBjSduBsGcFYKcRvRHdjBjoKfCjwX", "oJDGAXCNMOcJDIXADCqPFCVDTEoHBYDC");
		Log.v("DZLEAgzORyd", "pxxjOKq");
	}

	/**
	 * Seven entries: four info, two verbose and one error, with the error fifth.
	 */
	private void logSevenInfo() {
		Log.i("xpWuDyGuYIiXCCCCJFYAiPcCMzOoUNoDN", "IQUFaqADrmQcciGfzEThOBQlfrXtBRoQCDjqhqoFH");
		Log.i("BTIjDUVDoTEDFKdq", "yHGkTTHyQvMBJCMDuGcjAXHVYQCIKtfGBFmFujLWu");
		Log.i("gNsBMMUfCbgIwVNyNpDoDFXEzOiLUrtDGkOBqqSsc", "QbNbVgmfSq");
		Log.v("jeanHFCqCQrRbIJnAGZGLidIA", "QtomFUcWCzKrDDxFurVXCcENLxlHAmhtRxsWjOIpR");
		Log.e("IPAoeMaRxvNerZXgESlI", "cIeGVAIYXAzOkCmiaUTnTNyWDdXNACyMUsRTfifF");
		Log.i("DmFJFy", "PCEPbhnefbKZeXcVaBXpUKfIMIQMEIhHDGluNXFcg");
		Log.v("ZAeUocUDLCETJAjyQIOsYjCnvJuHXcrIjokKaMVji", "DzcqFOLpmP");
	}

	/**
	 * Five entries in the order debug, error, verbose, debug, error.
	 */
	private static void logFiveDebug() {
		Log.d("OGUeJEwcgxOeHpEMFXSEHLJKURZjyjWLQMtFjIDTM", "TXLAkCAcqIgHXnEzAmHAoBtlkOUCoHDYjaFQebTaB");
		Log.e("iIYwDFB", "XdHibrAtEWvdGNXLgDWGEHh");
		Log.v("LjZXkLAnzAqGnBUCoQADiqCLIAGaWobKkZyAJDbFw", "dtrZeJjGAaABYQIbeAzb");
		Log.d("WJhFElLGNnTzhTsrggtoGEtpJMNDvbfhbNvTGA", "BoHtSPabaEQJSSCWXCRIFFZGZQJcfr");
		Log.e("APgL", "slFSHRzTwSCbGriGiwSklthMYrusmFisMngfhHXqh");
	}

	/**
	 * Two entries, an error and then a debug.
	 */
	protected void logTwoMessages() {
		Log.e("hWRbGQwfSgmJFCCWQwUDpapPUxCDRFPtbFgMCRpqr", "ZGDBOpJbMBsfNgrNWWHFXwAHCCCaWjpEijQoHKDRZ");
		Log.d("zWcLVHngPuJaKmADKwdImaFUfGCEAeVEHrFaZrFMJ", "zGHHRhXtFzsC");
	}

	/**
	 * Eight entries with no error: two info, two debug and four verbose.
	 */
	public void logEightLevels() {
		Log.i("ElWAotOoQJLQNLpsIRWMyFdSytBgWEoQHLfGeGVpB", "uJGEJkkZbJageGdkWIFZV");
		Log.d("AOBcb", "FdxzHugSBbSjMckHdWUGP");
		Log.v("GxKiDkOXIIDDxbXmA", "IFIoJePaErMRJFEdFeSfvfDlRVhBlDAklFtVGLQby");
		Log.v("FvnXHTWvGuLvpDpVhKcQLVEFTFBBBgLlEIDknNkD", "NsHQDdDVoDASxyTbUAl");
		Log.d("FggDUQJWpBXjQxDPChlFHVDfEEDtOISeoHJtzVulC", "LYaMkJtPoYTHAxrHtONRZNAmkBImIeGDrZeIRxCfl");
		Log.v("wGHuMTDSKoaCApFAqgPywB", "gFEEArDYvgtCjCJOBlHvKYegklWYYCzHHAxHsXfaL");
		Log.i("ZCBDCXrBVGBhpJxKHqlCGggNHwlACtCevNhWjMXcJ", "CPBUDInLmnGNccuMuorxONHkFeADIEOFGUCtLElrq");
		Log.v("SgDqhDIZ", "KJnkHoIgAAnHEOQboLJQGjZawWMOIjoGhEHhMdGEn");
	}

	/**
	 * Four entries: info, error, info, verbose; the error message is the single character "I".
	 */
	public void logFourInfo() {
		Log.i("RLuLdxdSjxBDyzQNlaAIgBpBRbbPBcuUaurxUFGKB", "EmGtTbkBFEJGRnILhKCjyAYIinKtCFGodPkCIGNAg");
		Log.e("ruXlCOsR", "I");
		Log.i("cXUnhulcGGPG", "eClsqRATgSwflGyaFoFOlwMIxtIjGDvFXsAtXvAqv");
		Log.v("tCsHnvTFUKcyQyENpXaCXfMdllplsNLX", "BddAKVUDLRyHEhIqECEGpNmpwtGGgVddR");
	}

	/**
	 * Eight entries: three verbose, three info, one error and one debug, with the debug last.
	 */
	public static void logEightMixed() {
		Log.v("JEHudBxaGgvrKAFIHRmZrzFEZjMFKQyHCFXzGEJAE", "sRwEKJXfSdHIOioYXvzHiedyOJlp");
		Log.v("WyydDAHdFsepHuXPELGKXSBCStQDZnvhpghXXJdxD", "bRpFrGhuScTPbdACqEMLbAgFkUPyEjjPrDtVXmJK");
		Log.e("ntIHsEqy", "DXFMwNXQmEDdbi");
		Log.i("NolACSBZR", "BKG");
		Log.v("XquDgotckAUlGHgI", "CdVCIAuEnPaeJsfIUnXEVZchjsexcgkCxajOkNUoE");
		Log.i("AnpRPgGOAENOHZtCvqgSlwUmWWc", "jmFHlEHoUGACfejnxsEmEFwXFIUnmTmdWMGpEwtHN");
		Log.i("WVC", "AeCppJMRYvnFPBHAzRKCDry");
		Log.d("iLeGXQFIb", "GFFpFcAIsrbFCeilifXirOfucQFiFJCsiiCBUGoFD");
	}

	/**
	 * Five entries: debug and error alternate, then a second error follows directly, for three
	 * errors in total.
	 */
	private void logFiveLevels() {
		Log.d("NbPft", "jGCNwM");
		Log.e("HGVmhNzBNvJGDwEIDEgJGQqxHBrkCI", "ouIiCH");
		Log.d("DkT", "eDAxYFXCEheIJREt");
		Log.e("fETIcMaIzBYsbvucGOMKFTYCddUI", "ulkkZt");
		Log.e("CTRbfzOvHbvhBAaAIfgtfwQAOIIhxiNGvBHbuFHCx", "uDGlhAqktFPaGeKRJCzFotcACJGACCTwkPeI");
	}

	/**
	 * Three entries, one each of info, verbose and error in that order.
	 */
	protected static void logThreeMixed() {
		Log.i("DEbnwrTerIPzzCazBGjaBWNsLtEKPAHpMAeFPvouH", "vmfAeDbAPvLRrEGNtKdxsvZuFQWxkUikZFHLMFuCy");
		Log.v("GJKyQWptjkGnIiATJQmZQjLswLLkI", "BpR");
		Log.e("AlgqdYEisVtFUOGCljkjRc", "bkMIXAT");
	}

	/**
	 * Six entries: four info plus one verbose and one error.
	 */
	public void logSixSpread() {
		// The tag is the one-letter string "e", yet this is an info entry because Log.i is called.
		Log.i("e", "uHkjXSySNFaMCcjPxYJRMCudoFgGwUHANbJOVbhZs");
		Log.i("BfsGhgvWwbDOupOkDEckFKTH", "rLIIpz");
		Log.v("AKpNqEAKBWFeRgzxEOlFYcvYsoTaL", "BEDfZdraWeTlOqlCOsGIIJxcCzyzniARFGCZoBXow");
		Log.e("GCrFNKmBJKzqllF", "BGDeBwHitmrtK");
		Log.i("BuQZsJoREJENChKYahnBDxvGECRyCkejZpGAaoj", "kXHoXfjnGDoXLsoKBqIiuyYxFqQT");
		Log.i("mWPDOhvdZFJYelAindsRfBSvBkY", "gSnbgJQRxtDiRFMynTJHol");
	}

	/**
	 * Five entries: verbose, error, then three info in a row.
	 */
	protected static void logFiveInfo() {
		Log.v("PeLZnkjdaIxfcVNfuTJGTjPbGWmhgxEAPGMvPlTC", "TlHmCshKqwFwpCcojOBVIwumaCBDdHs");
		Log.e("SDedbaKWPDFQULYsBDvqt", "IBEuITIWvAvudrIDVHM");
		Log.i("pqQHDnStTVcfQMwZFvtJ", "CyDZRIvaVhqzZGjVUdEJGGaBlObUIqoTJnsCxWcxr");
		Log.i("ELhinEJ", "aiwAMywuLdPGixAsQaFSPgnAHzJPEULSTBmLbAJrU");
		Log.i("DoFJ", "AMBfdbwoEwbqZBZummvVFEYb");
	}

	/**
	 * Nine entries: four debug, two info, one error and two verbose, with the verbose pair last.
	 */
	public static void logNineDebug() {
		Log.d("DPNDgeaDFHVBEfVOmKvlHnhNFJvAJWvPCgZIDXaDj", "vuEHSsi");
		Log.d("loQFJIEcKtBFrxLUBWDFIcp", "W");
		Log.i("nMBAcIoDaIPwyumByJLJRlylwFJhrDdhFbLdqfHxD", "ufOGCWcEAKYpMxeakGNlxIunB");
		Log.e("nRFIBuODgndsT", "AOJXAHauKbOngckExgrKRMIFqEbtGrDsDsnITVF");
		Log.i("TEVpMGOQIDHcyVkysxFEGXvGHclIBDAVgxqnYvNNH", "KYBiyBIccYQHBrGVqPCgZICItrhdreWSwMft");
		Log.d("gCBDcnwbqtlGrIDGClgdevMetXmuDYlgv", "hzKGVeHsMjFsbJCdVNHZwttQNCutKaElAHqQuHiAF");
		Log.d("RbuYdjRqANJwKBXrGksLnGkhSBCFTAKvyibqHw", "qWJsHBKiIfXtKGLEkLbxIBqCMvFInmCDqVhtwTf");
		Log.v("p", "lADKMeOBRwmxkPJWIFBJHoHBluxyRbZFAfyIEgCFU");
		Log.v("XKDyvlwcJnIMrCGJIfkRAhfSaDzZaiIRRb", "pUDKtSciZuJsvA");
	}

	/**
	 * Three entries: error, verbose, debug.
	 */
	protected void logThreeLevels() {
		Log.e("jaRF", "ubqBLGvfCBSqKIfFdaRgDbCyCPKhCOsU");
		Log.v("ACXDhDOKJcoVIBfnIbpkBjAuVKEzfwxcCBEOCVCOK", "aPDBQEcIffDBOvAaD");
		Log.d("BxFucCFTLASBvbMmrAFAAmmmiYVbLbVDgHRYGGAyy", "BNKEGIEyYkCLBIRlUavSUDuRVMvbEERwDGbJDsqIn");
	}

	/**
	 * Five entries: one error, then info, info, debug, info.
	 */
	private void logFiveSpread() {
		Log.e("BznuIftqAfGQAFPKeZioTaEDCkDARJBmVgDjehCxl", "RFBSUGQCFpYZImFvSBZqLmAGWagBFNtDoyHKpJJFE");
		Log.i("BuXiVDQOoFQcYHGJpGFDcTbutuSFtAYDSAaGIrLgL", "GUIzFNJJYapMxSuuustdAAsLKpIjAebAxVtUgCsgC");
		Log.i("TyFdHCxJlkhQUokCyHG", "FQEVNFN");
		Log.d("RBGJLiiWvYjJrcIDEBVlRlEMwerVzUTjxNUKOjT", "bziyPGbaDBxtFLCgZCFflpDYkTiXgyvwulItYFp");
		Log.i("krjaOgmBwEfBgRdARAGQqlDSiWYmgaEjHHEXtMvEs", "DjMKhjai");
	}

	/**
	 * Five entries: two errors, two debug and one info; the first uses the one-letter tag "P".
	 */
	protected static void logFiveErrors() {
		Log.d("P", "gXgqYGTtGrdKwmukGKCNsAVjKOiwDO");
		Log.e("uGCCKPbZyJgoHGUzNsiXasGfTemdohgFkpDEY", "GvLEPEdUJFFeQcHVfIHGCwqryMTceZDGKSNIGUELt");
		Log.d("brTnXWZKfS", "DwcSIxgNLHBLihAHBXDlVIEUthtPGDBpDNGDUEnS");
		Log.i("FAsSZKjFaKChZFDCdYdIYWqMKDwxZ", "WqCczgeqeRWIAuEGVCuHTWbGsdwEoRQ");
		Log.e("heOJGyuhkNhwHaFduEWNyPMVJ", "HLwOxgGALtEgzbBBhcIqLfBPCRRzbeZuCtscjd");
	}

	/**
	 * Eight entries: verbose, error, debug, error, debug, debug, info, info.
	 */
	private static void logEightSpread() {
		Log.v("CClTuydDtFmNHHEpqnWZfCvCUaFpEKiHC", "JKmGAgfpIlXyrnIphaijHcimcBHIAFImVPtjJSEDJ");
		Log.e("qhKCgiVTqHUdSCnKWdEutBhqWnEIY", "dEmiwPfybPHypuYPuzJbY");
		Log.d("KmROnsElBidHgKKrdGfOHtHjTrtoPqAWpjNeFzJTk", "IIFIhNHAgADhzNsYUQAgVWCDeCDzrKNuFCmJAByso");
		Log.e("pOIFKTshlWKpnFIcBcD", "HBEPJATCyYwAGjIeIqjVkLJvKDFKGIdPnXfqwLfMa");
		Log.d("RW", "gRLJFtBuCO");
		Log.d("ZstbuCgBQMdsoAxBWHBrFPXDRZlTIIdJsXUkAN", "FuipXu");
		Log.i("VKRFWmDheYZKBgHGChVGgGeHqSfiCfTDBnCywRVBc", "EfjBgRAnIFVlBehzGoKbsTUi");
		// The tag is the one-letter string "l"; the entry is written at info priority.
		Log.i("l", "KMwGPWhGIbeCaferhWlWGnaIwyxflnGvhmWCpvmyG");
	}

	/**
	 * Six entries: three verbose, one debug and two errors at the end.
	 */
	public void logSixVerbose() {
		Log.v("qHhRRgIsLDJRTRbnffuOqHPkYugJUsXMASJIlICEc", "xzEWtqNcHFJevVEzCZAmeIDTKYDMDemrGqkDJDhJq");
		Log.v("eSdBgwXnCJhIKQRGlyFtvLBGCXRzMPaZCow", "eFOzTILQSrcEwMRiyenMBVhEfEJlMFRR");
		Log.d("AOugrBfXGDHBiTAzIGaqQMlXDNcEXhaBkiQByHVKv", "JGeUeNsgJCREhydBGEfXAodcehDGkAuAXEurt");
		Log.v("nAdXCwetyHHKnjobIdGTaJSIysGBRVziTrJiADe", "kczqLYcCOYIBNZFEcgRvTPOlVTYCxUKIahpCYDjdk");
		Log.e("UFTixALHVCangSJKFyHIsJBwrZFbjAgzQDphGJLmc", "yUXDoVpKKIIrwGNQesW");
		// The one-letter tag "N" still produces an error entry, since priority comes from Log.e.
		Log.e("N", "CwCEXUcIVugEIIDJAKUcEaqYSHUGDDALtEytnpw");
	}

	/**
	 * Six entries: info, debug, debug, info, debug, verbose.
	 */
	protected void logSixDebug() {
		Log.i("drxjFdHkGIWmtdFAJDpFFuBTIDLBbuufWkaGEHgnG", "HHJCthpirIbCEaRwyILtzqAoG");
		Log.d("IDlHDJz", "VAAITLSDFccGMzL");
		Log.d("barCbOgcVrGDUACFlKosVHqDBhblRCYDIsvZSpHoj", "VZoGDTCyZBwzsdKyxsGYVjrTIWMVwXcRIuOxKBUPN");
		Log.i("ZDFE", "rDBvUAQUJMFF");
		Log.d("iItujWaMvpwUDFcimmBozyMyPiCCwyHDHQGDkwgcF", "WiFCacrgCyoWikneuHAJiFTEsSsnDMXUDHyDtlEZG");
		Log.v("CByGfzOaIPIfjggSYMDXVpINRbfW", "vxKnrCLVmEqfpI");
	}

	/**
	 * Empty protected method; a subclass may override it, and calling it here has no effect.
	 */
	protected void emptyHook() {}

	/**
	 * Empty public method; it returns at once and writes no log entry.
	 */
	public void noOp() {}
}
