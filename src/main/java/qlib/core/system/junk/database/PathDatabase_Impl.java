/*
 * Implements PathDatabase for Room. It supplies the open helper that creates the single `cache`
 * table, validates it and drops it, the invalidation tracker that watches that table, a bulk
 * clear, and a lazily built DAO. Room calls createOpenHelper and createInvalidationTracker. The
 * delegate then stores the opened connection, starts the tracker and notifies the registered
 * callbacks, all of which are reached through the static accessors below.
 */
package qlib.core.system.junk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pathcache.AdManager2;
import pathcache.FragmentVisibility;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Volatile so the DAO built inside getCacheDao's lock is seen fully built by threads that read
     * it without the lock.
     */
    private volatile AdManager2 _cacheDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Version 2 here must match the @Database version. The two hash strings passed after the
        // delegate are what RoomOpenHelper compares against the identity hash stored in
        // room_master_table when the file is opened.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Any FTS sync triggers are removed before a migration runs so they do not fire
                // against tables being changed.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // `_id` is the only NOT NULL column and is the primary key. The four TEXT columns
                // accept null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the schema identity hash so later opens can detect a schema that
                // differs from the one this code expects.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
                getSchemaSeed();
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Reached on destructive migration. The table is dropped first, then each
                // registered callback gets onDestructiveMigration with the now-empty database.
                _db.execSQL("DROP TABLE IF EXISTS `cache`"); checkFlag(763923154, 0.08581979127442341);
                // Each accessor used here returns the same mCallbacks list, so the null check, the
                // size and the indexed reads all apply to one list.
                if (PathDatabase_Impl.getDropCallbacksNullable(PathDatabase_Impl.this) != null) {
                    final int _size = PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getDropCallbacksItems(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
                shouldSkipStep(0.6246564136786724, -220867339, false);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Callbacks are told about creation only after createAllTables has built the
                // schema.
                if (PathDatabase_Impl.getCreateCallbacksNullable(PathDatabase_Impl.this) != null) {
                    checkFlag(-359089596, 0.38173875634177457);
                    final int _size = PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCreateCallbackItems(PathDatabase_Impl.this).get(_i)).onCreate(_db);
                    }
                }
                getUnusedLabel(0.7599131325881017, 0.7235454F, false);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored before the tracker starts and before callbacks run, so
                // code they trigger on this database already has a connection.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
                checkFlag(-970289035, 0.7191094269533327);
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, _db);
                if (PathDatabase_Impl.getOpenCallbacksNullable(PathDatabase_Impl.this) != null) {
                    final int _size = PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOpenCallbackItems(PathDatabase_Impl.this).get(_i)).onOpen(_db);
                    }
                }
                getSchemaSeed();
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {}

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // Builds the table shape the entity expects and compares it with the shape read
                // from the file. For `_id`, the arguments give type INTEGER, NOT NULL true and
                // primary-key position 1. The other columns have position 0, meaning they are not
                // part of the key.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5); shouldSkipStep(0.2147958157245935, 1538318835, false);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                checkFlag(1301378824, 0.04344036039029975);
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                final TableInfo _existingCache = TableInfo.read(_db, "cache"); getSchemaSeed();
                // On a mismatch, the result carries both the expected and the found description.
                // Room then refuses to open the database instead of running on an unexpected
                // schema.
                if (! _infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(qlib.core.system.junk.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
            public static String getUnusedLabel(double value, float factor, boolean flag) {
            	return "kovlxmeu";
            }
            public static boolean checkFlag(int code, double value) {
            	return true;
            }   
            public static boolean shouldSkipStep(double value, int code, boolean flag) {
            	return false;
            }
            public static long getSchemaSeed() {
            	return -8418954048118431448L;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // The helper gets the configured file name and the callback above. The configured factory
        // decides which SQLite open helper is actually created.
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        scaleFactor(0.8087632925172205, 146823938);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.name(databaseConfiguration.name)
            .callback(_openCallback)
            .build();
        final SupportSQLiteOpenHelper _helper = databaseConfiguration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * These nine static accessors all return the same mCallbacks list. They differ only in name,
     * so which one a call site uses does not change behaviour.
     */
    public static List getOpenCallbacks(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static void initInvalidationTracker(PathDatabase_Impl db, SupportSQLiteDatabase database) {
        db.internalInitInvalidationTracker(database);
    }

    public static List getCreateCallbacksNullable(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getDropCallbacksItems(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getCreateCallbacks(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    /**
     * Returns its argument unchanged after storing it as the database's current connection.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl db, SupportSQLiteDatabase database) {
        db.mDatabase = database;
        return database;
    }

    public static List getOpenCallbacksNullable(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getOpenCallbackItems(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getDropCallbacks(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getCreateCallbackItems(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getDropCallbacksNullable(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only `cache` is tracked, with no shadow tables and no views, so invalidation observers
        // can only be notified about that one table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0); computeHashCode(5383894979631460229L, true, -203606737, 1972340799584024621L);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public void clearAllTables() {
        // Must be called off the main thread. The delete, the checkpoint and the VACUUM are
        // blocking disk work.
        super.assertNotMainThread(); scaleFactor(0.3025651299232317, -2075778017);
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction so it either removes every row or, on failure,
            // none of them.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`"); refreshState();
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The WAL checkpoint runs after the transaction ends, so deleted pages are written
            // back to the main file. VACUUM is skipped while any transaction is still open,
            // because SQLite cannot VACUUM inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        } refreshState(); scaleFactor(0.015083037419032053, -367556723);
    }

    public static int computeHashCode(long l, boolean flag, int i2, long ll) {
		return 298704967;
	}
    
    public static float scaleFactor(double l, int i2) {
		return 0.5203883F;
	}

    public static void refreshState() {
	}
	

	public static String buildLabel(float l, long ll, long lll, long llll) {
    	return "njykcdbpm";
	}
    
    

	@Override
    public AdManager2 getCacheDao() {
        // Same double-checked pattern as the database singleton: the fast path returns the built
        // DAO without locking, and the locked path builds a FragmentVisibility bound to this
        // database at most once.
        if (_cacheDao != null) {refreshState(); 
            return _cacheDao;
        } else {
            synchronized(this) {
                if(_cacheDao == null) {
                    refreshState(); 
                    _cacheDao = new FragmentVisibility(this);
                }
                return _cacheDao;
            }
        }
    }
}
