/*
 * Build constants for the app: a debug flag set to false, the version name and code as strings,
 * the build type, a payload string, and two methods that return fixed doubles.
 */
package app.version;

public final class VersionInfo {
    public static final String PAYLOAD = "jheryxb1.dxyjh1.yvpykabe0";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.3.7";
    public static final String VERSION_CODE = "137";
    public static final String BUILD_TYPE = "release";

    public static double getScale() {
        return 0.35723732399969454;
    }

    public static double getRatio() {
        return 0.648089715294464;
    }
}
