/*
 * A process-wide singleton that maps string keys to ExtrasHolder instances and can write the
 * current time into a holder's extras. The instance is created eagerly in the static field, so
 * getInstance never returns null.
 */
package cache;

import android.text.TextUtils;

import java.util.HashMap;

public class CacheManager {

    private static volatile CacheManager INSTANCE = new CacheManager();
    private HashMap<String, ExtrasHolder> caches = new HashMap<>();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public ExtrasHolder getCache(String key) {

        // A null or empty key returns null at once. A key with no entry also yields null from
        // HashMap.get.
        if (caches == null || TextUtils.isEmpty(key)) {
            return null;
        }

        return caches.get(key);
    }

    public void updateTimestamp(String key, String extraKey) {
        ExtrasHolder extrasHolder = getCache(key);

        // When no holder exists for the key, the timestamp is dropped without any error.
        if (extrasHolder != null) {
            extrasHolder.putExtra(extraKey, System.currentTimeMillis());
        }
    }
}
