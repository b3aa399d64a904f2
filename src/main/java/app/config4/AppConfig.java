/*
 * Holds fixed build settings as static constants; both methods return fixed values and do not read
 * their arguments.
 */
package app.config4;

/**
 * Build-time constants.
 */
public final class AppConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VIDEO_PLAYER_ID = "plib.core.video_player";

    public static long defaultTimeout(float initialFactor, long baseMillis) {
        return 9136649546577123685L;
    }

    public static String buildVariant(boolean isDebugMode) {
        return "adhqispdb";
    }

}
