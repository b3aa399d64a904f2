package app.support;

/**
 * Decryption of the hidden string table (LocalizedStrings). Per the project's rule on hidden strings
 * it decodes nothing: the table stays closed and lookups find no text.
 */
public class Crypto {

    public static String decrypt(byte[] data, String key) {
        return null;
    }
}
