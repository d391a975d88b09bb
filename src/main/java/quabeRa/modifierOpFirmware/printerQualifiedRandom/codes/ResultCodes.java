/*
 * Holds shared static values: twelve distinct int result codes, 105 numbered strings and three
 * string arrays. Every string is produced by StringDecoder.decode while the class initializes, so
 * there is no logic to call and callers simply read the fields. The JVM runs the decode calls
 * once, top to bottom, in the order the fields are written, before any of these strings or tables
 * can be read. The int codes are compile-time constants that are copied into callers, while the
 * strings and arrays are read from this class at run time.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.codes;

import com.seltenix.template.StringDecoder;

/**
 * integer codes and encoded string constants
 */
public class ResultCodes {

    // integer codes
    public static final int CODE_MINUS_1002 = -1002;
    /**
     * The int codes are compile-time constants, so javac copies their values into every class that
     * reads them. After changing a value, recompile each caller, or it keeps the old number.
     * Reading one of these does not trigger class initialization, so it never runs any decode
     * call.
     */
    public static final int CODE_MINUS_1003 = -1003;
    /**
     * All twelve values are distinct, so a caller can tell them apart with == or a switch. A new
     * code must avoid -2000, -1005 through -1000, and 0 through 4.
     */
    public static final int CODE_MINUS_1001 = -1001;
    /**
     * The values fall into two ranges, 0 to 4 and -2000 to -1000. A sign test alone separates
     * them: for example, 2 >= 0 while -1004 < 0.
     */
    public static final int CODE_2 = 2;
    public static final int CODE_MINUS_1004 = -1004;
    public static final int CODE_MINUS_1005 = -1005;
    public static final int CODE_4 = 4;
    public static final int CODE_3 = 3;
    public static final int CODE_MINUS_1000 = -1000;
    /**
     * Zero is the smallest of the non-negative codes. The non-negative range runs 0, 1, 2, 3, 4
     * with no gaps, although the declarations are not in numeric order.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    /**
     * -2000 sits outside the contiguous -1005 to -1000 block, 995 below its lowest member, -1005.
     */
    public static final int CODE_MINUS_2000 = -2000;

