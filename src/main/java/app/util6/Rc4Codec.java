/*
 * Runs the RC4 stream cipher over byte arrays: keySchedule builds a 256-entry permutation state
 * from a key string, and xorStream advances that state to XOR keystream bytes into the data. crypt
 * pairs them with a fixed built-in key and a fresh state per call, so applying crypt twice
 * restores the original bytes.
 */
package app.util6;

public class Rc4Codec {

    public static byte[] crypt(byte[] data) {
        Rc4State state;
        byte[] res = null;
        // Null data gives null; because the state is rebuilt on every call, the keystream always
        // restarts from its first byte.
        if (data != null && (state = keySchedule("QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK")) != null) {
            res = xorStream(data, state);
        }
        return res;
    }

    public static Rc4State keySchedule(String key) {
        Rc4State state = null;
        if (key != null) {
            int i;
            int j;
            int t;
            Rc4State state2 = new Rc4State();
            for (i = 0; i < 256; i++) {
                state2.permutation[i] = i;
            }
            j = 0;
            state2.streamIndex = 0;
            state2.keyIndex = 0;
            int k = 0;
            i = 0;
            while (i < 256) {
                try {
                    // Key characters are used by their char value and cycled through with k; an
                    // empty key makes charAt throw, and the catch then returns null instead of a
                    // state.
                    j = (((key.charAt(k) + state2.permutation[i]) + j) % 256);
                    t = state2.permutation[i];
                    state2.permutation[i] = state2.permutation[j];
                    state2.permutation[j] = t;
                    k++;
                    k %= key.length();
                    i++;
                } catch (Exception e) {
                    return state;
                }
            }
            state = state2;

        }
        return state;

    }

    public static byte[] xorStream(byte[] data, Rc4State state) {
        if (data == null || state == null) {
            return null;
        }
        // The indices are read from the state and written back after the loop, so later calls on
        // the same state continue one keystream instead of restarting it.
        int si = state.streamIndex;
        int ki = state.keyIndex;
        for (int k = 0; k < data.length; k++) {
            int t;
            si = (si + 1);
            si %= 256;
            ki = ((state.permutation[si] + ki) % 256);
            t = state.permutation[si];
            state.permutation[si] = state.permutation[ki];
            state.permutation[ki] = t;
            t = ((state.permutation[si] + state.permutation[ki]) % 256);

            // Works in place: the caller's array is overwritten, and that same array is returned.
            data[k] = (byte) (data[k] ^ state.permutation[t]);
        }
        state.streamIndex = si;
        state.keyIndex = ki;

        return data;

    }

    public static class Rc4State {
        public int streamIndex;
        public int keyIndex;
        public int[] permutation = new int[256];
    }
}
