/*
 * An Android Service that writes a fixed set of log entries and returns null when a client binds,
 * so binding yields no interface to call through. The remaining methods each emit a hard-coded
 * series of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. They take no arguments, return nothing and interpolate no field, so every call
 * produces identical output. The static methods can run without a service instance, while the
 * instance ones need the object the system creates.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind overrides a Service callback, so lifecycle steps such as creation, start commands
 * and destruction keep the behaviour inherited from Service.
 */
public class DiagnosticService extends Service {
    protected long lastTimestamp;
    protected boolean enabled;

    protected static float threshold;
    protected static double sampleRate;
    protected static short bufferSize;
    protected float offset;
    public static float startDelay;
    public static float endDelay;
    protected static short maxQueue;

    public float volume;
    private float ratio;
    private short tagCode;

    private static byte flags;

    private short timeoutMs;
    private static short retryCount;

    private short batchSize;
    public static char separator;
    public boolean verbose;

    public float weight;
    protected char delimiter;

    private static boolean sessionActive;

    @Override
    public IBinder onBind(Intent intent) {
        Log.i("uYtqSzbQzjDzBmfiNGdBiCddDIxCITzJPtIALoiop", "DHrwHxGaZuPEjPHEGKDhgvUJJZEwICkYzyaASHJF");
        Log.e("bBCSkAhkAseLtJBJZATEOMBvpiSkbMbShkGwZitIN", "SjsFPTteDoHJFEAelLRb");
        Log.v("jVvIFDrCQyWEpVzCBgcyeBkizDHPqBzIMehvCZKFH", "JTybXqAFBIeMSfNdhbNKpOphKgpneCQCCDJCiBANh");
        Log.e("GHDhvInQMagkrmoasjveZxJFJiIrO", "FRaDYlhWJpzxFffKGCoaBxePRNQdPxFAvXHfRfuRS");
        return null;
    }

    /**
     * Eight fixed entries alternate among verbose, error, debug and info; each Log call stands
     * alone, so reordering them changes only their order in the log.
     */
    protected void logStartup() {
        Log.v("GSuIkhJwXFDzWcnMIB", "cmIqfcIGGCfByHpjEGEm");
        Log.e("DnrlzCrutCLGhCFvIRyFwJSnIeBJfkBZAwGIRgfED", "DijOwFGizDHGcHUFZUgDcTHxvsLinVIVBEurmBICz");
        Log.d("YLqKjxbmPVJaqBKPADtcRHGrEoSWZISv", "YDqbsZJylNpHTwcjMyPQHUqLZErSaIhtEJ");
        Log.i("dwOspQGEzMeEIAhEoIEhKuw", "QEoATlsCDboDyQwxNtzrhtzdnXkAEXTsfLzSdTIG");
        Log.e("joOXAqkKQLZEHmzJKzspahVJQJpDPHEGzZJYETUSu", "xZUgUMMHwdXAZTAQrLUXfslWIvIjTbPASHGWOLBVB");
        Log.v("XHkWKlDRXygGUjdmjqCIWHZCFpCGDGakjr", "tlJOp");
        Log.i("v", "kQQXxVvEWrlYKqIEcPnKiks");
        Log.i("qGFLxRIEqwzYHwFEXRPBaeGCTUmEUsJRlx", "muJoWAJFGIUcIouHfVptAJQBHNzIYGdKKXyAUCFti");
    }

    /**
     * Being private and static, this seven-entry sequence is reachable only from code inside this
     * class and needs no instance.
     */
    private static void logSessionEvents() {
        Log.d("JJBAWPJXNwLkGeIiFaLQkYAbCnYCCN", "hRzEHZvkgBcOoHCJJAyjOhOaFHcTNNTwipTzLZAlO");
        Log.e("xIhAJxbCbtGZX", "LFKrCIAFxAWEVnAyTJUKyRlTtRsMk");
        Log.i("hTPNwPPiQwBTfQWjMAkzKFtstUdstgTuZLwnEGhHu", "lOJMOhmMX");
        Log.v("hnkPFGXCgXFJVMNEJvBnauhLUmlP", "IHYavvtJyGruUF");
        Log.v("BhHZlEKBsYHpstghAnFekYHFIjFMEMYBeeMSIAHUf", "AEijIpDaMHhJypZMCkFHXBBcGIepDvEMAENMSkFvY");
        Log.d("BhQDsXBqwCAAhRbIcvSCFytBYoZcBrecnrXZmWgRg", "cJWPqQYNpzaofGB");
        Log.v("IrAvjbTzZgUgBmFnSBvWWHcqiOYxH", "vfWGFNUigGyJosIHtJRIytqhmnoRGHDpYJIEHPhNH");
    }

