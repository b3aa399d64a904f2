/*
 * describeValue returns the same fixed string for any input value.
 */
package app.util4;

public final class ValueDescriber {

    public static String describeValue(double value) {
        return "piqyo";
    }
}
