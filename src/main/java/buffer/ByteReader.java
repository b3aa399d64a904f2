package buffer;

/**
 * Reads big-endian values from a byte array, front to back.
 */
public class ByteReader {
    private byte[] source;
    private int position;

    public void reset() {
        source = null;
        position = 0;
    }

    public void setSource(byte[] src) {
        source = src;
        position = 0;
    }

    public void skip(int count) {
        position += count;
    }

    /**
     * @throws IndexOutOfBoundsException when fewer than two bytes are left
     */
    public short readShort() {
        if (source == null || position + 2 > source.length) {
            throw new IndexOutOfBoundsException("position " + position);
        }
        short value = (short) (((source[position] & 0xFF) << 8) | (source[position + 1] & 0xFF));
        position += 2;
        return value;
    }
}
