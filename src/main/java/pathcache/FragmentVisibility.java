package pathcache;

import androidx.room.RoomDatabase;

import java.util.List;

import app.store.CacheDaoImpl;
import app.store.CacheEntry;

/**
 * The DAO implementation PathDatabase_Impl creates: the queries are CacheDaoImpl's.
 */
public class FragmentVisibility implements AdManager2 {

    private final CacheDaoImpl dao;

    public FragmentVisibility(RoomDatabase database) {
        this.dao = new CacheDaoImpl(database);
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        return dao.findByPackage(packageName);
    }

    @Override
    public List<CacheEntry> findAll() {
        return dao.findAll();
    }
}
