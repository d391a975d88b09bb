/*
 * Holds a set of primitive fields and a long run of methods that each write a fixed list of tag
 * and message pairs to the Android system log through android.util.Log. These methods take no
 * parameters, have no branching and return nothing. None of them reads or writes a field, so their
 * output never depends on object state or on the order of calls. Static methods need only the
 * class, while instance methods need a TraceLogger object. Six empty hook methods close the class,
 * and three of them are instance methods that subclasses can override.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Utility that produces bulk log output.
 */
public class TraceLogger
{

    /**
     * Instance fields without an initializer, like this one and the next, start at the Java
     * default, here 0.0f, in every new object.
     */
    protected float                 playbackRate;
	private float 					metricScore;

    /**
     * Defaults to false in each new instance; being public, any class can set it directly.
     */
    public boolean 					networkReady;

	/**
	 * A static field is one copy shared by every instance. A byte holds -128 to 127, so storing
	 * 128 needs a cast and yields -128.
	 */
	private static byte				tagByte		=	0;
	/**
	 * Public and static, so any class in any package can read or replace this single shared value
	 * without an instance.
	 */
	public static long				memoryLimit	=	0;
	private int 					permissionMask = 0;
	protected static long 			frameBudget	=	0;

	protected static long			miscTimestamp	=	0L;
	private static char				flagChar	=	0;
	protected static float			ratioFloat	=	0.0f;
	private float					themeWeight	=	0.0f;
	private static float			scaleFloat	=	0.0f;

	protected boolean 				themeDirty 	=	false;
   	/**
   	 * A short spans -32768 to 32767; adding 1 to 32767 and casting back to short gives -32768.
   	 */
   	private short 					prefsVersion = 0;

	protected long 					parserDepth	=	0L;
	/**
	 * Storing an int here needs an explicit cast that keeps the low eight bits, so (byte) 200
	 * becomes -56.
	 */
	public byte						syncPriority =	0;

	private int						pendingSlot	=	0;
	public int 						sensorCount	=	0;
	private static char 			guardChar	=	0;
	protected char					reserveCharSlot = 0;
	public short					searchOffset=	0;
	/**
	 * Shared by all instances and reachable from subclasses and this package; as an int,
	 * 2147483647 + 1 wraps to -2147483648.
	 */
	protected static int            tickCount	=	0;

	protected short					audioLevel	= 	0;

	/**
	 * char is Java's only unsigned integral type, holding 0 to 65535.
	 */
	public 				char        socketMarker=	0;
	protected long 					gestureDelay=	0L;

    /**
     * Writes three entries at INFO, VERBOSE and ERROR, in that order, and discards the int that
     * each Log call returns. Being protected static, it can be called from subclasses and from
     * this package without an instance.
     */
    protected static void logInitBanner()
    {
        Log.i("mDAnxqJxyLscFbQzbXevSLIMZZXs", "SvfLigClUXngDJOnIK");
		Log.v("ZxaVBUnakzUhGFwpCJTieTKfuGNCo", "HLCCPxjACAkEyXuFpXTKK");
		Log.e("ZDgPyOCeSOYZAJgQALKCDZgmNGAkFAe", "mutGoCccOtyCitOGxEkBtsfxIioAFHQduviBDkLrH");
    }

    /**
     * Writes eight entries: two verbose, two info, three error and one debug. With logcat filtered
     * at INFO (priority 4), the verbose (2) and debug (3) entries are hidden, which leaves five.
     */
    private static void logConfigDump()
    {
		Log.v("cEofT", "wFNLzeFZymAxUnAzZUJLGgLRhmGjkJVpeFBnRaUDB");
		Log.i("k", "fEBZwHcSZfVmHyGzJUXlrJqnhTaHTKBaCLtbLctjB");
		Log.e("zBfDHZhtHfmapnaqLsHCDaIFBJVVgYIBGOTGQNiXr", "AtsCHabJhBhiSAWFJdIFxVuqxiwCsDJjlgIvVcygM");
		Log.d("tJiCBWCyaJNgVVHHteDUTDAEbCFJavMHPQJAEp", "EJwczBMeIppqdDiGuvDGBuBZBuAGFnHSkywFjDZZN");

		Log.v("tEllFlxGl", "DIqktGwZFIRBnoKbiJgrpVxoavsAWKjq");
		Log.i("uBsbAdPTAFAKRxVHAteJJExwvECcGHCuA", "Wsz");
		Log.e("j", "XDWZCpgduTCEYEmNfFbE");
		Log.e("lqpHsfanffaPvtuqQIKsFpaLwXcyMJlHgbxykVjkQ", "IOFxUEuFAEcqEnMFywlPMfcBxUWpTpjMQtHiWMCPR");
    }

