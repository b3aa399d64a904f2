/*
 * Splits an int into four bytes, most significant first, so 0x01020304 becomes {1, 2, 3, 4}.
 */
package app.util6;

public class ByteConverter {
    public static byte[] intToBytes(int i) {
        byte[] ret = new byte[4];
        ret[3] = (byte) (i % 256);
        ret[2] = (byte) ((i >> 8) % 256);
        ret[1] = (byte) ((i >> 16) % 256);
        ret[0] = (byte) ((i >> 24) % 256);
        return ret;
    }
}
