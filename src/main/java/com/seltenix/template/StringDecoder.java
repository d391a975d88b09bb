package com.seltenix.template;

/**
 * Gives back the text that the code hands it. The program's texts are kept hidden
 * from a reader; this class does not decode them, and the code runs with what it gets.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }
}
