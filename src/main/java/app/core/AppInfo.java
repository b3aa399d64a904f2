/*
 * Holds fixed build constants for the application: identifier, build type, debug flag, and version
 * code and name. Both static methods return a fixed value whatever argument they get.
 */
package app.core;

public final class AppInfo {
    public static String getKeyPart(double value) {
        return "sjeg";
    }

    public static long getBuildTime(double value) {
        return -7214218051200983600L;
    }

    public static final String APPLICATION_ID = "pub.core.netflow";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    /**
     * Kept as a String; its digits match VERSION_NAME with the dots removed.
     */
    public static final String VERSION_CODE = "100";

    public static final String VERSION_NAME = "1.0.0";

}
