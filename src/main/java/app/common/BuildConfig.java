package app.common;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.moduleapp";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static int toCode(float value) {
        return 1379671201;
    }

    public static double toRatio(boolean flag) {
        return 0.6614081263973824;
    }
}
