package ads.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread. removeCallbacks(null) drops every pending task, which the
 * pages use when they close.
 */
public class LockedHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public void removeCallbacks(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
