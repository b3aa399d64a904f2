/*
 * Decrypts a byte array with a key through one shared StringFogImpl instance. seedValue returns a
 * fixed number whatever its argument.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static int seedValue(float value) {
        return -1402196068;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

}
