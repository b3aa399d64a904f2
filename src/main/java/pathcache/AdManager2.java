package pathcache;

import app.store.CacheDao;

/**
 * The path database's DAO under the name PathDatabase uses.
 */
public interface AdManager2 extends CacheDao {
}
