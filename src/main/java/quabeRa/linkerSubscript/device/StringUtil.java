/*
 * Static string helpers: blank checks, whole-string matching against two precompiled decoded
 * patterns, parsing that falls back to zero or false, hex conversion, a short letter key derived
 * from a string, and a list lookup. The patterns are compiled once in the static initializer, so
 * an invalid pattern makes class initialization fail.
 */
package quabeRa.linkerSubscript.device;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtil {

	private static final String logTag = "";
	private static final Pattern primaryPattern;
	private static final Pattern secondaryPattern;
	
	static{
		
		primaryPattern = Pattern.compile(StringDecoder.decode(""));
		secondaryPattern = Pattern.compile(StringDecoder.decode(""));
	
	}
	
	public static boolean isEmpty(String str) {
		return TextUtils.isEmpty(str);
	}

	public static boolean isBlank(CharSequence str) {
	    
		// TextUtils.isEmpty is true for null as well as for length 0, so null counts as blank.
		if(true == TextUtils.isEmpty(str))
			return true;
		  
		for (int i = 0; i < str.length(); i++) {
			
	      // Only space, tab, CR and LF count as blank; other whitespace such as a form feed is
	      // treated as content.
	      if (str.charAt(i) != ' ' && str.charAt(i) != '\t' && str.charAt(i) != '\r' && str.charAt(i) != '\n')
	        return false;
		}
		
		return true;
	}
	
	public static boolean matchesPrimary(CharSequence str){
		
		if(true == isBlank(str))
			return false;
		
		// matches() requires the whole input to fit the pattern, not just a part of it.
		return primaryPattern.matcher(str).matches();
	}
		
	public static boolean matchesSecondary(CharSequence str){
		
		if(true == isBlank(str))
			return false;
		
		return secondaryPattern.matcher(str).matches();
	}
	
	public static int parseIntOrZero(String number) {
		try {
			return Integer.parseInt(number);
		} catch (Exception ex) {
			// Any failure, including null or out-of-range input such as 3000000000, gives 0, so
			// the result cannot tell bad input from a real zero.
			return 0;
		}
	}
	
	public static long parseLongOrZero(String number) {
		try {
			return Long.parseLong(number);
		} catch (Exception ex) {
			return 0L;
		}
	}
	
	public static double parseDoubleOrZero(String number) {
		try {
			return Double.parseDouble(number);
		} catch (Exception ex) {
			return 0;
		}
	}

	public static boolean parseBooleanOrFalse(String value) {
		try {
			// parseBoolean never throws; it is true only for "true" in any letter case, and false
			// for null.
			return Boolean.parseBoolean(value);
		} catch (Exception ex) {
			return false;
		}
	}

	public static boolean isInteger(String number) {
    	
    	try{
    		Integer.parseInt(number);
    		// Null, empty or out-of-range input gives false.
    		return true;
    	}
    	catch(Exception ex){}
    	
    	return false;
    }
	
	public static final String bytesToHex(byte[] bytes) {
		
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        
        for (byte b : bytes) {
            // Masking maps a negative byte into 0..255; for example, -1 becomes 255 and prints as
            // FF.
            int bi = b & 0xFF;
            // Values below 16 have a single hex digit, and a decoded prefix is appended before it.
            if (bi < 16)
                sb.append(StringDecoder.decode(""));
            sb.append(Integer.toHexString(bi));
        }
        
        return sb.toString().toUpperCase(Locale.getDefault());
    }
    
	public static byte[] hexToBytes(String hexString){
    	
    	// The length must be even, because for an odd length the last charAt(i + 1) throws.
    	// Example: "1F" gives (1 << 4) + 15 = 31.
    	int len = hexString.length();
    	
    	byte[] data = new byte[len / 2];
    	for (int i = 0; i < len; i += 2) {
    	   
    		data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4) + Character.digit(hexString.charAt(i + 1), 16));
    	}
    	
		return data;
    }
    
	public static String toShortKey(String key){
		
		// The encoder's output is turned into bytes with the platform default charset, and the key
		// gets one letter per byte before any trimming.
		byte[] in = StringEncoder.encode(key.trim()).getBytes();
        
        StringBuffer out = new StringBuffer();
        int check = 0, d=0;
     
        for(int i=0; i<in.length;i++){
            d = ((int)in[i]) & 0xff;

            // map each byte into the range 'A'..'z', folding the gap between 'Z' and 'a' into lower case
            check += 'A' + d%58;
            // Example: byte 200 gives 200 % 58 = 26, so 'A' + 26 is '[', which folds to 'a' + 91 %
            // 26 = 'n'.
            char a = (char)('A' + d%58);
            if (a > 'Z' && a < 'a')
            	a = (char)('a' + a%26);
                 
            out.append(a);
        }
     
     	String ret = out.toString();
     	
     	// Keys of 15 letters or fewer are kept whole; longer ones are cut to check % 12 + 4
     	// letters, between 4 and 15.
     	if(ret.length() > 15){
     	
     		ret = ret.substring(0, check % 12 + 4);
     	}
     	
        return ret;
    }
	
	public static boolean containsString(List<String> list, String str){
		
		if(null == list)
		{
			// A null list is logged and reported as not containing str.
			AppLogger.logInfo(logTag, StringDecoder.decode(""));
			return false;
		}
			
		for(int i = 0; i < list.size(); ++i){
			
			// Elements must be non-null, since a null element throws here; a null str never
			// matches.
			if(true == list.get(i).equals(str))
				return true;
		}
	
		return false;
	}
}
