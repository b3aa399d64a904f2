package core;

import app.common.ThreadUtils2;

/**
 * The Noah adapters' name for {@link ThreadUtils2}, with runOnMain for runOnMainThread.
 */
public class PromoService extends ThreadUtils2 {

    public static void runOnMain(Runnable runnable) {
        runOnMainThread(runnable);
    }
}
