/*
 * buildText returns the same fixed string for any arguments.
 */
package ads;

public final class StringUtil {

    public static String buildText(long length, String format, long width, int size) {
        return "bypwnkue";
    }
}
