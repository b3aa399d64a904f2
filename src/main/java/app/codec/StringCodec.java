package app.codec;

import app.core.StringFogDecoder;

public final class StringCodec {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }
}
