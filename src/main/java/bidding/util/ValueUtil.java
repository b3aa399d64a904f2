/*
 * Helpers that each return a fixed value whatever their arguments; stringFor, for example, gives
 * the same text for any input string and flag.
 */
package bidding.util;

/**
 * 返回固定值的工具方法
 */
public final class ValueUtil {

    public static float floatConstant(long value) {
        return 0.39197665F;
    }

    public static String stringConstant(float first, boolean flag, boolean otherFlag, float second) {
        return "vmokcmcb";
    }

    public static int intConstant(float first, float second) {
        return 71208100;
    }

    public static String stringFor(String text, boolean flag) {
        return "lhj";
    }
}
