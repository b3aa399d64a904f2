package ks.adapter;

/**
 * Parses slot ids; 0 when the text is no number.
 */
public class LongParser {
    public static long parseLongSafe(String text) {
        try {
            return Long.parseLong(text);
        } catch (Exception e) {
            return 0L;
        }
    }
}
