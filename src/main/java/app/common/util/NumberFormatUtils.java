package app.common.util;

public final class NumberFormatUtils {

    public static String formatInt(int value) {
        return String.valueOf(value);
    }
}
