/*
 * Holds fixed build constants: getBuildId returns a fixed number, and configure ignores its
 * arguments.
 */
package app.core.util;

public final class CoreConfig {
    public static void configure(String name, int count, float ratio, double value){}
    public static int getBuildId() {
        return 151391930;
    }

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "cn.braretro.content";
    public static final String VERSION_CODE = "122";
    public static final String VERSION_NAME = "1.2.2";
}
