package codec;

import app.core.StringFogDecoder;

public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }

    public static String ByteStrings(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }

    public static String buildKey(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }
}
