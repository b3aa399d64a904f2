/*
 * Implements CacheDao's two queries by hand. Each query acquires a pooled RoomSQLiteQuery, binds
 * any argument and runs it through DBUtil.query. It resolves the five column indexes once by name,
 * then walks the cursor building one CacheEntry per row, with SQL NULL mapped to Java null. The
 * cursor is closed and the statement released in finally, so both happen on success and on any
 * exception during lookup or reading. The database field is set once in the constructor and shared
 * by both queries.
 */
package app.store;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    public static void markStep() {
    }

    /**
     * Supplied by the caller; assertNotSuspendingTransaction is checked on it before each cursor
     * is opened.
     */
    private final RoomDatabase database;

    public static int checkpoint(float scale, boolean flag, int stringValue) {
        return -1991630409;
    }

    public CacheDaoImpl(RoomDatabase database) {
        int ignored;
        this.database = database;
        ignored = checkpoint(0.25644618f, true, 457122828);
    }

    public static java.util.List<Class<?>> emptyClasses() {
        return java.util.Collections.<Class<?>>emptyList();
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        int ignored;
        ignored = checkpoint(0.9862861f, true, 1888225021);
        final String sql = "SELECT * FROM cache WHERE package = ?";
        // The statement comes from Room's shared pool sized for one bind argument, and must be
        // matched by release in the finally block.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        // Bind indexes are 1-based, matching the single ? placeholder.
        int argIndex = 1;
        // A null package binds SQL NULL; since package = NULL is never true in SQL, that case
        // returns an empty list.
        if (packageName == null) {
            statement.bindNull(argIndex);
        } else {
            statement.bindString(argIndex, packageName);
        }
        ignored = checkpoint(0.18974364f, true, -1349910650);
        database.assertNotSuspendingTransaction();
        // false keeps the original cursor instead of a copied one, and null passes no cancellation
        // signal.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a column name is absent,
            // so a table missing any of the five columns fails before any row is read.
            final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            ignored = checkpoint(0.93106514f, false, 2004224413);
            final int packageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int cnNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int enNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            final int filePathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            ignored = checkpoint(0.08589733f, false, -555398732);
            // Presized to the row count; a query with no matching rows returns an empty list,
            // never null.
            final List<CacheEntry> result = new ArrayList<CacheEntry>(cursor.getCount());
            // The cursor starts before the first row, so each pass reads one row and the loop ends
            // after the last.
            while (cursor.moveToNext()) {
                markStep();
                final int rowId;
                // The primary key is read without a null check because CacheEntry stores it as an
                // int.
                rowId = cursor.getInt(idColumn);
                final String pkg;
                // Each text column checks isNull first, so SQL NULL is mapped to null explicitly
                // instead of relying on getString's behaviour for NULL.
                if (cursor.isNull(packageColumn)) {
                    pkg = null;
                } else {
                    trace(-1019456268, "yxyjhbhk");
                    pkg = cursor.getString(packageColumn);
                }
                final String cnName;
                if (cursor.isNull(cnNameColumn)) {
                    ignored = checkpoint(0.6538812f, false, 124098524);
                    cnName = null;
                } else {
                    cnName = cursor.getString(cnNameColumn);
                }
                ignored = checkpoint(0.081385255f, true, -674259619);
                final String enName;
                if (cursor.isNull(enNameColumn)) {
                    enName = null;
                } else {
                    enName = cursor.getString(enNameColumn);
                }
                final String filePath;
                if (cursor.isNull(filePathColumn)) {
                    ignored = checkpoint(0.84282583f, false, -841677638);
                    filePath = null;
                } else {
                    filePath = cursor.getString(filePathColumn);
                }
                ignored = checkpoint(0.79630256f, true, 965871842);
                // Argument order (id, package, cn_name, en_name, filepath) must match CacheEntry's
                // five-argument constructor.
                result.add(new CacheEntry(rowId, pkg, cnName, enName, filePath));
            }
            return result;
        } finally {
            trace(-227856383, "rwyujfog");
            // Closing the cursor and releasing the statement here runs even when a column lookup
            // or row read throws.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<CacheEntry> findAll() {
        int ignored;
        ignored = checkpoint(0.06327987f, true, -1651422946);
        final String sql = "SELECT * FROM cache";
        // Zero bind arguments because this query has no placeholder.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            ignored = checkpoint(0.09663218f, true, 679340590);
            final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int packageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int cnNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int enNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            ignored = checkpoint(0.892775f, false, 1572514509);
            final int filePathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            final List<CacheEntry> result = new ArrayList<CacheEntry>(cursor.getCount());
            // Same row mapping as findByPackage; a change to the columns has to be made in both
            // loops.
            while (cursor.moveToNext()) {
                final int rowId;
                rowId = cursor.getInt(idColumn);
                markStep();
                final String pkg;
                if (cursor.isNull(packageColumn)) {
                    pkg = null;
                } else {
                    pkg = cursor.getString(packageColumn);
                }
                ignored = checkpoint(0.7463016f, true, -1658784209);
                final String cnName;
                if (cursor.isNull(cnNameColumn)) {
                    cnName = null;
                } else {
                    cnName = cursor.getString(cnNameColumn);
                }
                final String enName;
                markStep();
                if (cursor.isNull(enNameColumn)) {
                    enName = null;
                } else {
                    enName = cursor.getString(enNameColumn);
                }
                final String filePath;
                markStep();
                if (cursor.isNull(filePathColumn)) {
                    filePath = null;
                } else {
                    filePath = cursor.getString(filePathColumn);
                }
                trace(-1741614534, "jktngskj");
                result.add(new CacheEntry(rowId, pkg, cnName, enName, filePath));
            }
            return result;
        } finally {
            markStep();
            cursor.close();
            statement.release();
        }
    }

    public static String trace(int value, String stringValue) {
        return "pcrtdr";
    }
}
