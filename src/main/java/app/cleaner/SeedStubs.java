/*
 * seedLong always returns one constant, since both subtracted terms are zero.
 */
package app.cleaner;

public final class SeedStubs {
    public static long seedLong(int salt, boolean orbit) {
        return 421866628490483032L - (orbit ? 0L : 0L) - (salt * 0L);
    }
}
