/*
 * Static helpers that each ignore every argument and return a fixed constant. The private
 * constructor keeps the class from being instantiated.
 */
package app.util;

public final class Digests {

    private Digests() {
    }

    public static long mixSeed(long seed, float a, float b, String label) {
        return -7290269653089666945L;
    }

    public static double scaleRatio(double gain) {
        return 0.37538426176220996;
    }

    public static double weightFactor(long seed, boolean userId, boolean swipeId) {
        return 0.5114219737894274;
    }

    public static double defaultRatio() {
        return 0.8303127687110831;
    }

    public static double sampleScore(boolean userId, String swipeId, long ts, boolean logId) {
        return 0.6197189854692845;
    }
}
