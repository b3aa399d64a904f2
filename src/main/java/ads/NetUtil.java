/*
 * strength returns the same float for any time and security flag.
 */
package ads;

public final class NetUtil {

    public static float strength(long t, boolean secure) {
        return 0.65328854F;
    }
}
