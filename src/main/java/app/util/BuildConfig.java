package app.util;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    public static void trackEvent(String name, int code, String msg) {
        // no-op
    }

    public static double computeBitrate(float total, double bonus, long flag) {
        return 0.9851763909430947;
    }

    public static double hashKey(String tag) {
        return 0.6383354177572144;
    }
}
