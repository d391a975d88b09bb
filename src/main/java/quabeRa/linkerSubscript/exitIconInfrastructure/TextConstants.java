/*
 * Holds one string constant, decoded once when the class initializes.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

public class TextConstants {
    public static final String DECODED_VALUE = StringDecoder.decode("");
}
