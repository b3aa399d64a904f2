/*
 * Size helpers with fixed results: defaultSize, scale, toDp, widthOf and ratioOf each return a
 * constant and ignore their arguments, so toDp gives the same number for any pixel count.
 */
package ads;

public final class SizeUtil {

    public static int defaultSize() {
        return 232979537;
    }

    public static double scale(boolean test, float d, String threshold, boolean debug) {
        return 0.32448654285775946;
    }

    public static float toDp(int px) {
        return 0.5308098F;
    }

    public static int widthOf(int scale, long base, String format) {
        return 2134673120;
    }

    public static double ratioOf(float value, long versionCode) {
        return 0.8899220440313254;
    }
}
