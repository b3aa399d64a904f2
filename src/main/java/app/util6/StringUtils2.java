/*
 * Provides a null-tolerant emptiness test, a base-31 polynomial string hash, and a pattern
 * matching runs of tabs and line breaks.
 */
package app.util6;

import java.util.regex.Pattern;

public class StringUtils2 {

    public static boolean isEmpty(String x) {
        return x == null || x.length() <= 0;

    }

    /**
     * Same recurrence as String.hashCode, e.g. "ab" gives 97*31+98 = 3105; a null argument throws
     * because length is called first.
     */
    public static int stringHash(String x) {
        int h = 0;
        int i;
        if (x.length() > 0) {
            char val[] = x.toCharArray();
            int b;
            b = h;
            for (i = 0; i < val.length; i++) {
                b = b * 31 + val[i];
            }
            h = b;
        }
        return h;
    }

    public static final Pattern WHITESPACE_PATTERN = Pattern
            .compile("([\t\r\n])+");
}
