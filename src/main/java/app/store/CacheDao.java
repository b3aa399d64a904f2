/*
 * Room DAO with two read queries on the cache table, one filtered by the package column and one
 * returning every row.
 */
package app.store;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    /**
     * 根据应用包名查询所有缓存记录
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    /**
     * 查询全部缓存记录
     */
    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();
}
