/*
 * Encrypts a string with a key string and a fixed static IV and returns Base64 text, and decrypt
 * reverses these steps. The transformation, key algorithm, charset and IV text all come from
 * StringDecoder, so both sides must use the same key string.
 */
package quabeRa.linkerSubscript.device;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

	private static String iv = StringDecoder.decode("");
	
	public static String encrypt(String key, String toEncrypt) throws Exception {
		Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
		byte[] raw = key.getBytes();
		SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
		byte[] encrypted = cipher.doFinal(toEncrypt.getBytes(StringDecoder.decode("")));
	
		return Base64.encodeToString(encrypted, Base64.DEFAULT);
	}

	/**
	 * Any failure returns null rather than throwing, for example a key of unsuitable length or
	 * input that is not valid Base64, whereas encrypt passes its errors to the caller.
	 */
	public static String decrypt(String key, String toDecrypt) {
		try {
			byte[] raw = key.getBytes(StringDecoder.decode(""));
			SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
			byte[] original = cipher.doFinal(Base64.decode(toDecrypt, Base64.DEFAULT));
			return new String(original, StringDecoder.decode(""));
		} catch (Exception ex) {
			return null;
		}
	}
	
}
