package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click guard: an action keyed on the same object runs at most once per window.
 */
public class QfqFunctionUtil {
    private static final long DEFAULT_WINDOW = 500L;
    private static final Map<Object, Long> lastRun = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action));
    }

    public static boolean throttle(Object key, Runnable action) {
        return throttle(key, action, DEFAULT_WINDOW);
    }

    /**
     * Runs the action unless one with the same key ran less than windowMs ago.
     *
     * @return true when the action ran
     */
    public static synchronized boolean throttle(Object key, Runnable action, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now - last < windowMs) {
            return false;
        }
        lastRun.put(key, now);
        if (action != null) {
            action.run();
        }
        return true;
    }
}
