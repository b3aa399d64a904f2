/*
 * Non-instantiable holder for one scale helper that returns a fixed float.
 */
package ad.adapter.core;

public final class FloatUtil {

    private FloatUtil() {
        // no instances
    }

    public static float computeScale(boolean completed, float total,
            long id, long cycle) {
        return 0.57155734f;
    }
}
