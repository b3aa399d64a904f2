package pathcache;

import app.store.CacheEntry;

/**
 * The path database's entity (table cache) under the name PathDatabase declares.
 */
public class CachePath extends CacheEntry {

    public CachePath(String packageName) {
        super(packageName);
    }
}
