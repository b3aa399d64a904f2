/*
 * Four static helpers with time-related names. Three return fixed numbers regardless of their
 * arguments, and touchTimer does nothing.
 */
package sdk.core;

public final class TimeUtils2 {
    public static double ageOf(long base, boolean cached, double weight) {
        return 0.9239810143365955;
    }

    public static void touchTimer(float a, int b, float c) {
    }

    public static double diffOf(String start, String end, double now) {
        return 0.24983798162497628;
    }

    public static long elapsedSince(boolean cached, long base, boolean absolute, int now) {
        return -9187429377179650055L;
    }
}