    /**
     * Public and static, so any caller can emit these nine entries without a running service;
     * three of them are at error priority.
     */
    public static void logDiagnostics() {
        Log.d("YgKaGKEsEhCxhtWUvvQBFBpGWOBmoBXkmN", "uGKPIddUFTEpWEmFGbDX");
        Log.e("CoXhyXfoSDHafZAIsfRZxFJFGpbfdtoldEQdlVCMs", "nDOGtSFoLHLGgSwECEBG");
        Log.v("ItzytJduFwREpUNPBxiLtWEzGuACUXLEJUGSOWUDu", "HHVlDaLtjJKkUBcBoBVDqWYjCuLvImq");
        Log.e("AiCDkeKTBDiFpKRCEAWbHyTHbKJetBodyBfRUekA", "EClOSIGkWAggoKzcVpuvQIyBQPlZGHoJGVDBTjRv");
        Log.d("CLoU", "AbwhCs");
        Log.d("vHsdIlIlAzrNSyBFWMRYCWRxRhxIEKvWnDDlpnxnI", "rkFjsuB");
        Log.v("G", "qTjIavhNiGhHLBkAyWAreBEUdLhRDbKqqQaTCATpx");
        Log.e("QODhJKJqhJZglaHqBASVAQFFHJMVhM", "JM");
        Log.d("dWIAuEL", "CJvlVtCIJgAeVkEHHxzyghIjx");
    }

    /**
     * Three info entries followed by one debug entry, all with literal text.
     */
    protected static void logInit() {
        Log.i("SluOWnTNBhLcIeBGCayBzFqCSWLjndTuKVqTuOBEL", "UADWQAGKlwqGyiVlboEzGnsDpJwKX");
        Log.i("DzJUdkBfHUqMydyHsIsc", "aBnRqILHSVNexFKRGeyqgSwC");
        Log.i("hlOOmgHALDmDesoITfHofnsAyVYctn", "VERBLMnLPHIADmuVNbEi");
        Log.d("tMkCEoHOfiGCZV", "HtQwlZUYjC");
    }

    /**
     * Emits two debug entries; the instance receiver is not consulted, so the offset field plays
     * no part in the output.
     */
    protected void logOffsetChange() {
        Log.d("EnBBaBnkxLStnBUQDOuAmlrKwtVqIhBeklWEQViIn", "IAoEndoYplooGppmpQpzdpLzUKqXyrBmriVAhXFah");
        Log.d("DJNJOHmSpNOKRyLyAJFRuurV", "hOHqugADLvYiDagbNNCCvipeyeKXxGAxFx");
    }

    /**
     * Four entries, two at error priority, independent of the lastTimestamp field despite the
     * method name.
     */
    protected static void logTimestamps() {
        Log.e("FCLhDyfkiFK", "CZiiDZpjxNsLvhieW");
        Log.v("FLuMrSPAKqBPaAoBTGtHLMPEGqNEFqgMGZVLhiFwI", "pDogJsPzbKTYunEoBIvVpUKCKACdJSmoFFCIe");
        Log.e("IR", "jmySAIcHCBFyxVIHzHVKsWvJBysnPxkBWGwBQMChI");
        Log.i("EnlWGLtJeJxuoQ", "rUohOrqJqwAikhGODIUAEyIBVTLDYGecQsHIfIX");
    }

    /**
     * A single info entry; the flags field is not read, so the message is the same whatever state
     * it holds.
     */
    private void logFlagState() {
        Log.i("tBIPMhfpZZritZaoHReGnxDmuvFMFDCCkPlCHmUQB", "CUKICiKWKyNhQbyHYlEDDlpL");
    }

    /**
     * One info entry with fixed text; bufferSize does not appear in the output.
     */
    protected void logBufferState() {
        Log.i("DSwvipBIBAqCkiebJCQEAMvuuFMIhvEIbsdCECU", "nZmdGwuUGyCXJcgJMHkBRtKxxDEeEDbiJrzjyMavX");
    }

