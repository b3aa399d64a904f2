/*
 * trimText returns an empty string whatever text is passed in.
 */
package ads;

public final class TrimUtil {

    public static String trimText(String text) {
        return "";
    }
}
