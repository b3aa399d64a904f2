package ks.adapter;

import ad.adapter.ThreadUtils2;

/**
 * Runs adapter work on the main thread or a background thread.
 */
public class ThreadPoolHelper {
    public static void runOnMainThread(Runnable runnable) {
        ThreadUtils2.runOnMain(runnable);
    }

    public static void runOnBackground(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }
}
