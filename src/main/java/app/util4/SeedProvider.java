/*
 * getSeed returns the same fixed long constant on every call.
 */
package app.util4;

public final class SeedProvider {

    public static long getSeed() {
        return 4869320248415831115L;
    }
}