    /**
     * Reads nothing from the object, so every instance emits the same five entries: one error, two
     * verbose and two debug. At INFO only the error line shows.
     */
    public void logNetworkEvents()
    {
		Log.e("EZFrijQmPRIFoXwVGfnRpLa", "ksdSGhiDbcCJRuywUVDmOJkkXX");
		Log.v("QYdAyisZmVEAO", "aFHgxRDXhiIJwAryWSkNyxFIfAZCbrbYWpAVaHIvh");
		Log.d("BOnEzEnEDwhFrByhGGNsfLg", "TUvXLJXazrgZgyJOVQefqGkinV");
		Log.v("avEFAuPHrKwmkxoRoRlSMJdsNlvtlQJUFGrTHQFry", "LHWEwElJDAFiJlDOHCFrAWJCAUgMBrkuAHhDGmDAf");

		Log.d("AXHePGbaw", "CFgfflFBqceqFZFfFGDArOHhChUkBRxzkFtCRsFdD");
    }

    /**
     * Writes nine entries. The tag "G" here is also used in logPermissionChecks, so a logcat
     * filter on that tag shows lines from both methods. At INFO, four error and two info lines
     * remain.
     */
    public void logMiscEvents()
    {
		Log.e("FFENFtpuvlxPEXahhEQEGBZFnDDvDQIKOO", "dnrKPHoMnpPIlZyBBHUJExbDmCCglSxEIJC");
		Log.v("sIMHNhWBBBQdGOsQNrDgxoEGUNcBAVIpyROIwMGXI", "LBgIEsVYyYFgUNvDQgoRBlFrhUDCECqKsVBCDAukF");
		Log.v("IVFSLZtDCDzVaiNLHkbEV", "d");
		Log.e("BrnbkwxpB", "jSNAtDHIkrDzUYFySBHPVEGJmpGouFvIBoAStmcxq");

		Log.e("BwnyeeDYCHapHfTwyhzmmIJIMHJETDfrBzADQHnni", "JvJAEAfSEH");
		Log.v("G", "FJBTmHIjUXnRVXkinBdRMRAIyUCRQxdwnPeeiQBsQ");
		Log.e("saAEaBYCIJEOVIDoUiBdDlFZpdNnAwooSBOGDCrYE", "rHfBLWRODFgCBghVEpcNxRGBYSVysGEnAlBxRVGSr");
		Log.i("TJjaonAAGbUGmGFczm", "JEFQtrXTtCwtIbPVFTQFsZhEFgjFSAr");

		Log.i("eBqPjLZCQKUKkbmpgkbPZPqnNkCIibhTvCGbMJtUA", "JAhGCcCoFgiioEXHJIAzCCooNeVRKUBlGgNVtAcHL");
    }

    /**
     * Writes an error entry, then a debug entry. Being private static, it can be reached only from
     * code inside this class.
     */
    private static void logCacheWarnings()
    {
		Log.e("yfwtCxDxueKWTPrYhaEpScjIpDBHXcFJSYF", "urS");

		Log.d("UBAnDmGZISFpAICBBAn", "bOOVANlJbLkbWSWbBblwdGxNdtxunkHEFFSnQEBAl");
    }

    /**
     * Writes six entries, and only the first is at INFO. The rest are debug or verbose, so an INFO
     * filter leaves one line.
     */
    protected static void logRenderFrames()
    {
		Log.i("yyAkLFdCE", "hqRvXgStAphiPUMYCmGlEMiVBFcU");

		Log.d("rLAEdbtPPXPusLAVRvsJImXBENFXzqg", "rZNoTvxAFGPSvuQDKmkUYuuLeJGiZNTvUzKRx");
		Log.d("KItpwNtSaDDimYZCGHdfriWFwRJERGDSFjHmJTRKH", "HzxTQsJQpNEiQwztITExbPECDAJaNCtJQBxqJUIQk");

		Log.v("GvbHBIpwiJxpXjRJBjDyFKjGwAHJlSFUQrdgfFZtX", "GixQzwHoHaxZ");
		Log.v("CCTrlIfrMkYNyBaJHJmEyXIvhZQDOWwPRZmfoyokh", "NGspmoyBNSBgwhiGUaCQMAVbCOXZPxrKeRHAvFWZp");
		Log.d("XJvPzwJtnz", "BoXHWjmElqbEUcZDRIJBFtnfGIySNbcgCgA");
    }

    /**
     * Private and non-static, so it needs an instance and can be called only from within this
     * class.
     */
    private void logInputState()
    {
		Log.i("uBKbElkceCcSdClzYSErV", "oyDDjNtYZPIcwbXnHsKfENVxZawrKAzvQG");
    }

    /**
     * Writes seven entries, five of them at ERROR. A filter at ERROR (priority 6) keeps those five
     * and drops the two verbose lines.
     */
    private static void logSyncErrors()
    {
		Log.e("MiHGdyQZyEAKofHQDcWuJsePUnlIHcHCDTgGVaSaN", "JWANEsq");
		Log.e("tljFGbFvFhQQGBBgrsXiCOpPqGzjL", "mwvmpCMwIJZAkwqODEsQdRUiGvazIeeDAyKBfhARx");
		Log.e("HvnKrTeOImfPQpkxtPJmHtdBJcByPfFfIGdnJtviA", "ESBfPEBbZYgcanGdaLgD");

		Log.v("DfGX", "nQPReRiJrxeHDCzIelKwYwZzzJGDumEtOiAUncDGV");
		Log.e("wmCIfpUwUXIWpAqvPovAlBDtHbQU", "HPFobDAJMzka");
		Log.v("IHJRnsCAneWr", "eBpgpLEgnXJYHjUnRGPF");

		Log.e("FYeI", "VWitTcswuaSWGnFJAyrMNnTlNZMRJENhRnRUsHKLa");
    }