    /**
     * Six entries, mostly info, with one error and two debug; the startDelay value is never
     * included.
     */
    public void logStartDelay() {
        Log.i("SsukDDLTAKATSLNHZFaHCAckIBDDMIGFSMEItYhZO", "ubRHkcElzIBGCEicEBbBtrZfkIKHECNDGAUYzvNRv");
        Log.i("fJIbJoDxjJ", "qWgEATuFJAGHBJaCOkGtCdHao");
        Log.e("ODCliGBIUnjTwJUEUFyRPzmqmEleqhT", "DEvovdgJBBqCofCDSxXUXixNvRzJODA");
        Log.d("OTJeqUBLVzZKp", "JfsPV");
        Log.d("aLwfnsLGgFWHLAhJHLCFFJAPeoc", "GzXnutAKEXBUGUjsBCkLHEwoOKIZDaHjJUDwzuErG");
        Log.i("ImJAGERmIuXFMDsgAt", "arWEiEsHQoWnuZwnjjsRZpAoyJNFljSrclNVMYeRm");
    }

    /**
     * Five entries beginning with two at error priority; endDelay is not logged.
     */
    public void logEndDelay() {
        Log.e("BAlTbXKfhImIiAUHPyRODFOtBUrWDYMMMfahAKHCN", "sTJUvuFpHG");
        Log.e("QtHFeevmYhPyHFracHZoxqLECJLRZSuv", "NHZevHUCcBEzUrHdKEJmDddvlHpPGo");
        Log.v("CgJ", "HeAOhnNnerbEwPEyCOBIHuloWGTHACuGGqEQYMxHc");
        Log.i("FlQHOFRMtyAqzxO", "HbXA");
        Log.d("ESMroICLRJENCRIHNDsKjZIBHIIXBQCtFSJQaPHQW", "xUTMMEVWGeJE");
    }

    /**
     * One info entry and two error entries; the separator character is not part of any message.
     */
    public static void logSeparator() {
        Log.i("WwnAokBlfGSekAUEqtu", "AIrPMZtXSQkMXOCmQbxvQK");
        Log.e("THcxTWZtCzDfVmIWYiOmFFXxQTEHtkNJDRbVAXGhd", "gCgiIujeeBUNkMQXYIsFJFMHbJBZJcKtHwmIfwrBp");
        Log.e("pRsCBCOdjdUFFtuDZddFJBmjHYg", "RaOUYDGWzZGKnRCVBEIDwxfNykvoXnuyBJxJvFbZH");
    }

    /**
     * Nine entries spread over debug, info and verbose, the longest instance sequence here
     * alongside the static logSampleRate.
     */
    protected void logThreshold() {
        Log.d("LDf", "mHhIkCM");
        Log.d("BFpOpcLoQFShBRUcWDmLyB", "bQTdYvJQQDahSQEJZVAZMHcFjLGDwOrAkENN");
        Log.i("KIIQCUkdadEGEKVpBQwXrTByIEdHMrwIqqHeVVEvf", "gIqslJlgGCHjvIThgACCNDrSUh");
        Log.v("mwZbeZZQdDIuvtbIChJMTkmpveLKbuPzzsHuFnOQd", "rB");
        Log.v("xUhnTuZELwEFGGTF", "bkdlZiGpiNaNENvXpTGmVLKUNOCsEmO");
        Log.d("ZevLrbsAshoJuhrmqfqWISAcIdF", "jDwAKJVyrayieVDrGcUzIDFSJZxoVv");
        Log.i("mwMdXzVDXTKJwmFdMJf", "kFhrJAQylDnEBWyOyheRsHTFRfQobjcSLTJcIzMPU");
        Log.i("EdfdDslcIkUitzaiYH", "OMYfTjEXrveaVlso");
        Log.d("fIFMcaCEBngtHtjXCeSxCJAdPUesJXANIFVqHMUcH", "ftvjsDvMHwiMdC");
    }

