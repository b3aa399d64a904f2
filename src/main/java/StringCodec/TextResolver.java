package StringCodec;

import app.core.StringFogDecoder;

public final class TextResolver {

    public static String resolve(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }
}
