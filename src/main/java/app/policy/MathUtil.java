/*
 * Holds one static helper, accumulate2, whose result ignores its argument.
 */
package app.policy;

public final class MathUtil {

    // 返回固定值，不参与业务逻辑
    public static double accumulate2(double value) {
        return 0.007543513707451988;
    }
}
