// Stand-in for StringFog's XOR decoder (com.github.megatronking.stringfog:xor), written from the app's own calls.
// It applies no key and reverses no encoding: decrypt hands back the data's bytes as a String.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
