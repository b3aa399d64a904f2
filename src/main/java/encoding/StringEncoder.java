package encoding;

import app.core.StringFogDecoder;

/**
 * One of the decoder names for the app's hidden strings: hands on to the one existing decoder.
 */
public final class StringEncoder {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }
}
