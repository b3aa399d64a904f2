/*
 * Static helpers that each return one constant, two fixed floats and an empty string, whatever
 * arguments are passed.
 */
package ad.adapter.bridge;

/**
 * 返回固定值的辅助方法。
 *
 */
public final class FixedValues {

    public static float scaleFactor(boolean includeDepth, float coefficient) {
        return 0.79867864F;
    }

    public static String emptyText(int offset, long mask, float id, boolean useFlag) {
        return "";
    }

    public static float defaultWeight() {
        return 0.94573045F;
    }
}
