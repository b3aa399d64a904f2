package adutil;

import ad.adapter.ThreadUtils2;

/**
 * Posts adapter work: post runs it in the background, postLater on the main thread.
 */
public class TaskRunner {
    public static void post(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }

    public static void postLater(Runnable runnable) {
        ThreadUtils2.runOnMain(runnable);
    }
}
