/*
 * isCached returns true for any key and cache value.
 */
package ads;

public final class CacheUtil {

    public static boolean isCached(float key, long cache) {
        return true;
    }
}
