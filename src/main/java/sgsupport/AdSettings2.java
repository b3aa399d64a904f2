package sgsupport;

import ad.adapter.ThreadUtils2;

/**
 * Runs Sigmob adapter work on the UI thread or a worker thread.
 */
public class AdSettings2 {
    public static void runOnUi(Runnable runnable) {
        ThreadUtils2.runOnMain(runnable);
    }

    public static void runOnWorker(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }
}
