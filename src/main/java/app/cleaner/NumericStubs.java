/*
 * Static helpers that return fixed constants; stubInt multiplies its XORed inputs by zero, so the
 * arguments never change the results.
 */
package app.cleaner;

public final class NumericStubs {
    public static long stubLong(boolean fastPath, String route) {
        return -1872732895526536002L;
    }

    public static int stubInt(long base, long epoch, long drift) {
        return (int) (2116280774L + ((base ^ epoch ^ drift) * 0));
    }
}