    /**
     * Writes four entries; an INFO filter keeps three and drops only the opening debug line.
     */
    protected void logParserDetails()
    {
		Log.d("DkoOEEdoFJPxSWEWbaJOQxFFzwpBIOMWvjbjKCJxI", "LiiPJEjDAuabKvNCrSAXxjLEIrupDYIGkPVZBlMja");
		Log.e("ebHhpBWWGCCOyCUWUtQKPLFNd", "aWSrePSGIxNjVlCBBoQjnHUWCxXDHqwRQGcwXYYHA");

		Log.i("qHuoYFLFIHMpCLGDSnIilQBVISCgFFiFmEBEJIEEx", "SbtR");
		Log.e("UTHpERQBLIYaBrFLkTpgZclHFD", "WMDg");
    }

    /**
     * Writes eight entries in the order info, verbose, debug, error, debug, verbose, error, error.
     * At ERROR, three remain.
     */
    protected static void logMemoryUsage()
    {
		Log.i("JDfrSURPXuFCAjiqYxIaIRfTDEGvTOdxGLK", "gYLlgDRgEWHAoMamKHGweInppeDAPvJCGLJVCrkIu");
		Log.v("uIZYHmGqNHSGTAOCTGivnxECEVfHJUyvwBrPopxGJ", "sAKtZFttOCDBKa");
		Log.d("bpUNyNEFwHvGPIJzXRcPjYOtEmtBzCCDuXBQZwWej", "yCLsAMXOviEQkKKzqsn");

		Log.e("XRGiiszD", "qJsFVYuiJbxGQBqAobwXHZaBNKSHXXPFJUazfvnmt");
		Log.d("GKFQGStPtCNHtRLCmLNxi", "dHlUqIIO");
		Log.v("AXDixRhRIiIvHAyCIDDmoFhjVVCgrWuSBCJHsdMEy", "BgPuhWAMrDEBiEUbFKGuBrChlhtTVoCJqu");
		Log.e("rQlCJHskECJjSjilFTpOIHYTwYNJXGRaXQLXmJwBO", "oinuBBVFiw");

		Log.e("BYGDGRNwELzIDwvgFMBHKERbSqniWlTinqQuCNvKJ", "HRsPuD");
    }

    /**
     * Writes four info entries, then one debug entry; the debug line is the only one hidden at
     * INFO.
     */
    public void logTimerTicks()
    {
		Log.i("SGEHcrBvKDREHAH", "VQNFtQHJWTERkViPIQDpWotEgRuLKbGDg");
		Log.i("YVJAlBqrbCxLHDfiFHGBFXDCpOFvvtEBcxbcEu", "rPDCCAxBvQPeJ");
		Log.i("KlVkQjwrAfBhZYDtvfMZQzAnHaGhGbDblRrEkoaMJ", "eCQYBEvAArX");

		Log.i("avHMZQKRcuGBWQmtBAIJClDAELGpq", "IEAiAekRDwzrczENPIDetVCQEEDxIWaGZuAQsLobA");
		Log.d("vuIIuQZiaGooFIODZdKBhMAFjfplRnQBhSDdGoIoD", "arTOQChNbZngsyBsnuI");
    }

    /**
     * Public static, so anything can call it as TraceLogger.logAudioEvents(). Of its seven entries
     * only one is at INFO; the other six are debug or verbose.
     */
    public static void logAudioEvents()
    {
		Log.d("E", "qKCmlTYrMkGiirFRHXACrGiyMCivUzAKQKGkdhCHn");

		Log.i("fIbrHlgASvGRQzvgIdIOAigkunpTicFCahDYHJjGu", "JAFpAEpIDlfJhoAavubUHBpHRrApJrzHtlXn");
		Log.v("XtsNoOGJhBXzBgbqMJCKHxIcGQFJdHZTOgxrbTw", "dtOVFDDIwLrRFEYHViivJMnHnsgDGxjiamHljGqBV");

		Log.v("prbfRvgwESDnZDryNHgSoRUDzdwsuNTxiNqEynlHj", "iqZEeqzfGBgHUGTEyvLZMYHUBCzMlyZGtBZeGmD");
		Log.v("nKlzHaSWPeFATwrOtSffGBGOfjHta", "IFAElWJFquNOPLVXYOfQXuzdGDDLgcLCRWfnDcuhG");
		Log.d("IOGCBDwaLYKyXlUUpFdNdGqaVTZzKFlTdAREUfmGp", "igEDEhaMCfUTLKJnEEBIShWBMoYMyQCeTljEaMDb");
		Log.d("DXmTrDJSKXNvtAJwBJKQTEaytjEDJEJaQbdvAwcHK", "YwOALgdwCJuxzBIBrEuutLPhZxZzJHBvkPkteqYAX");
    }

    /**
     * Writes two short entries, info then debug.
     */
    private static void logLayoutPass()
    {
		Log.i("XZUGfhgvtIElaZzcu", "GCAuN");
		Log.d("ibQOu", "uFEofb");
    }

