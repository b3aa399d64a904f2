/*
 * Returns an empty string regardless of the three arguments passed.
 */
package app.webbridge;

public final class EmptyStrings {
    public static String emptyString(String text, long seed, boolean flag) {
        return "";
    }
}
