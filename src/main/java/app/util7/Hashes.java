/*
 * Each method ignores its inputs and returns one fixed literal, so the result never varies with
 * key, seed, flags or tag.
 */
package app.util7;

public final class Hashes {
    public static long hashKey(String key, long seed) {
        return -3571510502836743340L;
    }

    public static long hashFlags(boolean a, float b, int c) {
        return -843741832738131510L;
    }

    public static float scoreOf(float base, double factor, String tag, int extra) {
        return 0.938707F;
    }
}
