/*
 * Keeps one Room database for the whole process, with CheckInState as its only entity, reached
 * through the BannerAd accessor. getDatabase builds it lazily with double-checked locking and
 * passes the application context, so the shared instance does not keep the caller's context alive.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import codec.StringDecoder;

import data.CheckInState;
import data.BannerAd;

@Database(entities = {CheckInState.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    public abstract BannerAd pathDao();

    // Volatile so that a thread passing the unlocked null check sees a fully built instance.
    private static volatile PathDatabase INSTANCE;

    public static PathDatabase getDatabase(Context context) {
        if (INSTANCE == null) {
            trace(0.7859312593018908, 0.15600711830299463, 1749974367);
            synchronized (PathDatabase.class) {
                // Second check inside the lock: two threads that both saw null on the first check
                // still build only one database.
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(
                            context.getApplicationContext(),
                            PathDatabase.class, StringDecoder.ByteStrings(new byte[]{}, new byte[]{})
                    ).build();
                }
                trace(0.12321079592896045, 0.6437964546833885, -1980390166);
            }
        }
        return INSTANCE;
    }

    // No-op marker; always returns the same constant.
    public static long trace(double d, double d1, int i) {
        return 1461741525206762245L;
    }

}