    private static void logSessionStart()
    {
		Log.i("HIQMiVfMrKrJDCGPGLVDAtzwjXClFDGBctJlpWECJ", "WWFIDnFEgZlSbpdCQGLuAiqbrdJ");
    }

    /**
     * Writes nine entries. At INFO only three stay visible: the single error line and the two info
     * lines.
     */
    public void logAuthFlow()
    {
		Log.e("HKHLAAbTEhaPlQAvEGshcscBEhQCFkRLm", "HxmdtaGQSBIATQNCZIzHOITDkuRAijpOCuCUDmiF");
		Log.d("AFfLvnmrSGKSpTggLyemQxzfvFJTSdRfo", "XB");
		Log.i("poIPG", "LqKLCjZFToJwVxicsdCAhYArPGTiUUIorUtLnyIDY");
		Log.d("rTOzCHScKHzrcCBHKNhHOlQHDfCkuLpxJrDVDITrM", "PcJBGHDvrbOTJJsDVCECDzRDFAnNzzGXkmXUxXIeW");

		Log.d("IAOHxMXRQ", "PdFpEABKXJ");
		Log.v("hlLAFtXsmgxolctuOJjdJVHrzwEAj", "KtaXQRLjPGBHNJBGPwhutjYTUAHLrGqeIZsR");
		Log.v("QgUzGYExNWRbPsRAYFIunGTLkmbAgYHkfSDtKaAHx", "ADyIaiYUVIRYmIwqGyxoGG");

		Log.i("sFQoO", "fvRsaWQFX");
		Log.d("tbgpNJQgBaHmdtTgoGuxXUWJjXVgGPO", "lkfxjMbvIGByEFABcKgANMHBSnSktTQJrNWDLghGE");
    }

    /**
     * Writes a debug entry, then an info entry. Logcat keeps this order for calls on one thread,
     * but entries from other threads may land between them.
     */
    protected static void logSocketState()
    {
		Log.d("ETQpFhJMpElCkeDmJLAXDGeaoMWxdGADIIhocbhti", "xkIEftuSIVlwvBDKdIctBQlEFFxJQu");

		Log.i("gJjRptZAFseqLHipDJlgkKCpMXgkxYovtgdOhEKpN", "EPVzIDRqDSNJEqstyDUIrbEkxvKsbfoIAGSEAHYff");
    }

    /**
     * Writes three info and three debug entries, interleaved. An INFO filter keeps the first,
     * fourth and fifth.
     */
    private void logStartupSteps()
    {
		Log.i("hJAlYLnpTOQRfjIkZr", "lQlDXtOIJVoIDlLwIXlMiBbgcIYTqDHQLXEhV");

		Log.d("OIOMWExNHEOpGCBkxWJmJNzkXuFoLAEBoOIrD", "HbdgtALuqxDgFRCJItxkrfXHXHrEBqNbQofEfKTzA");

		Log.d("JkXPCrCldoixfWQyOCBhDAIiHWzJQtRDcqfMeHF", "ERCTjcpANxxBLefJIIjIvH");
		Log.i("Jcu", "CtXBzGZBAXhBaHIJkm");
		Log.i("IAi", "OmNIlHC");
		Log.d("IFKxMzF", "EAKWRAmHfGKfDHtLZaDIbJcWIDEHKLFcTAkSZjd");
    }

    public static void logGestureInfo()
    {
		Log.i("EjUCDhJArQDCDygXThCsTtHmcyWiUIJgoqGbPMujl", "lRASYJBxORBytiHcoDVZEpwXbIgzGjaAtVhncSFGC");
    }

    /**
     * Every one of its four entries is debug or verbose, so an INFO filter hides all of its
     * output.
     */
    public static void logSensorReadings()
    {
		Log.d("aGFWBfEVdKcjyxGHInNwGoZwcWo", "HPAHiahouqIImfKSCECgJucfUAmBzrwdCIZAuBJJB");
		Log.d("YHv", "GkFiVFCX");
		Log.d("SYGcAUIFGNQSPXScTrlwMDJACfJEenbSGSELTCscQ", "p");

		Log.v("NOguJqUDa", "mQsndmXQFAgBHkLvc");
    }

    /**
     * Writes seven entries; at INFO, the two error lines and one info line remain.
     */
    private void logFileOpen()
    {
		Log.e("gPMDqLnqucYyDeWNAIaAGzRoRQVtsQvWZBEgEzwQl", "hDHoxJJMRMVapcxlEWhIhLAJhacD");
		Log.i("WqRoGmECcHbSBTaDIpHcscZj", "ERLkkgVQGYDQdXPdBeiIVKpBqJrGuFUJbNDwU");
		Log.d("GkkOAbCqCCnruxGB", "pWLJDXVgmjceXOoBRPJGi");

		Log.e("VFoVFYmbGSUUQqArosPqAiC", "RHkGYAXGyVDhsmBvwHePhUWfJZxEGFjWqwPlrU");
		Log.d("LuMJgoBqQYufALAGEliupFFiHkhoGZaCTHDRrCsFc", "KQsEZDcDUBqaeLaXyOnzIiRyPYJsJUfVEXZvAwsjh");
		Log.v("GVJFfAtrQJHhXIfJtvbdwhilJvfqfDkcuqHJQfJAD", "BPJFIY");

		Log.d("URfrAtLnrrDTkBGoYmoTIvFBJjBdPBediinqtuFEK", "WiSPFDYWGlqxhFnqbJEAwCFPGxEZvvHKTRbDnABAJ");
    }

