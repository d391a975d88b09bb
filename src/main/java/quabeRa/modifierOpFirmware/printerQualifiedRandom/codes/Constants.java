/*
 * Holds forty public string fields, constant01 through constant40, each set once by
 * StringDecoder.decode when the class is first initialized. Other code reads them by name. Because
 * each value comes from a method call rather than a literal, none is a compile-time constant, so
 * the compiler does not copy them into callers.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.codes;

import com.seltenix.template.StringDecoder;

/**
 * 解码后的字符串常量。
 */
public class Constants
{
    /**
     * Static initializers run top to bottom on first use of the class. An exception from any
     * decode call aborts initialization and surfaces as ExceptionInInitializerError, and every
     * later access to this class then throws NoClassDefFoundError.
     */
    public final static String constant01 = StringDecoder.decode("");
    public final static String constant02 = StringDecoder.decode("");
    public final static String constant03 = StringDecoder.decode("");
    public final static String constant04 = StringDecoder.decode("");
    public final static String constant05 = StringDecoder.decode("");
    public final static String constant06 = StringDecoder.decode("");
    public final static String constant07 = StringDecoder.decode("");
    public final static String constant08 = StringDecoder.decode("");
    public final static String constant09 = StringDecoder.decode("");
    public final static String constant10 = StringDecoder.decode("");
    public final static String constant11 = StringDecoder.decode("");
    public final static String constant12 = StringDecoder.decode("");
    public final static String constant13 = StringDecoder.decode("");
    public final static String constant14 = StringDecoder.decode("");
    public final static String constant15 = StringDecoder.decode("");
    public final static String constant16 = StringDecoder.decode("");
    public final static String constant17 = StringDecoder.decode("");
    public final static String constant18 = StringDecoder.decode("");
    public final static String constant19 = StringDecoder.decode("");
    public final static String constant20 = StringDecoder.decode("");
    public final static String constant21 = StringDecoder.decode("");
    public final static String constant22 = StringDecoder.decode("");
    public final static String constant23 = StringDecoder.decode("");
    public final static String constant24 = StringDecoder.decode("");
    public final static String constant25 = StringDecoder.decode("");
    public final static String constant26 = StringDecoder.decode("");
    public final static String constant27 = StringDecoder.decode("");
    public final static String constant28 = StringDecoder.decode("");
    public final static String constant29 = StringDecoder.decode("");
    public final static String constant30 = StringDecoder.decode("");
    public final static String constant31 = StringDecoder.decode("");
    public final static String constant32 = StringDecoder.decode("");
    public final static String constant33 = StringDecoder.decode("");
    public final static String constant34 = StringDecoder.decode("");
    public final static String constant35 = StringDecoder.decode("");
    public final static String constant36 = StringDecoder.decode("");
    public final static String constant37 = StringDecoder.decode("");
    public final static String constant38 = StringDecoder.decode("");
    public final static String constant39 = StringDecoder.decode("");
    /**
     * Last field of the sequence. These values are not inlined into other classes, so a change to
     * a decode argument reaches callers without recompiling them.
     */
    public final static String constant40 = StringDecoder.decode("");
}
