package crypto;

import app.core.StringFogDecoder;

public final class ByteStringUtil {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }
}