    /**
     * Writes one entry at each of ERROR, VERBOSE, DEBUG and INFO, in that order; two remain at
     * INFO.
     */
    private static void logDatabaseOps()
    {
		Log.e("esXwVZGsEBrwNmMThhgHEIiFN", "vJMVIDkeEoGMhtu");
		Log.v("ahRwsDIBMsQenKBCP", "yUcbEjTlFnzWHJgkcGOmTUEG");

		Log.d("GoZmnBopgFJBDrcGTBqhQxPamfCgLdVOojKlSetYP", "CyJQNpJmqi");
		Log.i("fQqWljVPfGudqHIXnyuZKsEnJdnhObIPCrgoAaESD", "SBMDXpADoNCMtqgXMatAUCruBGeqHDJGkIQMorEDE");
    }

    /**
     * Writes seven entries; five survive an INFO filter, three at error and two at info.
     */
    private void logUiEvents()
    {
		Log.d("OOVFBJHcYUoInxAEdSJrlqmJixRsciMVaMSGSFmuR", "JvGHhxFOJOAgXFjIEACsKCcBZtY");
		Log.e("uIJFtNXTcuhrtiLpHOKMIYhXRALHhPOvGqGClrHfr", "BZfhMxrKCPCUMucXFSEqmmiNZEwKzvSvBqk");
		Log.i("HAYFGJADRIIjK", "qHxTcaJDDsLPpsLZmmyVAYHwwdXKdEaawwCpsT");

		Log.e("DiLk", "vLSVAkXRCl");
		Log.e("VmdYGJGHiZfyhGCaEJCiqxVsGSuIyJhKf", "axQmdCUJElQAwGcJ");
		Log.v("HSAHuTiKRnyVSRHsAu", "Fqf");

		Log.i("CLfFYJJXRNGETtncBelJEHRSIRhHoOXQllFnGHGKG", "gaZGnlHkGCESDyXDCGgGcw");
    }

    /**
     * Writes six entries. All but one are at INFO or ERROR, so an INFO filter hides only the debug
     * line.
     */
    private void logRouteChanges()
    {
		Log.i("CvQBSjOjGifjAwRnQpHCdeZcPIAVfAGETVRAqEkVH", "RGRcygmrtsl");
		Log.i("wSaMrrdJQzaXFcEiThIKBqTpifINDtJ", "hhrLJGUAwQTnugBLikFuGMiNrEk");

		Log.e("SnpEKkQEWKrUAzSKZJtHuftkYRPLduqFSPSIPiIzG", "UoFwGDFhAI");
		Log.d("CGiIxkDDPBjIzBFuMMFyEhEXEgEwWJDjGCdJjsSKt", "udkWoJwuTSrAAdLCBPyGQG");
		Log.i("oBBygBryhyHVcvXewgHgHTHwG", "bdmWcsjNFQCTKAENuBbSgwjPAqkDBLD");

		Log.e("BNIliJK", "IrvtaloAYFuhbhEJypYoECqCHsPJvd");
    }

    /**
     * Writes six entries; the two error and two info lines stay visible at INFO.
     */
    public void logPlaybackState()
    {
		Log.v("YiFxLKGydEBvdnDJBjKLDDICHkIgGAGCuciEfPZfW", "UanllEuPnAqmBIebbXbDrDlmDJQqHpiJGPloBfO");
		Log.i("iFmg", "nqqHEvmEqkIjJcYmEfcnqPJ");
		Log.e("hPqLTrADpiQSIuDxAxlZDqpRIqCyKIIAQJpnwDGpA", "XpbVBuqSfHKHDeIDGSA");

		Log.e("VzohJzUKtwMHrrGBx", "CJxiGzEKTDanwHJEZKsWxDIPrfoumWfvHFDFfCcnF");
		Log.d("jQojHuceASQAMNtYLTArUVJEJkQIHLHLVnEzshc", "ZJEtCmQZPCIMcFIqX");
		Log.i("umDJPgMZAsFFNEApQbKeAlnpucw", "DFLCkIpatJCbBjzLAlEoYluPjkjapkzkxuDFEBuKv");
    }

    /**
     * Writes five entries, mostly debug. The last one, at ERROR, is the only one an INFO filter
     * shows.
     */
    private static void logLocaleSetup()
    {
		Log.d("rQyAr", "qnWHrOxPlSxURUMxydRjADbaNDTmKmyhvbcmMiqgh");
		Log.d("rzrAvWxEsDFQzEfHFzLaEsxqiPqH", "GllVUcrIaCDffsEECybDyDSfcpRBFkIxoYygRmvzU");

		Log.v("saJNqHAFSlhaykBks", "BTijWBGzTMlqSgJL");
		Log.d("feEDvWfgwIdpoLpJCWCbVDHFMfYVT", "ioHiKslycDBjAUIFhXhF");
		Log.e("FOHgNMCibFYKCfLHlGGduG", "bnV");
    }

