/*
 * Each nested class shadows one class by its name string, and each @Implementation replaces the
 * native method of the same name and parameter types with a call to EngineStandIn.record, passing
 * the method's name and arguments, so tests assert on a list of engine calls without loading the
 * native library. Methods with a result return a fixed value: false, null, zero or a fixed int
 * array. Because the shadowed names are strings, a renamed class or a changed signature is no
 * longer replaced. Static natives get static shadows and instance natives get instance ones, to
 * match.
 */
package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The project's `native` methods, bound under Robolectric to the engine stand-in (listed in robolectric.properties). */
public class NativeShadows {
    /**
     * hasLogin records its flag and always answers false to its caller; onLoginNotify only
     * records.
     */
    @Implements(className = "quabeRa.linkerSubscript.entityTemporary.PopupOverlay")
    public static class PopupOverlay {
        @Implementation protected static boolean hasLogin(boolean b) { EngineStandIn.record("hasLogin", b); return false; }
        @Implementation protected static void onLoginNotify() { EngineStandIn.record("onLoginNotify"); }
    }

    /**
     * Both calls only record, with the boolean and int arguments kept as passed.
     */
    @Implements(className = "quabeRa.linkerSubscript.instanceNat.GamesManager")
    public static class GamesManager {
        @Implementation protected static void hl8xmdmx(boolean b) { EngineStandIn.record("hl8xmdmx", b); }
        @Implementation protected static void onAuthenticationError(int i) { EngineStandIn.record("onAuthenticationError", i); }
    }

    /**
     * Twelve natives, all void, so each only records; tests tell the calls apart by the name
     * string passed first.
     */
    @Implements(className = "quabeRa.linkerSubscript.instanceNat.covSemantics")
    public static class CovSemantics {
        @Implementation protected static void expMeta(String a, String b, String c, String d, String e) { EngineStandIn.record("expMeta", a, b, c, d, e); }
        @Implementation protected static void reAssDer(String a, String b, String c, String d) { EngineStandIn.record("reAssDer", a, b, c, d); }
        @Implementation protected static void integerMouse(String a, String b, String c) { EngineStandIn.record("integerMouse", a, b, c); }
        @Implementation protected static void taskLifeHandle(int i, String s) { EngineStandIn.record("taskLifeHandle", i, s); }
        @Implementation protected static void declBitwise(int i, String s) { EngineStandIn.record("declBitwise", i, s); }
        @Implementation protected static void configurationPriority(int i, String s) { EngineStandIn.record("configurationPriority", i, s); }
        @Implementation protected static void equMicr(int i, String s) { EngineStandIn.record("equMicr", i, s); }
        @Implementation protected static void macroModeTask(int i, String s) { EngineStandIn.record("macroModeTask", i, s); }
        @Implementation protected static void encaSolu() { EngineStandIn.record("encaSolu"); }
        @Implementation protected static void opIfGu(int i, String s) { EngineStandIn.record("opIfGu", i, s); }
        @Implementation protected static void reflGam() { EngineStandIn.record("reflGam"); }
        @Implementation protected static void beSyntMicr() { EngineStandIn.record("beSyntMicr"); }
    }

    @Implements(className = "quabeRa.libraryFun.refactoringObject.exceSyntCreation")
    public static class ExceSyntCreation {
        @Implementation protected static void clipFa(String t, int n, String l) { EngineStandIn.record("clipFa", t, n, l); }
        @Implementation protected static void seDocument() { EngineStandIn.record("seDocument"); }
    }

    /**
     * Only these methods are replaced; the class's other methods keep their own code.
     * containerInDead and scheduleByte record their key and return null, so their callers get no
     * data under test.
     */
    @Implements(className = "quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic")
    public static class CallDynamic {
        @Implementation protected static byte[] containerInDead(String k) { EngineStandIn.record("containerInDead", k); return null; }
        @Implementation protected static void debAssignNe(String s) { EngineStandIn.record("debAssignNe", s); }
        @Implementation protected static void flasInvariantsTemplate(String a, String b, int i) { EngineStandIn.record("flasInvariantsTemplate", a, b, i); }
        @Implementation protected static void lifetimePointer(String a, String b, boolean c, String d) { EngineStandIn.record("lifetimePointer", a, b, c, d); }
        @Implementation protected static void panStl(String s, int i) { EngineStandIn.record("panStl", s, i); }
        /**
         * AdMobControllerTest counts the entries recorded here by their paraRaDisp prefix.
         */
        @Implementation protected static void paraRaDisp(String a, String b) { EngineStandIn.record("paraRaDisp", a, b); }
        @Implementation protected static String scheduleByte(String k) { EngineStandIn.record("scheduleByte", k); return null; }
    }

