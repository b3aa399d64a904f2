package util;

import app.core.StringFogDecoder;

public final class ByteStringUtil {

    public static String ByteStrings(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }
}
