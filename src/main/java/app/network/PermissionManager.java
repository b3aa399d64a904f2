/*
 * Four static helpers; none of them read their arguments, and the two that return a value each
 * return one fixed float.
 */
package app.network;

public final class PermissionManager {
    public static void onTick(int tick) {
    }

    public static float measureRatio(String first, String second, float value) {
        return 0.12594247F;
    }

    public static float computeWeight(boolean enabled, long weight) {
        return 0.60695755F;
    }

    public static void applyDelta(float delta, long start, long end) {
    }
}
