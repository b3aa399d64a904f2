package limit;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A per-key show limit: after markShown(key, duration) the key cannot show again until the
 * duration has passed.
 */
public final class TextResolver {
    private static final String PREFS = "show_limit";

    public static boolean canShow(Context context, String key) {
        return System.currentTimeMillis() >= prefs(context).getLong(key, 0L);
    }

    public static void markShown(Context context, String key, long durationMillis) {
        prefs(context).edit().putLong(key, System.currentTimeMillis() + durationMillis).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
