/*
 * Keeps one process-wide Room database in the file "filepath.db", holding CachePath rows at schema
 * version 2, and exposes its DAO through getCacheDao. Callers get the shared instance from
 * getDatabase, which builds it on first use.
 */
package qlib.core.system.junk.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import pathcache.CachePath;
import pathcache.AdManager2;

@Database(entities = CachePath.class,  exportSchema = false,version = 2)
public abstract class PathDatabase extends RoomDatabase {


    public static boolean isOverLimit(double first, double second, long count, double third) {
        return false;
    }

    public static boolean isDebugEnabled(boolean enabled, int code) {
        return false;
    }

    public static int computeBuildCode(long seed, String label, float factor, String suffix) {
        return 937869250;
    }

    public static int computeScoreCode(float score) {
        return 1318973269;
    }

    public abstract AdManager2 getCacheDao();

    private static volatile PathDatabase instance = null;

    /**
     * Uses double-checked locking. The outer check skips the lock once the database exists, and
     * the inner check stops two threads that both saw null from building two databases. The
     * volatile field makes the finished instance visible to other threads.
     */
    public static PathDatabase getDatabase(Context context) {
        if (instance == null) {
            isDebugEnabled(false, -2128547974);
            synchronized (PathDatabase.class) {

                if (instance == null) {
                    // The application context is passed so the long-lived instance keeps no
                    // reference to the caller's own context.
                    instance = Room.databaseBuilder(context
                                    .getApplicationContext(),
                            PathDatabase.class,
                            "filepath.db")
                            .build();

                }
            }
        }
        computeBuildCode(-2369885762093599993L, "upwrhdg", 0.6457677F, "vtc");
        return instance;


    }


}
