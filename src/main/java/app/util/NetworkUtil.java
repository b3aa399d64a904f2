package app.util;

import android.text.TextUtils;

import java.util.List;

/**
 * Joins lists of names.
 */
public class NetworkUtil {

    public static String join(List<String> items, String separator) {
        return items == null ? "" : TextUtils.join(separator, items);
    }

    public static String joinToString(List<String> items, String separator) {
        return join(items, separator);
    }
}
