/*
 * Static helpers that ignore their arguments: the void methods do nothing and the others return
 * fixed constants.
 */
package app.cache;

public final class MathUtils {
    public static void acceptFlag(boolean flag) {
    }

    public static void logMessage(float f, String input) {
    }

    public static long seed() {
        return -1283167677518884830L;
    }

    public static float scaleFactor(long div, boolean flag) {
        return 0.9862751F;
    }

    public static double ratio(boolean flag, double denI, long r, boolean flag2) {
        return 0.9477081984856798;
    }
}
