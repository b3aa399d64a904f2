/*
 * Returns one fixed float scale, whatever flags value is passed in.
 */
package math;

public final class ScaleHelper {

    public static float getScale(int flags) {
        return 0.75200117f;
    }
}
