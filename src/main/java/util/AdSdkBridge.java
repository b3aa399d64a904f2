package util;

import app.common.ThreadUtils2;

/**
 * The Baidu adapters' name for {@link ThreadUtils2}, with runAsync for runInBackground.
 */
public class AdSdkBridge extends ThreadUtils2 {

    public static void runAsync(Runnable runnable) {
        runInBackground(runnable);
    }
}
