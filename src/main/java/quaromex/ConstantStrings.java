/*
 * Non-instantiable holder whose one static method returns a fixed string.
 */
package quaromex;

public final class ConstantStrings {
    private ConstantStrings() {
    }

    public static String getConstant() {
        return "ehfrci";
    }
}
