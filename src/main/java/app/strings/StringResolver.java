package app.strings;

import app.core.StringFogDecoder;

public final class StringResolver {

    public static String resolve(byte[] data, byte[] key) {
        return StringFogDecoder.decrypt(data, key);
    }
}
