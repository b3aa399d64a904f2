package app.ad.sdk.common.tracker;

import android.app.Application;

/**
 * 应用启动跟踪
 */
public class AppTracker {
    private static final AppTracker INSTANCE = new AppTracker();
    private Application application;

    public static AppTracker get() {
        return INSTANCE;
    }

    public void start(Application application) {
        this.application = application;
    }
}
