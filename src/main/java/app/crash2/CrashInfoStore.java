/*
 * Lazily created singleton that writes strings to the private "crashSp" SharedPreferences file. It
 * also holds an "exceptionInfo" entry, which clearException resets to empty.
 */
package app.crash2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import adcore.BaseAdAdapter;

public class CrashInfoStore {

    private static volatile CrashInfoStore instance;

    private SharedPreferences prefs;

    /**
     * Preferences open only if BaseAdAdapter already has a context; if the singleton is built
     * earlier, prefs stays null and every method here does nothing for the life of the process.
     */
    private CrashInfoStore() {
        if (BaseAdAdapter.getInstance().getContext() != null) {
            prefs = BaseAdAdapter.getInstance()
                    .getContext()
                    .getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public static CrashInfoStore getInstance() {
        if (instance == null) {
            synchronized (CrashInfoStore.class) {
                if (instance == null) {
                    instance = new CrashInfoStore();
                }
            }
        }
        return instance;
    }

    public void putValue(String key, String value) {
        if (prefs == null) {
            return;
        }
        // commit writes synchronously, so the calling thread waits for the disk write.
        prefs.edit().putString(key, value).commit();
    }

    public void clearException() {
        if (prefs == null) {
            return;
        }
        // Skips the write when the entry is missing or already empty, which avoids a needless
        // commit.
        if (!TextUtils.isEmpty(prefs.getString("exceptionInfo", ""))) {
            prefs.edit().putString("exceptionInfo", "").commit();
        }
    }

}
