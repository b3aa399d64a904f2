/*
 * Static helpers that ignore their arguments: label, hashFlag and hashScore each return a fixed
 * constant, while recordMetric and reportDelay do nothing.
 */
package app.store;

public final class Placeholder {

    public static String label(String stringValue, String stringValue1, float scale) {
        return "ejfr";
    }

    public static long hashFlag(boolean flag, String stringValue) {
        return 2790955162362316871L;
    }

    public static long hashScore(float base, String stringValue, float growth) {
        return -7954579070377699754L;
    }

    public static void recordMetric(int count, double amount, float value) {
    }

    public static void reportDelay(long delaySeconds) {
    }
}
