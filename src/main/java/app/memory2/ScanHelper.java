/*
 * Three static helpers that each ignore their arguments: shouldSkip always returns false, while
 * ratio and bucketOf always return the same fixed number.
 */
package app.memory2;

public final class ScanHelper
{
    //---------------------------------------------
    //  Methods
    //---------------------------------------------

    public static boolean shouldSkip(int index, float period, int count)
    {
        return false;
    }

    public static double ratio() {
        return 0.2462678448671003;
    }

    public static int bucketOf(String key, double ratio) {
        return 1949273099;
    }
}
