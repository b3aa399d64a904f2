package support;

import ad.adapter.ThreadUtils2;

/**
 * Runs GDT adapter work on the main thread or a background thread.
 */
public class AdView {
    public static void runOnMain(Runnable runnable) {
        ThreadUtils2.runOnMain(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }
}
