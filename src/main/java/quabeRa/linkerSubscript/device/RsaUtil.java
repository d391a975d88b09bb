/*
 * Converts Base64 text to and from key material and ciphertext using the JCA KeyFactory and
 * Cipher, with algorithm names supplied by StringDecoder. Public keys are parsed as X.509 and
 * private keys as PKCS#8, the encodings generateKeyPair emits, so its output can be passed
 * straight back in. Each call builds a fresh key and cipher and keeps no state.
 */
package quabeRa.linkerSubscript.device;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import com.seltenix.template.StringDecoder;

public class RsaUtil
{
  public static String decryptByPublicKey(String publicKey, String src)
  throws Exception
  {
    // Android's decoder skips the line breaks that Base64.DEFAULT inserts, so keys from
    // generateKeyPair can be passed in as they are.
    X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT));
    
    KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
    PublicKey public_key = keyFactory.generatePublic(x509KeySpec);
    Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
    // Decrypting with the public key reverses encryptByPrivateKey run with the matching private
    // key.
    cipher.init(Cipher.DECRYPT_MODE, public_key);
    
    byte[] result = cipher.doFinal(Base64.decode(src, Base64.DEFAULT));
    
    // new String here and getBytes in the encrypt methods both use the platform default charset,
    // so text round-trips only when both ends share it.
    return new String(result);
  }
  
  
  public static String encryptByPrivateKey(String privateKey, String src)
  throws Exception
  {
    PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
    KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
    PrivateKey privateKey2 = keyFactory.generatePrivate(pKCS8EncodedKeySpec);

    Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
    cipher.init(Cipher.ENCRYPT_MODE, privateKey2);

    // The whole input goes through a single doFinal call with no chunking, so its length is
    // bounded by what the cipher accepts for the key size.
    byte[] result = cipher.doFinal(src.getBytes());

    return Base64.encodeToString(result, Base64.DEFAULT);
  }
  
  
  public static String decryptByPrivateKey(String privateKey, String src)
  throws Exception
  {
    PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
    KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
    PrivateKey privateKey2 = keyFactory.generatePrivate(pKCS8EncodedKeySpec);

    Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
    cipher.init(Cipher.DECRYPT_MODE, privateKey2);

    byte[] result = cipher.doFinal(Base64.decode(src, Base64.DEFAULT));

    return new String(result);
  }
  
  
  public static String encryptByPublicKey(String publicKey, String src)
  throws Exception
  {
    X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT));
    
    KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
    PublicKey public_key = keyFactory.generatePublic(x509KeySpec);
    Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
    cipher.init(Cipher.ENCRYPT_MODE, public_key);
    
    return Base64.encodeToString(cipher.doFinal(src.getBytes()), Base64.DEFAULT);
  }
  
  
  public static StringPair generateKeyPair() throws NoSuchAlgorithmException
  {
    KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance(StringDecoder.decode(""));
    // 2048 sets the key size. The casts below assume the generator yields RSA keys and would throw
    // ClassCastException otherwise.
    keyPairGen.initialize(2048);
    KeyPair keyPair = keyPairGen.generateKeyPair();

    RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
    RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();

    // getEncoded gives X.509 bytes for the public key and PKCS#8 for the private key, the same
    // formats the spec classes above parse.
    String pk = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
    String sk = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
    
    return new StringPair(pk, sk);
  }
}