    @Implements(className = "quabeRa.modifierOpFirmware.printerQualifiedRandom.stackPrContainment")
    public static class StackPrContainment {
        @Implementation protected static void sendSizeUpdate(int c, int w) { EngineStandIn.record("sendSizeUpdate", c, w); }
        @Implementation protected static void slotScrollSnapshot(int i, int s) { EngineStandIn.record("slotScrollSnapshot", i, s); }
    }

    @Implements(className = "quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs.lifetimeBracSpec")
    public static class LifetimeBracSpec {
        @Implementation protected static void plaPrio(String p) { EngineStandIn.record("plaPrio", p); }
    }

    @Implements(className = "quabeRa.modifierOpFirmware.printerQualifiedRandom.infiniteLvSignature")
    public static class InfiniteLvSignature {
        @Implementation protected static void marshalIlSnap() { EngineStandIn.record("marshalIlSnap"); }
    }

    /**
     * Instance methods, matching instance natives; StatusUpdateTask's report for a removed queued
     * request arrives here with status 0 and a null payload.
     */
    @Implements(className = "veltaVia.stackSetter.deConRecordset.DownloadManager")
    public static class DownloadManager {
        @Implementation protected void buildDoDynamic(int t, int r, long c, long n, long s) { EngineStandIn.record("buildDoDynamic", t, r, c, n, s); }
        @Implementation protected void resolveAssociativeCop(int t, int r, int s, String d, byte[] p) { EngineStandIn.record("resolveAssociativeCop", t, r, s, d, p); }
    }

    /**
     * Extends ShadowActivity so the activity keeps Robolectric's usual activity shadow while the
     * static inLiteralSerial is replaced.
     */
    @Implements(className = "veltaVia.stackSetter.deConRecordset.UnityBaseActivity")
    public static class UnityBaseActivity extends org.robolectric.shadows.ShadowActivity {
        /**
         * StartupTask stores this array in the activity's eglConfig, so GL setup under test always
         * gets these seven values.
         */
        @Implementation protected static int[] inLiteralSerial() { EngineStandIn.record("inLiteralSerial"); return new int[]{5, 6, 5, 0, 16, 8, 0}; }
    }

    /**
     * All four record their arguments and return 0.
     */
    @Implements(className = "veltaVia.stackSetter.deConRecordset.NativeBridge")
    public static class NativeBridge {
        @Implementation protected static int parseApplication(String a, String b, String c) { EngineStandIn.record("parseApplication", a, b, c); return 0; }
        @Implementation protected static int baseArchitecture(int v) { EngineStandIn.record("baseArchitecture", v); return 0; }
        @Implementation protected static int scoOr(int v, String a, String b) { EngineStandIn.record("scoOr", v, a, b); return 0; }
        @Implementation protected static int hierarchyGuSma(int v) { EngineStandIn.record("hierarchyGuSma", v); return 0; }
    }

    /**
     * The finished-page report from prDir; here it only records the view id and url.
     */
    @Implements(className = "veltaVia.stackSetter.deConRecordset.prDir")
    public static class PrDir {
        @Implementation protected static void loadUrl(int v, String u) { EngineStandIn.record("loadUrl", v, u); }
    }

    /**
     * Text changes forwarded from the edit boxes end here, recorded with the box key and text.
     */
    @Implements(className = "veltaVia.stackSetter.deConRecordset.inPare")
    public static class InPare {
        @Implementation protected static void notifyTextChanged(int k, String t) { EngineStandIn.record("notifyTextChanged", k, t); }
    }

    /**
     * submitText is an instance native, so its shadow method is non-static to match.
     */
    @Implements(className = "veltaVia.stackSetter.deConRecordset.iterateBandwidthSe")
    public static class IterateBandwidthSe {
        @Implementation protected void submitText(String t) { EngineStandIn.record("submitText", t); }
    }
}
