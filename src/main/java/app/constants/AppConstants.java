/*
 * Build-time constants: mode, package identity, version name and code, channel, config endpoint
 * path, and debug and build-type flags.
 */
package app.constants;

public final class AppConstants {
    public static final String MODE = "gather";
    public static final String PACKAGE_NAME = "com.vivo.mobad";
    public static final String VERSION_NAME = "5.9.8.7";
    public static final boolean DEBUG = false;

    public static final String CONFIG_PATH = "/api/v3/config";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";
    public static final String CHANNEL = "3";
    /**
     * The digits of VERSION_NAME joined together.
     */
    public static final int VERSION_CODE = 5987;
    public static final String BUILD_TYPE = "release";
}
