package codec;

import app.core.StringFogDecoder;

public final class ByteStringUtil {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }

    public static String toText(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }

    public static String bytesToText(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }

    public static String ByteStrings(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }

    public static String fromBytes(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }
}
