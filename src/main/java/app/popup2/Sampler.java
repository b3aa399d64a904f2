/*
 * Fixed sampling answers: getSampleRate returns a constant, shouldSkip never skips.
 */
package app.popup2;

public final class Sampler {

    public static float getSampleRate() {
        return 0.14529246F;
    }

    public static boolean shouldSkip(long key, boolean flag) {
        return false;
    }
}
