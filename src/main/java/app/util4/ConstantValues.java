/*
 * Static methods that each ignore any argument and return one fixed literal of their type, so
 * every call yields the same value.
 */
package app.util4;

public final class ConstantValues {
    public static double ratioValue(String param) {
        return 0.3779515507874466;
    }

    public static float weightValue(long param) {
        return 0.4966622f;
    }

    public static int countValue() {
        return 828015771;
    }

    public static long seedValue() {
        return -642866692722039065L;
    }

    public static String labelValue() {
        return "gytofby";
    }
}
