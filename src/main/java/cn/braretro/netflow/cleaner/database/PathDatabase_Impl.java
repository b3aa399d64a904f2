/*
 * Builds and serves the Room database that holds one `cache` table of rows keyed by `_id`, each
 * row carrying a package, two names and a file path. `createOpenHelper` wraps a delegate in a
 * RoomOpenHelper at schema version 2; the delegate creates, drops, opens and checks the table
 * against the expected columns. `clearAllTables` empties the table and compacts the file.
 * `cacheDao` lazily builds one shared accessor over this database. The invalidation tracker
 * watches only `cache`, and no auto-migrations are declared.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cache.AdManager2;
import cache.FragmentVisibility;

public final class PathDatabase_Impl extends PathDatabase {
    //缓存
    private volatile AdManager2 cacheDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        //初始化回调类，内部处理版本管理；配置文件
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Only `_id` is NOT NULL and it is the primary key; the other four text columns
                // accept null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                analyzing();
                // Room's master table records the schema identity hash. The value written here is
                // the same first hash passed to RoomOpenHelper below, so a later open can compare
                // them.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Dropping the table loses every row. The registered callbacks are then told of
                // the destructive migration.
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                analyzing();
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        PathDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Callbacks are optional. When none were registered the list is null, and creation
                // proceeds without notifying anyone.
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    checkVersion("daqwbrsq", false, 4684215156422512691L);
                    for (int _i = 0, _size = PathDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        PathDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
                validate();
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The opened handle is stored on the database before the invalidation tracker is
                // initialised with it and before open callbacks run.
                PathDatabase_Impl.this.mDatabase = _db;
                analyzing();
                internalInitInvalidationTracker(_db);
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        PathDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
                validate();
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Room removes full-text-search sync triggers before migrations run. This schema
                // has no FTS tables, so nothing is expected to match.
                DBUtil.dropFtsSyncTriggers(_db);
                unwrap(-2038858427);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected columns are listed as Room would derive them from the entity. For
                // example, `_id` is INTEGER, not null, primary-key position 1, while the rest are
                // nullable TEXT at position 0.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                checkVersion("ssubchqr", true, -7253605162019311867L);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                checkVersion("owh", false, -8649507312943291861L);
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                analyzing();
                // Reads the live table's columns, foreign keys and indices. If, say, `filepath`
                // were missing or `_id` nullable, equals fails and the message shows both shapes.
                final TableInfo _existingCache = TableInfo.read(_db, "cache");
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(cn.braretro.netflow.cleaner.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                groupFiles(0.5521377f, 0.6583694259143967d, 2068623945);
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        isEnabled(0.7383732751593726d, "uktq", true);
        // The platform helper is configured with the context and file name from Room's
        // configuration, plus the version-aware callback built above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    public static float analyzing() {
        return 0.35988837f;
    }

    /**
     * These static accessors all return the same inherited callback list itself, not a copy. A
     * change made through any of them therefore changes what the open helper's callbacks iterate.
     */
    public static List getDestructiveCallbacks(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOpenCallbacks(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getDestructiveCallbackList(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCreateCallbacks(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCreateCallbackItems(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOpenCallbackItems(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCreateCallbackList(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOpenCallbackList(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    /**
     * Assigns the handle and returns that same handle.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl instance, SupportSQLiteDatabase database) {
        return instance.mDatabase = database;
    }

    public static List getDestructiveCallbackItems(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    /**
     * Lets static code run the same tracker initialisation that onOpen performs.
     */
    public static void initInvalidationTracker(PathDatabase_Impl instance, SupportSQLiteDatabase database) {
        instance.internalInitInvalidationTracker(database);
    }

    public static boolean isEnabled(double power, String schedule, boolean progress) {
        return false;
    }

    public static double checkVersion(String tag, boolean progress, long target) {
        return 0.44143000703631274;
    }

    public static boolean unwrap(int limit) {
        return true;
    }

    public static void groupFiles(float maxFiles, double currentGroup, int cleanGroup) {
    }

    public static boolean validate() {
        return true;
    }

    @Override
    public void clearAllTables() {
        // Room forbids this on the main thread because the delete and vacuum below block on disk
        // I/O.
        assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            checkStorage(0.06197829760685736);
            // The delete runs inside a transaction, so a failure partway leaves the table intact
            // once endTransaction rolls back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            cleanupLabel(true, -3493612984259599272L, -99675693);
            // A full checkpoint copies write-ahead-log pages into the main file, so VACUUM can
            // then reclaim the space freed by the delete.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction
            // open, compaction is skipped and only the delete takes effect.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    public static boolean checkStorage(double available) {
        return true;
    }

    public static String cleanupLabel(boolean progress, long target, int count) {
        return "kwxcqsbejk";
    }

    public static boolean isRollbackPending(boolean progress, long target, int count) {
        return false;
    }

    public static String analyzeFile() {
        return "sha";
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are mapped, so observers are notified only for changes to
        // `cache`.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        analyzeFile();
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public AdManager2 cacheDao() {
        // This is double-checked initialisation. The fast path returns without locking once the
        // field is set, and the locked path re-checks so two racing callers still share one
        // instance.
        if (cacheDao != null) {
            analyzeFile();
            return cacheDao;
        } else {
            synchronized (this) {
                if (cacheDao == null) {
                    // The accessor is a FragmentVisibility bound to this database, exposed through
                    // the AdManager2 type.
                    cacheDao = new FragmentVisibility(this);
                }
                analyzeFile();
                return cacheDao;
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        analyzeFile();
        // Declares the converters the DAO type needs as whatever list
        // FragmentVisibility.getConverters returns, keyed by the AdManager2 class.
        _typeConvertersMap.put(AdManager2.class, FragmentVisibility.getConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, so the returned set is always empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared. Moving from an older schema version therefore depends
        // on migrations or destructive fallback configured elsewhere in the database builder.
        return Arrays.asList(new Migration[0]);
    }
}