    protected void logThemeApply()
    {
		Log.v("bqYLkovkqpNFCSGDhibZKZUNBQGFB", "EPUJrDTMGeOyKMuJAxAYdAvDFFSdeiz");

		Log.i("TQFGmTvRHdIAuCyhwqalisdhqojBUSzBbWobeNrEP", "VWaV");
		Log.v("uBfmKrBNyXwbBNlBhhGXPRdZGVARAYBHVk", "HynqPrilNvqInHExNHuFBjWHUmADtXcfVALIQhTLp");
    }

    /**
     * Writes four info entries, one debug entry and a closing verbose entry, so four remain at
     * INFO.
     */
    public static void logDeviceInfo()
    {
		Log.i("UHnDvvojnCQDzILhkCmVASqJdYFwjIYNqAtodPJtC", "STPJIuGKGTzAWZXLkZSeaJHJcIHVqJxVAv");
		Log.d("tDzTSgHXQszJpqGDdmOoRpRUKAJJJDWhjTXiaGunB", "HwiZvskkYaBBRCWORANVUHbJCIbIWhRHVptIwWzlZ");
		Log.i("xobhgjuAkSxdmbfxMKSlIJafTiFqBdEiydiOUiBkL", "iiJKBDTtaeYIXJErBANJlAxaiYRoThuFbZDJqFuS");
		Log.i("FsgHGVNUWUvZEkqzkHcSwGBGnIQEyNTzGoKwOBJdy", "XqxBBTgGpSmbzhCGeCOvRmBxI");
		Log.i("FzkLGJHKoxnyaGJOVmEPPCzFKwkdjgRBYk", "MCvhmpIRMDoCCvE");

		Log.v("jJbgwIuhoqXmmkodczzFvWnAXjDtcxionXJeICjcc", "DCMzfBJfmJedvMdFIDhrvwFSUaIKFqCEetkCixJD");
    }

    /**
     * Writes seven entries, four of them info, with the last three in a row. The tag "G" on the
     * final call also appears in logMiscEvents.
     */
    public static void logPermissionChecks()
    {
		Log.d("lHwAX", "HXFDpYIJiGNqHYyJWxBTumIcaidADkFpNRZ");
		Log.e("QxqlBJVmnEXJREyyoDgX", "HFOxkCLRyGJAnGaZ");
		Log.i("FIrMJCTJGexvoaRWOAtGjqYKWCGFDtZfdfEMDBMzf", "snJUCsIILfFtWtPdLsIgbusCxjPJdJhbocIKDSJAi");

		Log.v("WqfJIUFsJIAfbAzfIGCXvCJQfpUnCdUgwAKF", "jDUXJFLwOwwRPdHcCQDOshBouCCwCFO");
		Log.i("b", "FKfutnB");
		Log.i("GksxVtUJaBQhAYqCegzjSrn", "mPzSbC");
		Log.i("G", "pvMdAUZICEv");
    }

    /**
     * Writes four entries. The tag "z" on the first call is shared with a debug call in
     * logAnimationSteps, so a tag filter for it mixes both methods.
     */
    private static void logRetryAttempts()
    {
		Log.e("z", "VBlWMxpDAibaDQXIdsIipDWXvgWEHcyguoeSmBhvU");
		Log.i("OTnzLpKrEJzwBvKCfNV", "QyWkrIxjyToueLEdzGVIMXwCrAdHQzI");

		Log.i("zpqJiXFIrzbeqJfbCqAMJGIckhCVYqBVoZvFYDJOU", "uAJweTFyVYEDCmGlHYJWAUQuc");
		Log.v("WqNAMBsxoByGknArVfuPQVWitCHuaIZMguJDBGk", "iIuPFahYEDPaDKcvUXpdQYDOTgwKPDPDIFziLJGCP");
    }

    /**
     * Private instance method, reachable only from inside this class through an object.
     */
    private void logCompressionStats()
    {
		Log.d("TIMSGIRYHEysppeYbGvHmFJKJbovgKqXEvNjokBku", "AWNhMYmIXBRXnqKFvGJ");
		Log.e("hiAOCTsXvhkBTuIOGGZGxxAODTZKOAFpDiljJyhzC", "jpaBxPDKgOOrHODKSpuzBQXBAtA");
    }

    /**
     * Writes four entries; at INFO, the info and error lines remain.
     */
    private static void logHandshake()
    {
		Log.i("ESzvoGGPgNHvwlyIMfBFxrYfIFTER", "yISiBHGILOaeuJDGMpQmrKuzZWXAKbBhGOVTLkSFN");
		Log.d("CnhQkwPcDtXHDQzARURAjaZdHTDxIWhNlvmuUAlGt", "oOdBhrzShGCDMOEABoezhEIiEvCDHIG");
		Log.e("wFzRDlacPDtFAzRYaPVnLdF", "tyFjcQKCSHXptOpRCwpUDwnAIHhCvztPkJnRxGiTV");
		Log.d("AQDrPTlIQVUXtdtoDOa", "cywECjALgvMOBSjJCHoVoGSoAiCmHuFtmDjEaESnC");
    }