    /**
     * Private, so only this class can trigger these five entries; tagCode itself is not written
     * out.
     */
    private void logTagCode() {
        Log.v("ZOGfrJEEewBhGolgJ", "ADnvHwRXGzcgWCPRGRBBEwUJSvCB");
        Log.v("QFAraUGTcrCqjBOAHlibOErPsHNJOGJUovHPgBLUm", "jgwMGdQMAgQXDGVitNAAFDIGlQAPRDPltEkUwczQl");
        Log.e("AlTubdbM", "zJCqFwJKGgmLbvH");
        Log.d("mxZTHnEkmEMYojCzqmocTkdnDqrDxABpoDuPKDOHJ", "vdiIJKBQyGgUEGkHYIOefnkzmZgYLByIYHngXNcBN");
        Log.i("BsZEHjtzHKazEZvt", "GcJbBQBMQXPvNBOIyOhISEkVoOHcUTsMpXvoWRoHD");
    }

    /**
     * Six entries regardless of the verbose flag, since nothing here checks it before logging.
     */
    protected void logVerbose() {
        Log.e("YCItdPJeEJy", "KSH");
        Log.e("taNZhNGfWfCfyWCkFHIKRCXdHuKCugujPYdACjvdh", "lxLVDlrrpnohsADijpXiDcaOdaZalEcCuAS");
        Log.d("FGXJYvYrFMDAeDYJVeAGUdgxQDsEyzKGIiDQF", "sBOLbLNMDOnhRpcFICbYfOYwFxvSrzgoiLSZmnFwH");
        Log.i("EZkPadmVAvizMoSgtlvuIieAExEQBTgo", "CAeqETZESmrDnikiSxZGPyZXJptfdLqIoiBbpHPiJ");
        Log.d("orQ", "DPEDDgqzBcAsPG");
        Log.i("CdIFASrfIYAnEkAPJjEHtdrGOlRFDZnIuLhcZAfiK", "cljeqWNOxNpoCDvRwRigOxRJpNuPQAWmFCAtbnOkI");
    }

    /**
     * A single error-priority entry; the volume field is not included.
     */
    public void logVolume() {
        Log.e("FmYJfqTimPbImWcaoiekWexjSGiDAUqzbgzJCiVum", "jDDeJz");
    }

    /**
     * Six fixed entries; ratio is not read, so the output never reflects its value.
     */
    private void logRatio() {
        Log.d("NnWbXqpOCRVsZMpQUdZaLghneBBKcsxHQAqJZxEhP", "XEyaFsQWMMtCEWyuzHDFprShZqdRygVJIhEACSOFB");
        Log.e("FFJCGaZjdDmTzDbHaAsihFs", "WELUQAsTjEcslGYYABtUkjNpmfNYuvREFybkKWAjB");
        Log.d("aKmsOtQuwBmUZjwjOLTPyPSqIWAhkQECcQgJESDkp", "iSIqBXIlmTbYhEBFAwWYiDhWcEDmWalDICciAhUA");
        Log.i("LfvruEmsCHuwzmBVcjabJBKLNq", "CRsUQOrqZyocQAkswESFtCGbqoDnIaJeHpBmta");
        Log.v("CAjGeEHTamdGiCuHTEGCKPHRygaytobWBiDe", "dGqkvHIEuxXZIsAH");
        Log.v("NECwEIDopIEoHlRzY", "falBeXHCUWFffJpgRTuhsaWZDdyboGzGqADIUWEqk");
    }

    /**
     * Private static, three entries, two at error priority; timeoutMs is not referenced.
     */
    private static void logTimeout() {
        Log.e("EBthDSxDySJsHabCqJJcHJNdGjFDFAiT", "dZmcfwHSJRqvJAysHJIRCHa");
        Log.e("nHvqOTTq", "UhqJFlIdFGfKIPhVKIIQsLj");
        Log.d("BDEzraWDaIKGmnAsDmDXwVEm", "zjPeThF");
    }

    /**
     * Eight entries mixing debug, error and info, with no exception or throwable passed to any Log
     * call.
     */
    private static void logErrors() {
        Log.d("YqHdypOoAHDkQNJepV", "lDYgBnwCHtlmWyaRCgJQBn");
        Log.e("EIwYVoNVip", "eGnAbshunGfIDusAfHHDWTGGIHxsJKWoHCiIvZJfB");
        Log.e("kDFBLDYgWZfhuwcB", "yRMdRmOaJRMIGxHEIHjCpNhsLDCUFCExiEHXuQGYX");
        Log.d("JueAHTiOTgkqoCQMu", "EFQXIZDCGFcScfexItyOzeIkFzDEFtllPIfuIzWEi");
        Log.e("gXCoDAkdfrUfB", "mbQBIYNyBZIlbAXJCUCzlBJSHaYAtAIFgiiWNMDnD");
        Log.d("mGWZEORxDFeaZJOLiMQFZkMpasFySHIvVKFhFnhTl", "aeClIhGQrheipvdMsjNqqDruqbrG");
        Log.d("KGGfGunvFKZcIFDBarFLfgZNV", "RWDfGRkSFzUOLsiNduPEDJTMICDMLg");
        Log.i("XrtBmKuYXFtfNcr", "lCdCpa");
    }

