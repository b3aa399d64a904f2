package sgutil;

import ad.adapter.ThreadUtils2;

/**
 * Runs Sigmob adapter work on the main thread or a background thread.
 */
public class AdSettings2 {
    public static void runOnMainThread(Runnable runnable) {
        ThreadUtils2.runOnMain(runnable);
    }

    public static void runOnBackground(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }
}
