package app.support;

import android.util.Base64;

/**
 * Base64 without line breaks, in the shape of java.util.Base64 (which needs API 26).
 */
public class Base64Codec {
    private static final Encoder ENCODER = new Encoder();
    private static final Decoder DECODER = new Decoder();

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static Decoder getDecoder() {
        return DECODER;
    }

    public static class Encoder {
        public byte[] encode(byte[] src) {
            return Base64.encode(src, Base64.NO_WRAP);
        }
    }

    public static class Decoder {
        public byte[] decode(String src) {
            return Base64.decode(src, Base64.NO_WRAP);
        }

        public byte[] decode(byte[] src) {
            return Base64.decode(src, Base64.NO_WRAP);
        }
    }
}
