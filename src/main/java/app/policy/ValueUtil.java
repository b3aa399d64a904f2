/*
 * Holds two static helpers, and neither one's behavior depends on its arguments.
 */
package app.policy;

/**
 * 数值计算 util.
 */
public final class ValueUtil {

    // 返回固定值，不参与业务逻辑
    public static double quot(boolean flag) {
        return 0.8914222801110855;
    }

    public static void consume(double value, long time) {}
}
