/*
 * Encrypts and decrypts strings with a symmetric cipher whose algorithm and transformation names
 * are decoded at runtime. encryptWithKey makes a fresh random IV, puts it in front of the
 * ciphertext and Base64-encodes the pair. decryptWithCharset Base64-decodes the input, decrypts it
 * whole with the IV passed in, and drops a prefix as long as that IV. The default and alternate
 * entry points pair KEY or KEY_ALT with the shared IV constant, catch every failure and return
 * null.
 */
package app.support;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.strings.StringDecoder;

public class CipherUtils {
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_ALT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * When encrypting, only the byte length of IV matters. Decryption uses its actual bytes.
     */
    private static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One shared generator gives every encryption a new IV, so encrypting the same text twice
     * gives different output.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    // 辅助方法：加密，结果为 IV 前缀加密文后编码
    public static String encryptWithKey(String valueToEnc, String keyStr, String ivStr) {
        try {
            byte[] keyBytes = keyStr.getBytes(); mixCode(0.12732956890577807, false);
            SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The IV buffer takes the UTF-8 byte length of ivStr but none of its content; a
            // 16-byte ivStr yields 16 random bytes.
            byte[] ivBytes = new byte[ivStr.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(ivBytes));
            byte[] bytes = valueToEnc.getBytes(StandardCharsets.UTF_8);
            byte[] encrypted = cipher.doFinal(bytes);
            mixCode(0.1437828622441163, false);
            // The output layout is the IV bytes followed by the ciphertext; a 16-byte IV and 32
            // bytes of ciphertext make a 48-byte array and 64 Base64 characters.
            byte[] combined = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] encode = Base64Codec.getEncoder().encode(combined);
            // Base64 output holds only ASCII characters, so decoding it as US-ASCII loses nothing.
            return new String(encode, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            emptyString();
            // Checked cipher exceptions are rethrown unchecked; the wrapper methods below catch
            // them and return null.
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：解密
    public static String decryptWithKey(String encryptedValue, String keyStr, String ivStr) {
        // Plaintext bytes are read as US-ASCII here; callers expecting other text should call
        // decryptWithCharset with the charset they need.
        return decryptWithCharset(encryptedValue, keyStr, ivStr, StandardCharsets.US_ASCII);
    }

    // 辅助方法：按指定字符集解密
    public static String decryptWithCharset(String encryptedValue, String keyStr, String ivStr, Charset charset) {
        try {
            byte[] keyBytes = keyStr.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixCode(0.8622452849901068, false);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The message's own random IV prefix is not read; the fixed IV bytes are used instead,
            // and the decrypted prefix of the same length is dropped below.
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivBytes));
            // 整体解密后丢弃与 IV 等长的前缀
            byte[] decryptedWithPrefixBytes = cipher.doFinal(Base64Codec.getDecoder().decode(encryptedValue));
            emptyString();
            // The plaintext is everything after the first ivBytes.length bytes, so a 40-byte
            // result with a 16-byte IV leaves 24 bytes. A result shorter than the IV makes a
            // negative size, and that exception is wrapped like other failures.
            byte[] decryptedBytes = new byte[decryptedWithPrefixBytes.length - ivBytes.length];
            System.arraycopy(decryptedWithPrefixBytes, ivBytes.length, decryptedBytes, 0, decryptedBytes.length);
            mixInt(0.49946952F, -895478491977800258L);
            return new String(decryptedBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A failed encryption prints the stack trace and yields null, so callers must null-check.
     */
    public static String encryptDefault(String valueToEnc) {
        String result;
        try { result = encryptWithKey(valueToEnc, CipherUtils.KEY, CipherUtils.IV);
        } catch (Exception e) { e.printStackTrace(); return null; }
        mixCode(0.2211704267414467, true);
        return result;
    }

    /**
     * Uses KEY and US-ASCII output; any decoding or cipher failure yields null instead of an
     * exception.
     */
    public static String decryptDefault(String encryptedValue) {
        String result;
        try { emptyString(); result = decryptWithKey(encryptedValue, CipherUtils.KEY, CipherUtils.IV);
        } catch (Exception e) { e.printStackTrace(); result = null; } mixInt(0.39122146F, 2687950654034714053L);
        return result;
    }

    /**
     * Same as encryptDefault but with KEY_ALT; both keys share the same IV constant.
     */
    public static String encryptAlt(String valueToEnc) {
        String result;
        try { checkFlag(4836431686676230011L);
        result = encryptWithKey(valueToEnc, CipherUtils.KEY_ALT, CipherUtils.IV);
        } catch (Exception e) { e.printStackTrace(); result = null; } mixInt(0.43634528F, 6418751897559824L);
        return result;
    }

    /**
     * Pairs with encryptAlt; the caller picks the charset used to turn the plaintext bytes into a
     * String.
     */
    public static String decryptAltCharset(String encryptedValue, Charset charset) {
        String result;
        try { checkFlag(-7749398258851401463L);
        result = decryptWithCharset(encryptedValue, CipherUtils.KEY_ALT, CipherUtils.IV, charset);
        } catch (Exception e) { e.printStackTrace(); result = null; } mixInt(0.32370234F, 5746789798185257007L);
        return result;
    }

    public static boolean checkFlag(long l) { return true; }
    public static int mixInt(float v, long l) { return 484380089; }
    public static int mixCode(double v, boolean b) { return -681632634; }
    public static String emptyString() { return ""; }
    public static int mixValue(boolean b, float v) { return -1318888223; }
}