    /**
     * Writes four entries; both error lines stay visible at ERROR.
     */
    protected static void logScheduleTasks()
    {
		Log.d("udGfuATDnUivsfbqKXkvIQEXpIFBJadRXrorIvadF", "MGvwJR");
		Log.e("IJTAAphmmkkJFiJTGGzCbDcgNjydkDfyUHHUhdVcW", "AlGEEDwESnKCjGlaNlSEMExToGLGXHQoaBjAOiLni");
		Log.e("wYPScdPNsUaG", "MjQuKjUUgsvsBWyzcLnHmyBeDtcoEFVhGTrSmEa");
		Log.v("fVQGekjQufnsXOkISWOE", "igg");
    }

    public void logPrefsChanges()
    {
		Log.v("GggAMefettqDTGWJBHhFF", "WOnLBZXfQYyLcihCatYcjDBNWGeNkHFhkFWRtdJCk");
		Log.e("XIIrTlnvv", "VRGFov");
		Log.e("QGKbLZpZtceVbFGBEHAzfI", "MvTfFqGuFzBDEDFWsEBzXZTcMuDFHWHHbLVXn");
    }

    /**
     * Writes seven entries, including four consecutive error lines, which are the only ones kept
     * at ERROR.
     */
    protected void logPoolStats()
    {
		Log.i("CjGIIj", "IlrGjGwYHBqiFFPnkKOFpiecCbgRVecyFFKJywgFA");
		Log.e("WuLXHPxohnkUDrGATBXMQBEiUxSTWyLJveD", "zSnIVYuEneXvJgGtooLlZ");
		Log.e("yEPeKDAmGDkTNaxkxAJrHbagRgyXCEDLcDWHCxRBF", "PuLEbZysvLEJyVaXqTIwdGWMFTXMCUu");
		Log.e("DEtFmWsMEDCJaFKpIJAqngFQFGrcvfy", "wuIrfBuvOCAtAOWvDiApkJCTRHWJyWguSaqWBGXBV");
		Log.e("LpWeXczNZTF", "FwBADuKBsiHuHNrkeRGipKnIuDUdbAjvUHFjr");

		Log.i("HqjweKsMNvEEgUblDJZRifnkHhTN", "tADavgczIrkIgTC");
		Log.d("oXWMCVYMeCOJlbkLOTPoyONlO", "vFdDIZbCGCDHUcwzgjWvDdPEN");
    }

    /**
     * Writes exactly one entry at each of VERBOSE, INFO, ERROR and DEBUG.
     */
    private void logCryptoEvents()
    {
		Log.v("dGcTGiKe", "MGRVACwKdinQGMomkuBNOCAqP");
		Log.i("OykmDOjDjJIFLfSfQEyLqKanQhEbJEVgRZvXFQLBG", "hsspZpPDgpIBZHisqFIEaJfIgII");
		Log.e("SFjNXRLGDaGiFMZyeUAQIWDqQotkFXTDlPFcjC", "tddEIHHfknwLdIOScEFBVMRFqnDDPyncvJcUJEfcu");
		Log.d("IHJdMWDEFpZeyIWcmFBFJqUUXCCABgLEaSBzocTCO", "yQlwRNAoqMIkUlRFGyjxmmovhCbGmbbeGjCy");
    }

    private void logBufferFlush()
    {
		Log.d("QEvPTYmPbLBcpoEHrbI", "fj");
		Log.i("hzBGOIAAWpcNkiyqfMmTQiUQII", "mkYtFwnBmYerSlIZwHahAAlZIKaHkyqbPHqNHBLyK");
    }

    /**
     * Writes nine entries: two verbose, two error, four debug and one info. An ERROR filter leaves
     * two of the nine.
     */
    protected static void logMetricsReport()
    {
		Log.v("SyIZEdqsfCkJEFIeJXQFgUJpPLkmJKeCNdiD", "IOmDyQIMkvghtqYhIgZaJptIayvrDABImNuDsWp");
		Log.e("UfNfWOSFvlOsuESXIUEXAWbFPjVHCBGzFKXbJvCud", "IBCAInSmMbchmVWxAXDVzXDBSIaSxQsGmDHrlDgPG");
		Log.d("CEmKJJphARZxSbCPAkcwayhjFbGIzvAbqwuzCHtaV", "uCMclAjlAtWKYDgLvJWhJEDDSYGKPuoZH");

		Log.v("zHLbwIlPGABSfDlGkrYObDowcVBnNEICPeC", "RfIKPg");
		Log.d("NFzXJAYmAeHxTQsZXyOZEzwHKaBlvOkEWl", "tUBooFJuRRRCWxpteGdrtAKmWQsviyGFaRH");
		Log.i("bDkq", "LopscyLy");

		Log.d("RptSZErIIpvOINGkUAFrJABJGksDQPIpFiHKvxuVU", "jnlMryJyETQdDIBnHEFufyfEzAbKnkH");
		Log.e("swNRWBxAjsAvrTZGDcojZDNMvKeLPIxvgUDEAVgQf", "BDvobBJdHtapCgJx");
		Log.d("jBABiZLdgM", "ybsjOlBCUnsFGquEOLakjipjAPAAksdEQfAdCowNt");
    }

