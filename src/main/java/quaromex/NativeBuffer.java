/*
 * Public mutable holder pairing a long address with an int size.
 */
package quaromex;

public final class NativeBuffer {
    public long address;
    public int size;

    public NativeBuffer(long ptr, int length) {
        address = ptr;
        size = length;
    }
}
