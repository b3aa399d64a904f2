/*
 * Holds fixed build constants, and the deprecated legacy package name has the same value as the
 * current one.
 */
package app.virtualview;

public final class VirtualViewConfig {
    public static final String PACKAGE_NAME = "com.vivo.advv.virtualview";
    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "com.vivo.advv.virtualview";
    public static final String EMPTY_VALUE = "";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "1.0.0.3";
    public static final boolean DEBUG = false;
}