    /**
     * Writes a single error entry on every call, whatever the object's state.
     */
    public void logErrorState()
    {
		Log.e("qEMQJbt", "aBzjzLCqqGCDjsjxxvIlPsAdindMpSAQPdtXCmfdH");
    }

    /**
     * Writes seven entries, and the second-to-last uses tag "z", shared with logRetryAttempts.
     * Four lines survive an INFO filter: the error line and three info lines.
     */
    protected static void logAnimationSteps()
    {
		Log.e("KUOGjpIDoFtzbroYxFjyjIRQzBEBUkCFLHNxVFWDH", "uFAFXEuPYrgmOXcDVimnIIBMGj");
		Log.i("Hk", "PCHdBQKCwyHeQBVirDeFWRzIlRbJiG");
		Log.d("emvBCKvBRdlnBqkJcYFljPGTQyCYFCHpGjIg", "ugyIslIqOdDwpECpGpICSBfyECDAXSkvBIa");
		Log.d("DC", "QEJATmJJfcEZMiIMDaKIeBkYBHZGlMKHMShyTlfEE");
		Log.i("OjMrzeHJHKhUaIjuF", "JzCcXIgtQsqiomCpHDogJvAXvBVNAJCaYIbxnEooz");

		Log.d("z", "SB");
		Log.i("rCRjlaufxNlBuAwYCQhrXymQfRvYdWEoulCNxfDVV", "cMqTBD");
    }

    /**
     * Writes entries at INFO, VERBOSE and DEBUG, so one stays visible at INFO.
     */
    protected void logNotifications()
    {
		Log.i("DigqQIZEbdXvrScINkzjiHRaH", "CSEdlBzaIIasLPm");
		Log.v("xSv", "JJQAGrNRqEoogQYwJ");
		Log.d("IunHevCa", "DimFkBSOwAYVoNpmTbGRmsqFfBcTBkPMqGQuCZ");
    }

    /**
     * Writes five entries; at INFO, the info line and both error lines remain.
     */
    private static void logSearchResults()
    {
		Log.i("EaeIEbRlUZDpMFcuGmEguwBXcBEmBDUnpGEgueIkE", "nXmEUjcAsNcJCjYxKnUFnOjRPJCl");
		Log.e("HtUOgELYcVDSfpDrHGIbnbYlzmxwUCkHHkbN", "pJFCHMVHlPuiERclhBznJBXHMJaOTSZfHdAREBhCu");
		Log.d("tKYycEihaewEqxnX", "OadWEEprEAqQExYlrwJAByELiMZxgaslyRXAEXuDi");

		Log.v("vGpHhVgUDzkFAgHiGLJzadfyCFfFrDtoEYAniiGpQ", "fEGihLAkagDBJKjtYQAVOPwUgeDgtnBWlllHAZMno");
		Log.e("qAHBDdfTdekzyQCSDTmDVGkYdXMfsimaJXMNVJOBF", "UhninrhpMeEtDMBda");
    }

    /**
     * Writes four entries; only the error line shows at INFO.
     */
    protected void logDownloadProgress()
    {
		Log.v("rDZHXiAKOJ", "ozHtDehHqzntbMirtLMQPMTIuCpUJTeEADQDlDci");
		Log.e("gsjluOCvtHitOHUTvXRhaEEkIEhqIzusfX", "dCWHAHyVGjxWFyTAHDvKCK");

		Log.d("jfsqJYBKVllNkJl", "JBoieDVEZDHBoiYzzqlSIkFXrEFpYsTHkPHGhlSGX");
		Log.d("GdadPvAvGsZIAA", "FSNYQJdBcjkEGFDGmKenEBskoAtWWcBcH");
    }

    private void logBackupStatus()
    {
		Log.e("EUercBBsOizSHRqR", "ChjBVPzZtbrGBnNBIEzKARvLbzqPBaaqBhnRtEE");
    }

	/**
	 * A call has no effect. Because it is static, a same-named static method in a subclass hides
	 * it rather than overriding it, so a call written as TraceLogger.reserveHookOne() still runs
	 * this empty body.
	 */
	protected static void reserveHookOne()
	{
		// no-op
	}

	/**
	 * Being private, it can be called only from within this class.
	 */
	private static void reserveHookTwo()
	{
		// no-op
	}

	/**
	 * Follows the same rule as the other protected static hook: subclasses may call it but cannot
	 * override it.
	 */
	protected static void reserveHookThree()
	{
		// no-op
	}

	/**
	 * An overridable empty hook. A subclass override runs instead whenever the call is made on a
	 * subclass instance.
	 */
	protected void reserveHookFour()
	{
		// no-op
	}

	/**
	 * Its body is empty, so an override does not need to call super to keep any behaviour.
	 */
	protected void reserveHookFive()
	{
		// no-op
	}

	/**
	 * Like the two hooks above it is protected, so code outside this package reaches it only
	 * through a subclass.
	 */
	protected void reserveHookSix()
	{
		// no-op
	}
}