    // encoded
    public static final String encodedText01 = StringDecoder.decode("");
    /**
     * Each of these fields is evaluated exactly once, in written order, during class
     * initialization. The first read of any string field or table triggers this whole sequence.
     */
    public static final String encodedText02 = StringDecoder.decode("");
    /**
     * Because the value comes from a method call, the field is not a compile-time constant.
     * Callers read it from this class at run time, and it cannot serve as a case label in a
     * switch.
     */
    public static final String encodedText03 = StringDecoder.decode("");
    public static final String encodedText04 = StringDecoder.decode("");
    public static final String encodedText05 = StringDecoder.decode("");
    public static final String encodedText06 = StringDecoder.decode("");
    public static final String encodedText07 = StringDecoder.decode("");
    public static final String encodedText08 = StringDecoder.decode("");
    public static final String encodedText09 = StringDecoder.decode("");
    public static final String encodedText10 = StringDecoder.decode("");
    public static final String encodedText11 = StringDecoder.decode("");
    public static final String encodedText12 = StringDecoder.decode("");
    public static final String encodedText13 = StringDecoder.decode("");
    public static final String encodedText14 = StringDecoder.decode("");
    public static final String encodedText15 = StringDecoder.decode("");
    public static final String encodedText16 = StringDecoder.decode("");
    public static final String encodedText17 = StringDecoder.decode("");
    public static final String encodedText18 = StringDecoder.decode("");
    public static final String encodedText19 = StringDecoder.decode("");
    public static final String encodedText20 = StringDecoder.decode("");
    public static final String encodedText21 = StringDecoder.decode("");
    public static final String encodedText22 = StringDecoder.decode("");
    public static final String encodedText23 = StringDecoder.decode("");
    public static final String encodedText24 = StringDecoder.decode("");
    /**
     * If any decode call here throws, the first use of the class fails with
     * ExceptionInInitializerError. Later uses throw NoClassDefFoundError, so no string field or
     * table in this class can be read after that.
     */
    public static final String encodedText25 = StringDecoder.decode("");
    public static final String encodedText26 = StringDecoder.decode("");
    public static final String encodedText27 = StringDecoder.decode("");
    public static final String encodedText28 = StringDecoder.decode("");
    public static final String encodedText29 = StringDecoder.decode("");
    public static final String encodedText30 = StringDecoder.decode("");
    public static final String encodedText31 = StringDecoder.decode("");
    public static final String encodedText32 = StringDecoder.decode("");
    public static final String encodedText33 = StringDecoder.decode("");
    public static final String encodedText34 = StringDecoder.decode("");
    public static final String encodedText35 = StringDecoder.decode("");
    public static final String encodedText36 = StringDecoder.decode("");
    public static final String encodedText37 = StringDecoder.decode("");
    public static final String encodedText38 = StringDecoder.decode("");
    public static final String encodedText39 = StringDecoder.decode("");
    public static final String encodedText40 = StringDecoder.decode("");
    public static final String encodedText41 = StringDecoder.decode("");
    public static final String encodedText42 = StringDecoder.decode("");
    public static final String encodedText43 = StringDecoder.decode("");
    public static final String encodedText44 = StringDecoder.decode("");
    public static final String encodedText45 = StringDecoder.decode("");
    public static final String encodedText46 = StringDecoder.decode("");
    public static final String encodedText47 = StringDecoder.decode("");
    public static final String encodedText48 = StringDecoder.decode("");
    public static final String encodedText49 = StringDecoder.decode("");
    public static final String encodedText50 = StringDecoder.decode("");
    public static final String encodedText51 = StringDecoder.decode("");
    public static final String encodedText52 = StringDecoder.decode("");
    public static final String encodedText53 = StringDecoder.decode("");
    public static final String encodedText54 = StringDecoder.decode("");
    /**
     * These fields are final and String is immutable, so each value stays fixed once
     * initialization ends and can be shared across threads without copying. Class initialization
     * finishes before another thread can read them.
     */
    public static final String encodedText55 = StringDecoder.decode("");
    public static final String encodedText56 = StringDecoder.decode("");
    public static final String encodedText57 = StringDecoder.decode("");
    public static final String encodedText58 = StringDecoder.decode("");
    public static final String encodedText59 = StringDecoder.decode("");
    public static final String encodedText60 = StringDecoder.decode("");
    public static final String encodedText61 = StringDecoder.decode("");
    public static final String encodedText62 = StringDecoder.decode("");
    public static final String encodedText63 = StringDecoder.decode("");
    public static final String encodedText64 = StringDecoder.decode("");
    public static final String encodedText65 = StringDecoder.decode("");
    public static final String encodedText66 = StringDecoder.decode("");
    public static final String encodedText67 = StringDecoder.decode("");
    public static final String encodedText68 = StringDecoder.decode("");
    public static final String encodedText69 = StringDecoder.decode("");
    public static final String encodedText70 = StringDecoder.decode("");
    public static final String encodedText71 = StringDecoder.decode("");
    public static final String encodedText72 = StringDecoder.decode("");
    public static final String encodedText73 = StringDecoder.decode("");
    public static final String encodedText74 = StringDecoder.decode("");
    public static final String encodedText75 = StringDecoder.decode("");
    public static final String encodedText76 = StringDecoder.decode("");
    public static final String encodedText77 = StringDecoder.decode("");
    public static final String encodedText78 = StringDecoder.decode("");
    public static final String encodedText79 = StringDecoder.decode("");
    /**
     * Fields initialize strictly top to bottom. A later field may use an earlier one in its
     * initializer, but reading a later field from an earlier one would see null.
     */
    public static final String encodedText80 = StringDecoder.decode("");
    public static final String encodedText81 = StringDecoder.decode("");
    public static final String encodedText82 = StringDecoder.decode("");
    public static final String encodedText83 = StringDecoder.decode("");
    public static final String encodedText84 = StringDecoder.decode("");
    public static final String encodedText85 = StringDecoder.decode("");
    public static final String encodedText86 = StringDecoder.decode("");
    public static final String encodedText87 = StringDecoder.decode("");
    public static final String encodedText88 = StringDecoder.decode("");
    public static final String encodedText89 = StringDecoder.decode("");
    public static final String encodedText90 = StringDecoder.decode("");
    public static final String encodedText91 = StringDecoder.decode("");
    public static final String encodedText92 = StringDecoder.decode("");
    public static final String encodedText93 = StringDecoder.decode("");
    public static final String encodedText94 = StringDecoder.decode("");
    public static final String encodedText95 = StringDecoder.decode("");
    public static final String encodedText96 = StringDecoder.decode("");
    public static final String encodedText97 = StringDecoder.decode("");
    public static final String encodedText98 = StringDecoder.decode("");
    public static final String encodedText99 = StringDecoder.decode("");
    public static final String encodedText100 = StringDecoder.decode("");
    public static final String encodedText101 = StringDecoder.decode("");
    public static final String encodedText102 = StringDecoder.decode("");
    public static final String encodedText103 = StringDecoder.decode("");
    public static final String encodedText104 = StringDecoder.decode("");
    /**
     * This is the last of the 105 numbered fields, which run from 01 to 105 with two-digit padding
     * up to 99. A new field would continue as encodedText106, and it initializes after this one
     * but before the tables below.
     */
    public static final String encodedText105 = StringDecoder.decode("");

    /**
     * Holds 37 entries, at indexes 0 to 36. An index of 37 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException. The field is not final and arrays are mutable, so assigning
     * a new array here, or replacing an entry, changes what every later reader sees.
     */
    public static String[] encodedTableA = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Holds 52 entries, at indexes 0 to 51. It is built after encodedTableA and all the numbered
     * fields, since static initializers run top to bottom. As with the other tables, an entry's
     * position is its only identity, so inserting an entry shifts every index after it for all
     * callers.
     */
    public static String[] encodedTableB = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Holds 12 entries, at indexes 0 to 11, and is built last of all the fields. Loops bounded by
     * encodedTableC.length keep working if entries are added, whereas hard-coded indexes must be
     * updated by hand.
     */
    public static String[] encodedTableC = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

}
