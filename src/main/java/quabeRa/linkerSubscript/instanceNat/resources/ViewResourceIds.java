/*
 * Groups int identifiers from the 0x7F0A block as public static final fields on a class that
 * cannot be instantiated. Most fields are compile-time constants whose names repeat their own hex
 * values, so code that reads them copies the numbers in when it compiles. Five are blank finals
 * that the static initializer sets instead. The last five have descriptive names and consecutive
 * values. Callers only read fields; there is no behaviour or state to manage.
 */
package quabeRa.linkerSubscript.instanceNat.resources;

public final class ViewResourceIds {
    /**
     * Declaration order is not numeric order. Each field is read by name, so reordering lines
     * changes no value, but a name and its value must be edited together because nothing checks
     * that they match.
     */
    public static final int view_7f0a0022 = 0x7F0A0022;
    public static final int view_7f0a0017 = 0x7F0A0017;
    public static final int view_7f0a0001 = 0x7F0A0001;
    public static final int view_7f0a00de = 0x7F0A00DE;
    public static final int view_7f0a0098 = 0x7F0A0098;
    public static final int view_7f0a0031 = 0x7F0A0031;
    public static final int view_7f0a003e = 0x7F0A003E;
    public static final int view_7f0a0097 = 0x7F0A0097;
    public static final int view_7f0a0021 = 0x7F0A0021;
    public static final int view_7f0a0025 = 0x7F0A0025;
    public static final int view_7f0a0032 = 0x7F0A0032;
    /**
     * Declared without a value, so the static block below must assign it exactly once before class
     * initialization ends, or compilation fails.
     */
    public static final int view_7f0a0011;
    public static final int view_7f0a0099 = 0x7F0A0099;
    public static final int view_7f0a0029 = 0x7F0A0029;
    public static final int view_7f0a009f = 0x7F0A009F;
    public static final int view_7f0a003d = 0x7F0A003D;
    public static final int view_7f0a0033 = 0x7F0A0033;
    public static final int view_7f0a0000;
    public static final int view_7f0a0026 = 0x7F0A0026;
    public static final int view_7f0a009b = 0x7F0A009B;
    public static final int view_7f0a003f = 0x7F0A003F;
    public static final int view_7f0a00d9 = 0x7F0A00D9;
    public static final int view_7f0a0023 = 0x7F0A0023;
    public static final int view_7f0a00a0 = 0x7F0A00A0;
    public static final int view_7f0a00a5 = 0x7F0A00A5;
    public static final int view_7f0a001a;
    public static final int view_7f0a001d = 0x7F0A001D;
    public static final int view_7f0a002c = 0x7F0A002C;
    public static final int view_7f0a00ac = 0x7F0A00AC;
    public static final int view_7f0a00ab = 0x7F0A00AB;
    public static final int view_7f0a002f = 0x7F0A002F;
    public static final int view_7f0a00a8 = 0x7F0A00A8;
    public static final int view_7f0a00dd = 0x7F0A00DD;
    public static final int view_7f0a0028 = 0x7F0A0028;
    public static final int view_7f0a002a = 0x7F0A002A;
    public static final int view_7f0a001f = 0x7F0A001F;
    public static final int view_7f0a00da = 0x7F0A00DA;
    public static final int view_7f0a001b;
    public static final int view_7f0a0027 = 0x7F0A0027;
    public static final int view_7f0a00a4 = 0x7F0A00A4;
    public static final int view_7f0a002e = 0x7F0A002E;
    public static final int view_7f0a00aa = 0x7F0A00AA;
    public static final int view_7f0a0019 = 0x7F0A0019;
    public static final int view_7f0a00ad = 0x7F0A00AD;
    public static final int view_7f0a0039 = 0x7F0A0039;
    public static final int view_7f0a002b = 0x7F0A002B;
    public static final int view_7f0a0030 = 0x7F0A0030;
    public static final int view_7f0a00a9 = 0x7F0A00A9;
    public static final int view_7f0a0020 = 0x7F0A0020;
    public static final int view_7f0a00dc = 0x7F0A00DC;
    public static final int view_7f0a00db = 0x7F0A00DB;
    public static final int view_7f0a00a7 = 0x7F0A00A7;
    public static final int view_7f0a0096 = 0x7F0A0096;
    public static final int view_7f0a001e = 0x7F0A001E;
    public static final int view_7f0a00a3 = 0x7F0A00A3;
    public static final int view_7f0a00a6 = 0x7F0A00A6;
    public static final int view_7f0a0036 = 0x7F0A0036;
    public static final int view_7f0a0018;
    public static final int view_7f0a009c = 0x7F0A009C;
    public static final int view_7f0a001c = 0x7F0A001C;
    public static final int view_7f0a009e = 0x7F0A009E;
    public static final int view_7f0a002d = 0x7F0A002D;
    public static final int view_7f0a009a = 0x7F0A009A;
    public static final int view_7f0a0024 = 0x7F0A0024;
    public static final int view_7f0a0034 = 0x7F0A0034;
    public static final int view_7f0a003a = 0x7F0A003A;
    public static final int view_7f0a009d = 0x7F0A009D;
    public static final int view_7f0a003c = 0x7F0A003C;
    public static final int view_7f0a0038 = 0x7F0A0038;
    public static final int view_7f0a0037 = 0x7F0A0037;
    public static final int view_7f0a0035 = 0x7F0A0035;

    static {
        // Because these five are assigned here rather than where they are declared, they are not
        // constant expressions. Other classes read them at run time instead of inlining them, and
        // they cannot serve as case labels in a switch. Moving a value back to the declaration
        // reverses both effects.
        view_7f0a0011 = 0x7F0A0011;
        view_7f0a0000 = 0x7F0A0000;
        view_7f0a001a = 0x7F0A001A;
        view_7f0a001b = 0x7F0A001B;
        view_7f0a0018 = 0x7F0A0018;
    }

    /** Layouts of the info, web view and prompt screens. */
    public static final int info_activity = 0x7F0A0700;
    /**
     * The values step by one from info_activity: 0x7F0A0700 plus 1 gives this field, and plus 4
     * gives promptDialog at 0x7F0A0704. All five stay above every hex-named field.
     */
    public static final int dialog_info_sheet = 0x7F0A0701;
    public static final int list_item = 0x7F0A0702;
    public static final int dialog_webview = 0x7F0A0703;
    public static final int promptDialog = 0x7F0A0704;

    /**
     * The private constructor blocks instances, since the class exists only to hold constants.
     */
    private ViewResourceIds() {
    }
}