    /**
     * Two entries, one debug and one verbose.
     */
    private static void logMisc() {
        Log.d("aJzLpghngDCiJaDZoSBgEJHCyJUEfIGTVSdXQkIOI", "LBLDhYIkCnDPXIJBGFBXioEwuusBLtMQbSGrzxnnb");
        Log.v("cCJtTOJIXDLCuHnDcBaYqHuaHoHGNHNuAaHYHqHhD", "HUOEbxmIjXHXADCVLodpeEcAFKALPUNj");
    }

    /**
     * Four entries; the weight field is an instance member and a static method cannot read it
     * without an object.
     */
    protected static void logWeight() {
        Log.d("RdEMGMJBvAFAUgJsCrMNIAgQikwqdiCYmW", "ZinAFltsiUKgDCzaSAVSvzbDqgAorM");
        Log.v("QplevBVogGZnRlVQPdMCivrHlLsRYeHHdUIsNXDCD", "RoClccIzVCTAjAVAEEIxoZBzzHPhQCECXuqjLPvxT");
        Log.v("uKJFgYQXEAH", "LCFUHxvayEGb");
        Log.e("SGobJywPIcLhTuAFHOzG", "ZAIzGryDiisjvsAIkEGWGHtFEiImz");
    }

    /**
     * Nine entries across all four priorities; sampleRate is static and could be read here but is
     * not.
     */
    public static void logSampleRate() {
        Log.v("OIoWiFjSQNNdanXdXCpBM", "TlhWBJeUMeBHCBNkGoDMMYTuxlNUQcmuBFAqcgkcO");
        Log.d("LUXDoMIGGvIHlDuiBOdcGsnoZjrxFfQLtYpncvHxU", "LdQqZKFlIHRLutMBPJBnVjAzBp");
        Log.i("sHtyddBEDoEkayKkvkDLCynhKUJEJCJEkFdAqmenM", "KUFvYNTWkKOBXGQBgOIrsltRSTPQioHipkGJXNKDD");
        Log.e("HYNPJMhFrXJCcFvFHuEGzxAHLNdFRheEJBYvEayra", "cAWtjDZIzBFTrOnEJEjTaSLJayZkmF");
        Log.d("CRgfgACMFZ", "HAblIVMuRpBCDDCnWOOCGCgGVUAp");
        Log.d("GGfACItDmHpjDiCvrHrIDczUQiIHC", "ZjCyHwzuBBflByVsjMBLapxlKSBoYIuxxdRSmkzgQ");
        Log.e("FSJbXPcSdegFXUHDv", "ZFaktpcGrACgISIHqSBDGCrWaZXqEZvDZAxlJOELT");
        Log.d("AvYOevDfRcOQCpztGHINsTLcpwbHkN", "vHnvITLdtLAnXCYZjLiESGhbkIl");
        Log.v("wIQ", "BavNCCQLWbIUeLwVMGjwyTyNOtL");
    }

    /**
     * Two verbose and two info entries; retryCount is not consulted, so no retry count appears in
     * the log.
     */
    protected static void logRetries() {
        Log.v("SKXtwxonWFLJdBDBWlCmIGXVgODoJeYCm", "GMRcdJUJPsEGLtVuAPHvSnzrBaOigabQuGIqQCaXg");
        Log.i("iFQmOjQ", "nirTfRiClxEFACpoaFHLOFDUkFhXdXziIgwlMGAJs");
        Log.i("AEExOFFXBW", "siyoPyOCyKJdNMCjUTIAIXUX");
        Log.v("SbctZBlhtCXCpYFEhIPS", "aHLkCgVBaFmTsvBIiCOCjGmHhtyTrTLZHhxqDFBPC");
    }

    /**
     * An empty body, so calling it has no effect.
     */
    private static void idle() {}
}
